/*
 * Defines the request and reply messages of one procedure call as protobuf messages: Parameters
 * holds an optional page category id plus a boolean field numbered 1001, and Response holds an
 * optional error, repeated meta information, repeated messages and repeated Row entries, each with
 * a row id, a page category id and a description. Each message type has an immutable form, read
 * from the wire by a private parsing constructor through its static PARSER, and a Builder that
 * collects values and turns them into that form in buildPartial. A builder keeps each nested field
 * either in a plain field or, once a nested builder is requested, in a field builder, and every
 * accessor first checks which of the two is live. The outer static initializer builds the file
 * descriptor from serialized data and four dependency descriptors, then gives each message its
 * descriptor and reflection table by position. That initializer must finish before any
 * getDescriptor or reflection call can work.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Final holder class with a private constructor: it only serves as a namespace for the nested
 * message types and owns the static descriptor state they look up.
 */
public final class StGetPageCategoriesAd {

  /**
   * Private and empty, so no instance can be made from outside and every member reached through
   * this class is static.
   */
  private StGetPageCategoriesAd() {
  }

  /**
   * The body is empty, so calling it with any registry leaves that registry unchanged.
   */
  public static void registerAllExtensions(final ExtensionRegistry registry) {
  }

  /**
   * Read-only view that both Parameters and Parameters.Builder implement, so code that only reads
   * the id and its companion flag can accept either without building a message first.
   */
  public interface ParametersOrBuilder
      extends MessageOrBuilder {

    boolean hasPageCategoryId();

    io.dstore.engine.Values.integerValue getPageCategoryId();

    io.dstore.engine.Values.integerValueOrBuilder getPageCategoryIdOrBuilder();

    boolean getPageCategoryIdNull();
  }

  /**
   * Immutable request message. Its two fields are assigned only by the parsing constructor and by
   * Builder.buildPartial right after construction; apart from the size and initialization caches
   * nothing in the class changes them later.
   */
  public static final class Parameters extends GeneratedMessage
      implements ParametersOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial: the base class receives the builder, and buildPartial then
     * assigns the field values on the new instance itself.
     */
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Builds the empty message used for DEFAULT_INSTANCE and as the start of the parsing
     * constructor: the id reference stays null, so hasPageCategoryId reports false, and the flag
     * starts false.
     */
    private Parameters() {
      pageCategoryIdNull_ = false;
    }

