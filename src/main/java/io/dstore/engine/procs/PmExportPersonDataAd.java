package io.dstore.engine.procs;

/**
 * <p>
 * Parameter and response messages of the procedure <strong>pm_ExportPersonData_Ad</strong>.
 * </p>
 */

@SuppressWarnings({"serial", "WeakerAccess"})
public final class PmExportPersonDataAd {

    private PmExportPersonDataAd() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * <p>Describes the parameters of the procedure <strong>pm_ExportPersonData_Ad</strong></p>
     */
    @SuppressWarnings({"CheckStyle", "unused"})
    public static final class Parameters extends com.google.protobuf.GeneratedMessage
            implements ParametersOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use Parameters.newBuilder() to construct.
        private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Parameters() {
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private Parameters(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            this();
            int mutableBitField0 = 0;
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
                            io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                            if (personTypeId_ != null) {
                                subBuilder = personTypeId_.toBuilder();
                            }
                            personTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(personTypeId_);
                                personTypeId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                            if (characteristicIdList_ != null) {
                                subBuilder = characteristicIdList_.toBuilder();
                            }
                            characteristicIdList_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(characteristicIdList_);
                                characteristicIdList_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 26: {
                            io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                            if (separator_ != null) {
                                subBuilder = separator_.toBuilder();
                            }
                            separator_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(separator_);
                                separator_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 34: {
                            io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                            if (charStringsInPropsToReplace_ != null) {
                                subBuilder = charStringsInPropsToReplace_.toBuilder();
                            }
                            charStringsInPropsToReplace_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(charStringsInPropsToReplace_);
                                charStringsInPropsToReplace_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 42: {
                            io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                            if (replaceCharStringsInPropsBy_ != null) {
                                subBuilder = replaceCharStringsInPropsBy_.toBuilder();
                            }
                            replaceCharStringsInPropsBy_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(replaceCharStringsInPropsBy_);
                                replaceCharStringsInPropsBy_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 50: {
                            io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                            if (rowCount_ != null) {
                                subBuilder = rowCount_.toBuilder();
                            }
                            rowCount_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(rowCount_);
                                rowCount_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 58: {
                            io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
                            if (includePersonId_ != null) {
                                subBuilder = includePersonId_.toBuilder();
                            }
                            includePersonId_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(includePersonId_);
                                includePersonId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 66: {
                            io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                            if (stringForNoProperty_ != null) {
                                subBuilder = stringForNoProperty_.toBuilder();
                            }
                            stringForNoProperty_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(stringForNoProperty_);
                                stringForNoProperty_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 74: {
                            io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                            if (dateFormat_ != null) {
                                subBuilder = dateFormat_.toBuilder();
                            }
                            dateFormat_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(dateFormat_);
                                dateFormat_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 82: {
                            io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
                            if (includeCreationDate_ != null) {
                                subBuilder = includeCreationDate_.toBuilder();
                            }
                            includeCreationDate_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(includeCreationDate_);
                                includeCreationDate_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 90: {
                            io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
                            if (includeLastEditedDate_ != null) {
                                subBuilder = includeLastEditedDate_.toBuilder();
                            }
                            includeLastEditedDate_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(includeLastEditedDate_);
                                includeLastEditedDate_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 98: {
                            io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                            if (lastEditedInfoForCharacIds_ != null) {
                                subBuilder = lastEditedInfoForCharacIds_.toBuilder();
                            }
                            lastEditedInfoForCharacIds_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(lastEditedInfoForCharacIds_);
                                lastEditedInfoForCharacIds_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 8008: {

                            personTypeIdNull_ = input.readBool();
                            break;
                        }
                        case 8016: {

                            characteristicIdListNull_ = input.readBool();
                            break;
                        }
                        case 8024: {

                            separatorNull_ = input.readBool();
                            break;
                        }
                        case 8032: {

                            charStringsInPropsToReplaceNull_ = input.readBool();
                            break;
                        }
                        case 8040: {

                            replaceCharStringsInPropsByNull_ = input.readBool();
                            break;
                        }
                        case 8048: {

                            rowCountNull_ = input.readBool();
                            break;
                        }
                        case 8056: {

                            includePersonIdNull_ = input.readBool();
                            break;
                        }
                        case 8064: {

                            stringForNoPropertyNull_ = input.readBool();
                            break;
                        }
                        case 8072: {

                            dateFormatNull_ = input.readBool();
                            break;
                        }
                        case 8080: {

                            includeCreationDateNull_ = input.readBool();
                            break;
                        }
                        case 8088: {

                            includeLastEditedDateNull_ = input.readBool();
                            break;
                        }
                        case 8096: {

                            lastEditedInfoForCharacIdsNull_ = input.readBool();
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
                this.makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PmExportPersonDataAd.internal_static_dstore_engine_pm_ExportPersonData_Ad_Parameters_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PmExportPersonDataAd.internal_static_dstore_engine_pm_ExportPersonData_Ad_Parameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parameters.class, Builder.class);
        }

        public static final int PERSON_TYPE_ID_FIELD_NUMBER = 1;
        private io.dstore.engine.Values.integerValue personTypeId_;

        /**
         * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
         *
         * @return Whether the personTypeId field is set.
         */
        public boolean hasPersonTypeId() {
            return personTypeId_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
         *
         * @return The personTypeId.
         */
        public io.dstore.engine.Values.integerValue getPersonTypeId() {
            return personTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
            return getPersonTypeId();
        }

        public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1001;
        private boolean personTypeIdNull_;

        /**
         * <code>optional bool person_type_id_null = 1001;</code>
         *
         * @return The personTypeIdNull.
         */
        public boolean getPersonTypeIdNull() {
            return personTypeIdNull_;
        }

        public static final int CHARACTERISTIC_ID_LIST_FIELD_NUMBER = 2;
        private io.dstore.engine.Values.stringValue characteristicIdList_;

        /**
         * <code>optional .dstore.engine.values.stringValue characteristic_id_list = 2;</code>
         *
         * @return Whether the characteristicIdList field is set.
         */
        public boolean hasCharacteristicIdList() {
            return characteristicIdList_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue characteristic_id_list = 2;</code>
         *
         * @return The characteristicIdList.
         */
        public io.dstore.engine.Values.stringValue getCharacteristicIdList() {
            return characteristicIdList_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : characteristicIdList_;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue characteristic_id_list = 2;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getCharacteristicIdListOrBuilder() {
            return getCharacteristicIdList();
        }

        public static final int CHARACTERISTIC_ID_LIST_NULL_FIELD_NUMBER = 1002;
        private boolean characteristicIdListNull_;

        @SuppressWarnings("WeakerAccess")
        public boolean getCharacteristicIdListNull() {
            return characteristicIdListNull_;
        }

        public static final int SEPARATOR_FIELD_NUMBER = 3;
        private io.dstore.engine.Values.stringValue separator_;

        /**
         * <code>optional .dstore.engine.values.stringValue separator = 3;</code>
         *
         * @return Whether the separator field is set.
         */
        public boolean hasSeparator() {
            return separator_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue separator = 3;</code>
         *
         * @return The separator.
         */
        public io.dstore.engine.Values.stringValue getSeparator() {
            return separator_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : separator_;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue separator = 3;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getSeparatorOrBuilder() {
            return getSeparator();
        }

        public static final int SEPARATOR_NULL_FIELD_NUMBER = 1003;
        private boolean separatorNull_;

        @SuppressWarnings("WeakerAccess")
        public boolean getSeparatorNull() {
            return separatorNull_;
        }

        public static final int CHAR_STRINGS_IN_PROPS_TO_REPLACE_FIELD_NUMBER = 4;
        private io.dstore.engine.Values.stringValue charStringsInPropsToReplace_;

        /**
         * <code>optional .dstore.engine.values.stringValue char_strings_in_props_to_replace = 4;</code>
         *
         * @return Whether the charStringsInPropsToReplace field is set.
         */
        public boolean hasCharStringsInPropsToReplace() {
            return charStringsInPropsToReplace_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue char_strings_in_props_to_replace = 4;</code>
         *
         * @return The charStringsInPropsToReplace.
         */
        public io.dstore.engine.Values.stringValue getCharStringsInPropsToReplace() {
            return charStringsInPropsToReplace_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : charStringsInPropsToReplace_;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue char_strings_in_props_to_replace = 4;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getCharStringsInPropsToReplaceOrBuilder() {
            return getCharStringsInPropsToReplace();
        }

        public static final int CHAR_STRINGS_IN_PROPS_TO_REPLACE_NULL_FIELD_NUMBER = 1004;
        private boolean charStringsInPropsToReplaceNull_;

        @SuppressWarnings("WeakerAccess")
        public boolean getCharStringsInPropsToReplaceNull() {
            return charStringsInPropsToReplaceNull_;
        }

        public static final int REPLACE_CHAR_STRINGS_IN_PROPS_BY_FIELD_NUMBER = 5;
        private io.dstore.engine.Values.stringValue replaceCharStringsInPropsBy_;

        /**
         * <code>optional .dstore.engine.values.stringValue replace_char_strings_in_props_by = 5;</code>
         *
         * @return Whether the replaceCharStringsInPropsBy field is set.
         */
        public boolean hasReplaceCharStringsInPropsBy() {
            return replaceCharStringsInPropsBy_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue replace_char_strings_in_props_by = 5;</code>
         *
         * @return The replaceCharStringsInPropsBy.
         */
        public io.dstore.engine.Values.stringValue getReplaceCharStringsInPropsBy() {
            return replaceCharStringsInPropsBy_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : replaceCharStringsInPropsBy_;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue replace_char_strings_in_props_by = 5;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getReplaceCharStringsInPropsByOrBuilder() {
            return getReplaceCharStringsInPropsBy();
        }

        public static final int REPLACE_CHAR_STRINGS_IN_PROPS_BY_NULL_FIELD_NUMBER = 1005;
        private boolean replaceCharStringsInPropsByNull_;

        @SuppressWarnings("WeakerAccess")
        public boolean getReplaceCharStringsInPropsByNull() {
            return replaceCharStringsInPropsByNull_;
        }

        public static final int ROW_COUNT_FIELD_NUMBER = 6;
        private io.dstore.engine.Values.integerValue rowCount_;

        /**
         * <code>optional .dstore.engine.values.integerValue row_count = 6;</code>
         *
         * @return Whether the rowCount field is set.
         */
        public boolean hasRowCount() {
            return rowCount_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue row_count = 6;</code>
         *
         * @return The rowCount.
         */
        public io.dstore.engine.Values.integerValue getRowCount() {
            return rowCount_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : rowCount_;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue row_count = 6;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getRowCountOrBuilder() {
            return getRowCount();
        }

        public static final int ROW_COUNT_NULL_FIELD_NUMBER = 1006;
        private boolean rowCountNull_;

        /**
         * <code>optional bool row_count_null = 1006;</code>
         *
         * @return The rowCountNull.
         */
        public boolean getRowCountNull() {
            return rowCountNull_;
        }

        public static final int INCLUDE_PERSON_ID_FIELD_NUMBER = 7;
        private io.dstore.engine.Values.booleanValue includePersonId_;

        /**
         * <code>optional .dstore.engine.values.booleanValue include_person_id = 7;</code>
         *
         * @return Whether the includePersonId field is set.
         */
        public boolean hasIncludePersonId() {
            return includePersonId_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.booleanValue include_person_id = 7;</code>
         *
         * @return The includePersonId.
         */
        public io.dstore.engine.Values.booleanValue getIncludePersonId() {
            return includePersonId_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : includePersonId_;
        }

        /**
         * <code>optional .dstore.engine.values.booleanValue include_person_id = 7;</code>
         */
        public io.dstore.engine.Values.booleanValueOrBuilder getIncludePersonIdOrBuilder() {
            return getIncludePersonId();
        }

        @SuppressWarnings("WeakerAccess")
        public static final int INCLUDE_PERSON_ID_NULL_FIELD_NUMBER = 1007;
        private boolean includePersonIdNull_;

        public boolean getIncludePersonIdNull() {
            return includePersonIdNull_;
        }

        public static final int STRING_FOR_NO_PROPERTY_FIELD_NUMBER = 8;
        private io.dstore.engine.Values.stringValue stringForNoProperty_;

        /**
         * <code>optional .dstore.engine.values.stringValue string_for_no_property = 8;</code>
         *
         * @return Whether the stringForNoProperty field is set.
         */
        public boolean hasStringForNoProperty() {
            return stringForNoProperty_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue string_for_no_property = 8;</code>
         *
         * @return The stringForNoProperty.
         */
        public io.dstore.engine.Values.stringValue getStringForNoProperty() {
            return stringForNoProperty_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : stringForNoProperty_;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue string_for_no_property = 8;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getStringForNoPropertyOrBuilder() {
            return getStringForNoProperty();
        }

        public static final int STRING_FOR_NO_PROPERTY_NULL_FIELD_NUMBER = 1008;
        private boolean stringForNoPropertyNull_;

        @SuppressWarnings("WeakerAccess")
        public boolean getStringForNoPropertyNull() {
            return stringForNoPropertyNull_;
        }

        public static final int DATE_FORMAT_FIELD_NUMBER = 9;
        private io.dstore.engine.Values.stringValue dateFormat_;

        /**
         * <code>optional .dstore.engine.values.stringValue date_format = 9;</code>
         *
         * @return Whether the dateFormat field is set.
         */
        public boolean hasDateFormat() {
            return dateFormat_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue date_format = 9;</code>
         *
         * @return The dateFormat.
         */
        public io.dstore.engine.Values.stringValue getDateFormat() {
            return dateFormat_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : dateFormat_;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue date_format = 9;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getDateFormatOrBuilder() {
            return getDateFormat();
        }

        public static final int DATE_FORMAT_NULL_FIELD_NUMBER = 1009;
        private boolean dateFormatNull_;

        @SuppressWarnings("WeakerAccess")
        public boolean getDateFormatNull() {
            return dateFormatNull_;
        }

        public static final int INCLUDE_CREATION_DATE_FIELD_NUMBER = 10;
        private io.dstore.engine.Values.booleanValue includeCreationDate_;

        /**
         * <code>optional .dstore.engine.values.booleanValue include_creation_date = 10;</code>
         *
         * @return Whether the includeCreationDate field is set.
         */
        public boolean hasIncludeCreationDate() {
            return includeCreationDate_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.booleanValue include_creation_date = 10;</code>
         *
         * @return The includeCreationDate.
         */
        public io.dstore.engine.Values.booleanValue getIncludeCreationDate() {
            return includeCreationDate_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeCreationDate_;
        }

        /**
         * <code>optional .dstore.engine.values.booleanValue include_creation_date = 10;</code>
         */
        public io.dstore.engine.Values.booleanValueOrBuilder getIncludeCreationDateOrBuilder() {
            return getIncludeCreationDate();
        }

        public static final int INCLUDE_CREATION_DATE_NULL_FIELD_NUMBER = 1010;
        private boolean includeCreationDateNull_;

        @SuppressWarnings("WeakerAccess")
        public boolean getIncludeCreationDateNull() {
            return includeCreationDateNull_;
        }

        public static final int INCLUDE_LAST_EDITED_DATE_FIELD_NUMBER = 11;
        private io.dstore.engine.Values.booleanValue includeLastEditedDate_;

        /**
         * <code>optional .dstore.engine.values.booleanValue include_last_edited_date = 11;</code>
         *
         * @return Whether the includeLastEditedDate field is set.
         */
        public boolean hasIncludeLastEditedDate() {
            return includeLastEditedDate_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.booleanValue include_last_edited_date = 11;</code>
         *
         * @return The includeLastEditedDate.
         */
        public io.dstore.engine.Values.booleanValue getIncludeLastEditedDate() {
            return includeLastEditedDate_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeLastEditedDate_;
        }

        /**
         * <code>optional .dstore.engine.values.booleanValue include_last_edited_date = 11;</code>
         */
        public io.dstore.engine.Values.booleanValueOrBuilder getIncludeLastEditedDateOrBuilder() {
            return getIncludeLastEditedDate();
        }

        public static final int INCLUDE_LAST_EDITED_DATE_NULL_FIELD_NUMBER = 1011;
        private boolean includeLastEditedDateNull_;

        @SuppressWarnings("WeakerAccess")
        public boolean getIncludeLastEditedDateNull() {
            return includeLastEditedDateNull_;
        }

        public static final int LAST_EDITED_INFO_FOR_CHARAC_IDS_FIELD_NUMBER = 12;
        private io.dstore.engine.Values.stringValue lastEditedInfoForCharacIds_;

        /**
         * <code>optional .dstore.engine.values.stringValue last_edited_info_for_charac_ids = 12;</code>
         *
         * @return Whether the lastEditedInfoForCharacIds field is set.
         */
        public boolean hasLastEditedInfoForCharacIds() {
            return lastEditedInfoForCharacIds_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue last_edited_info_for_charac_ids = 12;</code>
         *
         * @return The lastEditedInfoForCharacIds.
         */
        public io.dstore.engine.Values.stringValue getLastEditedInfoForCharacIds() {
            return lastEditedInfoForCharacIds_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : lastEditedInfoForCharacIds_;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue last_edited_info_for_charac_ids = 12;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getLastEditedInfoForCharacIdsOrBuilder() {
            return getLastEditedInfoForCharacIds();
        }

        @SuppressWarnings("WeakerAccess")
        public static final int LAST_EDITED_INFO_FOR_CHARAC_IDS_NULL_FIELD_NUMBER = 1012;
        private boolean lastEditedInfoForCharacIdsNull_;

        public boolean getLastEditedInfoForCharacIdsNull() {
            return lastEditedInfoForCharacIdsNull_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (personTypeId_ != null) {
                output.writeMessage(1, getPersonTypeId());
            }
            if (characteristicIdList_ != null) {
                output.writeMessage(2, getCharacteristicIdList());
            }
            if (separator_ != null) {
                output.writeMessage(3, getSeparator());
            }
            if (charStringsInPropsToReplace_ != null) {
                output.writeMessage(4, getCharStringsInPropsToReplace());
            }
            if (replaceCharStringsInPropsBy_ != null) {
                output.writeMessage(5, getReplaceCharStringsInPropsBy());
            }
            if (rowCount_ != null) {
                output.writeMessage(6, getRowCount());
            }
            if (includePersonId_ != null) {
                output.writeMessage(7, getIncludePersonId());
            }
            if (stringForNoProperty_ != null) {
                output.writeMessage(8, getStringForNoProperty());
            }
            if (dateFormat_ != null) {
                output.writeMessage(9, getDateFormat());
            }
            if (includeCreationDate_ != null) {
                output.writeMessage(10, getIncludeCreationDate());
            }
            if (includeLastEditedDate_ != null) {
                output.writeMessage(11, getIncludeLastEditedDate());
            }
            if (lastEditedInfoForCharacIds_ != null) {
                output.writeMessage(12, getLastEditedInfoForCharacIds());
            }
            if (personTypeIdNull_ != false) {
                output.writeBool(1001, personTypeIdNull_);
            }
            if (characteristicIdListNull_ != false) {
                output.writeBool(1002, characteristicIdListNull_);
            }
            if (separatorNull_ != false) {
                output.writeBool(1003, separatorNull_);
            }
            if (charStringsInPropsToReplaceNull_ != false) {
                output.writeBool(1004, charStringsInPropsToReplaceNull_);
            }
            if (replaceCharStringsInPropsByNull_ != false) {
                output.writeBool(1005, replaceCharStringsInPropsByNull_);
            }
            if (rowCountNull_ != false) {
                output.writeBool(1006, rowCountNull_);
            }
            if (includePersonIdNull_ != false) {
                output.writeBool(1007, includePersonIdNull_);
            }
            if (stringForNoPropertyNull_ != false) {
                output.writeBool(1008, stringForNoPropertyNull_);
            }
            if (dateFormatNull_ != false) {
                output.writeBool(1009, dateFormatNull_);
            }
            if (includeCreationDateNull_ != false) {
                output.writeBool(1010, includeCreationDateNull_);
            }
            if (includeLastEditedDateNull_ != false) {
                output.writeBool(1011, includeLastEditedDateNull_);
            }
            if (lastEditedInfoForCharacIdsNull_ != false) {
                output.writeBool(1012, lastEditedInfoForCharacIdsNull_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (personTypeId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getPersonTypeId());
            }
            if (characteristicIdList_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getCharacteristicIdList());
            }
            if (separator_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getSeparator());
            }
            if (charStringsInPropsToReplace_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getCharStringsInPropsToReplace());
            }
            if (replaceCharStringsInPropsBy_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getReplaceCharStringsInPropsBy());
            }
            if (rowCount_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getRowCount());
            }
            if (includePersonId_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, getIncludePersonId());
            }
            if (stringForNoProperty_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, getStringForNoProperty());
            }
            if (dateFormat_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, getDateFormat());
            }
            if (includeCreationDate_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(10, getIncludeCreationDate());
            }
            if (includeLastEditedDate_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, getIncludeLastEditedDate());
            }
            if (lastEditedInfoForCharacIds_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(12, getLastEditedInfoForCharacIds());
            }
            if (personTypeIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1001, personTypeIdNull_);
            }
            if (characteristicIdListNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1002, characteristicIdListNull_);
            }
            if (separatorNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1003, separatorNull_);
            }
            if (charStringsInPropsToReplaceNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1004, charStringsInPropsToReplaceNull_);
            }
            if (replaceCharStringsInPropsByNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1005, replaceCharStringsInPropsByNull_);
            }
            if (rowCountNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1006, rowCountNull_);
            }
            if (includePersonIdNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1007, includePersonIdNull_);
            }
            if (stringForNoPropertyNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1008, stringForNoPropertyNull_);
            }
            if (dateFormatNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1009, dateFormatNull_);
            }
            if (includeCreationDateNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1010, includeCreationDateNull_);
            }
            if (includeLastEditedDateNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1011, includeLastEditedDateNull_);
            }
            if (lastEditedInfoForCharacIdsNull_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1012, lastEditedInfoForCharacIdsNull_);
            }
            memoizedSize = size;
            return size;
        }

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
         * <p>Builder for the parameters of the procedure <strong>pm_ExportPersonData_Ad</strong></p>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                ParametersOrBuilder {

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return PmExportPersonDataAd.internal_static_dstore_engine_pm_ExportPersonData_Ad_Parameters_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PmExportPersonDataAd.internal_static_dstore_engine_pm_ExportPersonData_Ad_Parameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parameters.class, Builder.class);
            }

            // Construct using Parameters.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @SuppressWarnings("EmptyMethod")
            private void maybeForceBuilderInitialization() {
                if (Parameters.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (personTypeIdBuilder_ == null) {
                    personTypeId_ = null;
                } else {
                    personTypeId_ = null;
                    personTypeIdBuilder_ = null;
                }
                personTypeIdNull_ = false;

                if (characteristicIdListBuilder_ == null) {
                    characteristicIdList_ = null;
                } else {
                    characteristicIdList_ = null;
                    characteristicIdListBuilder_ = null;
                }
                characteristicIdListNull_ = false;

                if (separatorBuilder_ == null) {
                    separator_ = null;
                } else {
                    separator_ = null;
                    separatorBuilder_ = null;
                }
                separatorNull_ = false;

                if (charStringsInPropsToReplaceBuilder_ == null) {
                    charStringsInPropsToReplace_ = null;
                } else {
                    charStringsInPropsToReplace_ = null;
                    charStringsInPropsToReplaceBuilder_ = null;
                }
                charStringsInPropsToReplaceNull_ = false;

                if (replaceCharStringsInPropsByBuilder_ == null) {
                    replaceCharStringsInPropsBy_ = null;
                } else {
                    replaceCharStringsInPropsBy_ = null;
                    replaceCharStringsInPropsByBuilder_ = null;
                }
                replaceCharStringsInPropsByNull_ = false;

                if (rowCountBuilder_ == null) {
                    rowCount_ = null;
                } else {
                    rowCount_ = null;
                    rowCountBuilder_ = null;
                }
                rowCountNull_ = false;

                if (includePersonIdBuilder_ == null) {
                    includePersonId_ = null;
                } else {
                    includePersonId_ = null;
                    includePersonIdBuilder_ = null;
                }
                includePersonIdNull_ = false;

                if (stringForNoPropertyBuilder_ == null) {
                    stringForNoProperty_ = null;
                } else {
                    stringForNoProperty_ = null;
                    stringForNoPropertyBuilder_ = null;
                }
                stringForNoPropertyNull_ = false;

                if (dateFormatBuilder_ == null) {
                    dateFormat_ = null;
                } else {
                    dateFormat_ = null;
                    dateFormatBuilder_ = null;
                }
                dateFormatNull_ = false;

                if (includeCreationDateBuilder_ == null) {
                    includeCreationDate_ = null;
                } else {
                    includeCreationDate_ = null;
                    includeCreationDateBuilder_ = null;
                }
                includeCreationDateNull_ = false;

                if (includeLastEditedDateBuilder_ == null) {
                    includeLastEditedDate_ = null;
                } else {
                    includeLastEditedDate_ = null;
                    includeLastEditedDateBuilder_ = null;
                }
                includeLastEditedDateNull_ = false;

                if (lastEditedInfoForCharacIdsBuilder_ == null) {
                    lastEditedInfoForCharacIds_ = null;
                } else {
                    lastEditedInfoForCharacIds_ = null;
                    lastEditedInfoForCharacIdsBuilder_ = null;
                }
                lastEditedInfoForCharacIdsNull_ = false;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return PmExportPersonDataAd.internal_static_dstore_engine_pm_ExportPersonData_Ad_Parameters_descriptor;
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
                if (personTypeIdBuilder_ == null) {
                    result.personTypeId_ = personTypeId_;
                } else {
                    result.personTypeId_ = personTypeIdBuilder_.build();
                }
                result.personTypeIdNull_ = personTypeIdNull_;
                if (characteristicIdListBuilder_ == null) {
                    result.characteristicIdList_ = characteristicIdList_;
                } else {
                    result.characteristicIdList_ = characteristicIdListBuilder_.build();
                }
                result.characteristicIdListNull_ = characteristicIdListNull_;
                if (separatorBuilder_ == null) {
                    result.separator_ = separator_;
                } else {
                    result.separator_ = separatorBuilder_.build();
                }
                result.separatorNull_ = separatorNull_;
                if (charStringsInPropsToReplaceBuilder_ == null) {
                    result.charStringsInPropsToReplace_ = charStringsInPropsToReplace_;
                } else {
                    result.charStringsInPropsToReplace_ = charStringsInPropsToReplaceBuilder_.build();
                }
                result.charStringsInPropsToReplaceNull_ = charStringsInPropsToReplaceNull_;
                if (replaceCharStringsInPropsByBuilder_ == null) {
                    result.replaceCharStringsInPropsBy_ = replaceCharStringsInPropsBy_;
                } else {
                    result.replaceCharStringsInPropsBy_ = replaceCharStringsInPropsByBuilder_.build();
                }
                result.replaceCharStringsInPropsByNull_ = replaceCharStringsInPropsByNull_;
                if (rowCountBuilder_ == null) {
                    result.rowCount_ = rowCount_;
                } else {
                    result.rowCount_ = rowCountBuilder_.build();
                }
                result.rowCountNull_ = rowCountNull_;
                if (includePersonIdBuilder_ == null) {
                    result.includePersonId_ = includePersonId_;
                } else {
                    result.includePersonId_ = includePersonIdBuilder_.build();
                }
                result.includePersonIdNull_ = includePersonIdNull_;
                if (stringForNoPropertyBuilder_ == null) {
                    result.stringForNoProperty_ = stringForNoProperty_;
                } else {
                    result.stringForNoProperty_ = stringForNoPropertyBuilder_.build();
                }
                result.stringForNoPropertyNull_ = stringForNoPropertyNull_;
                if (dateFormatBuilder_ == null) {
                    result.dateFormat_ = dateFormat_;
                } else {
                    result.dateFormat_ = dateFormatBuilder_.build();
                }
                result.dateFormatNull_ = dateFormatNull_;
                if (includeCreationDateBuilder_ == null) {
                    result.includeCreationDate_ = includeCreationDate_;
                } else {
                    result.includeCreationDate_ = includeCreationDateBuilder_.build();
                }
                result.includeCreationDateNull_ = includeCreationDateNull_;
                if (includeLastEditedDateBuilder_ == null) {
                    result.includeLastEditedDate_ = includeLastEditedDate_;
                } else {
                    result.includeLastEditedDate_ = includeLastEditedDateBuilder_.build();
                }
                result.includeLastEditedDateNull_ = includeLastEditedDateNull_;
                if (lastEditedInfoForCharacIdsBuilder_ == null) {
                    result.lastEditedInfoForCharacIds_ = lastEditedInfoForCharacIds_;
                } else {
                    result.lastEditedInfoForCharacIds_ = lastEditedInfoForCharacIdsBuilder_.build();
                }
                result.lastEditedInfoForCharacIdsNull_ = lastEditedInfoForCharacIdsNull_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Parameters) {
                    return mergeFrom((Parameters) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Parameters other) {
                if (other == Parameters.getDefaultInstance()) return this;
                if (other.hasPersonTypeId()) {
                    mergePersonTypeId(other.getPersonTypeId());
                }
                if (other.getPersonTypeIdNull() != false) {
                    setPersonTypeIdNull(other.getPersonTypeIdNull());
                }
                if (other.hasCharacteristicIdList()) {
                    mergeCharacteristicIdList(other.getCharacteristicIdList());
                }
                if (other.getCharacteristicIdListNull() != false) {
                    setCharacteristicIdListNull(other.getCharacteristicIdListNull());
                }
                if (other.hasSeparator()) {
                    mergeSeparator(other.getSeparator());
                }
                if (other.getSeparatorNull() != false) {
                    setSeparatorNull(other.getSeparatorNull());
                }
                if (other.hasCharStringsInPropsToReplace()) {
                    mergeCharStringsInPropsToReplace(other.getCharStringsInPropsToReplace());
                }
                if (other.getCharStringsInPropsToReplaceNull() != false) {
                    setCharStringsInPropsToReplaceNull(other.getCharStringsInPropsToReplaceNull());
                }
                if (other.hasReplaceCharStringsInPropsBy()) {
                    mergeReplaceCharStringsInPropsBy(other.getReplaceCharStringsInPropsBy());
                }
                if (other.getReplaceCharStringsInPropsByNull() != false) {
                    setReplaceCharStringsInPropsByNull(other.getReplaceCharStringsInPropsByNull());
                }
                if (other.hasRowCount()) {
                    mergeRowCount(other.getRowCount());
                }
                if (other.getRowCountNull() != false) {
                    setRowCountNull(other.getRowCountNull());
                }
                if (other.hasIncludePersonId()) {
                    mergeIncludePersonId(other.getIncludePersonId());
                }
                if (other.getIncludePersonIdNull() != false) {
                    setIncludePersonIdNull(other.getIncludePersonIdNull());
                }
                if (other.hasStringForNoProperty()) {
                    mergeStringForNoProperty(other.getStringForNoProperty());
                }
                if (other.getStringForNoPropertyNull() != false) {
                    setStringForNoPropertyNull(other.getStringForNoPropertyNull());
                }
                if (other.hasDateFormat()) {
                    mergeDateFormat(other.getDateFormat());
                }
                if (other.getDateFormatNull() != false) {
                    setDateFormatNull(other.getDateFormatNull());
                }
                if (other.hasIncludeCreationDate()) {
                    mergeIncludeCreationDate(other.getIncludeCreationDate());
                }
                if (other.getIncludeCreationDateNull() != false) {
                    setIncludeCreationDateNull(other.getIncludeCreationDateNull());
                }
                if (other.hasIncludeLastEditedDate()) {
                    mergeIncludeLastEditedDate(other.getIncludeLastEditedDate());
                }
                if (other.getIncludeLastEditedDateNull() != false) {
                    setIncludeLastEditedDateNull(other.getIncludeLastEditedDateNull());
                }
                if (other.hasLastEditedInfoForCharacIds()) {
                    mergeLastEditedInfoForCharacIds(other.getLastEditedInfoForCharacIds());
                }
                if (other.getLastEditedInfoForCharacIdsNull() != false) {
                    setLastEditedInfoForCharacIdsNull(other.getLastEditedInfoForCharacIdsNull());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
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

            private io.dstore.engine.Values.integerValue personTypeId_;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> personTypeIdBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
             *
             * @return Whether the personTypeId field is set.
             */
            public boolean hasPersonTypeId() {
                return personTypeIdBuilder_ != null || personTypeId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
             *
             * @return The personTypeId.
             */
            public io.dstore.engine.Values.integerValue getPersonTypeId() {
                if (personTypeIdBuilder_ == null) {
                    return personTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
                } else {
                    return personTypeIdBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
             */
            public Builder setPersonTypeId(io.dstore.engine.Values.integerValue value) {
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
             * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
             */
            public Builder setPersonTypeId(
                    io.dstore.engine.Values.integerValue.Builder builderForValue) {
                if (personTypeIdBuilder_ == null) {
                    personTypeId_ = builderForValue.build();
                    onChanged();
                } else {
                    personTypeIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
             */
            public Builder mergePersonTypeId(io.dstore.engine.Values.integerValue value) {
                if (personTypeIdBuilder_ == null) {
                    if (personTypeId_ != null) {
                        personTypeId_ =
                                io.dstore.engine.Values.integerValue.newBuilder(personTypeId_).mergeFrom(value).buildPartial();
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
             * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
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
             * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
             */
            public io.dstore.engine.Values.integerValue.Builder getPersonTypeIdBuilder() {

                onChanged();
                return getPersonTypeIdFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
             */
            public io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
                if (personTypeIdBuilder_ != null) {
                    return personTypeIdBuilder_.getMessageOrBuilder();
                } else {
                    return personTypeId_ == null ?
                            io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getPersonTypeIdFieldBuilder() {
                if (personTypeIdBuilder_ == null) {
                    personTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                            getPersonTypeId(),
                            getParentForChildren(),
                            isClean());
                    personTypeId_ = null;
                }
                return personTypeIdBuilder_;
            }

            private boolean personTypeIdNull_;

            /**
             * <code>optional bool person_type_id_null = 1001;</code>
             *
             * @return The personTypeIdNull.
             */
            @SuppressWarnings("unused")
            public boolean getPersonTypeIdNull() {
                return personTypeIdNull_;
            }

            /**
             * <code>optional bool person_type_id_null = 1001;</code>
             */
            public Builder setPersonTypeIdNull(boolean value) {

                personTypeIdNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool person_type_id_null = 1001;</code>
             */
            public Builder clearPersonTypeIdNull() {

                personTypeIdNull_ = false;
                onChanged();
                return this;
            }

            private io.dstore.engine.Values.stringValue characteristicIdList_;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> characteristicIdListBuilder_;

            /**
             * <code>optional .dstore.engine.values.stringValue characteristic_id_list = 2;</code>
             *
             * @return Whether the characteristicIdList field is set.
             */
            public boolean hasCharacteristicIdList() {
                return characteristicIdListBuilder_ != null || characteristicIdList_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue characteristic_id_list = 2;</code>
             *
             * @return The characteristicIdList.
             */
            public io.dstore.engine.Values.stringValue getCharacteristicIdList() {
                if (characteristicIdListBuilder_ == null) {
                    return characteristicIdList_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : characteristicIdList_;
                } else {
                    return characteristicIdListBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue characteristic_id_list = 2;</code>
             */
            public Builder setCharacteristicIdList(io.dstore.engine.Values.stringValue value) {
                if (characteristicIdListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    characteristicIdList_ = value;
                    onChanged();
                } else {
                    characteristicIdListBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue characteristic_id_list = 2;</code>
             */
            public Builder setCharacteristicIdList(
                    io.dstore.engine.Values.stringValue.Builder builderForValue) {
                if (characteristicIdListBuilder_ == null) {
                    characteristicIdList_ = builderForValue.build();
                    onChanged();
                } else {
                    characteristicIdListBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue characteristic_id_list = 2;</code>
             */
            public Builder mergeCharacteristicIdList(io.dstore.engine.Values.stringValue value) {
                if (characteristicIdListBuilder_ == null) {
                    if (characteristicIdList_ != null) {
                        characteristicIdList_ =
                                io.dstore.engine.Values.stringValue.newBuilder(characteristicIdList_).mergeFrom(value).buildPartial();
                    } else {
                        characteristicIdList_ = value;
                    }
                    onChanged();
                } else {
                    characteristicIdListBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue characteristic_id_list = 2;</code>
             */
            public Builder clearCharacteristicIdList() {
                if (characteristicIdListBuilder_ == null) {
                    characteristicIdList_ = null;
                    onChanged();
                } else {
                    characteristicIdList_ = null;
                    characteristicIdListBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue characteristic_id_list = 2;</code>
             */
            public io.dstore.engine.Values.stringValue.Builder getCharacteristicIdListBuilder() {

                onChanged();
                return getCharacteristicIdListFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.stringValue characteristic_id_list = 2;</code>
             */
            public io.dstore.engine.Values.stringValueOrBuilder getCharacteristicIdListOrBuilder() {
                if (characteristicIdListBuilder_ != null) {
                    return characteristicIdListBuilder_.getMessageOrBuilder();
                } else {
                    return characteristicIdList_ == null ?
                            io.dstore.engine.Values.stringValue.getDefaultInstance() : characteristicIdList_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue characteristic_id_list = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getCharacteristicIdListFieldBuilder() {
                if (characteristicIdListBuilder_ == null) {
                    characteristicIdListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                            getCharacteristicIdList(),
                            getParentForChildren(),
                            isClean());
                    characteristicIdList_ = null;
                }
                return characteristicIdListBuilder_;
            }

            private boolean characteristicIdListNull_;

            @SuppressWarnings("WeakerAccess")
            public boolean getCharacteristicIdListNull() {
                return characteristicIdListNull_;
            }

            @SuppressWarnings("WeakerAccess")
            public Builder setCharacteristicIdListNull(boolean value) {

                characteristicIdListNull_ = value;
                onChanged();
                return this;
            }

            @SuppressWarnings("WeakerAccess")
            public Builder clearCharacteristicIdListNull() {

                characteristicIdListNull_ = false;
                onChanged();
                return this;
            }

            private io.dstore.engine.Values.stringValue separator_;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> separatorBuilder_;

            /**
             * <code>optional .dstore.engine.values.stringValue separator = 3;</code>
             *
             * @return Whether the separator field is set.
             */
            public boolean hasSeparator() {
                return separatorBuilder_ != null || separator_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue separator = 3;</code>
             *
             * @return The separator.
             */
            public io.dstore.engine.Values.stringValue getSeparator() {
                if (separatorBuilder_ == null) {
                    return separator_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : separator_;
                } else {
                    return separatorBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue separator = 3;</code>
             */
            public Builder setSeparator(io.dstore.engine.Values.stringValue value) {
                if (separatorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    separator_ = value;
                    onChanged();
                } else {
                    separatorBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue separator = 3;</code>
             */
            public Builder setSeparator(
                    io.dstore.engine.Values.stringValue.Builder builderForValue) {
                if (separatorBuilder_ == null) {
                    separator_ = builderForValue.build();
                    onChanged();
                } else {
                    separatorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue separator = 3;</code>
             */
            public Builder mergeSeparator(io.dstore.engine.Values.stringValue value) {
                if (separatorBuilder_ == null) {
                    if (separator_ != null) {
                        separator_ =
                                io.dstore.engine.Values.stringValue.newBuilder(separator_).mergeFrom(value).buildPartial();
                    } else {
                        separator_ = value;
                    }
                    onChanged();
                } else {
                    separatorBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue separator = 3;</code>
             */
            public Builder clearSeparator() {
                if (separatorBuilder_ == null) {
                    separator_ = null;
                    onChanged();
                } else {
                    separator_ = null;
                    separatorBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue separator = 3;</code>
             */
            public io.dstore.engine.Values.stringValue.Builder getSeparatorBuilder() {

                onChanged();
                return getSeparatorFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.stringValue separator = 3;</code>
             */
            public io.dstore.engine.Values.stringValueOrBuilder getSeparatorOrBuilder() {
                if (separatorBuilder_ != null) {
                    return separatorBuilder_.getMessageOrBuilder();
                } else {
                    return separator_ == null ?
                            io.dstore.engine.Values.stringValue.getDefaultInstance() : separator_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue separator = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getSeparatorFieldBuilder() {
                if (separatorBuilder_ == null) {
                    separatorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                            getSeparator(),
                            getParentForChildren(),
                            isClean());
                    separator_ = null;
                }
                return separatorBuilder_;
            }

            private boolean separatorNull_;

            @SuppressWarnings("WeakerAccess")
            public boolean getSeparatorNull() {
                return separatorNull_;
            }

            @SuppressWarnings("WeakerAccess")
            public Builder setSeparatorNull(boolean value) {

                separatorNull_ = value;
                onChanged();
                return this;
            }

            @SuppressWarnings("WeakerAccess")
            public Builder clearSeparatorNull() {

                separatorNull_ = false;
                onChanged();
                return this;
            }

            private io.dstore.engine.Values.stringValue charStringsInPropsToReplace_;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> charStringsInPropsToReplaceBuilder_;

            /**
             * <code>optional .dstore.engine.values.stringValue char_strings_in_props_to_replace = 4;</code>
             *
             * @return Whether the charStringsInPropsToReplace field is set.
             */
            public boolean hasCharStringsInPropsToReplace() {
                return charStringsInPropsToReplaceBuilder_ != null || charStringsInPropsToReplace_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue char_strings_in_props_to_replace = 4;</code>
             *
             * @return The charStringsInPropsToReplace.
             */
            public io.dstore.engine.Values.stringValue getCharStringsInPropsToReplace() {
                if (charStringsInPropsToReplaceBuilder_ == null) {
                    return charStringsInPropsToReplace_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : charStringsInPropsToReplace_;
                } else {
                    return charStringsInPropsToReplaceBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue char_strings_in_props_to_replace = 4;</code>
             */
            public Builder setCharStringsInPropsToReplace(io.dstore.engine.Values.stringValue value) {
                if (charStringsInPropsToReplaceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    charStringsInPropsToReplace_ = value;
                    onChanged();
                } else {
                    charStringsInPropsToReplaceBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue char_strings_in_props_to_replace = 4;</code>
             */
            public Builder setCharStringsInPropsToReplace(
                    io.dstore.engine.Values.stringValue.Builder builderForValue) {
                if (charStringsInPropsToReplaceBuilder_ == null) {
                    charStringsInPropsToReplace_ = builderForValue.build();
                    onChanged();
                } else {
                    charStringsInPropsToReplaceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue char_strings_in_props_to_replace = 4;</code>
             */
            public Builder mergeCharStringsInPropsToReplace(io.dstore.engine.Values.stringValue value) {
                if (charStringsInPropsToReplaceBuilder_ == null) {
                    if (charStringsInPropsToReplace_ != null) {
                        charStringsInPropsToReplace_ =
                                io.dstore.engine.Values.stringValue.newBuilder(charStringsInPropsToReplace_).mergeFrom(value).buildPartial();
                    } else {
                        charStringsInPropsToReplace_ = value;
                    }
                    onChanged();
                } else {
                    charStringsInPropsToReplaceBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue char_strings_in_props_to_replace = 4;</code>
             */
            public Builder clearCharStringsInPropsToReplace() {
                if (charStringsInPropsToReplaceBuilder_ == null) {
                    charStringsInPropsToReplace_ = null;
                    onChanged();
                } else {
                    charStringsInPropsToReplace_ = null;
                    charStringsInPropsToReplaceBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue char_strings_in_props_to_replace = 4;</code>
             */
            public io.dstore.engine.Values.stringValue.Builder getCharStringsInPropsToReplaceBuilder() {

                onChanged();
                return getCharStringsInPropsToReplaceFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.stringValue char_strings_in_props_to_replace = 4;</code>
             */
            public io.dstore.engine.Values.stringValueOrBuilder getCharStringsInPropsToReplaceOrBuilder() {
                if (charStringsInPropsToReplaceBuilder_ != null) {
                    return charStringsInPropsToReplaceBuilder_.getMessageOrBuilder();
                } else {
                    return charStringsInPropsToReplace_ == null ?
                            io.dstore.engine.Values.stringValue.getDefaultInstance() : charStringsInPropsToReplace_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue char_strings_in_props_to_replace = 4;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getCharStringsInPropsToReplaceFieldBuilder() {
                if (charStringsInPropsToReplaceBuilder_ == null) {
                    charStringsInPropsToReplaceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                            getCharStringsInPropsToReplace(),
                            getParentForChildren(),
                            isClean());
                    charStringsInPropsToReplace_ = null;
                }
                return charStringsInPropsToReplaceBuilder_;
            }

            private boolean charStringsInPropsToReplaceNull_;

            @SuppressWarnings("WeakerAccess")
            public boolean getCharStringsInPropsToReplaceNull() {
                return charStringsInPropsToReplaceNull_;
            }

            @SuppressWarnings("WeakerAccess")
            public Builder setCharStringsInPropsToReplaceNull(boolean value) {

                charStringsInPropsToReplaceNull_ = value;
                onChanged();
                return this;
            }

            @SuppressWarnings("WeakerAccess")
            public Builder clearCharStringsInPropsToReplaceNull() {

                charStringsInPropsToReplaceNull_ = false;
                onChanged();
                return this;
            }

            private io.dstore.engine.Values.stringValue replaceCharStringsInPropsBy_;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> replaceCharStringsInPropsByBuilder_;

            /**
             * <code>optional .dstore.engine.values.stringValue replace_char_strings_in_props_by = 5;</code>
             *
             * @return Whether the replaceCharStringsInPropsBy field is set.
             */
            public boolean hasReplaceCharStringsInPropsBy() {
                return replaceCharStringsInPropsByBuilder_ != null || replaceCharStringsInPropsBy_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue replace_char_strings_in_props_by = 5;</code>
             *
             * @return The replaceCharStringsInPropsBy.
             */
            public io.dstore.engine.Values.stringValue getReplaceCharStringsInPropsBy() {
                if (replaceCharStringsInPropsByBuilder_ == null) {
                    return replaceCharStringsInPropsBy_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : replaceCharStringsInPropsBy_;
                } else {
                    return replaceCharStringsInPropsByBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue replace_char_strings_in_props_by = 5;</code>
             */
            public Builder setReplaceCharStringsInPropsBy(io.dstore.engine.Values.stringValue value) {
                if (replaceCharStringsInPropsByBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    replaceCharStringsInPropsBy_ = value;
                    onChanged();
                } else {
                    replaceCharStringsInPropsByBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue replace_char_strings_in_props_by = 5;</code>
             */
            public Builder setReplaceCharStringsInPropsBy(
                    io.dstore.engine.Values.stringValue.Builder builderForValue) {
                if (replaceCharStringsInPropsByBuilder_ == null) {
                    replaceCharStringsInPropsBy_ = builderForValue.build();
                    onChanged();
                } else {
                    replaceCharStringsInPropsByBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue replace_char_strings_in_props_by = 5;</code>
             */
            public Builder mergeReplaceCharStringsInPropsBy(io.dstore.engine.Values.stringValue value) {
                if (replaceCharStringsInPropsByBuilder_ == null) {
                    if (replaceCharStringsInPropsBy_ != null) {
                        replaceCharStringsInPropsBy_ =
                                io.dstore.engine.Values.stringValue.newBuilder(replaceCharStringsInPropsBy_).mergeFrom(value).buildPartial();
                    } else {
                        replaceCharStringsInPropsBy_ = value;
                    }
                    onChanged();
                } else {
                    replaceCharStringsInPropsByBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue replace_char_strings_in_props_by = 5;</code>
             */
            public Builder clearReplaceCharStringsInPropsBy() {
                if (replaceCharStringsInPropsByBuilder_ == null) {
                    replaceCharStringsInPropsBy_ = null;
                    onChanged();
                } else {
                    replaceCharStringsInPropsBy_ = null;
                    replaceCharStringsInPropsByBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue replace_char_strings_in_props_by = 5;</code>
             */
            public io.dstore.engine.Values.stringValue.Builder getReplaceCharStringsInPropsByBuilder() {

                onChanged();
                return getReplaceCharStringsInPropsByFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.stringValue replace_char_strings_in_props_by = 5;</code>
             */
            public io.dstore.engine.Values.stringValueOrBuilder getReplaceCharStringsInPropsByOrBuilder() {
                if (replaceCharStringsInPropsByBuilder_ != null) {
                    return replaceCharStringsInPropsByBuilder_.getMessageOrBuilder();
                } else {
                    return replaceCharStringsInPropsBy_ == null ?
                            io.dstore.engine.Values.stringValue.getDefaultInstance() : replaceCharStringsInPropsBy_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue replace_char_strings_in_props_by = 5;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getReplaceCharStringsInPropsByFieldBuilder() {
                if (replaceCharStringsInPropsByBuilder_ == null) {
                    replaceCharStringsInPropsByBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                            getReplaceCharStringsInPropsBy(),
                            getParentForChildren(),
                            isClean());
                    replaceCharStringsInPropsBy_ = null;
                }
                return replaceCharStringsInPropsByBuilder_;
            }

            private boolean replaceCharStringsInPropsByNull_;

            @SuppressWarnings("WeakerAccess")
            public boolean getReplaceCharStringsInPropsByNull() {
                return replaceCharStringsInPropsByNull_;
            }

            @SuppressWarnings("WeakerAccess")
            public Builder setReplaceCharStringsInPropsByNull(boolean value) {

                replaceCharStringsInPropsByNull_ = value;
                onChanged();
                return this;
            }

            @SuppressWarnings("WeakerAccess")
            public Builder clearReplaceCharStringsInPropsByNull() {

                replaceCharStringsInPropsByNull_ = false;
                onChanged();
                return this;
            }

            private io.dstore.engine.Values.integerValue rowCount_;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> rowCountBuilder_;

            /**
             * <code>optional .dstore.engine.values.integerValue row_count = 6;</code>
             *
             * @return Whether the rowCount field is set.
             */
            public boolean hasRowCount() {
                return rowCountBuilder_ != null || rowCount_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue row_count = 6;</code>
             *
             * @return The rowCount.
             */
            public io.dstore.engine.Values.integerValue getRowCount() {
                if (rowCountBuilder_ == null) {
                    return rowCount_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : rowCount_;
                } else {
                    return rowCountBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue row_count = 6;</code>
             */
            public Builder setRowCount(io.dstore.engine.Values.integerValue value) {
                if (rowCountBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    rowCount_ = value;
                    onChanged();
                } else {
                    rowCountBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue row_count = 6;</code>
             */
            public Builder setRowCount(
                    io.dstore.engine.Values.integerValue.Builder builderForValue) {
                if (rowCountBuilder_ == null) {
                    rowCount_ = builderForValue.build();
                    onChanged();
                } else {
                    rowCountBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue row_count = 6;</code>
             */
            public Builder mergeRowCount(io.dstore.engine.Values.integerValue value) {
                if (rowCountBuilder_ == null) {
                    if (rowCount_ != null) {
                        rowCount_ =
                                io.dstore.engine.Values.integerValue.newBuilder(rowCount_).mergeFrom(value).buildPartial();
                    } else {
                        rowCount_ = value;
                    }
                    onChanged();
                } else {
                    rowCountBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue row_count = 6;</code>
             */
            public Builder clearRowCount() {
                if (rowCountBuilder_ == null) {
                    rowCount_ = null;
                    onChanged();
                } else {
                    rowCount_ = null;
                    rowCountBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.integerValue row_count = 6;</code>
             */
            public io.dstore.engine.Values.integerValue.Builder getRowCountBuilder() {

                onChanged();
                return getRowCountFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.integerValue row_count = 6;</code>
             */
            public io.dstore.engine.Values.integerValueOrBuilder getRowCountOrBuilder() {
                if (rowCountBuilder_ != null) {
                    return rowCountBuilder_.getMessageOrBuilder();
                } else {
                    return rowCount_ == null ?
                            io.dstore.engine.Values.integerValue.getDefaultInstance() : rowCount_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.integerValue row_count = 6;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getRowCountFieldBuilder() {
                if (rowCountBuilder_ == null) {
                    rowCountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                            getRowCount(),
                            getParentForChildren(),
                            isClean());
                    rowCount_ = null;
                }
                return rowCountBuilder_;
            }

            private boolean rowCountNull_;

            /**
             * <code>optional bool row_count_null = 1006;</code>
             *
             * @return The rowCountNull.
             */
            @SuppressWarnings("unused")
            public boolean getRowCountNull() {
                return rowCountNull_;
            }

            /**
             * <code>optional bool row_count_null = 1006;</code>
             */
            public Builder setRowCountNull(boolean value) {

                rowCountNull_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool row_count_null = 1006;</code>
             */
            public Builder clearRowCountNull() {

                rowCountNull_ = false;
                onChanged();
                return this;
            }

            private io.dstore.engine.Values.booleanValue includePersonId_;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> includePersonIdBuilder_;

            /**
             * <code>optional .dstore.engine.values.booleanValue include_person_id = 7;</code>
             *
             * @return Whether the includePersonId field is set.
             */
            public boolean hasIncludePersonId() {
                return includePersonIdBuilder_ != null || includePersonId_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue include_person_id = 7;</code>
             *
             * @return The includePersonId.
             */
            public io.dstore.engine.Values.booleanValue getIncludePersonId() {
                if (includePersonIdBuilder_ == null) {
                    return includePersonId_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : includePersonId_;
                } else {
                    return includePersonIdBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue include_person_id = 7;</code>
             */
            public Builder setIncludePersonId(io.dstore.engine.Values.booleanValue value) {
                if (includePersonIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    includePersonId_ = value;
                    onChanged();
                } else {
                    includePersonIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue include_person_id = 7;</code>
             */
            public Builder setIncludePersonId(
                    io.dstore.engine.Values.booleanValue.Builder builderForValue) {
                if (includePersonIdBuilder_ == null) {
                    includePersonId_ = builderForValue.build();
                    onChanged();
                } else {
                    includePersonIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue include_person_id = 7;</code>
             */
            public Builder mergeIncludePersonId(io.dstore.engine.Values.booleanValue value) {
                if (includePersonIdBuilder_ == null) {
                    if (includePersonId_ != null) {
                        includePersonId_ =
                                io.dstore.engine.Values.booleanValue.newBuilder(includePersonId_).mergeFrom(value).buildPartial();
                    } else {
                        includePersonId_ = value;
                    }
                    onChanged();
                } else {
                    includePersonIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue include_person_id = 7;</code>
             */
            public Builder clearIncludePersonId() {
                if (includePersonIdBuilder_ == null) {
                    includePersonId_ = null;
                    onChanged();
                } else {
                    includePersonId_ = null;
                    includePersonIdBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue include_person_id = 7;</code>
             */
            public io.dstore.engine.Values.booleanValue.Builder getIncludePersonIdBuilder() {

                onChanged();
                return getIncludePersonIdFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue include_person_id = 7;</code>
             */
            public io.dstore.engine.Values.booleanValueOrBuilder getIncludePersonIdOrBuilder() {
                if (includePersonIdBuilder_ != null) {
                    return includePersonIdBuilder_.getMessageOrBuilder();
                } else {
                    return includePersonId_ == null ?
                            io.dstore.engine.Values.booleanValue.getDefaultInstance() : includePersonId_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue include_person_id = 7;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
            getIncludePersonIdFieldBuilder() {
                if (includePersonIdBuilder_ == null) {
                    includePersonIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                            getIncludePersonId(),
                            getParentForChildren(),
                            isClean());
                    includePersonId_ = null;
                }
                return includePersonIdBuilder_;
            }

            private boolean includePersonIdNull_;

            public boolean getIncludePersonIdNull() {
                return includePersonIdNull_;
            }

            public Builder setIncludePersonIdNull(boolean value) {

                includePersonIdNull_ = value;
                onChanged();
                return this;
            }

            public Builder clearIncludePersonIdNull() {

                includePersonIdNull_ = false;
                onChanged();
                return this;
            }

            private io.dstore.engine.Values.stringValue stringForNoProperty_;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> stringForNoPropertyBuilder_;

            /**
             * <code>optional .dstore.engine.values.stringValue string_for_no_property = 8;</code>
             *
             * @return Whether the stringForNoProperty field is set.
             */
            public boolean hasStringForNoProperty() {
                return stringForNoPropertyBuilder_ != null || stringForNoProperty_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue string_for_no_property = 8;</code>
             *
             * @return The stringForNoProperty.
             */
            public io.dstore.engine.Values.stringValue getStringForNoProperty() {
                if (stringForNoPropertyBuilder_ == null) {
                    return stringForNoProperty_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : stringForNoProperty_;
                } else {
                    return stringForNoPropertyBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue string_for_no_property = 8;</code>
             */
            public Builder setStringForNoProperty(io.dstore.engine.Values.stringValue value) {
                if (stringForNoPropertyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    stringForNoProperty_ = value;
                    onChanged();
                } else {
                    stringForNoPropertyBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue string_for_no_property = 8;</code>
             */
            public Builder setStringForNoProperty(
                    io.dstore.engine.Values.stringValue.Builder builderForValue) {
                if (stringForNoPropertyBuilder_ == null) {
                    stringForNoProperty_ = builderForValue.build();
                    onChanged();
                } else {
                    stringForNoPropertyBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue string_for_no_property = 8;</code>
             */
            public Builder mergeStringForNoProperty(io.dstore.engine.Values.stringValue value) {
                if (stringForNoPropertyBuilder_ == null) {
                    if (stringForNoProperty_ != null) {
                        stringForNoProperty_ =
                                io.dstore.engine.Values.stringValue.newBuilder(stringForNoProperty_).mergeFrom(value).buildPartial();
                    } else {
                        stringForNoProperty_ = value;
                    }
                    onChanged();
                } else {
                    stringForNoPropertyBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue string_for_no_property = 8;</code>
             */
            public Builder clearStringForNoProperty() {
                if (stringForNoPropertyBuilder_ == null) {
                    stringForNoProperty_ = null;
                    onChanged();
                } else {
                    stringForNoProperty_ = null;
                    stringForNoPropertyBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue string_for_no_property = 8;</code>
             */
            public io.dstore.engine.Values.stringValue.Builder getStringForNoPropertyBuilder() {

                onChanged();
                return getStringForNoPropertyFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.stringValue string_for_no_property = 8;</code>
             */
            public io.dstore.engine.Values.stringValueOrBuilder getStringForNoPropertyOrBuilder() {
                if (stringForNoPropertyBuilder_ != null) {
                    return stringForNoPropertyBuilder_.getMessageOrBuilder();
                } else {
                    return stringForNoProperty_ == null ?
                            io.dstore.engine.Values.stringValue.getDefaultInstance() : stringForNoProperty_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue string_for_no_property = 8;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getStringForNoPropertyFieldBuilder() {
                if (stringForNoPropertyBuilder_ == null) {
                    stringForNoPropertyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                            getStringForNoProperty(),
                            getParentForChildren(),
                            isClean());
                    stringForNoProperty_ = null;
                }
                return stringForNoPropertyBuilder_;
            }

            private boolean stringForNoPropertyNull_;

            @SuppressWarnings("WeakerAccess")
            public boolean getStringForNoPropertyNull() {
                return stringForNoPropertyNull_;
            }

            @SuppressWarnings("WeakerAccess")
            public Builder setStringForNoPropertyNull(boolean value) {

                stringForNoPropertyNull_ = value;
                onChanged();
                return this;
            }

            @SuppressWarnings("WeakerAccess")
            public Builder clearStringForNoPropertyNull() {

                stringForNoPropertyNull_ = false;
                onChanged();
                return this;
            }

            private io.dstore.engine.Values.stringValue dateFormat_;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> dateFormatBuilder_;

            /**
             * <code>optional .dstore.engine.values.stringValue date_format = 9;</code>
             *
             * @return Whether the dateFormat field is set.
             */
            public boolean hasDateFormat() {
                return dateFormatBuilder_ != null || dateFormat_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue date_format = 9;</code>
             *
             * @return The dateFormat.
             */
            public io.dstore.engine.Values.stringValue getDateFormat() {
                if (dateFormatBuilder_ == null) {
                    return dateFormat_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : dateFormat_;
                } else {
                    return dateFormatBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue date_format = 9;</code>
             */
            public Builder setDateFormat(io.dstore.engine.Values.stringValue value) {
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
             * <code>optional .dstore.engine.values.stringValue date_format = 9;</code>
             */
            public Builder setDateFormat(
                    io.dstore.engine.Values.stringValue.Builder builderForValue) {
                if (dateFormatBuilder_ == null) {
                    dateFormat_ = builderForValue.build();
                    onChanged();
                } else {
                    dateFormatBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue date_format = 9;</code>
             */
            public Builder mergeDateFormat(io.dstore.engine.Values.stringValue value) {
                if (dateFormatBuilder_ == null) {
                    if (dateFormat_ != null) {
                        dateFormat_ =
                                io.dstore.engine.Values.stringValue.newBuilder(dateFormat_).mergeFrom(value).buildPartial();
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
             * <code>optional .dstore.engine.values.stringValue date_format = 9;</code>
             */
            public Builder clearDateFormat() {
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
             * <code>optional .dstore.engine.values.stringValue date_format = 9;</code>
             */
            public io.dstore.engine.Values.stringValue.Builder getDateFormatBuilder() {

                onChanged();
                return getDateFormatFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.stringValue date_format = 9;</code>
             */
            public io.dstore.engine.Values.stringValueOrBuilder getDateFormatOrBuilder() {
                if (dateFormatBuilder_ != null) {
                    return dateFormatBuilder_.getMessageOrBuilder();
                } else {
                    return dateFormat_ == null ?
                            io.dstore.engine.Values.stringValue.getDefaultInstance() : dateFormat_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue date_format = 9;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getDateFormatFieldBuilder() {
                if (dateFormatBuilder_ == null) {
                    dateFormatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                            getDateFormat(),
                            getParentForChildren(),
                            isClean());
                    dateFormat_ = null;
                }
                return dateFormatBuilder_;
            }

            private boolean dateFormatNull_;

            @SuppressWarnings("WeakerAccess")
            public boolean getDateFormatNull() {
                return dateFormatNull_;
            }

            @SuppressWarnings("WeakerAccess")
            public Builder setDateFormatNull(boolean value) {

                dateFormatNull_ = value;
                onChanged();
                return this;
            }

            @SuppressWarnings("WeakerAccess")
            public Builder clearDateFormatNull() {

                dateFormatNull_ = false;
                onChanged();
                return this;
            }

            private io.dstore.engine.Values.booleanValue includeCreationDate_;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> includeCreationDateBuilder_;

            /**
             * <code>optional .dstore.engine.values.booleanValue include_creation_date = 10;</code>
             *
             * @return Whether the includeCreationDate field is set.
             */
            public boolean hasIncludeCreationDate() {
                return includeCreationDateBuilder_ != null || includeCreationDate_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue include_creation_date = 10;</code>
             *
             * @return The includeCreationDate.
             */
            public io.dstore.engine.Values.booleanValue getIncludeCreationDate() {
                if (includeCreationDateBuilder_ == null) {
                    return includeCreationDate_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeCreationDate_;
                } else {
                    return includeCreationDateBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue include_creation_date = 10;</code>
             */
            public Builder setIncludeCreationDate(io.dstore.engine.Values.booleanValue value) {
                if (includeCreationDateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    includeCreationDate_ = value;
                    onChanged();
                } else {
                    includeCreationDateBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue include_creation_date = 10;</code>
             */
            public Builder setIncludeCreationDate(
                    io.dstore.engine.Values.booleanValue.Builder builderForValue) {
                if (includeCreationDateBuilder_ == null) {
                    includeCreationDate_ = builderForValue.build();
                    onChanged();
                } else {
                    includeCreationDateBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue include_creation_date = 10;</code>
             */
            public Builder mergeIncludeCreationDate(io.dstore.engine.Values.booleanValue value) {
                if (includeCreationDateBuilder_ == null) {
                    if (includeCreationDate_ != null) {
                        includeCreationDate_ =
                                io.dstore.engine.Values.booleanValue.newBuilder(includeCreationDate_).mergeFrom(value).buildPartial();
                    } else {
                        includeCreationDate_ = value;
                    }
                    onChanged();
                } else {
                    includeCreationDateBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue include_creation_date = 10;</code>
             */
            public Builder clearIncludeCreationDate() {
                if (includeCreationDateBuilder_ == null) {
                    includeCreationDate_ = null;
                    onChanged();
                } else {
                    includeCreationDate_ = null;
                    includeCreationDateBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue include_creation_date = 10;</code>
             */
            public io.dstore.engine.Values.booleanValue.Builder getIncludeCreationDateBuilder() {

                onChanged();
                return getIncludeCreationDateFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue include_creation_date = 10;</code>
             */
            public io.dstore.engine.Values.booleanValueOrBuilder getIncludeCreationDateOrBuilder() {
                if (includeCreationDateBuilder_ != null) {
                    return includeCreationDateBuilder_.getMessageOrBuilder();
                } else {
                    return includeCreationDate_ == null ?
                            io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeCreationDate_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue include_creation_date = 10;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
            getIncludeCreationDateFieldBuilder() {
                if (includeCreationDateBuilder_ == null) {
                    includeCreationDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                            getIncludeCreationDate(),
                            getParentForChildren(),
                            isClean());
                    includeCreationDate_ = null;
                }
                return includeCreationDateBuilder_;
            }

            private boolean includeCreationDateNull_;

            @SuppressWarnings("WeakerAccess")
            public boolean getIncludeCreationDateNull() {
                return includeCreationDateNull_;
            }

            @SuppressWarnings("WeakerAccess")
            public Builder setIncludeCreationDateNull(boolean value) {

                includeCreationDateNull_ = value;
                onChanged();
                return this;
            }

            @SuppressWarnings("WeakerAccess")
            public Builder clearIncludeCreationDateNull() {

                includeCreationDateNull_ = false;
                onChanged();
                return this;
            }

            private io.dstore.engine.Values.booleanValue includeLastEditedDate_;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> includeLastEditedDateBuilder_;

            /**
             * <code>optional .dstore.engine.values.booleanValue include_last_edited_date = 11;</code>
             *
             * @return Whether the includeLastEditedDate field is set.
             */
            public boolean hasIncludeLastEditedDate() {
                return includeLastEditedDateBuilder_ != null || includeLastEditedDate_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue include_last_edited_date = 11;</code>
             *
             * @return The includeLastEditedDate.
             */
            public io.dstore.engine.Values.booleanValue getIncludeLastEditedDate() {
                if (includeLastEditedDateBuilder_ == null) {
                    return includeLastEditedDate_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeLastEditedDate_;
                } else {
                    return includeLastEditedDateBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue include_last_edited_date = 11;</code>
             */
            public Builder setIncludeLastEditedDate(io.dstore.engine.Values.booleanValue value) {
                if (includeLastEditedDateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    includeLastEditedDate_ = value;
                    onChanged();
                } else {
                    includeLastEditedDateBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue include_last_edited_date = 11;</code>
             */
            public Builder setIncludeLastEditedDate(
                    io.dstore.engine.Values.booleanValue.Builder builderForValue) {
                if (includeLastEditedDateBuilder_ == null) {
                    includeLastEditedDate_ = builderForValue.build();
                    onChanged();
                } else {
                    includeLastEditedDateBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue include_last_edited_date = 11;</code>
             */
            public Builder mergeIncludeLastEditedDate(io.dstore.engine.Values.booleanValue value) {
                if (includeLastEditedDateBuilder_ == null) {
                    if (includeLastEditedDate_ != null) {
                        includeLastEditedDate_ =
                                io.dstore.engine.Values.booleanValue.newBuilder(includeLastEditedDate_).mergeFrom(value).buildPartial();
                    } else {
                        includeLastEditedDate_ = value;
                    }
                    onChanged();
                } else {
                    includeLastEditedDateBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue include_last_edited_date = 11;</code>
             */
            public Builder clearIncludeLastEditedDate() {
                if (includeLastEditedDateBuilder_ == null) {
                    includeLastEditedDate_ = null;
                    onChanged();
                } else {
                    includeLastEditedDate_ = null;
                    includeLastEditedDateBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue include_last_edited_date = 11;</code>
             */
            public io.dstore.engine.Values.booleanValue.Builder getIncludeLastEditedDateBuilder() {

                onChanged();
                return getIncludeLastEditedDateFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue include_last_edited_date = 11;</code>
             */
            public io.dstore.engine.Values.booleanValueOrBuilder getIncludeLastEditedDateOrBuilder() {
                if (includeLastEditedDateBuilder_ != null) {
                    return includeLastEditedDateBuilder_.getMessageOrBuilder();
                } else {
                    return includeLastEditedDate_ == null ?
                            io.dstore.engine.Values.booleanValue.getDefaultInstance() : includeLastEditedDate_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.booleanValue include_last_edited_date = 11;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
            getIncludeLastEditedDateFieldBuilder() {
                if (includeLastEditedDateBuilder_ == null) {
                    includeLastEditedDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                            getIncludeLastEditedDate(),
                            getParentForChildren(),
                            isClean());
                    includeLastEditedDate_ = null;
                }
                return includeLastEditedDateBuilder_;
            }

            private boolean includeLastEditedDateNull_;

            @SuppressWarnings("WeakerAccess")
            public boolean getIncludeLastEditedDateNull() {
                return includeLastEditedDateNull_;
            }

            @SuppressWarnings("WeakerAccess")
            public Builder setIncludeLastEditedDateNull(boolean value) {

                includeLastEditedDateNull_ = value;
                onChanged();
                return this;
            }

            @SuppressWarnings("WeakerAccess")
            public Builder clearIncludeLastEditedDateNull() {

                includeLastEditedDateNull_ = false;
                onChanged();
                return this;
            }

            private io.dstore.engine.Values.stringValue lastEditedInfoForCharacIds_;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> lastEditedInfoForCharacIdsBuilder_;

            /**
             * <code>optional .dstore.engine.values.stringValue last_edited_info_for_charac_ids = 12;</code>
             *
             * @return Whether the lastEditedInfoForCharacIds field is set.
             */
            public boolean hasLastEditedInfoForCharacIds() {
                return lastEditedInfoForCharacIdsBuilder_ != null || lastEditedInfoForCharacIds_ != null;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue last_edited_info_for_charac_ids = 12;</code>
             *
             * @return The lastEditedInfoForCharacIds.
             */
            public io.dstore.engine.Values.stringValue getLastEditedInfoForCharacIds() {
                if (lastEditedInfoForCharacIdsBuilder_ == null) {
                    return lastEditedInfoForCharacIds_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : lastEditedInfoForCharacIds_;
                } else {
                    return lastEditedInfoForCharacIdsBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue last_edited_info_for_charac_ids = 12;</code>
             */
            public Builder setLastEditedInfoForCharacIds(io.dstore.engine.Values.stringValue value) {
                if (lastEditedInfoForCharacIdsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    lastEditedInfoForCharacIds_ = value;
                    onChanged();
                } else {
                    lastEditedInfoForCharacIdsBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue last_edited_info_for_charac_ids = 12;</code>
             */
            public Builder setLastEditedInfoForCharacIds(
                    io.dstore.engine.Values.stringValue.Builder builderForValue) {
                if (lastEditedInfoForCharacIdsBuilder_ == null) {
                    lastEditedInfoForCharacIds_ = builderForValue.build();
                    onChanged();
                } else {
                    lastEditedInfoForCharacIdsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue last_edited_info_for_charac_ids = 12;</code>
             */
            public Builder mergeLastEditedInfoForCharacIds(io.dstore.engine.Values.stringValue value) {
                if (lastEditedInfoForCharacIdsBuilder_ == null) {
                    if (lastEditedInfoForCharacIds_ != null) {
                        lastEditedInfoForCharacIds_ =
                                io.dstore.engine.Values.stringValue.newBuilder(lastEditedInfoForCharacIds_).mergeFrom(value).buildPartial();
                    } else {
                        lastEditedInfoForCharacIds_ = value;
                    }
                    onChanged();
                } else {
                    lastEditedInfoForCharacIdsBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue last_edited_info_for_charac_ids = 12;</code>
             */
            public Builder clearLastEditedInfoForCharacIds() {
                if (lastEditedInfoForCharacIdsBuilder_ == null) {
                    lastEditedInfoForCharacIds_ = null;
                    onChanged();
                } else {
                    lastEditedInfoForCharacIds_ = null;
                    lastEditedInfoForCharacIdsBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .dstore.engine.values.stringValue last_edited_info_for_charac_ids = 12;</code>
             */
            public io.dstore.engine.Values.stringValue.Builder getLastEditedInfoForCharacIdsBuilder() {

                onChanged();
                return getLastEditedInfoForCharacIdsFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.values.stringValue last_edited_info_for_charac_ids = 12;</code>
             */
            public io.dstore.engine.Values.stringValueOrBuilder getLastEditedInfoForCharacIdsOrBuilder() {
                if (lastEditedInfoForCharacIdsBuilder_ != null) {
                    return lastEditedInfoForCharacIdsBuilder_.getMessageOrBuilder();
                } else {
                    return lastEditedInfoForCharacIds_ == null ?
                            io.dstore.engine.Values.stringValue.getDefaultInstance() : lastEditedInfoForCharacIds_;
                }
            }

            /**
             * <code>optional .dstore.engine.values.stringValue last_edited_info_for_charac_ids = 12;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getLastEditedInfoForCharacIdsFieldBuilder() {
                if (lastEditedInfoForCharacIdsBuilder_ == null) {
                    lastEditedInfoForCharacIdsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                            getLastEditedInfoForCharacIds(),
                            getParentForChildren(),
                            isClean());
                    lastEditedInfoForCharacIds_ = null;
                }
                return lastEditedInfoForCharacIdsBuilder_;
            }

            private boolean lastEditedInfoForCharacIdsNull_;

            @SuppressWarnings("WeakerAccess")
            public boolean getLastEditedInfoForCharacIdsNull() {
                return lastEditedInfoForCharacIdsNull_;
            }

            @SuppressWarnings("WeakerAccess")
            public Builder setLastEditedInfoForCharacIdsNull(boolean value) {

                lastEditedInfoForCharacIdsNull_ = value;
                onChanged();
                return this;
            }

            @SuppressWarnings("WeakerAccess")
            public Builder clearLastEditedInfoForCharacIdsNull() {

                lastEditedInfoForCharacIdsNull_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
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

        @SuppressWarnings("deprecation")
        private static final com.google.protobuf.Parser<Parameters>
                PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
            @Override
            public Parameters parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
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

        @SuppressWarnings("unused")
        public static com.google.protobuf.Parser<Parameters> parser() {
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

    @SuppressWarnings("WeakerAccess")
    public interface ParametersOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
         *
         * @return Whether the personTypeId field is set.
         */
        boolean hasPersonTypeId();

        /**
         * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
         *
         * @return The personTypeId.
         */
        io.dstore.engine.Values.integerValue getPersonTypeId();

        /**
         * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
         */
        io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder();

        /**
         * <code>optional bool person_type_id_null = 1001;</code>
         *
         * @return The personTypeIdNull.
         */
        @SuppressWarnings("unused")
        boolean getPersonTypeIdNull();

        /**
         * <code>optional .dstore.engine.values.stringValue characteristic_id_list = 2;</code>
         *
         * @return Whether the characteristicIdList field is set.
         */
        boolean hasCharacteristicIdList();

        /**
         * <code>optional .dstore.engine.values.stringValue characteristic_id_list = 2;</code>
         *
         * @return The characteristicIdList.
         */
        io.dstore.engine.Values.stringValue getCharacteristicIdList();

        /**
         * <code>optional .dstore.engine.values.stringValue characteristic_id_list = 2;</code>
         */
        io.dstore.engine.Values.stringValueOrBuilder getCharacteristicIdListOrBuilder();

        /**
         * <code>optional bool characteristic_id_list_null = 1002;</code>
         *
         * @return The characteristicIdListNull.
         */
        @SuppressWarnings("unused")
        boolean getCharacteristicIdListNull();

        /**
         * <code>optional .dstore.engine.values.stringValue separator = 3;</code>
         *
         * @return Whether the separator field is set.
         */
        boolean hasSeparator();

        /**
         * <code>optional .dstore.engine.values.stringValue separator = 3;</code>
         *
         * @return The separator.
         */
        io.dstore.engine.Values.stringValue getSeparator();

        /**
         * <code>optional .dstore.engine.values.stringValue separator = 3;</code>
         */
        io.dstore.engine.Values.stringValueOrBuilder getSeparatorOrBuilder();

        /**
         * <code>optional bool separator_null = 1003;</code>
         *
         * @return The separatorNull.
         */
        @SuppressWarnings("unused")
        boolean getSeparatorNull();

        /**
         * <code>optional .dstore.engine.values.stringValue char_strings_in_props_to_replace = 4;</code>
         *
         * @return Whether the charStringsInPropsToReplace field is set.
         */
        boolean hasCharStringsInPropsToReplace();

        /**
         * <code>optional .dstore.engine.values.stringValue char_strings_in_props_to_replace = 4;</code>
         *
         * @return The charStringsInPropsToReplace.
         */
        io.dstore.engine.Values.stringValue getCharStringsInPropsToReplace();

        /**
         * <code>optional .dstore.engine.values.stringValue char_strings_in_props_to_replace = 4;</code>
         */
        io.dstore.engine.Values.stringValueOrBuilder getCharStringsInPropsToReplaceOrBuilder();

        /**
         * <code>optional bool char_strings_in_props_to_replace_null = 1004;</code>
         *
         * @return The charStringsInPropsToReplaceNull.
         */
        @SuppressWarnings("unused")
        boolean getCharStringsInPropsToReplaceNull();

        /**
         * <code>optional .dstore.engine.values.stringValue replace_char_strings_in_props_by = 5;</code>
         *
         * @return Whether the replaceCharStringsInPropsBy field is set.
         */
        boolean hasReplaceCharStringsInPropsBy();

        /**
         * <code>optional .dstore.engine.values.stringValue replace_char_strings_in_props_by = 5;</code>
         *
         * @return The replaceCharStringsInPropsBy.
         */
        io.dstore.engine.Values.stringValue getReplaceCharStringsInPropsBy();

        /**
         * <code>optional .dstore.engine.values.stringValue replace_char_strings_in_props_by = 5;</code>
         */
        io.dstore.engine.Values.stringValueOrBuilder getReplaceCharStringsInPropsByOrBuilder();

        /**
         * <code>optional bool replace_char_strings_in_props_by_null = 1005;</code>
         *
         * @return The replaceCharStringsInPropsByNull.
         */
        @SuppressWarnings("unused")
        boolean getReplaceCharStringsInPropsByNull();

        /**
         * <code>optional .dstore.engine.values.integerValue row_count = 6;</code>
         *
         * @return Whether the rowCount field is set.
         */
        boolean hasRowCount();

        /**
         * <code>optional .dstore.engine.values.integerValue row_count = 6;</code>
         *
         * @return The rowCount.
         */
        io.dstore.engine.Values.integerValue getRowCount();

        /**
         * <code>optional .dstore.engine.values.integerValue row_count = 6;</code>
         */
        io.dstore.engine.Values.integerValueOrBuilder getRowCountOrBuilder();

        /**
         * <code>optional bool row_count_null = 1006;</code>
         *
         * @return The rowCountNull.
         */
        @SuppressWarnings("unused")
        boolean getRowCountNull();

        /**
         * <code>optional .dstore.engine.values.booleanValue include_person_id = 7;</code>
         *
         * @return Whether the includePersonId field is set.
         */
        boolean hasIncludePersonId();

        /**
         * <code>optional .dstore.engine.values.booleanValue include_person_id = 7;</code>
         *
         * @return The includePersonId.
         */
        io.dstore.engine.Values.booleanValue getIncludePersonId();

        /**
         * <code>optional .dstore.engine.values.booleanValue include_person_id = 7;</code>
         */
        io.dstore.engine.Values.booleanValueOrBuilder getIncludePersonIdOrBuilder();

        @SuppressWarnings("unused")
        boolean getIncludePersonIdNull();

        /**
         * <code>optional .dstore.engine.values.stringValue string_for_no_property = 8;</code>
         *
         * @return Whether the stringForNoProperty field is set.
         */
        boolean hasStringForNoProperty();

        /**
         * <code>optional .dstore.engine.values.stringValue string_for_no_property = 8;</code>
         *
         * @return The stringForNoProperty.
         */
        io.dstore.engine.Values.stringValue getStringForNoProperty();

        /**
         * <code>optional .dstore.engine.values.stringValue string_for_no_property = 8;</code>
         */
        io.dstore.engine.Values.stringValueOrBuilder getStringForNoPropertyOrBuilder();

        /**
         * <code>optional bool string_for_no_property_null = 1008;</code>
         *
         * @return The stringForNoPropertyNull.
         */
        @SuppressWarnings("unused")
        boolean getStringForNoPropertyNull();

        /**
         * <code>optional .dstore.engine.values.stringValue date_format = 9;</code>
         *
         * @return Whether the dateFormat field is set.
         */
        boolean hasDateFormat();

        /**
         * <code>optional .dstore.engine.values.stringValue date_format = 9;</code>
         *
         * @return The dateFormat.
         */
        io.dstore.engine.Values.stringValue getDateFormat();

        /**
         * <code>optional .dstore.engine.values.stringValue date_format = 9;</code>
         */
        io.dstore.engine.Values.stringValueOrBuilder getDateFormatOrBuilder();

        /**
         * <code>optional bool date_format_null = 1009;</code>
         *
         * @return The dateFormatNull.
         */
        @SuppressWarnings("unused")
        boolean getDateFormatNull();

        /**
         * <code>optional .dstore.engine.values.booleanValue include_creation_date = 10;</code>
         *
         * @return Whether the includeCreationDate field is set.
         */
        boolean hasIncludeCreationDate();

        /**
         * <code>optional .dstore.engine.values.booleanValue include_creation_date = 10;</code>
         *
         * @return The includeCreationDate.
         */
        io.dstore.engine.Values.booleanValue getIncludeCreationDate();

        /**
         * <code>optional .dstore.engine.values.booleanValue include_creation_date = 10;</code>
         */
        io.dstore.engine.Values.booleanValueOrBuilder getIncludeCreationDateOrBuilder();

        /**
         * <code>optional bool include_creation_date_null = 1010;</code>
         *
         * @return The includeCreationDateNull.
         */
        @SuppressWarnings("unused")
        boolean getIncludeCreationDateNull();

        /**
         * <code>optional .dstore.engine.values.booleanValue include_last_edited_date = 11;</code>
         *
         * @return Whether the includeLastEditedDate field is set.
         */
        boolean hasIncludeLastEditedDate();

        /**
         * <code>optional .dstore.engine.values.booleanValue include_last_edited_date = 11;</code>
         *
         * @return The includeLastEditedDate.
         */
        io.dstore.engine.Values.booleanValue getIncludeLastEditedDate();

        /**
         * <code>optional .dstore.engine.values.booleanValue include_last_edited_date = 11;</code>
         */
        io.dstore.engine.Values.booleanValueOrBuilder getIncludeLastEditedDateOrBuilder();

        /**
         * <code>optional bool include_last_edited_date_null = 1011;</code>
         *
         * @return The includeLastEditedDateNull.
         */
        @SuppressWarnings("unused")
        boolean getIncludeLastEditedDateNull();

        /**
         * <code>optional .dstore.engine.values.stringValue last_edited_info_for_charac_ids = 12;</code>
         *
         * @return Whether the lastEditedInfoForCharacIds field is set.
         */
        boolean hasLastEditedInfoForCharacIds();

        /**
         * <code>optional .dstore.engine.values.stringValue last_edited_info_for_charac_ids = 12;</code>
         *
         * @return The lastEditedInfoForCharacIds.
         */
        io.dstore.engine.Values.stringValue getLastEditedInfoForCharacIds();

        /**
         * <code>optional .dstore.engine.values.stringValue last_edited_info_for_charac_ids = 12;</code>
         */
        io.dstore.engine.Values.stringValueOrBuilder getLastEditedInfoForCharacIdsOrBuilder();

        /**
         * <code>optional bool last_edited_info_for_charac_ids_null = 1012;</code>
         *
         * @return The lastEditedInfoForCharacIdsNull.
         */
        @SuppressWarnings("unused")
        boolean getLastEditedInfoForCharacIdsNull();

    }

    /**
     * <p>Describes the return value of the procedure <strong>pm_ExportPersonData_Ad</strong></p>
     */
    public static final class Response extends
            com.google.protobuf.GeneratedMessage
            implements ResponseOrBuilder {

        private static final long serialVersionUID = 0L;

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
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private Response(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            this();
            int mutableBitField0 = 0;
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
                            error_ = input.readMessage(io.dstore.engine.EngineError.Error.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(error_);
                                error_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            if (((mutableBitField0 & 0x00000002) != 0x00000002)) {
                                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                                mutableBitField0 |= 0x00000002;
                            }
                            metaInformation_.add(
                                    input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            if (((mutableBitField0 & 0x00000004) != 0x00000004)) {
                                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                                mutableBitField0 |= 0x00000004;
                            }
                            message_.add(
                                    input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            if (((mutableBitField0 & 0x00000008) != 0x00000008)) {
                                row_ = new java.util.ArrayList<Row>();
                                mutableBitField0 |= 0x00000008;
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
                if (((mutableBitField0 & 0x00000002) == 0x00000002)) {
                    metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
                }
                if (((mutableBitField0 & 0x00000004) == 0x00000004)) {
                    message_ = java.util.Collections.unmodifiableList(message_);
                }
                if (((mutableBitField0 & 0x00000008) == 0x00000008)) {
                    row_ = java.util.Collections.unmodifiableList(row_);
                }
                this.makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PmExportPersonDataAd.internal_static_dstore_engine_pm_ExportPersonData_Ad_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PmExportPersonDataAd.internal_static_dstore_engine_pm_ExportPersonData_Ad_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        private int bitField0_;
        public static final int ERROR_FIELD_NUMBER = 1;
        private io.dstore.engine.EngineError.Error error_;

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         *
         * @return Whether the error field is set.
         */
        public boolean hasError() {
            return error_ != null;
        }

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         *
         * @return The error.
         */
        public io.dstore.engine.EngineError.Error getError() {
            return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         */
        public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        public static final int META_INFORMATION_FIELD_NUMBER = 2;
        private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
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
            return metaInformation_.size();
        }

        /**
         * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
         */
        public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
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
        private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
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
            return message_.size();
        }

        /**
         * <code>repeated .dstore.engine.message.Message message = 3;</code>
         */
        public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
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
        private java.util.List<Row> row_;

        /**
         * <code>repeated .dstore.engine.pm_ExportPersonData_Ad.Response.Row row = 4;</code>
         */
        public java.util.List<Row> getRowList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.pm_ExportPersonData_Ad.Response.Row row = 4;</code>
         */
        public java.util.List<? extends RowOrBuilder>
        getRowOrBuilderList() {
            return row_;
        }

        /**
         * <code>repeated .dstore.engine.pm_ExportPersonData_Ad.Response.Row row = 4;</code>
         */
        public int getRowCount() {
            return row_.size();
        }

        /**
         * <code>repeated .dstore.engine.pm_ExportPersonData_Ad.Response.Row row = 4;</code>
         */
        public Row getRow(int index) {
            return row_.get(index);
        }

        /**
         * <code>repeated .dstore.engine.pm_ExportPersonData_Ad.Response.Row row = 4;</code>
         */
        public RowOrBuilder getRowOrBuilder(
                int index) {
            return row_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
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

        @Override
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
         * <p>Builder for the return value of the procedure <strong>pm_ExportPersonData_Ad</strong></p>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return PmExportPersonDataAd.internal_static_dstore_engine_pm_ExportPersonData_Ad_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PmExportPersonDataAd.internal_static_dstore_engine_pm_ExportPersonData_Ad_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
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
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return PmExportPersonDataAd.internal_static_dstore_engine_pm_ExportPersonData_Ad_Response_descriptor;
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

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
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

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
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

            private io.dstore.engine.EngineError.Error error_;
            private com.google.protobuf.SingleFieldBuilder<
                    io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             *
             * @return Whether the error field is set.
             */
            public boolean hasError() {
                return errorBuilder_ != null || error_ != null;
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             *
             * @return The error.
             */
            public io.dstore.engine.EngineError.Error getError() {
                if (errorBuilder_ == null) {
                    return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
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
             * <code>optional .dstore.engine.error.Error error = 1;</code>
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
             * <code>optional .dstore.engine.error.Error error = 1;</code>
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
            public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {

                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
             */
            public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ?
                            io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
                }
            }

            /**
             * <code>optional .dstore.engine.error.Error error = 1;</code>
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

            private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
                    java.util.Collections.emptyList();

            private void ensureMetaInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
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
            public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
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
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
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
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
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
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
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
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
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

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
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
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public Builder addAllMetaInformation(
                    java.lang.Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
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
            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
                    int index) {
                if (metaInformationBuilder_ == null) {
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
                    return metaInformationBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(metaInformation_);
                }
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
                return getMetaInformationFieldBuilder().addBuilder(
                        io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
                    int index) {
                return getMetaInformationFieldBuilder().addBuilder(
                        index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
             */
            public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder>
            getMetaInformationBuilderList() {
                return getMetaInformationFieldBuilder().getBuilderList();
            }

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
                    metaInformation_ = null;
                }
                return metaInformationBuilder_;
            }

            private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
                    java.util.Collections.emptyList();

            private void ensureMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
                    bitField0_ |= 0x00000004;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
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
            public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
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

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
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
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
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
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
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

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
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

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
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
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public Builder addAllMessage(
                    java.lang.Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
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
            public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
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
            public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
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
            public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
                return getMessageFieldBuilder().addBuilder(
                        io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
                    int index) {
                return getMessageFieldBuilder().addBuilder(
                        index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.message.Message message = 3;</code>
             */
            public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder>
            getMessageBuilderList() {
                return getMessageFieldBuilder().getBuilderList();
            }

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
             * <code>repeated .dstore.engine.pm_ExportPersonData_Ad.Response.Row row = 4;</code>
             */
            public java.util.List<Row> getRowList() {
                if (rowBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(row_);
                } else {
                    return rowBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .dstore.engine.pm_ExportPersonData_Ad.Response.Row row = 4;</code>
             */
            public int getRowCount() {
                if (rowBuilder_ == null) {
                    return row_.size();
                } else {
                    return rowBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .dstore.engine.pm_ExportPersonData_Ad.Response.Row row = 4;</code>
             */
            public Row getRow(int index) {
                if (rowBuilder_ == null) {
                    return row_.get(index);
                } else {
                    return rowBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .dstore.engine.pm_ExportPersonData_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_ExportPersonData_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_ExportPersonData_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_ExportPersonData_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_ExportPersonData_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_ExportPersonData_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_ExportPersonData_Ad.Response.Row row = 4;</code>
             */
            public Builder addAllRow(
                    java.lang.Iterable<? extends Row> values) {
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
             * <code>repeated .dstore.engine.pm_ExportPersonData_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_ExportPersonData_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_ExportPersonData_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder getRowBuilder(
                    int index) {
                return getRowFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .dstore.engine.pm_ExportPersonData_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_ExportPersonData_Ad.Response.Row row = 4;</code>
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
             * <code>repeated .dstore.engine.pm_ExportPersonData_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder() {
                return getRowFieldBuilder().addBuilder(
                        Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.pm_ExportPersonData_Ad.Response.Row row = 4;</code>
             */
            public Row.Builder addRowBuilder(
                    int index) {
                return getRowFieldBuilder().addBuilder(
                        index, Row.getDefaultInstance());
            }

            /**
             * <code>repeated .dstore.engine.pm_ExportPersonData_Ad.Response.Row row = 4;</code>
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

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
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

        @SuppressWarnings("deprecation")
        private static final com.google.protobuf.Parser<Response>
                PARSER = new com.google.protobuf.AbstractParser<Response>() {
            @Override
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

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public interface RowOrBuilder extends
                com.google.protobuf.MessageOrBuilder {

            /**
             * <code>optional int32 row_id = 10000;</code>
             *
             * @return The rowId.
             */
            int getRowId();
        }

        @SuppressWarnings("WeakerAccess")
        public static final class Row extends
                com.google.protobuf.GeneratedMessage
                implements RowOrBuilder {


            private static final long serialVersionUID = 0L;

            // Use Row.newBuilder() to construct.
            private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            private Row() {
                rowId_ = 0;
            }

            @Override
            public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
                return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
            }

            private Row(com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
                this();
                int mutableBitField0 = 0;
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
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                    this.makeExtensionsImmutable();
                }
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return PmExportPersonDataAd.internal_static_dstore_engine_pm_ExportPersonData_Ad_Response_Row_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PmExportPersonDataAd.internal_static_dstore_engine_pm_ExportPersonData_Ad_Response_Row_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Row.class, Builder.class);
            }

            public static final int ROW_ID_FIELD_NUMBER = 10000;
            private int rowId_;

            /**
             * <code>optional int32 row_id = 10000;</code>
             *
             * @return The rowId.
             */
            public int getRowId() {
                return rowId_;
            }

            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
            }

            @Override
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
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                    RowOrBuilder {

                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return PmExportPersonDataAd.internal_static_dstore_engine_pm_ExportPersonData_Ad_Response_Row_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return PmExportPersonDataAd.internal_static_dstore_engine_pm_ExportPersonData_Ad_Response_Row_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Row.class, Builder.class);
                }

                // Construct using Row.newBuilder()
                private Builder() {
                    //noinspection EmptyMethod
                    maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    //noinspection EmptyMethod
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (Row.alwaysUseFieldBuilders) {
                    }
                }

                @Override
                public Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    return this;
                }

                @Override
                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return PmExportPersonDataAd.internal_static_dstore_engine_pm_ExportPersonData_Ad_Response_Row_descriptor;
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
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof Row) {
                        return mergeFrom((Row) other);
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

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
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

                private int rowId_;

                /**
                 * <code>optional int32 row_id = 10000;</code>
                 *
                 * @return The rowId.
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
                public final Builder setUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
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

            @SuppressWarnings("deprecation")
            private static final com.google.protobuf.Parser<Row>
                    PARSER = new com.google.protobuf.AbstractParser<Row>() {
                @Override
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

            @Override
            public Row getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

    }

    @SuppressWarnings("WeakerAccess")
    public interface ResponseOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         *
         * @return Whether the error field is set.
         */
        boolean hasError();

        /**
         * <code>optional .dstore.engine.error.Error error = 1;</code>
         *
         * @return The error.
         */
        io.dstore.engine.EngineError.Error getError();

        /**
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
        io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(
                int index);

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
         * <code>repeated .dstore.engine.pm_ExportPersonData_Ad.Response.Row row = 4;</code>
         */
        java.util.List<Response.Row>
        getRowList();

        /**
         * <code>repeated .dstore.engine.pm_ExportPersonData_Ad.Response.Row row = 4;</code>
         */
        Response.Row getRow(int index);

        /**
         * <code>repeated .dstore.engine.pm_ExportPersonData_Ad.Response.Row row = 4;</code>
         */
        int getRowCount();

        /**
         * <code>repeated .dstore.engine.pm_ExportPersonData_Ad.Response.Row row = 4;</code>
         */
        java.util.List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

        /**
         * <code>repeated .dstore.engine.pm_ExportPersonData_Ad.Response.Row row = 4;</code>
         */
        Response.RowOrBuilder getRowOrBuilder(
                int index);

    }

    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_pm_ExportPersonData_Ad_Parameters_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_pm_ExportPersonData_Ad_Parameters_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_pm_ExportPersonData_Ad_Response_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_pm_ExportPersonData_Ad_Response_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_dstore_engine_pm_ExportPersonData_Ad_Response_Row_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dstore_engine_pm_ExportPersonData_Ad_Response_Row_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n5dstore/engine/procedures/pm_ExportPersonData_Ad.proto\u0012$dstore.engine.pm_ExportPersonData_Ad\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformation.proto\"\u00d5\t\n\nParameters\u0012:\n\u000eperson_type_id\u0018\u0001 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u001c\n\u0013person_type_id_null\u0018\u00e9\u0007 \u0001(\b\u0012A\n\u0016characteristic_id_list\u0018\u0002 \u0001(\u000b2!.dstore.engine.values.stringValue\u0012$\n\u001bcharacteri",
                "stic_id_list_null\u0018\u00ea\u0007 \u0001(\b\u00124\n\tseparator\u0018\u0003 \u0001(\u000b2!.dstore.engine.values.stringValue\u0012\u0017\n\u000eseparator_null\u0018\u00eb\u0007 \u0001(\b\u0012K\n char_strings_in_props_to_replace\u0018\u0004 \u0001(\u000b2!.dstore.engine.values.stringValue\u0012.\n%char_strings_in_props_to_replace_null\u0018\u00ec\u0007 \u0001(\b\u0012K\n replace_char_strings_in_props_by\u0018\u0005 \u0001(\u000b2!.dstore.engine.values.stringValue\u0012.\n%replace_char_strings_in_props_by_null\u0018\u00ed\u0007 \u0001(\b\u00125\n\trow_count\u0018\u0006 \u0001(\u000b2\".dstore.engine.values.inte",
                "gerValue\u0012\u0017\n\u000erow_count_null\u0018\u00ee\u0007 \u0001(\b\u0012=\n\u0011include_person_id\u0018\u0007 \u0001(\u000b2\".dstore.engine.values.booleanValue\u0012\u001f\n\u0016include_person_id_null\u0018\u00ef\u0007 \u0001(\b\u0012A\n\u0016string_for_no_property\u0018\b \u0001(\u000b2!.dstore.engine.values.stringValue\u0012$\n\u001bstring_for_no_property_null\u0018\u00f0\u0007 \u0001(\b\u00126\n\u000bdate_format\u0018\t \u0001(\u000b2!.dstore.engine.values.stringValue\u0012\u0019\n\u0010date_format_null\u0018\u00f1\u0007 \u0001(\b\u0012A\n\u0015include_creation_date\u0018\n \u0001(\u000b2\".dstore.engine.values.booleanValue\u0012#\n\u001ainclude_crea",
                "tion_date_null\u0018\u00f2\u0007 \u0001(\b\u0012D\n\u0018include_last_edited_date\u0018\u000b \u0001(\u000b2\".dstore.engine.values.booleanValue\u0012&\n\u001dinclude_last_edited_date_null\u0018\u00f3\u0007 \u0001(\b\u0012J\n\u001flast_edited_info_for_charac_ids\u0018\f \u0001(\u000b2!.dstore.engine.values.stringValue\u0012-\n$last_edited_info_for_charac_ids_null\u0018\u00f4\u0007 \u0001(\b\"\u0089\u0002\n\bResponse\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(",
                "\u000b2\u001e.dstore.engine.message.Message\u0012?\n\u0003row\u0018\u0004 \u0003(\u000b22.dstore.engine.pm_ExportPersonData_Ad.Response.Row\u001a\u0016\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005B\u0018\n\u0016io.dstore.engine.procsb\u0006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                io.dstore.engine.Values.getDescriptor(),
                                io.dstore.engine.EngineError.getDescriptor(),
                                io.dstore.engine.ProcedureMessage.getDescriptor(),
                                io.dstore.engine.EngineMetaInformation.getDescriptor(),
                        }, assigner);
        internal_static_dstore_engine_pm_ExportPersonData_Ad_Parameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_dstore_engine_pm_ExportPersonData_Ad_Parameters_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_ExportPersonData_Ad_Parameters_descriptor,
                new String[]{"PersonTypeId", "PersonTypeIdNull", "CharacteristicIdList",
                        "CharacteristicIdListNull", "Separator", "SeparatorNull",
                        "CharStringsInPropsToReplace", "CharStringsInPropsToReplaceNull",
                        "ReplaceCharStringsInPropsBy", "ReplaceCharStringsInPropsByNull",
                        "RowCount", "RowCountNull", "IncludePersonId", "IncludePersonIdNull",
                        "StringForNoProperty", "StringForNoPropertyNull", "DateFormat",
                        "DateFormatNull", "IncludeCreationDate", "IncludeCreationDateNull",
                        "IncludeLastEditedDate", "IncludeLastEditedDateNull",
                        "LastEditedInfoForCharacIds", "LastEditedInfoForCharacIdsNull",});
        internal_static_dstore_engine_pm_ExportPersonData_Ad_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dstore_engine_pm_ExportPersonData_Ad_Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_ExportPersonData_Ad_Response_descriptor,
                new String[]{"Error", "MetaInformation", "Message", "Row",});
        internal_static_dstore_engine_pm_ExportPersonData_Ad_Response_Row_descriptor =
                internal_static_dstore_engine_pm_ExportPersonData_Ad_Response_descriptor.getNestedTypes().get(0);
        internal_static_dstore_engine_pm_ExportPersonData_Ad_Response_Row_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dstore_engine_pm_ExportPersonData_Ad_Response_Row_descriptor,
                new String[]{"RowId",});
        io.dstore.engine.Values.getDescriptor();
        io.dstore.engine.EngineError.getDescriptor();
        io.dstore.engine.ProcedureMessage.getDescriptor();
        io.dstore.engine.EngineMetaInformation.getDescriptor();
    }

}
