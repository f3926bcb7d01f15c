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

public final class PmGetPersonCharacsInCatsAd {
    private static Descriptors.Descriptor internal_static_dstore_engine_pm_GetPersonCharacsInCats_Ad_Parameters_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_GetPersonCharacsInCats_Ad_Parameters_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_dstore_engine_pm_GetPersonCharacsInCats_Ad_Response_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_GetPersonCharacsInCats_Ad_Response_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_dstore_engine_pm_GetPersonCharacsInCats_Ad_Response_Row_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_GetPersonCharacsInCats_Ad_Response_Row_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n;dstore/engine/procedures/pm_GetPersonCharacsInCats_Ad.proto\u0012*dstore.engine.pm_GetPersonCharacsInCats_Ad\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformation.proto\"\u00c7\u0001\n\nParameters\u0012E\n\u0019person_charac_category_id\u0018\u0001 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012'\n\u001eperson_charac_category_id_null\u0018\u00e9\u0007 \u0001(\b\u00122\n\u0007country\u0018\u0002 \u0001(\u000b2!.dstore.engine.values.stringValue\u0012\u0015\n\fcountry_null\u0018\u00ea\u0007 \u0001(\b\"\u00f7\u0006\n\bResponse\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012E\n\u0003row\u0018\u0004 \u0003(\u000b28.dstore.engine.pm_GetPersonCharacsInCats_Ad.Response.Row\u001a\u00fd\u0004\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005\u00129\n\rdefault_value\u0018\u0091N \u0001(\u000b2!.dstore.engine.values.stringValue\u00125\n\brequired\u0018\u0092N \u0001(\u000b2\".dstore.engine.values.booleanValue\u0012F\n\u001acharacteristic_description\u0018\u0093N \u0001(\u000b2!.dstore.engine.values.stringValue\u0012E\n\u0018person_characteristic_id\u0018\u0094N \u0001(\u000b2\".dstore.engine.values.integerValue\u0012A\n\u0015description_for_admin\u0018\u0095N \u0001(\u000b2!.dstore.engine.values.stringValue\u0012@\n\u0014category_description\u0018\u0096N \u0001(\u000b2!.dstore.engine.values.stringValue\u0012L\n\u001fkeep_properties_history_in_days\u0018\u0097N \u0001(\u000b2\".dstore.engine.values.integerValue\u0012I\n\u001ddef_val_restricted_by_pattern\u0018\u0098N \u0001(\u000b2!.dstore.engine.values.stringValue\u0012F\n\u0019person_charac_category_id\u0018\u0099N \u0001(\u000b2\".dstore.engine.values.integerValueB\u0018\n\u0016io.dstore.engine.procsb\u0006proto3"};

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Values.getDescriptor(),
                        EngineError.getDescriptor(),
                        ProcedureMessage.getDescriptor(),
                        EngineMetaInformation.getDescriptor(),}, assigner);
        internal_static_dstore_engine_pm_GetPersonCharacsInCats_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_dstore_engine_pm_GetPersonCharacsInCats_Ad_Parameters_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_GetPersonCharacsInCats_Ad_Parameters_descriptor,
                new String[]{"PersonCharacCategoryId", "PersonCharacCategoryIdNull", "Country", "CountryNull",});
        internal_static_dstore_engine_pm_GetPersonCharacsInCats_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_pm_GetPersonCharacsInCats_Ad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_GetPersonCharacsInCats_Ad_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        internal_static_dstore_engine_pm_GetPersonCharacsInCats_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_pm_GetPersonCharacsInCats_Ad_Response_descriptor.getNestedTypes().get(
                        0);
        internal_static_dstore_engine_pm_GetPersonCharacsInCats_Ad_Response_Row_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_GetPersonCharacsInCats_Ad_Response_Row_descriptor,
                new String[]{"RowId", "DefaultValue", "Required", "CharacteristicDescription",
                        "PersonCharacteristicId", "DescriptionForAdmin", "CategoryDescription",
                        "KeepPropertiesHistoryInDays", "DefValRestrictedByPattern", "PersonCharacCategoryId",});
        Values.getDescriptor();
        EngineError.getDescriptor();
        ProcedureMessage.getDescriptor();
        EngineMetaInformation.getDescriptor();
    }

    private PmGetPersonCharacsInCatsAd() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
    /**
     * Protobuf type {@code dstore.engine.pm_GetPersonCharacsInCats_Ad.Parameters}
     */
    public static final class Parameters extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.pm_GetPersonCharacsInCats_Ad.Parameters)
            ParametersOrBuilder {
        private Parameters(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Parameters() {
            personCharacCategoryIdNull_ = false;
            countryNull_ = false;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private Parameters(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
                            Values.integerValue.Builder subBuilder = null;
                            if (personCharacCategoryId_ != null) {
                                subBuilder = personCharacCategoryId_.toBuilder();
                            }
                            personCharacCategoryId_ = input.readMessage(Values.integerValue.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(personCharacCategoryId_);
                                personCharacCategoryId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 8008: {

                            personCharacCategoryIdNull_ = input.readBool();
                            break;
                        }
                        case 18: {
                            Values.stringValue.Builder subBuilder = null;
                            if (country_ != null) {
                                subBuilder = country_.toBuilder();
                            }
                            country_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(country_);
                                country_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 8016: {

                            countryNull_ = input.readBool();
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            }
            catch (IOException e) {
                throw new RuntimeException(new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
            }
            finally {

                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_dstore_engine_pm_GetPersonCharacsInCats_Ad_Parameters_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return
                    internal_static_dstore_engine_pm_GetPersonCharacsInCats_Ad_Parameters_fieldAccessorTable.
                            ensureFieldAccessorsInitialized(
                                    Parameters.class, Parameters.Builder.class);
        }

        public static final int PERSON_CHARAC_CATEGORY_ID_FIELD_NUMBER = 1;
        private Values.integerValue personCharacCategoryId_;

        /**
         * <code>.dstore.engine.values.integerValue person_charac_category_id = 1;</code>
         */
        @Override
        public boolean hasPersonCharacCategoryId() {
            return personCharacCategoryId_ != null;
        }

        /**
         * <code>.dstore.engine.values.integerValue person_charac_category_id = 1;</code>
         */
        @Override
        public Values.integerValue getPersonCharacCategoryId() {
            return personCharacCategoryId_ == null ? Values.integerValue.getDefaultInstance()
                    : personCharacCategoryId_;
        }

        /**
         * <code>.dstore.engine.values.integerValue person_charac_category_id = 1;</code>
         */
        @Override
        public Values.integerValueOrBuilder getPersonCharacCategoryIdOrBuilder() {
            return getPersonCharacCategoryId();
        }

        public static final int PERSON_CHARAC_CATEGORY_ID_NULL_FIELD_NUMBER = 1001;
        private boolean personCharacCategoryIdNull_;

        /**
         * <code>bool person_charac_category_id_null = 1001;</code>
         */
        @Override
        public boolean getPersonCharacCategoryIdNull() {
            return personCharacCategoryIdNull_;
        }

        public static final int COUNTRY_FIELD_NUMBER = 2;
        private Values.stringValue country_;

        /**
         * <code>.dstore.engine.values.stringValue country = 2;</code>
         */
        @Override
        public boolean hasCountry() {
            return country_ != null;
        }

        /**
         * <code>.dstore.engine.values.stringValue country = 2;</code>
         */
        @Override
        public Values.stringValue getCountry() {
            return country_ == null ? Values.stringValue.getDefaultInstance() : country_;
        }

        /**
         * <code>.dstore.engine.values.stringValue country = 2;</code>
         */
        @Override
        public Values.stringValueOrBuilder getCountryOrBuilder() {
            return getCountry();
        }

        public static final int COUNTRY_NULL_FIELD_NUMBER = 1002;
        private boolean countryNull_;

        /**
         * <code>bool country_null = 1002;</code>
         */
        @Override
        public boolean getCountryNull() {
            return countryNull_;
        }

        private byte memoizedIsInitialized = -1;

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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (personCharacCategoryId_ != null) {
                output.writeMessage(1, getPersonCharacCategoryId());
            }
            if (country_ != null) {
                output.writeMessage(2, getCountry());
            }
            if (personCharacCategoryIdNull_ != false) {
                output.writeBool(1001, personCharacCategoryIdNull_);
            }
            if (countryNull_ != false) {
                output.writeBool(1002, countryNull_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (personCharacCategoryId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getPersonCharacCategoryId());
            }
            if (country_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getCountry());
            }
            if (personCharacCategoryIdNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1001, personCharacCategoryIdNull_);
            }
            if (countryNull_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1002, countryNull_);
            }
            memoizedSize = size;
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

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.pm_GetPersonCharacsInCats_Ad.Parameters}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements ParametersOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_dstore_engine_pm_GetPersonCharacsInCats_Ad_Parameters_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return
                        internal_static_dstore_engine_pm_GetPersonCharacsInCats_Ad_Parameters_fieldAccessorTable.
                                ensureFieldAccessorsInitialized(
                                        Parameters.class, Parameters.Builder.class);
            }

            // Construct using Parameters.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {}
            }

            @Override
            public Builder clear() {
                super.clear();
                if (personCharacCategoryIdBuilder_ == null) {
                    personCharacCategoryId_ = null;
                } else {
                    personCharacCategoryId_ = null;
                    personCharacCategoryIdBuilder_ = null;
                }
                personCharacCategoryIdNull_ = false;

                if (countryBuilder_ == null) {
                    country_ = null;
                } else {
                    country_ = null;
                    countryBuilder_ = null;
                }
                countryNull_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_dstore_engine_pm_GetPersonCharacsInCats_Ad_Parameters_descriptor;
            }

            @Override
            public Parameters getDefaultInstanceForType() {
                return Parameters.getDefaultInstance();
            }

            @Override
            public Parameters build() {
                Parameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Parameters buildPartial() {
                Parameters result = new Parameters(this);
                if (personCharacCategoryIdBuilder_ == null) {
                    result.personCharacCategoryId_ = personCharacCategoryId_;
                } else {
                    result.personCharacCategoryId_ = personCharacCategoryIdBuilder_.build();
                }
                result.personCharacCategoryIdNull_ = personCharacCategoryIdNull_;
                if (countryBuilder_ == null) {
                    result.country_ = country_;
                } else {
                    result.country_ = countryBuilder_.build();
                }
                result.countryNull_ = countryNull_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Parameters other) {
                if (other == Parameters.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPersonCharacCategoryId()) {
                    mergePersonCharacCategoryId(other.getPersonCharacCategoryId());
                }
                if (other.getPersonCharacCategoryIdNull() != false) {
                    setPersonCharacCategoryIdNull(other.getPersonCharacCategoryIdNull());
                }
                if (other.hasCountry()) {
                    mergeCountry(other.getCountry());
                }
                if (other.getCountryNull() != false) {
                    setCountryNull(other.getCountryNull());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Parameters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Parameters)e.getUnfinishedMessage();
                    throw e;
                }
                finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Values.integerValue personCharacCategoryId_ = null;
            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder,
                    Values.integerValueOrBuilder> personCharacCategoryIdBuilder_;

            /**
             * <code>.dstore.engine.values.integerValue person_charac_category_id = 1;</code>
             */
            public boolean hasPersonCharacCategoryId() {
                return personCharacCategoryIdBuilder_ != null || personCharacCategoryId_ != null;
            }

            /**
             * <code>.dstore.engine.values.integerValue person_charac_category_id = 1;</code>
             */
            public Values.integerValue getPersonCharacCategoryId() {
                if (personCharacCategoryIdBuilder_ == null) {
                    return personCharacCategoryId_ == null ? Values.integerValue
                            .getDefaultInstance() : personCharacCategoryId_;
                } else {
                    return personCharacCategoryIdBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue person_charac_category_id = 1;</code>
             */
            public Builder setPersonCharacCategoryId(Values.integerValue value) {
                if (personCharacCategoryIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    personCharacCategoryId_ = value;
                    onChanged();
                } else {
                    personCharacCategoryIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue person_charac_category_id = 1;</code>
             */
            public Builder setPersonCharacCategoryId(
                    Values.integerValue.Builder builderForValue) {
                if (personCharacCategoryIdBuilder_ == null) {
                    personCharacCategoryId_ = builderForValue.build();
                    onChanged();
                } else {
                    personCharacCategoryIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue person_charac_category_id = 1;</code>
             */
            public Builder mergePersonCharacCategoryId(Values.integerValue value) {
                if (personCharacCategoryIdBuilder_ == null) {
                    if (personCharacCategoryId_ != null) {
                        personCharacCategoryId_ =
                                Values.integerValue.newBuilder(personCharacCategoryId_).mergeFrom(value).
                                        buildPartial();
                    } else {
                        personCharacCategoryId_ = value;
                    }
                    onChanged();
                } else {
                    personCharacCategoryIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue person_charac_category_id = 1;</code>
             */
            public Builder clearPersonCharacCategoryId() {
                if (personCharacCategoryIdBuilder_ == null) {
                    personCharacCategoryId_ = null;
                    onChanged();
                } else {
                    personCharacCategoryId_ = null;
                    personCharacCategoryIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.integerValue person_charac_category_id = 1;</code>
             */
            public Values.integerValue.Builder getPersonCharacCategoryIdBuilder() {
                onChanged();
                return getPersonCharacCategoryIdFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.integerValue person_charac_category_id = 1;</code>
             */
            public Values.integerValueOrBuilder getPersonCharacCategoryIdOrBuilder() {
                if (personCharacCategoryIdBuilder_ != null) {
                    return personCharacCategoryIdBuilder_.getMessageOrBuilder();
                } else {
                    return personCharacCategoryId_ == null ?
                            Values.integerValue.getDefaultInstance() : personCharacCategoryId_;
                }
            }

            /**
             * <code>.dstore.engine.values.integerValue person_charac_category_id = 1;</code>
             */
            private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder,
                    Values.integerValueOrBuilder>
                    getPersonCharacCategoryIdFieldBuilder() {
                if (personCharacCategoryIdBuilder_ == null) {
                    personCharacCategoryIdBuilder_ = new SingleFieldBuilder<>(
                            getPersonCharacCategoryId(),
                            getParentForChildren(),
                            isClean());
                    personCharacCategoryId_ = null;
                }
                return personCharacCategoryIdBuilder_;
            }

            private boolean personCharacCategoryIdNull_;

            /**
             * <code>bool person_charac_category_id_null = 1001;</code>
             */
            public boolean getPersonCharacCategoryIdNull() {
                return personCharacCategoryIdNull_;
            }

            /**
             * <code>bool person_charac_category_id_null = 1001;</code>
             */
            public Builder setPersonCharacCategoryIdNull(boolean value) {

                personCharacCategoryIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool person_charac_category_id_null = 1001;</code>
             */
            public Builder clearPersonCharacCategoryIdNull() {

                personCharacCategoryIdNull_ = false;
                onChanged();
                return this;
            }

            private Values.stringValue country_ = null;
            private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder,
                    Values.stringValueOrBuilder> countryBuilder_;

            /**
             * <code>.dstore.engine.values.stringValue country = 2;</code>
             */
            public boolean hasCountry() {
                return countryBuilder_ != null || country_ != null;
            }

            /**
             * <code>.dstore.engine.values.stringValue country = 2;</code>
             */
            public Values.stringValue getCountry() {
                if (countryBuilder_ == null) {
                    return country_ == null ? Values.stringValue.getDefaultInstance() : country_;
                } else {
                    return countryBuilder_.getMessage();
                }
            }

            /**
             * <code>.dstore.engine.values.stringValue country = 2;</code>
             */
            public Builder setCountry(Values.stringValue value) {
                if (countryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    country_ = value;
                    onChanged();
                } else {
                    countryBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue country = 2;</code>
             */
            public Builder setCountry(
                    Values.stringValue.Builder builderForValue) {
                if (countryBuilder_ == null) {
                    country_ = builderForValue.build();
                    onChanged();
                } else {
                    countryBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue country = 2;</code>
             */
            public Builder mergeCountry(Values.stringValue value) {
                if (countryBuilder_ == null) {
                    if (country_ != null) {
                        country_ =
                                Values.stringValue.newBuilder(country_).mergeFrom(value).buildPartial();
                    } else {
                        country_ = value;
                    }
                    onChanged();
                } else {
                    countryBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue country = 2;</code>
             */
            public Builder clearCountry() {
                if (countryBuilder_ == null) {
                    country_ = null;
                    onChanged();
                } else {
                    country_ = null;
                    countryBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.dstore.engine.values.stringValue country = 2;</code>
             */
            public Values.stringValue.Builder getCountryBuilder() {
                onChanged();
                return getCountryFieldBuilder().getBuilder();
            }

            /**
             * <code>.dstore.engine.values.stringValue country = 2;</code>
             */
            public Values.stringValueOrBuilder getCountryOrBuilder() {
                if (countryBuilder_ != null) {
                    return countryBuilder_.getMessageOrBuilder();
                } else {
                    return country_ == null ?
                            Values.stringValue.getDefaultInstance() : country_;
                }
            }

            /**
             * <code>.dstore.engine.values.stringValue country = 2;</code>
             */
            private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder,
                    Values.stringValueOrBuilder>
                    getCountryFieldBuilder() {
                if (countryBuilder_ == null) {
                    countryBuilder_ = new SingleFieldBuilder<>(
                            getCountry(),
                            getParentForChildren(),
                            isClean());
                    country_ = null;
                }
                return countryBuilder_;
            }

            private boolean countryNull_;

            /**
             * <code>bool country_null = 1002;</code>
             */
            public boolean getCountryNull() {
                return countryNull_;
            }

            /**
             * <code>bool country_null = 1002;</code>
             */
            public Builder setCountryNull(boolean value) {

                countryNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool country_null = 1002;</code>
             */
            public Builder clearCountryNull() {

                countryNull_ = false;
                onChanged();
                return this;
            }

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





        private static final Parameters DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Parameters();
        }

        public static Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Parameters>
                PARSER = new AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new Parameters(input, extensionRegistry);
                }
                catch (RuntimeException e) {
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                                e.getCause();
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

        @Override
        public Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }


    }

    public interface ParametersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.pm_GetPersonCharacsInCats_Ad.Parameters)
            MessageOrBuilder {

        /**
         * <code>.dstore.engine.values.integerValue person_charac_category_id = 1;</code>
         */
        boolean hasPersonCharacCategoryId();
        /**
         * <code>.dstore.engine.values.integerValue person_charac_category_id = 1;</code>
         */
        Values.integerValue getPersonCharacCategoryId();
        /**
         * <code>.dstore.engine.values.integerValue person_charac_category_id = 1;</code>
         */
        Values.integerValueOrBuilder getPersonCharacCategoryIdOrBuilder();

        /**
         * <code>bool person_charac_category_id_null = 1001;</code>
         */
        boolean getPersonCharacCategoryIdNull();

        /**
         * <code>.dstore.engine.values.stringValue country = 2;</code>
         */
        boolean hasCountry();
        /**
         * <code>.dstore.engine.values.stringValue country = 2;</code>
         */
        Values.stringValue getCountry();
        /**
         * <code>.dstore.engine.values.stringValue country = 2;</code>
         */
        Values.stringValueOrBuilder getCountryOrBuilder();

        /**
         * <code>bool country_null = 1002;</code>
         */
        boolean getCountryNull();
    }
    /**
     * Protobuf type {@code dstore.engine.pm_GetPersonCharacsInCats_Ad.Response}
     */
    public static final class Response extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.pm_GetPersonCharacsInCats_Ad.Response)
            ResponseOrBuilder {
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            metaInformation_ = Collections.emptyList();
            message_ = Collections.emptyList();
            row_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                metaInformation_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                message_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                                row_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            row_.add(
                                    input.readMessage(Row.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            }
            catch (IOException e) {
                throw new RuntimeException(new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
            }
            finally {
                if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                    metaInformation_ = Collections.unmodifiableList(metaInformation_);
                }
                if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                    message_ = Collections.unmodifiableList(message_);
                }
                if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                    row_ = Collections.unmodifiableList(row_);
                }

                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_dstore_engine_pm_GetPersonCharacsInCats_Ad_Response_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return
                    internal_static_dstore_engine_pm_GetPersonCharacsInCats_Ad_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            Response.class,
                            Builder.class);
        }

        /**
         * Protobuf type {@code dstore.engine.pm_GetPersonCharacsInCats_Ad.Response.Row}
         */
        public static final class Row extends GeneratedMessage implements RowOrBuilder {
            private Row(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            private Row() {
                rowId_ = 0;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }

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
                            case 80010: {
                                Values.stringValue.Builder subBuilder = null;
                                if (defaultValue_ != null) {
                                    subBuilder = defaultValue_.toBuilder();
                                }
                                defaultValue_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(defaultValue_);
                                    defaultValue_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80018: {
                                Values.booleanValue.Builder subBuilder = null;
                                if (required_ != null) {
                                    subBuilder = required_.toBuilder();
                                }
                                required_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(required_);
                                    required_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80026: {
                                Values.stringValue.Builder subBuilder = null;
                                if (characteristicDescription_ != null) {
                                    subBuilder = characteristicDescription_.toBuilder();
                                }
                                characteristicDescription_ =
                                        input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(characteristicDescription_);
                                    characteristicDescription_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80034: {
                                Values.integerValue.Builder subBuilder = null;
                                if (personCharacteristicId_ != null) {
                                    subBuilder = personCharacteristicId_.toBuilder();
                                }
                                personCharacteristicId_ =
                                        input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(personCharacteristicId_);
                                    personCharacteristicId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80042: {
                                Values.stringValue.Builder subBuilder = null;
                                if (descriptionForAdmin_ != null) {
                                    subBuilder = descriptionForAdmin_.toBuilder();
                                }
                                descriptionForAdmin_ =
                                        input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(descriptionForAdmin_);
                                    descriptionForAdmin_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80050: {
                                Values.stringValue.Builder subBuilder = null;
                                if (categoryDescription_ != null) {
                                    subBuilder = categoryDescription_.toBuilder();
                                }
                                categoryDescription_ =
                                        input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(categoryDescription_);
                                    categoryDescription_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80058: {
                                Values.integerValue.Builder subBuilder = null;
                                if (keepPropertiesHistoryInDays_ != null) {
                                    subBuilder = keepPropertiesHistoryInDays_.toBuilder();
                                }
                                keepPropertiesHistoryInDays_ =
                                        input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(keepPropertiesHistoryInDays_);
                                    keepPropertiesHistoryInDays_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80066: {
                                Values.stringValue.Builder subBuilder = null;
                                if (defValRestrictedByPattern_ != null) {
                                    subBuilder = defValRestrictedByPattern_.toBuilder();
                                }
                                defValRestrictedByPattern_ =
                                        input.readMessage(Values.stringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(defValRestrictedByPattern_);
                                    defValRestrictedByPattern_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80074: {
                                Values.integerValue.Builder subBuilder = null;
                                if (personCharacCategoryId_ != null) {
                                    subBuilder = personCharacCategoryId_.toBuilder();
                                }
                                personCharacCategoryId_ =
                                        input.readMessage(Values.integerValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(personCharacCategoryId_);
                                    personCharacCategoryId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                }
                catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
                }
                finally {

                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_dstore_engine_pm_GetPersonCharacsInCats_Ad_Response_Row_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return
                        internal_static_dstore_engine_pm_GetPersonCharacsInCats_Ad_Response_Row_fieldAccessorTable.ensureFieldAccessorsInitialized(
                                Row.class,
                                Row.Builder.class);
            }

            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;

            /**
             * <pre>
             * Unique number of row (from 1 to N).
             * </pre>
             *
             * <code>int32 row_id = 10000;</code>
             */
            @Override
            public int getRowId() {
                return rowId_;
            }

            public static final int DEFAULT_VALUE_FIELD_NUMBER = 10001;
            private Values.stringValue defaultValue_;

            /**
             * <code>.dstore.engine.values.stringValue default_value = 10001;</code>
             */
            @Override
            public boolean hasDefaultValue() {
                return defaultValue_ != null;
            }

            /**
             * <code>.dstore.engine.values.stringValue default_value = 10001;</code>
             */
            @Override
            public Values.stringValue getDefaultValue() {
                return defaultValue_ == null ? Values.stringValue.getDefaultInstance() : defaultValue_;
            }

            /**
             * <code>.dstore.engine.values.stringValue default_value = 10001;</code>
             */
            @Override
            public Values.stringValueOrBuilder getDefaultValueOrBuilder() {
                return getDefaultValue();
            }

            public static final int REQUIRED_FIELD_NUMBER = 10002;
            private Values.booleanValue required_;

            /**
             * <code>.dstore.engine.values.booleanValue required = 10002;</code>
             */
            @Override
            public boolean hasRequired() {
                return required_ != null;
            }

            /**
             * <code>.dstore.engine.values.booleanValue required = 10002;</code>
             */
            @Override
            public Values.booleanValue getRequired() {
                return required_ == null ? Values.booleanValue.getDefaultInstance() : required_;
            }

            /**
             * <code>.dstore.engine.values.booleanValue required = 10002;</code>
             */
            @Override
            public Values.booleanValueOrBuilder getRequiredOrBuilder() {
                return getRequired();
            }

            public static final int CHARACTERISTIC_DESCRIPTION_FIELD_NUMBER = 10003;
            private Values.stringValue characteristicDescription_;

            /**
             * <pre>
             * characteristic_description in person_characteristics.
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue characteristic_description = 10003;</code>
             */
            @Override
            public boolean hasCharacteristicDescription() {
                return characteristicDescription_ != null;
            }

            /**
             * <pre>
             * characteristic_description in person_characteristics.
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue characteristic_description = 10003;</code>
             */
            @Override
            public Values.stringValue getCharacteristicDescription() {
                return characteristicDescription_ == null ? Values.stringValue.getDefaultInstance() :
                        characteristicDescription_;
            }

            /**
             * <pre>
             * characteristic_description in person_characteristics.
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue characteristic_description = 10003;</code>
             */
            @Override
            public Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
                return getCharacteristicDescription();
            }

            public static final int PERSON_CHARACTERISTIC_ID_FIELD_NUMBER = 10004;
            private Values.integerValue personCharacteristicId_;

            /**
             * <pre>
             * person_characteristic_id.
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue person_characteristic_id = 10004;</code>
             */
            @Override
            public boolean hasPersonCharacteristicId() {
                return personCharacteristicId_ != null;
            }

            /**
             * <pre>
             * person_characteristic_id.
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue person_characteristic_id = 10004;</code>
             */
            @Override
            public Values.integerValue getPersonCharacteristicId() {
                return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() :
                        personCharacteristicId_;
            }

            /**
             * <pre>
             * person_characteristic_id.
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue person_characteristic_id = 10004;</code>
             */
            @Override
            public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
                return getPersonCharacteristicId();
            }

            public static final int DESCRIPTION_FOR_ADMIN_FIELD_NUMBER = 10005;
            private Values.stringValue descriptionForAdmin_;

            /**
             * <pre>
             * description_for_admin in person_characteristics.
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue description_for_admin = 10005;</code>
             */
            @Override
            public boolean hasDescriptionForAdmin() {
                return descriptionForAdmin_ != null;
            }

            /**
             * <pre>
             * description_for_admin in person_characteristics.
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue description_for_admin = 10005;</code>
             */
            @Override
            public Values.stringValue getDescriptionForAdmin() {
                return descriptionForAdmin_ == null ? Values.stringValue.getDefaultInstance() : descriptionForAdmin_;
            }

            /**
             * <pre>
             * description_for_admin in person_characteristics.
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue description_for_admin = 10005;</code>
             */
            @Override
            public Values.stringValueOrBuilder getDescriptionForAdminOrBuilder() {
                return getDescriptionForAdmin();
            }

            public static final int CATEGORY_DESCRIPTION_FIELD_NUMBER = 10006;
            private Values.stringValue categoryDescription_;

            /**
             * <pre>
             * category_description in person_characteristic_categories.
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue category_description = 10006;</code>
             */
            @Override
            public boolean hasCategoryDescription() {
                return categoryDescription_ != null;
            }

            /**
             * <pre>
             * category_description in person_characteristic_categories.
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue category_description = 10006;</code>
             */
            @Override
            public Values.stringValue getCategoryDescription() {
                return categoryDescription_ == null ? Values.stringValue.getDefaultInstance() : categoryDescription_;
            }

            /**
             * <pre>
             * category_description in person_characteristic_categories.
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue category_description = 10006;</code>
             */
            @Override
            public Values.stringValueOrBuilder getCategoryDescriptionOrBuilder() {
                return getCategoryDescription();
            }

            public static final int KEEP_PROPERTIES_HISTORY_IN_DAYS_FIELD_NUMBER = 10007;
            private Values.integerValue keepPropertiesHistoryInDays_;

            /**
             * <pre>
             * keep_properties_history_in_days in person_characteristic_categories.
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue keep_properties_history_in_days = 10007;</code>
             */
            @Override
            public boolean hasKeepPropertiesHistoryInDays() {
                return keepPropertiesHistoryInDays_ != null;
            }

            /**
             * <pre>
             * keep_properties_history_in_days in person_characteristic_categories.
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue keep_properties_history_in_days = 10007;</code>
             */
            @Override
            public Values.integerValue getKeepPropertiesHistoryInDays() {
                return keepPropertiesHistoryInDays_ == null ? Values.integerValue.getDefaultInstance() :
                        keepPropertiesHistoryInDays_;
            }

            /**
             * <pre>
             * keep_properties_history_in_days in person_characteristic_categories.
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue keep_properties_history_in_days = 10007;</code>
             */
            @Override
            public Values.integerValueOrBuilder getKeepPropertiesHistoryInDaysOrBuilder() {
                return getKeepPropertiesHistoryInDays();
            }

            public static final int DEF_VAL_RESTRICTED_BY_PATTERN_FIELD_NUMBER = 10008;
            private Values.stringValue defValRestrictedByPattern_;

            /**
             * <pre>
             * Field def_val_restricted_by_pattern from person_characteristic_categories.
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue def_val_restricted_by_pattern = 10008;</code>
             */
            @Override
            public boolean hasDefValRestrictedByPattern() {
                return defValRestrictedByPattern_ != null;
            }

            /**
             * <pre>
             * Field def_val_restricted_by_pattern from person_characteristic_categories.
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue def_val_restricted_by_pattern = 10008;</code>
             */
            @Override
            public Values.stringValue getDefValRestrictedByPattern() {
                return defValRestrictedByPattern_ == null ? Values.stringValue.getDefaultInstance() :
                        defValRestrictedByPattern_;
            }

            /**
             * <pre>
             * Field def_val_restricted_by_pattern from person_characteristic_categories.
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue def_val_restricted_by_pattern = 10008;</code>
             */
            @Override
            public Values.stringValueOrBuilder getDefValRestrictedByPatternOrBuilder() {
                return getDefValRestrictedByPattern();
            }

            public static final int PERSON_CHARAC_CATEGORY_ID_FIELD_NUMBER = 10009;
            private Values.integerValue personCharacCategoryId_;

            /**
             * <pre>
             * Field person_charac_category_id from person_characteristic_categories.
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue person_charac_category_id = 10009;</code>
             */
            @Override
            public boolean hasPersonCharacCategoryId() {
                return personCharacCategoryId_ != null;
            }

            /**
             * <pre>
             * Field person_charac_category_id from person_characteristic_categories.
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue person_charac_category_id = 10009;</code>
             */
            @Override
            public Values.integerValue getPersonCharacCategoryId() {
                return personCharacCategoryId_ == null ? Values.integerValue.getDefaultInstance() :
                        personCharacCategoryId_;
            }

            /**
             * <pre>
             * Field person_charac_category_id from person_characteristic_categories.
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue person_charac_category_id = 10009;</code>
             */
            @Override
            public Values.integerValueOrBuilder getPersonCharacCategoryIdOrBuilder() {
                return getPersonCharacCategoryId();
            }

            private byte memoizedIsInitialized = -1;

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

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                if (defaultValue_ != null) {
                    output.writeMessage(10001, getDefaultValue());
                }
                if (required_ != null) {
                    output.writeMessage(10002, getRequired());
                }
                if (characteristicDescription_ != null) {
                    output.writeMessage(10003, getCharacteristicDescription());
                }
                if (personCharacteristicId_ != null) {
                    output.writeMessage(10004, getPersonCharacteristicId());
                }
                if (descriptionForAdmin_ != null) {
                    output.writeMessage(10005, getDescriptionForAdmin());
                }
                if (categoryDescription_ != null) {
                    output.writeMessage(10006, getCategoryDescription());
                }
                if (keepPropertiesHistoryInDays_ != null) {
                    output.writeMessage(10007, getKeepPropertiesHistoryInDays());
                }
                if (defValRestrictedByPattern_ != null) {
                    output.writeMessage(10008, getDefValRestrictedByPattern());
                }
                if (personCharacCategoryId_ != null) {
                    output.writeMessage(10009, getPersonCharacCategoryId());
                }
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (rowId_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10000, rowId_);
                }
                if (defaultValue_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10001, getDefaultValue());
                }
                if (required_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10002, getRequired());
                }
                if (characteristicDescription_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10003, getCharacteristicDescription());
                }
                if (personCharacteristicId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10004, getPersonCharacteristicId());
                }
                if (descriptionForAdmin_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10005, getDescriptionForAdmin());
                }
                if (categoryDescription_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10006, getCategoryDescription());
                }
                if (keepPropertiesHistoryInDays_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10007, getKeepPropertiesHistoryInDays());
                }
                if (defValRestrictedByPattern_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10008, getDefValRestrictedByPattern());
                }
                if (personCharacCategoryId_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(10009, getPersonCharacCategoryId());
                }
                memoizedSize = size;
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

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Row prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code dstore.engine.pm_GetPersonCharacsInCats_Ad.Response.Row}
             */
            public static final class Builder extends GeneratedMessage.Builder<Builder>
                    implements RowOrBuilder {
                public static final Descriptors.Descriptor getDescriptor() {
                    return internal_static_dstore_engine_pm_GetPersonCharacsInCats_Ad_Response_Row_descriptor;
                }

                @Override
                protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    return
                            internal_static_dstore_engine_pm_GetPersonCharacsInCats_Ad_Response_Row_fieldAccessorTable.
                                    ensureFieldAccessorsInitialized(
                                            Row.class, Row.Builder.class);
                }

                // Construct using Row.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (Row.alwaysUseFieldBuilders) {}
                }

                @Override
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    if (defaultValueBuilder_ == null) {
                        defaultValue_ = null;
                    } else {
                        defaultValue_ = null;
                        defaultValueBuilder_ = null;
                    }
                    if (requiredBuilder_ == null) {
                        required_ = null;
                    } else {
                        required_ = null;
                        requiredBuilder_ = null;
                    }
                    if (characteristicDescriptionBuilder_ == null) {
                        characteristicDescription_ = null;
                    } else {
                        characteristicDescription_ = null;
                        characteristicDescriptionBuilder_ = null;
                    }
                    if (personCharacteristicIdBuilder_ == null) {
                        personCharacteristicId_ = null;
                    } else {
                        personCharacteristicId_ = null;
                        personCharacteristicIdBuilder_ = null;
                    }
                    if (descriptionForAdminBuilder_ == null) {
                        descriptionForAdmin_ = null;
                    } else {
                        descriptionForAdmin_ = null;
                        descriptionForAdminBuilder_ = null;
                    }
                    if (categoryDescriptionBuilder_ == null) {
                        categoryDescription_ = null;
                    } else {
                        categoryDescription_ = null;
                        categoryDescriptionBuilder_ = null;
                    }
                    if (keepPropertiesHistoryInDaysBuilder_ == null) {
                        keepPropertiesHistoryInDays_ = null;
                    } else {
                        keepPropertiesHistoryInDays_ = null;
                        keepPropertiesHistoryInDaysBuilder_ = null;
                    }
                    if (defValRestrictedByPatternBuilder_ == null) {
                        defValRestrictedByPattern_ = null;
                    } else {
                        defValRestrictedByPattern_ = null;
                        defValRestrictedByPatternBuilder_ = null;
                    }
                    if (personCharacCategoryIdBuilder_ == null) {
                        personCharacCategoryId_ = null;
                    } else {
                        personCharacCategoryId_ = null;
                        personCharacCategoryIdBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return internal_static_dstore_engine_pm_GetPersonCharacsInCats_Ad_Response_Row_descriptor;
                }

                @Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                @Override
                public Row build() {
                    Row result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_;
                    if (defaultValueBuilder_ == null) {
                        result.defaultValue_ = defaultValue_;
                    } else {
                        result.defaultValue_ = defaultValueBuilder_.build();
                    }
                    if (requiredBuilder_ == null) {
                        result.required_ = required_;
                    } else {
                        result.required_ = requiredBuilder_.build();
                    }
                    if (characteristicDescriptionBuilder_ == null) {
                        result.characteristicDescription_ = characteristicDescription_;
                    } else {
                        result.characteristicDescription_ = characteristicDescriptionBuilder_.build();
                    }
                    if (personCharacteristicIdBuilder_ == null) {
                        result.personCharacteristicId_ = personCharacteristicId_;
                    } else {
                        result.personCharacteristicId_ = personCharacteristicIdBuilder_.build();
                    }
                    if (descriptionForAdminBuilder_ == null) {
                        result.descriptionForAdmin_ = descriptionForAdmin_;
                    } else {
                        result.descriptionForAdmin_ = descriptionForAdminBuilder_.build();
                    }
                    if (categoryDescriptionBuilder_ == null) {
                        result.categoryDescription_ = categoryDescription_;
                    } else {
                        result.categoryDescription_ = categoryDescriptionBuilder_.build();
                    }
                    if (keepPropertiesHistoryInDaysBuilder_ == null) {
                        result.keepPropertiesHistoryInDays_ = keepPropertiesHistoryInDays_;
                    } else {
                        result.keepPropertiesHistoryInDays_ = keepPropertiesHistoryInDaysBuilder_.build();
                    }
                    if (defValRestrictedByPatternBuilder_ == null) {
                        result.defValRestrictedByPattern_ = defValRestrictedByPattern_;
                    } else {
                        result.defValRestrictedByPattern_ = defValRestrictedByPatternBuilder_.build();
                    }
                    if (personCharacCategoryIdBuilder_ == null) {
                        result.personCharacCategoryId_ = personCharacCategoryId_;
                    } else {
                        result.personCharacCategoryId_ = personCharacCategoryIdBuilder_.build();
                    }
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

                public Builder mergeFrom(Row other) {
                    if (other == Row.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getRowId() != 0) {
                        setRowId(other.getRowId());
                    }
                    if (other.hasDefaultValue()) {
                        mergeDefaultValue(other.getDefaultValue());
                    }
                    if (other.hasRequired()) {
                        mergeRequired(other.getRequired());
                    }
                    if (other.hasCharacteristicDescription()) {
                        mergeCharacteristicDescription(other.getCharacteristicDescription());
                    }
                    if (other.hasPersonCharacteristicId()) {
                        mergePersonCharacteristicId(other.getPersonCharacteristicId());
                    }
                    if (other.hasDescriptionForAdmin()) {
                        mergeDescriptionForAdmin(other.getDescriptionForAdmin());
                    }
                    if (other.hasCategoryDescription()) {
                        mergeCategoryDescription(other.getCategoryDescription());
                    }
                    if (other.hasKeepPropertiesHistoryInDays()) {
                        mergeKeepPropertiesHistoryInDays(other.getKeepPropertiesHistoryInDays());
                    }
                    if (other.hasDefValRestrictedByPattern()) {
                        mergeDefValRestrictedByPattern(other.getDefValRestrictedByPattern());
                    }
                    if (other.hasPersonCharacCategoryId()) {
                        mergePersonCharacCategoryId(other.getPersonCharacCategoryId());
                    }
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    Row parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    }
                    catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Row)e.getUnfinishedMessage();
                        throw e;
                    }
                    finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                private int rowId_;

                /**
                 * <pre>
                 * Unique number of row (from 1 to N).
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
                 * Unique number of row (from 1 to N).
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
                 * Unique number of row (from 1 to N).
                 * </pre>
                 *
                 * <code>int32 row_id = 10000;</code>
                 */
                public Builder clearRowId() {

                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                private Values.stringValue defaultValue_ = null;
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder,
                        Values.stringValueOrBuilder> defaultValueBuilder_;

                /**
                 * <code>.dstore.engine.values.stringValue default_value = 10001;</code>
                 */
                public boolean hasDefaultValue() {
                    return defaultValueBuilder_ != null || defaultValue_ != null;
                }

                /**
                 * <code>.dstore.engine.values.stringValue default_value = 10001;</code>
                 */
                public Values.stringValue getDefaultValue() {
                    if (defaultValueBuilder_ == null) {
                        return defaultValue_ == null ? Values.stringValue.getDefaultInstance() : defaultValue_;
                    } else {
                        return defaultValueBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.stringValue default_value = 10001;</code>
                 */
                public Builder setDefaultValue(Values.stringValue value) {
                    if (defaultValueBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        defaultValue_ = value;
                        onChanged();
                    } else {
                        defaultValueBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue default_value = 10001;</code>
                 */
                public Builder setDefaultValue(
                        Values.stringValue.Builder builderForValue) {
                    if (defaultValueBuilder_ == null) {
                        defaultValue_ = builderForValue.build();
                        onChanged();
                    } else {
                        defaultValueBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue default_value = 10001;</code>
                 */
                public Builder mergeDefaultValue(Values.stringValue value) {
                    if (defaultValueBuilder_ == null) {
                        if (defaultValue_ != null) {
                            defaultValue_ =
                                    Values.stringValue.newBuilder(defaultValue_).mergeFrom(value).buildPartial();
                        } else {
                            defaultValue_ = value;
                        }
                        onChanged();
                    } else {
                        defaultValueBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue default_value = 10001;</code>
                 */
                public Builder clearDefaultValue() {
                    if (defaultValueBuilder_ == null) {
                        defaultValue_ = null;
                        onChanged();
                    } else {
                        defaultValue_ = null;
                        defaultValueBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.stringValue default_value = 10001;</code>
                 */
                public Values.stringValue.Builder getDefaultValueBuilder() {
                    onChanged();
                    return getDefaultValueFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.stringValue default_value = 10001;</code>
                 */
                public Values.stringValueOrBuilder getDefaultValueOrBuilder() {
                    if (defaultValueBuilder_ != null) {
                        return defaultValueBuilder_.getMessageOrBuilder();
                    } else {
                        return defaultValue_ == null ?
                                Values.stringValue.getDefaultInstance() : defaultValue_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.stringValue default_value = 10001;</code>
                 */
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder,
                        Values.stringValueOrBuilder>
                        getDefaultValueFieldBuilder() {
                    if (defaultValueBuilder_ == null) {
                        defaultValueBuilder_ = new SingleFieldBuilder<>(
                                getDefaultValue(),
                                getParentForChildren(),
                                isClean());
                        defaultValue_ = null;
                    }
                    return defaultValueBuilder_;
                }

                private Values.booleanValue required_ = null;
                private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder,
                        Values.booleanValueOrBuilder> requiredBuilder_;

                /**
                 * <code>.dstore.engine.values.booleanValue required = 10002;</code>
                 */
                public boolean hasRequired() {
                    return requiredBuilder_ != null || required_ != null;
                }

                /**
                 * <code>.dstore.engine.values.booleanValue required = 10002;</code>
                 */
                public Values.booleanValue getRequired() {
                    if (requiredBuilder_ == null) {
                        return required_ == null ?
                                Values.booleanValue.getDefaultInstance() : required_;
                    } else {
                        return requiredBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.dstore.engine.values.booleanValue required = 10002;</code>
                 */
                public Builder setRequired(Values.booleanValue value) {
                    if (requiredBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        required_ = value;
                        onChanged();
                    } else {
                        requiredBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.booleanValue required = 10002;</code>
                 */
                public Builder setRequired(
                        Values.booleanValue.Builder builderForValue) {
                    if (requiredBuilder_ == null) {
                        required_ = builderForValue.build();
                        onChanged();
                    } else {
                        requiredBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.booleanValue required = 10002;</code>
                 */
                public Builder mergeRequired(Values.booleanValue value) {
                    if (requiredBuilder_ == null) {
                        if (required_ != null) {
                            required_ =
                                    Values.booleanValue.newBuilder(required_).mergeFrom(value).buildPartial();
                        } else {
                            required_ = value;
                        }
                        onChanged();
                    } else {
                        requiredBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.booleanValue required = 10002;</code>
                 */
                public Builder clearRequired() {
                    if (requiredBuilder_ == null) {
                        required_ = null;
                        onChanged();
                    } else {
                        required_ = null;
                        requiredBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>.dstore.engine.values.booleanValue required = 10002;</code>
                 */
                public Values.booleanValue.Builder getRequiredBuilder() {
                    onChanged();
                    return getRequiredFieldBuilder().getBuilder();
                }

                /**
                 * <code>.dstore.engine.values.booleanValue required = 10002;</code>
                 */
                public Values.booleanValueOrBuilder getRequiredOrBuilder() {
                    if (requiredBuilder_ != null) {
                        return requiredBuilder_.getMessageOrBuilder();
                    } else {
                        return required_ == null ?
                                Values.booleanValue.getDefaultInstance() : required_;
                    }
                }

                /**
                 * <code>.dstore.engine.values.booleanValue required = 10002;</code>
                 */
                private SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder,
                        Values.booleanValueOrBuilder>
                        getRequiredFieldBuilder() {
                    if (requiredBuilder_ == null) {
                        requiredBuilder_ = new SingleFieldBuilder<>(
                                getRequired(),
                                getParentForChildren(),
                                isClean());
                        required_ = null;
                    }
                    return requiredBuilder_;
                }

                private Values.stringValue characteristicDescription_ = null;
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder,
                        Values.stringValueOrBuilder> characteristicDescriptionBuilder_;

                /**
                 * <pre>
                 * characteristic_description in person_characteristics.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue characteristic_description = 10003;</code>
                 */
                public boolean hasCharacteristicDescription() {
                    return characteristicDescriptionBuilder_ != null || characteristicDescription_ != null;
                }

                /**
                 * <pre>
                 * characteristic_description in person_characteristics.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue characteristic_description = 10003;</code>
                 */
                public Values.stringValue getCharacteristicDescription() {
                    if (characteristicDescriptionBuilder_ == null) {
                        return characteristicDescription_ == null ?
                                Values.stringValue.getDefaultInstance() : characteristicDescription_;
                    } else {
                        return characteristicDescriptionBuilder_.getMessage();
                    }
                }

                /**
                 * <pre>
                 * characteristic_description in person_characteristics.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue characteristic_description = 10003;</code>
                 */
                public Builder setCharacteristicDescription(Values.stringValue value) {
                    if (characteristicDescriptionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        characteristicDescription_ = value;
                        onChanged();
                    } else {
                        characteristicDescriptionBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <pre>
                 * characteristic_description in person_characteristics.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue characteristic_description = 10003;</code>
                 */
                public Builder setCharacteristicDescription(
                        Values.stringValue.Builder builderForValue) {
                    if (characteristicDescriptionBuilder_ == null) {
                        characteristicDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        characteristicDescriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <pre>
                 * characteristic_description in person_characteristics.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue characteristic_description = 10003;</code>
                 */
                public Builder mergeCharacteristicDescription(Values.stringValue value) {
                    if (characteristicDescriptionBuilder_ == null) {
                        if (characteristicDescription_ != null) {
                            characteristicDescription_ =
                                    Values.stringValue.newBuilder(characteristicDescription_).mergeFrom(value).
                                            buildPartial();
                        } else {
                            characteristicDescription_ = value;
                        }
                        onChanged();
                    } else {
                        characteristicDescriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <pre>
                 * characteristic_description in person_characteristics.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue characteristic_description = 10003;</code>
                 */
                public Builder clearCharacteristicDescription() {
                    if (characteristicDescriptionBuilder_ == null) {
                        characteristicDescription_ = null;
                        onChanged();
                    } else {
                        characteristicDescription_ = null;
                        characteristicDescriptionBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <pre>
                 * characteristic_description in person_characteristics.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue characteristic_description = 10003;</code>
                 */
                public Values.stringValue.Builder getCharacteristicDescriptionBuilder() {
                    onChanged();
                    return getCharacteristicDescriptionFieldBuilder().getBuilder();
                }

                /**
                 * <pre>
                 * characteristic_description in person_characteristics.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue characteristic_description = 10003;</code>
                 */
                public Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
                    if (characteristicDescriptionBuilder_ != null) {
                        return characteristicDescriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return characteristicDescription_ == null ?
                                Values.stringValue.getDefaultInstance() : characteristicDescription_;
                    }
                }

                /**
                 * <pre>
                 * characteristic_description in person_characteristics.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue characteristic_description = 10003;</code>
                 */
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder,
                        Values.stringValueOrBuilder>
                        getCharacteristicDescriptionFieldBuilder() {
                    if (characteristicDescriptionBuilder_ == null) {
                        characteristicDescriptionBuilder_ = new SingleFieldBuilder<>(
                                getCharacteristicDescription(),
                                getParentForChildren(),
                                isClean());
                        characteristicDescription_ = null;
                    }
                    return characteristicDescriptionBuilder_;
                }

                private Values.integerValue personCharacteristicId_ = null;
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder,
                        Values.integerValueOrBuilder> personCharacteristicIdBuilder_;

                /**
                 * <pre>
                 * person_characteristic_id.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue person_characteristic_id = 10004;</code>
                 */
                public boolean hasPersonCharacteristicId() {
                    return personCharacteristicIdBuilder_ != null || personCharacteristicId_ != null;
                }

                /**
                 * <pre>
                 * person_characteristic_id.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue person_characteristic_id = 10004;</code>
                 */
                public Values.integerValue getPersonCharacteristicId() {
                    if (personCharacteristicIdBuilder_ == null) {
                        return personCharacteristicId_ == null ? Values.integerValue
                                .getDefaultInstance() : personCharacteristicId_;
                    } else {
                        return personCharacteristicIdBuilder_.getMessage();
                    }
                }

                /**
                 * <pre>
                 * person_characteristic_id.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue person_characteristic_id = 10004;</code>
                 */
                public Builder setPersonCharacteristicId(Values.integerValue value) {
                    if (personCharacteristicIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        personCharacteristicId_ = value;
                        onChanged();
                    } else {
                        personCharacteristicIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <pre>
                 * person_characteristic_id.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue person_characteristic_id = 10004;</code>
                 */
                public Builder setPersonCharacteristicId(
                        Values.integerValue.Builder builderForValue) {
                    if (personCharacteristicIdBuilder_ == null) {
                        personCharacteristicId_ = builderForValue.build();
                        onChanged();
                    } else {
                        personCharacteristicIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <pre>
                 * person_characteristic_id.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue person_characteristic_id = 10004;</code>
                 */
                public Builder mergePersonCharacteristicId(Values.integerValue value) {
                    if (personCharacteristicIdBuilder_ == null) {
                        if (personCharacteristicId_ != null) {
                            personCharacteristicId_ =
                                    Values.integerValue.newBuilder(personCharacteristicId_).mergeFrom(value).
                                            buildPartial();
                        } else {
                            personCharacteristicId_ = value;
                        }
                        onChanged();
                    } else {
                        personCharacteristicIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <pre>
                 * person_characteristic_id.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue person_characteristic_id = 10004;</code>
                 */
                public Builder clearPersonCharacteristicId() {
                    if (personCharacteristicIdBuilder_ == null) {
                        personCharacteristicId_ = null;
                        onChanged();
                    } else {
                        personCharacteristicId_ = null;
                        personCharacteristicIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <pre>
                 * person_characteristic_id.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue person_characteristic_id = 10004;</code>
                 */
                public Values.integerValue.Builder getPersonCharacteristicIdBuilder() {
                    onChanged();
                    return getPersonCharacteristicIdFieldBuilder().getBuilder();
                }

                /**
                 * <pre>
                 * person_characteristic_id.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue person_characteristic_id = 10004;</code>
                 */
                public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
                    if (personCharacteristicIdBuilder_ != null) {
                        return personCharacteristicIdBuilder_.getMessageOrBuilder();
                    } else {
                        return personCharacteristicId_ == null ?
                                Values.integerValue.getDefaultInstance() : personCharacteristicId_;
                    }
                }

                /**
                 * <pre>
                 * person_characteristic_id.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue person_characteristic_id = 10004;</code>
                 */
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder,
                        Values.integerValueOrBuilder>
                        getPersonCharacteristicIdFieldBuilder() {
                    if (personCharacteristicIdBuilder_ == null) {
                        personCharacteristicIdBuilder_ = new SingleFieldBuilder<>(
                                getPersonCharacteristicId(),
                                getParentForChildren(),
                                isClean());
                        personCharacteristicId_ = null;
                    }
                    return personCharacteristicIdBuilder_;
                }

                private Values.stringValue descriptionForAdmin_ = null;
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder,
                        Values.stringValueOrBuilder> descriptionForAdminBuilder_;

                /**
                 * <pre>
                 * description_for_admin in person_characteristics.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue description_for_admin = 10005;</code>
                 */
                public boolean hasDescriptionForAdmin() {
                    return descriptionForAdminBuilder_ != null || descriptionForAdmin_ != null;
                }

                /**
                 * <pre>
                 * description_for_admin in person_characteristics.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue description_for_admin = 10005;</code>
                 */
                public Values.stringValue getDescriptionForAdmin() {
                    if (descriptionForAdminBuilder_ == null) {
                        return descriptionForAdmin_ == null ?
                                Values.stringValue.getDefaultInstance() : descriptionForAdmin_;
                    } else {
                        return descriptionForAdminBuilder_.getMessage();
                    }
                }

                /**
                 * <pre>
                 * description_for_admin in person_characteristics.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue description_for_admin = 10005;</code>
                 */
                public Builder setDescriptionForAdmin(Values.stringValue value) {
                    if (descriptionForAdminBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        descriptionForAdmin_ = value;
                        onChanged();
                    } else {
                        descriptionForAdminBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <pre>
                 * description_for_admin in person_characteristics.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue description_for_admin = 10005;</code>
                 */
                public Builder setDescriptionForAdmin(
                        Values.stringValue.Builder builderForValue) {
                    if (descriptionForAdminBuilder_ == null) {
                        descriptionForAdmin_ = builderForValue.build();
                        onChanged();
                    } else {
                        descriptionForAdminBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <pre>
                 * description_for_admin in person_characteristics.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue description_for_admin = 10005;</code>
                 */
                public Builder mergeDescriptionForAdmin(Values.stringValue value) {
                    if (descriptionForAdminBuilder_ == null) {
                        if (descriptionForAdmin_ != null) {
                            descriptionForAdmin_ =
                                    Values.stringValue.newBuilder(descriptionForAdmin_).mergeFrom(value).buildPartial();
                        } else {
                            descriptionForAdmin_ = value;
                        }
                        onChanged();
                    } else {
                        descriptionForAdminBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <pre>
                 * description_for_admin in person_characteristics.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue description_for_admin = 10005;</code>
                 */
                public Builder clearDescriptionForAdmin() {
                    if (descriptionForAdminBuilder_ == null) {
                        descriptionForAdmin_ = null;
                        onChanged();
                    } else {
                        descriptionForAdmin_ = null;
                        descriptionForAdminBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <pre>
                 * description_for_admin in person_characteristics.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue description_for_admin = 10005;</code>
                 */
                public Values.stringValue.Builder getDescriptionForAdminBuilder() {
                    onChanged();
                    return getDescriptionForAdminFieldBuilder().getBuilder();
                }

                /**
                 * <pre>
                 * description_for_admin in person_characteristics.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue description_for_admin = 10005;</code>
                 */
                public Values.stringValueOrBuilder getDescriptionForAdminOrBuilder() {
                    if (descriptionForAdminBuilder_ != null) {
                        return descriptionForAdminBuilder_.getMessageOrBuilder();
                    } else {
                        return descriptionForAdmin_ == null ?
                                Values.stringValue.getDefaultInstance() : descriptionForAdmin_;
                    }
                }

                /**
                 * <pre>
                 * description_for_admin in person_characteristics.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue description_for_admin = 10005;</code>
                 */
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder,
                        Values.stringValueOrBuilder>
                        getDescriptionForAdminFieldBuilder() {
                    if (descriptionForAdminBuilder_ == null) {
                        descriptionForAdminBuilder_ = new SingleFieldBuilder<>(
                                getDescriptionForAdmin(),
                                getParentForChildren(),
                                isClean());
                        descriptionForAdmin_ = null;
                    }
                    return descriptionForAdminBuilder_;
                }

                private Values.stringValue categoryDescription_ = null;
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder,
                        Values.stringValueOrBuilder> categoryDescriptionBuilder_;

                /**
                 * <pre>
                 * category_description in person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue category_description = 10006;</code>
                 */
                public boolean hasCategoryDescription() {
                    return categoryDescriptionBuilder_ != null || categoryDescription_ != null;
                }

                /**
                 * <pre>
                 * category_description in person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue category_description = 10006;</code>
                 */
                public Values.stringValue getCategoryDescription() {
                    if (categoryDescriptionBuilder_ == null) {
                        return categoryDescription_ == null ?
                                Values.stringValue.getDefaultInstance() : categoryDescription_;
                    } else {
                        return categoryDescriptionBuilder_.getMessage();
                    }
                }

                /**
                 * <pre>
                 * category_description in person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue category_description = 10006;</code>
                 */
                public Builder setCategoryDescription(Values.stringValue value) {
                    if (categoryDescriptionBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        categoryDescription_ = value;
                        onChanged();
                    } else {
                        categoryDescriptionBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <pre>
                 * category_description in person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue category_description = 10006;</code>
                 */
                public Builder setCategoryDescription(
                        Values.stringValue.Builder builderForValue) {
                    if (categoryDescriptionBuilder_ == null) {
                        categoryDescription_ = builderForValue.build();
                        onChanged();
                    } else {
                        categoryDescriptionBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <pre>
                 * category_description in person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue category_description = 10006;</code>
                 */
                public Builder mergeCategoryDescription(Values.stringValue value) {
                    if (categoryDescriptionBuilder_ == null) {
                        if (categoryDescription_ != null) {
                            categoryDescription_ =
                                    Values.stringValue.newBuilder(categoryDescription_).mergeFrom(value).
                                            buildPartial();
                        } else {
                            categoryDescription_ = value;
                        }
                        onChanged();
                    } else {
                        categoryDescriptionBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <pre>
                 * category_description in person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue category_description = 10006;</code>
                 */
                public Builder clearCategoryDescription() {
                    if (categoryDescriptionBuilder_ == null) {
                        categoryDescription_ = null;
                        onChanged();
                    } else {
                        categoryDescription_ = null;
                        categoryDescriptionBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <pre>
                 * category_description in person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue category_description = 10006;</code>
                 */
                public Values.stringValue.Builder getCategoryDescriptionBuilder() {
                    onChanged();
                    return getCategoryDescriptionFieldBuilder().getBuilder();
                }

                /**
                 * <pre>
                 * category_description in person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue category_description = 10006;</code>
                 */
                public Values.stringValueOrBuilder getCategoryDescriptionOrBuilder() {
                    if (categoryDescriptionBuilder_ != null) {
                        return categoryDescriptionBuilder_.getMessageOrBuilder();
                    } else {
                        return categoryDescription_ == null ?
                                Values.stringValue.getDefaultInstance() : categoryDescription_;
                    }
                }

                /**
                 * <pre>
                 * category_description in person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue category_description = 10006;</code>
                 */
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder,
                        Values.stringValueOrBuilder>
                        getCategoryDescriptionFieldBuilder() {
                    if (categoryDescriptionBuilder_ == null) {
                        categoryDescriptionBuilder_ = new SingleFieldBuilder<>(
                                getCategoryDescription(),
                                getParentForChildren(),
                                isClean());
                        categoryDescription_ = null;
                    }
                    return categoryDescriptionBuilder_;
                }

                private Values.integerValue keepPropertiesHistoryInDays_ = null;
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder,
                        Values.integerValueOrBuilder> keepPropertiesHistoryInDaysBuilder_;

                /**
                 * <pre>
                 * keep_properties_history_in_days in person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue keep_properties_history_in_days = 10007;</code>
                 */
                public boolean hasKeepPropertiesHistoryInDays() {
                    return keepPropertiesHistoryInDaysBuilder_ != null || keepPropertiesHistoryInDays_ != null;
                }

                /**
                 * <pre>
                 * keep_properties_history_in_days in person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue keep_properties_history_in_days = 10007;</code>
                 */
                public Values.integerValue getKeepPropertiesHistoryInDays() {
                    if (keepPropertiesHistoryInDaysBuilder_ == null) {
                        return keepPropertiesHistoryInDays_ == null ? Values.integerValue
                                .getDefaultInstance() : keepPropertiesHistoryInDays_;
                    } else {
                        return keepPropertiesHistoryInDaysBuilder_.getMessage();
                    }
                }

                /**
                 * <pre>
                 * keep_properties_history_in_days in person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue keep_properties_history_in_days = 10007;</code>
                 */
                public Builder setKeepPropertiesHistoryInDays(Values.integerValue value) {
                    if (keepPropertiesHistoryInDaysBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        keepPropertiesHistoryInDays_ = value;
                        onChanged();
                    } else {
                        keepPropertiesHistoryInDaysBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <pre>
                 * keep_properties_history_in_days in person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue keep_properties_history_in_days = 10007;</code>
                 */
                public Builder setKeepPropertiesHistoryInDays(
                        Values.integerValue.Builder builderForValue) {
                    if (keepPropertiesHistoryInDaysBuilder_ == null) {
                        keepPropertiesHistoryInDays_ = builderForValue.build();
                        onChanged();
                    } else {
                        keepPropertiesHistoryInDaysBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <pre>
                 * keep_properties_history_in_days in person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue keep_properties_history_in_days = 10007;</code>
                 */
                public Builder mergeKeepPropertiesHistoryInDays(Values.integerValue value) {
                    if (keepPropertiesHistoryInDaysBuilder_ == null) {
                        if (keepPropertiesHistoryInDays_ != null) {
                            keepPropertiesHistoryInDays_ =
                                    Values.integerValue.newBuilder(keepPropertiesHistoryInDays_).mergeFrom(value).
                                            buildPartial();
                        } else {
                            keepPropertiesHistoryInDays_ = value;
                        }
                        onChanged();
                    } else {
                        keepPropertiesHistoryInDaysBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <pre>
                 * keep_properties_history_in_days in person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue keep_properties_history_in_days = 10007;</code>
                 */
                public Builder clearKeepPropertiesHistoryInDays() {
                    if (keepPropertiesHistoryInDaysBuilder_ == null) {
                        keepPropertiesHistoryInDays_ = null;
                        onChanged();
                    } else {
                        keepPropertiesHistoryInDays_ = null;
                        keepPropertiesHistoryInDaysBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <pre>
                 * keep_properties_history_in_days in person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue keep_properties_history_in_days = 10007;</code>
                 */
                public Values.integerValue.Builder getKeepPropertiesHistoryInDaysBuilder() {
                    onChanged();
                    return getKeepPropertiesHistoryInDaysFieldBuilder().getBuilder();
                }

                /**
                 * <pre>
                 * keep_properties_history_in_days in person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue keep_properties_history_in_days = 10007;</code>
                 */
                public Values.integerValueOrBuilder getKeepPropertiesHistoryInDaysOrBuilder() {
                    if (keepPropertiesHistoryInDaysBuilder_ != null) {
                        return keepPropertiesHistoryInDaysBuilder_.getMessageOrBuilder();
                    } else {
                        return keepPropertiesHistoryInDays_ == null ?
                                Values.integerValue.getDefaultInstance() : keepPropertiesHistoryInDays_;
                    }
                }

                /**
                 * <pre>
                 * keep_properties_history_in_days in person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue keep_properties_history_in_days = 10007;</code>
                 */
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder,
                        Values.integerValueOrBuilder>
                        getKeepPropertiesHistoryInDaysFieldBuilder() {
                    if (keepPropertiesHistoryInDaysBuilder_ == null) {
                        keepPropertiesHistoryInDaysBuilder_ = new SingleFieldBuilder<>(
                                getKeepPropertiesHistoryInDays(),
                                getParentForChildren(),
                                isClean());
                        keepPropertiesHistoryInDays_ = null;
                    }
                    return keepPropertiesHistoryInDaysBuilder_;
                }

                private Values.stringValue defValRestrictedByPattern_ = null;
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder,
                        Values.stringValueOrBuilder> defValRestrictedByPatternBuilder_;

                /**
                 * <pre>
                 * Field def_val_restricted_by_pattern from person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue def_val_restricted_by_pattern = 10008;</code>
                 */
                public boolean hasDefValRestrictedByPattern() {
                    return defValRestrictedByPatternBuilder_ != null || defValRestrictedByPattern_ != null;
                }

                /**
                 * <pre>
                 * Field def_val_restricted_by_pattern from person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue def_val_restricted_by_pattern = 10008;</code>
                 */
                public Values.stringValue getDefValRestrictedByPattern() {
                    if (defValRestrictedByPatternBuilder_ == null) {
                        return defValRestrictedByPattern_ == null ?
                                Values.stringValue.getDefaultInstance() : defValRestrictedByPattern_;
                    } else {
                        return defValRestrictedByPatternBuilder_.getMessage();
                    }
                }

                /**
                 * <pre>
                 * Field def_val_restricted_by_pattern from person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue def_val_restricted_by_pattern = 10008;</code>
                 */
                public Builder setDefValRestrictedByPattern(Values.stringValue value) {
                    if (defValRestrictedByPatternBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        defValRestrictedByPattern_ = value;
                        onChanged();
                    } else {
                        defValRestrictedByPatternBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <pre>
                 * Field def_val_restricted_by_pattern from person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue def_val_restricted_by_pattern = 10008;</code>
                 */
                public Builder setDefValRestrictedByPattern(
                        Values.stringValue.Builder builderForValue) {
                    if (defValRestrictedByPatternBuilder_ == null) {
                        defValRestrictedByPattern_ = builderForValue.build();
                        onChanged();
                    } else {
                        defValRestrictedByPatternBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <pre>
                 * Field def_val_restricted_by_pattern from person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue def_val_restricted_by_pattern = 10008;</code>
                 */
                public Builder mergeDefValRestrictedByPattern(Values.stringValue value) {
                    if (defValRestrictedByPatternBuilder_ == null) {
                        if (defValRestrictedByPattern_ != null) {
                            defValRestrictedByPattern_ =
                                    Values.stringValue.newBuilder(defValRestrictedByPattern_).mergeFrom(value).
                                            buildPartial();
                        } else {
                            defValRestrictedByPattern_ = value;
                        }
                        onChanged();
                    } else {
                        defValRestrictedByPatternBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <pre>
                 * Field def_val_restricted_by_pattern from person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue def_val_restricted_by_pattern = 10008;</code>
                 */
                public Builder clearDefValRestrictedByPattern() {
                    if (defValRestrictedByPatternBuilder_ == null) {
                        defValRestrictedByPattern_ = null;
                        onChanged();
                    } else {
                        defValRestrictedByPattern_ = null;
                        defValRestrictedByPatternBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <pre>
                 * Field def_val_restricted_by_pattern from person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue def_val_restricted_by_pattern = 10008;</code>
                 */
                public Values.stringValue.Builder getDefValRestrictedByPatternBuilder() {
                    onChanged();
                    return getDefValRestrictedByPatternFieldBuilder().getBuilder();
                }

                /**
                 * <pre>
                 * Field def_val_restricted_by_pattern from person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue def_val_restricted_by_pattern = 10008;</code>
                 */
                public Values.stringValueOrBuilder getDefValRestrictedByPatternOrBuilder() {
                    if (defValRestrictedByPatternBuilder_ != null) {
                        return defValRestrictedByPatternBuilder_.getMessageOrBuilder();
                    } else {
                        return defValRestrictedByPattern_ == null ?
                                Values.stringValue.getDefaultInstance() : defValRestrictedByPattern_;
                    }
                }

                /**
                 * <pre>
                 * Field def_val_restricted_by_pattern from person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.stringValue def_val_restricted_by_pattern = 10008;</code>
                 */
                private SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder,
                        Values.stringValueOrBuilder>
                        getDefValRestrictedByPatternFieldBuilder() {
                    if (defValRestrictedByPatternBuilder_ == null) {
                        defValRestrictedByPatternBuilder_ = new SingleFieldBuilder<>(
                                getDefValRestrictedByPattern(),
                                getParentForChildren(),
                                isClean());
                        defValRestrictedByPattern_ = null;
                    }
                    return defValRestrictedByPatternBuilder_;
                }

                private Values.integerValue personCharacCategoryId_ = null;
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder,
                        Values.integerValueOrBuilder> personCharacCategoryIdBuilder_;

                /**
                 * <pre>
                 * Field person_charac_category_id from person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue person_charac_category_id = 10009;</code>
                 */
                public boolean hasPersonCharacCategoryId() {
                    return personCharacCategoryIdBuilder_ != null || personCharacCategoryId_ != null;
                }

                /**
                 * <pre>
                 * Field person_charac_category_id from person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue person_charac_category_id = 10009;</code>
                 */
                public Values.integerValue getPersonCharacCategoryId() {
                    if (personCharacCategoryIdBuilder_ == null) {
                        return personCharacCategoryId_ == null ? Values.integerValue
                                .getDefaultInstance() : personCharacCategoryId_;
                    } else {
                        return personCharacCategoryIdBuilder_.getMessage();
                    }
                }

                /**
                 * <pre>
                 * Field person_charac_category_id from person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue person_charac_category_id = 10009;</code>
                 */
                public Builder setPersonCharacCategoryId(Values.integerValue value) {
                    if (personCharacCategoryIdBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        personCharacCategoryId_ = value;
                        onChanged();
                    } else {
                        personCharacCategoryIdBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <pre>
                 * Field person_charac_category_id from person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue person_charac_category_id = 10009;</code>
                 */
                public Builder setPersonCharacCategoryId(
                        Values.integerValue.Builder builderForValue) {
                    if (personCharacCategoryIdBuilder_ == null) {
                        personCharacCategoryId_ = builderForValue.build();
                        onChanged();
                    } else {
                        personCharacCategoryIdBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <pre>
                 * Field person_charac_category_id from person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue person_charac_category_id = 10009;</code>
                 */
                public Builder mergePersonCharacCategoryId(Values.integerValue value) {
                    if (personCharacCategoryIdBuilder_ == null) {
                        if (personCharacCategoryId_ != null) {
                            personCharacCategoryId_ =
                                    Values.integerValue.newBuilder(personCharacCategoryId_).mergeFrom(value).
                                            buildPartial();
                        } else {
                            personCharacCategoryId_ = value;
                        }
                        onChanged();
                    } else {
                        personCharacCategoryIdBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <pre>
                 * Field person_charac_category_id from person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue person_charac_category_id = 10009;</code>
                 */
                public Builder clearPersonCharacCategoryId() {
                    if (personCharacCategoryIdBuilder_ == null) {
                        personCharacCategoryId_ = null;
                        onChanged();
                    } else {
                        personCharacCategoryId_ = null;
                        personCharacCategoryIdBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <pre>
                 * Field person_charac_category_id from person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue person_charac_category_id = 10009;</code>
                 */
                public Values.integerValue.Builder getPersonCharacCategoryIdBuilder() {
                    onChanged();
                    return getPersonCharacCategoryIdFieldBuilder().getBuilder();
                }

                /**
                 * <pre>
                 * Field person_charac_category_id from person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue person_charac_category_id = 10009;</code>
                 */
                public Values.integerValueOrBuilder getPersonCharacCategoryIdOrBuilder() {
                    if (personCharacCategoryIdBuilder_ != null) {
                        return personCharacCategoryIdBuilder_.getMessageOrBuilder();
                    } else {
                        return personCharacCategoryId_ == null ?
                                Values.integerValue.getDefaultInstance() : personCharacCategoryId_;
                    }
                }

                /**
                 * <pre>
                 * Field person_charac_category_id from person_characteristic_categories.
                 * </pre>
                 *
                 * <code>.dstore.engine.values.integerValue person_charac_category_id = 10009;</code>
                 */
                private SingleFieldBuilder<Values.integerValue, Values.integerValue.Builder,
                        Values.integerValueOrBuilder>
                        getPersonCharacCategoryIdFieldBuilder() {
                    if (personCharacCategoryIdBuilder_ == null) {
                        personCharacCategoryIdBuilder_ = new SingleFieldBuilder<>(
                                getPersonCharacCategoryId(),
                                getParentForChildren(),
                                isClean());
                        personCharacCategoryId_ = null;
                    }
                    return personCharacCategoryIdBuilder_;
                }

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





            private static final Row DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new Row();
            }

            public static Row getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<Row>
                    PARSER = new AbstractParser<Row>() {
                @Override
                public Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    try {
                        return new Row(input, extensionRegistry);
                    }
                    catch (RuntimeException e) {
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

        public interface RowOrBuilder extends
                // @@protoc_insertion_point(interface_extends:dstore.engine.pm_GetPersonCharacsInCats_Ad.Response.Row)
                MessageOrBuilder {

            /**
             * <pre>
             * Unique number of row (from 1 to N).
             * </pre>
             *
             * <code>int32 row_id = 10000;</code>
             */
            int getRowId();

            /**
             * <code>.dstore.engine.values.stringValue default_value = 10001;</code>
             */
            boolean hasDefaultValue();
            /**
             * <code>.dstore.engine.values.stringValue default_value = 10001;</code>
             */
            Values.stringValue getDefaultValue();
            /**
             * <code>.dstore.engine.values.stringValue default_value = 10001;</code>
             */
            Values.stringValueOrBuilder getDefaultValueOrBuilder();

            /**
             * <code>.dstore.engine.values.booleanValue required = 10002;</code>
             */
            boolean hasRequired();
            /**
             * <code>.dstore.engine.values.booleanValue required = 10002;</code>
             */
            Values.booleanValue getRequired();
            /**
             * <code>.dstore.engine.values.booleanValue required = 10002;</code>
             */
            Values.booleanValueOrBuilder getRequiredOrBuilder();

            /**
             * <pre>
             * characteristic_description in person_characteristics.
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue characteristic_description = 10003;</code>
             */
            boolean hasCharacteristicDescription();
            /**
             * <pre>
             * characteristic_description in person_characteristics.
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue characteristic_description = 10003;</code>
             */
            Values.stringValue getCharacteristicDescription();
            /**
             * <pre>
             * characteristic_description in person_characteristics.
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue characteristic_description = 10003;</code>
             */
            Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder();

            /**
             * <pre>
             * person_characteristic_id.
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue person_characteristic_id = 10004;</code>
             */
            boolean hasPersonCharacteristicId();
            /**
             * <pre>
             * person_characteristic_id.
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue person_characteristic_id = 10004;</code>
             */
            Values.integerValue getPersonCharacteristicId();
            /**
             * <pre>
             * person_characteristic_id.
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue person_characteristic_id = 10004;</code>
             */
            Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder();

            /**
             * <pre>
             * description_for_admin in person_characteristics.
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue description_for_admin = 10005;</code>
             */
            boolean hasDescriptionForAdmin();
            /**
             * <pre>
             * description_for_admin in person_characteristics.
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue description_for_admin = 10005;</code>
             */
            Values.stringValue getDescriptionForAdmin();
            /**
             * <pre>
             * description_for_admin in person_characteristics.
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue description_for_admin = 10005;</code>
             */
            Values.stringValueOrBuilder getDescriptionForAdminOrBuilder();

            /**
             * <pre>
             * category_description in person_characteristic_categories.
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue category_description = 10006;</code>
             */
            boolean hasCategoryDescription();
            /**
             * <pre>
             * category_description in person_characteristic_categories.
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue category_description = 10006;</code>
             */
            Values.stringValue getCategoryDescription();
            /**
             * <pre>
             * category_description in person_characteristic_categories.
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue category_description = 10006;</code>
             */
            Values.stringValueOrBuilder getCategoryDescriptionOrBuilder();

            /**
             * <pre>
             * keep_properties_history_in_days in person_characteristic_categories.
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue keep_properties_history_in_days = 10007;</code>
             */
            boolean hasKeepPropertiesHistoryInDays();
            /**
             * <pre>
             * keep_properties_history_in_days in person_characteristic_categories.
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue keep_properties_history_in_days = 10007;</code>
             */
            Values.integerValue getKeepPropertiesHistoryInDays();
            /**
             * <pre>
             * keep_properties_history_in_days in person_characteristic_categories.
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue keep_properties_history_in_days = 10007;</code>
             */
            Values.integerValueOrBuilder getKeepPropertiesHistoryInDaysOrBuilder();

            /**
             * <pre>
             * Field def_val_restricted_by_pattern from person_characteristic_categories.
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue def_val_restricted_by_pattern = 10008;</code>
             */
            boolean hasDefValRestrictedByPattern();
            /**
             * <pre>
             * Field def_val_restricted_by_pattern from person_characteristic_categories.
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue def_val_restricted_by_pattern = 10008;</code>
             */
            Values.stringValue getDefValRestrictedByPattern();
            /**
             * <pre>
             * Field def_val_restricted_by_pattern from person_characteristic_categories.
             * </pre>
             *
             * <code>.dstore.engine.values.stringValue def_val_restricted_by_pattern = 10008;</code>
             */
            Values.stringValueOrBuilder getDefValRestrictedByPatternOrBuilder();

            /**
             * <pre>
             * Field person_charac_category_id from person_characteristic_categories.
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue person_charac_category_id = 10009;</code>
             */
            boolean hasPersonCharacCategoryId();
            /**
             * <pre>
             * Field person_charac_category_id from person_characteristic_categories.
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue person_charac_category_id = 10009;</code>
             */
            Values.integerValue getPersonCharacCategoryId();
            /**
             * <pre>
             * Field person_charac_category_id from person_characteristic_categories.
             * </pre>
             *
             * <code>.dstore.engine.values.integerValue person_charac_category_id = 10009;</code>
             */
            Values.integerValueOrBuilder getPersonCharacCategoryIdOrBuilder();
        }

        private int bitField0_;
        public static final int ERROR_FIELD_NUMBER = 1;
        private EngineError.Error error_;

        /**
         * <pre>
         * Error that was returned by engine during process of request.
         * </pre>
         *
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public boolean hasError() {
            return error_ != null;
        }

        /**
         * <pre>
         * Error that was returned by engine during process of request.
         * </pre>
         *
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.Error getError() {
            return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        }

        /**
         * <pre>
         * Error that was returned by engine during process of request.
         * </pre>
         *
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        @Override
        public EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        private List<EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * <pre>
         * Information about count of searched objects and count of returned objects.
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
            return metaInformation_;
        }

        /**
         * <pre>
         * Information about count of searched objects and count of returned objects.
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
                getMetaInformationOrBuilderList() {
            return metaInformation_;
        }

        /**
         * <pre>
         * Information about count of searched objects and count of returned objects.
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public int getMetaInformationCount() {
            return metaInformation_.size();
        }

        /**
         * <pre>
         * Information about count of searched objects and count of returned objects.
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
            return metaInformation_.get(index);
        }

        /**
         * <pre>
         * Information about count of searched objects and count of returned objects.
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        @Override
        public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index) {
            return metaInformation_.get(index);
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        private List<ProcedureMessage.Message> message_;

        /**
         * <pre>
         * Messages that was returned by engine during process of request.
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public List<ProcedureMessage.Message> getMessageList() {
            return message_;
        }

        /**
         * <pre>
         * Messages that was returned by engine during process of request.
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public List<? extends ProcedureMessage.MessageOrBuilder>
                getMessageOrBuilderList() {
            return message_;
        }

        /**
         * <pre>
         * Messages that was returned by engine during process of request.
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public int getMessageCount() {
            return message_.size();
        }

        /**
         * <pre>
         * Messages that was returned by engine during process of request.
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public ProcedureMessage.Message getMessage(int index) {
            return message_.get(index);
        }

        /**
         * <pre>
         * Messages that was returned by engine during process of request.
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        @Override
        public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index) {
            return message_.get(index);
        }

        public static final int ROW_FIELD_NUMBER = 4;
        private List<Row> row_;

        /**
         * <pre>
         * Resulting rows of found person characteristics.
         * </pre>
         *
         * <code>repeated .dstore.engine.pm_GetPersonCharacsInCats_Ad.Response.Row row = 4;</code>
         */
        @Override
        public List<Row> getRowList() {
            return row_;
        }

        /**
         * <pre>
         * Resulting rows of found person characteristics.
         * </pre>
         *
         * <code>repeated .dstore.engine.pm_GetPersonCharacsInCats_Ad.Response.Row row = 4;</code>
         */
        @Override
        public List<? extends RowOrBuilder>
                getRowOrBuilderList() {
            return row_;
        }

        /**
         * <pre>
         * Resulting rows of found person characteristics.
         * </pre>
         *
         * <code>repeated .dstore.engine.pm_GetPersonCharacsInCats_Ad.Response.Row row = 4;</code>
         */
        @Override
        public int getRowCount() {
            return row_.size();
        }

        /**
         * <pre>
         * Resulting rows of found person characteristics.
         * </pre>
         *
         * <code>repeated .dstore.engine.pm_GetPersonCharacsInCats_Ad.Response.Row row = 4;</code>
         */
        @Override
        public Row getRow(int index) {
            return row_.get(index);
        }

        /**
         * <pre>
         * Resulting rows of found person characteristics.
         * </pre>
         *
         * <code>repeated .dstore.engine.pm_GetPersonCharacsInCats_Ad.Response.Row row = 4;</code>
         */
        @Override
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        private byte memoizedIsInitialized = -1;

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

        @Override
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
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code dstore.engine.pm_GetPersonCharacsInCats_Ad.Response}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements ResponseOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_dstore_engine_pm_GetPersonCharacsInCats_Ad_Response_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return
                        internal_static_dstore_engine_pm_GetPersonCharacsInCats_Ad_Response_fieldAccessorTable.
                                ensureFieldAccessorsInitialized(
                                        Response.class, Response.Builder.class);
            }

            // Construct using Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getMetaInformationFieldBuilder();
                    getMessageFieldBuilder();
                    getRowFieldBuilder();
                }
            }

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
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_dstore_engine_pm_GetPersonCharacsInCats_Ad_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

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

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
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
                                    Response.alwaysUseFieldBuilders ?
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
                                    Response.alwaysUseFieldBuilders ?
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
                                    Response.alwaysUseFieldBuilders ?
                                            getRowFieldBuilder() : null;
                        } else {
                            rowBuilder_.addAllMessages(other.row_);
                        }
                    }
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Response)e.getUnfinishedMessage();
                    throw e;
                }
                finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private EngineError.Error error_ = null;
            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder,
                    EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * <pre>
             * Error that was returned by engine during process of request.
             * </pre>
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public boolean hasError() {
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * <pre>
             * Error that was returned by engine during process of request.
             * </pre>
             *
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
             * <pre>
             * Error that was returned by engine during process of request.
             * </pre>
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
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
             * Error that was returned by engine during process of request.
             * </pre>
             *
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
             * <pre>
             * Error that was returned by engine during process of request.
             * </pre>
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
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
             * Error that was returned by engine during process of request.
             * </pre>
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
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
             * Error that was returned by engine during process of request.
             * </pre>
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            public EngineError.Error.Builder getErrorBuilder() {
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Error that was returned by engine during process of request.
             * </pre>
             *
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
             * <pre>
             * Error that was returned by engine during process of request.
             * </pre>
             *
             * <code>.dstore.engine.error.Error error = 1;</code>
             */
            private SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder,
                    EngineError.ErrorOrBuilder>
                    getErrorFieldBuilder() {
                if (errorBuilder_ == null) {
                    errorBuilder_ = new SingleFieldBuilder<>(
                            getError(),
                            getParentForChildren(),
                            isClean());
                    error_ = null;
                }
                return errorBuilder_;
            }

            private List<EngineMetaInformation.MetaInformation> metaInformation_
                    = Collections.emptyList();
            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new ArrayList<>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder,
                    EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <pre>
             * Information about count of searched objects and count of returned objects.
             * </pre>
             *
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
             * <pre>
             * Information about count of searched objects and count of returned objects.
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
             * Information about count of searched objects and count of returned objects.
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
             * Information about count of searched objects and count of returned objects.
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
             * Information about count of searched objects and count of returned objects.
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
             * Information about count of searched objects and count of returned objects.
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
             * Information about count of searched objects and count of returned objects.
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
             * Information about count of searched objects and count of returned objects.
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
             * Information about count of searched objects and count of returned objects.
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
             * Information about count of searched objects and count of returned objects.
             * </pre>
             *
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
             * <pre>
             * Information about count of searched objects and count of returned objects.
             * </pre>
             *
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
             * <pre>
             * Information about count of searched objects and count of returned objects.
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
             * Information about count of searched objects and count of returned objects.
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
             * Information about count of searched objects and count of returned objects.
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
                    return metaInformation_.get(index);
                } else {
                    return metaInformationBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * Information about count of searched objects and count of returned objects.
             * </pre>
             *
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
             * <pre>
             * Information about count of searched objects and count of returned objects.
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
             * Information about count of searched objects and count of returned objects.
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
             * Information about count of searched objects and count of returned objects.
             * </pre>
             *
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public List<EngineMetaInformation.MetaInformation.Builder>
                    getMetaInformationBuilderList() {
                return getMetaInformationFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder,
                    EngineMetaInformation.MetaInformationOrBuilder>
                    getMetaInformationFieldBuilder() {
                if (metaInformationBuilder_ == null) {
                    metaInformationBuilder_ = new RepeatedFieldBuilder<>(
                            metaInformation_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            private List<ProcedureMessage.Message> message_
                    = Collections.emptyList();
            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new ArrayList<>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder,
                    ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <pre>
             * Messages that was returned by engine during process of request.
             * </pre>
             *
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
             * <pre>
             * Messages that was returned by engine during process of request.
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
             * Messages that was returned by engine during process of request.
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
             * Messages that was returned by engine during process of request.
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
             * Messages that was returned by engine during process of request.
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
             * Messages that was returned by engine during process of request.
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
             * Messages that was returned by engine during process of request.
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
             * Messages that was returned by engine during process of request.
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
             * Messages that was returned by engine during process of request.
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
             * Messages that was returned by engine during process of request.
             * </pre>
             *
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
             * <pre>
             * Messages that was returned by engine during process of request.
             * </pre>
             *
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
             * <pre>
             * Messages that was returned by engine during process of request.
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
             * Messages that was returned by engine during process of request.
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
             * Messages that was returned by engine during process of request.
             * </pre>
             *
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
             * <pre>
             * Messages that was returned by engine during process of request.
             * </pre>
             *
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
             * <pre>
             * Messages that was returned by engine during process of request.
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
             * Messages that was returned by engine during process of request.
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
             * Messages that was returned by engine during process of request.
             * </pre>
             *
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public List<ProcedureMessage.Message.Builder>
                    getMessageBuilderList() {
                return getMessageFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<ProcedureMessage.Message, ProcedureMessage.Message.Builder,
                    ProcedureMessage.MessageOrBuilder>
                    getMessageFieldBuilder() {
                if (messageBuilder_ == null) {
                    messageBuilder_ = new RepeatedFieldBuilder<>(
                            message_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    message_ = null;
                }
                return messageBuilder_;
            }

            private List<Row> row_ = Collections.emptyList();
            private void ensureRowIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    row_ = new ArrayList<>(row_);
                    bitField0_ |= 0x00000008;
                }
            }

            private RepeatedFieldBuilder<Row, Row.Builder, RowOrBuilder> rowBuilder_;

            /**
             * <pre>
             * Resulting rows of found person characteristics.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonCharacsInCats_Ad.Response.Row row = 4;</code>
             */
            public List<Row> getRowList() {
                if (rowBuilder_ == null) {
                    return Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * Resulting rows of found person characteristics.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonCharacsInCats_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * Resulting rows of found person characteristics.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonCharacsInCats_Ad.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * Resulting rows of found person characteristics.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonCharacsInCats_Ad.Response.Row row = 4;</code>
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
             * <pre>
             * Resulting rows of found person characteristics.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonCharacsInCats_Ad.Response.Row row = 4;</code>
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
             * <pre>
             * Resulting rows of found person characteristics.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonCharacsInCats_Ad.Response.Row row = 4;</code>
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
             * <pre>
             * Resulting rows of found person characteristics.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonCharacsInCats_Ad.Response.Row row = 4;</code>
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
             * <pre>
             * Resulting rows of found person characteristics.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonCharacsInCats_Ad.Response.Row row = 4;</code>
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
             * <pre>
             * Resulting rows of found person characteristics.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonCharacsInCats_Ad.Response.Row row = 4;</code>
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
             * <pre>
             * Resulting rows of found person characteristics.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonCharacsInCats_Ad.Response.Row row = 4;</code>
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
             * <pre>
             * Resulting rows of found person characteristics.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonCharacsInCats_Ad.Response.Row row = 4;</code>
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
             * <pre>
             * Resulting rows of found person characteristics.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonCharacsInCats_Ad.Response.Row row = 4;</code>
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
             * <pre>
             * Resulting rows of found person characteristics.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonCharacsInCats_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * Resulting rows of found person characteristics.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonCharacsInCats_Ad.Response.Row row = 4;</code>
             */
            public RowOrBuilder getRowOrBuilder(
                    int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * Resulting rows of found person characteristics.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonCharacsInCats_Ad.Response.Row row = 4;</code>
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
             * <pre>
             * Resulting rows of found person characteristics.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonCharacsInCats_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }

            /**
             * <pre>
             * Resulting rows of found person characteristics.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonCharacsInCats_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }

            /**
             * <pre>
             * Resulting rows of found person characteristics.
             * </pre>
             *
             * <code>repeated .dstore.engine.pm_GetPersonCharacsInCats_Ad.Response.Row row = 4;</code>
             */
            public List<Row.Builder>
                    getRowBuilderList() {
                return getRowFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<Row, Row.Builder, RowOrBuilder>
                    getRowFieldBuilder() {
                if (rowBuilder_ == null) {
                    rowBuilder_ = new RepeatedFieldBuilder<>(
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
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


        }




        private static final Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new Response(input, extensionRegistry);
                }
                catch (RuntimeException e) {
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

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dstore.engine.pm_GetPersonCharacsInCats_Ad.Response)
            MessageOrBuilder {

        /**
         * <pre>
         * Error that was returned by engine during process of request.
         * </pre>
         *
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        boolean hasError();
        /**
         * <pre>
         * Error that was returned by engine during process of request.
         * </pre>
         *
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        EngineError.Error getError();
        /**
         * <pre>
         * Error that was returned by engine during process of request.
         * </pre>
         *
         * <code>.dstore.engine.error.Error error = 1;</code>
         */
        EngineError.ErrorOrBuilder getErrorOrBuilder();

        /**
         * <pre>
         * Information about count of searched objects and count of returned objects.
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        List<EngineMetaInformation.MetaInformation>
                        getMetaInformationList();
        /**
         * <pre>
         * Information about count of searched objects and count of returned objects.
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        EngineMetaInformation.MetaInformation getMetaInformation(int index);
        /**
         * <pre>
         * Information about count of searched objects and count of returned objects.
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        int getMetaInformationCount();
        /**
         * <pre>
         * Information about count of searched objects and count of returned objects.
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        List<? extends EngineMetaInformation.MetaInformationOrBuilder>
                        getMetaInformationOrBuilderList();
        /**
         * <pre>
         * Information about count of searched objects and count of returned objects.
         * </pre>
         *
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                int index);

        /**
         * <pre>
         * Messages that was returned by engine during process of request.
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        List<ProcedureMessage.Message>
        getMessageList();
        /**
         * <pre>
         * Messages that was returned by engine during process of request.
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        ProcedureMessage.Message getMessage(int index);
        /**
         * <pre>
         * Messages that was returned by engine during process of request.
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        int getMessageCount();
        /**
         * <pre>
         * Messages that was returned by engine during process of request.
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        List<? extends ProcedureMessage.MessageOrBuilder>
                        getMessageOrBuilderList();
        /**
         * <pre>
         * Messages that was returned by engine during process of request.
         * </pre>
         *
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
                int index);

        /**
         * <pre>
         * Resulting rows of found person characteristics.
         * </pre>
         *
         * <code>repeated .dstore.engine.pm_GetPersonCharacsInCats_Ad.Response.Row row = 4;</code>
         */
        List<Response.Row> getRowList();
        /**
         * <pre>
         * Resulting rows of found person characteristics.
         * </pre>
         *
         * <code>repeated .dstore.engine.pm_GetPersonCharacsInCats_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);
        /**
         * <pre>
         * Resulting rows of found person characteristics.
         * </pre>
         *
         * <code>repeated .dstore.engine.pm_GetPersonCharacsInCats_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();
        /**
         * <pre>
         * Resulting rows of found person characteristics.
         * </pre>
         *
         * <code>repeated .dstore.engine.pm_GetPersonCharacsInCats_Ad.Response.Row row = 4;</code>
         */
        List<? extends Response.RowOrBuilder>
                        getRowOrBuilderList();
        /**
         * <pre>
         * Resulting rows of found person characteristics.
         * </pre>
         *
         * <code>repeated .dstore.engine.pm_GetPersonCharacsInCats_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);
    }


}
