/*
 * Defines a request message, Parameters, and a response message, Response, and handles their
 * protobuf wire format. Parameters holds two integerValue messages and one booleanValue message,
 * each paired with a separate boolean flag. Response holds an optional error plus three repeated
 * lists: meta-information, messages, and Row entries that each carry one int id. Every immutable
 * message is assembled through its Builder, read by a static PARSER that runs a tag-dispatch
 * constructor, and written by writeTo, with the byte size cached by getSerializedSize. A static
 * initializer builds the file descriptor and, from it, the per-message descriptors and reflection
 * accessor tables that getDescriptor and internalGetFieldAccessorTable return.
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
 * Acts only as a namespace for the message types and their shared static descriptor state. The
 * private constructor keeps it from being instantiated.
 */
public final class StModifyPagesInCategoriesAd {
  private StModifyPagesInCategoriesAd() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged; none of the messages here
   * declares extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only reads values can
   * accept either a finished message or one still being built.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {
    
    /**
     * A has-method exists only for the three message-typed fields; the matching get returns a
     * default instance, never null, when the field is unset.
     */
    boolean hasPageNo();
    Values.integerValue getPageNo();
    Values.integerValueOrBuilder getPageNoOrBuilder();
    
    /**
     * The boolean flags have no has-method: an absent flag and a flag set to false look the same
     * to readers.
     */
    boolean getPageNoNull();
    
    boolean hasPageCategoryId();
    Values.integerValue getPageCategoryId();
    Values.integerValueOrBuilder getPageCategoryIdOrBuilder();
    
    boolean getPageCategoryIdNull();
    
    boolean hasDelete();
    Values.booleanValue getDelete();
    Values.booleanValueOrBuilder getDeleteOrBuilder();
    
    boolean getDeleteNull();
  }
  /**
   * Immutable once built; every field is written only by the constructors, the parse constructor
   * or Builder.buildPartial before the instance is handed out.
   */
  public static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    /**
     * Used by Builder.buildPartial, which assigns the fields directly after this returns.
     */
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves the three message fields null, meaning unset, and the flags false; DEFAULT_INSTANCE
     * and the parse constructor both start from this state.
     */
    private Parameters() {
      pageNoNull_ = false;
      pageCategoryIdNull_ = false;
      deleteNull_ = false;
    }
    
    /**
     * Returns the empty set in every case: the parse constructor skips unknown tags instead of
     * storing them, so they are dropped on re-serialization.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag by tag until readTag returns 0 at end of input, or until skipField reports an
     * end-group tag; each tag is decoded as field number times 8 plus wire type.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns when the input is exhausted, so it ends the loop
            // normally.
            case 0:
              done = true;
              break;
            // Unknown field numbers are skipped and discarded; skipField returns false only on an
            // end-group tag, which also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), a length-delimited integerValue
            // message.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the old value instead of replacing it, following the protobuf rule for
              // repeated occurrences of a singular message field.
              if (pageNo_ != null) {
                subBuilder = pageNo_.toBuilder();
              }
              pageNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pageNo_);
                pageNo_ = subBuilder.buildPartial();
              }
              
              break;
            }
            // Tag 8008 is field 1001 with wire type 0 (1001 * 8 + 0), a varint boolean; a later
            // occurrence simply overwrites an earlier one.
            case 8008: {
              
              pageNoNull_ = input.readBool();
              break;
            }
            // Tag 18 is field 2, length-delimited (2 * 8 + 2), merged with any earlier occurrence
            // in the same way as field 1.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (pageCategoryId_ != null) {
                subBuilder = pageCategoryId_.toBuilder();
              }
              pageCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pageCategoryId_);
                pageCategoryId_ = subBuilder.buildPartial();
              }
              
              break;
            }
            // Tag 8016 is field 1002 as a varint (1002 * 8).
            case 8016: {
              
              pageCategoryIdNull_ = input.readBool();
              break;
            }
            // Tag 26 is field 3, length-delimited (3 * 8 + 2), holding a booleanValue message.
            case 26: {
              Values.booleanValue.Builder subBuilder = null;
              if (delete_ != null) {
                subBuilder = delete_.toBuilder();
              }
              delete_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(delete_);
                delete_ = subBuilder.buildPartial();
              }
              
              break;
            }
            // Tag 8024 is field 1003 as a varint (1003 * 8).
            case 8024: {
              
              deleteNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // A constructor cannot throw the checked exception, so it is wrapped in a
        // RuntimeException; PARSER.parsePartialFrom unwraps it. The partly filled instance is
        // attached so callers can recover whatever was read before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain I/O failures are converted into the same wrapped form, so PARSER sees a single
        // failure shape for both cases.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure, so the instance attached to an exception is finalized
        // too.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field that is assigned only by the outer class's static initializer, so it is
     * non-null once the outer class has loaded.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.StModifyPagesInCategoriesAd.internal_static_dstore_engine_st_ModifyPagesInCategories_Ad_Parameters_descriptor;
    }
    
    /**
     * ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
     * on first use, using the camel-case names registered in the static initializer.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.StModifyPagesInCategoriesAd.internal_static_dstore_engine_st_ModifyPagesInCategories_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters.class, io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters.Builder.class);
    }
    
    /**
     * The field numbers here (1, 2, 3 and 1001 to 1003) are the values that the tag constants in
     * the parse constructor are derived from.
     */
    public static final int PAGE_NO_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set; hasPageNo tests exactly that.
     */
    private Values.integerValue pageNo_;
    public boolean hasPageNo() {
      return pageNo_ != null;
    }
    /**
     * Substitutes the integerValue default instance for null, so callers never have to null-check;
     * use hasPageNo to tell unset apart from a default value.
     */
    public Values.integerValue getPageNo() {
      return pageNo_ == null ? Values.integerValue.getDefaultInstance() : pageNo_;
    }
    /**
     * An immutable message already satisfies the OrBuilder view, so the plain getter is reused.
     */
    public Values.integerValueOrBuilder getPageNoOrBuilder() {
      return getPageNo();
    }
    
