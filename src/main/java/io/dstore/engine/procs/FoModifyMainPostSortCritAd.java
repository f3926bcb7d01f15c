/*
 * Defines the Protocol Buffers messages for one engine procedure call. Parameters is a request
 * with ten optional message-typed fields and ten bool flags. Response holds an optional error,
 * three repeated lists and nested Row entries, each carrying one int. Bytes enter through each
 * type's static PARSER, whose parsePartialFrom runs a private constructor that reads tags until
 * the input ends; writeTo and getSerializedSize write the same fields back out in ascending
 * field-number order. Messages cannot be changed once returned, so all edits go through a Builder,
 * whose buildPartial produces a new message. All three types share descriptors and field-accessor
 * tables that the static block at the end builds from a serialized file description and four
 * imported descriptors.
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
 * Holder type only. The private constructor below prevents instances, and the class serves as the
 * namespace for the message types and as the owner of the shared static descriptor state that its
 * final static block builds.
 */
public final class FoModifyMainPostSortCritAd {
    private FoModifyMainPostSortCritAd() {}
    /**
     * The body is empty because this file declares no extensions, so calling it leaves the
     * registry exactly as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read-only view implemented by both Parameters and Parameters.Builder, so code that only
     * reads can accept either. Each of the ten message fields has a has-method for presence, a
     * getter and an OrBuilder getter. Each bool flag has only a getter, because a proto3 bool
     * carries no presence and simply reads false when unset.
     */
    public interface ParametersOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>.dstore.engine.values.integerValue forum_id = 1;</code>
         */
        boolean hasForumId();
        /**
         * <code>.dstore.engine.values.integerValue forum_id = 1;</code>
         */
        Values.integerValue getForumId();
        /**
         * <code>.dstore.engine.values.integerValue forum_id = 1;</code>
         */
        Values.integerValueOrBuilder getForumIdOrBuilder();

        /**
         * <code>bool forum_id_null = 1001;</code>
         */
        boolean getForumIdNull();

        /**
         * <code>.dstore.engine.values.integerValue sorting_criteria_no = 2;</code>
         */
        boolean hasSortingCriteriaNo();
        /**
         * <code>.dstore.engine.values.integerValue sorting_criteria_no = 2;</code>
         */
        Values.integerValue getSortingCriteriaNo();
        /**
         * <code>.dstore.engine.values.integerValue sorting_criteria_no = 2;</code>
         */
        Values.integerValueOrBuilder getSortingCriteriaNoOrBuilder();

        /**
         * <code>bool sorting_criteria_no_null = 1002;</code>
         */
        boolean getSortingCriteriaNoNull();

        /**
         * <code>.dstore.engine.values.integerValue sorting_criteriafirst = 3;</code>
         */
        boolean hasSortingCriteriafirst();
        /**
         * <code>.dstore.engine.values.integerValue sorting_criteriafirst = 3;</code>
         */
        Values.integerValue getSortingCriteriafirst();
        /**
         * <code>.dstore.engine.values.integerValue sorting_criteriafirst = 3;</code>
         */
        Values.integerValueOrBuilder getSortingCriteriafirstOrBuilder();

        /**
         * <code>bool sorting_criteriafirst_null = 1003;</code>
         */
        boolean getSortingCriteriafirstNull();

        /**
         * <code>.dstore.engine.values.integerValue sorting_optionsfirst = 4;</code>
         */
        boolean hasSortingOptionsfirst();
        /**
         * <code>.dstore.engine.values.integerValue sorting_optionsfirst = 4;</code>
         */
        Values.integerValue getSortingOptionsfirst();
        /**
         * <code>.dstore.engine.values.integerValue sorting_optionsfirst = 4;</code>
         */
        Values.integerValueOrBuilder getSortingOptionsfirstOrBuilder();

        /**
         * <code>bool sorting_optionsfirst_null = 1004;</code>
         */
        boolean getSortingOptionsfirstNull();

        /**
         * <code>.dstore.engine.values.integerValue sorting_criteriasecond = 5;</code>
         */
        boolean hasSortingCriteriasecond();
        /**
         * <code>.dstore.engine.values.integerValue sorting_criteriasecond = 5;</code>
         */
        Values.integerValue getSortingCriteriasecond();
        /**
         * <code>.dstore.engine.values.integerValue sorting_criteriasecond = 5;</code>
         */
        Values.integerValueOrBuilder getSortingCriteriasecondOrBuilder();

        /**
         * <code>bool sorting_criteriasecond_null = 1005;</code>
         */
        boolean getSortingCriteriasecondNull();

        /**
         * <code>.dstore.engine.values.integerValue sorting_optionssecond = 6;</code>
         */
        boolean hasSortingOptionssecond();
        /**
         * <code>.dstore.engine.values.integerValue sorting_optionssecond = 6;</code>
         */
        Values.integerValue getSortingOptionssecond();
        /**
         * <code>.dstore.engine.values.integerValue sorting_optionssecond = 6;</code>
         */
        Values.integerValueOrBuilder getSortingOptionssecondOrBuilder();

        /**
         * <code>bool sorting_optionssecond_null = 1006;</code>
         */
        boolean getSortingOptionssecondNull();

        /**
         * <code>.dstore.engine.values.integerValue sorting_criteriathird = 7;</code>
         */
        boolean hasSortingCriteriathird();
        /**
         * <code>.dstore.engine.values.integerValue sorting_criteriathird = 7;</code>
         */
        Values.integerValue getSortingCriteriathird();
        /**
         * <code>.dstore.engine.values.integerValue sorting_criteriathird = 7;</code>
         */
        Values.integerValueOrBuilder getSortingCriteriathirdOrBuilder();

        /**
         * <code>bool sorting_criteriathird_null = 1007;</code>
         */
        boolean getSortingCriteriathirdNull();

        /**
         * <code>.dstore.engine.values.integerValue sorting_optionsthird = 8;</code>
         */
        boolean hasSortingOptionsthird();
        /**
         * <code>.dstore.engine.values.integerValue sorting_optionsthird = 8;</code>
         */
        Values.integerValue getSortingOptionsthird();
        /**
         * <code>.dstore.engine.values.integerValue sorting_optionsthird = 8;</code>
         */
        Values.integerValueOrBuilder getSortingOptionsthirdOrBuilder();

        /**
         * <code>bool sorting_optionsthird_null = 1008;</code>
         */
        boolean getSortingOptionsthirdNull();

        /**
         * <code>.dstore.engine.values.booleanValue activate_criteria = 9;</code>
         */
        boolean hasActivateCriteria();
        /**
         * <code>.dstore.engine.values.booleanValue activate_criteria = 9;</code>
         */
        Values.booleanValue getActivateCriteria();
        /**
         * <code>.dstore.engine.values.booleanValue activate_criteria = 9;</code>
         */
        Values.booleanValueOrBuilder getActivateCriteriaOrBuilder();

        /**
         * <code>bool activate_criteria_null = 1009;</code>
         */
        boolean getActivateCriteriaNull();

        /**
         * <code>.dstore.engine.values.booleanValue delete_criteria = 10;</code>
         */
        boolean hasDeleteCriteria();
        /**
         * <code>.dstore.engine.values.booleanValue delete_criteria = 10;</code>
         */
        Values.booleanValue getDeleteCriteria();
        /**
         * <code>.dstore.engine.values.booleanValue delete_criteria = 10;</code>
         */
        Values.booleanValueOrBuilder getDeleteCriteriaOrBuilder();

