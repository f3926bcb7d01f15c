package io.dstore.engine.procs;
import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.util.List;

public final class DoGetProcedureResultSetsAd {
  /**
   * The nested types read these descriptors and accessor tables in getDescriptor and
   * internalGetFieldAccessorTable. They must be assigned before either method is first called, or
   * the accessor call fails on null.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_Row_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_Row_fieldAccessorTable;

  /**
   * Protobuf type {@code dstore.engine.do_GetProcedureResultSets_Ad.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      ResponseOrBuilder {
    /**
     * Response carries the reply of do_GetProcedureResultSets_Ad: an optional error, then meta
     * information, procedure messages and result rows, each list kept in the order its entries
     * arrived on the wire.
     */
    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    private EngineError.Error error_;
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private List<ProcedureMessage.Message> message_;
    public static final int ROW_FIELD_NUMBER = 4;
    private List<Row> row_;

    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Every repeated field starts as the shared immutable empty list, so a message with no entries
     * for a field never allocates one.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * Unknown fields are not kept: parsing skips them and this always returns the empty set.
     * Re-serializing therefore drops any field not declared here.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the end of input or an end-group tag. Fields may arrive in any order, and
     * unknown ones are discarded.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which is what ends the loop at case 0.
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type, and wire type 2 means length-delimited,
          // so field 1 gives 10, field 2 gives 18, field 3 gives 26 and field 4 gives 34.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // skipField consumes and drops any field not listed here, and returns false only on
              // an end-group tag, which also stops parsing.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // If field 1 appears more than once, the later copy is merged into the earlier one
              // rather than replacing it, as protobuf requires for singular message fields.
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
              // The first entry swaps the shared empty list for a fresh ArrayList. The bit keeps
              // later entries from allocating again and losing the ones already read.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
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
                row_ = new java.util.ArrayList<io.dstore.engine.procs.DoGetProcedureResultSetsAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.DoGetProcedureResultSetsAd.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The checked parse error is rethrown unchecked, with the partly read message attached
        // through setUnfinishedMessage.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // A plain I/O failure is turned into an InvalidProtocolBufferException with the same text,
        // so the wrapper always holds the protobuf exception type.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // This runs on success and on failure alike, so even a half-parsed message exposes only
        // lists that cannot be modified. A list that was never allocated stays the shared empty
        // list.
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
      return io.dstore.engine.procs.DoGetProcedureResultSetsAd.internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection accessors to Response and its Builder
     * on first use, and later calls return the same table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.DoGetProcedureResultSetsAd.internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.DoGetProcedureResultSetsAd.Response.class, io.dstore.engine.procs.DoGetProcedureResultSetsAd.Response.Builder.class);
    }

    /**
     * Protobuf type {@code dstore.engine.do_GetProcedureResultSets_Ad.Response.Row}
     */
    public  static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        RowOrBuilder {
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Zero is also what getRowId returns when field 10000 is absent, so an absent rowId cannot
       * be told apart from an explicit 0.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * As in Response, unknown fields are skipped while parsing and never reported here.
       */
      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reads one row's fields until the end of input. Each of fields 10001 to 10014 is a wrapper
       * message whose presence is tracked by a non-null reference.
       */
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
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
              // Row field numbers start at 10000, so every tag needs a three-byte varint. For
              // example, 10000 << 3 = 80000 with varint wire type 0, which lies above 16383 and
              // below 2097152.
              case 80000: {

                // If rowId occurs more than once, the last value read wins.
                rowId_ = input.readInt32();
                break;
              }
              // Field 10001 is length-delimited, so its tag is 80008 | 2 = 80010. Each later field
              // adds 8, ending with field 10014 at 80114.
              case 80010: {
                // A repeated occurrence of a message field is merged into the value already held,
                // not swapped in; the same pattern applies to every case below.
                Values.stringValue.Builder subBuilder = null;
                if (condition_ != null) {
                  subBuilder = condition_.toBuilder();
                }
                condition_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(condition_);
                  condition_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (procedureResultConditionId_ != null) {
                  subBuilder = procedureResultConditionId_.toBuilder();
                }
                procedureResultConditionId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(procedureResultConditionId_);
                  procedureResultConditionId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80026: {
                Values.stringValue.Builder subBuilder = null;
                if (descriptionValidSinceVersion_ != null) {
                  subBuilder = descriptionValidSinceVersion_.toBuilder();
                }
                descriptionValidSinceVersion_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(descriptionValidSinceVersion_);
                  descriptionValidSinceVersion_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80034: {
                Values.stringValue.Builder subBuilder = null;
                if (description_ != null) {
                  subBuilder = description_.toBuilder();
                }
                description_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(description_);
                  description_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80042: {
                Values.integerValue.Builder subBuilder = null;
                if (precisionValue_ != null) {
                  subBuilder = precisionValue_.toBuilder();
                }
                precisionValue_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(precisionValue_);
                  precisionValue_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80050: {
                Values.stringValue.Builder subBuilder = null;
                if (parameterName_ != null) {
                  subBuilder = parameterName_.toBuilder();
                }
                parameterName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(parameterName_);
                  parameterName_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80058: {
                Values.integerValue.Builder subBuilder = null;
                if (scale_ != null) {
                  subBuilder = scale_.toBuilder();
                }
                scale_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(scale_);
                  scale_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80066: {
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
              case 80074: {
                Values.stringValue.Builder subBuilder = null;
                if (resultColumnName_ != null) {
                  subBuilder = resultColumnName_.toBuilder();
                }
                resultColumnName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(resultColumnName_);
                  resultColumnName_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80082: {
                Values.integerValue.Builder subBuilder = null;
                if (length_ != null) {
                  subBuilder = length_.toBuilder();
                }
                length_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(length_);
                  length_ = subBuilder.buildPartial();
                }

                break;
              }
              // descriptionLastEdited is the only Row field read with the timestampValue parser;
              // the others use stringValue or integerValue.
              case 80090: {
                Values.timestampValue.Builder subBuilder = null;
                if (descriptionLastEdited_ != null) {
                  subBuilder = descriptionLastEdited_.toBuilder();
                }
                descriptionLastEdited_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(descriptionLastEdited_);
                  descriptionLastEdited_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80098: {
                Values.stringValue.Builder subBuilder = null;
                if (introducedIndstoreVersion_ != null) {
                  subBuilder = introducedIndstoreVersion_.toBuilder();
                }
                introducedIndstoreVersion_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(introducedIndstoreVersion_);
                  introducedIndstoreVersion_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80106: {
                Values.stringValue.Builder subBuilder = null;
                if (dataType_ != null) {
                  subBuilder = dataType_.toBuilder();
                }
                dataType_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(dataType_);
                  dataType_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80114: {
                Values.stringValue.Builder subBuilder = null;
                if (procResultCondDescription_ != null) {
                  subBuilder = procResultCondDescription_.toBuilder();
                }
                procResultCondDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(procResultCondDescription_);
                  procResultCondDescription_ = subBuilder.buildPartial();
                }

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
          // Row has no repeated fields, so nothing but extensions needs freezing once parsing
          // stops.
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.DoGetProcedureResultSetsAd.internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the Row reflection accessors to Row and its Builder on first use, just as Response
        // does with its own table.
        return io.dstore.engine.procs.DoGetProcedureResultSetsAd.internal_static_dstore_engine_do_GetProcedureResultSets_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.DoGetProcedureResultSetsAd.Response.Row.class, io.dstore.engine.procs.DoGetProcedureResultSetsAd.Response.Row.Builder.class);
      }

      /**
       * Each field number here must match its tag case in the parsing constructor: tag = number <<
       * 3 | wire type.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>optional int32 rowId = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int CONDITION_FIELD_NUMBER = 10001;
      private Values.stringValue condition_;
      /**
       * <code>optional .dstore.engine.stringValue condition = 10001;</code>
       */
      public boolean hasCondition() {
        return condition_ != null;
      }
      /**
       * <code>optional .dstore.engine.stringValue condition = 10001;</code>
       */
      public Values.stringValue getCondition() {
        // Never returns null: an absent field yields the shared default instance. Callers must use
        // hasCondition to tell an absent value from an empty one, and the same holds for every
        // getter below.
        return condition_ == null ? Values.stringValue.getDefaultInstance() : condition_;
      }
      /**
       * <code>optional .dstore.engine.stringValue condition = 10001;</code>
       */
      public Values.stringValueOrBuilder getConditionOrBuilder() {
        // A built message cannot change, so the message itself serves as its own OrBuilder view.
        return getCondition();
      }

      public static final int PROCEDURE_RESULT_CONDITION_ID_FIELD_NUMBER = 10002;
      private Values.integerValue procedureResultConditionId_;
      /**
       * <code>optional .dstore.engine.integerValue procedureResultConditionId = 10002;</code>
       */
      public boolean hasProcedureResultConditionId() {
        return procedureResultConditionId_ != null;
      }
      /**
       * <code>optional .dstore.engine.integerValue procedureResultConditionId = 10002;</code>
       */
      public Values.integerValue getProcedureResultConditionId() {
        return procedureResultConditionId_ == null ? Values.integerValue.getDefaultInstance() : procedureResultConditionId_;
      }
      /**
       * <code>optional .dstore.engine.integerValue procedureResultConditionId = 10002;</code>
       */
      public Values.integerValueOrBuilder getProcedureResultConditionIdOrBuilder() {
        return getProcedureResultConditionId();
      }

      public static final int DESCRIPTION_VALID_SINCE_VERSION_FIELD_NUMBER = 10003;
      private Values.stringValue descriptionValidSinceVersion_;
      /**
       * <code>optional .dstore.engine.stringValue descriptionValidSinceVersion = 10003;</code>
       */
      public boolean hasDescriptionValidSinceVersion() {
        return descriptionValidSinceVersion_ != null;
      }
      /**
       * <code>optional .dstore.engine.stringValue descriptionValidSinceVersion = 10003;</code>
       */
      public Values.stringValue getDescriptionValidSinceVersion() {
        return descriptionValidSinceVersion_ == null ? Values.stringValue.getDefaultInstance() : descriptionValidSinceVersion_;
      }
      /**
       * <code>optional .dstore.engine.stringValue descriptionValidSinceVersion = 10003;</code>
       */
      public Values.stringValueOrBuilder getDescriptionValidSinceVersionOrBuilder() {
        return getDescriptionValidSinceVersion();
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 10004;
      private Values.stringValue description_;
      /**
       * <code>optional .dstore.engine.stringValue description = 10004;</code>
       */
      public boolean hasDescription() {
        return description_ != null;
      }
      /**
       * <code>optional .dstore.engine.stringValue description = 10004;</code>
       */
      public Values.stringValue getDescription() {
        return description_ == null ? Values.stringValue.getDefaultInstance() : description_;
      }
      /**
       * <code>optional .dstore.engine.stringValue description = 10004;</code>
       */
      public Values.stringValueOrBuilder getDescriptionOrBuilder() {
        return getDescription();
      }

      public static final int PRECISION_VALUE_FIELD_NUMBER = 10005;
      private Values.integerValue precisionValue_;
      /**
       * <code>optional .dstore.engine.integerValue precisionValue = 10005;</code>
       */
      public boolean hasPrecisionValue() {
        return precisionValue_ != null;
      }
      /**
       * <code>optional .dstore.engine.integerValue precisionValue = 10005;</code>
       */
      public Values.integerValue getPrecisionValue() {
        return precisionValue_ == null ? Values.integerValue.getDefaultInstance() : precisionValue_;
      }
      /**
       * <code>optional .dstore.engine.integerValue precisionValue = 10005;</code>
       */
      public Values.integerValueOrBuilder getPrecisionValueOrBuilder() {
        return getPrecisionValue();
      }

      public static final int PARAMETER_NAME_FIELD_NUMBER = 10006;
      private Values.stringValue parameterName_;
      /**
       * <code>optional .dstore.engine.stringValue parameterName = 10006;</code>
       */
      public boolean hasParameterName() {
        return parameterName_ != null;
      }
      /**
       * <code>optional .dstore.engine.stringValue parameterName = 10006;</code>
       */
      public Values.stringValue getParameterName() {
        return parameterName_ == null ? Values.stringValue.getDefaultInstance() : parameterName_;
      }
      /**
       * <code>optional .dstore.engine.stringValue parameterName = 10006;</code>
       */
      public Values.stringValueOrBuilder getParameterNameOrBuilder() {
        return getParameterName();
      }

      public static final int SCALE_FIELD_NUMBER = 10007;
      private Values.integerValue scale_;
      /**
       * <code>optional .dstore.engine.integerValue scale = 10007;</code>
       */
      public boolean hasScale() {
        return scale_ != null;
      }
      /**
       * <code>optional .dstore.engine.integerValue scale = 10007;</code>
       */
      public Values.integerValue getScale() {
        return scale_ == null ? Values.integerValue.getDefaultInstance() : scale_;
      }
      /**
       * <code>optional .dstore.engine.integerValue scale = 10007;</code>
       */
      public Values.integerValueOrBuilder getScaleOrBuilder() {
        return getScale();
      }

      public static final int SORT_NO_FIELD_NUMBER = 10008;
      private Values.integerValue sortNo_;
      /**
       * <code>optional .dstore.engine.integerValue sortNo = 10008;</code>
       */
      public boolean hasSortNo() {
        return sortNo_ != null;
      }
      /**
       * <code>optional .dstore.engine.integerValue sortNo = 10008;</code>
       */
      public Values.integerValue getSortNo() {
        return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
      }
      /**
       * <code>optional .dstore.engine.integerValue sortNo = 10008;</code>
       */
      public Values.integerValueOrBuilder getSortNoOrBuilder() {
        return getSortNo();
      }

      public static final int RESULT_COLUMN_NAME_FIELD_NUMBER = 10009;
      private Values.stringValue resultColumnName_;
      /**
       * <code>optional .dstore.engine.stringValue resultColumnName = 10009;</code>
       */
      public boolean hasResultColumnName() {
        return resultColumnName_ != null;
      }
      /**
       * <code>optional .dstore.engine.stringValue resultColumnName = 10009;</code>
       */
      public Values.stringValue getResultColumnName() {
        return resultColumnName_ == null ? Values.stringValue.getDefaultInstance() : resultColumnName_;
      }
      /**
       * <code>optional .dstore.engine.stringValue resultColumnName = 10009;</code>
       */
      public Values.stringValueOrBuilder getResultColumnNameOrBuilder() {
        return getResultColumnName();
      }

      public static final int LENGTH_FIELD_NUMBER = 10010;
      private Values.integerValue length_;
      /**
       * <code>optional .dstore.engine.integerValue length = 10010;</code>
       */
      public boolean hasLength() {
        return length_ != null;
      }
      /**
       * <code>optional .dstore.engine.integerValue length = 10010;</code>
       */
      public Values.integerValue getLength() {
        return length_ == null ? Values.integerValue.getDefaultInstance() : length_;
      }
      /**
       * <code>optional .dstore.engine.integerValue length = 10010;</code>
       */
      public Values.integerValueOrBuilder getLengthOrBuilder() {
        return getLength();
      }

      public static final int DESCRIPTION_LAST_EDITED_FIELD_NUMBER = 10011;
      private Values.timestampValue descriptionLastEdited_;
      /**
       * <code>optional .dstore.engine.timestampValue descriptionLastEdited = 10011;</code>
       */
      public boolean hasDescriptionLastEdited() {
        return descriptionLastEdited_ != null;
      }
      /**
       * <code>optional .dstore.engine.timestampValue descriptionLastEdited = 10011;</code>
       */
      public Values.timestampValue getDescriptionLastEdited() {
        return descriptionLastEdited_ == null ? Values.timestampValue.getDefaultInstance() : descriptionLastEdited_;
      }
      /**
       * <code>optional .dstore.engine.timestampValue descriptionLastEdited = 10011;</code>
       */
      public Values.timestampValueOrBuilder getDescriptionLastEditedOrBuilder() {
        return getDescriptionLastEdited();
      }

      public static final int INTRODUCED_INDSTORE_VERSION_FIELD_NUMBER = 10012;
      private Values.stringValue introducedIndstoreVersion_;
      /**
       * <code>optional .dstore.engine.stringValue introducedIndstoreVersion = 10012;</code>
       */
      public boolean hasIntroducedIndstoreVersion() {
        return introducedIndstoreVersion_ != null;
      }
      /**
       * <code>optional .dstore.engine.stringValue introducedIndstoreVersion = 10012;</code>
       */
      public Values.stringValue getIntroducedIndstoreVersion() {
        return introducedIndstoreVersion_ == null ? Values.stringValue.getDefaultInstance() : introducedIndstoreVersion_;
      }
      /**
       * <code>optional .dstore.engine.stringValue introducedIndstoreVersion = 10012;</code>
       */
      public Values.stringValueOrBuilder getIntroducedIndstoreVersionOrBuilder() {
        return getIntroducedIndstoreVersion();
      }

      public static final int DATA_TYPE_FIELD_NUMBER = 10013;
      private Values.stringValue dataType_;
      /**
       * <code>optional .dstore.engine.stringValue dataType = 10013;</code>
       */
      public boolean hasDataType() {
        return dataType_ != null;
      }
      /**
       * <code>optional .dstore.engine.stringValue dataType = 10013;</code>
       */
      public Values.stringValue getDataType() {
        return dataType_ == null ? Values.stringValue.getDefaultInstance() : dataType_;
      }
      /**
       * <code>optional .dstore.engine.stringValue dataType = 10013;</code>
       */
      public Values.stringValueOrBuilder getDataTypeOrBuilder() {
        return getDataType();
      }

      public static final int PROC_RESULT_COND_DESCRIPTION_FIELD_NUMBER = 10014;
      private Values.stringValue procResultCondDescription_;
      /**
       * <code>optional .dstore.engine.stringValue procResultCondDescription = 10014;</code>
       */
      public boolean hasProcResultCondDescription() {
        return procResultCondDescription_ != null;
      }
      /**
       * <code>optional .dstore.engine.stringValue procResultCondDescription = 10014;</code>
       */
      public Values.stringValue getProcResultCondDescription() {
        return procResultCondDescription_ == null ? Values.stringValue.getDefaultInstance() : procResultCondDescription_;
      }
      /**
       * <code>optional .dstore.engine.stringValue procResultCondDescription = 10014;</code>
       */
      public Values.stringValueOrBuilder getProcResultCondDescriptionOrBuilder() {
        return getProcResultCondDescription();
      }

      /**
       * -1 means the initialization check has not been computed yet. Once known, the result is
       * kept here so it is not rechecked.
       */
      private byte memoizedIsInitialized = -1;

      private static final long serialVersionUID = 0L;
    }
  }

}
