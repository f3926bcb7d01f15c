package io.dstore.engine.procs;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Holds the static descriptor and accessor table for Row. Builder.getDescriptor,
 * getDescriptorForType and internalGetFieldAccessorTable read these fields directly, so they
 * return null until the fields are assigned.
 */
public final class OmGetOrderStateHistoryAd {
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_Row_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_Row_fieldAccessorTable;

  /**
   * Protobuf type {@code dstore.engine.om.GetOrderStateHistory_Ad.Response}
   */
  public static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {

    private static final Response DEFAULT_INSTANCE = new Response();

    public static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {

      private int rowId_;
      private io.dstore.engine.Values.timestampValue changingDateAndTime_;
      private io.dstore.engine.Values.integerValue toOrderStateId_;
      private io.dstore.engine.Values.stringValue userName_;
      private io.dstore.engine.Values.integerValue userId_;
      private io.dstore.engine.Values.booleanValue completeOrder_;
      private io.dstore.engine.Values.integerValue fromOrderStateId_;
      private io.dstore.engine.Values.stringValue changingDateAndTimeChar_;
      private io.dstore.engine.Values.integerValue orderId_;
      private io.dstore.engine.Values.stringValue toOrderState_;
      private io.dstore.engine.Values.integerValue orderContentId_;
      private io.dstore.engine.Values.stringValue fromOrderState_;

      /**
       * This is the shared empty Row. toBuilder and Builder.mergeFrom compare against it by
       * identity and treat it as "nothing to copy".
       */
      private static final Row DEFAULT_INSTANCE = new Row();

      public static Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starting from the default instance yields a fresh, empty builder, because toBuilder
        // special-cases it.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // Copies the prototype's set fields into an empty builder. Unset message fields and a zero
        // rowId stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare builder is returned instead of
        // walking every field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // The parent is passed to the base builder, which links this nested builder to the
        // enclosing one.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om.GetOrderStateHistory_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {

        /**
         * Each message field lives either as a plain value or inside its SingleFieldBuilder. The
         * getXFieldBuilder methods move the value into the builder and null the plain field, and
         * clear nulls both. Every read therefore checks the builder first.
         */
        private io.dstore.engine.Values.booleanValue completeOrder_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> completeOrderBuilder_;

        private io.dstore.engine.Values.integerValue fromOrderStateId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> fromOrderStateIdBuilder_;

        private io.dstore.engine.Values.stringValue changingDateAndTimeChar_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> changingDateAndTimeCharBuilder_;

        private io.dstore.engine.Values.integerValue orderId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> orderIdBuilder_;

        private io.dstore.engine.Values.stringValue toOrderState_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> toOrderStateBuilder_;

        private io.dstore.engine.Values.integerValue orderContentId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> orderContentIdBuilder_;

        private io.dstore.engine.Values.stringValue fromOrderState_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> fromOrderStateBuilder_;

        /**
         * rowId is a plain int, and zero doubles as "unset". mergeFrom never copies a zero rowId
         * over a nonzero one.
         */
        private int rowId_ ;

        public static final Descriptors.Descriptor
            getDescriptor() {
          return OmGetOrderStateHistoryAd.internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_Row_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OmGetOrderStateHistoryAd.internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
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
        @Override
        public Builder clear() {
          // Inherited state is reset first, then each field goes back to unset.
          super.clear();
          rowId_ = 0;
          // The field builder is dropped rather than cleared. A child builder handed out earlier
          // no longer affects what this builder produces.
          if (changingDateAndTimeBuilder_ == null) {
            changingDateAndTime_ = null;
          } else {
            changingDateAndTime_ = null;
            changingDateAndTimeBuilder_ = null;
          }
          if (toOrderStateIdBuilder_ == null) {
            toOrderStateId_ = null;
          } else {
            toOrderStateId_ = null;
            toOrderStateIdBuilder_ = null;
          }
          if (userNameBuilder_ == null) {
            userName_ = null;
          } else {
            userName_ = null;
            userNameBuilder_ = null;
          }
          if (userIdBuilder_ == null) {
            userId_ = null;
          } else {
            userId_ = null;
            userIdBuilder_ = null;
          }
          if (completeOrderBuilder_ == null) {
            completeOrder_ = null;
          } else {
            completeOrder_ = null;
            completeOrderBuilder_ = null;
          }
          if (fromOrderStateIdBuilder_ == null) {
            fromOrderStateId_ = null;
          } else {
            fromOrderStateId_ = null;
            fromOrderStateIdBuilder_ = null;
          }
          if (changingDateAndTimeCharBuilder_ == null) {
            changingDateAndTimeChar_ = null;
          } else {
            changingDateAndTimeChar_ = null;
            changingDateAndTimeCharBuilder_ = null;
          }
          if (orderIdBuilder_ == null) {
            orderId_ = null;
          } else {
            orderId_ = null;
            orderIdBuilder_ = null;
          }
          if (toOrderStateBuilder_ == null) {
            toOrderState_ = null;
          } else {
            toOrderState_ = null;
            toOrderStateBuilder_ = null;
          }
          if (orderContentIdBuilder_ == null) {
            orderContentId_ = null;
          } else {
            orderContentId_ = null;
            orderContentIdBuilder_ = null;
          }
          if (fromOrderStateBuilder_ == null) {
            fromOrderState_ = null;
          } else {
            fromOrderState_ = null;
            fromOrderStateBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return OmGetOrderStateHistoryAd.internal_static_dstore_engine_om_GetOrderStateHistory_Ad_Response_Row_descriptor;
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
          // Nested field builders are built at this point. Each field takes either the built
          // message or the plain value, whichever form currently holds it.
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (changingDateAndTimeBuilder_ == null) {
            result.changingDateAndTime_ = changingDateAndTime_;
          } else {
            result.changingDateAndTime_ = changingDateAndTimeBuilder_.build();
          }
          if (toOrderStateIdBuilder_ == null) {
            result.toOrderStateId_ = toOrderStateId_;
          } else {
            result.toOrderStateId_ = toOrderStateIdBuilder_.build();
          }
          if (userNameBuilder_ == null) {
            result.userName_ = userName_;
          } else {
            result.userName_ = userNameBuilder_.build();
          }
          if (userIdBuilder_ == null) {
            result.userId_ = userId_;
          } else {
            result.userId_ = userIdBuilder_.build();
          }
          if (completeOrderBuilder_ == null) {
            result.completeOrder_ = completeOrder_;
          } else {
            result.completeOrder_ = completeOrderBuilder_.build();
          }
          if (fromOrderStateIdBuilder_ == null) {
            result.fromOrderStateId_ = fromOrderStateId_;
          } else {
            result.fromOrderStateId_ = fromOrderStateIdBuilder_.build();
          }
          if (changingDateAndTimeCharBuilder_ == null) {
            result.changingDateAndTimeChar_ = changingDateAndTimeChar_;
          } else {
            result.changingDateAndTimeChar_ = changingDateAndTimeCharBuilder_.build();
          }
          if (orderIdBuilder_ == null) {
            result.orderId_ = orderId_;
          } else {
            result.orderId_ = orderIdBuilder_.build();
          }
          if (toOrderStateBuilder_ == null) {
            result.toOrderState_ = toOrderState_;
          } else {
            result.toOrderState_ = toOrderStateBuilder_.build();
          }
          if (orderContentIdBuilder_ == null) {
            result.orderContentId_ = orderContentId_;
          } else {
            result.orderContentId_ = orderContentIdBuilder_.build();
          }
          if (fromOrderStateBuilder_ == null) {
            result.fromOrderState_ = fromOrderState_;
          } else {
            result.fromOrderState_ = fromOrderStateBuilder_.build();
          }
          // Resets change tracking, so a later edit notifies a parent builder again.
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // A Row takes the typed field-by-field merge. Any other Message goes through the base
          // class's descriptor-driven merge.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          // Merging the empty instance would change nothing, so this returns early without calling
          // onChanged.
          if (other == Row.getDefaultInstance()) return this;
          // Zero counts as absent. A nonzero rowId replaces the current one, while merging a zero
          // leaves the current value in place.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Message fields merge recursively when both sides have them. A field unset in other
          // leaves this builder's field untouched.
          if (other.hasChangingDateAndTime()) {
            mergeChangingDateAndTime(other.getChangingDateAndTime());
          }
          if (other.hasToOrderStateId()) {
            mergeToOrderStateId(other.getToOrderStateId());
          }
          if (other.hasUserName()) {
            mergeUserName(other.getUserName());
          }
          if (other.hasUserId()) {
            mergeUserId(other.getUserId());
          }
          if (other.hasCompleteOrder()) {
            mergeCompleteOrder(other.getCompleteOrder());
          }
          if (other.hasFromOrderStateId()) {
            mergeFromOrderStateId(other.getFromOrderStateId());
          }
          if (other.hasChangingDateAndTimeChar()) {
            mergeChangingDateAndTimeChar(other.getChangingDateAndTimeChar());
          }
          if (other.hasOrderId()) {
            mergeOrderId(other.getOrderId());
          }
          if (other.hasToOrderState()) {
            mergeToOrderState(other.getToOrderState());
          }
          if (other.hasOrderContentId()) {
            mergeOrderContentId(other.getOrderContentId());
          }
          if (other.hasFromOrderState()) {
            mergeFromOrderState(other.getFromOrderState());
          }
          // Marks the builder changed whenever other is not the default instance, even if other
          // set nothing.
          onChanged();
          return this;
        }

        /**
         * Row has no required fields, so a builder is always complete.
         */
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // If parsing fails partway, the finally block still merges whatever was read before the
          // error, then the exception propagates. This builder may hold partial data after a
          // throw.
          Row parsedMessage = null;
          try {
            parsedMessage = Row.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partial message is cast to Row because it comes from Row's own parser.
            parsedMessage = (Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        @Override
        public int getRowId() {
          return rowId_;
        }
        /**
         * Any int is accepted. A zero here cannot be told apart from unset when this Row is later
         * merged elsewhere.
         */
        public Builder setRowId(int value) {
          
          rowId_ = value;
          onChanged();
          return this;
        }
        public Builder clearRowId() {
          
          rowId_ = 0;
          onChanged();
          return this;
        }

        private io.dstore.engine.Values.timestampValue changingDateAndTime_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder> changingDateAndTimeBuilder_;
        @Override
        public boolean hasChangingDateAndTime() {
          // Presence means a plain value or a field builder exists. After
          // getChangingDateAndTimeBuilder has been called this stays true, even if nothing is
          // written into the builder.
          return changingDateAndTimeBuilder_ != null || changingDateAndTime_ != null;
        }
        @Override
        public io.dstore.engine.Values.timestampValue getChangingDateAndTime() {
          if (changingDateAndTimeBuilder_ == null) {
            // Never returns null. An unset field reads as the default timestampValue, so use
            // hasChangingDateAndTime to tell unset from empty.
            return changingDateAndTime_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : changingDateAndTime_;
          } else {
            return changingDateAndTimeBuilder_.getMessage();
          }
        }
        public Builder setChangingDateAndTime(io.dstore.engine.Values.timestampValue value) {
          if (changingDateAndTimeBuilder_ == null) {
            // Null is rejected; clearChangingDateAndTime is the way to unset the field.
            if (value == null) {
              throw new NullPointerException();
            }
            changingDateAndTime_ = value;
            onChanged();
          } else {
            changingDateAndTimeBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setChangingDateAndTime(
            io.dstore.engine.Values.timestampValue.Builder builderForValue) {
          if (changingDateAndTimeBuilder_ == null) {
            // The passed builder is built at call time. Later edits to it are not seen here.
            changingDateAndTime_ = builderForValue.build();
            onChanged();
          } else {
            changingDateAndTimeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeChangingDateAndTime(io.dstore.engine.Values.timestampValue value) {
          if (changingDateAndTimeBuilder_ == null) {
            // An existing value is merged with value field by field. buildPartial skips the
            // completeness check on the result.
            if (changingDateAndTime_ != null) {
              changingDateAndTime_ =
                io.dstore.engine.Values.timestampValue.newBuilder(changingDateAndTime_).mergeFrom(value).buildPartial();
            } else {
              // With nothing set yet, value is taken as is rather than merged.
              changingDateAndTime_ = value;
            }
            onChanged();
          } else {
            changingDateAndTimeBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearChangingDateAndTime() {
          if (changingDateAndTimeBuilder_ == null) {
            changingDateAndTime_ = null;
            onChanged();
          } else {
            // As in clear, the field builder is discarded. A builder obtained earlier no longer
            // feeds this field.
            changingDateAndTime_ = null;
            changingDateAndTimeBuilder_ = null;
          }

          return this;
        }
        public io.dstore.engine.Values.timestampValue.Builder getChangingDateAndTimeBuilder() {
          
          // The returned builder can be edited directly, so the field is marked changed now. From
          // here on the field counts as present.
          onChanged();
          return getChangingDateAndTimeFieldBuilder().getBuilder();
        }
        @Override
        public io.dstore.engine.Values.timestampValueOrBuilder getChangingDateAndTimeOrBuilder() {
          if (changingDateAndTimeBuilder_ != null) {
            return changingDateAndTimeBuilder_.getMessageOrBuilder();
          } else {
            return changingDateAndTime_ == null ?
                io.dstore.engine.Values.timestampValue.getDefaultInstance() : changingDateAndTime_;
          }
        }
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder> 
            getChangingDateAndTimeFieldBuilder() {
          if (changingDateAndTimeBuilder_ == null) {
            // Seeded with the current value, or the default when unset, plus the parent link and
            // the current clean state. The plain field is then nulled so the field builder alone
            // owns the value.
            changingDateAndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder>(
                    getChangingDateAndTime(),
                    getParentForChildren(),
                    isClean());
            changingDateAndTime_ = null;
          }
          return changingDateAndTimeBuilder_;
        }

        private io.dstore.engine.Values.integerValue toOrderStateId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> toOrderStateIdBuilder_;
        @Override
        public boolean hasToOrderStateId() {
          // Same ownership rule as changingDateAndTime: present if either the plain value or the
          // field builder exists.
          return toOrderStateIdBuilder_ != null || toOrderStateId_ != null;
        }
        @Override
        public io.dstore.engine.Values.integerValue getToOrderStateId() {
          if (toOrderStateIdBuilder_ == null) {
            // An unset field reads as the default integerValue, never null.
            return toOrderStateId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : toOrderStateId_;
          } else {
            return toOrderStateIdBuilder_.getMessage();
          }
        }
        public Builder setToOrderStateId(io.dstore.engine.Values.integerValue value) {
          if (toOrderStateIdBuilder_ == null) {
            // Null is rejected; clearToOrderStateId is the way to unset the field.
            if (value == null) {
              throw new NullPointerException();
            }
            toOrderStateId_ = value;
            onChanged();
          } else {
            toOrderStateIdBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setToOrderStateId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (toOrderStateIdBuilder_ == null) {
            toOrderStateId_ = builderForValue.build();
            onChanged();
          } else {
            toOrderStateIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeToOrderStateId(io.dstore.engine.Values.integerValue value) {
          if (toOrderStateIdBuilder_ == null) {
            if (toOrderStateId_ != null) {
              // Merges into an existing value field by field; otherwise value is taken as is.
              toOrderStateId_ =
                io.dstore.engine.Values.integerValue.newBuilder(toOrderStateId_).mergeFrom(value).buildPartial();
            } else {
              toOrderStateId_ = value;
            }
            onChanged();
          } else {
            toOrderStateIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearToOrderStateId() {
          if (toOrderStateIdBuilder_ == null) {
            toOrderStateId_ = null;
            onChanged();
          } else {
            toOrderStateId_ = null;
            toOrderStateIdBuilder_ = null;
          }

          return this;
        }
        public io.dstore.engine.Values.integerValue.Builder getToOrderStateIdBuilder() {
          
          // Marks the field changed and present before handing out a builder the caller may edit.
          onChanged();
          return getToOrderStateIdFieldBuilder().getBuilder();
        }
        @Override
        public io.dstore.engine.Values.integerValueOrBuilder getToOrderStateIdOrBuilder() {
          if (toOrderStateIdBuilder_ != null) {
            return toOrderStateIdBuilder_.getMessageOrBuilder();
          } else {
            return toOrderStateId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : toOrderStateId_;
          }
        }
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getToOrderStateIdFieldBuilder() {
          if (toOrderStateIdBuilder_ == null) {
            // Takes over the current value and nulls the plain field, so only the field builder
            // holds it from now on.
            toOrderStateIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getToOrderStateId(),
                    getParentForChildren(),
                    isClean());
            toOrderStateId_ = null;
          }
          return toOrderStateIdBuilder_;
        }

        private io.dstore.engine.Values.stringValue userName_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> userNameBuilder_;
        @Override
        public boolean hasUserName() {
          // Present if either the plain value or the field builder exists.
          return userNameBuilder_ != null || userName_ != null;
        }
        @Override
        public io.dstore.engine.Values.stringValue getUserName() {
          if (userNameBuilder_ == null) {
            // An unset field reads as the default stringValue, never null.
            return userName_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : userName_;
          } else {
            return userNameBuilder_.getMessage();
          }
        }
        public Builder setUserName(io.dstore.engine.Values.stringValue value) {
          if (userNameBuilder_ == null) {
            // Null is rejected; clearUserName is the way to unset the field.
            if (value == null) {
              throw new NullPointerException();
            }
            userName_ = value;
            onChanged();
          } else {
            userNameBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setUserName(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (userNameBuilder_ == null) {
            userName_ = builderForValue.build();
            onChanged();
          } else {
            userNameBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeUserName(io.dstore.engine.Values.stringValue value) {
          if (userNameBuilder_ == null) {
            if (userName_ != null) {
              // Merges into an existing value field by field; otherwise value is taken as is.
              userName_ =
                io.dstore.engine.Values.stringValue.newBuilder(userName_).mergeFrom(value).buildPartial();
            } else {
              userName_ = value;
            }
            onChanged();
          } else {
            userNameBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearUserName() {
          if (userNameBuilder_ == null) {
            userName_ = null;
            onChanged();
          } else {
            userName_ = null;
            userNameBuilder_ = null;
          }

          return this;
        }
        public io.dstore.engine.Values.stringValue.Builder getUserNameBuilder() {
          
          // Marks the field changed and present before handing out a builder the caller may edit.
          onChanged();
          return getUserNameFieldBuilder().getBuilder();
        }
        @Override
        public io.dstore.engine.Values.stringValueOrBuilder getUserNameOrBuilder() {
          if (userNameBuilder_ != null) {
            return userNameBuilder_.getMessageOrBuilder();
          } else {
            return userName_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : userName_;
          }
        }
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getUserNameFieldBuilder() {
          if (userNameBuilder_ == null) {
            // Takes over the current value and nulls the plain field, so only the field builder
            // holds it from now on.
            userNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getUserName(),
                    getParentForChildren(),
                    isClean());
            userName_ = null;
          }
          return userNameBuilder_;
        }

        private io.dstore.engine.Values.integerValue userId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> userIdBuilder_;
        @Override
        public boolean hasUserId() {
          // Present if either the plain value or the field builder exists.
          return userIdBuilder_ != null || userId_ != null;
        }
        @Override
        public io.dstore.engine.Values.integerValue getUserId() {
          if (userIdBuilder_ == null) {
            // An unset field reads as the default integerValue, never null.
            return userId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : userId_;
          } else {
            return userIdBuilder_.getMessage();
          }
        }
        public Builder setUserId(io.dstore.engine.Values.integerValue value) {
          if (userIdBuilder_ == null) {
            // Null is rejected here. With a field builder active, the value goes to setMessage
            // instead.
            if (value == null) {
              throw new NullPointerException();
            }
            userId_ = value;
            onChanged();
          } else {
            userIdBuilder_.setMessage(value);
          }

          return this;
        }
      }
    }
  }

}
