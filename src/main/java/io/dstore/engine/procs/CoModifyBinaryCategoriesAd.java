/*
 * Defines the request and reply messages for one engine procedure as protobuf message classes.
 * Parameters carries eight optional wrapped values, each followed by a plain boolean companion
 * flag. Response carries an optional error plus three repeated lists: meta information, messages
 * and Row entries, where each Row holds one int. Every message is immutable once built. Callers
 * fill a nested Builder and then call build() or buildPartial(), which copies the builder's state
 * into a new instance. Bytes become messages through each type's static PARSER, which drives a
 * private tag-reading constructor; messages become bytes through writeTo and getSerializedSize.
 * The outer static block must run before any descriptor or reflection access, because
 * getDescriptor and internalGetFieldAccessorTable read the descriptors and accessor tables it
 * fills in.
 */
package io.dstore.engine.procs;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.util.List;

/**
 * Holder class only. The private constructor keeps it from being instantiated. Its statics hold
 * the file descriptor and the per-message descriptors and accessor tables that the nested message
 * classes read through their getDescriptor and internalGetFieldAccessorTable methods.
 */
public final class CoModifyBinaryCategoriesAd {
    private CoModifyBinaryCategoriesAd() {
    }

    /**
     * Adds nothing to the registry it is given. Registries passed to the parse methods below are
     * only forwarded to the nested message parsers.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by Parameters and Parameters.Builder, so code can read a finished
     * message or an in-progress builder through one type. Each value field comes as a trio. has*
     * reports presence. get* returns the value, or the type's default instance when the value is
     * absent. get*OrBuilder returns whatever object the holder currently uses. Each trio is
     * followed by a boolean get*Null flag that is stored on its own.
     */
    public interface ParametersOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * In a message this is true only when a value was set or parsed. In a builder it is also
         * true once a nested field builder has been opened for field 1, even if nothing was
         * written to it.
         */
        boolean hasCommunityBinaryCategoryId();
        io.dstore.engine.Values.integerValue getCommunityBinaryCategoryId();
        io.dstore.engine.Values.integerValueOrBuilder getCommunityBinaryCategoryIdOrBuilder();

        /**
         * Flag carried at field number 1001 beside value field 1. It is written only when true, so
         * a false flag and an absent one read back the same.
         */
        boolean getCommunityBinaryCategoryIdNull();

        boolean hasCommunityId();
        io.dstore.engine.Values.integerValue getCommunityId();
        io.dstore.engine.Values.integerValueOrBuilder getCommunityIdOrBuilder();

        boolean getCommunityIdNull();

        /**
         * Field 3 is the one value in Parameters wrapped in a Values.stringValue; the other value
         * fields use integerValue or booleanValue.
         */
        boolean hasCommunityBinaryCategory();
        io.dstore.engine.Values.stringValue getCommunityBinaryCategory();
        io.dstore.engine.Values.stringValueOrBuilder getCommunityBinaryCategoryOrBuilder();

        boolean getCommunityBinaryCategoryNull();

        boolean hasSortNo();
        io.dstore.engine.Values.integerValue getSortNo();
        io.dstore.engine.Values.integerValueOrBuilder getSortNoOrBuilder();

        boolean getSortNoNull();

        boolean hasAccessLevel();
        io.dstore.engine.Values.integerValue getAccessLevel();
        io.dstore.engine.Values.integerValueOrBuilder getAccessLevelOrBuilder();

        boolean getAccessLevelNull();

        boolean hasBinaryQuotaInKB();
        io.dstore.engine.Values.integerValue getBinaryQuotaInKB();
        io.dstore.engine.Values.integerValueOrBuilder getBinaryQuotaInKBOrBuilder();

        boolean getBinaryQuotaInKBNull();

        boolean hasMaxNumberOfBinaries();
        io.dstore.engine.Values.integerValue getMaxNumberOfBinaries();
        io.dstore.engine.Values.integerValueOrBuilder getMaxNumberOfBinariesOrBuilder();

        boolean getMaxNumberOfBinariesNull();

        /**
         * Field 8 wraps a Values.booleanValue. Its presence, the boolean inside it and the
         * separate flag at 1008 are three independent pieces of state.
         */
        boolean hasDeleteBinaryCategory();
        io.dstore.engine.Values.booleanValue getDeleteBinaryCategory();
        io.dstore.engine.Values.booleanValueOrBuilder getDeleteBinaryCategoryOrBuilder();

