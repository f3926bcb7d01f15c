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

public final class PmPrioritizeARelationshipPu {
    private PmPrioritizeARelationshipPu() {}

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Protobuf type {@code dstore.engine.pm_PrioritizeARelationship_Pu.Parameters}
     */
    public static final class Parameters extends
            GeneratedMessage
            implements ParametersOrBuilder {
        // Use Parameters.newBuilder() to construct.
        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        private Parameters() {
            personIdentificationValuesNull_ = false;
            personTypeIdNull_ = false;
            uniqueIdNull_ = false;
            relatedPersonIdNull_ = false;
            relationshipIdNull_ = false;
            movePriorityByXNull_ = false;
            increasePriorityNull_ = false;
            separatorInIdentValsNull_ = false;
        }

        private static final Parameters defaultInstance;
        public static Parameters getDefaultInstance() {
            return defaultInstance;
        }

        public Parameters getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        private Parameters(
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
                        case 34: {
                            Values.integerValue.Builder subBuilder = null;
                            if (relatedPersonId_ != null) {
                                subBuilder = relatedPersonId_.toBuilder();
                            }
                            relatedPersonId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(relatedPersonId_);
                                relatedPersonId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 42: {
                            Values.integerValue.Builder subBuilder = null;
                            if (relationshipId_ != null) {
                                subBuilder = relationshipId_.toBuilder();
                            }
                            relationshipId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(relationshipId_);
                                relationshipId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 50: {
                            Values.integerValue.Builder subBuilder = null;
                            if (movePriorityByX_ != null) {
                                subBuilder = movePriorityByX_.toBuilder();
                            }
                            movePriorityByX_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(movePriorityByX_);
                                movePriorityByX_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 58: {
                            Values.booleanValue.Builder subBuilder = null;
                            if (increasePriority_ != null) {
                                subBuilder = increasePriority_.toBuilder();
                            }
                            increasePriority_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(increasePriority_);
                                increasePriority_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 66: {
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
                        case 8008: {

                            personIdentificationValuesNull_ = input.readBool();
                            break;
                        }
                        case 8016: {

                            personTypeIdNull_ = input.readBool();
                            break;
                        }
                        case 8024: {

                            uniqueIdNull_ = input.readBool();
                            break;
                        }
                        case 8032: {

                            relatedPersonIdNull_ = input.readBool();
                            break;
                        }
                        case 8040: {

                            relationshipIdNull_ = input.readBool();
                            break;
                        }
                        case 8048: {

                            movePriorityByXNull_ = input.readBool();
                            break;
                        }
                        case 8056: {

                            increasePriorityNull_ = input.readBool();
                            break;
                        }
                        case 8064: {

                            separatorInIdentValsNull_ = input.readBool();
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
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PmPrioritizeARelationshipPu.internal_static_dstore_engine_pm_PrioritizeARelationship_Pu_Parameters_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PmPrioritizeARelationshipPu.internal_static_dstore_engine_pm_PrioritizeARelationship_Pu_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Parameters.Builder.class);
        }

        private static final Parser<Parameters> PARSER =
                new AbstractParser<Parameters>() {
                    public Parameters parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        try {
                            return new Parameters(input, extensionRegistry);
                        } catch (RuntimeException e) {
                            if (e.getCause() instanceof InvalidProtocolBufferException) {
                                throw (InvalidProtocolBufferException) e.getCause();
                            }
                            throw e;
                        }
                    }
                };

        public static Parser<Parameters> parser() {
            return PARSER;
        }

        @Override
        public Parser<Parameters> getParserForType() {
            return PARSER;
        }

        public static final int PERSON_IDENTIFICATION_VALUES_FIELD_NUMBER = 1;
        private Values.stringValue personIdentificationValues_;
        /**
         * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
         */
        public boolean hasPersonIdentificationValues() { return personIdentificationValues_ != null; }
        /**
         * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
         */
        public Values.stringValue getPersonIdentificationValues() {
            return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        }
        /**
         * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
         */
        public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
            return getPersonIdentificationValues();
        }

        public static final int PERSON_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1001;
        private boolean personIdentificationValuesNull_;
        /**
         * <code>bool person_identification_values_null = 1001;</code>
         */
        public boolean getPersonIdentificationValuesNull() {
            return personIdentificationValuesNull_;
        }

        public static final int PERSON_TYPE_ID_FIELD_NUMBER = 2;
        private Values.integerValue personTypeId_;
        /**
         * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        public boolean hasPersonTypeId() { return personTypeId_ != null; }
        /**
         * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        public Values.integerValue getPersonTypeId() {
            return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
        }
        /**
         * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
         */
        public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
            return getPersonTypeId();
        }

        public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1002;
        private boolean personTypeIdNull_;
        /**
         * <code>bool person_type_id_null = 1002;</code>
         */
        public boolean getPersonTypeIdNull() {
            return personTypeIdNull_;
        }

        public static final int UNIQUE_ID_FIELD_NUMBER = 3;
        private Values.stringValue uniqueId_;
        /**
         * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
         */
        public boolean hasUniqueId() { return uniqueId_ != null; }
        /**
         * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
         */
        public Values.stringValue getUniqueId() {
            return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
        }
        /**
         * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
         */
        public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
            return getUniqueId();
        }

        public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1003;
        private boolean uniqueIdNull_;
        /**
         * <code>bool unique_id_null = 1003;</code>
         */
        public boolean getUniqueIdNull() {
            return uniqueIdNull_;
        }

        public static final int RELATED_PERSON_ID_FIELD_NUMBER = 4;
        private Values.integerValue relatedPersonId_;
        /**
         * <code>.dstore.engine.values.integerValue related_person_id = 4;</code>
         */
        public boolean hasRelatedPersonId() { return relatedPersonId_ != null; }
        /**
         * <code>.dstore.engine.values.integerValue related_person_id = 4;</code>
         */
        public Values.integerValue getRelatedPersonId() {
            return relatedPersonId_ == null ? Values.integerValue.getDefaultInstance() : relatedPersonId_;
        }
        /**
         * <code>.dstore.engine.values.integerValue related_person_id = 4;</code>
         */
        public Values.integerValueOrBuilder getRelatedPersonIdOrBuilder() {
            return getRelatedPersonId();
        }

        public static final int RELATED_PERSON_ID_NULL_FIELD_NUMBER = 1004;
        private boolean relatedPersonIdNull_;
        /**
         * <code>bool related_person_id_null = 1004;</code>
         */
        public boolean getRelatedPersonIdNull() {
            return relatedPersonIdNull_;
        }

        public static final int RELATIONSHIP_ID_FIELD_NUMBER = 5;
        private Values.integerValue relationshipId_;
        /**
         * <code>.dstore.engine.values.integerValue relationship_id = 5;</code>
         */
        public boolean hasRelationshipId() { return relationshipId_ != null; }
        /**
         * <code>.dstore.engine.values.integerValue relationship_id = 5;</code>
         */
        public Values.integerValue getRelationshipId() {
            return relationshipId_ == null ? Values.integerValue.getDefaultInstance() : relationshipId_;
        }
        /**
         * <code>.dstore.engine.values.integerValue relationship_id = 5;</code>
         */
        public Values.integerValueOrBuilder getRelationshipIdOrBuilder() {
            return getRelationshipId();
        }

        public static final int RELATIONSHIP_ID_NULL_FIELD_NUMBER = 1005;
        private boolean relationshipIdNull_;
        /**
         * <code>bool relationship_id_null = 1005;</code>
         */
        public boolean getRelationshipIdNull() {
            return relationshipIdNull_;
        }

        public static final int MOVE_PRIORITY_BY_X_FIELD_NUMBER = 6;
        private Values.integerValue movePriorityByX_;
        /**
         * <code>.dstore.engine.values.integerValue move_priority_by_x = 6;</code>
         */
        public boolean hasMovePriorityByX() { return movePriorityByX_ != null; }
        /**
         * <code>.dstore.engine.values.integerValue move_priority_by_x = 6;</code>
         */
        public Values.integerValue getMovePriorityByX() {
            return movePriorityByX_ == null ? Values.integerValue.getDefaultInstance() : movePriorityByX_;
        }
        /**
         * <code>.dstore.engine.values.integerValue move_priority_by_x = 6;</code>
         */
        public Values.integerValueOrBuilder getMovePriorityByXOrBuilder() {
            return getMovePriorityByX();
        }

        public static final int MOVE_PRIORITY_BY_X_NULL_FIELD_NUMBER = 1006;
        private boolean movePriorityByXNull_;
        /**
         * <code>bool move_priority_by_x_null = 1006;</code>
         */
        public boolean getMovePriorityByXNull() {
            return movePriorityByXNull_;
        }

        public static final int INCREASE_PRIORITY_FIELD_NUMBER = 7;
        private Values.booleanValue increasePriority_;
        /**
         * <code>.dstore.engine.values.booleanValue increase_priority = 7;</code>
         */
        public boolean hasIncreasePriority() { return increasePriority_ != null; }
        /**
         * <code>.dstore.engine.values.booleanValue increase_priority = 7;</code>
         */
        public Values.booleanValue getIncreasePriority() {
            return increasePriority_ == null ? Values.booleanValue.getDefaultInstance() : increasePriority_;
        }
        /**
         * <code>.dstore.engine.values.booleanValue increase_priority = 7;</code>
         */
        public Values.booleanValueOrBuilder getIncreasePriorityOrBuilder() {
            return getIncreasePriority();
        }

        public static final int INCREASE_PRIORITY_NULL_FIELD_NUMBER = 1007;
        private boolean increasePriorityNull_;
        /**
         * <code>bool increase_priority_null = 1007;</code>
         */
        public boolean getIncreasePriorityNull() {
            return increasePriorityNull_;
        }

        public static final int SEPARATOR_IN_IDENT_VALS_FIELD_NUMBER = 8;
        private Values.stringValue separatorInIdentVals_;
        /**
         * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 8;</code>
         */
        public boolean hasSeparatorInIdentVals() { return separatorInIdentVals_ != null; }
        /**
         * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 8;</code>
         */
        public Values.stringValue getSeparatorInIdentVals() {
            return separatorInIdentVals_ == null ? Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
        }
        /**
         * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 8;</code>
         */
        public Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
            return getSeparatorInIdentVals();
        }

        public static final int SEPARATOR_IN_IDENT_VALS_NULL_FIELD_NUMBER = 1008;
        private boolean separatorInIdentValsNull_;
        /**
         * <code>bool separator_in_ident_vals_null = 1008;</code>
         */
        public boolean getSeparatorInIdentValsNull() {
            return separatorInIdentValsNull_;
        }

        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (personIdentificationValues_ != null) {
                output.writeMessage(1, getPersonIdentificationValues());
            }
            if (personTypeId_ != null) {
                output.writeMessage(2, getPersonTypeId());
            }
            if (uniqueId_ != null) {
                output.writeMessage(3, getUniqueId());
            }
            if (relatedPersonId_ != null) {
                output.writeMessage(4, getRelatedPersonId());
            }
            if (relationshipId_ != null) {
                output.writeMessage(5, getRelationshipId());
            }
            if (movePriorityByX_ != null) {
                output.writeMessage(6, getMovePriorityByX());
            }
            if (increasePriority_ != null) {
                output.writeMessage(7, getIncreasePriority());
            }
            if (separatorInIdentVals_ != null) {
                output.writeMessage(8, getSeparatorInIdentVals());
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
            if (relatedPersonIdNull_ != false) {
                output.writeBool(1004, relatedPersonIdNull_);
            }
            if (relationshipIdNull_ != false) {
                output.writeBool(1005, relationshipIdNull_);
            }
            if (movePriorityByXNull_ != false) {
                output.writeBool(1006, movePriorityByXNull_);
            }
            if (increasePriorityNull_ != false) {
                output.writeBool(1007, increasePriorityNull_);
            }
            if (separatorInIdentValsNull_ != false) {
                output.writeBool(1008, separatorInIdentValsNull_);
            }
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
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
            if (relatedPersonId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getRelatedPersonId());
            }
            if (relationshipId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getRelationshipId());
            }
            if (movePriorityByX_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getMovePriorityByX());
            }
            if (increasePriority_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getIncreasePriority());
            }
            if (separatorInIdentVals_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(8, getSeparatorInIdentVals());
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
            if (relatedPersonIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1004, relatedPersonIdNull_);
            }
            if (relationshipIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1005, relationshipIdNull_);
            }
            if (movePriorityByXNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1006, movePriorityByXNull_);
            }
            if (increasePriorityNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1007, increasePriorityNull_);
            }
            if (separatorInIdentValsNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1008, separatorInIdentValsNull_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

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

        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return defaultInstance.toBuilder();
        }
        public static Builder newBuilder(Parameters prototype) {
            return defaultInstance.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.pm_PrioritizeARelationship_Pu.Parameters}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PmPrioritizeARelationshipPu.internal_static_dstore_engine_pm_PrioritizeARelationship_Pu_Parameters_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PmPrioritizeARelationshipPu.internal_static_dstore_engine_pm_PrioritizeARelationship_Pu_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.PmPrioritizeARelationshipPu.Parameters.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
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

                if (uniqueIdBuilder_ == null) {
                    uniqueId_ = null;
                } else {
                    uniqueId_ = null;
                    uniqueIdBuilder_ = null;
                }
                uniqueIdNull_ = false;

                if (relatedPersonIdBuilder_ == null) {
                    relatedPersonId_ = null;
                } else {
                    relatedPersonId_ = null;
                    relatedPersonIdBuilder_ = null;
                }
                relatedPersonIdNull_ = false;

                if (relationshipIdBuilder_ == null) {
                    relationshipId_ = null;
                } else {
                    relationshipId_ = null;
                    relationshipIdBuilder_ = null;
                }
                relationshipIdNull_ = false;

                if (movePriorityByXBuilder_ == null) {
                    movePriorityByX_ = null;
                } else {
                    movePriorityByX_ = null;
                    movePriorityByXBuilder_ = null;
                }
                movePriorityByXNull_ = false;

                if (increasePriorityBuilder_ == null) {
                    increasePriority_ = null;
                } else {
                    increasePriority_ = null;
                    increasePriorityBuilder_ = null;
                }
                increasePriorityNull_ = false;

                if (separatorInIdentValsBuilder_ == null) {
                    separatorInIdentVals_ = null;
                } else {
                    separatorInIdentVals_ = null;
                    separatorInIdentValsBuilder_ = null;
                }
                separatorInIdentValsNull_ = false;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return PmPrioritizeARelationshipPu.internal_static_dstore_engine_pm_PrioritizeARelationship_Pu_Parameters_descriptor;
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
                if (relatedPersonIdBuilder_ == null) {
                    result.relatedPersonId_ = relatedPersonId_;
                } else {
                    result.relatedPersonId_ = relatedPersonIdBuilder_.build();
                }
                result.relatedPersonIdNull_ = relatedPersonIdNull_;
                if (relationshipIdBuilder_ == null) {
                    result.relationshipId_ = relationshipId_;
                } else {
                    result.relationshipId_ = relationshipIdBuilder_.build();
                }
                result.relationshipIdNull_ = relationshipIdNull_;
                if (movePriorityByXBuilder_ == null) {
                    result.movePriorityByX_ = movePriorityByX_;
                } else {
                    result.movePriorityByX_ = movePriorityByXBuilder_.build();
                }
                result.movePriorityByXNull_ = movePriorityByXNull_;
                if (increasePriorityBuilder_ == null) {
                    result.increasePriority_ = increasePriority_;
                } else {
                    result.increasePriority_ = increasePriorityBuilder_.build();
                }
                result.increasePriorityNull_ = increasePriorityNull_;
                if (separatorInIdentValsBuilder_ == null) {
                    result.separatorInIdentVals_ = separatorInIdentVals_;
                } else {
                    result.separatorInIdentVals_ = separatorInIdentValsBuilder_.build();
                }
                result.separatorInIdentValsNull_ = separatorInIdentValsNull_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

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
                if (other.hasRelatedPersonId()) {
                    mergeRelatedPersonId(other.getRelatedPersonId());
                }
                if (other.getRelatedPersonIdNull() != false) {
                    setRelatedPersonIdNull(other.getRelatedPersonIdNull());
                }
                if (other.hasRelationshipId()) {
                    mergeRelationshipId(other.getRelationshipId());
                }
                if (other.getRelationshipIdNull() != false) {
                    setRelationshipIdNull(other.getRelationshipIdNull());
                }
                if (other.hasMovePriorityByX()) {
                    mergeMovePriorityByX(other.getMovePriorityByX());
                }
                if (other.getMovePriorityByXNull() != false) {
                    setMovePriorityByXNull(other.getMovePriorityByXNull());
                }
                if (other.hasIncreasePriority()) {
                    mergeIncreasePriority(other.getIncreasePriority());
                }
                if (other.getIncreasePriorityNull() != false) {
                    setIncreasePriorityNull(other.getIncreasePriorityNull());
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

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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

            private Values.stringValue personIdentificationValues_ = null;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> personIdentificationValuesBuilder_;
            /**
             * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
             */
            public boolean hasPersonIdentificationValues() {
                return personIdentificationValuesBuilder_ != null || personIdentificationValues_ != null;
            }
            /**
             * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
             */
            public Values.stringValue getPersonIdentificationValues() {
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
                onChanged();
                return getPersonIdentificationValuesFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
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
             * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getPersonIdentificationValuesFieldBuilder() {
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

            private boolean personIdentificationValuesNull_ ;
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

                personIdentificationValuesNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool person_identification_values_null = 1001;</code>
             */
            public Builder clearPersonIdentificationValuesNull() {

                personIdentificationValuesNull_ = false;
                onChanged();
                return this;
            }

            private Values.integerValue personTypeId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personTypeIdBuilder_;
            /**
             * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public boolean hasPersonTypeId() {
                return personTypeIdBuilder_ != null || personTypeId_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            public Values.integerValue getPersonTypeId() {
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
                onChanged();
                return getPersonTypeIdFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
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
             * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getPersonTypeIdFieldBuilder() {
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

            private boolean personTypeIdNull_ ;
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

                personTypeIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool person_type_id_null = 1002;</code>
             */
            public Builder clearPersonTypeIdNull() {

                personTypeIdNull_ = false;
                onChanged();
                return this;
            }

            private Values.stringValue uniqueId_ = null;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> uniqueIdBuilder_;
            /**
             * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
             */
            public boolean hasUniqueId() {
                return uniqueIdBuilder_ != null || uniqueId_ != null;
            }
            /**
             * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
             */
            public Values.stringValue getUniqueId() {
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
                onChanged();
                return getUniqueIdFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
             */
            public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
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

            private boolean uniqueIdNull_ ;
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

                uniqueIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool unique_id_null = 1003;</code>
             */
            public Builder clearUniqueIdNull() {

                uniqueIdNull_ = false;
                onChanged();
                return this;
            }

            private Values.integerValue relatedPersonId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> relatedPersonIdBuilder_;
            /**
             * <code>.dstore.engine.values.integerValue related_person_id = 4;</code>
             */
            public boolean hasRelatedPersonId() {
                return relatedPersonIdBuilder_ != null || relatedPersonId_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue related_person_id = 4;</code>
             */
            public Values.integerValue getRelatedPersonId() {
                if (relatedPersonIdBuilder_ == null) {
                    return relatedPersonId_ == null ? Values.integerValue.getDefaultInstance() : relatedPersonId_;
                } else {
                    return relatedPersonIdBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue related_person_id = 4;</code>
             */
            public Builder setRelatedPersonId(Values.integerValue value) {
                if (relatedPersonIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    relatedPersonId_ = value;
                    onChanged();
                } else {
                    relatedPersonIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue related_person_id = 4;</code>
             */
            public Builder setRelatedPersonId(
                    Values.integerValue.Builder builderForValue) {
                if (relatedPersonIdBuilder_ == null) {
                    relatedPersonId_ = builderForValue.build();
                    onChanged();
                } else {
                    relatedPersonIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue related_person_id = 4;</code>
             */
            public Builder mergeRelatedPersonId(Values.integerValue value) {
                if (relatedPersonIdBuilder_ == null) {
                    if (relatedPersonId_ != null) {
                        relatedPersonId_ =
                                Values.integerValue.newBuilder(relatedPersonId_).mergeFrom(value).buildPartial();
                    } else {
                        relatedPersonId_ = value;
                    }
                    onChanged();
                } else {
                    relatedPersonIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue related_person_id = 4;</code>
             */
            public Builder clearRelatedPersonId() {
                if (relatedPersonIdBuilder_ == null) {
                    relatedPersonId_ = null;
                    onChanged();
                } else {
                    relatedPersonId_ = null;
                    relatedPersonIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue related_person_id = 4;</code>
             */
            public Values.integerValue.Builder getRelatedPersonIdBuilder() {
                onChanged();
                return getRelatedPersonIdFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.integerValue related_person_id = 4;</code>
             */
            public Values.integerValueOrBuilder getRelatedPersonIdOrBuilder() {
                if (relatedPersonIdBuilder_ != null) {
                    return relatedPersonIdBuilder_.getMessageOrBuilder();
                } else {
                    return relatedPersonId_ == null ?
                            Values.integerValue.getDefaultInstance() : relatedPersonId_;
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue related_person_id = 4;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getRelatedPersonIdFieldBuilder() {
                if (relatedPersonIdBuilder_ == null) {
                    relatedPersonIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getRelatedPersonId(),
                            getParentForChildren(),
                            isClean());
                    relatedPersonId_ = null;
                }
                return relatedPersonIdBuilder_;
            }

            private boolean relatedPersonIdNull_ ;
            /**
             * <code>bool related_person_id_null = 1004;</code>
             */
            public boolean getRelatedPersonIdNull() {
                return relatedPersonIdNull_;
            }
            /**
             * <code>bool related_person_id_null = 1004;</code>
             */
            public Builder setRelatedPersonIdNull(boolean value) {

                relatedPersonIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool related_person_id_null = 1004;</code>
             */
            public Builder clearRelatedPersonIdNull() {

                relatedPersonIdNull_ = false;
                onChanged();
                return this;
            }

            private Values.integerValue relationshipId_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> relationshipIdBuilder_;
            /**
             * <code>.dstore.engine.values.integerValue relationship_id = 5;</code>
             */
            public boolean hasRelationshipId() {
                return relationshipIdBuilder_ != null || relationshipId_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue relationship_id = 5;</code>
             */
            public Values.integerValue getRelationshipId() {
                if (relationshipIdBuilder_ == null) {
                    return relationshipId_ == null ? Values.integerValue.getDefaultInstance() : relationshipId_;
                } else {
                    return relationshipIdBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue relationship_id = 5;</code>
             */
            public Builder setRelationshipId(Values.integerValue value) {
                if (relationshipIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    relationshipId_ = value;
                    onChanged();
                } else {
                    relationshipIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue relationship_id = 5;</code>
             */
            public Builder setRelationshipId(
                    Values.integerValue.Builder builderForValue) {
                if (relationshipIdBuilder_ == null) {
                    relationshipId_ = builderForValue.build();
                    onChanged();
                } else {
                    relationshipIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue relationship_id = 5;</code>
             */
            public Builder mergeRelationshipId(Values.integerValue value) {
                if (relationshipIdBuilder_ == null) {
                    if (relationshipId_ != null) {
                        relationshipId_ =
                                Values.integerValue.newBuilder(relationshipId_).mergeFrom(value).buildPartial();
                    } else {
                        relationshipId_ = value;
                    }
                    onChanged();
                } else {
                    relationshipIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue relationship_id = 5;</code>
             */
            public Builder clearRelationshipId() {
                if (relationshipIdBuilder_ == null) {
                    relationshipId_ = null;
                    onChanged();
                } else {
                    relationshipId_ = null;
                    relationshipIdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue relationship_id = 5;</code>
             */
            public Values.integerValue.Builder getRelationshipIdBuilder() {
                onChanged();
                return getRelationshipIdFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.integerValue relationship_id = 5;</code>
             */
            public Values.integerValueOrBuilder getRelationshipIdOrBuilder() {
                if (relationshipIdBuilder_ != null) {
                    return relationshipIdBuilder_.getMessageOrBuilder();
                } else {
                    return relationshipId_ == null ?
                            Values.integerValue.getDefaultInstance() : relationshipId_;
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue relationship_id = 5;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getRelationshipIdFieldBuilder() {
                if (relationshipIdBuilder_ == null) {
                    relationshipIdBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getRelationshipId(),
                            getParentForChildren(),
                            isClean());
                    relationshipId_ = null;
                }
                return relationshipIdBuilder_;
            }

            private boolean relationshipIdNull_ ;
            /**
             * <code>bool relationship_id_null = 1005;</code>
             */
            public boolean getRelationshipIdNull() {
                return relationshipIdNull_;
            }
            /**
             * <code>bool relationship_id_null = 1005;</code>
             */
            public Builder setRelationshipIdNull(boolean value) {

                relationshipIdNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool relationship_id_null = 1005;</code>
             */
            public Builder clearRelationshipIdNull() {

                relationshipIdNull_ = false;
                onChanged();
                return this;
            }

            private Values.integerValue movePriorityByX_ = null;
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> movePriorityByXBuilder_;
            /**
             * <code>.dstore.engine.values.integerValue move_priority_by_x = 6;</code>
             */
            public boolean hasMovePriorityByX() {
                return movePriorityByXBuilder_ != null || movePriorityByX_ != null;
            }
            /**
             * <code>.dstore.engine.values.integerValue move_priority_by_x = 6;</code>
             */
            public Values.integerValue getMovePriorityByX() {
                if (movePriorityByXBuilder_ == null) {
                    return movePriorityByX_ == null ? Values.integerValue.getDefaultInstance() : movePriorityByX_;
                } else {
                    return movePriorityByXBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue move_priority_by_x = 6;</code>
             */
            public Builder setMovePriorityByX(Values.integerValue value) {
                if (movePriorityByXBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    movePriorityByX_ = value;
                    onChanged();
                } else {
                    movePriorityByXBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue move_priority_by_x = 6;</code>
             */
            public Builder setMovePriorityByX(
                    Values.integerValue.Builder builderForValue) {
                if (movePriorityByXBuilder_ == null) {
                    movePriorityByX_ = builderForValue.build();
                    onChanged();
                } else {
                    movePriorityByXBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue move_priority_by_x = 6;</code>
             */
            public Builder mergeMovePriorityByX(Values.integerValue value) {
                if (movePriorityByXBuilder_ == null) {
                    if (movePriorityByX_ != null) {
                        movePriorityByX_ =
                                Values.integerValue.newBuilder(movePriorityByX_).mergeFrom(value).buildPartial();
                    } else {
                        movePriorityByX_ = value;
                    }
                    onChanged();
                } else {
                    movePriorityByXBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue move_priority_by_x = 6;</code>
             */
            public Builder clearMovePriorityByX() {
                if (movePriorityByXBuilder_ == null) {
                    movePriorityByX_ = null;
                    onChanged();
                } else {
                    movePriorityByX_ = null;
                    movePriorityByXBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.integerValue move_priority_by_x = 6;</code>
             */
            public Values.integerValue.Builder getMovePriorityByXBuilder() {
                onChanged();
                return getMovePriorityByXFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.integerValue move_priority_by_x = 6;</code>
             */
            public Values.integerValueOrBuilder getMovePriorityByXOrBuilder() {
                if (movePriorityByXBuilder_ != null) {
                    return movePriorityByXBuilder_.getMessageOrBuilder();
                } else {
                    return movePriorityByX_ == null ?
                            Values.integerValue.getDefaultInstance() : movePriorityByX_;
                }
            }
            /**
             * <code>.dstore.engine.values.integerValue move_priority_by_x = 6;</code>
             */
            private SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getMovePriorityByXFieldBuilder() {
                if (movePriorityByXBuilder_ == null) {
                    movePriorityByXBuilder_ = new SingleFieldBuilder<
                            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                            getMovePriorityByX(),
                            getParentForChildren(),
                            isClean());
                    movePriorityByX_ = null;
                }
                return movePriorityByXBuilder_;
            }

            private boolean movePriorityByXNull_ ;
            /**
             * <code>bool move_priority_by_x_null = 1006;</code>
             */
            public boolean getMovePriorityByXNull() {
                return movePriorityByXNull_;
            }
            /**
             * <code>bool move_priority_by_x_null = 1006;</code>
             */
            public Builder setMovePriorityByXNull(boolean value) {

                movePriorityByXNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool move_priority_by_x_null = 1006;</code>
             */
            public Builder clearMovePriorityByXNull() {

                movePriorityByXNull_ = false;
                onChanged();
                return this;
            }

            private Values.booleanValue increasePriority_ = null;
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> increasePriorityBuilder_;
            /**
             * <code>.dstore.engine.values.booleanValue increase_priority = 7;</code>
             */
            public boolean hasIncreasePriority() {
                return increasePriorityBuilder_ != null || increasePriority_ != null;
            }
            /**
             * <code>.dstore.engine.values.booleanValue increase_priority = 7;</code>
             */
            public Values.booleanValue getIncreasePriority() {
                if (increasePriorityBuilder_ == null) {
                    return increasePriority_ == null ? Values.booleanValue.getDefaultInstance() : increasePriority_;
                } else {
                    return increasePriorityBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.booleanValue increase_priority = 7;</code>
             */
            public Builder setIncreasePriority(Values.booleanValue value) {
                if (increasePriorityBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    increasePriority_ = value;
                    onChanged();
                } else {
                    increasePriorityBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.booleanValue increase_priority = 7;</code>
             */
            public Builder setIncreasePriority(
                    Values.booleanValue.Builder builderForValue) {
                if (increasePriorityBuilder_ == null) {
                    increasePriority_ = builderForValue.build();
                    onChanged();
                } else {
                    increasePriorityBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.booleanValue increase_priority = 7;</code>
             */
            public Builder mergeIncreasePriority(Values.booleanValue value) {
                if (increasePriorityBuilder_ == null) {
                    if (increasePriority_ != null) {
                        increasePriority_ =
                                Values.booleanValue.newBuilder(increasePriority_).mergeFrom(value).buildPartial();
                    } else {
                        increasePriority_ = value;
                    }
                    onChanged();
                } else {
                    increasePriorityBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.booleanValue increase_priority = 7;</code>
             */
            public Builder clearIncreasePriority() {
                if (increasePriorityBuilder_ == null) {
                    increasePriority_ = null;
                    onChanged();
                } else {
                    increasePriority_ = null;
                    increasePriorityBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dstore.engine.values.booleanValue increase_priority = 7;</code>
             */
            public Values.booleanValue.Builder getIncreasePriorityBuilder() {
                onChanged();
                return getIncreasePriorityFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.booleanValue increase_priority = 7;</code>
             */
            public Values.booleanValueOrBuilder getIncreasePriorityOrBuilder() {
                if (increasePriorityBuilder_ != null) {
                    return increasePriorityBuilder_.getMessageOrBuilder();
                } else {
                    return increasePriority_ == null ?
                            Values.booleanValue.getDefaultInstance() : increasePriority_;
                }
            }
            /**
             * <code>.dstore.engine.values.booleanValue increase_priority = 7;</code>
             */
            private SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getIncreasePriorityFieldBuilder() {
                if (increasePriorityBuilder_ == null) {
                    increasePriorityBuilder_ = new SingleFieldBuilder<
                            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                            getIncreasePriority(),
                            getParentForChildren(),
                            isClean());
                    increasePriority_ = null;
                }
                return increasePriorityBuilder_;
            }

            private boolean increasePriorityNull_ ;
            /**
             * <code>bool increase_priority_null = 1007;</code>
             */
            public boolean getIncreasePriorityNull() {
                return increasePriorityNull_;
            }
            /**
             * <code>bool increase_priority_null = 1007;</code>
             */
            public Builder setIncreasePriorityNull(boolean value) {

                increasePriorityNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool increase_priority_null = 1007;</code>
             */
            public Builder clearIncreasePriorityNull() {

                increasePriorityNull_ = false;
                onChanged();
                return this;
            }

            private Values.stringValue separatorInIdentVals_ = null;
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> separatorInIdentValsBuilder_;
            /**
             * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 8;</code>
             */
            public boolean hasSeparatorInIdentVals() {
                return separatorInIdentValsBuilder_ != null || separatorInIdentVals_ != null;
            }
            /**
             * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 8;</code>
             */
            public Values.stringValue getSeparatorInIdentVals() {
                if (separatorInIdentValsBuilder_ == null) {
                    return separatorInIdentVals_ == null ? Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
                } else {
                    return separatorInIdentValsBuilder_.getMessage();
                }
            }
            /**
             * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 8;</code>
             */
            public Builder setSeparatorInIdentVals(Values.stringValue value) {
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
             * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 8;</code>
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
             * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 8;</code>
             */
            public Builder mergeSeparatorInIdentVals(Values.stringValue value) {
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
             * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 8;</code>
             */
            public Builder clearSeparatorInIdentVals() {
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
             * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 8;</code>
             */
            public Values.stringValue.Builder getSeparatorInIdentValsBuilder() {
                onChanged();
                return getSeparatorInIdentValsFieldBuilder().getBuilder();
            }
            /**
             * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 8;</code>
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
             * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 8;</code>
             */
            private SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getSeparatorInIdentValsFieldBuilder() {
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

            private boolean separatorInIdentValsNull_ ;
            /**
             * <code>bool separator_in_ident_vals_null = 1008;</code>
             */
            public boolean getSeparatorInIdentValsNull() {
                return separatorInIdentValsNull_;
            }
            /**
             * <code>bool separator_in_ident_vals_null = 1008;</code>
             */
            public Builder setSeparatorInIdentValsNull(boolean value) {

                separatorInIdentValsNull_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool separator_in_ident_vals_null = 1008;</code>
             */
            public Builder clearSeparatorInIdentValsNull() {

                separatorInIdentValsNull_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        static {
            defaultInstance = new Parameters();
        }
    }

    public interface ParametersOrBuilder
            extends MessageOrBuilder {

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
         * <code>.dstore.engine.values.integerValue related_person_id = 4;</code>
         */
        boolean hasRelatedPersonId();
        /**
         * <code>.dstore.engine.values.integerValue related_person_id = 4;</code>
         */
        Values.integerValue getRelatedPersonId();
        /**
         * <code>.dstore.engine.values.integerValue related_person_id = 4;</code>
         */
        Values.integerValueOrBuilder getRelatedPersonIdOrBuilder();

        /**
         * <code>bool related_person_id_null = 1004;</code>
         */
        boolean getRelatedPersonIdNull();

        /**
         * <code>.dstore.engine.values.integerValue relationship_id = 5;</code>
         */
        boolean hasRelationshipId();
        /**
         * <code>.dstore.engine.values.integerValue relationship_id = 5;</code>
         */
        Values.integerValue getRelationshipId();
        /**
         * <code>.dstore.engine.values.integerValue relationship_id = 5;</code>
         */
        Values.integerValueOrBuilder getRelationshipIdOrBuilder();

        /**
         * <code>bool relationship_id_null = 1005;</code>
         */
        boolean getRelationshipIdNull();

        /**
         * <code>.dstore.engine.values.integerValue move_priority_by_x = 6;</code>
         */
        boolean hasMovePriorityByX();
        /**
         * <code>.dstore.engine.values.integerValue move_priority_by_x = 6;</code>
         */
        Values.integerValue getMovePriorityByX();
        /**
         * <code>.dstore.engine.values.integerValue move_priority_by_x = 6;</code>
         */
        Values.integerValueOrBuilder getMovePriorityByXOrBuilder();

        /**
         * <code>bool move_priority_by_x_null = 1006;</code>
         */
        boolean getMovePriorityByXNull();

        /**
         * <code>.dstore.engine.values.booleanValue increase_priority = 7;</code>
         */
        boolean hasIncreasePriority();
        /**
         * <code>.dstore.engine.values.booleanValue increase_priority = 7;</code>
         */
        Values.booleanValue getIncreasePriority();
        /**
         * <code>.dstore.engine.values.booleanValue increase_priority = 7;</code>
         */
        Values.booleanValueOrBuilder getIncreasePriorityOrBuilder();

        /**
         * <code>bool increase_priority_null = 1007;</code>
         */
        boolean getIncreasePriorityNull();

        /**
         * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 8;</code>
         */
        boolean hasSeparatorInIdentVals();
        /**
         * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 8;</code>
         */
        Values.stringValue getSeparatorInIdentVals();
        /**
         * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 8;</code>
         */
        Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder();

        /**
         * <code>bool separator_in_ident_vals_null = 1008;</code>
         */
        boolean getSeparatorInIdentValsNull();
    }
    /**
     * Protobuf type {@code dstore.engine.pm_PrioritizeARelationship_Pu.Response}
     */
    public static final class Response extends
            GeneratedMessage
            implements ResponseOrBuilder {
        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        private static final Response defaultInstance;
        public static Response getDefaultInstance() {
            return defaultInstance;
        }

        public Response getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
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
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                message_ = new ArrayList<ProcedureMessage.Message>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                row_ = new ArrayList<Row>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(input.readMessage(Row.parser(), extensionRegistry));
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
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = Collections.unmodifiableList(row_);
                }
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PmPrioritizeARelationshipPu.internal_static_dstore_engine_pm_PrioritizeARelationship_Pu_Response_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PmPrioritizeARelationshipPu.internal_static_dstore_engine_pm_PrioritizeARelationship_Pu_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        private static final Parser<Response> PARSER =
                new AbstractParser<Response>() {
                    public Response parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        try {
                            return new Response(input, extensionRegistry);
                        } catch (RuntimeException e) {
                            if (e.getCause() instanceof InvalidProtocolBufferException) {
                                throw (InvalidProtocolBufferException) e.getCause();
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

        public interface RowOrBuilder
                extends MessageOrBuilder {

            // optional int32 row_id = 10000;
            /**
             * <code>optional int32 row_id = 10000;</code>
             */
            int getRowId();
        }
        /**
         * Protobuf type {@code dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row}
         */
        public static final class Row extends
                GeneratedMessage
                implements RowOrBuilder {
            // Use Row.newBuilder() to construct.
            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }
            private Row() {
                rowId_ = 0;
            }

            private static final Row defaultInstance;
            public static Row getDefaultInstance() {
                return defaultInstance;
            }

            public Row getDefaultInstanceForType() {
                return defaultInstance;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }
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
                            case 80000: {

                                rowId_ = input.readInt32();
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
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PmPrioritizeARelationshipPu.internal_static_dstore_engine_pm_PrioritizeARelationship_Pu_Response_Row_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PmPrioritizeARelationshipPu.internal_static_dstore_engine_pm_PrioritizeARelationship_Pu_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Row.Builder.class);
            }

            private static final Parser<Row> PARSER =
                    new AbstractParser<Row>() {
                        public Row parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            try {
                                return new Row(input, extensionRegistry);
                            } catch (RuntimeException e) {
                                if (e.getCause() instanceof InvalidProtocolBufferException) {
                                    throw (InvalidProtocolBufferException) e.getCause();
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

            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;
            /**
             * <code>optional int32 row_id = 10000;</code>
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

            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
            }

            private int memoizedSerializedSize = -1;
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                memoizedSerializedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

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

            public static Builder newBuilder() { return defaultInstance.toBuilder(); }
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder(Row prototype) {
                return defaultInstance.toBuilder().mergeFrom(prototype);
            }
            public Builder toBuilder() {
                return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    GeneratedMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return PmPrioritizeARelationshipPu.internal_static_dstore_engine_pm_PrioritizeARelationship_Pu_Response_Row_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return PmPrioritizeARelationshipPu.internal_static_dstore_engine_pm_PrioritizeARelationship_Pu_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using io.dstore.engine.procs.PmPrioritizeARelationshipPu.Response.Row.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    return this;
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return PmPrioritizeARelationshipPu.internal_static_dstore_engine_pm_PrioritizeARelationship_Pu_Response_Row_descriptor;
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

                public Builder mergeFrom(Message other) {
                    if (other instanceof Row) {
                        return mergeFrom((Row)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Row other) {
                    if (other == Row.getDefaultInstance()) return this;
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

                // optional int32 row_id = 10000;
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

                @Override
                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return this;
                }
            }

            static {
                defaultInstance = new Row();
            }
        }

        private int bitField0_;
        // optional .dstore.engine.error.Error error = 1;
        public static final int ERROR_FIELD_NUMBER = 1;
        private EngineError.Error error_;
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public boolean hasError() {
            return error_ != null;
        }
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.Error getError() {
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }
        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        private List<EngineMetaInformation.MetaInformation> metaInformation_;
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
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
            return metaInformation_.size();
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            return metaInformation_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        // repeated .dstore.engine.message.Message message = 3;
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

        // repeated .dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row row = 4;
        public static final int ROW_FIELD_NUMBER = 4;
        private List<Row> row_;
        /**
         * <code>repeated .dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row row = 4;</code>
         */
        public List<Row> getRowList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row row = 4;</code>
         */
        public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }
        /**
         * <code>repeated .dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            return row_.size();
        }
        /**
         * <code>repeated .dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row row = 4;</code>
         */
        public Row getRow(int index) {
            return row_.get(index);
        }
        /**
         * <code>repeated .dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row row = 4;</code>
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

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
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
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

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

        public static Builder newBuilder() { return defaultInstance.toBuilder(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(Response prototype) {
            return defaultInstance.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dstore.engine.pm_PrioritizeARelationship_Pu.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PmPrioritizeARelationshipPu.internal_static_dstore_engine_pm_PrioritizeARelationship_Pu_Response_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PmPrioritizeARelationshipPu.internal_static_dstore_engine_pm_PrioritizeARelationship_Pu_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using io.dstore.engine.procs.PmPrioritizeARelationshipPu.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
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

            public Descriptors.Descriptor
            getDescriptorForType() {
                return PmPrioritizeARelationshipPu.internal_static_dstore_engine_pm_PrioritizeARelationship_Pu_Response_descriptor;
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
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                if (metaInformationBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        metaInformation_ = Collections.unmodifiableList(metaInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.metaInformation_ = metaInformation_;
                } else {
                    result.metaInformation_ = metaInformationBuilder_.build();
                }
                if (messageBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        message_ = Collections.unmodifiableList(message_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.message_ = message_;
                } else {
                    result.message_ = messageBuilder_.build();
                }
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
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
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
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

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
            private int bitField0_;

            // optional .dstore.engine.error.Error error = 1;
            private EngineError.Error error_ = null;
            private SingleFieldBuilder<
                    EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                return errorBuilder_ != null || error_ != null;
            }
            /**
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
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error.Builder getErrorBuilder() {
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

            // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
            private List<EngineMetaInformation.MetaInformation> metaInformation_ =
                    Collections.emptyList();
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            private RepeatedFieldBuilder<
                    EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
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
                    return Collections.unmodifiableList(metaInformation_);
                }
            }
            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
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

            // repeated .dstore.engine.message.Message message = 3;
            private List<ProcedureMessage.Message> message_ =
                    Collections.emptyList();
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<ProcedureMessage.Message>(message_);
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
                    return Collections.unmodifiableList(message_);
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
                    return Collections.unmodifiableList(message_);
                }
            }
            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public ProcedureMessage.Message.Builder addMessageBuilder() {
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

            // repeated .dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row row = 4;
            private List<Row> row_ =
                    Collections.emptyList();
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<Row>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            private RepeatedFieldBuilder<
                    Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <code>repeated .dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row row = 4;</code>
             */
            public List<Row> getRowList() {
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    Iterable<? extends Row> values) {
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
             * <code>repeated .dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row row = 4;</code>
             */
            public Builder clearRow() {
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
             * <code>repeated .dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                return getRowFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);  } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row row = 4;</code>
             */
            public List<? extends RowOrBuilder>
            getRowOrBuilderList() {
                if (rowBuilder_ != null) {
                    return rowBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(row_);
                }
            }
            /**
             * <code>repeated .dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }
            /**
             * <code>repeated .dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
            getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }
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

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        static {
            defaultInstance = new Response();
        }
    }

    public interface ResponseOrBuilder
            extends MessageOrBuilder {

        // optional .dstore.engine.error.Error error = 1;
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

        // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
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

        // repeated .dstore.engine.message.Message message = 3;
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

        // repeated .dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row row = 4;
        /**
         * <code>repeated .dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row row = 4;</code>
         */
        List<Response.Row>
        getRowList();
        /**
         * <code>repeated .dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);
        /**
         * <code>repeated .dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row row = 4;</code>
         */
        int getRowCount();
        /**
         * <code>repeated .dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
        /**
         * <code>repeated .dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }

    private static Descriptors.FileDescriptor
            descriptor;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_pm_PrioritizeARelationship_Pu_Parameters_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_pm_PrioritizeARelationship_Pu_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_pm_PrioritizeARelationship_Pu_Response_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_pm_PrioritizeARelationship_Pu_Response_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_dstore_engine_pm_PrioritizeARelationship_Pu_Response_Row_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_pm_PrioritizeARelationship_Pu_Response_Row_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n<dstore/engine/procedures/pm_PrioritizeARelationship_Pu.proto\u0012+dstore.engine.pm_PrioritizeARelationship_Pu\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformation.proto\"\u0093\u0006\n\nParameters\u0012G\n\u001cperson_identification_values\u0018\u0001 \u0001(\u000b2!.dstore.engine.values.stringValue\u0012*\n!person_identification_values_null\u0018\u00e9\u0007 \u0001(\b\u0012:\n\u000eperson_type_id\u0018\u0002 \u0001(\u000b2\".dstore.engine",
                ".values.integerValue\u0012\u001c\n\u0013person_type_id_null\u0018\u00ea\u0007 \u0001(\b\u00124\n\tunique_id\u0018\u0003 \u0001(\u000b2!.dstore.engine.values.stringValue\u0012\u0017\n\u000eunique_id_null\u0018\u00eb\u0007 \u0001(\b\u0012=\n\u0011related_person_id\u0018\u0004 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u001f\n\u0016related_person_id_null\u0018\u00ec\u0007 \u0001(\b\u0012;\n\u000frelationship_id\u0018\u0005 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u001d\n\u0014relationship_id_null\u0018\u00ed\u0007 \u0001(\b\u0012>\n\u0012move_priority_by_x\u0018\u0006 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012 \n\u0017move_priority_b",
                "y_x_null\u0018\u00ee\u0007 \u0001(\b\u0012=\n\u0011increase_priority\u0018\u0007 \u0001(\u000b2\".dstore.engine.values.booleanValue\u0012\u001f\n\u0016increase_priority_null\u0018\u00ef\u0007 \u0001(\b\u0012B\n\u0017separator_in_ident_vals\u0018\b \u0001(\u000b2!.dstore.engine.values.stringValue\u0012%\n\u001cseparator_in_ident_vals_null\u0018\u00f0\u0007 \u0001(\b\"\u0090\u0002\n\bResponse\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012F\n",
                "\u0003row\u0018\u0004 \u0003(\u000b29.dstore.engine.pm_PrioritizeARelationship_Pu.Response.Row\u001a\u0016\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005B\u0018\n\u0016io.dstore.engine.procsb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Values.getDescriptor(),
                                EngineError.getDescriptor(),
                                ProcedureMessage.getDescriptor(),
                                EngineMetaInformation.getDescriptor(),
                        }, assigner);
        internal_static_dstore_engine_pm_PrioritizeARelationship_Pu_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_dstore_engine_pm_PrioritizeARelationship_Pu_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_PrioritizeARelationship_Pu_Parameters_descriptor,
                new String[] { "PersonIdentificationValues", "PersonIdentificationValuesNull", "PersonTypeId", "PersonTypeIdNull", "UniqueId", "UniqueIdNull", "RelatedPersonId", "RelatedPersonIdNull", "RelationshipId", "RelationshipIdNull", "MovePriorityByX", "MovePriorityByXNull", "IncreasePriority", "IncreasePriorityNull", "SeparatorInIdentVals", "SeparatorInIdentValsNull", });
        internal_static_dstore_engine_pm_PrioritizeARelationship_Pu_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_pm_PrioritizeARelationship_Pu_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_PrioritizeARelationship_Pu_Response_descriptor,
                new String[] { "Error", "MetaInformation", "Message", "Row", });
        internal_static_dstore_engine_pm_PrioritizeARelationship_Pu_Response_Row_descriptor =
                internal_static_dstore_engine_pm_PrioritizeARelationship_Pu_Response_descriptor.getNestedTypes().get(0);
        internal_static_dstore_engine_pm_PrioritizeARelationship_Pu_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_PrioritizeARelationship_Pu_Response_Row_descriptor,
                new String[] { "RowId", });
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }
}
