/*
 * Defines the protobuf messages for one engine procedure. Parameters carries seven optional
 * wrapped inputs, each paired with a boolean companion field. Response carries an optional error
 * plus lists of meta-information, messages and Row results. Messages are immutable and are made by
 * a Builder, by the static parseFrom methods, or by a PARSER whose parsing constructor reads tags
 * in a loop. Builders hold plain values until a nested builder is requested, then pass ownership
 * to a SingleFieldBuilder or RepeatedFieldBuilder. The static block at the end builds the file
 * descriptor and the accessor tables that reflection relies on.
 */
package io.dstore.engine.procs;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

/**
 * Holder for the message types below and for the shared static descriptor state. Every member is
 * static or nested, so nothing ever needs an instance of this class; callers go straight to
 * Parameters, Response and Response.Row, or to getDescriptor for the file-level descriptor.
 */
public final class CoDeleteInactiveMembersAd {

    /**
     * Private so the holder cannot be instantiated from outside; the class only groups the nested
     * messages and the static descriptor fields.
     */
    private CoDeleteInactiveMembersAd() {
    }

    /**
     * Adds nothing to the registry, because none of the messages in this holder declare
     * extensions. The registry passed in is left unchanged, so calling this is only needed when
     * code treats every message holder the same way.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by Parameters and Parameters.Builder, so code that only reads inputs
     * can take either one. Each of the seven value fields has a presence check, a getter and an
     * OrBuilder getter. In both implementations the getter returns the wrapper type's default
     * instance when the field is absent. Each value field also has a separate boolean companion
     * getter, which reads false when the companion was never set.
     */
    public interface ParametersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.co_DeleteInactiveMembers_Ad.Parameters)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>.dstore.engine.values.integerValue community_id = 1;</code>
         */
        boolean hasCommunityId();

        /**
         * <code>.dstore.engine.values.integerValue community_id = 1;</code>
         */
        Values.integerValue getCommunityId();

        /**
         * <code>.dstore.engine.values.integerValue community_id = 1;</code>
         */
        Values.integerValueOrBuilder getCommunityIdOrBuilder();

        /**
         * <code>bool community_id_null = 1001;</code>
         */
        boolean getCommunityIdNull();

        /**
         * <code>.dstore.engine.values.integerValue last_login_x_month_ago = 2;</code>
         */
        boolean hasLastLoginXMonthAgo();

        /**
         * <code>.dstore.engine.values.integerValue last_login_x_month_ago = 2;</code>
         */
        Values.integerValue getLastLoginXMonthAgo();

        /**
         * <code>.dstore.engine.values.integerValue last_login_x_month_ago = 2;</code>
         */
        Values.integerValueOrBuilder getLastLoginXMonthAgoOrBuilder();

        /**
         * <code>bool last_login_x_month_ago_null = 1002;</code>
         */
        boolean getLastLoginXMonthAgoNull();

        /**
         * <code>.dstore.engine.values.booleanValue do_not_delete_but_log_only = 3;</code>
         */
        boolean hasDoNotDeleteButLogOnly();

        /**
         * <code>.dstore.engine.values.booleanValue do_not_delete_but_log_only = 3;</code>
         */
        Values.booleanValue getDoNotDeleteButLogOnly();

        /**
         * <code>.dstore.engine.values.booleanValue do_not_delete_but_log_only = 3;</code>
         */
        Values.booleanValueOrBuilder getDoNotDeleteButLogOnlyOrBuilder();

        /**
         * <code>bool do_not_delete_but_log_only_null = 1003;</code>
         */
        boolean getDoNotDeleteButLogOnlyNull();

        /**
         * <code>.dstore.engine.values.booleanValue only_members_without_login_stats = 4;</code>
         */
        boolean hasOnlyMembersWithoutLoginStats();

        /**
         * <code>.dstore.engine.values.booleanValue only_members_without_login_stats = 4;</code>
         */
        Values.booleanValue getOnlyMembersWithoutLoginStats();

        /**
         * <code>.dstore.engine.values.booleanValue only_members_without_login_stats = 4;</code>
         */
        Values.booleanValueOrBuilder getOnlyMembersWithoutLoginStatsOrBuilder();

        /**
         * <code>bool only_members_without_login_stats_null = 1004;</code>
         */
        boolean getOnlyMembersWithoutLoginStatsNull();

        /**
         * <code>.dstore.engine.values.integerValue max_number_of_members_to_delete = 5;</code>
         */
        boolean hasMaxNumberOfMembersToDelete();

        /**
         * <code>.dstore.engine.values.integerValue max_number_of_members_to_delete = 5;</code>
         */
        Values.integerValue getMaxNumberOfMembersToDelete();

        /**
         * <code>.dstore.engine.values.integerValue max_number_of_members_to_delete = 5;</code>
         */
        Values.integerValueOrBuilder getMaxNumberOfMembersToDeleteOrBuilder();

        /**
         * <code>bool max_number_of_members_to_delete_null = 1005;</code>
         */
        boolean getMaxNumberOfMembersToDeleteNull();

        /**
         * <code>.dstore.engine.values.booleanValue print_errors = 6;</code>
         */
        boolean hasPrintErrors();

        /**
         * <code>.dstore.engine.values.booleanValue print_errors = 6;</code>
         */
        Values.booleanValue getPrintErrors();

        /**
         * <code>.dstore.engine.values.booleanValue print_errors = 6;</code>
         */
        Values.booleanValueOrBuilder getPrintErrorsOrBuilder();

        /**
         * <code>bool print_errors_null = 1006;</code>
         */
        boolean getPrintErrorsNull();

        /**
         * <code>.dstore.engine.values.booleanValue additional_information = 7;</code>
         */
        boolean hasAdditionalInformation();

        /**
         * <code>.dstore.engine.values.booleanValue additional_information = 7;</code>
         */
        Values.booleanValue getAdditionalInformation();

        /**
         * <code>.dstore.engine.values.booleanValue additional_information = 7;</code>
         */
        Values.booleanValueOrBuilder getAdditionalInformationOrBuilder();

        /**
         * <code>bool additional_information_null = 1007;</code>
         */
        boolean getAdditionalInformationNull();
    }

    /**
     * Protobuf type {@code dstore.engine.co_DeleteInactiveMembers_Ad.Parameters}
     */
    public static final class Parameters extends
            com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.co_DeleteInactiveMembers_Ad.Parameters)
            ParametersOrBuilder {

        /**
         * Used only by Builder.buildPartial. The superclass takes what it needs from the builder,
         * and buildPartial then assigns every field on the new instance directly. That is why this
         * constructor sets no fields itself and relies on buildPartial to finish the object before
         * it is returned.
         */
        private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starting state for DEFAULT_INSTANCE and for the parsing constructor, which calls this()
         * first. Message fields are left null, which means absent. The seven companion flags start
         * false, which is also the value a reader sees when they never appear on the wire, because
         * writeTo omits false flags.
         */
        private Parameters() {
            communityIdNull_ = false;
            lastLoginXMonthAgoNull_ = false;
            doNotDeleteButLogOnlyNull_ = false;
            onlyMembersWithoutLoginStatsNull_ = false;
            maxNumberOfMembersToDeleteNull_ = false;
            printErrorsNull_ = false;
            additionalInformationNull_ = false;
        }

        /**
         * Returns an empty set rather than anything collected while parsing. The parsing
         * constructor skips unrecognised tags without storing them, so fields this class does not
         * know about are not carried through to writeTo. A message re-encoded after parsing
         * therefore holds only the fourteen known fields.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parsing constructor behind PARSER. It reads one tag at a time until the stream reports
         * end of input or an end-group tag, and switches on the full tag value, which is the field
         * number times eight plus the wire type. A failure is rethrown as a RuntimeException
         * wrapping an InvalidProtocolBufferException that carries this partly filled instance.
         * PARSER unwraps that exception for its callers.
         */
        private Parameters(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Runs the no-arg constructor first, so every flag starts false and every message
            // field starts null before any tag is applied. Fields that never appear on the wire
            // keep those defaults.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                // A field may appear more than once on the wire, and each occurrence is handled as
                // it arrives. For the boolean flags the last occurrence wins. For the message
                // fields, a later occurrence is merged into the value read earlier rather than
                // replacing it.
                while (!done) {
                    // readTag returns 0 once the input, or the current length limit when this
                    // message is nested, is exhausted. Case 0 turns that into the end of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        // End of input: the message is complete with whatever fields were read so
                        // far.
                        case 0:
                            done = true;
                            break;
                        // Field numbers this class does not know are consumed and dropped, so a
                        // newer sender with extra fields can still be read. skipField returns
                        // false only for an end-group tag, which ends this message the same way
                        // end of input does.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 (community_id) with wire type 2, length-delimited: 1 ×
                        // 8 + 2 = 10. A change to the field number would have to change this case,
                        // COMMUNITY_ID_FIELD_NUMBER and writeTo together.
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            // If community_id already arrived once in this stream, its current
                            // value is turned into a builder. The new occurrence can then be
                            // merged in below rather than discarding the earlier one.
                            if (communityId_ != null) {
                                subBuilder = communityId_.toBuilder();
                            }
                            // Reads a length prefix and then exactly that many bytes as an
                            // integerValue, passing the registry down to the nested type's parser.
                            communityId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Merge order matters here. The old value sits in the builder and
                                // the freshly read value is merged over it, so fields set in the
                                // later occurrence win and fields set only in the earlier one
                                // survive.
                                subBuilder.mergeFrom(communityId_);
                                // buildPartial skips the required-field check, which suits a merge
                                // in the middle of parsing.
                                communityId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2 (last_login_x_month_ago): 2 × 8 + 2 = 18,
                        // length-delimited. It is handled exactly like community_id, including the
                        // merge of repeated occurrences, and is read as an integerValue.
                        case 18: {
                            Values.integerValue.Builder subBuilder = null;
                            if (lastLoginXMonthAgo_ != null) {
                                subBuilder = lastLoginXMonthAgo_.toBuilder();
                            }
                            lastLoginXMonthAgo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(lastLoginXMonthAgo_);
                                lastLoginXMonthAgo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 is field 3 (do_not_delete_but_log_only): 3 × 8 + 2 = 26. The
                        // nested type is booleanValue rather than integerValue, so booleanValue's
                        // own parser and builder are used for reading and merging.
                        case 26: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (doNotDeleteButLogOnly_ != null) {
                                subBuilder = doNotDeleteButLogOnly_.toBuilder();
                            }
                            doNotDeleteButLogOnly_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(doNotDeleteButLogOnly_);
                                doNotDeleteButLogOnly_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 is field 4 (only_members_without_login_stats): 4 × 8 + 2 = 34,
                        // read as a booleanValue. Repeated occurrences merge into the earlier
                        // value.
                        case 34: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (onlyMembersWithoutLoginStats_ != null) {
                                subBuilder = onlyMembersWithoutLoginStats_.toBuilder();
                            }
                            onlyMembersWithoutLoginStats_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(onlyMembersWithoutLoginStats_);
                                onlyMembersWithoutLoginStats_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 42 is field 5 (max_number_of_members_to_delete): 5 × 8 + 2 = 42,
                        // read as an integerValue. Repeated occurrences merge into the earlier
                        // value.
                        case 42: {
                            Values.integerValue.Builder subBuilder = null;
                            if (maxNumberOfMembersToDelete_ != null) {
                                subBuilder = maxNumberOfMembersToDelete_.toBuilder();
                            }
                            maxNumberOfMembersToDelete_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(maxNumberOfMembersToDelete_);
                                maxNumberOfMembersToDelete_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 50 is field 6 (print_errors): 6 × 8 + 2 = 50, read as a
                        // booleanValue. Repeated occurrences merge into the earlier value.
                        case 50: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (printErrors_ != null) {
                                subBuilder = printErrors_.toBuilder();
                            }
                            printErrors_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(printErrors_);
                                printErrors_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 58 is field 7 (additional_information): 7 × 8 + 2 = 58, read as a
                        // booleanValue. It is the last message-typed field of Parameters.
                        case 58: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (additionalInformation_ != null) {
                                subBuilder = additionalInformation_.toBuilder();
                            }
                            additionalInformation_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(additionalInformation_);
                                additionalInformation_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 is field 1001 (community_id_null) with wire type 0, a varint:
                        // 1001 × 8 + 0 = 8008. The flag is stored independently of community_id,
                        // so either may arrive without the other and both may arrive together.
                        case 8008: {

                            // readBool reads a varint and treats any non-zero value as true, so a
                            // sender that writes 2 still yields true here.
                            communityIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 is field 1002 (last_login_x_month_ago_null): 1002 × 8 = 8016, a
                        // varint read as a boolean.
                        case 8016: {

                            lastLoginXMonthAgoNull_ = input.readBool();
                            break;
                        }
                        // Tag 8024 is field 1003 (do_not_delete_but_log_only_null): 1003 × 8 =
                        // 8024.
                        case 8024: {

                            doNotDeleteButLogOnlyNull_ = input.readBool();
                            break;
                        }
                        // Tag 8032 is field 1004 (only_members_without_login_stats_null): 1004 × 8
                        // = 8032.
                        case 8032: {

                            onlyMembersWithoutLoginStatsNull_ = input.readBool();
                            break;
                        }
                        // Tag 8040 is field 1005 (max_number_of_members_to_delete_null): 1005 × 8
                        // = 8040.
                        case 8040: {

                            maxNumberOfMembersToDeleteNull_ = input.readBool();
                            break;
                        }
                        // Tag 8048 is field 1006 (print_errors_null): 1006 × 8 = 8048.
                        case 8048: {

                            printErrorsNull_ = input.readBool();
                            break;
                        }
                        // Tag 8056 is field 1007 (additional_information_null): 1007 × 8 = 8056.
                        // Each companion field is numbered 1000 above the value field it follows
                        // by name, which is how the tags 8008 to 8056 line up with fields 1 to 7.
                        case 8056: {

                            additionalInformationNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A parse error is rethrown inside a RuntimeException, with this partly read
                // instance attached through setUnfinishedMessage. PARSER.parsePartialFrom unwraps
                // it back to the InvalidProtocolBufferException, and Builder.mergeFrom can still
                // merge the partial data.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Any other I/O failure becomes an InvalidProtocolBufferException that carries the
                // same message text and this instance. It is then wrapped the same way, so
                // PARSER's callers see one exception type for every read failure.
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on the success and failure paths alike, so the instance attached to an
                // exception has gone through the same final step as a fully parsed one.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the Parameters descriptor set in the holder's static block. Reading that static
         * field of the holder triggers its initialisation if it has not run yet, so the value is
         * in place by the time it is returned.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return internal_static_dstore_engine_co_DeleteInactiveMembers_Ad_Parameters_descriptor;
        }

        /**
         * Supplies the reflection accessors. ensureFieldAccessorsInitialized binds the camel-case
         * names listed in the static block to Parameters and Builder methods on first use, and
         * later calls reuse the bound table.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_dstore_engine_co_DeleteInactiveMembers_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        /**
         * Field number of community_id. The parsing tag (10 = 1 × 8 + 2), writeTo and
         * getSerializedSize must all agree with it.
         */
        public static final int COMMUNITY_ID_FIELD_NUMBER = 1;
        /**
         * Null means the field is absent. The getters substitute integerValue's default instance,
         * and writeTo and getSerializedSize skip the field.
         */
        private Values.integerValue communityId_;

        /**
         * 1001 is the number writeTo uses for community_id_null, and parsing recognises it as tag
         * 8008.
         */
        public static final int COMMUNITY_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Written only when true. False is both the default and the value read back when the field
         * is missing, so a false flag costs no bytes and still round-trips.
         */
        private boolean communityIdNull_;

        /**
         * Field 2; parsed from tag 18.
         */
        public static final int LAST_LOGIN_X_MONTH_AGO_FIELD_NUMBER = 2;
        /**
         * Null when absent, with the same rules as communityId_.
         */
        private Values.integerValue lastLoginXMonthAgo_;

        /**
         * Field 1002; parsed from tag 8016.
         */
        public static final int LAST_LOGIN_X_MONTH_AGO_NULL_FIELD_NUMBER = 1002;
        private boolean lastLoginXMonthAgoNull_;

        public static final int DO_NOT_DELETE_BUT_LOG_ONLY_FIELD_NUMBER = 3;
        /**
         * Held as a booleanValue wrapper rather than a Java boolean, so a null reference (not
         * sent) can be told apart from a wrapper that was sent.
         */
        private Values.booleanValue doNotDeleteButLogOnly_;

        public static final int DO_NOT_DELETE_BUT_LOG_ONLY_NULL_FIELD_NUMBER = 1003;
        /**
         * Field 1003 flag; false when unset or missing on the wire.
         */
        private boolean doNotDeleteButLogOnlyNull_;

        public static final int ONLY_MEMBERS_WITHOUT_LOGIN_STATS_FIELD_NUMBER = 4;
        /**
         * Field 4 wrapper; null when absent.
         */
        private Values.booleanValue onlyMembersWithoutLoginStats_;

        public static final int ONLY_MEMBERS_WITHOUT_LOGIN_STATS_NULL_FIELD_NUMBER = 1004;
        private boolean onlyMembersWithoutLoginStatsNull_;

        public static final int MAX_NUMBER_OF_MEMBERS_TO_DELETE_FIELD_NUMBER = 5;
        /**
         * Field 5 wrapper; null when absent, in which case writeTo leaves field 5 out entirely.
         */
        private Values.integerValue maxNumberOfMembersToDelete_;

        public static final int MAX_NUMBER_OF_MEMBERS_TO_DELETE_NULL_FIELD_NUMBER = 1005;
        private boolean maxNumberOfMembersToDeleteNull_;

        public static final int PRINT_ERRORS_FIELD_NUMBER = 6;
        /**
         * Field 6 wrapper; null when absent.
         */
        private Values.booleanValue printErrors_;

        public static final int PRINT_ERRORS_NULL_FIELD_NUMBER = 1006;
        private boolean printErrorsNull_;

        public static final int ADDITIONAL_INFORMATION_FIELD_NUMBER = 7;
        /**
         * Field 7, the last message field; null when absent.
         */
        private Values.booleanValue additionalInformation_;

        public static final int ADDITIONAL_INFORMATION_NULL_FIELD_NUMBER = 1007;
        /**
         * Last of the seven companion flags, field 1007.
         */
        private boolean additionalInformationNull_;

        /**
         * Presence depends only on the reference. Any value stored by the parser or by
         * buildPartial counts as present, even one equal to the default instance.
         */
        @Override
        public boolean hasCommunityId() {
            return communityId_ != null;
        }

        @Override
        public Values.integerValue getCommunityId() {
            // Never returns null: an absent field reads as integerValue's default instance.
            // Callers must use hasCommunityId to tell "absent" from "present but holding default
            // content".
            return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
        }

        @Override
        public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
            // The immutable message already satisfies the OrBuilder interface, so the same object
            // is returned; there is no separate builder view on a built message.
            return getCommunityId();
        }

        @Override
        public boolean getCommunityIdNull() {
            // Plain stored flag. It is false both when the sender wrote false and when the field
            // was not on the wire, because writeTo never emits a false flag.
            return communityIdNull_;
        }

        @Override
        public boolean hasLastLoginXMonthAgo() {
            // Same reference test as hasCommunityId, for field 2.
            return lastLoginXMonthAgo_ != null;
        }

        @Override
        public Values.integerValue getLastLoginXMonthAgo() {
            // Falls back to integerValue's default instance when field 2 is absent.
            return lastLoginXMonthAgo_ == null ? Values.integerValue.getDefaultInstance() : lastLoginXMonthAgo_;
        }

        @Override
        public Values.integerValueOrBuilder getLastLoginXMonthAgoOrBuilder() {
            return getLastLoginXMonthAgo();
        }

        @Override
        public boolean getLastLoginXMonthAgoNull() {
            // False when unset, as for every companion flag.
            return lastLoginXMonthAgoNull_;
        }

        @Override
        public boolean hasDoNotDeleteButLogOnly() {
            // Reference test for field 3. A present booleanValue counts even if it equals the
            // default instance.
            return doNotDeleteButLogOnly_ != null;
        }

        @Override
        public Values.booleanValue getDoNotDeleteButLogOnly() {
            // Falls back to booleanValue's default instance when field 3 is absent, so callers
            // must check hasDoNotDeleteButLogOnly before trusting the value.
            return doNotDeleteButLogOnly_ == null ? Values.booleanValue.getDefaultInstance() : doNotDeleteButLogOnly_;
        }

        @Override
        public Values.booleanValueOrBuilder getDoNotDeleteButLogOnlyOrBuilder() {
            return getDoNotDeleteButLogOnly();
        }

        @Override
        public boolean getDoNotDeleteButLogOnlyNull() {
            // Stored flag for field 1003.
            return doNotDeleteButLogOnlyNull_;
        }

        @Override
        public boolean hasOnlyMembersWithoutLoginStats() {
            // Reference test for field 4.
            return onlyMembersWithoutLoginStats_ != null;
        }

        @Override
        public Values.booleanValue getOnlyMembersWithoutLoginStats() {
            // Falls back to booleanValue's default instance when field 4 is absent.
            return onlyMembersWithoutLoginStats_ == null ? Values.booleanValue.getDefaultInstance() : onlyMembersWithoutLoginStats_;
        }

        @Override
        public Values.booleanValueOrBuilder getOnlyMembersWithoutLoginStatsOrBuilder() {
            return getOnlyMembersWithoutLoginStats();
        }

        @Override
        public boolean getOnlyMembersWithoutLoginStatsNull() {
            return onlyMembersWithoutLoginStatsNull_;
        }

        @Override
        public boolean hasMaxNumberOfMembersToDelete() {
            // Reference test for field 5; absence and a default-valued integerValue are
            // distinguished only here.
            return maxNumberOfMembersToDelete_ != null;
        }

        @Override
        public Values.integerValue getMaxNumberOfMembersToDelete() {
            // Falls back to integerValue's default instance when field 5 is absent.
            return maxNumberOfMembersToDelete_ == null ? Values.integerValue.getDefaultInstance() : maxNumberOfMembersToDelete_;
        }

        @Override
        public Values.integerValueOrBuilder getMaxNumberOfMembersToDeleteOrBuilder() {
            return getMaxNumberOfMembersToDelete();
        }

        @Override
        public boolean getMaxNumberOfMembersToDeleteNull() {
            return maxNumberOfMembersToDeleteNull_;
        }

        @Override
        public boolean hasPrintErrors() {
            // Reference test for field 6.
            return printErrors_ != null;
        }

        @Override
        public Values.booleanValue getPrintErrors() {
            // Falls back to booleanValue's default instance when field 6 is absent.
            return printErrors_ == null ? Values.booleanValue.getDefaultInstance() : printErrors_;
        }

        @Override
        public Values.booleanValueOrBuilder getPrintErrorsOrBuilder() {
            return getPrintErrors();
        }

        @Override
        public boolean getPrintErrorsNull() {
            return printErrorsNull_;
        }

        @Override
        public boolean hasAdditionalInformation() {
            // Reference test for field 7.
            return additionalInformation_ != null;
        }

        @Override
        public Values.booleanValue getAdditionalInformation() {
            // Falls back to booleanValue's default instance when field 7 is absent.
            return additionalInformation_ == null ? Values.booleanValue.getDefaultInstance() : additionalInformation_;
        }

        @Override
        public Values.booleanValueOrBuilder getAdditionalInformationOrBuilder() {
            return getAdditionalInformation();
        }

        @Override
        public boolean getAdditionalInformationNull() {
            return additionalInformationNull_;
        }

        /**
         * Cache for isInitialized. -1 means not yet computed and 1 means initialized. Parameters
         * has no required fields, and the only store below writes 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * With no required fields there is nothing to check. The first call stores 1 in the cache,
         * and every later call returns true from the first test.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order, 1 to 7 and then 1001 to 1007, skipping
         * absent messages and false flags. It must test exactly the same conditions as
         * getSerializedSize, because serialisation sizes the output from that method before
         * calling this one.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // getCommunityId() is used instead of the field, but inside this non-null test both
            // yield the same object.
            if (communityId_ != null) {
                output.writeMessage(1, getCommunityId());
            }
            if (lastLoginXMonthAgo_ != null) {
                output.writeMessage(2, getLastLoginXMonthAgo());
            }
            if (doNotDeleteButLogOnly_ != null) {
                output.writeMessage(3, getDoNotDeleteButLogOnly());
            }
            if (onlyMembersWithoutLoginStats_ != null) {
                output.writeMessage(4, getOnlyMembersWithoutLoginStats());
            }
            if (maxNumberOfMembersToDelete_ != null) {
                output.writeMessage(5, getMaxNumberOfMembersToDelete());
            }
            if (printErrors_ != null) {
                output.writeMessage(6, getPrintErrors());
            }
            if (additionalInformation_ != null) {
                output.writeMessage(7, getAdditionalInformation());
            }
            // Only true flags are emitted. A decoder that sees no field 1001 yields false, which
            // matches the value that was skipped.
            if (communityIdNull_ != false) {
                output.writeBool(1001, communityIdNull_);
            }
            if (lastLoginXMonthAgoNull_ != false) {
                output.writeBool(1002, lastLoginXMonthAgoNull_);
            }
            if (doNotDeleteButLogOnlyNull_ != false) {
                output.writeBool(1003, doNotDeleteButLogOnlyNull_);
            }
            if (onlyMembersWithoutLoginStatsNull_ != false) {
                output.writeBool(1004, onlyMembersWithoutLoginStatsNull_);
            }
            if (maxNumberOfMembersToDeleteNull_ != false) {
                output.writeBool(1005, maxNumberOfMembersToDeleteNull_);
            }
            if (printErrorsNull_ != false) {
                output.writeBool(1006, printErrorsNull_);
            }
            if (additionalInformationNull_ != false) {
                output.writeBool(1007, additionalInformationNull_);
            }
        }

        /**
         * Computes the encoded length once and caches it in memoizedSize. A built Parameters does
         * not change, so the cached value stays correct. Every branch must mirror writeTo field
         * for field.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first computation, so any other value is a cached
            // result and is returned at once.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (communityId_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested bytes. For
                // field 1 holding an empty integerValue that is 1 + 1 + 0 = 2 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getCommunityId());
            }
            if (lastLoginXMonthAgo_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getLastLoginXMonthAgo());
            }
            if (doNotDeleteButLogOnly_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getDoNotDeleteButLogOnly());
            }
            if (onlyMembersWithoutLoginStats_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getOnlyMembersWithoutLoginStats());
            }
            if (maxNumberOfMembersToDelete_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getMaxNumberOfMembersToDelete());
            }
            if (printErrors_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getPrintErrors());
            }
            if (additionalInformation_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, getAdditionalInformation());
            }
            // computeBoolSize counts the tag varint plus one value byte. Tag 8008 needs two varint
            // bytes because it lies between 128 and 16383, so a true community_id_null adds 3
            // bytes.
            if (communityIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1001, communityIdNull_);
            }
            if (lastLoginXMonthAgoNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1002, lastLoginXMonthAgoNull_);
            }
            if (doNotDeleteButLogOnlyNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1003, doNotDeleteButLogOnlyNull_);
            }
            if (onlyMembersWithoutLoginStatsNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1004, onlyMembersWithoutLoginStatsNull_);
            }
            if (maxNumberOfMembersToDeleteNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1005, maxNumberOfMembersToDeleteNull_);
            }
            if (printErrorsNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1006, printErrorsNull_);
            }
            if (additionalInformationNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1007, additionalInformationNull_);
            }
            // Stored so later calls reuse it, including calls made while an enclosing message
            // sizes this one as a nested field.
            memoizedSize = size;
            return size;
        }

        /**
         * Fixed version number for Java serialization of the message class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Parses a complete Parameters from bytes. A malformed input is reported as
         * InvalidProtocolBufferException instead of a partial message being returned.
         */
        public static Parameters parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as above, but passes the registry through to the nested value messages read by the
         * parsing constructor.
         */
        public static Parameters parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Byte-array variant of the ByteString overload.
         */
        public static Parameters parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parameters parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads until the stream ends, so the stream must hold exactly one message. Use
         * parseDelimitedFrom when several messages share one stream.
         */
        public static Parameters parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, which lets several
         * messages be read back to back from one stream.
         */
        public static Parameters parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Parameters parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from an already positioned CodedInputStream, consuming tags until end of input or
         * an end-group tag.
         */
        public static Parameters parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Lets generic protobuf code get a fresh builder for this type without naming the class.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without doing a
         * merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype into a fresh builder by merging. Only prototype's present message
         * fields and true flags are carried over, and everything else stays at its default.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance holds nothing to copy, so it gets a plain new Builder. Any other
         * instance is merged into a new Builder, and this message itself is left untouched.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a field of an enclosing builder. The parent is told
         * about changes through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.co_DeleteInactiveMembers_Ad.Parameters}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.co_DeleteInactiveMembers_Ad.Parameters)
                ParametersOrBuilder {

            /**
             * Same descriptor as Parameters.getDescriptor, reachable from the builder class.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return internal_static_dstore_engine_co_DeleteInactiveMembers_Ad_Parameters_descriptor;
            }

            /**
             * Binds the reflection accessors for the builder. The same table object serves both
             * the message and its builder.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_dstore_engine_co_DeleteInactiveMembers_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.CoDeleteInactiveMembersAd.Parameters.newBuilder()
            private Builder() {
                // Constructor used by newBuilder and toBuilder. Through their initialisers, every
                // message field starts null and every flag starts false.
                maybeForceBuilderInitialization();
            }

            /**
             * Constructor for a builder nested inside a parent builder. The parent receives change
             * notices so it can refresh its own built state.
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
             * Resets to the same state as a new builder. Each message field is nulled, any nested
             * builder is dropped, and each flag goes back to false.
             */
            @Override
            public Builder clear() {
                // Lets the superclass reset its own state before the fields below are reset.
                super.clear();
                // Both branches null the value. When a nested builder exists it is also dropped,
                // so a later getCommunityIdBuilder starts from the default instance instead of the
                // old content.
                if (communityIdBuilder_ == null) {
                    communityId_ = null;
                } else {
                    communityId_ = null;
                    communityIdBuilder_ = null;
                }
                // Flags have no nested builder, so a plain reset is enough.
                communityIdNull_ = false;

                if (lastLoginXMonthAgoBuilder_ == null) {
                    lastLoginXMonthAgo_ = null;
                } else {
                    lastLoginXMonthAgo_ = null;
                    lastLoginXMonthAgoBuilder_ = null;
                }
                lastLoginXMonthAgoNull_ = false;

                if (doNotDeleteButLogOnlyBuilder_ == null) {
                    doNotDeleteButLogOnly_ = null;
                } else {
                    doNotDeleteButLogOnly_ = null;
                    doNotDeleteButLogOnlyBuilder_ = null;
                }
                doNotDeleteButLogOnlyNull_ = false;

                if (onlyMembersWithoutLoginStatsBuilder_ == null) {
                    onlyMembersWithoutLoginStats_ = null;
                } else {
                    onlyMembersWithoutLoginStats_ = null;
                    onlyMembersWithoutLoginStatsBuilder_ = null;
                }
                onlyMembersWithoutLoginStatsNull_ = false;

                if (maxNumberOfMembersToDeleteBuilder_ == null) {
                    maxNumberOfMembersToDelete_ = null;
                } else {
                    maxNumberOfMembersToDelete_ = null;
                    maxNumberOfMembersToDeleteBuilder_ = null;
                }
                maxNumberOfMembersToDeleteNull_ = false;

                if (printErrorsBuilder_ == null) {
                    printErrors_ = null;
                } else {
                    printErrors_ = null;
                    printErrorsBuilder_ = null;
                }
                printErrorsNull_ = false;

                if (additionalInformationBuilder_ == null) {
                    additionalInformation_ = null;
                } else {
                    additionalInformation_ = null;
                    additionalInformationBuilder_ = null;
                }
                additionalInformationNull_ = false;

                // Returns this so calls can be chained.
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                // Same descriptor the message class reports.
                return internal_static_dstore_engine_co_DeleteInactiveMembers_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                // Builders of this type produce Parameters, so the default instance reported is
                // the message's own.
                return Parameters.getDefaultInstance();
            }

            /**
             * buildPartial plus an initialization check. Parameters.isInitialized returns true for
             * every instance, so the check passes and the partial result is returned.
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
             * Creates the message and copies each field across. Where a nested builder exists its
             * build() result is used; otherwise the stored value is used, which may be null for an
             * absent field.
             */
            @Override
            public Parameters buildPartial() {
                // The builder is passed so the superclass constructor can take what it needs; the
                // fields are then set directly on result.
                Parameters result = new Parameters(this);
                // A nested builder, once created, is the only holder of the value, because
                // getCommunityIdFieldBuilder nulls communityId_. This test therefore picks the
                // live source.
                if (communityIdBuilder_ == null) {
                    result.communityId_ = communityId_;
                } else {
                    result.communityId_ = communityIdBuilder_.build();
                }
                // Flags are copied unconditionally; a false flag simply stays out of the encoded
                // form later.
                result.communityIdNull_ = communityIdNull_;
                if (lastLoginXMonthAgoBuilder_ == null) {
                    result.lastLoginXMonthAgo_ = lastLoginXMonthAgo_;
                } else {
                    result.lastLoginXMonthAgo_ = lastLoginXMonthAgoBuilder_.build();
                }
                result.lastLoginXMonthAgoNull_ = lastLoginXMonthAgoNull_;
                if (doNotDeleteButLogOnlyBuilder_ == null) {
                    result.doNotDeleteButLogOnly_ = doNotDeleteButLogOnly_;
                } else {
                    result.doNotDeleteButLogOnly_ = doNotDeleteButLogOnlyBuilder_.build();
                }
                result.doNotDeleteButLogOnlyNull_ = doNotDeleteButLogOnlyNull_;
                if (onlyMembersWithoutLoginStatsBuilder_ == null) {
                    result.onlyMembersWithoutLoginStats_ = onlyMembersWithoutLoginStats_;
                } else {
                    result.onlyMembersWithoutLoginStats_ = onlyMembersWithoutLoginStatsBuilder_.build();
                }
                result.onlyMembersWithoutLoginStatsNull_ = onlyMembersWithoutLoginStatsNull_;
                if (maxNumberOfMembersToDeleteBuilder_ == null) {
                    result.maxNumberOfMembersToDelete_ = maxNumberOfMembersToDelete_;
                } else {
                    result.maxNumberOfMembersToDelete_ = maxNumberOfMembersToDeleteBuilder_.build();
                }
                result.maxNumberOfMembersToDeleteNull_ = maxNumberOfMembersToDeleteNull_;
                if (printErrorsBuilder_ == null) {
                    result.printErrors_ = printErrors_;
                } else {
                    result.printErrors_ = printErrorsBuilder_.build();
                }
                result.printErrorsNull_ = printErrorsNull_;
                if (additionalInformationBuilder_ == null) {
                    result.additionalInformation_ = additionalInformation_;
                } else {
                    result.additionalInformation_ = additionalInformationBuilder_.build();
                }
                result.additionalInformationNull_ = additionalInformationNull_;
                // Marks this builder as matching the message just built, so the next edit is
                // reported to any parent again through onChanged.
                onBuilt();
                return result;
            }

            /**
             * Fast path for another Parameters. Any other message type goes through the
             * superclass, which merges field by field using reflection.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges present fields from other into this builder. Message fields are merged with
             * the existing value, and flags are copied only when true. Example: if this builder
             * has community_id_null true and other has it false, it stays true, because a false
             * flag in other is skipped.
             */
            public Builder mergeFrom(Parameters other) {
                // Merging the default instance changes nothing, so the method returns before any
                // change notice is sent.
                if (other == Parameters.getDefaultInstance()) return this;
                // Uses merge rather than set, so nested fields that other leaves unset keep this
                // builder's values.
                if (other.hasCommunityId()) {
                    mergeCommunityId(other.getCommunityId());
                }
                // A true flag in other is copied over; a false one cannot clear a flag already set
                // here.
                if (other.getCommunityIdNull() != false) {
                    setCommunityIdNull(other.getCommunityIdNull());
                }
                if (other.hasLastLoginXMonthAgo()) {
                    mergeLastLoginXMonthAgo(other.getLastLoginXMonthAgo());
                }
                if (other.getLastLoginXMonthAgoNull() != false) {
                    setLastLoginXMonthAgoNull(other.getLastLoginXMonthAgoNull());
                }
                if (other.hasDoNotDeleteButLogOnly()) {
                    mergeDoNotDeleteButLogOnly(other.getDoNotDeleteButLogOnly());
                }
                if (other.getDoNotDeleteButLogOnlyNull() != false) {
                    setDoNotDeleteButLogOnlyNull(other.getDoNotDeleteButLogOnlyNull());
                }
                if (other.hasOnlyMembersWithoutLoginStats()) {
                    mergeOnlyMembersWithoutLoginStats(other.getOnlyMembersWithoutLoginStats());
                }
                if (other.getOnlyMembersWithoutLoginStatsNull() != false) {
                    setOnlyMembersWithoutLoginStatsNull(other.getOnlyMembersWithoutLoginStatsNull());
                }
                if (other.hasMaxNumberOfMembersToDelete()) {
                    mergeMaxNumberOfMembersToDelete(other.getMaxNumberOfMembersToDelete());
                }
                if (other.getMaxNumberOfMembersToDeleteNull() != false) {
                    setMaxNumberOfMembersToDeleteNull(other.getMaxNumberOfMembersToDeleteNull());
                }
                if (other.hasPrintErrors()) {
                    mergePrintErrors(other.getPrintErrors());
                }
                if (other.getPrintErrorsNull() != false) {
                    setPrintErrorsNull(other.getPrintErrorsNull());
                }
                if (other.hasAdditionalInformation()) {
                    mergeAdditionalInformation(other.getAdditionalInformation());
                }
                if (other.getAdditionalInformationNull() != false) {
                    setAdditionalInformationNull(other.getAdditionalInformationNull());
                }
                // One notice after all fields, in addition to any notices sent by the setters
                // above.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The builder has no required fields to check, so it reports itself initialized in
                // every state.
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder. On a parse failure
             * the partly read message is still merged before the exception propagates, so the
             * builder keeps whatever arrived before the error.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Parameters parsedMessage = null;
                try {
                    // parsePartialFrom does not check initialization; the builder itself is
                    // checked only when build() is called.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The unfinished message was attached by the parsing constructor through
                    // setUnfinishedMessage.
                    parsedMessage = (Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // The finally block merges both a complete and a partial result. It skips the
                    // merge only when nothing could be recovered.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Value of community_id while no nested builder exists; null means absent. Once
             * getCommunityIdFieldBuilder runs, this is nulled and communityIdBuilder_ holds the
             * value instead.
             */
            private Values.integerValue communityId_ = null;
            /**
             * Created lazily by getCommunityIdFieldBuilder. While non-null it owns the field
             * value, and the plain field stays null.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityIdBuilder_;

            /**
             * <code>.dstore.engine.values.integerValue community_id = 1;</code>
             */
            public boolean hasCommunityId() {
                // True as soon as a nested builder exists, even if nothing was set through it.
                // Calling getCommunityIdBuilder alone therefore makes the field count as present,
                // and buildPartial will store the nested builder's built value.
                return communityIdBuilder_ != null || communityId_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue community_id = 1;</code>
             */
            public Values.integerValue getCommunityId() {
                // Reads from whichever holder currently owns the value. With neither set, it
                // returns integerValue's default instance rather than null.
                if (communityIdBuilder_ == null) {
                    return communityId_ == null ? Values.integerValue.getDefaultInstance() : communityId_;
                } else {
                    return communityIdBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue community_id = 1;</code>
             */
            public Builder setCommunityId(Values.integerValue value) {
                // Replaces the value outright, unlike mergeCommunityId. When no nested builder
                // exists, a null value is rejected with NullPointerException; otherwise the call
                // is passed to the nested builder.
                if (communityIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    communityId_ = value;
                    // Notifies any parent builder that this builder changed.
                    onChanged();
                } else {
                    // While a nested builder is live the value must go through it, because
                    // buildPartial reads the nested builder and would ignore the plain field.
                    communityIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue community_id = 1;</code>
             */
            public Builder setCommunityId(
                    Values.integerValue.Builder builderForValue) {
                // Builds the given builder immediately, so later edits to builderForValue do not
                // reach this field.
                if (communityIdBuilder_ == null) {
                    communityId_ = builderForValue.build();
                    onChanged();
                } else {
                    communityIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue community_id = 1;</code>
             */
            public Builder mergeCommunityId(Values.integerValue value) {
                // Combines value with what is already stored. With no prior value the argument is
                // stored as is. Otherwise the existing message is copied into a new builder, value
                // is merged over it, and the partial result is kept.
                if (communityIdBuilder_ == null) {
                    if (communityId_ != null) {
                        // Singular fields that value sets override the stored ones, and fields
                        // that value leaves unset keep their stored content.
                        communityId_ =
                                Values.integerValue.newBuilder(communityId_).mergeFrom(value).buildPartial();
                    } else {
                        // Nothing stored yet, so the argument itself becomes the value.
                        communityId_ = value;
                    }
                    onChanged();
                } else {
                    communityIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue community_id = 1;</code>
             */
            public Builder clearCommunityId() {
                // Makes the field absent again. When a nested builder existed it is discarded, so
                // a builder earlier handed out by getCommunityIdBuilder is no longer connected to
                // this one.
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
             * <code>.dstore.engine.values.integerValue community_id = 1;</code>
             */
            public Values.integerValue.Builder getCommunityIdBuilder() {

                // Marks the builder changed up front, because the caller is about to edit the
                // field through the returned builder, which bypasses this builder's setters.
                onChanged();
                // Returns the nested builder's editable builder; edits made through it show up in
                // this builder's next build.
                return getCommunityIdFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.integerValue community_id = 1;</code>
             */
            public Values.integerValueOrBuilder getCommunityIdOrBuilder() {
                // Prefers the nested builder when it exists, so the caller sees edits still in
                // progress.
                if (communityIdBuilder_ != null) {
                    return communityIdBuilder_.getMessageOrBuilder();
                } else {
                    return communityId_ == null ?
                            Values.integerValue.getDefaultInstance() : communityId_;
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue community_id = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getCommunityIdFieldBuilder() {
                // Creates the SingleFieldBuilder on first call. It is seeded with the current
                // value (or the default instance), with this builder as parent and with the
                // isClean() result.
                if (communityIdBuilder_ == null) {
                    communityIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getCommunityId(),
                            getParentForChildren(),
                            isClean());
                    // From here on every accessor checks communityIdBuilder_ first. Keeping
                    // communityId_ set as well would leave two copies that could drift apart.
                    communityId_ = null;
                }
                return communityIdBuilder_;
            }

            /**
             * Builder copy of community_id_null; false until set.
             */
            private boolean communityIdNull_;

            /**
             * <code>bool community_id_null = 1001;</code>
             */
            public boolean getCommunityIdNull() {
                return communityIdNull_;
            }

            /**
             * <code>bool community_id_null = 1001;</code>
             */
            public Builder setCommunityIdNull(boolean value) {

                // Stored as given. Both false and true are kept here, but only true is later
                // written to the wire.
                communityIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool community_id_null = 1001;</code>
             */
            public Builder clearCommunityIdNull() {

                // Back to false, which is also the value a reader sees when the field was never
                // sent.
                communityIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for last_login_x_month_ago until getLastLoginXMonthAgoFieldBuilder
             * takes over; null means absent.
             */
            private Values.integerValue lastLoginXMonthAgo_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> lastLoginXMonthAgoBuilder_;

            /**
             * <code>.dstore.engine.values.integerValue last_login_x_month_ago = 2;</code>
             */
            public boolean hasLastLoginXMonthAgo() {
                // Counts as present once a nested builder exists, even one that was never edited.
                return lastLoginXMonthAgoBuilder_ != null || lastLoginXMonthAgo_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue last_login_x_month_ago = 2;</code>
             */
            public Values.integerValue getLastLoginXMonthAgo() {
                // Reads the nested builder if there is one, else the plain field, else the default
                // instance.
                if (lastLoginXMonthAgoBuilder_ == null) {
                    return lastLoginXMonthAgo_ == null ? Values.integerValue.getDefaultInstance() : lastLoginXMonthAgo_;
                } else {
                    return lastLoginXMonthAgoBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue last_login_x_month_ago = 2;</code>
             */
            public Builder setLastLoginXMonthAgo(Values.integerValue value) {
                // Replaces field 2. When no nested builder is live, a null value is rejected with
                // NullPointerException.
                if (lastLoginXMonthAgoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    lastLoginXMonthAgo_ = value;
                    onChanged();
                } else {
                    lastLoginXMonthAgoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue last_login_x_month_ago = 2;</code>
             */
            public Builder setLastLoginXMonthAgo(
                    Values.integerValue.Builder builderForValue) {
                // Builds builderForValue right away, so later edits to it are not seen here.
                if (lastLoginXMonthAgoBuilder_ == null) {
                    lastLoginXMonthAgo_ = builderForValue.build();
                    onChanged();
                } else {
                    lastLoginXMonthAgoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue last_login_x_month_ago = 2;</code>
             */
            public Builder mergeLastLoginXMonthAgo(Values.integerValue value) {
                // Merges value into an existing field 2 value, or stores value directly when none
                // exists.
                if (lastLoginXMonthAgoBuilder_ == null) {
                    if (lastLoginXMonthAgo_ != null) {
                        lastLoginXMonthAgo_ =
                                Values.integerValue.newBuilder(lastLoginXMonthAgo_).mergeFrom(value).buildPartial();
                    } else {
                        lastLoginXMonthAgo_ = value;
                    }
                    onChanged();
                } else {
                    lastLoginXMonthAgoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue last_login_x_month_ago = 2;</code>
             */
            public Builder clearLastLoginXMonthAgo() {
                // Makes field 2 absent and drops any nested builder.
                if (lastLoginXMonthAgoBuilder_ == null) {
                    lastLoginXMonthAgo_ = null;
                    onChanged();
                } else {
                    lastLoginXMonthAgo_ = null;
                    lastLoginXMonthAgoBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue last_login_x_month_ago = 2;</code>
             */
            public Values.integerValue.Builder getLastLoginXMonthAgoBuilder() {

                // Marks the builder changed before handing out the nested builder, because edits
                // through it bypass the setters.
                onChanged();
                return getLastLoginXMonthAgoFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.integerValue last_login_x_month_ago = 2;</code>
             */
            public Values.integerValueOrBuilder getLastLoginXMonthAgoOrBuilder() {
                if (lastLoginXMonthAgoBuilder_ != null) {
                    return lastLoginXMonthAgoBuilder_.getMessageOrBuilder();
                } else {
                    return lastLoginXMonthAgo_ == null ?
                            Values.integerValue.getDefaultInstance() : lastLoginXMonthAgo_;
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue last_login_x_month_ago = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getLastLoginXMonthAgoFieldBuilder() {
                // Creates the nested builder on first use, then nulls the plain field so only one
                // holder remains.
                if (lastLoginXMonthAgoBuilder_ == null) {
                    lastLoginXMonthAgoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getLastLoginXMonthAgo(),
                            getParentForChildren(),
                            isClean());
                    lastLoginXMonthAgo_ = null;
                }
                return lastLoginXMonthAgoBuilder_;
            }

            /**
             * Builder copy of last_login_x_month_ago_null; false by default.
             */
            private boolean lastLoginXMonthAgoNull_;

            /**
             * <code>bool last_login_x_month_ago_null = 1002;</code>
             */
            public boolean getLastLoginXMonthAgoNull() {
                return lastLoginXMonthAgoNull_;
            }

            /**
             * <code>bool last_login_x_month_ago_null = 1002;</code>
             */
            public Builder setLastLoginXMonthAgoNull(boolean value) {

                // Both values are kept here; only true is written by the built message.
                lastLoginXMonthAgoNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool last_login_x_month_ago_null = 1002;</code>
             */
            public Builder clearLastLoginXMonthAgoNull() {

                // Resets to false, the default.
                lastLoginXMonthAgoNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Holder for do_not_delete_but_log_only as a booleanValue wrapper. Null means absent,
             * which is distinct from a wrapper that is present.
             */
            private Values.booleanValue doNotDeleteButLogOnly_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> doNotDeleteButLogOnlyBuilder_;

            /**
             * <code>.dstore.engine.values.booleanValue do_not_delete_but_log_only = 3;</code>
             */
            public boolean hasDoNotDeleteButLogOnly() {
                // Present if either holder is set, including a nested builder that was never
                // edited.
                return doNotDeleteButLogOnlyBuilder_ != null || doNotDeleteButLogOnly_ != null;
            }

            /**
             * <code>.dstore.engine.values.booleanValue do_not_delete_but_log_only = 3;</code>
             */
            public Values.booleanValue getDoNotDeleteButLogOnly() {
                // Falls back to booleanValue's default instance when nothing is held.
                if (doNotDeleteButLogOnlyBuilder_ == null) {
                    return doNotDeleteButLogOnly_ == null ? Values.booleanValue.getDefaultInstance() : doNotDeleteButLogOnly_;
                } else {
                    return doNotDeleteButLogOnlyBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.booleanValue do_not_delete_but_log_only = 3;</code>
             */
            public Builder setDoNotDeleteButLogOnly(Values.booleanValue value) {
                // Replaces field 3. When no nested builder is live, null is rejected with
                // NullPointerException.
                if (doNotDeleteButLogOnlyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    doNotDeleteButLogOnly_ = value;
                    onChanged();
                } else {
                    doNotDeleteButLogOnlyBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue do_not_delete_but_log_only = 3;</code>
             */
            public Builder setDoNotDeleteButLogOnly(
                    Values.booleanValue.Builder builderForValue) {
                // Builds builderForValue now, so later edits to it are not seen.
                if (doNotDeleteButLogOnlyBuilder_ == null) {
                    doNotDeleteButLogOnly_ = builderForValue.build();
                    onChanged();
                } else {
                    doNotDeleteButLogOnlyBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue do_not_delete_but_log_only = 3;</code>
             */
            public Builder mergeDoNotDeleteButLogOnly(Values.booleanValue value) {
                // Merges value over an existing field 3 value, or stores value directly when none
                // exists.
                if (doNotDeleteButLogOnlyBuilder_ == null) {
                    if (doNotDeleteButLogOnly_ != null) {
                        doNotDeleteButLogOnly_ =
                                Values.booleanValue.newBuilder(doNotDeleteButLogOnly_).mergeFrom(value).buildPartial();
                    } else {
                        doNotDeleteButLogOnly_ = value;
                    }
                    onChanged();
                } else {
                    doNotDeleteButLogOnlyBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue do_not_delete_but_log_only = 3;</code>
             */
            public Builder clearDoNotDeleteButLogOnly() {
                // Makes field 3 absent and drops any nested builder.
                if (doNotDeleteButLogOnlyBuilder_ == null) {
                    doNotDeleteButLogOnly_ = null;
                    onChanged();
                } else {
                    doNotDeleteButLogOnly_ = null;
                    doNotDeleteButLogOnlyBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue do_not_delete_but_log_only = 3;</code>
             */
            public Values.booleanValue.Builder getDoNotDeleteButLogOnlyBuilder() {

                // Marks the builder changed before handing out an editable builder for field 3.
                onChanged();
                return getDoNotDeleteButLogOnlyFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.booleanValue do_not_delete_but_log_only = 3;</code>
             */
            public Values.booleanValueOrBuilder getDoNotDeleteButLogOnlyOrBuilder() {
                if (doNotDeleteButLogOnlyBuilder_ != null) {
                    return doNotDeleteButLogOnlyBuilder_.getMessageOrBuilder();
                } else {
                    return doNotDeleteButLogOnly_ == null ?
                            Values.booleanValue.getDefaultInstance() : doNotDeleteButLogOnly_;
                }
            }

            /**
             * <code>.dstore.engine.values.booleanValue do_not_delete_but_log_only = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getDoNotDeleteButLogOnlyFieldBuilder() {
                // Lazily creates the nested builder for field 3, then nulls the plain field.
                if (doNotDeleteButLogOnlyBuilder_ == null) {
                    doNotDeleteButLogOnlyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getDoNotDeleteButLogOnly(),
                            getParentForChildren(),
                            isClean());
                    doNotDeleteButLogOnly_ = null;
                }
                return doNotDeleteButLogOnlyBuilder_;
            }

            /**
             * Builder copy of do_not_delete_but_log_only_null.
             */
            private boolean doNotDeleteButLogOnlyNull_;

            /**
             * <code>bool do_not_delete_but_log_only_null = 1003;</code>
             */
            public boolean getDoNotDeleteButLogOnlyNull() {
                return doNotDeleteButLogOnlyNull_;
            }

            /**
             * <code>bool do_not_delete_but_log_only_null = 1003;</code>
             */
            public Builder setDoNotDeleteButLogOnlyNull(boolean value) {

                // Stored as given; only true survives into the encoded form.
                doNotDeleteButLogOnlyNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool do_not_delete_but_log_only_null = 1003;</code>
             */
            public Builder clearDoNotDeleteButLogOnlyNull() {

                // Resets to false.
                doNotDeleteButLogOnlyNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Holder for only_members_without_login_stats (field 4) while no nested builder
             * exists.
             */
            private Values.booleanValue onlyMembersWithoutLoginStats_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> onlyMembersWithoutLoginStatsBuilder_;

            /**
             * <code>.dstore.engine.values.booleanValue only_members_without_login_stats = 4;</code>
             */
            public boolean hasOnlyMembersWithoutLoginStats() {
                // Present if either holder is set.
                return onlyMembersWithoutLoginStatsBuilder_ != null || onlyMembersWithoutLoginStats_ != null;
            }

            /**
             * <code>.dstore.engine.values.booleanValue only_members_without_login_stats = 4;</code>
             */
            public Values.booleanValue getOnlyMembersWithoutLoginStats() {
                // Reads the live holder or falls back to the default instance.
                if (onlyMembersWithoutLoginStatsBuilder_ == null) {
                    return onlyMembersWithoutLoginStats_ == null ? Values.booleanValue.getDefaultInstance() : onlyMembersWithoutLoginStats_;
                } else {
                    return onlyMembersWithoutLoginStatsBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.booleanValue only_members_without_login_stats = 4;</code>
             */
            public Builder setOnlyMembersWithoutLoginStats(Values.booleanValue value) {
                // Replaces field 4. When no nested builder is live, null is rejected with
                // NullPointerException.
                if (onlyMembersWithoutLoginStatsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    onlyMembersWithoutLoginStats_ = value;
                    onChanged();
                } else {
                    onlyMembersWithoutLoginStatsBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue only_members_without_login_stats = 4;</code>
             */
            public Builder setOnlyMembersWithoutLoginStats(
                    Values.booleanValue.Builder builderForValue) {
                // Builds builderForValue at once.
                if (onlyMembersWithoutLoginStatsBuilder_ == null) {
                    onlyMembersWithoutLoginStats_ = builderForValue.build();
                    onChanged();
                } else {
                    onlyMembersWithoutLoginStatsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue only_members_without_login_stats = 4;</code>
             */
            public Builder mergeOnlyMembersWithoutLoginStats(Values.booleanValue value) {
                // Merges value over an existing field 4 value, or stores value directly when none
                // exists.
                if (onlyMembersWithoutLoginStatsBuilder_ == null) {
                    if (onlyMembersWithoutLoginStats_ != null) {
                        onlyMembersWithoutLoginStats_ =
                                Values.booleanValue.newBuilder(onlyMembersWithoutLoginStats_).mergeFrom(value).buildPartial();
                    } else {
                        onlyMembersWithoutLoginStats_ = value;
                    }
                    onChanged();
                } else {
                    onlyMembersWithoutLoginStatsBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue only_members_without_login_stats = 4;</code>
             */
            public Builder clearOnlyMembersWithoutLoginStats() {
                // Makes field 4 absent and drops any nested builder.
                if (onlyMembersWithoutLoginStatsBuilder_ == null) {
                    onlyMembersWithoutLoginStats_ = null;
                    onChanged();
                } else {
                    onlyMembersWithoutLoginStats_ = null;
                    onlyMembersWithoutLoginStatsBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue only_members_without_login_stats = 4;</code>
             */
            public Values.booleanValue.Builder getOnlyMembersWithoutLoginStatsBuilder() {

                // Marks the builder changed before handing out an editable builder for field 4.
                onChanged();
                return getOnlyMembersWithoutLoginStatsFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.booleanValue only_members_without_login_stats = 4;</code>
             */
            public Values.booleanValueOrBuilder getOnlyMembersWithoutLoginStatsOrBuilder() {
                if (onlyMembersWithoutLoginStatsBuilder_ != null) {
                    return onlyMembersWithoutLoginStatsBuilder_.getMessageOrBuilder();
                } else {
                    return onlyMembersWithoutLoginStats_ == null ?
                            Values.booleanValue.getDefaultInstance() : onlyMembersWithoutLoginStats_;
                }
            }

            /**
             * <code>.dstore.engine.values.booleanValue only_members_without_login_stats = 4;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getOnlyMembersWithoutLoginStatsFieldBuilder() {
                // Lazily creates the nested builder for field 4, then nulls the plain field.
                if (onlyMembersWithoutLoginStatsBuilder_ == null) {
                    onlyMembersWithoutLoginStatsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getOnlyMembersWithoutLoginStats(),
                            getParentForChildren(),
                            isClean());
                    onlyMembersWithoutLoginStats_ = null;
                }
                return onlyMembersWithoutLoginStatsBuilder_;
            }

            /**
             * Builder copy of only_members_without_login_stats_null.
             */
            private boolean onlyMembersWithoutLoginStatsNull_;

            /**
             * <code>bool only_members_without_login_stats_null = 1004;</code>
             */
            public boolean getOnlyMembersWithoutLoginStatsNull() {
                return onlyMembersWithoutLoginStatsNull_;
            }

            /**
             * <code>bool only_members_without_login_stats_null = 1004;</code>
             */
            public Builder setOnlyMembersWithoutLoginStatsNull(boolean value) {

                // Stored as given.
                onlyMembersWithoutLoginStatsNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool only_members_without_login_stats_null = 1004;</code>
             */
            public Builder clearOnlyMembersWithoutLoginStatsNull() {

                // Resets to false.
                onlyMembersWithoutLoginStatsNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Holder for max_number_of_members_to_delete (field 5) while no nested builder exists.
             */
            private Values.integerValue maxNumberOfMembersToDelete_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> maxNumberOfMembersToDeleteBuilder_;

            /**
             * <code>.dstore.engine.values.integerValue max_number_of_members_to_delete = 5;</code>
             */
            public boolean hasMaxNumberOfMembersToDelete() {
                // Present if either holder is set.
                return maxNumberOfMembersToDeleteBuilder_ != null || maxNumberOfMembersToDelete_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue max_number_of_members_to_delete = 5;</code>
             */
            public Values.integerValue getMaxNumberOfMembersToDelete() {
                // Reads the live holder or falls back to integerValue's default instance.
                if (maxNumberOfMembersToDeleteBuilder_ == null) {
                    return maxNumberOfMembersToDelete_ == null ? Values.integerValue.getDefaultInstance() : maxNumberOfMembersToDelete_;
                } else {
                    return maxNumberOfMembersToDeleteBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue max_number_of_members_to_delete = 5;</code>
             */
            public Builder setMaxNumberOfMembersToDelete(Values.integerValue value) {
                // Replaces field 5. When no nested builder is live, null is rejected with
                // NullPointerException.
                if (maxNumberOfMembersToDeleteBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    maxNumberOfMembersToDelete_ = value;
                    onChanged();
                } else {
                    maxNumberOfMembersToDeleteBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue max_number_of_members_to_delete = 5;</code>
             */
            public Builder setMaxNumberOfMembersToDelete(
                    Values.integerValue.Builder builderForValue) {
                // Builds builderForValue at once.
                if (maxNumberOfMembersToDeleteBuilder_ == null) {
                    maxNumberOfMembersToDelete_ = builderForValue.build();
                    onChanged();
                } else {
                    maxNumberOfMembersToDeleteBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue max_number_of_members_to_delete = 5;</code>
             */
            public Builder mergeMaxNumberOfMembersToDelete(Values.integerValue value) {
                // Merges value over an existing field 5 value, or stores value directly when none
                // exists.
                if (maxNumberOfMembersToDeleteBuilder_ == null) {
                    if (maxNumberOfMembersToDelete_ != null) {
                        maxNumberOfMembersToDelete_ =
                                Values.integerValue.newBuilder(maxNumberOfMembersToDelete_).mergeFrom(value).buildPartial();
                    } else {
                        maxNumberOfMembersToDelete_ = value;
                    }
                    onChanged();
                } else {
                    maxNumberOfMembersToDeleteBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue max_number_of_members_to_delete = 5;</code>
             */
            public Builder clearMaxNumberOfMembersToDelete() {
                // Makes field 5 absent and drops any nested builder.
                if (maxNumberOfMembersToDeleteBuilder_ == null) {
                    maxNumberOfMembersToDelete_ = null;
                    onChanged();
                } else {
                    maxNumberOfMembersToDelete_ = null;
                    maxNumberOfMembersToDeleteBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue max_number_of_members_to_delete = 5;</code>
             */
            public Values.integerValue.Builder getMaxNumberOfMembersToDeleteBuilder() {

                // Marks the builder changed before handing out an editable builder for field 5.
                onChanged();
                return getMaxNumberOfMembersToDeleteFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.integerValue max_number_of_members_to_delete = 5;</code>
             */
            public Values.integerValueOrBuilder getMaxNumberOfMembersToDeleteOrBuilder() {
                if (maxNumberOfMembersToDeleteBuilder_ != null) {
                    return maxNumberOfMembersToDeleteBuilder_.getMessageOrBuilder();
                } else {
                    return maxNumberOfMembersToDelete_ == null ?
                            Values.integerValue.getDefaultInstance() : maxNumberOfMembersToDelete_;
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue max_number_of_members_to_delete = 5;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getMaxNumberOfMembersToDeleteFieldBuilder() {
                // Lazily creates the nested builder for field 5, then nulls the plain field.
                if (maxNumberOfMembersToDeleteBuilder_ == null) {
                    maxNumberOfMembersToDeleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getMaxNumberOfMembersToDelete(),
                            getParentForChildren(),
                            isClean());
                    maxNumberOfMembersToDelete_ = null;
                }
                return maxNumberOfMembersToDeleteBuilder_;
            }

            /**
             * Builder copy of max_number_of_members_to_delete_null.
             */
            private boolean maxNumberOfMembersToDeleteNull_;

            /**
             * <code>bool max_number_of_members_to_delete_null = 1005;</code>
             */
            public boolean getMaxNumberOfMembersToDeleteNull() {
                return maxNumberOfMembersToDeleteNull_;
            }

            /**
             * <code>bool max_number_of_members_to_delete_null = 1005;</code>
             */
            public Builder setMaxNumberOfMembersToDeleteNull(boolean value) {

                // Stored as given.
                maxNumberOfMembersToDeleteNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool max_number_of_members_to_delete_null = 1005;</code>
             */
            public Builder clearMaxNumberOfMembersToDeleteNull() {

                // Resets to false.
                maxNumberOfMembersToDeleteNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Holder for print_errors (field 6) while no nested builder exists.
             */
            private Values.booleanValue printErrors_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> printErrorsBuilder_;

            /**
             * <code>.dstore.engine.values.booleanValue print_errors = 6;</code>
             */
            public boolean hasPrintErrors() {
                // Present if either holder is set.
                return printErrorsBuilder_ != null || printErrors_ != null;
            }

            /**
             * <code>.dstore.engine.values.booleanValue print_errors = 6;</code>
             */
            public Values.booleanValue getPrintErrors() {
                // Reads the live holder or falls back to booleanValue's default instance.
                if (printErrorsBuilder_ == null) {
                    return printErrors_ == null ? Values.booleanValue.getDefaultInstance() : printErrors_;
                } else {
                    return printErrorsBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.booleanValue print_errors = 6;</code>
             */
            public Builder setPrintErrors(Values.booleanValue value) {
                // Replaces field 6. When no nested builder is live, null is rejected with
                // NullPointerException.
                if (printErrorsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    printErrors_ = value;
                    onChanged();
                } else {
                    printErrorsBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue print_errors = 6;</code>
             */
            public Builder setPrintErrors(
                    Values.booleanValue.Builder builderForValue) {
                // Builds builderForValue at once.
                if (printErrorsBuilder_ == null) {
                    printErrors_ = builderForValue.build();
                    onChanged();
                } else {
                    printErrorsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue print_errors = 6;</code>
             */
            public Builder mergePrintErrors(Values.booleanValue value) {
                // Merges value over an existing field 6 value, or stores value directly when none
                // exists.
                if (printErrorsBuilder_ == null) {
                    if (printErrors_ != null) {
                        printErrors_ =
                                Values.booleanValue.newBuilder(printErrors_).mergeFrom(value).buildPartial();
                    } else {
                        printErrors_ = value;
                    }
                    onChanged();
                } else {
                    printErrorsBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue print_errors = 6;</code>
             */
            public Builder clearPrintErrors() {
                // Makes field 6 absent and drops any nested builder.
                if (printErrorsBuilder_ == null) {
                    printErrors_ = null;
                    onChanged();
                } else {
                    printErrors_ = null;
                    printErrorsBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue print_errors = 6;</code>
             */
            public Values.booleanValue.Builder getPrintErrorsBuilder() {

                // Marks the builder changed before handing out an editable builder for field 6.
                onChanged();
                return getPrintErrorsFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.booleanValue print_errors = 6;</code>
             */
            public Values.booleanValueOrBuilder getPrintErrorsOrBuilder() {
                if (printErrorsBuilder_ != null) {
                    return printErrorsBuilder_.getMessageOrBuilder();
                } else {
                    return printErrors_ == null ?
                            Values.booleanValue.getDefaultInstance() : printErrors_;
                }
            }

            /**
             * <code>.dstore.engine.values.booleanValue print_errors = 6;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getPrintErrorsFieldBuilder() {
                // Lazily creates the nested builder for field 6, then nulls the plain field.
                if (printErrorsBuilder_ == null) {
                    printErrorsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getPrintErrors(),
                            getParentForChildren(),
                            isClean());
                    printErrors_ = null;
                }
                return printErrorsBuilder_;
            }

            /**
             * Builder copy of print_errors_null.
             */
            private boolean printErrorsNull_;

            /**
             * <code>bool print_errors_null = 1006;</code>
             */
            public boolean getPrintErrorsNull() {
                return printErrorsNull_;
            }

            /**
             * <code>bool print_errors_null = 1006;</code>
             */
            public Builder setPrintErrorsNull(boolean value) {

                // Stored as given.
                printErrorsNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool print_errors_null = 1006;</code>
             */
            public Builder clearPrintErrorsNull() {

                // Resets to false.
                printErrorsNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Holder for additional_information (field 7) while no nested builder exists.
             */
            private Values.booleanValue additionalInformation_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> additionalInformationBuilder_;

            /**
             * <code>.dstore.engine.values.booleanValue additional_information = 7;</code>
             */
            public boolean hasAdditionalInformation() {
                // Present if either holder is set.
                return additionalInformationBuilder_ != null || additionalInformation_ != null;
            }

            /**
             * <code>.dstore.engine.values.booleanValue additional_information = 7;</code>
             */
            public Values.booleanValue getAdditionalInformation() {
                // Reads the live holder or falls back to booleanValue's default instance.
                if (additionalInformationBuilder_ == null) {
                    return additionalInformation_ == null ? Values.booleanValue.getDefaultInstance() : additionalInformation_;
                } else {
                    return additionalInformationBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.booleanValue additional_information = 7;</code>
             */
            public Builder setAdditionalInformation(Values.booleanValue value) {
                // Replaces field 7. When no nested builder is live, null is rejected with
                // NullPointerException.
                if (additionalInformationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    additionalInformation_ = value;
                    onChanged();
                } else {
                    additionalInformationBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue additional_information = 7;</code>
             */
            public Builder setAdditionalInformation(
                    Values.booleanValue.Builder builderForValue) {
                // Builds builderForValue at once.
                if (additionalInformationBuilder_ == null) {
                    additionalInformation_ = builderForValue.build();
                    onChanged();
                } else {
                    additionalInformationBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue additional_information = 7;</code>
             */
            public Builder mergeAdditionalInformation(Values.booleanValue value) {
                // Merges value over an existing field 7 value, or stores value directly when none
                // exists.
                if (additionalInformationBuilder_ == null) {
                    if (additionalInformation_ != null) {
                        additionalInformation_ =
                                Values.booleanValue.newBuilder(additionalInformation_).mergeFrom(value).buildPartial();
                    } else {
                        additionalInformation_ = value;
                    }
                    onChanged();
                } else {
                    additionalInformationBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue additional_information = 7;</code>
             */
            public Builder clearAdditionalInformation() {
                // Makes field 7 absent and drops any nested builder.
                if (additionalInformationBuilder_ == null) {
                    additionalInformation_ = null;
                    onChanged();
                } else {
                    additionalInformation_ = null;
                    additionalInformationBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.booleanValue additional_information = 7;</code>
             */
            public Values.booleanValue.Builder getAdditionalInformationBuilder() {

                // Marks the builder changed before handing out an editable builder for field 7.
                onChanged();
                return getAdditionalInformationFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.booleanValue additional_information = 7;</code>
             */
            public Values.booleanValueOrBuilder getAdditionalInformationOrBuilder() {
                if (additionalInformationBuilder_ != null) {
                    return additionalInformationBuilder_.getMessageOrBuilder();
                } else {
                    return additionalInformation_ == null ?
                            Values.booleanValue.getDefaultInstance() : additionalInformation_;
                }
            }

            /**
             * <code>.dstore.engine.values.booleanValue additional_information = 7;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getAdditionalInformationFieldBuilder() {
                // Lazily creates the nested builder for field 7, then nulls the plain field.
                if (additionalInformationBuilder_ == null) {
                    additionalInformationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getAdditionalInformation(),
                            getParentForChildren(),
                            isClean());
                    additionalInformation_ = null;
                }
                return additionalInformationBuilder_;
            }

            /**
             * Builder copy of additional_information_null.
             */
            private boolean additionalInformationNull_;

            /**
             * <code>bool additional_information_null = 1007;</code>
             */
            public boolean getAdditionalInformationNull() {
                return additionalInformationNull_;
            }

            /**
             * <code>bool additional_information_null = 1007;</code>
             */
            public Builder setAdditionalInformationNull(boolean value) {

                // Stored as given.
                additionalInformationNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool additional_information_null = 1007;</code>
             */
            public Builder clearAdditionalInformationNull() {

                // Resets to false.
                additionalInformationNull_ = false;
                onChanged();
                return this;
            }

            /**
             * The builder does not store unknown fields: the argument is ignored and the builder
             * is returned unchanged, consistent with getUnknownFields returning an empty set.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Likewise ignores the argument, so merging unknown fields leaves the builder as it
             * was.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.co_DeleteInactiveMembers_Ad.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.co_DeleteInactiveMembers_Ad.Parameters)
        private static final Parameters DEFAULT_INSTANCE;

        static {
            // Shared empty instance with every message field null and every flag false.
            // newBuilder, toBuilder and the identity check at the start of Builder.mergeFrom all
            // depend on it.
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            // Returns the one shared instance, so an identity comparison with it is a cheap test
            // for "nothing set".
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser instance holding no state, shared by every parseFrom overload, parser()
         * and getParserForType.
         */
        private static final com.google.protobuf.Parser<Parameters>
                PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    // All the reading happens in the parsing constructor.
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // The constructor wraps parse errors in a RuntimeException. This unwraps them
                    // back to the checked exception declared here, so callers can catch it and
                    // read getUnfinishedMessage.
                    if (e.getCause() instanceof
                            com.google.protobuf.InvalidProtocolBufferException) {
                        throw (com.google.protobuf.InvalidProtocolBufferException)
                                e.getCause();
                    }
                    // Any other runtime failure propagates unchanged.
                    throw e;
                }
            }
        };

        /**
         * Exposes PARSER so other code can read a Parameters as a nested field through
         * input.readMessage, the same way this file reads the value types.
         */
        public static com.google.protobuf.Parser<Parameters> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<Parameters> getParserForType() {
            // Instance-level access to the same PARSER for generic code.
            return PARSER;
        }

        @Override
        public Parameters getDefaultInstanceForType() {
            // The same shared DEFAULT_INSTANCE, reached through an instance.
            return DEFAULT_INSTANCE;
        }

    }

    ;

    /**
     * Read-only view shared by Response and Response.Builder. It covers a single optional error
     * plus three repeated fields, each with list, indexed, count and OrBuilder accessors.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.co_DeleteInactiveMembers_Ad.Response)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        boolean hasError();

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        EngineError.Error getError();

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        EngineError.ErrorOrBuilder getErrorOrBuilder();

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        java.util.List<EngineMetaInformation.MetaInformation>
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
        java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index);

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        java.util.List<ProcedureMessage.Message>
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
        java.util.List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);

        /**
         * <code>repeated .dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row row = 4;</code>
         */
        java.util.List<Response.Row>
        getRowList();

        /**
         * <code>repeated .dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);

        /**
         * <code>repeated .dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <code>repeated .dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row row = 4;</code>
         */
        java.util.List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * <code>repeated .dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code dstore.engine.co_DeleteInactiveMembers_Ad.Response}
     */
    public static final class Response extends
            com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.co_DeleteInactiveMembers_Ad.Response)
            ResponseOrBuilder {

        private int bitField0_;

        /**
         * Used by Response.Builder.buildPartial, which then sets each field on the new instance.
         */
        private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts every list as the shared immutable empty list, so a message with no rows needs no
         * allocation and the list getters never return null.
         */
        private Response() {
            metaInformation_ = java.util.Collections.emptyList();
            message_ = java.util.Collections.emptyList();
            row_ = java.util.Collections.emptyList();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            // Empty set: tags that Response does not know are skipped during parsing and not kept.
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parsing constructor behind Response.PARSER. error is a single nested message that is
         * merged when it repeats, while the three repeated fields append one element per
         * occurrence of their tag. The lists are allocated lazily and made unmodifiable in the
         * finally block.
         */
        private Response(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            // Local bits recording which lists were replaced by a fresh ArrayList during this
            // parse: 0x2 for meta_information, 0x4 for message and 0x8 for row.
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
                        // Tag 10 is field 1 (error), length-delimited: 1 × 8 + 2. A second
                        // occurrence is merged into the first, as for the message fields of
                        // Parameters.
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
                        // Tag 18 is field 2 (meta_information); each occurrence adds one list
                        // element.
                        case 18: {
                            // On the first element the list is still the shared immutable empty
                            // list, so a real ArrayList is created once here and bit 0x2 records
                            // that. Later elements skip this step.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Appends in wire order, so element order in the message matches the
                            // order on the wire.
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 is field 3 (message): 3 × 8 + 2 = 26. The list is handled the
                        // same lazy way, using bit 0x4.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 is field 4 (row): 4 × 8 + 2 = 34. The list is handled the same
                        // way using bit 0x8, and each element is read by Row's parser within its
                        // own length limit.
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
                // Rethrown wrapped, with this partly read Response attached; PARSER unwraps it.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs even after a failure, so the unfinished message attached to the exception
                // also exposes unmodifiable lists. Only lists allocated during this parse are
                // wrapped; untouched ones are still the immutable empty list.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = java.util.Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = java.util.Collections.unmodifiableList(row_);
                }
                // Final step on both the success and failure paths.
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for Response, set by the holder's static block.
            return internal_static_dstore_engine_co_DeleteInactiveMembers_Ad_Response_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Accessor table binding Error, MetaInformation, Message and Row to Response and its
            // Builder for reflection.
            return internal_static_dstore_engine_co_DeleteInactiveMembers_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * Read-only view of one result row, shared by Row and Row.Builder: a plain int row_id plus
         * five optional wrapped values, each with a presence check.
         */
        public interface RowOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row)
                com.google.protobuf.MessageOrBuilder {

            /**
             * <code>int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>.dstore.engine.values.integerValue community_member_id = 10001;</code>
             */
            boolean hasCommunityMemberId();

            /**
             * <code>.dstore.engine.values.integerValue community_member_id = 10001;</code>
             */
            Values.integerValue getCommunityMemberId();

            /**
             * <code>.dstore.engine.values.integerValue community_member_id = 10001;</code>
             */
            Values.integerValueOrBuilder getCommunityMemberIdOrBuilder();

            /**
             * <code>.dstore.engine.values.timestampValue last_login = 10002;</code>
             */
            boolean hasLastLogin();

            /**
             * <code>.dstore.engine.values.timestampValue last_login = 10002;</code>
             */
            Values.timestampValue getLastLogin();

            /**
             * <code>.dstore.engine.values.timestampValue last_login = 10002;</code>
             */
            Values.timestampValueOrBuilder getLastLoginOrBuilder();

            /**
             * <code>.dstore.engine.values.stringValue nickname = 10003;</code>
             */
            boolean hasNickname();

            /**
             * <code>.dstore.engine.values.stringValue nickname = 10003;</code>
             */
            Values.stringValue getNickname();

            /**
             * <code>.dstore.engine.values.stringValue nickname = 10003;</code>
             */
            Values.stringValueOrBuilder getNicknameOrBuilder();

            /**
             * <code>.dstore.engine.values.timestampValue creation_date_and_time = 20003;</code>
             */
            boolean hasCreationDateAndTime();

            /**
             * <code>.dstore.engine.values.timestampValue creation_date_and_time = 20003;</code>
             */
            Values.timestampValue getCreationDateAndTime();

            /**
             * <code>.dstore.engine.values.timestampValue creation_date_and_time = 20003;</code>
             */
            Values.timestampValueOrBuilder getCreationDateAndTimeOrBuilder();

            /**
             * <code>.dstore.engine.values.integerValue number_of_postings = 20004;</code>
             */
            boolean hasNumberOfPostings();

            /**
             * <code>.dstore.engine.values.integerValue number_of_postings = 20004;</code>
             */
            Values.integerValue getNumberOfPostings();

            /**
             * <code>.dstore.engine.values.integerValue number_of_postings = 20004;</code>
             */
            Values.integerValueOrBuilder getNumberOfPostingsOrBuilder();
        }

        /**
         * Protobuf type {@code dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row}
         */
        public static final class Row extends
                com.google.protobuf.GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row)
                RowOrBuilder {

            /**
             * Used by Row.Builder.buildPartial, which sets each field afterwards.
             */
            private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            /**
             * Start state for Row's default instance and parser: row id 0 and every wrapped field
             * null, meaning absent.
             */
            private Row() {
                rowId_ = 0;
            }

            @Override
            public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
                // Empty set; unrecognised tags in a row are skipped during parsing and not kept.
                return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Parsing constructor for one Row, reading tags until end of input. When called
             * through readMessage the input is limited to the row's length prefix, so end of input
             * there means the end of this row, not of the whole Response.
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
                        // Row tags are large because the field numbers are large: a tag is the
                        // field number times eight plus the wire type, so field 10000 becomes
                        // 80000.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown field numbers in a row are skipped and dropped; an end-group
                            // tag ends the row.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 80000 is field 10000 (row_id) as a varint: 10000 × 8 + 0 =
                            // 80000.
                            case 80000: {

                                // readInt32 reads a varint and keeps the low 32 bits. A repeated
                                // occurrence overwrites the earlier value.
                                rowId_ = input.readInt32();
                                break;
                            }
                            // Tag 80010 is field 10001 (community_member_id), length-delimited:
                            // 10001 × 8 + 2. A repeat merges into the earlier value.
                            case 80010: {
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
                            // Tag 80018 is field 10002 (last_login): 10002 × 8 + 2, read as a
                            // timestampValue.
                            case 80018: {
                                Values.timestampValue.Builder subBuilder = null;
                                if (lastLogin_ != null) {
                                    subBuilder = lastLogin_.toBuilder();
                                }
                                lastLogin_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(lastLogin_);
                                    lastLogin_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80026 is field 10003 (nickname): 10003 × 8 + 2, read as a
                            // stringValue.
                            case 80026: {
                                Values.stringValue.Builder subBuilder = null;
                                if (nickname_ != null) {
                                    subBuilder = nickname_.toBuilder();
                                }
                                nickname_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(nickname_);
                                    nickname_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 160026 is field 20003 (creation_date_and_time): 20003 × 8 + 2,
                            // read as a timestampValue.
                            case 160026: {
                                Values.timestampValue.Builder subBuilder = null;
                                if (creationDateAndTime_ != null) {
                                    subBuilder = creationDateAndTime_.toBuilder();
                                }
                                creationDateAndTime_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(creationDateAndTime_);
                                    creationDateAndTime_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 160034 is field 20004 (number_of_postings): 20004 × 8 + 2, read
                            // as an integerValue.
                            case 160034: {
                                Values.integerValue.Builder subBuilder = null;
                                if (numberOfPostings_ != null) {
                                    subBuilder = numberOfPostings_.toBuilder();
                                }
                                numberOfPostings_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(numberOfPostings_);
                                    numberOfPostings_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Rethrown wrapped, with this partial Row attached; Row.PARSER unwraps it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Runs on both the success and failure paths.
                    makeExtensionsImmutable();
                }
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Row's descriptor is the first nested type of Response's descriptor, assigned in
                // the static block.
                return internal_static_dstore_engine_co_DeleteInactiveMembers_Ad_Response_Row_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds RowId, CommunityMemberId, LastLogin, Nickname, CreationDateAndTime and
                // NumberOfPostings to Row and its builder for reflection.
                return internal_static_dstore_engine_co_DeleteInactiveMembers_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            /**
             * Field number for row_id. The parsing tag, writeTo and getSerializedSize all use
             * 10000.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Plain int with no presence of its own. 0 is both the default and the value read when
             * the field is missing, and writeTo skips 0.
             */
            private int rowId_;

            /**
             * <code>int32 row_id = 10000;</code>
             */
            public int getRowId() {
                // Cannot tell 0 apart from absent, unlike the wrapped fields below.
                return rowId_;
            }

            public static final int COMMUNITY_MEMBER_ID_FIELD_NUMBER = 10001;
            /**
             * Null when absent; the getter substitutes integerValue's default instance.
             */
            private Values.integerValue communityMemberId_;

            /**
             * <code>.dstore.engine.values.integerValue community_member_id = 10001;</code>
             */
            public boolean hasCommunityMemberId() {
                // Reference test; any stored value counts as present.
                return communityMemberId_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue community_member_id = 10001;</code>
             */
            public Values.integerValue getCommunityMemberId() {
                // Never null for callers; check hasCommunityMemberId to tell absence from a
                // default value.
                return communityMemberId_ == null ? Values.integerValue.getDefaultInstance() : communityMemberId_;
            }

            /**
             * <code>.dstore.engine.values.integerValue community_member_id = 10001;</code>
             */
            public Values.integerValueOrBuilder getCommunityMemberIdOrBuilder() {
                return getCommunityMemberId();
            }

            public static final int LAST_LOGIN_FIELD_NUMBER = 10002;
            /**
             * Null when absent; getLastLogin substitutes timestampValue's default instance.
             */
            private Values.timestampValue lastLogin_;

            /**
             * <code>.dstore.engine.values.timestampValue last_login = 10002;</code>
             */
            public boolean hasLastLogin() {
                // Reference test for field 10002.
                return lastLogin_ != null;
            }

            /**
             * <code>.dstore.engine.values.timestampValue last_login = 10002;</code>
             */
            public Values.timestampValue getLastLogin() {
                // Falls back to timestampValue's default instance.
                return lastLogin_ == null ? Values.timestampValue.getDefaultInstance() : lastLogin_;
            }

            /**
             * <code>.dstore.engine.values.timestampValue last_login = 10002;</code>
             */
            public Values.timestampValueOrBuilder getLastLoginOrBuilder() {
                return getLastLogin();
            }

            public static final int NICKNAME_FIELD_NUMBER = 10003;
            /**
             * stringValue wrapper; null when absent.
             */
            private Values.stringValue nickname_;

            /**
             * <code>.dstore.engine.values.stringValue nickname = 10003;</code>
             */
            public boolean hasNickname() {
                // Reference test for field 10003.
                return nickname_ != null;
            }

            /**
             * <code>.dstore.engine.values.stringValue nickname = 10003;</code>
             */
            public Values.stringValue getNickname() {
                // Falls back to stringValue's default instance.
                return nickname_ == null ? Values.stringValue.getDefaultInstance() : nickname_;
            }

            /**
             * <code>.dstore.engine.values.stringValue nickname = 10003;</code>
             */
            public Values.stringValueOrBuilder getNicknameOrBuilder() {
                return getNickname();
            }

            public static final int CREATION_DATE_AND_TIME_FIELD_NUMBER = 20003;
            /**
             * Field 20003; null when absent.
             */
            private Values.timestampValue creationDateAndTime_;

            /**
             * <code>.dstore.engine.values.timestampValue creation_date_and_time = 20003;</code>
             */
            public boolean hasCreationDateAndTime() {
                // Reference test for field 20003.
                return creationDateAndTime_ != null;
            }

            /**
             * <code>.dstore.engine.values.timestampValue creation_date_and_time = 20003;</code>
             */
            public Values.timestampValue getCreationDateAndTime() {
                // Falls back to timestampValue's default instance.
                return creationDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : creationDateAndTime_;
            }

            /**
             * <code>.dstore.engine.values.timestampValue creation_date_and_time = 20003;</code>
             */
            public Values.timestampValueOrBuilder getCreationDateAndTimeOrBuilder() {
                return getCreationDateAndTime();
            }

            public static final int NUMBER_OF_POSTINGS_FIELD_NUMBER = 20004;
            /**
             * Field 20004; null when absent.
             */
            private Values.integerValue numberOfPostings_;

            /**
             * <code>.dstore.engine.values.integerValue number_of_postings = 20004;</code>
             */
            public boolean hasNumberOfPostings() {
                // Reference test for field 20004.
                return numberOfPostings_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue number_of_postings = 20004;</code>
             */
            public Values.integerValue getNumberOfPostings() {
                // Falls back to integerValue's default instance.
                return numberOfPostings_ == null ? Values.integerValue.getDefaultInstance() : numberOfPostings_;
            }

            /**
             * <code>.dstore.engine.values.integerValue number_of_postings = 20004;</code>
             */
            public Values.integerValueOrBuilder getNumberOfPostingsOrBuilder() {
                return getNumberOfPostings();
            }

            /**
             * -1 until the first check, then 1; Row has no required fields.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * The cache is only ever set to 1 here, so after the first call this returns true
             * immediately.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes row_id first and then the wrapped fields in ascending field number, skipping
             * 0 and null. getSerializedSize must apply the same tests.
             */
            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                // 0 is not written; a reader gets 0 back for a missing field anyway.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                // Inside this non-null test, getCommunityMemberId() returns the same object as the
                // field.
                if (communityMemberId_ != null) {
                    output.writeMessage(10001, getCommunityMemberId());
                }
                if (lastLogin_ != null) {
                    output.writeMessage(10002, getLastLogin());
                }
                if (nickname_ != null) {
                    output.writeMessage(10003, getNickname());
                }
                // Field numbers jump from 10003 to 20003; the ascending order is kept.
                if (creationDateAndTime_ != null) {
                    output.writeMessage(20003, getCreationDateAndTime());
                }
                if (numberOfPostings_ != null) {
                    output.writeMessage(20004, getNumberOfPostings());
                }
            }

            /**
             * Sums the same fields writeTo emits and caches the total in memoizedSize.
             */
            @Override
            public int getSerializedSize() {
                // Returns the cached size when one exists.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // Example: row_id 5 needs a three-byte tag, because 80000 lies between 16384 and
                // 2097151, plus one value byte, so 4 bytes. A negative row_id takes ten value
                // bytes.
                if (rowId_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (communityMemberId_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10001, getCommunityMemberId());
                }
                if (lastLogin_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10002, getLastLogin());
                }
                if (nickname_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(10003, getNickname());
                }
                // Tag 160026 also needs three bytes, so an empty timestampValue here costs 3 + 1 +
                // 0 = 4 bytes.
                if (creationDateAndTime_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(20003, getCreationDateAndTime());
                }
                if (numberOfPostings_ != null) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(20004, getNumberOfPostings());
                }
                // Cached for later calls; a built Row does not change, so the total stays valid.
                memoizedSize = size;
                return size;
            }

            /**
             * Java serialization version for Row.
             */
            private static final long serialVersionUID = 0L;

            /**
             * Parses one complete Row from bytes, reporting malformed input as
             * InvalidProtocolBufferException.
             */
            public static Row parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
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

            /**
             * Reads until the stream ends, so the stream must contain exactly one Row.
             */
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

            /**
             * Length-prefixed variant for reading several rows in sequence from one stream.
             */
            public static Row parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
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
                return newBuilder();
            }

            public static Builder newBuilder() {
                // Starts from the shared default row, which yields a plain new Builder.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Row prototype) {
                // Copies prototype into a fresh builder by merging, so a zero row id and absent
                // fields stay at their defaults.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * The default instance gets a plain Builder. Any other row is merged into a new one,
             * leaving this row unchanged.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Builder attached to a parent, used when a Row is edited in place inside
             * Response.Builder's row list.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row)
                    RowOrBuilder {

                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return internal_static_dstore_engine_co_DeleteInactiveMembers_Ad_Response_Row_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return internal_static_dstore_engine_co_DeleteInactiveMembers_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using io.dstore.engine.procs.CoDeleteInactiveMembersAd.Response.Row.newBuilder()
                private Builder() {
                    // All fields start at their defaults through the field initialisers.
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
                 * Resets the row id to 0 and every wrapped field to absent, dropping any nested
                 * builders.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    // 0 is the default and is not written.
                    rowId_ = 0;

                    if (communityMemberIdBuilder_ == null) {
                        communityMemberId_ = null;
                    } else {
                        communityMemberId_ = null;
                        communityMemberIdBuilder_ = null;
                    }
                    if (lastLoginBuilder_ == null) {
                        lastLogin_ = null;
                    } else {
                        lastLogin_ = null;
                        lastLoginBuilder_ = null;
                    }
                    if (nicknameBuilder_ == null) {
                        nickname_ = null;
                    } else {
                        nickname_ = null;
                        nicknameBuilder_ = null;
                    }
                    if (creationDateAndTimeBuilder_ == null) {
                        creationDateAndTime_ = null;
                    } else {
                        creationDateAndTime_ = null;
                        creationDateAndTimeBuilder_ = null;
                    }
                    if (numberOfPostingsBuilder_ == null) {
                        numberOfPostings_ = null;
                    } else {
                        numberOfPostings_ = null;
                        numberOfPostingsBuilder_ = null;
                    }
                    // Returns this for chaining.
                    return this;
                }

                @Override
                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return internal_static_dstore_engine_co_DeleteInactiveMembers_Ad_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * The initialization check passes for every Row, so this returns the buildPartial
                 * result.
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
                 * Copies the row id and each wrapped field, taking a nested builder's build()
                 * result where one exists.
                 */
                @Override
                public Row buildPartial() {
                    Row result = new Row(this);
                    // Copied as is; writeTo omits it later if it is 0.
                    result.rowId_ = rowId_;
                    if (communityMemberIdBuilder_ == null) {
                        result.communityMemberId_ = communityMemberId_;
                    } else {
                        result.communityMemberId_ = communityMemberIdBuilder_.build();
                    }
                    if (lastLoginBuilder_ == null) {
                        result.lastLogin_ = lastLogin_;
                    } else {
                        result.lastLogin_ = lastLoginBuilder_.build();
                    }
                    if (nicknameBuilder_ == null) {
                        result.nickname_ = nickname_;
                    } else {
                        result.nickname_ = nicknameBuilder_.build();
                    }
                    if (creationDateAndTimeBuilder_ == null) {
                        result.creationDateAndTime_ = creationDateAndTime_;
                    } else {
                        result.creationDateAndTime_ = creationDateAndTimeBuilder_.build();
                    }
                    if (numberOfPostingsBuilder_ == null) {
                        result.numberOfPostings_ = numberOfPostings_;
                    } else {
                        result.numberOfPostings_ = numberOfPostingsBuilder_.build();
                    }
                    // Marks this builder as matching what was just built.
                    onBuilt();
                    return result;
                }

                /**
                 * Fast path for Row; other types merge through the superclass by reflection.
                 */
                @Override
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof Row) {
                        return mergeFrom((Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Copies a non-zero row id and merges each present wrapped field. Example: merging
                 * a row with row_id 0 into a builder holding 7 leaves 7, because 0 is treated as
                 * unset.
                 */
                public Builder mergeFrom(Row other) {
                    if (other == Row.getDefaultInstance()) return this;
                    // Only non-zero values are copied, so a zero row id in other never overwrites
                    // one here.
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasCommunityMemberId()) {
                        mergeCommunityMemberId(other.getCommunityMemberId());
                    }
                    if (other.hasLastLogin()) {
                        mergeLastLogin(other.getLastLogin());
                    }
                    if (other.hasNickname()) {
                        mergeNickname(other.getNickname());
                    }
                    if (other.hasCreationDateAndTime()) {
                        mergeCreationDateAndTime(other.getCreationDateAndTime());
                    }
                    if (other.hasNumberOfPostings()) {
                        mergeNumberOfPostings(other.getNumberOfPostings());
                    }
                    // One notice after all fields.
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // No required fields, so this builder reports initialized in every state.
                    return true;
                }

                /**
                 * Merges parsed data, including a partial row when parsing fails before the
                 * exception is rethrown.
                 */
                @Override
                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    Row parsedMessage = null;
                    try {
                        // Partial parse; initialization is checked only at build().
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
                 * <code>int32 row_id = 10000;</code>
                 */
                public int getRowId() {
                    return rowId_;
                }

                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public Builder setRowId(int value) {

                    // Any int is stored, including 0 and negative values; only non-zero values are
                    // written later.
                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // Back to 0, the default.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Plain holder for community_member_id until a nested builder takes over.
                 */
                private Values.integerValue communityMemberId_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> communityMemberIdBuilder_;

                /**
                 * <code>.dstore.engine.values.integerValue community_member_id = 10001;</code>
                 */
                public boolean hasCommunityMemberId() {
                    // Present once a nested builder exists, even an untouched one.
                    return communityMemberIdBuilder_ != null || communityMemberId_ != null;
                }

                /**
                 * <code>.dstore.engine.values.integerValue community_member_id = 10001;</code>
                 */
                public Values.integerValue getCommunityMemberId() {
                    // Reads the live holder or falls back to integerValue's default instance.
                    if (communityMemberIdBuilder_ == null) {
                        return communityMemberId_ == null ? Values.integerValue.getDefaultInstance() : communityMemberId_;
                    } else {
                        return communityMemberIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.integerValue community_member_id = 10001;</code>
                 */
                public Builder setCommunityMemberId(Values.integerValue value) {
                    // Replaces the value. When no nested builder is live, null is rejected with
                    // NullPointerException.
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
                 * <code>.dstore.engine.values.integerValue community_member_id = 10001;</code>
                 */
                public Builder setCommunityMemberId(
                        Values.integerValue.Builder builderForValue) {
                    // Builds builderForValue immediately.
                    if (communityMemberIdBuilder_ == null) {
                        communityMemberId_ = builderForValue.build();
                        onChanged();
                    } else {
                        communityMemberIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue community_member_id = 10001;</code>
                 */
                public Builder mergeCommunityMemberId(Values.integerValue value) {
                    // Merges value into an existing value, or stores value directly when none
                    // exists.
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
                 * <code>.dstore.engine.values.integerValue community_member_id = 10001;</code>
                 */
                public Builder clearCommunityMemberId() {
                    // Makes the field absent again and drops the nested builder.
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
                 * <code>.dstore.engine.values.integerValue community_member_id = 10001;</code>
                 */
                public Values.integerValue.Builder getCommunityMemberIdBuilder() {

                    // Marks the builder changed before handing out a builder the caller will edit.
                    onChanged();
                    return getCommunityMemberIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.integerValue community_member_id = 10001;</code>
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
                 * <code>.dstore.engine.values.integerValue community_member_id = 10001;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getCommunityMemberIdFieldBuilder() {
                    // Creates the nested builder on first use and nulls the plain field, so only
                    // one holder remains.
                    if (communityMemberIdBuilder_ == null) {
                        communityMemberIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getCommunityMemberId(),
                                getParentForChildren(),
                                isClean());
                        communityMemberId_ = null;
                    }
                    return communityMemberIdBuilder_;
                }

                /**
                 * Plain holder for last_login, a timestampValue.
                 */
                private Values.timestampValue lastLogin_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> lastLoginBuilder_;

                /**
                 * <code>.dstore.engine.values.timestampValue last_login = 10002;</code>
                 */
                public boolean hasLastLogin() {
                    // Present if either holder is set.
                    return lastLoginBuilder_ != null || lastLogin_ != null;
                }

                /**
                 * <code>.dstore.engine.values.timestampValue last_login = 10002;</code>
                 */
                public Values.timestampValue getLastLogin() {
                    if (lastLoginBuilder_ == null) {
                        return lastLogin_ == null ? Values.timestampValue.getDefaultInstance() : lastLogin_;
                    } else {
                        return lastLoginBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.timestampValue last_login = 10002;</code>
                 */
                public Builder setLastLogin(Values.timestampValue value) {
                    // Replaces last_login. When no nested builder is live, null is rejected with
                    // NullPointerException.
                    if (lastLoginBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        lastLogin_ = value;
                        onChanged();
                    } else {
                        lastLoginBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.timestampValue last_login = 10002;</code>
                 */
                public Builder setLastLogin(
                        Values.timestampValue.Builder builderForValue) {
                    // Builds builderForValue immediately.
                    if (lastLoginBuilder_ == null) {
                        lastLogin_ = builderForValue.build();
                        onChanged();
                    } else {
                        lastLoginBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.timestampValue last_login = 10002;</code>
                 */
                public Builder mergeLastLogin(Values.timestampValue value) {
                    // Merges value over an existing timestamp, or stores value directly when none
                    // exists.
                    if (lastLoginBuilder_ == null) {
                        if (lastLogin_ != null) {
                            lastLogin_ =
                                    Values.timestampValue.newBuilder(lastLogin_).mergeFrom(value).buildPartial();
                        } else {
                            lastLogin_ = value;
                        }
                        onChanged();
                    } else {
                        lastLoginBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.timestampValue last_login = 10002;</code>
                 */
                public Builder clearLastLogin() {
                    // Makes last_login absent and drops any nested builder.
                    if (lastLoginBuilder_ == null) {
                        lastLogin_ = null;
                        onChanged();
                    } else {
                        lastLogin_ = null;
                        lastLoginBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.timestampValue last_login = 10002;</code>
                 */
                public Values.timestampValue.Builder getLastLoginBuilder() {

                    // Marks the builder changed before handing out an editable builder.
                    onChanged();
                    return getLastLoginFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.timestampValue last_login = 10002;</code>
                 */
                public Values.timestampValueOrBuilder getLastLoginOrBuilder() {
                    if (lastLoginBuilder_ != null) {
                        return lastLoginBuilder_.getMessageOrBuilder();
                    } else {
                        return lastLogin_ == null ?
                                Values.timestampValue.getDefaultInstance() : lastLogin_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.timestampValue last_login = 10002;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
                getLastLoginFieldBuilder() {
                    // Lazily creates the nested builder for last_login and nulls the plain field.
                    if (lastLoginBuilder_ == null) {
                        lastLoginBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                                getLastLogin(),
                                getParentForChildren(),
                                isClean());
                        lastLogin_ = null;
                    }
                    return lastLoginBuilder_;
                }

                /**
                 * Plain holder for nickname, a stringValue.
                 */
                private Values.stringValue nickname_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> nicknameBuilder_;

                /**
                 * <code>.dstore.engine.values.stringValue nickname = 10003;</code>
                 */
                public boolean hasNickname() {
                    // Present if either holder is set.
                    return nicknameBuilder_ != null || nickname_ != null;
                }

                /**
                 * <code>.dstore.engine.values.stringValue nickname = 10003;</code>
                 */
                public Values.stringValue getNickname() {
                    if (nicknameBuilder_ == null) {
                        return nickname_ == null ? Values.stringValue.getDefaultInstance() : nickname_;
                    } else {
                        return nicknameBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.stringValue nickname = 10003;</code>
                 */
                public Builder setNickname(Values.stringValue value) {
                    // Replaces nickname. When no nested builder is live, null is rejected with
                    // NullPointerException.
                    if (nicknameBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        nickname_ = value;
                        onChanged();
                    } else {
                        nicknameBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue nickname = 10003;</code>
                 */
                public Builder setNickname(
                        Values.stringValue.Builder builderForValue) {
                    // Builds builderForValue immediately.
                    if (nicknameBuilder_ == null) {
                        nickname_ = builderForValue.build();
                        onChanged();
                    } else {
                        nicknameBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue nickname = 10003;</code>
                 */
                public Builder mergeNickname(Values.stringValue value) {
                    // Merges value over an existing nickname, or stores value directly when none
                    // exists.
                    if (nicknameBuilder_ == null) {
                        if (nickname_ != null) {
                            nickname_ =
                                    Values.stringValue.newBuilder(nickname_).mergeFrom(value).buildPartial();
                        } else {
                            nickname_ = value;
                        }
                        onChanged();
                    } else {
                        nicknameBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue nickname = 10003;</code>
                 */
                public Builder clearNickname() {
                    // Makes nickname absent and drops any nested builder.
                    if (nicknameBuilder_ == null) {
                        nickname_ = null;
                        onChanged();
                    } else {
                        nickname_ = null;
                        nicknameBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue nickname = 10003;</code>
                 */
                public Values.stringValue.Builder getNicknameBuilder() {

                    // Marks the builder changed before handing out an editable builder.
                    onChanged();
                    return getNicknameFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.stringValue nickname = 10003;</code>
                 */
                public Values.stringValueOrBuilder getNicknameOrBuilder() {
                    if (nicknameBuilder_ != null) {
                        return nicknameBuilder_.getMessageOrBuilder();
                    } else {
                        return nickname_ == null ?
                                Values.stringValue.getDefaultInstance() : nickname_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.stringValue nickname = 10003;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getNicknameFieldBuilder() {
                    // Lazily creates the nested builder for nickname and nulls the plain field.
                    if (nicknameBuilder_ == null) {
                        nicknameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getNickname(),
                                getParentForChildren(),
                                isClean());
                        nickname_ = null;
                    }
                    return nicknameBuilder_;
                }

                /**
                 * Plain holder for creation_date_and_time, a timestampValue.
                 */
                private Values.timestampValue creationDateAndTime_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> creationDateAndTimeBuilder_;

                /**
                 * <code>.dstore.engine.values.timestampValue creation_date_and_time = 20003;</code>
                 */
                public boolean hasCreationDateAndTime() {
                    // Present if either holder is set.
                    return creationDateAndTimeBuilder_ != null || creationDateAndTime_ != null;
                }

                /**
                 * <code>.dstore.engine.values.timestampValue creation_date_and_time = 20003;</code>
                 */
                public Values.timestampValue getCreationDateAndTime() {
                    if (creationDateAndTimeBuilder_ == null) {
                        return creationDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : creationDateAndTime_;
                    } else {
                        return creationDateAndTimeBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.timestampValue creation_date_and_time = 20003;</code>
                 */
                public Builder setCreationDateAndTime(Values.timestampValue value) {
                    // Replaces the value. When no nested builder is live, null is rejected with
                    // NullPointerException.
                    if (creationDateAndTimeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        creationDateAndTime_ = value;
                        onChanged();
                    } else {
                        creationDateAndTimeBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.timestampValue creation_date_and_time = 20003;</code>
                 */
                public Builder setCreationDateAndTime(
                        Values.timestampValue.Builder builderForValue) {
                    // Builds builderForValue immediately.
                    if (creationDateAndTimeBuilder_ == null) {
                        creationDateAndTime_ = builderForValue.build();
                        onChanged();
                    } else {
                        creationDateAndTimeBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.timestampValue creation_date_and_time = 20003;</code>
                 */
                public Builder mergeCreationDateAndTime(Values.timestampValue value) {
                    // Merges value over an existing timestamp, or stores value directly when none
                    // exists.
                    if (creationDateAndTimeBuilder_ == null) {
                        if (creationDateAndTime_ != null) {
                            creationDateAndTime_ =
                                    Values.timestampValue.newBuilder(creationDateAndTime_).mergeFrom(value).buildPartial();
                        } else {
                            creationDateAndTime_ = value;
                        }
                        onChanged();
                    } else {
                        creationDateAndTimeBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.timestampValue creation_date_and_time = 20003;</code>
                 */
                public Builder clearCreationDateAndTime() {
                    // Makes the field absent and drops any nested builder.
                    if (creationDateAndTimeBuilder_ == null) {
                        creationDateAndTime_ = null;
                        onChanged();
                    } else {
                        creationDateAndTime_ = null;
                        creationDateAndTimeBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.timestampValue creation_date_and_time = 20003;</code>
                 */
                public Values.timestampValue.Builder getCreationDateAndTimeBuilder() {

                    // Marks the builder changed before handing out an editable builder.
                    onChanged();
                    return getCreationDateAndTimeFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.timestampValue creation_date_and_time = 20003;</code>
                 */
                public Values.timestampValueOrBuilder getCreationDateAndTimeOrBuilder() {
                    if (creationDateAndTimeBuilder_ != null) {
                        return creationDateAndTimeBuilder_.getMessageOrBuilder();
                    } else {
                        return creationDateAndTime_ == null ?
                                Values.timestampValue.getDefaultInstance() : creationDateAndTime_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.timestampValue creation_date_and_time = 20003;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
                getCreationDateAndTimeFieldBuilder() {
                    // Lazily creates the nested builder and nulls the plain field.
                    if (creationDateAndTimeBuilder_ == null) {
                        creationDateAndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                                getCreationDateAndTime(),
                                getParentForChildren(),
                                isClean());
                        creationDateAndTime_ = null;
                    }
                    return creationDateAndTimeBuilder_;
                }

                /**
                 * Plain holder for number_of_postings, an integerValue.
                 */
                private Values.integerValue numberOfPostings_ = null;
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> numberOfPostingsBuilder_;

                /**
                 * <code>.dstore.engine.values.integerValue number_of_postings = 20004;</code>
                 */
                public boolean hasNumberOfPostings() {
                    // Present if either holder is set.
                    return numberOfPostingsBuilder_ != null || numberOfPostings_ != null;
                }

                /**
                 * <code>.dstore.engine.values.integerValue number_of_postings = 20004;</code>
                 */
                public Values.integerValue getNumberOfPostings() {
                    if (numberOfPostingsBuilder_ == null) {
                        return numberOfPostings_ == null ? Values.integerValue.getDefaultInstance() : numberOfPostings_;
                    } else {
                        return numberOfPostingsBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.integerValue number_of_postings = 20004;</code>
                 */
                public Builder setNumberOfPostings(Values.integerValue value) {
                    // Replaces the value. When no nested builder is live, null is rejected with
                    // NullPointerException.
                    if (numberOfPostingsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        numberOfPostings_ = value;
                        onChanged();
                    } else {
                        numberOfPostingsBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue number_of_postings = 20004;</code>
                 */
                public Builder setNumberOfPostings(
                        Values.integerValue.Builder builderForValue) {
                    // Builds builderForValue immediately.
                    if (numberOfPostingsBuilder_ == null) {
                        numberOfPostings_ = builderForValue.build();
                        onChanged();
                    } else {
                        numberOfPostingsBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue number_of_postings = 20004;</code>
                 */
                public Builder mergeNumberOfPostings(Values.integerValue value) {
                    // Merges value over an existing count, or stores value directly when none
                    // exists.
                    if (numberOfPostingsBuilder_ == null) {
                        if (numberOfPostings_ != null) {
                            numberOfPostings_ =
                                    Values.integerValue.newBuilder(numberOfPostings_).mergeFrom(value).buildPartial();
                        } else {
                            numberOfPostings_ = value;
                        }
                        onChanged();
                    } else {
                        numberOfPostingsBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue number_of_postings = 20004;</code>
                 */
                public Builder clearNumberOfPostings() {
                    // Makes the field absent and drops any nested builder.
                    if (numberOfPostingsBuilder_ == null) {
                        numberOfPostings_ = null;
                        onChanged();
                    } else {
                        numberOfPostings_ = null;
                        numberOfPostingsBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.integerValue number_of_postings = 20004;</code>
                 */
                public Values.integerValue.Builder getNumberOfPostingsBuilder() {

                    // Marks the builder changed before handing out an editable builder.
                    onChanged();
                    return getNumberOfPostingsFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.integerValue number_of_postings = 20004;</code>
                 */
                public Values.integerValueOrBuilder getNumberOfPostingsOrBuilder() {
                    if (numberOfPostingsBuilder_ != null) {
                        return numberOfPostingsBuilder_.getMessageOrBuilder();
                    } else {
                        return numberOfPostings_ == null ?
                                Values.integerValue.getDefaultInstance() : numberOfPostings_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.integerValue number_of_postings = 20004;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getNumberOfPostingsFieldBuilder() {
                    // Lazily creates the nested builder and nulls the plain field.
                    if (numberOfPostingsBuilder_ == null) {
                        numberOfPostingsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getNumberOfPostings(),
                                getParentForChildren(),
                                isClean());
                        numberOfPostings_ = null;
                    }
                    return numberOfPostingsBuilder_;
                }

                /**
                 * Unknown fields are not stored; the argument is ignored.
                 */
                @Override
                public final Builder setUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * Likewise ignored, leaving the builder unchanged.
                 */
                @Override
                public final Builder mergeUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row)
            private static final Row DEFAULT_INSTANCE;

            static {
                // Shared empty row: id 0 and every wrapped field absent.
                DEFAULT_INSTANCE = new Row();
            }

            /**
             * Returns the shared instance; Row.Builder.mergeFrom compares against it by identity.
             */
            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Shared Row parser. Response's parsing constructor uses it, through parser(), for
             * each row element.
             */
            private static final com.google.protobuf.Parser<Row>
                    PARSER = new com.google.protobuf.AbstractParser<Row>() {
                @Override
                public Row parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    try {
                        // All reading happens in the parsing constructor.
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        // Unwraps the checked parse exception that the constructor wrapped.
                        if (e.getCause() instanceof
                                com.google.protobuf.InvalidProtocolBufferException) {
                            throw (com.google.protobuf.InvalidProtocolBufferException)
                                    e.getCause();
                        }
                        // Other runtime failures propagate unchanged.
                        throw e;
                    }
                }
            };

            /**
             * Used by Response's parsing constructor to read each row.
             */
            public static com.google.protobuf.Parser<Row> parser() {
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

        ;

        /**
         * Field number 1 of Response, parsed from tag 10.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null when the response carries no error; getError substitutes EngineError.Error's
         * default instance.
         */
        private EngineError.Error error_;

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        public boolean hasError() {
            // A response counts as having an error only when one was stored. Use this, not
            // getError, to test for it.
            return error_ != null;
        }

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.Error getError() {
            // Never null; absent errors read as the default Error.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * In any parsed or built Response this is either the shared empty list or a list that
         * cannot be modified.
         */
        private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returned directly, without copying.
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public int getMetaInformationCount() {
            // Element count; 0 for the shared empty list.
            return metaInformation_.size();
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // An index outside 0 to count − 1 makes the list throw IndexOutOfBoundsException.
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
         * List for message, with the same immutability as the meta-information list.
         */
        private java.util.List<ProcedureMessage.Message> message_;

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public java.util.List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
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
         * Row list: one element per row tag read, in wire order.
         */
        private java.util.List<Response.Row> row_;

        /**
         * <code>repeated .dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row row = 4;</code>
         */
        public java.util.List<Response.Row> getRowList() {
            // Rows in the order they were read or added.
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row row = 4;</code>
         */
        public java.util.List<? extends Response.RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            // 0 when no rows were returned.
            return row_.size();
        }

        /**
         * <code>repeated .dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row row = 4;</code>
         */
        public Response.Row getRow(int index) {
            // Throws for an index outside 0 to count − 1.
            return row_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row row = 4;</code>
         */
        public Response.RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * Cache; only 1 is ever stored here.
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
         * Writes the error first, then every element of each list under its field number in list
         * order. A repeated field is written as one tag per element.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Skipped when no error is stored.
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // Example: two meta_information entries produce two separate field-2 records, each
            // with its own tag and length.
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
         * Same traversal as writeTo, summed and then cached.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (error_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getError());
            }
            // Each element adds its one-byte tag, its length prefix and its body.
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
            // Cached; a built Response does not change.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Parses a complete Response from bytes.
         */
        public static Response parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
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

        /**
         * Length-prefixed variant for reading several responses from one stream.
         */
        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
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
            // A plain new builder, obtained through the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a plain Builder. Other instances are merged into a new one,
         * which shares their lists instead of copying them (see mergeFrom).
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Parent-aware builder used when a Response is edited as a nested field.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.co_DeleteInactiveMembers_Ad.Response}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.co_DeleteInactiveMembers_Ad.Response)
                ResponseOrBuilder {

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return internal_static_dstore_engine_co_DeleteInactiveMembers_Ad_Response_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_dstore_engine_co_DeleteInactiveMembers_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.CoDeleteInactiveMembersAd.Response.newBuilder()
            private Builder() {
                // Lists start as the shared immutable empty list with their mutable bits clear.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders switch is on, the three list builders are
             * created up front instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * Resets the error and all three lists. A list without a builder goes back to the
             * shared empty list and its mutable bit is cleared; a list with a builder is emptied
             * inside that builder.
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
                    // Clearing bit 0x2 records that metaInformation_ is no longer a private
                    // ArrayList, so the next edit copies it first.
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // The list builder is kept and emptied, unlike the error builder, which is
                    // dropped.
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
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_dstore_engine_co_DeleteInactiveMembers_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                // Passes the check for every Response, since there are no required fields.
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message and hands each list over. A private ArrayList is made
             * unmodifiable and its bit cleared, so the message and the builder can share it: the
             * next edit in the builder copies it first and leaves the built message as it was.
             */
            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // The error comes from the nested builder when one exists, otherwise from the
                // plain field, which may be null.
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                // Without a list builder, the plain list is handed over, after being made
                // unmodifiable if this builder owned it.
                if (metaInformationBuilder_ == null) {
                    // Example: after two addMetaInformation calls bit 0x2 is set. Here the list is
                    // wrapped and the bit cleared, and a third add then copies both entries into a
                    // new ArrayList before appending.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    // A list builder produces its own immutable list.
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
                // Same handover for row, bit 0x8.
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
                // Marks this builder as matching the message just built.
                onBuilt();
                return result;
            }

            /**
             * Fast path for Response; other types go through reflection in the superclass.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges other into this builder. The error is merged field by field, and each list
             * gains other's elements after its own.
             */
            public Builder mergeFrom(Response other) {
                // Identity check with the default instance skips all work.
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                // Path taken while no list builder exists for meta_information.
                if (metaInformationBuilder_ == null) {
                    // An empty list in other changes nothing and sends no change notice.
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformation_.isEmpty()) {
                            // If this builder's list is empty, other's immutable list is taken by
                            // reference instead of copied, and the mutable bit is cleared so a
                            // later edit copies it first. Example: an empty builder merging a
                            // response with 3 entries now shares that 3-element list.
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise the list is copied into a private ArrayList if needed, and
                            // other's entries are appended.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.metaInformation_.isEmpty()) {
                        // An empty list builder is thrown away and replaced by other's list, which
                        // avoids making a wrapper builder for each element.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            // Recreated straight away only when the library forces field builders;
                            // otherwise left null until one is next asked for.
                            metaInformationBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            // A non-empty list builder appends other's messages after its own.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // Same logic for message, using bit 0x4.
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
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMessageFieldBuilder() : null;
                        } else {
                            messageBuilder_.addAllMessages(other.message_);
                        }
                    }
                }
                // Same logic for row, using bit 0x8.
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
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getRowFieldBuilder() : null;
                        } else {
                            rowBuilder_.addAllMessages(other.row_);
                        }
                    }
                }
                // One notice after all fields.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so this builder reports initialized in every state.
                return true;
            }

            /**
             * Merges from a stream, including the partial message when parsing fails before the
             * exception is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Response parsedMessage = null;
                try {
                    // Partial parse; initialization is checked only at build().
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
             * Mutable-list bits for the builder: 0x2 meta_information, 0x4 message, 0x8 row. A set
             * bit means that list is a private ArrayList this builder may change in place; a clear
             * bit means it may be shared and must be copied first.
             */
            private int bitField0_;

            /**
             * Plain error value while no nested builder exists.
             */
            private EngineError.Error error_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // Present once a nested builder exists, even one that was never edited.
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                // Reads the live holder or falls back to the default Error.
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(EngineError.Error value) {
                // Replaces the error. When no nested builder is live, null is rejected with
                // NullPointerException.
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
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(
                    EngineError.Error.Builder builderForValue) {
                // Builds builderForValue immediately.
                if (errorBuilder_ == null) {
                    error_ = builderForValue.build();
                    onChanged();
                } else {
                    errorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public Builder mergeError(EngineError.Error value) {
                // Merges value over an existing error, or stores value directly when none exists.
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
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public Builder clearError() {
                // Removes the error and drops any nested builder.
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
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error.Builder getErrorBuilder() {

                // Marks the builder changed before handing out an editable builder.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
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
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Lazily creates the nested builder for error and nulls the plain field.
                if (errorBuilder_ == null) {
                    errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                            getError(),
                            getParentForChildren(),
                            isClean());
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * Starts as the shared immutable empty list, with mutable bit 0x2 clear.
             */
            private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write: the first time an edit is needed, the list is copied into a new
             * ArrayList and bit 0x2 is set. A list shared with a built message or with another
             * Response is therefore left untouched. Every in-place edit below calls this first.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once created, owns the meta_information elements, and metaInformation_ is then null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // Returns a read-only view, so callers cannot bypass the change notices.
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
                // Reads from whichever holder owns the list.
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
                // An out-of-range index makes the list throw.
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
                // Replaces the element at index, which must already exist. null is rejected when
                // no list builder is live.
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
                // Builds builderForValue now and stores the result at index.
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
                // Appends one element; null is rejected when no list builder is live.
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
                // Inserts at index and shifts later elements; an index equal to the count appends.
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
                // Builds builderForValue now and appends it.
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
                // Builds builderForValue now and inserts it at index.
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
                // Appends every value after making the list private.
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
                // Empty again. The bit is cleared because the shared empty list is not owned by
                // this builder.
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
                // Removes the element at index and shifts later elements down.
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
                // Moves the list into a list builder, creating one if needed, and returns the
                // element's builder.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // Reads from whichever holder owns the list.
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                // Returns a read-only view when no list builder exists.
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
                // Appends a new element seeded with the default instance and returns its builder
                // for editing.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Inserts a new default element at index and returns its builder.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public java.util.List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Forces a list builder into existence and returns its per-element builders.
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            /**
             * Creates the RepeatedFieldBuilder on first use. It is told whether the current list
             * is privately owned (bit 0x2), so it knows whether it may change that list in place
             * or must copy it.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                            metaInformation_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // The list builder is now the only holder of the elements.
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            /**
             * Starts as the shared immutable empty list, with mutable bit 0x4 clear.
             */
            private java.util.List<ProcedureMessage.Message> message_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write for message, using bit 0x4; every in-place edit below calls it first.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Once created, owns the message elements, and message_ is then null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public java.util.List<ProcedureMessage.Message> getMessageList() {
                // Read-only view when no list builder exists.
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
                // Replaces the message at index; null is rejected when no list builder is live.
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
                // Appends one message; null is rejected when no list builder is live.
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
                // Inserts at index and shifts later messages.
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
                // Appends every value after making the list private.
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
                // Empty again, with bit 0x4 cleared.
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
                // Removes the message at index.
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
                // Moves the list into a list builder and returns the element's builder.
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
            public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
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
                // Appends a default message and returns its builder for editing.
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
            public java.util.List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                return getMessageFieldBuilder().getBuilderList();
            }

            /**
             * Lazily creates the list builder, passing whether the list is private (bit 0x4), then
             * nulls message_.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
            getMessageFieldBuilder() {
                if (messageBuilder_ == null) {
                    messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
             * Starts as the shared immutable empty list, with mutable bit 0x8 clear.
             */
            private java.util.List<Response.Row> row_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write for row, using bit 0x8. Example: after buildPartial shared the row
             * list, the next addRow copies it here, so the built Response keeps its rows as they
             * were.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new java.util.ArrayList<Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Once created, owns the row elements, and row_ is then null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row row = 4;</code>
             */
            public java.util.List<Response.Row> getRowList() {
                // Read-only view when no list builder exists.
                if (rowBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                // Reads the count from whichever holder owns the rows.
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row row = 4;</code>
             */
            public Response.Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Response.Row value) {
                // Replaces the row at index; null is rejected when no list builder is live.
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
             * <code>repeated .dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Response.Row value) {
                // Appends one row; null is rejected when no list builder is live.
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
             * <code>repeated .dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Response.Row value) {
                // Inserts a row at index and shifts later rows.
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
             * <code>repeated .dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    Response.Row.Builder builderForValue) {
                // Builds builderForValue now and appends the row.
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
             * <code>repeated .dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Response.Row> values) {
                // Appends every row after making the list private.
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
             * <code>repeated .dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                // Empty again, with bit 0x8 cleared.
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
             * <code>repeated .dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder getRowBuilder(
                    int index) {
                // Moves the rows into a list builder and returns the row's builder; edits through
                // it reach the next build.
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row row = 4;</code>
             */
            public java.util.List<? extends Response.RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(row_);
                }
            }

            /**
             * <code>repeated .dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder addRowBuilder() {
                // Appends a default row and returns its builder for editing in place.
                return getRowFieldBuilder().addBuilder(
                        Response.Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row row = 4;</code>
             */
            public Response.Row.Builder addRowBuilder(
                    int index) {
                // Inserts a default row at index and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        index, Response.Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.co_DeleteInactiveMembers_Ad.Response.Row row = 4;</code>
             */
            public java.util.List<Response.Row.Builder>
            getRowBuilderList() {
                // Forces a list builder into existence and returns the per-row builders.
                return getRowFieldBuilder().getBuilderList();
            }

            /**
             * Lazily creates the list builder, passing whether the row list is private (bit 0x8),
             * then nulls row_.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    Response.Row, Response.Row.Builder, Response.RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
             * Unknown fields are not stored; the argument is ignored.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Likewise ignored, leaving the builder unchanged.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.co_DeleteInactiveMembers_Ad.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.co_DeleteInactiveMembers_Ad.Response)
        private static final Response DEFAULT_INSTANCE;

        static {
            // Shared empty Response: no error and three shared empty lists.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            // Returns the shared instance; Builder.mergeFrom compares against it by identity.
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared Response parser used by every parseFrom overload.
         */
        private static final com.google.protobuf.Parser<Response>
                PARSER = new com.google.protobuf.AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                try {
                    // All reading happens in the parsing constructor.
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Unwraps the checked parse exception that the constructor wrapped.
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
            // Exposes PARSER for code that reads a Response as a nested field.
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
     * File-level descriptor, set through the assigner in the static block below.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because it is assigned inside the anonymous assigner's method, and Java does not
     * allow a static final field to be assigned there.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    /**
     * Parameters descriptor: message type 0 of the file.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_co_DeleteInactiveMembers_Ad_Parameters_descriptor;
    /**
     * Reflection accessors for Parameters, bound by name.
     */
    private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_DeleteInactiveMembers_Ad_Parameters_fieldAccessorTable;
    /**
     * Response descriptor: message type 1 of the file.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_co_DeleteInactiveMembers_Ad_Response_descriptor;
    private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_DeleteInactiveMembers_Ad_Response_fieldAccessorTable;
    /**
     * Row descriptor: nested type 0 of Response.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_co_DeleteInactiveMembers_Ad_Response_Row_descriptor;
    private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_co_DeleteInactiveMembers_Ad_Response_Row_fieldAccessorTable;

    static {
        // Serialized file descriptor split into string pieces. The characters stand for raw bytes
        // and must stay exactly as they are, since any change alters the descriptor the runtime
        // builds.
        String[] descriptorData = {
                "\n:dstore/engine/procedures/co_DeleteInac" +
                        "tiveMembers_Ad.proto\022)dstore.engine.co_D" +
                        "eleteInactiveMembers_Ad\032\032dstore/engine/v" +
                        "alues.proto\032\031dstore/engine/error.proto\032\033" +
                        "dstore/engine/message.proto\032#dstore/engi" +
                        "ne/metainformation.proto\"\370\005\n\nParameters" +
                        "\0228\n\014community_id\030\001 \001(\0132\".dstore.engine.v" +
                        "alues.integerValue\022\032\n\021community_id_null" +
                        "\030\351\007 \001(\010\022B\n\026last_login_x_month_ago\030\002 \001(\0132" +
                        "\".dstore.engine.values.integerValue\022$\n\033l" +
                        "ast_login_x_month_ago_null\030\352\007 \001(\010\022F\n\032do" +
                        "_not_delete_but_log_only\030\003 \001(\0132\".dstore." +
                        "engine.values.booleanValue\022(\n\037do_not_del" +
                        "ete_but_log_only_null\030\353\007 \001(\010\022L\n only_mem" +
                        "bers_without_login_stats\030\004 \001(\0132\".dstore." +
                        "engine.values.booleanValue\022.\n%only_membe" +
                        "rs_without_login_stats_null\030\354\007 \001(\010\022K\n\037ma" +
                        "x_number_of_members_to_delete\030\005 \001(\0132\".ds" +
                        "tore.engine.values.integerValue\022-\n$max_n" +
                        "umber_of_members_to_delete_null\030\355\007 \001(\010\0228" +
                        "\n\014print_errors\030\006 \001(\0132\".dstore.engine.val" +
                        "ues.booleanValue\022\032\n\021print_errors_null\030\356\007" +
                        " \001(\010\022B\n\026additional_information\030\007 \001(\0132\".ds" +
                        "tore.engine.values.booleanValue\022$\n\033addit" +
                        "ional_information_null\030\357\007 \001(\010\"\314\004\n\010Respo" +
                        "nse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error" +
                        ".Error\022H\n\020meta_information\030\002 \003(\0132..dstore" +
                        ".engine.metainformation.MetaInformation\022/" +
                        "\n\007message\030\003 \003(\0132\036.dstore.engine.message.M" +
                        "essage\022D\n\003row\030\004 \003(\01327.dstore.engine.co_D" +
                        "eleteInactiveMembers_Ad.Response.Row\032\323\002\n" +
                        "\003Row\022\017\n\006row_id\030\220N \001(\005\022@\n\023community_member" +
                        "_id\030\221N \001(\0132\".dstore.engine.values.integer" +
                        "Value\0229\n\nlast_login\030\222N \001(\0132$.dstore.engi" +
                        "ne.values.timestampValue\0224\n\010nickname\030\223N " +
                        "\001(\0132!.dstore.engine.values.stringValue\022F\n" +
                        "\026creation_date_and_time\030\243\234\001 \001(\0132$.dstore." +
                        "engine.values.timestampValue\022@\n\022number_o" +
                        "f_postings\030\244\234\001 \001(\0132\".dstore.engine.value" +
                        "s.integerValueB\030\n\026io.dstore.engine.procs" +
                        "b\006proto3"
        };
        // Callback through which the library hands back the built file descriptor. It stores the
        // descriptor and returns null, so no extension registry is supplied.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Stores the root descriptor; the lookups further down read it through
                        // getDescriptor.
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the FileDescriptor from the data, resolving its references against the four
        // dependency descriptors passed here, then calls the assigner.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // The first message type in the file is Parameters; the index must match the order in the
        // descriptor data.
        internal_static_dstore_engine_co_DeleteInactiveMembers_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow the field order in the descriptor, each value field followed by
        // its companion flag. Reflection derives getX and setX method names from them, so a
        // misspelt name breaks reflective access to that field.
        internal_static_dstore_engine_co_DeleteInactiveMembers_Ad_Parameters_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_DeleteInactiveMembers_Ad_Parameters_descriptor,
                new String[]{"CommunityId", "CommunityIdNull", "LastLoginXMonthAgo", "LastLoginXMonthAgoNull", "DoNotDeleteButLogOnly", "DoNotDeleteButLogOnlyNull", "OnlyMembersWithoutLoginStats", "OnlyMembersWithoutLoginStatsNull", "MaxNumberOfMembersToDelete", "MaxNumberOfMembersToDeleteNull", "PrintErrors", "PrintErrorsNull", "AdditionalInformation", "AdditionalInformationNull",});
        // The second message type is Response.
        internal_static_dstore_engine_co_DeleteInactiveMembers_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Binds Error, MetaInformation, Message and Row in field order.
        internal_static_dstore_engine_co_DeleteInactiveMembers_Ad_Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_DeleteInactiveMembers_Ad_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        // Row is nested inside Response, so it comes from Response's nested types rather than from
        // the file's message types.
        internal_static_dstore_engine_co_DeleteInactiveMembers_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_co_DeleteInactiveMembers_Ad_Response_descriptor.getNestedTypes().get(0);
        // Binds the six Row fields in field order, starting with RowId.
        internal_static_dstore_engine_co_DeleteInactiveMembers_Ad_Response_Row_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_co_DeleteInactiveMembers_Ad_Response_Row_descriptor,
                new String[]{"RowId", "CommunityMemberId", "LastLogin", "Nickname", "CreationDateAndTime", "NumberOfPostings",});
        // Touches each dependency's descriptor once more, so their static initialisation has
        // completed before these messages are used.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
