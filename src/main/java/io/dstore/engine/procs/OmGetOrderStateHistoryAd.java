package io.dstore.engine.procs;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

public final class OmGetOrderStateHistoryAd {
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Parameters_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_Row_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_Row_fieldAccessorTable;
  private static Descriptors.FileDescriptor
    descriptor;

  // Builds the file descriptor from its serialized form and resolves the message descriptors.
  static {
    String[] descriptorData = {
      "\n9dstore/engine/procedures/om_GetOrderStateHistory_Ad.proto\u0012(dstore.engine.om_GetOrderStateHistory_Ad\u001a\u001adstore/engine/values.proto\u001a\u0019dstore/engine/error.proto\u001a\u001bdstore/engine/message.proto\u001a#dstore/engine/metainformation.proto\"\u00a4\u0005\n\nParameters\u0012E\n\u0019order_or_order_content_id\u0018\u0001 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012'\n\u001eorder_or_order_content_id_null\u0018\u00e9\u0007 \u0001(\b\u00127\n\u000bis_order_id\u0018\u0002 \u0001(\u000b2\".dstore.engine.values.boolea",
      "nValue\u0012\u0019\n\u0010is_order_id_null\u0018\u00ea\u0007 \u0001(\b\u0012?\n\u0013from_order_state_id\u0018\u0003 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012!\n\u0018from_order_state_id_null\u0018\u00eb\u0007 \u0001(\b\u0012=\n\u0011to_order_state_id\u0018\u0004 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u001f\n\u0016to_order_state_id_null\u0018\u00ec\u0007 \u0001(\b\u00123\n\u0007user_id\u0018\u0005 \u0001(\u000b2\".dstore.engine.values.integerValue\u0012\u0015\n\fuser_id_null\u0018\u00ed\u0007 \u0001(\b\u0012@\n\u0012from_date_and_time\u0018\u0006 \u0001(\u000b2$.dstore.engine.values.timestampValue\u0012 \n\u0017from_date_and_time_null\u0018\u00ee",
      "\u0007 \u0001(\b\u0012>\n\u0010to_date_and_time\u0018\u0007 \u0001(\u000b2$.dstore.engine.values.timestampValue\u0012\u001e\n\u0015to_date_and_time_null\u0018\u00ef\u0007 \u0001(\b\"\u00ba\u0007\n\bResponse\u0012)\n\u0005error\u0018\u0001 \u0001(\u000b2\u001a.dstore.engine.error.Error\u0012H\n\u0010meta_information\u0018\u0002 \u0003(\u000b2..dstore.engine.metainformation.MetaInformation\u0012/\n\u0007message\u0018\u0003 \u0003(\u000b2\u001e.dstore.engine.message.Message\u0012C\n\u0003row\u0018\u0004 \u0003(\u000b26.dstore.engine.om_GetOrderStateHistory_Ad.Response.Row\u001a\u00c2\u0005\n\u0003Row\u0012\u000f\n\u0006row_id\u0018\u0090N \u0001(\u0005\u0012E\n\u0016changing_date_and_time",
      "\u0018\u0091N \u0001(\u000b2$.dstore.engine.values.timestampValue\u0012>\n\u0011to_order_state_id\u0018\u0092N \u0001(\u000b2\".dstore.engine.values.integerValue\u00125\n\tuser_name\u0018\u0093N \u0001(\u000b2!.dstore.engine.values.stringValue\u00124\n\u0007user_id\u0018\u0094N \u0001(\u000b2\".dstore.engine.values.integerValue\u0012;\n\u000ecomplete_order\u0018\u0095N \u0001(\u000b2\".dstore.engine.values.booleanValue\u0012@\n\u0013from_order_state_id\u0018\u0096N \u0001(\u000b2\".dstore.engine.values.integerValue\u0012G\n\u001bchanging_date_and_time_char\u0018\u0097N \u0001(\u000b2!.dstore.engine.",
      "values.stringValue\u00125\n\border_id\u0018\u0098N \u0001(\u000b2\".dstore.engine.values.integerValue\u0012:\n\u000eto_order_state\u0018\u0099N \u0001(\u000b2!.dstore.engine.values.stringValue\u0012=\n\u0010order_content_id\u0018\u009aN \u0001(\u000b2\".dstore.engine.values.integerValue\u0012<\n\u0010from_order_state\u0018\u009bN \u0001(\u000b2!.dstore.engine.values.stringValueB\u0018\n\u0016io.dstore.engine.procsb\u0006proto3"
    };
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
    internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Parameters_descriptor,
        new String[] { "OrderOrOrderContentId", "OrderOrOrderContentIdNull", "IsOrderId", "IsOrderIdNull",
          "FromOrderStateId", "FromOrderStateIdNull", "ToOrderStateId", "ToOrderStateIdNull", "UserId",
          "UserIdNull", "FromDateAndTime", "FromDateAndTimeNull", "ToDateAndTime", "ToDateAndTimeNull", });
    internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_Row_descriptor,
        new String[] { "RowId", "ChangingDateAndTime", "ToOrderStateId", "UserName", "UserId", "CompleteOrder",
          "FromOrderStateId", "ChangingDateAndTimeChar", "OrderId", "ToOrderState", "OrderContentId",
          "FromOrderState", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  private OmGetOrderStateHistoryAd() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetOrderStateHistory_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Parameters() {
      orderOrOrderContentIdNull_ = false;
      isOrderIdNull_ = false;
      fromOrderStateIdNull_ = false;
      toOrderStateIdNull_ = false;
      userIdNull_ = false;
      fromDateAndTimeNull_ = false;
      toDateAndTimeNull_ = false;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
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
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (orderOrOrderContentId_ != null) {
                subBuilder = orderOrOrderContentId_.toBuilder();
              }
              orderOrOrderContentId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orderOrOrderContentId_);
                orderOrOrderContentId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              Values.booleanValue.Builder subBuilder = null;
              if (isOrderId_ != null) {
                subBuilder = isOrderId_.toBuilder();
              }
              isOrderId_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(isOrderId_);
                isOrderId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              Values.integerValue.Builder subBuilder = null;
              if (fromOrderStateId_ != null) {
                subBuilder = fromOrderStateId_.toBuilder();
              }
              fromOrderStateId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fromOrderStateId_);
                fromOrderStateId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              Values.integerValue.Builder subBuilder = null;
              if (toOrderStateId_ != null) {
                subBuilder = toOrderStateId_.toBuilder();
              }
              toOrderStateId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(toOrderStateId_);
                toOrderStateId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              Values.integerValue.Builder subBuilder = null;
              if (userId_ != null) {
                subBuilder = userId_.toBuilder();
              }
              userId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userId_);
                userId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 50: {
              Values.timestampValue.Builder subBuilder = null;
              if (fromDateAndTime_ != null) {
                subBuilder = fromDateAndTime_.toBuilder();
              }
              fromDateAndTime_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fromDateAndTime_);
                fromDateAndTime_ = subBuilder.buildPartial();
              }

              break;
            }
            case 58: {
              Values.timestampValue.Builder subBuilder = null;
              if (toDateAndTime_ != null) {
                subBuilder = toDateAndTime_.toBuilder();
              }
              toDateAndTime_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(toDateAndTime_);
                toDateAndTime_ = subBuilder.buildPartial();
              }

              break;
            }
            case 8008: {

              orderOrOrderContentIdNull_ = input.readBool();
              break;
            }
            case 8016: {

              isOrderIdNull_ = input.readBool();
              break;
            }
            case 8024: {

              fromOrderStateIdNull_ = input.readBool();
              break;
            }
            case 8032: {

              toOrderStateIdNull_ = input.readBool();
              break;
            }
            case 8040: {

              userIdNull_ = input.readBool();
              break;
            }
            case 8048: {

              fromDateAndTimeNull_ = input.readBool();
              break;
            }
            case 8056: {

              toDateAndTimeNull_ = input.readBool();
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
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return OmGetOrderStateHistoryAd.internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Parameters_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Parameters_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Parameters.class, Parameters.Builder.class);
    }

    public static final int ORDER_OR_ORDER_CONTENT_ID_FIELD_NUMBER = 1;
    private Values.integerValue orderOrOrderContentId_;
    /**
     * <code>.dstore.engine.values.integerValue order_or_order_content_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasOrderOrOrderContentId() {
      return orderOrOrderContentId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue order_or_order_content_id = 1;</code>
     */
    @java.lang.Override
    public Values.integerValue getOrderOrOrderContentId() {
      return orderOrOrderContentId_ == null ? Values.integerValue.getDefaultInstance() : orderOrOrderContentId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue order_or_order_content_id = 1;</code>
     */
    @java.lang.Override
    public Values.integerValueOrBuilder getOrderOrOrderContentIdOrBuilder() {
      return getOrderOrOrderContentId();
    }

    public static final int ORDER_OR_ORDER_CONTENT_ID_NULL_FIELD_NUMBER = 1001;
    private boolean orderOrOrderContentIdNull_;
    /**
     * <code>bool order_or_order_content_id_null = 1001;</code>
     */
    @java.lang.Override
    public boolean getOrderOrOrderContentIdNull() {
      return orderOrOrderContentIdNull_;
    }

    public static final int IS_ORDER_ID_FIELD_NUMBER = 2;
    private Values.booleanValue isOrderId_;
    /**
     * <code>.dstore.engine.values.booleanValue is_order_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasIsOrderId() {
      return isOrderId_ != null;
    }
    /**
     * <code>.dstore.engine.values.booleanValue is_order_id = 2;</code>
     */
    @java.lang.Override
    public Values.booleanValue getIsOrderId() {
      return isOrderId_ == null ? Values.booleanValue.getDefaultInstance() : isOrderId_;
    }
    /**
     * <code>.dstore.engine.values.booleanValue is_order_id = 2;</code>
     */
    @java.lang.Override
    public Values.booleanValueOrBuilder getIsOrderIdOrBuilder() {
      return getIsOrderId();
    }

    public static final int IS_ORDER_ID_NULL_FIELD_NUMBER = 1002;
    private boolean isOrderIdNull_;
    /**
     * <code>bool is_order_id_null = 1002;</code>
     */
    @java.lang.Override
    public boolean getIsOrderIdNull() {
      return isOrderIdNull_;
    }

    public static final int FROM_ORDER_STATE_ID_FIELD_NUMBER = 3;
    private Values.integerValue fromOrderStateId_;
    /**
     * <code>.dstore.engine.values.integerValue from_order_state_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasFromOrderStateId() {
      return fromOrderStateId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue from_order_state_id = 3;</code>
     */
    @java.lang.Override
    public Values.integerValue getFromOrderStateId() {
      return fromOrderStateId_ == null ? Values.integerValue.getDefaultInstance() : fromOrderStateId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue from_order_state_id = 3;</code>
     */
    @java.lang.Override
    public Values.integerValueOrBuilder getFromOrderStateIdOrBuilder() {
      return getFromOrderStateId();
    }

    public static final int FROM_ORDER_STATE_ID_NULL_FIELD_NUMBER = 1003;
    private boolean fromOrderStateIdNull_;
    /**
     * <code>bool from_order_state_id_null = 1003;</code>
     */
    @java.lang.Override
    public boolean getFromOrderStateIdNull() {
      return fromOrderStateIdNull_;
    }

    public static final int TO_ORDER_STATE_ID_FIELD_NUMBER = 4;
    private Values.integerValue toOrderStateId_;
    /**
     * <code>.dstore.engine.values.integerValue to_order_state_id = 4;</code>
     */
    @java.lang.Override
    public boolean hasToOrderStateId() {
      return toOrderStateId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue to_order_state_id = 4;</code>
     */
    @java.lang.Override
    public Values.integerValue getToOrderStateId() {
      return toOrderStateId_ == null ? Values.integerValue.getDefaultInstance() : toOrderStateId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue to_order_state_id = 4;</code>
     */
    @java.lang.Override
    public Values.integerValueOrBuilder getToOrderStateIdOrBuilder() {
      return getToOrderStateId();
    }

    public static final int TO_ORDER_STATE_ID_NULL_FIELD_NUMBER = 1004;
    private boolean toOrderStateIdNull_;
    /**
     * <code>bool to_order_state_id_null = 1004;</code>
     */
    @java.lang.Override
    public boolean getToOrderStateIdNull() {
      return toOrderStateIdNull_;
    }

    public static final int USER_ID_FIELD_NUMBER = 5;
    private Values.integerValue userId_;
    /**
     * <code>.dstore.engine.values.integerValue user_id = 5;</code>
     */
    @java.lang.Override
    public boolean hasUserId() {
      return userId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue user_id = 5;</code>
     */
    @java.lang.Override
    public Values.integerValue getUserId() {
      return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue user_id = 5;</code>
     */
    @java.lang.Override
    public Values.integerValueOrBuilder getUserIdOrBuilder() {
      return getUserId();
    }

    public static final int USER_ID_NULL_FIELD_NUMBER = 1005;
    private boolean userIdNull_;
    /**
     * <code>bool user_id_null = 1005;</code>
     */
    @java.lang.Override
    public boolean getUserIdNull() {
      return userIdNull_;
    }

    public static final int FROM_DATE_AND_TIME_FIELD_NUMBER = 6;
    private Values.timestampValue fromDateAndTime_;
    /**
     * <code>.dstore.engine.values.timestampValue from_date_and_time = 6;</code>
     */
    @java.lang.Override
    public boolean hasFromDateAndTime() {
      return fromDateAndTime_ != null;
    }
    /**
     * <code>.dstore.engine.values.timestampValue from_date_and_time = 6;</code>
     */
    @java.lang.Override
    public Values.timestampValue getFromDateAndTime() {
      return fromDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : fromDateAndTime_;
    }
    /**
     * <code>.dstore.engine.values.timestampValue from_date_and_time = 6;</code>
     */
    @java.lang.Override
    public Values.timestampValueOrBuilder getFromDateAndTimeOrBuilder() {
      return getFromDateAndTime();
    }

    public static final int FROM_DATE_AND_TIME_NULL_FIELD_NUMBER = 1006;
    private boolean fromDateAndTimeNull_;
    /**
     * <code>bool from_date_and_time_null = 1006;</code>
     */
    @java.lang.Override
    public boolean getFromDateAndTimeNull() {
      return fromDateAndTimeNull_;
    }

    public static final int TO_DATE_AND_TIME_FIELD_NUMBER = 7;
    private Values.timestampValue toDateAndTime_;
    /**
     * <code>.dstore.engine.values.timestampValue to_date_and_time = 7;</code>
     */
    @java.lang.Override
    public boolean hasToDateAndTime() {
      return toDateAndTime_ != null;
    }
    /**
     * <code>.dstore.engine.values.timestampValue to_date_and_time = 7;</code>
     */
    @java.lang.Override
    public Values.timestampValue getToDateAndTime() {
      return toDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : toDateAndTime_;
    }
    /**
     * <code>.dstore.engine.values.timestampValue to_date_and_time = 7;</code>
     */
    @java.lang.Override
    public Values.timestampValueOrBuilder getToDateAndTimeOrBuilder() {
      return getToDateAndTime();
    }

    public static final int TO_DATE_AND_TIME_NULL_FIELD_NUMBER = 1007;
    private boolean toDateAndTimeNull_;
    /**
     * <code>bool to_date_and_time_null = 1007;</code>
     */
    @java.lang.Override
    public boolean getToDateAndTimeNull() {
      return toDateAndTimeNull_;
    }

    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (orderOrOrderContentId_ != null) {
        output.writeMessage(1, getOrderOrOrderContentId());
      }
      if (isOrderId_ != null) {
        output.writeMessage(2, getIsOrderId());
      }
      if (fromOrderStateId_ != null) {
        output.writeMessage(3, getFromOrderStateId());
      }
      if (toOrderStateId_ != null) {
        output.writeMessage(4, getToOrderStateId());
      }
      if (userId_ != null) {
        output.writeMessage(5, getUserId());
      }
      if (fromDateAndTime_ != null) {
        output.writeMessage(6, getFromDateAndTime());
      }
      if (toDateAndTime_ != null) {
        output.writeMessage(7, getToDateAndTime());
      }
      if (orderOrOrderContentIdNull_ != false) {
        output.writeBool(1001, orderOrOrderContentIdNull_);
      }
      if (isOrderIdNull_ != false) {
        output.writeBool(1002, isOrderIdNull_);
      }
      if (fromOrderStateIdNull_ != false) {
        output.writeBool(1003, fromOrderStateIdNull_);
      }
      if (toOrderStateIdNull_ != false) {
        output.writeBool(1004, toOrderStateIdNull_);
      }
      if (userIdNull_ != false) {
        output.writeBool(1005, userIdNull_);
      }
      if (fromDateAndTimeNull_ != false) {
        output.writeBool(1006, fromDateAndTimeNull_);
      }
      if (toDateAndTimeNull_ != false) {
        output.writeBool(1007, toDateAndTimeNull_);
      }
    }

  }

}
