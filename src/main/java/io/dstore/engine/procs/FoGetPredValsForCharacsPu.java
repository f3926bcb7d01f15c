/*
 * Holds the protobuf message types for one procedure call: a Parameters request, a Response, and
 * the nested Response.Row type. Each message is read-only after it is built. Callers fill a
 * Builder, call build or buildPartial, and serialize with writeTo; incoming bytes go through each
 * type's static PARSER, whose parsing constructor reads tags until the input ends. Within a
 * Builder, a nested message field is held either as a plain reference or, once a sub-builder has
 * been requested, by a SingleFieldBuilder or RepeatedFieldBuilder, and the plain reference is then
 * nulled. The static block at the end builds the file descriptor and the reflection accessor
 * tables that every getDescriptor and internalGetFieldAccessorTable method returns.
 */
package io.dstore.engine.procs;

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

import java.io.InputStream;

public final class FoGetPredValsForCharacsPu {
    /**
     * Private and empty, so the outer class cannot be instantiated. It only groups the message
     * types and the descriptor statics they read.
     */
    private FoGetPredValsForCharacsPu() {
    }

    /**
     * The body is empty, so calling this leaves the given registry exactly as it was.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view that Parameters and Parameters.Builder both implement, so code that only
     * reads a request can accept either one. Each input is a nested value message with
     * has/get/getOrBuilder accessors, paired with a plain boolean whose field number is the
     * value's number plus 1000 (1 and 1001, 2 and 1002, and so on up to 7 and 1007).
     */
    public interface ParametersOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
         */
        boolean hasPersonIdentificationValues();

        /**
         * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
         */
        Values.stringValue getPersonIdentificationValues();

        /**
         * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
         */
        Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder();

        /**
         * <code>bool person_identification_values_null = 1001;</code>
         */
        boolean getPersonIdentificationValuesNull();

        /**
         * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        boolean hasPersonTypeId();

        /**
         * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        Values.integerValue getPersonTypeId();

        /**
         * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        Values.integerValueOrBuilder getPersonTypeIdOrBuilder();

        /**
         * <code>bool person_type_id_null = 1002;</code>
         */
        boolean getPersonTypeIdNull();

        /**
         * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
         */
        boolean hasUniqueId();

        /**
         * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
         */
        Values.stringValue getUniqueId();

        /**
         * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
         */
        Values.stringValueOrBuilder getUniqueIdOrBuilder();

        /**
         * <code>bool unique_id_null = 1003;</code>
         */
        boolean getUniqueIdNull();

        /**
         * <code>.dstore.engine.values.integerValue forum_id = 4;</code>
         */
        boolean hasForumId();

        /**
         * <code>.dstore.engine.values.integerValue forum_id = 4;</code>
         */
        Values.integerValue getForumId();

        /**
         * <code>.dstore.engine.values.integerValue forum_id = 4;</code>
         */
        Values.integerValueOrBuilder getForumIdOrBuilder();

        /**
         * <code>bool forum_id_null = 1004;</code>
         */
        boolean getForumIdNull();

        /**
         * <code>.dstore.engine.values.integerValue posting_characteristic_id = 5;</code>
         */
        boolean hasPostingCharacteristicId();

        /**
         * <code>.dstore.engine.values.integerValue posting_characteristic_id = 5;</code>
         */
        Values.integerValue getPostingCharacteristicId();

        /**
         * <code>.dstore.engine.values.integerValue posting_characteristic_id = 5;</code>
         */
        Values.integerValueOrBuilder getPostingCharacteristicIdOrBuilder();

        /**
         * <code>bool posting_characteristic_id_null = 1005;</code>
         */
        boolean getPostingCharacteristicIdNull();

        /**
         * <code>.dstore.engine.values.stringValue date_format = 6;</code>
         */
        boolean hasDateFormat();

        /**
         * <code>.dstore.engine.values.stringValue date_format = 6;</code>
         */
        Values.stringValue getDateFormat();

        /**
         * <code>.dstore.engine.values.stringValue date_format = 6;</code>
         */
        Values.stringValueOrBuilder getDateFormatOrBuilder();

        /**
         * <code>bool date_format_null = 1006;</code>
         */
        boolean getDateFormatNull();

        /**
         * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
         */
        boolean hasSeparatorInIdentVals();

        /**
         * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
         */
        Values.stringValue getSeparatorInIdentVals();

        /**
         * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
         */
        Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder();

