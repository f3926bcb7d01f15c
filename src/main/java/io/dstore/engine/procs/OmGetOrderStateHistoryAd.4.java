package io.dstore.engine.procs;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This holds the descriptors and accessor tables that Response and Row return from their
 * getDescriptor and internalGetFieldAccessorTable methods.
 */
public final class OmGetOrderStateHistoryAd {
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_descriptor;
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_Row_descriptor;
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_Row_fieldAccessorTable;

  /**
   * This holds an optional error and lists of meta information, messages and rows. Each list keeps
   * the order in which its elements were read.
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      ResponseOrBuilder {
    private EngineError.Error error_;
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    private List<ProcedureMessage.Message> message_;
    private List<Row> row_;

    /**
     * -1 means the check has not run yet.
     */
    private byte memoizedIsInitialized = -1;

    // Reads the message from the wire; each tag is (field number << 3) | wire type.
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // This sets the defaults before parsing, so a field absent from the input keeps its initial
      // value.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag yields 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              continue;
            // Tag 10 is field 1, length-delimited (1 << 3 | 2). Tags 18, 26 and 34 are fields 2, 3
            // and 4 in the same way.
            case 10: {
              EngineError.Error.Builder subBuilder = null;
              // A repeated error field is merged into the value already read, so scalar parts of
              // the later one win and its lists are appended.
              if (error_ != null) {
                subBuilder = error_.toBuilder();
              }
              error_ = input.readMessage(EngineError.Error.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(error_);
                error_ = subBuilder.buildPartial();
              }
              continue;
            }
            case 18: {
              // Bit 2 records that this parse created the list. The list is allocated only for the
              // first element, so a response with no field 2 never allocates one here.
              if ((mutable_bitField0_ & 2) != 2) {
                metaInformation_ = new ArrayList<>();
                mutable_bitField0_ |= 2;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              continue;
            }
            case 26: {
              if ((mutable_bitField0_ & 4) != 4) {
                message_ = new ArrayList<>();
                mutable_bitField0_ |= 4;
              }
              message_.add(input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              continue;
            }
            case 34: {
              if ((mutable_bitField0_ & 8) != 8) {
                row_ = new ArrayList<>();
                mutable_bitField0_ |= 8;
              }
              row_.add(input.readMessage(Row.parser(), extensionRegistry));
              continue;
            }
            // Unknown fields are skipped and not stored anywhere, so they are lost if the message
            // is written out again. skipField returns false for an end-group tag, which ends this
            // message.
            default:
              if (!input.skipField(tag)) {
                done = true;
              }
              continue;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached so a caller can see what was parsed before the
        // error. The checked exception is wrapped because this constructor declares none.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain I/O failures become the protobuf exception type first, so they carry the
        // unfinished message too.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // This runs on success and failure alike, so even the partial message handed out with an
        // exception holds read-only lists. Only lists that this parse created are wrapped.
        if ((mutable_bitField0_ & 2) == 2) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        if ((mutable_bitField0_ & 4) == 4) {
          message_ = Collections.unmodifiableList(message_);
        }
        if ((mutable_bitField0_ & 8) == 8) {
          row_ = Collections.unmodifiableList(row_);
        }
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // This binds the reflection accessors on first use; later calls reuse the table that is
      // already set up.
      return internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
    }
    
    /**
     * One row of the response. Apart from rowId, every field is a wrapper message, so each one can
     * be absent independently of what it holds.
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        RowOrBuilder {
      /**
       * Row field numbers start at 10000. Their wire tags are these numbers shifted left by 3, as
       * in the parser cases.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      public static final int CHANGING_DATE_AND_TIME_FIELD_NUMBER = 10001;
      private Values.timestampValue changingDateAndTime_;
      public static final int TO_ORDER_STATE_ID_FIELD_NUMBER = 10002;
      private Values.integerValue toOrderStateId_;
      public static final int USER_NAME_FIELD_NUMBER = 10003;
      private Values.stringValue userName_;
      public static final int USER_ID_FIELD_NUMBER = 10004;
      private Values.integerValue userId_;
      public static final int COMPLETE_ORDER_FIELD_NUMBER = 10005;
      private Values.booleanValue completeOrder_;
      public static final int FROM_ORDER_STATE_ID_FIELD_NUMBER = 10006;
      private Values.integerValue fromOrderStateId_;
      public static final int CHANGING_DATE_AND_TIME_CHAR_FIELD_NUMBER = 10007;
      private Values.stringValue changingDateAndTimeChar_;
      public static final int ORDER_ID_FIELD_NUMBER = 10008;
      private Values.integerValue orderId_;
      public static final int TO_ORDER_STATE_FIELD_NUMBER = 10009;
      private Values.stringValue toOrderState_;
      public static final int ORDER_CONTENT_ID_FIELD_NUMBER = 10010;
      private Values.integerValue orderContentId_;
      public static final int FROM_ORDER_STATE_FIELD_NUMBER = 10011;
      private Values.stringValue fromOrderState_;

      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Row() {
        // Zero is also the value writeTo leaves out, so a row read back without field 10000
        // matches one built with rowId 0.
        rowId_ = 0;
      }

      /**
       * This is always the empty set, because the row parser discards unknown fields instead of
       * collecting them.
       */
      public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }

