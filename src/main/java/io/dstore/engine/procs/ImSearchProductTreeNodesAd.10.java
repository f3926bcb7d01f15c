package io.dstore.engine.procs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the messages of one stored procedure: the Response with its nested Row, and the
 * Parameters view below.
 */
public final class ImSearchProductTreeNodesAd {
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Read side shared by Response and its Builder. The three lists are never null but may be empty;
   * count is a single wrapper, so hasCount() tells an absent count from a present zero.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    boolean hasError();

    io.dstore.engine.EngineError.Error getError();

    io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

    List<io.dstore.engine.EngineMetaInformation.MetaInformation> 
        getMetaInformationList();

    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);

    int getMetaInformationCount();

    List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();

    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    List<io.dstore.engine.ProcedureMessage.Message> 
        getMessageList();

    io.dstore.engine.ProcedureMessage.Message getMessage(int index);

    int getMessageCount();

    List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();

    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    List<io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row> 
        getRowList();

    io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row getRow(int index);

    int getRowCount();

    List<? extends io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.RowOrBuilder> 
        getRowOrBuilderList();

    io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.RowOrBuilder getRowOrBuilder(
        int index);

    boolean hasCount();

    io.dstore.engine.Values.integerValue getCount();

    io.dstore.engine.Values.integerValueOrBuilder getCountOrBuilder();
  }

  /**
   * Response message. The shared DEFAULT_INSTANCE has every list empty and no count.
   */
  public static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {

    private int bitField0_;
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    private java.util.List<io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row> row_;
    private io.dstore.engine.Values.integerValue count_;

    /**
     * Each repeated field lives in one of two places: a plain list, or a RepeatedFieldBuilder once
     * one has been requested. No code here sets a field builder back to null, so after the switch
     * the builder is the only store for that field.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {

      /**
       * Ownership bits for the plain lists: 0x02 metaInformation_, 0x04 message_, 0x08 row_. A set
       * bit means this builder holds its own mutable copy. Example: starting from 0x00, the first
       * addMessage gives 0x04, then addRow gives 0x0C, then clearMessage gives 0x08.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list. It must be copied before any mutation, which is
       * why the bit starts clear.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      private com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
          getMetaInformationFieldBuilder() {
        // The list and the ownership bit go to the field builder, so it knows whether it may
        // change the list in place or must copy it first.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = 
              new com.google.protobuf.RepeatedFieldBuilder<
                  io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(
                      metaInformation_,
                      ((bitField0_ & 0x00000002) == 0x00000002),
                      getParentForChildren(),
                      isClean());
          // From here on the plain list is unused, and reads and writes go only through
          // metaInformationBuilder_.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      // Bit 0x04 marks message_ as a private, mutable copy.
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          // Copies instead of mutating the current list, which may be the shared empty list or one
          // also held elsewhere. After this, later edits go straight into the copy.
          message_ = new ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * Plain-list mode returns a read-only view, so callers cannot skip onChanged() or the
       * ownership bit.
       */
      public List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          return java.util.Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }

      public int getMessageCount() {
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }

      public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }

      public Builder setMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          // The null check is here because ArrayList would accept null. In builder mode the field
          // builder gets the value as passed.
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
       * No explicit null check; a null builderForValue fails with NullPointerException when
       * build() is called.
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
       * Adding to the end keeps the existing order; the indexed overloads shift later elements
       * right.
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
       * Makes the list mutable before the bulk add, so a failure inside addAll cannot touch a
       * shared list.
       */
      public Builder addAllMessage(
          Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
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

      public Builder clearMessage() {
        if (messageBuilder_ == null) {
          // Goes back to the shared empty list and clears bit 0x04, so the next mutation copies
          // again instead of writing into the shared list.
          message_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          messageBuilder_.clear();
        }
        return this;
      }

      /**
       * An out-of-range index throws from the list or builder after the copy has been made; the
       * copy is kept and stays owned.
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
       * Asking for an element builder switches the field to builder mode for good, even if the
       * caller only reads it.
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }

      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(message_);
        }
      }

      /**
       * Appends a default Message and returns its live builder; edits to it show up in this
       * Response builder.
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }

      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }

      public List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        if (messageBuilder_ == null) {
          // Same handover as metaInformation: the list and bit 0x04 go to the builder, and
          // message_ is nulled so it cannot go stale.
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

      /**
       * Row accessors below follow the message ones exactly, using bit 0x08 and rowBuilder_.
       */
      private java.util.List<io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row> row_ =
        java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row, io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row.Builder, io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.RowOrBuilder> rowBuilder_;

      // Bit 0x08 marks row_ as a private, mutable copy.
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      public List<io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }

      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }

      public io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }

      public Builder setRow(
          int index, io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row value) {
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

      public Builder setRow(
          int index, io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          row_.set(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addRow(io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row value) {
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

      public Builder addRow(
          int index, io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row value) {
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

      public Builder addRow(
          io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addRow(
          int index, io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          row_.add(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllRow(
          Iterable<? extends io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row> values) {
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
       * Resets row_ to the shared empty list and drops ownership bit 0x08. In builder mode only
       * the builder's contents are cleared.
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
       * Like getMessageBuilder, this switches rows to builder mode for good.
       */
      public io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }

      public io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }

      public io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row.getDefaultInstance());
      }

      public io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row.getDefaultInstance());
      }

      public List<io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row, io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row.Builder, io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // Hands row_ and bit 0x08 to the builder, then row_ is nulled.
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row, io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.Row.Builder, io.dstore.engine.procs.ImSearchProductTreeNodesAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }

      /**
       * Null means no count has been set. The default instance is only returned by reads and is
       * never stored here by those reads.
       */
      private io.dstore.engine.Values.integerValue count_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> countBuilder_;

      public boolean hasCount() {
        // A live countBuilder_ counts as present even if nothing was written through it.
        return countBuilder_ != null || count_ != null;
      }

      public io.dstore.engine.Values.integerValue getCount() {
        if (countBuilder_ == null) {
          // Unset count reads as the integerValue default instance, never as null.
          return count_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : count_;
        } else {
          return countBuilder_.getMessage();
        }
      }

      public Builder setCount(io.dstore.engine.Values.integerValue value) {
        if (countBuilder_ == null) {
          // Rejects null up front, so hasCount() cannot report a null value as present.
          if (value == null) {
            throw new NullPointerException();
          }
          count_ = value;
          onChanged();
        } else {
          countBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setCount(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (countBuilder_ == null) {
          count_ = builderForValue.build();
          onChanged();
        } else {
          countBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * With no current count, the argument is taken as is. Otherwise its set fields override the
       * current ones, and buildPartial() skips the initialization check.
       */
      public Builder mergeCount(io.dstore.engine.Values.integerValue value) {
        if (countBuilder_ == null) {
          if (count_ != null) {
            count_ =
              io.dstore.engine.Values.integerValue.newBuilder(count_).mergeFrom(value).buildPartial();
          } else {
            count_ = value;
          }
          onChanged();
        } else {
          countBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Dropping both the value and its builder makes hasCount() false again.
       */
      public Builder clearCount() {
        if (countBuilder_ == null) {
          count_ = null;
          onChanged();
        } else {
          count_ = null;
          countBuilder_ = null;
        }

        return this;
      }

      public io.dstore.engine.Values.integerValue.Builder getCountBuilder() {
        
        // Marks the builder changed first, because the caller may edit the returned builder at any
        // time.
        onChanged();
        return getCountFieldBuilder().getBuilder();
      }

      public io.dstore.engine.Values.integerValueOrBuilder getCountOrBuilder() {
        if (countBuilder_ != null) {
          return countBuilder_.getMessageOrBuilder();
        } else {
          return count_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : count_;
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getCountFieldBuilder() {
        if (countBuilder_ == null) {
          // Seeded with getCount(), so an unset count starts from the default instance. After
          // getCountBuilder(), hasCount() returns true even with no edits.
          countBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getCount(),
                  getParentForChildren(),
                  isClean());
          count_ = null;
        }
        return countBuilder_;
      }
      /**
       * Unknown fields given here are dropped; this builder keeps none, and both methods just
       * return this.
       */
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

    /**
     * Built once in the static initializer and shared; getDefaultInstance() always returns this
     * same object.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parsing is delegated to the stream constructor.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // A parse error that arrives wrapped in a RuntimeException is unwrapped, so callers get
          // the checked InvalidProtocolBufferException. Other runtime exceptions pass through
          // unchanged.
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

    /**
     * One result row. Every column except the row id is a wrapper message with its own has-method,
     * so an absent value can be told apart from an empty string, false or zero.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      /**
       * Plain int with no has-method; an unset row id reads as 0.
       */
      int getRowId();

      boolean hasActive();

      io.dstore.engine.Values.booleanValue getActive();

      io.dstore.engine.Values.booleanValueOrBuilder getActiveOrBuilder();

      boolean hasPredecessorsLevelNo();

      io.dstore.engine.Values.integerValue getPredecessorsLevelNo();

      io.dstore.engine.Values.integerValueOrBuilder getPredecessorsLevelNoOrBuilder();

      boolean hasMatchingValue();

      io.dstore.engine.Values.stringValue getMatchingValue();

      io.dstore.engine.Values.stringValueOrBuilder getMatchingValueOrBuilder();

      boolean hasPrePredecessorsLevelNo();

      io.dstore.engine.Values.integerValue getPrePredecessorsLevelNo();

      io.dstore.engine.Values.integerValueOrBuilder getPrePredecessorsLevelNoOrBuilder();

      boolean hasTreeNodeId();

      io.dstore.engine.Values.integerValue getTreeNodeId();

      io.dstore.engine.Values.integerValueOrBuilder getTreeNodeIdOrBuilder();

      boolean hasNodeId();

      io.dstore.engine.Values.integerValue getNodeId();

      io.dstore.engine.Values.integerValueOrBuilder getNodeIdOrBuilder();

      boolean hasPrePredecessorsDescription();

      io.dstore.engine.Values.stringValue getPrePredecessorsDescription();

      io.dstore.engine.Values.stringValueOrBuilder getPrePredecessorsDescriptionOrBuilder();

      boolean hasProduct();

      io.dstore.engine.Values.stringValue getProduct();

      io.dstore.engine.Values.stringValueOrBuilder getProductOrBuilder();

      boolean hasPrePredecessorsTreeNodeId();

      io.dstore.engine.Values.integerValue getPrePredecessorsTreeNodeId();

      io.dstore.engine.Values.integerValueOrBuilder getPrePredecessorsTreeNodeIdOrBuilder();

      boolean hasPredecessorsTreeNodeId();

      io.dstore.engine.Values.integerValue getPredecessorsTreeNodeId();

      io.dstore.engine.Values.integerValueOrBuilder getPredecessorsTreeNodeIdOrBuilder();

      boolean hasPredecessorsDescription();

      io.dstore.engine.Values.stringValue getPredecessorsDescription();

      io.dstore.engine.Values.stringValueOrBuilder getPredecessorsDescriptionOrBuilder();
    }
  }

  /**
   * Returns the file descriptor exactly as stored in the static field.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Input parameters. Each one has a wrapped value with has/get/OrBuilder accessors, plus a
   * separate boolean Null flag. hasX() only reports whether the wrapper is present; the Null flag
   * is read on its own.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    boolean hasDomainTreeNodeId();

    io.dstore.engine.Values.integerValue getDomainTreeNodeId();

    io.dstore.engine.Values.integerValueOrBuilder getDomainTreeNodeIdOrBuilder();

    boolean getDomainTreeNodeIdNull();

    boolean hasNodeCharacteristicIds();

    io.dstore.engine.Values.stringValue getNodeCharacteristicIds();

    io.dstore.engine.Values.stringValueOrBuilder getNodeCharacteristicIdsOrBuilder();

    boolean getNodeCharacteristicIdsNull();

    boolean hasValue();

    io.dstore.engine.Values.stringValue getValue();

    io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder();

    boolean getValueNull();

    boolean hasIsLike();

    io.dstore.engine.Values.booleanValue getIsLike();

    io.dstore.engine.Values.booleanValueOrBuilder getIsLikeOrBuilder();

    boolean getIsLikeNull();

    boolean hasIncludeInherited();

    io.dstore.engine.Values.booleanValue getIncludeInherited();

    io.dstore.engine.Values.booleanValueOrBuilder getIncludeInheritedOrBuilder();

    boolean getIncludeInheritedNull();

    boolean hasStartAtRowNo();

    io.dstore.engine.Values.integerValue getStartAtRowNo();

    io.dstore.engine.Values.integerValueOrBuilder getStartAtRowNoOrBuilder();

    boolean getStartAtRowNoNull();

    boolean hasRowCount();

    io.dstore.engine.Values.integerValue getRowCount();

    io.dstore.engine.Values.integerValueOrBuilder getRowCountOrBuilder();

    boolean getRowCountNull();

    boolean hasIncludeValueDetails();

    io.dstore.engine.Values.booleanValue getIncludeValueDetails();

    io.dstore.engine.Values.booleanValueOrBuilder getIncludeValueDetailsOrBuilder();

    boolean getIncludeValueDetailsNull();

    boolean hasIncludeVariants();

    io.dstore.engine.Values.booleanValue getIncludeVariants();

    io.dstore.engine.Values.booleanValueOrBuilder getIncludeVariantsOrBuilder();

    boolean getIncludeVariantsNull();

    boolean hasIncludeInactiveNodes();

    io.dstore.engine.Values.booleanValue getIncludeInactiveNodes();

    io.dstore.engine.Values.booleanValueOrBuilder getIncludeInactiveNodesOrBuilder();

    boolean getIncludeInactiveNodesNull();

    boolean hasSearchCaseSensitive();

    io.dstore.engine.Values.booleanValue getSearchCaseSensitive();

    io.dstore.engine.Values.booleanValueOrBuilder getSearchCaseSensitiveOrBuilder();

    boolean getSearchCaseSensitiveNull();
  }
}
