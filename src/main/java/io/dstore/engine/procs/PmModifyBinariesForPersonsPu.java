package io.dstore.engine.procs;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

/**
 * <pre>
 * INPUTS:
 * PERSON_IN_IDENTIFICATION_VALUES     VARCHAR2                In
 * PERSON_TYPE_IN_ID                   NUMBER                  In
 * CASE_SENSITIVE_IND                  VARCHAR2                In
 * BINARY_CODE_IN_ID                   NUMBER                  In
 * DELETE_IND                          VARCHAR2                In
 * BINARY_DESCRIPTION                  VARCHAR2                In
 * </pre>
 *
 * Generated from {@code dstore/engine/procedures/pm_ModifyBinariesForPersons_Pu.proto}
 */
public final class PmModifyBinariesForPersonsPu {
    private PmModifyBinariesForPersonsPu() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    public interface ParametersOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * PERSON_IN_IDENTIFICATION_VALUES - VARCHAR2 normally this will be a person name, but it could be anything identifying the 
         * person.
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
         */
        boolean hasPersonIdentificationValues();
        /**
         * <pre>
         * PERSON_IN_IDENTIFICATION_VALUES - VARCHAR2 normally this will be a person name, but it could be anything identifying the 
         * person.
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
         */
        Values.stringValue getPersonIdentificationValues();
        /**
         * <pre>
         * PERSON_IN_IDENTIFICATION_VALUES - VARCHAR2 normally this will be a person name, but it could be anything identifying the 
         * person.
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
         */
        Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder();

        boolean getPersonIdentificationValuesNull();

        /**
         * <pre>
         * PERSON_TYPE_IN_ID - NUMBER if case_sensitive_ind is 'Y' and given_name is empty, this uniquely identifies a user to check the 
         * password against.
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        boolean hasPersonTypeId();
        /**
         * <pre>
         * PERSON_TYPE_IN_ID - NUMBER if case_sensitive_ind is 'Y' and given_name is empty, this uniquely identifies a user to check the 
         * password against.
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        Values.integerValue getPersonTypeId();
        /**
         * <pre>
         * PERSON_TYPE_IN_ID - NUMBER if case_sensitive_ind is 'Y' and given_name is empty, this uniquely identifies a user to check the 
         * password against.
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        Values.integerValueOrBuilder getPersonTypeIdOrBuilder();

        boolean getPersonTypeIdNull();

        /**
         * <pre>
         * CASE_SENSITIVE_IND - VARCHAR2 indicator to signify if the analysis is case sensitive
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
         */
        boolean hasCaseSensitive();
        /**
         * <pre>
         * CASE_SENSITIVE_IND - VARCHAR2 indicator to signify if the analysis is case sensitive
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
         */
        Values.booleanValue getCaseSensitive();
        /**
         * <pre>
         * CASE_SENSITIVE_IND - VARCHAR2 indicator to signify if the analysis is case sensitive
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
         */
        Values.booleanValueOrBuilder getCaseSensitiveOrBuilder();

        boolean getCaseSensitiveNull();

        /**
         * <pre>
         * BINARY_CODE_IN_ID - NUMBER
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 4;</code>
         */
        boolean hasBinaryCodeId();
        /**
         * <pre>
         * BINARY_CODE_IN_ID - NUMBER
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 4;</code>
         */
        Values.integerValue getBinaryCodeId();
        /**
         * <pre>
         * BINARY_CODE_IN_ID - NUMBER
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 4;</code>
         */
        Values.integerValueOrBuilder getBinaryCodeIdOrBuilder();

        boolean getBinaryCodeIdNull();

        /**
         * <pre>
         * DELETE_IND - VARCHAR2 to signify its a delete, do not pass in binary_description
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue delete = 5;</code>
         */
        boolean hasDelete();
        /**
         * <pre>
         * DELETE_IND - VARCHAR2 to signify its a delete, do not pass in binary_description
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue delete = 5;</code>
         */
        Values.booleanValue getDelete();
        /**
         * <pre>
         * DELETE_IND - VARCHAR2 to signify its a delete, do not pass in binary_description
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue delete = 5;</code>
         */
        Values.booleanValueOrBuilder getDeleteOrBuilder();

        boolean getDeleteNull();

        /**
         * <pre>
         * BINARY_DESCRIPTION - VARCHAR2 this needs to correspond to the binary_code_in_id above!
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue binary_description = 6;</code>
         */
        boolean hasBinaryDescription();
        /**
         * <pre>
         * BINARY_DESCRIPTION - VARCHAR2 this needs to correspond to the binary_code_in_id above!
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue binary_description = 6;</code>
         */
        Values.stringValue getBinaryDescription();
        /**
         * <pre>
         * BINARY_DESCRIPTION - VARCHAR2 this needs to correspond to the binary_code_in_id above!
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue binary_description = 6;</code>
         */
        Values.stringValueOrBuilder getBinaryDescriptionOrBuilder();

        boolean getBinaryDescriptionNull();

        /**
         * <pre>
         * PERSON_ID - NUMBER 
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue person_id = 7;</code>
         */
        boolean hasPersonId();
        /**
         * <pre>
         * PERSON_ID - NUMBER 
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue person_id = 7;</code>
         */
        Values.integerValue getPersonId();
        /**
         * <pre>
         * PERSON_ID - NUMBER 
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue person_id = 7;</code>
         */
        Values.integerValueOrBuilder getPersonIdOrBuilder();