        /**
         * <code>bool delete_criteria_null = 1010;</code>
         */
        boolean getDeleteCriteriaNull();
    }
    /**
     * Protobuf type {@code dstore.engine.fo_ModifyMainPostSortCrit_Ad.Parameters}
     */
    public  static final class Parameters extends
            GeneratedMessage implements
            ParametersOrBuilder {
        /**
         * Used only by Builder.buildPartial, which assigns every field of the new object right
         * after this call. The base constructor receives the builder but cannot know the fields
         * declared in this class, so they are left at their Java defaults until buildPartial sets
         * them.
         */
        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        /**
         * Builds the empty state used for DEFAULT_INSTANCE and as the first step of the parsing
         * constructor. Every message field stays null, which the has-methods read as absent, and
         * every flag starts false.
         */
        private Parameters() {
            forumIdNull_ = false;
            sortingCriteriaNoNull_ = false;
            sortingCriteriafirstNull_ = false;
            sortingOptionsfirstNull_ = false;
            sortingCriteriasecondNull_ = false;
            sortingOptionssecondNull_ = false;
            sortingCriteriathirdNull_ = false;
            sortingOptionsthirdNull_ = false;
            activateCriteriaNull_ = false;
            deleteCriteriaNull_ = false;
        }

        /**
         * Always returns the empty set. The parsing constructor discards unrecognised tags through
         * skipField instead of recording them, so a message that is parsed and then written again
         * carries only the twenty declared fields.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Parses one message from the stream. Each tag read is the field number shifted left by
         * three bits and ORed with the wire type, and the switch dispatches on that whole value.
         * The loop ends on tag 0, which readTag returns at the end of input, or when skipField
         * reports an end-group tag.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 cannot belong to a valid field, because field numbers start at 1,
                    // so it is used as the end marker.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Taken for any tag without its own case. Its position before the numbered
                        // cases has no effect, because a Java switch matches by value and not by
                        // order. Unknown fields are skipped and their contents lost.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the
                        // length-delimited form used for nested messages.
                        case 10: {
                            Values.integerValue.Builder subBuilder = null;
                            // If forum_id already occurred earlier in the same input, the old
                            // value is turned into a builder and the new occurrence is merged into
                            // it. This follows the protobuf rule that a repeated singular message
                            // field merges instead of replacing. On the first occurrence
                            // subBuilder stays null and the parsed value is kept as it is.
                            if (forumId_ != null) {
                                subBuilder = forumId_.toBuilder();
                            }
                            forumId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(forumId_);
                                // buildPartial skips the initialization check that build would
                                // run, so the merged value is stored without further validation.
                                forumId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is 2 << 3 | 2, which is field 2 as a nested message. A second
                        // sorting_criteria_no in the input merges into the first one, just as for
                        // field 1.
                        case 18: {
                            Values.integerValue.Builder subBuilder = null;
                            if (sortingCriteriaNo_ != null) {
                                subBuilder = sortingCriteriaNo_.toBuilder();
                            }
                            sortingCriteriaNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sortingCriteriaNo_);
                                sortingCriteriaNo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 is 3 << 3 | 2. A repeated sorting_criteriafirst is combined with
                        // the earlier value through its builder.
                        case 26: {
                            Values.integerValue.Builder subBuilder = null;
                            if (sortingCriteriafirst_ != null) {
                                subBuilder = sortingCriteriafirst_.toBuilder();
                            }
                            sortingCriteriafirst_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sortingCriteriafirst_);
                                sortingCriteriafirst_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 is 4 << 3 | 2, for field 4.
                        case 34: {
                            Values.integerValue.Builder subBuilder = null;
                            if (sortingOptionsfirst_ != null) {
                                subBuilder = sortingOptionsfirst_.toBuilder();
                            }
                            sortingOptionsfirst_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sortingOptionsfirst_);
                                sortingOptionsfirst_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 42 is 5 << 3 | 2, for field 5.
                        case 42: {
                            Values.integerValue.Builder subBuilder = null;
                            if (sortingCriteriasecond_ != null) {
                                subBuilder = sortingCriteriasecond_.toBuilder();
                            }
                            sortingCriteriasecond_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sortingCriteriasecond_);
                                sortingCriteriasecond_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 50 is 6 << 3 | 2, for field 6.
                        case 50: {
                            Values.integerValue.Builder subBuilder = null;
                            if (sortingOptionssecond_ != null) {
                                subBuilder = sortingOptionssecond_.toBuilder();
                            }
                            sortingOptionssecond_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sortingOptionssecond_);
                                sortingOptionssecond_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 58 is 7 << 3 | 2, for field 7.
                        case 58: {
                            Values.integerValue.Builder subBuilder = null;
                            if (sortingCriteriathird_ != null) {
                                subBuilder = sortingCriteriathird_.toBuilder();
                            }
                            sortingCriteriathird_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sortingCriteriathird_);
                                sortingCriteriathird_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 66 is 8 << 3 | 2. This is the last field that uses the integerValue
                        // parser.
                        case 66: {
                            Values.integerValue.Builder subBuilder = null;
                            if (sortingOptionsthird_ != null) {
                                subBuilder = sortingOptionsthird_.toBuilder();
                            }
                            sortingOptionsthird_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sortingOptionsthird_);
                                sortingOptionsthird_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 74 is 9 << 3 | 2. From here on the nested type is booleanValue, so
                        // its parser and builder are used instead of the integerValue ones.
                        case 74: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (activateCriteria_ != null) {
                                subBuilder = activateCriteria_.toBuilder();
                            }
                            activateCriteria_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(activateCriteria_);
                                activateCriteria_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 82 is 10 << 3 | 2, the last message-typed field in Parameters.
                        case 82: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (deleteCriteria_ != null) {
                                subBuilder = deleteCriteria_.toBuilder();
                            }
                            deleteCriteria_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(deleteCriteria_);
                                deleteCriteria_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 8008 is 1001 << 3 | 0, which is field 1001 as a varint. Unlike the
                        // message fields, a repeated occurrence simply overwrites the value, so
                        // the last one in the input wins.
                        case 8008: {

                            forumIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 is 1002 << 3 | 0. The field number is 1000 above that of
                        // sorting_criteria_no.
                        case 8016: {

                            sortingCriteriaNoNull_ = input.readBool();
                            break;
                        }
                        // Tag 8024 is 1003 × 8, using varint wire type 0.
                        case 8024: {

                            sortingCriteriafirstNull_ = input.readBool();
                            break;
                        }
                        // Tag 8032 is 1004 × 8.
                        case 8032: {

                            sortingOptionsfirstNull_ = input.readBool();
                            break;
                        }
                        // Tag 8040 is 1005 × 8.
                        case 8040: {

                            sortingCriteriasecondNull_ = input.readBool();
                            break;
                        }
                        // Tag 8048 is 1006 × 8.
                        case 8048: {

                            sortingOptionssecondNull_ = input.readBool();
                            break;
                        }
                        // Tag 8056 is 1007 × 8.
                        case 8056: {

                            sortingCriteriathirdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8064 is 1008 × 8.
                        case 8064: {

                            sortingOptionsthirdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8072 is 1009 × 8. This is the flag numbered next to
                        // activate_criteria's 9 plus 1000.
                        case 8072: {

                            activateCriteriaNull_ = input.readBool();
                            break;
                        }
                        // Tag 8080 is 1010 × 8, the highest tag this message recognises. Any
                        // larger tag falls to the default branch and is skipped.
                        case 8080: {

                            deleteCriteriaNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The constructor declares no checked exceptions, so a protocol error is wrapped
                // in a RuntimeException. The wrapper carries this partly filled object as the
                // unfinished message, and PARSER unwraps it again.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Any other I/O failure is converted into an InvalidProtocolBufferException with
                // the same message and the same partial object attached. As a result, PARSER only
                // has to unwrap a single exception type.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure alike, so even the partial message handed out
                // with an exception has its extension state frozen.
                makeExtensionsImmutable();
            }
        }
        /**
         * Reads a static field of the outer class. That field is set in the outer static
         * initializer, which the JVM completes before this first access returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FoModifyMainPostSortCritAd.internal_static_dstore_engine_fo_ModifyMainPostSortCrit_Ad_Parameters_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the shared table to Parameters and its Builder the
         * first time it is needed. Reflective get and set by field name go through this table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FoModifyMainPostSortCritAd.internal_static_dstore_engine_fo_ModifyMainPostSortCrit_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        /**
         * Field numbers 1 to 10 hold the message-typed values. Each has a bool companion whose
         * number is exactly 1000 higher, running from 1001 to 1010.
         */
        public static final int FORUM_ID_FIELD_NUMBER = 1;
        /**
         * Null means the field was absent from the input or was never set on the builder.
         * hasForumId reports exactly this null check.
         */
        private Values.integerValue forumId_;
        /**
         * <code>.dstore.engine.values.integerValue forum_id = 1;</code>
         */
        public boolean hasForumId() {
            return forumId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue forum_id = 1;</code>
         */
        public Values.integerValue getForumId() {
            // Never returns null. An absent field reads as the shared default instance, so only
            // hasForumId can tell an absent field from one that is present but empty.
            return forumId_ == null ? Values.integerValue.getDefaultInstance() : forumId_;
        }
        /**
         * <code>.dstore.engine.values.integerValue forum_id = 1;</code>
         */
        public Values.integerValueOrBuilder getForumIdOrBuilder() {
            // The message cannot change after construction, so the value itself serves as the
            // read-only view.
            return getForumId();
        }

        /**
         * On the wire this is tag 8008, so its key takes two varint bytes. The fields numbered 1
         * to 10 need only one.
         */
        public static final int FORUM_ID_NULL_FIELD_NUMBER = 1001;
        /**
         * Has no presence bit: false is both the default and the unset state, and writeTo omits
         * false. A parsed message therefore cannot tell an explicit false from a missing flag.
         */
        private boolean forumIdNull_;
        /**
         * <code>bool forum_id_null = 1001;</code>
         */
        public boolean getForumIdNull() {
            return forumIdNull_;
        }

        /**
         * Key byte 18 on the wire, matching the case 18 branch of the parsing constructor.
         */
        public static final int SORTING_CRITERIA_NO_FIELD_NUMBER = 2;
        /**
         * Stays null until sorting_criteria_no is parsed or copied in by buildPartial.
         */
        private Values.integerValue sortingCriteriaNo_;
        /**
         * <code>.dstore.engine.values.integerValue sorting_criteria_no = 2;</code>
         */
        public boolean hasSortingCriteriaNo() {
            return sortingCriteriaNo_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue sorting_criteria_no = 2;</code>
         */
        public Values.integerValue getSortingCriteriaNo() {
            // Falls back to the default instance exactly like getForumId, so absence must be
            // checked with hasSortingCriteriaNo.
            return sortingCriteriaNo_ == null ? Values.integerValue.getDefaultInstance() : sortingCriteriaNo_;
        }
        /**
         * <code>.dstore.engine.values.integerValue sorting_criteria_no = 2;</code>
         */
        public Values.integerValueOrBuilder getSortingCriteriaNoOrBuilder() {
            return getSortingCriteriaNo();
        }

        /**
         * Written with tag 8016 when true.
         */
        public static final int SORTING_CRITERIA_NO_NULL_FIELD_NUMBER = 1002;
        private boolean sortingCriteriaNoNull_;
        /**
         * <code>bool sorting_criteria_no_null = 1002;</code>
         */
        public boolean getSortingCriteriaNoNull() {
            return sortingCriteriaNoNull_;
        }

        /**
         * Key byte 26 (3 << 3 | 2).
         */
        public static final int SORTING_CRITERIAFIRST_FIELD_NUMBER = 3;
        private Values.integerValue sortingCriteriafirst_;
        /**
         * <code>.dstore.engine.values.integerValue sorting_criteriafirst = 3;</code>
         */
        public boolean hasSortingCriteriafirst() {
            return sortingCriteriafirst_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue sorting_criteriafirst = 3;</code>
         */
        public Values.integerValue getSortingCriteriafirst() {
            return sortingCriteriafirst_ == null ? Values.integerValue.getDefaultInstance() : sortingCriteriafirst_;
        }
        /**
         * <code>.dstore.engine.values.integerValue sorting_criteriafirst = 3;</code>
         */
        public Values.integerValueOrBuilder getSortingCriteriafirstOrBuilder() {
            return getSortingCriteriafirst();
        }

        /**
         * Written with tag 8024 when true.
         */
        public static final int SORTING_CRITERIAFIRST_NULL_FIELD_NUMBER = 1003;
        private boolean sortingCriteriafirstNull_;
        /**
         * <code>bool sorting_criteriafirst_null = 1003;</code>
         */
        public boolean getSortingCriteriafirstNull() {
            return sortingCriteriafirstNull_;
        }

        /**
         * Key byte 34 (4 << 3 | 2).
         */
        public static final int SORTING_OPTIONSFIRST_FIELD_NUMBER = 4;
        private Values.integerValue sortingOptionsfirst_;
        /**
         * <code>.dstore.engine.values.integerValue sorting_optionsfirst = 4;</code>
         */
        public boolean hasSortingOptionsfirst() {
            return sortingOptionsfirst_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue sorting_optionsfirst = 4;</code>
         */
        public Values.integerValue getSortingOptionsfirst() {
            return sortingOptionsfirst_ == null ? Values.integerValue.getDefaultInstance() : sortingOptionsfirst_;
        }
        /**
         * <code>.dstore.engine.values.integerValue sorting_optionsfirst = 4;</code>
         */
        public Values.integerValueOrBuilder getSortingOptionsfirstOrBuilder() {
            return getSortingOptionsfirst();
        }

        /**
         * Written with tag 8032 when true.
         */
        public static final int SORTING_OPTIONSFIRST_NULL_FIELD_NUMBER = 1004;
        private boolean sortingOptionsfirstNull_;
        /**
         * <code>bool sorting_optionsfirst_null = 1004;</code>
         */
        public boolean getSortingOptionsfirstNull() {
            return sortingOptionsfirstNull_;
        }

        /**
         * Key byte 42 (5 << 3 | 2).
         */
        public static final int SORTING_CRITERIASECOND_FIELD_NUMBER = 5;
        private Values.integerValue sortingCriteriasecond_;
        /**
         * <code>.dstore.engine.values.integerValue sorting_criteriasecond = 5;</code>
         */
        public boolean hasSortingCriteriasecond() {
            return sortingCriteriasecond_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue sorting_criteriasecond = 5;</code>
         */
        public Values.integerValue getSortingCriteriasecond() {
            return sortingCriteriasecond_ == null ? Values.integerValue.getDefaultInstance() : sortingCriteriasecond_;
        }
        /**
         * <code>.dstore.engine.values.integerValue sorting_criteriasecond = 5;</code>
         */
        public Values.integerValueOrBuilder getSortingCriteriasecondOrBuilder() {
            return getSortingCriteriasecond();
        }

        /**
         * Written with tag 8040 when true.
         */
        public static final int SORTING_CRITERIASECOND_NULL_FIELD_NUMBER = 1005;
        private boolean sortingCriteriasecondNull_;
        /**
         * <code>bool sorting_criteriasecond_null = 1005;</code>
         */
        public boolean getSortingCriteriasecondNull() {
            return sortingCriteriasecondNull_;
        }

        /**
         * Key byte 50 (6 << 3 | 2).
         */
        public static final int SORTING_OPTIONSSECOND_FIELD_NUMBER = 6;
        private Values.integerValue sortingOptionssecond_;
        /**
         * <code>.dstore.engine.values.integerValue sorting_optionssecond = 6;</code>
         */
        public boolean hasSortingOptionssecond() {
            return sortingOptionssecond_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue sorting_optionssecond = 6;</code>
         */
        public Values.integerValue getSortingOptionssecond() {
            return sortingOptionssecond_ == null ? Values.integerValue.getDefaultInstance() : sortingOptionssecond_;
        }
        /**
         * <code>.dstore.engine.values.integerValue sorting_optionssecond = 6;</code>
         */
        public Values.integerValueOrBuilder getSortingOptionssecondOrBuilder() {
            return getSortingOptionssecond();
        }

        /**
         * Written with tag 8048 when true.
         */
        public static final int SORTING_OPTIONSSECOND_NULL_FIELD_NUMBER = 1006;
        private boolean sortingOptionssecondNull_;
        /**
         * <code>bool sorting_optionssecond_null = 1006;</code>
         */
        public boolean getSortingOptionssecondNull() {
            return sortingOptionssecondNull_;
        }

        /**
         * Key byte 58 (7 << 3 | 2).
         */
        public static final int SORTING_CRITERIATHIRD_FIELD_NUMBER = 7;
        private Values.integerValue sortingCriteriathird_;
        /**
         * <code>.dstore.engine.values.integerValue sorting_criteriathird = 7;</code>
         */
        public boolean hasSortingCriteriathird() {
            return sortingCriteriathird_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue sorting_criteriathird = 7;</code>
         */
        public Values.integerValue getSortingCriteriathird() {
            return sortingCriteriathird_ == null ? Values.integerValue.getDefaultInstance() : sortingCriteriathird_;
        }
        /**
         * <code>.dstore.engine.values.integerValue sorting_criteriathird = 7;</code>
         */
        public Values.integerValueOrBuilder getSortingCriteriathirdOrBuilder() {
            return getSortingCriteriathird();
        }

        /**
         * Written with tag 8056 when true.
         */
        public static final int SORTING_CRITERIATHIRD_NULL_FIELD_NUMBER = 1007;
        private boolean sortingCriteriathirdNull_;
        /**
         * <code>bool sorting_criteriathird_null = 1007;</code>
         */
        public boolean getSortingCriteriathirdNull() {
            return sortingCriteriathirdNull_;
        }

        /**
         * Key byte 66 (8 << 3 | 2).
         */
        public static final int SORTING_OPTIONSTHIRD_FIELD_NUMBER = 8;
        private Values.integerValue sortingOptionsthird_;
        /**
         * <code>.dstore.engine.values.integerValue sorting_optionsthird = 8;</code>
         */
        public boolean hasSortingOptionsthird() {
            return sortingOptionsthird_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue sorting_optionsthird = 8;</code>
         */
        public Values.integerValue getSortingOptionsthird() {
            return sortingOptionsthird_ == null ? Values.integerValue.getDefaultInstance() : sortingOptionsthird_;
        }
        /**
         * <code>.dstore.engine.values.integerValue sorting_optionsthird = 8;</code>
         */
        public Values.integerValueOrBuilder getSortingOptionsthirdOrBuilder() {
            return getSortingOptionsthird();
        }

        /**
         * Written with tag 8064 when true.
         */
        public static final int SORTING_OPTIONSTHIRD_NULL_FIELD_NUMBER = 1008;
        private boolean sortingOptionsthirdNull_;
        /**
         * <code>bool sorting_optionsthird_null = 1008;</code>
         */
        public boolean getSortingOptionsthirdNull() {
            return sortingOptionsthirdNull_;
        }

        /**
         * Key byte 74. Unlike fields 1 to 8, this field holds a booleanValue message.
         */
        public static final int ACTIVATE_CRITERIA_FIELD_NUMBER = 9;
        /**
         * Holds a booleanValue message, not a Java boolean, so it has presence of its own. Null
         * means absent, while a stored default instance means present but empty and is still
         * written as a field.
         */
        private Values.booleanValue activateCriteria_;
        /**
         * <code>.dstore.engine.values.booleanValue activate_criteria = 9;</code>
         */
        public boolean hasActivateCriteria() {
            return activateCriteria_ != null;
        }
        /**
         * <code>.dstore.engine.values.booleanValue activate_criteria = 9;</code>
         */
        public Values.booleanValue getActivateCriteria() {
            return activateCriteria_ == null ? Values.booleanValue.getDefaultInstance() : activateCriteria_;
        }
        /**
         * <code>.dstore.engine.values.booleanValue activate_criteria = 9;</code>
         */
        public Values.booleanValueOrBuilder getActivateCriteriaOrBuilder() {
            return getActivateCriteria();
        }

        /**
         * Written with tag 8072 when true.
         */
        public static final int ACTIVATE_CRITERIA_NULL_FIELD_NUMBER = 1009;
        private boolean activateCriteriaNull_;
        /**
         * <code>bool activate_criteria_null = 1009;</code>
         */
        public boolean getActivateCriteriaNull() {
            return activateCriteriaNull_;
        }

        /**
         * Key byte 82. Any field number up to 15 keeps a one-byte key, because field 16 gives 16
         * << 3 = 128, which needs a second varint byte.
         */
        public static final int DELETE_CRITERIA_FIELD_NUMBER = 10;
        private Values.booleanValue deleteCriteria_;
        /**
         * <code>.dstore.engine.values.booleanValue delete_criteria = 10;</code>
         */
        public boolean hasDeleteCriteria() {
            return deleteCriteria_ != null;
        }
        /**
         * <code>.dstore.engine.values.booleanValue delete_criteria = 10;</code>
         */
        public Values.booleanValue getDeleteCriteria() {
            return deleteCriteria_ == null ? Values.booleanValue.getDefaultInstance() : deleteCriteria_;
        }
        /**
         * <code>.dstore.engine.values.booleanValue delete_criteria = 10;</code>
         */
        public Values.booleanValueOrBuilder getDeleteCriteriaOrBuilder() {
            return getDeleteCriteria();
        }

        /**
         * Written with tag 8080 when true, the largest tag in Parameters.
         */
        public static final int DELETE_CRITERIA_NULL_FIELD_NUMBER = 1010;
        private boolean deleteCriteriaNull_;
        /**
         * <code>bool delete_criteria_null = 1010;</code>
         */
        public boolean getDeleteCriteriaNull() {
            return deleteCriteriaNull_;
        }

        /**
         * Caches the isInitialized result. -1 means not yet computed and 1 means initialized; 0
         * would mean not initialized, but no shown code stores it.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;
        /**
         * The message has no required fields, so the first call stores 1 and every call returns
         * true. build and the parse helpers therefore never fail an initialization check for
         * Parameters.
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
         * Writes message fields 1 to 10 and then flags 1001 to 1010, each only when set or true,
         * so the output is in ascending field-number order. The presence conditions must stay
         * identical to those in getSerializedSize. When this message is nested in another, that
         * size is written as its length prefix.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (forumId_ != null) {
                // The getter cannot return the default instance here, since the null check above
                // has passed. writeMessage emits the key, the nested length and then the nested
                // bytes.
                output.writeMessage(1, getForumId());
            }
            if (sortingCriteriaNo_ != null) {
                output.writeMessage(2, getSortingCriteriaNo());
            }
            if (sortingCriteriafirst_ != null) {
                output.writeMessage(3, getSortingCriteriafirst());
            }
            if (sortingOptionsfirst_ != null) {
                output.writeMessage(4, getSortingOptionsfirst());
            }
            if (sortingCriteriasecond_ != null) {
                output.writeMessage(5, getSortingCriteriasecond());
            }
            if (sortingOptionssecond_ != null) {
                output.writeMessage(6, getSortingOptionssecond());
            }
            if (sortingCriteriathird_ != null) {
                output.writeMessage(7, getSortingCriteriathird());
            }
            if (sortingOptionsthird_ != null) {
                output.writeMessage(8, getSortingOptionsthird());
            }
            if (activateCriteria_ != null) {
                output.writeMessage(9, getActivateCriteria());
            }
            if (deleteCriteria_ != null) {
                output.writeMessage(10, getDeleteCriteria());
            }
            // Flags are written only when true. A message whose only content is forumIdNull_ =
            // true serializes to three bytes: two for the key of tag 8008 and one for the value.
            if (forumIdNull_ != false) {
                output.writeBool(1001, forumIdNull_);
            }
            if (sortingCriteriaNoNull_ != false) {
                output.writeBool(1002, sortingCriteriaNoNull_);
            }
            if (sortingCriteriafirstNull_ != false) {
                output.writeBool(1003, sortingCriteriafirstNull_);
            }
            if (sortingOptionsfirstNull_ != false) {
                output.writeBool(1004, sortingOptionsfirstNull_);
            }
            if (sortingCriteriasecondNull_ != false) {
                output.writeBool(1005, sortingCriteriasecondNull_);
            }
            if (sortingOptionssecondNull_ != false) {
                output.writeBool(1006, sortingOptionssecondNull_);
            }
            if (sortingCriteriathirdNull_ != false) {
                output.writeBool(1007, sortingCriteriathirdNull_);
            }
            if (sortingOptionsthirdNull_ != false) {
                output.writeBool(1008, sortingOptionsthirdNull_);
            }
            if (activateCriteriaNull_ != false) {
                output.writeBool(1009, activateCriteriaNull_);
            }
            if (deleteCriteriaNull_ != false) {
                output.writeBool(1010, deleteCriteriaNull_);
            }
        }

        /**
         * Memoized in memoizedSize from the base class, where -1 means not yet computed. Caching
         * is valid because every field is assigned before the message is returned and none is
         * changed afterwards.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // computeMessageSize counts the key, the length prefix and the body. An empty nested
            // message in field 1 costs 2 bytes: one for key 10 and one for length 0.
            if (forumId_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getForumId());
            }
            if (sortingCriteriaNo_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getSortingCriteriaNo());
            }
            if (sortingCriteriafirst_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getSortingCriteriafirst());
            }
            if (sortingOptionsfirst_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getSortingOptionsfirst());
            }
            if (sortingCriteriasecond_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getSortingCriteriasecond());
            }
            if (sortingOptionssecond_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getSortingOptionssecond());
            }
            if (sortingCriteriathird_ != null) {
                size += CodedOutputStream.computeMessageSize(7, getSortingCriteriathird());
            }
            if (sortingOptionsthird_ != null) {
                size += CodedOutputStream.computeMessageSize(8, getSortingOptionsthird());
            }
            if (activateCriteria_ != null) {
                size += CodedOutputStream.computeMessageSize(9, getActivateCriteria());
            }
            if (deleteCriteria_ != null) {
                size += CodedOutputStream.computeMessageSize(10, getDeleteCriteria());
            }
            // Each true flag costs 3 bytes, a two-byte key plus a one-byte value. A message with
            // all ten flags set and no message fields therefore measures 30 bytes.
            if (forumIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, forumIdNull_);
            }
            if (sortingCriteriaNoNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, sortingCriteriaNoNull_);
            }
            if (sortingCriteriafirstNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, sortingCriteriafirstNull_);
            }
            if (sortingOptionsfirstNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1004, sortingOptionsfirstNull_);
            }
            if (sortingCriteriasecondNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1005, sortingCriteriasecondNull_);
            }
            if (sortingOptionssecondNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1006, sortingOptionssecondNull_);
            }
            if (sortingCriteriathirdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1007, sortingCriteriathirdNull_);
            }
            if (sortingOptionsthirdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1008, sortingOptionsthirdNull_);
            }
            if (activateCriteriaNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1009, activateCriteriaNull_);
            }
            if (deleteCriteriaNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1010, deleteCriteriaNull_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Every parse overload delegates to PARSER. The byte-array and ByteString forms report
         * failures as InvalidProtocolBufferException, while the stream forms declare IOException.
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
         * Reads a varint length prefix first and then exactly that many bytes. This lets several
         * messages be read one after another from one stream.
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
         * Reads from a CodedInputStream that the caller has already positioned, consuming fields
         * until a zero tag.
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
         * Returns a fresh, empty Builder that is not tied to this instance's values.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * toBuilder on the default instance takes the short path and returns an empty Builder
         * without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from an empty builder and merges the prototype in. Because the start is empty,
         * the merge amounts to a copy of every field that is present or true in the prototype.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Skips the merge for the default instance, which has nothing to copy. Any other instance
         * is copied field by field through mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a Builder attached to a parent builder, so edits made through it mark the parent
         * as changed. This is the path for editing Parameters as a nested field of another
         * builder.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.fo_ModifyMainPostSortCrit_Ad.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {
            /**
             * Same descriptor as the message's own getDescriptor, so reflection treats the builder
             * and the message as one type.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return FoModifyMainPostSortCritAd.internal_static_dstore_engine_fo_ModifyMainPostSortCrit_Ad_Parameters_descriptor;
            }

            /**
             * Uses the same table as the message, bound to the same pair of classes.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FoModifyMainPostSortCritAd.internal_static_dstore_engine_fo_ModifyMainPostSortCrit_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.FoModifyMainPostSortCritAd.Parameters.newBuilder()
            private Builder() {
                // Plain construction, reached through newBuilder and toBuilder; this builder has
                // no parent.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                // super(parent) records the parent that onChanged will notify.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * For Parameters the flag check has no body. Single-field builders are therefore only
             * ever created on demand by the getXxxFieldBuilder methods.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Returns the builder to the empty state. Each message field loses both its plain
             * value and any field builder, so every has-method reports false, and every flag goes
             * back to false.
             */
            @Override
            public Builder clear() {
                // Resets the base builder's own state first. The fields declared here are unknown
                // to the base class and are reset below.
                super.clear();
                if (forumIdBuilder_ == null) {
                    forumId_ = null;
                } else {
                    // With a field builder active, forumId_ is already null. Dropping the builder
                    // makes getForumId fall back to the default instance again.
                    forumId_ = null;
                    forumIdBuilder_ = null;
                }
                forumIdNull_ = false;

                if (sortingCriteriaNoBuilder_ == null) {
                    sortingCriteriaNo_ = null;
                } else {
                    sortingCriteriaNo_ = null;
                    sortingCriteriaNoBuilder_ = null;
                }
                sortingCriteriaNoNull_ = false;

                if (sortingCriteriafirstBuilder_ == null) {
                    sortingCriteriafirst_ = null;
                } else {
                    sortingCriteriafirst_ = null;
                    sortingCriteriafirstBuilder_ = null;
                }
                sortingCriteriafirstNull_ = false;

                if (sortingOptionsfirstBuilder_ == null) {
                    sortingOptionsfirst_ = null;
                } else {
                    sortingOptionsfirst_ = null;
                    sortingOptionsfirstBuilder_ = null;
                }
                sortingOptionsfirstNull_ = false;

                if (sortingCriteriasecondBuilder_ == null) {
                    sortingCriteriasecond_ = null;
                } else {
                    sortingCriteriasecond_ = null;
                    sortingCriteriasecondBuilder_ = null;
                }
                sortingCriteriasecondNull_ = false;

                if (sortingOptionssecondBuilder_ == null) {
                    sortingOptionssecond_ = null;
                } else {
                    sortingOptionssecond_ = null;
                    sortingOptionssecondBuilder_ = null;
                }
                sortingOptionssecondNull_ = false;

                if (sortingCriteriathirdBuilder_ == null) {
                    sortingCriteriathird_ = null;
                } else {
                    sortingCriteriathird_ = null;
                    sortingCriteriathirdBuilder_ = null;
                }
                sortingCriteriathirdNull_ = false;

                if (sortingOptionsthirdBuilder_ == null) {
                    sortingOptionsthird_ = null;
                } else {
                    sortingOptionsthird_ = null;
                    sortingOptionsthirdBuilder_ = null;
                }
                sortingOptionsthirdNull_ = false;

                if (activateCriteriaBuilder_ == null) {
                    activateCriteria_ = null;
                } else {
                    activateCriteria_ = null;
                    activateCriteriaBuilder_ = null;
                }
                activateCriteriaNull_ = false;

                if (deleteCriteriaBuilder_ == null) {
                    deleteCriteria_ = null;
                } else {
                    deleteCriteria_ = null;
                    deleteCriteriaBuilder_ = null;
                }
                deleteCriteriaNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FoModifyMainPostSortCritAd.internal_static_dstore_engine_fo_ModifyMainPostSortCrit_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * The check can never fail here, because Parameters.isInitialized always returns true,
             * so build and buildPartial give the same result.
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
             * Copies each field into a new message. For a message-typed field, the field builder's
             * current state is built when one exists; otherwise the plain reference is shared.
             * Flags are copied unchanged. The builder stays usable, and later edits to it do not
             * reach the returned message.
             */
            @Override
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (forumIdBuilder_ == null) {
                    result.forumId_ = forumId_;
                } else {
                    // Builds the nested message from the live field builder, which is the only
                    // holder of the value while builder mode is on.
                    result.forumId_ = forumIdBuilder_.build();
                }
                result.forumIdNull_ = forumIdNull_;
                if (sortingCriteriaNoBuilder_ == null) {
                    result.sortingCriteriaNo_ = sortingCriteriaNo_;
                } else {
                    result.sortingCriteriaNo_ = sortingCriteriaNoBuilder_.build();
                }
                result.sortingCriteriaNoNull_ = sortingCriteriaNoNull_;
                if (sortingCriteriafirstBuilder_ == null) {
                    result.sortingCriteriafirst_ = sortingCriteriafirst_;
                } else {
                    result.sortingCriteriafirst_ = sortingCriteriafirstBuilder_.build();
                }
                result.sortingCriteriafirstNull_ = sortingCriteriafirstNull_;
                if (sortingOptionsfirstBuilder_ == null) {
                    result.sortingOptionsfirst_ = sortingOptionsfirst_;
                } else {
                    result.sortingOptionsfirst_ = sortingOptionsfirstBuilder_.build();
                }
                result.sortingOptionsfirstNull_ = sortingOptionsfirstNull_;
                if (sortingCriteriasecondBuilder_ == null) {
                    result.sortingCriteriasecond_ = sortingCriteriasecond_;
                } else {
                    result.sortingCriteriasecond_ = sortingCriteriasecondBuilder_.build();
                }
                result.sortingCriteriasecondNull_ = sortingCriteriasecondNull_;
                if (sortingOptionssecondBuilder_ == null) {
                    result.sortingOptionssecond_ = sortingOptionssecond_;
                } else {
                    result.sortingOptionssecond_ = sortingOptionssecondBuilder_.build();
                }
                result.sortingOptionssecondNull_ = sortingOptionssecondNull_;
                if (sortingCriteriathirdBuilder_ == null) {
                    result.sortingCriteriathird_ = sortingCriteriathird_;
                } else {
                    result.sortingCriteriathird_ = sortingCriteriathirdBuilder_.build();
                }
                result.sortingCriteriathirdNull_ = sortingCriteriathirdNull_;
                if (sortingOptionsthirdBuilder_ == null) {
                    result.sortingOptionsthird_ = sortingOptionsthird_;
                } else {
                    result.sortingOptionsthird_ = sortingOptionsthirdBuilder_.build();
                }
                result.sortingOptionsthirdNull_ = sortingOptionsthirdNull_;
                if (activateCriteriaBuilder_ == null) {
                    result.activateCriteria_ = activateCriteria_;
                } else {
                    result.activateCriteria_ = activateCriteriaBuilder_.build();
                }
                result.activateCriteriaNull_ = activateCriteriaNull_;
                if (deleteCriteriaBuilder_ == null) {
                    result.deleteCriteria_ = deleteCriteria_;
                } else {
                    result.deleteCriteria_ = deleteCriteriaBuilder_.build();
                }
                result.deleteCriteriaNull_ = deleteCriteriaNull_;
                // onBuilt is the base-class hook run after each build. The builder keeps all of
                // its values.
                onBuilt();
                return result;
            }

            /**
             * A Parameters argument takes the typed path below. Any other Message goes to the base
             * class, which merges by descriptor.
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
             * Merges another Parameters into this builder. Present message fields merge into
             * existing ones through the mergeXxx methods, and true flags are copied. A false flag
             * in other is skipped, so merging can switch a flag on but never off. For example, a
             * builder with forumIdNull true keeps it after merging a message where it is false.
             */
            public Builder mergeFrom(Parameters other) {
                // Merging the default instance would change nothing, so the method returns early
                // and skips the final onChanged.
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasForumId()) {
                    mergeForumId(other.getForumId());
                }
                if (other.getForumIdNull() != false) {
                    setForumIdNull(other.getForumIdNull());
                }
                if (other.hasSortingCriteriaNo()) {
                    mergeSortingCriteriaNo(other.getSortingCriteriaNo());
                }
                if (other.getSortingCriteriaNoNull() != false) {
                    setSortingCriteriaNoNull(other.getSortingCriteriaNoNull());
                }
                if (other.hasSortingCriteriafirst()) {
                    mergeSortingCriteriafirst(other.getSortingCriteriafirst());
                }
                if (other.getSortingCriteriafirstNull() != false) {
                    setSortingCriteriafirstNull(other.getSortingCriteriafirstNull());
                }
                if (other.hasSortingOptionsfirst()) {
                    mergeSortingOptionsfirst(other.getSortingOptionsfirst());
                }
                if (other.getSortingOptionsfirstNull() != false) {
                    setSortingOptionsfirstNull(other.getSortingOptionsfirstNull());
                }
                if (other.hasSortingCriteriasecond()) {
                    mergeSortingCriteriasecond(other.getSortingCriteriasecond());
                }
                if (other.getSortingCriteriasecondNull() != false) {
                    setSortingCriteriasecondNull(other.getSortingCriteriasecondNull());
                }
                if (other.hasSortingOptionssecond()) {
                    mergeSortingOptionssecond(other.getSortingOptionssecond());
                }
                if (other.getSortingOptionssecondNull() != false) {
                    setSortingOptionssecondNull(other.getSortingOptionssecondNull());
                }
                if (other.hasSortingCriteriathird()) {
                    mergeSortingCriteriathird(other.getSortingCriteriathird());
                }
                if (other.getSortingCriteriathirdNull() != false) {
                    setSortingCriteriathirdNull(other.getSortingCriteriathirdNull());
                }
                if (other.hasSortingOptionsthird()) {
                    mergeSortingOptionsthird(other.getSortingOptionsthird());
                }
                if (other.getSortingOptionsthirdNull() != false) {
                    setSortingOptionsthirdNull(other.getSortingOptionsthirdNull());
                }
                if (other.hasActivateCriteria()) {
                    mergeActivateCriteria(other.getActivateCriteria());
                }
                if (other.getActivateCriteriaNull() != false) {
                    setActivateCriteriaNull(other.getActivateCriteriaNull());
                }
                if (other.hasDeleteCriteria()) {
                    mergeDeleteCriteria(other.getDeleteCriteria());
                }
                if (other.getDeleteCriteriaNull() != false) {
                    setDeleteCriteriaNull(other.getDeleteCriteriaNull());
                }
                // Sends one change notification for the whole merge, in addition to those the
                // individual setters send.
                onChanged();
                return this;
            }

            /**
             * Matches Parameters.isInitialized: with no required fields, the builder is always
             * complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete Parameters first and merges it afterwards. On success the builder
             * therefore follows the same merge rules as mergeFrom(Parameters), including
             * merge-on-repeat for message fields.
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
                    // On a protocol error, the partly parsed message from the exception is merged
                    // in the finally block before the exception propagates. Fields read before the
                    // error therefore stay in this builder.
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
             * Field 1 is held in one of two slots. The plain forumId_ is used while no field
             * builder exists, and forumIdBuilder_ once getForumIdFieldBuilder has created one.
             * Only one is in use at a time, because creating the builder sets forumId_ to null.
             */
            private Values.integerValue forumId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> forumIdBuilder_;
            /**
             * <code>.dstore.engine.values.integerValue forum_id = 1;</code>
             */
            public boolean hasForumId() {
                // Presence becomes true as soon as a field builder exists, even if it was only
                // requested via getForumIdBuilder and never edited.
                return forumIdBuilder_ != null || forumId_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue forum_id = 1;</code>
             */
            public Values.integerValue getForumId() {
                // In builder mode, getMessage builds the nested builder's current state, so
                // repeated calls reflect edits made through the returned builder.
                if (forumIdBuilder_ == null) {
                    return forumId_ == null ? Values.integerValue.getDefaultInstance() : forumId_;
                } else {
                    return forumIdBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue forum_id = 1;</code>
             */
            public Builder setForumId(Values.integerValue value) {
                // Replaces the whole value. In plain mode a null value is rejected with
                // NullPointerException; in builder mode the value is handed to setMessage.
                if (forumIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    forumId_ = value;
                    onChanged();
                } else {
                    forumIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue forum_id = 1;</code>
             */
            public Builder setForumId(
                    Values.integerValue.Builder builderForValue) {
                // The argument is built at once, so edits made to builderForValue after this call
                // do not reach this field.
                if (forumIdBuilder_ == null) {
                    forumId_ = builderForValue.build();
                    onChanged();
                } else {
                    forumIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue forum_id = 1;</code>
             */
            public Builder mergeForumId(Values.integerValue value) {
                // With no current value, the argument is stored by reference. Otherwise a copy of
                // the current value has the argument merged into it: fields set in value override,
                // and fields left unset in value keep their current contents.
                if (forumIdBuilder_ == null) {
                    if (forumId_ != null) {
                        forumId_ =
                                Values.integerValue.newBuilder(forumId_).mergeFrom(value).buildPartial();
                    } else {
                        forumId_ = value;
                    }
                    onChanged();
                } else {
                    forumIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue forum_id = 1;</code>
             */
            public Builder clearForumId() {
                // Returns the field to absent in both modes. In builder mode the field builder is
                // discarded, so any builder handed out earlier by getForumIdBuilder no longer
                // affects this message.
                if (forumIdBuilder_ == null) {
                    forumId_ = null;
                    onChanged();
                } else {
                    forumId_ = null;
                    forumIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue forum_id = 1;</code>
             */
            public Values.integerValue.Builder getForumIdBuilder() {

                // Switches field 1 to builder mode and returns the nested builder for in-place
                // edits. From then on hasForumId is true even if nothing is changed.
                onChanged();
                return getForumIdFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.integerValue forum_id = 1;</code>
             */
            public Values.integerValueOrBuilder getForumIdOrBuilder() {
                // Avoids building a message: in builder mode the nested builder itself serves as
                // the read-only view.
                if (forumIdBuilder_ != null) {
                    return forumIdBuilder_.getMessageOrBuilder();
                } else {
                    return forumId_ == null ?
                            Values.integerValue.getDefaultInstance() : forumId_;
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue forum_id = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getForumIdFieldBuilder() {
                // Creates the field builder lazily. It is seeded with the current value (the
                // default instance when absent), linked to this builder as its parent, and given
                // the current clean state. forumId_ is then cleared so the field builder becomes
                // the only holder of the value.
                if (forumIdBuilder_ == null) {
                    forumIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getForumId(),
                            getParentForChildren(),
                            isClean());
                    forumId_ = null;
                }
                return forumIdBuilder_;
            }

            /**
             * A flag needs no builder slot. It is a plain boolean that starts false.
             */
            private boolean forumIdNull_ ;
            /**
             * <code>bool forum_id_null = 1001;</code>
             */
            public boolean getForumIdNull() {
                return forumIdNull_;
            }
            /**
             * <code>bool forum_id_null = 1001;</code>
             */
            public Builder setForumIdNull(boolean value) {

                // Accepts either value without checks, and every call counts as a change.
                forumIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool forum_id_null = 1001;</code>
             */
            public Builder clearForumIdNull() {

                // Has the same effect as never setting the flag, since false is not written out.
                forumIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 2 uses the same two-slot scheme as field 1. Trace: setSortingCriteriaNo(v)
             * stores v here. A later getSortingCriteriaNoBuilder moves v into the field builder
             * and nulls this slot. clearSortingCriteriaNo then drops the builder, so the field
             * reads as absent again.
             */
            private Values.integerValue sortingCriteriaNo_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortingCriteriaNoBuilder_;
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteria_no = 2;</code>
             */
            public boolean hasSortingCriteriaNo() {
                return sortingCriteriaNoBuilder_ != null || sortingCriteriaNo_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteria_no = 2;</code>
             */
            public Values.integerValue getSortingCriteriaNo() {
                if (sortingCriteriaNoBuilder_ == null) {
                    return sortingCriteriaNo_ == null ? Values.integerValue.getDefaultInstance() : sortingCriteriaNo_;
                } else {
                    return sortingCriteriaNoBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteria_no = 2;</code>
             */
            public Builder setSortingCriteriaNo(Values.integerValue value) {
                // Overwrites field 2 completely, unlike mergeSortingCriteriaNo, which combines the
                // argument with the current value.
                if (sortingCriteriaNoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sortingCriteriaNo_ = value;
                    onChanged();
                } else {
                    sortingCriteriaNoBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteria_no = 2;</code>
             */
            public Builder setSortingCriteriaNo(
                    Values.integerValue.Builder builderForValue) {
                if (sortingCriteriaNoBuilder_ == null) {
                    sortingCriteriaNo_ = builderForValue.build();
                    onChanged();
                } else {
                    sortingCriteriaNoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteria_no = 2;</code>
             */
            public Builder mergeSortingCriteriaNo(Values.integerValue value) {
                // Merging into an absent field adopts the argument as is, with no copy. Merging
                // into a present field builds a new combined value via buildPartial.
                if (sortingCriteriaNoBuilder_ == null) {
                    if (sortingCriteriaNo_ != null) {
                        sortingCriteriaNo_ =
                                Values.integerValue.newBuilder(sortingCriteriaNo_).mergeFrom(value).buildPartial();
                    } else {
                        sortingCriteriaNo_ = value;
                    }
                    onChanged();
                } else {
                    sortingCriteriaNoBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteria_no = 2;</code>
             */
            public Builder clearSortingCriteriaNo() {
                if (sortingCriteriaNoBuilder_ == null) {
                    sortingCriteriaNo_ = null;
                    onChanged();
                } else {
                    sortingCriteriaNo_ = null;
                    sortingCriteriaNoBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteria_no = 2;</code>
             */
            public Values.integerValue.Builder getSortingCriteriaNoBuilder() {

                // onChanged runs before the field builder is fetched, so the owner is told of a
                // possible edit even if the caller never changes the returned builder.
                onChanged();
                return getSortingCriteriaNoFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteria_no = 2;</code>
             */
            public Values.integerValueOrBuilder getSortingCriteriaNoOrBuilder() {
                if (sortingCriteriaNoBuilder_ != null) {
                    return sortingCriteriaNoBuilder_.getMessageOrBuilder();
                } else {
                    return sortingCriteriaNo_ == null ?
                            Values.integerValue.getDefaultInstance() : sortingCriteriaNo_;
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteria_no = 2;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getSortingCriteriaNoFieldBuilder() {
                // After this call the plain slot stays null and every read goes through the field
                // builder, until clear or clearSortingCriteriaNo discards it.
                if (sortingCriteriaNoBuilder_ == null) {
                    sortingCriteriaNoBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getSortingCriteriaNo(),
                            getParentForChildren(),
                            isClean());
                    sortingCriteriaNo_ = null;
                }
                return sortingCriteriaNoBuilder_;
            }

            private boolean sortingCriteriaNoNull_ ;
            /**
             * <code>bool sorting_criteria_no_null = 1002;</code>
             */
            public boolean getSortingCriteriaNoNull() {
                return sortingCriteriaNoNull_;
            }
            /**
             * <code>bool sorting_criteria_no_null = 1002;</code>
             */
            public Builder setSortingCriteriaNoNull(boolean value) {

                // Plain assignment. The last call before buildPartial decides the value copied
                // into the message.
                sortingCriteriaNoNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool sorting_criteria_no_null = 1002;</code>
             */
            public Builder clearSortingCriteriaNoNull() {

                sortingCriteriaNoNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 3 slots, holding an integerValue like fields 1 and 2.
             */
            private Values.integerValue sortingCriteriafirst_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortingCriteriafirstBuilder_;
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteriafirst = 3;</code>
             */
            public boolean hasSortingCriteriafirst() {
                return sortingCriteriafirstBuilder_ != null || sortingCriteriafirst_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteriafirst = 3;</code>
             */
            public Values.integerValue getSortingCriteriafirst() {
                // Reads through the field builder once it exists, because sortingCriteriafirst_
                // has then been set to null.
                if (sortingCriteriafirstBuilder_ == null) {
                    return sortingCriteriafirst_ == null ? Values.integerValue.getDefaultInstance() : sortingCriteriafirst_;
                } else {
                    return sortingCriteriafirstBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteriafirst = 3;</code>
             */
            public Builder setSortingCriteriafirst(Values.integerValue value) {
                if (sortingCriteriafirstBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sortingCriteriafirst_ = value;
                    onChanged();
                } else {
                    sortingCriteriafirstBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteriafirst = 3;</code>
             */
            public Builder setSortingCriteriafirst(
                    Values.integerValue.Builder builderForValue) {
                // In builder mode, the built argument replaces the field builder's contents via
                // setMessage instead of replacing the builder object itself.
                if (sortingCriteriafirstBuilder_ == null) {
                    sortingCriteriafirst_ = builderForValue.build();
                    onChanged();
                } else {
                    sortingCriteriafirstBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteriafirst = 3;</code>
             */
            public Builder mergeSortingCriteriafirst(Values.integerValue value) {
                // Example: a current value A and an argument B give a new message equal to A
                // merged with B. When the field was absent, the result is B itself.
                if (sortingCriteriafirstBuilder_ == null) {
                    if (sortingCriteriafirst_ != null) {
                        sortingCriteriafirst_ =
                                Values.integerValue.newBuilder(sortingCriteriafirst_).mergeFrom(value).buildPartial();
                    } else {
                        sortingCriteriafirst_ = value;
                    }
                    onChanged();
                } else {
                    sortingCriteriafirstBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteriafirst = 3;</code>
             */
            public Builder clearSortingCriteriafirst() {
                // Works in both modes and leaves hasSortingCriteriafirst false afterwards.
                if (sortingCriteriafirstBuilder_ == null) {
                    sortingCriteriafirst_ = null;
                    onChanged();
                } else {
                    sortingCriteriafirst_ = null;
                    sortingCriteriafirstBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteriafirst = 3;</code>
             */
            public Values.integerValue.Builder getSortingCriteriafirstBuilder() {

                onChanged();
                return getSortingCriteriafirstFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteriafirst = 3;</code>
             */
            public Values.integerValueOrBuilder getSortingCriteriafirstOrBuilder() {
                if (sortingCriteriafirstBuilder_ != null) {
                    return sortingCriteriafirstBuilder_.getMessageOrBuilder();
                } else {
                    return sortingCriteriafirst_ == null ?
                            Values.integerValue.getDefaultInstance() : sortingCriteriafirst_;
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteriafirst = 3;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getSortingCriteriafirstFieldBuilder() {
                // Seeded through getSortingCriteriafirst, so an absent field starts the builder
                // from the default instance rather than from null.
                if (sortingCriteriafirstBuilder_ == null) {
                    sortingCriteriafirstBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getSortingCriteriafirst(),
                            getParentForChildren(),
                            isClean());
                    sortingCriteriafirst_ = null;
                }
                return sortingCriteriafirstBuilder_;
            }

            private boolean sortingCriteriafirstNull_ ;
            /**
             * <code>bool sorting_criteriafirst_null = 1003;</code>
             */
            public boolean getSortingCriteriafirstNull() {
                return sortingCriteriafirstNull_;
            }
            /**
             * <code>bool sorting_criteriafirst_null = 1003;</code>
             */
            public Builder setSortingCriteriafirstNull(boolean value) {

                // The builder flag for number 1003. Its value reaches the message only through
                // buildPartial.
                sortingCriteriafirstNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool sorting_criteriafirst_null = 1003;</code>
             */
            public Builder clearSortingCriteriafirstNull() {

                sortingCriteriafirstNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 4 slots, sorting_optionsfirst, with wire key 34.
             */
            private Values.integerValue sortingOptionsfirst_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortingOptionsfirstBuilder_;
            /**
             * <code>.dstore.engine.values.integerValue sorting_optionsfirst = 4;</code>
             */
            public boolean hasSortingOptionsfirst() {
                return sortingOptionsfirstBuilder_ != null || sortingOptionsfirst_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_optionsfirst = 4;</code>
             */
            public Values.integerValue getSortingOptionsfirst() {
                if (sortingOptionsfirstBuilder_ == null) {
                    return sortingOptionsfirst_ == null ? Values.integerValue.getDefaultInstance() : sortingOptionsfirst_;
                } else {
                    return sortingOptionsfirstBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_optionsfirst = 4;</code>
             */
            public Builder setSortingOptionsfirst(Values.integerValue value) {
                // In plain mode the reference is stored directly and the change is reported
                // through onChanged.
                if (sortingOptionsfirstBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sortingOptionsfirst_ = value;
                    onChanged();
                } else {
                    sortingOptionsfirstBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_optionsfirst = 4;</code>
             */
            public Builder setSortingOptionsfirst(
                    Values.integerValue.Builder builderForValue) {
                if (sortingOptionsfirstBuilder_ == null) {
                    sortingOptionsfirst_ = builderForValue.build();
                    onChanged();
                } else {
                    sortingOptionsfirstBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_optionsfirst = 4;</code>
             */
            public Builder mergeSortingOptionsfirst(Values.integerValue value) {
                // Combines with the current sorting_optionsfirst when one exists; otherwise the
                // argument becomes the value as it is.
                if (sortingOptionsfirstBuilder_ == null) {
                    if (sortingOptionsfirst_ != null) {
                        sortingOptionsfirst_ =
                                Values.integerValue.newBuilder(sortingOptionsfirst_).mergeFrom(value).buildPartial();
                    } else {
                        sortingOptionsfirst_ = value;
                    }
                    onChanged();
                } else {
                    sortingOptionsfirstBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_optionsfirst = 4;</code>
             */
            public Builder clearSortingOptionsfirst() {
                // In plain mode the clear is reported through onChanged. The next buildPartial
                // copies null, so the built message omits field 4.
                if (sortingOptionsfirstBuilder_ == null) {
                    sortingOptionsfirst_ = null;
                    onChanged();
                } else {
                    sortingOptionsfirst_ = null;
                    sortingOptionsfirstBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_optionsfirst = 4;</code>
             */
            public Values.integerValue.Builder getSortingOptionsfirstBuilder() {

                onChanged();
                // Returns the live nested builder; edits to it show up in the next buildPartial
                // without further calls on this builder.
                return getSortingOptionsfirstFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_optionsfirst = 4;</code>
             */
            public Values.integerValueOrBuilder getSortingOptionsfirstOrBuilder() {
                if (sortingOptionsfirstBuilder_ != null) {
                    return sortingOptionsfirstBuilder_.getMessageOrBuilder();
                } else {
                    return sortingOptionsfirst_ == null ?
                            Values.integerValue.getDefaultInstance() : sortingOptionsfirst_;
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_optionsfirst = 4;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getSortingOptionsfirstFieldBuilder() {
                if (sortingOptionsfirstBuilder_ == null) {
                    sortingOptionsfirstBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getSortingOptionsfirst(),
                            getParentForChildren(),
                            isClean());
                    sortingOptionsfirst_ = null;
                }
                return sortingOptionsfirstBuilder_;
            }

            private boolean sortingOptionsfirstNull_ ;
            /**
             * <code>bool sorting_optionsfirst_null = 1004;</code>
             */
            public boolean getSortingOptionsfirstNull() {
                return sortingOptionsfirstNull_;
            }
            /**
             * <code>bool sorting_optionsfirst_null = 1004;</code>
             */
            public Builder setSortingOptionsfirstNull(boolean value) {

                // The flag for number 1004. Merging another Parameters calls this setter only when
                // that message's flag is true.
                sortingOptionsfirstNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool sorting_optionsfirst_null = 1004;</code>
             */
            public Builder clearSortingOptionsfirstNull() {

                sortingOptionsfirstNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 5 slots, matching wire key 42 in the parsing constructor.
             */
            private Values.integerValue sortingCriteriasecond_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortingCriteriasecondBuilder_;
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteriasecond = 5;</code>
             */
            public boolean hasSortingCriteriasecond() {
                return sortingCriteriasecondBuilder_ != null || sortingCriteriasecond_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteriasecond = 5;</code>
             */
            public Values.integerValue getSortingCriteriasecond() {
                if (sortingCriteriasecondBuilder_ == null) {
                    return sortingCriteriasecond_ == null ? Values.integerValue.getDefaultInstance() : sortingCriteriasecond_;
                } else {
                    return sortingCriteriasecondBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteriasecond = 5;</code>
             */
            public Builder setSortingCriteriasecond(Values.integerValue value) {
                if (sortingCriteriasecondBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sortingCriteriasecond_ = value;
                    onChanged();
                } else {
                    sortingCriteriasecondBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteriasecond = 5;</code>
             */
            public Builder setSortingCriteriasecond(
                    Values.integerValue.Builder builderForValue) {
                // The builder argument is consumed through build(), so a later change to it does
                // not alter field 5.
                if (sortingCriteriasecondBuilder_ == null) {
                    sortingCriteriasecond_ = builderForValue.build();
                    onChanged();
                } else {
                    sortingCriteriasecondBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteriasecond = 5;</code>
             */
            public Builder mergeSortingCriteriasecond(Values.integerValue value) {
                // When sortingCriteriasecond_ is present, the merge result is built with
                // buildPartial, so no initialization check runs on the combined value.
                if (sortingCriteriasecondBuilder_ == null) {
                    if (sortingCriteriasecond_ != null) {
                        sortingCriteriasecond_ =
                                Values.integerValue.newBuilder(sortingCriteriasecond_).mergeFrom(value).buildPartial();
                    } else {
                        sortingCriteriasecond_ = value;
                    }
                    onChanged();
                } else {
                    sortingCriteriasecondBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteriasecond = 5;</code>
             */
            public Builder clearSortingCriteriasecond() {
                if (sortingCriteriasecondBuilder_ == null) {
                    sortingCriteriasecond_ = null;
                    onChanged();
                } else {
                    sortingCriteriasecond_ = null;
                    sortingCriteriasecondBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteriasecond = 5;</code>
             */
            public Values.integerValue.Builder getSortingCriteriasecondBuilder() {

                onChanged();
                // Calling this before any set still yields a builder seeded from the default
                // instance, and from then on hasSortingCriteriasecond is true.
                return getSortingCriteriasecondFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteriasecond = 5;</code>
             */
            public Values.integerValueOrBuilder getSortingCriteriasecondOrBuilder() {
                if (sortingCriteriasecondBuilder_ != null) {
                    return sortingCriteriasecondBuilder_.getMessageOrBuilder();
                } else {
                    return sortingCriteriasecond_ == null ?
                            Values.integerValue.getDefaultInstance() : sortingCriteriasecond_;
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteriasecond = 5;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getSortingCriteriasecondFieldBuilder() {
                if (sortingCriteriasecondBuilder_ == null) {
                    sortingCriteriasecondBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getSortingCriteriasecond(),
                            getParentForChildren(),
                            isClean());
                    sortingCriteriasecond_ = null;
                }
                return sortingCriteriasecondBuilder_;
            }

            /**
             * The flag for number 1005, written with the two-byte key for tag 8040 when true.
             */
            private boolean sortingCriteriasecondNull_ ;
            /**
             * <code>bool sorting_criteriasecond_null = 1005;</code>
             */
            public boolean getSortingCriteriasecondNull() {
                return sortingCriteriasecondNull_;
            }
            /**
             * <code>bool sorting_criteriasecond_null = 1005;</code>
             */
            public Builder setSortingCriteriasecondNull(boolean value) {

                sortingCriteriasecondNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool sorting_criteriasecond_null = 1005;</code>
             */
            public Builder clearSortingCriteriasecondNull() {

                sortingCriteriasecondNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 6 slots, matching wire key 50.
             */
            private Values.integerValue sortingOptionssecond_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortingOptionssecondBuilder_;
            /**
             * <code>.dstore.engine.values.integerValue sorting_optionssecond = 6;</code>
             */
            public boolean hasSortingOptionssecond() {
                return sortingOptionssecondBuilder_ != null || sortingOptionssecond_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_optionssecond = 6;</code>
             */
            public Values.integerValue getSortingOptionssecond() {
                if (sortingOptionssecondBuilder_ == null) {
                    return sortingOptionssecond_ == null ? Values.integerValue.getDefaultInstance() : sortingOptionssecond_;
                } else {
                    return sortingOptionssecondBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_optionssecond = 6;</code>
             */
            public Builder setSortingOptionssecond(Values.integerValue value) {
                if (sortingOptionssecondBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sortingOptionssecond_ = value;
                    onChanged();
                } else {
                    sortingOptionssecondBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_optionssecond = 6;</code>
             */
            public Builder setSortingOptionssecond(
                    Values.integerValue.Builder builderForValue) {
                // builderForValue must be non-null in either mode, since build() is called on it
                // before anything is stored.
                if (sortingOptionssecondBuilder_ == null) {
                    sortingOptionssecond_ = builderForValue.build();
                    onChanged();
                } else {
                    sortingOptionssecondBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_optionssecond = 6;</code>
             */
            public Builder mergeSortingOptionssecond(Values.integerValue value) {
                if (sortingOptionssecondBuilder_ == null) {
                    if (sortingOptionssecond_ != null) {
                        sortingOptionssecond_ =
                                Values.integerValue.newBuilder(sortingOptionssecond_).mergeFrom(value).buildPartial();
                    } else {
                        sortingOptionssecond_ = value;
                    }
                    onChanged();
                } else {
                    sortingOptionssecondBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_optionssecond = 6;</code>
             */
            public Builder clearSortingOptionssecond() {
                // Resets field 6 to absent; any previously fetched field builder stops being
                // linked to this field.
                if (sortingOptionssecondBuilder_ == null) {
                    sortingOptionssecond_ = null;
                    onChanged();
                } else {
                    sortingOptionssecond_ = null;
                    sortingOptionssecondBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_optionssecond = 6;</code>
             */
            public Values.integerValue.Builder getSortingOptionssecondBuilder() {

                onChanged();
                return getSortingOptionssecondFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_optionssecond = 6;</code>
             */
            public Values.integerValueOrBuilder getSortingOptionssecondOrBuilder() {
                if (sortingOptionssecondBuilder_ != null) {
                    return sortingOptionssecondBuilder_.getMessageOrBuilder();
                } else {
                    return sortingOptionssecond_ == null ?
                            Values.integerValue.getDefaultInstance() : sortingOptionssecond_;
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_optionssecond = 6;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getSortingOptionssecondFieldBuilder() {
                if (sortingOptionssecondBuilder_ == null) {
                    sortingOptionssecondBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getSortingOptionssecond(),
                            getParentForChildren(),
                            isClean());
                    sortingOptionssecond_ = null;
                }
                return sortingOptionssecondBuilder_;
            }

            private boolean sortingOptionssecondNull_ ;
            /**
             * <code>bool sorting_optionssecond_null = 1006;</code>
             */
            public boolean getSortingOptionssecondNull() {
                return sortingOptionssecondNull_;
            }
            /**
             * <code>bool sorting_optionssecond_null = 1006;</code>
             */
            public Builder setSortingOptionssecondNull(boolean value) {

                // The flag for number 1006; it starts false as in every fresh builder.
                sortingOptionssecondNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool sorting_optionssecond_null = 1006;</code>
             */
            public Builder clearSortingOptionssecondNull() {

                sortingOptionssecondNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 7 slots, matching wire key 58.
             */
            private Values.integerValue sortingCriteriathird_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortingCriteriathirdBuilder_;
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteriathird = 7;</code>
             */
            public boolean hasSortingCriteriathird() {
                // Example: a fresh builder reports false. After getSortingCriteriathirdBuilder()
                // it reports true, and buildPartial then yields an empty nested message that takes
                // two bytes on the wire: key 58 and length 0.
                return sortingCriteriathirdBuilder_ != null || sortingCriteriathird_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteriathird = 7;</code>
             */
            public Values.integerValue getSortingCriteriathird() {
                if (sortingCriteriathirdBuilder_ == null) {
                    return sortingCriteriathird_ == null ? Values.integerValue.getDefaultInstance() : sortingCriteriathird_;
                } else {
                    return sortingCriteriathirdBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteriathird = 7;</code>
             */
            public Builder setSortingCriteriathird(Values.integerValue value) {
                if (sortingCriteriathirdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sortingCriteriathird_ = value;
                    onChanged();
                } else {
                    sortingCriteriathirdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteriathird = 7;</code>
             */
            public Builder setSortingCriteriathird(
                    Values.integerValue.Builder builderForValue) {
                if (sortingCriteriathirdBuilder_ == null) {
                    sortingCriteriathird_ = builderForValue.build();
                    onChanged();
                } else {
                    sortingCriteriathirdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteriathird = 7;</code>
             */
            public Builder mergeSortingCriteriathird(Values.integerValue value) {
                // Merges into the current sorting_criteriathird, or adopts the argument when the
                // field is absent.
                if (sortingCriteriathirdBuilder_ == null) {
                    if (sortingCriteriathird_ != null) {
                        sortingCriteriathird_ =
                                Values.integerValue.newBuilder(sortingCriteriathird_).mergeFrom(value).buildPartial();
                    } else {
                        sortingCriteriathird_ = value;
                    }
                    onChanged();
                } else {
                    sortingCriteriathirdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteriathird = 7;</code>
             */
            public Builder clearSortingCriteriathird() {
                if (sortingCriteriathirdBuilder_ == null) {
                    sortingCriteriathird_ = null;
                    onChanged();
                } else {
                    sortingCriteriathird_ = null;
                    sortingCriteriathirdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteriathird = 7;</code>
             */
            public Values.integerValue.Builder getSortingCriteriathirdBuilder() {

                onChanged();
                return getSortingCriteriathirdFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteriathird = 7;</code>
             */
            public Values.integerValueOrBuilder getSortingCriteriathirdOrBuilder() {
                if (sortingCriteriathirdBuilder_ != null) {
                    return sortingCriteriathirdBuilder_.getMessageOrBuilder();
                } else {
                    return sortingCriteriathird_ == null ?
                            Values.integerValue.getDefaultInstance() : sortingCriteriathird_;
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_criteriathird = 7;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getSortingCriteriathirdFieldBuilder() {
                // Created lazily on first use, after which sortingCriteriathird_ stays null.
                if (sortingCriteriathirdBuilder_ == null) {
                    sortingCriteriathirdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getSortingCriteriathird(),
                            getParentForChildren(),
                            isClean());
                    sortingCriteriathird_ = null;
                }
                return sortingCriteriathirdBuilder_;
            }

            private boolean sortingCriteriathirdNull_ ;
            /**
             * <code>bool sorting_criteriathird_null = 1007;</code>
             */
            public boolean getSortingCriteriathirdNull() {
                return sortingCriteriathirdNull_;
            }
            /**
             * <code>bool sorting_criteriathird_null = 1007;</code>
             */
            public Builder setSortingCriteriathirdNull(boolean value) {

                // The flag for number 1007; no validation is applied to the value.
                sortingCriteriathirdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool sorting_criteriathird_null = 1007;</code>
             */
            public Builder clearSortingCriteriathirdNull() {

                sortingCriteriathirdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 8 slots, the last integerValue field, matching wire key 66.
             */
            private Values.integerValue sortingOptionsthird_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortingOptionsthirdBuilder_;
            /**
             * <code>.dstore.engine.values.integerValue sorting_optionsthird = 8;</code>
             */
            public boolean hasSortingOptionsthird() {
                return sortingOptionsthirdBuilder_ != null || sortingOptionsthird_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_optionsthird = 8;</code>
             */
            public Values.integerValue getSortingOptionsthird() {
                if (sortingOptionsthirdBuilder_ == null) {
                    return sortingOptionsthird_ == null ? Values.integerValue.getDefaultInstance() : sortingOptionsthird_;
                } else {
                    return sortingOptionsthirdBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_optionsthird = 8;</code>
             */
            public Builder setSortingOptionsthird(Values.integerValue value) {
                if (sortingOptionsthirdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sortingOptionsthird_ = value;
                    onChanged();
                } else {
                    sortingOptionsthirdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_optionsthird = 8;</code>
             */
            public Builder setSortingOptionsthird(
                    Values.integerValue.Builder builderForValue) {
                if (sortingOptionsthirdBuilder_ == null) {
                    sortingOptionsthird_ = builderForValue.build();
                    onChanged();
                } else {
                    sortingOptionsthirdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_optionsthird = 8;</code>
             */
            public Builder mergeSortingOptionsthird(Values.integerValue value) {
                // Same merge rule as the other message fields: combine when present, adopt when
                // absent.
                if (sortingOptionsthirdBuilder_ == null) {
                    if (sortingOptionsthird_ != null) {
                        sortingOptionsthird_ =
                                Values.integerValue.newBuilder(sortingOptionsthird_).mergeFrom(value).buildPartial();
                    } else {
                        sortingOptionsthird_ = value;
                    }
                    onChanged();
                } else {
                    sortingOptionsthirdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_optionsthird = 8;</code>
             */
            public Builder clearSortingOptionsthird() {
                if (sortingOptionsthirdBuilder_ == null) {
                    sortingOptionsthird_ = null;
                    onChanged();
                } else {
                    sortingOptionsthird_ = null;
                    sortingOptionsthirdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_optionsthird = 8;</code>
             */
            public Values.integerValue.Builder getSortingOptionsthirdBuilder() {

                onChanged();
                // Returns the nested builder; onChanged has already been sent before it is handed
                // out.
                return getSortingOptionsthirdFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_optionsthird = 8;</code>
             */
            public Values.integerValueOrBuilder getSortingOptionsthirdOrBuilder() {
                if (sortingOptionsthirdBuilder_ != null) {
                    return sortingOptionsthirdBuilder_.getMessageOrBuilder();
                } else {
                    return sortingOptionsthird_ == null ?
                            Values.integerValue.getDefaultInstance() : sortingOptionsthird_;
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue sorting_optionsthird = 8;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getSortingOptionsthirdFieldBuilder() {
                if (sortingOptionsthirdBuilder_ == null) {
                    sortingOptionsthirdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getSortingOptionsthird(),
                            getParentForChildren(),
                            isClean());
                    sortingOptionsthird_ = null;
                }
                return sortingOptionsthirdBuilder_;
            }

            private boolean sortingOptionsthirdNull_ ;
            /**
             * <code>bool sorting_optionsthird_null = 1008;</code>
             */
            public boolean getSortingOptionsthirdNull() {
                return sortingOptionsthirdNull_;
            }
            /**
             * <code>bool sorting_optionsthird_null = 1008;</code>
             */
            public Builder setSortingOptionsthirdNull(boolean value) {

                // The flag for number 1008, written with tag 8064 when true.
                sortingOptionsthirdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool sorting_optionsthird_null = 1008;</code>
             */
            public Builder clearSortingOptionsthirdNull() {

                sortingOptionsthirdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 9 switches to booleanValue. The slot, the field builder and the default
             * instance all use that type instead of integerValue.
             */
            private Values.booleanValue activateCriteria_ = null;
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> activateCriteriaBuilder_;
            /**
             * <code>.dstore.engine.values.booleanValue activate_criteria = 9;</code>
             */
            public boolean hasActivateCriteria() {
                return activateCriteriaBuilder_ != null || activateCriteria_ != null;
            }
            /**
             * <code>.dstore.engine.values.booleanValue activate_criteria = 9;</code>
             */
            public Values.booleanValue getActivateCriteria() {
                if (activateCriteriaBuilder_ == null) {
                    return activateCriteria_ == null ? Values.booleanValue.getDefaultInstance() : activateCriteria_;
                } else {
                    return activateCriteriaBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.booleanValue activate_criteria = 9;</code>
             */
            public Builder setActivateCriteria(Values.booleanValue value) {
                // Replaces activate_criteria completely; in plain mode a null argument is
                // rejected.
                if (activateCriteriaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    activateCriteria_ = value;
                    onChanged();
                } else {
                    activateCriteriaBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.booleanValue activate_criteria = 9;</code>
             */
            public Builder setActivateCriteria(
                    Values.booleanValue.Builder builderForValue) {
                if (activateCriteriaBuilder_ == null) {
                    activateCriteria_ = builderForValue.build();
                    onChanged();
                } else {
                    activateCriteriaBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.booleanValue activate_criteria = 9;</code>
             */
            public Builder mergeActivateCriteria(Values.booleanValue value) {
                // Merging uses Values.booleanValue.newBuilder, so a present value is combined with
                // the argument under booleanValue's own merge rules.
                if (activateCriteriaBuilder_ == null) {
                    if (activateCriteria_ != null) {
                        activateCriteria_ =
                                Values.booleanValue.newBuilder(activateCriteria_).mergeFrom(value).buildPartial();
                    } else {
                        activateCriteria_ = value;
                    }
                    onChanged();
                } else {
                    activateCriteriaBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.booleanValue activate_criteria = 9;</code>
             */
            public Builder clearActivateCriteria() {
                if (activateCriteriaBuilder_ == null) {
                    activateCriteria_ = null;
                    onChanged();
                } else {
                    activateCriteria_ = null;
                    activateCriteriaBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.booleanValue activate_criteria = 9;</code>
             */
            public Values.booleanValue.Builder getActivateCriteriaBuilder() {

                onChanged();
                return getActivateCriteriaFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.booleanValue activate_criteria = 9;</code>
             */
            public Values.booleanValueOrBuilder getActivateCriteriaOrBuilder() {
                if (activateCriteriaBuilder_ != null) {
                    return activateCriteriaBuilder_.getMessageOrBuilder();
                } else {
                    return activateCriteria_ == null ?
                            Values.booleanValue.getDefaultInstance() : activateCriteria_;
                }
            }
            /**
             * <code>.dstore.engine.values.booleanValue activate_criteria = 9;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getActivateCriteriaFieldBuilder() {
                // Seeded from getActivateCriteria, i.e. the booleanValue default instance when the
                // field is absent.
                if (activateCriteriaBuilder_ == null) {
                    activateCriteriaBuilder_ = new SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getActivateCriteria(),
                            getParentForChildren(),
                            isClean());
                    activateCriteria_ = null;
                }
                return activateCriteriaBuilder_;
            }

            private boolean activateCriteriaNull_ ;
            /**
             * <code>bool activate_criteria_null = 1009;</code>
             */
            public boolean getActivateCriteriaNull() {
                return activateCriteriaNull_;
            }
            /**
             * <code>bool activate_criteria_null = 1009;</code>
             */
            public Builder setActivateCriteriaNull(boolean value) {

                // The flag for number 1009.
                activateCriteriaNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool activate_criteria_null = 1009;</code>
             */
            public Builder clearActivateCriteriaNull() {

                activateCriteriaNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 10 slots, the last message-typed field, matching wire key 82.
             */
            private Values.booleanValue deleteCriteria_ = null;
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deleteCriteriaBuilder_;
            /**
             * <code>.dstore.engine.values.booleanValue delete_criteria = 10;</code>
             */
            public boolean hasDeleteCriteria() {
                return deleteCriteriaBuilder_ != null || deleteCriteria_ != null;
            }
            /**
             * <code>.dstore.engine.values.booleanValue delete_criteria = 10;</code>
             */
            public Values.booleanValue getDeleteCriteria() {
                if (deleteCriteriaBuilder_ == null) {
                    return deleteCriteria_ == null ? Values.booleanValue.getDefaultInstance() : deleteCriteria_;
                } else {
                    return deleteCriteriaBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.booleanValue delete_criteria = 10;</code>
             */
            public Builder setDeleteCriteria(Values.booleanValue value) {
                if (deleteCriteriaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    deleteCriteria_ = value;
                    onChanged();
                } else {
                    deleteCriteriaBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.booleanValue delete_criteria = 10;</code>
             */
            public Builder setDeleteCriteria(
                    Values.booleanValue.Builder builderForValue) {
                if (deleteCriteriaBuilder_ == null) {
                    deleteCriteria_ = builderForValue.build();
                    onChanged();
                } else {
                    deleteCriteriaBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.booleanValue delete_criteria = 10;</code>
             */
            public Builder mergeDeleteCriteria(Values.booleanValue value) {
                // Combines with an existing delete_criteria, or stores the argument directly when
                // none is present.
                if (deleteCriteriaBuilder_ == null) {
                    if (deleteCriteria_ != null) {
                        deleteCriteria_ =
                                Values.booleanValue.newBuilder(deleteCriteria_).mergeFrom(value).buildPartial();
                    } else {
                        deleteCriteria_ = value;
                    }
                    onChanged();
                } else {
                    deleteCriteriaBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.booleanValue delete_criteria = 10;</code>
             */
            public Builder clearDeleteCriteria() {
                // Clears field 10 in both modes, so buildPartial copies null and writeTo skips key
                // 82.
                if (deleteCriteriaBuilder_ == null) {
                    deleteCriteria_ = null;
                    onChanged();
                } else {
                    deleteCriteria_ = null;
                    deleteCriteriaBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.booleanValue delete_criteria = 10;</code>
             */
            public Values.booleanValue.Builder getDeleteCriteriaBuilder() {

                onChanged();
                return getDeleteCriteriaFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.booleanValue delete_criteria = 10;</code>
             */
            public Values.booleanValueOrBuilder getDeleteCriteriaOrBuilder() {
                if (deleteCriteriaBuilder_ != null) {
                    return deleteCriteriaBuilder_.getMessageOrBuilder();
                } else {
                    return deleteCriteria_ == null ?
                            Values.booleanValue.getDefaultInstance() : deleteCriteria_;
                }
            }
            /**
             * <code>.dstore.engine.values.booleanValue delete_criteria = 10;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getDeleteCriteriaFieldBuilder() {
                // Lazy creation for field 10. After it runs, deleteCriteria_ is null and reads go
                // through deleteCriteriaBuilder_.
                if (deleteCriteriaBuilder_ == null) {
                    deleteCriteriaBuilder_ = new SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getDeleteCriteria(),
                            getParentForChildren(),
                            isClean());
                    deleteCriteria_ = null;
                }
                return deleteCriteriaBuilder_;
            }

            private boolean deleteCriteriaNull_ ;
            /**
             * <code>bool delete_criteria_null = 1010;</code>
             */
            public boolean getDeleteCriteriaNull() {
                return deleteCriteriaNull_;
            }
            /**
             * <code>bool delete_criteria_null = 1010;</code>
             */
            public Builder setDeleteCriteriaNull(boolean value) {

                // The flag for number 1010, the last field of Parameters; written with tag 8080
                // when true.
                deleteCriteriaNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool delete_criteria_null = 1010;</code>
             */
            public Builder clearDeleteCriteriaNull() {

                deleteCriteriaNull_ = false;
                onChanged();
                return this;
            }
            /**
             * Ignores the argument and returns the builder unchanged, consistent with
             * getUnknownFields always returning the empty set.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also a no-op, so merging a message that has unknown fields keeps none of them.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * A shared empty message built once in the static block. newBuilder, toBuilder and
         * mergeFrom compare against this single object by identity.
         */
        private static final Parameters DEFAULT_INSTANCE;
        static {
            // Uses the no-argument constructor, so all message fields are null and all flags
            // false.
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A single shared parser. parsePartialFrom runs the stream constructor and turns its
         * RuntimeException wrapper back into the checked InvalidProtocolBufferException that the
         * Parser contract declares.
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
                    // Only a wrapped protocol error is unwrapped; any other RuntimeException
                    // propagates unchanged.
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
         * Lets another message read a Parameters value with readMessage, in the same way Response
         * reads each Row through Row.parser().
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
     * Read-only view of Response, shared by the message and its builder. Each of the three
     * repeated fields offers the whole list, the count, one element by index, and OrBuilder forms
     * of the list and the element.
     */
    public interface ResponseOrBuilder extends
            MessageOrBuilder {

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
         * <code>repeated .dstore.engine.fo_ModifyMainPostSortCrit_Ad.Response.Row row = 4;</code>
         */
        java.util.List<Response.Row>
        getRowList();
        /**
         * <code>repeated .dstore.engine.fo_ModifyMainPostSortCrit_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);
        /**
         * <code>repeated .dstore.engine.fo_ModifyMainPostSortCrit_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();
        /**
         * <code>repeated .dstore.engine.fo_ModifyMainPostSortCrit_Ad.Response.Row row = 4;</code>
         */
        java.util.List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
        /**
         * <code>repeated .dstore.engine.fo_ModifyMainPostSortCrit_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code dstore.engine.fo_ModifyMainPostSortCrit_Ad.Response}
     */
    public  static final class Response extends
            GeneratedMessage implements
            ResponseOrBuilder {
        private int bitField0_;
        /**
         * Used by Builder.buildPartial, which assigns all four fields right after this call.
         */
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        /**
         * All three lists start as the shared immutable empty list, so an empty Response allocates
         * no lists; error_ stays null.
         */
        private Response() {
            metaInformation_ = java.util.Collections.emptyList();
            message_ = java.util.Collections.emptyList();
            row_ = java.util.Collections.emptyList();
        }

        /**
         * Also returns the empty set: tags other than 10, 18, 26 and 34 are skipped during parsing
         * and not kept.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Parses a Response. The error field merges on repeat, like the Parameters message fields,
         * while each repeated field appends one element per occurrence, in input order.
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
                        // Tag 10 is 1 << 3 | 2, the error field.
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
                        case 18: {
                            // Bit 0x2 in the local mask records that metaInformation_ has been
                            // replaced by a fresh ArrayList. The first element allocates the list
                            // and later ones append to it; for example, three meta_information
                            // entries give one allocation and three adds.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 is 3 << 3 | 2. Bit 0x4 tracks the message list in the same way.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 is 4 << 3 | 2. Bit 0x8 tracks row_, and each occurrence is parsed
                        // with Row's own parser.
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
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs even after a parse error. Each list that was allocated is wrapped
                // read-only, while lists never allocated are still the immutable empty list, so
                // the partial message handed out with the exception is read-only as well.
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
         * Descriptor for Response, assigned by the outer static initializer.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FoModifyMainPostSortCritAd.internal_static_dstore_engine_fo_ModifyMainPostSortCrit_Ad_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FoModifyMainPostSortCritAd.internal_static_dstore_engine_fo_ModifyMainPostSortCrit_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * View of Row for both message and builder: one int32 read at field 10000.
         */
        public interface RowOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>int32 row_id = 10000;</code>
             */
            int getRowId();
        }
        /**
         * Protobuf type {@code dstore.engine.fo_ModifyMainPostSortCrit_Ad.Response.Row}
         */
        public  static final class Row extends
                GeneratedMessage implements
                RowOrBuilder {
            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }
            /**
             * A default Row has rowId 0, which is also the value an unset field reads as.
             */
            private Row() {
                rowId_ = 0;
            }

            /**
             * Empty here as well: unknown tags inside a Row are skipped during parsing.
             */
            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }
            /**
             * Parses a Row. Only tag 80000 is recognised; every other tag is skipped.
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
                            // Tag 80000 is 10000 << 3 | 0, a varint. The tag itself takes three
                            // varint bytes because it lies between 16384 and 2097151.
                            case 80000: {

                                // A repeated occurrence overwrites, so the last row_id in the
                                // input wins.
                                rowId_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Same wrapping as the other parsing constructors; Row's PARSER unwraps it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                return FoModifyMainPostSortCritAd.internal_static_dstore_engine_fo_ModifyMainPostSortCrit_Ad_Response_Row_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FoModifyMainPostSortCritAd.internal_static_dstore_engine_fo_ModifyMainPostSortCrit_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            /**
             * Field numbers are scoped per message, so 10000 here does not collide with Response's
             * numbers 1 to 4.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * A plain int, where 0 is both the default and the unset value.
             */
            private int rowId_;
            /**
             * <code>int32 row_id = 10000;</code>
             */
            public int getRowId() {
                return rowId_;
            }

            /**
             * Memo as in Parameters; Row has no required fields either.
             */
            private byte memoizedIsInitialized = -1;
            private static final long serialVersionUID = 0L;
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes nothing when rowId_ is 0, so a Row with id 0 serializes to zero bytes and
             * parses back as the default Row.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
            }

            /**
             * Example sizes: rowId 5 takes 3 bytes of key plus 1 byte of value, 4 in all. A
             * negative id is sign-extended to a 10-byte varint, 13 bytes in all.
             */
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
             * The parse overloads delegate to PARSER, as in Parameters.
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
            /**
             * Copies only a non-zero rowId, since mergeFrom(Row) skips zero.
             */
            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                // The default Row gets a bare new Builder; any other Row is copied through
                // mergeFrom.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Creates a builder attached to a parent builder, so its changes are reported upward
             * through onChanged.
             */
            @Override
            protected Builder newBuilderForType(
                    GeneratedMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code dstore.engine.fo_ModifyMainPostSortCrit_Ad.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return FoModifyMainPostSortCritAd.internal_static_dstore_engine_fo_ModifyMainPostSortCrit_Ad_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return FoModifyMainPostSortCritAd.internal_static_dstore_engine_fo_ModifyMainPostSortCrit_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using io.dstore.engine.procs.FoModifyMainPostSortCritAd.Response.Row.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                /**
                 * The check has no body, as in the Parameters builder; Row has no nested message
                 * fields.
                 */
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }
                /**
                 * Resets rowId to 0 after the base-class reset.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return FoModifyMainPostSortCritAd.internal_static_dstore_engine_fo_ModifyMainPostSortCrit_Ad_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * The check cannot fail, because Row.isInitialized always returns true.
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
                 * Copies rowId into a new Row. The builder keeps its value and may build again.
                 */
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
                 * Copies rowId only when it is non-zero, so merging a Row with id 0 leaves the
                 * builder's current id in place. For example, a builder holding 7 stays 7 after
                 * merging id 0 and becomes 3 after merging id 3.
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
                 * Parses a whole Row and merges it. A partially read Row from a failed parse is
                 * merged before the exception is rethrown.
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
                 * <code>int32 row_id = 10000;</code>
                 */
                public int getRowId() {
                    return rowId_;
                }
                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public Builder setRowId(int value) {

                    // Accepts any int, including 0, although 0 is then not written out.
                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // Setting 0 is indistinguishable from never setting the id, both in the built
                    // Row and on the wire.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }
                /**
                 * The Row builder ignores unknown fields, as in Parameters.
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

            }

            /**
             * A shared empty Row with rowId 0.
             */
            private static final Row DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Same unwrapping as the Parameters parser. Response's parsing constructor uses this
             * parser for each row entry.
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

        /**
         * Field 1 holds the error message; null means no error field was present.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        private EngineError.Error error_;
        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        public boolean hasError() {
            return error_ != null;
        }
        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.Error getError() {
            // Returns the default Error instance when absent, so callers must use hasError to tell
            // whether the response carried one.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }
        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        /**
         * Field 2, a repeated field.
         */
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * Holds either the shared empty list or a read-only list: the parsing constructor and
         * Builder.buildPartial both wrap mutable lists before a message is handed out.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returns the internal list itself. Because it is read-only, callers cannot change the
            // message through it.
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            // Returns the same list object typed as OrBuilder views; no copy is made.
            return metaInformation_;
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public int getMetaInformationCount() {
            return metaInformation_.size();
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as
            // List.get does.
            return metaInformation_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        /**
         * Field 3, a repeated list of messages.
         */
        public static final int MESSAGE_FIELD_NUMBER = 3;
        private List<ProcedureMessage.Message> message_;
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public List<ProcedureMessage.Message> getMessageList() {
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
            return message_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        /**
         * Field 4, the rows; each element is a Row with a single row_id.
         */
        public static final int ROW_FIELD_NUMBER = 4;
        private List<Row> row_;
        /**
         * <code>repeated .dstore.engine.fo_ModifyMainPostSortCrit_Ad.Response.Row row = 4;</code>
         */
        public List<Row> getRowList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.fo_ModifyMainPostSortCrit_Ad.Response.Row row = 4;</code>
         */
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.fo_ModifyMainPostSortCrit_Ad.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            // Returns 0 for a Response that carried no row entries, since row_ is then the empty
            // list.
            return row_.size();
        }
        /**
         * <code>repeated .dstore.engine.fo_ModifyMainPostSortCrit_Ad.Response.Row row = 4;</code>
         */
        public Row getRow(int index) {
            return row_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.fo_ModifyMainPostSortCrit_Ad.Response.Row row = 4;</code>
         */
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * Response has no required fields either; the memo only ever holds -1 or 1.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes error first, then every meta_information entry, every message entry and every
         * row. Each element is a separate field occurrence, written in list order, and empty lists
         * write nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // Repeated message fields are not packed: each element carries its own key, byte 18
            // here.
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
         * Sums the same occurrences that writeTo emits. Example: no error and two rows with ids 5
         * and 9 give 2 × (1 key byte + 1 length byte + 4 body bytes) = 12 bytes.
         */
        @Override
        public int getSerializedSize() {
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
                size += CodedOutputStream.computeMessageSize(4, row_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        /**
         * The parse overloads delegate to PARSER; as with Parameters, the stream forms may also
         * raise a plain IOException.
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
        /**
         * Copies a prototype by merging it into an empty builder. Its non-empty lists are adopted
         * by reference rather than copied, because the builder's own lists start empty.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default Response maps to a bare Builder; any other instance goes through
            // mergeFrom, which adopts its lists by reference.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            // Creates a builder linked to a parent, so edits made while Response is nested inside
            // another builder are reported upward.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.fo_ModifyMainPostSortCrit_Ad.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return FoModifyMainPostSortCritAd.internal_static_dstore_engine_fo_ModifyMainPostSortCrit_Ad_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FoModifyMainPostSortCritAd.internal_static_dstore_engine_fo_ModifyMainPostSortCrit_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.FoModifyMainPostSortCritAd.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When GeneratedMessage.alwaysUseFieldBuilders is set, the three repeated-field
             * builders are created at construction instead of on demand. Every list access then
             * goes through RepeatedFieldBuilder from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            /**
             * Resets all four fields. Lists in plain mode go back to the shared empty list with
             * their ownership bit cleared; lists in builder mode are cleared through their
             * RepeatedFieldBuilder, which stays in place.
             */
            @Override
            public Builder clear() {
                super.clear();
                // The error field is reset like a Parameters message field: both slots are
                // dropped.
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
                return FoModifyMainPostSortCritAd.internal_static_dstore_engine_fo_ModifyMainPostSortCrit_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * Never throws, because Response.isInitialized always returns true.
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
             * Builds a Response from the current state. error comes from its field builder or
             * plain slot, and each list comes from its RepeatedFieldBuilder or from the plain
             * list.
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
                if (metaInformationBuilder_ == null) {
                    // A list this builder owns is wrapped read-only and its ownership bit cleared
                    // before it is shared with the result. The next edit then copies it first via
                    // ensureXIsMutable. Trace: add rows r1 and r2, build, then add r3; the built
                    // Response still holds two rows while the builder holds three in a fresh
                    // ArrayList.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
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
                // The result gets a zero bit mask, because the ownership bits belong to the
                // builder alone.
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
             * Merges another Response. error merges into the current one, and each list appends
             * the other message's elements after its own.
             */
            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    // An empty list in other changes nothing and sends no notification.
                    if (!other.metaInformation_.isEmpty()) {
                        // If this builder's list is empty, the other message's read-only list is
                        // adopted by reference and the ownership bit cleared, so no copy is made
                        // until the next edit. Otherwise the list is made private and the elements
                        // appended.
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
                        // An empty field builder is disposed of and replaced by the other
                        // message's list, instead of having the elements added one by one. The
                        // field builder is recreated at once only when alwaysUseFieldBuilders is
                        // set.
                        if (metaInformationBuilder_.isEmpty()) {
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            metaInformationBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            // Otherwise the elements are appended after the existing ones in the
                            // field builder.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // The message list gets the same three-way choice, using bit 0x4.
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
                // The rows get the same treatment, using bit 0x8.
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
                // One final notification for the merge as a whole.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full Response and merges it with mergeFrom(Response). A partial Response
             * from a failed parse is merged before the exception is rethrown, so the rows read so
             * far are appended.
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
             * Ownership bits for the lists: 0x2 for metaInformation_, 0x4 for message_ and 0x8 for
             * row_. A set bit means the list is a private ArrayList this builder may change in
             * place. A cleared bit means the list may be shared and must be copied before any
             * edit.
             */
            private int bitField0_;

            /**
             * The error slot pair follows the same scheme as the single message fields of
             * Parameters: a plain value or a field builder, never both.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                return errorBuilder_ != null || error_ != null;
            }
            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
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
                // Replaces the error completely; in plain mode a null argument is rejected.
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
                // Combines with an existing error instead of replacing it: fields set in value
                // win, and the others keep their current content.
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
                // Leaves hasError false in both modes.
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

                // Moves error into builder mode; hasError is true from this point on.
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
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Created lazily, seeded with the current error or the default instance; error_ is
                // cleared afterwards.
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
             * Starts as the shared immutable empty list with its ownership bit cleared, so the
             * first edit allocates a new list.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write step. When the bit is clear, the list might be shared with a built
             * Response or another message, or be the immutable empty list, so it is copied into a
             * new ArrayList before any change.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Non-null once builder mode begins. From then on metaInformation_ is null and all
             * list access goes through this field.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // In plain mode this returns a read-only view of the private list, so callers
                // cannot change it behind the ownership bit.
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
                // The index must refer to an existing element, between 0 and count minus 1;
                // otherwise ArrayList.set throws IndexOutOfBoundsException.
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
                // Appends one element, copying the list first when this builder does not yet own
                // it.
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
                // Inserts at index and shifts later elements up; valid indexes run from 0 to the
                // current count.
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
                // Makes the list private first, then appends every value from the iterable in
                // iteration order.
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
                // In plain mode this swaps in the shared empty list and drops ownership; in
                // builder mode it clears the RepeatedFieldBuilder in place.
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
                // Removes one element after making the list private, so a built Response that
                // shares the old list is unaffected.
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
                // Returns a builder for an existing element and switches the field to builder
                // mode; the index must already exist.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);  } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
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
                // Appends a new element that starts as the default instance and returns its
                // builder for editing.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            /**
             * Creates the repeated field builder from the current list and tells it, through the
             * ownership bit, whether the list is private. The plain list is then set to null.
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
             * Uses the same copy-on-write scheme as meta_information, with bit 0x4.
             */
            private List<ProcedureMessage.Message> message_ =
                    java.util.Collections.emptyList();
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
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
                // Replaces the element at index after the list has been made private.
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
                // Appends to the message list; null is rejected in plain mode.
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
                // The given builder is built immediately, so later edits to it do not reach the
                // list.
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
                // Resets the message list to the shared empty list and clears bit 0x4.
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
                // Switches the message list to builder mode and returns the builder of an existing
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
                // Appends a default Message and returns its builder.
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
             * Created lazily, as for meta_information, passing bit 0x4 as the ownership flag.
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
             * Rows use bit 0x8, following the scheme described for meta_information.
             */
            private List<Row> row_ =
                    java.util.Collections.emptyList();
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new java.util.ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.fo_ModifyMainPostSortCrit_Ad.Response.Row row = 4;</code>
             */
            public List<Row> getRowList() {
                if (rowBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.fo_ModifyMainPostSortCrit_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dstore.engine.fo_ModifyMainPostSortCrit_Ad.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.fo_ModifyMainPostSortCrit_Ad.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row value) {
                // Replaces an existing row after making the list private; the index must be in
                // range.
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
             * <code>repeated .dstore.engine.fo_ModifyMainPostSortCrit_Ad.Response.Row row = 4;</code>
             */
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
            /**
             * <code>repeated .dstore.engine.fo_ModifyMainPostSortCrit_Ad.Response.Row row = 4;</code>
             */
            public Builder addRow(Row value) {
                // Example: on a fresh builder, addRow(a) copies the empty list into a new
                // ArrayList, sets bit 0x8 and appends a. A following addRow(b) then appends
                // directly without another copy.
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
             * <code>repeated .dstore.engine.fo_ModifyMainPostSortCrit_Ad.Response.Row row = 4;</code>
             */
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
            /**
             * <code>repeated .dstore.engine.fo_ModifyMainPostSortCrit_Ad.Response.Row row = 4;</code>
             */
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
            /**
             * <code>repeated .dstore.engine.fo_ModifyMainPostSortCrit_Ad.Response.Row row = 4;</code>
             */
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
            /**
             * <code>repeated .dstore.engine.fo_ModifyMainPostSortCrit_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
                // Appends every given row to the now-private list.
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
             * <code>repeated .dstore.engine.fo_ModifyMainPostSortCrit_Ad.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                // Empties the row list; the next add allocates again.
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
             * <code>repeated .dstore.engine.fo_ModifyMainPostSortCrit_Ad.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                // Removes one row from a private copy, leaving any built Response untouched.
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
             * <code>repeated .dstore.engine.fo_ModifyMainPostSortCrit_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.fo_ModifyMainPostSortCrit_Ad.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.fo_ModifyMainPostSortCrit_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.fo_ModifyMainPostSortCrit_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Appends a default Row (rowId 0) in builder mode and returns its builder. Left
                // unedited, it serializes as an empty nested message of two bytes: key 34 and
                // length 0.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.fo_ModifyMainPostSortCrit_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.fo_ModifyMainPostSortCrit_Ad.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }
            /**
             * Created lazily from row_ with bit 0x8; afterwards row_ is null.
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
             * The Response builder drops unknown fields as well.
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

        }

        /**
         * A shared empty Response with a null error and three empty lists.
         */
        private static final Response DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same unwrapping as the other parsers.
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
     * Descriptors and accessor tables for the three message types. All six are assigned once, in
     * the static block below, and read by the nested types' getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_fo_ModifyMainPostSortCrit_Ad_Parameters_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_fo_ModifyMainPostSortCrit_Ad_Parameters_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_fo_ModifyMainPostSortCrit_Ad_Response_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_fo_ModifyMainPostSortCrit_Ad_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_fo_ModifyMainPostSortCrit_Ad_Response_Row_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_fo_ModifyMainPostSortCrit_Ad_Response_Row_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner stores during static initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned inside the assigner callback rather than by a direct assignment, so it cannot be
     * declared final.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized description of this file's message types, split into string pieces that the
        // library joins and parses.
        String[] descriptorData = {
                "\n;dstore/engine/procedures/fo_M" +
                        "odifyMainPostSortCrit_Ad.proto\022*dstore.eng" +
                        "ine.fo_ModifyMainPostSortCrit_Ad\032\032dstore/" +
                        "engine/values.proto\032\031dstore/engine/error" +
                        ".proto\032\033dstore/engine/message.proto\032#dstor" +
                        "e/engine/metainformation.proto\"\350\007\n\nParam" +
                        "eters\0224\n\010forum_id\030\001 \001(\0132\".dstore.engine" +
                        ".values.integerValue\022\026\n\rforum_id_null\030\351" +
                        "\007 \001(\010\022?\n\023sorting_criteria_no\030\002 \001(\0132\".dst" +
                        "ore.engine.values.integerValue\022!\n\030sortin" +
                        "g_criteria_no_null\030\352\007 \001(\010\022A\n\025sorting_cr" +
                        "iteriafirst\030\003 \001(\0132\".dstore.engine.values" +
                        ".integerValue\022#\n\032sorting_criteriafirst_n" +
                        "ull\030\353\007 \001(\010\022@\n\024sorting_optionsfirst\030\004 \001(\013" +
                        "2\".dstore.engine.values.integerValue\022\"\n\031" +
                        "sorting_optionsfirst_null\030\354\007 \001(\010\022B\n\026sort" +
                        "ing_criteriasecond\030\005 \001(\0132\".dstore.engine" +
                        ".values.integerValue\022$\n\033sorting_criteria" +
                        "second_null\030\355\007 \001(\010\022A\n\025sorting_optionsse" +
                        "cond\030\006 \001(\0132\".dstore.engine.values.intege" +
                        "rValue\022#\n\032sorting_optionssecond_null\030\356\007 \001" +
                        "(\010\022A\n\025sorting_criteriathird\030\007 \001(\0132\".dsto" +
                        "re.engine.values.integerValue\022#\n\032sorting" +
                        "_criteriathird_null\030\357\007 \001(\010\022@\n\024sorting_op" +
                        "tionsthird\030\010 \001(\0132\".dstore.engine.values." +
                        "integerValue\022\"\n\031sorting_optionsthird_nul" +
                        "l\030\360\007 \001(\010\022=\n\021activate_criteria\030\t \001(\0132\".ds" +
                        "tore.engine.values.booleanValue\022\037\n\026activ" +
                        "ate_criteria_null\030\361\007 \001(\010\022;\n\017delete_crite" +
                        "ria\030\n \001(\0132\".dstore.engine.values.booleanV" +
                        "alue\022\035\n\024delete_criteria_null\030\362\007 \001(\010\"\217\002\n\010" +
                        "Response\022)\n\005error\030\001 \001(\0132\032.dstore.engine." +
                        "error.Error\022H\n\020meta_information\030\002 \003(\0132.." +
                        "dstore.engine.metainformation.MetaInform" +
                        "ation\022/\n\007message\030\003 \003(\0132\036.dstore.engine.m" +
                        "essage.Message\022E\n\003row\030\004 \003(\01328.dstore.eng" +
                        "ine.fo_ModifyMainPostSortCrit_Ad.Respons" +
                        "e.Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dstor" +
                        "e.engine.procsb\006proto3"
        };
        // Callback that receives the built file descriptor and stores it in the static field; it
        // returns null, as this file declares no extensions.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data and the descriptors of the four
        // imported files. The getDescriptor calls in the array make those files' descriptors
        // available before the build.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Message type index 0 is Parameters and index 1 is Response, following the order in the
        // serialized description. The accessor tables depend on these positions.
        internal_static_dstore_engine_fo_ModifyMainPostSortCrit_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names list is paired with the descriptor's fields by position. Its order must
        // therefore follow the descriptor's field order, which here places each value field just
        // before its flag.
        internal_static_dstore_engine_fo_ModifyMainPostSortCrit_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_fo_ModifyMainPostSortCrit_Ad_Parameters_descriptor,
                new String[] { "ForumId", "ForumIdNull", "SortingCriteriaNo", "SortingCriteriaNoNull", "SortingCriteriafirst", "SortingCriteriafirstNull", "SortingOptionsfirst", "SortingOptionsfirstNull", "SortingCriteriasecond", "SortingCriteriasecondNull", "SortingOptionssecond", "SortingOptionssecondNull", "SortingCriteriathird", "SortingCriteriathirdNull", "SortingOptionsthird", "SortingOptionsthirdNull", "ActivateCriteria", "ActivateCriteriaNull", "DeleteCriteria", "DeleteCriteriaNull", });
        internal_static_dstore_engine_fo_ModifyMainPostSortCrit_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_fo_ModifyMainPostSortCrit_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_fo_ModifyMainPostSortCrit_Ad_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        // Row is the first nested type inside Response, so it is looked up from Response's
        // descriptor instead of from the file's top-level types.
        internal_static_dstore_engine_fo_ModifyMainPostSortCrit_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_fo_ModifyMainPostSortCrit_Ad_Response_descriptor.getNestedTypes().get(0);
        internal_static_dstore_engine_fo_ModifyMainPostSortCrit_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_fo_ModifyMainPostSortCrit_Ad_Response_Row_descriptor,
                new String[] { "RowId", });
        // The results are discarded; these calls only access each imported file's descriptor once
        // more after the build.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

}
