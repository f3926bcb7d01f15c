package io.dstore.engine.procs;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import io.dstore.engine.Values;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the message classes together with the descriptor and accessor table statics that their
 * reflection methods read.
 */
public final class DoGetProcedureResultSetsAd {
  private static Descriptors.Descriptor
    internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_Row_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_Row_fieldAccessorTable;

  public static final class Response extends
      GeneratedMessage
      implements ResponseOrBuilder {
    private byte memoizedIsInitialized = -1;

    /**
     * Shared empty response instance; nothing here modifies it.
     */
    private static final Response DEFAULT_INSTANCE = new Response();

    /**
     * One row of the response. Its fields use numbers 10000 to 10014 on the wire.
     */
    public static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {

      /**
       * 0 is the unset value; writeTo and mergeFrom skip it.
       */
      private int rowId_;

      /**
       * A null message field means unset; the getters substitute the default instance.
       */
      private Values.stringValue condition_;

      private Values.integerValue procedureResultConditionId_;

      private Values.stringValue descriptionValidSinceVersion_;

      private Values.stringValue description_;

      private Values.integerValue precisionValue_;

      private Values.stringValue parameterName_;

      private Values.integerValue scale_;

      private Values.integerValue sortNo_;

      private Values.stringValue resultColumnName_;

      private Values.integerValue length_;

      private Values.timestampValue descriptionLastEdited_;

      private Values.stringValue introducedIndstoreVersion_;

      private Values.stringValue dataType_;

      private Values.stringValue procResultCondDescription_;
      /**
       * -1 unknown, 0 false, 1 true; see isInitialized.
       */
      private byte memoizedIsInitialized = -1;

      /**
       * Shared empty row returned by getDefaultInstance. Builders start from it, and toBuilder and
       * mergeFrom compare against it by identity.
       */
      private static final Row DEFAULT_INSTANCE = new Row();

            @java.lang.Override
            public final boolean isInitialized() {
                // Cached result: -1 means not yet checked, 0 known false, 1 known true. The row
                // adds no checks of its own, so the first call stores 1.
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

            @java.lang.Override
            public void writeTo(CodedOutputStream output)
                                throws java.io.IOException {
                // Writes must cover the same fields under the same conditions as
                // getSerializedSize, or the length prefix written for a nested or delimited row
                // will not match the bytes. rowId is omitted when 0, so a row with rowId 0 and no
                // other fields serializes to zero bytes.
                if (rowId_ != 0) {
                    output.writeInt32(10000, rowId_);
                }
                // Message fields are written only when set. An unset field is absent on the wire
                // and reads back as the default instance from its getter.
                if (condition_ != null) {
                    output.writeMessage(10001, getCondition());
                }
                if (procedureResultConditionId_ != null) {
                    output.writeMessage(10002, getProcedureResultConditionId());
                }
                if (descriptionValidSinceVersion_ != null) {
                    output.writeMessage(10003, getDescriptionValidSinceVersion());
                }
                if (description_ != null) {
                    output.writeMessage(10004, getDescription());
                }
                if (precisionValue_ != null) {
                    output.writeMessage(10005, getPrecisionValue());
                }
                if (parameterName_ != null) {
                    output.writeMessage(10006, getParameterName());
                }
                if (scale_ != null) {
                    output.writeMessage(10007, getScale());
                }
                if (sortNo_ != null) {
                    output.writeMessage(10008, getSortNo());
                }
                if (resultColumnName_ != null) {
                    output.writeMessage(10009, getResultColumnName());
                }
                if (length_ != null) {
                    output.writeMessage(10010, getLength());
                }
                if (descriptionLastEdited_ != null) {
                    output.writeMessage(10011, getDescriptionLastEdited());
                }
                if (introducedIndstoreVersion_ != null) {
                    output.writeMessage(10012, getIntroducedIndstoreVersion());
                }
                if (dataType_ != null) {
                    output.writeMessage(10013, getDataType());
                }
                if (procResultCondDescription_ != null) {
                    output.writeMessage(10014, getProcResultCondDescription());
                }
            }

            @java.lang.Override
            public int getSerializedSize() {
                // The size is cached in memoizedSize, where -1 means not yet computed. Any change
                // to a Row's fields after the first call would leave a stale size.
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (rowId_ != 0) {
                    // Example: field 10000 has tag (10000 << 3) | 0 = 80000, which takes 3 varint
                    // bytes, so rowId 5 costs 3 + 1 = 4 bytes. A negative rowId is sign-extended
                    // to a 10-byte varint, so rowId -1 costs 3 + 10 = 13 bytes.
                    size += CodedOutputStream
                           .computeInt32Size(10000, rowId_);
                }
                if (condition_ != null) {
                    // Each message field costs a 3-byte tag, for 10001 that is (10001 << 3) | 2 =
                    // 80010, then a varint length, then the nested bytes. An empty nested value
                    // still costs 3 + 1 = 4 bytes.
                    size += CodedOutputStream
                           .computeMessageSize(10001, getCondition());
                }
                if (procedureResultConditionId_ != null) {
                    size += CodedOutputStream
                           .computeMessageSize(10002, getProcedureResultConditionId());
                }
                if (descriptionValidSinceVersion_ != null) {
                    size += CodedOutputStream
                           .computeMessageSize(10003, getDescriptionValidSinceVersion());
                }
                if (description_ != null) {
                    size += CodedOutputStream
                           .computeMessageSize(10004, getDescription());
                }
                if (precisionValue_ != null) {
                    size += CodedOutputStream
                           .computeMessageSize(10005, getPrecisionValue());
                }
                if (parameterName_ != null) {
                    size += CodedOutputStream
                           .computeMessageSize(10006, getParameterName());
                }
                if (scale_ != null) {
                    size += CodedOutputStream
                           .computeMessageSize(10007, getScale());
                }
                if (sortNo_ != null) {
                    size += CodedOutputStream
                           .computeMessageSize(10008, getSortNo());
                }
                if (resultColumnName_ != null) {
                    size += CodedOutputStream
                           .computeMessageSize(10009, getResultColumnName());
                }
                if (length_ != null) {
                    size += CodedOutputStream
                           .computeMessageSize(10010, getLength());
                }
                if (descriptionLastEdited_ != null) {
                    size += CodedOutputStream
                           .computeMessageSize(10011, getDescriptionLastEdited());
                }
                if (introducedIndstoreVersion_ != null) {
                    size += CodedOutputStream
                           .computeMessageSize(10012, getIntroducedIndstoreVersion());
                }
                if (dataType_ != null) {
                    size += CodedOutputStream
                           .computeMessageSize(10013, getDataType());
                }
                if (procResultCondDescription_ != null) {
                    size += CodedOutputStream
                           .computeMessageSize(10014, getProcResultCondDescription());
                }
                // Cached before returning, so later calls skip the recount, including the one made
                // when an enclosing message writes this row's length.
                memoizedSize = size;
                return size;
            }

            /**
             * Throws InvalidProtocolBufferException on malformed input rather than returning a
             * partial row.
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

            /**
             * Reads the stream to its end, so it cannot pick one row out of several on a shared
             * stream; parseDelimitedFrom does that.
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
             * Reads a varint length prefix, then exactly that many bytes, so several rows can
             * follow each other on one stream. At a clean end of stream it returns null instead of
             * throwing.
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

            public Row.Builder newBuilderForType() {
                return newBuilder();
            }

            public static Row.Builder newBuilder() {
                // Every new builder starts empty. The shared default instance itself is not
                // modified here.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Row.Builder newBuilder(Row prototype) {
                // Starts from an empty builder and merges prototype into it, so the set fields of
                // prototype are copied and a rowId of 0 stays 0.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Row.Builder toBuilder() {
                // The default instance has nothing to copy, so a fresh builder is returned without
                // a merge.
                return this == DEFAULT_INSTANCE
                           ? new Row.Builder() : new Row.Builder().mergeFrom(this);
            }

            @java.lang.Override
            protected Row.Builder newBuilderForType(
                    GeneratedMessage.BuilderParent parent) {
                // A builder created with a parent reports its changes through onChanged, so a
                // nested row edited in place marks the enclosing builder as changed.
                Row.Builder builder = new Row.Builder(parent);
                return builder;
            }

            public static final class Builder extends
                    GeneratedMessage.Builder<Row.Builder> implements
                    RowOrBuilder {



                /**
                 * Each message field is held either as a plain value or, once one is created, by
                 * its SingleFieldBuilder. The getters, clear and buildPartial check the builder
                 * first.
                 */
                private Values.integerValue procedureResultConditionId_ = null;

                private SingleFieldBuilder<
                    Values.integerValue,  Values.integerValue.Builder,  Values.integerValueOrBuilder> procedureResultConditionIdBuilder_;

                private Values.stringValue descriptionValidSinceVersion_ = null;

                private SingleFieldBuilder<
                    Values.stringValue,  Values.stringValue.Builder,  Values.stringValueOrBuilder> descriptionValidSinceVersionBuilder_;

                private Values.stringValue description_ = null;

                private SingleFieldBuilder<
                    Values.stringValue,  Values.stringValue.Builder,  Values.stringValueOrBuilder> descriptionBuilder_;

                private Values.integerValue precisionValue_ = null;

                private SingleFieldBuilder<
                    Values.integerValue,  Values.integerValue.Builder,  Values.integerValueOrBuilder> precisionValueBuilder_;

                private Values.stringValue parameterName_ = null;

                private SingleFieldBuilder<
                    Values.stringValue,  Values.stringValue.Builder,  Values.stringValueOrBuilder> parameterNameBuilder_;

                private Values.integerValue scale_ = null;

                private SingleFieldBuilder<
                    Values.integerValue,  Values.integerValue.Builder,  Values.integerValueOrBuilder> scaleBuilder_;

                private Values.integerValue sortNo_ = null;

                private SingleFieldBuilder<
                    Values.integerValue,  Values.integerValue.Builder,  Values.integerValueOrBuilder> sortNoBuilder_;

                private Values.stringValue resultColumnName_ = null;

                private SingleFieldBuilder<
                    Values.stringValue,  Values.stringValue.Builder,  Values.stringValueOrBuilder> resultColumnNameBuilder_;

                private Values.integerValue length_ = null;

                private SingleFieldBuilder<
                    Values.integerValue,  Values.integerValue.Builder,  Values.integerValueOrBuilder> lengthBuilder_;

                private Values.timestampValue descriptionLastEdited_ = null;

                private SingleFieldBuilder<
                    Values.timestampValue,  Values.timestampValue.Builder,  Values.timestampValueOrBuilder> descriptionLastEditedBuilder_;

                private Values.stringValue introducedIndstoreVersion_ = null;

                private SingleFieldBuilder<
                    Values.stringValue,  Values.stringValue.Builder,  Values.stringValueOrBuilder> introducedIndstoreVersionBuilder_;

                private Values.stringValue dataType_ = null;

                private SingleFieldBuilder<
                    Values.stringValue,  Values.stringValue.Builder,  Values.stringValueOrBuilder> dataTypeBuilder_;

                private Values.stringValue procResultCondDescription_ = null;

                private SingleFieldBuilder<
                    Values.stringValue,  Values.stringValue.Builder,  Values.stringValueOrBuilder> procResultCondDescriptionBuilder_;

                /**
                 * 0 means unset here, as in the row.
                 */
                private int rowId_ ;

                public static final Descriptors.Descriptor getDescriptor() {
                    return DoGetProcedureResultSetsAd.internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_Row_descriptor;
                }

                @java.lang.Override
                protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    // Accessors for reflection are bound against Row and its Builder on first use.
                    // The static table must already be assigned when this runs, since it is
                    // dereferenced here.
                    return DoGetProcedureResultSetsAd.internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_Row_fieldAccessorTable
                           .ensureFieldAccessorsInitialized(
                                      Row.class, Row.Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                    GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (Row.alwaysUseFieldBuilders) {
                    }
                }

                @java.lang.Override
                public Row.Builder clear() {
                    super.clear();
                    rowId_ = 0;

                    // Both branches null the value. The else branch also drops the nested builder,
                    // because hasCondition and buildPartial would otherwise still read the old
                    // value through it.
                    if (conditionBuilder_ == null) {
                        condition_ = null;
                    } else {
                        condition_ = null;
                        conditionBuilder_ = null;
                    }
                    if (procedureResultConditionIdBuilder_ == null) {
                        procedureResultConditionId_ = null;
                    } else {
                        procedureResultConditionId_ = null;
                        procedureResultConditionIdBuilder_ = null;
                    }
                    if (descriptionValidSinceVersionBuilder_ == null) {
                        descriptionValidSinceVersion_ = null;
                    } else {
                        descriptionValidSinceVersion_ = null;
                        descriptionValidSinceVersionBuilder_ = null;
                    }
                    if (descriptionBuilder_ == null) {
                        description_ = null;
                    } else {
                        description_ = null;
                        descriptionBuilder_ = null;
                    }
                    if (precisionValueBuilder_ == null) {
                        precisionValue_ = null;
                    } else {
                        precisionValue_ = null;
                        precisionValueBuilder_ = null;
                    }
                    if (parameterNameBuilder_ == null) {
                        parameterName_ = null;
                    } else {
                        parameterName_ = null;
                        parameterNameBuilder_ = null;
                    }
                    if (scaleBuilder_ == null) {
                        scale_ = null;
                    } else {
                        scale_ = null;
                        scaleBuilder_ = null;
                    }
                    if (sortNoBuilder_ == null) {
                        sortNo_ = null;
                    } else {
                        sortNo_ = null;
                        sortNoBuilder_ = null;
                    }
                    if (resultColumnNameBuilder_ == null) {
                        resultColumnName_ = null;
                    } else {
                        resultColumnName_ = null;
                        resultColumnNameBuilder_ = null;
                    }
                    if (lengthBuilder_ == null) {
                        length_ = null;
                    } else {
                        length_ = null;
                        lengthBuilder_ = null;
                    }
                    if (descriptionLastEditedBuilder_ == null) {
                        descriptionLastEdited_ = null;
                    } else {
                        descriptionLastEdited_ = null;
                        descriptionLastEditedBuilder_ = null;
                    }
                    if (introducedIndstoreVersionBuilder_ == null) {
                        introducedIndstoreVersion_ = null;
                    } else {
                        introducedIndstoreVersion_ = null;
                        introducedIndstoreVersionBuilder_ = null;
                    }
                    if (dataTypeBuilder_ == null) {
                        dataType_ = null;
                    } else {
                        dataType_ = null;
                        dataTypeBuilder_ = null;
                    }
                    if (procResultCondDescriptionBuilder_ == null) {
                        procResultCondDescription_ = null;
                    } else {
                        procResultCondDescription_ = null;
                        procResultCondDescriptionBuilder_ = null;
                    }
                    return this;
                }

                @java.lang.Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return DoGetProcedureResultSetsAd.internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_Row_descriptor;
                }

                @java.lang.Override
                public Row getDefaultInstanceForType() {
                    return Row.getDefaultInstance();
                }

                @java.lang.Override
                public Row build() {
                    Row result = buildPartial();
                    // As shown, Row.isInitialized stores and returns true, so build and
                    // buildPartial yield the same row.
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @java.lang.Override
                public Row buildPartial() {
                    Row result = new Row(this);
                    result.rowId_ = rowId_ ;
                    // When a nested builder exists it holds the current value and the plain field
                    // is ignored. Otherwise the plain field is copied as is, with null meaning
                    // unset.
                    if (conditionBuilder_ == null) {
                        result.condition_ = condition_;
                    } else {
                        result.condition_ = conditionBuilder_.build();
                    }
                    if (procedureResultConditionIdBuilder_ == null) {
                        result.procedureResultConditionId_ = procedureResultConditionId_;
                    } else {
                        result.procedureResultConditionId_ = procedureResultConditionIdBuilder_
                                .build();
                    }
                    if (descriptionValidSinceVersionBuilder_ == null) {
                        result.descriptionValidSinceVersion_ = descriptionValidSinceVersion_;
                    } else {
                        result.descriptionValidSinceVersion_ = descriptionValidSinceVersionBuilder_.build();
                    }
                    if (descriptionBuilder_ == null) {
                        result.description_ = description_;
                    } else {
                        result.description_ = descriptionBuilder_.build();
                    }
                    if (precisionValueBuilder_ == null) {
                        result.precisionValue_ = precisionValue_;
                    } else {
                        result.precisionValue_ = precisionValueBuilder_.build();
                    }
                    if (parameterNameBuilder_ == null) {
                        result.parameterName_ = parameterName_;
                    } else {
                        result.parameterName_ = parameterNameBuilder_.build();
                    }
                    if (scaleBuilder_ == null) {
                        result.scale_ = scale_;
                    } else {
                        result.scale_ = scaleBuilder_.build();
                    }
                    if (sortNoBuilder_ == null) {
                        result.sortNo_ = sortNo_;
                    } else {
                        result.sortNo_ = sortNoBuilder_.build();
                    }
                    if (resultColumnNameBuilder_ == null) {
                        result.resultColumnName_ = resultColumnName_;
                    } else {
                        result.resultColumnName_ = resultColumnNameBuilder_.build();
                    }
                    if (lengthBuilder_ == null) {
                        result.length_ = length_;
                    } else {
                        result.length_ = lengthBuilder_.build();
                    }
                    if (descriptionLastEditedBuilder_ == null) {
                        result.descriptionLastEdited_ = descriptionLastEdited_;
                    } else {
                        result.descriptionLastEdited_ = descriptionLastEditedBuilder_.build();
                    }
                    if (introducedIndstoreVersionBuilder_ == null) {
                        result.introducedIndstoreVersion_ = introducedIndstoreVersion_;
                    } else {
                        result.introducedIndstoreVersion_ = introducedIndstoreVersionBuilder_.build();
                    }
                    if (dataTypeBuilder_ == null) {
                        result.dataType_ = dataType_;
                    } else {
                        result.dataType_ = dataTypeBuilder_.build();
                    }
                    if (procResultCondDescriptionBuilder_ == null) {
                        result.procResultCondDescription_ = procResultCondDescription_;
                    } else {
                        result.procResultCondDescription_ = procResultCondDescriptionBuilder_.build();
                    }
                    // Marks this builder clean, so that its next change is reported again to the
                    // parent builder, if one was given.
                    onBuilt();
                    return result;
                }

                @java.lang.Override
                public Row.Builder mergeFrom(Message other) {
                    // Another Row goes through the typed merge below. Any other message type falls
                    // back to the generic merge of the base class, which works from descriptor
                    // fields.
                    if (other instanceof Row) {
                        return mergeFrom((Row) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Row.Builder mergeFrom(Row other) {
                    // Merging the shared default instance would change nothing, so this shortcut
                    // returns at once and also skips onChanged.
                    if (other == Row.getDefaultInstance())
                                return this;
                    // Zero is the proto3 default for rowId and cannot be told apart from "unset",
                    // so merging never resets a nonzero rowId back to 0. To force 0, call
                    // clearRowId or setRowId(0) directly.
                    if(other.getRowId() != 0 ) {
                        setRowId(other.getRowId());
                    }
                    // Message fields are merged into any existing value, not replaced. A value
                    // that is present but empty in other still marks the field as set here.
                    if (other.hasCondition()) {
                        mergeCondition(other.getCondition());
                    }
                    if (other.hasProcedureResultConditionId()) {
                        mergeProcedureResultConditionId(other.getProcedureResultConditionId());
                    }
                    if (other.hasDescriptionValidSinceVersion()) {
                        mergeDescriptionValidSinceVersion(other.getDescriptionValidSinceVersion());
                    }
                    if (other.hasDescription()) {
                        mergeDescription(other.getDescription());
                    }
                    if (other.hasPrecisionValue()) {
                        mergePrecisionValue(other.getPrecisionValue());
                    }
                    if (other.hasParameterName()) {
                        mergeParameterName(other.getParameterName());
                    }
                    if (other.hasScale()) {
                        mergeScale(other.getScale());
                    }
                    if (other.hasSortNo()) {
                        mergeSortNo(other.getSortNo());
                    }
                    if (other.hasResultColumnName()) {
                        mergeResultColumnName(other.getResultColumnName());
                    }
                    if (other.hasLength()) {
                        mergeLength(other.getLength());
                    }
                    if (other.hasDescriptionLastEdited()) {
                        mergeDescriptionLastEdited(other.getDescriptionLastEdited());
                    }
                    if (other.hasIntroducedIndstoreVersion()) {
                        mergeIntroducedIndstoreVersion(other.getIntroducedIndstoreVersion());
                    }
                    if (other.hasDataType()) {
                        mergeDataType(other.getDataType());
                    }
                    if (other.hasProcResultCondDescription()) {
                        mergeProcResultCondDescription(other.getProcResultCondDescription());
                    }
                    onChanged();
                    return this;
                }

                /**
                 * Reports true without checking fields, matching Row.isInitialized, which as shown
                 * stores and returns true.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                @java.lang.Override
                public Row.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    Row parsedMessage = null;
                    try {
                        parsedMessage = Row.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error still yields the fields read before it. That partial row
                        // is kept here so the finally block merges it into this builder before the
                        // exception propagates. A caller that catches the exception therefore sees
                        // the builder already changed.
                        parsedMessage = (Row) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            // Runs on success and on failure alike. A null message, when no
                            // partial result is available, leaves the builder untouched.
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                @java.lang.Override
                public int getRowId() {
                    return rowId_;
                }
                /**
                 * Setting 0 is the same as clearing, because writeTo omits rowId 0 and mergeFrom
                 * does not copy it.
                 */
                public Row.Builder setRowId(int value) {

                    rowId_ = value;
                    onChanged();
                    return this;
                }
                public Row.Builder  clearRowId() {

                    rowId_ = 0;
                    onChanged();
                    return this;
                }

                private Values.stringValue condition_ = null;
                private SingleFieldBuilder<
                          Values.stringValue,  Values.stringValue.Builder,  Values.stringValueOrBuilder> conditionBuilder_;

                @java.lang.Override
                public boolean hasCondition() {
                    // A field counts as present as soon as its nested builder exists, even when
                    // that builder holds an empty value.
                    return conditionBuilder_ != null || condition_ != null;
                }
                @java.lang.Override
                public Values.stringValue getCondition() {
                    if (conditionBuilder_ == null) {
                        // Never returns null: an unset field reads as the default instance, so
                        // callers must use hasCondition to tell unset from empty.
                        return condition_ == null ?  Values.stringValue.getDefaultInstance() : condition_;
                    } else {
                        // Builds the current value from the nested builder.
                        return conditionBuilder_.getMessage();
                    }
                }

            }
        }
    }
}