      // Reads the row from the wire; each tag is (field number << 3) | wire type.
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        // This sets the field defaults before any tag is read, so fields missing from the input
        // keep them.
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                continue;
              // Tag 80000 is field 10000 with wire type 0 (varint), since 10000 << 3 = 80000.
              // Every Row tag takes three varint bytes, because 80000 lies between 2^14 and 2^21.
              case 80000:
                rowId_ = input.readInt32();
                continue;
              // Tag 80010 is field 10001 as a length-delimited message (80008 | 2). Each later
              // case is 8 higher, one field number apart, up to 80090 for field 10011.
              case 80010: {
                // If this field occurs more than once in the input, the later occurrence is merged
                // into the earlier one instead of replacing it. Every message field below does the
                // same.
                Values.timestampValue.Builder subBuilder = null;
                if (changingDateAndTime_ != null) {
                  subBuilder = changingDateAndTime_.toBuilder();
                }
                changingDateAndTime_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(changingDateAndTime_);
                  changingDateAndTime_ = subBuilder.buildPartial();
                }
                continue;
              }
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (toOrderStateId_ != null) {
                  subBuilder = toOrderStateId_.toBuilder();
                }
                toOrderStateId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(toOrderStateId_);
                  toOrderStateId_ = subBuilder.buildPartial();
                }
                continue;
              }
              case 80026: {
                Values.stringValue.Builder subBuilder = null;
                if (userName_ != null) {
                  subBuilder = userName_.toBuilder();
                }
                userName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userName_);
                  userName_ = subBuilder.buildPartial();
                }
                continue;
              }
              case 80034: {
                Values.integerValue.Builder subBuilder = null;
                if (userId_ != null) {
                  subBuilder = userId_.toBuilder();
                }
                userId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userId_);
                  userId_ = subBuilder.buildPartial();
                }
                continue;
              }
              case 80042: {
                Values.booleanValue.Builder subBuilder = null;
                if (completeOrder_ != null) {
                  subBuilder = completeOrder_.toBuilder();
                }
                completeOrder_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(completeOrder_);
                  completeOrder_ = subBuilder.buildPartial();
                }
                continue;
              }
              case 80050: {
                Values.integerValue.Builder subBuilder = null;
                if (fromOrderStateId_ != null) {
                  subBuilder = fromOrderStateId_.toBuilder();
                }
                fromOrderStateId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fromOrderStateId_);
                  fromOrderStateId_ = subBuilder.buildPartial();
                }
                continue;
              }
              case 80058: {
                Values.stringValue.Builder subBuilder = null;
                if (changingDateAndTimeChar_ != null) {
                  subBuilder = changingDateAndTimeChar_.toBuilder();
                }
                changingDateAndTimeChar_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(changingDateAndTimeChar_);
                  changingDateAndTimeChar_ = subBuilder.buildPartial();
                }
                continue;
              }
              case 80066: {
                Values.integerValue.Builder subBuilder = null;
                if (orderId_ != null) {
                  subBuilder = orderId_.toBuilder();
                }
                orderId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderId_);
                  orderId_ = subBuilder.buildPartial();
                }
                continue;
              }
              case 80074: {
                Values.stringValue.Builder subBuilder = null;
                if (toOrderState_ != null) {
                  subBuilder = toOrderState_.toBuilder();
                }
                toOrderState_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(toOrderState_);
                  toOrderState_ = subBuilder.buildPartial();
                }
                continue;
              }
              case 80082: {
                Values.integerValue.Builder subBuilder = null;
                if (orderContentId_ != null) {
                  subBuilder = orderContentId_.toBuilder();
                }
                orderContentId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderContentId_);
                  orderContentId_ = subBuilder.buildPartial();
                }
                continue;
              }
              case 80090: {
                Values.stringValue.Builder subBuilder = null;
                if (fromOrderState_ != null) {
                  subBuilder = fromOrderState_.toBuilder();
                }
                fromOrderState_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fromOrderState_);
                  fromOrderState_ = subBuilder.buildPartial();
                }
                continue;
              }
              // As in Response, unknown fields are dropped, and an end-group tag stops the row.
              default:
                if (!input.skipField(tag)) {
                  done = true;
                }
                continue;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return OmGetOrderStateHistoryAd.internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_Row_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // This is bound lazily in the same way as for Response.
        return OmGetOrderStateHistoryAd.internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Row.class, Row.Builder.class);
      }
      
      public int getRowId() {
        return rowId_;
      }
      
      /**
       * This is true only when the field is set. The getter below substitutes the default
       * instance, so it never returns null.
       */
      public boolean hasChangingDateAndTime() {
        return changingDateAndTime_ != null;
      }
      public Values.timestampValue getChangingDateAndTime() {
        return changingDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : changingDateAndTime_;
      }
      public Values.timestampValueOrBuilder getChangingDateAndTimeOrBuilder() {
        return getChangingDateAndTime();
      }
      
      public boolean hasToOrderStateId() {
        return toOrderStateId_ != null;
      }
      public Values.integerValue getToOrderStateId() {
        return toOrderStateId_ == null ? Values.integerValue.getDefaultInstance() : toOrderStateId_;
      }
      public Values.integerValueOrBuilder getToOrderStateIdOrBuilder() {
        return getToOrderStateId();
      }
      
      public boolean hasUserName() {
        return userName_ != null;
      }
      public Values.stringValue getUserName() {
        return userName_ == null ? Values.stringValue.getDefaultInstance() : userName_;
      }
      public Values.stringValueOrBuilder getUserNameOrBuilder() {
        return getUserName();
      }
      
      public boolean hasUserId() {
        return userId_ != null;
      }
      public Values.integerValue getUserId() {
        return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
      }
      public Values.integerValueOrBuilder getUserIdOrBuilder() {
        return getUserId();
      }
      
      public boolean hasCompleteOrder() {
        return completeOrder_ != null;
      }
      public Values.booleanValue getCompleteOrder() {
        return completeOrder_ == null ? Values.booleanValue.getDefaultInstance() : completeOrder_;
      }
      public Values.booleanValueOrBuilder getCompleteOrderOrBuilder() {
        return getCompleteOrder();
      }
      
      public boolean hasFromOrderStateId() {
        return fromOrderStateId_ != null;
      }
      public Values.integerValue getFromOrderStateId() {
        return fromOrderStateId_ == null ? Values.integerValue.getDefaultInstance() : fromOrderStateId_;
      }
      public Values.integerValueOrBuilder getFromOrderStateIdOrBuilder() {
        return getFromOrderStateId();
      }
      
      public boolean hasChangingDateAndTimeChar() {
        return changingDateAndTimeChar_ != null;
      }
      public Values.stringValue getChangingDateAndTimeChar() {
        return changingDateAndTimeChar_ == null ? Values.stringValue.getDefaultInstance()
            : changingDateAndTimeChar_;
      }
      public Values.stringValueOrBuilder getChangingDateAndTimeCharOrBuilder() {
        return getChangingDateAndTimeChar();
      }
      
      public boolean hasOrderId() {
        return orderId_ != null;
      }
      public Values.integerValue getOrderId() {
        return orderId_ == null ? Values.integerValue.getDefaultInstance() : orderId_;
      }
      public Values.integerValueOrBuilder getOrderIdOrBuilder() {
        return getOrderId();
      }
      
      public boolean hasToOrderState() {
        return toOrderState_ != null;
      }
      public Values.stringValue getToOrderState() {
        return toOrderState_ == null ? Values.stringValue.getDefaultInstance() : toOrderState_;
      }
      public Values.stringValueOrBuilder getToOrderStateOrBuilder() {
        return getToOrderState();
      }
      
      public boolean hasOrderContentId() {
        return orderContentId_ != null;
      }
      public Values.integerValue getOrderContentId() {
        return orderContentId_ == null ? Values.integerValue.getDefaultInstance() : orderContentId_;
      }
      public Values.integerValueOrBuilder getOrderContentIdOrBuilder() {
        return getOrderContentId();
      }
      
      public boolean hasFromOrderState() {
        return fromOrderState_ != null;
      }
      public Values.stringValue getFromOrderState() {
        return fromOrderState_ == null ? Values.stringValue.getDefaultInstance() : fromOrderState_;
      }
      public Values.stringValueOrBuilder getFromOrderStateOrBuilder() {
        return getFromOrderState();
      }
      
      private byte memoizedIsInitialized = -1;
      private static final long serialVersionUID = 0L;
      /**
       * No field is required, so this always reports true. The cached byte is -1 before the first
       * check and 1 after it.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Fields are written in ascending number order. The conditions here must stay the same as in
       * getSerializedSize, or the cached size will not match the bytes written.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Zero is not written, so a reader gets no field and keeps the 0 set in Row(). An absent
        // rowId and a zero rowId can't be told apart. A negative rowId is sign-extended to ten
        // varint bytes.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        // Message fields are written only when set. The getters return the default instance for
        // null, so the has methods are the only way to tell an unset field from an empty one.
        if (changingDateAndTime_ != null) {
          output.writeMessage(10001, getChangingDateAndTime());
        }
        if (toOrderStateId_ != null) {
          output.writeMessage(10002, getToOrderStateId());
        }
        if (userName_ != null) {
          output.writeMessage(10003, getUserName());
        }
        if (userId_ != null) {
          output.writeMessage(10004, getUserId());
        }
        if (completeOrder_ != null) {
          output.writeMessage(10005, getCompleteOrder());
        }
        if (fromOrderStateId_ != null) {
          output.writeMessage(10006, getFromOrderStateId());
        }
        if (changingDateAndTimeChar_ != null) {
          output.writeMessage(10007, getChangingDateAndTimeChar());
        }
        if (orderId_ != null) {
          output.writeMessage(10008, getOrderId());
        }
        if (toOrderState_ != null) {
          output.writeMessage(10009, getToOrderState());
        }
        if (orderContentId_ != null) {
          output.writeMessage(10010, getOrderContentId());
        }
        if (fromOrderState_ != null) {
          output.writeMessage(10011, getFromOrderState());
        }
      }
      
      /**
       * After the first call the size is cached in memoizedSize, with -1 meaning not yet computed.
       * The cache holds only while the fields don't change after construction. For example, rowId
       * 5 alone costs 3 tag bytes + 1 value byte = 4, and rowId -1 costs 3 + 10 = 13.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
      
        size = 0;
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (changingDateAndTime_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getChangingDateAndTime());
        }
        if (toOrderStateId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getToOrderStateId());
        }
        if (userName_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10003, getUserName());
        }
        if (userId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10004, getUserId());
        }
        if (completeOrder_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10005, getCompleteOrder());
        }
        if (fromOrderStateId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10006, getFromOrderStateId());
        }
        if (changingDateAndTimeChar_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10007, getChangingDateAndTimeChar());
        }
        if (orderId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10008, getOrderId());
        }
        if (toOrderState_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10009, getToOrderState());
        }
        if (orderContentId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10010, getOrderContentId());
        }
        if (fromOrderState_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10011, getFromOrderState());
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
      /**
       * This reads a varint length prefix first, so several rows can follow one another in one
       * stream. It returns null when the stream is already at its end. parseFrom(InputStream)
       * instead reads the stream to its end as one row.
       */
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
    }
  }
}
