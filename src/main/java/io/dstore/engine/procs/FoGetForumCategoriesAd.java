/*
 * Defines two protocol buffer message types, Parameters and Response, with a Row type nested in
 * Response, plus the descriptor plumbing they share. Each message is immutable and comes either
 * from its Builder, whose buildPartial copies fields onto a new instance, or from its PARSER,
 * which runs a private constructor that reads tags from a CodedInputStream until end of input.
 * writeTo and getSerializedSize emit only set or non-default fields, in field-number order. The
 * outer static initializer builds the file descriptor from a serialized form plus four imported
 * descriptors, then the per-type descriptors and reflection accessor tables that every message and
 * builder reads through internalGetFieldAccessorTable.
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
 * Holder for the three message types and their shared descriptors; it has only static members and
 * nested types, and the private constructor below keeps it from being instantiated.
 */
public final class FoGetForumCategoriesAd {
  private FoGetForumCategoriesAd() {}
  /**
   * Has an empty body: none of the types here declare extensions, so passing a registry to it adds
   * nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only contract implemented by both Parameters and Parameters.Builder, so code that only
   * reads the two fields can take either a finished message or a builder still being filled in.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.fo_GetForumCategories_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue predecessor_forum_category_id = 1;</code>
     */
    boolean hasPredecessorForumCategoryId();
    /**
     * <code>.dstore.engine.values.integerValue predecessor_forum_category_id = 1;</code>
     */
    Values.integerValue getPredecessorForumCategoryId();
    /**
     * <code>.dstore.engine.values.integerValue predecessor_forum_category_id = 1;</code>
     */
    Values.integerValueOrBuilder getPredecessorForumCategoryIdOrBuilder();