        boolean getDeleteBinaryCategoryNull();
    }

    /**
     * Immutable request message. Its fields are set once, either by a Builder's buildPartial or by
     * the parsing constructor, and are not changed afterwards. That is what allows
     * getSerializedSize and isInitialized to cache their results in fields.
     */
    public static final class Parameters extends
            com.google.protobuf.GeneratedMessage implements
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Passes the builder to GeneratedMessage. The caller, buildPartial, then assigns every
            // field of the new instance directly after this returns.
            super(builder);
        }
        /**
         * Used for DEFAULT_INSTANCE and as the first step of parsing. The message references stay
         * null, meaning absent, and all eight flags start false. The explicit false assignments
         * repeat the Java default.
         */
        private Parameters() {
            communityBinaryCategoryIdNull_ = false;
            communityIdNull_ = false;
            communityBinaryCategoryNull_ = false;
            sortNoNull_ = false;
            accessLevelNull_ = false;
            binaryQuotaInKBNull_ = false;
            maxNumberOfBinariesNull_ = false;
            deleteBinaryCategoryNull_ = false;
        }

        /**
         * Returns the shared empty set regardless of what was read. Tags the parser skipped with
         * skipField are not retained, so serializing a parsed message again leaves them out.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads tags until tag 0 (end of input) or until skipField reports an end-group tag. A tag
         * is the field number times eight plus the wire type. So case 10 is field 1 as a
         * length-delimited message (1*8+2), and case 8008 is field 1001 as a varint (1001*8+0).
         * Fields may arrive in any order, and tags not listed here are skipped.
         */
        private Parameters(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Runs the no-argument constructor first, so absent message fields stay null and flags
            // default to false before any tag is read.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the stream, which case 0 turns into the end
                    // of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag without its own case is skipped. skipField returns false
                            // only for an end-group tag, which also stops reading.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 as a length-delimited message. If it appears more than once, the
                        // later value is merged into the earlier one rather than replacing it. The
                        // earlier value is turned into a builder, the new bytes are parsed, and
                        // then they are merged on top.
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            if (communityBinaryCategoryId_ != null) {
                                subBuilder = communityBinaryCategoryId_.toBuilder();
                            }
                            // Parses the sub-message with the same extension registry. Its result
                            // briefly replaces the earlier value until the merge below combines
                            // the two.
                            communityBinaryCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Merge order matters here. Fields set in the later occurrence
                                // win, and fields it leaves out keep the earlier occurrence's
                                // values.
                                subBuilder.mergeFrom(communityBinaryCategoryId_);
                                // buildPartial skips the initialization check, so a partly filled
                                // sub-message is kept as is.
                                communityBinaryCategoryId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 1001 as a varint: 1001*8 = 8008. A repeated occurrence simply
                        // overwrites the earlier bool.
                        case 8008: {
                            communityBinaryCategoryIdNull_ = input.readBool();
                            break;
                        }
                        // Field 2, tag 2*8+2 = 18. Repeated occurrences are merged exactly as for
                        // field 1.
                        case 18: {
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
                        // Field 1002: 1002*8 = 8016.
                        case 8016: {
                            communityIdNull_ = input.readBool();
                            break;
                        }
                        // Field 3, tag 3*8+2 = 26. It is parsed with the stringValue parser and
                        // merged on repeat like the integer fields.
                        case 26: {
                            Values.stringValue.Builder subBuilder = null;
                            if (communityBinaryCategory_ != null) {
                                subBuilder = communityBinaryCategory_.toBuilder();
                            }
                            communityBinaryCategory_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(communityBinaryCategory_);
                                communityBinaryCategory_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 1003: 1003*8 = 8024.
                        case 8024: {
                            communityBinaryCategoryNull_ = input.readBool();
                            break;
                        }
                        // Field 4, tag 4*8+2 = 34.
                        case 34: {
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
                        // Field 1004: 1004*8 = 8032.
                        case 8032: {
                            sortNoNull_ = input.readBool();
                            break;
                        }
                        // Field 5, tag 5*8+2 = 42.
                        case 42: {
                            Values.integerValue.Builder subBuilder = null;
                            if (accessLevel_ != null) {
                                subBuilder = accessLevel_.toBuilder();
                            }
                            accessLevel_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(accessLevel_);
                                accessLevel_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 1005: 1005*8 = 8040.
                        case 8040: {
                            accessLevelNull_ = input.readBool();
                            break;
                        }
                        // Field 6, tag 6*8+2 = 50.
                        case 50: {
                            Values.integerValue.Builder subBuilder = null;
                            if (binaryQuotaInKB_ != null) {
                                subBuilder = binaryQuotaInKB_.toBuilder();
                            }
                            binaryQuotaInKB_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(binaryQuotaInKB_);
                                binaryQuotaInKB_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 1006: 1006*8 = 8048.
                        case 8048: {
                            binaryQuotaInKBNull_ = input.readBool();
                            break;
                        }
                        // Field 7, tag 7*8+2 = 58.
                        case 58: {
                            Values.integerValue.Builder subBuilder = null;
                            if (maxNumberOfBinaries_ != null) {
                                subBuilder = maxNumberOfBinaries_.toBuilder();
                            }
                            maxNumberOfBinaries_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(maxNumberOfBinaries_);
                                maxNumberOfBinaries_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 1007: 1007*8 = 8056.
                        case 8056: {
                            maxNumberOfBinariesNull_ = input.readBool();
                            break;
                        }
                        // Field 8, tag 8*8+2 = 66. It is parsed with the booleanValue parser;
                        // repeats merge like the others.
                        case 66: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (deleteBinaryCategory_ != null) {
                                subBuilder = deleteBinaryCategory_.toBuilder();
                            }
                            deleteBinaryCategory_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(deleteBinaryCategory_);
                                deleteBinaryCategory_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 1008: 1008*8 = 8064.
                        case 8064: {
                            deleteBinaryCategoryNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Wraps the checked exception in a RuntimeException so it can leave the
                // constructor; PARSER unwraps the cause again. setUnfinishedMessage(this) attaches
                // the fields read so far, so Builder.mergeFrom can still keep them.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Any other I/O failure is turned into an InvalidProtocolBufferException with the
                // same message text and the partial message attached. Callers of PARSER therefore
                // see one exception type for failed reads.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure, so the partial message attached to an exception
                // has been finished in the same way as a complete one.
                makeExtensionsImmutable();
            }
        }
        /**
         * Reading the outer class's static field first triggers that class's static block. The
         * descriptor has therefore been assigned by the time it is returned here.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return io.dstore.engine.procs.CoModifyBinaryCategoriesAd.internal_static_dstore_engine_co_ModifyBinaryCategories_Ad_Parameters_descriptor;
        }

        /**
         * Binds the reflection accessor table to Parameters and its Builder on first use. The
         * names listed in the outer static block decide which methods each descriptor field maps
         * to.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.dstore.engine.procs.CoModifyBinaryCategoriesAd.internal_static_dstore_engine_co_ModifyBinaryCategories_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters.class, io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters.Builder.class);
        }

        /**
         * Field 1's wire number. Each flag's number is its value field's number plus 1000 (1 and
         * 1001, 2 and 1002, through 8 and 1008), as the constants below show.
         */
        public static final int COMMUNITY_BINARY_CATEGORY_ID_FIELD_NUMBER = 1;
        /**
         * Null means absent. The getter below substitutes the default instance, so readers never
         * receive null from it.
         */
        private io.dstore.engine.Values.integerValue communityBinaryCategoryId_;
        public boolean hasCommunityBinaryCategoryId() {
            return communityBinaryCategoryId_ != null;
        }
        public io.dstore.engine.Values.integerValue getCommunityBinaryCategoryId() {
            // Returns the shared default integerValue when the field is absent. Use
            // hasCommunityBinaryCategoryId to tell an absent field from one explicitly set to a
            // default-valued integerValue.
            return communityBinaryCategoryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : communityBinaryCategoryId_;
        }
        public io.dstore.engine.Values.integerValueOrBuilder getCommunityBinaryCategoryIdOrBuilder() {
            // In the immutable message, the message itself serves as the OrBuilder view.
            return getCommunityBinaryCategoryId();
        }

        /**
         * 1001 = 1 + 1000. When true, the flag is written as tag 8008 and costs 3 bytes: 2 bytes
         * for the tag varint (8008 is below 16384) and 1 byte for the value.
         */
        public static final int COMMUNITY_BINARY_CATEGORY_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Kept separately from communityBinaryCategoryId_. No code in this class ties the two
         * together, so setting one never changes the other.
         */
        private boolean communityBinaryCategoryIdNull_;
        public boolean getCommunityBinaryCategoryIdNull() {
            return communityBinaryCategoryIdNull_;
        }

        public static final int COMMUNITY_ID_FIELD_NUMBER = 2;
        /**
         * Null means absent. writeTo and getSerializedSize test this reference directly instead of
         * calling the has method.
         */
        private io.dstore.engine.Values.integerValue communityId_;
        public boolean hasCommunityId() {
            return communityId_ != null;
        }
        /**
         * Same default-instance substitution as field 1, so callers can read nested values without
         * null checks.
         */
        public io.dstore.engine.Values.integerValue getCommunityId() {
            return communityId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : communityId_;
        }
        public io.dstore.engine.Values.integerValueOrBuilder getCommunityIdOrBuilder() {
            return getCommunityId();
        }

        public static final int COMMUNITY_ID_NULL_FIELD_NUMBER = 1002;
        /**
         * Set only by the parsing constructor or buildPartial; there is no setter on the message.
         */
        private boolean communityIdNull_;
        public boolean getCommunityIdNull() {
            return communityIdNull_;
        }

        public static final int COMMUNITY_BINARY_CATEGORY_FIELD_NUMBER = 3;
        /**
         * Holds a Values.stringValue. Absent when null, like every other message field here.
         */
        private io.dstore.engine.Values.stringValue communityBinaryCategory_;
        public boolean hasCommunityBinaryCategory() {
            return communityBinaryCategory_ != null;
        }
        /**
         * Falls back to the stringValue default instance when absent.
         */
        public io.dstore.engine.Values.stringValue getCommunityBinaryCategory() {
            return communityBinaryCategory_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : communityBinaryCategory_;
        }
        public io.dstore.engine.Values.stringValueOrBuilder getCommunityBinaryCategoryOrBuilder() {
            return getCommunityBinaryCategory();
        }

        /**
         * 1003 = 3 + 1000, written as tag 8024 when true.
         */
        public static final int COMMUNITY_BINARY_CATEGORY_NULL_FIELD_NUMBER = 1003;
        private boolean communityBinaryCategoryNull_;
        public boolean getCommunityBinaryCategoryNull() {
            return communityBinaryCategoryNull_;
        }

        public static final int SORT_NO_FIELD_NUMBER = 4;
        /**
         * Field 4. Presence is tracked by the reference being non-null, not by the integer inside
         * it.
         */
        private io.dstore.engine.Values.integerValue sortNo_;
        public boolean hasSortNo() {
            return sortNo_ != null;
        }
        /**
         * An absent field and a field holding a default-valued integerValue both read back as the
         * default here. Only hasSortNo tells them apart.
         */
        public io.dstore.engine.Values.integerValue getSortNo() {
            return sortNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : sortNo_;
        }
        public io.dstore.engine.Values.integerValueOrBuilder getSortNoOrBuilder() {
            return getSortNo();
        }

        /**
         * 1004 = 4 + 1000, tag 8032.
         */
        public static final int SORT_NO_NULL_FIELD_NUMBER = 1004;
        private boolean sortNoNull_;
        public boolean getSortNoNull() {
            return sortNoNull_;
        }

        public static final int ACCESS_LEVEL_FIELD_NUMBER = 5;
        /**
         * Field 5, null when absent.
         */
        private io.dstore.engine.Values.integerValue accessLevel_;
        public boolean hasAccessLevel() {
            return accessLevel_ != null;
        }
        /**
         * Returns the stored value or the default integerValue.
         */
        public io.dstore.engine.Values.integerValue getAccessLevel() {
            return accessLevel_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : accessLevel_;
        }
        public io.dstore.engine.Values.integerValueOrBuilder getAccessLevelOrBuilder() {
            return getAccessLevel();
        }

        /**
         * 1005 = 5 + 1000, tag 8040.
         */
        public static final int ACCESS_LEVEL_NULL_FIELD_NUMBER = 1005;
        private boolean accessLevelNull_;
        public boolean getAccessLevelNull() {
            return accessLevelNull_;
        }

        public static final int BINARY_QUOTA_IN_K_B_FIELD_NUMBER = 6;
        /**
         * Field 6, null when absent.
         */
        private io.dstore.engine.Values.integerValue binaryQuotaInKB_;
        public boolean hasBinaryQuotaInKB() {
            return binaryQuotaInKB_ != null;
        }
        /**
         * Returns the stored value or the default integerValue.
         */
        public io.dstore.engine.Values.integerValue getBinaryQuotaInKB() {
            return binaryQuotaInKB_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : binaryQuotaInKB_;
        }
        public io.dstore.engine.Values.integerValueOrBuilder getBinaryQuotaInKBOrBuilder() {
            return getBinaryQuotaInKB();
        }

        /**
         * 1006 = 6 + 1000, tag 8048.
         */
        public static final int BINARY_QUOTA_IN_K_B_NULL_FIELD_NUMBER = 1006;
        private boolean binaryQuotaInKBNull_;
        public boolean getBinaryQuotaInKBNull() {
            return binaryQuotaInKBNull_;
        }

        public static final int MAX_NUMBER_OF_BINARIES_FIELD_NUMBER = 7;
        /**
         * Field 7, null when absent.
         */
        private io.dstore.engine.Values.integerValue maxNumberOfBinaries_;
        public boolean hasMaxNumberOfBinaries() {
            return maxNumberOfBinaries_ != null;
        }
        /**
         * Returns the stored value or the default integerValue.
         */
        public io.dstore.engine.Values.integerValue getMaxNumberOfBinaries() {
            return maxNumberOfBinaries_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : maxNumberOfBinaries_;
        }
        public io.dstore.engine.Values.integerValueOrBuilder getMaxNumberOfBinariesOrBuilder() {
            return getMaxNumberOfBinaries();
        }

        /**
         * 1007 = 7 + 1000, tag 8056.
         */
        public static final int MAX_NUMBER_OF_BINARIES_NULL_FIELD_NUMBER = 1007;
        private boolean maxNumberOfBinariesNull_;
        public boolean getMaxNumberOfBinariesNull() {
            return maxNumberOfBinariesNull_;
        }

        /**
         * Field 8. Its presence (hasDeleteBinaryCategory) is separate both from the boolean inside
         * the booleanValue and from the deleteBinaryCategoryNull_ flag at 1008.
         */
        public static final int DELETE_BINARY_CATEGORY_FIELD_NUMBER = 8;
        private io.dstore.engine.Values.booleanValue deleteBinaryCategory_;
        public boolean hasDeleteBinaryCategory() {
            return deleteBinaryCategory_ != null;
        }
        /**
         * Returns the default booleanValue when absent, so reading the inner boolean is possible
         * without a presence check.
         */
        public io.dstore.engine.Values.booleanValue getDeleteBinaryCategory() {
            return deleteBinaryCategory_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteBinaryCategory_;
        }
        public io.dstore.engine.Values.booleanValueOrBuilder getDeleteBinaryCategoryOrBuilder() {
            return getDeleteBinaryCategory();
        }

        /**
         * 1008 = 8 + 1000, tag 8064. It is the last field writeTo emits.
         */
        public static final int DELETE_BINARY_CATEGORY_NULL_FIELD_NUMBER = 1008;
        private boolean deleteBinaryCategoryNull_;
        public boolean getDeleteBinaryCategoryNull() {
            return deleteBinaryCategoryNull_;
        }

        /**
         * -1 means not yet computed. isInitialized stores 1 on its first call, and no code here
         * ever stores 0.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Checks no field. The first call caches 1 and every call returns true, so build() never
         * reports an uninitialized Parameters.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present message fields 1 to 8 in number order, then true flags 1001 to 1008.
         * Absent messages and false flags produce no bytes, so the default instance serializes to
         * zero bytes. Readers accept any order, so this order only fixes the byte layout.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (communityBinaryCategoryId_ != null) {
                // writeMessage emits tag 10, then the sub-message length as a varint, then the
                // sub-message bytes. It calls the getter, but the null check above means the
                // default instance is never written.
                output.writeMessage(1, getCommunityBinaryCategoryId());
            }
            if (communityId_ != null) {
                output.writeMessage(2, getCommunityId());
            }
            if (communityBinaryCategory_ != null) {
                output.writeMessage(3, getCommunityBinaryCategory());
            }
            if (sortNo_ != null) {
                output.writeMessage(4, getSortNo());
            }
            if (accessLevel_ != null) {
                output.writeMessage(5, getAccessLevel());
            }
            if (binaryQuotaInKB_ != null) {
                output.writeMessage(6, getBinaryQuotaInKB());
            }
            if (maxNumberOfBinaries_ != null) {
                output.writeMessage(7, getMaxNumberOfBinaries());
            }
            if (deleteBinaryCategory_ != null) {
                output.writeMessage(8, getDeleteBinaryCategory());
            }
            // Only true flags are written. A reader that finds no 1001 leaves the flag false,
            // which is the same value.
            if (communityBinaryCategoryIdNull_ != false) {
                output.writeBool(1001, communityBinaryCategoryIdNull_);
            }
            if (communityIdNull_ != false) {
                output.writeBool(1002, communityIdNull_);
            }
            if (communityBinaryCategoryNull_ != false) {
                output.writeBool(1003, communityBinaryCategoryNull_);
            }
            if (sortNoNull_ != false) {
                output.writeBool(1004, sortNoNull_);
            }
            if (accessLevelNull_ != false) {
                output.writeBool(1005, accessLevelNull_);
            }
            if (binaryQuotaInKBNull_ != false) {
                output.writeBool(1006, binaryQuotaInKBNull_);
            }
            if (maxNumberOfBinariesNull_ != false) {
                output.writeBool(1007, maxNumberOfBinariesNull_);
            }
            if (deleteBinaryCategoryNull_ != false) {
                output.writeBool(1008, deleteBinaryCategoryNull_);
            }
        }

        /**
         * Sums exactly the fields writeTo writes, under the same conditions, so the two methods
         * must be changed together. Example: field 1 with a 2-byte sub-message costs 1 (tag) + 1
         * (length) + 2 = 4. Flag 1001 set true costs 2 (tag 8008) + 1 = 3. The total is 7.
         */
        public int getSerializedSize() {
            // memoizedSize comes from the base class, and -1 means not computed. The cache stays
            // valid because no field changes after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // computeMessageSize includes the tag, the length varint and the sub-message's own
            // serialized size.
            if (communityBinaryCategoryId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getCommunityBinaryCategoryId());
            }
            if (communityId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getCommunityId());
            }
            if (communityBinaryCategory_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getCommunityBinaryCategory());
            }
            if (sortNo_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getSortNo());
            }
            if (accessLevel_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getAccessLevel());
            }
            if (binaryQuotaInKB_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getBinaryQuotaInKB());
            }
            if (maxNumberOfBinaries_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, getMaxNumberOfBinaries());
            }
            if (deleteBinaryCategory_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, getDeleteBinaryCategory());
            }
            // Each flag adds a 2-byte tag plus 1 byte for true. Tags 8008 to 8064 all fall between
            // 128 and 16383, so they all need exactly two varint bytes.
            if (communityBinaryCategoryIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1001, communityBinaryCategoryIdNull_);
            }
            if (communityIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1002, communityIdNull_);
            }
            if (communityBinaryCategoryNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1003, communityBinaryCategoryNull_);
            }
            if (sortNoNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1004, sortNoNull_);
            }
            if (accessLevelNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1005, accessLevelNull_);
            }
            if (binaryQuotaInKBNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1006, binaryQuotaInKBNull_);
            }
            if (maxNumberOfBinariesNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1007, maxNumberOfBinariesNull_);
            }
            if (deleteBinaryCategoryNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1008, deleteBinaryCategoryNull_);
            }
            // Stores the sum, so later calls return immediately.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Each parseFrom and parseDelimitedFrom overload forwards to PARSER. Any failure surfaces
         * as InvalidProtocolBufferException or, for streams, IOException.
         */
        public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as a single message. Use parseDelimitedFrom when more data
         * follows in the same stream.
         */
        public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can
         * follow each other in one stream.
         */
        public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Instance form of newBuilder, used by code that holds only a message reference or a
         * type-generic Message.
         */
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from DEFAULT_INSTANCE.toBuilder(), which returns a fresh empty Builder without
         * merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies every present message field and every true flag of prototype into a new builder,
         * through Builder.mergeFrom.
         */
        public static Builder newBuilder(io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Merging the default instance would add nothing, so it is answered with an empty Builder.
         * Any other message is merged into a new Builder field by field.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder tied to a parent, used when this message is edited as a nested field of another
         * message's builder. Its changes are then reported to that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable holder for one Parameters. Each message field lives either in a plain reference
         * (communityBinaryCategoryId_ and so on) or, once a nested builder has been requested, in
         * a SingleFieldBuilder, but never in both. Opening the field builder moves the value into
         * it and nulls the reference, so every accessor first checks whether the field builder
         * exists.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return io.dstore.engine.procs.CoModifyBinaryCategoriesAd.internal_static_dstore_engine_co_ModifyBinaryCategories_Ad_Parameters_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.CoModifyBinaryCategoriesAd.internal_static_dstore_engine_co_ModifyBinaryCategories_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters.class, io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters.Builder.class);
            }

            // Construct using io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Parent-aware variant. The base class keeps the parent, so onChanged calls from this
             * builder reach it.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets to the empty state. Field builders are dropped rather than cleared, so a
             * nested builder a caller obtained earlier is detached, and later edits to it no
             * longer reach this builder. Flags go back to false.
             */
            public Builder clear() {
                super.clear();
                // Both branches null the value reference. The else branch also drops the field
                // builder, so hasCommunityBinaryCategoryId turns false again.
                if (communityBinaryCategoryIdBuilder_ == null) {
                    communityBinaryCategoryId_ = null;
                } else {
                    communityBinaryCategoryId_ = null;
                    communityBinaryCategoryIdBuilder_ = null;
                }
                communityBinaryCategoryIdNull_ = false;

                if (communityIdBuilder_ == null) {
                    communityId_ = null;
                } else {
                    communityId_ = null;
                    communityIdBuilder_ = null;
                }
                communityIdNull_ = false;

                if (communityBinaryCategoryBuilder_ == null) {
                    communityBinaryCategory_ = null;
                } else {
                    communityBinaryCategory_ = null;
                    communityBinaryCategoryBuilder_ = null;
                }
                communityBinaryCategoryNull_ = false;

                if (sortNoBuilder_ == null) {
                    sortNo_ = null;
                } else {
                    sortNo_ = null;
                    sortNoBuilder_ = null;
                }
                sortNoNull_ = false;

                if (accessLevelBuilder_ == null) {
                    accessLevel_ = null;
                } else {
                    accessLevel_ = null;
                    accessLevelBuilder_ = null;
                }
                accessLevelNull_ = false;

                if (binaryQuotaInKBBuilder_ == null) {
                    binaryQuotaInKB_ = null;
                } else {
                    binaryQuotaInKB_ = null;
                    binaryQuotaInKBBuilder_ = null;
                }
                binaryQuotaInKBNull_ = false;

                if (maxNumberOfBinariesBuilder_ == null) {
                    maxNumberOfBinaries_ = null;
                } else {
                    maxNumberOfBinaries_ = null;
                    maxNumberOfBinariesBuilder_ = null;
                }
                maxNumberOfBinariesNull_ = false;

                if (deleteBinaryCategoryBuilder_ == null) {
                    deleteBinaryCategory_ = null;
                } else {
                    deleteBinaryCategory_ = null;
                    deleteBinaryCategoryBuilder_ = null;
                }
                deleteBinaryCategoryNull_ = false;

                return this;
            }

            /**
             * Same descriptor as Parameters.getDescriptor; the reflection-based base class methods
             * read it.
             */
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return io.dstore.engine.procs.CoModifyBinaryCategoriesAd.internal_static_dstore_engine_co_ModifyBinaryCategories_Ad_Parameters_descriptor;
            }

            /**
             * Gives the base class the empty message it merges against and compares with.
             */
            public io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters getDefaultInstanceForType() {
                return io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters.getDefaultInstance();
            }

            /**
             * buildPartial plus the initialization check. Since Parameters.isInitialized returns
             * true in every case, the check never throws here.
             */
            public io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters build() {
                io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new message. A value comes from its field builder if one
             * exists, which builds the builder's current state; otherwise it comes from the plain
             * reference, which may be null for absent. The flags copy directly. The builder stays
             * usable afterwards.
             */
            public io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters buildPartial() {
                // Uses the builder-taking constructor, which leaves every field at its Java
                // default until the assignments below.
                io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters result = new io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters(this);
                if (communityBinaryCategoryIdBuilder_ == null) {
                    result.communityBinaryCategoryId_ = communityBinaryCategoryId_;
                } else {
                    // Building from the field builder fixes the nested value at this moment. Later
                    // edits through the nested builder affect only later builds.
                    result.communityBinaryCategoryId_ = communityBinaryCategoryIdBuilder_.build();
                }
                result.communityBinaryCategoryIdNull_ = communityBinaryCategoryIdNull_;
                if (communityIdBuilder_ == null) {
                    result.communityId_ = communityId_;
                } else {
                    result.communityId_ = communityIdBuilder_.build();
                }
                result.communityIdNull_ = communityIdNull_;
                if (communityBinaryCategoryBuilder_ == null) {
                    result.communityBinaryCategory_ = communityBinaryCategory_;
                } else {
                    result.communityBinaryCategory_ = communityBinaryCategoryBuilder_.build();
                }
                result.communityBinaryCategoryNull_ = communityBinaryCategoryNull_;
                if (sortNoBuilder_ == null) {
                    result.sortNo_ = sortNo_;
                } else {
                    result.sortNo_ = sortNoBuilder_.build();
                }
                result.sortNoNull_ = sortNoNull_;
                if (accessLevelBuilder_ == null) {
                    result.accessLevel_ = accessLevel_;
                } else {
                    result.accessLevel_ = accessLevelBuilder_.build();
                }
                result.accessLevelNull_ = accessLevelNull_;
                if (binaryQuotaInKBBuilder_ == null) {
                    result.binaryQuotaInKB_ = binaryQuotaInKB_;
                } else {
                    result.binaryQuotaInKB_ = binaryQuotaInKBBuilder_.build();
                }
                result.binaryQuotaInKBNull_ = binaryQuotaInKBNull_;
                if (maxNumberOfBinariesBuilder_ == null) {
                    result.maxNumberOfBinaries_ = maxNumberOfBinaries_;
                } else {
                    result.maxNumberOfBinaries_ = maxNumberOfBinariesBuilder_.build();
                }
                result.maxNumberOfBinariesNull_ = maxNumberOfBinariesNull_;
                if (deleteBinaryCategoryBuilder_ == null) {
                    result.deleteBinaryCategory_ = deleteBinaryCategory_;
                } else {
                    result.deleteBinaryCategory_ = deleteBinaryCategoryBuilder_.build();
                }
                result.deleteBinaryCategoryNull_ = deleteBinaryCategoryNull_;
                // Lets the base class reset its change tracking now that a message has been
                // produced.
                onBuilt();
                return result;
            }

            /**
             * Takes the typed path when other is a Parameters. Any other message type falls back
             * to the base class's descriptor-driven merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters) {
                    return mergeFrom((io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field. Present message fields are merged with the matching merge
             * method, and flags are copied only when true, so a false flag in other never clears a
             * true one here. Example: this builder has communityIdNull true and other has it
             * false; after the merge it is still true.
             */
            public Builder mergeFrom(io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters other) {
                // Merging the default instance changes nothing, so the method returns at once
                // without calling onChanged.
                if (other == io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters.getDefaultInstance()) return this;
                if (other.hasCommunityBinaryCategoryId()) {
                    // Merges rather than replaces. If this builder already holds a value for field
                    // 1, the fields other sets overwrite it and the rest keep this builder's
                    // values.
                    mergeCommunityBinaryCategoryId(other.getCommunityBinaryCategoryId());
                }
                if (other.getCommunityBinaryCategoryIdNull() != false) {
                    setCommunityBinaryCategoryIdNull(other.getCommunityBinaryCategoryIdNull());
                }
                if (other.hasCommunityId()) {
                    mergeCommunityId(other.getCommunityId());
                }
                if (other.getCommunityIdNull() != false) {
                    setCommunityIdNull(other.getCommunityIdNull());
                }
                if (other.hasCommunityBinaryCategory()) {
                    mergeCommunityBinaryCategory(other.getCommunityBinaryCategory());
                }
                if (other.getCommunityBinaryCategoryNull() != false) {
                    setCommunityBinaryCategoryNull(other.getCommunityBinaryCategoryNull());
                }
                if (other.hasSortNo()) {
                    mergeSortNo(other.getSortNo());
                }
                if (other.getSortNoNull() != false) {
                    setSortNoNull(other.getSortNoNull());
                }
                if (other.hasAccessLevel()) {
                    mergeAccessLevel(other.getAccessLevel());
                }
                if (other.getAccessLevelNull() != false) {
                    setAccessLevelNull(other.getAccessLevelNull());
                }
                if (other.hasBinaryQuotaInKB()) {
                    mergeBinaryQuotaInKB(other.getBinaryQuotaInKB());
                }
                if (other.getBinaryQuotaInKBNull() != false) {
                    setBinaryQuotaInKBNull(other.getBinaryQuotaInKBNull());
                }
                if (other.hasMaxNumberOfBinaries()) {
                    mergeMaxNumberOfBinaries(other.getMaxNumberOfBinaries());
                }
                if (other.getMaxNumberOfBinariesNull() != false) {
                    setMaxNumberOfBinariesNull(other.getMaxNumberOfBinariesNull());
                }
                if (other.hasDeleteBinaryCategory()) {
                    mergeDeleteBinaryCategory(other.getDeleteBinaryCategory());
                }
                if (other.getDeleteBinaryCategoryNull() != false) {
                    setDeleteBinaryCategoryNull(other.getDeleteBinaryCategoryNull());
                }
                // One more change notification after all fields, on top of the ones the individual
                // setters have already sent.
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Parameters from input and merges it in. On a parse error, the partly
             * read message taken from the exception is still merged in the finally block before
             * the exception propagates. The builder therefore keeps the fields read before the bad
             * bytes.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check, which does not matter here
                    // because every Parameters counts as initialized.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // getUnfinishedMessage returns the object the parsing constructor attached
                    // with setUnfinishedMessage(this).
                    parsedMessage = (io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain holder for field 1. It is non-null only while no field builder exists and a
             * value has been set or merged.
             */
            private io.dstore.engine.Values.integerValue communityBinaryCategoryId_ = null;
            /**
             * Created lazily by getCommunityBinaryCategoryIdFieldBuilder. Once it exists, it owns
             * the value and the plain reference stays null.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> communityBinaryCategoryIdBuilder_;
            public boolean hasCommunityBinaryCategoryId() {
                // True once a field builder exists, even if nothing was set on it. Calling
                // getCommunityBinaryCategoryIdBuilder alone is enough to make this return true.
                return communityBinaryCategoryIdBuilder_ != null || communityBinaryCategoryId_ != null;
            }
            /**
             * Reads from the field builder when there is one, otherwise from the plain reference
             * with default-instance substitution.
             */
            public io.dstore.engine.Values.integerValue getCommunityBinaryCategoryId() {
                if (communityBinaryCategoryIdBuilder_ == null) {
                    return communityBinaryCategoryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : communityBinaryCategoryId_;
                } else {
                    return communityBinaryCategoryIdBuilder_.getMessage();
                }
            }
            /**
             * Replaces the whole value. The null check here covers only the plain-reference path;
             * with a field builder the value goes to its setMessage instead.
             */
            public Builder setCommunityBinaryCategoryId(io.dstore.engine.Values.integerValue value) {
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
             * Builds builderForValue at call time, so later edits to that builder do not reach
             * this one.
             */
            public Builder setCommunityBinaryCategoryId(
                    io.dstore.engine.Values.integerValue.Builder builderForValue) {
                if (communityBinaryCategoryIdBuilder_ == null) {
                    communityBinaryCategoryId_ = builderForValue.build();
                    onChanged();
                } else {
                    communityBinaryCategoryIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Combines value with any existing value. With no current value, value is stored as
             * is. Otherwise a new integerValue is built from the old one with value merged on top,
             * so fields value sets win and the rest are kept.
             */
            public Builder mergeCommunityBinaryCategoryId(io.dstore.engine.Values.integerValue value) {
                if (communityBinaryCategoryIdBuilder_ == null) {
                    if (communityBinaryCategoryId_ != null) {
                        communityBinaryCategoryId_ =
                                io.dstore.engine.Values.integerValue.newBuilder(communityBinaryCategoryId_).mergeFrom(value).buildPartial();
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
             * Removes field 1 so that hasCommunityBinaryCategoryId returns false. A field builder
             * is dropped, not cleared, which detaches any nested builder handed out earlier.
             */
            public Builder clearCommunityBinaryCategoryId() {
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
             * Marks the builder changed and returns a nested builder for in-place edits. From then
             * on has returns true, and reads go through the field builder.
             */
            public io.dstore.engine.Values.integerValue.Builder getCommunityBinaryCategoryIdBuilder() {

                onChanged();
                return getCommunityBinaryCategoryIdFieldBuilder().getBuilder();
            }
            /**
             * Returns the live field builder's view when there is one, so it can reflect later
             * edits made through the nested builder.
             */
            public io.dstore.engine.Values.integerValueOrBuilder getCommunityBinaryCategoryIdOrBuilder() {
                if (communityBinaryCategoryIdBuilder_ != null) {
                    return communityBinaryCategoryIdBuilder_.getMessageOrBuilder();
                } else {
                    return communityBinaryCategoryId_ == null ?
                            io.dstore.engine.Values.integerValue.getDefaultInstance() : communityBinaryCategoryId_;
                }
            }
            /**
             * Moves the current value, or the default instance when absent, into a new
             * SingleFieldBuilder with this builder as parent. The plain reference is then nulled,
             * so the value has a single owner.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getCommunityBinaryCategoryIdFieldBuilder() {
                if (communityBinaryCategoryIdBuilder_ == null) {
                    communityBinaryCategoryIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                            getCommunityBinaryCategoryId(),
                            getParentForChildren(),
                            isClean());
                    // Keeps the rule that a field lives in exactly one place; every reader in this
                    // builder checks the field builder first.
                    communityBinaryCategoryId_ = null;
                }
                return communityBinaryCategoryIdBuilder_;
            }

            /**
             * Builder copy of the flag. It is copied as is into the message by buildPartial.
             */
            private boolean communityBinaryCategoryIdNull_ ;
            public boolean getCommunityBinaryCategoryIdNull() {
                return communityBinaryCategoryIdNull_;
            }
            /**
             * Stores any value, including false. This differs from mergeFrom, which only copies a
             * flag when it is true.
             */
            public Builder setCommunityBinaryCategoryIdNull(boolean value) {

                communityBinaryCategoryIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets the flag to false, which is also what an absent 1001 parses to.
             */
            public Builder clearCommunityBinaryCategoryIdNull() {

                communityBinaryCategoryIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for field 2. It follows the same single-owner rule as field 1.
             */
            private io.dstore.engine.Values.integerValue communityId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> communityIdBuilder_;
            public boolean hasCommunityId() {
                // Either a field builder or a plain value counts as present.
                return communityIdBuilder_ != null || communityId_ != null;
            }
            public io.dstore.engine.Values.integerValue getCommunityId() {
                if (communityIdBuilder_ == null) {
                    return communityId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : communityId_;
                } else {
                    return communityIdBuilder_.getMessage();
                }
            }
            /**
             * Throws NullPointerException for a null value when no field builder exists yet.
             */
            public Builder setCommunityId(io.dstore.engine.Values.integerValue value) {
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
             * Takes a snapshot with build(); the builder passed in is not kept.
             */
            public Builder setCommunityId(
                    io.dstore.engine.Values.integerValue.Builder builderForValue) {
                if (communityIdBuilder_ == null) {
                    communityId_ = builderForValue.build();
                    onChanged();
                } else {
                    communityIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Example: the existing value came from one source and value from another. The result
             * keeps the existing fields and overwrites those that value sets.
             */
            public Builder mergeCommunityId(io.dstore.engine.Values.integerValue value) {
                if (communityIdBuilder_ == null) {
                    if (communityId_ != null) {
                        communityId_ =
                                io.dstore.engine.Values.integerValue.newBuilder(communityId_).mergeFrom(value).buildPartial();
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
             * Removes field 2 so that hasCommunityId returns false.
             */
            public Builder clearCommunityId() {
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
             * Opening this builder makes hasCommunityId true even before any field of the nested
             * value is set.
             */
            public io.dstore.engine.Values.integerValue.Builder getCommunityIdBuilder() {

                onChanged();
                return getCommunityIdFieldBuilder().getBuilder();
            }
            public io.dstore.engine.Values.integerValueOrBuilder getCommunityIdOrBuilder() {
                if (communityIdBuilder_ != null) {
                    return communityIdBuilder_.getMessageOrBuilder();
                } else {
                    return communityId_ == null ?
                            io.dstore.engine.Values.integerValue.getDefaultInstance() : communityId_;
                }
            }
            /**
             * Creates the field builder from the current value or the default and then clears the
             * plain reference, the same as for field 1.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getCommunityIdFieldBuilder() {
                if (communityIdBuilder_ == null) {
                    communityIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                            getCommunityId(),
                            getParentForChildren(),
                            isClean());
                    communityId_ = null;
                }
                return communityIdBuilder_;
            }

            private boolean communityIdNull_ ;
            public boolean getCommunityIdNull() {
                return communityIdNull_;
            }
            /**
             * Stores the given value as is, with no link to the communityId_ value.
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
             * Plain holder for field 3, the stringValue field. It follows the same single-owner
             * rule as the integer fields.
             */
            private io.dstore.engine.Values.stringValue communityBinaryCategory_ = null;
            /**
             * The SingleFieldBuilder is typed on stringValue and its builder, so
             * getCommunityBinaryCategoryBuilder hands out a stringValue.Builder.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> communityBinaryCategoryBuilder_;
            public boolean hasCommunityBinaryCategory() {
                return communityBinaryCategoryBuilder_ != null || communityBinaryCategory_ != null;
            }
            public io.dstore.engine.Values.stringValue getCommunityBinaryCategory() {
                if (communityBinaryCategoryBuilder_ == null) {
                    return communityBinaryCategory_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : communityBinaryCategory_;
                } else {
                    return communityBinaryCategoryBuilder_.getMessage();
                }
            }
            /**
             * Replaces field 3. A null value throws NullPointerException on the plain-reference
             * path.
             */
            public Builder setCommunityBinaryCategory(io.dstore.engine.Values.stringValue value) {
                if (communityBinaryCategoryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    communityBinaryCategory_ = value;
                    onChanged();
                } else {
                    communityBinaryCategoryBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * Snapshots the passed builder with build().
             */
            public Builder setCommunityBinaryCategory(
                    io.dstore.engine.Values.stringValue.Builder builderForValue) {
                if (communityBinaryCategoryBuilder_ == null) {
                    communityBinaryCategory_ = builderForValue.build();
                    onChanged();
                } else {
                    communityBinaryCategoryBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * With no current value, value is stored directly. Otherwise the old stringValue is
             * rebuilt with value merged on top.
             */
            public Builder mergeCommunityBinaryCategory(io.dstore.engine.Values.stringValue value) {
                if (communityBinaryCategoryBuilder_ == null) {
                    if (communityBinaryCategory_ != null) {
                        communityBinaryCategory_ =
                                io.dstore.engine.Values.stringValue.newBuilder(communityBinaryCategory_).mergeFrom(value).buildPartial();
                    } else {
                        communityBinaryCategory_ = value;
                    }
                    onChanged();
                } else {
                    communityBinaryCategoryBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Removes field 3 and any field builder for it.
             */
            public Builder clearCommunityBinaryCategory() {
                if (communityBinaryCategoryBuilder_ == null) {
                    communityBinaryCategory_ = null;
                    onChanged();
                } else {
                    communityBinaryCategory_ = null;
                    communityBinaryCategoryBuilder_ = null;
                }

                return this;
            }
            /**
             * Marks the builder changed and moves field 3 into its field builder before returning
             * the nested builder.
             */
            public io.dstore.engine.Values.stringValue.Builder getCommunityBinaryCategoryBuilder() {

                onChanged();
                return getCommunityBinaryCategoryFieldBuilder().getBuilder();
            }
            public io.dstore.engine.Values.stringValueOrBuilder getCommunityBinaryCategoryOrBuilder() {
                if (communityBinaryCategoryBuilder_ != null) {
                    return communityBinaryCategoryBuilder_.getMessageOrBuilder();
                } else {
                    return communityBinaryCategory_ == null ?
                            io.dstore.engine.Values.stringValue.getDefaultInstance() : communityBinaryCategory_;
                }
            }
            /**
             * The first call moves the current value into the new field builder; later calls
             * return the same instance.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getCommunityBinaryCategoryFieldBuilder() {
                if (communityBinaryCategoryBuilder_ == null) {
                    communityBinaryCategoryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                            getCommunityBinaryCategory(),
                            getParentForChildren(),
                            isClean());
                    communityBinaryCategory_ = null;
                }
                return communityBinaryCategoryBuilder_;
            }

            private boolean communityBinaryCategoryNull_ ;
            public boolean getCommunityBinaryCategoryNull() {
                return communityBinaryCategoryNull_;
            }
            /**
             * The flag at 1003 is set here independently of field 3.
             */
            public Builder setCommunityBinaryCategoryNull(boolean value) {

                communityBinaryCategoryNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearCommunityBinaryCategoryNull() {

                communityBinaryCategoryNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for field 4, following the same single-owner rule.
             */
            private io.dstore.engine.Values.integerValue sortNo_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> sortNoBuilder_;
            public boolean hasSortNo() {
                return sortNoBuilder_ != null || sortNo_ != null;
            }
            public io.dstore.engine.Values.integerValue getSortNo() {
                if (sortNoBuilder_ == null) {
                    return sortNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : sortNo_;
                } else {
                    return sortNoBuilder_.getMessage();
                }
            }
            /**
             * Replaces field 4. A null value throws NullPointerException when no field builder
             * exists.
             */
            public Builder setSortNo(io.dstore.engine.Values.integerValue value) {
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
            public Builder setSortNo(
                    io.dstore.engine.Values.integerValue.Builder builderForValue) {
                if (sortNoBuilder_ == null) {
                    sortNo_ = builderForValue.build();
                    onChanged();
                } else {
                    sortNoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Merges into the current integerValue if one exists; otherwise it stores value.
             */
            public Builder mergeSortNo(io.dstore.engine.Values.integerValue value) {
                if (sortNoBuilder_ == null) {
                    if (sortNo_ != null) {
                        sortNo_ =
                                io.dstore.engine.Values.integerValue.newBuilder(sortNo_).mergeFrom(value).buildPartial();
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
             * Clears field 4 so that hasSortNo returns false.
             */
            public Builder clearSortNo() {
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
             * Returns a nested builder. Edits to it show up in the next buildPartial through
             * sortNoBuilder_.build().
             */
            public io.dstore.engine.Values.integerValue.Builder getSortNoBuilder() {

                onChanged();
                return getSortNoFieldBuilder().getBuilder();
            }
            public io.dstore.engine.Values.integerValueOrBuilder getSortNoOrBuilder() {
                if (sortNoBuilder_ != null) {
                    return sortNoBuilder_.getMessageOrBuilder();
                } else {
                    return sortNo_ == null ?
                            io.dstore.engine.Values.integerValue.getDefaultInstance() : sortNo_;
                }
            }
            /**
             * Creates the field builder for field 4 once and nulls sortNo_.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getSortNoFieldBuilder() {
                if (sortNoBuilder_ == null) {
                    sortNoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                            getSortNo(),
                            getParentForChildren(),
                            isClean());
                    sortNo_ = null;
                }
                return sortNoBuilder_;
            }

            private boolean sortNoNull_ ;
            public boolean getSortNoNull() {
                return sortNoNull_;
            }
            /**
             * Stores the flag at 1004 as given, including false.
             */
            public Builder setSortNoNull(boolean value) {

                sortNoNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearSortNoNull() {

                sortNoNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for field 5, following the same single-owner rule.
             */
            private io.dstore.engine.Values.integerValue accessLevel_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> accessLevelBuilder_;
            public boolean hasAccessLevel() {
                return accessLevelBuilder_ != null || accessLevel_ != null;
            }
            public io.dstore.engine.Values.integerValue getAccessLevel() {
                if (accessLevelBuilder_ == null) {
                    return accessLevel_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : accessLevel_;
                } else {
                    return accessLevelBuilder_.getMessage();
                }
            }
            /**
             * Replaces field 5. A null value throws NullPointerException when no field builder
             * exists.
             */
            public Builder setAccessLevel(io.dstore.engine.Values.integerValue value) {
                if (accessLevelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    accessLevel_ = value;
                    onChanged();
                } else {
                    accessLevelBuilder_.setMessage(value);
                }

                return this;
            }
            public Builder setAccessLevel(
                    io.dstore.engine.Values.integerValue.Builder builderForValue) {
                if (accessLevelBuilder_ == null) {
                    accessLevel_ = builderForValue.build();
                    onChanged();
                } else {
                    accessLevelBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Merges into the current integerValue if one exists; otherwise it stores value.
             */
            public Builder mergeAccessLevel(io.dstore.engine.Values.integerValue value) {
                if (accessLevelBuilder_ == null) {
                    if (accessLevel_ != null) {
                        accessLevel_ =
                                io.dstore.engine.Values.integerValue.newBuilder(accessLevel_).mergeFrom(value).buildPartial();
                    } else {
                        accessLevel_ = value;
                    }
                    onChanged();
                } else {
                    accessLevelBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Clears field 5 and drops any field builder for it.
             */
            public Builder clearAccessLevel() {
                if (accessLevelBuilder_ == null) {
                    accessLevel_ = null;
                    onChanged();
                } else {
                    accessLevel_ = null;
                    accessLevelBuilder_ = null;
                }

                return this;
            }
            /**
             * Opening the nested builder makes hasAccessLevel true from now on.
             */
            public io.dstore.engine.Values.integerValue.Builder getAccessLevelBuilder() {

                onChanged();
                return getAccessLevelFieldBuilder().getBuilder();
            }
            public io.dstore.engine.Values.integerValueOrBuilder getAccessLevelOrBuilder() {
                if (accessLevelBuilder_ != null) {
                    return accessLevelBuilder_.getMessageOrBuilder();
                } else {
                    return accessLevel_ == null ?
                            io.dstore.engine.Values.integerValue.getDefaultInstance() : accessLevel_;
                }
            }
            /**
             * Creates the field builder for field 5 once and nulls accessLevel_.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getAccessLevelFieldBuilder() {
                if (accessLevelBuilder_ == null) {
                    accessLevelBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                            getAccessLevel(),
                            getParentForChildren(),
                            isClean());
                    accessLevel_ = null;
                }
                return accessLevelBuilder_;
            }

            private boolean accessLevelNull_ ;
            public boolean getAccessLevelNull() {
                return accessLevelNull_;
            }
            /**
             * Stores the flag at 1005 as given.
             */
            public Builder setAccessLevelNull(boolean value) {

                accessLevelNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearAccessLevelNull() {

                accessLevelNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for field 6, following the same single-owner rule.
             */
            private io.dstore.engine.Values.integerValue binaryQuotaInKB_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> binaryQuotaInKBBuilder_;
            public boolean hasBinaryQuotaInKB() {
                return binaryQuotaInKBBuilder_ != null || binaryQuotaInKB_ != null;
            }
            public io.dstore.engine.Values.integerValue getBinaryQuotaInKB() {
                if (binaryQuotaInKBBuilder_ == null) {
                    return binaryQuotaInKB_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : binaryQuotaInKB_;
                } else {
                    return binaryQuotaInKBBuilder_.getMessage();
                }
            }
            /**
             * Replaces field 6. A null value throws NullPointerException when no field builder
             * exists.
             */
            public Builder setBinaryQuotaInKB(io.dstore.engine.Values.integerValue value) {
                if (binaryQuotaInKBBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    binaryQuotaInKB_ = value;
                    onChanged();
                } else {
                    binaryQuotaInKBBuilder_.setMessage(value);
                }

                return this;
            }
            public Builder setBinaryQuotaInKB(
                    io.dstore.engine.Values.integerValue.Builder builderForValue) {
                if (binaryQuotaInKBBuilder_ == null) {
                    binaryQuotaInKB_ = builderForValue.build();
                    onChanged();
                } else {
                    binaryQuotaInKBBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Merges into the current integerValue if one exists; otherwise it stores value.
             */
            public Builder mergeBinaryQuotaInKB(io.dstore.engine.Values.integerValue value) {
                if (binaryQuotaInKBBuilder_ == null) {
                    if (binaryQuotaInKB_ != null) {
                        binaryQuotaInKB_ =
                                io.dstore.engine.Values.integerValue.newBuilder(binaryQuotaInKB_).mergeFrom(value).buildPartial();
                    } else {
                        binaryQuotaInKB_ = value;
                    }
                    onChanged();
                } else {
                    binaryQuotaInKBBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Clears field 6 and drops any field builder for it.
             */
            public Builder clearBinaryQuotaInKB() {
                if (binaryQuotaInKBBuilder_ == null) {
                    binaryQuotaInKB_ = null;
                    onChanged();
                } else {
                    binaryQuotaInKB_ = null;
                    binaryQuotaInKBBuilder_ = null;
                }

                return this;
            }
            /**
             * Returns a nested builder for field 6 after marking this builder changed.
             */
            public io.dstore.engine.Values.integerValue.Builder getBinaryQuotaInKBBuilder() {

                onChanged();
                return getBinaryQuotaInKBFieldBuilder().getBuilder();
            }
            public io.dstore.engine.Values.integerValueOrBuilder getBinaryQuotaInKBOrBuilder() {
                if (binaryQuotaInKBBuilder_ != null) {
                    return binaryQuotaInKBBuilder_.getMessageOrBuilder();
                } else {
                    return binaryQuotaInKB_ == null ?
                            io.dstore.engine.Values.integerValue.getDefaultInstance() : binaryQuotaInKB_;
                }
            }
            /**
             * Creates the field builder for field 6 once and nulls binaryQuotaInKB_.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getBinaryQuotaInKBFieldBuilder() {
                if (binaryQuotaInKBBuilder_ == null) {
                    binaryQuotaInKBBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                            getBinaryQuotaInKB(),
                            getParentForChildren(),
                            isClean());
                    binaryQuotaInKB_ = null;
                }
                return binaryQuotaInKBBuilder_;
            }

            private boolean binaryQuotaInKBNull_ ;
            public boolean getBinaryQuotaInKBNull() {
                return binaryQuotaInKBNull_;
            }
            /**
             * Stores the flag at 1006 as given.
             */
            public Builder setBinaryQuotaInKBNull(boolean value) {

                binaryQuotaInKBNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearBinaryQuotaInKBNull() {

                binaryQuotaInKBNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for field 7, following the same single-owner rule.
             */
            private io.dstore.engine.Values.integerValue maxNumberOfBinaries_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> maxNumberOfBinariesBuilder_;
            public boolean hasMaxNumberOfBinaries() {
                return maxNumberOfBinariesBuilder_ != null || maxNumberOfBinaries_ != null;
            }
            public io.dstore.engine.Values.integerValue getMaxNumberOfBinaries() {
                if (maxNumberOfBinariesBuilder_ == null) {
                    return maxNumberOfBinaries_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : maxNumberOfBinaries_;
                } else {
                    return maxNumberOfBinariesBuilder_.getMessage();
                }
            }
            /**
             * Replaces field 7. A null value throws NullPointerException when no field builder
             * exists.
             */
            public Builder setMaxNumberOfBinaries(io.dstore.engine.Values.integerValue value) {
                if (maxNumberOfBinariesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    maxNumberOfBinaries_ = value;
                    onChanged();
                } else {
                    maxNumberOfBinariesBuilder_.setMessage(value);
                }

                return this;
            }
            public Builder setMaxNumberOfBinaries(
                    io.dstore.engine.Values.integerValue.Builder builderForValue) {
                if (maxNumberOfBinariesBuilder_ == null) {
                    maxNumberOfBinaries_ = builderForValue.build();
                    onChanged();
                } else {
                    maxNumberOfBinariesBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Merges into the current integerValue if one exists; otherwise it stores value.
             */
            public Builder mergeMaxNumberOfBinaries(io.dstore.engine.Values.integerValue value) {
                if (maxNumberOfBinariesBuilder_ == null) {
                    if (maxNumberOfBinaries_ != null) {
                        maxNumberOfBinaries_ =
                                io.dstore.engine.Values.integerValue.newBuilder(maxNumberOfBinaries_).mergeFrom(value).buildPartial();
                    } else {
                        maxNumberOfBinaries_ = value;
                    }
                    onChanged();
                } else {
                    maxNumberOfBinariesBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Clears field 7 and drops any field builder for it.
             */
            public Builder clearMaxNumberOfBinaries() {
                if (maxNumberOfBinariesBuilder_ == null) {
                    maxNumberOfBinaries_ = null;
                    onChanged();
                } else {
                    maxNumberOfBinaries_ = null;
                    maxNumberOfBinariesBuilder_ = null;
                }

                return this;
            }
            /**
             * Returns a nested builder for field 7 after marking this builder changed.
             */
            public io.dstore.engine.Values.integerValue.Builder getMaxNumberOfBinariesBuilder() {

                onChanged();
                return getMaxNumberOfBinariesFieldBuilder().getBuilder();
            }
            public io.dstore.engine.Values.integerValueOrBuilder getMaxNumberOfBinariesOrBuilder() {
                if (maxNumberOfBinariesBuilder_ != null) {
                    return maxNumberOfBinariesBuilder_.getMessageOrBuilder();
                } else {
                    return maxNumberOfBinaries_ == null ?
                            io.dstore.engine.Values.integerValue.getDefaultInstance() : maxNumberOfBinaries_;
                }
            }
            /**
             * Creates the field builder for field 7 once and nulls maxNumberOfBinaries_.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getMaxNumberOfBinariesFieldBuilder() {
                if (maxNumberOfBinariesBuilder_ == null) {
                    maxNumberOfBinariesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                            getMaxNumberOfBinaries(),
                            getParentForChildren(),
                            isClean());
                    maxNumberOfBinaries_ = null;
                }
                return maxNumberOfBinariesBuilder_;
            }

            private boolean maxNumberOfBinariesNull_ ;
            public boolean getMaxNumberOfBinariesNull() {
                return maxNumberOfBinariesNull_;
            }
            /**
             * Stores the flag at 1007 as given.
             */
            public Builder setMaxNumberOfBinariesNull(boolean value) {

                maxNumberOfBinariesNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearMaxNumberOfBinariesNull() {

                maxNumberOfBinariesNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for field 8, a booleanValue, following the same single-owner rule.
             */
            private io.dstore.engine.Values.booleanValue deleteBinaryCategory_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> deleteBinaryCategoryBuilder_;
            public boolean hasDeleteBinaryCategory() {
                return deleteBinaryCategoryBuilder_ != null || deleteBinaryCategory_ != null;
            }
            public io.dstore.engine.Values.booleanValue getDeleteBinaryCategory() {
                if (deleteBinaryCategoryBuilder_ == null) {
                    return deleteBinaryCategory_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteBinaryCategory_;
                } else {
                    return deleteBinaryCategoryBuilder_.getMessage();
                }
            }
            /**
             * Replaces field 8. A null value throws NullPointerException when no field builder
             * exists.
             */
            public Builder setDeleteBinaryCategory(io.dstore.engine.Values.booleanValue value) {
                if (deleteBinaryCategoryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    deleteBinaryCategory_ = value;
                    onChanged();
                } else {
                    deleteBinaryCategoryBuilder_.setMessage(value);
                }

                return this;
            }
            public Builder setDeleteBinaryCategory(
                    io.dstore.engine.Values.booleanValue.Builder builderForValue) {
                if (deleteBinaryCategoryBuilder_ == null) {
                    deleteBinaryCategory_ = builderForValue.build();
                    onChanged();
                } else {
                    deleteBinaryCategoryBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * With an existing value, a new booleanValue is built from it with value merged on
             * top. Otherwise value is stored as is.
             */
            public Builder mergeDeleteBinaryCategory(io.dstore.engine.Values.booleanValue value) {
                if (deleteBinaryCategoryBuilder_ == null) {
                    if (deleteBinaryCategory_ != null) {
                        deleteBinaryCategory_ =
                                io.dstore.engine.Values.booleanValue.newBuilder(deleteBinaryCategory_).mergeFrom(value).buildPartial();
                    } else {
                        deleteBinaryCategory_ = value;
                    }
                    onChanged();
                } else {
                    deleteBinaryCategoryBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Clears field 8, so the message built next writes no tag 66.
             */
            public Builder clearDeleteBinaryCategory() {
                if (deleteBinaryCategoryBuilder_ == null) {
                    deleteBinaryCategory_ = null;
                    onChanged();
                } else {
                    deleteBinaryCategory_ = null;
                    deleteBinaryCategoryBuilder_ = null;
                }

                return this;
            }
            /**
             * Returns a booleanValue.Builder tied to this builder as parent.
             */
            public io.dstore.engine.Values.booleanValue.Builder getDeleteBinaryCategoryBuilder() {

                onChanged();
                return getDeleteBinaryCategoryFieldBuilder().getBuilder();
            }
            public io.dstore.engine.Values.booleanValueOrBuilder getDeleteBinaryCategoryOrBuilder() {
                if (deleteBinaryCategoryBuilder_ != null) {
                    return deleteBinaryCategoryBuilder_.getMessageOrBuilder();
                } else {
                    return deleteBinaryCategory_ == null ?
                            io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteBinaryCategory_;
                }
            }
            /**
             * Creates the field builder for field 8 once and nulls deleteBinaryCategory_.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
            getDeleteBinaryCategoryFieldBuilder() {
                if (deleteBinaryCategoryBuilder_ == null) {
                    deleteBinaryCategoryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                            getDeleteBinaryCategory(),
                            getParentForChildren(),
                            isClean());
                    deleteBinaryCategory_ = null;
                }
                return deleteBinaryCategoryBuilder_;
            }

            private boolean deleteBinaryCategoryNull_ ;
            public boolean getDeleteBinaryCategoryNull() {
                return deleteBinaryCategoryNull_;
            }
            /**
             * Stores the flag at 1008 as given.
             */
            public Builder setDeleteBinaryCategoryNull(boolean value) {

                deleteBinaryCategoryNull_ = value;
                onChanged();
                return this;
            }
            public Builder clearDeleteBinaryCategoryNull() {

                deleteBinaryCategoryNull_ = false;
                onChanged();
                return this;
            }
            /**
             * Returns the builder without storing the set. This matches the message's
             * getUnknownFields, which returns only the empty set.
             */
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also leaves the builder unchanged, so no unknown fields reach a built message.
             */
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * Shared empty message, with every message field null and every flag false. newBuilder,
         * toBuilder and mergeFrom compare against it by identity.
         */
        private static final io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters();
        }

        public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Runs the parsing constructor and turns the RuntimeException it throws back into the
         * InvalidProtocolBufferException wrapped inside. Callers therefore get the checked type.
         * Runtime exceptions with any other cause pass through unchanged.
         */
        private static final com.google.protobuf.Parser<Parameters>
                PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
            public Parameters parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // The constructor wraps both its failure paths this way, so every parse
                    // failure it reports is unwrapped here.
                    if (e.getCause() instanceof
                            com.google.protobuf.InvalidProtocolBufferException) {
                        throw (com.google.protobuf.InvalidProtocolBufferException)
                                e.getCause();
                    }
                    throw e;
                }
            }
        };

        /**
         * Static access to the same PARSER instance the parseFrom overloads use.
         */
        public static com.google.protobuf.Parser<Parameters> parser() {
            return PARSER;
        }

        /**
         * Lets type-generic code reach this message's parser through an instance.
         */
        @Override
        public com.google.protobuf.Parser<Parameters> getParserForType() {
            return PARSER;
        }

        /**
         * Same object getDefaultInstance returns.
         */
        public io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view of Response: one optional error and three repeated lists. Each list is exposed as
     * the list itself, an indexed get, a count, an OrBuilder list and an indexed OrBuilder get.
     */
    public interface ResponseOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasError();
        io.dstore.engine.EngineError.Error getError();
        io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

        List<io.dstore.engine.EngineMetaInformation.MetaInformation>
        getMetaInformationList();
        io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
        int getMetaInformationCount();
        List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
        io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index);

        List<io.dstore.engine.ProcedureMessage.Message>
        getMessageList();
        io.dstore.engine.ProcedureMessage.Message getMessage(int index);
        int getMessageCount();
        List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();
        io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);

        List<io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row>
        getRowList();
        io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row getRow(int index);
        int getRowCount();
        List<? extends io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.RowOrBuilder>
        getRowOrBuilderList();
        io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Reply message. It starts with the shared empty lists. The parsing constructor wraps the
     * lists it creates as unmodifiable, and so does the builder's plain-list path in buildPartial.
     */
    public static final class Response extends
            com.google.protobuf.GeneratedMessage implements
            ResponseOrBuilder {
        private int bitField0_;
        // Use Response.newBuilder() to construct.
        private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Passes the builder to GeneratedMessage; buildPartial then fills the fields.
            super(builder);
        }
        /**
         * Starts all three lists as the shared empty list, so getters, counts and writeTo never
         * meet null.
         */
        private Response() {
            metaInformation_ = java.util.Collections.emptyList();
            message_ = java.util.Collections.emptyList();
            row_ = java.util.Collections.emptyList();
        }

        /**
         * Returns only the empty set. Tags skipped during parsing are not kept and are not written
         * back.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads tags as Parameters does. Field 1 (tag 10) merges repeated occurrences into one
         * Error. Fields 2, 3 and 4 (tags 18, 26 and 34) append each occurrence to their lists in
         * arrival order.
         */
        private Response(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            // Records which lists this parse has replaced with a fresh ArrayList: bit 0x2 for meta
            // information, 0x4 for messages and 0x8 for rows.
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
                        case 10: {
                            io.dstore.engine.EngineError.Error.Builder subBuilder = null;
                            if (error_ != null) {
                                subBuilder = error_.toBuilder();
                            }
                            // A second error occurrence is merged into the first through the
                            // builder below instead of replacing it.
                            error_ = input.readMessage(io.dstore.engine.EngineError.Error.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(error_);
                                error_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            // The first element of a list swaps the shared empty list for an
                            // ArrayList, because emptyList cannot be added to. Later elements
                            // reuse that ArrayList.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Each element is parsed as its own length-delimited MetaInformation
                            // and appended.
                            metaInformation_.add(input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            // Appends one Message per tag-26 record, keeping the order of the
                            // stream.
                            message_.add(input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new java.util.ArrayList<io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            // Appends one Row per tag-34 record. Each Row is parsed by
                            // Row.parser().
                            row_.add(input.readMessage(io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Same unwrap arrangement as Parameters. PARSER turns this back into the checked
                // exception, and the attached partial Response carries the elements read so far.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Seals every list created during this parse as unmodifiable, even on failure. The
                // partial message attached to an exception therefore also holds read-only lists.
                // Lists never created stay the shared empty list.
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
        /**
         * Set by the outer class's static block as message type index 1.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return io.dstore.engine.procs.CoModifyBinaryCategoriesAd.internal_static_dstore_engine_co_ModifyBinaryCategories_Ad_Response_descriptor;
        }

        /**
         * Binds reflection accessors for Error, MetaInformation, Message and Row to Response and
         * its Builder.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.dstore.engine.procs.CoModifyBinaryCategoriesAd.internal_static_dstore_engine_co_ModifyBinaryCategories_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.class, io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Builder.class);
        }

        /**
         * Read view shared by Row and Row.Builder: one int accessor.
         */
        public interface RowOrBuilder extends
                com.google.protobuf.MessageOrBuilder {

            int getRowId();
        }
        /**
         * One result row with a single int field, row id, at field number 10000.
         */
        public static final class Row extends
                com.google.protobuf.GeneratedMessage implements
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                super(builder);
            }
            /**
             * rowId_ 0 also stands for unset. writeTo skips 0, so a Row with id 0 serializes to
             * zero bytes and parses back as 0.
             */
            private Row() {
                rowId_ = 0;
            }

            /**
             * Returns only the empty set, so tags skipped while parsing a Row are dropped.
             */
            @Override
            public final com.google.protobuf.UnknownFieldSet
            getUnknownFields() {
                return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
            }
            /**
             * Case 80000 is field 10000 as a varint (10000*8+0). A repeated occurrence overwrites
             * the earlier value, and any other tag is skipped.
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
                            case 80000: {

                                // readInt32 reads the varint and keeps its low 32 bits, so
                                // negative ids written as 10-byte varints come back as the same
                                // int.
                                rowId_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wrapped for PARSER to unwrap, with the partly read Row attached.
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
                return io.dstore.engine.procs.CoModifyBinaryCategoriesAd.internal_static_dstore_engine_co_ModifyBinaryCategories_Ad_Response_Row_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.CoModifyBinaryCategoriesAd.internal_static_dstore_engine_co_ModifyBinaryCategories_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row.class, io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row.Builder.class);
            }

            /**
             * 10000 is the field number, and tag 80000 is derived from it.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;
            public int getRowId() {
                return rowId_;
            }

            /**
             * Cached as 1 on the first call; nothing stores 0.
             */
            private byte memoizedIsInitialized = -1;
            /**
             * Checks nothing, so every Row counts as initialized.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes tag 80000 and the id only for a nonzero id.
             */
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
            }

            /**
             * Example: rowId 5 costs a 3-byte tag (80000 needs three 7-bit groups) plus 1 value
             * byte, 4 in all. rowId -1 costs 3 + 10 = 13, since a negative int is written as a
             * 10-byte varint.
             */
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (rowId_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                // Cached for later calls. This is valid because rowId_ does not change after
                // construction.
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
            /**
             * The parse overloads forward to Row's PARSER, as in Parameters.
             */
            public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }
            public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            /**
             * Length-prefixed form for reading one Row among several in a stream.
             */
            public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }
            public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Fresh empty builder, since toBuilder on the default instance skips the merge.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Copies prototype's id, but only when it is nonzero.
             */
            public static Builder newBuilder(io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * The default instance gets an empty Builder; any other Row is merged into a new one.
             */
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Parent-aware builder, used when a Row is edited inside a Response builder's list.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Holds rowId_ as a plain int, so there are no nested builders to manage.
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return io.dstore.engine.procs.CoModifyBinaryCategoriesAd.internal_static_dstore_engine_co_ModifyBinaryCategories_Ad_Response_Row_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return io.dstore.engine.procs.CoModifyBinaryCategoriesAd.internal_static_dstore_engine_co_ModifyBinaryCategories_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row.class, io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row.Builder.class);
                }

                // Construct using io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }
                /**
                 * Resets the id to 0, the same value an absent field reads as.
                 */
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    return this;
                }

                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return io.dstore.engine.procs.CoModifyBinaryCategoriesAd.internal_static_dstore_engine_co_ModifyBinaryCategories_Ad_Response_Row_descriptor;
                }

                public io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row getDefaultInstanceForType() {
                    return io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row.getDefaultInstance();
                }

                /**
                 * buildPartial plus an initialization check that always passes for Row.
                 */
                public io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row build() {
                    io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies the id into a new Row; the builder stays usable afterwards.
                 */
                public io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row buildPartial() {
                    io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row result = new io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row(this);
                    result.rowId_ = rowId_;
                    onBuilt();
                    return result;
                }

                /**
                 * Typed merge for a Row; other message types go to the base class's merge.
                 */
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row) {
                        return mergeFrom((io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Copies rowId only when nonzero, so merging a Row whose id is 0 keeps this
                 * builder's id. Example: builder id 7 merged with id 0 stays 7; merged with id 9
                 * it becomes 9.
                 */
                public Builder mergeFrom(io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row other) {
                    // The default instance has id 0, so merging it would change nothing.
                    if (other == io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row.getDefaultInstance()) return this;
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
                 * Parses a Row from input and merges it in. On failure, the partial Row from the
                 * exception is still merged before the exception propagates.
                 */
                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        parsedMessage = (io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                private int rowId_ ;
                public int getRowId() {
                    return rowId_;
                }
                /**
                 * Stores any int, including 0, which then makes the built Row write no bytes.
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
                /**
                 * Returns the builder without storing the set.
                 */
                public final Builder setUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                }

                public final Builder mergeUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                }

            }

            /**
             * Shared Row with id 0. newBuilder and toBuilder compare against it by identity.
             */
            private static final io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row();
            }

            public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Same unwrap arrangement as the other parsers: a RuntimeException whose cause is
             * InvalidProtocolBufferException is rethrown as that cause.
             */
            private static final com.google.protobuf.Parser<Row>
                    PARSER = new com.google.protobuf.AbstractParser<Row>() {
                public Row parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    try {
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        if (e.getCause() instanceof
                                com.google.protobuf.InvalidProtocolBufferException) {
                            throw (com.google.protobuf.InvalidProtocolBufferException)
                                    e.getCause();
                        }
                        throw e;
                    }
                }
            };

            /**
             * Used by the Response parsing constructor to read each tag-34 element.
             */
            public static com.google.protobuf.Parser<Row> parser() {
                return PARSER;
            }

            @Override
            public com.google.protobuf.Parser<Row> getParserForType() {
                return PARSER;
            }

            public io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Field 1 of Response, tag 10.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null means no error was set or parsed.
         */
        private io.dstore.engine.EngineError.Error error_;
        public boolean hasError() {
            return error_ != null;
        }
        public io.dstore.engine.EngineError.Error getError() {
            // Returns the default Error when absent. hasError is the only way to tell absence
            // apart.
            return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }
        public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        /**
         * Field 2, repeated. Each element is written as its own tag-18 record.
         */
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Never null: it is either the shared empty list or a list supplied by parsing or
         * buildPartial.
         */
        private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * Returns the stored list itself, not a copy.
         */
        public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }
        /**
         * Same list, typed as the OrBuilder view.
         */
        public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }
        public int getMetaInformationCount() {
            // Element count of the stored list; 0 for the shared empty list.
            return metaInformation_.size();
        }
        public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as
            // List.get does.
            return metaInformation_.get(index);
        }
        public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        /**
         * Field 3, repeated, tag 26.
         */
        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Never null, by the same rule as metaInformation_.
         */
        private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
        public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
            return message_;
        }
        public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }
        public int getMessageCount() {
            // Element count; 0 when nothing was parsed or added.
            return message_.size();
        }
        public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
            // Throws IndexOutOfBoundsException for an index outside the list, as List.get does.
            return message_.get(index);
        }
        public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        /**
         * Field 4, repeated, tag 34.
         */
        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Never null, by the same rule as metaInformation_.
         */
        private java.util.List<io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row> row_;
        public java.util.List<io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row> getRowList() {
            return row_;
        }
        public java.util.List<? extends io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        public int getRowCount() {
            // Number of rows; 0 when none were parsed or added.
            return row_.size();
        }
        public io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row getRow(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
            return row_.get(index);
        }
        public io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * Cached as 1 on the first call; nothing stores 0.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Checks no field, so every Response counts as initialized and build() never throws for
         * it.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes error first, then each list element in list order, each as its own tagged record.
         * Lists follow field numbers 2 to 4, so rows always come after messages in the output.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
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
         * Example: no error and two rows of 4 bytes each cost 2 × (1 tag + 1 length + 4) = 12. An
         * empty Response has size 0.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (error_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getError());
            }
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
            // Cached, since lists stored in a Response are not changed through it.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * The parse overloads forward to Response's PARSER, as in Parameters.
         */
        public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Length-prefixed form for reading one Response among several in a stream.
         */
        public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Fresh empty builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Appends prototype's list elements and merges its error into a new builder.
         */
        public static Builder newBuilder(io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance gets an empty Builder; any other Response is merged into a new one.
         */
        public Builder toBuilder() {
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
         * Each list lives either as a plain java.util.List guarded by a bit in bitField0_, or
         * inside a RepeatedFieldBuilder once one is requested. A set bit means the builder owns a
         * private mutable ArrayList. When the bit is clear, the list may be shared (the empty
         * list, or one taken from another message) and is copied before any change by the matching
         * ensure method.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return io.dstore.engine.procs.CoModifyBinaryCategoriesAd.internal_static_dstore_engine_co_ModifyBinaryCategories_Ad_Response_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.CoModifyBinaryCategoriesAd.internal_static_dstore_engine_co_ModifyBinaryCategories_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.class, io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Builder.class);
            }

            // Construct using io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.newBuilder()
            private Builder() {
                // Creates the repeated field builders up front only when alwaysUseFieldBuilders is
                // on.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library's alwaysUseFieldBuilders switch is on, the three repeated field
             * builders are created at once. Otherwise they are made on first request.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            /**
             * Resets error and all three lists. Plain lists go back to the shared empty list with
             * their owned bit cleared. Existing repeated field builders are cleared in place
             * rather than dropped, unlike the error's single field builder.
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

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return io.dstore.engine.procs.CoModifyBinaryCategoriesAd.internal_static_dstore_engine_co_ModifyBinaryCategories_Ad_Response_descriptor;
            }

            public io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response getDefaultInstanceForType() {
                return io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.getDefaultInstance();
            }

            /**
             * buildPartial plus an initialization check that always passes for Response.
             */
            public io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response build() {
                io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands each plain list to the result after wrapping it unmodifiable and clearing its
             * owned bit. The next change on this builder then copies the list first instead of
             * altering the built message. Example: add two rows, build, add a third. The built
             * Response keeps 2 rows, and the builder holds 3 in a new ArrayList.
             */
            public io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response buildPartial() {
                io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response result = new io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Takes the error from its field builder when one exists, otherwise the plain
                // reference, which may be null.
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // The wrap happens only while the builder owns the list. A shared list, such
                    // as the empty list or one taken from another message, is passed on as is.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // With a repeated field builder, build() produces the list the result holds.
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
                // Lets the base class reset its change tracking after producing a message.
                onBuilt();
                return result;
            }

            /**
             * Typed merge for a Response; other message types go to the base class's merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response) {
                    return mergeFrom((io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges the error and appends each list. When this builder's list is empty, it takes
             * other's list by reference and clears the owned bit, so nothing is copied until
             * something is added. Otherwise the ensure method copies first and addAll appends.
             */
            public Builder mergeFrom(io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response other) {
                // Merging the default instance changes nothing, so the method returns without
                // notifying.
                if (other == io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformation_.isEmpty()) {
                            // Taking the reference is possible because a Response's lists are not
                            // changed through it, and the cleared bit forces a copy before this
                            // builder changes it.
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Copies a shared list into an owned ArrayList before appending to it.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    // With a repeated field builder that holds nothing, that builder is disposed
                    // and other's list is taken directly. A new field builder is then made only if
                    // alwaysUseFieldBuilders is set; otherwise the field drops back to the
                    // plain-list form.
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            // A non-empty repeated field builder appends other's elements itself.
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
                        // Same handling as meta information, for the message list.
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
                        // Same handling as meta information, for the row list.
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
                // Sent even when only the error was merged or nothing changed.
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a Response and merges it in. A partial message taken from a failed parse is
             * still merged before the exception propagates, so rows read before the bad bytes are
             * kept.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Owned-list bits: 0x2 for meta information, 0x4 for messages, 0x8 for rows. The
             * ensure methods set them. They are cleared whenever a list is replaced by a shared
             * one or handed to a built message.
             */
            private int bitField0_;

            /**
             * Plain holder for the error, following the same single-owner rule as the Parameters
             * value fields.
             */
            private io.dstore.engine.EngineError.Error error_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
            public boolean hasError() {
                // True once a field builder exists, even if nothing was set through it.
                return errorBuilder_ != null || error_ != null;
            }
            public io.dstore.engine.EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }
            /**
             * Replaces the error. A null value throws NullPointerException when no field builder
             * exists.
             */
            public Builder setError(io.dstore.engine.EngineError.Error value) {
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
             * Snapshots the passed builder with build().
             */
            public Builder setError(
                    io.dstore.engine.EngineError.Error.Builder builderForValue) {
                if (errorBuilder_ == null) {
                    error_ = builderForValue.build();
                    onChanged();
                } else {
                    errorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * With no current error, value is stored as is. Otherwise the old Error is rebuilt
             * with value merged on top.
             */
            public Builder mergeError(io.dstore.engine.EngineError.Error value) {
                if (errorBuilder_ == null) {
                    if (error_ != null) {
                        error_ =
                                io.dstore.engine.EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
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
             * Removes the error and drops any field builder for it.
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
             * Marks the builder changed and returns a nested Error builder; hasError is true from
             * then on.
             */
            public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {

                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ?
                            io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
                }
            }
            /**
             * Moves the current error, or the default, into a new field builder and nulls error_.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                if (errorBuilder_ == null) {
                    errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
                            getError(),
                            getParentForChildren(),
                            isClean());
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Starts as the shared empty list with the 0x2 bit clear, so the first change copies
             * it.
             */
            private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
                    java.util.Collections.emptyList();
            /**
             * Makes a new ArrayList the first time a change is needed. The copy keeps the current
             * elements, so adding to a list taken from another message never touches that message.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once created, this holds the meta-information elements and metaInformation_ stays
             * null; every accessor below checks it first.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * Wraps the plain list read-only, so callers cannot change it without going through
             * the owned-bit rule.
             */
            public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }
            public int getMetaInformationCount() {
                // Reads the count from whichever holder is active.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.size();
                } else {
                    return metaInformationBuilder_.getCount();
                }
            }
            public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessage(index);
                }
            }
            /**
             * index must lie between 0 and count minus 1, as List.set requires. The ensure method
             * runs first, so the write lands in this builder's own copy.
             */
            public Builder setMetaInformation(
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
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
             * Snapshots builderForValue with build() before storing it at index.
             */
            public Builder setMetaInformation(
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
             * Appends one element. A null value throws NullPointerException on the plain-list
             * path.
             */
            public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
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
             * index may equal the count to append at the end, as List.add(int, E) allows.
             */
            public Builder addMetaInformation(
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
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
             * Appends a snapshot of builderForValue.
             */
            public Builder addMetaInformation(
                    io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
                    int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
             * Copies into an owned list first, then appends values through
             * AbstractMessageLite.Builder.addAll.
             */
            public Builder addAllMetaInformation(
                    Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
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
             * Plain-list path: returns to the shared empty list and clears bit 0x2. A field
             * builder is cleared in place instead.
             */
            public Builder clearMetaInformation() {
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
             * Removes the element at index, after copying a shared list.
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
             * Creates the repeated field builder if needed, moving the plain list into it, then
             * returns an editable builder for that element.
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * Reads from whichever holder is active; there is no copy on this read path.
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);  } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }
            public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                }
            }
            /**
             * Appends a default element and returns its builder. The element's final value is
             * whatever that builder holds when this builder is built.
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                return getMetaInformationFieldBuilder().addBuilder(
                        io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * Inserts a default element at index and returns its builder.
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().addBuilder(
                        index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * Forces the repeated field builder into existence and returns one builder per
             * element.
             */
            public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            /**
             * Moves the plain list into a RepeatedFieldBuilder, passing whether this builder owns
             * it (bit 0x2) so the field builder knows whether it must copy before changing it. The
             * plain reference is then nulled.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(
                            metaInformation_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // Leaves the field builder as the single owner of the elements.
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * Starts as the shared empty list with bit 0x4 clear.
             */
            private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-first-change for the message list, guarded by bit 0x4.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Once created, this holds the message elements and message_ stays null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * Read-only view of the plain list, or the field builder's list.
             */
            public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(message_);
                } else {
                    return messageBuilder_.getMessageList();
                }
            }
            public int getMessageCount() {
                if (messageBuilder_ == null) {
                    return message_.size();
                } else {
                    return messageBuilder_.getCount();
                }
            }
            public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);
                } else {
                    return messageBuilder_.getMessage(index);
                }
            }
            /**
             * index must lie between 0 and count minus 1; the list is copied first if shared.
             */
            public Builder setMessage(
                    int index, io.dstore.engine.ProcedureMessage.Message value) {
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
                    int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
             * Appends one Message. A null value throws NullPointerException on the plain-list
             * path.
             */
            public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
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
             * index may equal the count to append at the end.
             */
            public Builder addMessage(
                    int index, io.dstore.engine.ProcedureMessage.Message value) {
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
                    io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
                    int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
             * Copies a shared list first, then appends all values.
             */
            public Builder addAllMessage(
                    Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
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
             * Plain-list path: returns to the shared empty list and clears bit 0x4.
             */
            public Builder clearMessage() {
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
             * Removes the element at index, after copying a shared list.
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
             * Creates the repeated field builder if needed and returns the builder for one
             * element.
             */
            public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().getBuilder(index);
            }
            public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                if (messageBuilder_ == null) {
                    return message_.get(index);  } else {
                    return messageBuilder_.getMessageOrBuilder(index);
                }
            }
            public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
            getMessageOrBuilderList() {
                if (messageBuilder_ != null) {
                    return messageBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(message_);
                }
            }
            /**
             * Appends a default Message and returns its builder.
             */
            public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
                return getMessageFieldBuilder().addBuilder(
                        io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
            }
            public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().addBuilder(
                        index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
            }
            public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                return getMessageFieldBuilder().getBuilderList();
            }
            /**
             * Moves message_ into a RepeatedFieldBuilder, passing ownership bit 0x4, and nulls the
             * plain reference.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                if (messageBuilder_ == null) {
                    messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>(
                            message_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    message_ = null;
                }
                return messageBuilder_;
            }

            /**
             * Starts as the shared empty list with bit 0x8 clear.
             */
            private java.util.List<io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row> row_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-first-change for the row list, guarded by bit 0x8.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new java.util.ArrayList<io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Once created, this holds the rows and row_ stays null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row, io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row.Builder, io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.RowOrBuilder> rowBuilder_;

            /**
             * Read-only view of the plain list, or the field builder's list.
             */
            public java.util.List<io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row> getRowList() {
                if (rowBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            public io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * index must lie between 0 and count minus 1; the list is copied first if shared.
             */
            public Builder setRow(
                    int index, io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row value) {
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
                    int index, io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row.Builder builderForValue) {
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
             * Appends one Row. A null value throws NullPointerException on the plain-list path.
             */
            public Builder addRow(io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row value) {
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
             * index may equal the count to append at the end.
             */
            public Builder addRow(
                    int index, io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row value) {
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
             * Appends a snapshot of the Row builder taken with build().
             */
            public Builder addRow(
                    io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row.Builder builderForValue) {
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
                    int index, io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row.Builder builderForValue) {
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
             * Copies a shared list first, then appends all values.
             */
            public Builder addAllRow(
                    Iterable<? extends io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row> values) {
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
             * Plain-list path: returns to the shared empty list and clears bit 0x8.
             */
            public Builder clearRow() {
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
             * Removes the row at index, after copying a shared list.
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
             * Creates the repeated field builder if needed and returns the builder for row index.
             */
            public io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row.Builder getRowBuilder(
                    int index) {
                return getRowFieldBuilder().getBuilder(index);
            }
            public io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            public java.util.List<? extends io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(row_);
                }
            }
            /**
             * Appends a Row with id 0 and returns its builder, so the id can be set in place.
             */
            public io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row.Builder addRowBuilder() {
                return getRowFieldBuilder().addBuilder(
                        io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row.getDefaultInstance());
            }
            public io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row.getDefaultInstance());
            }
            public java.util.List<io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }
            /**
             * Moves row_ into a RepeatedFieldBuilder, passing ownership bit 0x8, and nulls the
             * plain reference.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row, io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row.Builder, io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row, io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.Row.Builder, io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response.RowOrBuilder>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    row_ = null;
                }
                return rowBuilder_;
            }
            /**
             * Returns the builder without storing the set.
             */
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * Shared Response with no error and three empty lists.
         */
        private static final io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response();
        }

        public static io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same unwrap arrangement as the other parsers, for Response.
         */
        private static final com.google.protobuf.Parser<Response>
                PARSER = new com.google.protobuf.AbstractParser<Response>() {
            public Response parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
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
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<Response> getParserForType() {
            return PARSER;
        }

        public io.dstore.engine.procs.CoModifyBinaryCategoriesAd.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Filled once by the static block below and read by the nested types' getDescriptor methods.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_co_ModifyBinaryCategories_Ad_Parameters_descriptor;
    /**
     * Built in the static block from the Parameters descriptor and the accessor names listed
     * there.
     */
    private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_ModifyBinaryCategories_Ad_Parameters_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_co_ModifyBinaryCategories_Ad_Response_descriptor;
    private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_ModifyBinaryCategories_Ad_Response_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_co_ModifyBinaryCategories_Ad_Response_Row_descriptor;
    private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_ModifyBinaryCategories_Ad_Response_Row_fieldAccessorTable;

    /**
     * Returns the file descriptor the assigner stored during the static block.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned inside the assigner callback during internalBuildGeneratedFileFrom rather than at
     * declaration, which is why it is not final.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor, split across several string literals. It is read only by
        // internalBuildGeneratedFileFrom, and its content must stay consistent with the field
        // numbers and accessor names used throughout this file.
        String[] descriptorData = {
                "\n;dstore/engine/procedures/co_ModifyBinary" +
                        "Categories_Ad.proto\022*dstore.engine.co_Mo" +
                        "difyBinaryCategories_Ad\032\032dstore/engine/v" +
                        "alues.proto\032\031dstore/engine/error.proto\032\033" +
                        "dstore/engine/message.proto\032#dstore/engi" +
                        "ne/metainformation.proto\"\241\006\n\nParameters" +
                        "\022H\n\034community_binary_category_id\030\001 \001(\0132\"" +
                        ".dstore.engine.values.integerValue\022*\n!co" +
                        "mmunity_binary_category_id_null\030\351\007 \001(\010\0228", "\n\014community_id\030\002 \001(\0132\".dstore.engine.va" +
                        "lues.integerValue\022\032\n\021community_id_null\030" +
                        "\352\007 \001(\010\022D\n\031community_binary_category\030\003 \001(" +
                        "\0132!.dstore.engine.values.stringValue\022\'\n\036" +
                        "community_binary_category_null\030\353\007 \001(\010\0223\n" +
                        "\007sort_no\030\004 \001(\0132\".dstore.engine.values.in" +
                        "tegerValue\022\025\n\014sort_no_null\030\354\007 \001(\010\0228\n\014acc" +
                        "ess_level\030\005 \001(\0132\".dstore.engine.values.i" +
                        "ntegerValue\022\032\n\021access_level_null\030\355\007 \001(\010\022" +
                        "?\n\023binary_quota_in_k_b\030\006 \001(\0132\".dstore.en" +
                        "gine.values.integerValue\022!\n\030binary_quota_", "in_k_b_null\030\356\007 \001(\010\022B\n\026max_number_of_binar" +
                        "ies\030\007 \001(\0132\".dstore.engine.values.integerV" +
                        "alue\022$\n\033max_number_of_binaries_null\030\357\007 \001(" +
                        "\010\022B\n\026delete_binary_category\030\010 \001(\0132\".dstor" +
                        "e.engine.values.booleanValue\022$\n\033delete_b" +
                        "inary_category_null\030\360\007 \001(\010\"\217\002\n\010Response\022)" +
                        "\n\005error\030\001 \001(\0132\032.dstore.engine.error.Erro" +
                        "r\022H\n\020meta_information\030\002 \003(\0132..dstore.eng" +
                        "ine.metainformation.MetaInformation\022/\n\007m" +
                        "essage\030\003 \003(\0132\036.dstore.engine.message.Mess", "age\022E\n\003row\030\004 \003(\01328.dstore.engine.co_Modi" +
                        "fyBinaryCategories_Ad.Response.Row\032\026\n\003Ro" +
                        "w\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dstore.engine.p" +
                        "rocsb\006proto3"
        };
        // Callback the descriptor builder invokes with the finished FileDescriptor. It stores the
        // root and returns no extension registry.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds this file's descriptor against the descriptors of its four dependencies. Those
        // dependencies are initialized first, because their getDescriptor calls run while the
        // array argument is created.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                io.dstore.engine.Values.getDescriptor(),
                                io.dstore.engine.EngineError.getDescriptor(),
                                io.dstore.engine.ProcedureMessage.getDescriptor(),
                                io.dstore.engine.EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Index 0 of the file's message types is taken as Parameters and index 1 as Response.
        // Reordering them would pair descriptors with the wrong classes.
        internal_static_dstore_engine_co_ModifyBinaryCategories_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names map, in order, onto the descriptor's fields. FieldAccessorTable
        // uses them to find methods such as getCommunityId and setCommunityIdNull by reflection,
        // so renaming an accessor breaks reflection access.
        internal_static_dstore_engine_co_ModifyBinaryCategories_Ad_Parameters_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_ModifyBinaryCategories_Ad_Parameters_descriptor,
                new String[] { "CommunityBinaryCategoryId", "CommunityBinaryCategoryIdNull", "CommunityId", "CommunityIdNull", "CommunityBinaryCategory", "CommunityBinaryCategoryNull", "SortNo", "SortNoNull", "AccessLevel", "AccessLevelNull", "BinaryQuotaInKB", "BinaryQuotaInKBNull", "MaxNumberOfBinaries", "MaxNumberOfBinariesNull", "DeleteBinaryCategory", "DeleteBinaryCategoryNull", });
        internal_static_dstore_engine_co_ModifyBinaryCategories_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Four names for Response's four fields, in field-number order.
        internal_static_dstore_engine_co_ModifyBinaryCategories_Ad_Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_ModifyBinaryCategories_Ad_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        // Row is nested type 0 inside Response, not a top-level message type.
        internal_static_dstore_engine_co_ModifyBinaryCategories_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_co_ModifyBinaryCategories_Ad_Response_descriptor.getNestedTypes().get(0);
        // One name, RowId, which resolves to getRowId and setRowId.
        internal_static_dstore_engine_co_ModifyBinaryCategories_Ad_Response_Row_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_ModifyBinaryCategories_Ad_Response_Row_descriptor,
                new String[] { "RowId", });
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }
}
