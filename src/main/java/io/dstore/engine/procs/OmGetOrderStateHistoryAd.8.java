package io.dstore.engine.procs;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * Holds the message types for the om_GetOrderStateHistory_Ad procedure call: its parameters, its
 * response and the response rows.
 */
public final class OmGetOrderStateHistoryAd {
  /**
   * Every parameter has both a value accessor with has* presence and a separate *Null boolean.
   * Presence of a value and the null flag are queried independently.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    /**
     * The meaning of this id depends on the IsOrderId parameter below, as the field name implies.
     */
    boolean hasOrderOrOrderContentId();
    io.dstore.engine.Values.integerValue getOrderOrOrderContentId();
    io.dstore.engine.Values.integerValueOrBuilder getOrderOrOrderContentIdOrBuilder();
    boolean getOrderOrOrderContentIdNull();

    boolean hasIsOrderId();
    io.dstore.engine.Values.booleanValue getIsOrderId();
    io.dstore.engine.Values.booleanValueOrBuilder getIsOrderIdOrBuilder();
    boolean getIsOrderIdNull();

    boolean hasFromOrderStateId();
    io.dstore.engine.Values.integerValue getFromOrderStateId();
    io.dstore.engine.Values.integerValueOrBuilder getFromOrderStateIdOrBuilder();
    boolean getFromOrderStateIdNull();

    boolean hasToOrderStateId();
    io.dstore.engine.Values.integerValue getToOrderStateId();
    io.dstore.engine.Values.integerValueOrBuilder getToOrderStateIdOrBuilder();
    boolean getToOrderStateIdNull();

    boolean hasUserId();
    io.dstore.engine.Values.integerValue getUserId();
    io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder();
    boolean getUserIdNull();

    /**
     * FromDateAndTime and ToDateAndTime are independent fields; nothing in this interface relates
     * one to the other.
     */
    boolean hasFromDateAndTime();
    io.dstore.engine.Values.timestampValue getFromDateAndTime();
    io.dstore.engine.Values.timestampValueOrBuilder getFromDateAndTimeOrBuilder();
    boolean getFromDateAndTimeNull();

