/*
 * Defines two protocol buffer message types with their builders: Parameters, which holds five
 * optional wrapped values each paired with a boolean flag, and Response, which holds an optional
 * error plus repeated meta-information, message and Row entries, where each Row carries one int.
 * Messages expose only getters, and callers fill a nested Builder whose build or buildPartial
 * copies its state into a new message. Each type's static PARSER turns bytes into a message by
 * running a private constructor that reads tags until input ends. writeTo and getSerializedSize
 * emit the fields in number order. The outer static block builds the descriptors and accessor
 * tables that the reflection methods read.
 */
package io.dstore.engine.procs;

/**
 * Holds the message types as nested classes, together with the static descriptor state they share.
 * The class itself has no instances.
 */
public final class FoModifyForumCategoriesAd {
  /**
   * Private, so the holder cannot be instantiated; everything it offers is static or nested.
   */
  private FoModifyForumCategoriesAd() {}
  /**
   * The body is empty, so calling it leaves the registry unchanged; no extensions are declared in
   * this file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so code that only reads
   * can accept either. Each value has a has-method, a getter that falls back to a default
   * instance, an OrBuilder getter, and a separate boolean Null getter.
   */
  public interface ParametersOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * hasForumCategoryId tells presence apart from the default; getForumCategoryId returns
     * integerValue's default instance when nothing was set, so callers must ask has first to tell
     * "unset" from "set to the default".
     */
    boolean hasForumCategoryId();
    io.dstore.engine.Values.integerValue getForumCategoryId();
    io.dstore.engine.Values.integerValueOrBuilder getForumCategoryIdOrBuilder();

    /**
     * A plain boolean kept apart from the value above. It defaults to false and is read and
     * written on its own, so a message can carry a value and a true flag at the same time.
     */
    boolean getForumCategoryIdNull();

    boolean hasCategoryDescription();
    io.dstore.engine.Values.stringValue getCategoryDescription();
    io.dstore.engine.Values.stringValueOrBuilder getCategoryDescriptionOrBuilder();

    boolean getCategoryDescriptionNull();

    boolean hasPredecessorCategoryId();
    io.dstore.engine.Values.integerValue getPredecessorCategoryId();
    io.dstore.engine.Values.integerValueOrBuilder getPredecessorCategoryIdOrBuilder();

    boolean getPredecessorCategoryIdNull();

    boolean hasMoveSortNo();
    io.dstore.engine.Values.integerValue getMoveSortNo();
    io.dstore.engine.Values.integerValueOrBuilder getMoveSortNoOrBuilder();

    boolean getMoveSortNoNull();

    boolean hasDeleteCategory();
    io.dstore.engine.Values.booleanValue getDeleteCategory();
    io.dstore.engine.Values.booleanValueOrBuilder getDeleteCategoryOrBuilder();

