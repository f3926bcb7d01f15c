/*
 * Defines the wire messages for one procedure call: Parameters carries the request, and Response
 * carries an optional error, meta information, engine messages and a list of Row results. A caller
 * fills a Parameters.Builder, calls build() and serialises the result with writeTo. Reply bytes go
 * through Response.PARSER into the private stream constructor, which reads tags one by one and
 * recurses into Row.parser() for each row. Each Parameters value field is paired with a bool flag
 * whose field number is 1000 higher, so an explicit null can be sent separately from an absent
 * value. The static block at the end builds the descriptors that every getDescriptor and
 * reflective accessor reads.
 */
package io.dstore.engine.procs;

/**
 * Holder class that is never instantiated. Its nested messages, builders and OrBuilder interfaces
 * all read the six static descriptor and accessor-table fields assigned in the static block at the
 * bottom. Because those are static fields of this outer class, the first access to any of them
 * from a nested type runs that block first.
 */
public final class CoCheckStatisticsAd {
    /**
     * Private, so the class is used only through its static members; it carries no instance state.
     */
    private CoCheckStatisticsAd() {
    }

    /**
     * The body is empty, so the given registry is left unchanged and even a null argument is never
     * dereferenced. Nothing in Parameters, Response or Row needs registering through this method.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * <pre>
     * The Input-parameter
     * </pre>
     *
     * Protobuf type {@code dstore.engine.co_CheckStatistics_Ad.Parameters}
     */
    public static final class Parameters extends com.google.protobuf.GeneratedMessage implements ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial. The fields stay at their Java defaults (null
            // references and false flags) until buildPartial assigns the builder's values one by
            // one, right after this call returns.
            super(builder);
        }