        boolean getPersonIdNull();

    }
    /**
     * Protobuf type {@code dstore.engine.pm_ModifyBinariesForPersons_Pu.Parameters}
     */
    public  static final class Parameters extends
            com.google.protobuf.GeneratedMessage
            implements ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        private Parameters() {
            // Every null flag starts false, which is also the value the wire format omits, so an
            // absent flag and an explicit false read back the same.
            personIdentificationValuesNull_ = false;
            personTypeIdNull_ = false;
            caseSensitiveNull_ = false;
            binaryCodeIdNull_ = false;
            deleteNull_ = false;
            binaryDescriptionNull_ = false;
            personIdNull_ = false;
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        private Parameters(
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
                        // Tag 0 marks the end of input; skipField returning false, an end-group
                        // tag, also stops the loop.
                        case 0:
                            done = true;
                            break;
                        // Unrecognised tags are skipped and not kept; getUnknownFields always
                        // returns the empty set, so they are lost on re-serialisation.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // message; fields 2 to 7 use tags 18, 26, 34, 42, 50 and 58 in the same
                        // way.
                        case 10: {
                            Values.stringValue.Builder subBuilder = null;
                            // A field that appears more than once on the wire is merged into the
                            // earlier value rather than replacing it, so the previous value is
                            // kept as a builder first.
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
                        // Tag 8008 is field 1001 with wire type 0 (1001 << 3 | 0), the
                        // varint-encoded "null" flag that pairs with field 1; the flags for fields
                        // 2 to 7 follow the same rule, so 8016 is 1002 << 3, up to 8056 for 1007.
                        case 8008: {

                            personIdentificationValuesNull_ = input.readBool();
                            break;
                        }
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
                        case 8016: {

                            personTypeIdNull_ = input.readBool();
                            break;
                        }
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
                        case 8024: {

                            caseSensitiveNull_ = input.readBool();
                            break;
                        }
                        case 34: {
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
                        case 8032: {

                            binaryCodeIdNull_ = input.readBool();
                            break;
                        }
                        case 42: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (delete_ != null) {
                                subBuilder = delete_.toBuilder();
                            }
                            delete_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(delete_);
                                delete_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 8040: {

                            deleteNull_ = input.readBool();
                            break;
                        }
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
                        case 8048: {

                            binaryDescriptionNull_ = input.readBool();
                            break;
                        }
                        case 58: {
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
                        case 8056: {

                            personIdNull_ = input.readBool();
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
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PmModifyBinariesForPersonsPu.internal_static_dstore_engine_pm_ModifyBinariesForPersons_Pu_Parameters_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PmModifyBinariesForPersonsPu.internal_static_dstore_engine_pm_ModifyBinariesForPersons_Pu_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Parameters.Builder.class);
        }

        public static final int PERSON_IDENTIFICATION_VALUES_FIELD_NUMBER = 1;
        private Values.stringValue personIdentificationValues_;
        /**
         * <pre>
         * PERSON_IN_IDENTIFICATION_VALUES - VARCHAR2 normally this will be a person name, but it could be anything identifying the 
         * person.
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
         */
        public boolean hasPersonIdentificationValues() {
            return personIdentificationValues_ != null;
        }
        /**
         * <pre>
         * PERSON_IN_IDENTIFICATION_VALUES - VARCHAR2 normally this will be a person name, but it could be anything identifying the 
         * person.
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
         */
        public Values.stringValue getPersonIdentificationValues() {
            return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        }
        /**
         * <pre>
         * PERSON_IN_IDENTIFICATION_VALUES - VARCHAR2 normally this will be a person name, but it could be anything identifying the 
         * person.
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
         */
        public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
            return getPersonIdentificationValues();
        }

        public static final int PERSON_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1001;
        private boolean personIdentificationValuesNull_;
        /**
         * <code>optional bool person_identification_values_null = 1001;</code>
         */
        public boolean getPersonIdentificationValuesNull() {
            return personIdentificationValuesNull_;
        }

        public static final int PERSON_TYPE_ID_FIELD_NUMBER = 2;
        private Values.integerValue personTypeId_;
        /**
         * <pre>
         * PERSON_TYPE_IN_ID - NUMBER if case_sensitive_ind is 'Y' and given_name is empty, this uniquely identifies a user to check the 
         * password against.
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        public boolean hasPersonTypeId() {
            return personTypeId_ != null;
        }
        /**
         * <pre>
         * PERSON_TYPE_IN_ID - NUMBER if case_sensitive_ind is 'Y' and given_name is empty, this uniquely identifies a user to check the 
         * password against.
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        public Values.integerValue getPersonTypeId() {
            return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
        }
        /**
         * <pre>
         * PERSON_TYPE_IN_ID - NUMBER if case_sensitive_ind is 'Y' and given_name is empty, this uniquely identifies a user to check the 
         * password against.
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
            return getPersonTypeId();
        }

        public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1002;
        private boolean personTypeIdNull_;
        /**
         * <code>optional bool person_type_id_null = 1002;</code>
         */
        public boolean getPersonTypeIdNull() {
            return personTypeIdNull_;
        }

        public static final int CASE_SENSITIVE_FIELD_NUMBER = 3;
        private Values.booleanValue caseSensitive_;
        /**
         * <pre>
         * CASE_SENSITIVE_IND - VARCHAR2 indicator to signify if the analysis is case sensitive
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
         */
        public boolean hasCaseSensitive() {
            return caseSensitive_ != null;
        }
        /**
         * <pre>
         * CASE_SENSITIVE_IND - VARCHAR2 indicator to signify if the analysis is case sensitive
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
         */
        public Values.booleanValue getCaseSensitive() {
            return caseSensitive_ == null ? Values.booleanValue.getDefaultInstance() : caseSensitive_;
        }
        /**
         * <pre>
         * CASE_SENSITIVE_IND - VARCHAR2 indicator to signify if the analysis is case sensitive
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
         */
        public Values.booleanValueOrBuilder getCaseSensitiveOrBuilder() {
            return getCaseSensitive();
        }

        public static final int CASE_SENSITIVE_NULL_FIELD_NUMBER = 1003;
        private boolean caseSensitiveNull_;
        /**
         * <code>optional bool case_sensitive_null = 1003;</code>
         */
        public boolean getCaseSensitiveNull() {
            return caseSensitiveNull_;
        }

        public static final int BINARY_CODE_ID_FIELD_NUMBER = 4;
        private Values.integerValue binaryCodeId_;
        /**
         * <pre>
         * BINARY_CODE_IN_ID - NUMBER
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 4;</code>
         */
        public boolean hasBinaryCodeId() {
            return binaryCodeId_ != null;
        }
        /**
         * <pre>
         * BINARY_CODE_IN_ID - NUMBER
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 4;</code>
         */
        public Values.integerValue getBinaryCodeId() {
            return binaryCodeId_ == null ? Values.integerValue.getDefaultInstance() : binaryCodeId_;
        }
        /**
         * <pre>
         * BINARY_CODE_IN_ID - NUMBER
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 4;</code>
         */
        public Values.integerValueOrBuilder getBinaryCodeIdOrBuilder() {
            return getBinaryCodeId();
        }

        public static final int BINARY_CODE_ID_NULL_FIELD_NUMBER = 1004;
        private boolean binaryCodeIdNull_;
        /**
         * <code>optional bool binary_code_id_null = 1004;</code>
         */
        public boolean getBinaryCodeIdNull() {
            return binaryCodeIdNull_;
        }

        public static final int DELETE_FIELD_NUMBER = 5;
        private Values.booleanValue delete_;
        /**
         * <pre>
         * DELETE_IND - VARCHAR2 to signify its a delete, do not pass in binary_description
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue delete = 5;</code>
         */
        public boolean hasDelete() {
            return delete_ != null;
        }
        /**
         * <pre>
         * DELETE_IND - VARCHAR2 to signify its a delete, do not pass in binary_description
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue delete = 5;</code>
         */
        public Values.booleanValue getDelete() {
            return delete_ == null ? Values.booleanValue.getDefaultInstance() : delete_;
        }
        /**
         * <pre>
         * DELETE_IND - VARCHAR2 to signify its a delete, do not pass in binary_description
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue delete = 5;</code>
         */
        public Values.booleanValueOrBuilder getDeleteOrBuilder() {
            return getDelete();
        }

        public static final int DELETE_NULL_FIELD_NUMBER = 1005;
        private boolean deleteNull_;
        /**
         * <code>optional bool delete_null = 1005;</code>
         */
        public boolean getDeleteNull() {
            return deleteNull_;
        }

        public static final int BINARY_DESCRIPTION_FIELD_NUMBER = 6;
        private Values.stringValue binaryDescription_;
        /**
         * <pre>
         * BINARY_DESCRIPTION - VARCHAR2 this needs to correspond to the binary_code_in_id above!
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue binary_description = 6;</code>
         */
        public boolean hasBinaryDescription() {
            return binaryDescription_ != null;
        }
        /**
         * <pre>
         * BINARY_DESCRIPTION - VARCHAR2 this needs to correspond to the binary_code_in_id above!
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue binary_description = 6;</code>
         */
        public Values.stringValue getBinaryDescription() {
            return binaryDescription_ == null ? Values.stringValue.getDefaultInstance() : binaryDescription_;
        }
        /**
         * <pre>
         * BINARY_DESCRIPTION - VARCHAR2 this needs to correspond to the binary_code_in_id above!
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue binary_description = 6;</code>
         */
        public Values.stringValueOrBuilder getBinaryDescriptionOrBuilder() {
            return getBinaryDescription();
        }

        public static final int BINARY_DESCRIPTION_NULL_FIELD_NUMBER = 1006;
        private boolean binaryDescriptionNull_;
        /**
         * <code>optional bool binary_description_null = 1006;</code>
         */
        public boolean getBinaryDescriptionNull() {
            return binaryDescriptionNull_;
        }

        public static final int PERSON_ID_FIELD_NUMBER = 7;
        private Values.integerValue personId_;
        /**
         * <pre>
         * PERSON_ID - NUMBER 
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue person_id = 7;</code>
         */
        public boolean hasPersonId() {
            return personId_ != null;
        }
        /**
         * <pre>
         * PERSON_ID - NUMBER 
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue person_id = 7;</code>
         */
        public Values.integerValue getPersonId() {
            return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
        }
        /**
         * <pre>
         * PERSON_ID - NUMBER 
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue person_id = 7;</code>
         */
        public Values.integerValueOrBuilder getPersonIdOrBuilder() {
            return getPersonId();
        }

        public static final int PERSON_ID_NULL_FIELD_NUMBER = 1007;
        private boolean personIdNull_;
        /**
         * <code>optional bool person_id_null = 1007;</code>
         */
        public boolean getPersonIdNull() {
            return personIdNull_;
        }

        /**
         * -1 means not yet checked; there are no required fields, so the check always ends in 1
         * (true).
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Message fields are written only when set; an unset field and one set to its default
            // instance differ here, because the default instance still writes a tag and zero
            // length.
            if (personIdentificationValues_ != null) {
                output.writeMessage(1, getPersonIdentificationValues());
            }
            if (personTypeId_ != null) {
                output.writeMessage(2, getPersonTypeId());
            }
            if (caseSensitive_ != null) {
                output.writeMessage(3, getCaseSensitive());
            }
            if (binaryCodeId_ != null) {
                output.writeMessage(4, getBinaryCodeId());
            }
            if (delete_ != null) {
                output.writeMessage(5, getDelete());
            }
            if (binaryDescription_ != null) {
                output.writeMessage(6, getBinaryDescription());
            }
            if (personId_ != null) {
                output.writeMessage(7, getPersonId());
            }
            // Null flags are written only when true, since false is the proto3 default and costs
            // no bytes; a reader cannot tell "not sent" from "sent false".
            if (personIdentificationValuesNull_ != false) {
                output.writeBool(1001, personIdentificationValuesNull_);
            }
            if (personTypeIdNull_ != false) {
                output.writeBool(1002, personTypeIdNull_);
            }
            if (caseSensitiveNull_ != false) {
                output.writeBool(1003, caseSensitiveNull_);
            }
            if (binaryCodeIdNull_ != false) {
                output.writeBool(1004, binaryCodeIdNull_);
            }
            if (deleteNull_ != false) {
                output.writeBool(1005, deleteNull_);
            }
            if (binaryDescriptionNull_ != false) {
                output.writeBool(1006, binaryDescriptionNull_);
            }
            if (personIdNull_ != false) {
                output.writeBool(1007, personIdNull_);
            }
        }

        /**
         * The size is cached in memoizedSize after the first call; this is sound only because the
         * message is immutable once built.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (personIdentificationValues_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getPersonIdentificationValues());
            }
            if (personTypeId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getPersonTypeId());
            }
            if (caseSensitive_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getCaseSensitive());
            }
            if (binaryCodeId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getBinaryCodeId());
            }
            if (delete_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getDelete());
            }
            if (binaryDescription_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getBinaryDescription());
            }
            if (personId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, getPersonId());
            }
            if (personIdentificationValuesNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1001, personIdentificationValuesNull_);
            }
            if (personTypeIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1002, personTypeIdNull_);
            }
            if (caseSensitiveNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1003, caseSensitiveNull_);
            }
            if (binaryCodeIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1004, binaryCodeIdNull_);
            }
            if (deleteNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1005, deleteNull_);
            }
            if (binaryDescriptionNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1006, binaryDescriptionNull_);
            }
            if (personIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1007, personIdNull_);
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        public static Parameters parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Parameters parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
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

        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.pm_ModifyBinariesForPersons_Pu.Parameters}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements ParametersOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return PmModifyBinariesForPersonsPu.internal_static_dstore_engine_pm_ModifyBinariesForPersons_Pu_Parameters_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PmModifyBinariesForPersonsPu.internal_static_dstore_engine_pm_ModifyBinariesForPersons_Pu_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using PmModifyBinariesForPersonsPu.Parameters.newBuilder()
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

                if (caseSensitiveBuilder_ == null) {
                    caseSensitive_ = null;
                } else {
                    caseSensitive_ = null;
                    caseSensitiveBuilder_ = null;
                }
                caseSensitiveNull_ = false;

                if (binaryCodeIdBuilder_ == null) {
                    binaryCodeId_ = null;
                } else {
                    binaryCodeId_ = null;
                    binaryCodeIdBuilder_ = null;
                }
                binaryCodeIdNull_ = false;

                if (deleteBuilder_ == null) {
                    delete_ = null;
                } else {
                    delete_ = null;
                    deleteBuilder_ = null;
                }
                deleteNull_ = false;

                if (binaryDescriptionBuilder_ == null) {
                    binaryDescription_ = null;
                } else {
                    binaryDescription_ = null;
                    binaryDescriptionBuilder_ = null;
                }
                binaryDescriptionNull_ = false;

                if (personIdBuilder_ == null) {
                    personId_ = null;
                } else {
                    personId_ = null;
                    personIdBuilder_ = null;
                }
                personIdNull_ = false;

                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return PmModifyBinariesForPersonsPu.internal_static_dstore_engine_pm_ModifyBinariesForPersons_Pu_Parameters_descriptor;
            }

            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            public Parameters build() {
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                // Each field is taken from its field builder when one exists, otherwise from the
                // plain value, which may be null for an unset field.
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
                if (caseSensitiveBuilder_ == null) {
                    result.caseSensitive_ = caseSensitive_;
                } else {
                    result.caseSensitive_ = caseSensitiveBuilder_.build();
                }
                result.caseSensitiveNull_ = caseSensitiveNull_;
                if (binaryCodeIdBuilder_ == null) {
                    result.binaryCodeId_ = binaryCodeId_;
                } else {
                    result.binaryCodeId_ = binaryCodeIdBuilder_.build();
                }
                result.binaryCodeIdNull_ = binaryCodeIdNull_;
                if (deleteBuilder_ == null) {
                    result.delete_ = delete_;
                } else {
                    result.delete_ = deleteBuilder_.build();
                }
                result.deleteNull_ = deleteNull_;
                if (binaryDescriptionBuilder_ == null) {
                    result.binaryDescription_ = binaryDescription_;
                } else {
                    result.binaryDescription_ = binaryDescriptionBuilder_.build();
                }
                result.binaryDescriptionNull_ = binaryDescriptionNull_;
                if (personIdBuilder_ == null) {
                    result.personId_ = personId_;
                } else {
                    result.personId_ = personIdBuilder_.build();
                }
                result.personIdNull_ = personIdNull_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Parameters other) {
                // Merging the shared default instance changes nothing, so it returns early without
                // calling onChanged.
                if (other == Parameters.getDefaultInstance()) return this;
                // Message fields are merged field by field with the existing value, not replaced,
                // when both sides are set.
                if (other.hasPersonIdentificationValues()) {
                    mergePersonIdentificationValues(other.getPersonIdentificationValues());
                }
                // A false flag in the other message never clears a true flag here, since only true
                // values are copied across.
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
                if (other.hasBinaryCodeId()) {
                    mergeBinaryCodeId(other.getBinaryCodeId());
                }
                if (other.getBinaryCodeIdNull() != false) {
                    setBinaryCodeIdNull(other.getBinaryCodeIdNull());
                }
                if (other.hasDelete()) {
                    mergeDelete(other.getDelete());
                }
                if (other.getDeleteNull() != false) {
                    setDeleteNull(other.getDeleteNull());
                }
                if (other.hasBinaryDescription()) {
                    mergeBinaryDescription(other.getBinaryDescription());
                }
                if (other.getBinaryDescriptionNull() != false) {
                    setBinaryDescriptionNull(other.getBinaryDescriptionNull());
                }
                if (other.hasPersonId()) {
                    mergePersonId(other.getPersonId());
                }
                if (other.getPersonIdNull() != false) {
                    setPersonIdNull(other.getPersonIdNull());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // If parsing fails part way, whatever was read is still merged into this builder
                // before the exception is rethrown.
                Parameters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (Parameters) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Values.stringValue personIdentificationValues_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> personIdentificationValuesBuilder_;
            /**
             * <pre>
             * PERSON_IN_IDENTIFICATION_VALUES - VARCHAR2 normally this will be a person name, but it could be anything identifying the 
             * person.
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
             */
            public boolean hasPersonIdentificationValues() {
                // The field counts as set when either the plain value or a nested field builder
                // exists, since only one of the two holds the value at a time.
                return personIdentificationValuesBuilder_ != null || personIdentificationValues_ != null;
            }
            /**
             * <pre>
             * PERSON_IN_IDENTIFICATION_VALUES - VARCHAR2 normally this will be a person name, but it could be anything identifying the 
             * person.
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
             */
            public Values.stringValue getPersonIdentificationValues() {
                if (personIdentificationValuesBuilder_ == null) {
                    return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
                } else {
                    return personIdentificationValuesBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * PERSON_IN_IDENTIFICATION_VALUES - VARCHAR2 normally this will be a person name, but it could be anything identifying the 
             * person.
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
             */
            public Builder setPersonIdentificationValues(Values.stringValue value) {
                if (personIdentificationValuesBuilder_ == null) {
                    // Null is rejected only when no field builder exists; with a field builder the
                    // check is left to SingleFieldBuilder.setMessage.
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
             * <pre>
             * PERSON_IN_IDENTIFICATION_VALUES - VARCHAR2 normally this will be a person name, but it could be anything identifying the 
             * person.
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
             */
            public Builder setPersonIdentificationValues(
                    Values.stringValue.Builder builderForValue) {
                if (personIdentificationValuesBuilder_ == null) {
                    personIdentificationValues_ = builderForValue.build();
                    onChanged();
                } else {
                    personIdentificationValuesBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * PERSON_IN_IDENTIFICATION_VALUES - VARCHAR2 normally this will be a person name, but it could be anything identifying the 
             * person.
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
             */
            public Builder mergePersonIdentificationValues(Values.stringValue value) {
                if (personIdentificationValuesBuilder_ == null) {
                    // With an existing value the incoming one is merged into a copy; with none,
                    // the incoming instance is stored as is.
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
             * <pre>
             * PERSON_IN_IDENTIFICATION_VALUES - VARCHAR2 normally this will be a person name, but it could be anything identifying the 
             * person.
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
             */
            public Builder clearPersonIdentificationValues() {
                if (personIdentificationValuesBuilder_ == null) {
                    // Clearing drops the field builder too, so a later get returns the default
                    // instance and has returns false.
                    personIdentificationValues_ = null;
                    onChanged();
                } else {
                    personIdentificationValues_ = null;
                    personIdentificationValuesBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * PERSON_IN_IDENTIFICATION_VALUES - VARCHAR2 normally this will be a person name, but it could be anything identifying the 
             * person.
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
             */
            public Values.stringValue.Builder getPersonIdentificationValuesBuilder() {

                // onChanged comes before the builder is handed out, because edits made through it
                // go straight into the nested builder.
                onChanged();
                return getPersonIdentificationValuesFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * PERSON_IN_IDENTIFICATION_VALUES - VARCHAR2 normally this will be a person name, but it could be anything identifying the 
             * person.
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
             */
            public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
                if (personIdentificationValuesBuilder_ != null) {
                    return personIdentificationValuesBuilder_.getMessageOrBuilder();
                } else {
                    return personIdentificationValues_ == null ?
                            Values.stringValue.getDefaultInstance() : personIdentificationValues_;
                }
            }
            /**
             * <pre>
             * PERSON_IN_IDENTIFICATION_VALUES - VARCHAR2 normally this will be a person name, but it could be anything identifying the 
             * person.
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getPersonIdentificationValuesFieldBuilder() {
                // The field builder is created lazily from the current value, after which the
                // plain field is set to null so there is one owner of the value.
                if (personIdentificationValuesBuilder_ == null) {
                    personIdentificationValuesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getPersonIdentificationValues(),
                            getParentForChildren(),
                            isClean());
                    // From here on the value lives only in the field builder; reading the plain
                    // field directly would see null.
                    personIdentificationValues_ = null;
                }
                return personIdentificationValuesBuilder_;
            }

            /**
             * The Builder keeps its own copies of the flags; buildPartial copies them into the new
             * message.
             */
            private boolean personIdentificationValuesNull_ ;
            /**
             * <code>optional bool person_identification_values_null = 1001;</code>
             */
            public boolean getPersonIdentificationValuesNull() {
                return personIdentificationValuesNull_;
            }
            /**
             * <code>optional bool person_identification_values_null = 1001;</code>
             */
            public Builder setPersonIdentificationValuesNull(boolean value) {

                personIdentificationValuesNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool person_identification_values_null = 1001;</code>
             */
            public Builder clearPersonIdentificationValuesNull() {

                personIdentificationValuesNull_ = false;
                onChanged();
                return this;
            }

            private Values.integerValue personTypeId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personTypeIdBuilder_;
            /**
             * <pre>
             * PERSON_TYPE_IN_ID - NUMBER if case_sensitive_ind is 'Y' and given_name is empty, this uniquely identifies a user to check the 
             * password against.
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public boolean hasPersonTypeId() {
                return personTypeIdBuilder_ != null || personTypeId_ != null;
            }
            /**
             * <pre>
             * PERSON_TYPE_IN_ID - NUMBER if case_sensitive_ind is 'Y' and given_name is empty, this uniquely identifies a user to check the 
             * password against.
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public Values.integerValue getPersonTypeId() {
                if (personTypeIdBuilder_ == null) {
                    return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
                } else {
                    return personTypeIdBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * PERSON_TYPE_IN_ID - NUMBER if case_sensitive_ind is 'Y' and given_name is empty, this uniquely identifies a user to check the 
             * password against.
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public Builder setPersonTypeId(Values.integerValue value) {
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
             * <pre>
             * PERSON_TYPE_IN_ID - NUMBER if case_sensitive_ind is 'Y' and given_name is empty, this uniquely identifies a user to check the 
             * password against.
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public Builder setPersonTypeId(
                    Values.integerValue.Builder builderForValue) {
                if (personTypeIdBuilder_ == null) {
                    personTypeId_ = builderForValue.build();
                    onChanged();
                } else {
                    personTypeIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * PERSON_TYPE_IN_ID - NUMBER if case_sensitive_ind is 'Y' and given_name is empty, this uniquely identifies a user to check the 
             * password against.
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public Builder mergePersonTypeId(Values.integerValue value) {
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
             * <pre>
             * PERSON_TYPE_IN_ID - NUMBER if case_sensitive_ind is 'Y' and given_name is empty, this uniquely identifies a user to check the 
             * password against.
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public Builder clearPersonTypeId() {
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
             * <pre>
             * PERSON_TYPE_IN_ID - NUMBER if case_sensitive_ind is 'Y' and given_name is empty, this uniquely identifies a user to check the 
             * password against.
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public Values.integerValue.Builder getPersonTypeIdBuilder() {

                onChanged();
                return getPersonTypeIdFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * PERSON_TYPE_IN_ID - NUMBER if case_sensitive_ind is 'Y' and given_name is empty, this uniquely identifies a user to check the 
             * password against.
             * </pre>
             *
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
             * <pre>
             * PERSON_TYPE_IN_ID - NUMBER if case_sensitive_ind is 'Y' and given_name is empty, this uniquely identifies a user to check the 
             * password against.
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getPersonTypeIdFieldBuilder() {
                if (personTypeIdBuilder_ == null) {
                    personTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getPersonTypeId(),
                            getParentForChildren(),
                            isClean());
                    personTypeId_ = null;
                }
                return personTypeIdBuilder_;
            }

            private boolean personTypeIdNull_ ;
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

                personTypeIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool person_type_id_null = 1002;</code>
             */
            public Builder clearPersonTypeIdNull() {

                personTypeIdNull_ = false;
                onChanged();
                return this;
            }

            private Values.booleanValue caseSensitive_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> caseSensitiveBuilder_;
            /**
             * <pre>
             * CASE_SENSITIVE_IND - VARCHAR2 indicator to signify if the analysis is case sensitive
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
             */
            public boolean hasCaseSensitive() {
                return caseSensitiveBuilder_ != null || caseSensitive_ != null;
            }
            /**
             * <pre>
             * CASE_SENSITIVE_IND - VARCHAR2 indicator to signify if the analysis is case sensitive
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
             */
            public Values.booleanValue getCaseSensitive() {
                if (caseSensitiveBuilder_ == null) {
                    return caseSensitive_ == null ? Values.booleanValue.getDefaultInstance() : caseSensitive_;
                } else {
                    return caseSensitiveBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * CASE_SENSITIVE_IND - VARCHAR2 indicator to signify if the analysis is case sensitive
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
             */
            public Builder setCaseSensitive(Values.booleanValue value) {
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
             * <pre>
             * CASE_SENSITIVE_IND - VARCHAR2 indicator to signify if the analysis is case sensitive
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
             */
            public Builder setCaseSensitive(
                    Values.booleanValue.Builder builderForValue) {
                if (caseSensitiveBuilder_ == null) {
                    caseSensitive_ = builderForValue.build();
                    onChanged();
                } else {
                    caseSensitiveBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * CASE_SENSITIVE_IND - VARCHAR2 indicator to signify if the analysis is case sensitive
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
             */
            public Builder mergeCaseSensitive(Values.booleanValue value) {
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
             * <pre>
             * CASE_SENSITIVE_IND - VARCHAR2 indicator to signify if the analysis is case sensitive
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
             */
            public Builder clearCaseSensitive() {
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
             * <pre>
             * CASE_SENSITIVE_IND - VARCHAR2 indicator to signify if the analysis is case sensitive
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
             */
            public Values.booleanValue.Builder getCaseSensitiveBuilder() {

                onChanged();
                return getCaseSensitiveFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * CASE_SENSITIVE_IND - VARCHAR2 indicator to signify if the analysis is case sensitive
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
             */
            public Values.booleanValueOrBuilder getCaseSensitiveOrBuilder() {
                if (caseSensitiveBuilder_ != null) {
                    return caseSensitiveBuilder_.getMessageOrBuilder();
                } else {
                    return caseSensitive_ == null ?
                            Values.booleanValue.getDefaultInstance() : caseSensitive_;
                }
            }
            /**
             * <pre>
             * CASE_SENSITIVE_IND - VARCHAR2 indicator to signify if the analysis is case sensitive
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue case_sensitive = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getCaseSensitiveFieldBuilder() {
                if (caseSensitiveBuilder_ == null) {
                    caseSensitiveBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getCaseSensitive(),
                            getParentForChildren(),
                            isClean());
                    caseSensitive_ = null;
                }
                return caseSensitiveBuilder_;
            }

            private boolean caseSensitiveNull_ ;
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

                caseSensitiveNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool case_sensitive_null = 1003;</code>
             */
            public Builder clearCaseSensitiveNull() {

                caseSensitiveNull_ = false;
                onChanged();
                return this;
            }

            private Values.integerValue binaryCodeId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> binaryCodeIdBuilder_;
            /**
             * <pre>
             * BINARY_CODE_IN_ID - NUMBER
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue binary_code_id = 4;</code>
             */
            public boolean hasBinaryCodeId() {
                return binaryCodeIdBuilder_ != null || binaryCodeId_ != null;
            }
            /**
             * <pre>
             * BINARY_CODE_IN_ID - NUMBER
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue binary_code_id = 4;</code>
             */
            public Values.integerValue getBinaryCodeId() {
                if (binaryCodeIdBuilder_ == null) {
                    return binaryCodeId_ == null ? Values.integerValue.getDefaultInstance() : binaryCodeId_;
                } else {
                    return binaryCodeIdBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * BINARY_CODE_IN_ID - NUMBER
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue binary_code_id = 4;</code>
             */
            public Builder setBinaryCodeId(Values.integerValue value) {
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
             * <pre>
             * BINARY_CODE_IN_ID - NUMBER
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue binary_code_id = 4;</code>
             */
            public Builder setBinaryCodeId(
                    Values.integerValue.Builder builderForValue) {
                if (binaryCodeIdBuilder_ == null) {
                    binaryCodeId_ = builderForValue.build();
                    onChanged();
                } else {
                    binaryCodeIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * BINARY_CODE_IN_ID - NUMBER
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue binary_code_id = 4;</code>
             */
            public Builder mergeBinaryCodeId(Values.integerValue value) {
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
             * <pre>
             * BINARY_CODE_IN_ID - NUMBER
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue binary_code_id = 4;</code>
             */
            public Builder clearBinaryCodeId() {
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
             * <pre>
             * BINARY_CODE_IN_ID - NUMBER
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue binary_code_id = 4;</code>
             */
            public Values.integerValue.Builder getBinaryCodeIdBuilder() {

                onChanged();
                return getBinaryCodeIdFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * BINARY_CODE_IN_ID - NUMBER
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue binary_code_id = 4;</code>
             */
            public Values.integerValueOrBuilder getBinaryCodeIdOrBuilder() {
                if (binaryCodeIdBuilder_ != null) {
                    return binaryCodeIdBuilder_.getMessageOrBuilder();
                } else {
                    return binaryCodeId_ == null ?
                            Values.integerValue.getDefaultInstance() : binaryCodeId_;
                }
            }
            /**
             * <pre>
             * BINARY_CODE_IN_ID - NUMBER
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue binary_code_id = 4;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getBinaryCodeIdFieldBuilder() {
                if (binaryCodeIdBuilder_ == null) {
                    binaryCodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getBinaryCodeId(),
                            getParentForChildren(),
                            isClean());
                    binaryCodeId_ = null;
                }
                return binaryCodeIdBuilder_;
            }

            private boolean binaryCodeIdNull_ ;
            /**
             * <code>optional bool binary_code_id_null = 1004;</code>
             */
            public boolean getBinaryCodeIdNull() {
                return binaryCodeIdNull_;
            }
            /**
             * <code>optional bool binary_code_id_null = 1004;</code>
             */
            public Builder setBinaryCodeIdNull(boolean value) {

                binaryCodeIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool binary_code_id_null = 1004;</code>
             */
            public Builder clearBinaryCodeIdNull() {

                binaryCodeIdNull_ = false;
                onChanged();
                return this;
            }

            private Values.booleanValue delete_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deleteBuilder_;
            /**
             * <pre>
             * DELETE_IND - VARCHAR2 to signify its a delete, do not pass in binary_description
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue delete = 5;</code>
             */
            public boolean hasDelete() {
                return deleteBuilder_ != null || delete_ != null;
            }
            /**
             * <pre>
             * DELETE_IND - VARCHAR2 to signify its a delete, do not pass in binary_description
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue delete = 5;</code>
             */
            public Values.booleanValue getDelete() {
                if (deleteBuilder_ == null) {
                    return delete_ == null ? Values.booleanValue.getDefaultInstance() : delete_;
                } else {
                    return deleteBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * DELETE_IND - VARCHAR2 to signify its a delete, do not pass in binary_description
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue delete = 5;</code>
             */
            public Builder setDelete(Values.booleanValue value) {
                if (deleteBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    delete_ = value;
                    onChanged();
                } else {
                    deleteBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             * DELETE_IND - VARCHAR2 to signify its a delete, do not pass in binary_description
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue delete = 5;</code>
             */
            public Builder setDelete(
                    Values.booleanValue.Builder builderForValue) {
                if (deleteBuilder_ == null) {
                    delete_ = builderForValue.build();
                    onChanged();
                } else {
                    deleteBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * DELETE_IND - VARCHAR2 to signify its a delete, do not pass in binary_description
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue delete = 5;</code>
             */
            public Builder mergeDelete(Values.booleanValue value) {
                if (deleteBuilder_ == null) {
                    if (delete_ != null) {
                        delete_ =
                                Values.booleanValue.newBuilder(delete_).mergeFrom(value).buildPartial();
                    } else {
                        delete_ = value;
                    }
                    onChanged();
                } else {
                    deleteBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             * DELETE_IND - VARCHAR2 to signify its a delete, do not pass in binary_description
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue delete = 5;</code>
             */
            public Builder clearDelete() {
                if (deleteBuilder_ == null) {
                    delete_ = null;
                    onChanged();
                } else {
                    delete_ = null;
                    deleteBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * DELETE_IND - VARCHAR2 to signify its a delete, do not pass in binary_description
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue delete = 5;</code>
             */
            public Values.booleanValue.Builder getDeleteBuilder() {

                onChanged();
                return getDeleteFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * DELETE_IND - VARCHAR2 to signify its a delete, do not pass in binary_description
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue delete = 5;</code>
             */
            public Values.booleanValueOrBuilder getDeleteOrBuilder() {
                if (deleteBuilder_ != null) {
                    return deleteBuilder_.getMessageOrBuilder();
                } else {
                    return delete_ == null ?
                            Values.booleanValue.getDefaultInstance() : delete_;
                }
            }
            /**
             * <pre>
             * DELETE_IND - VARCHAR2 to signify its a delete, do not pass in binary_description
             * </pre>
             *
             * <code>optional .dstore.engine.values.booleanValue delete = 5;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getDeleteFieldBuilder() {
                if (deleteBuilder_ == null) {
                    deleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getDelete(),
                            getParentForChildren(),
                            isClean());
                    delete_ = null;
                }
                return deleteBuilder_;
            }

            private boolean deleteNull_ ;
            /**
             * <code>optional bool delete_null = 1005;</code>
             */
            public boolean getDeleteNull() {
                return deleteNull_;
            }
            /**
             * <code>optional bool delete_null = 1005;</code>
             */
            public Builder setDeleteNull(boolean value) {

                deleteNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool delete_null = 1005;</code>
             */
            public Builder clearDeleteNull() {

                deleteNull_ = false;
                onChanged();
                return this;
            }

            private Values.stringValue binaryDescription_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> binaryDescriptionBuilder_;
            /**
             * <pre>
             * BINARY_DESCRIPTION - VARCHAR2 this needs to correspond to the binary_code_in_id above!
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue binary_description = 6;</code>
             */
            public boolean hasBinaryDescription() {
                return binaryDescriptionBuilder_ != null || binaryDescription_ != null;
            }
            /**
             * <pre>
             * BINARY_DESCRIPTION - VARCHAR2 this needs to correspond to the binary_code_in_id above!
             * </pre>
             *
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
             * <pre>
             * BINARY_DESCRIPTION - VARCHAR2 this needs to correspond to the binary_code_in_id above!
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue binary_description = 6;</code>
             */
            public Builder setBinaryDescription(Values.stringValue value) {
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
             * <pre>
             * BINARY_DESCRIPTION - VARCHAR2 this needs to correspond to the binary_code_in_id above!
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue binary_description = 6;</code>
             */
            public Builder setBinaryDescription(
                    Values.stringValue.Builder builderForValue) {
                if (binaryDescriptionBuilder_ == null) {
                    binaryDescription_ = builderForValue.build();
                    onChanged();
                } else {
                    binaryDescriptionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * BINARY_DESCRIPTION - VARCHAR2 this needs to correspond to the binary_code_in_id above!
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue binary_description = 6;</code>
             */
            public Builder mergeBinaryDescription(Values.stringValue value) {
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
             * <pre>
             * BINARY_DESCRIPTION - VARCHAR2 this needs to correspond to the binary_code_in_id above!
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue binary_description = 6;</code>
             */
            public Builder clearBinaryDescription() {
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
             * <pre>
             * BINARY_DESCRIPTION - VARCHAR2 this needs to correspond to the binary_code_in_id above!
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue binary_description = 6;</code>
             */
            public Values.stringValue.Builder getBinaryDescriptionBuilder() {

                onChanged();
                return getBinaryDescriptionFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * BINARY_DESCRIPTION - VARCHAR2 this needs to correspond to the binary_code_in_id above!
             * </pre>
             *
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
             * <pre>
             * BINARY_DESCRIPTION - VARCHAR2 this needs to correspond to the binary_code_in_id above!
             * </pre>
             *
             * <code>optional .dstore.engine.values.stringValue binary_description = 6;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getBinaryDescriptionFieldBuilder() {
                if (binaryDescriptionBuilder_ == null) {
                    binaryDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                            getBinaryDescription(),
                            getParentForChildren(),
                            isClean());
                    binaryDescription_ = null;
                }
                return binaryDescriptionBuilder_;
            }

            private boolean binaryDescriptionNull_ ;
            /**
             * <code>optional bool binary_description_null = 1006;</code>
             */
            public boolean getBinaryDescriptionNull() {
                return binaryDescriptionNull_;
            }
            /**
             * <code>optional bool binary_description_null = 1006;</code>
             */
            public Builder setBinaryDescriptionNull(boolean value) {

                binaryDescriptionNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool binary_description_null = 1006;</code>
             */
            public Builder clearBinaryDescriptionNull() {

                binaryDescriptionNull_ = false;
                onChanged();
                return this;
            }

            private Values.integerValue personId_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personIdBuilder_;
            /**
             * <pre>
             * PERSON_ID - NUMBER 
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue person_id = 7;</code>
             */
            public boolean hasPersonId() {
                return personIdBuilder_ != null || personId_ != null;
            }
            /**
             * <pre>
             * PERSON_ID - NUMBER 
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue person_id = 7;</code>
             */
            public Values.integerValue getPersonId() {
                if (personIdBuilder_ == null) {
                    return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
                } else {
                    return personIdBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * PERSON_ID - NUMBER 
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue person_id = 7;</code>
             */
            public Builder setPersonId(Values.integerValue value) {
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
             * <pre>
             * PERSON_ID - NUMBER 
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue person_id = 7;</code>
             */
            public Builder setPersonId(
                    Values.integerValue.Builder builderForValue) {
                if (personIdBuilder_ == null) {
                    personId_ = builderForValue.build();
                    onChanged();
                } else {
                    personIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * PERSON_ID - NUMBER 
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue person_id = 7;</code>
             */
            public Builder mergePersonId(Values.integerValue value) {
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
             * <pre>
             * PERSON_ID - NUMBER 
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue person_id = 7;</code>
             */
            public Builder clearPersonId() {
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
             * <pre>
             * PERSON_ID - NUMBER 
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue person_id = 7;</code>
             */
            public Values.integerValue.Builder getPersonIdBuilder() {

                onChanged();
                return getPersonIdFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * PERSON_ID - NUMBER 
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue person_id = 7;</code>
             */
            public Values.integerValueOrBuilder getPersonIdOrBuilder() {
                if (personIdBuilder_ != null) {
                    return personIdBuilder_.getMessageOrBuilder();
                } else {
                    return personId_ == null ?
                            Values.integerValue.getDefaultInstance() : personId_;
                }
            }
            /**
             * <pre>
             * PERSON_ID - NUMBER 
             * </pre>
             *
             * <code>optional .dstore.engine.values.integerValue person_id = 7;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getPersonIdFieldBuilder() {
                if (personIdBuilder_ == null) {
                    personIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getPersonId(),
                            getParentForChildren(),
                            isClean());
                    personId_ = null;
                }
                return personIdBuilder_;
            }

            private boolean personIdNull_ ;
            /**
             * <code>optional bool person_id_null = 1007;</code>
             */
            public boolean getPersonIdNull() {
                return personIdNull_;
            }
            /**
             * <code>optional bool person_id_null = 1007;</code>
             */
            public Builder setPersonIdNull(boolean value) {

                personIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool person_id_null = 1007;</code>
             */
            public Builder clearPersonIdNull() {

                personIdNull_ = false;
                onChanged();
                return this;
            }
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.pm_ModifyBinariesForPersons_Pu.Parameters)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.pm_ModifyBinariesForPersons_Pu.Parameters)
        private static final Parameters DEFAULT_INSTANCE;
        static {
            // The default instance has every message field null and every flag false; newBuilder
            // starts from it and toBuilder on it skips the merge.
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<Parameters>
                PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
            public Parameters parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Parse errors come back wrapped in RuntimeException from the constructor; this
                // unwraps them to the checked type callers expect, and rethrows anything else as
                // is.
                try {
                    return new Parameters(input, extensionRegistry);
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

        public static com.google.protobuf.Parser<Parameters> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<Parameters> getParserForType() {
            return PARSER;
        }

        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    public interface ResponseOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * Error - this error, if present, indicates the Procedures error information. It should
         * be checked before using any information contained in the contents or progress
         * parameters------.
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        boolean hasError();
        /**
         * <pre>
         * Error - this error, if present, indicates the Procedures error information. It should
         * be checked before using any information contained in the contents or progress
         * parameters------.
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        EngineError.Error getError();
        /**
         * <pre>
         * Error - this error, if present, indicates the Procedures error information. It should
         * be checked before using any information contained in the contents or progress
         * parameters------.
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        EngineError.ErrorOrBuilder getErrorOrBuilder();

        /**
         * <pre>
         * The structure containing the meta information about the result data from the dstore Engine.
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        java.util.List<EngineMetaInformation.MetaInformation>
        getMetaInformationList();
        /**
         * <pre>
         * The structure containing the meta information about the result data from the dstore Engine.
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        EngineMetaInformation.MetaInformation getMetaInformation(int index);
        /**
         * <pre>
         * The structure containing the meta information about the result data from the dstore Engine.
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        int getMetaInformationCount();
        /**
         * <pre>
         * The structure containing the meta information about the result data from the dstore Engine.
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
        /**
         * <pre>
         * The structure containing the meta information about the result data from the dstore Engine.
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index);

        /**
         * <pre>
         * The procedure message structure containing any messages from the dstore Engine.
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        java.util.List<ProcedureMessage.Message>
        getMessageList();
        /**
         * <pre>
         * The procedure message structure containing any messages from the dstore Engine.
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        ProcedureMessage.Message getMessage(int index);
        /**
         * <pre>
         * The procedure message structure containing any messages from the dstore Engine.
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        int getMessageCount();
        /**
         * <pre>
         * The procedure message structure containing any messages from the dstore Engine.
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        java.util.List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();
        /**
         * <pre>
         * The procedure message structure containing any messages from the dstore Engine.
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);

        /**
         * <code>repeated .dstore.engine.pm_ModifyBinariesForPersons_Pu.Response.Row row = 4;</code>
         */
        java.util.List<Response.Row>
        getRowList();
        /**
         * <code>repeated .dstore.engine.pm_ModifyBinariesForPersons_Pu.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);
        /**
         * <code>repeated .dstore.engine.pm_ModifyBinariesForPersons_Pu.Response.Row row = 4;</code>
         */
        int getRowCount();
        /**
         * <code>repeated .dstore.engine.pm_ModifyBinariesForPersons_Pu.Response.Row row = 4;</code>
         */
        java.util.List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
        /**
         * <code>repeated .dstore.engine.pm_ModifyBinariesForPersons_Pu.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);

    }
    /**
     * Protobuf type {@code dstore.engine.pm_ModifyBinariesForPersons_Pu.Response}
     */
    public  static final class Response extends
            com.google.protobuf.GeneratedMessage
            implements ResponseOrBuilder {
        // Use Response.newBuilder() to construct.
        private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        private Response() {
            metaInformation_ = java.util.Collections.emptyList();
            message_ = java.util.Collections.emptyList();
            row_ = java.util.Collections.emptyList();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        private Response(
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
                            // Bit 0x2 marks that metaInformation_ has been swapped for a private
                            // ArrayList; it is replaced only on the first element so an empty
                            // field keeps the shared empty list.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            // Bit 0x4 does the same for message_ and bit 0x8 for row_.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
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
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Lists filled during parsing are wrapped read-only in finally, so even a partly
                // parsed message handed out with an exception cannot be changed.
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
            return PmModifyBinariesForPersonsPu.internal_static_dstore_engine_pm_ModifyBinariesForPersons_Pu_Response_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PmModifyBinariesForPersonsPu.internal_static_dstore_engine_pm_ModifyBinariesForPersons_Pu_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        public interface RowOrBuilder extends
                com.google.protobuf.MessageOrBuilder {

            /**
             * <code>int32 row_id = 10000;</code>
             */
            int getRowId();
        }
        /**
         * Protobuf type {@code dstore.engine.pm_ModifyBinariesForPersons_Pu.Response.Row}
         */
        public static final class Row extends
                com.google.protobuf.GeneratedMessage
                implements RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                super(builder);
            }
            private Row() {
                rowId_ = 0;
            }

            @Override
            public final com.google.protobuf.UnknownFieldSet
            getUnknownFields() {
                return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
            }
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
                            // Tag 80000 is field 10000 with wire type 0 (10000 << 3 | 0), the
                            // int32 row handle.
                            case 80000: {

                                rowId_ = input.readInt32();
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
                    makeExtensionsImmutable();
                }
            }
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return PmModifyBinariesForPersonsPu.internal_static_dstore_engine_pm_ModifyBinariesForPersons_Pu_Response_Row_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PmModifyBinariesForPersonsPu.internal_static_dstore_engine_pm_ModifyBinariesForPersons_Pu_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Row.Builder.class);
            }

            public static final int ROW_ID_FIELD_NUMBER = 10000;
            /**
             * The handle may become invalid once the row it points to changes, for example by
             * deletion or a change in fetch order.
             */
            private int rowId_;
            /**
             * <pre>
             * A handle to the row's location is returned in this field.  This handle
             * will be used to assist in getting at that data at a later time.
             * A handle becomes invalid when certain the resource it points to changes.
             * For instance:
             * in an iteration the row is deleted
             * an update changes the fetch order of the given row -- in clusters for instance
             * </pre>
             *
             * <code>int32 row_id = 10000;</code>
             */
            public int getRowId() {
                return rowId_;
            }

            private byte memoizedIsInitialized = -1;
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                // A row id of 0 is not written, so a row with id 0 serialises to zero bytes and
                // reads back as the default row.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
            }

            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (rowId_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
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

            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code dstore.engine.pm_ModifyBinariesForPersons_Pu.Response.Row}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder>
                    implements RowOrBuilder {
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return PmModifyBinariesForPersonsPu.internal_static_dstore_engine_pm_ModifyBinariesForPersons_Pu_Response_Row_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return PmModifyBinariesForPersonsPu.internal_static_dstore_engine_pm_ModifyBinariesForPersons_Pu_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using PmModifyBinariesForPersonsPu.Response.Row.newBuilder()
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
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    return this;
                }

                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return PmModifyBinariesForPersonsPu.internal_static_dstore_engine_pm_ModifyBinariesForPersons_Pu_Response_Row_descriptor;
                }

                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                public Row build() {
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    onBuilt();
                    return result;
                }

                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof Row) {
                        return mergeFrom((Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Row other) {
                    if (other == Row.getDefaultInstance()) return this;
                    // A row id of 0 in the other message is treated as unset and never overwrites
                    // a non-zero id here.
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    Row parsedMessage = null;
                    try {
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

                private int rowId_ ;
                /**
                 * <pre>
                 * A handle to the row's location is returned in this field.  This handle
                 * will be used to assist in getting at that data at a later time.
                 * A handle becomes invalid when certain the resource it points to changes.
                 * For instance:
                 * in an iteration the row is deleted
                 * an update changes the fetch order of the given row -- in clusters for instance
                 * </pre>
                 *
                 * <code>int32 row_id = 10000;</code>
                 */
                public int getRowId() {
                    return rowId_;
                }
                /**
                 * <pre>
                 * A handle to the row's location is returned in this field.  This handle
                 * will be used to assist in getting at that data at a later time.
                 * A handle becomes invalid when certain the resource it points to changes.
                 * For instance:
                 * in an iteration the row is deleted
                 * an update changes the fetch order of the given row -- in clusters for instance
                 * </pre>
                 *
                 * <code>int32 row_id = 10000;</code>
                 */
                public Builder setRowId(int value) {

                    rowId_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * A handle to the row's location is returned in this field.  This handle
                 * will be used to assist in getting at that data at a later time.
                 * A handle becomes invalid when certain the resource it points to changes.
                 * For instance:
                 * in an iteration the row is deleted
                 * an update changes the fetch order of the given row -- in clusters for instance
                 * </pre>
                 *
                 * <code>int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    rowId_ = 0;
                    onChanged();
                    return this;
                }
                public final Builder setUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                }

                public final Builder mergeUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:dstore.engine.pm_ModifyBinariesForPersons_Pu.Response.Row)
            }

            // @@protoc_insertion_point(class_scope:dstore.engine.pm_ModifyBinariesForPersons_Pu.Response.Row)
            private static final Row DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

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

            public static com.google.protobuf.Parser<Row> parser() {
                return PARSER;
            }

            @Override
            public com.google.protobuf.Parser<Row> getParserForType() {
                return PARSER;
            }

            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        private int bitField0_;
        public static final int ERROR_FIELD_NUMBER = 1;
        private EngineError.Error error_;
        /**
         * <pre>
         * Error - this error, if present, indicates the Procedures error information. It should
         * be checked before using any information contained in the contents or progress
         * parameters------.
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public boolean hasError() {
            return error_ != null;
        }
        /**
         * <pre>
         * Error - this error, if present, indicates the Procedures error information. It should
         * be checked before using any information contained in the contents or progress
         * parameters------.
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.Error getError() {
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }
        /**
         * <pre>
         * Error - this error, if present, indicates the Procedures error information. It should
         * be checked before using any information contained in the contents or progress
         * parameters------.
         * </pre>
         *
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * <pre>
         * The structure containing the meta information about the result data from the dstore Engine.
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }
        /**
         * <pre>
         * The structure containing the meta information about the result data from the dstore Engine.
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
            return metaInformation_;
        }
        /**
         * <pre>
         * The structure containing the meta information about the result data from the dstore Engine.
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public int getMetaInformationCount() {
            return metaInformation_.size();
        }
        /**
         * <pre>
         * The structure containing the meta information about the result data from the dstore Engine.
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            return metaInformation_.get(index);
        }
        /**
         * <pre>
         * The structure containing the meta information about the result data from the dstore Engine.
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        private java.util.List<ProcedureMessage.Message> message_;
        /**
         * <pre>
         * The procedure message structure containing any messages from the dstore Engine.
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public java.util.List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }
        /**
         * <pre>
         * The procedure message structure containing any messages from the dstore Engine.
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
            return message_;
        }
        /**
         * <pre>
         * The procedure message structure containing any messages from the dstore Engine.
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public int getMessageCount() {
            return message_.size();
        }
        /**
         * <pre>
         * The procedure message structure containing any messages from the dstore Engine.
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }
        /**
         * <pre>
         * The procedure message structure containing any messages from the dstore Engine.
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        public static final int ROW_FIELD_NUMBER = 4;
        private java.util.List<Row> row_;
        /**
         * <code>repeated .dstore.engine.pm_ModifyBinariesForPersons_Pu.Response.Row row = 4;</code>
         */
        public java.util.List<Row> getRowList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.pm_ModifyBinariesForPersons_Pu.Response.Row row = 4;</code>
         */
        public java.util.List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.pm_ModifyBinariesForPersons_Pu.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            return row_.size();
        }
        /**
         * <code>repeated .dstore.engine.pm_ModifyBinariesForPersons_Pu.Response.Row row = 4;</code>
         */
        public Row getRow(int index) {
            return row_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.pm_ModifyBinariesForPersons_Pu.Response.Row row = 4;</code>
         */
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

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
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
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

        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.pm_ModifyBinariesForPersons_Pu.Response}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements ResponseOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return PmModifyBinariesForPersonsPu.internal_static_dstore_engine_pm_ModifyBinariesForPersons_Pu_Response_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PmModifyBinariesForPersonsPu.internal_static_dstore_engine_pm_ModifyBinariesForPersons_Pu_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using PmModifyBinariesForPersonsPu.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // Field builders are created up front only in the test mode
                // alwaysUseFieldBuilders; otherwise they are made on first need.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }
            public Builder clear() {
                super.clear();
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                if (metaInformationBuilder_ == null) {
                    // Clearing resets to the shared empty list and clears the mutable bit, so the
                    // next add makes a new ArrayList.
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
                return PmModifyBinariesForPersonsPu.internal_static_dstore_engine_pm_ModifyBinariesForPersons_Pu_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Response buildPartial() {
                Response result = new Response(this);
                // The message keeps no presence bits of its own for the lists, so to_bitField0_
                // stays 0.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    // The builder's list is frozen and its mutable bit cleared before sharing it
                    // with the result, so a later add in this builder first copies the list
                    // instead of changing the built message.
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
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                if (metaInformationBuilder_ == null) {
                    // When this side is empty the other message's immutable list is shared rather
                    // than copied, with the mutable bit cleared so the next change copies it.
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
                        // An empty repeated field builder is thrown away and the other list
                        // adopted directly; the builder is recreated only when
                        // alwaysUseFieldBuilders is set.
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
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Response parsedMessage = null;
                try {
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
            private int bitField0_;

            private EngineError.Error error_ = null;
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * <pre>
             * Error - this error, if present, indicates the Procedures error information. It should
             * be checked before using any information contained in the contents or progress
             * parameters------.
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                return errorBuilder_ != null || error_ != null;
            }
            /**
             * <pre>
             * Error - this error, if present, indicates the Procedures error information. It should
             * be checked before using any information contained in the contents or progress
             * parameters------.
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * Error - this error, if present, indicates the Procedures error information. It should
             * be checked before using any information contained in the contents or progress
             * parameters------.
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder setError(EngineError.Error value) {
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
             * <pre>
             * Error - this error, if present, indicates the Procedures error information. It should
             * be checked before using any information contained in the contents or progress
             * parameters------.
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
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
             * <pre>
             * Error - this error, if present, indicates the Procedures error information. It should
             * be checked before using any information contained in the contents or progress
             * parameters------.
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public Builder mergeError(EngineError.Error value) {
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
             * <pre>
             * Error - this error, if present, indicates the Procedures error information. It should
             * be checked before using any information contained in the contents or progress
             * parameters------.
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
                    errorBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * Error - this error, if present, indicates the Procedures error information. It should
             * be checked before using any information contained in the contents or progress
             * parameters------.
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error.Builder getErrorBuilder() {

                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Error - this error, if present, indicates the Procedures error information. It should
             * be checked before using any information contained in the contents or progress
             * parameters------.
             * </pre>
             *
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
             * <pre>
             * Error - this error, if present, indicates the Procedures error information. It should
             * be checked before using any information contained in the contents or progress
             * parameters------.
             * </pre>
             *
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
            getErrorFieldBuilder() {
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

            private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write: the list is copied into a fresh ArrayList only when it is not already
             * this builder's own, as shown by bit 0x2.
             */
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <pre>
             * The structure containing the meta information about the result data from the dstore Engine.
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
                if (metaInformationBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                } else {
                    return metaInformationBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             * The structure containing the meta information about the result data from the dstore Engine.
             * </pre>
             *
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
             * <pre>
             * The structure containing the meta information about the result data from the dstore Engine.
             * </pre>
             *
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
             * <pre>
             * The structure containing the meta information about the result data from the dstore Engine.
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder setMetaInformation(
                    int index, EngineMetaInformation.MetaInformation value) {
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
             * <pre>
             * The structure containing the meta information about the result data from the dstore Engine.
             * </pre>
             *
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
             * <pre>
             * The structure containing the meta information about the result data from the dstore Engine.
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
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
             * <pre>
             * The structure containing the meta information about the result data from the dstore Engine.
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder addMetaInformation(
                    int index, EngineMetaInformation.MetaInformation value) {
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
             * <pre>
             * The structure containing the meta information about the result data from the dstore Engine.
             * </pre>
             *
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
             * <pre>
             * The structure containing the meta information about the result data from the dstore Engine.
             * </pre>
             *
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
             * <pre>
             * The structure containing the meta information about the result data from the dstore Engine.
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder addAllMetaInformation(
                    Iterable<? extends EngineMetaInformation.MetaInformation> values) {
                if (metaInformationBuilder_ == null) {
                    ensureMetaInformationIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, metaInformation_);
                    onChanged();
                } else {
                    metaInformationBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             * The structure containing the meta information about the result data from the dstore Engine.
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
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
             * <pre>
             * The structure containing the meta information about the result data from the dstore Engine.
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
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
             * <pre>
             * The structure containing the meta information about the result data from the dstore Engine.
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * The structure containing the meta information about the result data from the dstore Engine.
             * </pre>
             *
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
             * <pre>
             * The structure containing the meta information about the result data from the dstore Engine.
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationOrBuilderList() {
                if (metaInformationBuilder_ != null) {
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                }
            }
            /**
             * <pre>
             * The structure containing the meta information about the result data from the dstore Engine.
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                return getMetaInformationFieldBuilder().addBuilder(
                        EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <pre>
             * The structure containing the meta information about the result data from the dstore Engine.
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().addBuilder(
                        index, EngineMetaInformation.MetaInformation.getDefaultInstance());
            }
            /**
             * <pre>
             * The structure containing the meta information about the result data from the dstore Engine.
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public java.util.List<EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
            getMetaInformationFieldBuilder() {
                // The repeated field builder takes over the list and is told through the mutable
                // bit whether it may change it in place; the plain field is then nulled.
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                            metaInformation_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            private java.util.List<ProcedureMessage.Message> message_ =
                    java.util.Collections.emptyList();
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <pre>
             * The procedure message structure containing any messages from the dstore Engine.
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public java.util.List<ProcedureMessage.Message> getMessageList() {
                if (messageBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(message_);
                } else {
                    return messageBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             * The procedure message structure containing any messages from the dstore Engine.
             * </pre>
             *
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
             * <pre>
             * The procedure message structure containing any messages from the dstore Engine.
             * </pre>
             *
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
             * <pre>
             * The procedure message structure containing any messages from the dstore Engine.
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder setMessage(
                    int index, ProcedureMessage.Message value) {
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
             * <pre>
             * The procedure message structure containing any messages from the dstore Engine.
             * </pre>
             *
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
             * <pre>
             * The procedure message structure containing any messages from the dstore Engine.
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder addMessage(ProcedureMessage.Message value) {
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
             * <pre>
             * The procedure message structure containing any messages from the dstore Engine.
             * </pre>
             *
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
             * <pre>
             * The procedure message structure containing any messages from the dstore Engine.
             * </pre>
             *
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
             * <pre>
             * The procedure message structure containing any messages from the dstore Engine.
             * </pre>
             *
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
             * <pre>
             * The procedure message structure containing any messages from the dstore Engine.
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder addAllMessage(
                    Iterable<? extends ProcedureMessage.Message> values) {
                if (messageBuilder_ == null) {
                    ensureMessageIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, message_);
                    onChanged();
                } else {
                    messageBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             * The procedure message structure containing any messages from the dstore Engine.
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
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
             * <pre>
             * The procedure message structure containing any messages from the dstore Engine.
             * </pre>
             *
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
             * <pre>
             * The procedure message structure containing any messages from the dstore Engine.
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder getMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * The procedure message structure containing any messages from the dstore Engine.
             * </pre>
             *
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
             * <pre>
             * The procedure message structure containing any messages from the dstore Engine.
             * </pre>
             *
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
             * <pre>
             * The procedure message structure containing any messages from the dstore Engine.
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder() {
                return getMessageFieldBuilder().addBuilder(
                        ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * <pre>
             * The procedure message structure containing any messages from the dstore Engine.
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().addBuilder(
                        index, ProcedureMessage.Message.getDefaultInstance());
            }
            /**
             * <pre>
             * The procedure message structure containing any messages from the dstore Engine.
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public java.util.List<ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                return getMessageFieldBuilder().getBuilderList();
            }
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

            private java.util.List<Row> row_ =
                    java.util.Collections.emptyList();
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new java.util.ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.pm_ModifyBinariesForPersons_Pu.Response.Row row = 4;</code>
             */
            public java.util.List<Row> getRowList() {
                if (rowBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.pm_ModifyBinariesForPersons_Pu.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dstore.engine.pm_ModifyBinariesForPersons_Pu.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.pm_ModifyBinariesForPersons_Pu.Response.Row row = 4;</code>
             */
            public Builder setRow(
                    int index, Row value) {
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
             * <code>repeated .dstore.engine.pm_ModifyBinariesForPersons_Pu.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_ModifyBinariesForPersons_Pu.Response.Row row = 4;</code>
             */
            public Builder addRow(Row value) {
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
             * <code>repeated .dstore.engine.pm_ModifyBinariesForPersons_Pu.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_ModifyBinariesForPersons_Pu.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_ModifyBinariesForPersons_Pu.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_ModifyBinariesForPersons_Pu.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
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
             * <code>repeated .dstore.engine.pm_ModifyBinariesForPersons_Pu.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_ModifyBinariesForPersons_Pu.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_ModifyBinariesForPersons_Pu.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.pm_ModifyBinariesForPersons_Pu.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.pm_ModifyBinariesForPersons_Pu.Response.Row row = 4;</code>
             */
            public java.util.List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(row_);
                }
            }
            /**
             * <code>repeated .dstore.engine.pm_ModifyBinariesForPersons_Pu.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.pm_ModifyBinariesForPersons_Pu.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.pm_ModifyBinariesForPersons_Pu.Response.Row row = 4;</code>
             */
            public java.util.List<Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder>
            getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            Row, Row.Builder, RowOrBuilder>(
                            row_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    row_ = null;
                }
                return rowBuilder_;
            }
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:dstore.engine.pm_ModifyBinariesForPersons_Pu.Response)
        }

        // @@protoc_insertion_point(class_scope:dstore.engine.pm_ModifyBinariesForPersons_Pu.Response)
        private static final Response DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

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

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_pm_ModifyBinariesForPersons_Pu_Parameters_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_pm_ModifyBinariesForPersons_Pu_Parameters_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_pm_ModifyBinariesForPersons_Pu_Response_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_pm_ModifyBinariesForPersons_Pu_Response_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_pm_ModifyBinariesForPersons_Pu_Response_Row_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_pm_ModifyBinariesForPersons_Pu_Response_Row_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialised descriptor of the .proto file; it must match the field numbers and types used
        // by the parsing and writing code above.
        String[] descriptorData = {
                "\n=dstore/engine/procedures/pm_ModifyBinar" +
                        "iesForPersons_Pu.proto\022,dstore.engine.pm" +
                        "_ModifyBinariesForPersons_Pu\032\032dstore/eng" +
                        "ine/values.proto\032\031dstore/engine/error.pr" +
                        "oto\032\033dstore/engine/message.proto\032#dstore" +
                        "/engine/metainformation.proto\"\212\005\n\nParame" +
                        "ters\022G\n\034person_identification_values\030\001 \001" +
                        "(\0132!.dstore.engine.values.stringValue\022*\n" +
                        "!person_identification_values_null\030\351\007 \001(" +
                        "\010\022:\n\016person_type_id\030\002 \001(\0132\".dstore.engi" +
                        "ne.values.integerValue\022\034\n\023person_type_id" +
                        "_null\030\352\007 \001(\010\022:\n\016case_sensitive\030\003 \001(\0132\"." +
                        "dstore.engine.values.booleanValue\022\034\n\023cas" +
                        "e_sensitive_null\030\353\007 \001(\010\022:\n\016binary_code_i" +
                        "d\030\004 \001(\0132\".dstore.engine.values.integerVal" +
                        "ue\022\034\n\023binary_code_id_null\030\354\007 \001(\010\0222\n\006dele" +
                        "te\030\005 \001(\0132\".dstore.engine.values.booleanVa" +
                        "lue\022\024\n\013delete_null\030\355\007 \001(\010\022=\n\022binary_desc" +
                        "ription\030\006 \001(\0132!.dstore.engine.values.str" +
                        "ingValue\022 \n\027binary_description_null\030\356\007 \001" +
                        "(\010\0225\n\tperson_id\030\007 \001(\0132\".dstore.engine.va" +
                        "lues.integerValue\022\027\n\016person_id_null\030\357\007 " +
                        "\001(\010\"\221\002\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstor" +
                        "e.engine.error.Error\022H\n\020meta_information" +
                        "\030\002 \003(\0132..dstore.engine.metainformation.Me" +
                        "taInformation\022/\n\007message\030\003 \003(\0132\036.dstore." +
                        "engine.message.Message\022G\n\003row\030\004 \003(\0132:.ds" +
                        "tore.engine.pm_ModifyBinariesForPersons_" +
                        "Pu.Response.Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B" +
                        "\030\n\026io.dstore.engine.procsb\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependencies must be passed in the order the file imports them; the assigner stores
        // the built root in descriptor.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                io.dstore.engine.Values.getDescriptor(),
                                io.dstore.engine.EngineError.getDescriptor(),
                                io.dstore.engine.ProcedureMessage.getDescriptor(),
                                io.dstore.engine.EngineMetaInformation.getDescriptor(),
                        }, assigner);
        // Message types are looked up by position: Parameters is index 0, Response index 1 and Row
        // is the first nested type of Response.
        internal_static_dstore_engine_pm_ModifyBinariesForPersons_Pu_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor names must follow the field order in the descriptor, each value field
        // followed by its null flag.
        internal_static_dstore_engine_pm_ModifyBinariesForPersons_Pu_Parameters_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_ModifyBinariesForPersons_Pu_Parameters_descriptor,
                new String[] { "PersonIdentificationValues", "PersonIdentificationValuesNull", "PersonTypeId", "PersonTypeIdNull", "CaseSensitive", "CaseSensitiveNull", "BinaryCodeId", "BinaryCodeIdNull", "Delete", "DeleteNull", "BinaryDescription", "BinaryDescriptionNull", "PersonId", "PersonIdNull", });
        internal_static_dstore_engine_pm_ModifyBinariesForPersons_Pu_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_pm_ModifyBinariesForPersons_Pu_Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_ModifyBinariesForPersons_Pu_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        internal_static_dstore_engine_pm_ModifyBinariesForPersons_Pu_Response_Row_descriptor =
                internal_static_dstore_engine_pm_ModifyBinariesForPersons_Pu_Response_descriptor.getNestedTypes().get(0);
        internal_static_dstore_engine_pm_ModifyBinariesForPersons_Pu_Response_Row_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_ModifyBinariesForPersons_Pu_Response_Row_descriptor,
                new String[] { "RowId", });
        // These calls make sure the dependency classes are loaded and their descriptors built once
        // this class is initialised.
        io.dstore.engine.Values.getDescriptor();
        io.dstore.engine.EngineError.getDescriptor();
        io.dstore.engine.ProcedureMessage.getDescriptor();
        io.dstore.engine.EngineMetaInformation.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
