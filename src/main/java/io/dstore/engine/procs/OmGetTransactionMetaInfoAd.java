/*
 * Defines the protocol buffer messages for one engine procedure call. The request, Parameters,
 * holds an optional transaction id and a separate boolean that marks the id as null. The result,
 * Response, carries an optional error, lists of meta information and messages, and a list of Row
 * results, each with a row number and transaction details. Every message is immutable and is
 * assembled through its nested Builder, which holds a sub-message either as a plain value or, once
 * a nested builder is requested, inside a SingleFieldBuilder or RepeatedFieldBuilder; buildPartial
 * copies whichever holder is live into a new message. Decoding goes through a static PARSER per
 * type that runs a tag-reading constructor, and encoding writes only non-default fields. The outer
 * static block builds the file descriptor and the per-message accessor tables that every
 * reflective call relies on, so it runs before any of them.
 */
package io.dstore.engine.procs;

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
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

/**
 * Container for the three message types and the shared descriptor state; it has no instances,
 * since its only constructor is private.
 */
public final class OmGetTransactionMetaInfoAd {
  private OmGetTransactionMetaInfoAd() {}
  /**
   * No extensions are declared for these messages, so this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable request message. Presence of transaction_id is tracked by whether transactionId_ is
   * null, while transactionIdNull_ is a plain boolean that reads false unless it was set.
   */
  public static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetTransactionMetaInfo_Ad.Parameters)
      ParametersOrBuilder {
    /**
     * Used by Builder.buildPartial, which then assigns each field directly on the new instance
     * before returning it.
     */
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Default-state constructor, used for DEFAULT_INSTANCE and as the first step of the parsing
     * constructor; transactionId_ stays null, which means unset.
     */
    private Parameters() {
      transactionIdNull_ = false;
    }

    public final UnknownFieldSet
        getUnknownFields() {
      // Unknown fields are never retained: the parsing constructor skips them and this always
      // returns the shared empty set, so re-serializing a parsed Parameters drops any field not
      // declared here.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      // Starts from defaults so that any field absent from the stream keeps its default value.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Reads one tag after another until end of input or until skipField reports an end-group
        // tag.
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type; for example 10 is
          // field 1 with wire type 2 (length-delimited), and 8008 is field 1001 with wire type 0
          // (varint).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 only at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Any tag not matched by a case below is skipped and its bytes discarded; skipField
              // returns false on an end-group tag, which also stops reading.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1, transaction_id, read as an embedded integerValue message.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // If transaction_id already appeared earlier in the same stream, the new occurrence
              // is merged into the old one rather than replacing it, which is the protobuf rule
              // for a singular message field seen twice.
              if (transactionId_ != null) {
                subBuilder = transactionId_.toBuilder();
              }
              transactionId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(transactionId_);
                // buildPartial skips the required-field check, so a merged value is kept even if
                // it is only partly filled.
                transactionId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 1001 read as a varint, since 8008 = 1001 * 8 + 0; if it occurs more than once,
            // the last value read wins.
            case 8008: {

              transactionIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor declares no checked exception, so parse errors leave wrapped in
        // RuntimeException; PARSER.parsePartialFrom unwraps them. The partly read message is
        // attached so callers can still see what was decoded.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure is turned into InvalidProtocolBufferException with the same
        // partial message attached, so PARSER can unwrap both cases the same way.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether parsing finished or failed, so the partial message attached to an exception
        // is in its final state too.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor assigned in the outer static block; it is available once the outer
      // class has been loaded.
      return OmGetTransactionMetaInfoAd.internal_static_dstore_engine_om_GetTransactionMetaInfo_Ad_Parameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table mapping field names to accessor methods; ensureFieldAccessorsInitialized
      // binds it to these two classes on first use and reuses that binding afterwards.
      return OmGetTransactionMetaInfoAd.internal_static_dstore_engine_om_GetTransactionMetaInfo_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    /**
     * Field number used by writeTo, getSerializedSize and the parsing constructor when they handle
     * transaction_id.
     */
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset; the message never stores the default instance here as a placeholder.
     */
    private Values.integerValue transactionId_;
    /**
     * <code>optional .dstore.engine.values.integerValue transaction_id = 1;</code>
     * @return Whether the transactionId field is set.
     */
    @java.lang.Override
    public boolean hasTransactionId() {
      // Presence depends only on the reference, so an explicitly set default integerValue still
      // counts as present and is still written.
      return transactionId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue transaction_id = 1;</code>
     * @return The transactionId.
     */
    @java.lang.Override
    public Values.integerValue getTransactionId() {
      // Never returns null: an unset field reads as the integerValue default instance, so callers
      // need hasTransactionId to tell unset from default.
      return transactionId_ == null ? Values.integerValue.getDefaultInstance() : transactionId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue transaction_id = 1;</code>
     */
    @java.lang.Override
    public Values.integerValueOrBuilder getTransactionIdOrBuilder() {
      // The message is immutable, so the value itself serves as its read-only view.
      return getTransactionId();
    }

    /**
     * Field number 1001 lies well above field 1; its tag 8008 is larger than 127 and so takes two
     * varint bytes on the wire.
     */
    public static final int TRANSACTION_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain boolean with no presence tracking: false and absent cannot be told apart.
     */
    private boolean transactionIdNull_;
    /**
     * <code>optional bool transaction_id_null = 1001;</code>
     * @return The transactionIdNull.
     */
    @java.lang.Override
    public boolean getTransactionIdNull() {
      return transactionIdNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Parameters has no required fields, so the check always ends true and the result is cached
      // for later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Only set fields are written, in field-number order; an unset transaction_id produces no
      // bytes.
      if (transactionId_ != null) {
        output.writeMessage(1, getTransactionId());
      }
      // false is the default and is omitted, so a message with only transactionIdNull false
      // serializes to zero bytes.
      if (transactionIdNull_ != false) {
        output.writeBool(1001, transactionIdNull_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class; caching holds because the message cannot
      // change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts tag, length prefix and body; for example an embedded value whose
      // body is 2 bytes costs 1 tag byte + 1 length byte + 2 = 4 bytes.
      if (transactionId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getTransactionId());
      }
      // For true, computeBoolSize(1001, true) is 2 tag bytes plus 1 value byte, 3 bytes in all.
      if (transactionIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, transactionIdNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom variant delegates to PARSER, which decodes through the stream constructor
      // and throws InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed down to the nested readMessage calls; this file declares no
      // extensions of its own.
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
    public static Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants read until end of stream; when several messages share one stream,
      // parseDelimitedFrom is needed instead.
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, the counterpart of
      // writeDelimitedTo; returns null if the stream is already at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static Parameters parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Parameters parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      // Takes an already positioned CodedInputStream, letting the caller control its limits and
      // reuse it across messages.
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, for which toBuilder returns an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Copies the prototype's set fields into a fresh builder, following the merge rules of
      // Builder.mergeFrom(Parameters).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips a pointless merge for the default instance; any other message is copied into the new
      // builder by merging.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Variant used when this builder is nested in a parent builder, so onChanged calls reach the
      // parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder. transaction_id lives either in transactionId_ or, after
     * getTransactionIdBuilder is called, in transactionIdBuilder_; once the field builder exists
     * transactionId_ is kept null, so every accessor checks the field builder first.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetTransactionMetaInfo_Ad.Parameters)
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmGetTransactionMetaInfoAd.internal_static_dstore_engine_om_GetTransactionMetaInfo_Ad_Parameters_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetTransactionMetaInfoAd.internal_static_dstore_engine_om_GetTransactionMetaInfo_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetTransactionMetaInfoAd.Parameters.newBuilder()
      private Builder() {
        // Parameters has no list fields, so there is nothing to create up front here.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // super.clear resets the base builder state; each field below then returns to its default.
        super.clear();
        // Both branches leave the field unset; dropping transactionIdBuilder_ also detaches any
        // nested builder handed out earlier, so later edits through it no longer reach this
        // builder.
        if (transactionIdBuilder_ == null) {
          transactionId_ = null;
        } else {
          transactionId_ = null;
          transactionIdBuilder_ = null;
        }
        transactionIdNull_ = false;

        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmGetTransactionMetaInfoAd.internal_static_dstore_engine_om_GetTransactionMetaInfo_Ad_Parameters_descriptor;
      }

      @java.lang.Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      @java.lang.Override
      public Parameters build() {
        // isInitialized always holds for this type, so build returns the same message buildPartial
        // would.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Parameters buildPartial() {
        // Builds from whichever holder is live; the builder stays usable afterwards and later
        // setter calls do not change the returned message, because the stored sub-message is
        // itself immutable.
        Parameters result = new Parameters(this);
        if (transactionIdBuilder_ == null) {
          result.transactionId_ = transactionId_;
        } else {
          result.transactionId_ = transactionIdBuilder_.build();
        }
        result.transactionIdNull_ = transactionIdNull_;
        // onBuilt marks this builder as clean so that a parent builder is notified again on its
        // next change.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(Message other) {
        // Same-type messages take the typed merge below; any other Message falls back to the
        // superclass, which merges reflectively by descriptor.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        // A set transaction_id is merged field by field into the current one rather than replacing
        // it.
        if (other.hasTransactionId()) {
          mergeTransactionId(other.getTransactionId());
        }
        // false is treated as unset, so merging never clears a true flag: this builder true merged
        // with other false stays true, while false merged with true becomes true.
        if (other.getTransactionIdNull() != false) {
          setTransactionIdNull(other.getTransactionIdNull());
        }
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Builder-side check, also always true since no field is required.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses one whole message from the stream and merges it into this builder.
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message attached by the parsing constructor is still
          // merged in the finally block, then the exception is rethrown, so the builder keeps
          // every field read before the failure.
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
       * Plain holder for transaction_id, used only while transactionIdBuilder_ is null.
       */
      private Values.integerValue transactionId_;
      /**
       * Lazily created nested builder; see getTransactionIdFieldBuilder for the hand-over.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> transactionIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue transaction_id = 1;</code>
       * @return Whether the transactionId field is set.
       */
      public boolean hasTransactionId() {
        // Counts as present as soon as a nested builder exists, even if nothing was set through
        // it.
        return transactionIdBuilder_ != null || transactionId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue transaction_id = 1;</code>
       * @return The transactionId.
       */
      public Values.integerValue getTransactionId() {
        // Reads through the nested builder when one exists, since transactionId_ is nulled once
        // the builder takes over.
        if (transactionIdBuilder_ == null) {
          return transactionId_ == null ? Values.integerValue.getDefaultInstance() : transactionId_;
        } else {
          return transactionIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue transaction_id = 1;</code>
       */
      public Builder setTransactionId(Values.integerValue value) {
        // On this path a null value throws NullPointerException right away; with a nested builder
        // the null is passed to SingleFieldBuilder.setMessage.
        if (transactionIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          transactionId_ = value;
          // onChanged notifies a parent builder, if any, that this builder's content changed.
          onChanged();
        } else {
          transactionIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue transaction_id = 1;</code>
       */
      public Builder setTransactionId(
          Values.integerValue.Builder builderForValue) {
        if (transactionIdBuilder_ == null) {
          // Builds builderForValue at call time, so later changes to that builder are not seen
          // here.
          transactionId_ = builderForValue.build();
          onChanged();
        } else {
          transactionIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue transaction_id = 1;</code>
       */
      public Builder mergeTransactionId(Values.integerValue value) {
        // With a value already stored, fields set in value override and fields unset in value are
        // kept; with nothing stored, value is taken as is.
        if (transactionIdBuilder_ == null) {
          if (transactionId_ != null) {
            transactionId_ =
              Values.integerValue.newBuilder(transactionId_).mergeFrom(value).buildPartial();
          } else {
            transactionId_ = value;
          }
          onChanged();
        } else {
          transactionIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue transaction_id = 1;</code>
       */
      public Builder clearTransactionId() {
        // Going back to null restores the unset state, so hasTransactionId returns false again.
        if (transactionIdBuilder_ == null) {
          transactionId_ = null;
          onChanged();
        } else {
          transactionId_ = null;
          transactionIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue transaction_id = 1;</code>
       */
      public Values.integerValue.Builder getTransactionIdBuilder() {

        // Switches storage to the nested builder and marks the field present; edits made through
        // the returned builder show up in later build calls.
        onChanged();
        return getTransactionIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue transaction_id = 1;</code>
       */
      public Values.integerValueOrBuilder getTransactionIdOrBuilder() {
        // With a nested builder this returns a live view of it without building a message.
        if (transactionIdBuilder_ != null) {
          return transactionIdBuilder_.getMessageOrBuilder();
        } else {
          return transactionId_ == null ?
              Values.integerValue.getDefaultInstance() : transactionId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue transaction_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getTransactionIdFieldBuilder() {
        // Created from the current value, or the default instance if unset; transactionId_ is then
        // nulled so the field builder is the single place the value lives.
        if (transactionIdBuilder_ == null) {
          transactionIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getTransactionId(),
                  getParentForChildren(),
                  isClean());
          transactionId_ = null;
        }
        return transactionIdBuilder_;
      }

      /**
       * Boolean flag with false as both default and unset value.
       */
      private boolean transactionIdNull_ ;
      /**
       * <code>optional bool transaction_id_null = 1001;</code>
       * @return The transactionIdNull.
       */
      @java.lang.Override
      public boolean getTransactionIdNull() {
        return transactionIdNull_;
      }
      /**
       * <code>optional bool transaction_id_null = 1001;</code>
       * @param value The transactionIdNull to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionIdNull(boolean value) {

        // Stored as given; writeTo emits it only when true.
        transactionIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool transaction_id_null = 1001;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionIdNull() {

        // Resets to false, the value writeTo leaves out.
        transactionIdNull_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // This builder keeps no unknown fields, so both methods ignore their argument and return
        // this unchanged.
        return this;
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetTransactionMetaInfo_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetTransactionMetaInfo_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, with every field at its default.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      // Shared immutable instance; toBuilder and mergeFrom compare against it by reference.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      @java.lang.Override
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // Decodes through the stream constructor, which wraps checked parse errors in
          // RuntimeException.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the exception the constructor wrapped, restoring the checked type; any other
          // RuntimeException propagates unchanged.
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
      // Same instance that getParserForType returns.
      return PARSER;
    }

    @java.lang.Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view implemented by both Parameters and its Builder, so code can read either without
   * building.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetTransactionMetaInfo_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue transaction_id = 1;</code>
     * @return Whether the transactionId field is set.
     */
    boolean hasTransactionId();
    /**
     * <code>optional .dstore.engine.values.integerValue transaction_id = 1;</code>
     * @return The transactionId.
     */
    Values.integerValue getTransactionId();
    /**
     * <code>optional .dstore.engine.values.integerValue transaction_id = 1;</code>
     */
    Values.integerValueOrBuilder getTransactionIdOrBuilder();

    /**
     * <code>optional bool transaction_id_null = 1001;</code>
     * @return The transactionIdNull.
     */
    boolean getTransactionIdNull();
  }
  /**
   * Immutable result message. error is an optional sub-message; meta_information, message and row
   * are lists that start as the shared empty list and are replaced by read-only lists once filled.
   */
  public static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetTransactionMetaInfo_Ad.Response)
      ResponseOrBuilder {
    private int bitField0_;
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Lists start as the immutable empty list, so list getters never return null and an empty
     * response allocates no lists.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    public final UnknownFieldSet
        getUnknownFields() {
      // As in Parameters, unknown fields are dropped while parsing and always read back as the
      // empty set.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      // Starts from defaults, so absent lists stay empty and absent error stays null.
      this();
      // Bits 0x2, 0x4 and 0x8 record which of the three lists has been swapped for a fresh
      // ArrayList during this parse, so each list is allocated at most once and frozen in the
      // finally block.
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
            // Tag 10 is field 1, error; a repeated occurrence merges into the earlier one.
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
            // Tag 18 = 2 * 8 + 2, field 2. The first element replaces the shared empty list with a
            // new ArrayList, since adding to the immutable empty list would fail.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ =
                    new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 = 3 * 8 + 2, field 3; same allocate-on-first-element pattern, tracked by bit
            // 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 = 4 * 8 + 2, field 4; each occurrence appends one Row, so rows keep the order
            // they had on the wire.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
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
        // Freezes only the lists allocated during this parse; untouched lists are still the
        // immutable empty list. This also runs on failure, so the partial message attached to the
        // exception has read-only lists as well.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        // Called after the lists are frozen, on both the success and failure paths.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of Response, assigned in the outer static block.
      return OmGetTransactionMetaInfoAd.internal_static_dstore_engine_om_GetTransactionMetaInfo_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmGetTransactionMetaInfoAd.internal_static_dstore_engine_om_GetTransactionMetaInfo_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * One result row: an int32 row_id plus four optional wrapped values, with field numbers
     * starting at 10000.
     */
    public static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row)
        RowOrBuilder {
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Row() {
        // row_id defaults to 0; the four sub-message fields stay null, meaning unset.
        rowId_ = 0;
      }

      public final UnknownFieldSet
          getUnknownFields() {
        // Unknown fields of a row are dropped as well, just as for the outer messages.
        return UnknownFieldSet.getDefaultInstance();
      }
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
        // Starts from defaults, so a row read from an empty stream has id 0 and no sub-messages.
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Row tags are large because its field numbers start at 10000; each case value below
            // is number * 8 + wire type.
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
              // Tag 80000 = 10000 * 8 + 0, row_id as a varint; the last occurrence wins.
              case 80000: {

                // readInt32 keeps the low 32 bits of the varint, so negative row ids written as
                // ten-byte varints read back correctly.
                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 = 10001 * 8 + 2; a repeated occurrence merges into the earlier user id
              // value.
              case 80010: {
                Values.integerValue.Builder subBuilder = null;
                if (transactionByUserId_ != null) {
                  subBuilder = transactionByUserId_.toBuilder();
                }
                transactionByUserId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(transactionByUserId_);
                  transactionByUserId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 = 10002 * 8 + 2, procedure name as a stringValue; repeated occurrences
              // merge.
              case 80018: {
                Values.stringValue.Builder subBuilder = null;
                if (transactionByProcedureName_ != null) {
                  subBuilder = transactionByProcedureName_.toBuilder();
                }
                transactionByProcedureName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(transactionByProcedureName_);
                  transactionByProcedureName_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 = 10003 * 8 + 2, the comment stringValue; repeated occurrences merge.
              case 80026: {
                Values.stringValue.Builder subBuilder = null;
                if (internalTransactionComment_ != null) {
                  subBuilder = internalTransactionComment_.toBuilder();
                }
                internalTransactionComment_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(internalTransactionComment_);
                  internalTransactionComment_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 = 10004 * 8 + 2. This is the row's own transaction_id, a different field
              // number from field 1 of the same name in Parameters.
              case 80034: {
                Values.integerValue.Builder subBuilder = null;
                if (transactionId_ != null) {
                  subBuilder = transactionId_.toBuilder();
                }
                transactionId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(transactionId_);
                  transactionId_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped for the same reason as in Parameters; Row.PARSER unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become InvalidProtocolBufferException with the partial row
          // attached.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Descriptor of Row, taken from Response's nested types in the static block.
        return OmGetTransactionMetaInfoAd.internal_static_dstore_engine_om_GetTransactionMetaInfo_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Row's own accessor table, bound on first use to Row and Row.Builder.
        return OmGetTransactionMetaInfoAd.internal_static_dstore_engine_om_GetTransactionMetaInfo_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      /**
       * Field numbers from 2048 up to 262143 need three-byte tags; 80000, the tag of field 10000,
       * is one of them.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with no presence: 0 and absent cannot be told apart.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       * @return The rowId.
       */
      @java.lang.Override
      public int getRowId() {
        return rowId_;
      }

      public static final int TRANSACTION_BY_USER_ID_FIELD_NUMBER = 10001;
      private Values.integerValue transactionByUserId_;
      /**
       * <code>optional .dstore.engine.values.integerValue transaction_by_user_id = 10001;</code>
       * @return Whether the transactionByUserId field is set.
       */
      @java.lang.Override
      public boolean hasTransactionByUserId() {
        // Presence follows the reference only, as for the other sub-message fields.
        return transactionByUserId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue transaction_by_user_id = 10001;</code>
       * @return The transactionByUserId.
       */
      @java.lang.Override
      public Values.integerValue getTransactionByUserId() {
        // Never null; an unset user id reads as the integerValue default instance.
        return transactionByUserId_ == null ? Values.integerValue.getDefaultInstance() : transactionByUserId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue transaction_by_user_id = 10001;</code>
       */
      @java.lang.Override
      public Values.integerValueOrBuilder getTransactionByUserIdOrBuilder() {
        return getTransactionByUserId();
      }

      public static final int TRANSACTION_BY_PROCEDURE_NAME_FIELD_NUMBER = 10002;
      private Values.stringValue transactionByProcedureName_;
      /**
       * <code>optional .dstore.engine.values.stringValue transaction_by_procedure_name = 10002;</code>
       * @return Whether the transactionByProcedureName field is set.
       */
      @java.lang.Override
      public boolean hasTransactionByProcedureName() {
        // True only if the parser or a builder stored a value for field 10002.
        return transactionByProcedureName_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue transaction_by_procedure_name = 10002;</code>
       * @return The transactionByProcedureName.
       */
      @java.lang.Override
      public Values.stringValue getTransactionByProcedureName() {
        // Falls back to the stringValue default instance when unset.
        return transactionByProcedureName_ == null ? Values.stringValue.getDefaultInstance() : transactionByProcedureName_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue transaction_by_procedure_name = 10002;</code>
       */
      @java.lang.Override
      public Values.stringValueOrBuilder getTransactionByProcedureNameOrBuilder() {
        return getTransactionByProcedureName();
      }

      public static final int INTERNAL_TRANSACTION_COMMENT_FIELD_NUMBER = 10003;
      private Values.stringValue internalTransactionComment_;
      /**
       * <code>optional .dstore.engine.values.stringValue internal_transaction_comment = 10003;</code>
       * @return Whether the internalTransactionComment field is set.
       */
      @java.lang.Override
      public boolean hasInternalTransactionComment() {
        // Presence check for field 10003, again by null reference.
        return internalTransactionComment_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue internal_transaction_comment = 10003;</code>
       * @return The internalTransactionComment.
       */
      @java.lang.Override
      public Values.stringValue getInternalTransactionComment() {
        // Falls back to the stringValue default instance when unset.
        return internalTransactionComment_ == null ? Values.stringValue.getDefaultInstance() : internalTransactionComment_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue internal_transaction_comment = 10003;</code>
       */
      @java.lang.Override
      public Values.stringValueOrBuilder getInternalTransactionCommentOrBuilder() {
        return getInternalTransactionComment();
      }

      public static final int TRANSACTION_ID_FIELD_NUMBER = 10004;
      private Values.integerValue transactionId_;
      /**
       * <code>optional .dstore.engine.values.integerValue transaction_id = 10004;</code>
       * @return Whether the transactionId field is set.
       */
      @java.lang.Override
      public boolean hasTransactionId() {
        // Presence of the row's transaction id, field 10004.
        return transactionId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue transaction_id = 10004;</code>
       * @return The transactionId.
       */
      @java.lang.Override
      public Values.integerValue getTransactionId() {
        // Falls back to the integerValue default instance when unset.
        return transactionId_ == null ? Values.integerValue.getDefaultInstance() : transactionId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue transaction_id = 10004;</code>
       */
      @java.lang.Override
      public Values.integerValueOrBuilder getTransactionIdOrBuilder() {
        return getTransactionId();
      }

      /**
       * Same -1, 0, 1 cache as in Parameters.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields, so the check always ends true.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // row_id 0 is the default and is not written, so a row with id 0 and no other fields
        // serializes to zero bytes.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        // Each sub-message field is written only when set, in ascending field-number order.
        if (transactionByUserId_ != null) {
          output.writeMessage(10001, getTransactionByUserId());
        }
        if (transactionByProcedureName_ != null) {
          output.writeMessage(10002, getTransactionByProcedureName());
        }
        if (internalTransactionComment_ != null) {
          output.writeMessage(10003, getInternalTransactionComment());
        }
        if (transactionId_ != null) {
          output.writeMessage(10004, getTransactionId());
        }
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        // Returns the cached size when one exists; the row cannot change after it is built.
        if (size != -1) return size;

        size = 0;
        // For example computeInt32Size(10000, 5) is 3 tag bytes + 1 value byte = 4, while a
        // negative id takes 10 value bytes, giving 13.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (transactionByUserId_ != null) {
          // Each set sub-message costs its 3-byte tag, a length prefix and its body.
          size += CodedOutputStream
            .computeMessageSize(10001, getTransactionByUserId());
        }
        if (transactionByProcedureName_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getTransactionByProcedureName());
        }
        if (internalTransactionComment_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getInternalTransactionComment());
        }
        if (transactionId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getTransactionId());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;

      public static Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        // Like Parameters, every Row parse variant delegates to Row.PARSER.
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
      public static Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads one length-prefixed Row; returns null if the stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
      }
      public static Row parseDelimitedFrom(
          java.io.InputStream input,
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

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts from the default row, which toBuilder turns into an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // Copies the prototype's set fields using Row.Builder.mergeFrom(Row).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // No merge is needed for the default instance; any other row is copied into the new
        // builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Builder with a parent, used when a Row is edited through Response.Builder's row list
        // builder, so changes propagate upward.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable Row builder; each of the four sub-message fields has a plain holder and a lazily
       * created SingleFieldBuilder, and once the latter exists the plain holder is kept null.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return OmGetTransactionMetaInfoAd.internal_static_dstore_engine_om_GetTransactionMetaInfo_Ad_Response_Row_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OmGetTransactionMetaInfoAd.internal_static_dstore_engine_om_GetTransactionMetaInfo_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmGetTransactionMetaInfoAd.Response.Row.newBuilder()
        private Builder() {
          // Row has no list fields, so nothing is prepared up front.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        @java.lang.Override
        public Builder clear() {
          // Resets base builder state, then every field to its default.
          super.clear();
          rowId_ = 0;

          // Each sub-message field is reset to unset, and any nested builder handed out earlier is
          // detached from this builder.
          if (transactionByUserIdBuilder_ == null) {
            transactionByUserId_ = null;
          } else {
            transactionByUserId_ = null;
            transactionByUserIdBuilder_ = null;
          }
          if (transactionByProcedureNameBuilder_ == null) {
            transactionByProcedureName_ = null;
          } else {
            transactionByProcedureName_ = null;
            transactionByProcedureNameBuilder_ = null;
          }
          if (internalTransactionCommentBuilder_ == null) {
            internalTransactionComment_ = null;
          } else {
            internalTransactionComment_ = null;
            internalTransactionCommentBuilder_ = null;
          }
          if (transactionIdBuilder_ == null) {
            transactionId_ = null;
          } else {
            transactionId_ = null;
            transactionIdBuilder_ = null;
          }
          return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return OmGetTransactionMetaInfoAd.internal_static_dstore_engine_om_GetTransactionMetaInfo_Ad_Response_Row_descriptor;
        }

        @java.lang.Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        @java.lang.Override
        public Row build() {
          Row result = buildPartial();
          // Never throws here, as Row has no required fields.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public Row buildPartial() {
          // Copies each field from whichever holder is live into a new Row; the builder stays
          // usable afterwards.
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (transactionByUserIdBuilder_ == null) {
            result.transactionByUserId_ = transactionByUserId_;
          } else {
            result.transactionByUserId_ = transactionByUserIdBuilder_.build();
          }
          if (transactionByProcedureNameBuilder_ == null) {
            result.transactionByProcedureName_ = transactionByProcedureName_;
          } else {
            result.transactionByProcedureName_ = transactionByProcedureNameBuilder_.build();
          }
          if (internalTransactionCommentBuilder_ == null) {
            result.internalTransactionComment_ = internalTransactionComment_;
          } else {
            result.internalTransactionComment_ = internalTransactionCommentBuilder_.build();
          }
          if (transactionIdBuilder_ == null) {
            result.transactionId_ = transactionId_;
          } else {
            result.transactionId_ = transactionIdBuilder_.build();
          }
          // Marks the builder clean so a parent is notified on the next change.
          onBuilt();
          return result;
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
          // Typed merge for Row; other Message types merge reflectively through the superclass.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          // Merging the default row is a no-op and skips onChanged.
          if (other == Row.getDefaultInstance()) return this;
          // row_id 0 counts as unset, so it never overwrites: builder id 7 merged with other id 0
          // stays 7, while other id 3 gives 3.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Set sub-messages are merged field by field into existing values, not replaced.
          if (other.hasTransactionByUserId()) {
            mergeTransactionByUserId(other.getTransactionByUserId());
          }
          if (other.hasTransactionByProcedureName()) {
            mergeTransactionByProcedureName(other.getTransactionByProcedureName());
          }
          if (other.hasInternalTransactionComment()) {
            mergeInternalTransactionComment(other.getInternalTransactionComment());
          }
          if (other.hasTransactionId()) {
            mergeTransactionId(other.getTransactionId());
          }
          // Called once after all fields are merged.
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Row parsedMessage = null;
          try {
            // Parses a whole Row from the stream and merges it in.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On a parse error the partially read row is still merged in the finally block before
            // the exception propagates.
            parsedMessage = (Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of row_id; 0 means default.
         */
        private int rowId_ ;
        /**
         * <code>optional int32 row_id = 10000;</code>
         * @return The rowId.
         */
        @java.lang.Override
        public int getRowId() {
          return rowId_;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         * @param value The rowId to set.
         * @return This builder for chaining.
         */
        public Builder setRowId(int value) {

          // Any int is accepted, including 0, though writeTo then leaves the field out.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         * @return This builder for chaining.
         */
        public Builder clearRowId() {

          // Resets to 0, the value writeTo omits.
          rowId_ = 0;
          onChanged();
          return this;
        }

        private Values.integerValue transactionByUserId_;
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> transactionByUserIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue transaction_by_user_id = 10001;</code>
         * @return Whether the transactionByUserId field is set.
         */
        public boolean hasTransactionByUserId() {
          // Present once a nested builder exists, even if nothing was set through it.
          return transactionByUserIdBuilder_ != null || transactionByUserId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue transaction_by_user_id = 10001;</code>
         * @return The transactionByUserId.
         */
        public Values.integerValue getTransactionByUserId() {
          // Reads through the nested builder when one exists, because the plain holder is nulled
          // then.
          if (transactionByUserIdBuilder_ == null) {
            return transactionByUserId_ == null ? Values.integerValue.getDefaultInstance() : transactionByUserId_;
          } else {
            return transactionByUserIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue transaction_by_user_id = 10001;</code>
         */
        public Builder setTransactionByUserId(Values.integerValue value) {
          // A null value throws NullPointerException on this path; with a nested builder it is
          // handed to SingleFieldBuilder.setMessage.
          if (transactionByUserIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            transactionByUserId_ = value;
            onChanged();
          } else {
            transactionByUserIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue transaction_by_user_id = 10001;</code>
         */
        public Builder setTransactionByUserId(
            Values.integerValue.Builder builderForValue) {
          if (transactionByUserIdBuilder_ == null) {
            // The given builder is built now; later edits to it are not seen.
            transactionByUserId_ = builderForValue.build();
            onChanged();
          } else {
            transactionByUserIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue transaction_by_user_id = 10001;</code>
         */
        public Builder mergeTransactionByUserId(Values.integerValue value) {
          // Fields set in value override existing ones, unset ones are kept; with nothing stored,
          // value is taken as is.
          if (transactionByUserIdBuilder_ == null) {
            if (transactionByUserId_ != null) {
              transactionByUserId_ =
                Values.integerValue.newBuilder(transactionByUserId_).mergeFrom(value).buildPartial();
            } else {
              transactionByUserId_ = value;
            }
            onChanged();
          } else {
            transactionByUserIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue transaction_by_user_id = 10001;</code>
         */
        public Builder clearTransactionByUserId() {
          // Makes the field unset again and drops any nested builder.
          if (transactionByUserIdBuilder_ == null) {
            transactionByUserId_ = null;
            onChanged();
          } else {
            transactionByUserId_ = null;
            transactionByUserIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue transaction_by_user_id = 10001;</code>
         */
        public Values.integerValue.Builder getTransactionByUserIdBuilder() {

          // Switches storage to the nested builder and marks the field present.
          onChanged();
          return getTransactionByUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue transaction_by_user_id = 10001;</code>
         */
        public Values.integerValueOrBuilder getTransactionByUserIdOrBuilder() {
          // Live view of the nested builder when present, otherwise the stored or default value.
          if (transactionByUserIdBuilder_ != null) {
            return transactionByUserIdBuilder_.getMessageOrBuilder();
          } else {
            return transactionByUserId_ == null ?
                Values.integerValue.getDefaultInstance() : transactionByUserId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue transaction_by_user_id = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getTransactionByUserIdFieldBuilder() {
          // Seeded with the current value or the default; the plain holder is then nulled so the
          // nested builder holds the only copy.
          if (transactionByUserIdBuilder_ == null) {
            transactionByUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getTransactionByUserId(),
                    getParentForChildren(),
                    isClean());
            transactionByUserId_ = null;
          }
          return transactionByUserIdBuilder_;
        }

        private Values.stringValue transactionByProcedureName_;
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> transactionByProcedureNameBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue transaction_by_procedure_name = 10002;</code>
         * @return Whether the transactionByProcedureName field is set.
         */
        public boolean hasTransactionByProcedureName() {
          // Presence of the procedure name, by nested builder or plain holder.
          return transactionByProcedureNameBuilder_ != null || transactionByProcedureName_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue transaction_by_procedure_name = 10002;</code>
         * @return The transactionByProcedureName.
         */
        public Values.stringValue getTransactionByProcedureName() {
          // Nested builder first, then the plain holder, then the stringValue default instance.
          if (transactionByProcedureNameBuilder_ == null) {
            return transactionByProcedureName_ == null ? Values.stringValue.getDefaultInstance() : transactionByProcedureName_;
          } else {
            return transactionByProcedureNameBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue transaction_by_procedure_name = 10002;</code>
         */
        public Builder setTransactionByProcedureName(Values.stringValue value) {
          // Rejects null on the plain path; otherwise delegates to the nested builder.
          if (transactionByProcedureNameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            transactionByProcedureName_ = value;
            onChanged();
          } else {
            transactionByProcedureNameBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue transaction_by_procedure_name = 10002;</code>
         */
        public Builder setTransactionByProcedureName(
            Values.stringValue.Builder builderForValue) {
          if (transactionByProcedureNameBuilder_ == null) {
            // Builds builderForValue immediately and stores the result.
            transactionByProcedureName_ = builderForValue.build();
            onChanged();
          } else {
            transactionByProcedureNameBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue transaction_by_procedure_name = 10002;</code>
         */
        public Builder mergeTransactionByProcedureName(Values.stringValue value) {
          // Merges into an existing value or stores value directly when none is held.
          if (transactionByProcedureNameBuilder_ == null) {
            if (transactionByProcedureName_ != null) {
              transactionByProcedureName_ =
                Values.stringValue.newBuilder(transactionByProcedureName_).mergeFrom(value).buildPartial();
            } else {
              transactionByProcedureName_ = value;
            }
            onChanged();
          } else {
            transactionByProcedureNameBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue transaction_by_procedure_name = 10002;</code>
         */
        public Builder clearTransactionByProcedureName() {
          // Back to unset; hasTransactionByProcedureName then returns false.
          if (transactionByProcedureNameBuilder_ == null) {
            transactionByProcedureName_ = null;
            onChanged();
          } else {
            transactionByProcedureName_ = null;
            transactionByProcedureNameBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue transaction_by_procedure_name = 10002;</code>
         */
        public Values.stringValue.Builder getTransactionByProcedureNameBuilder() {

          // Forces the nested builder into use so edits through it reach later builds.
          onChanged();
          return getTransactionByProcedureNameFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue transaction_by_procedure_name = 10002;</code>
         */
        public Values.stringValueOrBuilder getTransactionByProcedureNameOrBuilder() {
          // Avoids building when a nested builder is live.
          if (transactionByProcedureNameBuilder_ != null) {
            return transactionByProcedureNameBuilder_.getMessageOrBuilder();
          } else {
            return transactionByProcedureName_ == null ?
                Values.stringValue.getDefaultInstance() : transactionByProcedureName_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue transaction_by_procedure_name = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getTransactionByProcedureNameFieldBuilder() {
          // Hands the current value to a new SingleFieldBuilder and nulls the plain holder.
          if (transactionByProcedureNameBuilder_ == null) {
            transactionByProcedureNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getTransactionByProcedureName(),
                    getParentForChildren(),
                    isClean());
            transactionByProcedureName_ = null;
          }
          return transactionByProcedureNameBuilder_;
        }

        private Values.stringValue internalTransactionComment_;
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> internalTransactionCommentBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue internal_transaction_comment = 10003;</code>
         * @return Whether the internalTransactionComment field is set.
         */
        public boolean hasInternalTransactionComment() {
          // Presence of the comment, by nested builder or plain holder.
          return internalTransactionCommentBuilder_ != null || internalTransactionComment_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue internal_transaction_comment = 10003;</code>
         * @return The internalTransactionComment.
         */
        public Values.stringValue getInternalTransactionComment() {
          // Nested builder first, then the plain holder, then the stringValue default instance.
          if (internalTransactionCommentBuilder_ == null) {
            return internalTransactionComment_ == null ? Values.stringValue.getDefaultInstance() : internalTransactionComment_;
          } else {
            return internalTransactionCommentBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue internal_transaction_comment = 10003;</code>
         */
        public Builder setInternalTransactionComment(Values.stringValue value) {
          // Null is rejected on the plain path; the nested builder path delegates to setMessage.
          if (internalTransactionCommentBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            internalTransactionComment_ = value;
            onChanged();
          } else {
            internalTransactionCommentBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue internal_transaction_comment = 10003;</code>
         */
        public Builder setInternalTransactionComment(
            Values.stringValue.Builder builderForValue) {
          if (internalTransactionCommentBuilder_ == null) {
            // The argument is built once, at call time.
            internalTransactionComment_ = builderForValue.build();
            onChanged();
          } else {
            internalTransactionCommentBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue internal_transaction_comment = 10003;</code>
         */
        public Builder mergeInternalTransactionComment(Values.stringValue value) {
          // Merges value into the held comment, or stores value when none is held.
          if (internalTransactionCommentBuilder_ == null) {
            if (internalTransactionComment_ != null) {
              internalTransactionComment_ =
                Values.stringValue.newBuilder(internalTransactionComment_).mergeFrom(value).buildPartial();
            } else {
              internalTransactionComment_ = value;
            }
            onChanged();
          } else {
            internalTransactionCommentBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue internal_transaction_comment = 10003;</code>
         */
        public Builder clearInternalTransactionComment() {
          // Back to unset, dropping any nested builder.
          if (internalTransactionCommentBuilder_ == null) {
            internalTransactionComment_ = null;
            onChanged();
          } else {
            internalTransactionComment_ = null;
            internalTransactionCommentBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue internal_transaction_comment = 10003;</code>
         */
        public Values.stringValue.Builder getInternalTransactionCommentBuilder() {

          // Switches to the nested builder and marks the field present.
          onChanged();
          return getInternalTransactionCommentFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue internal_transaction_comment = 10003;</code>
         */
        public Values.stringValueOrBuilder getInternalTransactionCommentOrBuilder() {
          // Returns the live nested builder when present.
          if (internalTransactionCommentBuilder_ != null) {
            return internalTransactionCommentBuilder_.getMessageOrBuilder();
          } else {
            return internalTransactionComment_ == null ?
                Values.stringValue.getDefaultInstance() : internalTransactionComment_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue internal_transaction_comment = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getInternalTransactionCommentFieldBuilder() {
          // Seeds the nested builder from the current value and nulls the plain holder.
          if (internalTransactionCommentBuilder_ == null) {
            internalTransactionCommentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getInternalTransactionComment(),
                    getParentForChildren(),
                    isClean());
            internalTransactionComment_ = null;
          }
          return internalTransactionCommentBuilder_;
        }

        private Values.integerValue transactionId_;
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> transactionIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue transaction_id = 10004;</code>
         * @return Whether the transactionId field is set.
         */
        public boolean hasTransactionId() {
          // Presence of the row's transaction id, field 10004.
          return transactionIdBuilder_ != null || transactionId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue transaction_id = 10004;</code>
         * @return The transactionId.
         */
        public Values.integerValue getTransactionId() {
          // Nested builder first, then the plain holder, then the integerValue default instance.
          if (transactionIdBuilder_ == null) {
            return transactionId_ == null ? Values.integerValue.getDefaultInstance() : transactionId_;
          } else {
            return transactionIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue transaction_id = 10004;</code>
         */
        public Builder setTransactionId(Values.integerValue value) {
          // Null throws NullPointerException on the plain path.
          if (transactionIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            transactionId_ = value;
            onChanged();
          } else {
            transactionIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue transaction_id = 10004;</code>
         */
        public Builder setTransactionId(
            Values.integerValue.Builder builderForValue) {
          if (transactionIdBuilder_ == null) {
            // Builds builderForValue immediately, so later changes to it are not seen.
            transactionId_ = builderForValue.build();
            onChanged();
          } else {
            transactionIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue transaction_id = 10004;</code>
         */
        public Builder mergeTransactionId(Values.integerValue value) {
          // Field-wise merge into an existing value, or direct store when none is held.
          if (transactionIdBuilder_ == null) {
            if (transactionId_ != null) {
              transactionId_ =
                Values.integerValue.newBuilder(transactionId_).mergeFrom(value).buildPartial();
            } else {
              transactionId_ = value;
            }
            onChanged();
          } else {
            transactionIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue transaction_id = 10004;</code>
         */
        public Builder clearTransactionId() {
          // Back to unset, dropping any nested builder.
          if (transactionIdBuilder_ == null) {
            transactionId_ = null;
            onChanged();
          } else {
            transactionId_ = null;
            transactionIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue transaction_id = 10004;</code>
         */
        public Values.integerValue.Builder getTransactionIdBuilder() {

          // Switches storage to the nested builder and marks the field present.
          onChanged();
          return getTransactionIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue transaction_id = 10004;</code>
         */
        public Values.integerValueOrBuilder getTransactionIdOrBuilder() {
          // Live view of the nested builder when present.
          if (transactionIdBuilder_ != null) {
            return transactionIdBuilder_.getMessageOrBuilder();
          } else {
            return transactionId_ == null ?
                Values.integerValue.getDefaultInstance() : transactionId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue transaction_id = 10004;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getTransactionIdFieldBuilder() {
          // Hands the current value to a new SingleFieldBuilder and nulls the plain holder, as for
          // the other three fields.
          if (transactionIdBuilder_ == null) {
            transactionIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getTransactionId(),
                    getParentForChildren(),
                    isClean());
            transactionId_ = null;
          }
          return transactionIdBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Unknown fields are ignored by this builder; both methods return this unchanged.
          return this;
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Shared default row, with id 0 and all sub-messages unset.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        // Compared by reference in toBuilder and mergeFrom.
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        @java.lang.Override
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Restores the checked exception that the Row constructor wrapped; other runtime
            // errors pass through.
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

      @java.lang.Override
      public Parser<Row> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Read-only view implemented by both Row and Row.Builder.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       * @return The rowId.
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.integerValue transaction_by_user_id = 10001;</code>
       * @return Whether the transactionByUserId field is set.
       */
      boolean hasTransactionByUserId();
      /**
       * <code>optional .dstore.engine.values.integerValue transaction_by_user_id = 10001;</code>
       * @return The transactionByUserId.
       */
      Values.integerValue getTransactionByUserId();
      /**
       * <code>optional .dstore.engine.values.integerValue transaction_by_user_id = 10001;</code>
       */
      Values.integerValueOrBuilder getTransactionByUserIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue transaction_by_procedure_name = 10002;</code>
       * @return Whether the transactionByProcedureName field is set.
       */
      boolean hasTransactionByProcedureName();
      /**
       * <code>optional .dstore.engine.values.stringValue transaction_by_procedure_name = 10002;</code>
       * @return The transactionByProcedureName.
       */
      Values.stringValue getTransactionByProcedureName();
      /**
       * <code>optional .dstore.engine.values.stringValue transaction_by_procedure_name = 10002;</code>
       */
      Values.stringValueOrBuilder getTransactionByProcedureNameOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue internal_transaction_comment = 10003;</code>
       * @return Whether the internalTransactionComment field is set.
       */
      boolean hasInternalTransactionComment();
      /**
       * <code>optional .dstore.engine.values.stringValue internal_transaction_comment = 10003;</code>
       * @return The internalTransactionComment.
       */
      Values.stringValue getInternalTransactionComment();
      /**
       * <code>optional .dstore.engine.values.stringValue internal_transaction_comment = 10003;</code>
       */
      Values.stringValueOrBuilder getInternalTransactionCommentOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue transaction_id = 10004;</code>
       * @return Whether the transactionId field is set.
       */
      boolean hasTransactionId();
      /**
       * <code>optional .dstore.engine.values.integerValue transaction_id = 10004;</code>
       * @return The transactionId.
       */
      Values.integerValue getTransactionId();
      /**
       * <code>optional .dstore.engine.values.integerValue transaction_id = 10004;</code>
       */
      Values.integerValueOrBuilder getTransactionIdOrBuilder();
    }
    /**
     * Field number used when encoding and sizing the error.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was set or parsed.
     */
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     * @return Whether the error field is set.
     */
    @java.lang.Override
    public boolean hasError() {
      // Presence follows the reference, so an explicitly set default Error still counts as
      // present.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     * @return The error.
     */
    @java.lang.Override
    public EngineError.Error getError() {
      // Never returns null; an absent error reads as the Error default instance.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @java.lang.Override
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    /**
     * Repeated field 2; every element is written under the same field number.
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @java.lang.Override
    public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the internal list without copying; the parser and buildPartial only hand over
      // read-only lists, so callers cannot change the message through it.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @java.lang.Override
    public int getMetaInformationCount() {
      // 0 for a response with no meta information, since the list is then the empty list.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @java.lang.Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @java.lang.Override
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    /**
     * Repeated field 3, the procedure messages.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private java.util.List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @java.lang.Override
    public java.util.List<ProcedureMessage.Message> getMessageList() {
      // Same read-only internal list as the parser or builder stored.
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @java.lang.Override
    public int getMessageCount() {
      // Number of messages decoded or added.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @java.lang.Override
    public ProcedureMessage.Message getMessage(int index) {
      // Index must lie in 0 to count - 1.
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @java.lang.Override
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    /**
     * Repeated field 4, holding the result rows.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    private java.util.List<Row> row_;
    /**
     * <code>repeated .dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row row = 4;</code>
     */
    @java.lang.Override
    public java.util.List<Row> getRowList() {
      // Rows in wire order, or in the order they were added on the builder.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row row = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row row = 4;</code>
     */
    @java.lang.Override
    public int getRowCount() {
      // 0 when the response carries no rows.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row row = 4;</code>
     */
    @java.lang.Override
    public Row getRow(int index) {
      // Index must lie in 0 to count - 1.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row row = 4;</code>
     */
    @java.lang.Override
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Same -1, 0, 1 cache as the other messages.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields anywhere, so the check always ends true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // error first, then each list; elements are written one by one under their shared field
      // number, in list order, so a parser rebuilds the same order.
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

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Cached once computed; the response cannot change after it is built.
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each element adds its own tag, length prefix and body; for example 3 rows of 10 bytes each
      // add 3 * (1 + 1 + 10) = 36 bytes.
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
      // Every Response parse variant delegates to Response.PARSER.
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
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed Response; returns null if the stream is already at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Response parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder from the default response.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Copies the prototype's error and lists using Builder.mergeFrom(Response).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // No merge for the default instance; otherwise the new builder starts with this response's
      // content.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder with a parent, so changes are reported through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable Response builder. In bitField0_, bits 0x2, 0x4 and 0x8 mean the matching list is a
     * private ArrayList this builder may change; a cleared bit means the list may be shared with a
     * message, so it is copied before any change. Each list may instead live in a
     * RepeatedFieldBuilder, after which the plain list is kept null.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetTransactionMetaInfo_Ad.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmGetTransactionMetaInfoAd.internal_static_dstore_engine_om_GetTransactionMetaInfo_Ad_Response_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetTransactionMetaInfoAd.internal_static_dstore_engine_om_GetTransactionMetaInfo_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetTransactionMetaInfoAd.Response.newBuilder()
      private Builder() {
        // Runs once per new builder; see maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is on, the three list builders are created
        // up front instead of on first use.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets base builder state, then each field.
        super.clear();
        // Leaves error unset and detaches any nested error builder.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // Without a list builder the list goes back to the shared empty list and its private bit
        // is cleared; with one, the builder is emptied in place and kept.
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

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmGetTransactionMetaInfoAd.internal_static_dstore_engine_om_GetTransactionMetaInfo_Ad_Response_descriptor;
      }

      @java.lang.Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @java.lang.Override
      public Response build() {
        // Never throws here, since isInitialized always holds.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Response buildPartial() {
        // The new response receives each field from whichever holder is live.
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // error comes from the nested builder when one exists.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // Freezes the list and clears its private bit before sharing it with the message; the
          // next change on this builder then finds the bit cleared and copies the list first,
          // leaving the built response unchanged.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // A list builder produces its own list for the message.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // Same freeze-then-share step for the messages list, bit 0x4.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = java.util.Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Same freeze-then-share step for the rows, bit 0x8.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = java.util.Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean so a parent is notified on its next change.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(Message other) {
        // Typed merge for Response; other Message types merge reflectively.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Merging the default response is a no-op and skips onChanged.
        if (other == Response.getDefaultInstance()) return this;
        // A set error is merged field by field into any existing one.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Without a list builder: if this list is empty, other's read-only list is adopted with no
        // copy and the bit stays cleared so any later change copies it; otherwise the list is made
        // private and other's entries are appended. For example 2 entries here and 3 in other give
        // 5, ours first.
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
          // With a list builder that is empty, the builder is disposed and other's list adopted
          // directly; a new builder is made only when alwaysUseFieldBuilders is on. A non-empty
          // builder appends other's entries after its own.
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
        // Same adopt-or-append rule for the messages list, bit 0x4.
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
          // Same rule when the messages are held in a list builder.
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
        // Same adopt-or-append rule for rows, bit 0x8.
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
          // Same rule when the rows are held in a list builder.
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
        // Notifies a parent once after all three lists and the error are merged.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so the builder is always complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Response parsedMessage = null;
        try {
          // Parses a whole Response from the stream and merges it in.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partially read response is still merged in the finally block
          // before the exception propagates, so rows decoded before the failure are kept.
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
       * Private-list bits for the three lists; see the class comment.
       */
      private int bitField0_;

      /**
       * Plain holder for error, used only while errorBuilder_ is null.
       */
      private EngineError.Error error_;
      /**
       * Lazily created nested builder for error.
       */
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       * @return Whether the error field is set.
       */
      public boolean hasError() {
        // Present once a nested builder exists, even if nothing was set through it.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       * @return The error.
       */
      public EngineError.Error getError() {
        // Nested builder first, then the plain holder, then the Error default instance.
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(EngineError.Error value) {
        // Null throws NullPointerException on the plain path; with a nested builder it goes to
        // setMessage.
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
          EngineError.Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          // Builds the given builder now; later edits to it are not seen.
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
      public Builder mergeError(EngineError.Error value) {
        // Fields set in value override those held, unset ones are kept; with nothing held, value
        // is stored as is.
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
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Back to unset, dropping any nested builder.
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
      public EngineError.Error.Builder getErrorBuilder() {

        // Switches error storage to the nested builder and marks it present.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live view of the nested builder without building.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Seeded with the current error or the default, after which error_ is nulled so the nested
        // builder holds the only copy.
        if (errorBuilder_ == null) {
          errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x2 cleared.
       */
      private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after construction, buildPartial or adoption of another
       * response's list copies it into a new ArrayList and sets bit 0x2; later changes use that
       * copy directly.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this holds the meta information and metaInformation_ stays null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Read-only view, so callers cannot change the list without going through the
          // copy-on-write step.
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
          // Size of the plain list or of the list builder, whichever is in use.
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          // Index must lie in 0 to count - 1.
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          // Null is rejected on the plain path before the list is made private.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // Replaces an existing element; the index must already exist.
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
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // The given builder is built at call time.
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
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          // Null values are rejected so the list never holds null.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // Appends at the end, after the list is made private.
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
          int index, EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // Inserts at index, shifting later elements right; index may equal the count to append.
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
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Builds builderForValue and appends the result.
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
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Builds builderForValue and inserts the result at index.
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
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Makes the list private first; the library addAll rejects null elements.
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
          // Back to the shared empty list with the private bit cleared, so nothing is copied until
          // the next change.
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
          // Removal also goes through the copy-on-write step, because the current list may be
          // shared with a built message.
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
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Forces the switch to a RepeatedFieldBuilder so the element can be edited in place.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Plain element or live builder view, depending on which holder is in use.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
           getMetaInformationOrBuilderList() {
        // Builder-backed view when a list builder exists, otherwise a read-only view of the plain
        // list.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default element and returns its builder; edits to it appear in later builds.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        // Forces the list builder into use and returns the builders of all elements.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
          getMetaInformationFieldBuilder() {
        // Hands the current list and its private flag to a new RepeatedFieldBuilder, which copies
        // the list only if it is not already private, then nulls metaInformation_ so every
        // accessor goes through the list builder.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
       * Starts as the shared immutable empty list with bit 0x4 cleared.
       */
      private java.util.List<ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for the messages list, tracked by bit 0x4, same as for meta information.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, this holds the messages and message_ stays null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // Read-only view so changes must go through the copy-on-write step.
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
          // Size of whichever holder is in use.
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          // Index must lie in 0 to count - 1.
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          // Null is rejected before the list is made private.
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
          int index, ProcedureMessage.Message.Builder builderForValue) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Replaces the element at index with the built value.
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
      public Builder addMessage(ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          // Null values are rejected so the list never holds null.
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
          int index, ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          // Inserts at index, shifting later elements; index may equal the count.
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
          ProcedureMessage.Message.Builder builderForValue) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Builds and appends.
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
          int index, ProcedureMessage.Message.Builder builderForValue) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Builds and inserts at index.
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
          Iterable<? extends ProcedureMessage.Message> values) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Made private first; null elements in values are rejected by the library addAll.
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
          // Back to the shared empty list with bit 0x4 cleared.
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
          // Copies the list first if it may be shared, then removes.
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
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Switches to the list builder so the element can be edited in place.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Plain element or live builder view.
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
           getMessageOrBuilderList() {
        // Builder-backed view when available, otherwise a read-only plain view.
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default message and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default message at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<ProcedureMessage.Message.Builder>
           getMessageBuilderList() {
        // Forces the list builder into use and returns its element builders.
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
          getMessageFieldBuilder() {
        if (messageBuilder_ == null) {
          // Passes the list and its private flag to a new RepeatedFieldBuilder, then nulls
          // message_.
          messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
       * Starts as the shared immutable empty list with bit 0x8 cleared.
       */
      private java.util.List<Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for rows, tracked by bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Once created, this holds the rows and row_ stays null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<Row> getRowList() {
        if (rowBuilder_ == null) {
          // Read-only view so changes must go through ensureRowIsMutable.
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          // Number of rows in whichever holder is in use.
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          // Index must lie in 0 to count - 1.
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        if (rowBuilder_ == null) {
          // Null rows are rejected before the list is made private.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Replaces the row at an existing index.
          row_.set(index, value);
          onChanged();
        } else {
          rowBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Builds the row builder now and stores the result at index.
          row_.set(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        if (rowBuilder_ == null) {
          // Null rows are rejected so the list never holds null.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Appends after the list is made private; rows keep insertion order in the output.
          row_.add(value);
          onChanged();
        } else {
          rowBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Inserts at index, shifting later rows; index may equal the count.
          row_.add(index, value);
          onChanged();
        } else {
          rowBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Builds and appends the row.
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Builds and inserts the row at index.
          row_.add(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Made private first; null rows in values are rejected by the library addAll.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Back to the shared empty list with bit 0x8 cleared.
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          // Copies the list first if it may be shared with a built response, then removes the row.
          ensureRowIsMutable();
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Switches to the list builder so the row can be edited in place; its builder reports
        // changes back to this one.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        // Plain row or live builder view.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends RowOrBuilder>
           getRowOrBuilderList() {
        // Builder-backed view when available, otherwise a read-only plain view.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a default row and returns its builder.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts a default row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<Row.Builder>
           getRowBuilderList() {
        // Forces the list builder into use and returns all row builders.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder>
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // Passes the rows and their private flag to a new RepeatedFieldBuilder, then nulls row_
          // so every accessor goes through the list builder.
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
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields are ignored by this builder; both methods return this unchanged.
        return this;
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetTransactionMetaInfo_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetTransactionMetaInfo_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Default response with no error and three empty lists.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      // Compared by reference in toBuilder and mergeFrom.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @java.lang.Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Restores the checked exception that the Response constructor wrapped; other runtime
          // errors pass through unchanged.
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

    @java.lang.Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view implemented by both Response and Response.Builder.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetTransactionMetaInfo_Ad.Response)
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     * @return The error.
     */
    EngineError.Error getError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<EngineMetaInformation.MetaInformation>
        getMetaInformationList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<ProcedureMessage.Message>
        getMessageList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.Message getMessage(int index);
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row row = 4;</code>
     */
    java.util.List<Response.Row>
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_GetTransactionMetaInfo_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * Each descriptor and accessor table below is assigned once in the static block and read by
   * getDescriptor and internalGetFieldAccessorTable of the matching message and builder.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_GetTransactionMetaInfo_Ad_Parameters_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetTransactionMetaInfo_Ad_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_GetTransactionMetaInfo_Ad_Response_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetTransactionMetaInfo_Ad_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_GetTransactionMetaInfo_Ad_Response_Row_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetTransactionMetaInfo_Ad_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor, set by the assigner during the static block.
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in this
   * initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message file, split over several string constants; the runtime
    // receives it unchanged.
    String[] descriptorData = {
      "\n;dstore/engine/procedures/om_GetTransact" +
      "ionMetaInfo_Ad.proto\022*dstore.engine.om_Ge" +
      "tTransactionMetaInfo_Ad\032\032dstore/engine/v" +
      "alues.proto\032\031dstore/engine/error.proto\032\033" +
      "dstore/engine/message.proto\032#dstore/engi" +
      "ne/metainformation.proto\"f\n\nParameters\022:" +
      "\n\016transaction_id\030\001 \001(\0132\".dstore.engine." +
      "values.integerValue\022\034\n\023transaction_id_nu" +
      "ll\030\351\007 \001(\010\"\247\004\n\010Response\022)\n\005error\030\001 \001(\0132\032." +
      "dstore.engine.error.Error\022H\n\020meta_infor",
      "mation\030\002 \003(\0132..dstore.engine.metainforma" +
      "tion.MetaInformation\022/\n\007message\030\003 \003(\0132\036." +
      "dstore.engine.message.Message\022E\n\003row\030\004 \003" +
      "(\01328.dstore.engine.om_GetTransactionMeta" +
      "Info_Ad.Response.Row\032\255\002\n\003Row\022\017\n\006row_id\030" +
      "\220N \001(\005\022C\n\026transaction_by_user_id\030\221N \001(\0132" +
      "\".dstore.engine.values.integerValue\022I\n\035t" +
      "ransaction_by_procedure_name\030\222N \001(\0132!.ds" +
      "tore.engine.values.stringValue\022H\n\034intern" +
      "al_transaction_comment\030\223N \001(\0132!.dstore.en",
      "gine.values.stringValue\022;\n\016transaction_i" +
      "d\030\224N \001(\0132\".dstore.engine.values.integerV" +
      "alueB\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // Callback through which the runtime hands back the built file descriptor; returning null
    // means there is no extension registry to fill.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds and links the file descriptor against the four dependency descriptors; the
    // getDescriptor calls in the array load those classes first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 follows declaration order in the serialized form: Parameters first, Response second.
    internal_static_dstore_engine_om_GetTransactionMetaInfo_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in field order; FieldAccessorTable uses them to find
    // the matching accessor methods by reflection, so they must match the method names above.
    internal_static_dstore_engine_om_GetTransactionMetaInfo_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetTransactionMetaInfo_Ad_Parameters_descriptor,
        new String[] { "TransactionId", "TransactionIdNull", });
    internal_static_dstore_engine_om_GetTransactionMetaInfo_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_om_GetTransactionMetaInfo_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetTransactionMetaInfo_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested inside Response, so it is taken from Response's nested types, not from the
    // file's top-level list.
    internal_static_dstore_engine_om_GetTransactionMetaInfo_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetTransactionMetaInfo_Ad_Response_descriptor.getNestedTypes().get(0);
    // Five names for Row's five fields, in field-number order from row_id to transaction_id.
    internal_static_dstore_engine_om_GetTransactionMetaInfo_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetTransactionMetaInfo_Ad_Response_Row_descriptor,
        new String[] { "RowId", "TransactionByUserId", "TransactionByProcedureName", "InternalTransactionComment", "TransactionId", });
    // Touches each dependency so that its descriptor is initialized together with this one.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