    /**
     * Always returns the empty set: the parsing loop skips tags it does not know without storing
     * them, and Builder.setUnknownFields ignores its argument, so no unknown fields reach an
     * instance.
     */
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields until readTag returns 0 at end of input or skipField reports an end-group tag.
     * A protobuf tag is the field number shifted left three bits OR'd with the wire type: field 1
     * sent length-delimited (type 2) arrives as 1*8+2 = 10, and field 1001 sent as a varint (type
     * 0) arrives as 1001*8+0 = 8008. Unknown tags are skipped and dropped.
     */
    private Parameters(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) {
      this();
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
            // When field 1 appears more than once the occurrences are merged, not replaced: the
            // value read so far becomes a builder, the newly read message is merged over it, and
            // the combined result is stored, so subfields set only in the earlier occurrence
            // survive.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (pageCategoryId_ != null) {
                subBuilder = pageCategoryId_.toBuilder();
              }
              pageCategoryId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pageCategoryId_);
                pageCategoryId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Plain scalar: when tag 8008 appears more than once, the last value read wins, unlike
            // field 1 above which merges.
            case 8008: {

              pageCategoryIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Sits in finally, so the partial message attached to a thrown exception ends in the same
        // finished state as a fully parsed one.
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns a static field of the outer class; touching that class runs its static initializer
     * first, so the descriptor is assigned before it is read here.
     */
    public static final Descriptor
        getDescriptor() {
      return StGetPageCategoriesAd.internal_static_dstore_engine_st_GetPageCategories_Ad_Parameters_descriptor;
    }

    /**
     * Reflection goes through this table; ensureFieldAccessorsInitialized binds the names listed
     * in the outer static block, "PageCategoryId" and "PageCategoryIdNull", to the getters of this
     * class and of Builder.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StGetPageCategoriesAd.internal_static_dstore_engine_st_GetPageCategories_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    /**
     * Field numbers as they appear in the wire tags: 1 for the id and 1001 for the flag; see the
     * tag arithmetic in the parsing constructor.
     */
    public static final int PAGE_CATEGORY_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. Getters substitute integerValue's default instance, so
     * callers never receive null from getPageCategoryId.
     */
    private io.dstore.engine.Values.integerValue pageCategoryId_;
    /**
     * <pre>
     * PageCategoryId
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue page_category_id = 1;</code>
     */
    public boolean hasPageCategoryId() {
      return pageCategoryId_ != null;
    }
    /**
     * <pre>
     * PageCategoryId
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue page_category_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getPageCategoryId() {
      // An unset field and a field set to the default instance return equal values here; only
      // hasPageCategoryId tells them apart, and writeTo sends the field only in the second case.
      return pageCategoryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : pageCategoryId_;
    }
    /**
     * <pre>
     * PageCategoryId
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue page_category_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getPageCategoryIdOrBuilder() {
      // The immutable message serves as its own read-only view, so this returns the same object as
      // getPageCategoryId.
      return getPageCategoryId();
    }

    public static final int PAGE_CATEGORY_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Proto3 bool with no presence: false set on purpose and false never set are
     * indistinguishable, and writeTo and getSerializedSize both skip it when false.
     */
    private boolean pageCategoryIdNull_;
    /**
     * <pre>
     * Is PageCategoryId NULL ?
     * </pre>
     *
     * <code>optional bool page_category_id_null = 1001;</code>
     */
    public boolean getPageCategoryIdNull() {
      return pageCategoryIdNull_;
    }

    /**
     * Three-state cache: -1 not yet checked, 0 false, 1 true. The check below has nothing to test
     * and always stores 1, and no code here stores 0.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in increasing field number order: the id whenever its reference is non-null,
     * even if it equals the default instance, and the flag only when true. A message with no id
     * and a false flag writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (pageCategoryId_ != null) {
        output.writeMessage(1, getPageCategoryId());
      }
      if (pageCategoryIdNull_ != false) {
        output.writeBool(1001, pageCategoryIdNull_);
      }
    }

    /**
     * Counts exactly the cases writeTo writes and caches the total in memoizedSize, which the base
     * class starts at -1. The cache holds because the fields do not change after construction.
     * Example: no id and flag true gives tag 8008, which needs two varint bytes because it lies
     * between 128 and 16383, plus one byte for the bool, so the size is 3.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (pageCategoryId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPageCategoryId());
      }
      if (pageCategoryIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, pageCategoryIdNull_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds the message through the parsing
     * constructor and throws InvalidProtocolBufferException on malformed input; overloads taking
     * an ExtensionRegistryLite pass it on to nested reads.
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
     * Delimited reads first take a varint length prefix and then parse exactly that many bytes, so
     * several messages written one after another can be read back from one stream; at end of
     * stream before any byte they return null.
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

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which hands back a fresh empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Starts from an empty builder and merges the prototype; because mergeFrom copies the id
      // only when present and the flag only when true, the result matches the prototype field for
      // field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The identity check skips merging the empty default instance; any other instance is copied
      // in through mergeFrom(Parameters).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder: the parent passed in
     * is the one notified when this builder changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder. Field 1 lives in exactly one of two places: the plain pageCategoryId_
     * reference, or, once getPageCategoryIdBuilder or the field-builder getter has run, the
     * SingleFieldBuilder pageCategoryIdBuilder_; each accessor branches on whether that field
     * builder exists.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      public static final Descriptor
          getDescriptor() {
        return StGetPageCategoriesAd.internal_static_dstore_engine_st_GetPageCategories_Ad_Parameters_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StGetPageCategoriesAd.internal_static_dstore_engine_st_GetPageCategories_Ad_Parameters_fieldAccessorTable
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
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both fields. Dropping pageCategoryIdBuilder_ rather than clearing it means a nested
       * builder handed out earlier is detached, so edits to it no longer reach this builder.
       */
      public Builder clear() {
        super.clear();
        if (pageCategoryIdBuilder_ == null) {
          pageCategoryId_ = null;
        } else {
          pageCategoryId_ = null;
          pageCategoryIdBuilder_ = null;
        }
        pageCategoryIdNull_ = false;
        return this;
      }

      public Descriptor
          getDescriptorForType() {
        return StGetPageCategoriesAd.internal_static_dstore_engine_st_GetPageCategories_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Runs the isInitialized check on the result; with no required fields it always passes, so
       * build and buildPartial return equal messages here.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current values into a new message. With a live field builder its build()
       * supplies the nested message; otherwise the plain reference is shared, which works because
       * integerValue instances are not changed after building. onBuilt marks this builder clean so
       * its next change notifies a parent again.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (pageCategoryIdBuilder_ == null) {
          result.pageCategoryId_ = pageCategoryId_;
        } else {
          result.pageCategoryId_ = pageCategoryIdBuilder_.build();
        }
        result.pageCategoryIdNull_ = pageCategoryIdNull_;
        onBuilt();
        return result;
      }

      /**
       * Parameters take the typed merge below; any other Message falls back to the base class's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // The reference check against the default instance lets merging an empty message return at
        // once without calling onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        // The id is merged, not replaced, and only when the other message has one; the flag is
        // copied only when true, so merging a message with a false flag never resets a true flag
        // here. Example: this flag true and other flag false leaves true.
        if (other.hasPageCategoryId()) {
          mergePageCategoryId(other.getPageCategoryId());
        }
        if (other.getPageCategoryIdNull() != false) {
          setPageCategoryIdNull(other.getPageCategoryIdNull());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Always true: the messages here declare no required fields.
        return true;
      }

      /**
       * Parses into a separate message and then merges it. On InvalidProtocolBufferException the
       * finally block still merges whatever was read before the error, then the exception
       * propagates, so a failed call can leave partial data in this builder.
       */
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
       * Plain storage for field 1; it holds a value only while pageCategoryIdBuilder_ below is
       * null, and is nulled when that field builder is created.
       */
      private io.dstore.engine.Values.integerValue pageCategoryId_ = null;
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> pageCategoryIdBuilder_;
      /**
       * <pre>
       * PageCategoryId
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue page_category_id = 1;</code>
       */
      public boolean hasPageCategoryId() {
        // Reports true as soon as a field builder exists, even one holding the default value.
        // Example: calling getPageCategoryIdBuilder() and changing nothing makes this true, and
        // the built message then sends field 1.
        return pageCategoryIdBuilder_ != null || pageCategoryId_ != null;
      }
      /**
       * <pre>
       * PageCategoryId
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue page_category_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getPageCategoryId() {
        // With a live field builder this builds its current message, so the result reflects edits
        // made through a nested builder handed out earlier.
        if (pageCategoryIdBuilder_ == null) {
          return pageCategoryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : pageCategoryId_;
        } else {
          return pageCategoryIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * PageCategoryId
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue page_category_id = 1;</code>
       */
      public Builder setPageCategoryId(io.dstore.engine.Values.integerValue value) {
        // On the plain path null is rejected with NullPointerException before anything changes;
        // with a live field builder the value goes to its setMessage instead and onChanged is not
        // called here.
        if (pageCategoryIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pageCategoryId_ = value;
          onChanged();
        } else {
          pageCategoryIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * PageCategoryId
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue page_category_id = 1;</code>
       */
      public Builder setPageCategoryId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // builderForValue is built at call time, so later changes to that builder do not reach
        // this one; a null argument fails when build is called on it.
        if (pageCategoryIdBuilder_ == null) {
          pageCategoryId_ = builderForValue.build();
          onChanged();
        } else {
          pageCategoryIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * PageCategoryId
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue page_category_id = 1;</code>
       */
      public Builder mergePageCategoryId(io.dstore.engine.Values.integerValue value) {
        // Merges rather than replaces: with an existing value, a new integerValue is made from it
        // with the fields set in value laid over it; with none, value is stored as it is.
        if (pageCategoryIdBuilder_ == null) {
          if (pageCategoryId_ != null) {
            pageCategoryId_ =
              io.dstore.engine.Values.integerValue.newBuilder(pageCategoryId_).mergeFrom(value).buildPartial();
          } else {
            pageCategoryId_ = value;
          }
          onChanged();
        } else {
          pageCategoryIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * PageCategoryId
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue page_category_id = 1;</code>
       */
      public Builder clearPageCategoryId() {
        // Both paths end with no value and no field builder, so hasPageCategoryId turns false and
        // a nested builder obtained earlier no longer affects this one.
        if (pageCategoryIdBuilder_ == null) {
          pageCategoryId_ = null;
          onChanged();
        } else {
          pageCategoryId_ = null;
          pageCategoryIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * PageCategoryId
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue page_category_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getPageCategoryIdBuilder() {

        // Marks this builder changed and switches field 1 to the field-builder form, so later
        // edits to the returned builder show in getPageCategoryId and buildPartial;
        // hasPageCategoryId becomes true as a side effect.
        onChanged();
        return getPageCategoryIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * PageCategoryId
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue page_category_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getPageCategoryIdOrBuilder() {
        // With a live field builder this may return the nested builder itself rather than a built
        // message, which avoids a build just to read a value.
        if (pageCategoryIdBuilder_ != null) {
          return pageCategoryIdBuilder_.getMessageOrBuilder();
        } else {
          return pageCategoryId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : pageCategoryId_;
        }
      }
      /**
       * <pre>
       * PageCategoryId
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue page_category_id = 1;</code>
       */
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getPageCategoryIdFieldBuilder() {
        // Creates the field builder once, seeded with the current value or the default instance,
        // with getParentForChildren so nested edits mark this builder changed. The plain reference
        // is then nulled so that only the field builder holds field 1 from here on.
        if (pageCategoryIdBuilder_ == null) {
          pageCategoryIdBuilder_ = new SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getPageCategoryId(),
                  getParentForChildren(),
                  isClean());
          pageCategoryId_ = null;
        }
        return pageCategoryIdBuilder_;
      }

      /**
       * Plain flag storage; unlike field 1 there is no field-builder form.
       */
      private boolean pageCategoryIdNull_ ;
      /**
       * <pre>
       * Is PageCategoryId NULL ?
       * </pre>
       *
       * <code>optional bool page_category_id_null = 1001;</code>
       */
      public boolean getPageCategoryIdNull() {
        return pageCategoryIdNull_;
      }
      /**
       * <pre>
       * Is PageCategoryId NULL ?
       * </pre>
       *
       * <code>optional bool page_category_id_null = 1001;</code>
       */
      public Builder setPageCategoryIdNull(boolean value) {
        
        // Any value is accepted; storing false has the same effect as clearPageCategoryIdNull
        // because the built message omits a false flag from the wire.
        pageCategoryIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Is PageCategoryId NULL ?
       * </pre>
       *
       * <code>optional bool page_category_id_null = 1001;</code>
       */
      public Builder clearPageCategoryIdNull() {
        
        pageCategoryIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores its argument and returns this, so unknown fields cannot be attached to a
       * Parameters through its builder.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Ignores its argument too, for the same reason as setUnknownFields above.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


    }

    /**
     * Shared empty instance made once in the static block below; newBuilder, toBuilder and
     * mergeFrom compare against it by reference.
     */
    private static final Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One parser for every parse method and for reading Parameters as a nested field. It builds
     * through the parsing constructor; a RuntimeException whose cause is an
     * InvalidProtocolBufferException is replaced by that cause, which already carries the partial
     * message, while other RuntimeExceptions pass through unchanged.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Shares the same PARSER instance.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and Response.Builder: the singular error plus three repeated
   * fields, each reachable as a whole list, by count, or by index.
   */
  public interface ResponseOrBuilder
      extends MessageOrBuilder {

    boolean hasError();

    io.dstore.engine.EngineError.Error getError();

    io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

    java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> 
        getMetaInformationList();

    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);

    int getMetaInformationCount();

    java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();

    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    java.util.List<io.dstore.engine.ProcedureMessage.Message> 
        getMessageList();

    io.dstore.engine.ProcedureMessage.Message getMessage(int index);

    int getMessageCount();

    java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();

    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    java.util.List<Response.Row> 
        getRowList();

    Response.Row getRow(int index);

    int getRowCount();

    java.util.List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();

    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * Immutable reply message. The three list fields hold a list rather than null, and as set by the
   * parsing constructor and by buildPartial those lists reject changes, so a finished Response
   * does not change.
   */
  public static final class Response extends GeneratedMessage
      implements ResponseOrBuilder {

    private static final long serialVersionUID = 0L;
    private int bitField0_;

    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Every list starts as Collections.emptyList, so counts and writeTo loops need no null checks;
     * the parsing constructor replaces a list with an ArrayList only when its field first appears.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Tags follow field number times 8 plus wire type 2: error 1 gives 10, meta information 2
     * gives 18, messages 3 give 26, rows 4 give 34. Bits 0x2, 0x4 and 0x8 of mutable_bitField0_
     * record that the matching list was swapped for a fresh ArrayList, so the first element
     * allocates and later ones only append.
     */
    private Response(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) {
      this();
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
            // A repeated error field is merged into the earlier value the same way Parameters
            // merges field 1, so subfields from both occurrences survive.
            case 10: {
              io.dstore.engine.EngineError.Error.Builder subBuilder = null;
              if (error_ != null) {
                subBuilder = error_.toBuilder();
              }
              error_ = input.readMessage(io.dstore.engine.EngineError.Error.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(error_);
                error_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              // Entries append in arrival order; three field-2 entries give a list of three in
              // that order. Entries of fields 2, 3 and 4 may be interleaved on the wire, and each
              // list keeps only the order of its own entries.
              if (!((mutable_bitField0_ & 0X00000002) == 0X00000002)) {
                metaInformation_ =
                    new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0X00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0X00000004) == 0X00000004)) {
                message_ =
                    new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0X00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              if (!((mutable_bitField0_ & 0X00000008) == 0X00000008)) {
                row_ =
                    new java.util.ArrayList<Row>();
                mutable_bitField0_ |= 0X00000008;
              }
              // Each row is parsed through Row.parser(), so a malformed row fails the whole
              // Response with the partly filled Response attached.
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Wraps only the lists that were swapped for ArrayLists; untouched ones stay the empty
        // list. Being in finally, this also runs on failure, so the partial message attached to
        // the exception has lists that reject changes.
        if (((mutable_bitField0_ & 0X00000002) == 0X00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0X00000004) == 0X00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0X00000008) == 0X00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns the Response descriptor, which the outer static block takes as message type 1 of the
     * file.
     */
    public static final Descriptor
        getDescriptor() {
      return StGetPageCategoriesAd.internal_static_dstore_engine_st_GetPageCategories_Ad_Response_descriptor;
    }

    /**
     * The reflection table binds "Error", "MetaInformation", "Message" and "Row", in that order,
     * to the accessors of this class and Builder.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StGetPageCategoriesAd.internal_static_dstore_engine_st_GetPageCategories_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Read-only view of one row: a plain int32 row id and two optional wrapped values, each with a
     * presence check.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      /**
       * <pre>
       * RowId
       * </pre>
       *
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <pre>
       * PageCategoryId
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue page_category_id = 10001;</code>
       */
      boolean hasPageCategoryId();
      /**
       * <pre>
       * PageCategoryId
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue page_category_id = 10001;</code>
       */
      io.dstore.engine.Values.integerValue getPageCategoryId();
      /**
       * <pre>
       * PageCategoryId
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue page_category_id = 10001;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getPageCategoryIdOrBuilder();

      /**
       * <pre>
       * PageCategoryDescription
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue page_category_description = 10002;</code>
       */
      boolean hasPageCategoryDescription();
      /**
       * <pre>
       * PageCategoryDescription
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue page_category_description = 10002;</code>
       */
      io.dstore.engine.Values.stringValue getPageCategoryDescription();
      /**
       * <pre>
       * PageCategoryDescription
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue page_category_description = 10002;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getPageCategoryDescriptionOrBuilder();
    }
    /**
     * Immutable nested message for one result row. Its field numbers start at 10000, so each tag
     * needs three varint bytes: for example tag 80000 lies between 16384 and 2097151.
     */
    public static final class Row extends GeneratedMessage implements
        RowOrBuilder {

      private static final long serialVersionUID = 0L;

      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }

      /**
       * Empty row: id 0 and both message fields null, which their has methods report as absent.
       */
      private Row() {
        rowId_ = 0;
      }

      @java.lang.Override
      public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }

      /**
       * Tags work out as 10000*8+0 = 80000 for the varint id, and 10001*8+2 = 80010 and 10002*8+2
       * = 80018 for the two length-delimited values. Unknown tags are skipped and dropped, as in
       * Parameters.
       */
      private Row(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry) {
        this();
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
              case 80000: {

                // A repeated id tag overwrites, so the last value read wins.
                rowId_ = input.readInt32();
                break;
              }
              // A repeated occurrence is merged into the earlier value, as for the other singular
              // message fields.
              case 80010: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (pageCategoryId_ != null) {
                  subBuilder = pageCategoryId_.toBuilder();
                }
                pageCategoryId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pageCategoryId_);
                  pageCategoryId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Same merge rule as tag 80010, applied to the stringValue description.
              case 80018: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (pageCategoryDescription_ != null) {
                  subBuilder = pageCategoryDescription_.toBuilder();
                }
                pageCategoryDescription_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pageCategoryDescription_);
                  pageCategoryDescription_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Same wrapping as the other parsing constructors, so Row.PARSER can unwrap the cause
          // and its partial row.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }

      public static final Descriptor
          getDescriptor() {
        return StGetPageCategoriesAd.internal_static_dstore_engine_st_GetPageCategories_Ad_Response_Row_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StGetPageCategoriesAd.internal_static_dstore_engine_st_GetPageCategories_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      /**
       * Field numbers as used in tags: 10000 for the id, 10001 and 10002 for the two values below.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Proto3 int32 without presence: 0 is both the default and what is sent when nothing is set.
       */
      private int rowId_;
      /**
       * <pre>
       * RowId
       * </pre>
       *
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int PAGE_CATEGORY_ID_FIELD_NUMBER = 10001;
      /**
       * Null means absent; getPageCategoryId substitutes integerValue's default instance.
       */
      private io.dstore.engine.Values.integerValue pageCategoryId_;
      /**
       * <pre>
       * PageCategoryId
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue page_category_id = 10001;</code>
       */
      public boolean hasPageCategoryId() {
        return pageCategoryId_ != null;
      }
      /**
       * <pre>
       * PageCategoryId
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue page_category_id = 10001;</code>
       */
      public io.dstore.engine.Values.integerValue getPageCategoryId() {
        return pageCategoryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : pageCategoryId_;
      }
      /**
       * <pre>
       * PageCategoryId
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue page_category_id = 10001;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getPageCategoryIdOrBuilder() {
        return getPageCategoryId();
      }

      public static final int PAGE_CATEGORY_DESCRIPTION_FIELD_NUMBER = 10002;
      /**
       * Null means absent; getPageCategoryDescription substitutes stringValue's default instance,
       * so only hasPageCategoryDescription separates unset from set-to-default.
       */
      private io.dstore.engine.Values.stringValue pageCategoryDescription_;
      /**
       * <pre>
       * PageCategoryDescription
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue page_category_description = 10002;</code>
       */
      public boolean hasPageCategoryDescription() {
        return pageCategoryDescription_ != null;
      }
      /**
       * <pre>
       * PageCategoryDescription
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue page_category_description = 10002;</code>
       */
      public io.dstore.engine.Values.stringValue getPageCategoryDescription() {
        return pageCategoryDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : pageCategoryDescription_;
      }
      /**
       * <pre>
       * PageCategoryDescription
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue page_category_description = 10002;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getPageCategoryDescriptionOrBuilder() {
        return getPageCategoryDescription();
      }

      /**
       * Same three-state cache as in Parameters; with no required fields the check always stores
       * 1.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields 10000, 10001, 10002 in that order, skipping an id of 0 and null values; a
       * row with id 0 and no values writes zero bytes and parses back equal to the default.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (pageCategoryId_ != null) {
          output.writeMessage(10001, getPageCategoryId());
        }
        if (pageCategoryDescription_ != null) {
          output.writeMessage(10002, getPageCategoryDescription());
        }
      }

      /**
       * Counts the same cases as writeTo and caches the result. Example: id 5 costs 3 tag bytes
       * plus 1 value byte, 4 in all; id -1 costs 3 plus 10, since computeInt32Size sign-extends
       * negative ints to ten varint bytes, giving 13.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (pageCategoryId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getPageCategoryId());
        }
        if (pageCategoryDescription_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getPageCategoryDescription());
        }
        memoizedSize = size;
        return size;
      }

      /**
       * All overloads delegate to the Row PARSER, exactly as the Parameters overloads do.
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
      /**
       * Reads a length-prefixed row; returns null at end of stream before any byte.
       */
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
        // Goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh empty builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // Same identity shortcut as in Parameters: the default instance gets a fresh builder, any
        // other row is merged in.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Builder for a row: the two message fields each follow the plain-field or field-builder
       * scheme described for Parameters, and the id is a plain int.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {
        public static final Descriptor
            getDescriptor() {
          return StGetPageCategoriesAd.internal_static_dstore_engine_st_GetPageCategories_Ad_Response_Row_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return StGetPageCategoriesAd.internal_static_dstore_engine_st_GetPageCategories_Ad_Response_Row_fieldAccessorTable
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
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets the id to 0 and drops both field builders rather than clearing them, so nested
         * builders handed out earlier are detached.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (pageCategoryIdBuilder_ == null) {
            pageCategoryId_ = null;
          } else {
            pageCategoryId_ = null;
            pageCategoryIdBuilder_ = null;
          }
          if (pageCategoryDescriptionBuilder_ == null) {
            pageCategoryDescription_ = null;
          } else {
            pageCategoryDescription_ = null;
            pageCategoryDescriptionBuilder_ = null;
          }
          return this;
        }

        public Descriptor
            getDescriptorForType() {
          return StGetPageCategoriesAd.internal_static_dstore_engine_st_GetPageCategories_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * The check always passes because a row has no required fields.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the id, then takes each message value from its field builder when one is live or
         * shares the plain reference otherwise; onBuilt then marks the builder clean.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (pageCategoryIdBuilder_ == null) {
            result.pageCategoryId_ = pageCategoryId_;
          } else {
            result.pageCategoryId_ = pageCategoryIdBuilder_.build();
          }
          if (pageCategoryDescriptionBuilder_ == null) {
            result.pageCategoryDescription_ = pageCategoryDescription_;
          } else {
            result.pageCategoryDescription_ = pageCategoryDescriptionBuilder_.build();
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

        /**
         * An id of 0 in the other row is treated as unset and not copied. Example: this id 7
         * merged with other id 0 stays 7; with other id 9 it becomes 9. Both values are merged
         * only when the other row has them.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasPageCategoryId()) {
            mergePageCategoryId(other.getPageCategoryId());
          }
          if (other.hasPageCategoryDescription()) {
            mergePageCategoryDescription(other.getPageCategoryDescription());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * As in Parameters: merges what was read before an error, then rethrows, so a failed call
         * can leave part of a row in this builder.
         */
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

        private int rowId_ ;
        /**
         * <pre>
         * RowId
         * </pre>
         *
         * <code>int32 row_id = 10000;</code>
         */
        public int getRowId() {
          return rowId_;
        }
        /**
         * <pre>
         * RowId
         * </pre>
         *
         * <code>int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          // Any int is accepted; setting 0 acts like clearRowId because the built row omits 0 from
          // the wire.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * RowId
         * </pre>
         *
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          rowId_ = 0;
          onChanged();
          return this;
        }

        private io.dstore.engine.Values.integerValue pageCategoryId_ = null;
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> pageCategoryIdBuilder_;
        /**
         * <pre>
         * PageCategoryId
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue page_category_id = 10001;</code>
         */
        public boolean hasPageCategoryId() {
          // True once a field builder exists, even holding the default, so
          // getPageCategoryIdBuilder alone makes the built row send field 10001.
          return pageCategoryIdBuilder_ != null || pageCategoryId_ != null;
        }
        /**
         * <pre>
         * PageCategoryId
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue page_category_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValue getPageCategoryId() {
          if (pageCategoryIdBuilder_ == null) {
            return pageCategoryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : pageCategoryId_;
          } else {
            return pageCategoryIdBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * PageCategoryId
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue page_category_id = 10001;</code>
         */
        public Builder setPageCategoryId(io.dstore.engine.Values.integerValue value) {
          // Null is rejected only on the plain path; with a live field builder the value goes to
          // its setMessage and onChanged is not called here.
          if (pageCategoryIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            pageCategoryId_ = value;
            onChanged();
          } else {
            pageCategoryIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * PageCategoryId
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue page_category_id = 10001;</code>
         */
        public Builder setPageCategoryId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // The given builder is built immediately, so later edits to it are not seen here.
          if (pageCategoryIdBuilder_ == null) {
            pageCategoryId_ = builderForValue.build();
            onChanged();
          } else {
            pageCategoryIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * PageCategoryId
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue page_category_id = 10001;</code>
         */
        public Builder mergePageCategoryId(io.dstore.engine.Values.integerValue value) {
          // Lays the set fields of value over an existing value, or stores value directly when
          // none exists.
          if (pageCategoryIdBuilder_ == null) {
            if (pageCategoryId_ != null) {
              pageCategoryId_ =
                io.dstore.engine.Values.integerValue.newBuilder(pageCategoryId_).mergeFrom(value).buildPartial();
            } else {
              pageCategoryId_ = value;
            }
            onChanged();
          } else {
            pageCategoryIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * PageCategoryId
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue page_category_id = 10001;</code>
         */
        public Builder clearPageCategoryId() {
          // Leaves no value and no field builder, so hasPageCategoryId becomes false and nested
          // builders from before are detached.
          if (pageCategoryIdBuilder_ == null) {
            pageCategoryId_ = null;
            onChanged();
          } else {
            pageCategoryId_ = null;
            pageCategoryIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * PageCategoryId
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue page_category_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getPageCategoryIdBuilder() {

          // Switches field 10001 to the field-builder form so edits through the returned builder
          // show in later reads and in buildPartial.
          onChanged();
          return getPageCategoryIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * PageCategoryId
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue page_category_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getPageCategoryIdOrBuilder() {
          if (pageCategoryIdBuilder_ != null) {
            return pageCategoryIdBuilder_.getMessageOrBuilder();
          } else {
            return pageCategoryId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : pageCategoryId_;
          }
        }
        /**
         * <pre>
         * PageCategoryId
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue page_category_id = 10001;</code>
         */
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getPageCategoryIdFieldBuilder() {
          // Created once, seeded with the current value or default, and linked to this builder
          // through getParentForChildren; the plain reference is nulled so only the field builder
          // holds the value.
          if (pageCategoryIdBuilder_ == null) {
            pageCategoryIdBuilder_ = new SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getPageCategoryId(),
                    getParentForChildren(),
                    isClean());
            pageCategoryId_ = null;
          }
          return pageCategoryIdBuilder_;
        }

        private io.dstore.engine.Values.stringValue pageCategoryDescription_ = null;
        private SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> pageCategoryDescriptionBuilder_;
        /**
         * <pre>
         * PageCategoryDescription
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue page_category_description = 10002;</code>
         */
        public boolean hasPageCategoryDescription() {
          // Same presence rule as the id: true when a field builder exists or a plain value is
          // set.
          return pageCategoryDescriptionBuilder_ != null || pageCategoryDescription_ != null;
        }
        /**
         * <pre>
         * PageCategoryDescription
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue page_category_description = 10002;</code>
         */
        public io.dstore.engine.Values.stringValue getPageCategoryDescription() {
          // With a live field builder the current built message is returned, reflecting any nested
          // edits.
          if (pageCategoryDescriptionBuilder_ == null) {
            return pageCategoryDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : pageCategoryDescription_;
          } else {
            return pageCategoryDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * PageCategoryDescription
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue page_category_description = 10002;</code>
         */
        public Builder setPageCategoryDescription(io.dstore.engine.Values.stringValue value) {
          // On the plain path null throws NullPointerException before any change; otherwise the
          // value goes to the field builder.
          if (pageCategoryDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            pageCategoryDescription_ = value;
            onChanged();
          } else {
            pageCategoryDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * PageCategoryDescription
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue page_category_description = 10002;</code>
         */
        public Builder setPageCategoryDescription(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          // Built at call time; later changes to builderForValue do not reach this builder.
          if (pageCategoryDescriptionBuilder_ == null) {
            pageCategoryDescription_ = builderForValue.build();
            onChanged();
          } else {
            pageCategoryDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * PageCategoryDescription
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue page_category_description = 10002;</code>
         */
        public Builder mergePageCategoryDescription(io.dstore.engine.Values.stringValue value) {
          // Merges into an existing description rather than replacing it; with none, value is
          // stored as it is.
          if (pageCategoryDescriptionBuilder_ == null) {
            if (pageCategoryDescription_ != null) {
              pageCategoryDescription_ =
                io.dstore.engine.Values.stringValue.newBuilder(pageCategoryDescription_).mergeFrom(value).buildPartial();
            } else {
              pageCategoryDescription_ = value;
            }
            onChanged();
          } else {
            pageCategoryDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * PageCategoryDescription
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue page_category_description = 10002;</code>
         */
        public Builder clearPageCategoryDescription() {
          // Drops both the value and the field builder, so hasPageCategoryDescription turns false.
          if (pageCategoryDescriptionBuilder_ == null) {
            pageCategoryDescription_ = null;
            onChanged();
          } else {
            pageCategoryDescription_ = null;
            pageCategoryDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * PageCategoryDescription
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue page_category_description = 10002;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getPageCategoryDescriptionBuilder() {

          // Moves the description into field-builder form; from then on hasPageCategoryDescription
          // stays true until cleared.
          onChanged();
          return getPageCategoryDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * PageCategoryDescription
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue page_category_description = 10002;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getPageCategoryDescriptionOrBuilder() {
          if (pageCategoryDescriptionBuilder_ != null) {
            return pageCategoryDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return pageCategoryDescription_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : pageCategoryDescription_;
          }
        }
        /**
         * <pre>
         * PageCategoryDescription
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue page_category_description = 10002;</code>
         */
        private SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getPageCategoryDescriptionFieldBuilder() {
          // Seeds the field builder with the current description or default and then nulls the
          // plain reference, so the two never both hold the field.
          if (pageCategoryDescriptionBuilder_ == null) {
            pageCategoryDescriptionBuilder_ = new SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getPageCategoryDescription(),
                    getParentForChildren(),
                    isClean());
            pageCategoryDescription_ = null;
          }
          return pageCategoryDescriptionBuilder_;
        }
        /**
         * Ignores the given set, so rows built here never carry unknown fields.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

      }

      /**
       * Shared empty row; builders and mergeFrom compare against it by reference.
       */
      private static final Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Also used by the Response parsing constructor for each field-4 entry, so a failure inside
       * a row surfaces through the same unwrapping rules.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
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

      @java.lang.Override
      public Parser<Row> getParserForType() {
        return PARSER;
      }

      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field numbers 1 to 4 of the reply, matching tags 10, 18, 26 and 34 in the parsing
     * constructor.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means absent; getError substitutes Error's default instance.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <pre>
     * Response Error
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <pre>
     * Response Error
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Unset and set-to-default return equal values; only hasError tells them apart.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * Response Error
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Holds the list as parsed or as handed over by buildPartial; it is never null.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <pre>
     * Repeated Response metainformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list without copying; as assembled by the parsing constructor and
      // buildPartial it rejects changes.
      return metaInformation_;
    }
    /**
     * <pre>
     * Repeated Response metainformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // Same list as getMetaInformationList, viewed through the OrBuilder interface.
      return metaInformation_;
    }
    /**
     * <pre>
     * Repeated Response metainformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    /**
     * <pre>
     * Repeated Response metainformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Follows java.util.List.get: an index outside 0 to count-1 throws
      // IndexOutOfBoundsException.
      return metaInformation_.get(index);
    }
    /**
     * <pre>
     * Repeated Response metainformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same rules as the meta information list, for field 3.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <pre>
     * Repeated Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /**
     * <pre>
     * Repeated Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <pre>
     * Repeated Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      return message_.size();
    }
    /**
     * <pre>
     * Repeated Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      // Index must lie in 0 to getMessageCount()-1.
      return message_.get(index);
    }
    /**
     * <pre>
     * Repeated Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Same rules as the other lists, for field 4; each element is a finished Row.
     */
    private java.util.List<Row> row_;
    /**
     * <code>repeated .dstore.engine.st_GetPageCategories_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.st_GetPageCategories_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.st_GetPageCategories_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.st_GetPageCategories_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      // Index must lie in 0 to getRowCount()-1.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.st_GetPageCategories_Ad.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Same cache as the other messages; it always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error if present, then every meta information entry, then every message, then
     * every row, keeping each list's order; an empty list writes nothing.
     */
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

    /**
     * Each list element costs its tag byte, a length varint and its own size. Example: two rows of
     * 4 bytes each cost 1 + 1 + 4 = 6 apiece, 12 in all, cached in memoizedSize.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (error_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, message_.get(i));
      }
      for (int i = 0; i < row_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Every overload delegates to the Response PARSER, as for the other messages.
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
    /**
     * Reads one length-prefixed Response; returns null at end of stream before any byte.
     */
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
      // Same default-instance shortcut as the other messages.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // A non-default Response is copied in through mergeFrom(Response), which may adopt its lists
      // by reference.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder whose lists each sit in one of three states: shared and read-only (ownership bit
     * clear), an ArrayList owned by this builder (bit set), or handed to a RepeatedFieldBuilder
     * (plain list nulled). Edits copy a shared list first, which keeps built messages unchanged.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      public static final Descriptor
          getDescriptor() {
        return StGetPageCategoriesAd.internal_static_dstore_engine_st_GetPageCategories_Ad_Response_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StGetPageCategoriesAd.internal_static_dstore_engine_st_GetPageCategories_Ad_Response_fieldAccessorTable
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
       * When the base class flag alwaysUseFieldBuilders is set, the three repeated fields start
       * out in field-builder form instead of as plain lists.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * The error field builder is dropped, but the list field builders are cleared in place and
       * kept; plain lists go back to the empty list with their ownership bits cleared.
       */
      public Builder clear() {
        super.clear();
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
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

      public Descriptor
          getDescriptorForType() {
        return StGetPageCategoriesAd.internal_static_dstore_engine_st_GetPageCategories_Ad_Response_descriptor;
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

      /**
       * Hands each value to the new message. For plain lists an owned ArrayList is wrapped
       * read-only and its bit cleared, so builder and message share one list that the builder
       * copies before its next change. The result's bit field is set to 0.
       */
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
          // Without clearing bit 0x2, a later add would write into the list the built message now
          // shares.
          if (((bitField0_ & 0X00000002) == 0X00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0X00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          if (((bitField0_ & 0X00000004) == 0X00000004)) {
            message_ = java.util.Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0X00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          if (((bitField0_ & 0X00000008) == 0X00000008)) {
            row_ = java.util.Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0X00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Responses go to the typed merge; other messages use the base class's descriptor-driven
       * merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Merging the default instance returns immediately without calling onChanged.
        if (other == Response.getDefaultInstance()) return this;
        // The error merges with any existing one; each list below is appended, never replaced.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // If this list is empty, the other's list is adopted by reference and the bit cleared,
            // so no copy is made until the next edit.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0X00000002);
            } else {
              // Otherwise the list is made owned and then appended: this with 2 entries merging 3
              // gives 5, this builder's entries first.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // A live but empty field builder is disposed and the other's list adopted as on the
            // plain path; a new field builder is made only if alwaysUseFieldBuilders is set.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0X00000002);
              metaInformationBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other's entries after its own.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Message list follows the same adopt-or-append rules, using bit 0x4.
        if (messageBuilder_ == null) {
          if (!other.message_.isEmpty()) {
            if (message_.isEmpty()) {
              message_ = other.message_;
              bitField0_ = (bitField0_ & ~0X00000004);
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
              bitField0_ = (bitField0_ & ~0X00000004);
              messageBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMessageFieldBuilder() : null;
            } else {
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        // Row list follows the same adopt-or-append rules, using bit 0x8.
        if (rowBuilder_ == null) {
          if (!other.row_.isEmpty()) {
            if (row_.isEmpty()) {
              row_ = other.row_;
              bitField0_ = (bitField0_ & ~0X00000008);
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
              bitField0_ = (bitField0_ & ~0X00000008);
              rowBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getRowFieldBuilder() : null;
            } else {
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges what was parsed before an error, then rethrows, so lists and error can hold partial
       * data after a failure.
       */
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
       * Ownership bits: 0x2 meta information, 0x4 messages, 0x8 rows. Set means the list is an
       * ArrayList this builder made and may change in place; clear means it may be shared and must
       * be copied first.
       */
      private int bitField0_;

      /**
       * Plain storage for the error, valid only while errorBuilder_ is null.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <pre>
       * Response Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True as soon as an error field builder exists, even if it holds the default.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <pre>
       * Response Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        // With a live field builder, returns its current built message.
        if (errorBuilder_ == null) {
          return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Response Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(io.dstore.engine.EngineError.Error value) {
        // Null throws NullPointerException on the plain path; otherwise the value goes to the
        // field builder.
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
       * <pre>
       * Response Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(
          io.dstore.engine.EngineError.Error.Builder builderForValue) {
        // The given builder is built immediately; later edits to it are not seen here.
        if (errorBuilder_ == null) {
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Response Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder mergeError(io.dstore.engine.EngineError.Error value) {
        // Lays value's set fields over an existing error, or stores value when there is none.
        if (errorBuilder_ == null) {
          if (error_ != null) {
            error_ =
              io.dstore.engine.EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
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
       * Response Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Leaves no error and no field builder, so hasError becomes false and earlier nested
        // builders are detached.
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
       * <pre>
       * Response Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {

        // Switches the error to field-builder form; hasError turns true even if nothing is edited.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Response Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <pre>
       * Response Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      private SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Seeds the field builder with the current error or default, links it through
        // getParentForChildren and nulls the plain reference.
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilder<
              io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared empty list with bit 0x2 clear, so the first change must copy.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: when bit 0x2 is clear the current list, possibly shared with a built
       * message or another Response, is copied into a new ArrayList and the bit set. Example: a
       * 3-entry shared list becomes an owned copy of 3 before an add makes it 4.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0X00000002) == 0X00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0X00000002;
        }
      }

      /**
       * Once created, this field builder holds the list and metaInformation_ is null.
       */
      private RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <pre>
       * Repeated Response metainformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // The plain path returns a read-only view, so callers cannot change the list behind the
        // ownership bit.
        if (metaInformationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Repeated Response metainformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Repeated Response metainformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Repeated Response metainformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Copies before changing; index must lie in 0 to count-1, and null is rejected on the
        // plain path.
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
      /**
       * <pre>
       * Repeated Response metainformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
       * <pre>
       * Repeated Response metainformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Null is rejected on the plain path; the value is appended after copying a shared list.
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
      /**
       * <pre>
       * Repeated Response metainformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Index may range from 0 to count; later entries shift right by one.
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
      /**
       * <pre>
       * Repeated Response metainformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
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
      /**
       * <pre>
       * Repeated Response metainformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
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
      /**
       * <pre>
       * Repeated Response metainformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addAllMetaInformation(
          Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        // Copies a shared list first, then appends every element of values in iteration order.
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
      /**
       * <pre>
       * Repeated Response metainformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        // Resets to the shared empty list and clears bit 0x2 without copying; a field builder is
        // cleared in place instead.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0X00000002);
          onChanged();
        } else {
          metaInformationBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Repeated Response metainformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        // Copies a shared list before removing; later entries shift left by one.
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          metaInformation_.remove(index);
          onChanged();
        } else {
          metaInformationBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Repeated Response metainformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Moves the list into field-builder form for good; index must refer to an existing entry.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Repeated Response metainformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Returns the stored element, or the field builder's message or nested builder for that
        // index.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Repeated Response metainformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <pre>
       * Repeated Response metainformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default entry and returns its builder; the entry stays in the list even if the
        // builder is never edited.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * Repeated Response metainformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * Repeated Response metainformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Passes the current list and its ownership bit to the RepeatedFieldBuilder, so it knows
        // whether the list must be copied before changes, then nulls the plain list.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new RepeatedFieldBuilder<
              io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0X00000002) == 0X00000002),
                  getParentForChildren(),
                  isClean());
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Starts shared and empty with bit 0x4 clear.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Same copy on write as the meta information list, guarded by bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0X00000004) == 0X00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0X00000004;
        }
      }

      private RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <pre>
       * Repeated Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Plain path returns a read-only view of the message list.
        if (messageBuilder_ == null) {
          return java.util.Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Repeated Messages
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
       * Repeated Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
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
       * Repeated Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        // Null is rejected on the plain path; a shared list is copied before the index is
        // replaced.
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
       * <pre>
       * Repeated Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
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
       * <pre>
       * Repeated Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
        // Appends after copying a shared list; null is rejected on the plain path.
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
       * Repeated Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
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
      /**
       * <pre>
       * Repeated Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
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
       * Repeated Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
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
       * Repeated Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
        // Copies a shared list first, then appends every element of values in order.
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
      /**
       * <pre>
       * Repeated Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        // Resets to the shared empty list and clears bit 0x4; a field builder is cleared in place.
        if (messageBuilder_ == null) {
          message_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0X00000004);
          onChanged();
        } else {
          messageBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Repeated Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        // Copies before removing; later entries shift left by one.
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
       * <pre>
       * Repeated Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Repeated Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Repeated Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      /**
       * <pre>
       * Repeated Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default message and returns its builder, switching the list to field-builder
        // form.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * Repeated Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * Repeated Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Hands the list and bit 0x4 to the new field builder, then nulls the plain list.
        if (messageBuilder_ == null) {
          messageBuilder_ = new RepeatedFieldBuilder<
              io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>(
                  message_,
                  ((bitField0_ & 0X00000004) == 0X00000004),
                  getParentForChildren(),
                  isClean());
          message_ = null;
        }
        return messageBuilder_;
      }

      /**
       * Starts shared and empty with bit 0x8 clear.
       */
      private java.util.List<Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write for rows, guarded by bit 0x8, so rows shared with a built Response are never
       * changed in place.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0X00000008) == 0X00000008)) {
          row_ = new java.util.ArrayList<Row>(row_);
          bitField0_ |= 0X00000008;
        }
      }

      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.st_GetPageCategories_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<Row> getRowList() {
        // Plain path returns a read-only view of the row list.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.st_GetPageCategories_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.st_GetPageCategories_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.st_GetPageCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Null is rejected on the plain path; a shared list is copied before the index is
        // replaced.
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
       * <code>repeated .dstore.engine.st_GetPageCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.st_GetPageCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends after copying a shared list; null is rejected on the plain path.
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
       * <code>repeated .dstore.engine.st_GetPageCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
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
       * <code>repeated .dstore.engine.st_GetPageCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        // The given row builder is built now, so later edits to it do not change the appended row.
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
       * <code>repeated .dstore.engine.st_GetPageCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.st_GetPageCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Copies a shared list first, then appends every row of values in order.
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
       * <code>repeated .dstore.engine.st_GetPageCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Resets to the shared empty list and clears bit 0x8; a field builder is cleared in place.
        if (rowBuilder_ == null) {
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0X00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.st_GetPageCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Copies before removing; later rows shift left by one.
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
       * <code>repeated .dstore.engine.st_GetPageCategories_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Moves rows into field-builder form for good; index must refer to an existing row.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.st_GetPageCategories_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.st_GetPageCategories_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.st_GetPageCategories_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a default row and returns its builder; the row stays even if never edited.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.st_GetPageCategories_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.st_GetPageCategories_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        // Hands the row list and bit 0x8 to the new field builder, then nulls the plain list.
        if (rowBuilder_ == null) {
          rowBuilder_ = new RepeatedFieldBuilder<
              Row, Row.Builder, RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0X00000008) == 0X00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Ignores the given set, so responses built here never carry unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


    }

    /**
     * Shared empty reply; its lists are the empty list and it has no error.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds through the parsing constructor and unwraps an InvalidProtocolBufferException cause,
     * which carries the partial Response.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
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

    @java.lang.Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and read by every getDescriptor and
   * internalGetFieldAccessorTable in the nested types.
   */
  private static final Descriptor
    internal_static_dstore_engine_st_GetPageCategories_Ad_Parameters_descriptor;
  private static final
    FieldAccessorTable internal_static_dstore_engine_st_GetPageCategories_Ad_Parameters_fieldAccessorTable;
  private static final Descriptor
    internal_static_dstore_engine_st_GetPageCategories_Ad_Response_descriptor;
  private static final
    FieldAccessorTable internal_static_dstore_engine_st_GetPageCategories_Ad_Response_fieldAccessorTable;
  private static final Descriptor
    internal_static_dstore_engine_st_GetPageCategories_Ad_Response_Row_descriptor;
  private static final
    FieldAccessorTable internal_static_dstore_engine_st_GetPageCategories_Ad_Response_Row_fieldAccessorTable;

  public static FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner below while the file descriptor is built.
   */
  private static  FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, split into string pieces that are concatenated; it is
    // passed as it is to internalBuildGeneratedFileFrom, and the index lookups below depend on the
    // order of message types it defines.
    final String[] descriptorData = {
      "\n6dstore/engine/procedures/st_GetPageCa" +
      "tegories_Ad.proto\022%dstore.engine.st_GetP" +
      "ageCategories_Ad\032\032dstore/engine/values.p" +
      "roto\032\031dstore/engine/error.proto\032\033dstore/" +
      "engine/message.proto\032#dstore/engine/meta" +
      "information.proto\"j\n\nParameters\022<\n\020page" +
      "_category_id\030\001 \001(\0132\".dstore.engine.valu" +
      "es.integerValue\022\036\n\025page_category_id_null" +
      "\030\351\007 \001(\b\"\221\003\n\010Response\022)\n\005error\030\001 \001(\0132\032.d" +
      "store.engine.error.Error\022H\n\020meta_informa" +
      "tion\030\002 \003(\0132..dstore.engine.metainformati" +
      "on.MetaInformation\022/\n\007message\030\003 \003(\0132\036.ds" +
      "tore.engine.message.Message\022@\n\003row\030\004 \003(\013" +
      "23.dstore.engine.st_GetPageCategories_Ad" +
      ".Response.Row\032\234\001\n\003Row\022\017\n\006row_id\030\220N \001(\005" +
      "\022=\n\020page_category_id\030\221N \001(\0132\".dstore.eng" +
      "ine.values.integerValue\022E\n\031page_category" +
      "_description\030\222N \001(\0132!.dstore.engine.valu" +
      "es.stringValueB\030\n\026io.dstore.engine.procs" +
      "b\006proto3"
    };
    // Stores the built root in descriptor and returns null, which means no extension registry
    // needs filling.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The four dependency descriptors supply the types used by the fields here (integerValue,
    // stringValue, Error, MetaInformation and Message); they must be passed so those references
    // resolve.
    FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message type 0 becomes Parameters; if the order changed, each class would get another
    // message's descriptor.
    internal_static_dstore_engine_st_GetPageCategories_Ad_Parameters_descriptor =
    getDescriptor().getMessageTypes().get(0);
    // The names must follow field order and match the Java accessor names, such as
    // getPageCategoryId, for reflection to find them.
    internal_static_dstore_engine_st_GetPageCategories_Ad_Parameters_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_dstore_engine_st_GetPageCategories_Ad_Parameters_descriptor,
        new String[] { "PageCategoryId", "PageCategoryIdNull", });
    // Message type 1 becomes Response.
    internal_static_dstore_engine_st_GetPageCategories_Ad_Response_descriptor =
    getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_st_GetPageCategories_Ad_Response_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_dstore_engine_st_GetPageCategories_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is Response's first nested type, not a top-level message, so it is read from
    // getNestedTypes of the Response descriptor.
    internal_static_dstore_engine_st_GetPageCategories_Ad_Response_Row_descriptor =
    internal_static_dstore_engine_st_GetPageCategories_Ad_Response_descriptor.getNestedTypes().get(0);
    // "RowId", "PageCategoryId" and "PageCategoryDescription" map to the Row getters in field
    // number order 10000, 10001, 10002.
    internal_static_dstore_engine_st_GetPageCategories_Ad_Response_Row_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_dstore_engine_st_GetPageCategories_Ad_Response_Row_descriptor,
        new String[] { "RowId", "PageCategoryId", "PageCategoryDescription", });
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

}