    boolean hasToDateAndTime();
    io.dstore.engine.Values.timestampValue getToDateAndTime();
    io.dstore.engine.Values.timestampValueOrBuilder getToDateAndTimeOrBuilder();
    boolean getToDateAndTimeNull();
  }
  /**
   * A procedure response carries an optional error plus three repeated fields: metaInformation,
   * message and row.
   */
  public static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    private int bitField0_;
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    private java.util.List<io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row> row_;

    /**
     * Each repeated field runs in one of two modes. Plain mode uses a list guarded by an ownership
     * bit; builder mode, entered once, uses a RepeatedFieldBuilder. Every accessor branches on
     * which mode is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      /**
       * Bits 0x2, 0x4 and 0x8 record that metaInformation_, message_ and row_ are private
       * ArrayLists owned by this builder. A clear bit means the field still holds a shared list
       * that must be copied before any write.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list, with no copy until the first write.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Stays null until a nested builder is requested. While it is null, metaInformation_ is the
       * live storage.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          // Null is rejected here, before the list is touched, so a failed call leaves the field
          // unchanged.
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
      public Builder addMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // Index may be 0..size. Anything else throws IndexOutOfBoundsException from the list
          // after the copy-on-write has already happened.
          metaInformation_.add(index, value);
          onChanged();
        } else {
          metaInformationBuilder_.addMessage(index, value);
        }
        return this;
      }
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
      public Builder addAllMetaInformation(
          Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // The list is made mutable first because addAll writes straight into it.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, metaInformation_);
          onChanged();
        } else {
          metaInformationBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearMetaInformation() {
        if (metaInformationBuilder_ == null) {
          metaInformation_ = java.util.Collections.emptyList();
          // The list goes back to the shared empty list and the ownership bit is cleared, so the
          // next write copies again instead of writing into the shared list.
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          metaInformationBuilder_.clear();
        }
        return this;
      }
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
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Returning an editable nested builder forces the field builder into existence, so this
        // field stays in builder mode afterwards. Index must be in 0..count-1.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // Before the handover this returns the stored immutable message; after it, the builder
          // view. Callers must not assume either concrete type.
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          // This is a read-only view, not a copy. It shows later changes only while the same list
          // stays in place; a later copy-on-write or clear leaves it looking at the old list.
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default-instance entry and returns its builder, so edits made through that
        // builder show up in this field. This also switches the field to builder mode.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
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
          // The field builder now holds the list, so the plain field is nulled and every later
          // access takes the builder branch. Nothing shown ever resets metaInformationBuilder_ to
          // null, so this switch is one-way.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Copying on the first write keeps the shared empty list, or a list taken from elsewhere,
        // from being modified. Later writes skip the copy while bit 0x4 stays set.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <pre>
       * Procedure messages
       * </pre>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // Unmodifiable view, so callers cannot bypass ensureMessageIsMutable and the ownership
          // bit.
          return java.util.Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Procedure messages
       * </pre>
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
       * Procedure messages
       * </pre>
       */
      public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Procedure messages
       * </pre>
       */
      public Builder setMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          // Index must be 0..size-1. set replaces the entry and does not grow the list.
          message_.set(index, value);
          onChanged();
        } else {
          // In builder mode the field builder owns the list, so message_ is not touched here.
          messageBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Procedure messages
       * </pre>
       */
      public Builder setMessage(
          int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // build() runs before the list call, so the stored entry is a snapshot. Later edits to
          // builderForValue do not reach it.
          message_.set(index, builderForValue.build());
          onChanged();
        } else {
          messageBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Procedure messages
       * </pre>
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
       * <pre>
       * Procedure messages
       * </pre>
       */
      public Builder addMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          // Index may be 0..size, where size appends at the end.
          message_.add(index, value);
          onChanged();
        } else {
          messageBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Procedure messages
       * </pre>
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
       * <pre>
       * Procedure messages
       * </pre>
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
       * <pre>
       * Procedure messages
       * </pre>
       */
      public Builder addAllMessage(
          Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // ensureMessageIsMutable must run first because addAll appends directly into message_.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, message_);
          onChanged();
        } else {
          messageBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Procedure messages
       * </pre>
       */
      public Builder clearMessage() {
        if (messageBuilder_ == null) {
          message_ = java.util.Collections.emptyList();
          // Clearing bit 0x4 together with the reset keeps ensureMessageIsMutable from writing
          // into the immutable empty list.
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          messageBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Procedure messages
       * </pre>
       */
      public Builder removeMessage(int index) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Index must be 0..size-1. Later entries shift down by one.
          message_.remove(index);
          onChanged();
        } else {
          messageBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Procedure messages
       * </pre>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Creates messageBuilder_ if absent, switching the field to builder mode for good. Index
        // must be in 0..count-1.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Procedure messages
       * </pre>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Procedure messages
       * </pre>
       */
      public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          // Read-only view of message_. It stops tracking this builder once message_ is replaced
          // by a copy, a clear or the handover to messageBuilder_.
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      /**
       * <pre>
       * Procedure messages
       * </pre>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default Message and returns its live builder. This permanently moves the field
        // into builder mode.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * Procedure messages
       * </pre>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * Procedure messages
       * </pre>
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
          // Same one-way handover as for metaInformation_. After this, message_ is null and must
          // not be read directly.
          message_ = null;
        }
        return messageBuilder_;
      }

      private java.util.List<io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      private void ensureRowIsMutable() {
        // Same copy-on-first-write rule as for message_, using bit 0x8.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row, io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row.Builder, io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <pre>
       * Rows
       * </pre>
       */
      public java.util.List<io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          // Unmodifiable view, so callers cannot bypass ensureRowIsMutable and the ownership bit.
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Rows
       * </pre>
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
       * Rows
       * </pre>
       */
      public io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Rows
       * </pre>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          row_.set(index, value);
          onChanged();
        } else {
          // In builder mode the field builder owns the list, so row_ is not touched here.
          rowBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Rows
       * </pre>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row.Builder builderForValue) {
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
       * Rows
       * </pre>
       */
      public Builder addRow(io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row value) {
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
       * Rows
       * </pre>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Index may be 0..size, where size appends at the end.
          row_.add(index, value);
          onChanged();
        } else {
          rowBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Rows
       * </pre>
       */
      public Builder addRow(
          io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row.Builder builderForValue) {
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
       * Rows
       * </pre>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row.Builder builderForValue) {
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
       * Rows
       * </pre>
       */
      public Builder addAllRow(
          Iterable<? extends io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // ensureRowIsMutable must run first because addAll appends directly into row_.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Rows
       * </pre>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          row_ = java.util.Collections.emptyList();
          // Clearing bit 0x8 together with the reset keeps ensureRowIsMutable from writing into
          // the immutable empty list.
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Rows
       * </pre>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Index must be 0..size-1. Later rows shift down by one.
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Rows
       * </pre>
       */
      public io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Creates rowBuilder_ if absent, switching the field to builder mode for good. Index must
        // be in 0..count-1.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Rows
       * </pre>
       */
      public io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Rows
       * </pre>
       */
      public java.util.List<? extends io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.RowOrBuilder>
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          // Read-only view of row_. It stops tracking this builder once row_ is replaced by a
          // copy, a clear or the handover to rowBuilder_.
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <pre>
       * Rows
       * </pre>
       */
      public io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row.Builder addRowBuilder() {
        // Appends a default Row and returns its live builder. This permanently moves the field
        // into builder mode.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row.getDefaultInstance());
      }
      /**
       * <pre>
       * Rows
       * </pre>
       */
      public io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row.Builder addRowBuilder(
          int index) {
        // Index may be 0..count. The inserted default Row is edited through the returned builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row.getDefaultInstance());
      }
      /**
       * <pre>
       * Rows
       * </pre>
       */
      public java.util.List<io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row.Builder>
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row, io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row.Builder, io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.RowOrBuilder>
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row, io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row.Builder, io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // Same one-way handover. From here on row_ is null and rowBuilder_ is the only source of
          // rows.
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
    }

    /**
     * Created once during class initialisation and shared by getDefaultInstance and
     * getDefaultInstanceForType. Never modify it.
     */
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
          // A parse failure raised inside the constructor may arrive wrapped. It is unwrapped
          // below so callers always see the checked InvalidProtocolBufferException.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Parse errors may arrive wrapped in a runtime exception
          if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
          }
          // Any other runtime exception is rethrown unchanged, without wrapping.
          throw e;
        }
      }
    };

    /**
     * One shared parser instance. The anonymous class keeps no state of its own between calls.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One result row. Only RowId is a plain scalar; every other column is a wrapper message with
     * its own has* check.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      /**
       * There is no has method for this field, so an unset RowId reads as 0 and cannot be told
       * apart from an explicit 0.
       */
      int getRowId();

      boolean hasChangingDateAndTime();
      io.dstore.engine.Values.timestampValue getChangingDateAndTime();
      io.dstore.engine.Values.timestampValueOrBuilder getChangingDateAndTimeOrBuilder();

      boolean hasToOrderStateId();
      io.dstore.engine.Values.integerValue getToOrderStateId();
      io.dstore.engine.Values.integerValueOrBuilder getToOrderStateIdOrBuilder();

      boolean hasUserName();
      io.dstore.engine.Values.stringValue getUserName();
      io.dstore.engine.Values.stringValueOrBuilder getUserNameOrBuilder();

      boolean hasUserId();
      io.dstore.engine.Values.integerValue getUserId();
      io.dstore.engine.Values.integerValueOrBuilder getUserIdOrBuilder();

      boolean hasCompleteOrder();
      io.dstore.engine.Values.booleanValue getCompleteOrder();
      io.dstore.engine.Values.booleanValueOrBuilder getCompleteOrderOrBuilder();

      boolean hasFromOrderStateId();
      io.dstore.engine.Values.integerValue getFromOrderStateId();
      io.dstore.engine.Values.integerValueOrBuilder getFromOrderStateIdOrBuilder();

      boolean hasChangingDateAndTimeChar();
      io.dstore.engine.Values.stringValue getChangingDateAndTimeChar();
      io.dstore.engine.Values.stringValueOrBuilder getChangingDateAndTimeCharOrBuilder();

      boolean hasOrderId();
      io.dstore.engine.Values.integerValue getOrderId();
      io.dstore.engine.Values.integerValueOrBuilder getOrderIdOrBuilder();

      boolean hasToOrderState();
      io.dstore.engine.Values.stringValue getToOrderState();
      io.dstore.engine.Values.stringValueOrBuilder getToOrderStateOrBuilder();

      boolean hasOrderContentId();
      io.dstore.engine.Values.integerValue getOrderContentId();
      io.dstore.engine.Values.integerValueOrBuilder getOrderContentIdOrBuilder();

      boolean hasFromOrderState();
      io.dstore.engine.Values.stringValue getFromOrderState();
      io.dstore.engine.Values.stringValueOrBuilder getFromOrderStateOrBuilder();
    }

  }

  /**
   * Read-side view shared by Response and its Builder. Error is a single optional message, while
   * the other three fields are lists.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * Check hasError before relying on getError, since an absent error still returns a default
     * instance.
     */
    boolean hasError();
    io.dstore.engine.EngineError.Error getError();
    io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

    java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList();
    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
    int getMetaInformationCount();
    java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index);

    java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList();
    io.dstore.engine.ProcedureMessage.Message getMessage(int index);
    int getMessageCount();
    java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();
    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index);

    java.util.List<io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row> getRowList();
    io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.Row getRow(int index);
    /**
     * Zero rows is a valid result. Error and messages can still be present when there are no rows.
     */
    int getRowCount();
    java.util.List<? extends io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.RowOrBuilder>
        getRowOrBuilderList();
    io.dstore.engine.procs.OmGetOrderStateHistoryAd.Response.RowOrBuilder getRowOrBuilder(int index);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
}