    boolean getDeleteCategoryNull();
  }
  /**
   * Parameters message. Its fields are written only by its constructors and by
   * Builder.buildPartial, so once a reader holds an instance the values stay fixed, which is what
   * lets getSerializedSize cache its result.
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements ParametersOrBuilder {
    /**
     * Used by Builder.buildPartial, which then assigns every field of the new instance directly.
     */
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets each flag to false; the five message fields stay null, which means absent. This
     * constructor creates DEFAULT_INSTANCE and is the starting state for the parsing constructor.
     */
    private Parameters() {
      forumCategoryIdNull_ = false;
      categoryDescriptionNull_ = false;
      predecessorCategoryIdNull_ = false;
      moveSortNoNull_ = false;
      deleteCategoryNull_ = false;
    }

    /**
     * Always returns the empty default set, so fields the parser skips are not kept and do not
     * appear in writeTo output.
     */
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one message from the stream. Starting from the defaults set by this(), it reads one
     * tag at a time and dispatches on it until readTag returns 0 or a field cannot be skipped.
     * Failures are rethrown unchecked with this partly filled message attached, and PARSER unwraps
     * them.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type. readTag returns 0
          // once the input is used up, which case 0 treats as the end.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags this type does not know are skipped; skipField returns false on an end-group
            // tag, which also stops the loop. Placing default before the other cases changes
            // nothing, since a Java switch jumps by value.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2: 1 << 3 | 2 = 10, a length-delimited nested
            // message.
            case 10: {
              // When field 1 occurs more than once, the later copy is merged into the earlier one
              // rather than replacing it: the earlier value becomes a builder, the new value is
              // read, then merged over it, so sub-fields set only in the first copy survive.
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (forumCategoryId_ != null) {
                subBuilder = forumCategoryId_.toBuilder();
              }
              forumCategoryId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(forumCategoryId_);
                forumCategoryId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2, length-delimited (2 << 3 | 2); a repeat is merged into the
            // earlier stringValue the same way as field 1.
            case 18: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (categoryDescription_ != null) {
                subBuilder = categoryDescription_.toBuilder();
              }
              categoryDescription_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(categoryDescription_);
                categoryDescription_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 = 3 << 3 | 2, the third wrapped value, with the same merge-on-repeat
            // handling.
            case 26: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (predecessorCategoryId_ != null) {
                subBuilder = predecessorCategoryId_.toBuilder();
              }
              predecessorCategoryId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(predecessorCategoryId_);
                predecessorCategoryId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 = 4 << 3 | 2 for field 4, merged on repeat like the others.
            case 34: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (moveSortNo_ != null) {
                subBuilder = moveSortNo_.toBuilder();
              }
              moveSortNo_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(moveSortNo_);
                moveSortNo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 = 5 << 3 | 2 for field 5, whose wrapper is a booleanValue rather than an
            // integerValue.
            case 42: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (deleteCategory_ != null) {
                subBuilder = deleteCategory_.toBuilder();
              }
              deleteCategory_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deleteCategory_);
                deleteCategory_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with wire type 0, a varint: 1001 << 3 = 8008. Each of the
            // five flags sits at its value's field number plus 1000.
            case 8008: {

              // Unlike the message fields, a repeated flag simply overwrites the earlier one, so
              // the last occurrence in the input wins.
              forumCategoryIdNull_ = input.readBool();
              break;
            }
            // Field 1002 as a varint: 1002 << 3 = 8016.
            case 8016: {

              categoryDescriptionNull_ = input.readBool();
              break;
            }
            // Field 1003 as a varint: 1003 << 3 = 8024.
            case 8024: {

              predecessorCategoryIdNull_ = input.readBool();
              break;
            }
            // Field 1004 as a varint: 1004 << 3 = 8032.
            case 8032: {

              moveSortNoNull_ = input.readBool();
              break;
            }
            // Field 1005 as a varint: 1005 << 3 = 8040.
            case 8040: {

              deleteCategoryNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wrapping in an unchecked exception lets the constructor throw without declaring it.
        // setUnfinishedMessage(this) attaches the fields read before the failure, and
        // PARSER.parsePartialFrom turns the cause back into the checked type.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Plain I/O failures become InvalidProtocolBufferException carrying the same text and the
        // partial message, so callers of the parser see one exception type for both kinds of
        // failure.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure, so a partial message attached to an exception is
        // finished the same way as a normal result.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static block looked up for this type; the first read
     * triggers that block if it has not run yet.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.FoModifyForumCategoriesAd.internal_static_dstore_engine_fo_ModifyForumCategories_Ad_Parameters_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use; reflection calls
     * that get or set fields by name go through this table.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.FoModifyForumCategoriesAd.internal_static_dstore_engine_fo_ModifyForumCategories_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.FoModifyForumCategoriesAd.Parameters.class, io.dstore.engine.procs.FoModifyForumCategoriesAd.Parameters.Builder.class);
    }

    /**
     * Wire field number of the first value. writeTo and getSerializedSize pass the same numbers as
     * literals, and the parsing constructor's tags are derived from them, so a change here must be
     * repeated in all three places.
     */
    public static final int FORUM_CATEGORY_ID_FIELD_NUMBER = 1;
    /**
     * Null means absent; the getters below substitute the default instance, and writeTo emits
     * nothing for it.
     */
    private io.dstore.engine.Values.integerValue forumCategoryId_;
    /**
     * Presence is only the reference being non-null, so a value equal to the default instance
     * still counts as present once set.
     */
    public boolean hasForumCategoryId() {
      return forumCategoryId_ != null;
    }
    /**
     * Never returns null: an absent value reads as integerValue's default instance.
     */
    public io.dstore.engine.Values.integerValue getForumCategoryId() {
      return forumCategoryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : forumCategoryId_;
    }
    /**
     * The message is its own OrBuilder view, so this just returns the getter's result.
     */
    public io.dstore.engine.Values.integerValueOrBuilder getForumCategoryIdOrBuilder() {
      return getForumCategoryId();
    }

    /**
     * Flag numbers are the value's number plus 1000: 1 + 1000 = 1001.
     */
    public static final int FORUM_CATEGORY_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Defaults to false. writeTo emits it only when true, so false and missing look the same on
     * the wire.
     */
    private boolean forumCategoryIdNull_;
    public boolean getForumCategoryIdNull() {
      return forumCategoryIdNull_;
    }

    /**
     * Field 2 holds a stringValue wrapper, unlike the integer wrappers of fields 1, 3 and 4.
     */
    public static final int CATEGORY_DESCRIPTION_FIELD_NUMBER = 2;
    private io.dstore.engine.Values.stringValue categoryDescription_;
    /**
     * Same presence rule as field 1: a non-null reference means set.
     */
    public boolean hasCategoryDescription() {
      return categoryDescription_ != null;
    }
    /**
     * An absent description reads as stringValue's default instance rather than null.
     */
    public io.dstore.engine.Values.stringValue getCategoryDescription() {
      return categoryDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : categoryDescription_;
    }
    public io.dstore.engine.Values.stringValueOrBuilder getCategoryDescriptionOrBuilder() {
      return getCategoryDescription();
    }

    /**
     * 2 + 1000 = 1002; written only when true.
     */
    public static final int CATEGORY_DESCRIPTION_NULL_FIELD_NUMBER = 1002;
    private boolean categoryDescriptionNull_;
    public boolean getCategoryDescriptionNull() {
      return categoryDescriptionNull_;
    }

    /**
     * Field 3, another integerValue wrapper, with the same presence and default handling as field
     * 1.
     */
    public static final int PREDECESSOR_CATEGORY_ID_FIELD_NUMBER = 3;
    private io.dstore.engine.Values.integerValue predecessorCategoryId_;
    public boolean hasPredecessorCategoryId() {
      return predecessorCategoryId_ != null;
    }
    public io.dstore.engine.Values.integerValue getPredecessorCategoryId() {
      return predecessorCategoryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : predecessorCategoryId_;
    }
    public io.dstore.engine.Values.integerValueOrBuilder getPredecessorCategoryIdOrBuilder() {
      return getPredecessorCategoryId();
    }

    /**
     * 3 + 1000 = 1003; written only when true.
     */
    public static final int PREDECESSOR_CATEGORY_ID_NULL_FIELD_NUMBER = 1003;
    private boolean predecessorCategoryIdNull_;
    public boolean getPredecessorCategoryIdNull() {
      return predecessorCategoryIdNull_;
    }

    /**
     * Field 4, an integerValue wrapper read and written like fields 1 and 3.
     */
    public static final int MOVE_SORT_NO_FIELD_NUMBER = 4;
    private io.dstore.engine.Values.integerValue moveSortNo_;
    public boolean hasMoveSortNo() {
      return moveSortNo_ != null;
    }
    public io.dstore.engine.Values.integerValue getMoveSortNo() {
      return moveSortNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : moveSortNo_;
    }
    public io.dstore.engine.Values.integerValueOrBuilder getMoveSortNoOrBuilder() {
      return getMoveSortNo();
    }

    /**
     * 4 + 1000 = 1004; written only when true.
     */
    public static final int MOVE_SORT_NO_NULL_FIELD_NUMBER = 1004;
    private boolean moveSortNoNull_;
    public boolean getMoveSortNoNull() {
      return moveSortNoNull_;
    }

    /**
     * Field 5 holds a booleanValue wrapper, so its fallback is the booleanValue default instance.
     */
    public static final int DELETE_CATEGORY_FIELD_NUMBER = 5;
    private io.dstore.engine.Values.booleanValue deleteCategory_;
    public boolean hasDeleteCategory() {
      return deleteCategory_ != null;
    }
    public io.dstore.engine.Values.booleanValue getDeleteCategory() {
      return deleteCategory_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteCategory_;
    }
    public io.dstore.engine.Values.booleanValueOrBuilder getDeleteCategoryOrBuilder() {
      return getDeleteCategory();
    }

    /**
     * 5 + 1000 = 1005; written only when true.
     */
    public static final int DELETE_CATEGORY_NULL_FIELD_NUMBER = 1005;
    private boolean deleteCategoryNull_;
    public boolean getDeleteCategoryNull() {
      return deleteCategoryNull_;
    }

    /**
     * Caches isInitialized: -1 means not computed yet, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields to check here, so the first call stores 1 and every call
     * returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present values in field order 1 to 5, then the true flags 1001 to 1005.
     * getSerializedSize must count exactly the same entries, or a length prefix written from it
     * would not match the bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An absent value produces no bytes at all, not an empty nested message.
      if (forumCategoryId_ != null) {
        output.writeMessage(1, getForumCategoryId());
      }
      if (categoryDescription_ != null) {
        output.writeMessage(2, getCategoryDescription());
      }
      if (predecessorCategoryId_ != null) {
        output.writeMessage(3, getPredecessorCategoryId());
      }
      if (moveSortNo_ != null) {
        output.writeMessage(4, getMoveSortNo());
      }
      if (deleteCategory_ != null) {
        output.writeMessage(5, getDeleteCategory());
      }
      // Only true flags are written; a false flag costs nothing and reads back as false.
      if (forumCategoryIdNull_ != false) {
        output.writeBool(1001, forumCategoryIdNull_);
      }
      if (categoryDescriptionNull_ != false) {
        output.writeBool(1002, categoryDescriptionNull_);
      }
      if (predecessorCategoryIdNull_ != false) {
        output.writeBool(1003, predecessorCategoryIdNull_);
      }
      if (moveSortNoNull_ != false) {
        output.writeBool(1004, moveSortNoNull_);
      }
      if (deleteCategoryNull_ != false) {
        output.writeBool(1005, deleteCategoryNull_);
      }
    }

    /**
     * Caches the byte count; -1 means not yet computed. The cache stays valid because the fields
     * do not change after construction.
     */
    private int memoizedSize = -1;
    /**
     * Sums per-field sizes using the same presence tests as writeTo. Example: a message with only
     * forumCategoryIdNull true is 3 bytes, since tag 8008 has 13 bits and needs two 7-bit varint
     * bytes, and the bool takes one more.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (forumCategoryId_ != null) {
        // Counts the tag, the length prefix and the nested message's own size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getForumCategoryId());
      }
      if (categoryDescription_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getCategoryDescription());
      }
      if (predecessorCategoryId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getPredecessorCategoryId());
      }
      if (moveSortNo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getMoveSortNo());
      }
      if (deleteCategory_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getDeleteCategory());
      }
      if (forumCategoryIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, forumCategoryIdNull_);
      }
      if (categoryDescriptionNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, categoryDescriptionNull_);
      }
      if (predecessorCategoryIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, predecessorCategoryIdNull_);
      }
      if (moveSortNoNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, moveSortNoNull_);
      }
      if (deleteCategoryNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, deleteCategoryNull_);
      }
      // Stored so later calls, including those made while this message is written as part of
      // another, skip the recount.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed serial version for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the forms that take a
     * registry pass it along for nested reads.
     */
    public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms declare IOException because reading the stream can fail as well as
     * decoding.
     */
    public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages written
     * one after another can be read back from one stream.
     */
    public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a new empty builder; the instance form and the static form behave the same.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the fast path in toBuilder and returns an empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in, so only present values and true flags are copied,
     * which from an empty start gives an equal message.
     */
    public static Builder newBuilder(io.dstore.engine.procs.FoModifyForumCategoriesAd.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, since it has nothing to copy.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a nested field of another builder; the parent passed in hears of
     * changes through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Parameters. Each value is held either as a plain reference or, once
     * its nested builder is requested, inside a SingleFieldBuilder; the getFieldBuilder methods
     * null the plain reference when they take over, and every accessor checks the builder first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.fo_ModifyForumCategories_Ad.Parameters)
        io.dstore.engine.procs.FoModifyForumCategoriesAd.ParametersOrBuilder {
      /**
       * Same descriptor as Parameters.getDescriptor, exposed on the builder for reflection.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.FoModifyForumCategoriesAd.internal_static_dstore_engine_fo_ModifyForumCategories_Ad_Parameters_descriptor;
      }

      /**
       * Same table as the message's, so reflective reads and writes on the builder use the same
       * field order.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.FoModifyForumCategoriesAd.internal_static_dstore_engine_fo_ModifyForumCategories_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.FoModifyForumCategoriesAd.Parameters.class, io.dstore.engine.procs.FoModifyForumCategoriesAd.Parameters.Builder.class);
      }

      /**
       * Used by newBuilder and toBuilder for a builder with no parent.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Links this builder to an enclosing builder, which is told of changes through onChanged.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets to the empty state: every value absent with its nested builder dropped, every flag
       * false. Dropping the nested builders detaches any builder handed out earlier, so edits to
       * it no longer reach this one.
       */
      public Builder clear() {
        super.clear();
        if (forumCategoryIdBuilder_ == null) {
          forumCategoryId_ = null;
        } else {
          forumCategoryId_ = null;
          forumCategoryIdBuilder_ = null;
        }
        forumCategoryIdNull_ = false;

        if (categoryDescriptionBuilder_ == null) {
          categoryDescription_ = null;
        } else {
          categoryDescription_ = null;
          categoryDescriptionBuilder_ = null;
        }
        categoryDescriptionNull_ = false;

        if (predecessorCategoryIdBuilder_ == null) {
          predecessorCategoryId_ = null;
        } else {
          predecessorCategoryId_ = null;
          predecessorCategoryIdBuilder_ = null;
        }
        predecessorCategoryIdNull_ = false;

        if (moveSortNoBuilder_ == null) {
          moveSortNo_ = null;
        } else {
          moveSortNo_ = null;
          moveSortNoBuilder_ = null;
        }
        moveSortNoNull_ = false;

        if (deleteCategoryBuilder_ == null) {
          deleteCategory_ = null;
        } else {
          deleteCategory_ = null;
          deleteCategoryBuilder_ = null;
        }
        deleteCategoryNull_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.FoModifyForumCategoriesAd.internal_static_dstore_engine_fo_ModifyForumCategories_Ad_Parameters_descriptor;
      }

      /**
       * Returns the shared empty Parameters, the same object as getDefaultInstance.
       */
      public io.dstore.engine.procs.FoModifyForumCategoriesAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.FoModifyForumCategoriesAd.Parameters.getDefaultInstance();
      }

      /**
       * buildPartial plus an initialization check; since Parameters.isInitialized always returns
       * true, this never throws for this type.
       */
      public io.dstore.engine.procs.FoModifyForumCategoriesAd.Parameters build() {
        io.dstore.engine.procs.FoModifyForumCategoriesAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current state into a new message: each value comes from the plain reference or,
       * when a nested builder is active, from that builder's build(). Flags are copied as they
       * are.
       */
      public io.dstore.engine.procs.FoModifyForumCategoriesAd.Parameters buildPartial() {
        io.dstore.engine.procs.FoModifyForumCategoriesAd.Parameters result = new io.dstore.engine.procs.FoModifyForumCategoriesAd.Parameters(this);
        if (forumCategoryIdBuilder_ == null) {
          result.forumCategoryId_ = forumCategoryId_;
        } else {
          result.forumCategoryId_ = forumCategoryIdBuilder_.build();
        }
        result.forumCategoryIdNull_ = forumCategoryIdNull_;
        if (categoryDescriptionBuilder_ == null) {
          result.categoryDescription_ = categoryDescription_;
        } else {
          result.categoryDescription_ = categoryDescriptionBuilder_.build();
        }
        result.categoryDescriptionNull_ = categoryDescriptionNull_;
        if (predecessorCategoryIdBuilder_ == null) {
          result.predecessorCategoryId_ = predecessorCategoryId_;
        } else {
          result.predecessorCategoryId_ = predecessorCategoryIdBuilder_.build();
        }
        result.predecessorCategoryIdNull_ = predecessorCategoryIdNull_;
        if (moveSortNoBuilder_ == null) {
          result.moveSortNo_ = moveSortNo_;
        } else {
          result.moveSortNo_ = moveSortNoBuilder_.build();
        }
        result.moveSortNoNull_ = moveSortNoNull_;
        if (deleteCategoryBuilder_ == null) {
          result.deleteCategory_ = deleteCategory_;
        } else {
          result.deleteCategory_ = deleteCategoryBuilder_.build();
        }
        result.deleteCategoryNull_ = deleteCategoryNull_;
        // Lets the base class record that a message was built from the current state.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when given a Parameters; any other message type goes to the base
       * class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.FoModifyForumCategoriesAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.FoModifyForumCategoriesAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field: present values are merged into any existing ones, and only true
       * flags are copied. So a flag already true here stays true even if other has it false;
       * merging the default instance returns at once without calling onChanged.
       */
      public Builder mergeFrom(io.dstore.engine.procs.FoModifyForumCategoriesAd.Parameters other) {
        if (other == io.dstore.engine.procs.FoModifyForumCategoriesAd.Parameters.getDefaultInstance()) return this;
        if (other.hasForumCategoryId()) {
          mergeForumCategoryId(other.getForumCategoryId());
        }
        // The != false test means a false flag in other is ignored and cannot clear this builder's
        // flag.
        if (other.getForumCategoryIdNull() != false) {
          setForumCategoryIdNull(other.getForumCategoryIdNull());
        }
        if (other.hasCategoryDescription()) {
          mergeCategoryDescription(other.getCategoryDescription());
        }
        if (other.getCategoryDescriptionNull() != false) {
          setCategoryDescriptionNull(other.getCategoryDescriptionNull());
        }
        if (other.hasPredecessorCategoryId()) {
          mergePredecessorCategoryId(other.getPredecessorCategoryId());
        }
        if (other.getPredecessorCategoryIdNull() != false) {
          setPredecessorCategoryIdNull(other.getPredecessorCategoryIdNull());
        }
        if (other.hasMoveSortNo()) {
          mergeMoveSortNo(other.getMoveSortNo());
        }
        if (other.getMoveSortNoNull() != false) {
          setMoveSortNoNull(other.getMoveSortNoNull());
        }
        if (other.hasDeleteCategory()) {
          mergeDeleteCategory(other.getDeleteCategory());
        }
        if (other.getDeleteCategoryNull() != false) {
          setDeleteCategoryNull(other.getDeleteCategoryNull());
        }
        // Notifies a parent builder once after all fields are merged rather than once per field.
        onChanged();
        return this;
      }

      /**
       * Always true, as the type has no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and merges it here. If parsing fails, the partial message
       * carried by the exception is still merged in the finally block before the exception
       * propagates, so the builder keeps what was read before the error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.FoModifyForumCategoriesAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.FoModifyForumCategoriesAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain holder for field 1 while no nested builder exists; getForumCategoryIdFieldBuilder
       * sets it to null when it takes over.
       */
      private io.dstore.engine.Values.integerValue forumCategoryId_ = null;
      /**
       * Created lazily by getForumCategoryIdFieldBuilder; while non-null it holds the field's
       * value and the plain reference above stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> forumCategoryIdBuilder_;
      /**
       * True if either holder is in use. Example: calling getForumCategoryIdBuilder on an empty
       * builder makes this true before anything is set, and buildPartial then stores that
       * builder's message as present.
       */
      public boolean hasForumCategoryId() {
        return forumCategoryIdBuilder_ != null || forumCategoryId_ != null;
      }
      /**
       * Reads whichever holder is active and falls back to the default instance when neither has a
       * value.
       */
      public io.dstore.engine.Values.integerValue getForumCategoryId() {
        if (forumCategoryIdBuilder_ == null) {
          return forumCategoryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : forumCategoryId_;
        } else {
          return forumCategoryIdBuilder_.getMessage();
        }
      }
      /**
       * Rejects null with NullPointerException on the plain path; with an active nested builder
       * the value is handed to that builder.
       */
      public Builder setForumCategoryId(io.dstore.engine.Values.integerValue value) {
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
       * Builds the given builder at once, so later edits to builderForValue do not reach this
       * field.
       */
      public Builder setForumCategoryId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (forumCategoryIdBuilder_ == null) {
          forumCategoryId_ = builderForValue.build();
          onChanged();
        } else {
          forumCategoryIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into the current value when there is one and otherwise takes value as it is.
       * Example: if the current value has one sub-field set and value sets another, the result
       * holds both; a sub-field set in both takes value's.
       */
      public Builder mergeForumCategoryId(io.dstore.engine.Values.integerValue value) {
        if (forumCategoryIdBuilder_ == null) {
          if (forumCategoryId_ != null) {
            forumCategoryId_ =
              io.dstore.engine.Values.integerValue.newBuilder(forumCategoryId_).mergeFrom(value).buildPartial();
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
       * Drops both holders, so has returns false and the getter returns the default; a nested
       * builder handed out earlier is detached.
       */
      public Builder clearForumCategoryId() {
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
       * Switches the field to nested-builder mode, creating that builder from the current value if
       * needed, and returns it; edits to it show up here, and the field counts as present from
       * then on.
       */
      public io.dstore.engine.Values.integerValue.Builder getForumCategoryIdBuilder() {
        
        onChanged();
        return getForumCategoryIdFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder's view when there is one, so reads see edits that have not
       * been built yet.
       */
      public io.dstore.engine.Values.integerValueOrBuilder getForumCategoryIdOrBuilder() {
        if (forumCategoryIdBuilder_ != null) {
          return forumCategoryIdBuilder_.getMessageOrBuilder();
        } else {
          return forumCategoryId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : forumCategoryId_;
        }
      }
      /**
       * Creates the SingleFieldBuilder on first use, seeding it with the current value, this
       * builder as parent and the current clean state.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getForumCategoryIdFieldBuilder() {
        if (forumCategoryIdBuilder_ == null) {
          forumCategoryIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getForumCategoryId(),
                  getParentForChildren(),
                  isClean());
          // Keeps only one holder non-null; from here on every read and write goes through the
          // nested builder.
          forumCategoryId_ = null;
        }
        return forumCategoryIdBuilder_;
      }

      /**
       * Builder copy of flag 1001; starts false, as in the message.
       */
      private boolean forumCategoryIdNull_ ;
      public boolean getForumCategoryIdNull() {
        return forumCategoryIdNull_;
      }
      /**
       * Sets the flag without touching the value; both are kept and written independently.
       */
      public Builder setForumCategoryIdNull(boolean value) {
        
        forumCategoryIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * Same effect as setting false: the flag will not be written.
       */
      public Builder clearForumCategoryIdNull() {
        
        forumCategoryIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for field 2 while no nested builder exists; nulled when
       * getCategoryDescriptionFieldBuilder takes over.
       */
      private io.dstore.engine.Values.stringValue categoryDescription_ = null;
      /**
       * Created lazily; while non-null it holds the description and the plain reference above
       * stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> categoryDescriptionBuilder_;
      /**
       * True when either holder is in use, so requesting getCategoryDescriptionBuilder alone makes
       * the field present.
       */
      public boolean hasCategoryDescription() {
        return categoryDescriptionBuilder_ != null || categoryDescription_ != null;
      }
      /**
       * Falls back to stringValue's default instance when neither holder has a value.
       */
      public io.dstore.engine.Values.stringValue getCategoryDescription() {
        if (categoryDescriptionBuilder_ == null) {
          return categoryDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : categoryDescription_;
        } else {
          return categoryDescriptionBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected on the plain path; otherwise the value replaces the description entirely,
       * with no merge.
       */
      public Builder setCategoryDescription(io.dstore.engine.Values.stringValue value) {
        if (categoryDescriptionBuilder_ == null) {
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
       * The builder is built immediately, so it can be reused or changed afterwards without
       * affecting this field.
       */
      public Builder setCategoryDescription(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (categoryDescriptionBuilder_ == null) {
          categoryDescription_ = builderForValue.build();
          onChanged();
        } else {
          categoryDescriptionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges sub-field by sub-field into an existing description, or takes value as it is when
       * there is none.
       */
      public Builder mergeCategoryDescription(io.dstore.engine.Values.stringValue value) {
        if (categoryDescriptionBuilder_ == null) {
          if (categoryDescription_ != null) {
            categoryDescription_ =
              io.dstore.engine.Values.stringValue.newBuilder(categoryDescription_).mergeFrom(value).buildPartial();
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
       * After this, hasCategoryDescription is false and any nested builder handed out before is
       * detached.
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
       * Switches to nested-builder mode and marks the field present; edits through the returned
       * builder are picked up by the next build.
       */
      public io.dstore.engine.Values.stringValue.Builder getCategoryDescriptionBuilder() {
        
        onChanged();
        return getCategoryDescriptionFieldBuilder().getBuilder();
      }
      /**
       * Prefers the nested builder's view so unbuilt edits are visible.
       */
      public io.dstore.engine.Values.stringValueOrBuilder getCategoryDescriptionOrBuilder() {
        if (categoryDescriptionBuilder_ != null) {
          return categoryDescriptionBuilder_.getMessageOrBuilder();
        } else {
          return categoryDescription_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : categoryDescription_;
        }
      }
      /**
       * First call seeds the nested builder with the current description and nulls the plain
       * holder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getCategoryDescriptionFieldBuilder() {
        if (categoryDescriptionBuilder_ == null) {
          categoryDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getCategoryDescription(),
                  getParentForChildren(),
                  isClean());
          categoryDescription_ = null;
        }
        return categoryDescriptionBuilder_;
      }

      /**
       * Builder copy of flag 1002.
       */
      private boolean categoryDescriptionNull_ ;
      public boolean getCategoryDescriptionNull() {
        return categoryDescriptionNull_;
      }
      /**
       * Independent of the description value; setting it does not clear the value.
       */
      public Builder setCategoryDescriptionNull(boolean value) {
        
        categoryDescriptionNull_ = value;
        onChanged();
        return this;
      }
      /**
       * Same effect as setting false.
       */
      public Builder clearCategoryDescriptionNull() {
        
        categoryDescriptionNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for field 3 while no nested builder exists.
       */
      private io.dstore.engine.Values.integerValue predecessorCategoryId_ = null;
      /**
       * Lazily created nested builder for field 3; while present the plain holder stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> predecessorCategoryIdBuilder_;
      /**
       * True when either holder is in use.
       */
      public boolean hasPredecessorCategoryId() {
        return predecessorCategoryIdBuilder_ != null || predecessorCategoryId_ != null;
      }
      /**
       * Reads the active holder, or integerValue's default instance when none has a value.
       */
      public io.dstore.engine.Values.integerValue getPredecessorCategoryId() {
        if (predecessorCategoryIdBuilder_ == null) {
          return predecessorCategoryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : predecessorCategoryId_;
        } else {
          return predecessorCategoryIdBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value outright; null is rejected on the plain path.
       */
      public Builder setPredecessorCategoryId(io.dstore.engine.Values.integerValue value) {
        if (predecessorCategoryIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          predecessorCategoryId_ = value;
          onChanged();
        } else {
          predecessorCategoryIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Builds builderForValue immediately, so its later changes are not seen here.
       */
      public Builder setPredecessorCategoryId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (predecessorCategoryIdBuilder_ == null) {
          predecessorCategoryId_ = builderForValue.build();
          onChanged();
        } else {
          predecessorCategoryIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into an existing value or adopts value when none is set.
       */
      public Builder mergePredecessorCategoryId(io.dstore.engine.Values.integerValue value) {
        if (predecessorCategoryIdBuilder_ == null) {
          if (predecessorCategoryId_ != null) {
            predecessorCategoryId_ =
              io.dstore.engine.Values.integerValue.newBuilder(predecessorCategoryId_).mergeFrom(value).buildPartial();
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
       * Drops both holders; reads then return the default and has returns false.
       */
      public Builder clearPredecessorCategoryId() {
        if (predecessorCategoryIdBuilder_ == null) {
          predecessorCategoryId_ = null;
          onChanged();
        } else {
          predecessorCategoryId_ = null;
          predecessorCategoryIdBuilder_ = null;
        }

        return this;
      }
      /**
       * Returns a live nested builder and marks the field present.
       */
      public io.dstore.engine.Values.integerValue.Builder getPredecessorCategoryIdBuilder() {
        
        onChanged();
        return getPredecessorCategoryIdFieldBuilder().getBuilder();
      }
      /**
       * Shows unbuilt edits when a nested builder is active.
       */
      public io.dstore.engine.Values.integerValueOrBuilder getPredecessorCategoryIdOrBuilder() {
        if (predecessorCategoryIdBuilder_ != null) {
          return predecessorCategoryIdBuilder_.getMessageOrBuilder();
        } else {
          return predecessorCategoryId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : predecessorCategoryId_;
        }
      }
      /**
       * Seeds the nested builder from the current value on first use and nulls the plain holder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getPredecessorCategoryIdFieldBuilder() {
        if (predecessorCategoryIdBuilder_ == null) {
          predecessorCategoryIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getPredecessorCategoryId(),
                  getParentForChildren(),
                  isClean());
          predecessorCategoryId_ = null;
        }
        return predecessorCategoryIdBuilder_;
      }

      /**
       * Builder copy of flag 1003.
       */
      private boolean predecessorCategoryIdNull_ ;
      public boolean getPredecessorCategoryIdNull() {
        return predecessorCategoryIdNull_;
      }
      /**
       * Stored separately from the value; both are sent when both are set.
       */
      public Builder setPredecessorCategoryIdNull(boolean value) {
        
        predecessorCategoryIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * Same effect as setting false.
       */
      public Builder clearPredecessorCategoryIdNull() {
        
        predecessorCategoryIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for field 4 while no nested builder exists.
       */
      private io.dstore.engine.Values.integerValue moveSortNo_ = null;
      /**
       * Lazily created nested builder for field 4.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> moveSortNoBuilder_;
      /**
       * True when either holder is in use, including an untouched nested builder.
       */
      public boolean hasMoveSortNo() {
        return moveSortNoBuilder_ != null || moveSortNo_ != null;
      }
      /**
       * Reads the active holder, or the integerValue default when neither has a value.
       */
      public io.dstore.engine.Values.integerValue getMoveSortNo() {
        if (moveSortNoBuilder_ == null) {
          return moveSortNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : moveSortNo_;
        } else {
          return moveSortNoBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value outright; null is rejected on the plain path.
       */
      public Builder setMoveSortNo(io.dstore.engine.Values.integerValue value) {
        if (moveSortNoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          moveSortNo_ = value;
          onChanged();
        } else {
          moveSortNoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * The passed builder is built now; later changes to it are not seen here.
       */
      public Builder setMoveSortNo(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (moveSortNoBuilder_ == null) {
          moveSortNo_ = builderForValue.build();
          onChanged();
        } else {
          moveSortNoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into an existing value or adopts value when none is set.
       */
      public Builder mergeMoveSortNo(io.dstore.engine.Values.integerValue value) {
        if (moveSortNoBuilder_ == null) {
          if (moveSortNo_ != null) {
            moveSortNo_ =
              io.dstore.engine.Values.integerValue.newBuilder(moveSortNo_).mergeFrom(value).buildPartial();
          } else {
            moveSortNo_ = value;
          }
          onChanged();
        } else {
          moveSortNoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Drops both holders so the field reads as absent.
       */
      public Builder clearMoveSortNo() {
        if (moveSortNoBuilder_ == null) {
          moveSortNo_ = null;
          onChanged();
        } else {
          moveSortNo_ = null;
          moveSortNoBuilder_ = null;
        }

        return this;
      }
      /**
       * Returns a live nested builder and marks the field present.
       */
      public io.dstore.engine.Values.integerValue.Builder getMoveSortNoBuilder() {
        
        onChanged();
        return getMoveSortNoFieldBuilder().getBuilder();
      }
      /**
       * Prefers the nested builder's view when one exists.
       */
      public io.dstore.engine.Values.integerValueOrBuilder getMoveSortNoOrBuilder() {
        if (moveSortNoBuilder_ != null) {
          return moveSortNoBuilder_.getMessageOrBuilder();
        } else {
          return moveSortNo_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : moveSortNo_;
        }
      }
      /**
       * Seeds the nested builder from the current value on first use and nulls the plain holder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getMoveSortNoFieldBuilder() {
        if (moveSortNoBuilder_ == null) {
          moveSortNoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getMoveSortNo(),
                  getParentForChildren(),
                  isClean());
          moveSortNo_ = null;
        }
        return moveSortNoBuilder_;
      }

      /**
       * Builder copy of flag 1004.
       */
      private boolean moveSortNoNull_ ;
      public boolean getMoveSortNoNull() {
        return moveSortNoNull_;
      }
      /**
       * Stored separately from the value of field 4.
       */
      public Builder setMoveSortNoNull(boolean value) {
        
        moveSortNoNull_ = value;
        onChanged();
        return this;
      }
      /**
       * Same effect as setting false.
       */
      public Builder clearMoveSortNoNull() {
        
        moveSortNoNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for field 5, a booleanValue, while no nested builder exists.
       */
      private io.dstore.engine.Values.booleanValue deleteCategory_ = null;
      /**
       * Lazily created nested builder for field 5.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> deleteCategoryBuilder_;
      /**
       * True when either holder is in use.
       */
      public boolean hasDeleteCategory() {
        return deleteCategoryBuilder_ != null || deleteCategory_ != null;
      }
      /**
       * Falls back to booleanValue's default instance when neither holder has a value.
       */
      public io.dstore.engine.Values.booleanValue getDeleteCategory() {
        if (deleteCategoryBuilder_ == null) {
          return deleteCategory_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteCategory_;
        } else {
          return deleteCategoryBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value outright; null is rejected on the plain path.
       */
      public Builder setDeleteCategory(io.dstore.engine.Values.booleanValue value) {
        if (deleteCategoryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deleteCategory_ = value;
          onChanged();
        } else {
          deleteCategoryBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Builds builderForValue immediately.
       */
      public Builder setDeleteCategory(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (deleteCategoryBuilder_ == null) {
          deleteCategory_ = builderForValue.build();
          onChanged();
        } else {
          deleteCategoryBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into an existing value or adopts value when none is set.
       */
      public Builder mergeDeleteCategory(io.dstore.engine.Values.booleanValue value) {
        if (deleteCategoryBuilder_ == null) {
          if (deleteCategory_ != null) {
            deleteCategory_ =
              io.dstore.engine.Values.booleanValue.newBuilder(deleteCategory_).mergeFrom(value).buildPartial();
          } else {
            deleteCategory_ = value;
          }
          onChanged();
        } else {
          deleteCategoryBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Drops both holders so the field reads as absent.
       */
      public Builder clearDeleteCategory() {
        if (deleteCategoryBuilder_ == null) {
          deleteCategory_ = null;
          onChanged();
        } else {
          deleteCategory_ = null;
          deleteCategoryBuilder_ = null;
        }

        return this;
      }
      /**
       * Returns a live nested builder and marks the field present.
       */
      public io.dstore.engine.Values.booleanValue.Builder getDeleteCategoryBuilder() {
        
        onChanged();
        return getDeleteCategoryFieldBuilder().getBuilder();
      }
      /**
       * Prefers the nested builder's view when one exists.
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getDeleteCategoryOrBuilder() {
        if (deleteCategoryBuilder_ != null) {
          return deleteCategoryBuilder_.getMessageOrBuilder();
        } else {
          return deleteCategory_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteCategory_;
        }
      }
      /**
       * Seeds the nested builder from the current value on first use and nulls the plain holder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getDeleteCategoryFieldBuilder() {
        if (deleteCategoryBuilder_ == null) {
          deleteCategoryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getDeleteCategory(),
                  getParentForChildren(),
                  isClean());
          deleteCategory_ = null;
        }
        return deleteCategoryBuilder_;
      }

      /**
       * Builder copy of flag 1005.
       */
      private boolean deleteCategoryNull_ ;
      public boolean getDeleteCategoryNull() {
        return deleteCategoryNull_;
      }
      /**
       * Stored separately from the value of field 5.
       */
      public Builder setDeleteCategoryNull(boolean value) {
        
        deleteCategoryNull_ = value;
        onChanged();
        return this;
      }
      /**
       * Same effect as setting false.
       */
      public Builder clearDeleteCategoryNull() {
        
        deleteCategoryNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the argument and returns this, which matches getUnknownFields always returning the
       * empty set.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Likewise discards the given set, so merging never adds unknown fields.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.fo_ModifyForumCategories_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.fo_ModifyForumCategories_Ad.Parameters)
    private static final io.dstore.engine.procs.FoModifyForumCategoriesAd.Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every value is absent and every flag false. The one
      // shared instance is also what toBuilder and mergeFrom compare against by reference.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.FoModifyForumCategoriesAd.Parameters();
    }

    /**
     * Returns the shared empty instance, never a new object.
     */
    public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for the type. parsePartialFrom runs the parsing constructor; the inherited
     * parseFrom methods build on it.
     */
    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Only a wrapped InvalidProtocolBufferException is unwrapped and rethrown as itself; any
          // other runtime exception passes through unchanged.
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Also used as the field parser wherever a Parameters is read as a nested message.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    /**
     * Same parser returned through the instance method that reflection and generic code call.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared instance as getDefaultInstance.
     */
    public io.dstore.engine.procs.FoModifyForumCategoriesAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by Response and its Builder. Each repeated field offers a list, a
   * count, indexed access and OrBuilder views; an index outside 0 to count - 1 fails with the
   * list's IndexOutOfBoundsException.
   */
  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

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

    java.util.List<io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row> 
        getRowList();
    io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row getRow(int index);
    int getRowCount();
    java.util.List<? extends io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Reply message. Its three lists are never null: they start as Collections.emptyList and are
   * replaced only by lists built during parsing or by Builder.buildPartial.
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage implements ResponseOrBuilder {
    private int bitField0_;
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts each list as the shared empty list, so a response with no entries allocates no list.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags like the Parameters parser, but repeated fields append to lists.
     * mutable_bitField0_ records which lists have been replaced by a fresh ArrayList: 0x2 for
     * meta-information, 0x4 for messages, 0x8 for rows.
     */
    private Response(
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
            // Tag 10 is field 1, the error; a repeat is merged into the earlier error as in
            // Parameters.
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
            // Tag 18 = 2 << 3 | 2. The first entry swaps the shared empty list for a new ArrayList
            // and sets bit 0x2; later entries append, keeping input order.
            case 18: {
              if (((mutable_bitField0_ & 0x00000002) != 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 = 3 << 3 | 2; the first message entry allocates the list and sets 0x4.
            case 26: {
              if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 = 4 << 3 | 2; each Row is read with Row's own parser, and the first one
            // allocates the list and sets 0x8.
            case 34: {
              if (((mutable_bitField0_ & 0x00000008) != 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Failures are wrapped with the partial message attached, as in the Parameters parser.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Wraps only the lists this parse allocated; a field with no entries keeps the shared
        // empty list. Example: input with two rows and no messages leaves row_ as a read-only list
        // of two and message_ as the empty list. Runs on failure too.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor of Response, looked up by position in the outer static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.FoModifyForumCategoriesAd.internal_static_dstore_engine_fo_ModifyForumCategories_Ad_Response_descriptor;
    }

    /**
     * Binds the Response accessor table to this class and its Builder on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.FoModifyForumCategoriesAd.internal_static_dstore_engine_fo_ModifyForumCategories_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.class, io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Builder.class);
    }

    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.fo_ModifyForumCategories_Ad.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.fo_ModifyForumCategories_Ad.Response.Row}
     */
    public  static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.fo_ModifyForumCategories_Ad.Response.Row)
        RowOrBuilder {
      /**
       * Used by Row.Builder.buildPartial, which then sets rowId_ directly.
       */
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * rowId 0 is both the default and the "not sent" state, since only nonzero values are
       * written.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Always the empty set, so tags Row's parser skips are not kept.
       */
      public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reads until input ends, keeping only field 10000 and skipping every other tag.
       */
      private Row(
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
              // Tag 80000 is field 10000 as a varint: 10000 << 3 | 0 = 80000.
              case 80000: {

                // A later occurrence overwrites an earlier one; the last value in the input wins.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped with the partial Row attached, and unwrapped again by Row's PARSER.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.FoModifyForumCategoriesAd.internal_static_dstore_engine_fo_ModifyForumCategories_Ad_Response_Row_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.FoModifyForumCategoriesAd.internal_static_dstore_engine_fo_ModifyForumCategories_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row.class, io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row.Builder.class);
      }

      /**
       * Field number 10000; its tag 80000 has 17 bits and so takes a three-byte varint.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * A plain int, so Row has no separate presence test; 0 means both default and unset.
       */
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      private byte memoizedIsInitialized = -1;
      /**
       * No required fields, so the first call stores 1 and every call returns true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes nothing when rowId_ is 0, so a Row with id 0 serializes to zero bytes and reads
       * back as 0.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * Caches the byte count; -1 means not yet computed.
       */
      private int memoizedSize = -1;
      /**
       * Counts the same entry writeTo writes. Example: rowId 5 takes 3 tag bytes plus 1 value
       * byte, 4 in all; a negative int32 is sign-extended to a 10-byte varint, so rowId -1 takes
       * 13.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Every parseFrom and parseDelimitedFrom overload delegates to Row's PARSER.
       */
      public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length first, then that many bytes.
       */
      public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Returns an empty builder through the default instance's fast path.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts empty and merges the prototype, copying rowId only if it is nonzero.
       */
      public static Builder newBuilder(io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance yields a plain new builder without a merge.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Links the new builder to a parent that is told of changes through onChanged.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.fo_ModifyForumCategories_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.fo_ModifyForumCategories_Ad.Response.Row)
          io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.RowOrBuilder {
        /**
         * Same descriptor as Row.getDescriptor, exposed on the builder.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.FoModifyForumCategoriesAd.internal_static_dstore_engine_fo_ModifyForumCategories_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.FoModifyForumCategoriesAd.internal_static_dstore_engine_fo_ModifyForumCategories_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row.class, io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row.Builder.class);
        }

        /**
         * Used for a Row builder with no parent.
         */
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets rowId to 0, the unset state.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.FoModifyForumCategoriesAd.internal_static_dstore_engine_fo_ModifyForumCategories_Ad_Response_Row_descriptor;
        }

        public io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row.getDefaultInstance();
        }

        /**
         * Never throws for Row, since isInitialized always returns true.
         */
        public io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row build() {
          io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the single int into a new Row; later setRowId calls on this builder do not affect
         * it.
         */
        public io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row buildPartial() {
          io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row result = new io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        /**
         * Uses the typed merge for a Row and the base class's merge for other message types.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies rowId only when other's is nonzero. Example: a builder with rowId 7 merged with a
         * Row whose rowId is 0 keeps 7.
         */
        public Builder mergeFrom(io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row other) {
          if (other == io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses into a temporary Row and merges it, including the partial Row from a failed
         * parse, before rethrowing.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of the row id; starts at 0.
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
          
          // Accepts any int; 0 then behaves as unset on the wire.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Same effect as setRowId(0).
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * Discards the argument and returns this.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.fo_ModifyForumCategories_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.fo_ModifyForumCategories_Ad.Response.Row)
      private static final io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row DEFAULT_INSTANCE;
      static {
        // Shared empty Row with rowId 0, used as the identity test in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row();
      }

      public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Single parser for Row, with the same exception unwrapping as the Parameters parser.
       */
      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof
                com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException)
                  e.getCause();
            }
            throw e;
          }
        }
      };

      /**
       * Also used by Response's parsing constructor for each row entry.
       */
      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      public io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Wire field number of the error; writeTo and the parsing constructor use the same number.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was received or set.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <pre>
     * error
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence is only the reference being non-null.
      return error_ != null;
    }
    /**
     * <pre>
     * error
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Never null: an absent error reads as the Error default instance.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * error
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    /**
     * Wire field number of the meta-information entries.
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Never null; the shared empty list until entries are parsed or built in.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <pre>
     * meta_information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself rather than a copy.
      return metaInformation_;
    }
    /**
     * <pre>
     * meta_information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
      // The same stored list, typed as OrBuilder views; no copy is made.
      return metaInformation_;
    }
    /**
     * <pre>
     * meta_information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Zero for a response with no meta-information entries.
      return metaInformation_.size();
    }
    /**
     * <pre>
     * meta_information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Position follows the input or builder order; an out-of-range index throws.
      return metaInformation_.get(index);
    }
    /**
     * <pre>
     * meta_information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    /**
     * Wire field number of the message entries.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Never null; starts as the shared empty list.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <pre>
     * message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      // Returns the stored list itself rather than a copy.
      return message_;
    }
    /**
     * <pre>
     * message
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
     * message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      // Zero when no message entries were sent.
      return message_.size();
    }
    /**
     * <pre>
     * message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      // Entries keep the order in which they were read or added.
      return message_.get(index);
    }
    /**
     * <pre>
     * message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    /**
     * Wire field number of the Row entries.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Never null; starts as the shared empty list.
     */
    private java.util.List<io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row> row_;
    /**
     * <pre>
     * row
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_ModifyForumCategories_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row> getRowList() {
      // Returns the stored list itself rather than a copy.
      return row_;
    }
    /**
     * <pre>
     * row
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_ModifyForumCategories_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <pre>
     * row
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_ModifyForumCategories_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Zero for a response with no rows.
      return row_.size();
    }
    /**
     * <pre>
     * row
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_ModifyForumCategories_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row getRow(int index) {
      // Rows keep the order in which they were read or added; an out-of-range index throws.
      return row_.get(index);
    }
    /**
     * <pre>
     * row
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_ModifyForumCategories_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error first, then each meta-information entry, each message and each row, every
     * entry as its own length-delimited record under its field number. List order is kept, which
     * is how the parser rebuilds the same order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // An empty list writes nothing, so it cannot be told apart from a missing one.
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
     * Caches the byte count; -1 means not yet computed.
     */
    private int memoizedSize = -1;
    /**
     * Counts the same entries writeTo writes. Example: one Row with rowId 5 adds 1 tag byte, 1
     * length byte and that Row's 4 bytes, 6 in all.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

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

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to Response's PARSER.
     */
    public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns an empty builder through the default instance's fast path.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, which adopts its lists without copying them.
     */
    public static Builder newBuilder(io.dstore.engine.procs.FoModifyForumCategoriesAd.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance yields a plain new builder without a merge.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Response. Each list is either a plain List, whose bit in bitField0_
     * says the builder owns a private ArrayList (set) or shares a read-only list (clear), or sits
     * inside a RepeatedFieldBuilder once one is requested. Writes to a shared list copy it first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.fo_ModifyForumCategories_Ad.Response)
        io.dstore.engine.procs.FoModifyForumCategoriesAd.ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.FoModifyForumCategoriesAd.internal_static_dstore_engine_fo_ModifyForumCategories_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.FoModifyForumCategoriesAd.internal_static_dstore_engine_fo_ModifyForumCategories_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.class, io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, all three repeated-field builders are
       * created at once; otherwise the plain lists are used until one of the builder methods is
       * called.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets the error and empties each list. A plain list is replaced by the shared empty list
       * and its bit cleared; an active repeated-field builder is cleared in place and kept.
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

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.FoModifyForumCategoriesAd.internal_static_dstore_engine_fo_ModifyForumCategories_Ad_Response_descriptor;
      }

      public io.dstore.engine.procs.FoModifyForumCategoriesAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.getDefaultInstance();
      }

      public io.dstore.engine.procs.FoModifyForumCategoriesAd.Response build() {
        io.dstore.engine.procs.FoModifyForumCategoriesAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Freezes each plain list with unmodifiableList and clears its bit, so message and builder
       * share one read-only list and the builder's next write copies it. Example: add two rows,
       * build, add a third; the built message still has two rows.
       */
      public io.dstore.engine.procs.FoModifyForumCategoriesAd.Response buildPartial() {
        io.dstore.engine.procs.FoModifyForumCategoriesAd.Response result = new io.dstore.engine.procs.FoModifyForumCategoriesAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        // The same freeze-and-share step is applied to the message list and to the row list below.
        if (metaInformationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = java.util.Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = java.util.Collections.unmodifiableList(row_);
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

      /**
       * Uses the typed merge for a Response and the base class's merge for other message types.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.FoModifyForumCategoriesAd.Response) {
          return mergeFrom((io.dstore.engine.procs.FoModifyForumCategoriesAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the error and appends each of other's lists after this builder's entries. When this
       * builder's list is empty, other's list is taken by reference with the bit cleared; a later
       * write copies it first.
       */
      public Builder mergeFrom(io.dstore.engine.procs.FoModifyForumCategoriesAd.Response other) {
        if (other == io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Example: an empty builder merged with a response holding three rows just points at that
        // response's list; adding a fourth row then copies the three first.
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
          // With an empty repeated-field builder active, that builder is disposed and other's list
          // adopted as above; a new one is made only if alwaysUseFieldBuilders is set, else the
          // plain-list path resumes.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty repeated-field builder gets other's entries appended after its own.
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
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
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
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getRowFieldBuilder() : null;
            } else {
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        // Notifies a parent builder once after all fields are merged.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary Response and merges it, including a partial Response from a failed
       * parse, before rethrowing.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.FoModifyForumCategoriesAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.FoModifyForumCategoriesAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the plain lists: 0x2 meta-information, 0x4 messages, 0x8 rows. Set
       * means the list is a private ArrayList this builder may change in place.
       */
      private int bitField0_;

      /**
       * Plain holder for the error while no nested builder exists; nulled when
       * getErrorFieldBuilder takes over.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      /**
       * Lazily created nested builder for the error; while present the plain holder stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <pre>
       * error
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True when either holder is in use, so calling getErrorBuilder alone makes the error
        // present.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <pre>
       * error
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        // Reads the active holder, or the Error default instance when neither has a value.
        if (errorBuilder_ == null) {
          return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * error
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(io.dstore.engine.EngineError.Error value) {
        // Replaces the error outright; null is rejected on the plain path.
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
       * error
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(
          io.dstore.engine.EngineError.Error.Builder builderForValue) {
        // Builds builderForValue immediately, so its later changes are not seen here.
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
       * error
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder mergeError(io.dstore.engine.EngineError.Error value) {
        // Merges into an existing error sub-field by sub-field, or adopts value when none is set.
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
       * error
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Drops both holders; the error then reads as absent.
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
       * error
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {
        
        // Returns a live nested builder and marks the error present.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * error
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Prefers the nested builder's view so unbuilt edits are visible.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <pre>
       * error
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Seeds the nested builder from the current error on first use, links it to this builder,
        // and nulls the plain holder.
        if (errorBuilder_ == null) {
          errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared empty list with bit 0x2 clear, meaning it must be copied before any
       * write.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: copies into a new ArrayList only when bit 0x2 is clear and then sets
       * it, so repeated writes copy at most once until buildPartial or an adopting merge clears
       * the bit.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Replaces the plain list once created; from then on list calls go through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <pre>
       * meta_information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Returns a read-only view of the current plain list, or the repeated-field builder's
        // list.
        if (metaInformationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * meta_information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        // Counts from whichever holder is active.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * meta_information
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
       * meta_information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Replaces the entry at an existing index; since List.set does not grow a list, index must
        // be below the count.
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies a shared list first so the write cannot reach a built message or another
          // response's list.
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
       * meta_information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Builds builderForValue before storing it, so later changes to it are not seen.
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
       * meta_information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Appends at the end; null is rejected on the plain path.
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
       * meta_information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Inserts before the given index and shifts later entries up; index may equal the count to
        // append.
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
       * meta_information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Appends the built result of builderForValue.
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
       * meta_information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Inserts the built result at index, shifting later entries.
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
       * meta_information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addAllMetaInformation(
          java.lang.Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        // Appends the iterable's elements in order after making the list private.
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, metaInformation_);
          onChanged();
        } else {
          metaInformationBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * meta_information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        // Replaces the plain list with the shared empty list and clears bit 0x2, so the next write
        // allocates afresh.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          metaInformationBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * meta_information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        // Removes one entry and shifts later ones down by one.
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
       * meta_information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Switches this field to repeated-field-builder mode and returns a live builder for one
        // existing entry.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * meta_information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Reads from whichever holder is active, without copying.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * meta_information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
           getMetaInformationOrBuilderList() {
        // Prefers the repeated-field builder's views so unbuilt edits are visible.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <pre>
       * meta_information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default entry and returns its builder; the entry is in the list even if never
        // edited.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * meta_information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default entry at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * meta_information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        // Returns live builders for all entries, switching the field to repeated-field-builder
        // mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * On first use, hands the current list and its ownership bit to a new RepeatedFieldBuilder,
       * so it knows whether it may change that list in place, then nulls the plain list.
       */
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
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Starts as the shared empty list with bit 0x4 clear.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copies the message list into a private ArrayList only when bit 0x4 is clear, then sets the
       * bit.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Replaces the plain message list once created.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <pre>
       * message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Returns a read-only view of the current list or the builder's list.
        if (messageBuilder_ == null) {
          return java.util.Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public int getMessageCount() {
        // Counts from whichever holder is active.
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * message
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
       * message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        // Replaces an existing entry; the index must already exist.
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies a shared list before the write.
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
       * message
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
       * message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
        // Appends at the end; null is rejected on the plain path.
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
       * message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        // Inserts at index, shifting later entries up.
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
       * message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
        // Appends the built result of builderForValue.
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
       * message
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
       * message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          java.lang.Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
        // Appends the iterable's elements in order after making the list private.
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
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
       * message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        // Resets to the shared empty list and clears bit 0x4.
        if (messageBuilder_ == null) {
          message_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          messageBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        // Removes one entry and shifts later ones down.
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
       * message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Returns a live builder for an existing entry, switching this field to
        // repeated-field-builder mode.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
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
       * message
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
       * message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default message entry and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * message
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
       * message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder>
           getMessageBuilderList() {
        // Returns live builders for all message entries.
        return getMessageFieldBuilder().getBuilderList();
      }
      /**
       * On first use, passes the list and bit 0x4 to a new RepeatedFieldBuilder and nulls the
       * plain list.
       */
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
          message_ = null;
        }
        return messageBuilder_;
      }

      /**
       * Starts as the shared empty list with bit 0x8 clear.
       */
      private java.util.List<io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copies the row list into a private ArrayList only when bit 0x8 is clear, then sets the
       * bit.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Replaces the plain row list once created.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <pre>
       * row
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyForumCategories_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row> getRowList() {
        // Returns a read-only view of the current rows or the builder's list.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * row
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyForumCategories_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Counts from whichever holder is active.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * row
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyForumCategories_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * row
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyForumCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row value) {
        // Replaces an existing row; the index must already exist.
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies a shared list first so a built Response keeps its own rows.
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
       * row
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyForumCategories_Ad.Response.Row row = 4;</code>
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
       * <pre>
       * row
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyForumCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row value) {
        // Appends a row at the end; null is rejected on the plain path.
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
       * row
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyForumCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row value) {
        // Inserts a row at index, shifting later rows up.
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
       * <pre>
       * row
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyForumCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        // Builds builderForValue now and appends the result.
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
       * row
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyForumCategories_Ad.Response.Row row = 4;</code>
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
       * <pre>
       * row
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyForumCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row> values) {
        // Appends the iterable's rows in order after making the list private.
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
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
       * row
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyForumCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Resets to the shared empty list and clears bit 0x8.
        if (rowBuilder_ == null) {
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * row
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyForumCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes one row and shifts later rows down.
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
       * <pre>
       * row
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyForumCategories_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Returns a live Row builder for an existing entry, switching to repeated-field-builder
        // mode.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * row
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyForumCategories_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * row
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyForumCategories_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.RowOrBuilder>
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <pre>
       * row
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyForumCategories_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a Row with rowId 0 and returns its builder; unless its id is changed, that row
        // serializes as an empty entry.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row.getDefaultInstance());
      }
      /**
       * <pre>
       * row
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyForumCategories_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row.getDefaultInstance());
      }
      /**
       * <pre>
       * row
       * </pre>
       *
       * <code>repeated .dstore.engine.fo_ModifyForumCategories_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<Row.Builder>
           getRowBuilderList() {
        // Returns live builders for all rows.
        return getRowFieldBuilder().getBuilderList();
      }
      /**
       * On first use, passes the row list and bit 0x8 to a new RepeatedFieldBuilder and nulls the
       * plain list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.FoModifyForumCategoriesAd.Response.Row, Row.Builder, RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Discards the argument and returns this.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.fo_ModifyForumCategories_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.fo_ModifyForumCategories_Ad.Response)
    private static final io.dstore.engine.procs.FoModifyForumCategoriesAd.Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response with three empty lists and no error; the identity test in toBuilder
      // and mergeFrom compares against it by reference.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.FoModifyForumCategoriesAd.Response();
    }

    public static io.dstore.engine.procs.FoModifyForumCategoriesAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for Response, with the same exception unwrapping as the other parsers.
     */
    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Also available to code that reads a Response as a nested message.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.FoModifyForumCategoriesAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-type descriptors, filled once by the static block below and read by each type's
   * getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_fo_ModifyForumCategories_Ad_Parameters_descriptor;
  /**
   * Accessor tables pairing each field with reflective getter and setter names; bound to concrete
   * classes lazily by ensureFieldAccessorsInitialized.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_fo_ModifyForumCategories_Ad_Parameters_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_fo_ModifyForumCategories_Ad_Response_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_fo_ModifyForumCategories_Ad_Response_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_fo_ModifyForumCategories_Ad_Response_Row_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_fo_ModifyForumCategories_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner during static setup.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, split into string pieces; it is handed to the library as
    // data and not read by code here.
    java.lang.String[] descriptorData = {
      "\n:dstore/engine/procedures/fo_ModifyForum" +
      "Categories_Ad.proto\022)dstore.engine.fo_Mo" +
      "difyForumCategories_Ad\032\032dstore/engine/va" +
      "lues.proto\032\031dstore/engine/error.proto\032\033d" +
      "store/engine/message.proto\032#dstore/engin" +
      "e/metainformation.proto\"\357\003\n\nParameters\022=" +
      "\n\021forum_category_id\030\001 \001(\0132\".dstore.engin" +
      "e.values.integerValue\022\037\n\026forum_category_" +
      "id_null\030\351\007 \001(\010\022?\n\024category_description\030" +
      "\002 \001(\0132!.dstore.engine.values.stringValue" +
      "\022\"\n\031category_description_null\030\352\007 \001(\010\022C\n\027" +
      "predecessor_category_id\030\003 \001(\0132\".dstore.e" +
      "ngine.values.integerValue\022%\n\034predecessor" +
      "_category_id_null\030\353\007 \001(\010\0228\n\014move_sort_no" +
      "\030\004 \001(\0132\".dstore.engine.values.integerVal" +
      "ue\022\032\n\021move_sort_no_null\030\354\007 \001(\010\022;\n\017delete" +
      "_category\030\005 \001(\0132\".dstore.engine.values.b" +
      "ooleanValue\022\035\n\024delete_category_null\030\355\007 \001(" +
      "\010\"\216\002\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.e" +
      "ngine.error.Error\022H\n\020meta_information\030\002 " +
      "\003(\0132..dstore.engine.metainformation.Meta" +
      "Information\022/\n\007message\030\003 \003(\0132\036.dstore.en" +
      "gine.message.Message\022D\n\003row\030\004 \003(\01327.dsto" +
      "re.engine.fo_ModifyForumCategories_Ad.Re" +
      "sponse.Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.d" +
      "store.engine.procsb\006proto3"
    };
    // The callback receives the built file descriptor and stores it; returning null means no
    // extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the string and the descriptors of the four files it depends
    // on; each dependency's getDescriptor runs here, which loads those classes.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are looked up by position: index 0 is Parameters and index 1 is Response.
    internal_static_dstore_engine_fo_ModifyForumCategories_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are paired with the descriptor's fields by position, and each is the stem of
    // accessor names such as getForumCategoryId and hasForumCategoryId.
    internal_static_dstore_engine_fo_ModifyForumCategories_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_ModifyForumCategories_Ad_Parameters_descriptor,
        new java.lang.String[] { "ForumCategoryId", "ForumCategoryIdNull", "CategoryDescription", "CategoryDescriptionNull", "PredecessorCategoryId", "PredecessorCategoryIdNull", "MoveSortNo", "MoveSortNoNull", "DeleteCategory", "DeleteCategoryNull", });
    // Response is the second top-level type.
    internal_static_dstore_engine_fo_ModifyForumCategories_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for Response's four fields, in the same order as its descriptor.
    internal_static_dstore_engine_fo_ModifyForumCategories_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_ModifyForumCategories_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested inside Response, so it is found among Response's nested types rather than the
    // file's top-level types.
    internal_static_dstore_engine_fo_ModifyForumCategories_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_fo_ModifyForumCategories_Ad_Response_descriptor.getNestedTypes().get(0);
    // Row has a single field, so its table holds one name.
    internal_static_dstore_engine_fo_ModifyForumCategories_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_ModifyForumCategories_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", });
    // Calls each dependency's getDescriptor once more and discards the results.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