        /**
         * <code>bool separator_in_ident_vals_null = 1007;</code>
         */
        boolean getSeparatorInIdentValsNull();
    }

    /**
     * Protobuf type {@code dstore.engine.fo_GetPredValsForCharacs_Pu.Parameters}
     */
    public static final class Parameters extends
            GeneratedMessage implements
            ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            // Called only from Builder.buildPartial. That method then assigns every field of the
            // new instance directly; this constructor copies no field values itself.
            super(builder);

        }

        /**
         * Sets all seven boolean flags to false, the proto3 default that writeTo omits. The seven
         * value references stay null, which the has-methods report as unset. DEFAULT_INSTANCE is
         * built with this constructor, and the parsing constructor calls it first.
         */
        private Parameters() {
            personIdentificationValuesNull_ = false;
            personTypeIdNull_ = false;
            uniqueIdNull_ = false;
            forumIdNull_ = false;
            postingCharacteristicIdNull_ = false;
            dateFormatNull_ = false;
            separatorInIdentValsNull_ = false;
        }

        /**
         * Always returns the shared empty set. The parsing constructor skips unknown tags instead
         * of storing them, so a parsed message that is written out again loses any field this
         * class does not declare.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parsing constructor behind PARSER. It calls this() first so that fields absent from the
         * input keep their defaults, then loops on readTag. Each tag is (field number << 3) | wire
         * type, so value fields 1 to 7 arrive as length-delimited tags 10, 18, 26, 34, 42, 50 and
         * 58, and the flags 1001 to 1007 arrive as varint tags 8008 to 8056. Failures are wrapped
         * in RuntimeException, which PARSER.parsePartialFrom unwraps again.
         */
        private Parameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, and case 0 turns that into
                    // loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Reached by any tag not listed below, for example a field number this
                        // class does not declare or a known number with an unexpected wire type.
                        // skipField consumes that field's bytes and returns false only for an
                        // end-group tag, which also ends this message.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 = (1 << 3) | 2, person_identification_values. If the field
                        // already appeared earlier in the same input, the new occurrence is merged
                        // into the earlier one through a builder instead of replacing it;
                        // buildPartial is used so that no initialization check runs in the middle
                        // of parsing.
                        case 10: {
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
                        // Tag 18 = (2 << 3) | 2, person_type_id. Same read-then-merge handling as
                        // tag 10, here with the integerValue parser. Two occurrences in one input
                        // therefore combine field by field rather than the second one simply
                        // winning.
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
                        // Tag 26 = (3 << 3) | 2, unique_id, read with the stringValue parser. A
                        // repeated occurrence is merged over the previous value through toBuilder
                        // and mergeFrom.
                        case 26: {
                            Values.stringValue.Builder subBuilder = null;
                            if (uniqueId_ != null) {
                                subBuilder = uniqueId_.toBuilder();
                            }
                            uniqueId_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(uniqueId_);
                                uniqueId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 = (4 << 3) | 2, forum_id. An integerValue is read, and if one was
                        // read earlier in this input the two are merged, with the later one's set
                        // fields taking effect.
                        case 34: {
                            Values.integerValue.Builder subBuilder = null;
                            if (forumId_ != null) {
                                subBuilder = forumId_.toBuilder();
                            }
                            forumId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(forumId_);
                                forumId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 42 = (5 << 3) | 2, posting_characteristic_id. Same merge-on-repeat
                        // handling as the other integerValue fields.
                        case 42: {
                            Values.integerValue.Builder subBuilder = null;
                            if (postingCharacteristicId_ != null) {
                                subBuilder = postingCharacteristicId_.toBuilder();
                            }
                            postingCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(postingCharacteristicId_);
                                postingCharacteristicId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 50 = (6 << 3) | 2, date_format, a stringValue that is merged on
                        // repeat like the other value fields.
                        case 50: {
                            Values.stringValue.Builder subBuilder = null;
                            if (dateFormat_ != null) {
                                subBuilder = dateFormat_.toBuilder();
                            }
                            dateFormat_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(dateFormat_);
                                dateFormat_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 58 = (7 << 3) | 2, separator_in_ident_vals, the last of the seven
                        // value fields, merged on repeat.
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
                        // Tag 8008 = (1001 << 3) | 0, a varint bool. Unlike the message fields, a
                        // repeated occurrence simply overwrites, so the last value in the input
                        // wins.
                        case 8008: {

                            personIdentificationValuesNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 = (1002 << 3) | 0, person_type_id_null. A later occurrence
                        // overwrites an earlier one.
                        case 8016: {

                            personTypeIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8024 = (1003 << 3) | 0, unique_id_null. readBool treats any non-zero
                        // varint as true.
                        case 8024: {

                            uniqueIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8032 = (1004 << 3) | 0, forum_id_null, read as a varint bool where
                        // the last occurrence wins.
                        case 8032: {

                            forumIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8040 = (1005 << 3) | 0, posting_characteristic_id_null.
                        case 8040: {

                            postingCharacteristicIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8048 = (1006 << 3) | 0, date_format_null.
                        case 8048: {

                            dateFormatNull_ = input.readBool();
                            break;
                        }
                        // Tag 8056 = (1007 << 3) | 0, separator_in_ident_vals_null, the highest
                        // tag this message recognises.
                        case 8056: {

                            separatorInIdentValsNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so
                // Builder.mergeFrom(CodedInputStream) can still merge whatever was read before the
                // failure. The RuntimeException wrapper is removed again in
                // PARSER.parsePartialFrom.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Any other I/O failure is turned into an InvalidProtocolBufferException that
                // keeps the original message text, so callers only ever see that one exception
                // type from parsing.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs whether parsing succeeded or failed, so the unfinished message carried by
                // an exception is finalized in the same way as a complete one.
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Returns the Parameters descriptor, which the outer class's static block looks up as
         * message type 0 of the file descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FoGetPredValsForCharacsPu.internal_static_dstore_engine_fo_GetPredValsForCharacs_Pu_Parameters_descriptor;
        }

        /**
         * Reflection table that links descriptor fields to the accessor methods of Parameters and
         * its Builder. ensureFieldAccessorsInitialized resolves those methods on first use from
         * the camel-case names listed in the outer static block.
         */
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FoGetPredValsForCharacsPu.internal_static_dstore_engine_fo_GetPredValsForCharacs_Pu_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        /**
         * Field 1, written under tag 10. A null reference means unset. The plain getter
         * substitutes the shared default stringValue, and the has-method reads the reference
         * directly.
         */
        public static final int PERSON_IDENTIFICATION_VALUES_FIELD_NUMBER = 1;
        private Values.stringValue personIdentificationValues_;

        /**
         * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
         */
        public boolean hasPersonIdentificationValues() {
            // Presence depends only on whether the reference is non-null. A value set to an empty
            // stringValue still counts as present, and writeTo still writes it (as tag 10 followed
            // by length 0).
            return personIdentificationValues_ != null;
        }

        /**
         * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
         */
        public Values.stringValue getPersonIdentificationValues() {
            // Never returns null. When the field is unset it returns the shared default
            // stringValue, so callers that skip hasPersonIdentificationValues get a default value
            // rather than an exception.
            return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        }

        /**
         * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
         */
        public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
            // A built message serves as its own read-only view, so this returns the same object as
            // getPersonIdentificationValues.
            return getPersonIdentificationValues();
        }

        /**
         * Flag numbered 1001 that travels next to field 1. Nothing in this file links the two: the
         * parser, writeTo and mergeFrom handle each on its own, so a message may carry both a
         * value and a true flag at once.
         */
        public static final int PERSON_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1001;
        private boolean personIdentificationValuesNull_;

        /**
         * <code>bool person_identification_values_null = 1001;</code>
         */
        public boolean getPersonIdentificationValuesNull() {
            return personIdentificationValuesNull_;
        }

        /**
         * Field 2 is an integerValue wrapper instead of a bare int32, so presence is tracked by
         * reference. A wrapper holding only default content still counts as set and is still
         * written, which a plain proto3 scalar could not express.
         */
        public static final int PERSON_TYPE_ID_FIELD_NUMBER = 2;
        private Values.integerValue personTypeId_;

        /**
         * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        public boolean hasPersonTypeId() {
            // True only after a value was parsed or built into the message; the flag at 1002 does
            // not affect this result.
            return personTypeId_ != null;
        }

        /**
         * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        public Values.integerValue getPersonTypeId() {
            // Falls back to the shared default integerValue when unset, so chained reads such as
            // getPersonTypeId() followed by a getter on the result do not throw.
            return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
        }

        /**
         * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
            return getPersonTypeId();
        }

        /**
         * Flag numbered 1002, sent as tag 8016 and only when true. A message whose flag is false
         * is indistinguishable on the wire from one where the flag was never touched.
         */
        public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1002;
        private boolean personTypeIdNull_;

        /**
         * <code>bool person_type_id_null = 1002;</code>
         */
        public boolean getPersonTypeIdNull() {
            return personTypeIdNull_;
        }

        /**
         * Field 3, a stringValue written under tag 26. It uses the same null-means-unset
         * convention as fields 1 and 2.
         */
        public static final int UNIQUE_ID_FIELD_NUMBER = 3;
        private Values.stringValue uniqueId_;

        /**
         * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
         */
        public boolean hasUniqueId() {
            // Presence test by reference. A message parsed from input that contained tag 26
            // reports true even if the nested stringValue was empty.
            return uniqueId_ != null;
        }

        /**
         * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
         */
        public Values.stringValue getUniqueId() {
            // Returns the stored value or the shared default stringValue; the result is never
            // null.
            return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
        }

        /**
         * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
         */
        public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
            return getUniqueId();
        }

        /**
         * Flag numbered 1003, written as tag 8024 only when true. It is independent of uniqueId_,
         * so both can be sent together.
         */
        public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1003;
        private boolean uniqueIdNull_;

        /**
         * <code>bool unique_id_null = 1003;</code>
         */
        public boolean getUniqueIdNull() {
            return uniqueIdNull_;
        }

        /**
         * Field 4, an integerValue written under tag 34.
         */
        public static final int FORUM_ID_FIELD_NUMBER = 4;
        private Values.integerValue forumId_;

        /**
         * <code>.dstore.engine.values.integerValue forum_id = 4;</code>
         */
        public boolean hasForumId() {
            // True exactly when forumId_ is non-null, that is, when the field was present in the
            // parsed input or was set on the builder.
            return forumId_ != null;
        }

        /**
         * <code>.dstore.engine.values.integerValue forum_id = 4;</code>
         */
        public Values.integerValue getForumId() {
            // Substitutes the default integerValue for an unset field, so the result can be read
            // without a has-check.
            return forumId_ == null ? Values.integerValue.getDefaultInstance() : forumId_;
        }

        /**
         * <code>.dstore.engine.values.integerValue forum_id = 4;</code>
         */
        public Values.integerValueOrBuilder getForumIdOrBuilder() {
            return getForumId();
        }

        /**
         * Flag numbered 1004. writeTo emits tag 8032 followed by a single byte 1 when it is true,
         * and nothing when it is false.
         */
        public static final int FORUM_ID_NULL_FIELD_NUMBER = 1004;
        private boolean forumIdNull_;

        /**
         * <code>bool forum_id_null = 1004;</code>
         */
        public boolean getForumIdNull() {
            return forumIdNull_;
        }

        /**
         * Field 5, an integerValue written under tag 42.
         */
        public static final int POSTING_CHARACTERISTIC_ID_FIELD_NUMBER = 5;
        private Values.integerValue postingCharacteristicId_;

        /**
         * <code>.dstore.engine.values.integerValue posting_characteristic_id = 5;</code>
         */
        public boolean hasPostingCharacteristicId() {
            // A reference test; an integerValue that was explicitly set, even to its default
            // content, is reported as present.
            return postingCharacteristicId_ != null;
        }

        /**
         * <code>.dstore.engine.values.integerValue posting_characteristic_id = 5;</code>
         */
        public Values.integerValue getPostingCharacteristicId() {
            // Returns either the parsed or built value, or the shared default integerValue.
            return postingCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : postingCharacteristicId_;
        }

        /**
         * <code>.dstore.engine.values.integerValue posting_characteristic_id = 5;</code>
         */
        public Values.integerValueOrBuilder getPostingCharacteristicIdOrBuilder() {
            return getPostingCharacteristicId();
        }

        /**
         * Flag numbered 1005, carried as tag 8040 when true.
         */
        public static final int POSTING_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1005;
        private boolean postingCharacteristicIdNull_;

        /**
         * <code>bool posting_characteristic_id_null = 1005;</code>
         */
        public boolean getPostingCharacteristicIdNull() {
            return postingCharacteristicIdNull_;
        }

        /**
         * Field 6, a stringValue written under tag 50.
         */
        public static final int DATE_FORMAT_FIELD_NUMBER = 6;
        private Values.stringValue dateFormat_;

        /**
         * <code>.dstore.engine.values.stringValue date_format = 6;</code>
         */
        public boolean hasDateFormat() {
            // True exactly when a date_format value was parsed or set; the default instance
            // returned by the getter does not count.
            return dateFormat_ != null;
        }

        /**
         * <code>.dstore.engine.values.stringValue date_format = 6;</code>
         */
        public Values.stringValue getDateFormat() {
            // Never null: an unset field reads as the default stringValue.
            return dateFormat_ == null ? Values.stringValue.getDefaultInstance() : dateFormat_;
        }

        /**
         * <code>.dstore.engine.values.stringValue date_format = 6;</code>
         */
        public Values.stringValueOrBuilder getDateFormatOrBuilder() {
            return getDateFormat();
        }

        /**
         * Flag numbered 1006, sent as tag 8048 only when true.
         */
        public static final int DATE_FORMAT_NULL_FIELD_NUMBER = 1006;
        private boolean dateFormatNull_;

        /**
         * <code>bool date_format_null = 1006;</code>
         */
        public boolean getDateFormatNull() {
            return dateFormatNull_;
        }

        /**
         * Field 7, a stringValue written under tag 58, the highest-numbered value field of the
         * request.
         */
        public static final int SEPARATOR_IN_IDENT_VALS_FIELD_NUMBER = 7;
        private Values.stringValue separatorInIdentVals_;

        /**
         * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
         */
        public boolean hasSeparatorInIdentVals() {
            // Reference-based presence test, as for the other six value fields.
            return separatorInIdentVals_ != null;
        }

        /**
         * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
         */
        public Values.stringValue getSeparatorInIdentVals() {
            // Returns the stored value, or the shared default stringValue when the field is unset.
            return separatorInIdentVals_ == null ? Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
        }

        /**
         * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
         */
        public Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
            return getSeparatorInIdentVals();
        }

        /**
         * Flag numbered 1007, sent as tag 8056 only when true; it is the last field writeTo emits.
         */
        public static final int SEPARATOR_IN_IDENT_VALS_NULL_FIELD_NUMBER = 1007;
        private boolean separatorInIdentValsNull_;

        /**
         * <code>bool separator_in_ident_vals_null = 1007;</code>
         */
        public boolean getSeparatorInIdentValsNull() {
            return separatorInIdentValsNull_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized. Nothing in
         * this class ever stores 0.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Parameters has no required fields, so the first call stores 1 and every call returns
         * true. Nested value messages are not examined here.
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
         * Writes the set fields in ascending field-number order: the seven value messages (1 to 7)
         * only when non-null, then the seven flags (1001 to 1007) only when true. For example, a
         * request with only forum_id set produces just tag 34, a length, and the nested
         * integerValue bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (personIdentificationValues_ != null) {
                output.writeMessage(1, getPersonIdentificationValues());
            }
            if (personTypeId_ != null) {
                output.writeMessage(2, getPersonTypeId());
            }
            if (uniqueId_ != null) {
                output.writeMessage(3, getUniqueId());
            }
            if (forumId_ != null) {
                output.writeMessage(4, getForumId());
            }
            if (postingCharacteristicId_ != null) {
                output.writeMessage(5, getPostingCharacteristicId());
            }
            if (dateFormat_ != null) {
                output.writeMessage(6, getDateFormat());
            }
            if (separatorInIdentVals_ != null) {
                output.writeMessage(7, getSeparatorInIdentVals());
            }
            if (personIdentificationValuesNull_ != false) {
                output.writeBool(1001, personIdentificationValuesNull_);
            }
            if (personTypeIdNull_ != false) {
                output.writeBool(1002, personTypeIdNull_);
            }
            if (uniqueIdNull_ != false) {
                output.writeBool(1003, uniqueIdNull_);
            }
            if (forumIdNull_ != false) {
                output.writeBool(1004, forumIdNull_);
            }
            if (postingCharacteristicIdNull_ != false) {
                output.writeBool(1005, postingCharacteristicIdNull_);
            }
            if (dateFormatNull_ != false) {
                output.writeBool(1006, dateFormatNull_);
            }
            if (separatorInIdentValsNull_ != false) {
                output.writeBool(1007, separatorInIdentValsNull_);
            }
        }

        /**
         * Has to count exactly the fields that writeTo writes, using the same null and false
         * tests, because the size is used as the length prefix when this message is nested. The
         * result is cached in the inherited memoizedSize, where -1 means not computed. The cache
         * stays valid because no field changes after construction. For example, a true flag 1001
         * costs 3 bytes: 2 for varint tag 8008 and 1 for the value.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (personIdentificationValues_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getPersonIdentificationValues());
            }
            if (personTypeId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getPersonTypeId());
            }
            if (uniqueId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getUniqueId());
            }
            if (forumId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getForumId());
            }
            if (postingCharacteristicId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getPostingCharacteristicId());
            }
            if (dateFormat_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getDateFormat());
            }
            if (separatorInIdentVals_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getSeparatorInIdentVals());
            }
            if (personIdentificationValuesNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, personIdentificationValuesNull_);
            }
            if (personTypeIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, personTypeIdNull_);
            }
            if (uniqueIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, uniqueIdNull_);
            }
            if (forumIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1004, forumIdNull_);
            }
            if (postingCharacteristicIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1005, postingCharacteristicIdNull_);
            }
            if (dateFormatNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1006, dateFormatNull_);
            }
            if (separatorInIdentValsNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1007, separatorInIdentValsNull_);
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Each parseFrom overload delegates to PARSER. Unlike parsePartialFrom, these also run the
         * isInitialized check on the result, which always passes for this message, so the
         * overloads differ only in where the bytes come from.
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
         * The whole array is parsed as one message; trailing bytes would be read as further fields
         * rather than ignored.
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
         * Reads the stream up to its end as a single message, so the stream should contain nothing
         * after it.
         */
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
         * Expects a varint length prefix followed by that many bytes, so several messages can be
         * read from one stream in sequence. It returns null if the stream is already at its end
         * before the prefix.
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

        /**
         * Reads from the stream's current position until a zero tag or the stream's limit is
         * reached.
         */
        public static Parameters parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Parameters parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Gives a fresh empty Builder, just like the static newBuilder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a new empty
         * Builder without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype into a fresh Builder through mergeFrom. Flags that are false in
         * prototype are skipped, which for an empty builder gives the same result as copying them.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The identity check against DEFAULT_INSTANCE avoids a pointless merge of an all-default
         * message; any other instance is copied into the new Builder field by field.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a nested field of another builder. The parent passed
         * in is what onChanged notifies when this builder changes.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.fo_GetPredValsForCharacs_Pu.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {
            /**
             * Same descriptor as Parameters.getDescriptor, reachable from the Builder type.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return FoGetPredValsForCharacsPu.internal_static_dstore_engine_fo_GetPredValsForCharacs_Pu_Parameters_descriptor;
            }

            /**
             * Shares the outer accessor table with Parameters, so reflective get and set calls on
             * a builder resolve to the Builder's methods of the same names.
             */
            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FoGetPredValsForCharacsPu.internal_static_dstore_engine_fo_GetPredValsForCharacs_Pu_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.FoGetPredValsForCharacsPu.Parameters.newBuilder()
            private Builder() {
                // Builder for Parameters. Until a getXBuilder method is called, every value field
                // is kept as a plain reference.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The body under the alwaysUseFieldBuilders test is empty, because Parameters has no
             * repeated fields to prepare; single-field builders are still created only on demand.
             */
            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Returns every field to its default. Both branches set the value reference to null,
             * and where a sub-builder exists it is also dropped. A Values builder handed out
             * earlier by getXBuilder is therefore detached: later edits to it no longer reach this
             * builder. The seven flags are reset to false.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (personIdentificationValuesBuilder_ == null) {
                    personIdentificationValues_ = null;
                } else {
                    personIdentificationValues_ = null;
                    personIdentificationValuesBuilder_ = null;
                }
                personIdentificationValuesNull_ = false;

                if (personTypeIdBuilder_ == null) {
                    personTypeId_ = null;
                } else {
                    personTypeId_ = null;
                    personTypeIdBuilder_ = null;
                }
                personTypeIdNull_ = false;

                if (uniqueIdBuilder_ == null) {
                    uniqueId_ = null;
                } else {
                    uniqueId_ = null;
                    uniqueIdBuilder_ = null;
                }
                uniqueIdNull_ = false;

                if (forumIdBuilder_ == null) {
                    forumId_ = null;
                } else {
                    forumId_ = null;
                    forumIdBuilder_ = null;
                }
                forumIdNull_ = false;

                if (postingCharacteristicIdBuilder_ == null) {
                    postingCharacteristicId_ = null;
                } else {
                    postingCharacteristicId_ = null;
                    postingCharacteristicIdBuilder_ = null;
                }
                postingCharacteristicIdNull_ = false;

                if (dateFormatBuilder_ == null) {
                    dateFormat_ = null;
                } else {
                    dateFormat_ = null;
                    dateFormatBuilder_ = null;
                }
                dateFormatNull_ = false;

                if (separatorInIdentValsBuilder_ == null) {
                    separatorInIdentVals_ = null;
                } else {
                    separatorInIdentVals_ = null;
                    separatorInIdentValsBuilder_ = null;
                }
                separatorInIdentValsNull_ = false;

                return this;
            }

            /**
             * The Builder reports the same descriptor as the message type it builds.
             */
            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FoGetPredValsForCharacsPu.internal_static_dstore_engine_fo_GetPredValsForCharacs_Pu_Parameters_descriptor;
            }

            /**
             * Returns the shared empty Parameters, which is also what newBuilder().build()
             * produces when nothing is set.
             */
            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * Builds, then checks isInitialized. With no required fields the check always passes,
             * so build and buildPartial give equal results here, and
             * newUninitializedMessageException is never reached for Parameters.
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
             * Copies each field into a new Parameters. Where a sub-builder exists its build()
             * result is used; otherwise the current reference is shared with the result. A later
             * setX or mergeX on this builder assigns a new reference and does not alter the one
             * already in the result.
             */
            @Override
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (personIdentificationValuesBuilder_ == null) {
                    result.personIdentificationValues_ = personIdentificationValues_;
                } else {
                    result.personIdentificationValues_ = personIdentificationValuesBuilder_.build();
                }
                result.personIdentificationValuesNull_ = personIdentificationValuesNull_;
                if (personTypeIdBuilder_ == null) {
                    result.personTypeId_ = personTypeId_;
                } else {
                    result.personTypeId_ = personTypeIdBuilder_.build();
                }
                result.personTypeIdNull_ = personTypeIdNull_;
                if (uniqueIdBuilder_ == null) {
                    result.uniqueId_ = uniqueId_;
                } else {
                    result.uniqueId_ = uniqueIdBuilder_.build();
                }
                result.uniqueIdNull_ = uniqueIdNull_;
                if (forumIdBuilder_ == null) {
                    result.forumId_ = forumId_;
                } else {
                    result.forumId_ = forumIdBuilder_.build();
                }
                result.forumIdNull_ = forumIdNull_;
                if (postingCharacteristicIdBuilder_ == null) {
                    result.postingCharacteristicId_ = postingCharacteristicId_;
                } else {
                    result.postingCharacteristicId_ = postingCharacteristicIdBuilder_.build();
                }
                result.postingCharacteristicIdNull_ = postingCharacteristicIdNull_;
                if (dateFormatBuilder_ == null) {
                    result.dateFormat_ = dateFormat_;
                } else {
                    result.dateFormat_ = dateFormatBuilder_.build();
                }
                result.dateFormatNull_ = dateFormatNull_;
                if (separatorInIdentValsBuilder_ == null) {
                    result.separatorInIdentVals_ = separatorInIdentVals_;
                } else {
                    result.separatorInIdentVals_ = separatorInIdentValsBuilder_.build();
                }
                result.separatorInIdentValsNull_ = separatorInIdentValsNull_;
                // Marks this builder as clean, so that the next onChanged call notifies a parent
                // builder again.
                onBuilt();
                return result;
            }

            /**
             * Takes a direct path for another Parameters. Any other message type goes through the
             * superclass's reflection-based merge, which matches fields through the descriptor.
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
             * Merges field by field. Set value messages are merged into existing ones through
             * mergeX, and a flag is copied only when it is true, so a merge can turn a flag on but
             * never off. For example, if this builder has forum_id_null true and other has it
             * false, it stays true. Merging the default instance returns at once, without calling
             * onChanged.
             */
            public Builder mergeFrom(Parameters other) {
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasPersonIdentificationValues()) {
                    mergePersonIdentificationValues(other.getPersonIdentificationValues());
                }
                if (other.getPersonIdentificationValuesNull() != false) {
                    setPersonIdentificationValuesNull(other.getPersonIdentificationValuesNull());
                }
                if (other.hasPersonTypeId()) {
                    mergePersonTypeId(other.getPersonTypeId());
                }
                if (other.getPersonTypeIdNull() != false) {
                    setPersonTypeIdNull(other.getPersonTypeIdNull());
                }
                if (other.hasUniqueId()) {
                    mergeUniqueId(other.getUniqueId());
                }
                if (other.getUniqueIdNull() != false) {
                    setUniqueIdNull(other.getUniqueIdNull());
                }
                if (other.hasForumId()) {
                    mergeForumId(other.getForumId());
                }
                if (other.getForumIdNull() != false) {
                    setForumIdNull(other.getForumIdNull());
                }
                if (other.hasPostingCharacteristicId()) {
                    mergePostingCharacteristicId(other.getPostingCharacteristicId());
                }
                if (other.getPostingCharacteristicIdNull() != false) {
                    setPostingCharacteristicIdNull(other.getPostingCharacteristicIdNull());
                }
                if (other.hasDateFormat()) {
                    mergeDateFormat(other.getDateFormat());
                }
                if (other.getDateFormatNull() != false) {
                    setDateFormatNull(other.getDateFormatNull());
                }
                if (other.hasSeparatorInIdentVals()) {
                    mergeSeparatorInIdentVals(other.getSeparatorInIdentVals());
                }
                if (other.getSeparatorInIdentValsNull() != false) {
                    setSeparatorInIdentValsNull(other.getSeparatorInIdentValsNull());
                }
                onChanged();
                return this;
            }

            /**
             * Always true, for the same reason as Parameters.isInitialized: there are no required
             * fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete message first, then merges it into this builder. On a parse error,
             * the partial message attached to the exception is still merged in the finally block
             * before the exception propagates, so fields read before the fault remain in this
             * builder.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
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
             * Plain storage for field 1 while no sub-builder exists.
             * getPersonIdentificationValuesFieldBuilder moves the value into
             * personIdentificationValuesBuilder_ and nulls this reference, so at most one of the
             * two is non-null at any time.
             */
            private Values.stringValue personIdentificationValues_ = null;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> personIdentificationValuesBuilder_;

            /**
             * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
             */
            public boolean hasPersonIdentificationValues() {
                // The field counts as present as soon as the sub-builder exists, even if the
                // caller never wrote to it. Calling getPersonIdentificationValuesBuilder therefore
                // marks the field as set, and buildPartial will include it.
                return personIdentificationValuesBuilder_ != null || personIdentificationValues_ != null;
            }

            /**
             * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
             */
            public Values.stringValue getPersonIdentificationValues() {
                // Reads whichever holder is active: the plain reference, with the default instance
                // in its place when it is null, or the message currently held by the sub-builder.
                if (personIdentificationValuesBuilder_ == null) {
                    return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
                } else {
                    return personIdentificationValuesBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
             */
            public Builder setPersonIdentificationValues(Values.stringValue value) {
                // Null is rejected with NullPointerException on the plain path. When a sub-builder
                // exists, the value is passed to its setMessage instead, and that call reports the
                // change to this builder itself.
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
             * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
             */
            public Builder setPersonIdentificationValues(
                    Values.stringValue.Builder builderForValue) {
                // Stores builderForValue.build(), which is a snapshot: later changes to
                // builderForValue are not seen by this builder.
                if (personIdentificationValuesBuilder_ == null) {
                    personIdentificationValues_ = builderForValue.build();
                    onChanged();
                } else {
                    personIdentificationValuesBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
             */
            public Builder mergePersonIdentificationValues(Values.stringValue value) {
                // With no current value, the argument is stored as it is. Otherwise a new
                // stringValue is built from the old one with the argument merged over it, and
                // buildPartial skips the initialization check. In both cases the field is set
                // afterwards, even if the argument was a default instance.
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
             * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
             */
            public Builder clearPersonIdentificationValues() {
                // Unsets field 1. In the sub-builder branch the SingleFieldBuilder is dropped
                // without calling onChanged here; dropping it detaches any builder previously
                // returned by getPersonIdentificationValuesBuilder.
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
             * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
             */
            public Values.stringValue.Builder getPersonIdentificationValuesBuilder() {

                // onChanged runs before the sub-builder exists;
                // getPersonIdentificationValuesFieldBuilder then creates it from the current
                // value. Edits made through the returned builder flow back to this builder through
                // getParentForChildren.
                onChanged();
                return getPersonIdentificationValuesFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
             */
            public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
                // Avoids building a message: when a sub-builder exists it returns the live builder
                // view, so the object returned may change as that builder is edited later.
                if (personIdentificationValuesBuilder_ != null) {
                    return personIdentificationValuesBuilder_.getMessageOrBuilder();
                } else {
                    return personIdentificationValues_ == null ?
                            Values.stringValue.getDefaultInstance() : personIdentificationValues_;
                }
            }

            /**
             * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getPersonIdentificationValuesFieldBuilder() {
                // Creates the SingleFieldBuilder on first use, seeded with the current value (or
                // the default instance) and with isClean telling it whether this builder's parent
                // has already been notified. It then nulls the plain field so the sub-builder
                // becomes the only holder.
                if (personIdentificationValuesBuilder_ == null) {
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
             * Builder copy of flag 1001. It starts false and is reset to false by clear.
             */
            private boolean personIdentificationValuesNull_;

            /**
             * <code>bool person_identification_values_null = 1001;</code>
             */
            public boolean getPersonIdentificationValuesNull() {
                return personIdentificationValuesNull_;
            }

            /**
             * <code>bool person_identification_values_null = 1001;</code>
             */
            public Builder setPersonIdentificationValuesNull(boolean value) {

                // Accepts either value. Setting false has the same effect on the wire as
                // clearPersonIdentificationValuesNull, because false is never written.
                personIdentificationValuesNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool person_identification_values_null = 1001;</code>
             */
            public Builder clearPersonIdentificationValuesNull() {

                // Resets the flag to false and notifies the parent through onChanged.
                personIdentificationValuesNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for field 2 until getPersonTypeIdFieldBuilder moves it into
             * personTypeIdBuilder_.
             */
            private Values.integerValue personTypeId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personTypeIdBuilder_;

            /**
             * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public boolean hasPersonTypeId() {
                // True if either holder is active. After getPersonTypeIdBuilder has been called,
                // the field stays present until clearPersonTypeId or clear.
                return personTypeIdBuilder_ != null || personTypeId_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public Values.integerValue getPersonTypeId() {
                // Reads the active holder; an unset plain field reads as the default integerValue.
                if (personTypeIdBuilder_ == null) {
                    return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
                } else {
                    return personTypeIdBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public Builder setPersonTypeId(Values.integerValue value) {
                // Replaces field 2 entirely, unlike mergePersonTypeId, which combines with an
                // existing value. Null is rejected on the plain path.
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
             * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public Builder setPersonTypeId(
                    Values.integerValue.Builder builderForValue) {
                // Builds builderForValue at this moment; changes made to that builder afterwards
                // do not reach field 2.
                if (personTypeIdBuilder_ == null) {
                    personTypeId_ = builderForValue.build();
                    onChanged();
                } else {
                    personTypeIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public Builder mergePersonTypeId(Values.integerValue value) {
                // Merge rule for field 2: an empty slot takes the argument as it is, and a filled
                // slot gets a new integerValue with the argument's set fields merged over the old
                // one.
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
             * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public Builder clearPersonTypeId() {
                // Empties field 2 and discards any sub-builder, which cuts off a builder
                // previously returned by getPersonTypeIdBuilder.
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
             * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public Values.integerValue.Builder getPersonTypeIdBuilder() {

                // Returns a live builder for field 2. Edits made through it appear in the next
                // build without another setPersonTypeId call.
                onChanged();
                return getPersonTypeIdFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
                // Returns the sub-builder's live view when one exists, otherwise the stored value
                // or the default instance.
                if (personTypeIdBuilder_ != null) {
                    return personTypeIdBuilder_.getMessageOrBuilder();
                } else {
                    return personTypeId_ == null ?
                            Values.integerValue.getDefaultInstance() : personTypeId_;
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getPersonTypeIdFieldBuilder() {
                // First call creates personTypeIdBuilder_ from the current value and nulls
                // personTypeId_; later calls return the same builder.
                if (personTypeIdBuilder_ == null) {
                    personTypeIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getPersonTypeId(),
                            getParentForChildren(),
                            isClean());
                    personTypeId_ = null;
                }
                return personTypeIdBuilder_;
            }

            /**
             * Builder copy of flag 1002.
             */
            private boolean personTypeIdNull_;

            /**
             * <code>bool person_type_id_null = 1002;</code>
             */
            public boolean getPersonTypeIdNull() {
                return personTypeIdNull_;
            }

            /**
             * <code>bool person_type_id_null = 1002;</code>
             */
            public Builder setPersonTypeIdNull(boolean value) {

                // Stores the flag as given and notifies the parent.
                personTypeIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool person_type_id_null = 1002;</code>
             */
            public Builder clearPersonTypeIdNull() {

                // Resets flag 1002 to its default of false.
                personTypeIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for field 3 (unique_id) while no sub-builder exists.
             */
            private Values.stringValue uniqueId_ = null;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> uniqueIdBuilder_;

            /**
             * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
             */
            public boolean hasUniqueId() {
                // True when either uniqueIdBuilder_ or uniqueId_ is non-null.
                return uniqueIdBuilder_ != null || uniqueId_ != null;
            }

            /**
             * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
             */
            public Values.stringValue getUniqueId() {
                // Returns the sub-builder's current message when one exists; otherwise the stored
                // value or the default stringValue.
                if (uniqueIdBuilder_ == null) {
                    return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
                } else {
                    return uniqueIdBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
             */
            public Builder setUniqueId(Values.stringValue value) {
                // Overwrites field 3. The NullPointerException check runs only on the plain path;
                // with a sub-builder, the value goes to setMessage instead.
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
             * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
             */
            public Builder setUniqueId(
                    Values.stringValue.Builder builderForValue) {
                // Stores a built snapshot of builderForValue in field 3.
                if (uniqueIdBuilder_ == null) {
                    uniqueId_ = builderForValue.build();
                    onChanged();
                } else {
                    uniqueIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
             */
            public Builder mergeUniqueId(Values.stringValue value) {
                // Combines the argument with any existing unique_id value. With no existing value
                // the argument itself is stored, without a copy.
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
             * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
             */
            public Builder clearUniqueId() {
                // Unsets field 3; the sub-builder branch drops uniqueIdBuilder_ as well.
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
             * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
             */
            public Values.stringValue.Builder getUniqueIdBuilder() {

                // Switches field 3 to sub-builder mode and returns the live builder; hasUniqueId
                // is true from then on.
                onChanged();
                return getUniqueIdFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
             */
            public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
                // Read-only view of field 3 that does not force a build.
                if (uniqueIdBuilder_ != null) {
                    return uniqueIdBuilder_.getMessageOrBuilder();
                } else {
                    return uniqueId_ == null ?
                            Values.stringValue.getDefaultInstance() : uniqueId_;
                }
            }

            /**
             * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getUniqueIdFieldBuilder() {
                // Lazily creates uniqueIdBuilder_ from the current value and then nulls uniqueId_.
                if (uniqueIdBuilder_ == null) {
                    uniqueIdBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getUniqueId(),
                            getParentForChildren(),
                            isClean());
                    uniqueId_ = null;
                }
                return uniqueIdBuilder_;
            }

            /**
             * Builder copy of flag 1003.
             */
            private boolean uniqueIdNull_;

            /**
             * <code>bool unique_id_null = 1003;</code>
             */
            public boolean getUniqueIdNull() {
                return uniqueIdNull_;
            }

            /**
             * <code>bool unique_id_null = 1003;</code>
             */
            public Builder setUniqueIdNull(boolean value) {

                // Sets flag 1003; only true changes what writeTo emits.
                uniqueIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool unique_id_null = 1003;</code>
             */
            public Builder clearUniqueIdNull() {

                // Clears flag 1003 back to false.
                uniqueIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for field 4 (forum_id).
             */
            private Values.integerValue forumId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> forumIdBuilder_;

            /**
             * <code>.dstore.engine.values.integerValue forum_id = 4;</code>
             */
            public boolean hasForumId() {
                // Presence test across both holders of field 4.
                return forumIdBuilder_ != null || forumId_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue forum_id = 4;</code>
             */
            public Values.integerValue getForumId() {
                // Returns the value from the active holder, never null.
                if (forumIdBuilder_ == null) {
                    return forumId_ == null ? Values.integerValue.getDefaultInstance() : forumId_;
                } else {
                    return forumIdBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue forum_id = 4;</code>
             */
            public Builder setForumId(Values.integerValue value) {
                // Replaces field 4; a null argument on the plain path throws NullPointerException.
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
             * <code>.dstore.engine.values.integerValue forum_id = 4;</code>
             */
            public Builder setForumId(
                    Values.integerValue.Builder builderForValue) {
                // Takes a snapshot of builderForValue for field 4.
                if (forumIdBuilder_ == null) {
                    forumId_ = builderForValue.build();
                    onChanged();
                } else {
                    forumIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue forum_id = 4;</code>
             */
            public Builder mergeForumId(Values.integerValue value) {
                // Combines the argument into an existing forum_id value, or stores the argument
                // when the field is empty.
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
             * <code>.dstore.engine.values.integerValue forum_id = 4;</code>
             */
            public Builder clearForumId() {
                // Removes field 4 and any sub-builder for it.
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
             * <code>.dstore.engine.values.integerValue forum_id = 4;</code>
             */
            public Values.integerValue.Builder getForumIdBuilder() {

                // Returns a live integerValue builder for field 4 and marks the field as present.
                onChanged();
                return getForumIdFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.integerValue forum_id = 4;</code>
             */
            public Values.integerValueOrBuilder getForumIdOrBuilder() {
                // View of field 4 without building a message.
                if (forumIdBuilder_ != null) {
                    return forumIdBuilder_.getMessageOrBuilder();
                } else {
                    return forumId_ == null ?
                            Values.integerValue.getDefaultInstance() : forumId_;
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue forum_id = 4;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getForumIdFieldBuilder() {
                // First call moves forumId_ into a new forumIdBuilder_; later calls reuse it.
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
             * Builder copy of flag 1004.
             */
            private boolean forumIdNull_;

            /**
             * <code>bool forum_id_null = 1004;</code>
             */
            public boolean getForumIdNull() {
                return forumIdNull_;
            }

            /**
             * <code>bool forum_id_null = 1004;</code>
             */
            public Builder setForumIdNull(boolean value) {

                // Stores flag 1004 and notifies the parent.
                forumIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool forum_id_null = 1004;</code>
             */
            public Builder clearForumIdNull() {

                // Resets flag 1004 to false.
                forumIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for field 5 (posting_characteristic_id).
             */
            private Values.integerValue postingCharacteristicId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> postingCharacteristicIdBuilder_;

            /**
             * <code>.dstore.engine.values.integerValue posting_characteristic_id = 5;</code>
             */
            public boolean hasPostingCharacteristicId() {
                // True when either holder of field 5 is set.
                return postingCharacteristicIdBuilder_ != null || postingCharacteristicId_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue posting_characteristic_id = 5;</code>
             */
            public Values.integerValue getPostingCharacteristicId() {
                // Active-holder read for field 5, with the default integerValue in place of null.
                if (postingCharacteristicIdBuilder_ == null) {
                    return postingCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : postingCharacteristicId_;
                } else {
                    return postingCharacteristicIdBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue posting_characteristic_id = 5;</code>
             */
            public Builder setPostingCharacteristicId(Values.integerValue value) {
                // Overwrites field 5 without merging.
                if (postingCharacteristicIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    postingCharacteristicId_ = value;
                    onChanged();
                } else {
                    postingCharacteristicIdBuilder_.setMessage(value);
                }

                return this;
            }


            /**
             * <code>.dstore.engine.values.integerValue posting_characteristic_id = 5;</code>
             */
            public Builder setPostingCharacteristicId(
                    Values.integerValue.Builder builderForValue) {
                // Stores builderForValue.build() in field 5.
                if (postingCharacteristicIdBuilder_ == null) {
                    postingCharacteristicId_ = builderForValue.build();
                    onChanged();
                } else {
                    postingCharacteristicIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue posting_characteristic_id = 5;</code>
             */
            public Builder mergePostingCharacteristicId(Values.integerValue value) {
                // Merge for field 5. The old value is kept as the base and the argument's set
                // fields are applied over it.
                if (postingCharacteristicIdBuilder_ == null) {
                    if (postingCharacteristicId_ != null) {
                        postingCharacteristicId_ =
                                Values.integerValue.newBuilder(postingCharacteristicId_).mergeFrom(value).buildPartial();
                    } else {
                        postingCharacteristicId_ = value;
                    }
                    onChanged();
                } else {
                    postingCharacteristicIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue posting_characteristic_id = 5;</code>
             */
            public Builder clearPostingCharacteristicId() {
                // Clears field 5 and drops its sub-builder.
                if (postingCharacteristicIdBuilder_ == null) {
                    postingCharacteristicId_ = null;
                    onChanged();
                } else {
                    postingCharacteristicId_ = null;
                    postingCharacteristicIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue posting_characteristic_id = 5;</code>
             */
            public Values.integerValue.Builder getPostingCharacteristicIdBuilder() {

                // Exposes a live builder for field 5.
                onChanged();
                return getPostingCharacteristicIdFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.integerValue posting_characteristic_id = 5;</code>
             */
            public Values.integerValueOrBuilder getPostingCharacteristicIdOrBuilder() {
                // Non-building view of field 5.
                if (postingCharacteristicIdBuilder_ != null) {
                    return postingCharacteristicIdBuilder_.getMessageOrBuilder();
                } else {
                    return postingCharacteristicId_ == null ?
                            Values.integerValue.getDefaultInstance() : postingCharacteristicId_;
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue posting_characteristic_id = 5;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getPostingCharacteristicIdFieldBuilder() {
                // Creates postingCharacteristicIdBuilder_ on demand and nulls the plain field.
                if (postingCharacteristicIdBuilder_ == null) {
                    postingCharacteristicIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getPostingCharacteristicId(),
                            getParentForChildren(),
                            isClean());
                    postingCharacteristicId_ = null;
                }
                return postingCharacteristicIdBuilder_;
            }

            /**
             * Builder copy of flag 1005.
             */
            private boolean postingCharacteristicIdNull_;

            /**
             * <code>bool posting_characteristic_id_null = 1005;</code>
             */
            public boolean getPostingCharacteristicIdNull() {
                return postingCharacteristicIdNull_;
            }

            /**
             * <code>bool posting_characteristic_id_null = 1005;</code>
             */
            public Builder setPostingCharacteristicIdNull(boolean value) {

                // Sets flag 1005.
                postingCharacteristicIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool posting_characteristic_id_null = 1005;</code>
             */
            public Builder clearPostingCharacteristicIdNull() {

                // Resets flag 1005 to false.
                postingCharacteristicIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for field 6 (date_format).
             */
            private Values.stringValue dateFormat_ = null;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> dateFormatBuilder_;

            /**
             * <code>.dstore.engine.values.stringValue date_format = 6;</code>
             */
            public boolean hasDateFormat() {
                // Presence across both holders of field 6.
                return dateFormatBuilder_ != null || dateFormat_ != null;
            }

            /**
             * <code>.dstore.engine.values.stringValue date_format = 6;</code>
             */
            public Values.stringValue getDateFormat() {
                // Reads field 6 from the active holder.
                if (dateFormatBuilder_ == null) {
                    return dateFormat_ == null ? Values.stringValue.getDefaultInstance() : dateFormat_;
                } else {
                    return dateFormatBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.stringValue date_format = 6;</code>
             */
            public Builder setDateFormat(Values.stringValue value) {
                // Replaces field 6; null is rejected on the plain path.
                if (dateFormatBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dateFormat_ = value;
                    onChanged();
                } else {
                    dateFormatBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue date_format = 6;</code>
             */
            public Builder setDateFormat(
                    Values.stringValue.Builder builderForValue) {
                // Snapshot setter for field 6.
                if (dateFormatBuilder_ == null) {
                    dateFormat_ = builderForValue.build();
                    onChanged();
                } else {
                    dateFormatBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue date_format = 6;</code>
             */
            public Builder mergeDateFormat(Values.stringValue value) {
                // Merge for field 6: an empty slot takes the argument, and a filled slot merges it
                // into a new stringValue.
                if (dateFormatBuilder_ == null) {
                    if (dateFormat_ != null) {
                        dateFormat_ =
                                Values.stringValue.newBuilder(dateFormat_).mergeFrom(value).buildPartial();
                    } else {
                        dateFormat_ = value;
                    }
                    onChanged();
                } else {
                    dateFormatBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue date_format = 6;</code>
             */
            public Builder clearDateFormat() {
                // Unsets field 6 and discards dateFormatBuilder_.
                if (dateFormatBuilder_ == null) {
                    dateFormat_ = null;
                    onChanged();
                } else {
                    dateFormat_ = null;
                    dateFormatBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue date_format = 6;</code>
             */
            public Values.stringValue.Builder getDateFormatBuilder() {

                // Live builder for field 6; the field counts as set from this call on.
                onChanged();
                return getDateFormatFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.stringValue date_format = 6;</code>
             */
            public Values.stringValueOrBuilder getDateFormatOrBuilder() {
                // View of field 6 without building.
                if (dateFormatBuilder_ != null) {
                    return dateFormatBuilder_.getMessageOrBuilder();
                } else {
                    return dateFormat_ == null ?
                            Values.stringValue.getDefaultInstance() : dateFormat_;
                }
            }

            /**
             * <code>.dstore.engine.values.stringValue date_format = 6;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getDateFormatFieldBuilder() {
                // Lazily creates dateFormatBuilder_ from the current value.
                if (dateFormatBuilder_ == null) {
                    dateFormatBuilder_ = new SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getDateFormat(),
                            getParentForChildren(),
                            isClean());
                    dateFormat_ = null;
                }
                return dateFormatBuilder_;
            }

            /**
             * Builder copy of flag 1006.
             */
            private boolean dateFormatNull_;

            /**
             * <code>bool date_format_null = 1006;</code>
             */
            public boolean getDateFormatNull() {
                return dateFormatNull_;
            }

            /**
             * <code>bool date_format_null = 1006;</code>
             */
            public Builder setDateFormatNull(boolean value) {

                // Sets flag 1006.
                dateFormatNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool date_format_null = 1006;</code>
             */
            public Builder clearDateFormatNull() {

                // Clears flag 1006.
                dateFormatNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for field 7 (separator_in_ident_vals).
             */
            private Values.stringValue separatorInIdentVals_ = null;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> separatorInIdentValsBuilder_;

            /**
             * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
             */
            public boolean hasSeparatorInIdentVals() {
                // Presence across both holders of field 7.
                return separatorInIdentValsBuilder_ != null || separatorInIdentVals_ != null;
            }

            /**
             * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
             */
            public Values.stringValue getSeparatorInIdentVals() {
                // Reads field 7 from the active holder, defaulting when it is empty.
                if (separatorInIdentValsBuilder_ == null) {
                    return separatorInIdentVals_ == null ? Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
                } else {
                    return separatorInIdentValsBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
             */
            public Builder setSeparatorInIdentVals(Values.stringValue value) {
                // Replaces field 7 outright.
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
             * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
             */
            public Builder setSeparatorInIdentVals(
                    Values.stringValue.Builder builderForValue) {
                // Stores a built snapshot in field 7.
                if (separatorInIdentValsBuilder_ == null) {
                    separatorInIdentVals_ = builderForValue.build();
                    onChanged();
                } else {
                    separatorInIdentValsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
             */
            public Builder mergeSeparatorInIdentVals(Values.stringValue value) {
                // Merge for field 7, following the same rule as the other six value fields.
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
             * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
             */
            public Builder clearSeparatorInIdentVals() {
                // Clears field 7 and its sub-builder.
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
             * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
             */
            public Values.stringValue.Builder getSeparatorInIdentValsBuilder() {

                // Live builder for field 7.
                onChanged();
                return getSeparatorInIdentValsFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
             */
            public Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
                // Non-building view of field 7.
                if (separatorInIdentValsBuilder_ != null) {
                    return separatorInIdentValsBuilder_.getMessageOrBuilder();
                } else {
                    return separatorInIdentVals_ == null ?
                            Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
                }
            }

            /**
             * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getSeparatorInIdentValsFieldBuilder() {
                // Creates separatorInIdentValsBuilder_ on first request and nulls the plain field.
                if (separatorInIdentValsBuilder_ == null) {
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
             * Builder copy of flag 1007.
             */
            private boolean separatorInIdentValsNull_;

            /**
             * <code>bool separator_in_ident_vals_null = 1007;</code>
             */
            public boolean getSeparatorInIdentValsNull() {
                return separatorInIdentValsNull_;
            }

            /**
             * <code>bool separator_in_ident_vals_null = 1007;</code>
             */
            public Builder setSeparatorInIdentValsNull(boolean value) {

                // Sets flag 1007.
                separatorInIdentValsNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool separator_in_ident_vals_null = 1007;</code>
             */
            public Builder clearSeparatorInIdentValsNull() {

                // Resets flag 1007.
                separatorInIdentValsNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Ignores its argument and returns this, so unknown fields can never be attached to a
             * Parameters builder; this matches getUnknownFields on the message, which always
             * reports an empty set.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also a no-op, so merging in a message that carried unknown fields adds nothing here.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * Shared empty Parameters, created once in the static block below, that every unset-field
         * lookup and the shortcut in toBuilder compare against or return.
         */
        private static final Parameters DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser for Parameters. parsePartialFrom runs the parsing constructor and turns a
         * RuntimeException whose cause is an InvalidProtocolBufferException back into that checked
         * exception, so callers see the usual protobuf error type. Any other RuntimeException is
         * rethrown unchanged.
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
         * Returns the single PARSER instance; the same object also backs every parseFrom overload.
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
     * Read-only view of Response that its Builder shares: one optional error message and three
     * repeated lists (meta information, messages, rows), each with list, index, count and
     * OrBuilder accessors.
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
         * <code>repeated .dstore.engine.fo_GetPredValsForCharacs_Pu.Response.Row row = 4;</code>
         */
        java.util.List<Response.Row>
        getRowList();

        /**
         * <code>repeated .dstore.engine.fo_GetPredValsForCharacs_Pu.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);

        /**
         * <code>repeated .dstore.engine.fo_GetPredValsForCharacs_Pu.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <code>repeated .dstore.engine.fo_GetPredValsForCharacs_Pu.Response.Row row = 4;</code>
         */
        java.util.List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * <code>repeated .dstore.engine.fo_GetPredValsForCharacs_Pu.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code dstore.engine.fo_GetPredValsForCharacs_Pu.Response}
     */
    public static final class Response extends
            GeneratedMessage implements
            ResponseOrBuilder {
        /**
         * For a built Response this is always 0: buildPartial assigns to_bitField0_, which stays
         * 0. Only the Builder's own bitField0_ carries list-ownership bits.
         */
        private int bitField0_;

        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            // Called only from Builder.buildPartial, which sets every field of the result
            // afterwards.
            super(builder);

        }

        /**
         * Starts all three lists as the shared empty list, so the list getters never return null.
         * With error also unset, the message serializes to zero bytes.
         */
        private Response() {
            metaInformation_ = java.util.Collections.emptyList();
            message_ = java.util.Collections.emptyList();
            row_ = java.util.Collections.emptyList();
        }

        /**
         * Returns the empty set: unknown tags are skipped during parsing and are not kept.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parsing constructor for Response. It reads tags until 0 or an end-group tag. Field 1 is
         * merged on repeat as in Parameters, while fields 2 to 4 are repeated, so each occurrence
         * appends one element. Failures are wrapped in RuntimeException for PARSER to unwrap.
         */
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            // Bits 0x2, 0x4 and 0x8 record whether metaInformation_, message_ and row_ have been
            // swapped for an ArrayList during this parse. The finally block wraps exactly those
            // lists as unmodifiable.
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
                        // Tag 10 = (1 << 3) | 2, the error field. A second error in the same input
                        // is merged into the first through toBuilder rather than replacing it.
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
                        // Tag 18 = (2 << 3) | 2, one meta_information element. The first
                        // occurrence swaps the shared empty list for a new ArrayList and sets bit
                        // 0x2; each occurrence appends, so element order follows the input. For
                        // example, three tag-18 entries give a list of size 3 in that order.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 = (3 << 3) | 2, one message element. Bit 0x4 guards the one-time
                        // list allocation, and occurrences need not be contiguous: message entries
                        // interleaved with rows still collect into this list.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 = (4 << 3) | 2, one result row. Each Row is parsed by
                        // Response.Row's own parser and appended, and bit 0x8 marks row_ as a
                        // fresh ArrayList.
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
                // Attaches the partly parsed Response so Builder.mergeFrom can keep the elements
                // read before the error.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Converts any other I/O failure into an InvalidProtocolBufferException with the
                // same message text.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs even when parsing fails, so the unfinished message attached to the
                // exception also has read-only lists. Lists still holding the shared empty list
                // need no wrapping.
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

        /**
         * Returns message type 1 of the file descriptor, as looked up in the outer static block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FoGetPredValsForCharacsPu.internal_static_dstore_engine_fo_GetPredValsForCharacs_Pu_Response_descriptor;
        }

        /**
         * Accessor table for Response, built from the names Error, MetaInformation, Message and
         * Row in the outer static block.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FoGetPredValsForCharacsPu.internal_static_dstore_engine_fo_GetPredValsForCharacs_Pu_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * Field 1; a null reference means no error was sent, and writeTo then omits it.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        private EngineError.Error error_;

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        public boolean hasError() {
            // Presence test by reference; an error message with only default content still counts
            // as present.
            return error_ != null;
        }

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.Error getError() {
            // Returns the default error instance when none is set, so callers should test hasError
            // rather than compare the result with null.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        /**
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        /**
         * Field 2, repeated. Holds either the shared empty list or an unmodifiable list fixed at
         * construction.
         */
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returns the stored list itself, without copying it.
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            // Same list as getMetaInformationList, typed as the OrBuilder view.
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public int getMetaInformationCount() {
            // Number of meta_information entries, which is 0 for an empty list.
            return metaInformation_.size();
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // Delegates to List.get, so an index outside 0 to count - 1 throws
            // IndexOutOfBoundsException.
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
         * Field 3, a repeated list of message entries in input or insertion order.
         */
        public static final int MESSAGE_FIELD_NUMBER = 3;
        private java.util.List<ProcedureMessage.Message> message_;

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public java.util.List<ProcedureMessage.Message> getMessageList() {
            // Returns the stored message list without copying it.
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
            // Count of message entries.
            return message_.size();
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.Message getMessage(int index) {
            // Index-based read that throws IndexOutOfBoundsException when out of range.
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
         * Field 4, the repeated result rows in the order they were parsed or added.
         */
        public static final int ROW_FIELD_NUMBER = 4;
        private java.util.List<Response.Row> row_;

        /**
         * <code>repeated .dstore.engine.fo_GetPredValsForCharacs_Pu.Response.Row row = 4;</code>
         */
        public java.util.List<Response.Row> getRowList() {
            // Returns the stored row list directly.
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.fo_GetPredValsForCharacs_Pu.Response.Row row = 4;</code>
         */
        public java.util.List<? extends Response.RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.fo_GetPredValsForCharacs_Pu.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            // Number of rows; a response that carried no tag 34 reports 0.
            return row_.size();
        }

        /**
         * <code>repeated .dstore.engine.fo_GetPredValsForCharacs_Pu.Response.Row row = 4;</code>
         */
        public Response.Row getRow(int index) {
            // Row at index, with the usual List.get bounds check.
            return row_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.fo_GetPredValsForCharacs_Pu.Response.Row row = 4;</code>
         */
        public Response.RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        /**
         * Cache for isInitialized; only -1 and 1 ever occur.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * With no required fields, this stores 1 and returns true; the nested error, entries and
         * rows are not checked.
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
         * Writes error first, then each list in order, one tag per element. Elements equal to the
         * default instance are still written: an empty Row costs 2 bytes, tag 34 followed by
         * length 0.
         */
        @Override
        public void writeTo(CodedOutputStream output)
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
         * Mirrors writeTo element by element so the two always agree, and caches the result in
         * memoizedSize. For example, an error-free response with two empty rows has size 2 + 2 =
         * 4.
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
            for (int i = 0; i < row_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, row_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Parses a ByteString through PARSER, followed by the always-passing initialization check.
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
         * Parses a byte array as one complete Response.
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

        /**
         * Reads one length-prefixed Response and returns null at end of stream, so a reader can
         * loop until it gets null.
         */
        public static Response parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from the coded stream's current position up to its limit.
         */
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
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a fresh empty Builder through the toBuilder shortcut.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype into a fresh Builder. The lists are adopted by reference because the
         * new builder's lists are empty; see mergeFrom(Response).
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips merging when called on DEFAULT_INSTANCE; any other instance is merged into a new
         * Builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a child builder that reports changes to parent, for when a Response is nested
         * inside another builder.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.fo_GetPredValsForCharacs_Pu.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {
            /**
             * Same descriptor as Response.getDescriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return FoGetPredValsForCharacsPu.internal_static_dstore_engine_fo_GetPredValsForCharacs_Pu_Response_descriptor;
            }

            /**
             * Shares the Response accessor table with the Builder class.
             */
            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FoGetPredValsForCharacsPu.internal_static_dstore_engine_fo_GetPredValsForCharacs_Pu_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.FoGetPredValsForCharacsPu.Response.newBuilder()
            private Builder() {
                // Builder for Response. Its lists start as the shared empty list, with no
                // ownership bits set.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders switch is on, the three repeated-field
             * builders are created up front; otherwise they appear only when a builder-returning
             * method is called.
             */
            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * Resets error as in Parameters. For each list, the plain path swaps in the empty list
             * and clears its ownership bit, so the next add copies first; when a
             * RepeatedFieldBuilder exists it is cleared in place but kept.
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
                return FoGetPredValsForCharacsPu.internal_static_dstore_engine_fo_GetPredValsForCharacs_Pu_Response_descriptor;
            }

            /**
             * Shared empty Response.
             */
            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * Builds and then checks isInitialized, which always passes, so no exception is thrown
             * here.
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
             * Moves builder state into a new Response. Plain lists the builder owns are wrapped
             * unmodifiable and their bit cleared before being handed over, so the builder and the
             * result share them. The next edit on the builder copies the list through
             * ensure...IsMutable instead of changing the built message.
             */
            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Takes error from the sub-builder when one exists, otherwise shares the plain
                // reference.
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // Bit 0x2 set means metaInformation_ is a private ArrayList. After wrapping,
                    // the bit is cleared so this builder no longer treats the list as its own to
                    // change.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null) {
                    // Same hand-over for message_, guarded by bit 0x4.
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        message_ = java.util.Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                if (rowBuilder_ == null) {
                    // Same hand-over for row_, guarded by bit 0x8. With rowBuilder_ present, its
                    // build() supplies the list instead.
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        row_ = java.util.Collections.unmodifiableList(row_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.row_ = row_;
                } else {
                    result.row_ = rowBuilder_.build();
                }
                // Assigns 0, as nothing above sets a bit in to_bitField0_.
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean so the next change notifies a parent again.
                onBuilt();
                return result;
            }

            /**
             * Direct path for another Response; other message types use the reflective superclass
             * merge.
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
             * Merges error through mergeError and appends other's list elements after this
             * builder's. When this side's list is empty, other's list is adopted by reference and
             * the ownership bit cleared, so nothing is copied until a later edit. For example, 2
             * rows here plus 3 in other gives 5 rows, ours first.
             */
            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    // An empty list in other changes nothing and does not call onChanged for this
                    // list.
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformation_.isEmpty()) {
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Both lists are non-empty, so this builder first takes its own copy
                            // and then appends other's elements.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    // With a RepeatedFieldBuilder that holds no elements, it is disposed and
                    // other's list is adopted directly. If alwaysUseFieldBuilders is on, a new
                    // field builder is created at once around that list.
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
                            // The field builder already holds elements, so other's are appended
                            // through it.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // Same merge steps for the message list, with bit 0x4.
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
                // Same merge steps for the row list, with bit 0x8.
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
                // Notifies the parent once after all three lists and the error are merged.
                onChanged();
                return this;
            }

            /**
             * Always true, since Response has no required fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full Response, then merges it in. On failure, the elements parsed before
             * the fault are still merged in the finally block before the exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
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
             * List-ownership bits: 0x2 for meta_information, 0x4 for message, 0x8 for row. A set
             * bit means the list is a private ArrayList this builder may change in place; a clear
             * bit means it may be shared and must be copied first.
             */
            private int bitField0_;

            /**
             * Plain holder for the error until getErrorFieldBuilder moves it into errorBuilder_.
             */
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // True if either holder of the error is set; calling getErrorBuilder alone makes
                // this true.
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                // Reads the error from the active holder, with the default instance in place of
                // null.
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
                // Replaces the error; null is rejected on the plain path.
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
                // Stores a built snapshot of builderForValue as the error.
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
                // Combines the argument with any existing error, or stores it when there is none.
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
                // Removes the error and any sub-builder for it.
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

                // Returns a live error builder and marks the error as present.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // View of the error without building it.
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
                // Creates errorBuilder_ on first use from the current error, then nulls error_.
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
             * Starts as the shared empty list, which cannot be modified. Every mutator must go
             * through ensureMetaInformationIsMutable first.
             */
            private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write step: the first call copies the list into a new ArrayList and sets bit
             * 0x2; later calls see the bit and do nothing. This keeps edits away from lists shared
             * with built messages or with other builders.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Created only on demand. Once it exists, metaInformation_ is null and every accessor
             * for field 2 goes through this builder.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // The plain path returns an unmodifiable wrapper, so callers cannot change the
                // list without going through the Builder's methods and onChanged.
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
                // Count from whichever holder is active.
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
                // Element at index from the active holder; an index out of range throws.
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
                // Replaces the element at index, which must already exist; otherwise List.set
                // throws IndexOutOfBoundsException.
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
                // Replaces the element at index with a built snapshot of builderForValue.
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
                // Appends at the end. Null is rejected before the list is copied, so a failed call
                // leaves the builder unchanged.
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
                // Inserts at index, shifting later elements. Index may equal the count to append;
                // a larger index throws.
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
                // Appends a built snapshot of builderForValue.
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
                // Inserts a built snapshot at index.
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
                // Takes ownership of the list first, then appends every element of values in
                // iteration order through the library's addAll helper.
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
                // Resets to the shared empty list and clears bit 0x2; an existing
                // RepeatedFieldBuilder is cleared but kept.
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
                // Removes the element at index after making sure the list is owned, so a shared
                // list is never shortened.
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
                // Forces the switch to a RepeatedFieldBuilder and returns a live builder for the
                // element at index.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // Reads the element at index without forcing the switch to a field builder.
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
                // List view matching whichever holder is active.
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
                // Appends a default element and returns its live builder. The element is in the
                // list at once, even if it is never edited.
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
            public java.util.List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Returns live builders for all elements, which switches the list to field-builder
                // mode.
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            /**
             * Passes the current list and whether it is privately owned (bit 0x2), so the
             * RepeatedFieldBuilder knows whether it must copy before changing it, then nulls the
             * plain list.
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
             * Plain message list, starting as the shared empty list.
             */
            private java.util.List<ProcedureMessage.Message> message_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write for message_, controlled by bit 0x4.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Field builder for message_, created on demand.
             */
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public java.util.List<ProcedureMessage.Message> getMessageList() {
                // Unmodifiable view on the plain path.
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
                // Number of message entries in the active holder.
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
                // Message entry at index.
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
                // Replaces an existing message entry; null is rejected on the plain path.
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
                // Replaces the entry at index with a built snapshot.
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
                // Appends a message entry after taking ownership of the list.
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
                // Inserts a message entry at index, where the index may range from 0 to the count.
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
                // Appends a built snapshot of builderForValue.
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
                // Inserts a built snapshot at index.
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
                // Appends all of values in order.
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
                // Empties the message list and clears bit 0x4.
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
                // Removes the message entry at index.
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
                // Live builder for the message entry at index; switches to field-builder mode.
                return getMessageFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                // Non-building view of the entry at index.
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
                // OrBuilder list view from the active holder.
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
                // Appends a default message entry and returns its builder.
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                // Inserts a default message entry at index and returns its builder.
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public java.util.List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                // Live builders for all message entries.
                return getMessageFieldBuilder().getBuilderList();
            }

            /**
             * Creates messageBuilder_ from message_ with the 0x4 ownership flag, then nulls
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
             * Plain row list, starting as the shared empty list.
             */
            private java.util.List<Response.Row> row_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write for row_, controlled by bit 0x8. After buildPartial or an adopting
             * merge the bit is clear, so the next row edit copies the list.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new java.util.ArrayList<Response.Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Field builder for rows, created on demand.
             */
            private RepeatedFieldBuilder<
                    Response.Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.fo_GetPredValsForCharacs_Pu.Response.Row row = 4;</code>
             */
            public java.util.List<Response.Row> getRowList() {
                // Unmodifiable row list view on the plain path.
                if (rowBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dstore.engine.fo_GetPredValsForCharacs_Pu.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                // Row count from the active holder.
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dstore.engine.fo_GetPredValsForCharacs_Pu.Response.Row row = 4;</code>
             */
            public Response.Row getRow(int index) {
                // Row at index.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.fo_GetPredValsForCharacs_Pu.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Response.Row value) {
                // Replaces an existing row; the index must be below the current count.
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
             * <code>repeated .dstore.engine.fo_GetPredValsForCharacs_Pu.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row.Builder builderForValue) {
                // Replaces the row at index with builderForValue.build().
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
             * <code>repeated .dstore.engine.fo_GetPredValsForCharacs_Pu.Response.Row row = 4;</code>
             */
            public Builder addRow(Response.Row value) {
                // Appends a row; null is rejected before the list is copied.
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
             * <code>repeated .dstore.engine.fo_GetPredValsForCharacs_Pu.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Response.Row value) {
                // Inserts a row at index, shifting later rows toward the end.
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
             * <code>repeated .dstore.engine.fo_GetPredValsForCharacs_Pu.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    Row.Builder builderForValue) {
                // Appends a built snapshot of a Row builder.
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
             * <code>repeated .dstore.engine.fo_GetPredValsForCharacs_Pu.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row.Builder builderForValue) {
                // Inserts a built snapshot at index.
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
             * <code>repeated .dstore.engine.fo_GetPredValsForCharacs_Pu.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Response.Row> values) {
                // Appends all rows from values in iteration order.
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
             * <code>repeated .dstore.engine.fo_GetPredValsForCharacs_Pu.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                // Empties the row list and clears bit 0x8.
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
             * <code>repeated .dstore.engine.fo_GetPredValsForCharacs_Pu.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                // Removes the row at index.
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
             * <code>repeated .dstore.engine.fo_GetPredValsForCharacs_Pu.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Live builder for the row at index; switches rows to field-builder mode.
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.fo_GetPredValsForCharacs_Pu.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                // View of the row at index without forcing a build.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.fo_GetPredValsForCharacs_Pu.Response.Row row = 4;</code>
             */
            public java.util.List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                // OrBuilder list of rows from the active holder.
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(row_);
                }
            }

            /**
             * <code>repeated .dstore.engine.fo_GetPredValsForCharacs_Pu.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Appends an empty Row and returns its builder. The new row has id 0 and no values
                // unless they are set through that builder.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.fo_GetPredValsForCharacs_Pu.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                // Inserts an empty Row at index and returns its builder.
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.fo_GetPredValsForCharacs_Pu.Response.Row row = 4;</code>
             */
            public java.util.List<Row.Builder>
            getRowBuilderList() {
                // Live builders for every row.
                return getRowFieldBuilder().getBuilderList();
            }

            /**
             * Creates rowBuilder_ from row_ with the 0x8 ownership flag, then nulls row_.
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
             * Ignores unknown fields, as in Parameters.Builder.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * No-op, so unknown fields are never merged into a Response builder.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * Shared empty Response that toBuilder and mergeFrom compare against.
         */
        private static final Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser for Response. Like the one for Parameters, it unwraps an
         * InvalidProtocolBufferException from the RuntimeException thrown by the parsing
         * constructor and rethrows any other RuntimeException as it is.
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

        /**
         * Returns the single Response parser.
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

        /**
         * Read-only view shared by Row and Row.Builder: a plain int32 id plus two optional
         * stringValue fields. The field numbers 10000 to 10002 are large, so each of their tags
         * takes 3 bytes on the wire.
         */
        public interface RowOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>.dstore.engine.values.stringValue value_in_internal_format = 10001;</code>
             */
            boolean hasValueInInternalFormat();

            /**
             * <code>.dstore.engine.values.stringValue value_in_internal_format = 10001;</code>
             */
            Values.stringValue getValueInInternalFormat();

            /**
             * <code>.dstore.engine.values.stringValue value_in_internal_format = 10001;</code>
             */
            Values.stringValueOrBuilder getValueInInternalFormatOrBuilder();

            /**
             * <code>.dstore.engine.values.stringValue value = 10002;</code>
             */
            boolean hasValue();

            /**
             * <code>.dstore.engine.values.stringValue value = 10002;</code>
             */
            Values.stringValue getValue();

            /**
             * <code>.dstore.engine.values.stringValue value = 10002;</code>
             */
            Values.stringValueOrBuilder getValueOrBuilder();
        }

        /**
         * Protobuf type {@code dstore.engine.fo_GetPredValsForCharacs_Pu.Response.Row}
         */
        public static final class Row extends
                GeneratedMessage implements
                RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                // Called only from Row.Builder.buildPartial.
                super(builder);

            }

            /**
             * rowId_ starts at 0, the proto3 default that writeTo omits.
             */
            private Row() {
                rowId_ = 0;
            }

            /**
             * Always empty, because unknown tags are skipped while parsing a Row.
             */
            @Override
            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Parsing constructor for one Row. It reads until tag 0 or an end-group tag. Tags
             * 80000, 80010 and 80018 correspond to fields 10000, 10001 and 10002, and anything
             * else is skipped.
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
                            // Tag 80000 = (10000 << 3) | 0. readInt32 reads a varint, and a
                            // repeated occurrence overwrites, so the last one wins. Negative ids
                            // take ten bytes on the wire because int32 values are sign-extended to
                            // 64 bits.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                            // Tag 80010 = (10001 << 3) | 2, value_in_internal_format. A repeated
                            // occurrence is merged into the earlier value.
                            case 80010: {
                                Values.stringValue.Builder subBuilder = null;
                                if (valueInInternalFormat_ != null) {
                                    subBuilder = valueInInternalFormat_.toBuilder();
                                }
                                valueInInternalFormat_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(valueInInternalFormat_);
                                    valueInInternalFormat_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80018 = (10002 << 3) | 2, the value field, merged on repeat like
                            // the field above.
                            case 80018: {
                                Values.stringValue.Builder subBuilder = null;
                                if (value_ != null) {
                                    subBuilder = value_.toBuilder();
                                }
                                value_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(value_);
                                    value_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly parsed Row so a builder merge can keep the fields read
                    // so far.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Wraps other I/O errors as InvalidProtocolBufferException.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    this.makeExtensionsImmutable();
                }
            }

            /**
             * Returns nested type 0 of the Response descriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return FoGetPredValsForCharacsPu.internal_static_dstore_engine_fo_GetPredValsForCharacs_Pu_Response_Row_descriptor;
            }

            /**
             * Accessor table for Row, built from the names RowId, ValueInInternalFormat and Value.
             */
            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FoGetPredValsForCharacsPu.internal_static_dstore_engine_fo_GetPredValsForCharacs_Pu_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            /**
             * Field 10000, a plain int32 with no presence tracking: 0 and unset are the same.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;

            /**
             * <code>int32 row_id = 10000;</code>
             */
            public int getRowId() {
                return rowId_;
            }

            /**
             * Field 10001, an optional stringValue where null means unset.
             */
            public static final int VALUE_IN_INTERNAL_FORMAT_FIELD_NUMBER = 10001;
            private Values.stringValue valueInInternalFormat_;

            /**
             * <code>.dstore.engine.values.stringValue value_in_internal_format = 10001;</code>
             */
            public boolean hasValueInInternalFormat() {
                // Reference-based presence for field 10001.
                return valueInInternalFormat_ != null;
            }

            /**
             * <code>.dstore.engine.values.stringValue value_in_internal_format = 10001;</code>
             */
            public Values.stringValue getValueInInternalFormat() {
                // Never null; an unset field gives the default stringValue.
                return valueInInternalFormat_ == null ? Values.stringValue.getDefaultInstance() : valueInInternalFormat_;
            }

            /**
             * <code>.dstore.engine.values.stringValue value_in_internal_format = 10001;</code>
             */
            public Values.stringValueOrBuilder getValueInInternalFormatOrBuilder() {
                return getValueInInternalFormat();
            }

            /**
             * Field 10002, an optional stringValue.
             */
            public static final int VALUE_FIELD_NUMBER = 10002;
            private Values.stringValue value_;

            /**
             * <code>.dstore.engine.values.stringValue value = 10002;</code>
             */
            public boolean hasValue() {
                // Presence test for field 10002.
                return value_ != null;
            }

            /**
             * <code>.dstore.engine.values.stringValue value = 10002;</code>
             */
            public Values.stringValue getValue() {
                // Returns the stored value or the default instance.
                return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
            }

            /**
             * <code>.dstore.engine.values.stringValue value = 10002;</code>
             */
            public Values.stringValueOrBuilder getValueOrBuilder() {
                return getValue();
            }

            /**
             * Cache for isInitialized; only -1 and 1 ever occur.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * There are no required fields, so this always returns true.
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
             * rowId is written only when non-zero, so a row with id 0 reads back with id 0 and no
             * way to tell whether the id was sent. The value fields are written only when
             * non-null.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (valueInInternalFormat_ != null) {
                    output.writeMessage(10001, getValueInInternalFormat());
                }
                if (value_ != null) {
                    output.writeMessage(10002, getValue());
                }
            }

            /**
             * Matches writeTo exactly. For example, rowId 5 costs 4 bytes: 3 for varint tag 80000
             * (between 16384 and 2097152) and 1 for the value.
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
                if (valueInInternalFormat_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getValueInInternalFormat());
                }
                if (value_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getValue());
                }
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            /**
             * Parses a ByteString as one Row through PARSER.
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
             * Parses a byte array as one Row.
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

            /**
             * Reads one length-prefixed Row; returns null at end of stream.
             */
            public static Row parseDelimitedFrom(InputStream input)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static Row parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            /**
             * Reads a Row from the coded stream up to its limit.
             */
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
            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Fresh empty Row builder.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies prototype into a new Row builder; a zero rowId is skipped, which is harmless
             * because the new builder already holds 0.
             */
            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Shortcut for the default instance, otherwise a merge into a new Builder.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Child builder that reports changes to parent, used when a Row is edited inside
             * Response.Builder's row field builder.
             */
            @Override
            protected Builder newBuilderForType(
                    GeneratedMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code dstore.engine.fo_GetPredValsForCharacs_Pu.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {
                /**
                 * Same descriptor as Row.getDescriptor.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return FoGetPredValsForCharacsPu.internal_static_dstore_engine_fo_GetPredValsForCharacs_Pu_Response_Row_descriptor;
                }

                /**
                 * Shares the Row accessor table with the Builder class.
                 */
                @Override
                protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return FoGetPredValsForCharacsPu.internal_static_dstore_engine_fo_GetPredValsForCharacs_Pu_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using io.dstore.engine.procs.FoGetPredValsForCharacsPu.Response.Row.newBuilder()
                private Builder() {
                    // Builder for one Row; both value fields start as plain null references.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * The body under the alwaysUseFieldBuilders test is empty, so no sub-builder is
                 * created up front.
                 */
                private void maybeForceBuilderInitialization() {
                    if (Row.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Resets rowId to 0 and unsets both value fields, dropping any sub-builders.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (valueInInternalFormatBuilder_ == null) {
                        valueInInternalFormat_ = null;
                    } else {
                        valueInInternalFormat_ = null;
                        valueInInternalFormatBuilder_ = null;
                    }
                    if (valueBuilder_ == null) {
                        value_ = null;
                    } else {
                        value_ = null;
                        valueBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return FoGetPredValsForCharacsPu.internal_static_dstore_engine_fo_GetPredValsForCharacs_Pu_Response_Row_descriptor;
                }

                /**
                 * Shared empty Row.
                 */
                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * Builds and then checks isInitialized, which always passes for Row.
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
                 * Copies rowId and both value fields into a new Row, taking values from
                 * sub-builders where they exist.
                 */
                @Override
                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    if (valueInInternalFormatBuilder_ == null) {
                        result.valueInInternalFormat_ = valueInInternalFormat_;
                    } else {
                        result.valueInInternalFormat_ = valueInInternalFormatBuilder_.build();
                    }
                    if (valueBuilder_ == null) {
                        result.value_ = value_;
                    } else {
                        result.value_ = valueBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Direct path for another Row; other message types use the reflective merge.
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
                 * Copies rowId only when it is non-zero, so merging cannot reset an id to 0. For
                 * example, merging a row with id 0 into a builder holding 7 leaves 7. Set value
                 * messages are merged into existing ones.
                 */
                public Builder mergeFrom(Row other) {
                    if (other == Row.getDefaultInstance()) return this;
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasValueInInternalFormat()) {
                        mergeValueInInternalFormat(other.getValueInInternalFormat());
                    }
                    if (other.hasValue()) {
                        mergeValue(other.getValue());
                    }
                    onChanged();
                    return this;
                }

                /**
                 * Always true, as Row has no required fields.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses a full Row, then merges it. The fields read before a parse error are
                 * still merged before the exception propagates.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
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
                 * Builder copy of the row id, 0 by default.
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

                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Plain holder for field 10001 until a sub-builder takes over.
                 */
                private Values.stringValue valueInInternalFormat_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueInInternalFormatBuilder_;

                /**
                 * <code>.dstore.engine.values.stringValue value_in_internal_format = 10001;</code>
                 */
                public boolean hasValueInInternalFormat() {
                    // True if either holder of field 10001 is set.
                    return valueInInternalFormatBuilder_ != null || valueInInternalFormat_ != null;
                }

                /**
                 * <code>.dstore.engine.values.stringValue value_in_internal_format = 10001;</code>
                 */
                public Values.stringValue getValueInInternalFormat() {
                    // Reads field 10001 from the active holder.
                    if (valueInInternalFormatBuilder_ == null) {
                        return valueInInternalFormat_ == null ? Values.stringValue.getDefaultInstance() : valueInInternalFormat_;
                    } else {
                        return valueInInternalFormatBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.stringValue value_in_internal_format = 10001;</code>
                 */
                public Builder setValueInInternalFormat(Values.stringValue value) {
                    // Replaces field 10001; null is rejected on the plain path.
                    if (valueInInternalFormatBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        valueInInternalFormat_ = value;
                        onChanged();
                    } else {
                        valueInInternalFormatBuilder_.setMessage(value);
                    }

                    return this;
                }


                /**
                 * <code>.dstore.engine.values.stringValue value_in_internal_format = 10001;</code>
                 */
                public Builder setValueInInternalFormat(
                        Values.stringValue.Builder builderForValue) {
                    // Stores a built snapshot in field 10001.
                    if (valueInInternalFormatBuilder_ == null) {
                        valueInInternalFormat_ = builderForValue.build();
                        onChanged();
                    } else {
                        valueInInternalFormatBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue value_in_internal_format = 10001;</code>
                 */
                public Builder mergeValueInInternalFormat(Values.stringValue value) {
                    // Combines the argument with an existing value for field 10001, or stores it
                    // when the field is empty.
                    if (valueInInternalFormatBuilder_ == null) {
                        if (valueInInternalFormat_ != null) {
                            valueInInternalFormat_ =
                                    Values.stringValue.newBuilder(valueInInternalFormat_).mergeFrom(value).buildPartial();
                        } else {
                            valueInInternalFormat_ = value;
                        }
                        onChanged();
                    } else {
                        valueInInternalFormatBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue value_in_internal_format = 10001;</code>
                 */
                public Builder clearValueInInternalFormat() {
                    // Unsets field 10001 and drops its sub-builder.
                    if (valueInInternalFormatBuilder_ == null) {
                        valueInInternalFormat_ = null;
                        onChanged();
                    } else {
                        valueInInternalFormat_ = null;
                        valueInInternalFormatBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue value_in_internal_format = 10001;</code>
                 */
                public Values.stringValue.Builder getValueInInternalFormatBuilder() {

                    // Returns a live builder for field 10001 and marks the field present.
                    onChanged();
                    return getValueInInternalFormatFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.stringValue value_in_internal_format = 10001;</code>
                 */
                public Values.stringValueOrBuilder getValueInInternalFormatOrBuilder() {
                    // View of field 10001 without building.
                    if (valueInInternalFormatBuilder_ != null) {
                        return valueInInternalFormatBuilder_.getMessageOrBuilder();
                    } else {
                        return valueInInternalFormat_ == null ?
                                Values.stringValue.getDefaultInstance() : valueInInternalFormat_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.stringValue value_in_internal_format = 10001;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getValueInInternalFormatFieldBuilder() {
                    // Creates the field 10001 sub-builder on demand, then nulls the plain holder.
                    if (valueInInternalFormatBuilder_ == null) {
                        valueInInternalFormatBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getValueInInternalFormat(),
                                getParentForChildren(),
                                isClean());
                        valueInInternalFormat_ = null;
                    }
                    return valueInInternalFormatBuilder_;
                }

                /**
                 * Plain holder for field 10002.
                 */
                private Values.stringValue value_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;

                /**
                 * <code>.dstore.engine.values.stringValue value = 10002;</code>
                 */
                public boolean hasValue() {
                    // True if either holder of field 10002 is set.
                    return valueBuilder_ != null || value_ != null;
                }

                /**
                 * <code>.dstore.engine.values.stringValue value = 10002;</code>
                 */
                public Values.stringValue getValue() {
                    // Reads field 10002 from the active holder.
                    if (valueBuilder_ == null) {
                        return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
                    } else {
                        return valueBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.stringValue value = 10002;</code>
                 */
                public Builder setValue(Values.stringValue value) {
                    // Replaces field 10002; null is rejected on the plain path.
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
                 * <code>.dstore.engine.values.stringValue value = 10002;</code>
                 */
                public Builder setValue(
                        Values.stringValue.Builder builderForValue) {
                    // Stores a built snapshot in field 10002.
                    if (valueBuilder_ == null) {
                        value_ = builderForValue.build();
                        onChanged();
                    } else {
                        valueBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue value = 10002;</code>
                 */
                public Builder mergeValue(Values.stringValue value) {
                    // Merge rule for field 10002: an empty slot takes the argument, and a filled
                    // slot merges it into a new stringValue.
                    if (valueBuilder_ == null) {
                        if (value_ != null) {
                            value_ =
                                    Values.stringValue.newBuilder(value_).mergeFrom(value).buildPartial();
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
                 * <code>.dstore.engine.values.stringValue value = 10002;</code>
                 */
                public Builder clearValue() {
                    // Unsets field 10002 and drops its sub-builder.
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
                 * <code>.dstore.engine.values.stringValue value = 10002;</code>
                 */
                public Values.stringValue.Builder getValueBuilder() {

                    // Live builder for field 10002.
                    onChanged();
                    return getValueFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.stringValue value = 10002;</code>
                 */
                public Values.stringValueOrBuilder getValueOrBuilder() {
                    // View of field 10002 without building.
                    if (valueBuilder_ != null) {
                        return valueBuilder_.getMessageOrBuilder();
                    } else {
                        return value_ == null ?
                                Values.stringValue.getDefaultInstance() : value_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.stringValue value = 10002;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getValueFieldBuilder() {
                    // Creates valueBuilder_ on first use and nulls value_.
                    if (valueBuilder_ == null) {
                        valueBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getValue(),
                                getParentForChildren(),
                                isClean());
                        value_ = null;
                    }
                    return valueBuilder_;
                }

                /**
                 * Ignores unknown fields, so none can be attached to a Row builder.
                 */
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * No-op merge of unknown fields.
                 */
                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

            }

            /**
             * Shared empty Row, used by getDefaultInstance and the shortcut in toBuilder.
             */
            private static final Row DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parser for Row. It unwraps an InvalidProtocolBufferException from the constructor's
             * RuntimeException; Response's parsing constructor uses it for every tag-34 element.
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

            /**
             * Returns the single Row parser.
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

    }

    /**
     * Returns the file descriptor that the static block below assigns through the assigner
     * callback.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Parameters descriptor, message type 0 of the file.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_fo_GetPredValsForCharacs_Pu_Parameters_descriptor;
    /**
     * Reflection accessors for Parameters, built once in the static block.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_fo_GetPredValsForCharacs_Pu_Parameters_fieldAccessorTable;
    /**
     * Response descriptor, message type 1 of the file.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_fo_GetPredValsForCharacs_Pu_Response_descriptor;
    /**
     * Reflection accessors for Response.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_fo_GetPredValsForCharacs_Pu_Response_fieldAccessorTable;
    /**
     * Row descriptor, nested type 0 of Response.
     */
    private static Descriptors.Descriptor
            internal_static_dstore_engine_fo_GetPredValsForCharacs_Pu_Response_Row_descriptor;
    /**
     * Reflection accessors for Row.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_fo_GetPredValsForCharacs_Pu_Response_Row_fieldAccessorTable;

    /**
     * File descriptor; it is set only by the assigner callback during static initialization.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor, split into string pieces. Its contents are read only by the
        // library call below and are not interpreted by any other code in this class.
        String[] descriptorData = {
                "\n:dstore/engine/procedures/fo_GetPredV" +
                        "alsForCharacs_Pu.proto\022)dstore.engine.fo" +
                        "_GetPredValsForCharacs_Pu\032\032dstore/engin" +
                        "e/values.proto\032\031dstore/engine/error.pro" +
                        "to\032\033dstore/engine/message.proto\032#dstore" +
                        "/engine/metainformation.proto\"\246\005\n\nParam" +
                        "eters\022G\n\034person_identification_value" +
                        "s\030\001 \001(\0132!.dstore.engine.values.stringVal" +
                        "ue\022*\n!person_identification_values_" +
                        "null\030\351\007 \001(\010\022:\n\016person_type_id\030\002 \001(\0132\"." +
                        "dstore.engine.values.integerValue\022\034\n\023pe" +
                        "rson_type_id_null\030\352\007 \001(\010\0224\n\tunique_id\030" +
                        "\003 \001(\0132!.dstore.engine.values.stringValue" +
                        "\022\027\n\016unique_id_null\030\353\007 \001(\010\0224\n\010forum_id\030\004 " +
                        "\001(\0132\".dstore.engine.values.integerValue\022" +
                        "\026\n\rforum_id_null\030\354\007 \001(\010\022E\n\031posting_chara" +
                        "cteristic_id\030\005 \001(\0132\".dstore.engine.valu" +
                        "es.integerValue\022\'\n\036posting_characteristi" +
                        "c_id_null\030\355\007 \001(\010\0226\n\013date_format\030\006 \001(\0132!." +
                        "dstore.engine.values.stringValue\022\031\n\020date" +
                        "_format_null\030\356\007 \001(\010\022B\n\027separator_in_ide" +
                        "nt_vals\030\007 \001(\0132!.dstore.engine.values.str" +
                        "ingValue\022%\n\034separator_in_ident_vals_nul" +
                        "l\030\357\007 \001(\010\"\210\003\n\010Response\022)\n\005error\030\001 \001(\0132\032." +
                        "dstore.engine.error.Error\022H\n\020meta_infor" +
                        "mation\030\002 \003(\0132..dstore.engine.metainforma" +
                        "tion.MetaInformation\022/\n\007message\030\003 \003(\0132\036." +
                        "dstore.engine.message.Message\022D\n\003row\030\004 \003" +
                        "(\01327.dstore.engine.fo_GetPredValsForChar" +
                        "acs_Pu.Response.Row\032\217\001\n\003Row\022\017\n\006row_id\030\220N" +
                        " \001(\005\022D\n\030value_in_internal_format\030\221N \001(\0132" +
                        "!.dstore.engine.values.stringValue\0221\n\005va" +
                        "lue\030\222N \001(\0132!.dstore.engine.values.string" +
                        "ValueB\030\n\026io.dstore.engine.procsb\006proto3"
        };
        // Callback that the library calls with the built FileDescriptor. It stores the descriptor
        // and returns null, so no extension registry is filled.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from descriptorData and links it to the four dependency
        // descriptors. That array must list the same dependencies that the descriptor data refers
        // to, or the build fails.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Selects the first message type by declaration order. It must stay the Parameters type
        // for the accessor table and the getDescriptor methods to agree.
        internal_static_dstore_engine_fo_GetPredValsForCharacs_Pu_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Fourteen camel-case names, in descriptor field order: each of the seven values followed
        // by its flag. Each name X is resolved to getX, setX, hasX and similar methods on
        // Parameters and its Builder, so renaming an accessor without updating this list breaks
        // reflection.
        internal_static_dstore_engine_fo_GetPredValsForCharacs_Pu_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_fo_GetPredValsForCharacs_Pu_Parameters_descriptor,
                new String[]{"PersonIdentificationValues", "PersonIdentificationValuesNull", "PersonTypeId", "PersonTypeIdNull", "UniqueId", "UniqueIdNull", "ForumId", "ForumIdNull", "PostingCharacteristicId", "PostingCharacteristicIdNull", "DateFormat", "DateFormatNull", "SeparatorInIdentVals", "SeparatorInIdentValsNull",});
        // Selects the second message type, which must be the Response type.
        internal_static_dstore_engine_fo_GetPredValsForCharacs_Pu_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Four names in field order: Error, MetaInformation, Message and Row.
        internal_static_dstore_engine_fo_GetPredValsForCharacs_Pu_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_fo_GetPredValsForCharacs_Pu_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        // Row is the first nested type inside Response, so it is looked up through Response's
        // descriptor rather than through the file.
        internal_static_dstore_engine_fo_GetPredValsForCharacs_Pu_Response_Row_descriptor =
                internal_static_dstore_engine_fo_GetPredValsForCharacs_Pu_Response_descriptor.getNestedTypes().get(0);
        // Accessor names for Row's three fields, in field order.
        internal_static_dstore_engine_fo_GetPredValsForCharacs_Pu_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_fo_GetPredValsForCharacs_Pu_Response_Row_descriptor,
                new String[]{"RowId", "ValueInInternalFormat", "Value",});
        // Touches each dependency's descriptor, which triggers those classes' static
        // initialization if it has not already run.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

}
