/*
 * Defines the protocol buffer messages for an engine procedure call: Parameters holds the request
 * input, and Response holds an optional error, repeated meta information, repeated messages and
 * repeated Row records. A message is either assembled in its Builder and copied out by
 * buildPartial, or read tag by tag in a private constructor that the static PARSER calls. The
 * static block builds the file descriptor from embedded serialized data and four dependency
 * descriptors, then stores each message's descriptor and reflection accessor table, which the
 * getDescriptor and internalGetFieldAccessorTable methods read. Unknown fields are skipped on
 * parse and cannot be set, so only declared fields survive a round trip.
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
 * Message classes for {@code dstore/engine/procedures/im_GetNodeCharacCategories_Ad.proto}.
 */
public final class ImGetNodeCharacCategoriesAd {

  /**
   * Private and empty, so the outer class cannot be instantiated from outside; it only groups the
   * nested message types with the static descriptor state they share.
   */
  private ImGetNodeCharacCategoriesAd() {
  }

  /**
   * @param registry The standard registry
   */
  public static void registerAllExtensions(final ExtensionRegistry registry) {
  }

  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so code that only reads
   * can take either a finished message or a builder still being filled. Field 1 is a wrapped
   * integer message and so has a presence check. Field 1001 is a plain bool whose unset value is
   * false, so it has no has-method. The interface does not link the two fields to each other.
   */
  public interface ParametersOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetNodeCharacCategories_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue predecessor_category_id = 1;</code>
     */
    boolean hasPredecessorCategoryId();

    /**
     * <code>optional .dstore.engine.values.integerValue predecessor_category_id = 1;</code>
     */
    Values.integerValue getPredecessorCategoryId();