    /**
     * <code>bool predecessor_forum_category_id_null = 1001;</code>
     */
    boolean getPredecessorForumCategoryIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.fo_GetForumCategories_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.fo_GetForumCategories_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Only Builder.buildPartial calls this constructor; that method then assigns each field
      // directly on the new instance rather than passing values through here.
      super(builder);
    }
    private Parameters() {
      // Sets the state of a message with nothing set: the message field stays null, which
      // hasPredecessorForumCategoryId reads as absent, and the flag is false. DEFAULT_INSTANCE and
      // the parsing constructor both start from this state.
      predecessorForumCategoryIdNull_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Reports an empty unknown-field set for every instance. The parsing constructor discards
      // tags it does not recognise through skipField, so re-serializing a parsed message drops any
      // such fields.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Runs the no-argument constructor first so any field missing from the input keeps its
      // default; an empty input therefore yields a message equal in content to DEFAULT_INSTANCE.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Reads one tag per iteration and dispatches on it; the loop stops at end of input or when
        // skipField reports an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is exhausted, which ends the message normally.
            case 0:
              done = true;
              break;
            default: {
              // Any tag not matched below is skipped and its data discarded. Because each case
              // matches the full tag, a known field number arriving with an unexpected wire type
              // also lands here and is dropped.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 shifted left by 3 gives 8,
            // plus 2 gives 10.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the earlier value is kept
              // as a builder and the new occurrence is merged into it rather than replacing it;
              // with two occurrences A then B the field ends up as A merged with B, following the
              // usual protocol buffer rule for singular message fields.
              if (predecessorForumCategoryId_ != null) {
                subBuilder = predecessorForumCategoryId_.toBuilder();
              }
              // readMessage reads the length prefix and parses that many bytes with the
              // integerValue parser, passing the extension registry on to it.
              predecessorForumCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(predecessorForumCategoryId_);
                predecessorForumCategoryId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with wire type 0 (varint): 1001 times 8 is 8008, plus 0. A
            // repeated occurrence simply overwrites the earlier value, so the last one wins.
            case 8008: {

              predecessorForumCategoryIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // A constructor cannot declare the checked exception, so it is wrapped in a
        // RuntimeException; the partially filled message is attached first so PARSER can unwrap
        // the cause and Builder.mergeFrom can still merge the fields read before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure is converted into an InvalidProtocolBufferException carrying the
        // same message text, so callers of PARSER see a single exception type for both cases.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field forces the outer class's static initializer to run first, so the
      // descriptor is in place by the time it is returned.
      return FoGetForumCategoriesAd.internal_static_dstore_engine_fo_GetForumCategories_Ad_Parameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to the Parameters and
      // Builder classes on the first call and returns the same table afterwards; reflective reads
      // and writes by field descriptor go through this table.
      return FoGetForumCategoriesAd.internal_static_dstore_engine_fo_GetForumCategories_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    public static final int PREDECESSOR_FORUM_CATEGORY_ID_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset; presence is tracked only by this reference, not by a separate
     * bit.
     */
    private Values.integerValue predecessorForumCategoryId_;
    /**
     * <code>.dstore.engine.values.integerValue predecessor_forum_category_id = 1;</code>
     */
    public boolean hasPredecessorForumCategoryId() {
      return predecessorForumCategoryId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue predecessor_forum_category_id = 1;</code>
     */
    public Values.integerValue getPredecessorForumCategoryId() {
      // Never returns null: an unset field reads as the integerValue default instance, so only
      // hasPredecessorForumCategoryId can tell an unset field from one explicitly set to that
      // default.
      return predecessorForumCategoryId_ == null ? Values.integerValue.getDefaultInstance() : predecessorForumCategoryId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue predecessor_forum_category_id = 1;</code>
     */
    public Values.integerValueOrBuilder getPredecessorForumCategoryIdOrBuilder() {
      // The message is immutable, so it can serve as its own read-only view.
      return getPredecessorForumCategoryId();
    }

    public static final int PREDECESSOR_FORUM_CATEGORY_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain proto3 bool with no presence tracking: false and never-set are indistinguishable after
     * a round trip, because writeTo skips false.
     */
    private boolean predecessorForumCategoryIdNull_;
    /**
     * <code>bool predecessor_forum_category_id_null = 1001;</code>
     */
    public boolean getPredecessorForumCategoryIdNull() {
      return predecessorForumCategoryIdNull_;
    }

    /**
     * Cache of the isInitialized result: -1 not yet checked, 1 initialized, 0 not initialized.
     * Nothing here ever stores 0, so the check below lands on 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Stored so later calls return from the checks above without recomputing.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order. Field 1 is written whenever the
      // reference is non-null, even if it holds the default instance; that case costs two bytes,
      // the one-byte tag 10 and a zero length.
      if (predecessorForumCategoryId_ != null) {
        output.writeMessage(1, getPredecessorForumCategoryId());
      }
      // The flag is written only when true, as a two-byte varint tag (8008 is at least 128 and
      // below 16384, so it needs two varint bytes) followed by one value byte, three bytes in
      // total.
      if (predecessorForumCategoryIdNull_ != false) {
        output.writeBool(1001, predecessorForumCategoryIdNull_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize holds -1 until the size is first computed; caching it holds because the
      // message's fields never change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (predecessorForumCategoryId_ != null) {
        // computeMessageSize counts the tag, the varint length prefix and the nested message's own
        // serialized size.
        size += CodedOutputStream
          .computeMessageSize(1, getPredecessorForumCategoryId());
      }
      // Worked example: a message with only the flag set to true sizes to 3, and one with nothing
      // set sizes to 0, which serializes to an empty byte array.
      if (predecessorForumCategoryIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, predecessorForumCategoryIdNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload hands its input to PARSER, which reads the whole input as one
      // Parameters message and throws InvalidProtocolBufferException on malformed data; overloads
      // taking an ExtensionRegistryLite pass it through to nested message parsing.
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
    public static Parameters parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes as the message, so
      // several messages can be read one after another from the same stream; returns null if the
      // stream is already at its end before the prefix.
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

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns a new empty Builder
      // without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Starts from an empty builder and merges the prototype in, so the result holds a copy of
      // every field the prototype has set.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Skips the merge for the default instance because it has nothing set; any other message is
      // merged field by field into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder attached to a parent builder; onChanged in the new builder then reports
      // edits to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.fo_GetForumCategories_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.fo_GetForumCategories_Ad.Parameters)
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FoGetForumCategoriesAd.internal_static_dstore_engine_fo_GetForumCategories_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FoGetForumCategoriesAd.internal_static_dstore_engine_fo_GetForumCategories_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Parameters.Builder.class);
      }

      // Construct using FoGetForumCategoriesAd.Parameters.newBuilder()
      private Builder() {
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
      public Builder clear() {
        // Resets the base builder state and then each field; for the message field the field
        // builder, if any, is dropped as well, so later accessors fall back to the plain reference
        // until a field builder is requested again.
        super.clear();
        if (predecessorForumCategoryIdBuilder_ == null) {
          predecessorForumCategoryId_ = null;
        } else {
          predecessorForumCategoryId_ = null;
          predecessorForumCategoryIdBuilder_ = null;
        }
        predecessorForumCategoryIdNull_ = false;
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return FoGetForumCategoriesAd.internal_static_dstore_engine_fo_GetForumCategories_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      public Parameters build() {
        // buildPartial does the work; the initialization check cannot fail for this type because
        // isInitialized always returns true, so build and buildPartial give the same result.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Parameters buildPartial() {
        // Creates the immutable result and copies fields onto it. When a field builder is active
        // its current message is built, so the result holds a snapshot that later builder edits do
        // not change.
        Parameters result = new Parameters(this);
        if (predecessorForumCategoryIdBuilder_ == null) {
          result.predecessorForumCategoryId_ = predecessorForumCategoryId_;
        } else {
          result.predecessorForumCategoryId_ = predecessorForumCategoryIdBuilder_.build();
        }
        result.predecessorForumCategoryIdNull_ = predecessorForumCategoryIdNull_;
        // Lets the base class reset its change tracking after a build, so the next modification is
        // again reported to a parent builder, if there is one.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Takes the typed path when the argument is a Parameters; otherwise the base class merges
        // by reflection over descriptor fields and rejects a message of a different type with an
        // IllegalArgumentException.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // The default instance has nothing set, so merging it is a no-op; the identity check skips
        // even the onChanged call.
        if (other == Parameters.getDefaultInstance()) return this;
        // Message fields merge recursively rather than replace: if this builder holds A and other
        // holds B, the result is A merged with B.
        if (other.hasPredecessorForumCategoryId()) {
          mergePredecessorForumCategoryId(other.getPredecessorForumCategoryId());
        }
        // The flag is copied only when other's is true, so merging can set it but never clear it:
        // true merged with false stays true.
        if (other.getPredecessorForumCategoryIdNull() != false) {
          setPredecessorForumCategoryIdNull(other.getPredecessorForumCategoryIdNull());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          // Parses a complete message from the stream and merges it in. If parsing fails, the
          // partial message attached to the exception is still merged by the finally block before
          // the exception propagates, so the builder keeps every field read before the error.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Stays null when parsing threw a RuntimeException that was not unwrapped, or the
          // exception carried no unfinished message; then nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The field is held in one of two forms: this plain reference while no field builder exists,
       * or predecessorForumCategoryIdBuilder_ once one has been created. Every accessor below
       * checks the builder first, and creating the builder nulls this reference.
       */
      private Values.integerValue predecessorForumCategoryId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> predecessorForumCategoryIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue predecessor_forum_category_id = 1;</code>
       */
      public boolean hasPredecessorForumCategoryId() {
        // True as soon as a field builder exists, even if that builder still holds only the
        // default value.
        return predecessorForumCategoryIdBuilder_ != null || predecessorForumCategoryId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue predecessor_forum_category_id = 1;</code>
       */
      public Values.integerValue getPredecessorForumCategoryId() {
        if (predecessorForumCategoryIdBuilder_ == null) {
          return predecessorForumCategoryId_ == null ? Values.integerValue.getDefaultInstance() : predecessorForumCategoryId_;
        } else {
          // getMessage on the field builder builds the current state of its nested builder, so it
          // reflects edits made through getPredecessorForumCategoryIdBuilder.
          return predecessorForumCategoryIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue predecessor_forum_category_id = 1;</code>
       */
      public Builder setPredecessorForumCategoryId(Values.integerValue value) {
        if (predecessorForumCategoryIdBuilder_ == null) {
          // A null argument is rejected here in plain mode; in field-builder mode the value is
          // handed to the field builder's setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          predecessorForumCategoryId_ = value;
          onChanged();
        } else {
          predecessorForumCategoryIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue predecessor_forum_category_id = 1;</code>
       */
      public Builder setPredecessorForumCategoryId(
          Values.integerValue.Builder builderForValue) {
        if (predecessorForumCategoryIdBuilder_ == null) {
          // The supplied builder is built immediately, so later edits to builderForValue are not
          // seen by this builder.
          predecessorForumCategoryId_ = builderForValue.build();
          onChanged();
        } else {
          predecessorForumCategoryIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue predecessor_forum_category_id = 1;</code>
       */
      public Builder mergePredecessorForumCategoryId(Values.integerValue value) {
        if (predecessorForumCategoryIdBuilder_ == null) {
          // With an existing value, both are combined through a fresh integerValue builder; with
          // none, the argument is taken as it is.
          if (predecessorForumCategoryId_ != null) {
            predecessorForumCategoryId_ =
              Values.integerValue.newBuilder(predecessorForumCategoryId_).mergeFrom(value).buildPartial();
          } else {
            predecessorForumCategoryId_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode the merge is applied to the nested builder held by the field
          // builder.
          predecessorForumCategoryIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue predecessor_forum_category_id = 1;</code>
       */
      public Builder clearPredecessorForumCategoryId() {
        // In field-builder mode the builder is discarded outright instead of being emptied,
        // returning the field to plain mode with nothing set.
        if (predecessorForumCategoryIdBuilder_ == null) {
          predecessorForumCategoryId_ = null;
          onChanged();
        } else {
          predecessorForumCategoryId_ = null;
          predecessorForumCategoryIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue predecessor_forum_category_id = 1;</code>
       */
      public Values.integerValue.Builder getPredecessorForumCategoryIdBuilder() {

        // Switches the field to field-builder mode until cleared: the returned integerValue
        // builder edits this field in place. Worked example: on a fresh builder, calling this and
        // then build gives a message whose hasPredecessorForumCategoryId is true and which writes
        // field 1 with a zero-length body.
        onChanged();
        return getPredecessorForumCategoryIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue predecessor_forum_category_id = 1;</code>
       */
      public Values.integerValueOrBuilder getPredecessorForumCategoryIdOrBuilder() {
        // Returns a live view while a field builder exists, otherwise the stored message or the
        // default instance.
        if (predecessorForumCategoryIdBuilder_ != null) {
          return predecessorForumCategoryIdBuilder_.getMessageOrBuilder();
        } else {
          return predecessorForumCategoryId_ == null ?
              Values.integerValue.getDefaultInstance() : predecessorForumCategoryId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue predecessor_forum_category_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getPredecessorForumCategoryIdFieldBuilder() {
        // Creates the field builder on first use, seeded with the current value or the default
        // instance if unset and wired to this builder's parent; the plain reference is then nulled
        // so that only the field builder holds the value.
        if (predecessorForumCategoryIdBuilder_ == null) {
          predecessorForumCategoryIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getPredecessorForumCategoryId(),
                  getParentForChildren(),
                  isClean());
          predecessorForumCategoryId_ = null;
        }
        return predecessorForumCategoryIdBuilder_;
      }

      private boolean predecessorForumCategoryIdNull_;
      /**
       * <code>bool predecessor_forum_category_id_null = 1001;</code>
       */
      public boolean getPredecessorForumCategoryIdNull() {
        return predecessorForumCategoryIdNull_;
      }
      /**
       * <code>bool predecessor_forum_category_id_null = 1001;</code>
       */
      public Builder setPredecessorForumCategoryIdNull(boolean value) {
        
        // Stores any value including false; only writeTo and mergeFrom treat false as absent.
        predecessorForumCategoryIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool predecessor_forum_category_id_null = 1001;</code>
       */
      public Builder clearPredecessorForumCategoryIdNull() {
        
        predecessorForumCategoryIdNull_ = false;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the argument, so no unknown fields are attached to a Parameters built here,
        // matching getUnknownFields on the message.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores its argument for the same reason as setUnknownFields.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.fo_GetForumCategories_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.fo_GetForumCategories_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built with the private no-argument constructor, so every field is at its default;
      // toBuilder and mergeFrom recognise it by identity.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      // The single parsing entry point that every parseFrom overload reaches through
      // AbstractParser. The constructor reports protocol errors wrapped in a RuntimeException;
      // this unwraps them back to the checked InvalidProtocolBufferException declared here.
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Only a wrapped InvalidProtocolBufferException is unwrapped; any other runtime
          // exception propagates unchanged.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Public handle on PARSER; the same instance serves the parseFrom overloads and
     * Builder.mergeFrom.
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
   * Read-only contract shared by Response and Response.Builder; each repeated field exposes a
   * list, a count and indexed access, each in a plain-message and an OrBuilder form.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.fo_GetForumCategories_Ad.Response)
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    EngineError.Error getError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<EngineMetaInformation.MetaInformation> 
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
    List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<ProcedureMessage.Message> 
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
    List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.fo_GetForumCategories_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.fo_GetForumCategories_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.fo_GetForumCategories_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.fo_GetForumCategories_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.fo_GetForumCategories_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.fo_GetForumCategories_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.fo_GetForumCategories_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Response() {
      // All three lists start as the shared immutable empty list, so counts are 0 and writeTo's
      // loops run zero times until parsing or a builder supplies real lists.
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Records which lists this parse has replaced with its own ArrayList: bit 0x2 for meta
      // information, 0x4 for messages and 0x8 for rows. The finally block uses the same bits to
      // freeze just those lists.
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
            // Field 1 (tag 10) is a singular message, so a second occurrence merges into the
            // first, as with field 1 of Parameters.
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
            // Tag 18 is field 2, wire type 2; each occurrence appends one element, so element
            // order follows input order.
            case 18: {
              // On the first element the shared empty list is swapped for a private ArrayList; the
              // bit keeps later elements from allocating again.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 and tag 34 below is field 4, both length-delimited (3 times 8 plus
            // 2, 4 times 8 plus 2), handled the same way with bits 0x4 and 0x8.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Response.Row.parser(), extensionRegistry));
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
        // Wraps each list this parse allocated in an unmodifiable view, so callers of
        // getMetaInformationList and the other list getters cannot change the message. This runs
        // before a failure exception leaves the constructor, so a partial message is frozen the
        // same way.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = Collections.unmodifiableList(row_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this field triggers the outer static initializer if it has not run yet.
      return FoGetForumCategoriesAd.internal_static_dstore_engine_fo_GetForumCategories_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FoGetForumCategoriesAd.internal_static_dstore_engine_fo_GetForumCategories_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Read-only contract shared by Row and Row.Builder: one int32 field and four message-typed
     * fields with has, get and OrBuilder accessors.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.fo_GetForumCategories_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>.dstore.engine.values.integerValue forum_category_id = 10001;</code>
       */
      boolean hasForumCategoryId();
      /**
       * <code>.dstore.engine.values.integerValue forum_category_id = 10001;</code>
       */
      Values.integerValue getForumCategoryId();
      /**
       * <code>.dstore.engine.values.integerValue forum_category_id = 10001;</code>
       */
      Values.integerValueOrBuilder getForumCategoryIdOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue category_description = 10002;</code>
       */
      boolean hasCategoryDescription();
      /**
       * <code>.dstore.engine.values.stringValue category_description = 10002;</code>
       */
      Values.stringValue getCategoryDescription();
      /**
       * <code>.dstore.engine.values.stringValue category_description = 10002;</code>
       */
      Values.stringValueOrBuilder getCategoryDescriptionOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue sort_no = 10003;</code>
       */
      boolean hasSortNo();
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 10003;</code>
       */
      Values.integerValue getSortNo();
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 10003;</code>
       */
      Values.integerValueOrBuilder getSortNoOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue contains_categories_or_forums = 10004;</code>
       */
      boolean hasContainsCategoriesOrForums();
      /**
       * <code>.dstore.engine.values.integerValue contains_categories_or_forums = 10004;</code>
       */
      Values.integerValue getContainsCategoriesOrForums();
      /**
       * <code>.dstore.engine.values.integerValue contains_categories_or_forums = 10004;</code>
       */
      Values.integerValueOrBuilder getContainsCategoriesOrForumsOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.fo_GetForumCategories_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.fo_GetForumCategories_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Row() {
        // rowId_ is a plain int, default 0; the four message fields are left null, meaning unset.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            // Same tag loop as the outer messages. The Row field numbers start at 10000, so every
            // Row tag matched below is a three-byte varint on the wire (each lies between 16384
            // and 2097151).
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
              // Tag 80000 is field 10000 with wire type 0: 10000 times 8 is 80000. A repeated
              // occurrence overwrites, so the last value wins.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001 with wire type 2 (80008 plus 2); the three cases that
              // follow are fields 10002 to 10004, tags 80018, 80026 and 80034, and all four merge
              // a repeated occurrence into the earlier value.
              case 80010: {
                Values.integerValue.Builder subBuilder = null;
                if (forumCategoryId_ != null) {
                  subBuilder = forumCategoryId_.toBuilder();
                }
                forumCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(forumCategoryId_);
                  forumCategoryId_ = subBuilder.buildPartial();
                }

                break;
              }
              // categoryDescription is the one stringValue field; parsing is otherwise identical
              // to the integerValue fields.
              case 80018: {
                Values.stringValue.Builder subBuilder = null;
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
              case 80026: {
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
                Values.integerValue.Builder subBuilder = null;
                if (containsCategoriesOrForums_ != null) {
                  subBuilder = containsCategoriesOrForums_.toBuilder();
                }
                containsCategoriesOrForums_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(containsCategoriesOrForums_);
                  containsCategoriesOrForums_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped for the same reason as in Parameters; Row's PARSER unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FoGetForumCategoriesAd.internal_static_dstore_engine_fo_GetForumCategories_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FoGetForumCategoriesAd.internal_static_dstore_engine_fo_GetForumCategories_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      /**
       * These field-number constants match the numbers writeTo uses and, shifted left by three
       * with the wire type added, the tags matched in the parsing constructor.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int FORUM_CATEGORY_ID_FIELD_NUMBER = 10001;
      private Values.integerValue forumCategoryId_;
      /**
       * <code>.dstore.engine.values.integerValue forum_category_id = 10001;</code>
       */
      public boolean hasForumCategoryId() {
        return forumCategoryId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue forum_category_id = 10001;</code>
       */
      public Values.integerValue getForumCategoryId() {
        // Unset reads as the integerValue default instance; use hasForumCategoryId to tell it
        // apart from an explicitly set default.
        return forumCategoryId_ == null ? Values.integerValue.getDefaultInstance() : forumCategoryId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue forum_category_id = 10001;</code>
       */
      public Values.integerValueOrBuilder getForumCategoryIdOrBuilder() {
        return getForumCategoryId();
      }

      /**
       * Field numbers 10000 to 10004 are what appears on the wire; changing one makes data already
       * encoded with the old number unreadable for that field.
       */
      public static final int CATEGORY_DESCRIPTION_FIELD_NUMBER = 10002;
      private Values.stringValue categoryDescription_;
      /**
       * <code>.dstore.engine.values.stringValue category_description = 10002;</code>
       */
      public boolean hasCategoryDescription() {
        return categoryDescription_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue category_description = 10002;</code>
       */
      public Values.stringValue getCategoryDescription() {
        return categoryDescription_ == null ? Values.stringValue.getDefaultInstance() : categoryDescription_;
      }
      /**
       * <code>.dstore.engine.values.stringValue category_description = 10002;</code>
       */
      public Values.stringValueOrBuilder getCategoryDescriptionOrBuilder() {
        return getCategoryDescription();
      }

      public static final int SORT_NO_FIELD_NUMBER = 10003;
      private Values.integerValue sortNo_;
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 10003;</code>
       */
      public boolean hasSortNo() {
        return sortNo_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 10003;</code>
       */
      public Values.integerValue getSortNo() {
        return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
      }
      /**
       * <code>.dstore.engine.values.integerValue sort_no = 10003;</code>
       */
      public Values.integerValueOrBuilder getSortNoOrBuilder() {
        return getSortNo();
      }

      public static final int CONTAINS_CATEGORIES_OR_FORUMS_FIELD_NUMBER = 10004;
      private Values.integerValue containsCategoriesOrForums_;
      /**
       * <code>.dstore.engine.values.integerValue contains_categories_or_forums = 10004;</code>
       */
      public boolean hasContainsCategoriesOrForums() {
        return containsCategoriesOrForums_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue contains_categories_or_forums = 10004;</code>
       */
      public Values.integerValue getContainsCategoriesOrForums() {
        return containsCategoriesOrForums_ == null ? Values.integerValue.getDefaultInstance() : containsCategoriesOrForums_;
      }
      /**
       * <code>.dstore.engine.values.integerValue contains_categories_or_forums = 10004;</code>
       */
      public Values.integerValueOrBuilder getContainsCategoriesOrForumsOrBuilder() {
        return getContainsCategoriesOrForums();
      }

      /**
       * Same memoized check as Parameters; as there, only 1 is ever stored, so it returns true.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // row_id is written only when non-zero, so a row with row_id 0 and one that never set it
        // serialize identically. A negative value is sign-extended to ten varint bytes, so row_id
        // -1 costs 13 bytes: three for the tag and ten for the value.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        // Each message field is written whenever its reference is non-null, in field-number order
        // from 10001 to 10004.
        if (forumCategoryId_ != null) {
          output.writeMessage(10001, getForumCategoryId());
        }
        if (categoryDescription_ != null) {
          output.writeMessage(10002, getCategoryDescription());
        }
        if (sortNo_ != null) {
          output.writeMessage(10003, getSortNo());
        }
        if (containsCategoriesOrForums_ != null) {
          output.writeMessage(10004, getContainsCategoriesOrForums());
        }
      }

      public int getSerializedSize() {
        // Worked example: row_id 5 plus forumCategoryId set to the default instance gives 3 tag
        // bytes and 1 value byte for the int, and 3 tag bytes plus 1 zero-length byte for the
        // message, 8 bytes in total.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (forumCategoryId_ != null) {
          // Each message field of Row costs three bytes of tag before its length prefix and body.
          size += CodedOutputStream
            .computeMessageSize(10001, getForumCategoryId());
        }
        if (categoryDescription_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getCategoryDescription());
        }
        if (sortNo_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getSortNo());
        }
        if (containsCategoriesOrForums_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getContainsCategoriesOrForums());
        }
        // Cached once computed; the Row is immutable so the cached size cannot go stale.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * All parseFrom overloads delegate to PARSER exactly as in Parameters; Response's parsing
       * constructor reads each nested row through Row.parser().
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

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // Copies every field the prototype has set into a new builder through mergeFrom(Row).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // Same default-instance shortcut as Parameters.toBuilder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Creates a Row builder attached to a parent builder, which its onChanged then notifies of
        // edits.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.fo_GetForumCategories_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.fo_GetForumCategories_Ad.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return FoGetForumCategoriesAd.internal_static_dstore_engine_fo_GetForumCategories_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return FoGetForumCategoriesAd.internal_static_dstore_engine_fo_GetForumCategories_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Row.Builder.class);
        }

        // Construct using FoGetForumCategoriesAd.Response.Row.newBuilder()
        private Builder() {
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
        public Builder clear() {
          // Resets row_id to 0 and each message field to unset, discarding any field builders.
          super.clear();
          rowId_ = 0;

          if (forumCategoryIdBuilder_ == null) {
            forumCategoryId_ = null;
          } else {
            forumCategoryId_ = null;
            forumCategoryIdBuilder_ = null;
          }
          if (categoryDescriptionBuilder_ == null) {
            categoryDescription_ = null;
          } else {
            categoryDescription_ = null;
            categoryDescriptionBuilder_ = null;
          }
          if (sortNoBuilder_ == null) {
            sortNo_ = null;
          } else {
            sortNo_ = null;
            sortNoBuilder_ = null;
          }
          if (containsCategoriesOrForumsBuilder_ == null) {
            containsCategoriesOrForums_ = null;
          } else {
            containsCategoriesOrForums_ = null;
            containsCategoriesOrForumsBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return FoGetForumCategoriesAd.internal_static_dstore_engine_fo_GetForumCategories_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public Row buildPartial() {
          // Copies row_id and snapshots each message field, building from the field builder where
          // one exists, so the returned Row is unaffected by later edits here.
          Row result = new Row(this);
          // row_id is a scalar, so it is copied directly without a snapshot step.
          result.rowId_ = rowId_;
          if (forumCategoryIdBuilder_ == null) {
            result.forumCategoryId_ = forumCategoryId_;
          } else {
            result.forumCategoryId_ = forumCategoryIdBuilder_.build();
          }
          if (categoryDescriptionBuilder_ == null) {
            result.categoryDescription_ = categoryDescription_;
          } else {
            result.categoryDescription_ = categoryDescriptionBuilder_.build();
          }
          if (sortNoBuilder_ == null) {
            result.sortNo_ = sortNo_;
          } else {
            result.sortNo_ = sortNoBuilder_.build();
          }
          if (containsCategoriesOrForumsBuilder_ == null) {
            result.containsCategoriesOrForums_ = containsCategoriesOrForums_;
          } else {
            result.containsCategoriesOrForums_ = containsCategoriesOrForumsBuilder_.build();
          }
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          // row_id is copied only when other's value is non-zero and then replaces rather than
          // adds: a builder holding 7 merged with a row holding 3 ends at 3, and merged with a row
          // holding 0 stays at 7.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Each message field present in other is merged into this builder's value rather than
          // replacing it.
          if (other.hasForumCategoryId()) {
            mergeForumCategoryId(other.getForumCategoryId());
          }
          if (other.hasCategoryDescription()) {
            mergeCategoryDescription(other.getCategoryDescription());
          }
          if (other.hasSortNo()) {
            mergeSortNo(other.getSortNo());
          }
          if (other.hasContainsCategoriesOrForums()) {
            mergeContainsCategoriesOrForums(other.getContainsCategoriesOrForums());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Row parsedMessage = null;
          try {
            // Parses a Row and merges it; on failure the partial row is still merged before the
            // exception is rethrown.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The unfinished Row attached to the exception holds the fields parsed before the
            // error; the finally block merges it.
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
         * Builder-side copy of row_id; a scalar needs no field builder.
         */
        private int rowId_ ;
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public int getRowId() {
          return rowId_;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          // Any int is accepted; a value of 0 is later treated as unset by writeTo and mergeFrom.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Same two-form storage as in Parameters.Builder: the plain reference until
         * getForumCategoryIdFieldBuilder creates a field builder, after which the reference is
         * null and the field builder holds the value.
         */
        private Values.integerValue forumCategoryId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> forumCategoryIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue forum_category_id = 10001;</code>
         */
        public boolean hasForumCategoryId() {
          return forumCategoryIdBuilder_ != null || forumCategoryId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue forum_category_id = 10001;</code>
         */
        public Values.integerValue getForumCategoryId() {
          // Reads through the field builder when one exists, so changes made through
          // getForumCategoryIdBuilder are visible here.
          if (forumCategoryIdBuilder_ == null) {
            return forumCategoryId_ == null ? Values.integerValue.getDefaultInstance() : forumCategoryId_;
          } else {
            return forumCategoryIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue forum_category_id = 10001;</code>
         */
        public Builder setForumCategoryId(Values.integerValue value) {
          if (forumCategoryIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            forumCategoryId_ = value;
            onChanged();
          } else {
            forumCategoryIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue forum_category_id = 10001;</code>
         */
        public Builder setForumCategoryId(
            Values.integerValue.Builder builderForValue) {
          if (forumCategoryIdBuilder_ == null) {
            forumCategoryId_ = builderForValue.build();
            onChanged();
          } else {
            forumCategoryIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue forum_category_id = 10001;</code>
         */
        public Builder mergeForumCategoryId(Values.integerValue value) {
          if (forumCategoryIdBuilder_ == null) {
            // Worked case: a builder holding value A merged with B gives A merged with B through a
            // temporary integerValue builder; a builder holding nothing simply takes B.
            if (forumCategoryId_ != null) {
              forumCategoryId_ =
                Values.integerValue.newBuilder(forumCategoryId_).mergeFrom(value).buildPartial();
            } else {
              forumCategoryId_ = value;
            }
            onChanged();
          } else {
            forumCategoryIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue forum_category_id = 10001;</code>
         */
        public Builder clearForumCategoryId() {
          // Plain mode clears the reference and reports the change; field-builder mode discards
          // the builder, returning to plain mode with the field unset.
          if (forumCategoryIdBuilder_ == null) {
            forumCategoryId_ = null;
            onChanged();
          } else {
            forumCategoryId_ = null;
            forumCategoryIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue forum_category_id = 10001;</code>
         */
        public Values.integerValue.Builder getForumCategoryIdBuilder() {

          onChanged();
          // Hands out a builder that edits this field in place and leaves the field in
          // field-builder mode, so hasForumCategoryId reports true from then on, even if nothing
          // is changed, until clearForumCategoryId or clear.
          return getForumCategoryIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue forum_category_id = 10001;</code>
         */
        public Values.integerValueOrBuilder getForumCategoryIdOrBuilder() {
          if (forumCategoryIdBuilder_ != null) {
            return forumCategoryIdBuilder_.getMessageOrBuilder();
          } else {
            return forumCategoryId_ == null ?
                Values.integerValue.getDefaultInstance() : forumCategoryId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue forum_category_id = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getForumCategoryIdFieldBuilder() {
          // Seeds the new field builder with the current value, or the default instance if unset,
          // and then nulls the plain reference so the two forms never both hold a value.
          if (forumCategoryIdBuilder_ == null) {
            forumCategoryIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getForumCategoryId(),
                    getParentForChildren(),
                    isClean());
            forumCategoryId_ = null;
          }
          return forumCategoryIdBuilder_;
        }

        /**
         * stringValue counterpart of the forumCategoryId storage; the accessors below follow the
         * same plain-or-field-builder rules.
         */
        private Values.stringValue categoryDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> categoryDescriptionBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue category_description = 10002;</code>
         */
        public boolean hasCategoryDescription() {
          return categoryDescriptionBuilder_ != null || categoryDescription_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue category_description = 10002;</code>
         */
        public Values.stringValue getCategoryDescription() {
          if (categoryDescriptionBuilder_ == null) {
            return categoryDescription_ == null ? Values.stringValue.getDefaultInstance() : categoryDescription_;
          } else {
            return categoryDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue category_description = 10002;</code>
         */
        public Builder setCategoryDescription(Values.stringValue value) {
          if (categoryDescriptionBuilder_ == null) {
            // Null is rejected in plain mode, as in the other setters.
            if (value == null) {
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
         * <code>.dstore.engine.values.stringValue category_description = 10002;</code>
         */
        public Builder setCategoryDescription(
            Values.stringValue.Builder builderForValue) {
          if (categoryDescriptionBuilder_ == null) {
            categoryDescription_ = builderForValue.build();
            onChanged();
          } else {
            categoryDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue category_description = 10002;</code>
         */
        public Builder mergeCategoryDescription(Values.stringValue value) {
          if (categoryDescriptionBuilder_ == null) {
            if (categoryDescription_ != null) {
              // Combines the two stringValue messages through a temporary builder, under that
              // type's merge rules.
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
         * <code>.dstore.engine.values.stringValue category_description = 10002;</code>
         */
        public Builder clearCategoryDescription() {
          if (categoryDescriptionBuilder_ == null) {
            categoryDescription_ = null;
            onChanged();
          } else {
            categoryDescription_ = null;
            categoryDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue category_description = 10002;</code>
         */
        public Values.stringValue.Builder getCategoryDescriptionBuilder() {

          onChanged();
          return getCategoryDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue category_description = 10002;</code>
         */
        public Values.stringValueOrBuilder getCategoryDescriptionOrBuilder() {
          if (categoryDescriptionBuilder_ != null) {
            return categoryDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return categoryDescription_ == null ?
                Values.stringValue.getDefaultInstance() : categoryDescription_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue category_description = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getCategoryDescriptionFieldBuilder() {
          if (categoryDescriptionBuilder_ == null) {
            // Seeds the stringValue field builder with the current description, or the default
            // instance, and nulls the plain reference.
            categoryDescriptionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getCategoryDescription(),
                    getParentForChildren(),
                    isClean());
            categoryDescription_ = null;
          }
          return categoryDescriptionBuilder_;
        }

        /**
         * sortNo uses the same integerValue storage pattern as forumCategoryId.
         */
        private Values.integerValue sortNo_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortNoBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        public boolean hasSortNo() {
          return sortNoBuilder_ != null || sortNo_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        public Values.integerValue getSortNo() {
          if (sortNoBuilder_ == null) {
            return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
          } else {
            return sortNoBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        public Builder setSortNo(Values.integerValue value) {
          if (sortNoBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            sortNo_ = value;
            onChanged();
          } else {
            sortNoBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        public Builder setSortNo(
            Values.integerValue.Builder builderForValue) {
          if (sortNoBuilder_ == null) {
            sortNo_ = builderForValue.build();
            onChanged();
          } else {
            sortNoBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        public Builder mergeSortNo(Values.integerValue value) {
          if (sortNoBuilder_ == null) {
            if (sortNo_ != null) {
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
         * <code>.dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        public Builder clearSortNo() {
          if (sortNoBuilder_ == null) {
            sortNo_ = null;
            onChanged();
          } else {
            sortNo_ = null;
            sortNoBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        public Values.integerValue.Builder getSortNoBuilder() {

          onChanged();
          return getSortNoFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue sort_no = 10003;</code>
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
         * <code>.dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getSortNoFieldBuilder() {
          if (sortNoBuilder_ == null) {
            sortNoBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getSortNo(),
                    getParentForChildren(),
                    isClean());
            sortNo_ = null;
          }
          return sortNoBuilder_;
        }

        /**
         * containsCategoriesOrForums is stored like sortNo, in one of two forms that each accessor
         * checks in turn.
         */
        private Values.integerValue containsCategoriesOrForums_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> containsCategoriesOrForumsBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue contains_categories_or_forums = 10004;</code>
         */
        public boolean hasContainsCategoriesOrForums() {
          return containsCategoriesOrForumsBuilder_ != null || containsCategoriesOrForums_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue contains_categories_or_forums = 10004;</code>
         */
        public Values.integerValue getContainsCategoriesOrForums() {
          if (containsCategoriesOrForumsBuilder_ == null) {
            return containsCategoriesOrForums_ == null ? Values.integerValue.getDefaultInstance() : containsCategoriesOrForums_;
          } else {
            return containsCategoriesOrForumsBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue contains_categories_or_forums = 10004;</code>
         */
        public Builder setContainsCategoriesOrForums(Values.integerValue value) {
          if (containsCategoriesOrForumsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            containsCategoriesOrForums_ = value;
            onChanged();
          } else {
            containsCategoriesOrForumsBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue contains_categories_or_forums = 10004;</code>
         */
        public Builder setContainsCategoriesOrForums(
            Values.integerValue.Builder builderForValue) {
          if (containsCategoriesOrForumsBuilder_ == null) {
            containsCategoriesOrForums_ = builderForValue.build();
            onChanged();
          } else {
            containsCategoriesOrForumsBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue contains_categories_or_forums = 10004;</code>
         */
        public Builder mergeContainsCategoriesOrForums(Values.integerValue value) {
          if (containsCategoriesOrForumsBuilder_ == null) {
            if (containsCategoriesOrForums_ != null) {
              containsCategoriesOrForums_ =
                Values.integerValue.newBuilder(containsCategoriesOrForums_).mergeFrom(value).buildPartial();
            } else {
              containsCategoriesOrForums_ = value;
            }
            onChanged();
          } else {
            containsCategoriesOrForumsBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue contains_categories_or_forums = 10004;</code>
         */
        public Builder clearContainsCategoriesOrForums() {
          if (containsCategoriesOrForumsBuilder_ == null) {
            containsCategoriesOrForums_ = null;
            onChanged();
          } else {
            containsCategoriesOrForums_ = null;
            containsCategoriesOrForumsBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue contains_categories_or_forums = 10004;</code>
         */
        public Values.integerValue.Builder getContainsCategoriesOrForumsBuilder() {

          onChanged();
          // As with the other nested-builder getters, the field stays in field-builder mode after
          // this call until cleared.
          return getContainsCategoriesOrForumsFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue contains_categories_or_forums = 10004;</code>
         */
        public Values.integerValueOrBuilder getContainsCategoriesOrForumsOrBuilder() {
          if (containsCategoriesOrForumsBuilder_ != null) {
            return containsCategoriesOrForumsBuilder_.getMessageOrBuilder();
          } else {
            return containsCategoriesOrForums_ == null ?
                Values.integerValue.getDefaultInstance() : containsCategoriesOrForums_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue contains_categories_or_forums = 10004;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getContainsCategoriesOrForumsFieldBuilder() {
          if (containsCategoriesOrForumsBuilder_ == null) {
            containsCategoriesOrForumsBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getContainsCategoriesOrForums(),
                    getParentForChildren(),
                    isClean());
            containsCategoriesOrForums_ = null;
          }
          return containsCategoriesOrForumsBuilder_;
        }
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Unknown fields are discarded here as in the Parameters builder, so a Row never carries
          // them.
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.fo_GetForumCategories_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.fo_GetForumCategories_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Default Row with row_id 0 and all message fields unset; toBuilder and mergeFrom(Row)
        // compare against it by identity.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        // Response's parsing constructor calls this through Row.parser() for every row element;
        // wrapped protocol errors are unwrapped as in the other parsers.
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) e.getCause();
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

      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when field 1 is unset; hasError reports that, and getError returns the default Error
     * instance instead of null.
     */
    private EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, not a copy; the parsing constructor stores it unmodifiable
      // or as the shared empty list.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getMetaInformationCount() minus
      // 1, as List.get does.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Result rows in the order they were read or added; each element is a complete Row message.
     */
    private List<Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.fo_GetForumCategories_Ad.Response.Row row = 4;</code>
     */
    public List<Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.fo_GetForumCategories_Ad.Response.Row row = 4;</code>
     */
    public List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.fo_GetForumCategories_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.fo_GetForumCategories_Ad.Response.Row row = 4;</code>
     */
    public Response.Row getRow(int index) {
      // The index must lie between 0 and getRowCount() minus 1.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.fo_GetForumCategories_Ad.Response.Row row = 4;</code>
     */
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Memoized like the other messages; only 1 is ever stored, so it returns true without
     * inspecting the nested rows.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Field 1 comes first and is written whenever an error is set, including a default Error.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Each element is written as its own length-delimited record with tag 18, 26 or 34, in list
      // order; a Response with three rows writes three separate field-4 records, and empty lists
      // write nothing.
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
      // Cached like the other sizes; the loops below add one record per element.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each element contributes its own tag, length prefix and body, so the size grows with the
      // element count even for default instances: three default rows add 2 bytes each, 6 in total.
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
     * All parseFrom overloads delegate to PARSER, which reads the complete input as one Response
     * including all nested rows.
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

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Copies the prototype's error and all three lists into a new builder; lists are shared with
      // the prototype until the builder first changes them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Same default-instance shortcut as the other toBuilder methods.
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
     * Protobuf type {@code dstore.engine.fo_GetForumCategories_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.fo_GetForumCategories_Ad.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FoGetForumCategoriesAd.internal_static_dstore_engine_fo_GetForumCategories_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FoGetForumCategoriesAd.internal_static_dstore_engine_fo_GetForumCategories_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
      }

      // Construct using FoGetForumCategoriesAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          // When the base class's alwaysUseFieldBuilders switch is on, the three repeated fields
          // start in field-builder mode instead of list mode.
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      public Builder clear() {
        // Each list goes back to the shared empty list with its ownership bit cleared; where a
        // repeated field builder exists it is emptied but kept, unlike the single error field
        // whose builder is discarded.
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
        return FoGetForumCategoriesAd.internal_static_dstore_engine_fo_GetForumCategories_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Response buildPartial() {
        // Creates the immutable Response. For each list in plain mode, an owned ArrayList is
        // wrapped unmodifiable and its ownership bit cleared before being handed to the result.
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // Clearing the bit keeps the built message fixed: the next addMetaInformation on this
          // builder calls ensureMetaInformationIsMutable, which sees the bit clear and copies into
          // a new ArrayList instead of changing the list now held by the result. Example: build
          // with two entries, add a third, and the built message still reports a count of two.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In field-builder mode the repeated field builder produces the list for the result.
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

      public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          // Typed fast path for a Response; any other message goes through reflective merging in
          // the base class.
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        // The error field merges recursively like the singular message fields elsewhere.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // Plain mode: an empty source list changes nothing; otherwise this builder adopts or
          // appends as below.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              // When this builder's list is empty it adopts other's list by reference and clears
              // the ownership bit, so the first later mutation copies it instead of changing
              // other.
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // A non-empty list is made owned first, then other's elements are appended after the
              // existing ones.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // Field-builder mode with an empty field builder: it is disposed and replaced by
            // other's list, as in plain mode, and a new field builder is created only when
            // alwaysUseFieldBuilders is on.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's elements after its own.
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
            // Worked example for rows: merging a Response with three rows into a builder with none
            // adopts that list as is; a later addRow copies it into a new ArrayList of four, and
            // the source Response still has three.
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
        // Runs even when nothing above changed, for example when other is not the default instance
        // but has no error and only empty lists.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Response parsedMessage = null;
        try {
          // Parses a whole Response, rows included, and merges it; a partial Response from a
          // failed parse is merged too before the exception propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The cast holds because Response's PARSER attaches the Response under construction as
          // the unfinished message.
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
       * Ownership bits for the three lists: 0x2 meta information, 0x4 messages, 0x8 rows. A set
       * bit means the list is a private ArrayList this builder may change in place; a clear bit
       * means it may be shared and must be copied first.
       */
      private int bitField0_;

      /**
       * The error is stored in the same two-form way as the singular message fields of the other
       * builders.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once an error field builder exists, even if it still holds the default Error.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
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
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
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
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder mergeError(EngineError.Error value) {
        if (errorBuilder_ == null) {
          // Merging two Error values combines them through a temporary Error builder under that
          // type's merge rules.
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
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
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
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error.Builder getErrorBuilder() {

        // Switches error to field-builder mode; the returned Error builder edits this field in
        // place until clearError or clear.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        if (errorBuilder_ == null) {
          // Seeds the error field builder with the current Error or the default instance, then
          // nulls the plain reference.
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
       * Starts as the shared immutable empty list with the ownership bit clear, so the first
       * mutation must go through ensureMetaInformationIsMutable.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write: when the bit is clear the current list, which may be shared with a built
        // message or another Response, is copied into a new ArrayList and the bit set. With the
        // bit already set the list is changed in place.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Field-builder form of the list, created lazily by getMetaInformationFieldBuilder; while it
       * exists metaInformation_ is null and every accessor goes through it.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Returns a read-only view of the builder's list rather than a copy.
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          // Reads the plain list or the field builder, whichever currently holds the elements.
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
          // Null elements are refused; the list is then made owned before the element at index is
          // replaced, and an index outside the list throws IndexOutOfBoundsException from
          // List.set.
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
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // builderForValue is built immediately; later changes to it are not seen here.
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
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // Appends at the end after making the list owned, so a list shared with a built message
          // is never extended.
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
          // Inserts at index, shifting later elements up; the index must lie between 0 and the
          // current count inclusive.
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
          // AbstractMessageLite.Builder.addAll appends the elements of values in iteration order
          // and throws NullPointerException on a null element.
          AbstractMessageLite.Builder.addAll(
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
          // Replaces the list with the shared empty list instead of clearing it in place, since
          // the current list may be shared; the ownership bit is cleared to match.
          metaInformation_ = Collections.emptyList();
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
          ensureMetaInformationIsMutable();
          // Made owned before removing, so a list shared with a built message is never shortened;
          // elements after index shift down by one.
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
        // Moves the field into field-builder mode until cleared and returns a builder for the
        // element at index whose edits show up in this list.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          // Live OrBuilder views in field-builder mode, otherwise a read-only view of the plain
          // list.
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default MetaInformation element and returns the builder for it, which also
        // switches the field to field-builder mode.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          // The list is handed over together with its ownership bit, so the field builder changes
          // it in place only if this builder owned it and otherwise copies it on first change; the
          // plain reference is then nulled.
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

      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Same copy-on-write step as for meta information, using bit 0x4 for the message list.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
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
          // Appends the elements in order; the list is made owned first so a shared list is never
          // extended.
          AbstractMessageLite.Builder.addAll(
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
          // Resets to the shared empty list and clears bit 0x4; with a field builder present that
          // builder is emptied instead.
          message_ = Collections.emptyList();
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
        // Switches the message list to field-builder mode and returns the builder for the element
        // at index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default Message element in field-builder mode and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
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
          // Builds the message field builder from the current list and bit 0x4, then nulls the
          // plain list.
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

      private List<Response.Row> row_ =
        Collections.emptyList();
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          // Copy-on-write for the row list under bit 0x8: a shared list is copied into a new
          // ArrayList before any change, an owned one is changed in place.
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.fo_GetForumCategories_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          // Read-only view over the current rows; if a later copy-on-write step replaces row_,
          // this view keeps showing the old list.
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumCategories_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumCategories_Ad.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row value) {
        // Replaces the row at index; null is refused and the list is made owned before the change.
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
      /**
       * <code>repeated .dstore.engine.fo_GetForumCategories_Ad.Response.Row row = 4;</code>
       */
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
      /**
       * <code>repeated .dstore.engine.fo_GetForumCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Appends a finished Row; addRowBuilder and getRowBuilder instead give a row builder to
          // edit in place, switching the field to field-builder mode.
          row_.add(value);
          onChanged();
        } else {
          rowBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumCategories_Ad.Response.Row row = 4;</code>
       */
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
      /**
       * <code>repeated .dstore.engine.fo_GetForumCategories_Ad.Response.Row row = 4;</code>
       */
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
      /**
       * <code>repeated .dstore.engine.fo_GetForumCategories_Ad.Response.Row row = 4;</code>
       */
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
      /**
       * <code>repeated .dstore.engine.fo_GetForumCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Adds the rows in iteration order after the current ones.
          AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Drops every row by pointing at the shared empty list and clearing bit 0x8.
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Made owned before removal so a row list shared with a built Response keeps all its
          // rows.
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumCategories_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        // Returns a builder for the row at index whose edits are reflected in this Response
        // builder; the row field stays in field-builder mode afterwards.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumCategories_Ad.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumCategories_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.fo_GetForumCategories_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends a default Row, with row_id 0 and all message fields unset, and returns its
        // builder for filling in.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumCategories_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumCategories_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // Creates the row field builder from the current list and its ownership bit, then nulls
          // row_ so only the field builder holds the rows.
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
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields are discarded here as in the other builders.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.fo_GetForumCategories_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.fo_GetForumCategories_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Default Response with no error and three empty lists.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Entry point for every Response parse; wrapped protocol errors are unwrapped to
        // InvalidProtocolBufferException as in the other parsers.
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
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

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table slots for the three types, filled once by the static initializer
   * below; the descriptor getters and internalGetFieldAccessorTable methods above read them.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_fo_GetForumCategories_Ad_Parameters_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_fo_GetForumCategories_Ad_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_fo_GetForumCategories_Ad_Response_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_fo_GetForumCategories_Ad_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_fo_GetForumCategories_Ad_Response_Row_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_fo_GetForumCategories_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static initializer stored through the assigner.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string literals joined with +; the library
    // decodes it when building the file descriptor below.
    String[] descriptorData = {
      "\n7dstore/engine/procedures/fo_GetForumC" +
      "ategories_Ad.proto\022&dstore.engine.fo_Get" +
      "ForumCategories_Ad\032\032dstore/engine/values" +
      ".proto\032\031dstore/engine/error.proto\032\033dstor" +
      "e/engine/message.proto\032#dstore/engine/met" +
      "ainformation.proto\"\204\001\n\nParameters\022I\n\035pre" +
      "decessor_forum_category_id\030\001 \001(\0132\".dstor" +
      "e.engine.values.integerValue\022+\n\"predeces" +
      "sor_forum_category_id_null\030\351\007 \001(\010\"\220\004\n\010Re" +
      "sponse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.er" +
      "ror.Error\022H\n\020meta_information\030\002 \003(\0132..ds" +
      "tore.engine.metainformation.MetaInformat" +
      "ion\022/\n\007message\030\003 \003(\0132\036.dstore.engine.mes" +
      "sage.Message\022A\n\003row\030\004 \003(\01324.dstore.engin" +
      "e.fo_GetForumCategories_Ad.Response.Row\032" +
      "\232\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\022>\n\021forum_categ" +
      "ory_id\030\221N \001(\0132\".dstore.engine.values.int" +
      "egerValue\022@\n\024category_description\030\222N \001(\013" +
      "2!.dstore.engine.values.stringValue\0224\n\007s" +
      "ort_no\030\223N \001(\0132\".dstore.engine.values.inte" +
      "gerValue\022J\n\035contains_categories_or_forum" +
      "s\030\224N \001(\0132\".dstore.engine.values.integerVa" +
      "lueB\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // Callback the library invokes with the built descriptor; storing it here has to happen before
    // getDescriptor is used below. Returning null means there is no extension registry to fill in.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data and the descriptors of the four files it
    // imports, then calls the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 of the top-level types is bound to Parameters and index 1 to Response; these indexes
    // must follow the message order in the serialized descriptor, or the accessor tables below
    // would pair names with the wrong fields.
    internal_static_dstore_engine_fo_GetForumCategories_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are matched to the type's fields by position and later used by
    // ensureFieldAccessorsInitialized to find accessors by reflection; for example
    // PredecessorForumCategoryIdNull leads to getPredecessorForumCategoryIdNull and
    // setPredecessorForumCategoryIdNull. Reordering or renaming an entry breaks reflective access.
    internal_static_dstore_engine_fo_GetForumCategories_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_GetForumCategories_Ad_Parameters_descriptor,
        new String[] { "PredecessorForumCategoryId", "PredecessorForumCategoryIdNull", });
    internal_static_dstore_engine_fo_GetForumCategories_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for Response's four fields in field order; the list fields map to the list, count
    // and indexed accessors.
    internal_static_dstore_engine_fo_GetForumCategories_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_GetForumCategories_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type inside Response, so it is found through the Response descriptor
    // rather than the file's top-level list.
    internal_static_dstore_engine_fo_GetForumCategories_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_fo_GetForumCategories_Ad_Response_descriptor.getNestedTypes().get(0);
    // Five names for Row's five fields, in field order: RowId first, then the four message fields.
    internal_static_dstore_engine_fo_GetForumCategories_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_GetForumCategories_Ad_Response_Row_descriptor,
        new String[] { "RowId", "ForumCategoryId", "CategoryDescription", "SortNo", "ContainsCategoriesOrForums", });
    // Calls each dependency's getDescriptor so that their static initializers have run once this
    // class is initialized.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