        /**
         * Backs both DEFAULT_INSTANCE and the first step of the stream constructor. The five
         * message fields are left null, which every has-method reads as absent and every getter
         * replaces with the wrapper type's default instance.
         */
        private Parameters() {
            // Setting the five flags to false matches both the Java default and the proto3
            // default. Because writeTo and getSerializedSize skip false flags, an instance made
            // only by this constructor serialises to zero bytes.
            communityIdNull_ = false;
            statisticInformationIdListNull_ = false;
            fromDateNull_ = false;
            toDateNull_ = false;
            returnAllVariationsNull_ = false;
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            // Always returns the shared empty set. The stream constructor skips unrecognised tags
            // without storing them, so fields unknown to this schema do not survive a parse
            // followed by writeTo.
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads one serialized Parameters from the stream. The loop takes tags until readTag
         * returns 0 at end of input or skipField reports an end-group tag, and sends each known
         * tag to its field. Errors leave this constructor wrapped in a RuntimeException, which
         * PARSER.parsePartialFrom unwraps again.
         */
        private Parameters(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Starts from the no-arg state, so a flag missing from the input stays false and a
            // missing message field stays null, which the has-methods then report as absent.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as number << 3 | type. readTag
                    // returns 0 only when the input is exhausted, and the case below turns that
                    // into the loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags, such as fields this class does not know, are
                            // skipped and dropped. skipField returns false for an end-group tag,
                            // which also ends this message. Placing default before the other cases
                            // has no effect in a Java switch.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the
                        // length-delimited community_id wrapper.
                        case 10: {
                            // If community_id already appeared earlier in the same input, the new
                            // occurrence is merged into the old value instead of replacing it,
                            // which is the protobuf rule for a singular message field seen twice.
                            // On the first occurrence subBuilder stays null and the parsed value
                            // is kept as read.
                            io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                            if (communityId_ != null) {
                                subBuilder = communityId_.toBuilder();
                            }
                            communityId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(communityId_);
                                // buildPartial is used because the merged wrapper is not checked
                                // for required fields at this stage.
                                communityId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 is field 1001 with wire type 0 (1001 << 3 = 8008), a varint
                        // bool. A repeated occurrence simply overwrites the earlier value, unlike
                        // the message fields, which merge.
                        case 8008: {
                            communityIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 18 is field 2, length-delimited (2 << 3 | 2), the
                        // statistic_information_id_list string wrapper. A repeated occurrence
                        // merges the same way as community_id.
                        case 18: {
                            io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                            if (statisticInformationIdList_ != null) {
                                subBuilder = statisticInformationIdList_.toBuilder();
                            }
                            statisticInformationIdList_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(statisticInformationIdList_);
                                statisticInformationIdList_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8016 = 1002 << 3, the bool flag paired with field 2.
                        case 8016: {
                            statisticInformationIdListNull_ = input.readBool();
                            break;
                        }
                        // Tag 26 = 3 << 3 | 2, the from_date timestamp wrapper.
                        case 26: {
                            io.dstore.engine.Values.timestampValue.Builder subBuilder = null;
                            if (fromDate_ != null) {
                                subBuilder = fromDate_.toBuilder();
                            }
                            fromDate_ = input.readMessage(io.dstore.engine.Values.timestampValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(fromDate_);
                                fromDate_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8024 = 1003 << 3, the from_date null flag.
                        case 8024: {
                            fromDateNull_ = input.readBool();
                            break;
                        }
                        // Tag 34 = 4 << 3 | 2, to_date. It reads the same timestamp wrapper type
                        // as from_date, but into its own field.
                        case 34: {
                            io.dstore.engine.Values.timestampValue.Builder subBuilder = null;
                            if (toDate_ != null) {
                                subBuilder = toDate_.toBuilder();
                            }
                            toDate_ = input.readMessage(io.dstore.engine.Values.timestampValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(toDate_);
                                toDate_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8032 = 1004 << 3, the to_date null flag.
                        case 8032: {
                            toDateNull_ = input.readBool();
                            break;
                        }
                        // Tag 42 = 5 << 3 | 2, return_all_variations. It is a nested boolean
                        // wrapper message, not a plain bool, so it is read with readMessage.
                        case 42: {
                            io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
                            if (returnAllVariations_ != null) {
                                subBuilder = returnAllVariations_.toBuilder();
                            }
                            returnAllVariations_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(returnAllVariations_);
                                returnAllVariations_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8040 = 1005 << 3, the last of the five null flags; any tag not
                        // listed here falls to the default branch.
                        case 8040: {
                            returnAllVariationsNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaching this partly filled object lets a caller recover the fields read before
                // the error through getUnfinishedMessage. The RuntimeException wrapper only
                // carries the checked exception out of the constructor and is stripped again in
                // PARSER.parsePartialFrom, so the two places must stay in step.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Any other I/O failure becomes an InvalidProtocolBufferException that carries
                // only the original message text. It is wrapped the same way, so callers of PARSER
                // see one exception type.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure alike, before the object leaves through either
                // the exception or the parser's return.
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reads the static field filled by the outer class's static block, where Parameters is
            // element 0 of the file's message types.
            return CoCheckStatisticsAd.internal_static_dstore_engine_co_CheckStatistics_Ad_Parameters_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The table maps field names to reflective accessors on Parameters and its Builder.
            // ensureFieldAccessorsInitialized resolves the methods on first use and returns the
            // same table afterwards, and the base class's descriptor-based getField and setField
            // go through it.
            return CoCheckStatisticsAd.internal_static_dstore_engine_co_CheckStatistics_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        /**
         * Field numbers here must agree with the tags in the stream constructor (tag = number << 3
         * | wire type) and with the numbers passed in writeTo and getSerializedSize; changing one
         * without the others breaks parsing of existing data.
         */
        public static final int COMMUNITY_ID_FIELD_NUMBER = 1;
        /**
         * Null means the field was not present. The getters hide this by returning the wrapper's
         * default instance, so only hasCommunityId tells the two cases apart.
         */
        private io.dstore.engine.Values.integerValue communityId_;

        /**
         * <pre>
         * Optional Id of the community (proprietary community Id). If omitted a list of all communities is returned
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
         */
        @Override
        public boolean hasCommunityId() {
            // Presence is just a non-null reference, so a wrapper that was set but holds only
            // default values still counts as present and is still written by writeTo.
            return communityId_ != null;
        }

        /**
         * <pre>
         * Optional Id of the community (proprietary community Id). If omitted a list of all communities is returned
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
         */
        @Override
        public io.dstore.engine.Values.integerValue getCommunityId() {
            // Never returns null. An absent field yields the shared default instance, which looks
            // the same as a present wrapper holding only defaults; check hasCommunityId when that
            // difference matters.
            return communityId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : communityId_;
        }

        /**
         * <pre>
         * Optional Id of the community (proprietary community Id). If omitted a list of all communities is returned
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
         */
        @Override
        public io.dstore.engine.Values.integerValueOrBuilder getCommunityIdOrBuilder() {
            // An immutable message is its own read-only view, so this just returns the same object
            // as getCommunityId.
            return getCommunityId();
        }

        /**
         * Each null-flag number is its value field's number plus 1000: field 1 pairs with 1001
         * here, and the same offset holds for fields 2 to 5, which pair with 1002 to 1005.
         */
        public static final int COMMUNITY_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * A plain boolean with no presence tracking: false and not sent are the same thing, and
         * only true is ever written to the wire.
         */
        private boolean communityIdNull_;

        /**
         * <pre>
         * Optional Null field for "Id of the community (proprietary community Id). If omitted a list of all communities is returned"
         * </pre>
         *
         * <code>optional bool community_id_null = 1001;</code>
         */
        @Override
        public boolean getCommunityIdNull() {
            return communityIdNull_;
        }

        /**
         * Field 2 carries several IDs in one string wrapper. This class passes the string through
         * as a whole and does not split or check it.
         */
        public static final int STATISTIC_INFORMATION_ID_LIST_FIELD_NUMBER = 2;
        /**
         * Null when absent. A present wrapper is stored exactly as read, without looking at its
         * contents.
         */
        private io.dstore.engine.Values.stringValue statisticInformationIdList_;

        /**
         * <pre>
         * Optional List of IDs of the requested information. The IDs are separated by || in a string (e.g. 10||20||30). If omitted, a list of all information is returned
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue statistic_information_id_list = 2;</code>
         */
        @Override
        public boolean hasStatisticInformationIdList() {
            // Reports presence only; a present wrapper returns true whatever it contains.
            return statisticInformationIdList_ != null;
        }

        /**
         * <pre>
         * Optional List of IDs of the requested information. The IDs are separated by || in a string (e.g. 10||20||30). If omitted, a list of all information is returned
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue statistic_information_id_list = 2;</code>
         */
        @Override
        public io.dstore.engine.Values.stringValue getStatisticInformationIdList() {
            // Falls back to the stringValue default instance when absent, so callers can chain
            // further getters without a null check.
            return statisticInformationIdList_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : statisticInformationIdList_;
        }

        /**
         * <pre>
         * Optional List of IDs of the requested information. The IDs are separated by || in a string (e.g. 10||20||30). If omitted, a list of all information is returned
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue statistic_information_id_list = 2;</code>
         */
        @Override
        public io.dstore.engine.Values.stringValueOrBuilder getStatisticInformationIdListOrBuilder() {
            return getStatisticInformationIdList();
        }

        /**
         * 1002 = 2 + 1000, the flag paired with statistic_information_id_list.
         */
        public static final int STATISTIC_INFORMATION_ID_LIST_NULL_FIELD_NUMBER = 1002;
        /**
         * Independent of statisticInformationIdList_. Nothing in this class stops both the value
         * and its null flag from being set at once; how such a pair is read is up to whoever
         * receives the message.
         */
        private boolean statisticInformationIdListNull_;

        /**
         * <pre>
         * Optional Null field for "List of IDs of the requested information. The IDs are separated by || in a string (e.g. 10||20||30). If omitted, a list of all information is returned"
         * </pre>
         *
         * <code>optional bool statistic_information_id_list_null = 1002;</code>
         */
        @Override
        public boolean getStatisticInformationIdListNull() {
            return statisticInformationIdListNull_;
        }

        /**
         * from_date and to_date (fields 3 and 4) use the same timestamp wrapper type, so only the
         * field number tells them apart on the wire.
         */
        public static final int FROM_DATE_FIELD_NUMBER = 3;
        /**
         * Null when absent. It is filled from tag 26 in the stream constructor or copied from the
         * builder in buildPartial.
         */
        private io.dstore.engine.Values.timestampValue fromDate_;

        /**
         * <pre>
         * Optional Date from when on the statistics are queried
         * </pre>
         *
         * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
         */
        @Override
        public boolean hasFromDate() {
            // True for any stored wrapper, including one whose timestamp fields are all at their
            // defaults.
            return fromDate_ != null;
        }

        /**
         * <pre>
         * Optional Date from when on the statistics are queried
         * </pre>
         *
         * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
         */
        @Override
        public io.dstore.engine.Values.timestampValue getFromDate() {
            // Returns the timestamp default instance when unset, so an unset from date and a
            // present wrapper holding only defaults look alike here; use hasFromDate to tell them
            // apart.
            return fromDate_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : fromDate_;
        }

        /**
         * <pre>
         * Optional Date from when on the statistics are queried
         * </pre>
         *
         * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
         */
        @Override
        public io.dstore.engine.Values.timestampValueOrBuilder getFromDateOrBuilder() {
            return getFromDate();
        }

        /**
         * 1003 = 3 + 1000, the from_date null flag.
         */
        public static final int FROM_DATE_NULL_FIELD_NUMBER = 1003;
        private boolean fromDateNull_;

        /**
         * <pre>
         * Optional Null field for "Date from when on the statistics are queried"
         * </pre>
         *
         * <code>optional bool from_date_null = 1003;</code>
         */
        @Override
        public boolean getFromDateNull() {
            return fromDateNull_;
        }

        /**
         * to_date is field 4 and is written with tag 34.
         */
        public static final int TO_DATE_FIELD_NUMBER = 4;
        private io.dstore.engine.Values.timestampValue toDate_;

        /**
         * <pre>
         * Optional Date until when on the statistics are queried
         * </pre>
         *
         * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
         */
        @Override
        public boolean hasToDate() {
            // Presence check by reference, the same as for from_date.
            return toDate_ != null;
        }

        /**
         * <pre>
         * Optional Date until when on the statistics are queried
         * </pre>
         *
         * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
         */
        @Override
        public io.dstore.engine.Values.timestampValue getToDate() {
            // An unset to_date reads as the default timestamp wrapper, never null.
            return toDate_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : toDate_;
        }

        /**
         * <pre>
         * Optional Date until when on the statistics are queried
         * </pre>
         *
         * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
         */
        @Override
        public io.dstore.engine.Values.timestampValueOrBuilder getToDateOrBuilder() {
            return getToDate();
        }

        /**
         * 1004 = 4 + 1000, the to_date null flag.
         */
        public static final int TO_DATE_NULL_FIELD_NUMBER = 1004;
        private boolean toDateNull_;

        /**
         * <pre>
         * Optional Null field for "Date until when on the statistics are queried"
         * </pre>
         *
         * <code>optional bool to_date_null = 1004;</code>
         */
        @Override
        public boolean getToDateNull() {
            return toDateNull_;
        }

        /**
         * return_all_variations is carried in a boolean wrapper message, so unlike a plain proto3
         * bool it has presence and an explicit false can be told apart from unset.
         */
        public static final int RETURN_ALL_VARIATIONS_FIELD_NUMBER = 5;
        private io.dstore.engine.Values.booleanValue returnAllVariations_;

        /**
         * <pre>
         * Result can only (0) combine the different values for after variation to one or (1) beautify it and show everything
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue return_all_variations = 5;</code>
         */
        @Override
        public boolean hasReturnAllVariations() {
            // True as soon as a wrapper is stored, even one carrying false.
            return returnAllVariations_ != null;
        }

        /**
         * <pre>
         * Result can only (0) combine the different values for after variation to one or (1) beautify it and show everything
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue return_all_variations = 5;</code>
         */
        @Override
        public io.dstore.engine.Values.booleanValue getReturnAllVariations() {
            // When unset this returns the boolean wrapper's default instance, which must not be
            // read as an explicit choice; hasReturnAllVariations tells the two cases apart.
            return returnAllVariations_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : returnAllVariations_;
        }

        /**
         * <pre>
         * Result can only (0) combine the different values for after variation to one or (1) beautify it and show everything
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue return_all_variations = 5;</code>
         */
        @Override
        public io.dstore.engine.Values.booleanValueOrBuilder getReturnAllVariationsOrBuilder() {
            return getReturnAllVariations();
        }

        /**
         * 1005 is the highest field number in Parameters, so writeTo writes this flag last.
         */
        public static final int RETURN_ALL_VARIATIONS_NULL_FIELD_NUMBER = 1005;
        private boolean returnAllVariationsNull_;

        /**
         * <pre>
         * Optional Null field for "Result can only (0) combine the different values for after variation to one or (1) beautify it and show everything"
         * </pre>
         *
         * <code>optional bool return_all_variations_null = 1005;</code>
         */
        @Override
        public boolean getReturnAllVariationsNull() {
            return returnAllVariationsNull_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not.
         * Parameters has no required fields, so the code below only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Fixed version number for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;

        @Override
        public final boolean isInitialized() {
            // Checks the cached answer before doing any work.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // With no required fields there is nothing to check, so the first call stores 1 and
            // every later call returns from the cache above.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields go out in ascending field number: messages 1 to 5 first, then flags 1001 to
            // 1005. Example: with only fromDate set and toDateNull true, the output is tag 26, a
            // length and the timestamp body, then the two-byte tag 8032 and the byte 1.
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
            if (returnAllVariations_ != null) {
                output.writeMessage(5, getReturnAllVariations());
            }
            // Comparing with false means only true flags are sent. False is the proto3 default and
            // is left off the wire, so a receiver reads false either way.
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
            if (returnAllVariationsNull_ != false) {
                output.writeBool(1005, returnAllVariationsNull_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in the base class and caches the result. A built
            // Parameters never changes, so the cached size stays valid for the life of the object.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // computeMessageSize counts the one-byte tag, the length prefix and the nested body,
            // so this must match exactly what writeTo emits for field 1. A present wrapper holding
            // only defaults still costs 2 bytes: tag 10 and a zero length.
            if (communityId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getCommunityId());
            }
            if (statisticInformationIdList_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getStatisticInformationIdList());
            }
            if (fromDate_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getFromDate());
            }
            if (toDate_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getToDate());
            }
            if (returnAllVariations_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getReturnAllVariations());
            }
            // Each true flag costs 3 bytes: tag 8008 needs a two-byte varint because it lies
            // between 128 and 16383, and the bool value takes one byte. With all five flags true
            // that adds 15 bytes.
            if (communityIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1001, communityIdNull_);
            }
            if (statisticInformationIdListNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1002, statisticInformationIdListNull_);
            }
            if (fromDateNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1003, fromDateNull_);
            }
            if (toDateNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1004, toDateNull_);
            }
            if (returnAllVariationsNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1005, returnAllVariationsNull_);
            }
            // Stored only after the full sum, so later calls return at the check at the top.
            memoizedSize = size;
            return size;
        }

        public static Parameters parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse entry point delegates to PARSER, which builds the message through
            // parsePartialFrom and then checks it. This byte-string form reports malformed data as
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static Parameters parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The registry is passed down into every nested readMessage call made by the stream
            // constructor.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parameters parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses the whole array as one Parameters; the array must hold exactly one message.
            return PARSER.parseFrom(data);
        }

        public static Parameters parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parameters parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads the stream to its end as a single message. To read several messages from one
            // stream, use parseDelimitedFrom.
            return PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Parameters parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can share one stream. It returns null if the stream is already at its end.
            return PARSER.parseDelimitedFrom(input);
        }

        public static Parameters parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Parameters parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // Reads from a CodedInputStream the caller has already positioned; parsing stops at
            // tag 0 or at an end-group tag, as the stream constructor shows.
            return PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Instance route to a fresh empty builder, used by the library's generic message code.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() sees this == DEFAULT_INSTANCE and skips the merge, so
            // the result is an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Parameters prototype) {
            // Starts from an empty builder and merges in the prototype's set fields. Because
            // mergeCommunityId stores an incoming wrapper directly into an empty slot, the builder
            // ends up pointing at the prototype's own immutable wrappers.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Any other instance has its fields copied in through mergeFrom(Parameters); the
            // default instance has nothing to copy, so the merge is skipped.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message sits inside another builder. The parent is passed on so the
            // nested builder can report its changes upward through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * The Input-parameter
         * </pre>
         * <p>
         * Protobuf type {@code dstore.engine.co_CheckStatistics_Ad.Parameters}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements ParametersOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // The same descriptor as Parameters.getDescriptor, also offered on the builder
                // class.
                return CoCheckStatisticsAd.internal_static_dstore_engine_co_CheckStatistics_Ad_Parameters_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Returns the same table object as the message's internalGetFieldAccessorTable,
                // initialised with the same two classes.
                return CoCheckStatisticsAd.internal_static_dstore_engine_co_CheckStatistics_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.CoCheckStatisticsAd.Parameters.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Nested-builder form: super(parent) stores the parent so that onChanged calls in
                // this builder reach it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear() resets the base-class state first, then each field is reset. An
                // existing field builder is dropped rather than cleared, so a nested builder
                // handed out earlier by getCommunityIdBuilder no longer feeds this builder.
                super.clear();
                if (communityIdBuilder_ == null) {
                    communityId_ = null;
                } else {
                    communityId_ = null;
                    communityIdBuilder_ = null;
                }
                // The flag is reset too, so after clear the builder matches a fresh newBuilder()
                // exactly.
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

                if (returnAllVariationsBuilder_ == null) {
                    returnAllVariations_ = null;
                } else {
                    returnAllVariations_ = null;
                    returnAllVariationsBuilder_ = null;
                }
                returnAllVariationsNull_ = false;

                // Returns this so calls can be chained, as in clear().setFromDate(...).
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return CoCheckStatisticsAd.internal_static_dstore_engine_co_CheckStatistics_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                // Builders of this type report the Parameters default instance, as the base
                // class's generic merge code expects.
                return Parameters.getDefaultInstance();
            }

            @Override
            public Parameters build() {
                // build delegates to buildPartial and then checks initialization. With no required
                // fields the check always passes, so build and buildPartial give the same content.
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Parameters buildPartial() {
                // Copies the builder's state into a new message. Where a field builder is active
                // its build() snapshot is used, otherwise the plain reference; since the wrappers
                // are immutable, the builder can go on changing afterwards without touching the
                // returned message.
                Parameters result = new Parameters(this);
                if (communityIdBuilder_ == null) {
                    result.communityId_ = communityId_;
                } else {
                    result.communityId_ = communityIdBuilder_.build();
                }
                // Flags are copied as plain values; they need no presence bookkeeping.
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
                if (returnAllVariationsBuilder_ == null) {
                    result.returnAllVariations_ = returnAllVariations_;
                } else {
                    result.returnAllVariations_ = returnAllVariationsBuilder_.build();
                }
                result.returnAllVariationsNull_ = returnAllVariationsNull_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A Parameters takes the field-by-field path below; any other Message goes to the
                // base class's descriptor-driven merge.
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Parameters other) {
                // Merging the default instance would change nothing, so it returns at once; the
                // check is by identity.
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasCommunityId()) {
                    // Message fields are merged, not replaced: if this builder already holds a
                    // community_id, the incoming wrapper's set fields are layered onto it by
                    // mergeCommunityId.
                    mergeCommunityId(other.getCommunityId());
                }
                // A flag is copied only when it is true in the other message, so merging never
                // resets a true flag here to false. Example: this builder has communityIdNull true
                // and the other has false; after the merge it is still true.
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
                if (other.hasReturnAllVariations()) {
                    mergeReturnAllVariations(other.getReturnAllVariations());
                }
                if (other.getReturnAllVariationsNull() != false) {
                    setReturnAllVariationsNull(other.getReturnAllVariationsNull());
                }
                // One onChanged call at the end covers the whole merge, on top of the calls made
                // by the individual setters.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a builder can always be built.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Parameters parsedMessage = null;
                try {
                    // parsePartialFrom builds a complete Parameters from the stream, which is then
                    // merged into this builder's existing state rather than replacing it.
                    parsedMessage = Parameters.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is still merged in the finally
                    // block before the exception is rethrown, so the caller finds the fields read
                    // before the bad byte already in this builder.
                    parsedMessage = (Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // parsedMessage stays null only when the parser failed without supplying a
                    // partial message; nothing is merged then.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain-reference slot for community_id. It is used until getCommunityIdFieldBuilder
             * is first called; after that it stays null and communityIdBuilder_ holds the value.
             */
            private io.dstore.engine.Values.integerValue communityId_ = null;
            /**
             * Created lazily by getCommunityIdFieldBuilder. While it is non-null every accessor
             * below goes through it; clear and clearCommunityId drop it again.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> communityIdBuilder_;

            /**
             * <pre>
             * Optional Id of the community (proprietary community Id). If omitted a list of all communities is returned
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
             */
            public boolean hasCommunityId() {
                // True as soon as a field builder exists, even if nothing was set, so calling
                // getCommunityIdBuilder alone makes the field present, and buildPartial then
                // stores a non-null wrapper that writeTo emits.
                return communityIdBuilder_ != null || communityId_ != null;
            }

            /**
             * <pre>
             * Optional Id of the community (proprietary community Id). If omitted a list of all communities is returned
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
             */
            public io.dstore.engine.Values.integerValue getCommunityId() {
                if (communityIdBuilder_ == null) {
                    // Without a field builder, an unset field reads as the integerValue default
                    // instance rather than null.
                    return communityId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : communityId_;
                } else {
                    // With a field builder, getMessage returns its current value, including edits
                    // made through a nested builder handed out earlier.
                    return communityIdBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Optional Id of the community (proprietary community Id). If omitted a list of all communities is returned
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
             */
            public Builder setCommunityId(io.dstore.engine.Values.integerValue value) {
                if (communityIdBuilder_ == null) {
                    // In plain mode a null value is refused here; in field-builder mode the
                    // argument goes straight to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    communityId_ = value;
                    // onChanged lets a parent builder, if there is one, know that this builder has
                    // changed.
                    onChanged();
                } else {
                    communityIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * Optional Id of the community (proprietary community Id). If omitted a list of all communities is returned
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
             */
            public Builder setCommunityId(
                    io.dstore.engine.Values.integerValue.Builder builderForValue) {
                if (communityIdBuilder_ == null) {
                    // The given builder is built at once, so later changes to builderForValue do
                    // not reach this field.
                    communityId_ = builderForValue.build();
                    onChanged();
                } else {
                    communityIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * Optional Id of the community (proprietary community Id). If omitted a list of all communities is returned
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
             */
            public Builder mergeCommunityId(io.dstore.engine.Values.integerValue value) {
                if (communityIdBuilder_ == null) {
                    // When a value is already present, the incoming one is merged onto a copy of
                    // it and the copy replaces the field; when none is present, the incoming
                    // wrapper is stored as it is.
                    if (communityId_ != null) {
                        communityId_ =
                                io.dstore.engine.Values.integerValue.newBuilder(communityId_).mergeFrom(value).buildPartial();
                    } else {
                        communityId_ = value;
                    }
                    onChanged();
                } else {
                    // In field-builder mode the merge happens inside the field builder, so a
                    // nested builder handed out earlier sees the merged result.
                    communityIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * Optional Id of the community (proprietary community Id). If omitted a list of all communities is returned
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
             */
            public Builder clearCommunityId() {
                if (communityIdBuilder_ == null) {
                    // In plain mode clearing just drops the reference. In field-builder mode the
                    // field builder is discarded too, which returns the field to plain mode.
                    communityId_ = null;
                    onChanged();
                } else {
                    communityId_ = null;
                    communityIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * Optional Id of the community (proprietary community Id). If omitted a list of all communities is returned
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
             */
            public io.dstore.engine.Values.integerValue.Builder getCommunityIdBuilder() {

                // onChanged is called, then the field switches to field-builder mode. The returned
                // nested builder stays linked, so editing it changes what buildPartial copies and
                // makes the field present.
                onChanged();
                return getCommunityIdFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Optional Id of the community (proprietary community Id). If omitted a list of all communities is returned
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
             */
            public io.dstore.engine.Values.integerValueOrBuilder getCommunityIdOrBuilder() {
                // Unlike getCommunityIdBuilder this does not switch modes, so it can be used for
                // reading without making the field present.
                if (communityIdBuilder_ != null) {
                    return communityIdBuilder_.getMessageOrBuilder();
                } else {
                    return communityId_ == null ?
                            io.dstore.engine.Values.integerValue.getDefaultInstance() : communityId_;
                }
            }

            /**
             * <pre>
             * Optional Id of the community (proprietary community Id). If omitted a list of all communities is returned
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getCommunityIdFieldBuilder() {
                if (communityIdBuilder_ == null) {
                    // The field builder is seeded with the current value (or the default instance
                    // when unset), this builder as the parent for change notices, and isClean()
                    // for its starting clean state.
                    communityIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                            getCommunityId(),
                            getParentForChildren(),
                            isClean());
                    // After the handover the plain reference is cleared, so the field builder
                    // holds the only copy; any code that reads communityId_ directly must first
                    // check communityIdBuilder_.
                    communityId_ = null;
                }
                return communityIdBuilder_;
            }

            /**
             * The builder's copy of the flag; buildPartial copies it into the message unchanged.
             */
            private boolean communityIdNull_;

            /**
             * <pre>
             * Optional Null field for "Id of the community (proprietary community Id). If omitted a list of all communities is returned"
             * </pre>
             *
             * <code>optional bool community_id_null = 1001;</code>
             */
            @Override
            public boolean getCommunityIdNull() {
                return communityIdNull_;
            }

            /**
             * <pre>
             * Optional Null field for "Id of the community (proprietary community Id). If omitted a list of all communities is returned"
             * </pre>
             *
             * <code>optional bool community_id_null = 1001;</code>
             */
            public Builder setCommunityIdNull(boolean value) {

                // Any value is accepted, including false, but on the wire false cannot be told
                // apart from not set.
                communityIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional Null field for "Id of the community (proprietary community Id). If omitted a list of all communities is returned"
             * </pre>
             *
             * <code>optional bool community_id_null = 1001;</code>
             */
            public Builder clearCommunityIdNull() {

                // Has the same effect as setCommunityIdNull(false).
                communityIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain slot for field 2; it is null while unset and also while
             * statisticInformationIdListBuilder_ holds the value.
             */
            private io.dstore.engine.Values.stringValue statisticInformationIdList_ = null;
            /**
             * Lazily created field builder for field 2; once it exists, the plain slot above is no
             * longer read.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> statisticInformationIdListBuilder_;

            /**
             * <pre>
             * Optional List of IDs of the requested information. The IDs are separated by || in a string (e.g. 10||20||30). If omitted, a list of all information is returned
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue statistic_information_id_list = 2;</code>
             */
            public boolean hasStatisticInformationIdList() {
                // Either a live field builder or a stored wrapper counts as present.
                return statisticInformationIdListBuilder_ != null || statisticInformationIdList_ != null;
            }

            /**
             * <pre>
             * Optional List of IDs of the requested information. The IDs are separated by || in a string (e.g. 10||20||30). If omitted, a list of all information is returned
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue statistic_information_id_list = 2;</code>
             */
            public io.dstore.engine.Values.stringValue getStatisticInformationIdList() {
                if (statisticInformationIdListBuilder_ == null) {
                    // An unset list reads as the stringValue default instance.
                    return statisticInformationIdList_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : statisticInformationIdList_;
                } else {
                    return statisticInformationIdListBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Optional List of IDs of the requested information. The IDs are separated by || in a string (e.g. 10||20||30). If omitted, a list of all information is returned
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue statistic_information_id_list = 2;</code>
             */
            public Builder setStatisticInformationIdList(io.dstore.engine.Values.stringValue value) {
                if (statisticInformationIdListBuilder_ == null) {
                    // Null is refused; clearStatisticInformationIdList is the way to remove the
                    // value.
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
             * <pre>
             * Optional List of IDs of the requested information. The IDs are separated by || in a string (e.g. 10||20||30). If omitted, a list of all information is returned
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue statistic_information_id_list = 2;</code>
             */
            public Builder setStatisticInformationIdList(
                    io.dstore.engine.Values.stringValue.Builder builderForValue) {
                if (statisticInformationIdListBuilder_ == null) {
                    // The passed builder is built now; editing it afterwards does not change this
                    // field.
                    statisticInformationIdList_ = builderForValue.build();
                    onChanged();
                } else {
                    statisticInformationIdListBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * Optional List of IDs of the requested information. The IDs are separated by || in a string (e.g. 10||20||30). If omitted, a list of all information is returned
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue statistic_information_id_list = 2;</code>
             */
            public Builder mergeStatisticInformationIdList(io.dstore.engine.Values.stringValue value) {
                if (statisticInformationIdListBuilder_ == null) {
                    if (statisticInformationIdList_ != null) {
                        // A new builder seeded with the current wrapper receives the incoming one,
                        // and buildPartial keeps the result without a required-field check.
                        statisticInformationIdList_ =
                                io.dstore.engine.Values.stringValue.newBuilder(statisticInformationIdList_).mergeFrom(value).buildPartial();
                    } else {
                        statisticInformationIdList_ = value;
                    }
                    onChanged();
                } else {
                    // With an active field builder the merge is done inside it, so nested builders
                    // handed out earlier stay in sync.
                    statisticInformationIdListBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * Optional List of IDs of the requested information. The IDs are separated by || in a string (e.g. 10||20||30). If omitted, a list of all information is returned
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue statistic_information_id_list = 2;</code>
             */
            public Builder clearStatisticInformationIdList() {
                if (statisticInformationIdListBuilder_ == null) {
                    statisticInformationIdList_ = null;
                    onChanged();
                } else {
                    statisticInformationIdList_ = null;
                    // Dropping the field builder as well returns field 2 to plain mode, and any
                    // nested builder handed out earlier is detached.
                    statisticInformationIdListBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * Optional List of IDs of the requested information. The IDs are separated by || in a string (e.g. 10||20||30). If omitted, a list of all information is returned
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue statistic_information_id_list = 2;</code>
             */
            public io.dstore.engine.Values.stringValue.Builder getStatisticInformationIdListBuilder() {

                // Switches field 2 to field-builder mode and marks it present, even if the
                // returned builder is never edited.
                onChanged();
                return getStatisticInformationIdListFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Optional List of IDs of the requested information. The IDs are separated by || in a string (e.g. 10||20||30). If omitted, a list of all information is returned
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue statistic_information_id_list = 2;</code>
             */
            public io.dstore.engine.Values.stringValueOrBuilder getStatisticInformationIdListOrBuilder() {
                if (statisticInformationIdListBuilder_ != null) {
                    return statisticInformationIdListBuilder_.getMessageOrBuilder();
                } else {
                    // Read-only access that neither creates a field builder nor makes the field
                    // present.
                    return statisticInformationIdList_ == null ?
                            io.dstore.engine.Values.stringValue.getDefaultInstance() : statisticInformationIdList_;
                }
            }

            /**
             * <pre>
             * Optional List of IDs of the requested information. The IDs are separated by || in a string (e.g. 10||20||30). If omitted, a list of all information is returned
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue statistic_information_id_list = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getStatisticInformationIdListFieldBuilder() {
                if (statisticInformationIdListBuilder_ == null) {
                    // Seeded with the current value or the default instance, with this builder as
                    // parent and the current clean state.
                    statisticInformationIdListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                            getStatisticInformationIdList(),
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder alone holds field 2's value.
                    statisticInformationIdList_ = null;
                }
                return statisticInformationIdListBuilder_;
            }

            private boolean statisticInformationIdListNull_;

            /**
             * <pre>
             * Optional Null field for "List of IDs of the requested information. The IDs are separated by || in a string (e.g. 10||20||30). If omitted, a list of all information is returned"
             * </pre>
             *
             * <code>optional bool statistic_information_id_list_null = 1002;</code>
             */
            @Override
            public boolean getStatisticInformationIdListNull() {
                return statisticInformationIdListNull_;
            }

            /**
             * <pre>
             * Optional Null field for "List of IDs of the requested information. The IDs are separated by || in a string (e.g. 10||20||30). If omitted, a list of all information is returned"
             * </pre>
             *
             * <code>optional bool statistic_information_id_list_null = 1002;</code>
             */
            public Builder setStatisticInformationIdListNull(boolean value) {

                // Stored as given and announced to any parent builder through onChanged.
                statisticInformationIdListNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional Null field for "List of IDs of the requested information. The IDs are separated by || in a string (e.g. 10||20||30). If omitted, a list of all information is returned"
             * </pre>
             *
             * <code>optional bool statistic_information_id_list_null = 1002;</code>
             */
            public Builder clearStatisticInformationIdListNull() {

                // Resets the flag to the proto3 default, which writeTo leaves off the wire.
                statisticInformationIdListNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain slot for from_date; it is null while unset or while fromDateBuilder_ holds the
             * value.
             */
            private io.dstore.engine.Values.timestampValue fromDate_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder> fromDateBuilder_;

            /**
             * <pre>
             * Optional Date from when on the statistics are queried
             * </pre>
             *
             * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
             */
            public boolean hasFromDate() {
                // Counts as present with a live field builder or a stored wrapper.
                return fromDateBuilder_ != null || fromDate_ != null;
            }

            /**
             * <pre>
             * Optional Date from when on the statistics are queried
             * </pre>
             *
             * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
             */
            public io.dstore.engine.Values.timestampValue getFromDate() {
                if (fromDateBuilder_ == null) {
                    // Returns the timestamp default instance when unset.
                    return fromDate_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : fromDate_;
                } else {
                    return fromDateBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Optional Date from when on the statistics are queried
             * </pre>
             *
             * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
             */
            public Builder setFromDate(io.dstore.engine.Values.timestampValue value) {
                if (fromDateBuilder_ == null) {
                    if (value == null) {
                        // Null is refused in plain mode; clearing is done with clearFromDate.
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
             * <pre>
             * Optional Date from when on the statistics are queried
             * </pre>
             *
             * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
             */
            public Builder setFromDate(
                    io.dstore.engine.Values.timestampValue.Builder builderForValue) {
                if (fromDateBuilder_ == null) {
                    // builderForValue is built at this moment, so only its current state is
                    // stored.
                    fromDate_ = builderForValue.build();
                    onChanged();
                } else {
                    fromDateBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * Optional Date from when on the statistics are queried
             * </pre>
             *
             * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
             */
            public Builder mergeFromDate(io.dstore.engine.Values.timestampValue value) {
                if (fromDateBuilder_ == null) {
                    if (fromDate_ != null) {
                        // An existing from_date is not replaced but merged with the incoming
                        // wrapper through a fresh builder.
                        fromDate_ =
                                io.dstore.engine.Values.timestampValue.newBuilder(fromDate_).mergeFrom(value).buildPartial();
                    } else {
                        // With no existing value the incoming wrapper itself is stored, not a
                        // copy; this is fine because it is immutable.
                        fromDate_ = value;
                    }
                    onChanged();
                } else {
                    fromDateBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * Optional Date from when on the statistics are queried
             * </pre>
             *
             * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
             */
            public Builder clearFromDate() {
                if (fromDateBuilder_ == null) {
                    // Dropping the reference makes hasFromDate false again.
                    fromDate_ = null;
                    onChanged();
                } else {
                    fromDate_ = null;
                    // Discarding the field builder as well detaches any nested builder handed out
                    // by getFromDateBuilder.
                    fromDateBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * Optional Date from when on the statistics are queried
             * </pre>
             *
             * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
             */
            public io.dstore.engine.Values.timestampValue.Builder getFromDateBuilder() {

                // Switches from_date to field-builder mode; the field now counts as present even
                // if the nested builder stays untouched.
                onChanged();
                return getFromDateFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Optional Date from when on the statistics are queried
             * </pre>
             *
             * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
             */
            public io.dstore.engine.Values.timestampValueOrBuilder getFromDateOrBuilder() {
                if (fromDateBuilder_ != null) {
                    return fromDateBuilder_.getMessageOrBuilder();
                } else {
                    // Reading through this method keeps from_date in plain mode and does not make
                    // it present.
                    return fromDate_ == null ?
                            io.dstore.engine.Values.timestampValue.getDefaultInstance() : fromDate_;
                }
            }

            /**
             * <pre>
             * Optional Date from when on the statistics are queried
             * </pre>
             *
             * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder>
            getFromDateFieldBuilder() {
                if (fromDateBuilder_ == null) {
                    // Seeded with the current from_date or the default instance, so edits start
                    // from the existing value.
                    fromDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder>(
                            getFromDate(),
                            getParentForChildren(),
                            isClean());
                    // The plain slot is emptied; the field builder now owns from_date.
                    fromDate_ = null;
                }
                return fromDateBuilder_;
            }

            private boolean fromDateNull_;

            /**
             * <pre>
             * Optional Null field for "Date from when on the statistics are queried"
             * </pre>
             *
             * <code>optional bool from_date_null = 1003;</code>
             */
            @Override
            public boolean getFromDateNull() {
                return fromDateNull_;
            }

            /**
             * <pre>
             * Optional Null field for "Date from when on the statistics are queried"
             * </pre>
             *
             * <code>optional bool from_date_null = 1003;</code>
             */
            public Builder setFromDateNull(boolean value) {

                // Stored as given; buildPartial copies it as a plain bool.
                fromDateNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional Null field for "Date from when on the statistics are queried"
             * </pre>
             *
             * <code>optional bool from_date_null = 1003;</code>
             */
            public Builder clearFromDateNull() {

                // The same as setFromDateNull(false).
                fromDateNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain slot for to_date, used the same way as fromDate_ but for field 4.
             */
            private io.dstore.engine.Values.timestampValue toDate_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder> toDateBuilder_;

            /**
             * <pre>
             * Optional Date until when on the statistics are queried
             * </pre>
             *
             * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
             */
            public boolean hasToDate() {
                // Counts as present with a live field builder or a stored wrapper.
                return toDateBuilder_ != null || toDate_ != null;
            }

            /**
             * <pre>
             * Optional Date until when on the statistics are queried
             * </pre>
             *
             * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
             */
            public io.dstore.engine.Values.timestampValue getToDate() {
                if (toDateBuilder_ == null) {
                    // An unset to_date reads as the timestamp default instance.
                    return toDate_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : toDate_;
                } else {
                    return toDateBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Optional Date until when on the statistics are queried
             * </pre>
             *
             * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
             */
            public Builder setToDate(io.dstore.engine.Values.timestampValue value) {
                if (toDateBuilder_ == null) {
                    if (value == null) {
                        // Null is refused; use clearToDate to remove the value.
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
             * <pre>
             * Optional Date until when on the statistics are queried
             * </pre>
             *
             * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
             */
            public Builder setToDate(
                    io.dstore.engine.Values.timestampValue.Builder builderForValue) {
                if (toDateBuilder_ == null) {
                    // builderForValue is built immediately, so later edits to it are not seen
                    // here.
                    toDate_ = builderForValue.build();
                    onChanged();
                } else {
                    toDateBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * Optional Date until when on the statistics are queried
             * </pre>
             *
             * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
             */
            public Builder mergeToDate(io.dstore.engine.Values.timestampValue value) {
                if (toDateBuilder_ == null) {
                    if (toDate_ != null) {
                        // Merges onto a copy of the existing to_date instead of overwriting it.
                        toDate_ =
                                io.dstore.engine.Values.timestampValue.newBuilder(toDate_).mergeFrom(value).buildPartial();
                    } else {
                        toDate_ = value;
                    }
                    onChanged();
                } else {
                    // In field-builder mode the field builder performs the merge itself.
                    toDateBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * Optional Date until when on the statistics are queried
             * </pre>
             *
             * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
             */
            public Builder clearToDate() {
                if (toDateBuilder_ == null) {
                    toDate_ = null;
                    onChanged();
                } else {
                    toDate_ = null;
                    // Both the reference and the field builder go, so to_date is absent and back
                    // in plain mode.
                    toDateBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * Optional Date until when on the statistics are queried
             * </pre>
             *
             * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
             */
            public io.dstore.engine.Values.timestampValue.Builder getToDateBuilder() {

                // After this call to_date counts as present and is written by the next build.
                onChanged();
                return getToDateFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Optional Date until when on the statistics are queried
             * </pre>
             *
             * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
             */
            public io.dstore.engine.Values.timestampValueOrBuilder getToDateOrBuilder() {
                if (toDateBuilder_ != null) {
                    return toDateBuilder_.getMessageOrBuilder();
                } else {
                    // Read-only access that keeps plain mode.
                    return toDate_ == null ?
                            io.dstore.engine.Values.timestampValue.getDefaultInstance() : toDate_;
                }
            }

            /**
             * <pre>
             * Optional Date until when on the statistics are queried
             * </pre>
             *
             * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder>
            getToDateFieldBuilder() {
                if (toDateBuilder_ == null) {
                    // Seeded with the current value or the default, with this builder as parent.
                    toDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder>(
                            getToDate(),
                            getParentForChildren(),
                            isClean());
                    // The field builder becomes the only holder of to_date.
                    toDate_ = null;
                }
                return toDateBuilder_;
            }

            private boolean toDateNull_;

            /**
             * <pre>
             * Optional Null field for "Date until when on the statistics are queried"
             * </pre>
             *
             * <code>optional bool to_date_null = 1004;</code>
             */
            @Override
            public boolean getToDateNull() {
                return toDateNull_;
            }

            /**
             * <pre>
             * Optional Null field for "Date until when on the statistics are queried"
             * </pre>
             *
             * <code>optional bool to_date_null = 1004;</code>
             */
            public Builder setToDateNull(boolean value) {

                // Stored as given; only true reaches the wire.
                toDateNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional Null field for "Date until when on the statistics are queried"
             * </pre>
             *
             * <code>optional bool to_date_null = 1004;</code>
             */
            public Builder clearToDateNull() {

                // Resets the to_date flag to false.
                toDateNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain slot for return_all_variations, field 5.
             */
            private io.dstore.engine.Values.booleanValue returnAllVariations_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> returnAllVariationsBuilder_;

            /**
             * <pre>
             * Result can only (0) combine the different values for after variation to one or (1) beautify it and show everything
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue return_all_variations = 5;</code>
             */
            public boolean hasReturnAllVariations() {
                // Present with a live field builder or a stored wrapper, even one carrying false.
                return returnAllVariationsBuilder_ != null || returnAllVariations_ != null;
            }

            /**
             * <pre>
             * Result can only (0) combine the different values for after variation to one or (1) beautify it and show everything
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue return_all_variations = 5;</code>
             */
            public io.dstore.engine.Values.booleanValue getReturnAllVariations() {
                if (returnAllVariationsBuilder_ == null) {
                    // Unset reads as the boolean wrapper's default instance, which callers must
                    // not read as an explicit false; check hasReturnAllVariations first.
                    return returnAllVariations_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : returnAllVariations_;
                } else {
                    return returnAllVariationsBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Result can only (0) combine the different values for after variation to one or (1) beautify it and show everything
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue return_all_variations = 5;</code>
             */
            public Builder setReturnAllVariations(io.dstore.engine.Values.booleanValue value) {
                if (returnAllVariationsBuilder_ == null) {
                    if (value == null) {
                        // Null is refused; use clearReturnAllVariations to make the field absent.
                        throw new NullPointerException();
                    }
                    returnAllVariations_ = value;
                    onChanged();
                } else {
                    returnAllVariationsBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * Result can only (0) combine the different values for after variation to one or (1) beautify it and show everything
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue return_all_variations = 5;</code>
             */
            public Builder setReturnAllVariations(
                    io.dstore.engine.Values.booleanValue.Builder builderForValue) {
                if (returnAllVariationsBuilder_ == null) {
                    // The passed builder's current state is built and stored.
                    returnAllVariations_ = builderForValue.build();
                    onChanged();
                } else {
                    returnAllVariationsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * Result can only (0) combine the different values for after variation to one or (1) beautify it and show everything
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue return_all_variations = 5;</code>
             */
            public Builder mergeReturnAllVariations(io.dstore.engine.Values.booleanValue value) {
                if (returnAllVariationsBuilder_ == null) {
                    if (returnAllVariations_ != null) {
                        // Merges the incoming wrapper onto a copy of the existing one.
                        returnAllVariations_ =
                                io.dstore.engine.Values.booleanValue.newBuilder(returnAllVariations_).mergeFrom(value).buildPartial();
                    } else {
                        returnAllVariations_ = value;
                    }
                    onChanged();
                } else {
                    // Merge inside the active field builder keeps any nested builder handed out
                    // earlier in sync.
                    returnAllVariationsBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * Result can only (0) combine the different values for after variation to one or (1) beautify it and show everything
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue return_all_variations = 5;</code>
             */
            public Builder clearReturnAllVariations() {
                if (returnAllVariationsBuilder_ == null) {
                    returnAllVariations_ = null;
                    onChanged();
                } else {
                    returnAllVariations_ = null;
                    // Returns field 5 to plain mode and makes it absent.
                    returnAllVariationsBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * Result can only (0) combine the different values for after variation to one or (1) beautify it and show everything
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue return_all_variations = 5;</code>
             */
            public io.dstore.engine.Values.booleanValue.Builder getReturnAllVariationsBuilder() {

                // Makes field 5 present and switches it to field-builder mode.
                onChanged();
                return getReturnAllVariationsFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Result can only (0) combine the different values for after variation to one or (1) beautify it and show everything
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue return_all_variations = 5;</code>
             */
            public io.dstore.engine.Values.booleanValueOrBuilder getReturnAllVariationsOrBuilder() {
                if (returnAllVariationsBuilder_ != null) {
                    return returnAllVariationsBuilder_.getMessageOrBuilder();
                } else {
                    // Read-only access; no mode switch, no presence change.
                    return returnAllVariations_ == null ?
                            io.dstore.engine.Values.booleanValue.getDefaultInstance() : returnAllVariations_;
                }
            }

            /**
             * <pre>
             * Result can only (0) combine the different values for after variation to one or (1) beautify it and show everything
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue return_all_variations = 5;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
            getReturnAllVariationsFieldBuilder() {
                if (returnAllVariationsBuilder_ == null) {
                    // Created on demand, seeded with the current value or the default.
                    returnAllVariationsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                            getReturnAllVariations(),
                            getParentForChildren(),
                            isClean());
                    // Afterwards only the field builder holds field 5.
                    returnAllVariations_ = null;
                }
                return returnAllVariationsBuilder_;
            }

            private boolean returnAllVariationsNull_;

            /**
             * <pre>
             * Optional Null field for "Result can only (0) combine the different values for after variation to one or (1) beautify it and show everything"
             * </pre>
             *
             * <code>optional bool return_all_variations_null = 1005;</code>
             */
            @Override
            public boolean getReturnAllVariationsNull() {
                return returnAllVariationsNull_;
            }

            /**
             * <pre>
             * Optional Null field for "Result can only (0) combine the different values for after variation to one or (1) beautify it and show everything"
             * </pre>
             *
             * <code>optional bool return_all_variations_null = 1005;</code>
             */
            public Builder setReturnAllVariationsNull(boolean value) {

                // Stored as given; field number 1005 on the wire when true.
                returnAllVariationsNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional Null field for "Result can only (0) combine the different values for after variation to one or (1) beautify it and show everything"
             * </pre>
             *
             * <code>optional bool return_all_variations_null = 1005;</code>
             */
            public Builder clearReturnAllVariationsNull() {

                // Resets the last flag to false.
                returnAllVariationsNull_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Returns this without storing anything, so unknown fields passed here are
                // discarded, in line with getUnknownFields always returning the empty set.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Merging unknown fields is ignored in the same way.
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.co_CheckStatistics_Ad.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.co_CheckStatistics_Ad.Parameters)
        private static final Parameters DEFAULT_INSTANCE;

        static {
            // Built once by the no-arg constructor, with all message fields null and all flags
            // false; newBuilder, toBuilder and mergeFrom compare against it by identity.
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            // The shared empty Parameters; its getters return default wrappers and false flags.
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<Parameters>
                PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    // Every parse path ends in the private stream constructor.
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Unwraps the InvalidProtocolBufferException that the constructor wrapped in a
                    // RuntimeException, so callers get the checked exception with its partial
                    // message attached; any other runtime failure is rethrown unchanged.
                    if (e.getCause() instanceof
                            com.google.protobuf.InvalidProtocolBufferException) {
                        throw (com.google.protobuf.InvalidProtocolBufferException)
                                e.getCause();
                    }
                    throw e;
                }
            }
        };

        public static com.google.protobuf.Parser<Parameters> parser() {
            // Returns the same shared parser every time; it keeps no per-parse state in this
            // class.
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<Parameters> getParserForType() {
            return PARSER;
        }

        @Override
        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Parameters and Parameters.Builder, so code that only reads fields
     * can accept either one.
     */
    public interface ParametersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.co_CheckStatistics_Ad.Parameters)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * Optional Id of the community (proprietary community Id). If omitted a list of all communities is returned
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
         */
        boolean hasCommunityId();

        /**
         * <pre>
         * Optional Id of the community (proprietary community Id). If omitted a list of all communities is returned
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
         */
        io.dstore.engine.Values.integerValue getCommunityId();

        /**
         * <pre>
         * Optional Id of the community (proprietary community Id). If omitted a list of all communities is returned
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue community_id = 1;</code>
         */
        io.dstore.engine.Values.integerValueOrBuilder getCommunityIdOrBuilder();

        /**
         * <pre>
         * Optional Null field for "Id of the community (proprietary community Id). If omitted a list of all communities is returned"
         * </pre>
         *
         * <code>optional bool community_id_null = 1001;</code>
         */
        boolean getCommunityIdNull();

        /**
         * <pre>
         * Optional List of IDs of the requested information. The IDs are separated by || in a string (e.g. 10||20||30). If omitted, a list of all information is returned
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue statistic_information_id_list = 2;</code>
         */
        boolean hasStatisticInformationIdList();

        /**
         * <pre>
         * Optional List of IDs of the requested information. The IDs are separated by || in a string (e.g. 10||20||30). If omitted, a list of all information is returned
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue statistic_information_id_list = 2;</code>
         */
        io.dstore.engine.Values.stringValue getStatisticInformationIdList();

        /**
         * <pre>
         * Optional List of IDs of the requested information. The IDs are separated by || in a string (e.g. 10||20||30). If omitted, a list of all information is returned
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue statistic_information_id_list = 2;</code>
         */
        io.dstore.engine.Values.stringValueOrBuilder getStatisticInformationIdListOrBuilder();

        /**
         * <pre>
         * Optional Null field for "List of IDs of the requested information. The IDs are separated by || in a string (e.g. 10||20||30). If omitted, a list of all information is returned"
         * </pre>
         *
         * <code>optional bool statistic_information_id_list_null = 1002;</code>
         */
        boolean getStatisticInformationIdListNull();

        /**
         * <pre>
         * Optional Date from when on the statistics are queried
         * </pre>
         *
         * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
         */
        boolean hasFromDate();

        /**
         * <pre>
         * Optional Date from when on the statistics are queried
         * </pre>
         *
         * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
         */
        io.dstore.engine.Values.timestampValue getFromDate();

        /**
         * <pre>
         * Optional Date from when on the statistics are queried
         * </pre>
         *
         * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
         */
        io.dstore.engine.Values.timestampValueOrBuilder getFromDateOrBuilder();

        /**
         * <pre>
         * Optional Null field for "Date from when on the statistics are queried"
         * </pre>
         *
         * <code>optional bool from_date_null = 1003;</code>
         */
        boolean getFromDateNull();

        /**
         * <pre>
         * Optional Date until when on the statistics are queried
         * </pre>
         *
         * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
         */
        boolean hasToDate();

        /**
         * <pre>
         * Optional Date until when on the statistics are queried
         * </pre>
         *
         * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
         */
        io.dstore.engine.Values.timestampValue getToDate();

        /**
         * <pre>
         * Optional Date until when on the statistics are queried
         * </pre>
         *
         * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
         */
        io.dstore.engine.Values.timestampValueOrBuilder getToDateOrBuilder();

        /**
         * <pre>
         * Optional Null field for "Date until when on the statistics are queried"
         * </pre>
         *
         * <code>optional bool to_date_null = 1004;</code>
         */
        boolean getToDateNull();

        /**
         * <pre>
         * Result can only (0) combine the different values for after variation to one or (1) beautify it and show everything
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue return_all_variations = 5;</code>
         */
        boolean hasReturnAllVariations();

        /**
         * <pre>
         * Result can only (0) combine the different values for after variation to one or (1) beautify it and show everything
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue return_all_variations = 5;</code>
         */
        io.dstore.engine.Values.booleanValue getReturnAllVariations();

        /**
         * <pre>
         * Result can only (0) combine the different values for after variation to one or (1) beautify it and show everything
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue return_all_variations = 5;</code>
         */
        io.dstore.engine.Values.booleanValueOrBuilder getReturnAllVariationsOrBuilder();

        /**
         * <pre>
         * Optional Null field for "Result can only (0) combine the different values for after variation to one or (1) beautify it and show everything"
         * </pre>
         *
         * <code>optional bool return_all_variations_null = 1005;</code>
         */
        boolean getReturnAllVariationsNull();
    }

    /**
     * <pre>
     ***
     * The Output-parameter
     * </pre>
     *
     * Protobuf type {@code dstore.engine.co_CheckStatistics_Ad.Response}
     */
    public static final class Response extends
            com.google.protobuf.GeneratedMessage implements ResponseOrBuilder {
        private int bitField0_;

        // Use Response.newBuilder() to construct.
        private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Used by Response.Builder.buildPartial, which assigns every field right after this
            // call.
            super(builder);
        }

        private Response() {
            // The three repeated fields start as the shared immutable empty list, so getters,
            // counts and writeTo work on the default instance without null checks.
            metaInformation_ = java.util.Collections.emptyList();
            message_ = java.util.Collections.emptyList();
            row_ = java.util.Collections.emptyList();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            // Always the shared empty set; unknown tags in a reply are skipped and not kept.
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads one serialized Response. error merges like a singular message, while each
         * occurrence of tags 18, 26 and 34 appends one element to its list in arrival order.
         */
        private Response(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            // Records which list has already been swapped for a private ArrayList during this
            // parse: 0x2 for meta_information, 0x4 for message and 0x8 for row, the same bits
            // Response.Builder uses in bitField0_.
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
                        // Tag 10 = 1 << 3 | 2. A second error occurrence is merged into the first,
                        // as with singular message fields in Parameters.
                        case 10: {
                            io.dstore.engine.EngineError.Error.Builder subBuilder = null;
                            if (error_ != null) {
                                subBuilder = error_.toBuilder();
                            }
                            error_ = input.readMessage(io.dstore.engine.EngineError.Error.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(error_);
                                error_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            // The first meta_information element swaps the shared empty list for a
                            // fresh ArrayList and sets bit 0x2; later elements append to that
                            // list. Tag 18 = 2 << 3 | 2.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Each occurrence of the tag becomes one element, kept in arrival
                            // order.
                            metaInformation_.add(
                                    input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            // Tag 26 = 3 << 3 | 2 holds one engine message per occurrence, tracked
                            // with bit 0x4.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                // Tag 34 = 4 << 3 | 2. Each row is read by the Row parser, which
                                // runs Row's own stream constructor over the length-limited
                                // sub-stream.
                                row_ = new java.util.ArrayList<io.dstore.engine.procs.CoCheckStatisticsAd.Response.Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Lists filled during the parse are wrapped read-only even when parsing failed, so
                // the partial message attached to an exception also exposes unmodifiable lists;
                // lists never touched keep the shared empty list.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = java.util.Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = java.util.Collections.unmodifiableList(row_);
                }
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Response is element 1 of the file's message types.
            return CoCheckStatisticsAd.internal_static_dstore_engine_co_CheckStatistics_Ad_Response_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The table lets the base class reach error and the three lists by name through
            // reflection.
            return CoCheckStatisticsAd.internal_static_dstore_engine_co_CheckStatistics_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * One result record. Its field numbers start at 10000, which makes every tag a three-byte
         * varint. Only row_id is a plain scalar; the other seven fields are value wrappers with
         * presence.
         */
        public static final class Row extends
                com.google.protobuf.GeneratedMessage implements RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                // Used by Row.Builder.buildPartial, which assigns all eight fields right after
                // this call.
                super(builder);
            }

            private Row() {
                // row_id starts at 0, the proto3 default, which writeTo does not write.
                rowId_ = 0;
            }

            @Override
            public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
                // Always the shared empty set; unknown tags inside a row are skipped.
                return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
            }

            /**
             * The same tag loop as in Parameters. Every Row tag is above 16383, so each tag read
             * here takes three bytes on the wire.
             */
            private Row(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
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
                            // Tag 80000 = 10000 << 3 | 0, a varint int32. A repeated occurrence
                            // overwrites the earlier row id.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                            // Tag 80010 = 10001 << 3 | 2, community_id; repeated occurrences
                            // merge.
                            case 80010: {
                                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                                if (communityId_ != null) {
                                    subBuilder = communityId_.toBuilder();
                                }
                                communityId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(communityId_);
                                    communityId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80018 = 10002 << 3 | 2, calculated_value in a decimal wrapper.
                            case 80018: {
                                io.dstore.engine.Values.decimalValue.Builder subBuilder = null;
                                if (calculatedValue_ != null) {
                                    subBuilder = calculatedValue_.toBuilder();
                                }
                                calculatedValue_ = input.readMessage(io.dstore.engine.Values.decimalValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(calculatedValue_);
                                    calculatedValue_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80026 = 10003 << 3 | 2, community_name.
                            case 80026: {
                                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                                if (communityName_ != null) {
                                    subBuilder = communityName_.toBuilder();
                                }
                                communityName_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(communityName_);
                                    communityName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80034 = 10004 << 3 | 2, statistic_information_id.
                            case 80034: {
                                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                                if (statisticInformationId_ != null) {
                                    subBuilder = statisticInformationId_.toBuilder();
                                }
                                statisticInformationId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(statisticInformationId_);
                                    statisticInformationId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80042 = 10005 << 3 | 2, statistic_information.
                            case 80042: {
                                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                                if (statisticInformation_ != null) {
                                    subBuilder = statisticInformation_.toBuilder();
                                }
                                statisticInformation_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(statisticInformation_);
                                    statisticInformation_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80050 = 10006 << 3 | 2, stored_value. It uses the same decimal
                            // wrapper type as calculated_value, but it is a separate field.
                            case 80050: {
                                io.dstore.engine.Values.decimalValue.Builder subBuilder = null;
                                if (storedValue_ != null) {
                                    subBuilder = storedValue_.toBuilder();
                                }
                                storedValue_ = input.readMessage(io.dstore.engine.Values.decimalValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(storedValue_);
                                    storedValue_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80058 = 10007 << 3 | 2, day, the last Row field.
                            case 80058: {
                                io.dstore.engine.Values.timestampValue.Builder subBuilder = null;
                                if (day_ != null) {
                                    subBuilder = day_.toBuilder();
                                }
                                day_ = input.readMessage(io.dstore.engine.Values.timestampValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(day_);
                                    day_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly read row travels with the exception, wrapped as in the other two
                    // messages, and the Row parser unwraps it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    makeExtensionsImmutable();
                }
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Row's descriptor is nested type 0 of Response, not a top-level message type of
                // the file.
                return CoCheckStatisticsAd.internal_static_dstore_engine_co_CheckStatistics_Ad_Response_Row_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // The table lets the base class reach the eight Row fields by name.
                return CoCheckStatisticsAd.internal_static_dstore_engine_co_CheckStatistics_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            /**
             * Row numbers run from 10000 to 10007 and do not overlap Response's own fields 1 to 4.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * A plain int32 with no presence: a row id of 0 is never written and reads back as 0,
             * the same as absent.
             */
            private int rowId_;

            /**
             * <pre>
             * Row-Id in the current result
             * </pre>
             *
             * <code>int32 row_id = 10000;</code>
             */
            @Override
            public int getRowId() {
                return rowId_;
            }

            public static final int COMMUNITY_ID_FIELD_NUMBER = 10001;
            /**
             * Null when the row carries no community id.
             */
            private io.dstore.engine.Values.integerValue communityId_;

            /**
             * <pre>
             * Id of the community (proprietary community Id)
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
             */
            @Override
            public boolean hasCommunityId() {
                // True whenever a wrapper is stored, whatever its contents.
                return communityId_ != null;
            }

            /**
             * <pre>
             * Id of the community (proprietary community Id)
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
             */
            @Override
            public io.dstore.engine.Values.integerValue getCommunityId() {
                // Never null; an absent id reads as the integerValue default instance.
                return communityId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : communityId_;
            }

            /**
             * <pre>
             * Id of the community (proprietary community Id)
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
             */
            @Override
            public io.dstore.engine.Values.integerValueOrBuilder getCommunityIdOrBuilder() {
                return getCommunityId();
            }

            public static final int CALCULATED_VALUE_FIELD_NUMBER = 10002;
            /**
             * Null when the row carries no calculated value; the getter then returns the decimal
             * wrapper's default instance.
             */
            private io.dstore.engine.Values.decimalValue calculatedValue_;

            /**
             * <pre>
             * The calculated value
             * </pre>
             *
             * <code>.dstore.engine.values.decimalValue calculated_value = 10002;</code>
             */
            @Override
            public boolean hasCalculatedValue() {
                // Presence check by reference.
                return calculatedValue_ != null;
            }

            /**
             * <pre>
             * The calculated value
             * </pre>
             *
             * <code>.dstore.engine.values.decimalValue calculated_value = 10002;</code>
             */
            @Override
            public io.dstore.engine.Values.decimalValue getCalculatedValue() {
                // A missing calculated value and a present wrapper holding only defaults look the
                // same here; use hasCalculatedValue to tell them apart.
                return calculatedValue_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : calculatedValue_;
            }

            /**
             * <pre>
             * The calculated value
             * </pre>
             *
             * <code>.dstore.engine.values.decimalValue calculated_value = 10002;</code>
             */
            @Override
            public io.dstore.engine.Values.decimalValueOrBuilder getCalculatedValueOrBuilder() {
                return getCalculatedValue();
            }

            public static final int COMMUNITY_NAME_FIELD_NUMBER = 10003;
            /**
             * Null when the row carries no community name.
             */
            private io.dstore.engine.Values.stringValue communityName_;

            /**
             * <pre>
             * Name of the community (community name)
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue community_name = 10003;</code>
             */
            @Override
            public boolean hasCommunityName() {
                return communityName_ != null;
            }

            /**
             * <pre>
             * Name of the community (community name)
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue community_name = 10003;</code>
             */
            @Override
            public io.dstore.engine.Values.stringValue getCommunityName() {
                // Falls back to the stringValue default instance.
                return communityName_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : communityName_;
            }

            /**
             * <pre>
             * Name of the community (community name)
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue community_name = 10003;</code>
             */
            @Override
            public io.dstore.engine.Values.stringValueOrBuilder getCommunityNameOrBuilder() {
                return getCommunityName();
            }

            public static final int STATISTIC_INFORMATION_ID_FIELD_NUMBER = 10004;
            /**
             * Null when the row carries no information id.
             */
            private io.dstore.engine.Values.integerValue statisticInformationId_;

            /**
             * <pre>
             * The ID of the information
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue statistic_information_id = 10004;</code>
             */
            @Override
            public boolean hasStatisticInformationId() {
                return statisticInformationId_ != null;
            }

            /**
             * <pre>
             * The ID of the information
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue statistic_information_id = 10004;</code>
             */
            @Override
            public io.dstore.engine.Values.integerValue getStatisticInformationId() {
                // Returns the integerValue default instance when absent.
                return statisticInformationId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : statisticInformationId_;
            }

            /**
             * <pre>
             * The ID of the information
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue statistic_information_id = 10004;</code>
             */
            @Override
            public io.dstore.engine.Values.integerValueOrBuilder getStatisticInformationIdOrBuilder() {
                return getStatisticInformationId();
            }

            public static final int STATISTIC_INFORMATION_FIELD_NUMBER = 10005;
            /**
             * Null when the row carries no information name.
             */
            private io.dstore.engine.Values.stringValue statisticInformation_;

            /**
             * <pre>
             * The name of the information
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue statistic_information = 10005;</code>
             */
            @Override
            public boolean hasStatisticInformation() {
                return statisticInformation_ != null;
            }

            /**
             * <pre>
             * The name of the information
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue statistic_information = 10005;</code>
             */
            @Override
            public io.dstore.engine.Values.stringValue getStatisticInformation() {
                // Falls back to the stringValue default instance.
                return statisticInformation_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : statisticInformation_;
            }

            /**
             * <pre>
             * The name of the information
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue statistic_information = 10005;</code>
             */
            @Override
            public io.dstore.engine.Values.stringValueOrBuilder getStatisticInformationOrBuilder() {
                return getStatisticInformation();
            }

            public static final int STORED_VALUE_FIELD_NUMBER = 10006;
            /**
             * Null when the row carries no stored value; it is kept apart from calculated_value
             * even though both use the same wrapper type.
             */
            private io.dstore.engine.Values.decimalValue storedValue_;

            /**
             * <pre>
             * The stored value
             * </pre>
             *
             * <code>.dstore.engine.values.decimalValue stored_value = 10006;</code>
             */
            @Override
            public boolean hasStoredValue() {
                return storedValue_ != null;
            }

            /**
             * <pre>
             * The stored value
             * </pre>
             *
             * <code>.dstore.engine.values.decimalValue stored_value = 10006;</code>
             */
            @Override
            public io.dstore.engine.Values.decimalValue getStoredValue() {
                // Returns the decimal default instance when absent.
                return storedValue_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : storedValue_;
            }

            /**
             * <pre>
             * The stored value
             * </pre>
             *
             * <code>.dstore.engine.values.decimalValue stored_value = 10006;</code>
             */
            @Override
            public io.dstore.engine.Values.decimalValueOrBuilder getStoredValueOrBuilder() {
                return getStoredValue();
            }

            public static final int DAY_FIELD_NUMBER = 10007;
            /**
             * Null when the row carries no day.
             */
            private io.dstore.engine.Values.timestampValue day_;

            /**
             * <pre>
             * The day the value was stored to the community
             * </pre>
             *
             * <code>.dstore.engine.values.timestampValue day = 10007;</code>
             */
            @Override
            public boolean hasDay() {
                return day_ != null;
            }

            /**
             * <pre>
             * The day the value was stored to the community
             * </pre>
             *
             * <code>.dstore.engine.values.timestampValue day = 10007;</code>
             */
            @Override
            public io.dstore.engine.Values.timestampValue getDay() {
                // Returns the timestamp default instance when absent.
                return day_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : day_;
            }

            /**
             * <pre>
             * The day the value was stored to the community
             * </pre>
             *
             * <code>.dstore.engine.values.timestampValue day = 10007;</code>
             */
            @Override
            public io.dstore.engine.Values.timestampValueOrBuilder getDayOrBuilder() {
                return getDay();
            }

            /**
             * The same cache scheme as in Parameters: -1 not yet computed, 1 initialized.
             */
            private byte memoizedIsInitialized = -1;
            private static final long serialVersionUID = 0L;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // Row has no required fields either, so the first call stores 1.
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                // row_id is written first and only when it is non-zero; the seven wrappers follow
                // in field-number order, each only when present.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (communityId_ != null) {
                    output.writeMessage(10001, getCommunityId());
                }
                if (calculatedValue_ != null) {
                    output.writeMessage(10002, getCalculatedValue());
                }
                if (communityName_ != null) {
                    output.writeMessage(10003, getCommunityName());
                }
                if (statisticInformationId_ != null) {
                    output.writeMessage(10004, getStatisticInformationId());
                }
                if (statisticInformation_ != null) {
                    output.writeMessage(10005, getStatisticInformation());
                }
                if (storedValue_ != null) {
                    output.writeMessage(10006, getStoredValue());
                }
                if (day_ != null) {
                    output.writeMessage(10007, getDay());
                }
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (rowId_ != 0) {
                    // Tag 80000 needs a three-byte varint because it lies between 16384 and
                    // 2097151, so a row id of 5 costs 4 bytes, and a negative id costs 13, because
                    // negative int32 values are sign-extended to a ten-byte varint.
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (communityId_ != null) {
                    // Each present wrapper costs three tag bytes plus its length prefix and body;
                    // a wrapper holding only defaults still costs 4 bytes.
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10001, getCommunityId());
                }
                if (calculatedValue_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10002, getCalculatedValue());
                }
                if (communityName_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10003, getCommunityName());
                }
                if (statisticInformationId_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10004, getStatisticInformationId());
                }
                if (statisticInformation_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10005, getStatisticInformation());
                }
                if (storedValue_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10006, getStoredValue());
                }
                if (day_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10007, getDay());
                }
                // Cached after the full sum; a built Row never changes, so the value stays valid.
                memoizedSize = size;
                return size;
            }

            public static Row parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Rows are usually read through Response's stream constructor; these entry points
                // parse a standalone Row in the same way.
                return PARSER.parseFrom(data);
            }

            public static Row parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Row parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Row parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Row parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static Row parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Row parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                // Length-prefixed form; returns null when the stream is already at its end.
                return PARSER.parseDelimitedFrom(input);
            }

            public static Row parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static Row parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static Row parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                // Fresh empty builder for the library's generic code.
                return newBuilder();
            }

            public static Builder newBuilder() {
                // DEFAULT_INSTANCE.toBuilder() skips the merge, so the builder starts empty.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Row prototype) {
                // An empty builder with the prototype's set fields merged in.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // The default instance has nothing to copy; any other row is merged into a new
                // builder.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // Nested-builder form, used when Response.Builder hands out row builders; changes
                // are reported to that parent.
                Builder builder = new Builder(parent);
                return builder;
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder> implements RowOrBuilder {
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    // The same descriptor as Row.getDescriptor.
                    return CoCheckStatisticsAd.internal_static_dstore_engine_co_CheckStatistics_Ad_Response_Row_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return CoCheckStatisticsAd.internal_static_dstore_engine_co_CheckStatistics_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using io.dstore.engine.procs.CoCheckStatisticsAd.Response.Row.newBuilder()
                private Builder() {
                    // Plain construction; the field builders are created only on demand.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    // Keeps the parent, normally the Response builder's row list builder, for
                    // change notices.
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                @Override
                public Builder clear() {
                    // Resets row_id to 0, then drops each of the seven field builders that exist,
                    // so nested builders handed out earlier are detached.
                    super.clear();
                    rowId_ = 0;

                    if (communityIdBuilder_ == null) {
                        communityId_ = null;
                    } else {
                        communityId_ = null;
                        communityIdBuilder_ = null;
                    }
                    if (calculatedValueBuilder_ == null) {
                        calculatedValue_ = null;
                    } else {
                        calculatedValue_ = null;
                        calculatedValueBuilder_ = null;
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
                    if (storedValueBuilder_ == null) {
                        storedValue_ = null;
                    } else {
                        storedValue_ = null;
                        storedValueBuilder_ = null;
                    }
                    if (dayBuilder_ == null) {
                        day_ = null;
                    } else {
                        day_ = null;
                        dayBuilder_ = null;
                    }
                    // Returns this so calls can be chained.
                    return this;
                }

                @Override
                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return CoCheckStatisticsAd.internal_static_dstore_engine_co_CheckStatistics_Ad_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    // Builders of this type report the Row default instance.
                    return Row.getDefaultInstance();
                }

                @Override
                public Row build() {
                    // With no required fields, build returns the same content as buildPartial.
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Row buildPartial() {
                    Row result = new Row(this);
                    // rowId_ is copied as a plain int; each of the seven wrappers comes from its
                    // field builder when one is active, otherwise from the plain reference.
                    result.rowId_ = rowId_;
                    if (communityIdBuilder_ == null) {
                        result.communityId_ = communityId_;
                    } else {
                        result.communityId_ = communityIdBuilder_.build();
                    }
                    if (calculatedValueBuilder_ == null) {
                        result.calculatedValue_ = calculatedValue_;
                    } else {
                        result.calculatedValue_ = calculatedValueBuilder_.build();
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
                    if (storedValueBuilder_ == null) {
                        result.storedValue_ = storedValue_;
                    } else {
                        result.storedValue_ = storedValueBuilder_.build();
                    }
                    if (dayBuilder_ == null) {
                        result.day_ = day_;
                    } else {
                        result.day_ = dayBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    // A Row takes the typed path; other messages go through the base class's
                    // descriptor-driven merge.
                    if (other instanceof Row) {
                        return mergeFrom((Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Row other) {
                    // An identity check against the default instance skips a merge that would
                    // change nothing.
                    if (other == Row.getDefaultInstance()) return this;
                    // A non-zero row id overwrites this builder's; zero leaves it alone, so
                    // merging cannot reset the id to 0. Example: a builder with id 7 merged with
                    // id 0 keeps 7; merged with id 3 it becomes 3.
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    // Each present wrapper is merged into this builder's current value through the
                    // matching merge method, not swapped in.
                    if (other.hasCommunityId()) {
                        mergeCommunityId(other.getCommunityId());
                    }
                    if (other.hasCalculatedValue()) {
                        mergeCalculatedValue(other.getCalculatedValue());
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
                    if (other.hasStoredValue()) {
                        mergeStoredValue(other.getStoredValue());
                    }
                    if (other.hasDay()) {
                        mergeDay(other.getDay());
                    }
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // A row builder can always be built.
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    Row parsedMessage = null;
                    try {
                        // A whole Row is parsed first and then merged into this builder.
                        parsedMessage = Row.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // On failure the partial row is still merged in finally before the
                        // exception is rethrown.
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
                 * Builder copy of row_id. setRowId accepts any int, including negative values,
                 * which serialise as ten-byte varints.
                 */
                private int rowId_;

                /**
                 * <pre>
                 * Row-Id in the current result
                 * </pre>
                 *
                 * <code>int32 row_id = 10000;</code>
                 */
                @Override
                public int getRowId() {
                    return rowId_;
                }

                /**
                 * <pre>
                 * Row-Id in the current result
                 * </pre>
                 *
                 * <code>int32 row_id = 10000;</code>
                 */
                public Builder setRowId(int value) {

                    // Stored as given; a value of 0 later means the field is not written.
                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <pre>
                 * Row-Id in the current result
                 * </pre>
                 *
                 * <code>int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // Back to 0, which writeTo skips.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Plain slot for the row's community_id; null while unset or while the field
                 * builder holds it.
                 */
                private io.dstore.engine.Values.integerValue communityId_ = null;
                /**
                 * Created lazily by getCommunityIdFieldBuilder; while it exists, every
                 * community_id accessor goes through it.
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> communityIdBuilder_;

                /**
                 * <pre>
                 * Id of the community (proprietary community Id)
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
                 */
                public boolean hasCommunityId() {
                    // True with a live field builder even if nothing was set.
                    return communityIdBuilder_ != null || communityId_ != null;
                }

                /**
                 * <pre>
                 * Id of the community (proprietary community Id)
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
                 */
                public io.dstore.engine.Values.integerValue getCommunityId() {
                    if (communityIdBuilder_ == null) {
                        // Unset reads as the integerValue default instance.
                        return communityId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : communityId_;
                    } else {
                        return communityIdBuilder_.getMessage();
                    }
                }

                /**
                 * <pre>
                 * Id of the community (proprietary community Id)
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
                 */
                public Builder setCommunityId(io.dstore.engine.Values.integerValue value) {
                    if (communityIdBuilder_ == null) {
                        if (value == null) {
                            // Null is refused; clearCommunityId removes the value instead.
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
                 * <pre>
                 * Id of the community (proprietary community Id)
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
                 */
                public Builder setCommunityId(
                        io.dstore.engine.Values.integerValue.Builder builderForValue) {
                    if (communityIdBuilder_ == null) {
                        // The given builder is built now; later edits to it are not seen.
                        communityId_ = builderForValue.build();
                        onChanged();
                    } else {
                        communityIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <pre>
                 * Id of the community (proprietary community Id)
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
                 */
                public Builder mergeCommunityId(io.dstore.engine.Values.integerValue value) {
                    if (communityIdBuilder_ == null) {
                        if (communityId_ != null) {
                            // Merges onto a copy of the existing id.
                            communityId_ =
                                    io.dstore.engine.Values.integerValue.newBuilder(communityId_).mergeFrom(value).buildPartial();
                        } else {
                            communityId_ = value;
                        }
                        onChanged();
                    } else {
                        // The merge runs inside the field builder.
                        communityIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <pre>
                 * Id of the community (proprietary community Id)
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
                 */
                public Builder clearCommunityId() {
                    if (communityIdBuilder_ == null) {
                        communityId_ = null;
                        onChanged();
                    } else {
                        communityId_ = null;
                        // The field builder is discarded too, so the field is back in plain mode.
                        communityIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <pre>
                 * Id of the community (proprietary community Id)
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
                 */
                public io.dstore.engine.Values.integerValue.Builder getCommunityIdBuilder() {

                    // Makes the row's community_id present and returns a linked nested builder.
                    onChanged();
                    return getCommunityIdFieldBuilder().getBuilder();
                }

                /**
                 * <pre>
                 * Id of the community (proprietary community Id)
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
                 */
                public io.dstore.engine.Values.integerValueOrBuilder getCommunityIdOrBuilder() {
                    if (communityIdBuilder_ != null) {
                        return communityIdBuilder_.getMessageOrBuilder();
                    } else {
                        // Read-only, with no mode switch.
                        return communityId_ == null ?
                                io.dstore.engine.Values.integerValue.getDefaultInstance() : communityId_;
                    }
                }

                /**
                 * <pre>
                 * Id of the community (proprietary community Id)
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
                getCommunityIdFieldBuilder() {
                    if (communityIdBuilder_ == null) {
                        // Seeded with the current id or the default, with this row builder as
                        // parent.
                        communityIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                                getCommunityId(),
                                getParentForChildren(),
                                isClean());
                        // The field builder is now the only holder of the id.
                        communityId_ = null;
                    }
                    return communityIdBuilder_;
                }

                /**
                 * Plain slot for calculated_value.
                 */
                private io.dstore.engine.Values.decimalValue calculatedValue_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder> calculatedValueBuilder_;

                /**
                 * <pre>
                 * The calculated value
                 * </pre>
                 *
                 * <code>.dstore.engine.values.decimalValue calculated_value = 10002;</code>
                 */
                public boolean hasCalculatedValue() {
                    // Counts as present with a live field builder or a stored wrapper.
                    return calculatedValueBuilder_ != null || calculatedValue_ != null;
                }

                /**
                 * <pre>
                 * The calculated value
                 * </pre>
                 *
                 * <code>.dstore.engine.values.decimalValue calculated_value = 10002;</code>
                 */
                public io.dstore.engine.Values.decimalValue getCalculatedValue() {
                    if (calculatedValueBuilder_ == null) {
                        // Unset reads as the decimal default instance.
                        return calculatedValue_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : calculatedValue_;
                    } else {
                        return calculatedValueBuilder_.getMessage();
                    }
                }

                /**
                 * <pre>
                 * The calculated value
                 * </pre>
                 *
                 * <code>.dstore.engine.values.decimalValue calculated_value = 10002;</code>
                 */
                public Builder setCalculatedValue(io.dstore.engine.Values.decimalValue value) {
                    if (calculatedValueBuilder_ == null) {
                        if (value == null) {
                            // Null is refused in plain mode.
                            throw new NullPointerException();
                        }
                        calculatedValue_ = value;
                        onChanged();
                    } else {
                        calculatedValueBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <pre>
                 * The calculated value
                 * </pre>
                 *
                 * <code>.dstore.engine.values.decimalValue calculated_value = 10002;</code>
                 */
                public Builder setCalculatedValue(
                        io.dstore.engine.Values.decimalValue.Builder builderForValue) {
                    if (calculatedValueBuilder_ == null) {
                        // Built immediately from builderForValue.
                        calculatedValue_ = builderForValue.build();
                        onChanged();
                    } else {
                        calculatedValueBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <pre>
                 * The calculated value
                 * </pre>
                 *
                 * <code>.dstore.engine.values.decimalValue calculated_value = 10002;</code>
                 */
                public Builder mergeCalculatedValue(io.dstore.engine.Values.decimalValue value) {
                    if (calculatedValueBuilder_ == null) {
                        if (calculatedValue_ != null) {
                            // Merges onto a copy of the existing value.
                            calculatedValue_ =
                                    io.dstore.engine.Values.decimalValue.newBuilder(calculatedValue_).mergeFrom(value).buildPartial();
                        } else {
                            calculatedValue_ = value;
                        }
                        onChanged();
                    } else {
                        calculatedValueBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <pre>
                 * The calculated value
                 * </pre>
                 *
                 * <code>.dstore.engine.values.decimalValue calculated_value = 10002;</code>
                 */
                public Builder clearCalculatedValue() {
                    if (calculatedValueBuilder_ == null) {
                        calculatedValue_ = null;
                        onChanged();
                    } else {
                        calculatedValue_ = null;
                        // Dropping the field builder returns calculated_value to plain mode.
                        calculatedValueBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <pre>
                 * The calculated value
                 * </pre>
                 *
                 * <code>.dstore.engine.values.decimalValue calculated_value = 10002;</code>
                 */
                public io.dstore.engine.Values.decimalValue.Builder getCalculatedValueBuilder() {

                    // Makes calculated_value present even if the returned builder is never edited.
                    onChanged();
                    return getCalculatedValueFieldBuilder().getBuilder();
                }

                /**
                 * <pre>
                 * The calculated value
                 * </pre>
                 *
                 * <code>.dstore.engine.values.decimalValue calculated_value = 10002;</code>
                 */
                public io.dstore.engine.Values.decimalValueOrBuilder getCalculatedValueOrBuilder() {
                    if (calculatedValueBuilder_ != null) {
                        return calculatedValueBuilder_.getMessageOrBuilder();
                    } else {
                        // Read-only access.
                        return calculatedValue_ == null ?
                                io.dstore.engine.Values.decimalValue.getDefaultInstance() : calculatedValue_;
                    }
                }

                /**
                 * <pre>
                 * The calculated value
                 * </pre>
                 *
                 * <code>.dstore.engine.values.decimalValue calculated_value = 10002;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder>
                getCalculatedValueFieldBuilder() {
                    if (calculatedValueBuilder_ == null) {
                        // Seeded with the current value, this builder as parent, and the clean
                        // state.
                        calculatedValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder>(
                                getCalculatedValue(),
                                getParentForChildren(),
                                isClean());
                        // Afterwards only the field builder holds calculated_value.
                        calculatedValue_ = null;
                    }
                    return calculatedValueBuilder_;
                }

                /**
                 * Plain slot for community_name.
                 */
                private io.dstore.engine.Values.stringValue communityName_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> communityNameBuilder_;

                /**
                 * <pre>
                 * Name of the community (community name)
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue community_name = 10003;</code>
                 */
                public boolean hasCommunityName() {
                    // Present with a live field builder or a stored wrapper.
                    return communityNameBuilder_ != null || communityName_ != null;
                }

                /**
                 * <pre>
                 * Name of the community (community name)
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue community_name = 10003;</code>
                 */
                public io.dstore.engine.Values.stringValue getCommunityName() {
                    if (communityNameBuilder_ == null) {
                        // Unset reads as the stringValue default instance.
                        return communityName_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : communityName_;
                    } else {
                        return communityNameBuilder_.getMessage();
                    }
                }

                /**
                 * <pre>
                 * Name of the community (community name)
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue community_name = 10003;</code>
                 */
                public Builder setCommunityName(io.dstore.engine.Values.stringValue value) {
                    if (communityNameBuilder_ == null) {
                        if (value == null) {
                            // Null is refused; clearCommunityName removes the value.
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
                 * <pre>
                 * Name of the community (community name)
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue community_name = 10003;</code>
                 */
                public Builder setCommunityName(
                        io.dstore.engine.Values.stringValue.Builder builderForValue) {
                    if (communityNameBuilder_ == null) {
                        // The passed builder is built at once.
                        communityName_ = builderForValue.build();
                        onChanged();
                    } else {
                        communityNameBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <pre>
                 * Name of the community (community name)
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue community_name = 10003;</code>
                 */
                public Builder mergeCommunityName(io.dstore.engine.Values.stringValue value) {
                    if (communityNameBuilder_ == null) {
                        if (communityName_ != null) {
                            // Merges the incoming name wrapper onto a copy of the current one.
                            communityName_ =
                                    io.dstore.engine.Values.stringValue.newBuilder(communityName_).mergeFrom(value).buildPartial();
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
                 * <pre>
                 * Name of the community (community name)
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue community_name = 10003;</code>
                 */
                public Builder clearCommunityName() {
                    if (communityNameBuilder_ == null) {
                        communityName_ = null;
                        onChanged();
                    } else {
                        communityName_ = null;
                        // Clears the reference and drops the field builder.
                        communityNameBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <pre>
                 * Name of the community (community name)
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue community_name = 10003;</code>
                 */
                public io.dstore.engine.Values.stringValue.Builder getCommunityNameBuilder() {

                    // Switches community_name to field-builder mode and makes it present.
                    onChanged();
                    return getCommunityNameFieldBuilder().getBuilder();
                }

                /**
                 * <pre>
                 * Name of the community (community name)
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue community_name = 10003;</code>
                 */
                public io.dstore.engine.Values.stringValueOrBuilder getCommunityNameOrBuilder() {
                    if (communityNameBuilder_ != null) {
                        return communityNameBuilder_.getMessageOrBuilder();
                    } else {
                        // Read-only, with no mode switch.
                        return communityName_ == null ?
                                io.dstore.engine.Values.stringValue.getDefaultInstance() : communityName_;
                    }
                }

                /**
                 * <pre>
                 * Name of the community (community name)
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue community_name = 10003;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
                getCommunityNameFieldBuilder() {
                    if (communityNameBuilder_ == null) {
                        // Seeded with the current name or the default.
                        communityNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                                getCommunityName(),
                                getParentForChildren(),
                                isClean());
                        // The field builder now owns community_name.
                        communityName_ = null;
                    }
                    return communityNameBuilder_;
                }

                /**
                 * Plain slot for statistic_information_id.
                 */
                private io.dstore.engine.Values.integerValue statisticInformationId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> statisticInformationIdBuilder_;

                /**
                 * <pre>
                 * The ID of the information
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue statistic_information_id = 10004;</code>
                 */
                public boolean hasStatisticInformationId() {
                    // Present with a live field builder or a stored wrapper.
                    return statisticInformationIdBuilder_ != null || statisticInformationId_ != null;
                }

                /**
                 * <pre>
                 * The ID of the information
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue statistic_information_id = 10004;</code>
                 */
                public io.dstore.engine.Values.integerValue getStatisticInformationId() {
                    if (statisticInformationIdBuilder_ == null) {
                        // Unset reads as the integerValue default instance.
                        return statisticInformationId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : statisticInformationId_;
                    } else {
                        return statisticInformationIdBuilder_.getMessage();
                    }
                }

                /**
                 * <pre>
                 * The ID of the information
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue statistic_information_id = 10004;</code>
                 */
                public Builder setStatisticInformationId(io.dstore.engine.Values.integerValue value) {
                    if (statisticInformationIdBuilder_ == null) {
                        if (value == null) {
                            // Null is refused in plain mode.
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
                 * <pre>
                 * The ID of the information
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue statistic_information_id = 10004;</code>
                 */
                public Builder setStatisticInformationId(
                        io.dstore.engine.Values.integerValue.Builder builderForValue) {
                    if (statisticInformationIdBuilder_ == null) {
                        // builderForValue is built now.
                        statisticInformationId_ = builderForValue.build();
                        onChanged();
                    } else {
                        statisticInformationIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <pre>
                 * The ID of the information
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue statistic_information_id = 10004;</code>
                 */
                public Builder mergeStatisticInformationId(io.dstore.engine.Values.integerValue value) {
                    if (statisticInformationIdBuilder_ == null) {
                        if (statisticInformationId_ != null) {
                            // Merges onto a copy of the existing id.
                            statisticInformationId_ =
                                    io.dstore.engine.Values.integerValue.newBuilder(statisticInformationId_).mergeFrom(value).buildPartial();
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
                 * <pre>
                 * The ID of the information
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue statistic_information_id = 10004;</code>
                 */
                public Builder clearStatisticInformationId() {
                    if (statisticInformationIdBuilder_ == null) {
                        statisticInformationId_ = null;
                        onChanged();
                    } else {
                        statisticInformationId_ = null;
                        // Field builder dropped; the field is absent and back in plain mode.
                        statisticInformationIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <pre>
                 * The ID of the information
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue statistic_information_id = 10004;</code>
                 */
                public io.dstore.engine.Values.integerValue.Builder getStatisticInformationIdBuilder() {

                    // Makes the id present and returns a linked nested builder.
                    onChanged();
                    return getStatisticInformationIdFieldBuilder().getBuilder();
                }

                /**
                 * <pre>
                 * The ID of the information
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue statistic_information_id = 10004;</code>
                 */
                public io.dstore.engine.Values.integerValueOrBuilder getStatisticInformationIdOrBuilder() {
                    if (statisticInformationIdBuilder_ != null) {
                        return statisticInformationIdBuilder_.getMessageOrBuilder();
                    } else {
                        // Read-only access.
                        return statisticInformationId_ == null ?
                                io.dstore.engine.Values.integerValue.getDefaultInstance() : statisticInformationId_;
                    }
                }

                /**
                 * <pre>
                 * The ID of the information
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue statistic_information_id = 10004;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
                getStatisticInformationIdFieldBuilder() {
                    if (statisticInformationIdBuilder_ == null) {
                        // Seeded with the current id or the default.
                        statisticInformationIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                                getStatisticInformationId(),
                                getParentForChildren(),
                                isClean());
                        // The field builder becomes the sole holder.
                        statisticInformationId_ = null;
                    }
                    return statisticInformationIdBuilder_;
                }

                /**
                 * Plain slot for statistic_information.
                 */
                private io.dstore.engine.Values.stringValue statisticInformation_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> statisticInformationBuilder_;

                /**
                 * <pre>
                 * The name of the information
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue statistic_information = 10005;</code>
                 */
                public boolean hasStatisticInformation() {
                    // Present with a live field builder or a stored wrapper.
                    return statisticInformationBuilder_ != null || statisticInformation_ != null;
                }

                /**
                 * <pre>
                 * The name of the information
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue statistic_information = 10005;</code>
                 */
                public io.dstore.engine.Values.stringValue getStatisticInformation() {
                    if (statisticInformationBuilder_ == null) {
                        // Unset reads as the stringValue default instance.
                        return statisticInformation_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : statisticInformation_;
                    } else {
                        return statisticInformationBuilder_.getMessage();
                    }
                }

                /**
                 * <pre>
                 * The name of the information
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue statistic_information = 10005;</code>
                 */
                public Builder setStatisticInformation(io.dstore.engine.Values.stringValue value) {
                    if (statisticInformationBuilder_ == null) {
                        if (value == null) {
                            // Null is refused; clear the field instead.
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
                 * <pre>
                 * The name of the information
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue statistic_information = 10005;</code>
                 */
                public Builder setStatisticInformation(
                        io.dstore.engine.Values.stringValue.Builder builderForValue) {
                    if (statisticInformationBuilder_ == null) {
                        // Built immediately from builderForValue.
                        statisticInformation_ = builderForValue.build();
                        onChanged();
                    } else {
                        statisticInformationBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <pre>
                 * The name of the information
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue statistic_information = 10005;</code>
                 */
                public Builder mergeStatisticInformation(io.dstore.engine.Values.stringValue value) {
                    if (statisticInformationBuilder_ == null) {
                        if (statisticInformation_ != null) {
                            // Merges onto a copy of the existing wrapper.
                            statisticInformation_ =
                                    io.dstore.engine.Values.stringValue.newBuilder(statisticInformation_).mergeFrom(value).buildPartial();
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
                 * <pre>
                 * The name of the information
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue statistic_information = 10005;</code>
                 */
                public Builder clearStatisticInformation() {
                    if (statisticInformationBuilder_ == null) {
                        statisticInformation_ = null;
                        onChanged();
                    } else {
                        statisticInformation_ = null;
                        // Clears the reference and the field builder.
                        statisticInformationBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <pre>
                 * The name of the information
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue statistic_information = 10005;</code>
                 */
                public io.dstore.engine.Values.stringValue.Builder getStatisticInformationBuilder() {

                    // Makes statistic_information present and returns a linked nested builder.
                    onChanged();
                    return getStatisticInformationFieldBuilder().getBuilder();
                }

                /**
                 * <pre>
                 * The name of the information
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue statistic_information = 10005;</code>
                 */
                public io.dstore.engine.Values.stringValueOrBuilder getStatisticInformationOrBuilder() {
                    if (statisticInformationBuilder_ != null) {
                        return statisticInformationBuilder_.getMessageOrBuilder();
                    } else {
                        // Read-only, with no mode switch.
                        return statisticInformation_ == null ?
                                io.dstore.engine.Values.stringValue.getDefaultInstance() : statisticInformation_;
                    }
                }

                /**
                 * <pre>
                 * The name of the information
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue statistic_information = 10005;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
                getStatisticInformationFieldBuilder() {
                    if (statisticInformationBuilder_ == null) {
                        // Seeded with the current value or the default.
                        statisticInformationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                                getStatisticInformation(),
                                getParentForChildren(),
                                isClean());
                        // Afterwards only the field builder holds the value.
                        statisticInformation_ = null;
                    }
                    return statisticInformationBuilder_;
                }

                /**
                 * Plain slot for stored_value, separate from calculated_value although both use
                 * the decimal wrapper type.
                 */
                private io.dstore.engine.Values.decimalValue storedValue_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder> storedValueBuilder_;

                /**
                 * <pre>
                 * The stored value
                 * </pre>
                 *
                 * <code>.dstore.engine.values.decimalValue stored_value = 10006;</code>
                 */
                public boolean hasStoredValue() {
                    // Present with a live field builder or a stored wrapper.
                    return storedValueBuilder_ != null || storedValue_ != null;
                }

                /**
                 * <pre>
                 * The stored value
                 * </pre>
                 *
                 * <code>.dstore.engine.values.decimalValue stored_value = 10006;</code>
                 */
                public io.dstore.engine.Values.decimalValue getStoredValue() {
                    if (storedValueBuilder_ == null) {
                        // Unset reads as the decimal default instance.
                        return storedValue_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : storedValue_;
                    } else {
                        return storedValueBuilder_.getMessage();
                    }
                }

                /**
                 * <pre>
                 * The stored value
                 * </pre>
                 *
                 * <code>.dstore.engine.values.decimalValue stored_value = 10006;</code>
                 */
                public Builder setStoredValue(io.dstore.engine.Values.decimalValue value) {
                    if (storedValueBuilder_ == null) {
                        if (value == null) {
                            // Null is refused in plain mode.
                            throw new NullPointerException();
                        }
                        storedValue_ = value;
                        onChanged();
                    } else {
                        storedValueBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <pre>
                 * The stored value
                 * </pre>
                 *
                 * <code>.dstore.engine.values.decimalValue stored_value = 10006;</code>
                 */
                public Builder setStoredValue(
                        io.dstore.engine.Values.decimalValue.Builder builderForValue) {
                    if (storedValueBuilder_ == null) {
                        // builderForValue is built now.
                        storedValue_ = builderForValue.build();
                        onChanged();
                    } else {
                        storedValueBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <pre>
                 * The stored value
                 * </pre>
                 *
                 * <code>.dstore.engine.values.decimalValue stored_value = 10006;</code>
                 */
                public Builder mergeStoredValue(io.dstore.engine.Values.decimalValue value) {
                    if (storedValueBuilder_ == null) {
                        if (storedValue_ != null) {
                            // Merges onto a copy of the existing stored value.
                            storedValue_ =
                                    io.dstore.engine.Values.decimalValue.newBuilder(storedValue_).mergeFrom(value).buildPartial();
                        } else {
                            storedValue_ = value;
                        }
                        onChanged();
                    } else {
                        storedValueBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <pre>
                 * The stored value
                 * </pre>
                 *
                 * <code>.dstore.engine.values.decimalValue stored_value = 10006;</code>
                 */
                public Builder clearStoredValue() {
                    if (storedValueBuilder_ == null) {
                        storedValue_ = null;
                        onChanged();
                    } else {
                        storedValue_ = null;
                        // Back to plain mode and absent.
                        storedValueBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <pre>
                 * The stored value
                 * </pre>
                 *
                 * <code>.dstore.engine.values.decimalValue stored_value = 10006;</code>
                 */
                public io.dstore.engine.Values.decimalValue.Builder getStoredValueBuilder() {

                    // Makes stored_value present.
                    onChanged();
                    return getStoredValueFieldBuilder().getBuilder();
                }

                /**
                 * <pre>
                 * The stored value
                 * </pre>
                 *
                 * <code>.dstore.engine.values.decimalValue stored_value = 10006;</code>
                 */
                public io.dstore.engine.Values.decimalValueOrBuilder getStoredValueOrBuilder() {
                    if (storedValueBuilder_ != null) {
                        return storedValueBuilder_.getMessageOrBuilder();
                    } else {
                        // Read-only access.
                        return storedValue_ == null ?
                                io.dstore.engine.Values.decimalValue.getDefaultInstance() : storedValue_;
                    }
                }

                /**
                 * <pre>
                 * The stored value
                 * </pre>
                 *
                 * <code>.dstore.engine.values.decimalValue stored_value = 10006;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder>
                getStoredValueFieldBuilder() {
                    if (storedValueBuilder_ == null) {
                        // Seeded with the current value or the default.
                        storedValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder>(
                                getStoredValue(),
                                getParentForChildren(),
                                isClean());
                        // The field builder now owns stored_value.
                        storedValue_ = null;
                    }
                    return storedValueBuilder_;
                }

                /**
                 * Plain slot for day, the last Row field.
                 */
                private io.dstore.engine.Values.timestampValue day_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder> dayBuilder_;

                /**
                 * <pre>
                 * The day the value was stored to the community
                 * </pre>
                 *
                 * <code>.dstore.engine.values.timestampValue day = 10007;</code>
                 */
                public boolean hasDay() {
                    // Present with a live field builder or a stored wrapper.
                    return dayBuilder_ != null || day_ != null;
                }

                /**
                 * <pre>
                 * The day the value was stored to the community
                 * </pre>
                 *
                 * <code>.dstore.engine.values.timestampValue day = 10007;</code>
                 */
                public io.dstore.engine.Values.timestampValue getDay() {
                    if (dayBuilder_ == null) {
                        // Unset reads as the timestamp default instance.
                        return day_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : day_;
                    } else {
                        return dayBuilder_.getMessage();
                    }
                }

                /**
                 * <pre>
                 * The day the value was stored to the community
                 * </pre>
                 *
                 * <code>.dstore.engine.values.timestampValue day = 10007;</code>
                 */
                public Builder setDay(io.dstore.engine.Values.timestampValue value) {
                    if (dayBuilder_ == null) {
                        if (value == null) {
                            // Null is refused; clearDay removes the value.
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
                 * <pre>
                 * The day the value was stored to the community
                 * </pre>
                 *
                 * <code>.dstore.engine.values.timestampValue day = 10007;</code>
                 */
                public Builder setDay(
                        io.dstore.engine.Values.timestampValue.Builder builderForValue) {
                    if (dayBuilder_ == null) {
                        // Built immediately from builderForValue.
                        day_ = builderForValue.build();
                        onChanged();
                    } else {
                        dayBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <pre>
                 * The day the value was stored to the community
                 * </pre>
                 *
                 * <code>.dstore.engine.values.timestampValue day = 10007;</code>
                 */
                public Builder mergeDay(io.dstore.engine.Values.timestampValue value) {
                    if (dayBuilder_ == null) {
                        if (day_ != null) {
                            // Merges onto a copy of the existing day.
                            day_ =
                                    io.dstore.engine.Values.timestampValue.newBuilder(day_).mergeFrom(value).buildPartial();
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
                 * <pre>
                 * The day the value was stored to the community
                 * </pre>
                 *
                 * <code>.dstore.engine.values.timestampValue day = 10007;</code>
                 */
                public Builder clearDay() {
                    if (dayBuilder_ == null) {
                        day_ = null;
                        onChanged();
                    } else {
                        day_ = null;
                        // Clears the reference and the field builder.
                        dayBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <pre>
                 * The day the value was stored to the community
                 * </pre>
                 *
                 * <code>.dstore.engine.values.timestampValue day = 10007;</code>
                 */
                public io.dstore.engine.Values.timestampValue.Builder getDayBuilder() {

                    // Makes day present and returns a linked nested builder.
                    onChanged();
                    return getDayFieldBuilder().getBuilder();
                }

                /**
                 * <pre>
                 * The day the value was stored to the community
                 * </pre>
                 *
                 * <code>.dstore.engine.values.timestampValue day = 10007;</code>
                 */
                public io.dstore.engine.Values.timestampValueOrBuilder getDayOrBuilder() {
                    if (dayBuilder_ != null) {
                        return dayBuilder_.getMessageOrBuilder();
                    } else {
                        // Read-only, with no mode switch.
                        return day_ == null ?
                                io.dstore.engine.Values.timestampValue.getDefaultInstance() : day_;
                    }
                }

                /**
                 * <pre>
                 * The day the value was stored to the community
                 * </pre>
                 *
                 * <code>.dstore.engine.values.timestampValue day = 10007;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder>
                getDayFieldBuilder() {
                    if (dayBuilder_ == null) {
                        // Seeded with the current day or the default.
                        dayBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder>(
                                getDay(),
                                getParentForChildren(),
                                isClean());
                        // The field builder becomes the only holder of day.
                        day_ = null;
                    }
                    return dayBuilder_;
                }

                @Override
                public final Builder setUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    // Unknown fields passed to a row builder are discarded.
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    // Merging unknown fields is ignored as well.
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.co_CheckStatistics_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.co_CheckStatistics_Ad.Response.Row)
            private static final Row DEFAULT_INSTANCE;

            static {
                // The shared empty Row: row id 0 and all seven wrappers absent.
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final com.google.protobuf.Parser<Row>
                    PARSER = new com.google.protobuf.AbstractParser<Row>() {
                @Override
                public Row parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    try {
                        // Every Row parse ends in the private stream constructor.
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        // Unwraps the checked parse exception from its RuntimeException wrapper;
                        // other failures pass through unchanged.
                        if (e.getCause() instanceof
                                com.google.protobuf.InvalidProtocolBufferException) {
                            throw (com.google.protobuf.InvalidProtocolBufferException)
                                    e.getCause();
                        }
                        throw e;
                    }
                }
            };

            public static com.google.protobuf.Parser<Row> parser() {
                // Response's stream constructor uses this parser for every element of field 4.
                return PARSER;
            }

            @Override
            public com.google.protobuf.Parser<Row> getParserForType() {
                return PARSER;
            }

            @Override
            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Read-only view shared by Row and Row.Builder, which is also the element type of
         * Response.getRowOrBuilderList.
         */
        public interface RowOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dstore.engine.co_CheckStatistics_Ad.Response.Row)
                com.google.protobuf.MessageOrBuilder {

            /**
             * <pre>
             * Row-Id in the current result
             * </pre>
             *
             * <code>int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <pre>
             * Id of the community (proprietary community Id)
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
             */
            boolean hasCommunityId();

            /**
             * <pre>
             * Id of the community (proprietary community Id)
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
             */
            io.dstore.engine.Values.integerValue getCommunityId();

            /**
             * <pre>
             * Id of the community (proprietary community Id)
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue community_id = 10001;</code>
             */
            io.dstore.engine.Values.integerValueOrBuilder getCommunityIdOrBuilder();

            /**
             * <pre>
             * The calculated value
             * </pre>
             *
             * <code>.dstore.engine.values.decimalValue calculated_value = 10002;</code>
             */
            boolean hasCalculatedValue();

            /**
             * <pre>
             * The calculated value
             * </pre>
             *
             * <code>.dstore.engine.values.decimalValue calculated_value = 10002;</code>
             */
            io.dstore.engine.Values.decimalValue getCalculatedValue();

            /**
             * <pre>
             * The calculated value
             * </pre>
             *
             * <code>.dstore.engine.values.decimalValue calculated_value = 10002;</code>
             */
            io.dstore.engine.Values.decimalValueOrBuilder getCalculatedValueOrBuilder();

            /**
             * <pre>
             * Name of the community (community name)
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue community_name = 10003;</code>
             */
            boolean hasCommunityName();

            /**
             * <pre>
             * Name of the community (community name)
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue community_name = 10003;</code>
             */
            io.dstore.engine.Values.stringValue getCommunityName();

            /**
             * <pre>
             * Name of the community (community name)
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue community_name = 10003;</code>
             */
            io.dstore.engine.Values.stringValueOrBuilder getCommunityNameOrBuilder();

            /**
             * <pre>
             * The ID of the information
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue statistic_information_id = 10004;</code>
             */
            boolean hasStatisticInformationId();

            /**
             * <pre>
             * The ID of the information
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue statistic_information_id = 10004;</code>
             */
            io.dstore.engine.Values.integerValue getStatisticInformationId();

            /**
             * <pre>
             * The ID of the information
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue statistic_information_id = 10004;</code>
             */
            io.dstore.engine.Values.integerValueOrBuilder getStatisticInformationIdOrBuilder();

            /**
             * <pre>
             * The name of the information
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue statistic_information = 10005;</code>
             */
            boolean hasStatisticInformation();

            /**
             * <pre>
             * The name of the information
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue statistic_information = 10005;</code>
             */
            io.dstore.engine.Values.stringValue getStatisticInformation();

            /**
             * <pre>
             * The name of the information
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue statistic_information = 10005;</code>
             */
            io.dstore.engine.Values.stringValueOrBuilder getStatisticInformationOrBuilder();

            /**
             * <pre>
             * The stored value
             * </pre>
             *
             * <code>.dstore.engine.values.decimalValue stored_value = 10006;</code>
             */
            boolean hasStoredValue();

            /**
             * <pre>
             * The stored value
             * </pre>
             *
             * <code>.dstore.engine.values.decimalValue stored_value = 10006;</code>
             */
            io.dstore.engine.Values.decimalValue getStoredValue();

            /**
             * <pre>
             * The stored value
             * </pre>
             *
             * <code>.dstore.engine.values.decimalValue stored_value = 10006;</code>
             */
            io.dstore.engine.Values.decimalValueOrBuilder getStoredValueOrBuilder();

            /**
             * <pre>
             * The day the value was stored to the community
             * </pre>
             *
             * <code>.dstore.engine.values.timestampValue day = 10007;</code>
             */
            boolean hasDay();

            /**
             * <pre>
             * The day the value was stored to the community
             * </pre>
             *
             * <code>.dstore.engine.values.timestampValue day = 10007;</code>
             */
            io.dstore.engine.Values.timestampValue getDay();

            /**
             * <pre>
             * The day the value was stored to the community
             * </pre>
             *
             * <code>.dstore.engine.values.timestampValue day = 10007;</code>
             */
            io.dstore.engine.Values.timestampValueOrBuilder getDayOrBuilder();
        }

        /**
         * Response's own field numbers are 1 to 4; the row data nested inside field 4 uses 10000
         * and up.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null unless the reply contained an error; getError then returns the Error default
         * instance.
         */
        private io.dstore.engine.EngineError.Error error_;

        /**
         * <pre>
         * Error if there is any, or 0 for 'no error'
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public boolean hasError() {
            // Presence of the reference only; the contents of a present Error are not examined
            // here.
            return error_ != null;
        }

        /**
         * <pre>
         * Error if there is any, or 0 for 'no error'
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public io.dstore.engine.EngineError.Error getError() {
            // Never null; callers that only look at getError cannot tell an absent error from an
            // empty one.
            return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }

        /**
         * <pre>
         * Error if there is any, or 0 for 'no error'
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Every path in this class that assigns this list stores the shared empty list, an
         * unmodifiable wrapper or another Response's list, so it is not changed once the message
         * exists.
         */
        private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returns the internal list directly, without copying. It is read-only, so callers
            // that need to change it must copy it first.
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public int getMetaInformationCount() {
            // 0 for a reply without meta information, never an exception.
            return metaInformation_.size();
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // get throws IndexOutOfBoundsException for an index outside 0 to
            // getMetaInformationCount() - 1.
            return metaInformation_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Engine messages from the reply, kept in the order they were read.
         */
        private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
            // Returned without copying; the list is read-only.
            return message_;
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public int getMessageCount() {
            // Size of the read-only message list.
            return message_.size();
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
            // The index must lie between 0 and getMessageCount() - 1.
            return message_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Result rows in wire order; each element is a complete, immutable Row.
         */
        private java.util.List<io.dstore.engine.procs.CoCheckStatisticsAd.Response.Row> row_;

        /**
         * <pre>
         * All rows
         * </pre>
         *
         * <code>repeated .dstore.engine.co_CheckStatistics_Ad.Response.Row row = 4;</code>
         */
        public java.util.List<io.dstore.engine.procs.CoCheckStatisticsAd.Response.Row> getRowList() {
            // Rows come back in the order they appeared in the input, with no sorting or grouping.
            return row_;
        }

        /**
         * <pre>
         * All rows
         * </pre>
         *
         * <code>repeated .dstore.engine.co_CheckStatistics_Ad.Response.Row row = 4;</code>
         */
        public java.util.List<? extends io.dstore.engine.procs.CoCheckStatisticsAd.Response.RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        /**
         * <pre>
         * All rows
         * </pre>
         *
         * <code>repeated .dstore.engine.co_CheckStatistics_Ad.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            // 0 when the reply holds no rows.
            return row_.size();
        }

        /**
         * <pre>
         * All rows
         * </pre>
         *
         * <code>repeated .dstore.engine.co_CheckStatistics_Ad.Response.Row row = 4;</code>
         */
        public io.dstore.engine.procs.CoCheckStatisticsAd.Response.Row getRow(int index) {
            // The index must lie between 0 and getRowCount() - 1.
            return row_.get(index);
        }

        /**
         * <pre>
         * All rows
         * </pre>
         *
         * <code>repeated .dstore.engine.co_CheckStatistics_Ad.Response.Row row = 4;</code>
         */
        public io.dstore.engine.procs.CoCheckStatisticsAd.Response.RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Response has no required fields, so the first call stores 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // error is written first, then every meta_information, message and row element as its
            // own record with tags 18, 26 and 34, in list order; empty lists write nothing.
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
            // Cached in the base class's memoizedSize, as in Parameters.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (error_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getError());
            }
            // Each list element adds its own tag byte, length prefix and body; the size matches
            // writeTo only because both walk the same lists in the same order.
            for (int i = 0; i < metaInformation_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, metaInformation_.get(i));
            }
            for (int i = 0; i < message_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, message_.get(i));
            }
            for (int i = 0; i < row_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, row_.get(i));
            }
            // Stored after the full sum; later calls return at the check at the top.
            memoizedSize = size;
            return size;
        }

        public static Response parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The usual way to read a reply: the whole byte string is parsed and checked.
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Response parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Length-prefixed form for a stream holding several replies; returns null at end of
            // stream.
            return PARSER.parseDelimitedFrom(input);
        }

        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance skips the merge, so the builder starts with three empty lists.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            // A builder holding the prototype's error and lists; the lists are borrowed by
            // reference until first changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Any other response is merged into a new builder; the default instance has nothing to
            // copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Nested-builder form, with changes reported to the parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         ***
         * The Output-parameter
         * </pre>
         * <p>
         * Protobuf type {@code dstore.engine.co_CheckStatistics_Ad.Response}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements ResponseOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // The same descriptor as Response.getDescriptor.
                return CoCheckStatisticsAd.internal_static_dstore_engine_co_CheckStatistics_Ad_Response_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CoCheckStatisticsAd.internal_static_dstore_engine_co_CheckStatistics_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.CoCheckStatisticsAd.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Stores the parent for change notices before the optional eager setup.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the library's alwaysUseFieldBuilders flag is on, the three list builders
                // are created at once instead of lazily; otherwise the lists stay in plain mode
                // until a builder-returning method is called.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // The error field builder, if any, is dropped rather than cleared.
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                // In plain mode the list goes back to the shared empty list and bit 0x2 is
                // cleared, so the next add makes a fresh copy; in list-builder mode the list
                // builder is emptied and kept.
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    metaInformationBuilder_.clear();
                }
                // The same reset for the message list, bit 0x4.
                if (messageBuilder_ == null) {
                    message_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    messageBuilder_.clear();
                }
                // The same reset for the row list, bit 0x8.
                if (rowBuilder_ == null) {
                    row_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return CoCheckStatisticsAd.internal_static_dstore_engine_co_CheckStatistics_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                // Builders of this type report the Response default instance.
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                // With no required fields, build returns the same content as buildPartial.
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                // Lists are frozen before they reach the result. A list this builder owns (bit
                // set) is wrapped read-only and the bit cleared, so the next change copies it
                // first. Example: add row A and build, and the message has [A]; add row B,
                // ensureRowIsMutable copies, the builder has [A, B], and the built message still
                // has [A].
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (errorBuilder_ == null) {
                    // error is copied as the plain reference, or built from the field builder when
                    // one is active.
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // In list-builder mode the list builder produces the snapshot itself.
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
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A Response takes the typed path; other messages use the base class's
                // descriptor-driven merge.
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                // The default instance is skipped by an identity check.
                if (other == Response.getDefaultInstance()) return this;
                // error is merged into any error already held, not replaced.
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    // Elements from the other response go after this builder's own. If this
                    // builder's list is empty, the other list is borrowed by reference and the
                    // mutable bit cleared, so it is copied only when next changed. Example: [A]
                    // merged with [B, C] gives [A, B, C].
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
                        // In list-builder mode an empty list builder is discarded and the other
                        // list borrowed, and a new list builder is made at once only when
                        // alwaysUseFieldBuilders is set; a non-empty list builder simply appends
                        // the other messages.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                if (messageBuilder_ == null) {
                    // The same append-or-borrow logic for the message list, tracked by bit 0x4.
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
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMessageFieldBuilder() : null;
                        } else {
                            messageBuilder_.addAllMessages(other.message_);
                        }
                    }
                }
                if (rowBuilder_ == null) {
                    // The same again for rows with bit 0x8; rows are appended as whole Row
                    // messages and are never merged field by field with existing rows.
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
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getRowFieldBuilder() : null;
                        } else {
                            rowBuilder_.addAllMessages(other.row_);
                        }
                    }
                }
                // A single onChanged after all four fields have been handled.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // A response builder can always be built.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Response parsedMessage = null;
                try {
                    // The parsed reply is merged into this builder, so its list elements are
                    // appended to any already held.
                    parsedMessage = Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On error the partial reply is still merged in finally before the exception
                    // is rethrown.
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
             * Ownership bits for the three lists: 0x2 meta_information, 0x4 message and 0x8 row. A
             * set bit means the list is a private ArrayList this builder may change in place; a
             * clear bit means it may be shared (the empty list, a read-only wrapper or another
             * message's list) and must be copied before any change.
             */
            private int bitField0_;

            /**
             * Plain slot for the error, used until getErrorFieldBuilder hands it to errorBuilder_.
             */
            private io.dstore.engine.EngineError.Error error_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * <pre>
             * Error if there is any, or 0 for 'no error'
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // Present with a live field builder or a stored Error.
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * <pre>
             * Error if there is any, or 0 for 'no error'
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public io.dstore.engine.EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    // Unset reads as the Error default instance.
                    return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Error if there is any, or 0 for 'no error'
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(io.dstore.engine.EngineError.Error value) {
                if (errorBuilder_ == null) {
                    if (value == null) {
                        // Null is refused; clearError removes the error instead.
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
             * <pre>
             * Error if there is any, or 0 for 'no error'
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(
                    io.dstore.engine.EngineError.Error.Builder builderForValue) {
                if (errorBuilder_ == null) {
                    // The passed Error builder is built immediately.
                    error_ = builderForValue.build();
                    onChanged();
                } else {
                    errorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * Error if there is any, or 0 for 'no error'
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder mergeError(io.dstore.engine.EngineError.Error value) {
                if (errorBuilder_ == null) {
                    if (error_ != null) {
                        // Merges the incoming error onto a copy of the existing one.
                        error_ =
                                io.dstore.engine.EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
                    } else {
                        error_ = value;
                    }
                    onChanged();
                } else {
                    // In field-builder mode the merge runs inside the field builder.
                    errorBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * Error if there is any, or 0 for 'no error'
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder clearError() {
                if (errorBuilder_ == null) {
                    error_ = null;
                    onChanged();
                } else {
                    error_ = null;
                    // Dropping the field builder returns error to plain mode.
                    errorBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * Error if there is any, or 0 for 'no error'
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {

                // Switches error to field-builder mode and makes it present.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Error if there is any, or 0 for 'no error'
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    // Read-only, with no mode switch.
                    return error_ == null ?
                            io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
                }
            }

            /**
             * <pre>
             * Error if there is any, or 0 for 'no error'
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                if (errorBuilder_ == null) {
                    // Seeded with the current error or the default, with this builder as parent.
                    errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
                            getError(),
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the error.
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Starts as the shared empty list, owned by nobody, so bit 0x2 is clear.
             */
            private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ = java.util.Collections.emptyList();

            private void ensureMetaInformationIsMutable() {
                // Copy on write: the first change after construction, build or a borrowing merge
                // copies the list into a new ArrayList and sets bit 0x2; later changes reuse that
                // copy.
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * List builder for meta_information, created lazily. While it exists the plain list is
             * null and every accessor goes through it.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    // A read-only view of the current list, not a snapshot: it follows in-place
                    // changes but not a later copy made by ensureMetaInformationIsMutable.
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
                    // Counts the plain list, or the list builder's entries in builder mode.
                    return metaInformation_.size();
                } else {
                    return metaInformationBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                if (metaInformationBuilder_ == null) {
                    // The index must lie between 0 and getMetaInformationCount() - 1.
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder setMetaInformation(
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
                if (metaInformationBuilder_ == null) {
                    // Null elements are refused in plain mode; set replaces the element at index,
                    // which must lie between 0 and size - 1.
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
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    // The given builder is built now and its result stored at index.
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
            public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
                if (metaInformationBuilder_ == null) {
                    // Null is refused; the value is appended after ensureMetaInformationIsMutable
                    // has given this builder its own list.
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
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
                if (metaInformationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMetaInformationIsMutable();
                    // The insert position may be 0 to size inclusive; elements at and after it
                    // move up by one.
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
                    io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    // Appends the built result of the given builder.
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
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    // Inserts the built result at index, shifting later elements up.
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
                    Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    // AbstractMessageLite.Builder.addAll appends every value from the iterable to
                    // the now-owned list.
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
                if (metaInformationBuilder_ == null) {
                    // Back to the shared empty list with bit 0x2 cleared.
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
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    // Removes the element and shifts later ones down; the index must lie between 0
                    // and size - 1.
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
            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                // Switches meta_information to list-builder mode, then returns a nested builder
                // for the element whose edits show up in the next build.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
                    // Read-only access to one element without switching modes.
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    // In list-builder mode the view includes elements still being edited through
                    // nested builders.
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                // Appends a default MetaInformation and returns its builder; the element counts
                // toward getMetaInformationCount at once.
                return getMetaInformationFieldBuilder().addBuilder(
                        io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Inserts a default element at index and returns its builder.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Switches to list-builder mode and returns the builders for all elements.
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    // The list builder is seeded with the current list and bit 0x2, so it knows
                    // whether it may change the list in place or must copy it first.
                    metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(
                            metaInformation_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // Afterwards the list builder is the only holder of the elements.
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * Starts as the shared empty list; bit 0x4 is clear.
             */
            private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ = java.util.Collections.emptyList();

            private void ensureMessageIsMutable() {
                // Copy on write for the message list: copy once and set bit 0x4, then change in
                // place.
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * List builder for the message list, created lazily.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    // Read-only view of the current message list.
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
                    // Counts the plain list or the list builder's entries.
                    return message_.size();
                } else {
                    return messageBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
                if (messageBuilder_ == null) {
                    // The index must lie between 0 and getMessageCount() - 1.
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder setMessage(
                    int index, io.dstore.engine.ProcedureMessage.Message value) {
                if (messageBuilder_ == null) {
                    // Null is refused; the index must already exist.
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
                    int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    // Stores the built result of the given builder at index.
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
            public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
                if (messageBuilder_ == null) {
                    // Null is refused; the message is appended at the end.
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
                    int index, io.dstore.engine.ProcedureMessage.Message value) {
                if (messageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMessageIsMutable();
                    // Inserts at index, which may be 0 to size inclusive.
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
                    io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    // Appends the built result of the given builder.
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
                    int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    // Inserts the built result at index.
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
                    Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    // Appends all values to the now-owned list.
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
                if (messageBuilder_ == null) {
                    // Back to the shared empty list with bit 0x4 cleared.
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
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    // Removes the element at index and shifts later ones down.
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
            public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
                    int index) {
                // Switches the message list to list-builder mode and returns the element's
                // builder.
                return getMessageFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                if (messageBuilder_ == null) {
                    // Read-only access to one element.
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
            getMessageOrBuilderList() {
                if (messageBuilder_ != null) {
                    // Builder-mode view including elements still under edit.
                    return messageBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(message_);
                }
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
                // Appends a default Message and returns its builder.
                return getMessageFieldBuilder().addBuilder(
                        io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                // Inserts a default Message at index and returns its builder.
                return getMessageFieldBuilder().addBuilder(
                        index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                // Returns builders for every element, switching to list-builder mode.
                return getMessageFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                if (messageBuilder_ == null) {
                    // Seeded with the current list and bit 0x4 so the list builder knows whether
                    // it owns the list.
                    messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>(
                            message_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    // The list builder becomes the only holder.
                    message_ = null;
                }
                return messageBuilder_;
            }

            /**
             * Starts as the shared empty list; bit 0x8 is clear.
             */
            private java.util.List<io.dstore.engine.procs.CoCheckStatisticsAd.Response.Row> row_ = java.util.Collections.emptyList();

            private void ensureRowIsMutable() {
                // Copy on write for rows: the first change after a build or a borrowing merge
                // copies the list and sets bit 0x8, which keeps rows in earlier built responses
                // unchanged.
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new java.util.ArrayList<io.dstore.engine.procs.CoCheckStatisticsAd.Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * List builder for rows; its element builders are Row.Builder objects created with
             * that list builder as their parent.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.procs.CoCheckStatisticsAd.Response.Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <pre>
             * All rows
             * </pre>
             *
             * <code>repeated .dstore.engine.co_CheckStatistics_Ad.Response.Row row = 4;</code>
             */
            public java.util.List<io.dstore.engine.procs.CoCheckStatisticsAd.Response.Row> getRowList() {
                if (rowBuilder_ == null) {
                    // Read-only view of the current row list, not a snapshot.
                    return java.util.Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * All rows
             * </pre>
             *
             * <code>repeated .dstore.engine.co_CheckStatistics_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    // Counts the plain list or the list builder's entries.
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * All rows
             * </pre>
             *
             * <code>repeated .dstore.engine.co_CheckStatistics_Ad.Response.Row row = 4;</code>
             */
            public io.dstore.engine.procs.CoCheckStatisticsAd.Response.Row getRow(int index) {
                if (rowBuilder_ == null) {
                    // The index must lie between 0 and getRowCount() - 1.
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * All rows
             * </pre>
             *
             * <code>repeated .dstore.engine.co_CheckStatistics_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, io.dstore.engine.procs.CoCheckStatisticsAd.Response.Row value) {
                if (rowBuilder_ == null) {
                    // Null is refused; set replaces an existing row at index.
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
             * <pre>
             * All rows
             * </pre>
             *
             * <code>repeated .dstore.engine.co_CheckStatistics_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row.Builder builderForValue) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    // Stores the built row at index; later edits to builderForValue are not seen.
                    row_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    rowBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * All rows
             * </pre>
             *
             * <code>repeated .dstore.engine.co_CheckStatistics_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(io.dstore.engine.procs.CoCheckStatisticsAd.Response.Row value) {
                if (rowBuilder_ == null) {
                    // Null is refused; the row is appended at the end.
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
             * <pre>
             * All rows
             * </pre>
             *
             * <code>repeated .dstore.engine.co_CheckStatistics_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, io.dstore.engine.procs.CoCheckStatisticsAd.Response.Row value) {
                if (rowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRowIsMutable();
                    // Inserts at index, which may be 0 to size inclusive.
                    row_.add(index, value);
                    onChanged();
                } else {
                    rowBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * All rows
             * </pre>
             *
             * <code>repeated .dstore.engine.co_CheckStatistics_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    Row.Builder builderForValue) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    // Appends the built row.
                    row_.add(builderForValue.build());
                    onChanged();
                } else {
                    rowBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * All rows
             * </pre>
             *
             * <code>repeated .dstore.engine.co_CheckStatistics_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row.Builder builderForValue) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    // Inserts the built row at index.
                    row_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    rowBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * All rows
             * </pre>
             *
             * <code>repeated .dstore.engine.co_CheckStatistics_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends io.dstore.engine.procs.CoCheckStatisticsAd.Response.Row> values) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    // Appends every row from the iterable to the now-owned list.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, row_);
                    onChanged();
                } else {
                    rowBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * All rows
             * </pre>
             *
             * <code>repeated .dstore.engine.co_CheckStatistics_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                if (rowBuilder_ == null) {
                    // Back to the shared empty list with bit 0x8 cleared.
                    row_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * All rows
             * </pre>
             *
             * <code>repeated .dstore.engine.co_CheckStatistics_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                if (rowBuilder_ == null) {
                    ensureRowIsMutable();
                    // Removes the row at index and shifts later rows down.
                    row_.remove(index);
                    onChanged();
                } else {
                    rowBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * All rows
             * </pre>
             *
             * <code>repeated .dstore.engine.co_CheckStatistics_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Switches rows to list-builder mode and returns the row's nested builder; edits
                // appear in the next build.
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * All rows
             * </pre>
             *
             * <code>repeated .dstore.engine.co_CheckStatistics_Ad.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    // Read-only access to one row without switching modes.
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * All rows
             * </pre>
             *
             * <code>repeated .dstore.engine.co_CheckStatistics_Ad.Response.Row row = 4;</code>
             */
            public java.util.List<? extends io.dstore.engine.procs.CoCheckStatisticsAd.Response.RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    // Builder-mode view that also reflects rows still under edit.
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(row_);
                }
            }

            /**
             * <pre>
             * All rows
             * </pre>
             *
             * <code>repeated .dstore.engine.co_CheckStatistics_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Appends an empty Row (row id 0, no wrappers) and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }

            /**
             * <pre>
             * All rows
             * </pre>
             *
             * <code>repeated .dstore.engine.co_CheckStatistics_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                // Inserts an empty Row at index and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }

            /**
             * <pre>
             * All rows
             * </pre>
             *
             * <code>repeated .dstore.engine.co_CheckStatistics_Ad.Response.Row row = 4;</code>
             */
            public java.util.List<Row.Builder>
            getRowBuilderList() {
                // Switches to list-builder mode and returns builders for all rows.
                return getRowFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.procs.CoCheckStatisticsAd.Response.Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    // Seeded with the current list and bit 0x8, with this builder as parent for
                    // the row builders' change notices.
                    rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            io.dstore.engine.procs.CoCheckStatisticsAd.Response.Row, Row.Builder, RowOrBuilder>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    // From here on the list builder holds the rows.
                    row_ = null;
                }
                return rowBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Unknown fields passed to a response builder are discarded.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Merging unknown fields is ignored as well.
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.co_CheckStatistics_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.co_CheckStatistics_Ad.Response)
        private static final Response DEFAULT_INSTANCE;

        static {
            // The shared empty Response: no error and three empty lists.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<Response>
                PARSER = new com.google.protobuf.AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    // Every Response parse ends in the private stream constructor.
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Unwraps the checked parse exception from its RuntimeException wrapper; other
                    // failures are rethrown unchanged.
                    if (e.getCause() instanceof
                            com.google.protobuf.InvalidProtocolBufferException) {
                        throw (com.google.protobuf.InvalidProtocolBufferException)
                                e.getCause();
                    }
                    throw e;
                }
            }
        };

        public static com.google.protobuf.Parser<Response> parser() {
            // Returns the same shared parser every time.
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Response and Response.Builder.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.co_CheckStatistics_Ad.Response)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * Error if there is any, or 0 for 'no error'
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        boolean hasError();

        /**
         * <pre>
         * Error if there is any, or 0 for 'no error'
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        io.dstore.engine.EngineError.Error getError();

        /**
         * <pre>
         * Error if there is any, or 0 for 'no error'
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation>
        getMetaInformationList();

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        int getMetaInformationCount();

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index);

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        java.util.List<io.dstore.engine.ProcedureMessage.Message>
        getMessageList();

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        io.dstore.engine.ProcedureMessage.Message getMessage(int index);

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        int getMessageCount();

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);

        /**
         * <pre>
         * All rows
         * </pre>
         *
         * <code>repeated .dstore.engine.co_CheckStatistics_Ad.Response.Row row = 4;</code>
         */
        java.util.List<io.dstore.engine.procs.CoCheckStatisticsAd.Response.Row>
        getRowList();

        /**
         * <pre>
         * All rows
         * </pre>
         *
         * <code>repeated .dstore.engine.co_CheckStatistics_Ad.Response.Row row = 4;</code>
         */
        io.dstore.engine.procs.CoCheckStatisticsAd.Response.Row getRow(int index);

        /**
         * <pre>
         * All rows
         * </pre>
         *
         * <code>repeated .dstore.engine.co_CheckStatistics_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <pre>
         * All rows
         * </pre>
         *
         * <code>repeated .dstore.engine.co_CheckStatistics_Ad.Response.Row row = 4;</code>
         */
        java.util.List<? extends io.dstore.engine.procs.CoCheckStatisticsAd.Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * <pre>
         * All rows
         * </pre>
         *
         * <code>repeated .dstore.engine.co_CheckStatistics_Ad.Response.Row row = 4;</code>
         */
        io.dstore.engine.procs.CoCheckStatisticsAd.Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Descriptors and accessor tables for the three message types, each assigned once in the
     * static block below and read by the nested types' getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_co_CheckStatistics_Ad_Parameters_descriptor;
    private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_CheckStatistics_Ad_Parameters_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_co_CheckStatistics_Ad_Response_descriptor;
    private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_CheckStatistics_Ad_Response_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_co_CheckStatistics_Ad_Response_Row_descriptor;
    private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_CheckStatistics_Ad_Response_Row_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor assigned during the static block.
        return descriptor;
    }

    /**
     * Set by the assigner callback inside internalBuildGeneratedFileFrom, before the lines below
     * read getDescriptor().
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of the file's schema, split into string chunks that the library joins
        // and parses. Its contents must stay consistent with the field numbers used in this class
        // and with the accessor-name arrays below.
        String[] descriptorData = {
                "\n4dstore/engine/procedures/co_CheckStati" +
                        "stics_Ad.proto\022#dstore.engine.co_CheckSta" +
                        "tistics_Ad\032\032dstore/engine/values.proto\032\031d" +
                        "store/engine/error.proto\032\033dstore/engine/" +
                        "message.proto\032#dstore/engine/metainformat" +
                        "ion.proto\"\341\003\n\nParameters\0228\n\014community_i" +
                        "d\030\001 \001(\0132\".dstore.engine.values.integerVa" +
                        "lue\022\032\n\021community_id_null\030\351\007 \001(\010\022H\n\035stati" +
                        "stic_information_id_list\030\002 \001(\0132!.dstore." +
                        "engine.values.stringValue\022+\n\"statistic_i" +
                        "nformation_id_list_null\030\352\007 \001(\010\0227\n\tfrom_",
                "date\030\003 \001(\0132$.dstore.engine.values.timest" +
                        "ampValue\022\027\n\016from_date_null\030\353\007 \001(\010\0225\n\007to_" +
                        "date\030\004 \001(\0132$.dstore.engine.values.timesta" +
                        "mpValue\022\025\n\014to_date_null\030\354\007 \001(\010\022A\n\025return_" +
                        "all_variations\030\005 \001(\0132\".dstore.engine.val" +
                        "ues.booleanValue\022#\n\032return_all_variation" +
                        "s_null\030\355\007 \001(\010\"\270\005\n\010Response\022)\n\005error\030\001 \001(" +
                        "\0132\032.dstore.engine.error.Error\022H\n\020meta_inf" +
                        "ormation\030\002 \003(\0132..dstore.engine.metainformat" +
                        "ion.MetaInformation\022/\n\007message\030\003 \003(\0132\036.ds" +
                        "tore.engine.message.Message\022>\n\003row\030\004 \003(\013" +
                        "21.dstore.engine.co_CheckStatistics_Ad.Re" +
                        "sponse.Row\032\305\003\n\003Row\022\017\n\006row_id\030\220N \001(\005\0229\n\014c" +
                        "ommunity_id\030\221N \001(\0132\".dstore.engine.value" +
                        "s.integerValue\022=\n\020calculated_value\030\222N \001(\013" +
                        "2\".dstore.engine.values.decimalValue\022:\n\016" +
                        "community_name\030\223N \001(\0132!.dstore.engine.va" +
                        "lues.stringValue\022E\n\030statistic_information" +
                        "_id\030\224N \001(\0132\".dstore.engine.values.integer" +
                        "Value\022A\n\025statistic_information\030\225N \001(\0132!.d" +
                        "store.engine.values.stringValue\0229\n\014store" +
                        "d_value\030\226N \001(\0132\".dstore.engine.values.de" +
                        "cimalValue\0222\n\003day\030\227N \001(\0132$.dstore.engine" +
                        ".values.timestampValueB\030\n\026io.dstore.engi" +
                        "ne.procsb\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Stores the finished file descriptor for getDescriptor.
                        descriptor = root;
                        // Returning null means no extension registry has to be filled for this
                        // file.
                        return null;
                    }
                };
        // Builds the file descriptor from the chunks and the four dependency descriptors in the
        // listed order; each dependency's getDescriptor call also runs that class's own static
        // setup first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                io.dstore.engine.Values.getDescriptor(),
                                io.dstore.engine.EngineError.getDescriptor(),
                                io.dstore.engine.ProcedureMessage.getDescriptor(),
                                io.dstore.engine.EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Message types are indexed in declaration order, and index 0 is Parameters.
        internal_static_dstore_engine_co_CheckStatistics_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names in descriptor field order, and the library finds
        // accessor methods by them, so renaming an accessor without updating this list breaks
        // reflective access. Example: "CommunityIdNull" maps to getCommunityIdNull and
        // setCommunityIdNull.
        internal_static_dstore_engine_co_CheckStatistics_Ad_Parameters_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_CheckStatistics_Ad_Parameters_descriptor,
                new String[]{"CommunityId", "CommunityIdNull", "StatisticInformationIdList", "StatisticInformationIdListNull", "FromDate", "FromDateNull", "ToDate", "ToDateNull", "ReturnAllVariations", "ReturnAllVariationsNull",});
        // Index 1 is Response.
        internal_static_dstore_engine_co_CheckStatistics_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Four names for error and the three lists, in field order.
        internal_static_dstore_engine_co_CheckStatistics_Ad_Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_CheckStatistics_Ad_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        // Row is reached through Response's nested types at index 0, not through the file's
        // top-level list.
        internal_static_dstore_engine_co_CheckStatistics_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_co_CheckStatistics_Ad_Response_descriptor.getNestedTypes().get(0);
        // Eight names matching Row's getters, from RowId to Day.
        internal_static_dstore_engine_co_CheckStatistics_Ad_Response_Row_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_CheckStatistics_Ad_Response_Row_descriptor,
                new String[]{"RowId", "CommunityId", "CalculatedValue", "CommunityName", "StatisticInformationId", "StatisticInformation", "StoredValue", "Day",});
        // These repeated calls only make sure the dependency classes are initialised; their return
        // values are discarded.
        io.dstore.engine.Values.getDescriptor();
        io.dstore.engine.EngineError.getDescriptor();
        io.dstore.engine.ProcedureMessage.getDescriptor();
        io.dstore.engine.EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