    /**
     * <code>optional .dstore.engine.values.integerValue predecessor_category_id = 1;</code>
     */
    Values.integerValueOrBuilder getPredecessorCategoryIdOrBuilder();
    /**
     * <code>optional bool predecessor_category_id_null = 1001;</code>
     */
    boolean getPredecessorCategoryIdNull();

  }

  /**
   * <pre>
   * IM_getNodeCharacCategories_Ad Parameters
   * </pre>
   * <p>
   * Protobuf type {@code dstore.engine.im_GetNodeCharacCategories_Ad.Parameters}
   */
  public static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.im_GetNodeCharacCategories_Ad.Parameters)
      ParametersOrBuilder {

    /**
     * Used only by Builder.buildPartial; the superclass takes the builder, and buildPartial then
     * assigns each field onto the new instance directly, so this constructor copies no field
     * values itself.
     */
    private Parameters(final GeneratedMessage.Builder<?> builder) {
      super(builder);

    }

    /**
     * Produces the empty state used for DEFAULT_INSTANCE and as the starting point of the parsing
     * constructor: field 1 stays null, meaning absent, and the bool is false.
     */
    private Parameters() {
      predecessorCategoryIdNull_ = false;
    }

    /**
     * Returns the shared empty set rather than stored data: tags other than the declared ones are
     * dropped by skipField while parsing, so there is nothing to return.
     */
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    private Parameters(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) {
      // Starting from the no-argument state means a stream with no tags yields a message whose
      // content equals the default instance: field 1 null and the bool false.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns the field number shifted left by three and ORed with the wire type, or
          // 0 at the end of the input. Field 1 as a length-delimited message gives 1*8+2 = 10, and
          // field 1001 as a varint gives 1001*8+0 = 8008, which are the two case labels below.
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag not listed here is skipped and its content discarded; skipField returns
              // false for an end-group tag, and that also ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // If field 1 appears more than once in the stream, the earlier value is turned into
              // a builder and the later value is merged into it, so subfields set in the later
              // copy win while unset ones keep the earlier values.
              if (predecessorCategoryId_ != null) {
                subBuilder = predecessorCategoryId_.toBuilder();
              }
              predecessorCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(predecessorCategoryId_);
                predecessorCategoryId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 8008: {

              // A repeated tag 8008 just overwrites the previous bool, so the last occurrence read
              // wins.
              predecessorCategoryIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (final InvalidProtocolBufferException e) {
        // The checked exception is wrapped in an unchecked one so it can leave this constructor;
        // setUnfinishedMessage attaches the partly filled instance, and PARSER.parsePartialFrom
        // unwraps the cause again before it reaches callers.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (final IOException e) {
        // Plain I/O failures are converted to InvalidProtocolBufferException carrying the same
        // text, so callers see one exception type for malformed and truncated input alike.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // In finally, so it runs after the last field assignment whether the parse succeeded or
        // threw.
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns the descriptor that the outer class's static block stores as message type 0 of the
     * file; touching this method therefore triggers that static block first.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_dstore_engine_im_GetNodeCharacCategories_Ad_Parameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to the Parameters and Builder classes the
      // first time reflection needs it. The names PredecessorCategoryId and
      // PredecessorCategoryIdNull set in the outer static block must match the accessor methods of
      // this class.
      return internal_static_dstore_engine_im_GetNodeCharacCategories_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    public static final int PREDECESSOR_CATEGORY_ID_FIELD_NUMBER = 1;
    /**
     * Holds field 1; null means absent. hasPredecessorCategoryId, writeTo and getSerializedSize
     * all test this null, which is how an absent value is told apart from a present but empty
     * integerValue.
     */
    private Values.integerValue predecessorCategoryId_;

    /**
     * <code>optional .dstore.engine.values.integerValue predecessor_category_id = 1;</code>
     */
    public boolean hasPredecessorCategoryId() {
      // Presence is based only on the reference, so a set but empty integerValue still counts as
      // present and is still written.
      return predecessorCategoryId_ != null;
    }

    /**
     * <code>optional .dstore.engine.values.integerValue predecessor_category_id = 1;</code>
     */
    public Values.integerValue getPredecessorCategoryId() {
      // An absent field reads as the shared default integerValue rather than null, so callers can
      // chain reads; use hasPredecessorCategoryId to tell absence from a default value.
      return predecessorCategoryId_ == null ? Values.integerValue.getDefaultInstance() : predecessorCategoryId_;
    }

    /**
     * <code>optional .dstore.engine.values.integerValue predecessor_category_id = 1;</code>
     */
    public Values.integerValueOrBuilder getPredecessorCategoryIdOrBuilder() {
      // On a built message the read-only view is simply the message itself.
      return getPredecessorCategoryId();
    }

    public static final int PREDECESSOR_CATEGORY_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Field 1001; false is both the default and the unset value, so a false setting is not written
     * by writeTo and cannot be told apart from absence after a round trip.
     */
    private boolean predecessorCategoryIdNull_;
    /**
     * <code>optional bool predecessor_category_id_null = 1001;</code>
     */

    public boolean getPredecessorCategoryIdNull() {
      return predecessorCategoryIdNull_;
    }

    /**
     * Cache for isInitialized: -1 means not computed yet and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;

    /**
     * No field of Parameters is checked for required presence, so the first call stores 1 in the
     * cache and returns true, and later calls return true from the cache.
     */
    public final boolean isInitialized() {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(final CodedOutputStream output)
        throws IOException {
      // Fields are written in field-number order, 1 before 1001; field 1 is written whenever the
      // reference is set, even if the integerValue itself is empty.
      if (predecessorCategoryId_ != null) {
        output.writeMessage(1, getPredecessorCategoryId());
      }
      // The bool is written only when true; the bytes are then the two-byte varint of tag 8008
      // followed by the value 1.
      if (predecessorCategoryIdNull_ != false) {
        output.writeBool(1001, predecessorCategoryIdNull_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize starts at -1 in the superclass; caching is sound because a built message's
      // fields do not change after construction.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (predecessorCategoryId_ != null) {
        size += CodedOutputStream
            .computeMessageSize(1, getPredecessorCategoryId());
      }
      // Example: with only the bool set to true the size is 2 bytes of tag, since 8008 is below
      // 16384 and fits in two 7-bit groups, plus 1 byte of value, giving 3; an empty message gives
      // 0.
      if (predecessorCategoryIdNull_ != false) {
        size += CodedOutputStream
            .computeBoolSize(1001, predecessorCategoryIdNull_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads delegate to PARSER, which runs the stream constructor and then
     * applies the isInitialized check; that check passes here, so failures come from malformed or
     * truncated input.
     */
    public static Parameters parseFrom(
        final ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Parameters parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parameters parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Parameters parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parameters parseFrom(final InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static Parameters parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several Parameters written
     * one after another with a length prefix can be read back from one stream in order.
     */
    public static Parameters parseDelimitedFrom(final InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Parameters parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Parameters parseFrom(
        final CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static Parameters parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Parameters.Builder newBuilderForType() {
      // Instance form of newBuilder(); it returns an empty builder no matter what this message
      // holds, unlike toBuilder.
      return newBuilder();
    }

    public static Parameters.Builder newBuilder() {
      // The default instance takes the short path in toBuilder, so this returns a fresh empty
      // Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parameters.Builder newBuilder(final Parameters prototype) {
      // Starts empty and merges the prototype: a present field 1 is copied, and the bool is copied
      // only when the prototype holds true.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Parameters.Builder toBuilder() {
      // Identity comparison with DEFAULT_INSTANCE avoids merging an all-default message; any other
      // instance is copied through mergeFrom(Parameters), so the new builder is independent of
      // this message.
      return this == DEFAULT_INSTANCE
          ? new Parameters.Builder() : new Parameters.Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        final BuilderParent parent) {
      // Creates a builder attached to a parent builder, so edits made through it report changes to
      // that parent via onChanged.
      final Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * <pre>
     * IM_getNodeCharacCategories_Ad Parameters
     * </pre>
     * <p>
     * Protobuf type {@code dstore.engine.im_GetNodeCharacCategories_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetNodeCharacCategories_Ad.Parameters)
        ParametersOrBuilder {

      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as Parameters.getDescriptor, exposed on the builder class for
        // reflection.
        return internal_static_dstore_engine_im_GetNodeCharacCategories_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_dstore_engine_im_GetNodeCharacCategories_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Parameters.Builder.class);
      }

      // Construct using Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          final BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        // super.clear resets the base builder state; the field builder, if any, is dropped too, so
        // later reads fall back to predecessorCategoryId_, which is now null.
        super.clear();
        if (predecessorCategoryIdBuilder_ == null) {
          predecessorCategoryId_ = null;
        } else {
          predecessorCategoryId_ = null;
          predecessorCategoryIdBuilder_ = null;
        }
        // Resetting to false matches the unset value, so a cleared builder builds a message equal
        // in content to the default instance.
        predecessorCategoryIdNull_ = false;
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_dstore_engine_im_GetNodeCharacCategories_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        // A builder reports the shared Parameters default instance as its type's default,
        // independent of its own contents.
        return Parameters.getDefaultInstance();
      }

      public Parameters build() {
        // buildPartial does all the copying; the check that follows cannot reject a Parameters
        // because its isInitialized returns true, so build and buildPartial give the same content
        // here.
        final Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Parameters buildPartial() {
        // A new message is filled from this builder: the nested value is taken from the field
        // builder if one exists, otherwise from the plain field, which may be null and then means
        // absent.
        final Parameters result = new Parameters(this);
        if (predecessorCategoryIdBuilder_ == null) {
          result.predecessorCategoryId_ = predecessorCategoryId_;
        } else {
          result.predecessorCategoryId_ = predecessorCategoryIdBuilder_.build();
        }
        // The bool is copied as stored, false included; dropping false happens later, in writeTo.
        result.predecessorCategoryIdNull_ = predecessorCategoryIdNull_;
        // onBuilt marks this builder clean again, so a parent builder is told of further changes
        // only after the next edit.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        // A Parameters argument takes the typed path; any other Message goes to the reflective
        // merge in the superclass, which matches fields through the descriptor.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(final Parameters other) {
        // Merging the shared default instance is detected by identity and does nothing, not even
        // onChanged.
        if (other == Parameters.getDefaultInstance()) {
          return this;
        }
        // A present field 1 is merged, not replaced: subfields set in other override, unset ones
        // keep this builder's values.
        if (other.hasPredecessorCategoryId()) {
          mergePredecessorCategoryId(other.getPredecessorCategoryId());
        }
        // Only a true value is copied, so a false in other can never reset a true already in this
        // builder. Example: a builder holding true merged with a message holding false stays true.
        if (other.getPredecessorCategoryIdNull() != false) {
          setPredecessorCategoryIdNull(other.getPredecessorCategoryIdNull());
        }
        // Reached for every merge of a non-default message, even if no field was actually copied,
        // so a listening parent builder is marked changed.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Parameters has no required fields, so a builder is ready to build at any time.
        return true;
      }

      public Builder mergeFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          // parsePartialFrom reads without the initialization check; on success the finally block
          // merges the whole parsed message into this builder.
          parsedMessage = Parameters.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (final InvalidProtocolBufferException e) {
          // On malformed input the exception carries the message read so far; the finally block
          // merges those fields into this builder before the exception propagates, so the builder
          // keeps a partial result.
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
       * Holds field 1 while no field builder exists. Once getPredecessorCategoryIdFieldBuilder
       * creates predecessorCategoryIdBuilder_, this reference is set to null and the field builder
       * becomes the one holder of the value.
       */
      private Values.integerValue predecessorCategoryId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder,
          Values.integerValueOrBuilder> predecessorCategoryIdBuilder_;

      /**
       * <code>optional .dstore.engine.values.integerValue predecessor_category_id = 1;</code>
       */
      public boolean hasPredecessorCategoryId() {
        // Present when either holder is in use; creating the field builder, for example through
        // getPredecessorCategoryIdBuilder, makes the field count as present even before anything
        // is set on it.
        return predecessorCategoryIdBuilder_ != null || predecessorCategoryId_ != null;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue predecessor_category_id = 1;</code>
       */
      public Values.integerValue getPredecessorCategoryId() {
        if (predecessorCategoryIdBuilder_ == null) {
          // Without a field builder an absent value reads as the default instance, so this getter
          // does not return null.
          return predecessorCategoryId_ == null ? Values.integerValue.getDefaultInstance() : predecessorCategoryId_;
        } else {
          return predecessorCategoryIdBuilder_.getMessage();
        }
      }

      /**
       * <code>optional .dstore.engine.values.integerValue predecessor_category_id = 1;</code>
       */
      public Builder setPredecessorCategoryId(final Values.integerValue value) {
        if (predecessorCategoryIdBuilder_ == null) {
          // A null value is rejected before the plain field is replaced, so an absent field can
          // only be reached through clearPredecessorCategoryId.
          if (value == null) {
            throw new NullPointerException();
          }
          predecessorCategoryId_ = value;
          // onChanged marks this builder dirty and passes the change on to a parent builder, if
          // one is attached.
          onChanged();
        } else {
          predecessorCategoryIdBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue predecessor_category_id = 1;</code>
       */
      public Builder setPredecessorCategoryId(
          final Values.integerValue.Builder builderForValue) {
        if (predecessorCategoryIdBuilder_ == null) {
          // The passed builder is built at once, so later edits to builderForValue do not reach
          // this field.
          predecessorCategoryId_ = builderForValue.build();
          onChanged();
        } else {
          predecessorCategoryIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue predecessor_category_id = 1;</code>
       */
      public Builder mergePredecessorCategoryId(final Values.integerValue value) {
        if (predecessorCategoryIdBuilder_ == null) {
          // With an existing value the argument is merged into a copy, producing a new
          // integerValue; with none, the argument is stored as is without copying.
          if (predecessorCategoryId_ != null) {
            predecessorCategoryId_ =
                Values.integerValue.newBuilder(predecessorCategoryId_).mergeFrom(value).buildPartial();
          } else {
            predecessorCategoryId_ = value;
          }
          onChanged();
        } else {
          predecessorCategoryIdBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue predecessor_category_id = 1;</code>
       */
      public Builder clearPredecessorCategoryId() {
        if (predecessorCategoryIdBuilder_ == null) {
          predecessorCategoryId_ = null;
          onChanged();
        } else {
          predecessorCategoryId_ = null;
          // The field builder is dropped rather than cleared, so a later
          // getPredecessorCategoryIdBuilder call creates a new one seeded with the default value.
          predecessorCategoryIdBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue predecessor_category_id = 1;</code>
       */
      public Values.integerValue.Builder getPredecessorCategoryIdBuilder() {

        // onChanged is called before the builder is handed out because edits made later through
        // the returned builder pass through this method no more.
        onChanged();
        // The first call moves the current value into a SingleFieldBuilder; from then on the field
        // counts as present and edits to the returned builder appear in the next buildPartial.
        return getPredecessorCategoryIdFieldBuilder().getBuilder();
      }

      /**
       * <code>optional .dstore.engine.values.integerValue predecessor_category_id = 1;</code>
       */
      public Values.integerValueOrBuilder getPredecessorCategoryIdOrBuilder() {
        // While a field builder exists this returns its live view, which reflects later edits;
        // otherwise it returns the stored message or the default instance.
        if (predecessorCategoryIdBuilder_ != null) {
          return predecessorCategoryIdBuilder_.getMessageOrBuilder();
        } else {
          return predecessorCategoryId_ == null ?
              Values.integerValue.getDefaultInstance() : predecessorCategoryId_;
        }
      }

      /**
       * <code>optional .dstore.engine.values.integerValue predecessor_category_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder,
          Values.integerValueOrBuilder>
          getPredecessorCategoryIdFieldBuilder() {
        if (predecessorCategoryIdBuilder_ == null) {
          // The field builder is seeded with the current value, or the default instance when
          // absent, and registered with this builder as its parent so its edits mark this builder
          // changed.
          predecessorCategoryIdBuilder_ =
              new SingleFieldBuilder<
                  Values.integerValue, Values.integerValue.Builder,
                  Values.integerValueOrBuilder>(
                  getPredecessorCategoryId(),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain reference keeps the rule that at most one of the two holders
          // carries the value at a time.
          predecessorCategoryId_ = null;
        }
        return predecessorCategoryIdBuilder_;
      }

      /**
       * Builder copy of field 1001, starting false; it is independent of the field 1 holders.
       */
      private boolean predecessorCategoryIdNull_;
      /**
       * <code>optional bool predecessor_category_id_null = 1001;</code>
       */

      public boolean getPredecessorCategoryIdNull() {
        return predecessorCategoryIdNull_;
      }

      /**
       * <code>optional bool predecessor_category_id_null = 1001;</code>
       */
      public Builder setPredecessorCategoryIdNull(final boolean value) {

        // Stored as given, false included; only the built message's writeTo leaves a false value
        // out of the output.
        predecessorCategoryIdNull_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bool predecessor_category_id_null = 1001;</code>
       */
      public Builder clearPredecessorCategoryIdNull() {

        // Same effect as setting false, since false is the unset value of a bool field.
        predecessorCategoryIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Ignores its argument, so unknown fields cannot be attached to this builder; this matches
       * getUnknownFields on Parameters returning the empty set.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, so a reflective merge from another message carries no unknown
       * fields into this builder.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetNodeCharacCategories_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_GetNodeCharacCategories_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;

    static {
      // Created once during class initialization with the no-argument constructor; newBuilder and
      // toBuilder compare against it by identity, so it must stay this single instance.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      // Callers get the shared instance, with field 1 absent and the bool false.
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser for Parameters; parsePartialFrom runs the stream constructor and
     * converts its unchecked wrapper back into the checked InvalidProtocolBufferException.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (final RuntimeException e) {
          // Only a wrapped protocol buffer exception is unwrapped; any other runtime exception
          // passes through unchanged.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Static access to the same parser instance that the parseFrom overloads use.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view over a Response or its Builder. Field 1 is a single optional error message with
   * a has-method, while fields 2, 3 and 4 are repeated, so instead of presence they offer a list,
   * a count, indexed access and read-only OrBuilder variants.
   */
  public interface ResponseOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetNodeCharacCategories_Ad.Response)
      MessageOrBuilder {

    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();

    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    EngineError.Error getError();

    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <pre>
     * MetaInformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<EngineMetaInformation.MetaInformation>
        getMetaInformationList();

    /**
     * <pre>
     * MetaInformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformation getMetaInformation(int index);

    /**
     * <pre>
     * MetaInformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();

    /**
     * <pre>
     * MetaInformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();

    /**
     * <pre>
     * MetaInformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<ProcedureMessage.Message>
        getMessageList();

    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.Message getMessage(int index);

    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();

    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();

    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <pre>
     * Rows
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row>
        getRowList();

    /**
     * <pre>
     * Rows
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);

    /**
     * <pre>
     * Rows
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();

    /**
     * <pre>
     * Rows
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();

    /**
     * <pre>
     * Rows
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * <pre>
   * IM_getNodeCharacCategories_Ad Response
   * </pre>
   * <p>
   * Protobuf type {@code dstore.engine.im_GetNodeCharacCategories_Ad.Response}
   */
  public static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.im_GetNodeCharacCategories_Ad.Response)
      ResponseOrBuilder {

    private int bitField0_;

    /**
     * Used only by Response.Builder.buildPartial, which assigns the error and the three lists onto
     * the instance after this call.
     */
    private Response(final GeneratedMessage.Builder<?> builder) {
      super(builder);

    }

    /**
     * Each list starts as the shared empty list, meaning no elements; it is replaced only when a
     * matching tag is read or a builder supplies its own list.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    private Response(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) {
      // Starting from the no-argument state guarantees all three lists are non-null even when the
      // stream holds none of their tags.
      this();
      // Bits 0x2, 0x4 and 0x8 record which of the three lists has been swapped for a private
      // ArrayList during this parse, one bit each for fields 2, 3 and 4.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          final int tag = input.readTag();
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
              EngineError.Error.Builder subBuilder = null;
              // As with the Parameters field, a repeated error tag merges the later error into the
              // earlier one instead of replacing it.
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
              // The first tag 18, which is field 2 with wire type 2 (2*8+2), replaces the shared
              // empty list with a new ArrayList and sets bit 0x2; later occurrences append, so
              // stream order is kept.
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Same pattern for field 3, whose tag is 3*8+2 = 26, guarded by bit 0x4.
              if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Same pattern for field 4, tag 4*8+2 = 34, guarded by bit 0x8; each element is
              // decoded by Row's own parser and constructor.
              if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                row_ = new ArrayList<Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (final InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (final IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // In finally, so even a failed parse leaves the unfinished message with read-only lists;
        // lists never touched stay the shared empty list and need no wrapping.
        if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
          message_ = Collections.unmodifiableList(message_);
        }
        if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
          row_ = Collections.unmodifiableList(row_);
        }
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Message type 1 of the file, stored by the outer static block.
      return internal_static_dstore_engine_im_GetNodeCharacCategories_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_dstore_engine_im_GetNodeCharacCategories_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Read-only view over one result row. row_id is a plain int32 whose unset value is 0 and has
     * no has-method; the other four are wrapped values with presence checks. All five use field
     * numbers 10000 to 10004.
     */
    public interface RowOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row)
        MessageOrBuilder {

      /**
       *
       *             <pre>
       *             row id
       *            </pre>
       *
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       *
       *             <pre>
       *             Category description
       *            </pre>
       *
       * <code>optional .dstore.engine.values.stringValue category_description = 10001;</code>
       */
      boolean hasCategoryDescription();

      /**
       *
       *             <pre>
       *             Category description
       *            </pre>
       *
       * <code>optional .dstore.engine.values.stringValue category_description = 10001;</code>
       */
      Values.stringValue getCategoryDescription();

      /**
       *
       *             <pre>
       *             Category description
       *            </pre>
       *
       * <code>optional .dstore.engine.values.stringValue category_description = 10001;</code>
       */
      Values.stringValueOrBuilder getCategoryDescriptionOrBuilder();

      /**
       *
       *             <pre>
       *             Contains categories or characteristics
       *            </pre>
       *
       * <code>optional .dstore.engine.values.integerValue contains_categories_or_characs = 10002;</code>
       */
      boolean hasContainsCategoriesOrCharacs();

      /**
       *
       *             <pre>
       *             Contains categories or characteristics
       *            </pre>
       *
       * <code>optional .dstore.engine.values.integerValue contains_categories_or_characs = 10002;</code>
       */
      Values.integerValue getContainsCategoriesOrCharacs();

      /**
       *
       *             <pre>
       *             Contains categories or characteristics
       *            </pre>
       *
       * <code>optional .dstore.engine.values.integerValue contains_categories_or_characs = 10002;</code>
       */
      Values.integerValueOrBuilder getContainsCategoriesOrCharacsOrBuilder();

      /**
       *
       *             <pre>
       *             Sort no
       *            </pre>
       *
       * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
       */
      boolean hasSortNo();

      /**
       *
       *             <pre>
       *             Sort no
       *            </pre>
       *
       * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
       */
      Values.integerValue getSortNo();

      /**
       *
       *             <pre>
       *             Sort no
       *            </pre>
       *
       * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
       */
      Values.integerValueOrBuilder getSortNoOrBuilder();

      /**
       *
       *             <pre>
       *             Node charac category id
       *            </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_charac_category_id = 10004;</code>
       */
      boolean hasNodeCharacCategoryId();

      /**
       *
       *             <pre>
       *             Node charac category id
       *            </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_charac_category_id = 10004;</code>
       */
      Values.integerValue getNodeCharacCategoryId();

      /**
       *
       *             <pre>
       *             Node charac category id
       *            </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_charac_category_id = 10004;</code>
       */
      Values.integerValueOrBuilder getNodeCharacCategoryIdOrBuilder();
    }

    /**
     * Protobuf type {@code dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row}
     */
    public static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row)
        RowOrBuilder {

      /**
       * Used only by Row.Builder.buildPartial, which assigns the five fields after this call.
       */
      private Row(final GeneratedMessage.Builder<?> builder) {
        super(builder);

      }

      /**
       * rowId_ starts at 0, the same value that writeTo leaves out, and the four wrapped fields
       * start null, meaning absent.
       */
      private Row() {
        rowId_ = 0;
      }

      public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }

      private Row(final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry) {
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            // Row fields are numbered from 10000, so their tags are large: row_id as a varint is
            // 10000*8+0 = 80000, and category_description as a length-delimited message is
            // 10001*8+2 = 80010.
            final int tag = input.readTag();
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

                // A repeated tag 80000 overwrites the earlier value, so the last one read wins.
                rowId_ = input.readInt32();
                break;
              }
              case 80010: {
                Values.stringValue.Builder subBuilder = null;
                // A repeated description tag merges the later stringValue into the earlier one
                // rather than replacing it.
                if (categoryDescription_ != null) {
                  subBuilder = categoryDescription_.toBuilder();
                }
                categoryDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(categoryDescription_);
                  categoryDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80018: {
                // Tag 80018 is field 10002 with wire type 2, that is 80016+2; repeats merge as
                // above.
                Values.integerValue.Builder subBuilder = null;
                if (containsCategoriesOrCharacs_ != null) {
                  subBuilder = containsCategoriesOrCharacs_.toBuilder();
                }
                containsCategoriesOrCharacs_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(containsCategoriesOrCharacs_);
                  containsCategoriesOrCharacs_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80026: {
                // Tag 80026 is field 10003 with wire type 2, that is 80024+2.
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
              case 80034: {
                // Tag 80034 is field 10004 with wire type 2, that is 80032+2.
                Values.integerValue.Builder subBuilder = null;
                if (nodeCharacCategoryId_ != null) {
                  subBuilder = nodeCharacCategoryId_.toBuilder();
                }
                nodeCharacCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(nodeCharacCategoryId_);
                  nodeCharacCategoryId_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (final InvalidProtocolBufferException e) {
          // Same wrapping as in Parameters: the partly read Row travels with the exception and
          // PARSER unwraps it again.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (final IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        // Nested type 0 of the Response descriptor, stored by the outer static block.
        return internal_static_dstore_engine_im_GetNodeCharacCategories_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The names RowId through NodeCharacCategoryId set in the outer static block must match
        // the accessors of this class, in field order.
        return internal_static_dstore_engine_im_GetNodeCharacCategories_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Field 10000; 0 doubles as unset, so a row with id 0 is written without this field and
       * parses back as 0.
       */
      private int rowId_;
      /**
       *
       *             <pre>
       *             row id
       *            </pre>
       *
       * <code>optional int32 row_id = 10000;</code>
       */

      public int getRowId() {
        return rowId_;
      }

      public static final int CATEGORY_DESCRIPTION_FIELD_NUMBER = 10001;
      /**
       * Field 10001; null means absent, and getCategoryDescription substitutes the default
       * stringValue so readers never deal with null.
       */
      private Values.stringValue categoryDescription_;
      /**
       *
       *             <pre>
       *             Category description
       *            </pre>
       *
       * <code>optional .dstore.engine.values.stringValue category_description = 10001;</code>
       */
      public boolean hasCategoryDescription() {
        return categoryDescription_ != null;
      }

      /**
       *
       *             <pre>
       *             Category description
       *            </pre>
       *
       * <code>optional .dstore.engine.values.stringValue category_description = 10001;</code>
       */
      public Values.stringValue getCategoryDescription() {
        return categoryDescription_ == null ? Values.stringValue.getDefaultInstance() : categoryDescription_;
      }

      /**
       *
       *             <pre>
       *             Category description
       *            </pre>
       *
       * <code>optional .dstore.engine.values.stringValue category_description = 10001;</code>
       */
      public Values.stringValueOrBuilder getCategoryDescriptionOrBuilder() {
        return getCategoryDescription();
      }

      public static final int CONTAINS_CATEGORIES_OR_CHARACS_FIELD_NUMBER = 10002;
      /**
       * Field 10002 as a wrapped integer; null means absent, and the getter returns the default
       * integerValue instead.
       */
      private Values.integerValue containsCategoriesOrCharacs_;
      /**
       *
       *             <pre>
       *             Contains categories or characteristics
       *            </pre>
       *
       * <code>optional .dstore.engine.values.integerValue contains_categories_or_characs = 10002;</code>
       */
      public boolean hasContainsCategoriesOrCharacs() {
        return containsCategoriesOrCharacs_ != null;
      }

      /**
       *
       *             <pre>
       *             Contains categories or characteristics
       *            </pre>
       *
       * <code>optional .dstore.engine.values.integerValue contains_categories_or_characs = 10002;</code>
       */
      public Values.integerValue getContainsCategoriesOrCharacs() {
        return containsCategoriesOrCharacs_ == null ? Values.integerValue.getDefaultInstance() : containsCategoriesOrCharacs_;
      }

      /**
       *
       *             <pre>
       *             Contains categories or characteristics
       *            </pre>
       *
       * <code>optional .dstore.engine.values.integerValue contains_categories_or_characs = 10002;</code>
       */
      public Values.integerValueOrBuilder getContainsCategoriesOrCharacsOrBuilder() {
        return getContainsCategoriesOrCharacs();
      }

      public static final int SORT_NO_FIELD_NUMBER = 10003;
      /**
       * Field 10003; absence and presence behave as for the other wrapped fields of Row.
       */
      private Values.integerValue sortNo_;
      /**
       *
       *             <pre>
       *             Sort no
       *            </pre>
       *
       * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
       */
      public boolean hasSortNo() {
        return sortNo_ != null;
      }

      /**
       *
       *             <pre>
       *             Sort no
       *            </pre>
       *
       * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
       */
      public Values.integerValue getSortNo() {
        return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
      }

      /**
       *
       *             <pre>
       *             Sort no
       *            </pre>
       *
       * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
       */
      public Values.integerValueOrBuilder getSortNoOrBuilder() {
        return getSortNo();
      }

      public static final int NODE_CHARAC_CATEGORY_ID_FIELD_NUMBER = 10004;
      /**
       * Field 10004; null means absent, and a present but empty integerValue is still written.
       */
      private Values.integerValue nodeCharacCategoryId_;
      /**
       *
       *             <pre>
       *             Node charac category id
       *            </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_charac_category_id = 10004;</code>
       */
      public boolean hasNodeCharacCategoryId() {
        return nodeCharacCategoryId_ != null;
      }

      /**
       *
       *             <pre>
       *             Node charac category id
       *            </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_charac_category_id = 10004;</code>
       */
      public Values.integerValue getNodeCharacCategoryId() {
        return nodeCharacCategoryId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacCategoryId_;
      }

      /**
       *
       *             <pre>
       *             Node charac category id
       *            </pre>
       *
       * <code>optional .dstore.engine.values.integerValue node_charac_category_id = 10004;</code>
       */
      public Values.integerValueOrBuilder getNodeCharacCategoryIdOrBuilder() {
        return getNodeCharacCategoryId();
      }

      private byte memoizedIsInitialized = -1;
      private static final long serialVersionUID = 0L;

      /**
       * Row has no required fields either, so this caches 1 on the first call and returns true.
       */
      public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(final CodedOutputStream output)
          throws IOException {
        // rowId 0 is skipped; the other fields are written only when present, in ascending
        // field-number order from 10000 to 10004.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (categoryDescription_ != null) {
          output.writeMessage(10001, getCategoryDescription());
        }
        if (containsCategoriesOrCharacs_ != null) {
          output.writeMessage(10002, getContainsCategoriesOrCharacs());
        }
        if (sortNo_ != null) {
          output.writeMessage(10003, getSortNo());
        }
        if (nodeCharacCategoryId_ != null) {
          output.writeMessage(10004, getNodeCharacCategoryId());
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (rowId_ != 0) {
          // Example: rowId 5 costs 3 bytes of tag, since 80000 needs three 7-bit groups, plus 1
          // byte of value, 4 in total; a negative rowId is sign-extended to a ten-byte varint, 13
          // in total.
          size += CodedOutputStream
              .computeInt32Size(10000, rowId_);
        }
        if (categoryDescription_ != null) {
          // Each present nested value costs its tag, a length prefix and the nested message's
          // size; an empty but present stringValue still costs 3 tag bytes plus a 1-byte zero
          // length, giving 4.
          size += CodedOutputStream
              .computeMessageSize(10001, getCategoryDescription());
        }
        if (containsCategoriesOrCharacs_ != null) {
          size += CodedOutputStream
              .computeMessageSize(10002, getContainsCategoriesOrCharacs());
        }
        if (sortNo_ != null) {
          size += CodedOutputStream
              .computeMessageSize(10003, getSortNo());
        }
        if (nodeCharacCategoryId_ != null) {
          size += CodedOutputStream
              .computeMessageSize(10004, getNodeCharacCategoryId());
        }
        // Stored for later calls, which is sound because a built Row does not change.
        memoizedSize = size;
        return size;
      }

      public static Row parseFrom(
          final ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Row parseFrom(
          final ByteString data,
          final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Row parseFrom(final byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Row parseFrom(
          final byte[] data,
          final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Row parseFrom(final InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }

      public static Row parseFrom(
          final InputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Row parseDelimitedFrom(final InputStream input)
          throws IOException {
        // Reads one length-prefixed Row, letting several rows written with a length prefix be read
        // back from one stream in order.
        return PARSER.parseDelimitedFrom(input);
      }

      public static Row parseDelimitedFrom(
          final InputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Row parseFrom(
          final CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }

      public static Row parseFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public Row.Builder newBuilderForType() {
        return newBuilder();
      }

      public static Row.Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Row.Builder newBuilder(final Row prototype) {
        // Starts empty and merges the prototype, so a rowId of 0 and absent wrapped fields in the
        // prototype leave the new builder's defaults untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Row.Builder toBuilder() {
        // Identity test against DEFAULT_INSTANCE skips the merge; any other row is copied through
        // mergeFrom(Row).
        return this == DEFAULT_INSTANCE
            ? new Row.Builder() : new Row.Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          final BuilderParent parent) {
        // Creates a builder attached to a parent, which is how Response's repeated field builder
        // edits rows in place.
        final Builder builder = new Builder(parent);
        return builder;
      }

      /**
       * Protobuf type {@code dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row)
          RowOrBuilder {

        public static final Descriptors.Descriptor
            getDescriptor() {
          return internal_static_dstore_engine_im_GetNodeCharacCategories_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return internal_static_dstore_engine_im_GetNodeCharacCategories_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Row.Builder.class);
        }

        // Construct using Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            final BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }

        @Override
        public Builder clear() {
          // super.clear resets base state; rowId_ returns to its unset value 0 before the wrapped
          // fields are cleared.
          super.clear();
          rowId_ = 0;

          // For each wrapped field both holders are reset, so later reads fall back to a null
          // plain field and report the field as absent.
          if (categoryDescriptionBuilder_ == null) {
            categoryDescription_ = null;
          } else {
            categoryDescription_ = null;
            categoryDescriptionBuilder_ = null;
          }
          if (containsCategoriesOrCharacsBuilder_ == null) {
            containsCategoriesOrCharacs_ = null;
          } else {
            containsCategoriesOrCharacs_ = null;
            containsCategoriesOrCharacsBuilder_ = null;
          }
          if (sortNoBuilder_ == null) {
            sortNo_ = null;
          } else {
            sortNo_ = null;
            sortNoBuilder_ = null;
          }
          if (nodeCharacCategoryIdBuilder_ == null) {
            nodeCharacCategoryId_ = null;
          } else {
            nodeCharacCategoryId_ = null;
            nodeCharacCategoryIdBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return internal_static_dstore_engine_im_GetNodeCharacCategories_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        public Row build() {
          // buildPartial does the copying; the check that follows cannot reject a Row because its
          // isInitialized returns true.
          final Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public Row buildPartial() {
          // Each wrapped field comes from its field builder when one exists, otherwise from the
          // plain field, which may be null.
          final Row result = new Row(this);
          result.rowId_ = rowId_;
          if (categoryDescriptionBuilder_ == null) {
            result.categoryDescription_ = categoryDescription_;
          } else {
            result.categoryDescription_ = categoryDescriptionBuilder_.build();
          }
          if (containsCategoriesOrCharacsBuilder_ == null) {
            result.containsCategoriesOrCharacs_ = containsCategoriesOrCharacs_;
          } else {
            result.containsCategoriesOrCharacs_ = containsCategoriesOrCharacsBuilder_.build();
          }
          if (sortNoBuilder_ == null) {
            result.sortNo_ = sortNo_;
          } else {
            result.sortNo_ = sortNoBuilder_.build();
          }
          if (nodeCharacCategoryIdBuilder_ == null) {
            result.nodeCharacCategoryId_ = nodeCharacCategoryId_;
          } else {
            result.nodeCharacCategoryId_ = nodeCharacCategoryIdBuilder_.build();
          }
          // Marks this builder clean, so a parent such as the Response builder's row list sees the
          // next edit as a new change.
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(final Message other) {
          // A Row argument takes the typed path; other Message types are merged reflectively by
          // the superclass.
          if (other instanceof Row) {
            return mergeFrom((Row) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(final Row other) {
          // Merging the shared default row is detected by identity and changes nothing.
          if (other == Row.getDefaultInstance()) {
            return this;
          }
          // rowId is copied only when nonzero, so merging a row with id 0 keeps this builder's id;
          // example: builder id 7 merged with id 0 stays 7.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Present wrapped fields are merged into existing values, not replaced, following the
          // same rule as the Parameters field.
          if (other.hasCategoryDescription()) {
            mergeCategoryDescription(other.getCategoryDescription());
          }
          if (other.hasContainsCategoriesOrCharacs()) {
            mergeContainsCategoriesOrCharacs(other.getContainsCategoriesOrCharacs());
          }
          if (other.hasSortNo()) {
            mergeSortNo(other.getSortNo());
          }
          if (other.hasNodeCharacCategoryId()) {
            mergeNodeCharacCategoryId(other.getNodeCharacCategoryId());
          }
          // Reached for every non-default merge, so a parent builder is marked changed even if no
          // field differed.
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Row parsedMessage = null;
          try {
            // Reads without the initialization check; the finally block merges the result into
            // this builder.
            parsedMessage = Row.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (final InvalidProtocolBufferException e) {
            // On malformed input the partial Row is recovered from the exception and merged before
            // rethrowing, so this builder keeps the fields read before the error.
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
         * Builder copy of row_id, starting at 0 like the message.
         */
        private int rowId_;
        /**
         *
         *             <pre>
         *             row id
         *            </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */

        public int getRowId() {
          return rowId_;
        }

        /**
         *
         *             <pre>
         *             row id
         *            </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder setRowId(final int value) {

          // Any int is accepted, including 0, which writeTo will then leave out.
          rowId_ = value;
          onChanged();
          return this;
        }

        /**
         *
         *             <pre>
         *             row id
         *            </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {

          // Resetting to 0 makes the built row carry no row_id on the wire.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Holds the description while no field builder exists; getCategoryDescriptionFieldBuilder
         * moves the value into categoryDescriptionBuilder_ and sets this to null.
         */
        private Values.stringValue categoryDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder,
            Values.stringValueOrBuilder>
            categoryDescriptionBuilder_;

        /**
         *
         *             <pre>
         *             Category description
         *            </pre>
         *
         * <code>optional .dstore.engine.values.stringValue category_description = 10001;</code>
         */
        public boolean hasCategoryDescription() {
          // Counts as present once a field builder has been created, even if nothing was set on it
          // yet.
          return categoryDescriptionBuilder_ != null || categoryDescription_ != null;
        }

        /**
         *
         *             <pre>
         *             Category description
         *            </pre>
         *
         * <code>optional .dstore.engine.values.stringValue category_description = 10001;</code>
         */
        public Values.stringValue getCategoryDescription() {
          if (categoryDescriptionBuilder_ == null) {
            // Without a field builder an absent description reads as the default stringValue.
            return categoryDescription_ == null ? Values.stringValue.getDefaultInstance() : categoryDescription_;
          } else {
            return categoryDescriptionBuilder_.getMessage();
          }
        }

        /**
         *
         *             <pre>
         *             Category description
         *            </pre>
         *
         * <code>optional .dstore.engine.values.stringValue category_description = 10001;</code>
         */
        public Builder setCategoryDescription(final Values.stringValue value) {
          if (categoryDescriptionBuilder_ == null) {
            if (value == null) {
              // A null value is rejected before the plain field changes, so absence is reached
              // only through clearCategoryDescription.
              throw new NullPointerException();
            }
            categoryDescription_ = value;
            onChanged();
          } else {
            categoryDescriptionBuilder_.setMessage(value);
          }

          return this;
        }

        /**
         *
         *             <pre>
         *             Category description
         *            </pre>
         *
         * <code>optional .dstore.engine.values.stringValue category_description = 10001;</code>
         */
        public Builder setCategoryDescription(
            final Values.stringValue.Builder builderForValue) {
          if (categoryDescriptionBuilder_ == null) {
            // builderForValue is built immediately, so later edits to it do not reach this row.
            categoryDescription_ = builderForValue.build();
            onChanged();
          } else {
            categoryDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         *
         *             <pre>
         *             Category description
         *            </pre>
         *
         * <code>optional .dstore.engine.values.stringValue category_description = 10001;</code>
         */
        public Builder mergeCategoryDescription(final Values.stringValue value) {
          if (categoryDescriptionBuilder_ == null) {
            // With an existing value the argument is merged into a copy of it; with none, the
            // argument is stored directly without copying.
            if (categoryDescription_ != null) {
              categoryDescription_ =
                  Values.stringValue.newBuilder(categoryDescription_).mergeFrom(value).buildPartial();
            } else {
              categoryDescription_ = value;
            }
            onChanged();
          } else {
            categoryDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }

        /**
         *
         *             <pre>
         *             Category description
         *            </pre>
         *
         * <code>optional .dstore.engine.values.stringValue category_description = 10001;</code>
         */
        public Builder clearCategoryDescription() {
          if (categoryDescriptionBuilder_ == null) {
            categoryDescription_ = null;
            onChanged();
          } else {
            categoryDescription_ = null;
            // Dropping the field builder means the next getCategoryDescriptionBuilder call starts
            // from the default stringValue.
            categoryDescriptionBuilder_ = null;
          }

          return this;
        }

        /**
         *
         *             <pre>
         *             Category description
         *            </pre>
         *
         * <code>optional .dstore.engine.values.stringValue category_description = 10001;</code>
         */
        public Values.stringValue.Builder getCategoryDescriptionBuilder() {
          // Marks the change before handing out the nested builder, whose later edits reach this
          // builder through the parent link.
          onChanged();
          return getCategoryDescriptionFieldBuilder().getBuilder();
        }

        /**
         *
         *             <pre>
         *             Category description
         *            </pre>
         *
         * <code>optional .dstore.engine.values.stringValue category_description = 10001;</code>
         */
        public Values.stringValueOrBuilder getCategoryDescriptionOrBuilder() {
          // Live view while a field builder exists; otherwise the stored value or the default
          // instance.
          if (categoryDescriptionBuilder_ != null) {
            return categoryDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return categoryDescription_ == null ?
                Values.stringValue.getDefaultInstance() : categoryDescription_;
          }
        }

        /**
         *
         *             <pre>
         *             Category description
         *            </pre>
         *
         * <code>optional .dstore.engine.values.stringValue category_description = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder,
            Values.stringValueOrBuilder>
            getCategoryDescriptionFieldBuilder() {
          // Seeded with the current value or the default, and linked to this builder as parent, so
          // nested edits mark this builder changed.
          if (categoryDescriptionBuilder_ == null) {
            categoryDescriptionBuilder_ =
                new SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder,
                    Values.stringValueOrBuilder>(
                    getCategoryDescription(),
                    getParentForChildren(),
                    isClean());
            // Keeps the rule that only one of the two holders carries the value.
            categoryDescription_ = null;
          }
          return categoryDescriptionBuilder_;
        }

        /**
         * Same two-holder arrangement as the description, for field 10002 with integerValue.
         */
        private Values.integerValue containsCategoriesOrCharacs_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder,
            Values.integerValueOrBuilder>
            containsCategoriesOrCharacsBuilder_;

        /**
         *
         *             <pre>
         *             Contains categories or characteristics
         *            </pre>
         *
         * <code>optional .dstore.engine.values.integerValue contains_categories_or_characs = 10002;</code>
         */
        public boolean hasContainsCategoriesOrCharacs() {
          // Present if either holder is in use, so merely requesting the nested builder makes the
          // field present.
          return containsCategoriesOrCharacsBuilder_ != null || containsCategoriesOrCharacs_ != null;
        }

        /**
         *
         *             <pre>
         *             Contains categories or characteristics
         *            </pre>
         *
         * <code>optional .dstore.engine.values.integerValue contains_categories_or_characs = 10002;</code>
         */
        public Values.integerValue getContainsCategoriesOrCharacs() {
          if (containsCategoriesOrCharacsBuilder_ == null) {
            return containsCategoriesOrCharacs_ == null ? Values.integerValue.getDefaultInstance() : containsCategoriesOrCharacs_;
          } else {
            return containsCategoriesOrCharacsBuilder_.getMessage();
          }
        }

        /**
         *
         *             <pre>
         *             Contains categories or characteristics
         *            </pre>
         *
         * <code>optional .dstore.engine.values.integerValue contains_categories_or_characs = 10002;</code>
         */
        public Builder setContainsCategoriesOrCharacs(final Values.integerValue value) {
          // Replaces any earlier value outright; use mergeContainsCategoriesOrCharacs to combine
          // subfields instead.
          if (containsCategoriesOrCharacsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            containsCategoriesOrCharacs_ = value;
            onChanged();
          } else {
            containsCategoriesOrCharacsBuilder_.setMessage(value);
          }

          return this;
        }

        /**
         *
         *             <pre>
         *             Contains categories or characteristics
         *            </pre>
         *
         * <code>optional .dstore.engine.values.integerValue contains_categories_or_characs = 10002;</code>
         */
        public Builder setContainsCategoriesOrCharacs(
            final Values.integerValue.Builder builderForValue) {
          if (containsCategoriesOrCharacsBuilder_ == null) {
            // Built at once from builderForValue, detaching the stored value from that builder.
            containsCategoriesOrCharacs_ = builderForValue.build();
            onChanged();
          } else {
            containsCategoriesOrCharacsBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         *
         *             <pre>
         *             Contains categories or characteristics
         *            </pre>
         *
         * <code>optional .dstore.engine.values.integerValue contains_categories_or_characs = 10002;</code>
         */
        public Builder mergeContainsCategoriesOrCharacs(final Values.integerValue value) {
          // Merge rule as for the description: combined with an existing value, stored directly
          // otherwise.
          if (containsCategoriesOrCharacsBuilder_ == null) {
            if (containsCategoriesOrCharacs_ != null) {
              containsCategoriesOrCharacs_ =
                  Values.integerValue.newBuilder(containsCategoriesOrCharacs_).mergeFrom(value).buildPartial();
            } else {
              containsCategoriesOrCharacs_ = value;
            }
            onChanged();
          } else {
            containsCategoriesOrCharacsBuilder_.mergeFrom(value);
          }

          return this;
        }

        /**
         *
         *             <pre>
         *             Contains categories or characteristics
         *            </pre>
         *
         * <code>optional .dstore.engine.values.integerValue contains_categories_or_characs = 10002;</code>
         */
        public Builder clearContainsCategoriesOrCharacs() {
          if (containsCategoriesOrCharacsBuilder_ == null) {
            containsCategoriesOrCharacs_ = null;
            onChanged();
          } else {
            containsCategoriesOrCharacs_ = null;
            // Both holders are reset, so the built row omits field 10002.
            containsCategoriesOrCharacsBuilder_ = null;
          }

          return this;
        }

        /**
         *
         *             <pre>
         *             Contains categories or characteristics
         *            </pre>
         *
         * <code>optional .dstore.engine.values.integerValue contains_categories_or_characs = 10002;</code>
         */
        public Values.integerValue.Builder getContainsCategoriesOrCharacsBuilder() {
          // onChanged first, then the nested builder is returned; creating it moves the current
          // value out of the plain field.
          onChanged();
          return getContainsCategoriesOrCharacsFieldBuilder().getBuilder();
        }

        /**
         *
         *             <pre>
         *             Contains categories or characteristics
         *            </pre>
         *
         * <code>optional .dstore.engine.values.integerValue contains_categories_or_characs = 10002;</code>
         */
        public Values.integerValueOrBuilder getContainsCategoriesOrCharacsOrBuilder() {
          if (containsCategoriesOrCharacsBuilder_ != null) {
            return containsCategoriesOrCharacsBuilder_.getMessageOrBuilder();
          } else {
            return containsCategoriesOrCharacs_ == null ?
                Values.integerValue.getDefaultInstance() : containsCategoriesOrCharacs_;
          }
        }

        /**
         *
         *             <pre>
         *             Contains categories or characteristics
         *            </pre>
         *
         * <code>optional .dstore.engine.values.integerValue contains_categories_or_characs = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder,
            Values.integerValueOrBuilder>
            getContainsCategoriesOrCharacsFieldBuilder() {
          // Created lazily on first use, seeded with the current or default value.
          if (containsCategoriesOrCharacsBuilder_ == null) {
            containsCategoriesOrCharacsBuilder_ =
                new SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder,
                    Values.integerValueOrBuilder>(
                    getContainsCategoriesOrCharacs(),
                    getParentForChildren(),
                    isClean());
            containsCategoriesOrCharacs_ = null;
          }
          return containsCategoriesOrCharacsBuilder_;
        }

        /**
         * Same two-holder arrangement for field 10003.
         */
        private Values.integerValue sortNo_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder,
            Values.integerValueOrBuilder>
            sortNoBuilder_;

        /**
         *
         *             <pre>
         *             Sort no
         *            </pre>
         *
         * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        public boolean hasSortNo() {
          // Presence follows either holder being non-null, as for the other wrapped fields.
          return sortNoBuilder_ != null || sortNo_ != null;
        }

        /**
         *
         *             <pre>
         *             Sort no
         *            </pre>
         *
         * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        public Values.integerValue getSortNo() {
          if (sortNoBuilder_ == null) {
            return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
          } else {
            return sortNoBuilder_.getMessage();
          }
        }

        /**
         *
         *             <pre>
         *             Sort no
         *            </pre>
         *
         * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        public Builder setSortNo(final Values.integerValue value) {
          if (sortNoBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            // The value replaces any earlier sort number entirely.
            sortNo_ = value;
            onChanged();
          } else {
            sortNoBuilder_.setMessage(value);
          }

          return this;
        }

        /**
         *
         *             <pre>
         *             Sort no
         *            </pre>
         *
         * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        public Builder setSortNo(
            final Values.integerValue.Builder builderForValue) {
          if (sortNoBuilder_ == null) {
            sortNo_ = builderForValue.build();
            onChanged();
          } else {
            sortNoBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         *
         *             <pre>
         *             Sort no
         *            </pre>
         *
         * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        public Builder mergeSortNo(final Values.integerValue value) {
          if (sortNoBuilder_ == null) {
            if (sortNo_ != null) {
              // Existing value and argument are combined into a new integerValue, leaving both
              // inputs unchanged.
              sortNo_ =
                  Values.integerValue.newBuilder(sortNo_).mergeFrom(value).buildPartial();
            } else {
              sortNo_ = value;
            }
            onChanged();
          } else {
            sortNoBuilder_.mergeFrom(value);
          }

          return this;
        }

        /**
         *
         *             <pre>
         *             Sort no
         *            </pre>
         *
         * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        public Builder clearSortNo() {
          if (sortNoBuilder_ == null) {
            sortNo_ = null;
            onChanged();
          } else {
            sortNo_ = null;
            // Field builder dropped, so sort_no is absent until set again.
            sortNoBuilder_ = null;
          }

          return this;
        }

        /**
         *
         *             <pre>
         *             Sort no
         *            </pre>
         *
         * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        public Values.integerValue.Builder getSortNoBuilder() {

          onChanged();
          // From this call on, sortNo_ is null and the field builder holds the value.
          return getSortNoFieldBuilder().getBuilder();
        }

        /**
         *
         *             <pre>
         *             Sort no
         *            </pre>
         *
         * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        public Values.integerValueOrBuilder getSortNoOrBuilder() {
          if (sortNoBuilder_ != null) {
            return sortNoBuilder_.getMessageOrBuilder();
          } else {
            return sortNo_ == null ?
                Values.integerValue.getDefaultInstance() : sortNo_;
          }
        }

        /**
         *
         *             <pre>
         *             Sort no
         *            </pre>
         *
         * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder,
            Values.integerValueOrBuilder>
            getSortNoFieldBuilder() {
          if (sortNoBuilder_ == null) {
            // Seeded with the current sort number or the default, linked to this builder for
            // change notification.
            sortNoBuilder_ =
                new SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder,
                    Values.integerValueOrBuilder>(
                    getSortNo(),
                    getParentForChildren(),
                    isClean());
            sortNo_ = null;
          }
          return sortNoBuilder_;
        }

        /**
         * Same two-holder arrangement for field 10004.
         */
        private Values.integerValue nodeCharacCategoryId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder,
            Values.integerValueOrBuilder>
            nodeCharacCategoryIdBuilder_;

        /**
         *
         *             <pre>
         *             Node charac category id
         *            </pre>
         *
         * <code>optional .dstore.engine.values.integerValue node_charac_category_id = 10004;</code>
         */
        public boolean hasNodeCharacCategoryId() {
          // Present if either holder is non-null.
          return nodeCharacCategoryIdBuilder_ != null || nodeCharacCategoryId_ != null;
        }

        /**
         *
         *             <pre>
         *             Node charac category id
         *            </pre>
         *
         * <code>optional .dstore.engine.values.integerValue node_charac_category_id = 10004;</code>
         */
        public Values.integerValue getNodeCharacCategoryId() {
          if (nodeCharacCategoryIdBuilder_ == null) {
            return nodeCharacCategoryId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacCategoryId_;
          } else {
            return nodeCharacCategoryIdBuilder_.getMessage();
          }
        }

        /**
         *
         *             <pre>
         *             Node charac category id
         *            </pre>
         *
         * <code>optional .dstore.engine.values.integerValue node_charac_category_id = 10004;</code>
         */
        public Builder setNodeCharacCategoryId(final Values.integerValue value) {
          if (nodeCharacCategoryIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            // The value replaces any earlier id; null was rejected just above.
            nodeCharacCategoryId_ = value;
            onChanged();
          } else {
            nodeCharacCategoryIdBuilder_.setMessage(value);
          }

          return this;
        }

        /**
         *
         *             <pre>
         *             Node charac category id
         *            </pre>
         *
         * <code>optional .dstore.engine.values.integerValue node_charac_category_id = 10004;</code>
         */
        public Builder setNodeCharacCategoryId(
            final Values.integerValue.Builder builderForValue) {
          if (nodeCharacCategoryIdBuilder_ == null) {
            nodeCharacCategoryId_ = builderForValue.build();
            onChanged();
          } else {
            nodeCharacCategoryIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         *
         *             <pre>
         *             Node charac category id
         *            </pre>
         *
         * <code>optional .dstore.engine.values.integerValue node_charac_category_id = 10004;</code>
         */
        public Builder mergeNodeCharacCategoryId(final Values.integerValue value) {
          if (nodeCharacCategoryIdBuilder_ == null) {
            if (nodeCharacCategoryId_ != null) {
              // Merging combines subfields into a new integerValue built from the current one.
              nodeCharacCategoryId_ =
                  Values.integerValue.newBuilder(nodeCharacCategoryId_).mergeFrom(value).buildPartial();
            } else {
              nodeCharacCategoryId_ = value;
            }
            onChanged();
          } else {
            nodeCharacCategoryIdBuilder_.mergeFrom(value);
          }

          return this;
        }

        /**
         *
         *             <pre>
         *             Node charac category id
         *            </pre>
         *
         * <code>optional .dstore.engine.values.integerValue node_charac_category_id = 10004;</code>
         */
        public Builder clearNodeCharacCategoryId() {
          if (nodeCharacCategoryIdBuilder_ == null) {
            nodeCharacCategoryId_ = null;
            onChanged();
          } else {
            nodeCharacCategoryId_ = null;
            // Both holders reset, so field 10004 is absent in the next build.
            nodeCharacCategoryIdBuilder_ = null;
          }

          return this;
        }

        /**
         *
         *             <pre>
         *             Node charac category id
         *            </pre>
         *
         * <code>optional .dstore.engine.values.integerValue node_charac_category_id = 10004;</code>
         */
        public Values.integerValue.Builder getNodeCharacCategoryIdBuilder() {
          onChanged();
          // Creates or reuses the field builder and returns its nested builder for in-place
          // editing.
          return getNodeCharacCategoryIdFieldBuilder().getBuilder();
        }

        /**
         *
         *             <pre>
         *             Node charac category id
         *            </pre>
         *
         * <code>optional .dstore.engine.values.integerValue node_charac_category_id = 10004;</code>
         */
        public Values.integerValueOrBuilder getNodeCharacCategoryIdOrBuilder() {
          if (nodeCharacCategoryIdBuilder_ != null) {
            return nodeCharacCategoryIdBuilder_.getMessageOrBuilder();
          } else {
            return nodeCharacCategoryId_ == null ?
                Values.integerValue.getDefaultInstance() : nodeCharacCategoryId_;
          }
        }

        /**
         *
         *             <pre>
         *             Node charac category id
         *            </pre>
         *
         * <code>optional .dstore.engine.values.integerValue node_charac_category_id = 10004;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder,
            Values.integerValueOrBuilder>
            getNodeCharacCategoryIdFieldBuilder() {
          if (nodeCharacCategoryIdBuilder_ == null) {
            // Lazily created, seeded with the current or default id, linked as child of this
            // builder.
            nodeCharacCategoryIdBuilder_ =
                new SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder,
                    Values.integerValueOrBuilder>(
                    getNodeCharacCategoryId(),
                    getParentForChildren(),
                    isClean());
            nodeCharacCategoryId_ = null;
          }
          return nodeCharacCategoryIdBuilder_;
        }

        /**
         * Ignores its argument, in line with Row.getUnknownFields returning the empty set.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;

      static {
        // Built once at class initialization; newBuilder and toBuilder rely on its identity.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared parser for Row; Response's stream constructor also uses it to read every tag 34
       * element.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        public Row parsePartialFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (final RuntimeException e) {
            // Only a wrapped protocol buffer exception is unwrapped; other runtime exceptions pass
            // through unchanged.
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) e.getCause();
            }
            throw e;
          }
        }
      };

      /**
       * Returns the same parser instance, which the Response stream constructor passes to
       * readMessage for each row.
       */
      public static Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public Parser<Row> getParserForType() {
        return PARSER;
      }

      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Field 1; null means absent, and getError returns the default Error instead so readers need
     * no null check.
     */
    private EngineError.Error error_;
    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      return error_ != null;
    }

    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }

    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Field 2; never null: either the shared empty list, a list wrapped read-only by the parse
     * constructor or buildPartial, or a list built by a repeated field builder.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <pre>
     * MetaInformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list without copying, so repeated calls are cheap and all see the same
      // elements.
      return metaInformation_;
    }

    /**
     * <pre>
     * MetaInformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }

    /**
     * <pre>
     * MetaInformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // 0 when the field was absent, since the list is the shared empty list then.
      return metaInformation_.size();
    }

    /**
     * <pre>
     * MetaInformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(final int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
      return metaInformation_.get(index);
    }

    /**
     * <pre>
     * MetaInformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        final int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Field 3; stored the same way as meta information, never null.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }

    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
      return message_;
    }

    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      return message_.size();
    }

    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message getMessage(final int index) {
      return message_.get(index);
    }

    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        final int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Field 4; holds Row messages in the order they were read or added.
     */
    private List<Response.Row> row_;
    /**
     * <pre>
     * Rows
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row row = 4;</code>
     */
    public List<Response.Row> getRowList() {
      return row_;
    }

    /**
     * <pre>
     * Rows
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row row = 4;</code>
     */
    public List<? extends Response.RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }

    /**
     * <pre>
     * Rows
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }

    /**
     * <pre>
     * Rows
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row row = 4;</code>
     */
    public Response.Row getRow(final int index) {
      return row_.get(index);
    }

    /**
     * <pre>
     * Rows
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row row = 4;</code>
     */
    public Response.RowOrBuilder getRowOrBuilder(
        final int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Response has no required fields, so the cache is set to 1 on the first call.
     */
    public final boolean isInitialized() {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(final CodedOutputStream output)
        throws IOException {
      // Error first, then every meta information entry, then messages, then rows; each element is
      // its own length-delimited record with its field number, and list order is kept on the wire.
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

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
            .computeMessageSize(1, getError());
      }
      // Example: two rows with a serialized size of 4 each add 2 times (1 tag byte + 1 length byte
      // + 4), that is 12 bytes; empty lists add nothing.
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
      // Cached for later calls, sound because a built Response does not change.
      memoizedSize = size;
      return size;
    }

    public static Response parseFrom(
        final ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Response parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Response parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Response parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Response parseFrom(final InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static Response parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Response parseDelimitedFrom(final InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Response parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Response parseFrom(
        final CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }

    public static Response parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Response.Builder newBuilderForType() {
      return newBuilder();
    }

    public static Response.Builder newBuilder() {
      // The default instance returns a fresh empty Response.Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Response.Builder newBuilder(final Response prototype) {
      // Starts empty and merges the prototype, so its lists are shared, not copied, until the
      // builder modifies them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Response.Builder toBuilder() {
      // Any instance other than the default is copied through mergeFrom(Response).
      return this == DEFAULT_INSTANCE
          ? new Response.Builder() : new Response.Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        final BuilderParent parent) {
      // Creates a builder attached to a parent builder for change notification.
      final Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * <pre>
     * IM_getNodeCharacCategories_Ad Response
     * </pre>
     * <p>
     * Protobuf type {@code dstore.engine.im_GetNodeCharacCategories_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetNodeCharacCategories_Ad.Response)
        ResponseOrBuilder {

      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_dstore_engine_im_GetNodeCharacCategories_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_dstore_engine_im_GetNodeCharacCategories_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
      }

      // Construct using Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          final BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, the three repeated field builders
        // are created up front; otherwise each is created lazily on first builder-style access.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        // Each holder is reset: the error by nulling both references, each list by returning to
        // the shared empty list and clearing its ownership bit, or by clearing its field builder
        // if one exists.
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

      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_dstore_engine_im_GetNodeCharacCategories_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      public Response build() {
        final Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Response buildPartial() {
        // The message receives the error from its field builder if one exists, else the plain
        // reference, which may be null.
        final Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // Wrapping the list and clearing the ownership bit hands the same list to the message;
          // the builder now treats it as shared, so its next add copies first and the built
          // message is unaffected.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // Also reached when the bit was clear, passing on the shared empty list or a list
          // already shared with another message.
          result.metaInformation_ = metaInformation_;
        } else {
          // A field builder produces its own list of built elements for the message.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // Same handover for messages, using bit 0x4.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Same handover for rows, using bit 0x8.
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
      public Builder mergeFrom(final Message other) {
        // A Response argument takes the typed path; other Message types are merged reflectively by
        // the superclass.
        if (other instanceof Response) {
          return mergeFrom((Response) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(final Response other) {
        // Merging the shared default instance does nothing, not even onChanged.
        if (other == Response.getDefaultInstance()) {
          return this;
        }
        // A present error is merged into this builder's error, not replacing it.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              // With a plain empty list the other message's list is adopted without copying, and
              // the ownership bit is cleared so a later add copies first. Example: merging 3 meta
              // entries into an empty builder shares them; adding a fourth copies into a new list
              // of 4.
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise this builder's list is made private if needed and the other entries are
              // appended after the existing ones.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              // An empty field builder is disposed and replaced by the other list as unowned; a
              // new field builder is created only when the flag demands it.
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ =
                  Response.alwaysUseFieldBuilders ?
                      getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder gets the other elements appended after its own.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        if (messageBuilder_ == null) {
          if (!other.message_.isEmpty()) {
            if (message_.isEmpty()) {
              // Same sharing rule for messages: an empty plain list adopts the other list and
              // clears bit 0x4.
              message_ = other.message_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Existing messages stay first; the other message's entries follow.
              ensureMessageIsMutable();
              message_.addAll(other.message_);
            }
            onChanged();
          }
        } else {
          if (!other.message_.isEmpty()) {
            // Empty message field builder is swapped for the other list as above.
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
              // Same sharing rule for rows with bit 0x8.
              row_ = other.row_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              // Rows from other are appended after this builder's rows, so row order is this
              // builder's first.
              ensureRowIsMutable();
              row_.addAll(other.row_);
            }
            onChanged();
          }
        } else {
          if (!other.row_.isEmpty()) {
            // Empty row field builder is replaced by the other list, recreated only if the flag is
            // set.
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
        // Reached for every non-default merge, so a parent is told even if only the error was
        // merged.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Response parsedMessage = null;
        try {
          // Reads without the initialization check; the finally block merges the parsed message.
          parsedMessage = Response.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (final InvalidProtocolBufferException e) {
          // On malformed input the partly read Response is merged before the exception propagates,
          // so fields and elements read before the error stay in this builder.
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
       * Ownership bits for the three plain lists: 0x2 meta information, 0x4 message, 0x8 row. A
       * set bit means the list is a private ArrayList this builder may change in place; a clear
       * bit means it may be shared or immutable and must be copied first.
       */
      private int bitField0_;

      /**
       * Holds the error while no field builder exists; getErrorFieldBuilder moves it into
       * errorBuilder_ and sets this to null.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder,
          EngineError.ErrorOrBuilder>
          errorBuilder_;

      /**
       * <pre>
       * Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Present if either holder is in use, so asking for getErrorBuilder alone makes the error
        // present.
        return errorBuilder_ != null || error_ != null;
      }

      /**
       * <pre>
       * Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          // An absent error reads as the default Error, never null.
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }

      /**
       * <pre>
       * Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(final EngineError.Error value) {
        if (errorBuilder_ == null) {
          if (value == null) {
            // A null value is rejected before the plain field changes; absence is reached only
            // through clearError.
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
       * <pre>
       * Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(
          final EngineError.Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          // builderForValue is built immediately, so its later edits do not reach this field.
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <pre>
       * Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder mergeError(final EngineError.Error value) {
        if (errorBuilder_ == null) {
          if (error_ != null) {
            // An existing error is combined with the argument into a new Error; otherwise the
            // argument is stored directly.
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
       * <pre>
       * Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        if (errorBuilder_ == null) {
          error_ = null;
          onChanged();
        } else {
          error_ = null;
          // The field builder is dropped, so a later getErrorBuilder starts from the default
          // Error.
          errorBuilder_ = null;
        }

        return this;
      }

      /**
       * <pre>
       * Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error.Builder getErrorBuilder() {

        // onChanged first, then the nested builder is returned for in-place edits that reach this
        // builder through the parent link.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }

      /**
       * <pre>
       * Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live view while a field builder exists, else the stored error or the default.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }

      /**
       * <pre>
       * Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder,
          EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        if (errorBuilder_ == null) {
          // Created on first use, seeded with the current or default error and linked to this
          // builder.
          errorBuilder_ =
              new SingleFieldBuilder<
                  EngineError.Error, EngineError.Error.Builder,
                  EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          // Keeps at most one holder in use for the error.
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared empty list with bit 0x2 clear, so the first change copies it into a
       * new ArrayList.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
          Collections.emptyList();

      /**
       * Copy-on-write: if bit 0x2 is clear the current list is copied into a new ArrayList and the
       * bit set; later calls find the bit set and do nothing.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Once created, replaces metaInformation_ entirely; metaInformation_ is then null and every
       * method takes its builder branch.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder,
          EngineMetaInformation.MetaInformationOrBuilder>
          metaInformationBuilder_;

      /**
       * <pre>
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Wrapped read-only so callers cannot change the builder's list directly.
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }

      /**
       * <pre>
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          // Reads whichever holder is active, so the count is right before and after the field
          // builder is created.
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }

      /**
       * <pre>
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation getMetaInformation(final int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }

      /**
       * <pre>
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          final int index, final EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            // Null is rejected; ensureMetaInformationIsMutable copies a shared list first, so the
            // message the list came from keeps its old element. The index must be between 0 and
            // count minus 1.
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
       * <pre>
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          final int index, final EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // builderForValue is built immediately, so the stored element is detached from it.
          metaInformation_.set(index, builderForValue.build());
          onChanged();
        } else {
          metaInformationBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(final EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            // Null elements are rejected before the list is touched, keeping the list free of
            // nulls.
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // Appended at the end; written to the wire in list order.
          metaInformation_.add(value);
          onChanged();
        } else {
          metaInformationBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <pre>
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          final int index, final EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // Inserts at index, shifting later elements right; an index equal to the count appends.
          metaInformation_.add(index, value);
          onChanged();
        } else {
          metaInformationBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <pre>
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          final EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Built immediately before appending, so later edits to builderForValue are not seen.
          metaInformation_.add(builderForValue.build());
          onChanged();
        } else {
          metaInformationBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          final int index, final EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
       * <pre>
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addAllMetaInformation(
          final Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // The library helper appends each element of values and rejects null elements with a
          // NullPointerException.
          AbstractMessageLite.Builder.addAll(
              values, metaInformation_);
          onChanged();
        } else {
          metaInformationBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <pre>
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        if (metaInformationBuilder_ == null) {
          // Returns to the shared empty list and clears bit 0x2, so the old list, possibly shared
          // with a built message, is left unchanged.
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          metaInformationBuilder_.clear();
        }
        return this;
      }

      /**
       * <pre>
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(final int index) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Removes and shifts later elements left; copying first keeps a shared list unchanged.
          metaInformation_.remove(index);
          onChanged();
        } else {
          metaInformationBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <pre>
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          final int index) {
        // Forces the switch to the field builder; afterwards metaInformation_ is null and all
        // access goes through metaInformationBuilder_.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }

      /**
       * <pre>
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          final int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          // Element views come from the field builder once it exists, reflecting edits made
          // through nested builders.
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <pre>
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
          getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          // Read-only views of the elements, live while the field builder exists.
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }

      /**
       * <pre>
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a builder seeded with the default MetaInformation and returns it; its content is
        // taken at the next buildPartial.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }

      /**
       * <pre>
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          final int index) {
        // Inserts a default-seeded builder at index, shifting later entries right.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }

      /**
       * <pre>
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder>
          getMetaInformationBuilderList() {
        // Returns builders for every element, creating the field builder if needed.
        return getMetaInformationFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder,
          EngineMetaInformation.MetaInformationOrBuilder>
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          // The field builder takes the current list together with whether this builder owns it
          // (bit 0x2), so an unowned list is copied before any change.
          metaInformationBuilder_ =
              new RepeatedFieldBuilder<
                  EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder,
                  EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // The plain list is set to null so no code path reads a stale copy.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Same copy-on-write scheme as meta information, guarded by bit 0x4.
       */
      private List<ProcedureMessage.Message> message_ =
          Collections.emptyList();

      /**
       * Copies the message list once into a new ArrayList when bit 0x4 is clear, then sets the
       * bit.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
        }
      }

      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
          messageBuilder_;

      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // Read-only wrapper over the plain list while no field builder exists.
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }

      /**
       * <pre>
       * Message
       * </pre>
       *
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
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message getMessage(final int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }

      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          final int index, final ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          if (value == null) {
            // Null rejected; the list is made private before the element at index is replaced.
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
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          final int index, final ProcedureMessage.Message.Builder builderForValue) {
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
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(final ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          // Appended at the end after any needed copy.
          message_.add(value);
          onChanged();
        } else {
          messageBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          final int index, final ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          // Inserts at index; an index equal to the count appends.
          message_.add(index, value);
          onChanged();
        } else {
          messageBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          final ProcedureMessage.Message.Builder builderForValue) {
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
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          final int index, final ProcedureMessage.Message.Builder builderForValue) {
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
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          final Iterable<? extends ProcedureMessage.Message> values) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Appends all values, rejecting null elements.
          AbstractMessageLite.Builder.addAll(
              values, message_);
          onChanged();
        } else {
          messageBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        if (messageBuilder_ == null) {
          // Back to the shared empty list with bit 0x4 cleared, leaving any shared old list
          // intact.
          message_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          messageBuilder_.clear();
        }
        return this;
      }

      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(final int index) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Removes after any needed copy, so a built message sharing the list is not affected.
          message_.remove(index);
          onChanged();
        } else {
          messageBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder getMessageBuilder(
          final int index) {
        // Switches the message field to its field builder and returns the builder at index.
        return getMessageFieldBuilder().getBuilder(index);
      }

      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          final int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<? extends ProcedureMessage.MessageOrBuilder>
          getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }

      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default-seeded Message builder, whose content is captured at buildPartial.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }

      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          final int index) {
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }

      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder>
          getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
          getMessageFieldBuilder() {
        if (messageBuilder_ == null) {
          // Seeded with the current list and its ownership bit 0x4; the plain list is then nulled.
          messageBuilder_ =
              new RepeatedFieldBuilder<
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
       * Rows start as the shared empty list with bit 0x8 clear.
       */
      private List<Response.Row> row_ =
          Collections.emptyList();

      /**
       * Copy-on-write for rows: copies once when bit 0x8 is clear, then sets it.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      private RepeatedFieldBuilder<
          Response.Row, Row.Builder, RowOrBuilder>
          rowBuilder_;

      /**
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          // Read-only wrapper while the plain list is active.
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }

      /**
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          // Count from whichever holder is active.
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }

      /**
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row row = 4;</code>
       */
      public Response.Row getRow(final int index) {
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
       *
       * <code>repeated .dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          final int index, final Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            // Null rejected; a shared row list is copied before the row at index is replaced.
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
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          final int index, final Response.Row.Builder builderForValue) {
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
       *
       * <code>repeated .dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(final Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Appended at the end, so it is written after the existing rows.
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
       *
       * <code>repeated .dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          final int index, final Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Inserts at index, shifting later rows right.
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
       *
       * <code>repeated .dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          final Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // The row builder is built at once, detaching the stored row from it.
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
       *
       * <code>repeated .dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          final int index, final Response.Row.Builder builderForValue) {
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
       *
       * <code>repeated .dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          final Iterable<? extends Response.Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Appends every row from values, rejecting null elements.
          AbstractMessageLite.Builder.addAll(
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
       *
       * <code>repeated .dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Returns to the shared empty list and clears bit 0x8; a built message holding the old
          // list keeps its rows.
          row_ = Collections.emptyList();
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
       *
       * <code>repeated .dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(final int index) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Removes after any needed copy, shifting later rows left.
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
       *
       * <code>repeated .dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
          final int index) {
        // Moves rows into the field builder and returns an in-place builder for the row at index.
        return getRowFieldBuilder().getBuilder(index);
      }

      /**
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          final int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          // Live view from the field builder once it exists.
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row row = 4;</code>
       */
      public List<? extends Response.RowOrBuilder>
          getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }

      /**
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends an empty row builder; set its fields before the next buildPartial captures it.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }

      /**
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
          final int index) {
        // Inserts an empty row builder at index.
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }

      /**
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetNodeCharacCategories_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row.Builder>
          getRowBuilderList() {
        // Builders for all rows, creating the field builder on first call.
        return getRowFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<
          Response.Row, Row.Builder, RowOrBuilder>
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // Takes the current row list with its ownership bit 0x8, then the plain list is nulled
          // so the field builder is the only holder.
          rowBuilder_ =
              new RepeatedFieldBuilder<
                  Response.Row, Row.Builder, RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }

      /**
       * Ignores its argument, in line with Response.getUnknownFields returning the empty set.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetNodeCharacCategories_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_GetNodeCharacCategories_Ad.Response)
    private static final Response DEFAULT_INSTANCE;

    static {
      // Built once at class initialization with three empty lists and no error.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared Response parser; converts the constructor's unchecked wrapper back to the checked
     * exception.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      public Response parsePartialFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (final RuntimeException e) {
          // Only a wrapped protocol buffer exception is unwrapped; anything else passes through.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Same parser instance used by all the static parseFrom overloads.
     */
    public static Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static block below and read by each message's and builder's descriptor and
   * accessor methods.
   */
  private static Descriptors.Descriptor
      internal_static_dstore_engine_im_GetNodeCharacCategories_Ad_Parameters_descriptor;
  private static GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_im_GetNodeCharacCategories_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
      internal_static_dstore_engine_im_GetNodeCharacCategories_Ad_Response_descriptor;
  private static GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_im_GetNodeCharacCategories_Ad_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
      internal_static_dstore_engine_im_GetNodeCharacCategories_Ad_Response_Row_descriptor;
  private static GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_im_GetNodeCharacCategories_Ad_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor stored by the assigner during the static block.
    return descriptor;
  }

  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized file descriptor for this proto file, split into string pieces; it is passed to
    // the library unchanged and not read anywhere else in this class.
    final String[] descriptorData = {
        "\n<dstore/engine/procedures/im_GetNodeCharac"
            + "Categories_Ad.proto\022+dstore.engine.im_G"
            + "etNodeCharacCategories_Ad\032\032dstore/engin"
            + "e/values.proto\032\031dstore/engine/error.pro"
            + "to\032\033dstore/engine/message.proto\032#dstore"
            + "/engine/metainformation.proto\"x\n\nParame"
            + "ters\022C\n\027predecessor_category_id\030\001 \001(\0132\""
            + ".dstore.engine.values.integerValue\022%\n\034p"
            + "redecessor_category_id_null\030\351\007 \001(\010\"\234\004\n\010"
            + "Response\022)\n\005error\030\001 \001(\0132\032.dstore.engine"
            + ".error.Error\022H\n\020meta_information\030\002 \003(\0132"
            + "..dstore.engine.metainformation.MetaInfo"
            + "rmation\022/\n\007message\030\003 \003(\0132\036.dstore.engin"
            + "e.message.Message\022F\n\003row\030\004 \003(\01329.dstore"
            + ".engine.im_GetNodeCharacCategories_Ad.Re"
            + "sponse.Row\032\241\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\022@\n\024"
            + "category_description\030\221N \001(\0132!.dstore.en"
            + "gine.values.stringValue\022K\n\036contains_cate"
            + "gories_or_characs\030\222N \001(\0132\".dstore.engine"
            + ".values.integerValue\0224\n\007sort_no\030\223N \001(\0132\""
            + ".dstore.engine.values.integerValue\022D\n\027no"
            + "de_charac_category_id\030\224N \001(\0132\".dstore.en"
            + "gine.values.integerValueB\030\n\026io.dstore.en"
            + "gine.procsb\006proto3"
    };
    // Receives the built root descriptor and stores it in descriptor before the lookups below run;
    // returning null supplies no extension registry.
    final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              final Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, resolving its imports against the
    // descriptors of Values, EngineError, ProcedureMessage and EngineMetaInformation.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                Values.getDescriptor(),
                EngineError.getDescriptor(),
                ProcedureMessage.getDescriptor(),
                EngineMetaInformation.getDescriptor(),
            }, assigner);
    // Top-level message types are looked up by position: index 0 is Parameters and index 1 is
    // Response, so these indexes must follow the message order in the descriptor.
    internal_static_dstore_engine_im_GetNodeCharacCategories_Ad_Parameters_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names are stems that the accessor table combines with prefixes such as get, set, has and
    // clear to find methods by reflection, in field order; PredecessorCategoryId resolves to
    // getPredecessorCategoryId.
    internal_static_dstore_engine_im_GetNodeCharacCategories_Ad_Parameters_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetNodeCharacCategories_Ad_Parameters_descriptor,
        new String[]{"PredecessorCategoryId", "PredecessorCategoryIdNull",});
    internal_static_dstore_engine_im_GetNodeCharacCategories_Ad_Response_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_im_GetNodeCharacCategories_Ad_Response_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetNodeCharacCategories_Ad_Response_descriptor,
        new String[]{"Error", "MetaInformation", "Message", "Row",});
    // Row is nested type 0 inside Response rather than a top-level type, so it is looked up
    // through the Response descriptor, which must already be set.
    internal_static_dstore_engine_im_GetNodeCharacCategories_Ad_Response_Row_descriptor =
        internal_static_dstore_engine_im_GetNodeCharacCategories_Ad_Response_descriptor
            .getNestedTypes().get(0);
    // Five stems for the five Row fields, in field-number order from 10000 to 10004.
    internal_static_dstore_engine_im_GetNodeCharacCategories_Ad_Response_Row_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_im_GetNodeCharacCategories_Ad_Response_Row_descriptor,
            new String[]{"RowId", "CategoryDescription", "ContainsCategoriesOrCharacs", "SortNo",
          "NodeCharacCategoryId",});
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
