/*
 * Defines three protocol buffer message types and their builders: Parameters (an optional integer
 * wrapper plus a boolean flag), Response (an optional error and three repeated lists), and
 * Response.Row (a plain int id plus four optional wrapper values). Bytes enter through each type's
 * static PARSER, which runs a private tag-reading constructor and yields an immutable message.
 * Code that builds a message fills a Builder and calls build or buildPartial, which copies the
 * builder state into a new message. writeTo and getSerializedSize turn a message back into bytes.
 * Every type reads its descriptor and reflection table from static fields that the outer class's
 * static block fills when the class loads.
 */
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

/**
 * Holder class with a private constructor, so it is never instantiated; it only groups the message
 * types and the descriptor state that they share.
 */
public final class OmGetCampPersonGroupCondsAd {
  private OmGetCampPersonGroupCondsAd() {}
  /**
   * Has an empty body because these messages declare no extensions, so a caller that registers
   * extensions for every message type can call it and nothing is added.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both Parameters and Parameters.Builder implement, so code can read a value
   * from a finished message or from a builder in progress without calling build first.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    boolean hasConditionId();

    Values.integerValue getConditionId();

    Values.integerValueOrBuilder getConditionIdOrBuilder();


    /**
     * A plain boolean stored apart from the conditionId wrapper. Its default, false, is never
     * written to the wire, so a reader cannot tell an unset flag from one set to false.
     */
    boolean getConditionIdNull();
  }

  /**
   * Immutable request message. Instances come from the parsing constructor, from
   * Builder.buildPartial, or from DEFAULT_INSTANCE; once built, no method changes its fields.
   */
  public static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {

    /**
     * Builder.buildPartial creates the message with this constructor and then assigns the fields
     * itself, so this body only passes the builder to the superclass.
     */
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);

    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so a parse
     * starts from the same defaults the empty message has.
     */
    private Parameters() {
      conditionIdNull_ = false;

    }

    /**
     * Always returns the empty set. The parsing constructor skips unrecognized tags and does not
     * keep them, so re-serializing a parsed message drops any field this type does not declare.
     */
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until readTag returns 0 at the end of input. Each tag is the field number shifted
     * left by three, OR the wire type, so each case below matches one field number and one
     * encoding.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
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

                // Tag 10 is field 1 (1 << 3 = 8) with wire type 2 (length-delimited), so 8 + 2 =
                // 10. If field 1 appears twice in the input, the second value is merged into the
                // first through subBuilder instead of replacing it, which follows the protocol
                // buffer rule for repeated embedded messages.
                case 10: {
                    Values.integerValue.Builder subBuilder = null;
                    if (conditionId_ != null) {
                      subBuilder = conditionId_.toBuilder();
                    }

                    conditionId_= input.readMessage(Values.integerValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(conditionId_);
                      conditionId_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                // Tag 8008 is field 1001 (1001 << 3 = 8008) with wire type 0 (varint). Unlike the
                // message field, a repeated occurrence simply overwrites the value, so the last
                // one wins.
                case 8008: {

                    conditionIdNull_ = input.readBool();
                    break;
                  }
                // An unknown tag is skipped and its data dropped. skipField returns false on an
                // end-group tag, and that ends the loop just as tag 0 does.
                default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // A constructor cannot throw the checked exception, so it is wrapped in a
            // RuntimeException; PARSER unwraps it again. setUnfinishedMessage attaches this partly
            // filled object so a caller can still read the fields parsed before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Turns a plain IOException into an InvalidProtocolBufferException that carries the
            // partial message, so PARSER's unwrapping sees one exception type for every failure.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
            // Runs in finally so the message ends in its final state whether the parse succeeded
            // or threw.
            makeExtensionsImmutable();
          }
        }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Reading this static field of the outer class loads that class, whose static block sets the
      // field. The descriptor is therefore available on first use without a separate setup call.
      return io.dstore.engine.procs.OmGetCampPersonGroupCondsAd.internal_static_dstore_engine_om_GetCampPersonGroupConds_Ad_Parameters_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to the Parameters and
      // Builder methods on first call, and later calls return the same table.
      return io.dstore.engine.procs.OmGetCampPersonGroupCondsAd.internal_static_dstore_engine_om_GetCampPersonGroupConds_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    public static final int CONDITION_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. hasConditionId tests for null, and the getters substitute
     * the default instance, so callers never receive null.
     */
    private Values.integerValue conditionId_;
    @Override
    public boolean hasConditionId() {
      return conditionId_ != null;
    }
    @Override
    public Values.integerValue getConditionId() {
      // Returns the shared default integerValue when the field is absent. Use hasConditionId to
      // tell absent from present-with-default-content, because this getter returns an
      // equal-looking value in both cases.
      return conditionId_ == null ? Values.integerValue.getDefaultInstance() : conditionId_;
    }
    @Override
    public Values.integerValueOrBuilder getConditionIdOrBuilder() {
      return getConditionId();
    }

    public static final int CONDITION_ID_NULL_FIELD_NUMBER = 1001;
    private boolean conditionIdNull_;
    @Override
    public boolean getConditionIdNull() {
      return conditionIdNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked. The only path that
     * sets it stores 1, because this message has no required fields, so the method always returns
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and leaves out absent or default values: no bytes for a
     * null conditionId_ and none for a false flag. The default instance therefore serializes to
     * zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (conditionId_ != null) {
        output.writeMessage(1, getConditionId());
      }
      if (conditionIdNull_ != false) {
        output.writeBool(1001, conditionIdNull_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached in memoizedSize, which is -1 until the first computation. The cache holds because
      // the message never changes after it is built. Example: with only the flag set to true, tag
      // 8008 takes two varint bytes (at least 128, below 16384) and the value takes one, for 3
      // bytes in all.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (conditionId_ != null) {
        size += CodedOutputStream
            .computeMessageSize(1, getConditionId());
      }
      if (conditionIdNull_ != false) {
        size += CodedOutputStream
            .computeBoolSize(1001, conditionIdNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload hands its input to PARSER. The ByteString and byte[] forms expect
     * the whole input to be exactly one message, and a malformed input raises
     * InvalidProtocolBufferException.
     */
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
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream. It returns null when the stream is already at
     * its end before the prefix.
     */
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
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance; toBuilder takes its shortcut branch for it and returns a
      // fresh empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Merges the prototype into an empty builder, so only fields present in the prototype (a
      // non-null conditionId, a true flag) are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a bare Builder. Any other message is
      // merged into a new builder, which copies its set fields.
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
     * Mutable builder for Parameters. For the message field it holds the value either directly in
     * conditionId_ or inside conditionIdBuilder_, never in both; the boolean is kept directly.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return io.dstore.engine.procs.OmGetCampPersonGroupCondsAd.internal_static_dstore_engine_om_GetCampPersonGroupConds_Ad_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmGetCampPersonGroupCondsAd.internal_static_dstore_engine_om_GetCampPersonGroupConds_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, nothing is created here: the nested
       * builder for conditionId is made only on demand by getConditionIdFieldBuilder.
       */
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        if (conditionIdBuilder_ == null) {
          conditionId_ = null;
        } else {
          conditionId_ = null;
          conditionIdBuilder_ = null;
        }
        conditionIdNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return io.dstore.engine.procs.OmGetCampPersonGroupCondsAd.internal_static_dstore_engine_om_GetCampPersonGroupConds_Ad_Parameters_descriptor;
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
        if (conditionIdBuilder_ == null) {
          result.conditionId_ = conditionId_;
        } else {
          result.conditionId_ = conditionIdBuilder_.build();
        }
        result.conditionIdNull_ = conditionIdNull_;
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

      /**
       * Follows proto3 merge rules: a present conditionId is merged field by field, and the flag
       * is copied only when it is true. Example: if this builder holds true and other holds false,
       * the flag stays true, because false is never copied.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasConditionId()) {
          mergeConditionId(other.getConditionId());
        }
        if (other.getConditionIdNull() != false) {
          setConditionIdNull(other.getConditionIdNull());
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

      /**
       * Holds the value only while conditionIdBuilder_ is null. getConditionIdFieldBuilder moves
       * the value into the nested builder and clears this field, which keeps one owner at a time.
       */
      private Values.integerValue conditionId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> conditionIdBuilder_;
      /**
       * A nested builder counts as present even when its content is default. Example: after
       * getConditionIdBuilder() with no edits, this returns true, and the built message writes
       * field 1 as an empty message.
       */
      public boolean hasConditionId() {
        return conditionIdBuilder_ != null || conditionId_ != null;
      }
      public Values.integerValue getConditionId() {
        if (conditionIdBuilder_ == null) {
          return conditionId_ == null ? Values.integerValue.getDefaultInstance() : conditionId_;
        } else {
          return conditionIdBuilder_.getMessage();
        }
      }
      /**
       * Rejects null only on the direct path. Once a nested builder exists, the value goes to that
       * builder and this method calls no onChanged of its own.
       */
      public Builder setConditionId(Values.integerValue value) {
        if (conditionIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          conditionId_ = value;
          onChanged();
        } else {
          conditionIdBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setConditionId(
          Values.integerValue.Builder builderForValue) {
        if (conditionIdBuilder_ == null) {
          conditionId_ = builderForValue.build();
          onChanged();
        } else {
          conditionIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * With nothing set, the value is adopted as is. Otherwise the stored value and the new one
       * are combined with buildPartial, so fields set in value overwrite the stored ones and unset
       * fields keep the stored data.
       */
      public Builder mergeConditionId(Values.integerValue value) {
        if (conditionIdBuilder_ == null) {
          if (conditionId_ != null) {
            conditionId_ =
                Values.integerValue.newBuilder(conditionId_).mergeFrom(value).buildPartial();
          } else {
            conditionId_ = value;
          }
          onChanged();
        } else {
          conditionIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Sets the field back to absent. In nested-builder mode it also discards that builder, so a
       * builder handed out earlier stops affecting this one.
       */
      public Builder clearConditionId() {
        if (conditionIdBuilder_ == null) {
          conditionId_ = null;
          onChanged();
        } else {
          conditionId_ = null;
          conditionIdBuilder_ = null;
        }

        return this;
      }
      /**
       * Calls onChanged first and then switches this field into nested-builder mode. The mode
       * lasts until clear or clearConditionId, and hasConditionId reports true from then on.
       */
      public Values.integerValue.Builder getConditionIdBuilder() {

        onChanged();
        return getConditionIdFieldBuilder().getBuilder();
      }
      public Values.integerValueOrBuilder getConditionIdOrBuilder() {
        if (conditionIdBuilder_ != null) {
          return conditionIdBuilder_.getMessageOrBuilder();
        } else {
          return conditionId_ == null ?
              Values.integerValue.getDefaultInstance() : conditionId_;
        }
      }
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
      getConditionIdFieldBuilder() {
        if (conditionIdBuilder_ == null) {
          conditionIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
              getConditionId(),
              getParentForChildren(),
              isClean());
          conditionId_ = null;
        }
        return conditionIdBuilder_;
      }

      private boolean conditionIdNull_;
      @Override
      public boolean getConditionIdNull() {
        return conditionIdNull_;
      }
      /**
       * Any value is stored, but false is omitted when writing, so setting false and leaving the
       * flag unset produce the same bytes.
       */
      public Builder setConditionIdNull(boolean value) {

        conditionIdNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearConditionIdNull() {

        conditionIdNull_ = false;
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

    /**
     * Shared immutable empty message, created in the static block before PARSER. newBuilder and
     * getDefaultInstance return it or start from it, so it must exist before either is called.
     */
    private static final Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parse entry point used by every parseFrom overload and by Builder.mergeFrom. It
     * unwraps an InvalidProtocolBufferException that the constructor wrapped in a RuntimeException
     * and rethrows any other RuntimeException unchanged.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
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

  /**
   * Read-only view shared by Response and Response.Builder: one optional error and three ordered
   * lists, each reachable as a whole list, by count, or by index.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    boolean hasError();
    EngineError.Error getError();
    EngineError.ErrorOrBuilder getErrorOrBuilder();




    List<EngineMetaInformation.MetaInformation>
    getMetaInformationList();

    EngineMetaInformation.MetaInformation getMetaInformation(int index);

    int getMetaInformationCount();

    List<? extends EngineMetaInformation.MetaInformationOrBuilder>
    getMetaInformationOrBuilderList();

    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);




    List<ProcedureMessage.Message>
    getMessageList();
    ProcedureMessage.Message getMessage(int index);
    int getMessageCount();
    List<? extends ProcedureMessage.MessageOrBuilder>
    getMessageOrBuilderList();
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);



    /**
     * Rows in the order they appeared on the wire or were added to the builder.
     */
    List<Response.Row>
    getRowList();

    Response.Row getRow(int index);

    int getRowCount();

    List<? extends Response.RowOrBuilder>
    getRowOrBuilderList();

    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * Immutable response message. Each of its three lists is always either the shared empty list or
   * an unmodifiable list, so the getters return them without copying.
   */
  public static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {

    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);

    }
    /**
     * Starts every list as the shared immutable empty list, so a response with no repeated data
     * returns empty lists and never null.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * mutable_bitField0_ records, with bits 2, 4 and 8, which lists this parse has already
     * replaced with a fresh ArrayList. The finally block uses the same bits to choose which lists
     * to wrap.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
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

                // Tag 10 is field 1, length-delimited. A repeated error field is merged into the
                // earlier one through subBuilder rather than replacing it.
                case 10: {
                    EngineError.Error.Builder subBuilder = null;
                    if (error_ != null) {
                      subBuilder = error_.toBuilder();
                    }

                    error_= input.readMessage(EngineError.Error.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(error_);
                      error_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                // Tag 18 is field 2 (2 << 3 = 16) plus wire type 2. The first occurrence replaces
                // the shared empty list with an ArrayList and sets bit 2, so later occurrences
                // append to that list without allocating again.
                case 18: {
                    if (((mutable_bitField0_ & 2) != 2)) {
                      metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                      mutable_bitField0_ |= 2;
                    }

                    metaInformation_.add(input.readMessage(
                        EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
                    break;
                  }
                // Tag 26 is field 3 (24 + 2). Each occurrence appends one element, and the input
                // order is kept.
                case 26: {
                    if (((mutable_bitField0_ & 4) != 4)) {
                      message_ = new ArrayList<ProcedureMessage.Message>();
                      mutable_bitField0_ |= 4;
                    }

                    message_.add(input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
                    break;
                  }
                // Tag 34 is field 4 (32 + 2). Each occurrence is one row, parsed by Row's own
                // PARSER and appended in order.
                case 34: {
                    if (((mutable_bitField0_ & 8) != 8)) {
                      row_ = new ArrayList<Response.Row>();
                      mutable_bitField0_ |= 8;
                    }

                    row_.add(input.readMessage(
                        Response.Row.parser(), extensionRegistry));
                    break;
                  }
                default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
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
            // Runs even after a failed parse, so the unfinished message attached to the exception
            // also has read-only lists. A list that never received an element is still the shared
            // empty list and needs no wrapping.
            if (((mutable_bitField0_ & 2) == 2)) {
              metaInformation_ = Collections.unmodifiableList(metaInformation_);
            }
            if (((mutable_bitField0_ & 4) == 4)) {
              message_ = Collections.unmodifiableList(message_);
            }
            if (((mutable_bitField0_ & 8) == 8)) {
              row_ = Collections.unmodifiableList(row_);
            }
            makeExtensionsImmutable();
          }
        }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Like the Parameters accessor, reading this static field triggers the outer class's static
      // block, which fills it.
      return io.dstore.engine.procs.OmGetCampPersonGroupCondsAd.internal_static_dstore_engine_om_GetCampPersonGroupConds_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.OmGetCampPersonGroupCondsAd.internal_static_dstore_engine_om_GetCampPersonGroupConds_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read-only view shared by Row and Row.Builder: one plain int and four wrapper values that
     * each report presence.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {









      /**
       * A plain int with no presence check: an absent row id reads as 0.
       */
      int getRowId();


      boolean hasFilterByPersonGroupIds();
      Values.stringValue getFilterByPersonGroupIds();
      Values.stringValueOrBuilder getFilterByPersonGroupIdsOrBuilder();


      boolean hasAnyIdInFilter();
      Values.booleanValue getAnyIdInFilter();
      Values.booleanValueOrBuilder getAnyIdInFilterOrBuilder();




      boolean hasConditionId();
      Values.integerValue getConditionId();
      Values.integerValueOrBuilder getConditionIdOrBuilder();


      boolean hasNegateFilter();
      Values.booleanValue getNegateFilter();
      Values.booleanValueOrBuilder getNegateFilterOrBuilder();
    }
    /**
     * One result row. Its field numbers start at 10000, so every tag needs three varint bytes;
     * rowId is the only field without a has-method.
     */
    public static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {

      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);

      }
      /**
       * Used for the default instance and at the start of parsing, so an absent row id reads as 0.
       */
      private Row() {
        rowId_ = 0;

      }

      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Uses the same loop as the other parsing constructors, but with larger tags: field 10000
       * shifted left by three is 80000, so each case value is 80000 + 8 × (field − 10000) + wire
       * type.
       */
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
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

                  // Tag 80000 is field 10000 with wire type 0. readInt32 reads a varint, and a
                  // negative id takes ten bytes on the wire.
                  case 80000: {

                      rowId_ = input.readInt32();
                      break;
                    }
                  // Tag 80010 = 10001 << 3 (80008) + 2. A repeated occurrence is merged into the
                  // earlier value.
                  case 80010: {
                      Values.stringValue.Builder subBuilder = null;
                      if (filterByPersonGroupIds_ != null) {
                        subBuilder = filterByPersonGroupIds_.toBuilder();
                      }

                      filterByPersonGroupIds_= input.readMessage(Values.stringValue.parser(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(filterByPersonGroupIds_);
                        filterByPersonGroupIds_ = subBuilder.buildPartial();
                      }

                      break;
                    }
                  // Tag 80018 = 10002 << 3 (80016) + 2, merged the same way if repeated.
                  case 80018: {
                      Values.booleanValue.Builder subBuilder = null;
                      if (anyIdInFilter_ != null) {
                        subBuilder = anyIdInFilter_.toBuilder();
                      }

                      anyIdInFilter_= input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(anyIdInFilter_);
                        anyIdInFilter_ = subBuilder.buildPartial();
                      }

                      break;
                    }
                  // Tag 80026 = 10003 << 3 (80024) + 2. Row has its own conditionId field with a
                  // different number from the one in Parameters.
                  case 80026: {
                      Values.integerValue.Builder subBuilder = null;
                      if (conditionId_ != null) {
                        subBuilder = conditionId_.toBuilder();
                      }

                      conditionId_= input.readMessage(Values.integerValue.parser(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(conditionId_);
                        conditionId_ = subBuilder.buildPartial();
                      }

                      break;
                    }
                  // Tag 80034 = 10004 << 3 (80032) + 2.
                  case 80034: {
                      Values.booleanValue.Builder subBuilder = null;
                      if (negateFilter_ != null) {
                        subBuilder = negateFilter_.toBuilder();
                      }

                      negateFilter_= input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(negateFilter_);
                        negateFilter_ = subBuilder.buildPartial();
                      }

                      break;
                    }
                  // Unknown tags are dropped; an end-group tag stops the loop.
                  default: {
                      if (!input.skipField(tag)) {
                        done = true;
                      }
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
        return io.dstore.engine.procs.OmGetCampPersonGroupCondsAd.internal_static_dstore_engine_om_GetCampPersonGroupConds_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmGetCampPersonGroupCondsAd.internal_static_dstore_engine_om_GetCampPersonGroupConds_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * 0 is both the default and the value that writeTo leaves out.
       */
      private int rowId_;








      @Override
      public int getRowId() {
        return rowId_;
      }

      public static final int FILTER_BY_PERSON_GROUP_IDS_FIELD_NUMBER = 10001;
      /**
       * Null means absent. The has-method checks for null, and the getter substitutes the default
       * stringValue.
       */
      private Values.stringValue filterByPersonGroupIds_;
      @Override
      public boolean hasFilterByPersonGroupIds() {
        return filterByPersonGroupIds_ != null;
      }
      @Override
      public Values.stringValue getFilterByPersonGroupIds() {
        return filterByPersonGroupIds_ == null ? Values.stringValue.getDefaultInstance() : filterByPersonGroupIds_;
      }
      @Override
      public Values.stringValueOrBuilder getFilterByPersonGroupIdsOrBuilder() {
        return getFilterByPersonGroupIds();
      }

      public static final int ANY_ID_IN_FILTER_FIELD_NUMBER = 10002;
      private Values.booleanValue anyIdInFilter_;
      @Override
      public boolean hasAnyIdInFilter() {
        return anyIdInFilter_ != null;
      }
      @Override
      public Values.booleanValue getAnyIdInFilter() {
        return anyIdInFilter_ == null ? Values.booleanValue.getDefaultInstance() : anyIdInFilter_;
      }
      @Override
      public Values.booleanValueOrBuilder getAnyIdInFilterOrBuilder() {
        return getAnyIdInFilter();
      }

      public static final int CONDITION_ID_FIELD_NUMBER = 10003;
      /**
       * Same type as Parameters.conditionId but stored under field 10003 in a row.
       */
      private Values.integerValue conditionId_;
      @Override
      public boolean hasConditionId() {
        return conditionId_ != null;
      }
      @Override
      public Values.integerValue getConditionId() {
        return conditionId_ == null ? Values.integerValue.getDefaultInstance() : conditionId_;
      }
      @Override
      public Values.integerValueOrBuilder getConditionIdOrBuilder() {
        return getConditionId();
      }

      public static final int NEGATE_FILTER_FIELD_NUMBER = 10004;
      private Values.booleanValue negateFilter_;
      @Override
      public boolean hasNegateFilter() {
        return negateFilter_ != null;
      }
      @Override
      public Values.booleanValue getNegateFilter() {
        return negateFilter_ == null ? Values.booleanValue.getDefaultInstance() : negateFilter_;
      }
      @Override
      public Values.booleanValueOrBuilder getNegateFilterOrBuilder() {
        return getNegateFilter();
      }

      /**
       * Set only to 1, so isInitialized always returns true for a row.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields in ascending field-number order. A zero row id and null wrappers are
       * omitted, so the default row writes zero bytes.
       */
      @Override
      public void writeTo(CodedOutputStream output)
          throws IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (filterByPersonGroupIds_ != null) {
          output.writeMessage(10001, getFilterByPersonGroupIds());
        }
        if (anyIdInFilter_ != null) {
          output.writeMessage(10002, getAnyIdInFilter());
        }
        if (conditionId_ != null) {
          output.writeMessage(10003, getConditionId());
        }
        if (negateFilter_ != null) {
          output.writeMessage(10004, getNegateFilter());
        }
      }

      @Override
      public int getSerializedSize() {
        // Example: a row holding only rowId 5 has a 3-byte tag (80000 is at least 16384 and below
        // 2097152) and a 1-byte value, so 4 bytes. Each present wrapper adds 3 tag bytes, a length
        // varint and its body.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
              .computeInt32Size(10000, rowId_);
        }
        if (filterByPersonGroupIds_ != null) {
          size += CodedOutputStream
              .computeMessageSize(10001, getFilterByPersonGroupIds());
        }
        if (anyIdInFilter_ != null) {
          size += CodedOutputStream
              .computeMessageSize(10002, getAnyIdInFilter());
        }
        if (conditionId_ != null) {
          size += CodedOutputStream
              .computeMessageSize(10003, getConditionId());
        }
        if (negateFilter_ != null) {
          size += CodedOutputStream
              .computeMessageSize(10004, getNegateFilter());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * All overloads delegate to Row's PARSER; Response's parsing constructor uses the same
       * parser for each row element.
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
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts from Row's own default instance, which toBuilder turns into a bare Builder.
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
      /**
       * Mutable builder for a row. Each of its four wrapper fields uses the same
       * either-value-or-nested-builder pair as Parameters.Builder, and rowId is a plain int.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
          return io.dstore.engine.procs.OmGetCampPersonGroupCondsAd.internal_static_dstore_engine_om_GetCampPersonGroupConds_Ad_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.OmGetCampPersonGroupCondsAd.internal_static_dstore_engine_om_GetCampPersonGroupConds_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Creates no nested builders eagerly; each wrapper's builder is made only when its
         * get…Builder method is called.
         */
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (filterByPersonGroupIdsBuilder_ == null) {
            filterByPersonGroupIds_ = null;
          } else {
            filterByPersonGroupIds_ = null;
            filterByPersonGroupIdsBuilder_ = null;
          }
          if (anyIdInFilterBuilder_ == null) {
            anyIdInFilter_ = null;
          } else {
            anyIdInFilter_ = null;
            anyIdInFilterBuilder_ = null;
          }
          if (conditionIdBuilder_ == null) {
            conditionId_ = null;
          } else {
            conditionId_ = null;
            conditionIdBuilder_ = null;
          }
          if (negateFilterBuilder_ == null) {
            negateFilter_ = null;
          } else {
            negateFilter_ = null;
            negateFilterBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          return io.dstore.engine.procs.OmGetCampPersonGroupCondsAd.internal_static_dstore_engine_om_GetCampPersonGroupConds_Ad_Response_Row_descriptor;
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
          if (filterByPersonGroupIdsBuilder_ == null) {
            result.filterByPersonGroupIds_ = filterByPersonGroupIds_;
          } else {
            result.filterByPersonGroupIds_ = filterByPersonGroupIdsBuilder_.build();
          }
          if (anyIdInFilterBuilder_ == null) {
            result.anyIdInFilter_ = anyIdInFilter_;
          } else {
            result.anyIdInFilter_ = anyIdInFilterBuilder_.build();
          }
          if (conditionIdBuilder_ == null) {
            result.conditionId_ = conditionId_;
          } else {
            result.conditionId_ = conditionIdBuilder_.build();
          }
          if (negateFilterBuilder_ == null) {
            result.negateFilter_ = negateFilter_;
          } else {
            result.negateFilter_ = negateFilterBuilder_.build();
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

        /**
         * Copies rowId only when it is nonzero, so merging in a row whose id is 0 keeps the
         * existing id. Present wrappers are merged recursively rather than replaced.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasFilterByPersonGroupIds()) {
            mergeFilterByPersonGroupIds(other.getFilterByPersonGroupIds());
          }
          if (other.hasAnyIdInFilter()) {
            mergeAnyIdInFilter(other.getAnyIdInFilter());
          }
          if (other.hasConditionId()) {
            mergeConditionId(other.getConditionId());
          }
          if (other.hasNegateFilter()) {
            mergeNegateFilter(other.getNegateFilter());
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

        private int rowId_;











        @Override
        public int getRowId() {
          return rowId_;
        }







        /**
         * Accepts 0, but a row id of 0 is not written, so after a round trip it is
         * indistinguishable from an unset id.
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

        /**
         * Holds the value until getFilterByPersonGroupIdsFieldBuilder moves it into the nested
         * builder and sets this field to null.
         */
        private Values.stringValue filterByPersonGroupIds_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> filterByPersonGroupIdsBuilder_;
        public boolean hasFilterByPersonGroupIds() {
          // True as soon as a nested builder exists, even with default content.
          return filterByPersonGroupIdsBuilder_ != null || filterByPersonGroupIds_ != null;
        }
        public Values.stringValue getFilterByPersonGroupIds() {
          if (filterByPersonGroupIdsBuilder_ == null) {
            return filterByPersonGroupIds_ == null ? Values.stringValue.getDefaultInstance() : filterByPersonGroupIds_;
          } else {
            return filterByPersonGroupIdsBuilder_.getMessage();
          }
        }
        /**
         * Null is rejected only when no nested builder exists; otherwise the nested builder
         * receives the value.
         */
        public Builder setFilterByPersonGroupIds(Values.stringValue value) {
          if (filterByPersonGroupIdsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            filterByPersonGroupIds_ = value;
            onChanged();
          } else {
            filterByPersonGroupIdsBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setFilterByPersonGroupIds(
            Values.stringValue.Builder builderForValue) {
          if (filterByPersonGroupIdsBuilder_ == null) {
            filterByPersonGroupIds_ = builderForValue.build();
            onChanged();
          } else {
            filterByPersonGroupIdsBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * If the field is empty, value is stored as is; otherwise the two are combined with
         * buildPartial, and fields set in value win.
         */
        public Builder mergeFilterByPersonGroupIds(Values.stringValue value) {
          if (filterByPersonGroupIdsBuilder_ == null) {
            if (filterByPersonGroupIds_ != null) {
              filterByPersonGroupIds_ =
                  Values.stringValue.newBuilder(filterByPersonGroupIds_).mergeFrom(value).buildPartial();
            } else {
              filterByPersonGroupIds_ = value;
            }
            onChanged();
          } else {
            filterByPersonGroupIdsBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearFilterByPersonGroupIds() {
          if (filterByPersonGroupIdsBuilder_ == null) {
            filterByPersonGroupIds_ = null;
            onChanged();
          } else {
            filterByPersonGroupIds_ = null;
            filterByPersonGroupIdsBuilder_ = null;
          }

          return this;
        }
        /**
         * Switches this field to nested-builder mode. Edits made to the returned builder appear in
         * the next build of this row.
         */
        public Values.stringValue.Builder getFilterByPersonGroupIdsBuilder() {

          onChanged();
          return getFilterByPersonGroupIdsFieldBuilder().getBuilder();
        }
        public Values.stringValueOrBuilder getFilterByPersonGroupIdsOrBuilder() {
          if (filterByPersonGroupIdsBuilder_ != null) {
            return filterByPersonGroupIdsBuilder_.getMessageOrBuilder();
          } else {
            return filterByPersonGroupIds_ == null ?
                Values.stringValue.getDefaultInstance() : filterByPersonGroupIds_;
          }
        }
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
        getFilterByPersonGroupIdsFieldBuilder() {
          if (filterByPersonGroupIdsBuilder_ == null) {
            filterByPersonGroupIdsBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                getFilterByPersonGroupIds(),
                getParentForChildren(),
                isClean());
            filterByPersonGroupIds_ = null;
          }
          return filterByPersonGroupIdsBuilder_;
        }

        /**
         * Same value-or-nested-builder pair for anyIdInFilter; exactly one of the two holds the
         * value at a time.
         */
        private Values.booleanValue anyIdInFilter_ = null;
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> anyIdInFilterBuilder_;
        public boolean hasAnyIdInFilter() {
          // Reports presence from either half of the pair, so a nested builder that has not been
          // edited still counts as set.
          return anyIdInFilterBuilder_ != null || anyIdInFilter_ != null;
        }
        public Values.booleanValue getAnyIdInFilter() {
          if (anyIdInFilterBuilder_ == null) {
            return anyIdInFilter_ == null ? Values.booleanValue.getDefaultInstance() : anyIdInFilter_;
          } else {
            return anyIdInFilterBuilder_.getMessage();
          }
        }
        /**
         * On the nested-builder path there is no onChanged call here; the nested builder sends
         * change notices to this builder itself.
         */
        public Builder setAnyIdInFilter(Values.booleanValue value) {
          if (anyIdInFilterBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            anyIdInFilter_ = value;
            onChanged();
          } else {
            anyIdInFilterBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setAnyIdInFilter(
            Values.booleanValue.Builder builderForValue) {
          if (anyIdInFilterBuilder_ == null) {
            anyIdInFilter_ = builderForValue.build();
            onChanged();
          } else {
            anyIdInFilterBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * The nested-builder branch omits onChanged for the same reason: the nested builder's
         * mergeFrom reports the change through its parent link.
         */
        public Builder mergeAnyIdInFilter(Values.booleanValue value) {
          if (anyIdInFilterBuilder_ == null) {
            if (anyIdInFilter_ != null) {
              anyIdInFilter_ =
                  Values.booleanValue.newBuilder(anyIdInFilter_).mergeFrom(value).buildPartial();
            } else {
              anyIdInFilter_ = value;
            }
            onChanged();
          } else {
            anyIdInFilterBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * Also discards the nested builder, so a builder obtained earlier from
         * getAnyIdInFilterBuilder no longer affects this row.
         */
        public Builder clearAnyIdInFilter() {
          if (anyIdInFilterBuilder_ == null) {
            anyIdInFilter_ = null;
            onChanged();
          } else {
            anyIdInFilter_ = null;
            anyIdInFilterBuilder_ = null;
          }

          return this;
        }
        /**
         * onChanged runs before the nested builder is created, so a parent builder is told of the
         * change even when the caller makes no edit.
         */
        public Values.booleanValue.Builder getAnyIdInFilterBuilder() {

          onChanged();
          return getAnyIdInFilterFieldBuilder().getBuilder();
        }
        public Values.booleanValueOrBuilder getAnyIdInFilterOrBuilder() {
          if (anyIdInFilterBuilder_ != null) {
            return anyIdInFilterBuilder_.getMessageOrBuilder();
          } else {
            return anyIdInFilter_ == null ?
                Values.booleanValue.getDefaultInstance() : anyIdInFilter_;
          }
        }
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
        getAnyIdInFilterFieldBuilder() {
          if (anyIdInFilterBuilder_ == null) {
            anyIdInFilterBuilder_ = new SingleFieldBuilder<
                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                getAnyIdInFilter(),
                getParentForChildren(),
                isClean());
            anyIdInFilter_ = null;
          }
          return anyIdInFilterBuilder_;
        }

        /**
         * Row's own value-or-nested-builder pair for conditionId, independent of the one in
         * Parameters.Builder.
         */
        private Values.integerValue conditionId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> conditionIdBuilder_;
        public boolean hasConditionId() {
          return conditionIdBuilder_ != null || conditionId_ != null;
        }
        public Values.integerValue getConditionId() {
          if (conditionIdBuilder_ == null) {
            return conditionId_ == null ? Values.integerValue.getDefaultInstance() : conditionId_;
          } else {
            return conditionIdBuilder_.getMessage();
          }
        }
        public Builder setConditionId(Values.integerValue value) {
          if (conditionIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            conditionId_ = value;
            onChanged();
          } else {
            conditionIdBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setConditionId(
            Values.integerValue.Builder builderForValue) {
          if (conditionIdBuilder_ == null) {
            conditionId_ = builderForValue.build();
            onChanged();
          } else {
            conditionIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Example: with an existing value and a new value that sets only some fields, the result
         * keeps the existing fields and takes the new ones where set.
         */
        public Builder mergeConditionId(Values.integerValue value) {
          if (conditionIdBuilder_ == null) {
            if (conditionId_ != null) {
              conditionId_ =
                  Values.integerValue.newBuilder(conditionId_).mergeFrom(value).buildPartial();
            } else {
              conditionId_ = value;
            }
            onChanged();
          } else {
            conditionIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * Returns the field to absent, so the next buildPartial yields a row without field 10003.
         */
        public Builder clearConditionId() {
          if (conditionIdBuilder_ == null) {
            conditionId_ = null;
            onChanged();
          } else {
            conditionId_ = null;
            conditionIdBuilder_ = null;
          }

          return this;
        }
        /**
         * From this call on, the value lives in the nested builder until the field or the whole
         * builder is cleared.
         */
        public Values.integerValue.Builder getConditionIdBuilder() {

          onChanged();
          return getConditionIdFieldBuilder().getBuilder();
        }
        public Values.integerValueOrBuilder getConditionIdOrBuilder() {
          if (conditionIdBuilder_ != null) {
            return conditionIdBuilder_.getMessageOrBuilder();
          } else {
            return conditionId_ == null ?
                Values.integerValue.getDefaultInstance() : conditionId_;
          }
        }
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
        getConditionIdFieldBuilder() {
          if (conditionIdBuilder_ == null) {
            conditionIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                getConditionId(),
                getParentForChildren(),
                isClean());
            conditionId_ = null;
          }
          return conditionIdBuilder_;
        }

        /**
         * Last of the four wrapper pairs in Row, for negateFilter.
         */
        private Values.booleanValue negateFilter_ = null;
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> negateFilterBuilder_;
        public boolean hasNegateFilter() {
          return negateFilterBuilder_ != null || negateFilter_ != null;
        }
        public Values.booleanValue getNegateFilter() {
          if (negateFilterBuilder_ == null) {
            return negateFilter_ == null ? Values.booleanValue.getDefaultInstance() : negateFilter_;
          } else {
            return negateFilterBuilder_.getMessage();
          }
        }
        /**
         * The null check covers only the direct path; the nested-builder path passes the value on
         * to that builder.
         */
        public Builder setNegateFilter(Values.booleanValue value) {
          if (negateFilterBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            negateFilter_ = value;
            onChanged();
          } else {
            negateFilterBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setNegateFilter(
            Values.booleanValue.Builder builderForValue) {
          if (negateFilterBuilder_ == null) {
            negateFilter_ = builderForValue.build();
            onChanged();
          } else {
            negateFilterBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Merges into an existing value with buildPartial, or adopts value when the field is
         * empty.
         */
        public Builder mergeNegateFilter(Values.booleanValue value) {
          if (negateFilterBuilder_ == null) {
            if (negateFilter_ != null) {
              negateFilter_ =
                  Values.booleanValue.newBuilder(negateFilter_).mergeFrom(value).buildPartial();
            } else {
              negateFilter_ = value;
            }
            onChanged();
          } else {
            negateFilterBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * Clearing in nested-builder mode drops the builder without calling onChanged here.
         */
        public Builder clearNegateFilter() {
          if (negateFilterBuilder_ == null) {
            negateFilter_ = null;
            onChanged();
          } else {
            negateFilter_ = null;
            negateFilterBuilder_ = null;
          }

          return this;
        }
        public Values.booleanValue.Builder getNegateFilterBuilder() {

          onChanged();
          return getNegateFilterFieldBuilder().getBuilder();
        }
        public Values.booleanValueOrBuilder getNegateFilterOrBuilder() {
          if (negateFilterBuilder_ != null) {
            return negateFilterBuilder_.getMessageOrBuilder();
          } else {
            return negateFilter_ == null ?
                Values.booleanValue.getDefaultInstance() : negateFilter_;
          }
        }
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
        getNegateFilterFieldBuilder() {
          if (negateFilterBuilder_ == null) {
            negateFilterBuilder_ = new SingleFieldBuilder<
                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                getNegateFilter(),
                getParentForChildren(),
                isClean());
            negateFilter_ = null;
          }
          return negateFilterBuilder_;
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

      /**
       * Shared empty row, used by newBuilder and by any getter on a missing row-typed value.
       */
      private static final Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Wraps Row's parsing constructor and unwraps its RuntimeException into
       * InvalidProtocolBufferException; Response's parsing constructor calls it once for each row.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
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

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error field was present; getError returns the default instance in that case.
     */
    private EngineError.Error error_;
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    @Override
    public EngineError.Error getError() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    @Override
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * Returns the stored list itself. It cannot be changed through this reference, because the
     * parsing constructor and Builder.buildPartial store only empty or unmodifiable lists here.
     */
    @Override
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }

    @Override
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
    getMetaInformationOrBuilderList() {
      return metaInformation_;
    }

    @Override
    public int getMetaInformationCount() {
      // 0 for a response with no meta information, because the list is then the shared empty list.
      return metaInformation_.size();
    }

    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // An index outside 0 to count − 1 throws IndexOutOfBoundsException from the list.
      return metaInformation_.get(index);
    }

    @Override
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same storage rule as metaInformation_: the shared empty list or an unmodifiable one.
     */
    private List<ProcedureMessage.Message> message_;
    @Override
    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }

    @Override
    public List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
      return message_;
    }

    @Override
    public int getMessageCount() {
      return message_.size();
    }

    @Override
    public ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }

    @Override
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Row list, stored under the same rule; getRowOrBuilderList returns the same object typed as
     * the read view.
     */
    private List<Response.Row> row_;
    @Override
    public List<Response.Row> getRowList() {
      return row_;
    }


    @Override
    public List<? extends Response.RowOrBuilder>
    getRowOrBuilderList() {
      return row_;
    }

    @Override
    public int getRowCount() {
      return row_.size();
    }

    @Override
    public Response.Row getRow(int index) {
      return row_.get(index);
    }

    @Override
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Set only to 1, so isInitialized always returns true for a response.
     */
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
      // Example: two rows, each with a 4-byte body, each cost 1 tag byte, 1 length byte and 4 body
      // bytes, which is 6, so together 12, added to the error and the other lists.
      int size = memoizedSize;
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
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All overloads delegate to Response's PARSER, which builds rows through Row's parser.
     */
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
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so the builder begins with three shared empty lists and
      // no error.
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
     * Mutable builder for Response. Each list is kept either as a plain List, guarded by
     * bitField0_ for copy-on-write, or inside a RepeatedFieldBuilder once a nested builder is
     * requested; the error uses the single-value pair.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return io.dstore.engine.procs.OmGetCampPersonGroupCondsAd.internal_static_dstore_engine_om_GetCampPersonGroupConds_Ad_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmGetCampPersonGroupCondsAd.internal_static_dstore_engine_om_GetCampPersonGroupConds_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, the three repeated field builders
       * are created at construction, so every list starts in nested-builder mode.
       */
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
      public Descriptors.Descriptor
      getDescriptorForType() {
        return io.dstore.engine.procs.OmGetCampPersonGroupCondsAd.internal_static_dstore_engine_om_GetCampPersonGroupConds_Ad_Response_descriptor;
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

      /**
       * Merges the error recursively and appends the other response's list elements after this
       * builder's, keeping their order.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // If this list is empty, the other message's unmodifiable list is adopted by reference
          // without copying, and the bit is cleared so a later edit copies it. Otherwise the list
          // is made private and the elements are appended.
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
            // If the list builder is empty it is disposed and the other list is adopted directly.
            // A new list builder is then created only when alwaysUseFieldBuilders is set;
            // otherwise the elements are appended through the builder.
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
        // Called even when other had no list data, so a parent builder is notified after any merge
        // from a non-default message.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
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
      /**
       * Ownership bits: 0x2 for metaInformation, 0x4 for message, 0x8 for row. A set bit means the
       * list is an ArrayList that only this builder holds and may change in place; a clear bit
       * means it may be shared and must be copied before any change.
       */
      private int bitField0_;

      /**
       * The error pair follows the same rule: the value lives in error_ or in errorBuilder_, never
       * in both.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      public boolean hasError() {
        return errorBuilder_ != null || error_ != null;
      }
      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * Rejects null on the direct path; in nested-builder mode the nested builder receives the
       * value.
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
       * Merges into an existing error with buildPartial, or adopts value when no error is set.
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
       * Calls onChanged and then switches the error into nested-builder mode, after which hasError
       * reports true even with no edits.
       */
      public EngineError.Error.Builder getErrorBuilder() {

        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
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

      /**
       * Starts as the shared immutable empty list; ensureMetaInformationIsMutable replaces it with
       * a private copy before the first change.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
          Collections.emptyList();
      /**
       * Copy-on-write step: if bit 0x2 is clear the list may be shared, such as the empty list or
       * a list adopted in mergeFrom, so it is copied into a new ArrayList and the bit is set.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Once created, this builder owns the meta information list and metaInformation_ stays null
       * until clear or buildPartial runs on the builder.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Returns a read-only view, not a copy: edits made later to the same underlying
          // ArrayList show through it, but it rejects edits made through the view.
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * The list is made private before replacing the element. An index outside the list throws
       * IndexOutOfBoundsException from set.
       */
      public Builder setMetaInformation(int index, EngineMetaInformation.MetaInformation value) {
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
       * Appends to the end after making the list private; null is rejected on this path.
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
      public Builder clearMetaInformation() {
        // Resets to the shared empty list and clears bit 0x2 instead of emptying the list in
        // place, so a list held by a built message is not touched.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          metaInformationBuilder_.clear();
        }
        return this;
      }
      public Builder removeMetaInformation(int index) {
        // Removes one element and shifts later elements down by one.
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          metaInformation_.remove(index);
          onChanged();
        } else {
          metaInformationBuilder_.remove(index);
        }
        return this;
      }
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
      getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default element and returns its builder, so the caller fills in the new entry
        // in place.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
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

      /**
       * Same copy-on-write scheme as metaInformation_, under bit 0x4.
       */
      private List<ProcedureMessage.Message> message_ =
          Collections.emptyList();
      /**
       * Copies the list into a private ArrayList and sets bit 0x4 the first time an edit is
       * needed.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
        }
      }

      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          return Collections.unmodifiableList(message_);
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
      public ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces one element of the repeated field named message. It shares its name with
       * RepeatedFieldBuilder.setMessage but works on this builder's list.
       */
      public Builder setMessage(int index, ProcedureMessage.Message value) {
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
      public Builder clearMessage() {
        // Restores the shared empty list and clears bit 0x4, leaving any list held by a built
        // response as it is.
        if (messageBuilder_ == null) {
          message_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          messageBuilder_.clear();
        }
        return this;
      }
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
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ProcedureMessage.MessageOrBuilder>
      getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default message element and returns its builder for in-place editing.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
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

      /**
       * Row list with bit 0x8 as its ownership flag.
       */
      private List<Response.Row> row_ =
          Collections.emptyList();
      /**
       * Copies the row list before the first change, so a response built earlier keeps its own
       * rows.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      public List<Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          // Read-only view of the current row list; edits through it are rejected.
          return Collections.unmodifiableList(row_);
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
      public Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      public Builder setRow(
          int index, Response.Row value) {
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
          int index, Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          row_.set(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRow(Response.Row value) {
        // Appends one row; row order is the order in which rows are later written.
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
          int index, Response.Row value) {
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
          Response.Row.Builder builderForValue) {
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
          int index, Response.Row.Builder builderForValue) {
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
          Iterable<? extends Response.Row> values) {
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
      public Builder clearRow() {
        // Restores the shared empty list and clears bit 0x8.
        if (rowBuilder_ == null) {
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      public Builder removeRow(int index) {
        // Removes one row; the rows after it move down one index.
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      public Response.Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends Response.RowOrBuilder>
      getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      public Response.Row.Builder addRowBuilder() {
        // Appends a default row and returns its builder, so a caller can fill the row in place.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      public Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      public List<Response.Row.Builder>
      getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder>
      getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          rowBuilder_ = new RepeatedFieldBuilder<
              Response.Row, Response.Row.Builder, Response.RowOrBuilder>(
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

    /**
     * Shared empty response with no error and three empty lists.
     */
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
        } catch (RuntimeException e) {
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

  /**
   * Filled once by the static block below; every getDescriptor and internalGetFieldAccessorTable
   * in the nested types reads these fields.
   */
  private static Descriptors.Descriptor
      internal_static_dstore_engine_om_GetCampPersonGroupConds_Ad_Parameters_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetCampPersonGroupConds_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
      internal_static_dstore_engine_om_GetCampPersonGroupConds_Ad_Response_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetCampPersonGroupConds_Ad_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
      internal_static_dstore_engine_om_GetCampPersonGroupConds_Ad_Response_Row_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetCampPersonGroupConds_Ad_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The array elements are passed in order to internalBuildGeneratedFileFrom, which parses them
    // as one serialized file descriptor. Their contents and order must match the field numbers and
    // names that the code above relies on.
    String[] descriptorData = {
        "\n<dstore/engine/procedures/om_GetCampPe" +
        "rsonGroupConds_Ad.proto\022+dstore.engine.o" +
        "m_GetCampPersonGroupConds_Ad\032\032dstore/eng" +
        "ine/values.proto\032\031dstore/engine/error.pr" +
        "oto\032\033dstore/engine/message.proto\032#dstore" +
        "/engine/metainformation.proto\"b\n\nParamet" +
        "ers\0228\n\014condition_id\030\001 \001(\0132\".dstore.engi" +
        "ne.values.integerValue\022\032\n\021condition_id_n" +
        "ull\030\351\007 \001(\010\"\217\004\n\010Response\022)\n\005error\030\001 \001(\0132\032" +
        ".dstore.engine.error.Error\022H\n\020meta_infor" +
        "mation\030\002 \003(\0132..dstore.engine.metainformat" +
        "ion.MetaInformation\022/\n\007message\030\003 \003(\0132\036.ds",
        "tore.engine.message.Message\022F\n\003row\030\004 \003(\013" +
        "29.dstore.engine.om_GetCampPersonGroupCo" +
        "nds_Ad.Response.Row\032\224\002\n\003Row\022\017\n\006row_id\030\220N" +
        " \001(\005\022F\n\032filter_by_person_group_ids\030\221N \001(\013" +
        "2!.dstore.engine.values.stringValue\022=\n\020a" +
        "ny_id_in_filter\030\222N \001(\0132\".dstore.engine.v" +
        "alues.booleanValue\0229\n\014condition_id\030\223N \001(\013" +
        "2\".dstore.engine.values.integerValue\022:\n\r" +
        "negate_filter\030\224N \001(\0132\".dstore.engine.val" +
        "ues.booleanValueB\030\n\026io.dstore.engine.pro",
        "csb\006proto3"
    };
    // Callback that stores the built root descriptor in the static field; returning null means no
    // extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                Descriptors.FileDescriptor root) {
              descriptor = root;
              return null;
            }
          };
    // Builds the file descriptor against the four dependency descriptors. Calling their
    // getDescriptor methods here loads those classes first, so their descriptors exist before this
    // one refers to them.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
                Values.getDescriptor(),
                EngineError.getDescriptor(),
                ProcedureMessage.getDescriptor(),
                EngineMetaInformation.getDescriptor(),
            }, assigner);
    // Message type index 0 is Parameters; the index follows the order of messages in the
    // descriptor data, and the later lookups depend on the same order.
    internal_static_dstore_engine_om_GetCampPersonGroupConds_Ad_Parameters_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in field order. The accessor table uses them to find methods such as
    // getConditionId and hasConditionId by reflection, so each name must match an accessor above.
    internal_static_dstore_engine_om_GetCampPersonGroupConds_Ad_Parameters_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetCampPersonGroupConds_Ad_Parameters_descriptor,
        new String[] { "ConditionId", "ConditionIdNull", });
    // Index 1 is Response; Row is reached below as Response's first nested type, not as a
    // top-level index.
    internal_static_dstore_engine_om_GetCampPersonGroupConds_Ad_Response_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_om_GetCampPersonGroupConds_Ad_Response_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetCampPersonGroupConds_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    internal_static_dstore_engine_om_GetCampPersonGroupConds_Ad_Response_Row_descriptor =
        internal_static_dstore_engine_om_GetCampPersonGroupConds_Ad_Response_descriptor.getNestedTypes().get(0);
    // Five names, one per Row field, in field-number order from 10000 to 10004.
    internal_static_dstore_engine_om_GetCampPersonGroupConds_Ad_Response_Row_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetCampPersonGroupConds_Ad_Response_Row_descriptor,
        new String[] { "RowId", "FilterByPersonGroupIds", "AnyIdInFilter", "ConditionId", "NegateFilter", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

}
