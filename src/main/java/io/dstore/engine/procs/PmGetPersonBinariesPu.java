/*
 * Defines the protobuf message types for one request and its reply. Parameters carries seven
 * optional wrapper inputs, each paired with a boolean flag whose field number is 1000 higher.
 * Response carries an optional error, meta information entries, message entries and result rows,
 * and Response.Row holds one result row. Each message is immutable and comes either from its
 * nested Builder (set fields, then build) or from its static PARSER, which reads wire tags in a
 * private parsing constructor. The outer static initializer builds the file descriptor from
 * serialized data and four dependency descriptors, and fills the static descriptor and field
 * accessor table fields that reflection on all three types reads.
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
 * Outer holder for the three message types and the descriptor state they share; it has no instance
 * members.
 */
public final class PmGetPersonBinariesPu {
    /**
     * Private, so the holder is only used through its static members and nested types.
     */
    private PmGetPersonBinariesPu() {
    }

    /**
     * The body is empty: these messages declare no extensions, so the registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view implemented by both Parameters and Parameters.Builder, so code that only
     * reads inputs can accept either. Each of the seven inputs has a wrapper message with has, get
     * and getOrBuilder accessors, plus a separate boolean at the wrapper's field number plus 1000;
     * for example person_type_id is field 2 and person_type_id_null is field 1002.
     */
    public interface ParametersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.pm_GetPersonBinaries_Pu.Parameters)
            MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
         */
        boolean hasPersonIdentificationValues();

        /**
         * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
         */
        Values.stringValue getPersonIdentificationValues();

        /**
         * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
         */
        Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder();

        /**
         * <code>optional bool person_identification_values_null = 1001;</code>
         */
        boolean getPersonIdentificationValuesNull();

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
         * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
         */
        boolean hasCaseSensitive();

        /**
         * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
         */
        Values.booleanValue getCaseSensitive();

        /**
         * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
         */
        Values.booleanValueOrBuilder getCaseSensitiveOrBuilder();

        /**
         * <code>optional bool case_sensitive_null = 1003;</code>
         */
        boolean getCaseSensitiveNull();

        /**
         * <code>optional .dstore.engine.values.integerValue person_id = 4;</code>
         */
        boolean hasPersonId();

        /**
         * <code>optional .dstore.engine.values.integerValue person_id = 4;</code>
         */
        Values.integerValue getPersonId();

        /**
         * <code>optional .dstore.engine.values.integerValue person_id = 4;</code>
         */
        Values.integerValueOrBuilder getPersonIdOrBuilder();

        /**
         * <code>optional bool person_id_null = 1004;</code>
         */
        boolean getPersonIdNull();

        /**
         * <code>optional .dstore.engine.values.integerValue include_binary_code = 5;</code>
         */
        boolean hasIncludeBinaryCode();

        /**
         * <code>optional .dstore.engine.values.integerValue include_binary_code = 5;</code>
         */
        Values.integerValue getIncludeBinaryCode();

        /**
         * <code>optional .dstore.engine.values.integerValue include_binary_code = 5;</code>
         */
        Values.integerValueOrBuilder getIncludeBinaryCodeOrBuilder();

        /**
         * <code>optional bool include_binary_code_null = 1005;</code>
         */
        boolean getIncludeBinaryCodeNull();

        /**
         * <code>optional .dstore.engine.values.integerValue binary_characteristic_id = 6;</code>
         */
        boolean hasBinaryCharacteristicId();

        /**
         * <code>optional .dstore.engine.values.integerValue binary_characteristic_id = 6;</code>
         */
        Values.integerValue getBinaryCharacteristicId();

        /**
         * <code>optional .dstore.engine.values.integerValue binary_characteristic_id = 6;</code>
         */
        Values.integerValueOrBuilder getBinaryCharacteristicIdOrBuilder();

        /**
         * <code>optional bool binary_characteristic_id_null = 1006;</code>
         */
        boolean getBinaryCharacteristicIdNull();

        /**
         * <code>optional .dstore.engine.values.stringValue value = 7;</code>
         */
        boolean hasValue();

        /**
         * <code>optional .dstore.engine.values.stringValue value = 7;</code>
         */
        Values.stringValue getValue();

        /**
         * <code>optional .dstore.engine.values.stringValue value = 7;</code>
         */
        Values.stringValueOrBuilder getValueOrBuilder();

        /**
         * <code>optional bool value_null = 1007;</code>
         */
        boolean getValueNull();
    }

    /**
     * Protobuf type {@code dstore.engine.pm_GetPersonBinaries_Pu.Parameters}
     */
    public static final class Parameters extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.pm_GetPersonBinaries_Pu.Parameters)
            ParametersOrBuilder {

        /**
         * Used by Builder.buildPartial, which creates the empty shell through this constructor and
         * then assigns every field directly.
         */
        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts every flag at false and leaves all seven wrappers null. This is the state of
         * DEFAULT_INSTANCE and also the starting point of parsing, because the parsing constructor
         * calls this first.
         */
        private Parameters() {
            personIdentificationValuesNull_ = false;
            personTypeIdNull_ = false;
            caseSensitiveNull_ = false;
            personIdNull_ = false;
            includeBinaryCodeNull_ = false;
            binaryCharacteristicIdNull_ = false;
            valueNull_ = false;
        }

        /**
         * Always the empty set: tags the parser does not recognise are skipped, not stored, so
         * they are lost if the message is written out again.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parses one message by reading tags until readTag returns 0 at the end of input, or until
         * skipField reports an end-group tag. Each tag value is (field number << 3) | wire type:
         * wrappers arrive as length-delimited submessages (wire type 2), flags as varints (wire
         * type 0). Errors leave this constructor wrapped in RuntimeException so that PARSER can
         * unwrap them.
         */
        private Parameters(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // Each call consumes one varint tag; 0 is not a valid tag, so it marks the end
                    // of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        // End of input: the loop stops with whatever fields have been read so far.
                        case 0:
                            done = true;
                            break;
                        // Any tag not matched by a case below lands here, including a known field
                        // number sent with an unexpected wire type; skipField consumes its
                        // payload. A false return means an end-group tag, which also ends the
                        // loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If
                        // person_identification_values was already read earlier in the same input,
                        // the new copy is merged into it instead of replacing it: fields set in
                        // the later copy win, fields only in the earlier copy remain.
                        case 10: {
                            Values.stringValue.Builder subBuilder = null;
                            if (personIdentificationValues_ != null) {
                                subBuilder = personIdentificationValues_.toBuilder();
                            }
                            // readMessage reads the length prefix and then parses exactly that
                            // many bytes with the stringValue parser.
                            personIdentificationValues_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            // Only taken on the second or later occurrence of field 1 in the same
                            // input.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(personIdentificationValues_);
                                personIdentificationValues_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 = 2 << 3 | 2: person_type_id as an integerValue submessage;
                        // repeated occurrences merge the same way as field 1.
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
                        // Tag 26 = 3 << 3 | 2: case_sensitive, the one booleanValue wrapper among
                        // the inputs.
                        case 26: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (caseSensitive_ != null) {
                                subBuilder = caseSensitive_.toBuilder();
                            }
                            caseSensitive_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(caseSensitive_);
                                caseSensitive_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 = 4 << 3 | 2: person_id. A duplicate does not overwrite; the
                        // earlier value is turned into a builder and the new one merged on top.
                        case 34: {
                            Values.integerValue.Builder subBuilder = null;
                            if (personId_ != null) {
                                subBuilder = personId_.toBuilder();
                            }
                            personId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(personId_);
                                personId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 42 = 5 << 3 | 2: include_binary_code as an integerValue submessage.
                        case 42: {
                            Values.integerValue.Builder subBuilder = null;
                            if (includeBinaryCode_ != null) {
                                subBuilder = includeBinaryCode_.toBuilder();
                            }
                            includeBinaryCode_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(includeBinaryCode_);
                                includeBinaryCode_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 50 = 6 << 3 | 2: binary_characteristic_id as an integerValue
                        // submessage.
                        case 50: {
                            Values.integerValue.Builder subBuilder = null;
                            if (binaryCharacteristicId_ != null) {
                                subBuilder = binaryCharacteristicId_.toBuilder();
                            }
                            binaryCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(binaryCharacteristicId_);
                                binaryCharacteristicId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 58 = 7 << 3 | 2: value as a stringValue submessage, the last of the
                        // seven wrapper inputs.
                        case 58: {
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
                        // Tag 8008 = 1001 << 3 | 0: the person_identification_values_null flag as
                        // a varint. Unlike the wrappers, a repeated flag is simply reassigned, so
                        // its last occurrence wins.
                        case 8008: {

                            personIdentificationValuesNull_ = input.readBool();
                            break;
                        }
                        // Tag 8016 = 1002 << 3 | 0: the flag paired with person_type_id.
                        case 8016: {

                            personTypeIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8024 = 1003 << 3 | 0: the flag paired with case_sensitive.
                        case 8024: {

                            caseSensitiveNull_ = input.readBool();
                            break;
                        }
                        // Tag 8032 = 1004 << 3 | 0: the flag paired with person_id.
                        case 8032: {

                            personIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8040 = 1005 << 3 | 0: the flag paired with include_binary_code.
                        case 8040: {

                            includeBinaryCodeNull_ = input.readBool();
                            break;
                        }
                        // Tag 8048 = 1006 << 3 | 0: the flag paired with binary_characteristic_id.
                        case 8048: {

                            binaryCharacteristicIdNull_ = input.readBool();
                            break;
                        }
                        // Tag 8056 = 1007 << 3 | 0: the flag paired with value, the highest tag
                        // Parameters reads.
                        case 8056: {

                            valueNull_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The checked exception is wrapped because it must leave a constructor called from
                // PARSER; the partly filled message is attached, so callers can still see what was
                // read before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // A plain I/O failure becomes an InvalidProtocolBufferException with the same
                // text, so PARSER sees one exception type for both kinds of failure.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure, so a message attached to an exception ends in
                // the same final state as a normal result.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the Parameters descriptor that the outer class's static initializer stored; all
         * instances share it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.dstore.engine.procs.PmGetPersonBinariesPu.internal_static_dstore_engine_pm_GetPersonBinaries_Pu_Parameters_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the reflective getters and setters for Parameters
         * and its Builder on first use, using the camel-case names listed in the outer static
         * initializer; later calls return the table already prepared.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.dstore.engine.procs.PmGetPersonBinariesPu.internal_static_dstore_engine_pm_GetPersonBinaries_Pu_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        /**
         * Field number of person_identification_values; it must match the tag in the parse switch
         * and the numbers used by writeTo and getSerializedSize.
         */
        public static final int PERSON_IDENTIFICATION_VALUES_FIELD_NUMBER = 1;
        /**
         * Null means the input was not sent; the getter then substitutes the default instance.
         */
        private Values.stringValue personIdentificationValues_;

        /**
         * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
         */
        @Override
        public boolean hasPersonIdentificationValues() {
            // Presence is tracked by the reference alone, so a set but empty wrapper still counts
            // as present and is written as two bytes: one tag byte plus a zero length.
            return personIdentificationValues_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
         */
        @Override
        public Values.stringValue getPersonIdentificationValues() {
            // Returns the default instance instead of null so calls can be chained; use
            // hasPersonIdentificationValues to tell an absent input from an empty one.
            return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
         */
        @Override
        public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
            // An immutable message is its own OrBuilder view, so the plain getter is reused.
            return getPersonIdentificationValues();
        }

        /**
         * Flag field 1001 is separate from wrapper field 1; both can be set at the same time, as
         * nothing in this class ties one to the other.
         */
        public static final int PERSON_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1001;
        /**
         * Defaults to false; false and absent are encoded the same way, because writeTo leaves a
         * false flag off the wire.
         */
        private boolean personIdentificationValuesNull_;

        /**
         * <code>optional bool person_identification_values_null = 1001;</code>
         */
        @Override
        public boolean getPersonIdentificationValuesNull() {
            // A plain boolean with no has method, so a caller cannot tell an explicit false from a
            // missing flag.
            return personIdentificationValuesNull_;
        }

        /**
         * Field number of person_type_id, an integerValue wrapper.
         */
        public static final int PERSON_TYPE_ID_FIELD_NUMBER = 2;
        /**
         * Null until the parser or Builder.buildPartial assigns it.
         */
        private Values.integerValue personTypeId_;

        /**
         * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        @Override
        public boolean hasPersonTypeId() {
            // True only when field 2 came in on the wire or was set on the builder that built this
            // message.
            return personTypeId_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        @Override
        public Values.integerValue getPersonTypeId() {
            // Falls back to the default integerValue when field 2 is absent.
            return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        @Override
        public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
            return getPersonTypeId();
        }

        /**
         * Flag field number 1002, which appears on the wire as tag 8016.
         */
        public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1002;
        /**
         * Stays false unless tag 8016 carried true or the builder set it.
         */
        private boolean personTypeIdNull_;

        /**
         * <code>optional bool person_type_id_null = 1002;</code>
         */
        @Override
        public boolean getPersonTypeIdNull() {
            return personTypeIdNull_;
        }

        /**
         * Field number of case_sensitive, held in a booleanValue wrapper unlike the integer and
         * string inputs.
         */
        public static final int CASE_SENSITIVE_FIELD_NUMBER = 3;
        private Values.booleanValue caseSensitive_;

        /**
         * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
         */
        @Override
        public boolean hasCaseSensitive() {
            // Reports presence of the wrapper only, whatever the wrapper itself contains.
            return caseSensitive_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
         */
        @Override
        public Values.booleanValue getCaseSensitive() {
            // Default booleanValue instance when field 3 is absent.
            return caseSensitive_ == null ? Values.booleanValue.getDefaultInstance() : caseSensitive_;
        }

        /**
         * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
         */
        @Override
        public Values.booleanValueOrBuilder getCaseSensitiveOrBuilder() {
            return getCaseSensitive();
        }

        /**
         * Flag field number 1003, tag 8024 on the wire.
         */
        public static final int CASE_SENSITIVE_NULL_FIELD_NUMBER = 1003;
        private boolean caseSensitiveNull_;

        /**
         * <code>optional bool case_sensitive_null = 1003;</code>
         */
        @Override
        public boolean getCaseSensitiveNull() {
            return caseSensitiveNull_;
        }

        /**
         * Field number of person_id among the inputs; Response.Row has its own person_id under a
         * different number.
         */
        public static final int PERSON_ID_FIELD_NUMBER = 4;
        private Values.integerValue personId_;

        /**
         * <code>optional .dstore.engine.values.integerValue person_id = 4;</code>
         */
        @Override
        public boolean hasPersonId() {
            // True only when field 4 was present.
            return personId_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue person_id = 4;</code>
         */
        @Override
        public Values.integerValue getPersonId() {
            // Default integerValue instance when field 4 is absent.
            return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue person_id = 4;</code>
         */
        @Override
        public Values.integerValueOrBuilder getPersonIdOrBuilder() {
            return getPersonId();
        }

        /**
         * Flag field number 1004, tag 8032 on the wire.
         */
        public static final int PERSON_ID_NULL_FIELD_NUMBER = 1004;
        private boolean personIdNull_;

        /**
         * <code>optional bool person_id_null = 1004;</code>
         */
        @Override
        public boolean getPersonIdNull() {
            return personIdNull_;
        }

        /**
         * Field number of include_binary_code, an integerValue wrapper; no range is enforced on
         * its content here.
         */
        public static final int INCLUDE_BINARY_CODE_FIELD_NUMBER = 5;
        private Values.integerValue includeBinaryCode_;

        /**
         * <code>optional .dstore.engine.values.integerValue include_binary_code = 5;</code>
         */
        @Override
        public boolean hasIncludeBinaryCode() {
            // True only when field 5 was present.
            return includeBinaryCode_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue include_binary_code = 5;</code>
         */
        @Override
        public Values.integerValue getIncludeBinaryCode() {
            return includeBinaryCode_ == null ? Values.integerValue.getDefaultInstance() : includeBinaryCode_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue include_binary_code = 5;</code>
         */
        @Override
        public Values.integerValueOrBuilder getIncludeBinaryCodeOrBuilder() {
            return getIncludeBinaryCode();
        }

        /**
         * Flag field number 1005, tag 8040 on the wire.
         */
        public static final int INCLUDE_BINARY_CODE_NULL_FIELD_NUMBER = 1005;
        private boolean includeBinaryCodeNull_;

        /**
         * <code>optional bool include_binary_code_null = 1005;</code>
         */
        @Override
        public boolean getIncludeBinaryCodeNull() {
            return includeBinaryCodeNull_;
        }

        /**
         * Field number of binary_characteristic_id, an integerValue wrapper.
         */
        public static final int BINARY_CHARACTERISTIC_ID_FIELD_NUMBER = 6;
        private Values.integerValue binaryCharacteristicId_;

        /**
         * <code>optional .dstore.engine.values.integerValue binary_characteristic_id = 6;</code>
         */
        @Override
        public boolean hasBinaryCharacteristicId() {
            // True only when field 6 was present.
            return binaryCharacteristicId_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue binary_characteristic_id = 6;</code>
         */
        @Override
        public Values.integerValue getBinaryCharacteristicId() {
            return binaryCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : binaryCharacteristicId_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue binary_characteristic_id = 6;</code>
         */
        @Override
        public Values.integerValueOrBuilder getBinaryCharacteristicIdOrBuilder() {
            return getBinaryCharacteristicId();
        }

        /**
         * Flag field number 1006, tag 8048 on the wire.
         */
        public static final int BINARY_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1006;
        private boolean binaryCharacteristicIdNull_;

        /**
         * <code>optional bool binary_characteristic_id_null = 1006;</code>
         */
        @Override
        public boolean getBinaryCharacteristicIdNull() {
            return binaryCharacteristicIdNull_;
        }

        /**
         * Field number of the stringValue input named value; its accessor is getValue, which is
         * unrelated to the parameters named value in the builder setters.
         */
        public static final int VALUE_FIELD_NUMBER = 7;
        private Values.stringValue value_;

        /**
         * <code>optional .dstore.engine.values.stringValue value = 7;</code>
         */
        @Override
        public boolean hasValue() {
            // True only when field 7 was present.
            return value_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue value = 7;</code>
         */
        @Override
        public Values.stringValue getValue() {
            return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue value = 7;</code>
         */
        @Override
        public Values.stringValueOrBuilder getValueOrBuilder() {
            return getValue();
        }

        /**
         * Flag field number 1007, tag 8056 on the wire, the highest field number in Parameters.
         */
        public static final int VALUE_NULL_FIELD_NUMBER = 1007;
        private boolean valueNull_;

        /**
         * <code>optional bool value_null = 1007;</code>
         */
        @Override
        public boolean getValueNull() {
            return valueNull_;
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Parameters has no required fields, so the check can only succeed; the cache is only ever
         * set to 1 here, and calls after the first return from it.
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
         * Writes the seven wrappers in field order 1 to 7, then the flags 1001 to 1007. Absent
         * wrappers and false flags are skipped, so the default instance writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Tests the raw field; for an immutable message this gives the same answer as
            // hasPersonIdentificationValues.
            if (personIdentificationValues_ != null) {
                output.writeMessage(1, getPersonIdentificationValues());
            }
            if (personTypeId_ != null) {
                output.writeMessage(2, getPersonTypeId());
            }
            if (caseSensitive_ != null) {
                output.writeMessage(3, getCaseSensitive());
            }
            if (personId_ != null) {
                output.writeMessage(4, getPersonId());
            }
            if (includeBinaryCode_ != null) {
                output.writeMessage(5, getIncludeBinaryCode());
            }
            if (binaryCharacteristicId_ != null) {
                output.writeMessage(6, getBinaryCharacteristicId());
            }
            if (value_ != null) {
                output.writeMessage(7, getValue());
            }
            // Only a true flag reaches the wire, as tag 8008 followed by the single byte 1.
            if (personIdentificationValuesNull_ != false) {
                output.writeBool(1001, personIdentificationValuesNull_);
            }
            if (personTypeIdNull_ != false) {
                output.writeBool(1002, personTypeIdNull_);
            }
            if (caseSensitiveNull_ != false) {
                output.writeBool(1003, caseSensitiveNull_);
            }
            if (personIdNull_ != false) {
                output.writeBool(1004, personIdNull_);
            }
            if (includeBinaryCodeNull_ != false) {
                output.writeBool(1005, includeBinaryCodeNull_);
            }
            if (binaryCharacteristicIdNull_ != false) {
                output.writeBool(1006, binaryCharacteristicIdNull_);
            }
            if (valueNull_ != false) {
                output.writeBool(1007, valueNull_);
            }
        }

        /**
         * Adds up exactly the fields writeTo writes, under the same conditions, and caches the
         * total; the two methods must stay in step, since callers size output buffers with this
         * result.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in the base class, meaning not yet computed; caching is
            // valid because the message cannot change after it is built.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (personIdentificationValues_ != null) {
                // Tag byte plus length varint plus body: a 5-byte wrapper costs 1 + 1 + 5 = 7
                // bytes, a 200-byte one 1 + 2 + 200 = 203 bytes.
                size += CodedOutputStream
                        .computeMessageSize(1, getPersonIdentificationValues());
            }
            if (personTypeId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getPersonTypeId());
            }
            if (caseSensitive_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getCaseSensitive());
            }
            if (personId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getPersonId());
            }
            if (includeBinaryCode_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getIncludeBinaryCode());
            }
            if (binaryCharacteristicId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getBinaryCharacteristicId());
            }
            if (value_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getValue());
            }
            // Each true flag costs 3 bytes: tag 8008 needs a 2-byte varint because it lies between
            // 128 and 16383, and the boolean takes one byte. With all seven flags true, they add
            // 21 bytes.
            if (personIdentificationValuesNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, personIdentificationValuesNull_);
            }
            if (personTypeIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, personTypeIdNull_);
            }
            if (caseSensitiveNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1003, caseSensitiveNull_);
            }
            if (personIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1004, personIdNull_);
            }
            if (includeBinaryCodeNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1005, includeBinaryCodeNull_);
            }
            if (binaryCharacteristicIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1006, binaryCharacteristicIdNull_);
            }
            if (valueNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1007, valueNull_);
            }
            // Stored so that later calls, including the one made while writing, skip the recount.
            memoizedSize = size;
            return size;
        }

        /**
         * Fixed serial version for Java serialization of the message class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Parses a complete Parameters from a ByteString through PARSER; malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static Parameters parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Registry-taking variant; the registry is passed down to the nested wrapper parsers.
         */
        public static Parameters parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses from a byte array that holds exactly one message.
         */
        public static Parameters parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Byte-array variant with an extension registry.
         */
        public static Parameters parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end and treats every byte as part of one message; use
         * parseDelimitedFrom when several messages share a stream.
         */
        public static Parameters parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        /**
         * Stream variant with an extension registry; it also consumes the stream to its end.
         */
        public static Parameters parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream; returns null if the stream is already at its end.
         */
        public static Parameters parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        /**
         * Delimited variant with an extension registry.
         */
        public static Parameters parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses from an existing CodedInputStream, continuing at its current position.
         */
        public static Parameters parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        /**
         * CodedInputStream variant with an extension registry.
         */
        public static Parameters parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Instance-level factory for reflective code that holds only a prototype; same result as
         * newBuilder().
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder takes the shortcut below, so this returns a fresh empty
         * Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype, so every present wrapper and
         * every true flag is copied.
         */
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so a bare Builder is returned; any other
         * message is merged into a new builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder linked to a parent builder, so changes inside it mark the parent as
         * changed; used when Parameters is edited as a nested field of another builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.pm_GetPersonBinaries_Pu.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.pm_GetPersonBinaries_Pu.Parameters)
                ParametersOrBuilder {

            /**
             * Builder-side access to the same Parameters descriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return io.dstore.engine.procs.PmGetPersonBinariesPu.internal_static_dstore_engine_pm_GetPersonBinaries_Pu_Parameters_descriptor;
            }

            /**
             * Same accessor table as the message uses, bound here to the Builder class for the
             * reflective setters.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.PmGetPersonBinariesPu.internal_static_dstore_engine_pm_GetPersonBinaries_Pu_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.PmGetPersonBinariesPu.Parameters.newBuilder()
            private Builder() {
                // Private; builders come from newBuilder, toBuilder or newBuilderForType.
                maybeForceBuilderInitialization();
            }

            /**
             * Parent-linked form, used by newBuilderForType(BuilderParent).
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Parameters has only singular fields and the guarded block contains no statements, so
             * every SingleFieldBuilder here stays lazy.
             */
            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Returns the builder to the default state: all seven wrappers absent, all seven flags
             * false, and every nested field builder dropped, so builders handed out earlier no
             * longer affect this one.
             */
            @Override
            public Builder clear() {
                super.clear();
                // Both branches null the value; the else branch also discards the
                // SingleFieldBuilder, so hasPersonIdentificationValues becomes false.
                if (personIdentificationValuesBuilder_ == null) {
                    personIdentificationValues_ = null;
                } else {
                    personIdentificationValues_ = null;
                    personIdentificationValuesBuilder_ = null;
                }
                personIdentificationValuesNull_ = false;

                // Same reset for person_type_id and its field builder.
                if (personTypeIdBuilder_ == null) {
                    personTypeId_ = null;
                } else {
                    personTypeId_ = null;
                    personTypeIdBuilder_ = null;
                }
                personTypeIdNull_ = false;

                // Same reset for case_sensitive.
                if (caseSensitiveBuilder_ == null) {
                    caseSensitive_ = null;
                } else {
                    caseSensitive_ = null;
                    caseSensitiveBuilder_ = null;
                }
                caseSensitiveNull_ = false;

                // Same reset for person_id.
                if (personIdBuilder_ == null) {
                    personId_ = null;
                } else {
                    personId_ = null;
                    personIdBuilder_ = null;
                }
                personIdNull_ = false;

                // Same reset for include_binary_code.
                if (includeBinaryCodeBuilder_ == null) {
                    includeBinaryCode_ = null;
                } else {
                    includeBinaryCode_ = null;
                    includeBinaryCodeBuilder_ = null;
                }
                includeBinaryCodeNull_ = false;

                // Same reset for binary_characteristic_id.
                if (binaryCharacteristicIdBuilder_ == null) {
                    binaryCharacteristicId_ = null;
                } else {
                    binaryCharacteristicId_ = null;
                    binaryCharacteristicIdBuilder_ = null;
                }
                binaryCharacteristicIdNull_ = false;

                // Same reset for value, the last wrapper; its flag follows.
                if (valueBuilder_ == null) {
                    value_ = null;
                } else {
                    value_ = null;
                    valueBuilder_ = null;
                }
                valueNull_ = false;

                return this;
            }

            /**
             * Reflection entry point for the type this builder produces.
             */
            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return io.dstore.engine.procs.PmGetPersonBinariesPu.internal_static_dstore_engine_pm_GetPersonBinaries_Pu_Parameters_descriptor;
            }

            /**
             * Builders report the shared empty Parameters as their default.
             */
            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            /**
             * Delegates to buildPartial; the initialization check cannot fail because Parameters
             * has no required fields, so build and buildPartial give the same result here.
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
             * Copies the builder state into a new immutable message. For each wrapper the value
             * comes from the SingleFieldBuilder if one exists, otherwise from the plain field;
             * flags are copied as they are. The builder stays usable after the call.
             */
            @Override
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                // In plain mode the builder and the result share the same wrapper object, which is
                // fine because wrapper messages are immutable.
                if (personIdentificationValuesBuilder_ == null) {
                    result.personIdentificationValues_ = personIdentificationValues_;
                } else {
                    // build() on the field builder snapshots the nested builder's current content.
                    result.personIdentificationValues_ = personIdentificationValuesBuilder_.build();
                }
                result.personIdentificationValuesNull_ = personIdentificationValuesNull_;
                if (personTypeIdBuilder_ == null) {
                    result.personTypeId_ = personTypeId_;
                } else {
                    result.personTypeId_ = personTypeIdBuilder_.build();
                }
                result.personTypeIdNull_ = personTypeIdNull_;
                if (caseSensitiveBuilder_ == null) {
                    result.caseSensitive_ = caseSensitive_;
                } else {
                    result.caseSensitive_ = caseSensitiveBuilder_.build();
                }
                result.caseSensitiveNull_ = caseSensitiveNull_;
                if (personIdBuilder_ == null) {
                    result.personId_ = personId_;
                } else {
                    result.personId_ = personIdBuilder_.build();
                }
                result.personIdNull_ = personIdNull_;
                if (includeBinaryCodeBuilder_ == null) {
                    result.includeBinaryCode_ = includeBinaryCode_;
                } else {
                    result.includeBinaryCode_ = includeBinaryCodeBuilder_.build();
                }
                result.includeBinaryCodeNull_ = includeBinaryCodeNull_;
                if (binaryCharacteristicIdBuilder_ == null) {
                    result.binaryCharacteristicId_ = binaryCharacteristicId_;
                } else {
                    result.binaryCharacteristicId_ = binaryCharacteristicIdBuilder_.build();
                }
                result.binaryCharacteristicIdNull_ = binaryCharacteristicIdNull_;
                if (valueBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = valueBuilder_.build();
                }
                result.valueNull_ = valueNull_;
                // Marks the builder as built, so the next change is reported to a parent builder
                // again.
                onBuilt();
                return result;
            }

            /**
             * Typed fast path for Parameters; any other message type goes to the base class's
             * reflective merge, which matches fields by descriptor.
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
             * Merges another Parameters into this builder. Present wrappers are merged field by
             * field with any existing value; flags are copied only when true, so a false flag in
             * other never clears a true one here. Example: this builder has person_id_null true,
             * other has it false, and after the merge it is still true.
             */
            public Builder mergeFrom(Parameters other) {
                // Merging the empty default instance changes nothing, so the method returns before
                // calling onChanged.
                if (other == Parameters.getDefaultInstance()) {
                    return this;
                }
                // Absent wrappers in other are skipped, leaving this builder's value as it was.
                if (other.hasPersonIdentificationValues()) {
                    mergePersonIdentificationValues(other.getPersonIdentificationValues());
                }
                // Setting only on true means a merge can raise a flag but never lower it.
                if (other.getPersonIdentificationValuesNull() != false) {
                    setPersonIdentificationValuesNull(other.getPersonIdentificationValuesNull());
                }
                if (other.hasPersonTypeId()) {
                    mergePersonTypeId(other.getPersonTypeId());
                }
                if (other.getPersonTypeIdNull() != false) {
                    setPersonTypeIdNull(other.getPersonTypeIdNull());
                }
                if (other.hasCaseSensitive()) {
                    mergeCaseSensitive(other.getCaseSensitive());
                }
                if (other.getCaseSensitiveNull() != false) {
                    setCaseSensitiveNull(other.getCaseSensitiveNull());
                }
                if (other.hasPersonId()) {
                    mergePersonId(other.getPersonId());
                }
                if (other.getPersonIdNull() != false) {
                    setPersonIdNull(other.getPersonIdNull());
                }
                if (other.hasIncludeBinaryCode()) {
                    mergeIncludeBinaryCode(other.getIncludeBinaryCode());
                }
                if (other.getIncludeBinaryCodeNull() != false) {
                    setIncludeBinaryCodeNull(other.getIncludeBinaryCodeNull());
                }
                if (other.hasBinaryCharacteristicId()) {
                    mergeBinaryCharacteristicId(other.getBinaryCharacteristicId());
                }
                if (other.getBinaryCharacteristicIdNull() != false) {
                    setBinaryCharacteristicIdNull(other.getBinaryCharacteristicIdNull());
                }
                if (other.hasValue()) {
                    mergeValue(other.getValue());
                }
                if (other.getValueNull() != false) {
                    setValueNull(other.getValueNull());
                }
                // A single change notification covers the whole merge.
                onChanged();
                return this;
            }

            /**
             * The builder has no required fields to check either.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it into this builder. If parsing fails,
             * the fields read before the error are still merged in the finally block and the
             * exception is then rethrown, so the builder can be left holding a partial result.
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
                    // The parser attached the half-built message to the exception; it is recovered
                    // here for the merge in finally.
                    parsedMessage = (Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Null only when parsing threw something other than
                    // InvalidProtocolBufferException; then nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Holds person_identification_values while no field builder exists. Once
             * getPersonIdentificationValuesFieldBuilder runs, this reference is nulled and the
             * SingleFieldBuilder becomes the only holder, which is why every accessor below
             * branches on which of the two is active.
             */
            private Values.stringValue personIdentificationValues_ = null;
            /**
             * Created lazily and only by getPersonIdentificationValuesFieldBuilder; clear and
             * clearPersonIdentificationValues drop it again.
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> personIdentificationValuesBuilder_;

            /**
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
             */
            public boolean hasPersonIdentificationValues() {
                // Present if either holder is set. A field builder counts as presence even when
                // nothing was set through it, so calling getPersonIdentificationValuesBuilder
                // alone makes this true and the next build writes the field.
                return personIdentificationValuesBuilder_ != null || personIdentificationValues_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
             */
            public Values.stringValue getPersonIdentificationValues() {
                // Reads from whichever holder is active; with neither set it returns the default
                // instance.
                if (personIdentificationValuesBuilder_ == null) {
                    return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
                } else {
                    return personIdentificationValuesBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
             */
            public Builder setPersonIdentificationValues(Values.stringValue value) {
                // Without a field builder a null argument is refused with NullPointerException
                // before any state changes; with one, the replacement is handed to the
                // SingleFieldBuilder. In both cases the old value is replaced, not merged.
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
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
             */
            public Builder setPersonIdentificationValues(
                    Values.stringValue.Builder builderForValue) {
                // builderForValue is built at once, so later edits to it do not reach this field;
                // a null builderForValue fails with NullPointerException on that build call.
                if (personIdentificationValuesBuilder_ == null) {
                    personIdentificationValues_ = builderForValue.build();
                    onChanged();
                } else {
                    personIdentificationValuesBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
             */
            public Builder mergePersonIdentificationValues(Values.stringValue value) {
                // Merge rules: with an existing value, a new stringValue is built from it with the
                // argument merged on top (buildPartial, so no initialization check); with none,
                // the argument object is stored as it is. In builder mode the SingleFieldBuilder
                // does the merge.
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
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
             */
            public Builder clearPersonIdentificationValues() {
                // Both holders end up null, so hasPersonIdentificationValues becomes false.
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
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
             */
            public Values.stringValue.Builder getPersonIdentificationValuesBuilder() {

                // Marks the builder changed before switching to builder mode, because the caller
                // is expected to edit through the returned nested builder; that builder starts
                // from the current value and stays linked, so its edits show up in the next build.
                onChanged();
                return getPersonIdentificationValuesFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
             */
            public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
                // Avoids creating a field builder: plain mode returns the stored message or the
                // default instance, builder mode the live view of the nested builder.
                if (personIdentificationValuesBuilder_ != null) {
                    return personIdentificationValuesBuilder_.getMessageOrBuilder();
                } else {
                    return personIdentificationValues_ == null ?
                            Values.stringValue.getDefaultInstance() : personIdentificationValues_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getPersonIdentificationValuesFieldBuilder() {
                // Switches the field into builder mode once. The SingleFieldBuilder starts from
                // the current value (the default instance if absent), gets this builder as parent
                // so nested edits mark it changed, and receives isClean(); the plain field is then
                // nulled so the two holders never both carry a value.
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
             * Builder copy of flag 1001; plain booleans need no field builder.
             */
            private boolean personIdentificationValuesNull_;

            /**
             * <code>optional bool person_identification_values_null = 1001;</code>
             */
            public boolean getPersonIdentificationValuesNull() {
                // Returns the flag exactly as last set, false by default.
                return personIdentificationValuesNull_;
            }

            /**
             * <code>optional bool person_identification_values_null = 1001;</code>
             */
            public Builder setPersonIdentificationValuesNull(boolean value) {

                // Any value is accepted; false makes the flag equal to its default, which leaves
                // it off the wire.
                personIdentificationValuesNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool person_identification_values_null = 1001;</code>
             */
            public Builder clearPersonIdentificationValuesNull() {

                // Resets to false, the same state as never set.
                personIdentificationValuesNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for person_type_id while personTypeIdBuilder_ is null; nulled when the
             * field builder takes over.
             */
            private Values.integerValue personTypeId_ = null;
            /**
             * Lazily created by getPersonTypeIdFieldBuilder.
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personTypeIdBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public boolean hasPersonTypeId() {
                // A live personTypeIdBuilder_ counts as present even if its content is still the
                // default.
                return personTypeIdBuilder_ != null || personTypeId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public Values.integerValue getPersonTypeId() {
                // Builder mode reads through getMessage, which builds the nested builder's current
                // content.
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
                // Refuses null in plain mode before touching state; replaces any earlier
                // person_type_id instead of merging.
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
            public Builder setPersonTypeId(
                    Values.integerValue.Builder builderForValue) {
                // Snapshots builderForValue by building it now; the caller can keep editing it
                // without affecting this field.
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
                // With an existing person_type_id, a new integerValue is built from it with the
                // argument merged on top; otherwise the argument is stored as it is. The old
                // message object is never changed.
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
                // Resets field 2 to absent in either mode.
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

                // Handing out the nested builder marks this builder changed and keeps
                // hasPersonTypeId true until clearPersonTypeId or clear.
                onChanged();
                return getPersonTypeIdFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
                // When a nested builder exists, reads come from its live view, so they reflect
                // edits not yet built.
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
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getPersonTypeIdFieldBuilder() {
                // Seeds the SingleFieldBuilder with getPersonTypeId(), so an absent field starts
                // from the default integerValue; personTypeId_ is then nulled.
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
             * <code>optional bool person_type_id_null = 1002;</code>
             */
            public boolean getPersonTypeIdNull() {
                return personTypeIdNull_;
            }

            /**
             * <code>optional bool person_type_id_null = 1002;</code>
             */
            public Builder setPersonTypeIdNull(boolean value) {

                // Stores the flag and notifies; no other state depends on it.
                personTypeIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool person_type_id_null = 1002;</code>
             */
            public Builder clearPersonTypeIdNull() {

                // Back to false, so the flag is left off the wire again.
                personTypeIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for case_sensitive, the only booleanValue wrapper in Parameters.
             */
            private Values.booleanValue caseSensitive_ = null;
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> caseSensitiveBuilder_;

            /**
             * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
             */
            public boolean hasCaseSensitive() {
                // Presence of case_sensitive in either holder.
                return caseSensitiveBuilder_ != null || caseSensitive_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
             */
            public Values.booleanValue getCaseSensitive() {
                // Plain mode falls back to the default booleanValue; builder mode builds the
                // nested builder's content.
                if (caseSensitiveBuilder_ == null) {
                    return caseSensitive_ == null ? Values.booleanValue.getDefaultInstance() : caseSensitive_;
                } else {
                    return caseSensitiveBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
             */
            public Builder setCaseSensitive(Values.booleanValue value) {
                // Null is refused on the plain path; in builder mode the value goes to
                // caseSensitiveBuilder_.setMessage.
                if (caseSensitiveBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    caseSensitive_ = value;
                    onChanged();
                } else {
                    caseSensitiveBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
             */
            public Builder setCaseSensitive(
                    Values.booleanValue.Builder builderForValue) {
                // The booleanValue builder is built here, once; the result is what gets stored.
                if (caseSensitiveBuilder_ == null) {
                    caseSensitive_ = builderForValue.build();
                    onChanged();
                } else {
                    caseSensitiveBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
             */
            public Builder mergeCaseSensitive(Values.booleanValue value) {
                // Merging into an absent case_sensitive adopts the argument object; merging into a
                // present one produces a new booleanValue and leaves the old one untouched.
                if (caseSensitiveBuilder_ == null) {
                    if (caseSensitive_ != null) {
                        caseSensitive_ =
                                Values.booleanValue.newBuilder(caseSensitive_).mergeFrom(value).buildPartial();
                    } else {
                        caseSensitive_ = value;
                    }
                    onChanged();
                } else {
                    caseSensitiveBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
             */
            public Builder clearCaseSensitive() {
                // Drops both the value and any field builder for field 3.
                if (caseSensitiveBuilder_ == null) {
                    caseSensitive_ = null;
                    onChanged();
                } else {
                    caseSensitive_ = null;
                    caseSensitiveBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
             */
            public Values.booleanValue.Builder getCaseSensitiveBuilder() {

                // Switches case_sensitive into builder mode and returns the nested builder; from
                // now on caseSensitive_ stays null.
                onChanged();
                return getCaseSensitiveFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
             */
            public Values.booleanValueOrBuilder getCaseSensitiveOrBuilder() {
                // Read access that does not force builder mode.
                if (caseSensitiveBuilder_ != null) {
                    return caseSensitiveBuilder_.getMessageOrBuilder();
                } else {
                    return caseSensitive_ == null ?
                            Values.booleanValue.getDefaultInstance() : caseSensitive_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getCaseSensitiveFieldBuilder() {
                // After this call caseSensitive_ is null while the builder lives, so reading the
                // field directly would miss the value; go through the accessors.
                if (caseSensitiveBuilder_ == null) {
                    caseSensitiveBuilder_ = new SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getCaseSensitive(),
                            getParentForChildren(),
                            isClean());
                    caseSensitive_ = null;
                }
                return caseSensitiveBuilder_;
            }

            /**
             * Builder copy of flag 1003.
             */
            private boolean caseSensitiveNull_;

            /**
             * <code>optional bool case_sensitive_null = 1003;</code>
             */
            public boolean getCaseSensitiveNull() {
                return caseSensitiveNull_;
            }

            /**
             * <code>optional bool case_sensitive_null = 1003;</code>
             */
            public Builder setCaseSensitiveNull(boolean value) {

                // Stores any value for flag 1003.
                caseSensitiveNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool case_sensitive_null = 1003;</code>
             */
            public Builder clearCaseSensitiveNull() {

                // Resets flag 1003 to false.
                caseSensitiveNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for person_id (field 4).
             */
            private Values.integerValue personId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personIdBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue person_id = 4;</code>
             */
            public boolean hasPersonId() {
                // Presence of person_id in either holder.
                return personIdBuilder_ != null || personId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_id = 4;</code>
             */
            public Values.integerValue getPersonId() {
                // Returns the held person_id, the nested builder's content, or the default
                // integerValue.
                if (personIdBuilder_ == null) {
                    return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
                } else {
                    return personIdBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_id = 4;</code>
             */
            public Builder setPersonId(Values.integerValue value) {
                // Replaces person_id outright; null is refused on the plain path.
                if (personIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    personId_ = value;
                    onChanged();
                } else {
                    personIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_id = 4;</code>
             */
            public Builder setPersonId(
                    Values.integerValue.Builder builderForValue) {
                // Builds the given integerValue builder now and stores the result.
                if (personIdBuilder_ == null) {
                    personId_ = builderForValue.build();
                    onChanged();
                } else {
                    personIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_id = 4;</code>
             */
            public Builder mergePersonId(Values.integerValue value) {
                // Merge for field 4 follows the same two cases: combine with an existing value, or
                // adopt the argument when none is held.
                if (personIdBuilder_ == null) {
                    if (personId_ != null) {
                        personId_ =
                                Values.integerValue.newBuilder(personId_).mergeFrom(value).buildPartial();
                    } else {
                        personId_ = value;
                    }
                    onChanged();
                } else {
                    personIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_id = 4;</code>
             */
            public Builder clearPersonId() {
                // Field 4 becomes absent; a nested builder handed out earlier is detached and its
                // later edits are ignored.
                if (personIdBuilder_ == null) {
                    personId_ = null;
                    onChanged();
                } else {
                    personId_ = null;
                    personIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_id = 4;</code>
             */
            public Values.integerValue.Builder getPersonIdBuilder() {

                // Returns a nested builder for person_id; hasPersonId is true from here on.
                onChanged();
                return getPersonIdFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_id = 4;</code>
             */
            public Values.integerValueOrBuilder getPersonIdOrBuilder() {
                // Live view when a nested builder exists, otherwise the stored or default message.
                if (personIdBuilder_ != null) {
                    return personIdBuilder_.getMessageOrBuilder();
                } else {
                    return personId_ == null ?
                            Values.integerValue.getDefaultInstance() : personId_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_id = 4;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getPersonIdFieldBuilder() {
                // Creates the person_id field builder from the current value; personId_ is nulled
                // so the builder is the single holder.
                if (personIdBuilder_ == null) {
                    personIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getPersonId(),
                            getParentForChildren(),
                            isClean());
                    personId_ = null;
                }
                return personIdBuilder_;
            }

            /**
             * Builder copy of flag 1004.
             */
            private boolean personIdNull_;

            /**
             * <code>optional bool person_id_null = 1004;</code>
             */
            public boolean getPersonIdNull() {
                return personIdNull_;
            }

            /**
             * <code>optional bool person_id_null = 1004;</code>
             */
            public Builder setPersonIdNull(boolean value) {

                // Stores any value for flag 1004.
                personIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool person_id_null = 1004;</code>
             */
            public Builder clearPersonIdNull() {

                // Resets flag 1004 to false.
                personIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for include_binary_code (field 5).
             */
            private Values.integerValue includeBinaryCode_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> includeBinaryCodeBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue include_binary_code = 5;</code>
             */
            public boolean hasIncludeBinaryCode() {
                // Presence of include_binary_code in either holder.
                return includeBinaryCodeBuilder_ != null || includeBinaryCode_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue include_binary_code = 5;</code>
             */
            public Values.integerValue getIncludeBinaryCode() {
                // Returns the held value, the nested builder's content, or the default
                // integerValue.
                if (includeBinaryCodeBuilder_ == null) {
                    return includeBinaryCode_ == null ? Values.integerValue.getDefaultInstance() : includeBinaryCode_;
                } else {
                    return includeBinaryCodeBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue include_binary_code = 5;</code>
             */
            public Builder setIncludeBinaryCode(Values.integerValue value) {
                // Replaces include_binary_code; null is refused while no field builder exists.
                if (includeBinaryCodeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    includeBinaryCode_ = value;
                    onChanged();
                } else {
                    includeBinaryCodeBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue include_binary_code = 5;</code>
             */
            public Builder setIncludeBinaryCode(
                    Values.integerValue.Builder builderForValue) {
                // Snapshots the given builder; later edits to it are not seen here.
                if (includeBinaryCodeBuilder_ == null) {
                    includeBinaryCode_ = builderForValue.build();
                    onChanged();
                } else {
                    includeBinaryCodeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue include_binary_code = 5;</code>
             */
            public Builder mergeIncludeBinaryCode(Values.integerValue value) {
                // Combines with an existing include_binary_code through a fresh integerValue
                // builder, or adopts the argument when none is held.
                if (includeBinaryCodeBuilder_ == null) {
                    if (includeBinaryCode_ != null) {
                        includeBinaryCode_ =
                                Values.integerValue.newBuilder(includeBinaryCode_).mergeFrom(value).buildPartial();
                    } else {
                        includeBinaryCode_ = value;
                    }
                    onChanged();
                } else {
                    includeBinaryCodeBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue include_binary_code = 5;</code>
             */
            public Builder clearIncludeBinaryCode() {
                // Clears field 5 in either mode.
                if (includeBinaryCodeBuilder_ == null) {
                    includeBinaryCode_ = null;
                    onChanged();
                } else {
                    includeBinaryCode_ = null;
                    includeBinaryCodeBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue include_binary_code = 5;</code>
             */
            public Values.integerValue.Builder getIncludeBinaryCodeBuilder() {

                // Switches include_binary_code to builder mode; presence holds from now on until
                // cleared.
                onChanged();
                return getIncludeBinaryCodeFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue include_binary_code = 5;</code>
             */
            public Values.integerValueOrBuilder getIncludeBinaryCodeOrBuilder() {
                // Read without forcing builder mode.
                if (includeBinaryCodeBuilder_ != null) {
                    return includeBinaryCodeBuilder_.getMessageOrBuilder();
                } else {
                    return includeBinaryCode_ == null ?
                            Values.integerValue.getDefaultInstance() : includeBinaryCode_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue include_binary_code = 5;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getIncludeBinaryCodeFieldBuilder() {
                // Seeds the include_binary_code field builder from getIncludeBinaryCode() and then
                // nulls the plain field.
                if (includeBinaryCodeBuilder_ == null) {
                    includeBinaryCodeBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getIncludeBinaryCode(),
                            getParentForChildren(),
                            isClean());
                    includeBinaryCode_ = null;
                }
                return includeBinaryCodeBuilder_;
            }

            /**
             * Builder copy of flag 1005.
             */
            private boolean includeBinaryCodeNull_;

            /**
             * <code>optional bool include_binary_code_null = 1005;</code>
             */
            public boolean getIncludeBinaryCodeNull() {
                return includeBinaryCodeNull_;
            }

            /**
             * <code>optional bool include_binary_code_null = 1005;</code>
             */
            public Builder setIncludeBinaryCodeNull(boolean value) {

                // Stores any value for flag 1005.
                includeBinaryCodeNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool include_binary_code_null = 1005;</code>
             */
            public Builder clearIncludeBinaryCodeNull() {

                // Resets flag 1005 to false.
                includeBinaryCodeNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for binary_characteristic_id (field 6).
             */
            private Values.integerValue binaryCharacteristicId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> binaryCharacteristicIdBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue binary_characteristic_id = 6;</code>
             */
            public boolean hasBinaryCharacteristicId() {
                // Presence of binary_characteristic_id in either holder.
                return binaryCharacteristicIdBuilder_ != null || binaryCharacteristicId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue binary_characteristic_id = 6;</code>
             */
            public Values.integerValue getBinaryCharacteristicId() {
                // Returns the held value, the nested builder's content, or the default
                // integerValue.
                if (binaryCharacteristicIdBuilder_ == null) {
                    return binaryCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : binaryCharacteristicId_;
                } else {
                    return binaryCharacteristicIdBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue binary_characteristic_id = 6;</code>
             */
            public Builder setBinaryCharacteristicId(Values.integerValue value) {
                // Replaces binary_characteristic_id; a null argument throws on the plain path
                // before anything changes.
                if (binaryCharacteristicIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    binaryCharacteristicId_ = value;
                    onChanged();
                } else {
                    binaryCharacteristicIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue binary_characteristic_id = 6;</code>
             */
            public Builder setBinaryCharacteristicId(
                    Values.integerValue.Builder builderForValue) {
                // Builds the argument builder now and stores the resulting message.
                if (binaryCharacteristicIdBuilder_ == null) {
                    binaryCharacteristicId_ = builderForValue.build();
                    onChanged();
                } else {
                    binaryCharacteristicIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue binary_characteristic_id = 6;</code>
             */
            public Builder mergeBinaryCharacteristicId(Values.integerValue value) {
                // Merge for field 6: existing value plus argument through a new builder, or the
                // argument itself if nothing is held.
                if (binaryCharacteristicIdBuilder_ == null) {
                    if (binaryCharacteristicId_ != null) {
                        binaryCharacteristicId_ =
                                Values.integerValue.newBuilder(binaryCharacteristicId_).mergeFrom(value).buildPartial();
                    } else {
                        binaryCharacteristicId_ = value;
                    }
                    onChanged();
                } else {
                    binaryCharacteristicIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue binary_characteristic_id = 6;</code>
             */
            public Builder clearBinaryCharacteristicId() {
                // Field 6 becomes absent and its nested builder, if any, is detached.
                if (binaryCharacteristicIdBuilder_ == null) {
                    binaryCharacteristicId_ = null;
                    onChanged();
                } else {
                    binaryCharacteristicId_ = null;
                    binaryCharacteristicIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue binary_characteristic_id = 6;</code>
             */
            public Values.integerValue.Builder getBinaryCharacteristicIdBuilder() {

                // Returns a nested builder for binary_characteristic_id linked to this one.
                onChanged();
                return getBinaryCharacteristicIdFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue binary_characteristic_id = 6;</code>
             */
            public Values.integerValueOrBuilder getBinaryCharacteristicIdOrBuilder() {
                // Live view in builder mode, stored or default message otherwise.
                if (binaryCharacteristicIdBuilder_ != null) {
                    return binaryCharacteristicIdBuilder_.getMessageOrBuilder();
                } else {
                    return binaryCharacteristicId_ == null ?
                            Values.integerValue.getDefaultInstance() : binaryCharacteristicId_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue binary_characteristic_id = 6;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getBinaryCharacteristicIdFieldBuilder() {
                // Creates the binary_characteristic_id field builder from the current value and
                // nulls the plain field.
                if (binaryCharacteristicIdBuilder_ == null) {
                    binaryCharacteristicIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getBinaryCharacteristicId(),
                            getParentForChildren(),
                            isClean());
                    binaryCharacteristicId_ = null;
                }
                return binaryCharacteristicIdBuilder_;
            }

            /**
             * Builder copy of flag 1006.
             */
            private boolean binaryCharacteristicIdNull_;

            /**
             * <code>optional bool binary_characteristic_id_null = 1006;</code>
             */
            public boolean getBinaryCharacteristicIdNull() {
                return binaryCharacteristicIdNull_;
            }

            /**
             * <code>optional bool binary_characteristic_id_null = 1006;</code>
             */
            public Builder setBinaryCharacteristicIdNull(boolean value) {

                // Stores any value for flag 1006.
                binaryCharacteristicIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool binary_characteristic_id_null = 1006;</code>
             */
            public Builder clearBinaryCharacteristicIdNull() {

                // Resets flag 1006 to false.
                binaryCharacteristicIdNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain holder for the stringValue input named value (field 7).
             */
            private Values.stringValue value_ = null;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;

            /**
             * <code>optional .dstore.engine.values.stringValue value = 7;</code>
             */
            public boolean hasValue() {
                // Presence of field 7 in either holder.
                return valueBuilder_ != null || value_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue value = 7;</code>
             */
            public Values.stringValue getValue() {
                // Returns the held value, the nested builder's content, or the default
                // stringValue.
                if (valueBuilder_ == null) {
                    return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
                } else {
                    return valueBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue value = 7;</code>
             */
            public Builder setValue(Values.stringValue value) {
                // The parameter shares its name with the field's accessor; a null argument is
                // refused while no field builder exists.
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
             * <code>optional .dstore.engine.values.stringValue value = 7;</code>
             */
            public Builder setValue(
                    Values.stringValue.Builder builderForValue) {
                // Builds the given stringValue builder now and stores the result in field 7.
                if (valueBuilder_ == null) {
                    value_ = builderForValue.build();
                    onChanged();
                } else {
                    valueBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue value = 7;</code>
             */
            public Builder mergeValue(Values.stringValue value) {
                // With an existing field 7 value, the argument is merged on top in a new
                // stringValue; otherwise it is stored as given.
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
             * <code>optional .dstore.engine.values.stringValue value = 7;</code>
             */
            public Builder clearValue() {
                // Field 7 becomes absent in either mode.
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
             * <code>optional .dstore.engine.values.stringValue value = 7;</code>
             */
            public Values.stringValue.Builder getValueBuilder() {

                // Switches field 7 to builder mode and returns the nested builder; hasValue stays
                // true until cleared.
                onChanged();
                return getValueFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.stringValue value = 7;</code>
             */
            public Values.stringValueOrBuilder getValueOrBuilder() {
                // Read without forcing builder mode.
                if (valueBuilder_ != null) {
                    return valueBuilder_.getMessageOrBuilder();
                } else {
                    return value_ == null ?
                            Values.stringValue.getDefaultInstance() : value_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue value = 7;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getValueFieldBuilder() {
                // Creates the field 7 builder from getValue() and nulls value_, so the
                // SingleFieldBuilder is the only holder.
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
             * Builder copy of flag 1007.
             */
            private boolean valueNull_;

            /**
             * <code>optional bool value_null = 1007;</code>
             */
            public boolean getValueNull() {
                return valueNull_;
            }

            /**
             * <code>optional bool value_null = 1007;</code>
             */
            public Builder setValueNull(boolean value) {

                // Stores any value for flag 1007.
                valueNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool value_null = 1007;</code>
             */
            public Builder clearValueNull() {

                // Resets flag 1007 to false.
                valueNull_ = false;
                onChanged();
                return this;
            }

            /**
             * Ignores the given set and returns this builder: unknown fields are not kept,
             * consistent with the message's empty getUnknownFields.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also a no-op, so merging a message with unknown fields carries none of them over.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetPersonBinaries_Pu.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.pm_GetPersonBinaries_Pu.Parameters)
        private static final Parameters DEFAULT_INSTANCE;

        static {
            // The one shared empty Parameters: no wrappers, all flags false. toBuilder and
            // mergeFrom compare against it by identity.
            DEFAULT_INSTANCE = new Parameters();
        }

        /**
         * Same object on every call, so identity comparison with it is reliable.
         */
        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser instance used by all parseFrom and parseDelimitedFrom overloads and by
         * Builder.mergeFrom.
         */
        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing happens in the constructor, so every failure first surfaces as a
                // RuntimeException.
                try {
                    return new Parameters(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Unwraps the InvalidProtocolBufferException the constructor wrapped,
                    // restoring the checked type callers expect, with its unfinished message still
                    // attached.
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    // Any other runtime failure passes through unchanged.
                    throw e;
                }
            }
        };

        /**
         * Static access to the parser, used for example when another message reads Parameters as a
         * nested field.
         */
        public static Parser<Parameters> parser() {
            return PARSER;
        }

        /**
         * Instance access to the same shared parser.
         */
        @Override
        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        /**
         * Every Parameters reports the shared empty instance as its default.
         */
        @Override
        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view shared by Response and its Builder: one optional error plus three repeated lists,
     * each readable by index, as a count, as a whole list and as OrBuilder views.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.pm_GetPersonBinaries_Pu.Response)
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
         * <code>repeated .dstore.engine.pm_GetPersonBinaries_Pu.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();

        /**
         * <code>repeated .dstore.engine.pm_GetPersonBinaries_Pu.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);

        /**
         * <code>repeated .dstore.engine.pm_GetPersonBinaries_Pu.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <code>repeated .dstore.engine.pm_GetPersonBinaries_Pu.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * <code>repeated .dstore.engine.pm_GetPersonBinaries_Pu.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code dstore.engine.pm_GetPersonBinaries_Pu.Response}
     */
    public static final class Response extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.pm_GetPersonBinaries_Pu.Response)
            ResponseOrBuilder {

        /**
         * Used by Response.Builder.buildPartial, which assigns the error and the three lists
         * afterwards.
         */
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * All three lists start as the shared immutable empty list, so an empty Response allocates
         * no lists.
         */
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        /**
         * Unknown fields of a Response are dropped during parsing, so this is always the empty
         * set.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parses a Response. Each repeated field is collected into its own ArrayList created on
         * its first occurrence; bits in mutable_bitField0_ record which lists were created (0x2
         * meta_information, 0x4 message, 0x8 row), so only those are made read-only at the end.
         */
        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // Tags arrive in any order; each repeated entry is appended as it is met.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unrecognised tags are skipped; an end-group tag stops the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 = 1 << 3 | 2: the error submessage; a second occurrence is merged
                        // into the first instead of replacing it.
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
                        // Tag 18 = 2 << 3 | 2: one meta_information entry per occurrence. The
                        // first occurrence swaps the empty list for an ArrayList and sets bit 0x2;
                        // three entries, for example, create one list and append three times,
                        // keeping wire order.
                        case 18: {
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 26 = 3 << 3 | 2: one message entry, appended in wire order; bit 0x4
                        // guards the list creation.
                        case 26: {
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 = 4 << 3 | 2: one result row, parsed by the nested Row parser and
                        // appended; bit 0x8 guards the list creation.
                        case 34: {
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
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
                // Wrapped for the same reason as in Parameters; PARSER unwraps it again.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // I/O failures are converted to the checked parse exception, with the partial
                // Response attached.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs after a failure too, so a partial Response attached to an exception also
                // holds read-only lists. Lists never created are still the shared empty list and
                // need no wrapping.
                if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                    row_ = Collections.unmodifiableList(row_);
                }
                // Final step for both success and failure.
                makeExtensionsImmutable();
            }
        }

        /**
         * Response descriptor, stored by the outer static initializer.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.dstore.engine.procs.PmGetPersonBinariesPu.internal_static_dstore_engine_pm_GetPersonBinaries_Pu_Response_descriptor;
        }

        /**
         * Binds reflective access for Error, MetaInformation, Message and Row to Response and its
         * Builder on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.dstore.engine.procs.PmGetPersonBinariesPu.internal_static_dstore_engine_pm_GetPersonBinaries_Pu_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * Read view shared by Row and its Builder. row_id is a plain int32 with no has method; every
         * other field is a wrapper message with has, get and getOrBuilder.
         */
        public interface RowOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dstore.engine.pm_GetPersonBinaries_Pu.Response.Row)
                MessageOrBuilder {

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>optional .dstore.engine.values.integerValue person_id = 10001;</code>
             */
            boolean hasPersonId();

            /**
             * <code>optional .dstore.engine.values.integerValue person_id = 10001;</code>
             */
            Values.integerValue getPersonId();

            /**
             * <code>optional .dstore.engine.values.integerValue person_id = 10001;</code>
             */
            Values.integerValueOrBuilder getPersonIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.stringValue binary_description = 10002;</code>
             */
            boolean hasBinaryDescription();

            /**
             * <code>optional .dstore.engine.values.stringValue binary_description = 10002;</code>
             */
            Values.stringValue getBinaryDescription();

            /**
             * <code>optional .dstore.engine.values.stringValue binary_description = 10002;</code>
             */
            Values.stringValueOrBuilder getBinaryDescriptionOrBuilder();

            /**
             * <code>optional .dstore.engine.values.integerValue binary_code_id = 10003;</code>
             */
            boolean hasBinaryCodeId();

            /**
             * <code>optional .dstore.engine.values.integerValue binary_code_id = 10003;</code>
             */
            Values.integerValue getBinaryCodeId();

            /**
             * <code>optional .dstore.engine.values.integerValue binary_code_id = 10003;</code>
             */
            Values.integerValueOrBuilder getBinaryCodeIdOrBuilder();

            /**
             * <code>optional .dstore.engine.values.bytesValue thumbnail_code = 10004;</code>
             */
            boolean hasThumbnailCode();

            /**
             * <code>optional .dstore.engine.values.bytesValue thumbnail_code = 10004;</code>
             */
            Values.bytesValue getThumbnailCode();

            /**
             * <code>optional .dstore.engine.values.bytesValue thumbnail_code = 10004;</code>
             */
            Values.bytesValueOrBuilder getThumbnailCodeOrBuilder();

            /**
             * <code>optional .dstore.engine.values.bytesValue binary_code = 10005;</code>
             */
            boolean hasBinaryCode();

            /**
             * <code>optional .dstore.engine.values.bytesValue binary_code = 10005;</code>
             */
            Values.bytesValue getBinaryCode();

            /**
             * <code>optional .dstore.engine.values.bytesValue binary_code = 10005;</code>
             */
            Values.bytesValueOrBuilder getBinaryCodeOrBuilder();
        }

        /**
         * Protobuf type {@code dstore.engine.pm_GetPersonBinaries_Pu.Response.Row}
         */
        public static final class Row extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:dstore.engine.pm_GetPersonBinaries_Pu.Response.Row)
                RowOrBuilder {

            /**
             * Used by Row.Builder.buildPartial, which assigns all six fields afterwards.
             */
            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            /**
             * row_id starts at 0, the value writeTo treats as absent; the five wrappers start
             * null. This is the state of Row's DEFAULT_INSTANCE and the starting point of parsing.
             */
            private Row() {
                rowId_ = 0;
            }

            /**
             * Unknown fields of a row are not kept.
             */
            @Override
            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Parses one row. All six field numbers are 10000 or higher, so each tag takes a
             * three-byte varint on the wire.
             */
            private Row(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
                            // Unrecognised tags are skipped, including tags of the low field
                            // numbers used by Parameters and Response.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 80000 = 10000 << 3 | 0: row_id as a varint int32; a later
                            // occurrence overwrites an earlier one.
                            case 80000: {

                                rowId_ = input.readInt32();
                                break;
                            }
                            // Tag 80010 = 10001 << 3 | 2: the row's person_id, merged with any
                            // earlier occurrence.
                            case 80010: {
                                Values.integerValue.Builder subBuilder = null;
                                if (personId_ != null) {
                                    subBuilder = personId_.toBuilder();
                                }
                                personId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(personId_);
                                    personId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80018 = 10002 << 3 | 2: binary_description as a stringValue.
                            case 80018: {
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
                            // Tag 80026 = 10003 << 3 | 2: binary_code_id as an integerValue.
                            case 80026: {
                                Values.integerValue.Builder subBuilder = null;
                                if (binaryCodeId_ != null) {
                                    subBuilder = binaryCodeId_.toBuilder();
                                }
                                binaryCodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(binaryCodeId_);
                                    binaryCodeId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80034 = 10004 << 3 | 2: thumbnail_code as a bytesValue; two
                            // occurrences are merged like the other wrappers.
                            case 80034: {
                                Values.bytesValue.Builder subBuilder = null;
                                if (thumbnailCode_ != null) {
                                    subBuilder = thumbnailCode_.toBuilder();
                                }
                                thumbnailCode_ = input.readMessage(Values.bytesValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(thumbnailCode_);
                                    thumbnailCode_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 80042 = 10005 << 3 | 2: binary_code as a bytesValue, the last
                            // field of a row.
                            case 80042: {
                                Values.bytesValue.Builder subBuilder = null;
                                if (binaryCode_ != null) {
                                    subBuilder = binaryCode_.toBuilder();
                                }
                                binaryCode_ = input.readMessage(Values.bytesValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(binaryCode_);
                                    binaryCode_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Checked parse failure wrapped with the partial Row attached; Row's PARSER
                    // unwraps it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // I/O failure converted to the checked parse exception with the partial Row
                    // attached.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    // Runs on both paths, so an attached partial Row is in its final state.
                    makeExtensionsImmutable();
                }
            }

            /**
             * Row descriptor, the first nested type of Response, stored by the outer static
             * initializer.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return io.dstore.engine.procs.PmGetPersonBinariesPu.internal_static_dstore_engine_pm_GetPersonBinaries_Pu_Response_Row_descriptor;
            }

            /**
             * Binds reflective access for the six row fields to Row and Row.Builder on first use.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.PmGetPersonBinariesPu.internal_static_dstore_engine_pm_GetPersonBinaries_Pu_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            /**
             * Field number of row_id, a plain int32 rather than a wrapper.
             */
            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * Stored as a primitive with no presence bit, so an explicit 0 and a missing row_id
             * cannot be told apart.
             */
            private int rowId_;

            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            @Override
            public int getRowId() {
                // Returns 0 when the id was never sent.
                return rowId_;
            }

            /**
             * The row's person_id is field 10001; it is unrelated to field 4 of Parameters except
             * in type.
             */
            public static final int PERSON_ID_FIELD_NUMBER = 10001;
            /**
             * Null when the row carries no person_id.
             */
            private Values.integerValue personId_;

            /**
             * <code>optional .dstore.engine.values.integerValue person_id = 10001;</code>
             */
            @Override
            public boolean hasPersonId() {
                // Presence of the row's person_id.
                return personId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_id = 10001;</code>
             */
            @Override
            public Values.integerValue getPersonId() {
                // Default integerValue when absent.
                return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_id = 10001;</code>
             */
            @Override
            public Values.integerValueOrBuilder getPersonIdOrBuilder() {
                return getPersonId();
            }

            /**
             * Field number of binary_description, a stringValue wrapper.
             */
            public static final int BINARY_DESCRIPTION_FIELD_NUMBER = 10002;
            private Values.stringValue binaryDescription_;

            /**
             * <code>optional .dstore.engine.values.stringValue binary_description = 10002;</code>
             */
            @Override
            public boolean hasBinaryDescription() {
                // Presence of binary_description.
                return binaryDescription_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue binary_description = 10002;</code>
             */
            @Override
            public Values.stringValue getBinaryDescription() {
                // Default stringValue when absent.
                return binaryDescription_ == null ? Values.stringValue.getDefaultInstance() : binaryDescription_;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue binary_description = 10002;</code>
             */
            @Override
            public Values.stringValueOrBuilder getBinaryDescriptionOrBuilder() {
                return getBinaryDescription();
            }

            /**
             * Field number of binary_code_id, an integerValue wrapper.
             */
            public static final int BINARY_CODE_ID_FIELD_NUMBER = 10003;
            private Values.integerValue binaryCodeId_;

            /**
             * <code>optional .dstore.engine.values.integerValue binary_code_id = 10003;</code>
             */
            @Override
            public boolean hasBinaryCodeId() {
                // Presence of binary_code_id.
                return binaryCodeId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue binary_code_id = 10003;</code>
             */
            @Override
            public Values.integerValue getBinaryCodeId() {
                // Default integerValue when absent.
                return binaryCodeId_ == null ? Values.integerValue.getDefaultInstance() : binaryCodeId_;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue binary_code_id = 10003;</code>
             */
            @Override
            public Values.integerValueOrBuilder getBinaryCodeIdOrBuilder() {
                return getBinaryCodeId();
            }

            /**
             * Field number of thumbnail_code, a bytesValue wrapper.
             */
            public static final int THUMBNAIL_CODE_FIELD_NUMBER = 10004;
            private Values.bytesValue thumbnailCode_;

            /**
             * <code>optional .dstore.engine.values.bytesValue thumbnail_code = 10004;</code>
             */
            @Override
            public boolean hasThumbnailCode() {
                // Presence of thumbnail_code, independent of binary_code.
                return thumbnailCode_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.bytesValue thumbnail_code = 10004;</code>
             */
            @Override
            public Values.bytesValue getThumbnailCode() {
                // Default bytesValue when absent.
                return thumbnailCode_ == null ? Values.bytesValue.getDefaultInstance() : thumbnailCode_;
            }

            /**
             * <code>optional .dstore.engine.values.bytesValue thumbnail_code = 10004;</code>
             */
            @Override
            public Values.bytesValueOrBuilder getThumbnailCodeOrBuilder() {
                return getThumbnailCode();
            }

            /**
             * Field number of binary_code, a bytesValue wrapper.
             */
            public static final int BINARY_CODE_FIELD_NUMBER = 10005;
            private Values.bytesValue binaryCode_;

            /**
             * <code>optional .dstore.engine.values.bytesValue binary_code = 10005;</code>
             */
            @Override
            public boolean hasBinaryCode() {
                // Presence of binary_code; a row may carry it, thumbnail_code, both or neither.
                return binaryCode_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.bytesValue binary_code = 10005;</code>
             */
            @Override
            public Values.bytesValue getBinaryCode() {
                // Default bytesValue when absent.
                return binaryCode_ == null ? Values.bytesValue.getDefaultInstance() : binaryCode_;
            }

            /**
             * <code>optional .dstore.engine.values.bytesValue binary_code = 10005;</code>
             */
            @Override
            public Values.bytesValueOrBuilder getBinaryCodeOrBuilder() {
                return getBinaryCode();
            }

            /**
             * Cache for isInitialized, with the same -1, 0, 1 meaning as in Parameters.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * Row has no required fields; the cache is only ever set to 1.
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
             * Writes row_id first, then the five wrappers by ascending field number from 10001 to
             * 10005.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Zero is skipped, so a row whose id is 0 carries no row_id on the wire and parses
                // back as 0.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                // Only present wrappers are written; an empty but present wrapper still costs its
                // tag and a zero length.
                if (personId_ != null) {
                    output.writeMessage(10001, getPersonId());
                }
                if (binaryDescription_ != null) {
                    output.writeMessage(10002, getBinaryDescription());
                }
                if (binaryCodeId_ != null) {
                    output.writeMessage(10003, getBinaryCodeId());
                }
                if (thumbnailCode_ != null) {
                    output.writeMessage(10004, getThumbnailCode());
                }
                if (binaryCode_ != null) {
                    output.writeMessage(10005, getBinaryCode());
                }
            }

            /**
             * Counts what writeTo writes, under the same conditions, and caches the total.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                // 3-byte tag for 80000 plus the varint of the value: row_id 42 takes 3 + 1 = 4
                // bytes, row_id 300 takes 3 + 2 = 5. A negative id is sign-extended to 64 bits and
                // takes 10 value bytes, 13 in all.
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                // Each wrapper in a row pays a 3-byte tag; an empty person_id wrapper costs 3 + 1
                // + 0 = 4 bytes.
                if (personId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getPersonId());
                }
                if (binaryDescription_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getBinaryDescription());
                }
                if (binaryCodeId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getBinaryCodeId());
                }
                if (thumbnailCode_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10004, getThumbnailCode());
                }
                // For binary_code the length varint grows with the payload: a 1000-byte body costs
                // 3 + 2 + 1000 = 1005 bytes.
                if (binaryCode_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10005, getBinaryCode());
                }
                // Cached; the row cannot change after it is built.
                memoizedSize = size;
                return size;
            }

            /**
             * Fixed serial version for Java serialization of Row.
             */
            private static final long serialVersionUID = 0L;

            /**
             * Parses a complete Row from a ByteString through Row's PARSER.
             */
            public static Row parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            /**
             * ByteString variant with an extension registry, passed down to the wrapper parsers.
             */
            public static Row parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * Parses a Row from a byte array that holds exactly one row.
             */
            public static Row parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            /**
             * Byte-array variant with an extension registry.
             */
            public static Row parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * Reads the whole stream as one row.
             */
            public static Row parseFrom(InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            /**
             * Stream variant with an extension registry.
             */
            public static Row parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Reads one length-prefixed row, so rows can be streamed one after another; null at
             * the end of the stream.
             */
            public static Row parseDelimitedFrom(InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            /**
             * Delimited variant with an extension registry.
             */
            public static Row parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            /**
             * Parses a Row from the current position of a CodedInputStream.
             */
            public static Row parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            /**
             * CodedInputStream variant with an extension registry.
             */
            public static Row parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Instance-level factory returning an empty Row.Builder.
             */
            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * DEFAULT_INSTANCE.toBuilder takes the shortcut below, so this is a fresh empty
             * builder.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Empty builder with the prototype merged in; row_id is copied only if nonzero.
             */
            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Bare builder for the default row, otherwise a new builder with this row merged in.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Parent-linked builder, used when a row is edited inside a Response.Builder through
             * its RepeatedFieldBuilder.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code dstore.engine.pm_GetPersonBinaries_Pu.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:dstore.engine.pm_GetPersonBinaries_Pu.Response.Row)
                    RowOrBuilder {

                /**
                 * Builder-side access to the Row descriptor.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return io.dstore.engine.procs.PmGetPersonBinariesPu.internal_static_dstore_engine_pm_GetPersonBinaries_Pu_Response_Row_descriptor;
                }

                /**
                 * Same accessor table, bound here to Row.Builder.
                 */
                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return io.dstore.engine.procs.PmGetPersonBinariesPu.internal_static_dstore_engine_pm_GetPersonBinaries_Pu_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using io.dstore.engine.procs.PmGetPersonBinariesPu.Response.Row.newBuilder()
                private Builder() {
                    // Private; row builders come from newBuilder, toBuilder or a parent's
                    // RepeatedFieldBuilder.
                    maybeForceBuilderInitialization();
                }

                /**
                 * Parent-linked form, so edits mark the enclosing Response.Builder as changed.
                 */
                private Builder(BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * Row has only singular fields and the guarded block holds no statements, so
                 * nothing is created eagerly.
                 */
                private void maybeForceBuilderInitialization() {
                    if (Row.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Returns the row builder to the default state: row_id 0, all five wrappers
                 * absent, and any nested field builders dropped.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    // 0 is both the default and the value writeTo omits.
                    rowId_ = 0;

                    // Each wrapper is reset in the same way: value nulled and, in builder mode,
                    // the SingleFieldBuilder discarded.
                    if (personIdBuilder_ == null) {
                        personId_ = null;
                    } else {
                        personId_ = null;
                        personIdBuilder_ = null;
                    }
                    if (binaryDescriptionBuilder_ == null) {
                        binaryDescription_ = null;
                    } else {
                        binaryDescription_ = null;
                        binaryDescriptionBuilder_ = null;
                    }
                    if (binaryCodeIdBuilder_ == null) {
                        binaryCodeId_ = null;
                    } else {
                        binaryCodeId_ = null;
                        binaryCodeIdBuilder_ = null;
                    }
                    if (thumbnailCodeBuilder_ == null) {
                        thumbnailCode_ = null;
                    } else {
                        thumbnailCode_ = null;
                        thumbnailCodeBuilder_ = null;
                    }
                    if (binaryCodeBuilder_ == null) {
                        binaryCode_ = null;
                    } else {
                        binaryCode_ = null;
                        binaryCodeBuilder_ = null;
                    }
                    return this;
                }

                /**
                 * Reflection entry point for the type this builder produces.
                 */
                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return io.dstore.engine.procs.PmGetPersonBinariesPu.internal_static_dstore_engine_pm_GetPersonBinaries_Pu_Response_Row_descriptor;
                }

                /**
                 * Row builders report the shared empty Row as their default.
                 */
                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                /**
                 * Cannot fail the initialization check, as Row has no required fields.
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
                 * Copies the builder state into a new immutable Row; each wrapper comes from its
                 * field builder if one exists, otherwise from the plain field.
                 */
                @Override
                public Row buildPartial() {
                    Row result = new Row(this);
                    // row_id is copied as it is; a 0 id will be left out when the row is written.
                    result.rowId_ = rowId_;
                    if (personIdBuilder_ == null) {
                        result.personId_ = personId_;
                    } else {
                        result.personId_ = personIdBuilder_.build();
                    }
                    if (binaryDescriptionBuilder_ == null) {
                        result.binaryDescription_ = binaryDescription_;
                    } else {
                        result.binaryDescription_ = binaryDescriptionBuilder_.build();
                    }
                    if (binaryCodeIdBuilder_ == null) {
                        result.binaryCodeId_ = binaryCodeId_;
                    } else {
                        result.binaryCodeId_ = binaryCodeIdBuilder_.build();
                    }
                    if (thumbnailCodeBuilder_ == null) {
                        result.thumbnailCode_ = thumbnailCode_;
                    } else {
                        result.thumbnailCode_ = thumbnailCodeBuilder_.build();
                    }
                    if (binaryCodeBuilder_ == null) {
                        result.binaryCode_ = binaryCode_;
                    } else {
                        result.binaryCode_ = binaryCodeBuilder_.build();
                    }
                    // Marks the row builder as built, so its next change is reported to the parent
                    // again.
                    onBuilt();
                    return result;
                }

                /**
                 * Typed fast path for Row; other message types go through the reflective merge of
                 * the base class.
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
                 * Merges another Row into this builder. row_id is copied only when nonzero: if
                 * this builder has row_id 7 and other has 0, it stays 7; if other has 3, it
                 * becomes 3. Present wrappers are merged field by field.
                 */
                public Builder mergeFrom(Row other) {
                    // Merging the empty row returns early without a change notification.
                    if (other == Row.getDefaultInstance()) {
                        return this;
                    }
                    // A nonzero check rather than a has check, since row_id has no presence.
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    // Absent wrappers in other leave this builder's values untouched.
                    if (other.hasPersonId()) {
                        mergePersonId(other.getPersonId());
                    }
                    if (other.hasBinaryDescription()) {
                        mergeBinaryDescription(other.getBinaryDescription());
                    }
                    if (other.hasBinaryCodeId()) {
                        mergeBinaryCodeId(other.getBinaryCodeId());
                    }
                    if (other.hasThumbnailCode()) {
                        mergeThumbnailCode(other.getThumbnailCode());
                    }
                    if (other.hasBinaryCode()) {
                        mergeBinaryCode(other.getBinaryCode());
                    }
                    // A single notification after all fields were merged.
                    onChanged();
                    return this;
                }

                /**
                 * Nothing required to check on the row builder.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses a Row from the stream and merges it; on failure, the fields read so far
                 * are merged before the exception is rethrown.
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
                        // Recovers the partial Row the parser attached to the exception.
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
                 * Builder copy of row_id, 0 by default.
                 */
                private int rowId_;

                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                @Override
                public int getRowId() {
                    // Returns the id as last set.
                    return rowId_;
                }

                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder setRowId(int value) {

                    // Any int is accepted, including 0 and negative values; 0 ends up off the
                    // wire, negatives take 10 value bytes.
                    rowId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    // Back to 0, the same as never set.
                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Plain holder for the row's person_id while personIdBuilder_ is null.
                 */
                private Values.integerValue personId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue person_id = 10001;</code>
                 */
                public boolean hasPersonId() {
                    // Presence of the row's person_id in either holder.
                    return personIdBuilder_ != null || personId_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue person_id = 10001;</code>
                 */
                public Values.integerValue getPersonId() {
                    // Returns the held value, the nested builder's content, or the default
                    // integerValue.
                    if (personIdBuilder_ == null) {
                        return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
                    } else {
                        return personIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue person_id = 10001;</code>
                 */
                public Builder setPersonId(Values.integerValue value) {
                    // Replaces the row's person_id; null is refused on the plain path.
                    if (personIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        personId_ = value;
                        onChanged();
                    } else {
                        personIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue person_id = 10001;</code>
                 */
                public Builder setPersonId(
                        Values.integerValue.Builder builderForValue) {
                    // Builds the argument now and stores the result.
                    if (personIdBuilder_ == null) {
                        personId_ = builderForValue.build();
                        onChanged();
                    } else {
                        personIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue person_id = 10001;</code>
                 */
                public Builder mergePersonId(Values.integerValue value) {
                    // Combines with an existing person_id through a new integerValue builder, or
                    // adopts the argument when none is held.
                    if (personIdBuilder_ == null) {
                        if (personId_ != null) {
                            personId_ =
                                    Values.integerValue.newBuilder(personId_).mergeFrom(value).buildPartial();
                        } else {
                            personId_ = value;
                        }
                        onChanged();
                    } else {
                        personIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue person_id = 10001;</code>
                 */
                public Builder clearPersonId() {
                    // The row's person_id becomes absent in either mode.
                    if (personIdBuilder_ == null) {
                        personId_ = null;
                        onChanged();
                    } else {
                        personId_ = null;
                        personIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue person_id = 10001;</code>
                 */
                public Values.integerValue.Builder getPersonIdBuilder() {

                    // Returns a nested builder for the row's person_id and marks this builder
                    // changed.
                    onChanged();
                    return getPersonIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue person_id = 10001;</code>
                 */
                public Values.integerValueOrBuilder getPersonIdOrBuilder() {
                    // Live view in builder mode, stored or default message otherwise.
                    if (personIdBuilder_ != null) {
                        return personIdBuilder_.getMessageOrBuilder();
                    } else {
                        return personId_ == null ?
                                Values.integerValue.getDefaultInstance() : personId_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue person_id = 10001;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getPersonIdFieldBuilder() {
                    // Creates the field builder from getPersonId() and then nulls personId_.
                    if (personIdBuilder_ == null) {
                        personIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getPersonId(),
                                getParentForChildren(),
                                isClean());
                        personId_ = null;
                    }
                    return personIdBuilder_;
                }

                /**
                 * Plain holder for binary_description.
                 */
                private Values.stringValue binaryDescription_ = null;
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> binaryDescriptionBuilder_;

                /**
                 * <code>optional .dstore.engine.values.stringValue binary_description = 10002;</code>
                 */
                public boolean hasBinaryDescription() {
                    // Presence of binary_description in either holder.
                    return binaryDescriptionBuilder_ != null || binaryDescription_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue binary_description = 10002;</code>
                 */
                public Values.stringValue getBinaryDescription() {
                    // Returns the held value, the nested builder's content, or the default
                    // stringValue.
                    if (binaryDescriptionBuilder_ == null) {
                        return binaryDescription_ == null ? Values.stringValue.getDefaultInstance() : binaryDescription_;
                    } else {
                        return binaryDescriptionBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue binary_description = 10002;</code>
                 */
                public Builder setBinaryDescription(Values.stringValue value) {
                    // Replaces binary_description; null is refused on the plain path.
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
                 * <code>optional .dstore.engine.values.stringValue binary_description = 10002;</code>
                 */
                public Builder setBinaryDescription(
                        Values.stringValue.Builder builderForValue) {
                    // Snapshots the given stringValue builder.
                    if (binaryDescriptionBuilder_ == null) {
                        binaryDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        binaryDescriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue binary_description = 10002;</code>
                 */
                public Builder mergeBinaryDescription(Values.stringValue value) {
                    // Merges into an existing binary_description, or adopts the argument when none
                    // is held.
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
                 * <code>optional .dstore.engine.values.stringValue binary_description = 10002;</code>
                 */
                public Builder clearBinaryDescription() {
                    // binary_description becomes absent and its nested builder, if any, is
                    // detached.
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
                 * <code>optional .dstore.engine.values.stringValue binary_description = 10002;</code>
                 */
                public Values.stringValue.Builder getBinaryDescriptionBuilder() {

                    // Switches binary_description to builder mode and returns the nested builder.
                    onChanged();
                    return getBinaryDescriptionFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue binary_description = 10002;</code>
                 */
                public Values.stringValueOrBuilder getBinaryDescriptionOrBuilder() {
                    // Read without forcing builder mode.
                    if (binaryDescriptionBuilder_ != null) {
                        return binaryDescriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return binaryDescription_ == null ?
                                Values.stringValue.getDefaultInstance() : binaryDescription_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.stringValue binary_description = 10002;</code>
                 */
                private SingleFieldBuilder<
                        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
                getBinaryDescriptionFieldBuilder() {
                    // Seeds the binary_description field builder from the current value and nulls
                    // the plain field.
                    if (binaryDescriptionBuilder_ == null) {
                        binaryDescriptionBuilder_ = new SingleFieldBuilder<
                                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                                getBinaryDescription(),
                                getParentForChildren(),
                                isClean());
                        binaryDescription_ = null;
                    }
                    return binaryDescriptionBuilder_;
                }

                /**
                 * Plain holder for binary_code_id.
                 */
                private Values.integerValue binaryCodeId_ = null;
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> binaryCodeIdBuilder_;

                /**
                 * <code>optional .dstore.engine.values.integerValue binary_code_id = 10003;</code>
                 */
                public boolean hasBinaryCodeId() {
                    // Presence of binary_code_id in either holder.
                    return binaryCodeIdBuilder_ != null || binaryCodeId_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue binary_code_id = 10003;</code>
                 */
                public Values.integerValue getBinaryCodeId() {
                    // Returns the held value, the nested builder's content, or the default
                    // integerValue.
                    if (binaryCodeIdBuilder_ == null) {
                        return binaryCodeId_ == null ? Values.integerValue.getDefaultInstance() : binaryCodeId_;
                    } else {
                        return binaryCodeIdBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue binary_code_id = 10003;</code>
                 */
                public Builder setBinaryCodeId(Values.integerValue value) {
                    // Replaces binary_code_id; null is refused on the plain path.
                    if (binaryCodeIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        binaryCodeId_ = value;
                        onChanged();
                    } else {
                        binaryCodeIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue binary_code_id = 10003;</code>
                 */
                public Builder setBinaryCodeId(
                        Values.integerValue.Builder builderForValue) {
                    // Builds the argument builder now and stores the message.
                    if (binaryCodeIdBuilder_ == null) {
                        binaryCodeId_ = builderForValue.build();
                        onChanged();
                    } else {
                        binaryCodeIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue binary_code_id = 10003;</code>
                 */
                public Builder mergeBinaryCodeId(Values.integerValue value) {
                    // Merges into an existing binary_code_id, or stores the argument when none is
                    // held.
                    if (binaryCodeIdBuilder_ == null) {
                        if (binaryCodeId_ != null) {
                            binaryCodeId_ =
                                    Values.integerValue.newBuilder(binaryCodeId_).mergeFrom(value).buildPartial();
                        } else {
                            binaryCodeId_ = value;
                        }
                        onChanged();
                    } else {
                        binaryCodeIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue binary_code_id = 10003;</code>
                 */
                public Builder clearBinaryCodeId() {
                    // binary_code_id becomes absent in either mode.
                    if (binaryCodeIdBuilder_ == null) {
                        binaryCodeId_ = null;
                        onChanged();
                    } else {
                        binaryCodeId_ = null;
                        binaryCodeIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue binary_code_id = 10003;</code>
                 */
                public Values.integerValue.Builder getBinaryCodeIdBuilder() {

                    // Returns a nested builder for binary_code_id; hasBinaryCodeId holds from here
                    // on until cleared.
                    onChanged();
                    return getBinaryCodeIdFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue binary_code_id = 10003;</code>
                 */
                public Values.integerValueOrBuilder getBinaryCodeIdOrBuilder() {
                    // Read without forcing builder mode.
                    if (binaryCodeIdBuilder_ != null) {
                        return binaryCodeIdBuilder_.getMessageOrBuilder();
                    } else {
                        return binaryCodeId_ == null ?
                                Values.integerValue.getDefaultInstance() : binaryCodeId_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.integerValue binary_code_id = 10003;</code>
                 */
                private SingleFieldBuilder<
                        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
                getBinaryCodeIdFieldBuilder() {
                    // Creates the binary_code_id field builder from the current value and nulls
                    // the plain field.
                    if (binaryCodeIdBuilder_ == null) {
                        binaryCodeIdBuilder_ = new SingleFieldBuilder<
                                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                                getBinaryCodeId(),
                                getParentForChildren(),
                                isClean());
                        binaryCodeId_ = null;
                    }
                    return binaryCodeIdBuilder_;
                }

                /**
                 * Plain holder for thumbnail_code, a bytesValue.
                 */
                private Values.bytesValue thumbnailCode_ = null;
                private SingleFieldBuilder<
                        Values.bytesValue, Values.bytesValue.Builder, Values.bytesValueOrBuilder> thumbnailCodeBuilder_;

                /**
                 * <code>optional .dstore.engine.values.bytesValue thumbnail_code = 10004;</code>
                 */
                public boolean hasThumbnailCode() {
                    // Presence of thumbnail_code in either holder.
                    return thumbnailCodeBuilder_ != null || thumbnailCode_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.bytesValue thumbnail_code = 10004;</code>
                 */
                public Values.bytesValue getThumbnailCode() {
                    // Returns the held value, the nested builder's content, or the default
                    // bytesValue.
                    if (thumbnailCodeBuilder_ == null) {
                        return thumbnailCode_ == null ? Values.bytesValue.getDefaultInstance() : thumbnailCode_;
                    } else {
                        return thumbnailCodeBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.bytesValue thumbnail_code = 10004;</code>
                 */
                public Builder setThumbnailCode(Values.bytesValue value) {
                    // Replaces thumbnail_code; null is refused on the plain path.
                    if (thumbnailCodeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        thumbnailCode_ = value;
                        onChanged();
                    } else {
                        thumbnailCodeBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.bytesValue thumbnail_code = 10004;</code>
                 */
                public Builder setThumbnailCode(
                        Values.bytesValue.Builder builderForValue) {
                    // Builds the given bytesValue builder now.
                    if (thumbnailCodeBuilder_ == null) {
                        thumbnailCode_ = builderForValue.build();
                        onChanged();
                    } else {
                        thumbnailCodeBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.bytesValue thumbnail_code = 10004;</code>
                 */
                public Builder mergeThumbnailCode(Values.bytesValue value) {
                    // Merges into an existing thumbnail_code through a new bytesValue builder, or
                    // adopts the argument.
                    if (thumbnailCodeBuilder_ == null) {
                        if (thumbnailCode_ != null) {
                            thumbnailCode_ =
                                    Values.bytesValue.newBuilder(thumbnailCode_).mergeFrom(value).buildPartial();
                        } else {
                            thumbnailCode_ = value;
                        }
                        onChanged();
                    } else {
                        thumbnailCodeBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.bytesValue thumbnail_code = 10004;</code>
                 */
                public Builder clearThumbnailCode() {
                    // thumbnail_code becomes absent in either mode.
                    if (thumbnailCodeBuilder_ == null) {
                        thumbnailCode_ = null;
                        onChanged();
                    } else {
                        thumbnailCode_ = null;
                        thumbnailCodeBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.bytesValue thumbnail_code = 10004;</code>
                 */
                public Values.bytesValue.Builder getThumbnailCodeBuilder() {

                    // Switches thumbnail_code to builder mode and returns the nested builder.
                    onChanged();
                    return getThumbnailCodeFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.bytesValue thumbnail_code = 10004;</code>
                 */
                public Values.bytesValueOrBuilder getThumbnailCodeOrBuilder() {
                    // Read without forcing builder mode.
                    if (thumbnailCodeBuilder_ != null) {
                        return thumbnailCodeBuilder_.getMessageOrBuilder();
                    } else {
                        return thumbnailCode_ == null ?
                                Values.bytesValue.getDefaultInstance() : thumbnailCode_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.bytesValue thumbnail_code = 10004;</code>
                 */
                private SingleFieldBuilder<
                        Values.bytesValue, Values.bytesValue.Builder, Values.bytesValueOrBuilder>
                getThumbnailCodeFieldBuilder() {
                    // Creates the thumbnail_code field builder from the current value and nulls
                    // the plain field.
                    if (thumbnailCodeBuilder_ == null) {
                        thumbnailCodeBuilder_ = new SingleFieldBuilder<
                                Values.bytesValue, Values.bytesValue.Builder, Values.bytesValueOrBuilder>(
                                getThumbnailCode(),
                                getParentForChildren(),
                                isClean());
                        thumbnailCode_ = null;
                    }
                    return thumbnailCodeBuilder_;
                }

                /**
                 * Plain holder for binary_code, a bytesValue.
                 */
                private Values.bytesValue binaryCode_ = null;
                private SingleFieldBuilder<
                        Values.bytesValue, Values.bytesValue.Builder, Values.bytesValueOrBuilder> binaryCodeBuilder_;

                /**
                 * <code>optional .dstore.engine.values.bytesValue binary_code = 10005;</code>
                 */
                public boolean hasBinaryCode() {
                    // Presence of binary_code in either holder.
                    return binaryCodeBuilder_ != null || binaryCode_ != null;
                }

                /**
                 * <code>optional .dstore.engine.values.bytesValue binary_code = 10005;</code>
                 */
                public Values.bytesValue getBinaryCode() {
                    // Returns the held value, the nested builder's content, or the default
                    // bytesValue.
                    if (binaryCodeBuilder_ == null) {
                        return binaryCode_ == null ? Values.bytesValue.getDefaultInstance() : binaryCode_;
                    } else {
                        return binaryCodeBuilder_.getMessage();
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.bytesValue binary_code = 10005;</code>
                 */
                public Builder setBinaryCode(Values.bytesValue value) {
                    // Replaces binary_code; null is refused on the plain path.
                    if (binaryCodeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        binaryCode_ = value;
                        onChanged();
                    } else {
                        binaryCodeBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.bytesValue binary_code = 10005;</code>
                 */
                public Builder setBinaryCode(
                        Values.bytesValue.Builder builderForValue) {
                    // Builds the given bytesValue builder now and stores it.
                    if (binaryCodeBuilder_ == null) {
                        binaryCode_ = builderForValue.build();
                        onChanged();
                    } else {
                        binaryCodeBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.bytesValue binary_code = 10005;</code>
                 */
                public Builder mergeBinaryCode(Values.bytesValue value) {
                    // Merges into an existing binary_code, or adopts the argument when none is
                    // held.
                    if (binaryCodeBuilder_ == null) {
                        if (binaryCode_ != null) {
                            binaryCode_ =
                                    Values.bytesValue.newBuilder(binaryCode_).mergeFrom(value).buildPartial();
                        } else {
                            binaryCode_ = value;
                        }
                        onChanged();
                    } else {
                        binaryCodeBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.bytesValue binary_code = 10005;</code>
                 */
                public Builder clearBinaryCode() {
                    // binary_code becomes absent in either mode.
                    if (binaryCodeBuilder_ == null) {
                        binaryCode_ = null;
                        onChanged();
                    } else {
                        binaryCode_ = null;
                        binaryCodeBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>optional .dstore.engine.values.bytesValue binary_code = 10005;</code>
                 */
                public Values.bytesValue.Builder getBinaryCodeBuilder() {

                    // Switches binary_code to builder mode and returns the nested builder.
                    onChanged();
                    return getBinaryCodeFieldBuilder().getBuilder();
                }

                /**
                 * <code>optional .dstore.engine.values.bytesValue binary_code = 10005;</code>
                 */
                public Values.bytesValueOrBuilder getBinaryCodeOrBuilder() {
                    // Read without forcing builder mode.
                    if (binaryCodeBuilder_ != null) {
                        return binaryCodeBuilder_.getMessageOrBuilder();
                    } else {
                        return binaryCode_ == null ?
                                Values.bytesValue.getDefaultInstance() : binaryCode_;
                    }
                }

                /**
                 * <code>optional .dstore.engine.values.bytesValue binary_code = 10005;</code>
                 */
                private SingleFieldBuilder<
                        Values.bytesValue, Values.bytesValue.Builder, Values.bytesValueOrBuilder>
                getBinaryCodeFieldBuilder() {
                    // Creates the binary_code field builder from the current value and nulls the
                    // plain field.
                    if (binaryCodeBuilder_ == null) {
                        binaryCodeBuilder_ = new SingleFieldBuilder<
                                Values.bytesValue, Values.bytesValue.Builder, Values.bytesValueOrBuilder>(
                                getBinaryCode(),
                                getParentForChildren(),
                                isClean());
                        binaryCode_ = null;
                    }
                    return binaryCodeBuilder_;
                }

                /**
                 * Ignores the given unknown fields; rows keep none.
                 */
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                /**
                 * Also a no-op for rows.
                 */
                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetPersonBinaries_Pu.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.pm_GetPersonBinaries_Pu.Response.Row)
            private static final Row DEFAULT_INSTANCE;

            static {
                // The one shared empty Row: row_id 0 and no wrappers. toBuilder and mergeFrom
                // compare against it by identity.
                DEFAULT_INSTANCE = new Row();
            }

            /**
             * Same object on every call.
             */
            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Single parser for Row, also handed to Response's parsing constructor for each tag-34
             * entry.
             */
            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                @Override
                public Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Row parsing happens in its constructor, so failures arrive wrapped in
                    // RuntimeException.
                    try {
                        return new Row(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        // Restores the checked parse exception, with the partial Row still
                        // attached.
                        if (e.getCause() instanceof InvalidProtocolBufferException) {
                            throw (InvalidProtocolBufferException) e.getCause();
                        }
                        // Other runtime failures pass through unchanged.
                        throw e;
                    }
                }
            };

            /**
             * Static access used by Response parsing.
             */
            public static Parser<Row> parser() {
                return PARSER;
            }

            /**
             * Instance access to the same row parser.
             */
            @Override
            public Parser<Row> getParserForType() {
                return PARSER;
            }

            /**
             * Every Row reports the shared empty row as its default.
             */
            @Override
            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        private int bitField0_;
        /**
         * Field number of error in Response.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null when the reply carries no error.
         */
        private EngineError.Error error_;

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public boolean hasError() {
            // True when an error submessage was present, even one with no fields set.
            return error_ != null;
        }

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.Error getError() {
            // Default Error instance when absent, so callers must check hasError rather than
            // compare with null.
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            // The immutable error is its own OrBuilder view.
            return getError();
        }

        /**
         * Field number of meta_information.
         */
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        /**
         * In a finished Response this is either the shared empty list or a read-only list, so the
         * getters below can return it directly.
         */
        private List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            // Returned without copying; callers cannot change the message through it.
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            // The same list, typed as OrBuilder views.
            return metaInformation_;
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public int getMetaInformationCount() {
            // Number of meta_information entries, 0 for the empty list.
            return metaInformation_.size();
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            // List index lookup; an index outside 0 to count - 1 throws IndexOutOfBoundsException.
            return metaInformation_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            // Same entry as getMetaInformation, typed as an OrBuilder.
            return metaInformation_.get(index);
        }

        /**
         * Field number of the message list.
         */
        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Either the shared empty list or a read-only list once the Response is finished.
         */
        private List<ProcedureMessage.Message> message_;

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public List<ProcedureMessage.Message> getMessageList() {
            // Returned without copying.
            return message_;
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            // The same list, typed as OrBuilder views.
            return message_;
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public int getMessageCount() {
            // Number of message entries.
            return message_.size();
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public ProcedureMessage.Message getMessage(int index) {
            // Entry at index; out-of-range indices throw IndexOutOfBoundsException.
            return message_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            // Same entry, typed as an OrBuilder.
            return message_.get(index);
        }

        /**
         * Field number of the row list.
         */
        public static final int ROW_FIELD_NUMBER = 4;
        /**
         * Result rows in wire order; either the shared empty list or a read-only list.
         */
        private List<Row> row_;

        /**
         * <code>repeated .dstore.engine.pm_GetPersonBinaries_Pu.Response.Row row = 4;</code>
         */
        @Override
        public List<Row> getRowList() {
            // Returned without copying; rows are immutable too.
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.pm_GetPersonBinaries_Pu.Response.Row row = 4;</code>
         */
        @Override
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            // The same rows, typed as RowOrBuilder views.
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.pm_GetPersonBinaries_Pu.Response.Row row = 4;</code>
         */
        @Override
        public int getRowCount() {
            // Number of result rows.
            return row_.size();
        }

        /**
         * <code>repeated .dstore.engine.pm_GetPersonBinaries_Pu.Response.Row row = 4;</code>
         */
        @Override
        public Row getRow(int index) {
            // Row at index; out-of-range indices throw IndexOutOfBoundsException.
            return row_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.pm_GetPersonBinaries_Pu.Response.Row row = 4;</code>
         */
        @Override
        public RowOrBuilder getRowOrBuilder(
                int index) {
            // Same row, typed as a RowOrBuilder.
            return row_.get(index);
        }

        /**
         * Cache for isInitialized, with the same -1, 0, 1 meaning as the other messages.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Response has no required fields; the cache is only ever set to 1.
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
         * Writes the error first, then every meta_information entry, every message entry and every
         * row, each list in its own order.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // An absent error writes nothing.
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            // Each entry is written as its own tag-2 field, which is how a repeated message field
            // is encoded; parsing appends them back in the same order.
            for (int i = 0; i < metaInformation_.size(); i++) {
                output.writeMessage(2, metaInformation_.get(i));
            }
            // Message entries under tag 3, in list order.
            for (int i = 0; i < message_.size(); i++) {
                output.writeMessage(3, message_.get(i));
            }
            // Rows under tag 4, in list order; each body carries its own 3-byte inner tags.
            for (int i = 0; i < row_.size(); i++) {
                output.writeMessage(4, row_.get(i));
            }
        }

        /**
         * Counts the same fields writeTo writes and caches the total.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Error costs tag byte, length varint and body when present.
            if (error_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getError());
            }
            // Each entry costs one tag byte, a length varint and its body: two entries of 10 and
            // 150 bytes add (1 + 1 + 10) + (1 + 2 + 150) = 165.
            for (int i = 0; i < metaInformation_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, metaInformation_.get(i));
            }
            // Message entries are counted the same way under tag 3.
            for (int i = 0; i < message_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, message_.get(i));
            }
            // A row whose body is 40 bytes costs 1 + 1 + 40 = 42 bytes as an entry of the outer
            // list.
            for (int i = 0; i < row_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, row_.get(i));
            }
            // Cached; the Response cannot change after it is built.
            memoizedSize = size;
            return size;
        }

        /**
         * Fixed serial version for Java serialization of Response.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Parses a complete Response from a ByteString through Response's PARSER.
         */
        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * ByteString variant with an extension registry.
         */
        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a Response from a byte array that holds exactly one message.
         */
        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Byte-array variant with an extension registry.
         */
        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one Response.
         */
        public static Response parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        /**
         * Stream variant with an extension registry.
         */
        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed Response, so several can share a stream; null at the end of
         * the stream.
         */
        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        /**
         * Delimited variant with an extension registry.
         */
        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses from the current position of a CodedInputStream.
         */
        public static Response parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        /**
         * CodedInputStream variant with an extension registry.
         */
        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Instance-level factory returning an empty Response.Builder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder takes the shortcut below, so this is a fresh empty builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Empty builder with the prototype merged in; its lists are shared, not copied, until the
         * builder changes them.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Bare builder for the default instance, otherwise a new builder with this Response merged
         * in.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Parent-linked builder for editing a Response nested in another message.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.pm_GetPersonBinaries_Pu.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dstore.engine.pm_GetPersonBinaries_Pu.Response)
                ResponseOrBuilder {
            /**
             * Ownership bits for the three lists (0x2 meta_information, 0x4 message, 0x8 row). A
             * set bit means the list is a private ArrayList this builder may change in place; a
             * clear bit means it may be shared and must be copied before any change.
             */
            private int bitField0_;

            /**
             * Builder-side access to the Response descriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return io.dstore.engine.procs.PmGetPersonBinariesPu.internal_static_dstore_engine_pm_GetPersonBinaries_Pu_Response_descriptor;
            }

            /**
             * Same accessor table, bound here to Response.Builder.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return io.dstore.engine.procs.PmGetPersonBinariesPu.internal_static_dstore_engine_pm_GetPersonBinaries_Pu_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.PmGetPersonBinariesPu.Response.newBuilder()
            private Builder() {
                // Private; builders come from newBuilder, toBuilder or newBuilderForType.
                maybeForceBuilderInitialization();
            }

            /**
             * Parent-linked form, used by newBuilderForType(BuilderParent).
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * alwaysUseFieldBuilders is a static switch of the protobuf base class; when it is
             * set, all three list builders are created up front instead of on first need.
             */
            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

            /**
             * Returns the builder to an empty Response: error absent and all three lists empty.
             */
            @Override
            public Builder clear() {
                super.clear();
                // The error value is nulled and any error field builder dropped.
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                // In plain mode a list is replaced by the shared empty list and its ownership bit
                // cleared, so the next add copies first.
                if (metaInformationBuilder_ == null) {
                    metaInformation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // In builder mode the RepeatedFieldBuilder is kept and only emptied, unlike
                    // the error's field builder, which is discarded.
                    metaInformationBuilder_.clear();
                }
                // Same reset for the message list.
                if (messageBuilder_ == null) {
                    message_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    messageBuilder_.clear();
                }
                // Same reset for the row list.
                if (rowBuilder_ == null) {
                    row_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    rowBuilder_.clear();
                }
                return this;
            }

            /**
             * Reflection entry point for the type this builder produces.
             */
            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return io.dstore.engine.procs.PmGetPersonBinariesPu.internal_static_dstore_engine_pm_GetPersonBinaries_Pu_Response_descriptor;
            }

            /**
             * Builders report the shared empty Response as their default.
             */
            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * Cannot fail the initialization check, as Response has no required fields.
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
             * Copies the builder state into a new immutable Response. The error comes from its
             * field builder or plain field; each list is handed over read-only, either from its
             * RepeatedFieldBuilder or as shown below.
             */
            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Same error handling as the singular fields elsewhere: field builder if present,
                // plain value otherwise.
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                // If the builder owns a mutable list, it is wrapped read-only and the ownership
                // bit cleared, so message and builder share the list and the builder copies it
                // before its next change. Example: build with two entries, then
                // addMetaInformation: the builder copies two into a new ArrayList and appends a
                // third, while the message keeps two.
                if (metaInformationBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    // Either the just-wrapped list, the shared empty list, or a read-only list
                    // adopted from another message in mergeFrom.
                    result.metaInformation_ = metaInformation_;
                } else {
                    // The RepeatedFieldBuilder produces the list for the result.
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                // Same handover for the message list, guarded by bit 0x4.
                if (messageBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        message_ = Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
                // Same handover for the row list, guarded by bit 0x8.
                if (rowBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        row_ = Collections.unmodifiableList(row_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.row_ = row_;
                } else {
                    result.row_ = rowBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Marks the builder as built, so the next change is reported to a parent again.
                onBuilt();
                return result;
            }

            /**
             * Typed fast path for Response; other message types use the base class's reflective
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
             * Merges another Response: a present error is merged field by field, and each
             * non-empty list of other is appended after this builder's entries, in order.
             */
            public Builder mergeFrom(Response other) {
                // Merging the empty default instance returns early with no change notification.
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                // An absent error in other leaves this builder's error as it was.
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                // Plain mode. If this builder's list is empty, other's read-only list is adopted
                // as it is and the ownership bit cleared, so the next change copies it; otherwise
                // the list is made mutable and other's entries appended. Example: own [a], other
                // [b, c], result [a, b, c].
                if (metaInformationBuilder_ == null) {
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformation_.isEmpty()) {
                            // Sharing is fine because other's list cannot change; the cleared bit
                            // keeps this builder from changing it in place.
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Copies the list first if it is still shared.
                            ensureMetaInformationIsMutable();
                            metaInformation_.addAll(other.metaInformation_);
                        }
                        onChanged();
                    }
                } else {
                    // Builder mode. An empty RepeatedFieldBuilder is disposed of and other's list
                    // adopted in plain form; a new field builder is created only when
                    // alwaysUseFieldBuilders is set.
                    if (!other.metaInformation_.isEmpty()) {
                        if (metaInformationBuilder_.isEmpty()) {
                            // dispose detaches the old builder from this parent before it is
                            // dropped.
                            metaInformationBuilder_.dispose();
                            metaInformationBuilder_ = null;
                            metaInformation_ = other.metaInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            // Without the switch, the field stays in plain mode until a nested
                            // builder is next requested.
                            metaInformationBuilder_ =
                                    Response.alwaysUseFieldBuilders ?
                                            getMetaInformationFieldBuilder() : null;
                        } else {
                            // A non-empty RepeatedFieldBuilder receives other's entries after its
                            // own.
                            metaInformationBuilder_.addAllMessages(other.metaInformation_);
                        }
                    }
                }
                // The message list is merged with the same rules, using bit 0x4.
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
                // The row list is merged with the same rules, using bit 0x8; rows themselves are
                // not merged, only appended.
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
                // A single notification after the whole merge.
                onChanged();
                return this;
            }

            /**
             * Nothing required to check on the Response builder.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a Response from the stream and merges it; on failure, everything read so far
             * is merged before the exception is rethrown.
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
                    // Recovers the partial Response the parser attached to the exception.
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
             * Plain holder for the error while errorBuilder_ is null.
             */
            private EngineError.Error error_ = null;
            /**
             * Created lazily by getErrorFieldBuilder.
             */
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                // Presence of the error in either holder.
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                // Returns the held error, the nested builder's content, or the default Error.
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
                // Replaces the error; null is refused on the plain path before anything changes.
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
                // Builds the given Error builder now and stores the result.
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
                // Merges into an existing error through a new Error builder, or adopts the
                // argument when none is held.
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
                // The error becomes absent in either mode.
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

                // Returns a nested Error builder; hasError is true from here on until cleared.
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.ErrorOrBuilder getErrorOrBuilder() {
                // Read without forcing builder mode.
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
                // Creates the error field builder from getError() and nulls error_.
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
             * Starts as the shared empty list; bit 0x2 is clear, so the first change allocates a
             * private copy.
             */
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();

            /**
             * Copy-on-write step used before every in-place change: if bit 0x2 is clear, the
             * current list (empty, shared, or handed to a built message) is copied into a new
             * ArrayList and the bit set.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Created by getMetaInformationFieldBuilder when a nested entry builder is requested,
             * or eagerly under alwaysUseFieldBuilders.
             */
            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                // In plain mode, a read-only view of the current list rather than a snapshot; it
                // reflects later appends made while the builder still owns that same list.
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
                // Entry at index from whichever holder is active; out-of-range indices throw.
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
                // Replaces the entry at index, which must be below the count; a shared list is
                // copied first, so a built message is unaffected.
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
                // Builds the given entry builder now and stores the result at index.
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
                // Appends after the last entry; null is refused on the plain path.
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
                // Inserts at index, shifting later entries up: [a, b] with c added at 1 becomes
                // [a, c, b]. index may equal the count, which appends.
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
                // Builds the given entry builder now and appends the result.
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
                // Builds the given entry builder and inserts it at index.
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
                // Appends every element of values in iteration order, copying a shared list first.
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
                // Back to the shared empty list with bit 0x2 cleared; in builder mode the
                // RepeatedFieldBuilder is emptied instead.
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
                // Removes the entry at index, shifting later entries down; a shared list is copied
                // first.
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
                // Forces builder mode and returns the editable builder for an existing entry;
                // index must be below the count.
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                // Read at index without forcing builder mode.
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
                // In builder mode the live OrBuilder list, otherwise a read-only view of the plain
                // list.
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
                // Forces builder mode, appends a new entry that starts as the default
                // MetaInformation, and returns its builder for editing.
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                // Same as above but inserts the new entry at index.
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                // Forces builder mode and returns builders for every entry, so each can be edited
                // in place.
                return getMetaInformationFieldBuilder().getBuilderList();
            }

            /**
             * Switches meta_information into builder mode. The RepeatedFieldBuilder receives the
             * current list and whether this builder owns it mutably (bit 0x2), so it knows whether
             * to copy before editing; the list field is then nulled and the RepeatedFieldBuilder
             * becomes the only holder.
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
             * Starts as the shared empty list; bit 0x4 is clear, so the first change allocates a
             * private copy.
             */
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();

            /**
             * Copy-on-write for the message list, keyed on bit 0x4.
             */
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Created lazily by getMessageFieldBuilder, or eagerly under alwaysUseFieldBuilders.
             */
            private RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message> getMessageList() {
                // Read-only view in plain mode, the RepeatedFieldBuilder's list otherwise.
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
                // Count from whichever holder is active.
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
                // Entry at index from whichever holder is active.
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
                // Replaces the entry at index; despite its name this method edits the message
                // list, not a single message field. A shared list is copied first.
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
                // Builds the given entry builder and stores it at index.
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
                // Appends a message entry; null is refused on the plain path.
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
                // Inserts a message entry at index, shifting later entries up.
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
                // Builds the given entry builder and appends the result.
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
                // Builds the given entry builder and inserts it at index.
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
                // Appends every element of values in iteration order.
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
                // Back to the shared empty list with bit 0x4 cleared, or empties the
                // RepeatedFieldBuilder.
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
                // Removes the message entry at index, shifting later entries down.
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
                // Forces builder mode and returns the builder for an existing message entry.
                return getMessageFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                    int index) {
                // Read at index without forcing builder mode.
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
                // Live OrBuilder list in builder mode, read-only view otherwise.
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
                // Forces builder mode and appends a new message entry that starts as the default
                // instance.
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                // Forces builder mode and inserts a new default message entry at index.
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                // Forces builder mode and returns builders for every message entry.
                return getMessageFieldBuilder().getBuilderList();
            }

            /**
             * Switches the message list into builder mode, passing ownership bit 0x4 so the
             * RepeatedFieldBuilder knows whether to copy; message_ is then nulled.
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
             * Starts as the shared empty list; bit 0x8 is clear, so the first change allocates a
             * private copy.
             */
            private List<Row> row_ =
                    Collections.emptyList();

            /**
             * Copy-on-write for the row list, keyed on bit 0x8.
             */
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Created lazily by getRowFieldBuilder, or eagerly under alwaysUseFieldBuilders.
             */
            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.pm_GetPersonBinaries_Pu.Response.Row row = 4;</code>
             */
            public List<Row> getRowList() {
                // Read-only view in plain mode, the RepeatedFieldBuilder's list otherwise.
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPersonBinaries_Pu.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                // Number of rows from whichever holder is active.
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPersonBinaries_Pu.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                // Row at index from whichever holder is active.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPersonBinaries_Pu.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row value) {
                // Replaces the row at index, which must be below the row count; a shared list is
                // copied first.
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
             * <code>repeated .dstore.engine.pm_GetPersonBinaries_Pu.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row.Builder builderForValue) {
                // Builds the given row builder now and stores the row at index.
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
             * <code>repeated .dstore.engine.pm_GetPersonBinaries_Pu.Response.Row row = 4;</code>
             */
            public Builder addRow(Row value) {
                // Appends a row; null is refused on the plain path.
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
             * <code>repeated .dstore.engine.pm_GetPersonBinaries_Pu.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row value) {
                // Inserts a row at index, shifting later rows up; index may equal the count.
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
             * <code>repeated .dstore.engine.pm_GetPersonBinaries_Pu.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    Row.Builder builderForValue) {
                // Builds the given row builder now and appends it; later edits to that builder are
                // not seen.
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
             * <code>repeated .dstore.engine.pm_GetPersonBinaries_Pu.Response.Row row = 4;</code>
             */
            public Builder addRow(
                    int index, Row.Builder builderForValue) {
                // Builds the given row builder and inserts it at index.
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
             * <code>repeated .dstore.engine.pm_GetPersonBinaries_Pu.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_GetPersonBinaries_Pu.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
                // Back to the shared empty list with bit 0x8 cleared, or empties the
                // RepeatedFieldBuilder.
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
             * <code>repeated .dstore.engine.pm_GetPersonBinaries_Pu.Response.Row row = 4;</code>
             */
            public Builder removeRow(int index) {
                // Removes the row at index, shifting later rows down.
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
             * <code>repeated .dstore.engine.pm_GetPersonBinaries_Pu.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                // Forces builder mode and returns an editable builder for an existing row, linked
                // so its edits reach the next build.
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPersonBinaries_Pu.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                // Read at index without forcing builder mode.
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPersonBinaries_Pu.Response.Row row = 4;</code>
             */
            public List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                // Live RowOrBuilder list in builder mode, read-only view otherwise.
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPersonBinaries_Pu.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                // Forces builder mode and appends a new row that starts as the default Row, with
                // row_id 0 and no wrappers.
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPersonBinaries_Pu.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                // Forces builder mode and inserts a new default row at index.
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.pm_GetPersonBinaries_Pu.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
            getRowBuilderList() {
                // Forces builder mode and returns builders for every row.
                return getRowFieldBuilder().getBuilderList();
            }

            /**
             * Switches the row list into builder mode, passing ownership bit 0x8 so the
             * RepeatedFieldBuilder knows whether to copy; row_ is then nulled.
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
             * Ignores the given unknown fields; a Response keeps none.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also a no-op for Response.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetPersonBinaries_Pu.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.pm_GetPersonBinaries_Pu.Response)
        private static final Response DEFAULT_INSTANCE;

        static {
            // The one shared empty Response: no error and three empty lists. toBuilder and
            // mergeFrom compare against it by identity.
            DEFAULT_INSTANCE = new Response();
        }

        /**
         * Same object on every call.
         */
        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser for Response, used by every parse overload and by Builder.mergeFrom.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Response parsing happens in its constructor, so failures arrive wrapped in
                // RuntimeException.
                try {
                    return new Response(input, extensionRegistry);
                } catch (RuntimeException e) {
                    // Restores the checked parse exception with the partial Response attached.
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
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

        /**
         * Instance access to the same parser.
         */
        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        /**
         * Every Response reports the shared empty instance as its default.
         */
        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Parameters descriptor, assigned once in the static initializer below and read by the
     * getDescriptor methods of Parameters and its Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_pm_GetPersonBinaries_Pu_Parameters_descriptor;
    /**
     * Reflective accessor table for Parameters, assigned in the static initializer and completed
     * lazily by ensureFieldAccessorsInitialized.
     */
    private static final
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_GetPersonBinaries_Pu_Parameters_fieldAccessorTable;
    /**
     * Response descriptor, assigned in the static initializer below.
     */
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_pm_GetPersonBinaries_Pu_Response_descriptor;
    /**
     * Reflective accessor table for Response.
     */
    private static final
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_GetPersonBinaries_Pu_Response_fieldAccessorTable;
    /**
     * Row descriptor, taken from the Response descriptor's nested types.
     */
    private static final Descriptors.Descriptor
            internal_static_dstore_engine_pm_GetPersonBinaries_Pu_Response_Row_descriptor;
    /**
     * Reflective accessor table for Row.
     */
    private static final
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_GetPersonBinaries_Pu_Response_Row_fieldAccessorTable;

    /**
     * File-level descriptor; set by the assigner during static initialization, so it is available
     * as soon as this class is initialized.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Written once, by the assigner callback below.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of the message definitions, split into string pieces whose characters
        // carry raw bytes; this class does not read them itself but passes them to
        // internalBuildGeneratedFileFrom.
        String[] descriptorData = {
                "\n6dstore/engine/procedures/pm_GetPersonBinaries_Pu" +
                        ".proto\022%dstore.engine.pm_GetPersonBinaries_P" +
                        "u\032\032dstore/engine/values.proto\032\031dstore/engi" +
                        "ne/error.proto\032\033dstore/engine/message.prot" +
                        "o\032#dstore/engine/metainformation.proto\"\236\005" +
                        "\n\nParameters\022G\n\034person_identification_val" +
                        "ues\030\001 \001(\0132!.dstore.engine.values.stringVa" +
                        "lue\022*\n!person_identification_values_null" +
                        "\030\351\007 \001(\010\022:\n\016person_type_id\030\002 \001(\0132\".dstor" +
                        "e.engine.values.integerValue\022\034\n\023person_t" +
                        "ype_id_null\030\352\007 \001(\010\022:\n\016case_sensitive\030\003 \001" +
                        "(\0132\".dstore.engine.values.booleanValue\022\034\n" +
                        "\023case_sensitive_null\030\353\007 \001(\010\0225\n\tperson_id" +
                        "\030\004 \001(\0132\".dstore.engine.values.integerValu" +
                        "e\022\027\n\016person_id_null\030\354\007 \001(\010\022?\n\023include_bi" +
                        "nary_code\030\005 \001(\0132\".dstore.engine.values.i" +
                        "ntegerValue\022!\n\030include_binary_code_null\030\355" +
                        "\007 \001(\010\022D\n\030binary_characteristic_id\030\006 \001(\0132\"" +
                        ".dstore.engine.values.integerValue\022&\n\035bin" +
                        "ary_characteristic_id_null\030\356\007 \001(\010\0220\n\005valu" +
                        "e\030\007 \001(\0132!.dstore.engine.values.stringValue" +
                        "\022\023\n\nvalue_null\030\357\007 \001(\010\"\263\004\n\010Response\022)\n\005er" +
                        "ror\030\001 \001(\0132\032.dstore.engine.error.Error\022H\n\020" +
                        "meta_information\030\002 \003(\0132..dstore.engine.me" +
                        "tainformation.MetaInformation\022/\n\007message\030" +
                        "\003 \003(\0132\036.dstore.engine.message.Message\022@\n\003" +
                        "row\030\004 \003(\01323.dstore.engine.pm_GetPersonBi" +
                        "naries_Pu.Response.Row\032\276\002\n\003Row\022\017\n\006row_id" +
                        "\030\220N \001(\005\0226\n\tperson_id\030\221N \001(\0132\".dstore.en" +
                        "gine.values.integerValue\022>\n\022binary_descr" +
                        "iption\030\222N \001(\0132!.dstore.engine.values.str" +
                        "ingValue\022;\n\016binary_code_id\030\223N \001(\0132\".dsto" +
                        "re.engine.values.integerValue\0229\n\016thumbna" +
                        "il_code\030\224N \001(\0132 .dstore.engine.values.by" +
                        "tesValue\0226\n\013binary_code\030\225N \001(\0132 .dstore." +
                        "engine.values.bytesValueB\030\n\026io.dstore.eng" +
                        "ine.procsb\006proto3"
        };
        // Callback run while the file descriptor is built: it stores the result in the descriptor
        // field, and returning null means no extension registry needs to be filled afterwards.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // From here on getDescriptor() returns the built file descriptor.
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the FileDescriptor from the serialized data, resolving its references against the
        // four dependency descriptors given; their getDescriptor calls make sure those classes are
        // initialized first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Message types are taken by position: index 0 becomes the Parameters descriptor, index 1
        // the Response descriptor, so these indices must match the order of types in the
        // serialized data.
        internal_static_dstore_engine_pm_GetPersonBinaries_Pu_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case field names in declaration order; the accessor table uses them to find
        // methods such as getPersonTypeId and setPersonTypeIdNull by reflection, so each name must
        // match an accessor defined above.
        internal_static_dstore_engine_pm_GetPersonBinaries_Pu_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_GetPersonBinaries_Pu_Parameters_descriptor,
                new String[]{"PersonIdentificationValues", "PersonIdentificationValuesNull", "PersonTypeId", "PersonTypeIdNull", "CaseSensitive", "CaseSensitiveNull", "PersonId", "PersonIdNull", "IncludeBinaryCode", "IncludeBinaryCodeNull", "BinaryCharacteristicId", "BinaryCharacteristicIdNull", "Value", "ValueNull",});
        // Second message type in the file.
        internal_static_dstore_engine_pm_GetPersonBinaries_Pu_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Reflective names for error and the three repeated fields of Response.
        internal_static_dstore_engine_pm_GetPersonBinaries_Pu_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_GetPersonBinaries_Pu_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        // Row is the first nested type inside Response, not a top-level type of the file.
        internal_static_dstore_engine_pm_GetPersonBinaries_Pu_Response_Row_descriptor =
                internal_static_dstore_engine_pm_GetPersonBinaries_Pu_Response_descriptor.getNestedTypes().get(0);
        // Reflective names for the six row fields, row_id first.
        internal_static_dstore_engine_pm_GetPersonBinaries_Pu_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_GetPersonBinaries_Pu_Response_Row_descriptor,
                new String[]{"RowId", "PersonId", "BinaryDescription", "BinaryCodeId", "ThumbnailCode", "BinaryCode",});
        // The return values are discarded; these calls only make sure each dependency class has
        // been initialized.
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