    public static final int PAGE_NO_NULL_FIELD_NUMBER = 1001;
    /**
     * Independent of pageNo_: nothing in this class ties the flag's value to whether pageNo_ is
     * set, so every combination can be built and serialized.
     */
    private boolean pageNoNull_;
    public boolean getPageNoNull() {
      return pageNoNull_;
    }
    
    public static final int PAGE_CATEGORY_ID_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset rule as pageNo_.
     */
    private Values.integerValue pageCategoryId_;
    public boolean hasPageCategoryId() {
      return pageCategoryId_ != null;
    }
    public Values.integerValue getPageCategoryId() {
      return pageCategoryId_ == null ? Values.integerValue.getDefaultInstance() : pageCategoryId_;
    }
    public Values.integerValueOrBuilder getPageCategoryIdOrBuilder() {
      return getPageCategoryId();
    }
    
    public static final int PAGE_CATEGORY_ID_NULL_FIELD_NUMBER = 1002;
    private boolean pageCategoryIdNull_;
    public boolean getPageCategoryIdNull() {
      return pageCategoryIdNull_;
    }
    
    public static final int DELETE_FIELD_NUMBER = 3;
    /**
     * Same null-means-unset rule, holding a booleanValue message rather than an integer one.
     */
    private Values.booleanValue delete_;
    public boolean hasDelete() {
      return delete_ != null;
    }
    public Values.booleanValue getDelete() {
      return delete_ == null ? Values.booleanValue.getDefaultInstance() : delete_;
    }
    public Values.booleanValueOrBuilder getDeleteOrBuilder() {
      return getDelete();
    }
    
    public static final int DELETE_NULL_FIELD_NUMBER = 1003;
    private boolean deleteNull_;
    public boolean getDeleteNull() {
      return deleteNull_;
    }
    
    /**
     * Cache with three states: -1 not yet computed, 1 initialized, 0 not initialized. This message
     * has no required fields, so the check always settles on 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Writes fields 1 to 3 and then 1001 to 1003, in ascending field-number order. A message field
     * is written whenever it is non-null, even if it equals its default instance. A flag is
     * written only when true.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (pageNo_ != null) {
        output.writeMessage(1, getPageNo());
      }
      if (pageCategoryId_ != null) {
        output.writeMessage(2, getPageCategoryId());
      }
      if (delete_ != null) {
        output.writeMessage(3, getDelete());
      }
      // A false flag is never written, so a round trip cannot tell an explicit false from an
      // absent one.
      if (pageNoNull_ != false) {
        output.writeBool(1001, pageNoNull_);
      }
      if (pageCategoryIdNull_ != false) {
        output.writeBool(1002, pageCategoryIdNull_);
      }
      if (deleteNull_ != false) {
        output.writeBool(1003, deleteNull_);
      }
    }
    
    /**
     * The result is memoized in the inherited memoizedSize, where -1 means not yet computed; this
     * is valid because the message is immutable. The conditions must match writeTo exactly, or the
     * size will disagree with the bytes written.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
    
      size = 0;
      if (pageNo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getPageNo());
      }
      if (pageCategoryId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getPageCategoryId());
      }
      if (delete_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getDelete());
      }
      // Example: with only pageNoNull_ true, the size is 3 bytes, because tag 8008 needs a 2-byte
      // varint (it is below 16384) and the true value needs 1 byte.
      if (pageNoNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, pageNoNull_);
      }
      if (pageCategoryIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, pageCategoryIdNull_);
      }
      if (deleteNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, deleteNull_);
      }
      memoizedSize = size;
      return size;
    }
    
    /**
     * All of the parseFrom and parseDelimitedFrom overloads delegate to PARSER, which fails with
     * InvalidProtocolBufferException on malformed input instead of returning a partial message.
     */
    public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, which lets several messages share one stream.
     */
    public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Because toBuilder special-cases DEFAULT_INSTANCE, this yields a fresh, empty Builder without
     * any merge step.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so the builder begins with a copy of the prototype's
     * set fields and true flags.
     */
    public static Builder newBuilder(io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so the merge is skipped; any other instance is
     * merged into a new Builder field by field.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
    
    /**
     * Used when this message is edited as a nested field of another builder; the parent is
     * notified through onChanged when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Each message field is held in one of two modes: as a plain value in xxx_, or, after a nested
     * builder has been requested, in the lazily created xxxBuilder_. Once xxxBuilder_ exists, xxx_
     * is null and the field builder holds the only copy of the value.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        io.dstore.engine.procs.StModifyPagesInCategoriesAd.ParametersOrBuilder {
      
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.StModifyPagesInCategoriesAd.internal_static_dstore_engine_st_ModifyPagesInCategories_Ad_Parameters_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.StModifyPagesInCategoriesAd.internal_static_dstore_engine_st_ModifyPagesInCategories_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters.class, io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters.Builder.class);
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
        if (io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all six fields to the same state as a new Builder and drops any nested field
       * builders, so builders handed out earlier are no longer connected to this one.
       */
      public Builder clear() {
        super.clear();
        if (pageNoBuilder_ == null) {
          pageNo_ = null;
        } else {
          pageNo_ = null;
          pageNoBuilder_ = null;
        }
        pageNoNull_ = false;
        if (pageCategoryIdBuilder_ == null) {
          pageCategoryId_ = null;
        } else {
          pageCategoryId_ = null;
          pageCategoryIdBuilder_ = null;
        }
        pageCategoryIdNull_ = false;
        if (deleteBuilder_ == null) {
          delete_ = null;
        } else {
          delete_ = null;
          deleteBuilder_ = null;
        }
        deleteNull_ = false;
        return this;
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.StModifyPagesInCategoriesAd.internal_static_dstore_engine_st_ModifyPagesInCategories_Ad_Parameters_descriptor;
      }
      
      public io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters.getDefaultInstance();
      }
      
      /**
       * build throws only when isInitialized fails, and for Parameters that check always returns
       * true, so build and buildPartial give the same result here.
       */
      public io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters build() {
        io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the current state into a new message. Nested builders are built at this point, so
       * later edits to this Builder do not change the returned instance. onBuilt tells the base
       * class a message has been produced.
       */
      public io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters buildPartial() {
        io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters result = new io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters(this);
        if (pageNoBuilder_ == null) {
          result.pageNo_ = pageNo_;
        } else {
          result.pageNo_ = pageNoBuilder_.build();
        }
        result.pageNoNull_ = pageNoNull_;
        if (pageCategoryIdBuilder_ == null) {
          result.pageCategoryId_ = pageCategoryId_;
        } else {
          result.pageCategoryId_ = pageCategoryIdBuilder_.build();
        }
        result.pageCategoryIdNull_ = pageCategoryIdNull_;
        if (deleteBuilder_ == null) {
          result.delete_ = delete_;
        } else {
          result.delete_ = deleteBuilder_.build();
        }
        result.deleteNull_ = deleteNull_;
        onBuilt();
        return result;
      }
      
      /**
       * Dispatches to the typed merge when possible; any other Message type goes through the
       * reflection-based merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Message fields are merged recursively. A flag is copied only when it is true in other, so
       * merging can turn a flag on but never off. For example, this builder with pageNoNull true
       * merged with an other whose flag is false keeps true.
       */
      public Builder mergeFrom(io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters other) {
        // Merging the default instance would change nothing, so it returns early by identity
        // check, without calling onChanged.
        if (other == io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters.getDefaultInstance()) return this;
        if (other.hasPageNo()) {
          mergePageNo(other.getPageNo());
        }
        if (other.getPageNoNull() != false) {
          setPageNoNull(other.getPageNoNull());
        }
        if (other.hasPageCategoryId()) {
          mergePageCategoryId(other.getPageCategoryId());
        }
        if (other.getPageCategoryIdNull() != false) {
          setPageCategoryIdNull(other.getPageCategoryIdNull());
        }
        if (other.hasDelete()) {
          mergeDelete(other.getDelete());
        }
        if (other.getDeleteNull() != false) {
          setDeleteNull(other.getDeleteNull());
        }
        onChanged();
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses into a temporary message and merges it. If parsing fails, the partial message from
       * the exception is still merged in the finally block before the exception propagates, so
       * this builder keeps whatever was read.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Used only in plain-value mode; it is nulled as soon as pageNoBuilder_ is created.
       */
      private Values.integerValue pageNo_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> pageNoBuilder_;
      
      /**
       * Returns true as soon as a field builder exists, even if nothing has been set in it,
       * because getPageNoBuilder counts as setting the field.
       */
      public boolean hasPageNo() {
        return pageNoBuilder_ != null || pageNo_ != null;
      }
      /**
       * Reads from whichever of the two storage modes is active and falls back to the default
       * instance when unset.
       */
      public Values.integerValue getPageNo() {
        if (pageNoBuilder_ == null) {
          return pageNo_ == null ? Values.integerValue.getDefaultInstance() : pageNo_;
        } else {
          return pageNoBuilder_.getMessage();
        }
      }
      /**
       * The null check applies only in plain mode; in builder mode the null goes to
       * SingleFieldBuilder.setMessage.
       */
      public Builder setPageNo(Values.integerValue value) {
        if (pageNoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pageNo_ = value;
          onChanged();
        } else {
          pageNoBuilder_.setMessage(value);
        }
        
        return this;
      }
      /**
       * Takes a snapshot by calling build on the argument, so later changes to that builder are
       * not reflected here.
       */
      public Builder setPageNo(
          Values.integerValue.Builder builderForValue) {
        if (pageNoBuilder_ == null) {
          pageNo_ = builderForValue.build();
          onChanged();
        } else {
          pageNoBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      /**
       * When unset, the value is stored as is. When set, the two are combined field by field into
       * a new partial message, with fields set in value overriding the current ones.
       */
      public Builder mergePageNo(Values.integerValue value) {
        if (pageNoBuilder_ == null) {
          if (pageNo_ != null) {
            pageNo_ =
              Values.integerValue.newBuilder(pageNo_).mergeFrom(value).buildPartial();
          } else {
            pageNo_ = value;
          }
          onChanged();
        } else {
          pageNoBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      /**
       * In builder mode the field builder is discarded rather than cleared, so the next
       * nested-builder request starts again from the default instance.
       */
      public Builder clearPageNo() {
        if (pageNoBuilder_ == null) {
          pageNo_ = null;
          onChanged();
        } else {
          pageNo_ = null;
          pageNoBuilder_ = null;
        }
        
        return this;
      }
      /**
       * Switches this field to builder mode permanently (until cleared) and returns a live builder
       * whose edits show up in later getPageNo and buildPartial calls.
       */
      public Values.integerValue.Builder getPageNoBuilder() {
        
        onChanged();
        return getPageNoFieldBuilder().getBuilder();
      }
      /**
       * In builder mode this returns the field builder's live view, so the result can change as
       * the nested builder is edited.
       */
      public Values.integerValueOrBuilder getPageNoOrBuilder() {
        if (pageNoBuilder_ != null) {
          return pageNoBuilder_.getMessageOrBuilder();
        } else {
          return pageNo_ == null ?
              Values.integerValue.getDefaultInstance() : pageNo_;
        }
      }
      /**
       * Creates the field builder on first call, seeded with the current value or the default
       * instance, and then nulls pageNo_ so that only one copy of the value exists.
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getPageNoFieldBuilder() {
        if (pageNoBuilder_ == null) {
          pageNoBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getPageNo(),
                  getParentForChildren(),
                  isClean());
          pageNo_ = null;
        }
        return pageNoBuilder_;
      }
      
      private boolean pageNoNull_ ;
      public boolean getPageNoNull() {
        return pageNoNull_;
      }
      /**
       * Any value is stored as is, including false; onChanged notifies a parent builder if there
       * is one.
       */
      public Builder setPageNoNull(boolean value) {
        
        pageNoNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearPageNoNull() {
        
        pageNoNull_ = false;
        onChanged();
        return this;
      }
      
      /**
       * Plain-value storage for field 2. The mode switching is the same as for pageNo_: it is
       * nulled once pageCategoryIdBuilder_ is created.
       */
      private Values.integerValue pageCategoryId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> pageCategoryIdBuilder_;
      
      /**
       * True once a field builder exists, even if it is still empty.
       */
      public boolean hasPageCategoryId() {
        return pageCategoryIdBuilder_ != null || pageCategoryId_ != null;
      }
      public Values.integerValue getPageCategoryId() {
        if (pageCategoryIdBuilder_ == null) {
          return pageCategoryId_ == null ? Values.integerValue.getDefaultInstance() : pageCategoryId_;
        } else {
          return pageCategoryIdBuilder_.getMessage();
        }
      }
      /**
       * Rejects null only in plain mode; otherwise the call is delegated to the field builder.
       */
      public Builder setPageCategoryId(Values.integerValue value) {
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
       * Snapshots builderForValue with build, so later edits to it are ignored.
       */
      public Builder setPageCategoryId(
          Values.integerValue.Builder builderForValue) {
        if (pageCategoryIdBuilder_ == null) {
          pageCategoryId_ = builderForValue.build();
          onChanged();
        } else {
          pageCategoryIdBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      /**
       * Stores value as is when unset; otherwise merges value into the existing integerValue, with
       * value's set fields winning.
       */
      public Builder mergePageCategoryId(Values.integerValue value) {
        if (pageCategoryIdBuilder_ == null) {
          if (pageCategoryId_ != null) {
            pageCategoryId_ =
              Values.integerValue.newBuilder(pageCategoryId_).mergeFrom(value).buildPartial();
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
       * In builder mode the nested builder is dropped, so builders handed out earlier no longer
       * affect this message.
       */
      public Builder clearPageCategoryId() {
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
       * Forces builder mode for field 2 and returns the live nested builder.
       */
      public Values.integerValue.Builder getPageCategoryIdBuilder() {
        
        onChanged();
        return getPageCategoryIdFieldBuilder().getBuilder();
      }
      public Values.integerValueOrBuilder getPageCategoryIdOrBuilder() {
        if (pageCategoryIdBuilder_ != null) {
          return pageCategoryIdBuilder_.getMessageOrBuilder();
        } else {
          return pageCategoryId_ == null ?
              Values.integerValue.getDefaultInstance() : pageCategoryId_;
        }
      }
      /**
       * Creates the field builder lazily, seeding it with the current value, and then nulls the
       * plain field.
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getPageCategoryIdFieldBuilder() {
        if (pageCategoryIdBuilder_ == null) {
          pageCategoryIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getPageCategoryId(),
                  getParentForChildren(),
                  isClean());
          pageCategoryId_ = null;
        }
        return pageCategoryIdBuilder_;
      }
      
      private boolean pageCategoryIdNull_ ;
      public boolean getPageCategoryIdNull() {
        return pageCategoryIdNull_;
      }
      /**
       * Stores the flag unconditionally; the flag is not linked to field 2 being set.
       */
      public Builder setPageCategoryIdNull(boolean value) {
        
        pageCategoryIdNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearPageCategoryIdNull() {
        
        pageCategoryIdNull_ = false;
        onChanged();
        return this;
      }
      
      /**
       * Plain-value storage for field 3, a booleanValue; nulled once deleteBuilder_ exists.
       */
      private Values.booleanValue delete_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deleteBuilder_;
      
      public boolean hasDelete() {
        return deleteBuilder_ != null || delete_ != null;
      }
      public Values.booleanValue getDelete() {
        if (deleteBuilder_ == null) {
          return delete_ == null ? Values.booleanValue.getDefaultInstance() : delete_;
        } else {
          return deleteBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected only in plain mode.
       */
      public Builder setDelete(Values.booleanValue value) {
        if (deleteBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          delete_ = value;
          onChanged();
        } else {
          deleteBuilder_.setMessage(value);
        }
        
        return this;
      }
      /**
       * build is called on the argument at once, so the stored value is a snapshot.
       */
      public Builder setDelete(
          Values.booleanValue.Builder builderForValue) {
        if (deleteBuilder_ == null) {
          delete_ = builderForValue.build();
          onChanged();
        } else {
          deleteBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      /**
       * Takes value as is when unset; otherwise merges it over the existing booleanValue.
       */
      public Builder mergeDelete(Values.booleanValue value) {
        if (deleteBuilder_ == null) {
          if (delete_ != null) {
            delete_ =
              Values.booleanValue.newBuilder(delete_).mergeFrom(value).buildPartial();
          } else {
            delete_ = value;
          }
          onChanged();
        } else {
          deleteBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      /**
       * In builder mode the nested builder is discarded rather than cleared.
       */
      public Builder clearDelete() {
        if (deleteBuilder_ == null) {
          delete_ = null;
          onChanged();
        } else {
          delete_ = null;
          deleteBuilder_ = null;
        }
        
        return this;
      }
      /**
       * Switches field 3 to builder mode and returns the live nested builder.
       */
      public Values.booleanValue.Builder getDeleteBuilder() {
        
        onChanged();
        return getDeleteFieldBuilder().getBuilder();
      }
      public Values.booleanValueOrBuilder getDeleteOrBuilder() {
        if (deleteBuilder_ != null) {
          return deleteBuilder_.getMessageOrBuilder();
        } else {
          return delete_ == null ?
              Values.booleanValue.getDefaultInstance() : delete_;
        }
      }
      /**
       * Lazily creates the field builder from the current value and hands ownership of the value
       * to it by nulling delete_.
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
          getDeleteFieldBuilder() {
        if (deleteBuilder_ == null) {
          deleteBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getDelete(),
                  getParentForChildren(),
                  isClean());
          delete_ = null;
        }
        return deleteBuilder_;
      }
      
      private boolean deleteNull_ ;
      public boolean getDeleteNull() {
        return deleteNull_;
      }
      /**
       * Stores the flag as given; it is not linked to field 3 being set.
       */
      public Builder setDeleteNull(boolean value) {
        
        deleteNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeleteNull() {
        
        deleteNull_ = false;
        onChanged();
        return this;
      }
      
      /**
       * Ignores its argument and returns this, so unknown fields are never retained on this
       * builder; mergeUnknownFields below does the same.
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
     * The shared empty instance, built with the no-arg constructor; identity comparisons against
     * it in toBuilder and mergeFrom rely on it being a single object.
     */
    private static final io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters();
    }
    
    public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Builds a message with the parse constructor and converts the wrapped RuntimeException back
     * into the checked InvalidProtocolBufferException that callers of parseFrom expect.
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
          // Only causes of the protocol-buffer exception type are unwrapped; any other
          // RuntimeException is rethrown unchanged.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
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
    
    public io.dstore.engine.procs.StModifyPagesInCategoriesAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
  }
  
  /**
   * Read-only view shared by Response and Response.Builder; the list getters are backed by
   * whichever storage mode the builder is in.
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
    
    List<io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row> 
        getRowList();
    io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row getRow(int index);
    int getRowCount();
    List<? extends io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Immutable once built; its lists are either shared empty lists or unmodifiable wrappers, as set
   * by the parse constructor or Builder.buildPartial.
   */
  public static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Every list starts as the shared immutable empty list, so a Response with no entries
     * allocates nothing.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }
    
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * mutable_bitField0_ records which lists this parse has replaced with its own ArrayList: 0x2
     * for meta-information, 0x4 for messages, 0x8 for rows. Only those lists are wrapped in the
     * finally block.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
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
            // Tag 10 is field 1, length-delimited (1 * 8 + 2); a repeated occurrence merges into
            // the earlier error, as in Parameters.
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
            // Tag 18 is field 2 (2 * 8 + 2). The first element allocates an ArrayList and sets bit
            // 0x2; every later element is appended, so wire order is preserved.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (3 * 8 + 2), using bit 0x4 the same way.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (4 * 8 + 2), a Row message, using bit 0x8 the same way.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row.parser(), extensionRegistry));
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
        // Runs even when parsing fails, so the partial message attached to the exception also
        // exposes read-only lists. Lists that were never allocated stay as the shared empty list.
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
      return io.dstore.engine.procs.StModifyPagesInCategoriesAd.internal_static_dstore_engine_st_ModifyPagesInCategories_Ad_Response_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.StModifyPagesInCategoriesAd.internal_static_dstore_engine_st_ModifyPagesInCategories_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.class, io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Builder.class);
    }
    
    /**
     * Read-only view shared by Row and Row.Builder.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {
      
      int getRowId();
    }
    
    /**
     * A single int field; an unset id and an id of 0 are indistinguishable.
     */
    public  static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Starts with rowId_ at 0, which is also the value reported when field 10000 is absent.
       */
      private Row() {
        rowId_ = 0;
      }
      
      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Same tag loop as the other parse constructors, with one known tag; every other field is
       * skipped and discarded.
       */
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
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
              // Tag 80000 is field 10000 as a varint (10000 * 8 + 0).
              case 80000: {
                
                // readInt32 reads a varint and keeps its low 32 bits, so negative ids round-trip.
                rowId_ = input.readInt32();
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
        return io.dstore.engine.procs.StModifyPagesInCategoriesAd.internal_static_dstore_engine_st_ModifyPagesInCategories_Ad_Response_Row_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.StModifyPagesInCategoriesAd.internal_static_dstore_engine_st_ModifyPagesInCategories_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row.class, io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row.Builder.class);
      }
      
      /**
       * The only field number in Row; the tag constant in the parse constructor is derived from
       * it.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      public int getRowId() {
        return rowId_;
      }
      
      /**
       * Cache states as in Parameters: -1 unknown, 1 true, 0 false. Only 1 is ever stored, so the
       * result is always true.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        memoizedIsInitialized = 1;
        return true;
      }
      
      private static final long serialVersionUID = 0L;
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // A zero id is skipped, so serializing a Row with id 0 produces no bytes at all.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }
      
      /**
       * Memoized as in Parameters. Example: rowId_ 5 gives 4 bytes, a 3-byte tag for 80000 plus 1
       * byte for the value. A negative id such as -1 is sign-extended to a 10-byte varint, giving
       * 13 bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
      
        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        memoizedSize = size;
        return size;
      }
      
      /**
       * Every parse overload delegates to Row's own PARSER, with the same failure behaviour as
       * Parameters.
       */
      public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row parseFrom(CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * Builder creation follows the same DEFAULT_INSTANCE shortcut as the outer messages.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * A fresh Builder for the default instance; any other instance is merged into a new one.
       */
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
       * Holds a single plain int, so no nested field builders are involved.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.RowOrBuilder {
        
        public static final Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.StModifyPagesInCategoriesAd.internal_static_dstore_engine_st_ModifyPagesInCategories_Ad_Response_Row_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.StModifyPagesInCategoriesAd.internal_static_dstore_engine_st_ModifyPagesInCategories_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row.class, io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row.Builder.class);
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
          if (io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets the id to 0, the same value as a fresh Builder.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;
          return this;
        }
        
        public Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.StModifyPagesInCategoriesAd.internal_static_dstore_engine_st_ModifyPagesInCategories_Ad_Response_Row_descriptor;
        }
        
        public io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row.getDefaultInstance();
        }
        
        /**
         * Row.isInitialized always returns true, so build never throws here.
         */
        public io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row build() {
          io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies the id into a new Row and signals onBuilt.
         */
        public io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row buildPartial() {
          io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row result = new io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }
        
        /**
         * Same-type messages take the typed merge; others go through the superclass's reflection
         * merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * The id is copied only when nonzero, so merging a Row whose id is 0 leaves this builder's
         * id unchanged. For example, id 7 merged with id 0 stays 7.
         */
        public Builder mergeFrom(io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row other) {
          if (other == io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row.getDefaultInstance()) return this;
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
         * Merges whatever was parsed, including a partial message from a failed parse, before
         * rethrowing.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        
        private int rowId_ ;
        public int getRowId() {
          return rowId_;
        }
        /**
         * Accepts any int, including 0 and negatives; a 0 set here is simply not written by
         * writeTo.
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
         * Ignores its argument, so unknown fields are never stored on a Row builder;
         * mergeUnknownFields below does the same.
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
       * Single shared empty Row, used for identity checks in toBuilder and mergeFrom.
       */
      private static final io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row();
      }
      
      public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      
      /**
       * Unwraps the checked parse exception from the constructor's RuntimeException, as in
       * Parameters.PARSER.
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
      
      @Override
      public Parser<Row> getParserForType() {
        return PARSER;
      }
      
      public io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
      
    }
    
    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means unset; hasError tests exactly that and getError substitutes the default instance.
     */
    private EngineError.Error error_;
    public boolean hasError() {
      return error_ != null;
    }
    public EngineError.Error getError() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }
    
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or an unmodifiable list, depending on how the message was made.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * Returns the internal list itself rather than a copy; it cannot be modified through this
     * reference.
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }
    
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Holds entries of field 3, in the order they were parsed or added.
     */
    private List<ProcedureMessage.Message> message_;
    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
      return message_;
    }
    public int getMessageCount() {
      return message_.size();
    }
    public ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }
    
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Holds entries of field 4 in parse or insertion order; each element is an immutable Row.
     */
    private List<io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row> row_;
    public List<io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row> getRowList() {
      return row_;
    }
    public List<? extends io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }
    public int getRowCount() {
      return row_.size();
    }
    public io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row getRow(int index) {
      return row_.get(index);
    }
    public io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }
    
    /**
     * Response has no required fields, so after the first call the cache holds 1 and the check
     * returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Writes the error first, then each list element as its own length-delimited entry, in list
     * order and grouped by field number. Empty lists contribute nothing.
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
     * Adds one computeMessageSize per element, so the cost grows with the number of list entries.
     * The loops mirror writeTo, and the result is memoized.
     */
    public int getSerializedSize() {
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
    
    /**
     * All parse overloads delegate to Response.PARSER.
     */
    public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Shortcut for the default instance; otherwise the new builder merges this message, initially
     * sharing its lists by reference until they are edited.
     */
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
     * Each list is held either as a plain list plus an ownership bit in bitField0_, or inside a
     * RepeatedFieldBuilder once nested element builders are requested. While the builder exists,
     * the plain list is null.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        io.dstore.engine.procs.StModifyPagesInCategoriesAd.ResponseOrBuilder {
      
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.StModifyPagesInCategoriesAd.internal_static_dstore_engine_st_ModifyPagesInCategories_Ad_Response_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.StModifyPagesInCategoriesAd.internal_static_dstore_engine_st_ModifyPagesInCategories_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.class, io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Builder.class);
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
       * When the inherited alwaysUseFieldBuilders flag is set, all three repeated fields start in
       * builder mode right away.
       */
      private void maybeForceBuilderInitialization() {
        if (io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Returns each list to the shared empty list and clears its ownership bit; in builder mode
       * the RepeatedFieldBuilder is cleared rather than dropped.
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
        return io.dstore.engine.procs.StModifyPagesInCategoriesAd.internal_static_dstore_engine_st_ModifyPagesInCategories_Ad_Response_descriptor;
      }
      
      public io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.getDefaultInstance();
      }
      
      /**
       * Response.isInitialized always returns true, so build never throws here.
       */
      public io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response build() {
        io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Plain lists are wrapped as unmodifiable and their ownership bits cleared, so the next edit
       * through this builder copies the list first instead of altering the list the built Response
       * now holds.
       */
      public io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response buildPartial() {
        io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response result = new io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response(this);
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
        // The built message's bitField0_ is always set to 0 here.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Typed merge for Response; any other Message type uses the superclass's reflection merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response) {
          return mergeFrom((io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * The error is merged recursively and each list is appended in order. For example, merging 2
       * rows into a builder holding 3 gives 5 rows, with the builder's own rows first.
       */
      public Builder mergeFrom(io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response other) {
        if (other == io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              // When this list is empty, other's list is adopted by reference and the ownership
              // bit is cleared, so a later edit copies it instead of changing other's list.
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made private first, then other's elements are appended after
              // the existing ones.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is discarded and other's list adopted directly. The builder
            // is recreated only if alwaysUseFieldBuilders is set.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder receives other's elements as appended messages.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same adopt-or-append rules as for meta-information, using bit 0x4.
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
                io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.alwaysUseFieldBuilders ?
                   getMessageFieldBuilder() : null;
            } else {
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        // Same adopt-or-append rules, using bit 0x8 for rows.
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
                io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.alwaysUseFieldBuilders ?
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
       * Whatever was read, including the partial message from a failed parse, is merged before any
       * exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x2, 0x4 or 0x8 set means the meta-information, message or row list is a private
       * ArrayList owned by this builder. A clear bit means the list may be shared and must be
       * copied before it is changed.
       */
      private int bitField0_;
      
      /**
       * Plain-mode storage for the error; nulled once errorBuilder_ is created.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      
      /**
       * True once a field builder exists, even if nothing was set in it.
       */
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
       * Null is rejected only in plain mode; builder mode delegates to the field builder.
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
       * Snapshots the argument with build, so later edits to it are not seen.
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
       * Takes value as is when unset; otherwise merges it into the existing error, with value's
       * set fields winning.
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
      /**
       * In builder mode the nested builder is discarded, detaching any builder handed out earlier.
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
       * Forces builder mode for the error and returns the live nested builder.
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
      /**
       * Seeds the field builder with the current error or the default instance, then nulls error_
       * so the field builder holds the only copy.
       */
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
      
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write step: if the list is not owned, it is copied into a new ArrayList and bit
       * 0x2 is set. For example, after buildPartial or an adopting merge, the first add copies the
       * 3 shared elements before appending the fourth.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }
      
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;
      
      /**
       * In plain mode this returns an unmodifiable view of the current list; a later
       * ensureMetaInformationIsMutable may replace that list, so an earlier view need not reflect
       * later edits.
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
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
       * The index must already exist (0 to size minus 1); the list is made private before the
       * replacement.
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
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
       * Builds the argument immediately, so the stored element is a snapshot of it.
       */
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
       * Appends at the end after rejecting null, in plain mode only.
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
      /**
       * Inserts at index, which may range from 0 to size; later elements shift up by one.
       */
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
      /**
       * Makes the list private, then appends every value in iteration order.
       */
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
      /**
       * Replaces the list with the shared empty list and clears bit 0x2, so the next add allocates
       * a fresh list.
       */
      public Builder clearMetaInformation() {
        if (metaInformationBuilder_ == null) {
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          metaInformationBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element at index and shifts later elements down; the index must exist.
       */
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
      /**
       * Switches the whole list to builder mode and returns a live builder for the element at
       * index.
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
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
      /**
       * Appends a default MetaInformation and returns its live builder; edits to it appear in the
       * next buildPartial.
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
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
      /**
       * Hands the current list and its ownership bit to a new RepeatedFieldBuilder, then nulls
       * metaInformation_ so that only the field builder holds the elements.
       */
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
       * Starts as the shared empty list; owned once bit 0x4 is set.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copies the list before the first change when bit 0x4 is clear, then sets the bit.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }
      
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;
      
      /**
       * Plain mode returns an unmodifiable view; builder mode returns the field builder's message
       * list.
       */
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
       * Replaces an existing element after a null check, making the list private first.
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
       * Appends after rejecting null; builder mode delegates the append.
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
       * Inserts at index in the range 0 to size.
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
      /**
       * Makes the list private, then appends all values in order.
       */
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
      /**
       * Resets to the shared empty list and clears bit 0x4.
       */
      public Builder clearMessage() {
        if (messageBuilder_ == null) {
          message_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          messageBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element at index; later elements shift down by one.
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
       * Moves messages into builder mode and returns a live builder for one element.
       */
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
      /**
       * Appends a default Message and returns the builder that edits it.
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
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
      /**
       * Transfers the list and its ownership bit to the field builder, then nulls message_.
       */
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
       * Starts as the shared empty list; owned once bit 0x8 is set.
       */
      private List<io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row> row_ =
        Collections.emptyList();
      /**
       * Copy-on-write for rows, keyed on bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }
      
      private RepeatedFieldBuilder<
          io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row, io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row.Builder, io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.RowOrBuilder> rowBuilder_;
      
      /**
       * Plain mode returns an unmodifiable view of the current row list.
       */
      public List<io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row> getRowList() {
        if (rowBuilder_ == null) {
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
      public io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the Row at an existing index after a null check.
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row value) {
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
          int index, io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row.Builder builderForValue) {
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
       * Appends a Row after rejecting null.
       */
      public Builder addRow(io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row value) {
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
       * Inserts a Row at index in the range 0 to size.
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row value) {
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
          io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row.Builder builderForValue) {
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
          int index, io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row.Builder builderForValue) {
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
       * Appends every given Row in iteration order after making the list private.
       */
      public Builder addAllRow(
          Iterable<? extends io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row> values) {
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
       * Resets to the shared empty list and clears bit 0x8.
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the Row at index; the index must exist.
       */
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
       * Moves rows into builder mode and returns a live builder for the Row at index.
       */
      public io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      public io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.RowOrBuilder>
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * Appends a default Row, whose id of 0 is not serialized, and returns its live builder.
       */
      public io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row.getDefaultInstance());
      }
      public io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row.getDefaultInstance());
      }
      public List<io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row.Builder>
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      /**
       * Transfers the row list and bit 0x8 to the field builder, then nulls row_.
       */
      private RepeatedFieldBuilder<
          io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row, io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row.Builder, io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          rowBuilder_ = new RepeatedFieldBuilder<
              io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row, io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.Row.Builder, io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      
      /**
       * Discards its argument, so a Response builder never holds unknown fields;
       * mergeUnknownFields below behaves the same.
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
     * Single shared empty Response, used by the identity checks in toBuilder and mergeFrom.
     */
    private static final io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response();
    }
    
    public static io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Converts the constructor's wrapped failure back into InvalidProtocolBufferException, as the
     * other parsers do.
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
    
    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }
    
    public io.dstore.engine.procs.StModifyPagesInCategoriesAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
  }
  
  /**
   * These six fields are assigned once, by the static initializer below, and read by every
   * getDescriptor and internalGetFieldAccessorTable in the nested classes.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_st_ModifyPagesInCategories_Ad_Parameters_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_st_ModifyPagesInCategories_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_st_ModifyPagesInCategories_Ad_Response_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_st_ModifyPagesInCategories_Ad_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_st_ModifyPagesInCategories_Ad_Response_Row_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_st_ModifyPagesInCategories_Ad_Response_Row_fieldAccessorTable;
  
  /**
   * Returns the file descriptor assigned through the assigner callback during static
   * initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema for all three messages, built as one string by concatenating literal
    // pieces.
    String[] descriptorData = {
      "\n<dstore/engine/procedures/st_ModifyPag" +
      "esInCategories_Ad.proto\022+dstore.engine.st" +
      "_ModifyPagesInCategories_Ad\032\032dstore/engi" +
      "ne/values.proto\032\031dstore/engine/error.pro" +
      "to\032\033dstore/engine/message.proto\032#dstore/" +
      "engine/metainformation.proto\"\200\002\n\nParamet" +
      "ers\0223\n\007page_no\030\001 \001(\0132\".dstore.engine.val" +
      "ues.integerValue\022\025\n\014page_no_null\030\351\007 \001(\010\022" +
      "<\n\020page_category_id\030\002 \001(\0132\".dstore.engin" +
      "e.values.integerValue\022\036\n\025page_category_i" +
      "d_null\030\352\007 \001(\010\0222\n\006delete\030\003 \001(\0132\".dstore." +
      "engine.values.booleanValue\022\024\n\013delete_null" +
      "\030\353\007 \001(\010\"\220\002\n\010Response\022)\n\005error\030\001 \001(\0132\032.ds" +
      "tore.engine.error.Error\022H\n\020meta_informat" +
      "ion\030\002 \003(\0132..dstore.engine.metainformation" +
      ".MetaInformation\022/\n\007message\030\003 \003(\0132\036.dstor" +
      "e.engine.message.Message\022F\n\003row\030\004 \003(\01329" +
      ".dstore.engine.st_ModifyPagesInCategories" +
      "_Ad.Response.Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005" +
      "B\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // The callback stores the built root in descriptor; returning null tells the builder there are
    // no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data against four dependency descriptors;
    // calling each dependency's getDescriptor makes sure those classes are initialized first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Takes the first message type as the Parameters descriptor; this pairing relies on the order
    // of message types in descriptorData.
    internal_static_dstore_engine_st_ModifyPagesInCategories_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must list the Parameters fields in descriptor order; reflection maps each name to
    // the matching get, set and has methods, such as PageNo to getPageNo.
    internal_static_dstore_engine_st_ModifyPagesInCategories_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_st_ModifyPagesInCategories_Ad_Parameters_descriptor,
        new String[] { "PageNo", "PageNoNull", "PageCategoryId", "PageCategoryIdNull", "Delete", "DeleteNull", });
    // Takes the second message type as the Response descriptor.
    internal_static_dstore_engine_st_ModifyPagesInCategories_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Lists the four Response fields in descriptor order, for reflection access to hasError,
    // getRowList and the rest.
    internal_static_dstore_engine_st_ModifyPagesInCategories_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_st_ModifyPagesInCategories_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is looked up as the first nested type of Response rather than as a top-level message
    // type.
    internal_static_dstore_engine_st_ModifyPagesInCategories_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_st_ModifyPagesInCategories_Ad_Response_descriptor.getNestedTypes().get(0);
    // Row exposes one reflective field, mapped to getRowId and setRowId.
    internal_static_dstore_engine_st_ModifyPagesInCategories_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_st_ModifyPagesInCategories_Ad_Response_Row_descriptor,
        new String[] { "RowId", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }
  
}
