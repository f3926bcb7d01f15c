/*
 * Defines the request and reply messages for one engine procedure. Parameters carries optional
 * page-number and page-category-id values, each with a companion boolean flag. Response carries an
 * optional error, lists of meta information and procedure messages, and a list of Row results.
 * Each message is immutable and is assembled through its nested Builder; it moves to and from
 * protobuf wire format through its static PARSER, writeTo and getSerializedSize. The static
 * initializer at the end builds the file descriptor from embedded serialized data and four
 * dependency descriptors, then sets up the descriptors and accessor tables that reflective access
 * relies on.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Holder for the nested message types and their shared descriptors; the private constructor means
 * it is never instantiated.
 */
public final class StGetPagesInCategoriesAd {
  private StGetPagesInCategoriesAd() {}
  /**
   * The body is empty, so nothing is added to the registry passed in.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only reads can accept
   * either one. For each message field, getX returns the default instance when the field is unset.
   * Use hasX to tell an unset field from one set to a default-valued message.
   */
  public interface ParametersOrBuilder extends MessageOrBuilder {
    
    boolean hasPageNo();
    Values.integerValue getPageNo();
    Values.integerValueOrBuilder getPageNoOrBuilder();
    
    boolean getPageNoNull();
    
    boolean hasPageCategoryId();
    Values.integerValue getPageCategoryId();
    Values.integerValueOrBuilder getPageCategoryIdOrBuilder();
    
    boolean getPageCategoryIdNull();
  }
  /**
   * Immutable request message with two optional integerValue fields (numbers 1 and 2) and two
   * boolean flags (numbers 1001 and 1002). Unset message fields are kept as null internally and
   * exposed as default instances.
   */
  public static final class Parameters extends
      GeneratedMessage implements ParametersOrBuilder {
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves both message fields null and both flags false. This state is the shared
     * DEFAULT_INSTANCE and the starting point of the parsing constructor.
     */
    private Parameters() {
      pageNoNull_ = false;
      pageCategoryIdNull_ = false;
    }
    
    /**
     * Returns the empty set in every case. The parsing constructor skips tags it does not
     * recognise instead of storing them, so a parse-and-reserialize round trip drops such fields.
     */
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor. It reads tags until readTag returns 0 at end of input, or until
     * skipField reports an end-group tag. Each tag is (field number << 3) | wire type, so the
     * switch picks the field and its encoding together.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
        this();
      int mutableBitField0 = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Worked tags: 10 = 1<<3|2 (field 1, length-delimited message); 18 = 2<<3|2 (field 2);
          // 8008 = 1001<<3|0 (field 1001, varint bool); 8016 = 1002<<3|0 (field 1002). A sender
          // that used a different wire type for the same field would produce a different tag and
          // fall into default.
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed is skipped whole. Java matches the listed cases first no matter
            // where default appears in the switch.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // A message field that occurs more than once in the input is merged, not replaced.
              // The value already read becomes a builder, and the new occurrence is merged on top.
              // If the first occurrence set one subfield and the second set another, the result
              // holds both, and the second wins where they overlap.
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
            case 8008: {
              
              // Scalars are simply overwritten, so when field 1001 occurs twice the last value
              // read is kept.
              pageNoNull_ = input.readBool();
              break;
            }
            case 8016: {
              
              pageCategoryIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor declares no checked exceptions, so the failure is wrapped in a
        // RuntimeException. It carries this partially filled message as the unfinished message,
        // and PARSER.parsePartialFrom unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // A plain IOException from the stream is turned into an InvalidProtocolBufferException
        // with the same text, so callers only have to deal with one exception type.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure, so even the unfinished message handed out with an error
        // is finalized.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Parameters descriptor that the outer class's static initializer resolved from
     * the file descriptor.
     */
    public static final Descriptor
        getDescriptor() {
      return internal_static_dstore_engine_st_GetPagesInCategories_Ad_Parameters_descriptor;
    }
    
    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors for Parameters and its
     * Builder on first use; later calls reuse the same table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_dstore_engine_st_GetPagesInCategories_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }
    
    /**
     * Field numbers here must stay in step with the tags in the parsing switch and with writeTo:
     * field 1 gives tag 10.
     */
    public static final int PAGE_NO_FIELD_NUMBER = 1;
    /**
     * null means unset. The getter substitutes the default instance, so readers never get null
     * from getPageNo.
     */
    private Values.integerValue pageNo_;
    
    public boolean hasPageNo() {
      return pageNo_ != null;
    }
    
    public Values.integerValue getPageNo() {
      return pageNo_ == null ? Values.integerValue.getDefaultInstance() : pageNo_;
    }
    
    public Values.integerValueOrBuilder getPageNoOrBuilder() {
      return getPageNo();
    }
    
    /**
     * The companion flag is a plain boolean with no has method. false and absent cannot be told
     * apart on the wire, because writeTo only emits true.
     */
    public static final int PAGE_NO_NULL_FIELD_NUMBER = 1001;
    private boolean pageNoNull_;
    
    public boolean getPageNoNull() {
      return pageNoNull_;
    }
    
    public static final int PAGE_CATEGORY_ID_FIELD_NUMBER = 2;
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
    
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized. Only 1 is ever stored here, because no field is checked, so every call returns
     * true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Fields go out in ascending field-number order. Message fields are written only when non-null
     * and flags only when true. These conditions must match getSerializedSize exactly, or the
     * length prefix an enclosing message writes for this one would be wrong.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (pageNo_ != null) {
        output.writeMessage(1, getPageNo());
      }
      if (pageCategoryId_ != null) {
        output.writeMessage(2, getPageCategoryId());
      }
      if (pageNoNull_ != false) {
        output.writeBool(1001, pageNoNull_);
      }
      if (pageCategoryIdNull_ != false) {
        output.writeBool(1002, pageCategoryIdNull_);
      }
    }
    
    /**
     * The size is cached in memoizedSize, with -1 meaning not computed; the cache stays valid
     * because fields do not change after construction. Example: with only pageNoNull set to true,
     * computeBoolSize(1001, true) counts two varint bytes for tag 8008 plus one byte for the
     * value, so the size is 3.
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
      if (pageNoNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, pageNoNull_);
      }
      if (pageCategoryIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, pageCategoryIdNull_);
      }
      memoizedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload delegates to PARSER. The non-partial entry points check
     * isInitialized after parsing, and for Parameters that check passes each time.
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
     * The delimited form reads a varint length prefix and then exactly that many bytes, so several
     * messages can follow one another on one stream. It returns null if the stream is already at
     * end before the prefix.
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
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into an empty builder through mergeFrom. Because an empty builder has
     * nothing to keep, the result matches the prototype field by field.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge; any other instance is
     * merged into a new Builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
    
    /**
     * Creates a builder attached to a parent, so edits made through it notify the parent builder
     * that holds this message as a nested field.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Parameters. Each message field is held either as a plain value
     * (pageNo_) or, once a nested builder has been asked for, inside a SingleFieldBuilder
     * (pageNoBuilder_). Only one of the two is in use at a time, and every accessor checks the
     * field builder first.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements ParametersOrBuilder {
      public static final Descriptor
          getDescriptor() {
        return internal_static_dstore_engine_st_GetPagesInCategories_Ad_Parameters_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_dstore_engine_st_GetPagesInCategories_Ad_Parameters_fieldAccessorTable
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
       * Returns the builder to the empty state. Field builders are dropped rather than cleared, so
       * later access starts again from the plain value; nested builders handed out earlier stop
       * affecting this builder.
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
        
        return this;
      }
      
      public Descriptor
          getDescriptorForType() {
        return internal_static_dstore_engine_st_GetPagesInCategories_Ad_Parameters_descriptor;
      }
      
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }
      
      /**
       * isInitialized is true for every Parameters, so build returns the same result as
       * buildPartial here.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Snapshots the current state into a new Parameters. When a field builder exists, its
       * build() result is used; otherwise the plain value is shared, which works because nested
       * messages are immutable. The builder stays usable after this call.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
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
        onBuilt();
        return result;
      }
      
      /**
       * A Parameters argument goes to the typed merge. Any other message type is merged field by
       * field by the base class through descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Message fields present in other are merged into this builder's values, not substituted.
       * Flags are copied only when true, so a merge can never reset a flag. Example: the builder
       * has pageNoNull true and other has false, so it stays true; the reverse case sets it to
       * true.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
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
        // One change notification is sent after all fields are merged, so a parent builder hears
        // about the merge once.
        onChanged();
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses into a separate message first and then merges it. If parsing fails, the fields read
       * before the error are still merged in the finally block before the exception propagates, so
       * the builder may hold part of the input.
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
       * Plain storage for field 1 while no field builder exists; null means unset.
       */
      private Values.integerValue pageNo_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> pageNoBuilder_;
      
      /**
       * Also true once a field builder exists, even one still holding the default value. Calling
       * getPageNoBuilder alone is enough to make buildPartial produce a non-null field 1, and
       * writeTo then emits it as an empty message.
       */
      public boolean hasPageNo() {
        return pageNoBuilder_ != null || pageNo_ != null;
      }
      
      public Values.integerValue getPageNo() {
        if (pageNoBuilder_ == null) {
          return pageNo_ == null ? Values.integerValue.getDefaultInstance() : pageNo_;
        } else {
          return pageNoBuilder_.getMessage();
        }
      }
      
      /**
       * In plain mode a null value is refused with NullPointerException before anything changes;
       * in builder mode the value goes to the field builder.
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
       * Takes a snapshot of builderForValue at call time. Later edits to that builder do not reach
       * this field.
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
       * If a value is already present, the two are combined field by field through an integerValue
       * builder; otherwise the argument is stored as is. Example: an existing value with subfield
       * A set, merged with one that sets subfield B, ends up with both A and B.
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
       * Returns the field to unset. In builder mode the field builder is dropped, so a nested
       * builder obtained earlier from getPageNoBuilder no longer affects this one.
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
       * Switches the field to builder mode and returns a live nested builder. Edits to it show up
       * in later getPageNo and buildPartial calls.
       */
      public Values.integerValue.Builder getPageNoBuilder() {
        
        onChanged();
        return getPageNoFieldBuilder().getBuilder();
      }
      
      /**
       * Reads without forcing builder mode. The result may be a live builder, so it can change if
       * that builder is edited afterwards.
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
       * Creates the SingleFieldBuilder lazily, seeded with the current value (the default instance
       * if unset), the parent for change notifications, and the clean state. pageNo_ is then set
       * to null so the field builder is the only place the value lives.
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
      
      /**
       * Builder copy of flag 1001. It starts false, matching the message default.
       */
      private boolean pageNoNull_ ;
      
      public boolean getPageNoNull() {
        return pageNoNull_;
      }
      
      /**
       * Any value is stored, including false. A false flag is still not written by writeTo and is
       * not carried over by mergeFrom.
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
       * Field 2 uses the same plain-value or field-builder arrangement as pageNo_; null means
       * unset.
       */
      private Values.integerValue pageCategoryId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> pageCategoryIdBuilder_;
      
      public boolean hasPageCategoryId() {
        // True once a field builder exists, even if it holds only the default value.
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
       * As with setPageNo, null is refused in plain mode before any state changes.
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
       * The builder argument is built at call time, so later edits to builderForValue are not seen
       * here.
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
       * Combines an existing value with the argument field by field; if none is present, stores
       * the argument unchanged.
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
       * Drops any field builder, which detaches nested builders handed out earlier.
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
       * Seeds the field builder with the current value, then clears the plain field so only one
       * copy exists.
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
       * Stores the value as given. As with flag 1001, only true survives writeTo and mergeFrom.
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
       * The argument is ignored and nothing is stored, which matches getUnknownFields returning
       * the empty set.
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
     * Shared empty message. Getters of enclosing messages return it for unset fields, newBuilder
     * starts from it, and mergeFrom compares against it by identity to skip work.
     */
    private static final Parameters DEFAULT_INSTANCE =
        new Parameters();
    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Builds messages through the private parsing constructor. When the wrapped cause is an
     * InvalidProtocolBufferException, that exception is thrown with its unfinished message; any
     * other runtime exception passes through unchanged.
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
     * Returns the same PARSER instance the static parseFrom methods use.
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
   * Read-only view shared by Response and Response.Builder. Each repeated field offers the whole
   * list, one element by index, the count, and OrBuilder variants that may expose live builders
   * when read from a Builder.
   */
  public interface ResponseOrBuilder extends MessageOrBuilder {
    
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
   * Immutable reply message: an optional error (field 1) and three repeated message fields, meta
   * information (2), procedure messages (3) and result rows (4).
   */
  public static final class Response extends
      GeneratedMessage implements ResponseOrBuilder {
    private int bitField0_;
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * All three lists start as the shared empty list, so getters never return null and each count
     * starts at 0.
     */
    private Response() {
      metaInformation_ =
          java.util.Collections.emptyList();
      message_ =
          java.util.Collections.emptyList();
      row_ =
          java.util.Collections.emptyList();
    }
    
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor. Field 1 is merged on repeats, as in Parameters, and tags 18, 26 and 34
     * (fields 2, 3 and 4, wire type 2) each append one element per occurrence.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
        this();
      int mutableBitField0 = 0;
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
            case 18: {
              // The first element of each list replaces the shared empty list with a fresh
              // ArrayList, and a bit in mutableBitField0 records that: 0x2 for meta information,
              // 0x4 for messages, 0x8 for rows. Example: input with three row entries creates row_
              // once and then adds three times.
              if (!((mutableBitField0 & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                mutableBitField0 |= 0x00000002;
              }
              metaInformation_.add(input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              if (!((mutableBitField0 & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                mutableBitField0 |= 0x00000004;
              }
              message_.add(input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              if (!((mutableBitField0 & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<Response.Row>();
                mutableBitField0 |= 0x00000008;
              }
              // Each row is decoded by Row's own parser, including Row's rule of skipping unknown
              // tags.
              row_.add(input.readMessage(Response.Row.parser(), extensionRegistry));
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
        // Only lists that were replaced get wrapped as unmodifiable; untouched ones stay the
        // shared empty list. This also runs on failure, so an unfinished message carries read-only
        // lists too.
        if (((mutableBitField0 & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutableBitField0 & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutableBitField0 & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Response descriptor resolved in the outer static initializer.
     */
    public static final Descriptor
        getDescriptor() {
      return internal_static_dstore_engine_st_GetPagesInCategories_Ad_Response_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_dstore_engine_st_GetPagesInCategories_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }
    
    
    /**
     * Read-only view of one result row. rowId is a plain int with no has method; every other field
     * is an optional message with a has method.
     */
    public interface RowOrBuilder extends MessageOrBuilder {
      
      int getRowId();
      
      boolean hasFilename();
      Values.stringValue getFilename();
      Values.stringValueOrBuilder getFilenameOrBuilder();
      
      boolean hasPageCategoryId();
      Values.integerValue getPageCategoryId();
      Values.integerValueOrBuilder getPageCategoryIdOrBuilder();
      
      boolean hasPageNo();
      Values.integerValue getPageNo();
      Values.integerValueOrBuilder getPageNoOrBuilder();
      
      boolean hasPage();
      Values.stringValue getPage();
      Values.stringValueOrBuilder getPageOrBuilder();
      
      boolean hasPageCategoryDescription();
      Values.stringValue getPageCategoryDescription();
      Values.stringValueOrBuilder getPageCategoryDescriptionOrBuilder();
    }
    
    /**
     * Immutable result row: an int32 row id (field 10000) and five optional value messages (fields
     * 10001 to 10005). Unset message fields are stored as null and returned as default instances.
     */
    public static final class Row extends
        GeneratedMessage implements RowOrBuilder {
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * rowId starts at 0, which is also what an absent field 10000 parses to.
       */
      private Row() {
        rowId_ = 0;
      }
      
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
          this();
        int mutableBitField0 = 0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Worked tags: 80000 = 10000<<3|0 (varint row id); 80010 = 10001<<3|2; 80018 =
            // 10002<<3|2; 80026 = 10003<<3|2; 80034 = 10004<<3|2; 80042 = 10005<<3|2, all
            // length-delimited messages.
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
                
                // The last occurrence wins. Negative int32 values take ten bytes on the wire,
                // because they are sign-extended to 64 bits.
                rowId_ = input.readInt32();
                break;
              }
              case 80010: {
                Values.stringValue.Builder subBuilder = null;
                if (filename_ != null) {
                  subBuilder = filename_.toBuilder();
                }
                // As with the other message fields, a repeated occurrence of field 10001 is merged
                // into the value read before, not substituted.
                filename_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(filename_);
                  filename_ = subBuilder.buildPartial();
                }
                break;
              }
              case 80018: {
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
              case 80026: {
                Values.integerValue.Builder subBuilder = null;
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
              case 80034: {
                Values.stringValue.Builder subBuilder = null;
                if (page_ != null) {
                  subBuilder = page_.toBuilder();
                }
                page_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(page_);
                  page_ = subBuilder.buildPartial();
                }
                break;
              }
              case 80042: {
                Values.stringValue.Builder subBuilder = null;
                if (pageCategoryDescription_ != null) {
                  subBuilder = pageCategoryDescription_.toBuilder();
                }
                pageCategoryDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pageCategoryDescription_);
                  pageCategoryDescription_ = subBuilder.buildPartial();
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The failure is wrapped with this partial Row attached; Row's PARSER unwraps it.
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
        return internal_static_dstore_engine_st_GetPagesInCategories_Ad_Response_Row_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_dstore_engine_st_GetPagesInCategories_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }
      
      /**
       * Row field numbers start at 10000; they must match the tags in the parsing switch and in
       * writeTo.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * 0 and absent look the same: writeTo skips 0, and parsing leaves the field at 0 when it is
       * missing.
       */
      private int rowId_;
      
      public int getRowId() {
        return rowId_;
      }
      
      public static final int FILENAME_FIELD_NUMBER = 10001;
      private Values.stringValue filename_;
      
      public boolean hasFilename() {
        return filename_ != null;
      }
      
      public Values.stringValue getFilename() {
        return filename_ == null ? Values.stringValue.getDefaultInstance() : filename_;
      }
      
      public Values.stringValueOrBuilder getFilenameOrBuilder() {
        return getFilename();
      }
      
      public static final int PAGE_CATEGORY_ID_FIELD_NUMBER = 10002;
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
      
      public static final int PAGE_NO_FIELD_NUMBER = 10003;
      private Values.integerValue pageNo_;
      
      public boolean hasPageNo() {
        return pageNo_ != null;
      }
      
      public Values.integerValue getPageNo() {
        return pageNo_ == null ? Values.integerValue.getDefaultInstance() : pageNo_;
      }
      
      public Values.integerValueOrBuilder getPageNoOrBuilder() {
        return getPageNo();
      }
      
      public static final int PAGE_FIELD_NUMBER = 10004;
      private Values.stringValue page_;
      
      public boolean hasPage() {
        return page_ != null;
      }
      
      public Values.stringValue getPage() {
        return page_ == null ? Values.stringValue.getDefaultInstance() : page_;
      }
      
      public Values.stringValueOrBuilder getPageOrBuilder() {
        return getPage();
      }
      
      public static final int PAGE_CATEGORY_DESCRIPTION_FIELD_NUMBER = 10005;
      private Values.stringValue pageCategoryDescription_;
      
      public boolean hasPageCategoryDescription() {
        return pageCategoryDescription_ != null;
      }
      
      public Values.stringValue getPageCategoryDescription() {
        return pageCategoryDescription_ == null ? Values.stringValue.getDefaultInstance() : pageCategoryDescription_;
      }
      
      public Values.stringValueOrBuilder getPageCategoryDescriptionOrBuilder() {
        return getPageCategoryDescription();
      }
      
      /**
       * Same caching scheme as Parameters: only 1 is ever stored, so every row counts as
       * initialized.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * The row id is written only when it is non-zero, so a row with id 0 comes back from a round
       * trip with id 0 and no trace of the field. Message fields are written only when non-null.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (filename_ != null) {
          output.writeMessage(10001, getFilename());
        }
        if (pageCategoryId_ != null) {
          output.writeMessage(10002, getPageCategoryId());
        }
        if (pageNo_ != null) {
          output.writeMessage(10003, getPageNo());
        }
        if (page_ != null) {
          output.writeMessage(10004, getPage());
        }
        if (pageCategoryDescription_ != null) {
          output.writeMessage(10005, getPageCategoryDescription());
        }
      }
      
      /**
       * Example: a Row with rowId 5 and nothing else gives computeInt32Size(10000, 5): tag 80000
       * needs three varint bytes (it is at least 16384 and below 2097152) plus one byte for 5, so
       * the size is 4.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
      
        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (filename_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getFilename());
        }
        if (pageCategoryId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getPageCategoryId());
        }
        if (pageNo_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getPageNo());
        }
        if (page_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getPage());
        }
        if (pageCategoryDescription_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getPageCategoryDescription());
        }
        memoizedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      /**
       * All Row parse entry points delegate to the shared Row PARSER.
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
      /**
       * Starts from Row's default instance, which yields a fresh empty builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Skips the merge for the default instance, since there is nothing to copy.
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
       * Mutable counterpart of Row. rowId is a plain int; each of the five message fields switches
       * from a plain value to a SingleFieldBuilder the first time its nested builder is requested.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements RowOrBuilder {
        public static final Descriptor
            getDescriptor() {
          return internal_static_dstore_engine_st_GetPagesInCategories_Ad_Response_Row_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return internal_static_dstore_engine_st_GetPagesInCategories_Ad_Response_Row_fieldAccessorTable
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
         * Resets rowId to 0 and drops all five field builders, detaching any nested builders
         * handed out earlier.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;
          
          if (filenameBuilder_ == null) {
            filename_ = null;
          } else {
            filename_ = null;
            filenameBuilder_ = null;
          }
          if (pageCategoryIdBuilder_ == null) {
            pageCategoryId_ = null;
          } else {
            pageCategoryId_ = null;
            pageCategoryIdBuilder_ = null;
          }
          if (pageNoBuilder_ == null) {
            pageNo_ = null;
          } else {
            pageNo_ = null;
            pageNoBuilder_ = null;
          }
          if (pageBuilder_ == null) {
            page_ = null;
          } else {
            page_ = null;
            pageBuilder_ = null;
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
          return internal_static_dstore_engine_st_GetPagesInCategories_Ad_Response_Row_descriptor;
        }
        
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }
        
        /**
         * Every Row reports itself initialized, so build behaves like buildPartial.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Snapshots rowId and each message field, using field-builder output where one exists. The
         * builder remains usable afterwards.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (filenameBuilder_ == null) {
            result.filename_ = filename_;
          } else {
            result.filename_ = filenameBuilder_.build();
          }
          if (pageCategoryIdBuilder_ == null) {
            result.pageCategoryId_ = pageCategoryId_;
          } else {
            result.pageCategoryId_ = pageCategoryIdBuilder_.build();
          }
          if (pageNoBuilder_ == null) {
            result.pageNo_ = pageNo_;
          } else {
            result.pageNo_ = pageNoBuilder_.build();
          }
          if (pageBuilder_ == null) {
            result.page_ = page_;
          } else {
            result.page_ = pageBuilder_.build();
          }
          if (pageCategoryDescriptionBuilder_ == null) {
            result.pageCategoryDescription_ = pageCategoryDescription_;
          } else {
            result.pageCategoryDescription_ = pageCategoryDescriptionBuilder_.build();
          }
          onBuilt();
          return result;
        }
        
        /**
         * A Row argument uses the typed merge; other message types are merged by the base class
         * through descriptors.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * rowId is copied only when non-zero, and message fields are merged when present in other.
         * Example: the builder has rowId 7 and other has rowId 0, so it stays 7; other with 9
         * replaces it.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasFilename()) {
            mergeFilename(other.getFilename());
          }
          if (other.hasPageCategoryId()) {
            mergePageCategoryId(other.getPageCategoryId());
          }
          if (other.hasPageNo()) {
            mergePageNo(other.getPageNo());
          }
          if (other.hasPage()) {
            mergePage(other.getPage());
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
         * Parses into a separate Row, then merges it. On failure, the part read before the error
         * is merged before the exception is rethrown.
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
        
        /**
         * Builder copy of field 10000, starting at 0.
         */
        private int rowId_ ;
        
        public int getRowId() {
          return rowId_;
        }
        
        /**
         * Any int is accepted. 0 is stored, but writeTo will not emit it and mergeFrom will not
         * copy it.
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
         * Plain storage for field 10001 while no field builder exists; null means unset.
         */
        private Values.stringValue filename_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> filenameBuilder_;
        
        public boolean hasFilename() {
          // Also true once a field builder exists, even if it holds only the default value, so
          // requesting getFilenameBuilder makes the field present in the built row.
          return filenameBuilder_ != null || filename_ != null;
        }
        
        public Values.stringValue getFilename() {
          if (filenameBuilder_ == null) {
            return filename_ == null ? Values.stringValue.getDefaultInstance() : filename_;
          } else {
            return filenameBuilder_.getMessage();
          }
        }
        
        /**
         * Refuses null in plain mode before changing anything; in builder mode the field builder
         * receives the value.
         */
        public Builder setFilename(Values.stringValue value) {
          if (filenameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            filename_ = value;
            onChanged();
          } else {
            filenameBuilder_.setMessage(value);
          }
          
          return this;
        }
        
        /**
         * Builds builderForValue immediately, so later edits to it are not seen here.
         */
        public Builder setFilename(
            Values.stringValue.Builder builderForValue) {
          if (filenameBuilder_ == null) {
            filename_ = builderForValue.build();
            onChanged();
          } else {
            filenameBuilder_.setMessage(builderForValue.build());
          }
          
          return this;
        }
        
        /**
         * Combines an existing filename value with the argument field by field through a
         * stringValue builder; if none is present, the argument is stored as is.
         */
        public Builder mergeFilename(Values.stringValue value) {
          if (filenameBuilder_ == null) {
            if (filename_ != null) {
              filename_ =
                Values.stringValue.newBuilder(filename_).mergeFrom(value).buildPartial();
            } else {
              filename_ = value;
            }
            onChanged();
          } else {
            filenameBuilder_.mergeFrom(value);
          }
          
          return this;
        }
        
        /**
         * Returns field 10001 to unset and drops any field builder.
         */
        public Builder clearFilename() {
          if (filenameBuilder_ == null) {
            filename_ = null;
            onChanged();
          } else {
            filename_ = null;
            filenameBuilder_ = null;
          }
          
          return this;
        }
        
        /**
         * Forces builder mode and returns a live builder whose edits show up in getFilename and
         * buildPartial.
         */
        public Values.stringValue.Builder getFilenameBuilder() {
          
          onChanged();
          return getFilenameFieldBuilder().getBuilder();
        }
        
        public Values.stringValueOrBuilder getFilenameOrBuilder() {
          if (filenameBuilder_ != null) {
            return filenameBuilder_.getMessageOrBuilder();
          } else {
            return filename_ == null ?
                Values.stringValue.getDefaultInstance() : filename_;
          }
        }
        
        /**
         * Seeds the field builder with the current value or the default instance, then clears
         * filename_ so the field builder is the only copy.
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getFilenameFieldBuilder() {
          if (filenameBuilder_ == null) {
            filenameBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getFilename(),
                    getParentForChildren(),
                    isClean());
            filename_ = null;
          }
          return filenameBuilder_;
        }
        
        /**
         * Field 10002 follows the same plain-value or field-builder rules as filename.
         */
        private Values.integerValue pageCategoryId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> pageCategoryIdBuilder_;
        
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
         * Null is refused in plain mode, as with setFilename.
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
         * Merges into an existing value field by field, or stores the argument when none is
         * present.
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
         * Forces builder mode for field 10002 and returns a live nested builder.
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
        
        /**
         * Field 10003 follows the same plain-value or field-builder rules as the other Row message
         * fields.
         */
        private Values.integerValue pageNo_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> pageNoBuilder_;
        
        public boolean hasPageNo() {
          return pageNoBuilder_ != null || pageNo_ != null;
        }
        
        public Values.integerValue getPageNo() {
          if (pageNoBuilder_ == null) {
            return pageNo_ == null ? Values.integerValue.getDefaultInstance() : pageNo_;
          } else {
            return pageNoBuilder_.getMessage();
          }
        }
        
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
         * Merges an existing value with the argument field by field; if none is present, the
         * argument is stored.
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
         * Forces builder mode for field 10003; edits to the returned builder show up in later
         * reads.
         */
        public Values.integerValue.Builder getPageNoBuilder() {
          
          onChanged();
          return getPageNoFieldBuilder().getBuilder();
        }
        
        public Values.integerValueOrBuilder getPageNoOrBuilder() {
          if (pageNoBuilder_ != null) {
            return pageNoBuilder_.getMessageOrBuilder();
          } else {
            return pageNo_ == null ?
                Values.integerValue.getDefaultInstance() : pageNo_;
          }
        }
        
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
        
        /**
         * Field 10004 is a stringValue held as a plain value or, after getPageBuilder, in a field
         * builder.
         */
        private Values.stringValue page_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> pageBuilder_;
        
        public boolean hasPage() {
          return pageBuilder_ != null || page_ != null;
        }
        
        public Values.stringValue getPage() {
          if (pageBuilder_ == null) {
            return page_ == null ? Values.stringValue.getDefaultInstance() : page_;
          } else {
            return pageBuilder_.getMessage();
          }
        }
        
        public Builder setPage(Values.stringValue value) {
          if (pageBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            page_ = value;
            onChanged();
          } else {
            pageBuilder_.setMessage(value);
          }
          
          return this;
        }
        
        public Builder setPage(
            Values.stringValue.Builder builderForValue) {
          if (pageBuilder_ == null) {
            page_ = builderForValue.build();
            onChanged();
          } else {
            pageBuilder_.setMessage(builderForValue.build());
          }
          
          return this;
        }
        
        /**
         * Combines with an existing value field by field, or stores the argument when none is
         * present.
         */
        public Builder mergePage(Values.stringValue value) {
          if (pageBuilder_ == null) {
            if (page_ != null) {
              page_ =
                Values.stringValue.newBuilder(page_).mergeFrom(value).buildPartial();
            } else {
              page_ = value;
            }
            onChanged();
          } else {
            pageBuilder_.mergeFrom(value);
          }
          
          return this;
        }
        
        public Builder clearPage() {
          if (pageBuilder_ == null) {
            page_ = null;
            onChanged();
          } else {
            page_ = null;
            pageBuilder_ = null;
          }
          
          return this;
        }
        
        public Values.stringValue.Builder getPageBuilder() {
          
          onChanged();
          return getPageFieldBuilder().getBuilder();
        }
        
        public Values.stringValueOrBuilder getPageOrBuilder() {
          if (pageBuilder_ != null) {
            return pageBuilder_.getMessageOrBuilder();
          } else {
            return page_ == null ?
                Values.stringValue.getDefaultInstance() : page_;
          }
        }
        
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getPageFieldBuilder() {
          if (pageBuilder_ == null) {
            pageBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getPage(),
                    getParentForChildren(),
                    isClean());
            page_ = null;
          }
          return pageBuilder_;
        }
        
        /**
         * Field 10005, another stringValue, uses the same dual storage as the other Row message
         * fields.
         */
        private Values.stringValue pageCategoryDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> pageCategoryDescriptionBuilder_;
        
        public boolean hasPageCategoryDescription() {
          return pageCategoryDescriptionBuilder_ != null || pageCategoryDescription_ != null;
        }
        
        public Values.stringValue getPageCategoryDescription() {
          if (pageCategoryDescriptionBuilder_ == null) {
            return pageCategoryDescription_ == null ? Values.stringValue.getDefaultInstance() : pageCategoryDescription_;
          } else {
            return pageCategoryDescriptionBuilder_.getMessage();
          }
        }
        
        public Builder setPageCategoryDescription(Values.stringValue value) {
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
        
        public Builder setPageCategoryDescription(
            Values.stringValue.Builder builderForValue) {
          if (pageCategoryDescriptionBuilder_ == null) {
            pageCategoryDescription_ = builderForValue.build();
            onChanged();
          } else {
            pageCategoryDescriptionBuilder_.setMessage(builderForValue.build());
          }
          
          return this;
        }
        
        /**
         * Combines with an existing description field by field, or stores the argument when none
         * is present.
         */
        public Builder mergePageCategoryDescription(Values.stringValue value) {
          if (pageCategoryDescriptionBuilder_ == null) {
            if (pageCategoryDescription_ != null) {
              pageCategoryDescription_ =
                Values.stringValue.newBuilder(pageCategoryDescription_).mergeFrom(value).buildPartial();
            } else {
              pageCategoryDescription_ = value;
            }
            onChanged();
          } else {
            pageCategoryDescriptionBuilder_.mergeFrom(value);
          }
          
          return this;
        }
        
        public Builder clearPageCategoryDescription() {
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
         * Forces builder mode for field 10005 and returns the live nested builder.
         */
        public Values.stringValue.Builder getPageCategoryDescriptionBuilder() {
          
          onChanged();
          return getPageCategoryDescriptionFieldBuilder().getBuilder();
        }
        
        public Values.stringValueOrBuilder getPageCategoryDescriptionOrBuilder() {
          if (pageCategoryDescriptionBuilder_ != null) {
            return pageCategoryDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return pageCategoryDescription_ == null ?
                Values.stringValue.getDefaultInstance() : pageCategoryDescription_;
          }
        }
        
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getPageCategoryDescriptionFieldBuilder() {
          if (pageCategoryDescriptionBuilder_ == null) {
            pageCategoryDescriptionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getPageCategoryDescription(),
                    getParentForChildren(),
                    isClean());
            pageCategoryDescription_ = null;
          }
          return pageCategoryDescriptionBuilder_;
        }
        /**
         * Ignores the argument and stores nothing, in line with Row.getUnknownFields returning the
         * empty set.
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
       * Shared empty Row. Response.Builder.addRowBuilder seeds new entries from it, and mergeFrom
       * skips it by identity.
       */
      private static final Row DEFAULT_INSTANCE =
          new Row();
      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      
      /**
       * Used by the Response parsing constructor for each row entry. It unwraps a wrapped
       * InvalidProtocolBufferException so the caller sees it with the partial Row attached.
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
      
      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
      
    }
    
    /**
     * Field 1, the single error message. null means unset, and getError then returns the default
     * instance.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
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
     * The list is returned as it is, not copied. It is either the shared empty list or an
     * unmodifiable wrapper on the construction paths in this file.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    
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
     * List.get throws IndexOutOfBoundsException for an index outside 0 to count-1.
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }
    
    public static final int MESSAGE_FIELD_NUMBER = 3;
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
    
    /**
     * Field 4 holds the result rows in the order they were read or added.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    private List<Response.Row> row_;
    
    public List<Response.Row> getRowList() {
      return row_;
    }
    
    public List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    
    public int getRowCount() {
      return row_.size();
    }
    
    public Response.Row getRow(int index) {
      return row_.get(index);
    }
    
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }
    
    /**
     * Same scheme as the other messages: only 1 is ever stored, so every Response counts as
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Each list element is written as a separate occurrence of its field number, in list order, so
     * parsing rebuilds each list in the same order.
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
     * Example: an empty Response has size 0. With one Row of size 4, computeMessageSize(4, row)
     * counts one tag byte (34), one length byte and the 4 row bytes, so the size is 6.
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
    
    private static final long serialVersionUID = 0L;
    /**
     * All Response parse entry points delegate to the shared Response PARSER.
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
    /**
     * Copies the prototype into an empty builder. Its lists are adopted by reference until the
     * builder first changes them.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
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
     * Mutable counterpart of Response. The error uses the same plain-value or field-builder scheme
     * as the other messages. Each list is kept either as a plain List, whose ownership is tracked
     * in bitField0_, or, once a nested builder is requested, inside a RepeatedFieldBuilder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements ResponseOrBuilder {
      public static final Descriptor
          getDescriptor() {
        return internal_static_dstore_engine_st_GetPagesInCategories_Ad_Response_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_dstore_engine_st_GetPagesInCategories_Ad_Response_fieldAccessorTable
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
       * When the base class's alwaysUseFieldBuilders flag is set, all three lists are switched to
       * field builders at construction instead of lazily.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Drops the error field builder. Plain lists go back to the shared empty list with their
       * ownership bits cleared; lists already in builder mode are cleared in place.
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
        return internal_static_dstore_engine_st_GetPagesInCategories_Ad_Response_descriptor;
      }
      
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }
      
      /**
       * Every Response counts as initialized, so build returns the buildPartial result.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * An owned plain list is wrapped as unmodifiable and its bit cleared, so the built message
       * and the builder share the list read-only. The next edit in the builder copies it first
       * through ensure...IsMutable. Example: add two rows, call buildPartial, then add a third,
       * and the first message still has two rows.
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
        // The built message gets a zero bit field, because its lists are never changed after this
        // point.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Example with rows: if the builder has 0 rows and other has 3, the builder adopts other's
       * list by reference with its bit cleared, so the first later edit copies it. If the builder
       * has 2 rows, it takes a private copy and appends, giving 5.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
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
          // In builder mode, an empty field builder is disposed and replaced by other's plain
          // list. A field builder is recreated right away only when alwaysUseFieldBuilders is set;
          // otherwise elements are appended through the field builder.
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
        // One change notification covers the whole merge.
        onChanged();
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses into a separate Response, then merges it. On failure, the elements read before the
       * error are merged before the exception is rethrown.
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
       * Ownership bits: 0x2, 0x4 and 0x8 mark that metaInformation_, message_ and row_ are private
       * ArrayLists this builder may change in place. A clear bit means the list may be the shared
       * empty list or a list shared with another message, and it must be copied before any change.
       */
      private int bitField0_;
      
      /**
       * Plain storage for field 1 while no field builder exists; null means unset.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      
      public boolean hasError() {
        // Also true once a field builder exists, even if it holds only the default error.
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
       * Refuses null in plain mode before changing anything.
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
       * Builds builderForValue at call time, so later edits to it are not seen.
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
       * Combines an existing error with the argument field by field; if none is present, stores
       * the argument.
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
       * Returns the error to unset and detaches any nested builder handed out earlier.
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
       * Forces builder mode for the error and returns a live builder.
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
       * Seeds the field builder with the current error or the default instance, then clears error_
       * so only one copy exists.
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
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: when the bit is clear, the list is copied into a new ArrayList and the
       * bit is set, so later edits never touch a list shared with a built or merged message.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Once created, this replaces metaInformation_ (which is set to null) as the only home of
       * the list.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;
      
      /**
       * In plain mode the result is a read-only view over the current list, not a copy.
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaInformation_);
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
       * The index must lie within the current list. A null value is refused before the
       * copy-on-write step, so a refused call leaves the list unchanged.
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
       * The element is built from builderForValue at call time and stored at index.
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
       * Appends at the end after making sure the builder owns a private copy.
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
       * Inserts at index and shifts later elements up by one; index may equal the current count to
       * append.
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
       * Makes the list private first, then appends every value in iteration order.
       */
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          AbstractMessageLite.Builder.addAll(values, metaInformation_);
          onChanged();
        } else {
          metaInformationBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * In plain mode the shared empty list comes back and the ownership bit is cleared, so the
       * next add starts a new copy.
       */
      public Builder clearMetaInformation() {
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
       * Removes the element at index and shifts later elements down by one.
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
       * Forces builder mode for the whole list and returns a live builder for one element.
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
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      
      /**
       * Appends a default-valued element and returns its live builder, so the new entry can be
       * filled in place.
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
       * The current list is handed over together with its ownership bit, so the field builder
       * knows whether it may change the list or must copy it first. The plain field is then set to
       * null.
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
       * Procedure messages (field 3) use the same plain-list, ownership-bit and field-builder
       * scheme as meta information, with bit 0x4.
       */
      private List<ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for message_: the list is copied once per ownership period, when bit 0x4 is
       * clear.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }
      
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;
      
      public List<ProcedureMessage.Message> getMessageList() {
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
      
      public ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      
      /**
       * The index must be within range, and null is refused before the copy-on-write step.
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
       * Appends after the copy-on-write step; in builder mode the field builder takes the value.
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
       * Makes message_ private, then appends all values in order.
       */
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          AbstractMessageLite.Builder.addAll(values, message_);
          onChanged();
        } else {
          messageBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * In plain mode this restores the shared empty list and clears bit 0x4.
       */
      public Builder clearMessage() {
        if (messageBuilder_ == null) {
          message_ = java.util.Collections.emptyList();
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
      
      /**
       * Forces builder mode for the message list and returns a live element builder.
       */
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }
      
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public List<? extends ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      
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
       * Hands message_ and its ownership bit to a new RepeatedFieldBuilder, then clears the plain
       * field.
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
       * Result rows (field 4) follow the same scheme with bit 0x8.
       */
      private List<Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copies row_ into a private ArrayList the first time it is changed after being shared or
       * reset.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.StGetPagesInCategoriesAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }
      
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;
      
      public List<Response.Row> getRowList() {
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
      
      public Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      
      /**
       * The index must be in range, and null is refused before the list is copied.
       */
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
      
      /**
       * Appends one row after the copy-on-write step.
       */
      public Builder addRow(Response.Row value) {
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
       * Inserts at index, shifting later rows; index equal to the count appends.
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
      
      /**
       * Makes row_ private, then appends each given row in iteration order.
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          AbstractMessageLite.Builder.addAll(values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * In plain mode this restores the shared empty list and clears bit 0x8, so a built message
       * that shares the old list is unaffected.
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
      
      /**
       * Removes the row at index after the copy-on-write step, shifting later rows down.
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
       * Forces builder mode for the rows and returns a live builder for the row at index.
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public List<? extends Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      
      /**
       * Appends a row seeded from Row's default instance and returns its live builder.
       */
      public Response.Row.Builder addRowBuilder() {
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
      
      /**
       * Creates the rows field builder from row_ and bit 0x8, then sets row_ to null so the field
       * builder is the only copy.
       */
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
      /**
       * Ignores the argument, matching Response.getUnknownFields returning the empty set.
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
     * Shared empty Response with three empty lists and no error.
     */
    private static final Response DEFAULT_INSTANCE =
        new Response();
    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Creates a Response through the private parsing constructor. It rethrows a wrapped
     * InvalidProtocolBufferException directly, with the partial Response attached.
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
    
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
  }
  
  /**
   * These descriptors and accessor tables are assigned once, in the static initializer below,
   * before any nested type can use them.
   */
  private static final Descriptor
    internal_static_dstore_engine_st_GetPagesInCategories_Ad_Parameters_descriptor;
  private static
    FieldAccessorTable internal_static_dstore_engine_st_GetPagesInCategories_Ad_Parameters_fieldAccessorTable;
  private static final Descriptor
    internal_static_dstore_engine_st_GetPagesInCategories_Ad_Response_descriptor;
  private static
    FieldAccessorTable internal_static_dstore_engine_st_GetPagesInCategories_Ad_Response_fieldAccessorTable;
  private static final Descriptor
    internal_static_dstore_engine_st_GetPagesInCategories_Ad_Response_Row_descriptor;
  private static
    FieldAccessorTable internal_static_dstore_engine_st_GetPagesInCategories_Ad_Response_Row_fieldAccessorTable;
  /**
   * Returns the file descriptor set by the assigner during static initialization.
   */
  public static FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static FileDescriptor descriptor;
  static {
    // Serialized file descriptor split into string literals. internalBuildGeneratedFileFrom joins
    // the pieces and parses them.
    String[] descriptorData = {
      "\n9dstore/engine/procedures/st_GetPagesIn" +
      "Categories_Ad.proto\022(dstore.engine.st_Ge" +
      "tPagesInCategories_Ad\032\032dstore/engine/val" +
      "ues.proto\032\031dstore/engine/error.proto\032\033ds" +
      "tore/engine/message.proto\032#dstore/engine" +
      "/metainformation.proto\"\266\001\n\nParameters\0223" +
      "\n\007page_no\030\001 \001(\0132\".dstore.engine.values." +
      "integerValue\022\025\n\014page_no_null\030\351\007 \001(\010\022<\n\020p" +
      "age_category_id\030\002 \001(\0132\".dstore.engine.va" +
      "lues.integerValue\022\036\n\025page_category_id_nu" +
      "ll\030\352\007 \001(\010\"\262\004\n\010Response\022)\n\005error\030\001 \001(\0132\032." +
      "dstore.engine.error.Error\022H\n\020meta_inform" +
      "ation\030\002 \003(\0132..dstore.engine.metainformati" +
      "on.MetaInformation\022/\n\007message\030\003 \003(\0132\036.ds" +
      "tore.engine.message.Message\022C\n\003row\030\004 \003(\013" +
      "26.dstore.engine.st_GetPagesInCategories" +
      "_Ad.Response.Row\032\272\002\n\003Row\022\017\n\006row_id\030\220N \001(" +
      "\005\0224\n\010filename\030\221N \001(\0132!.dstore.engine.val" +
      "ues.stringValue\022=\n\020page_category_id\030\222N \001" +
      "(\0132\".dstore.engine.values.integerValue\0224" +
      "\n\007page_no\030\223N \001(\0132\".dstore.engine.values." +
      "integerValue\0220\n\004page\030\224N \001(\0132!.dstore.eng" +
      "ine.values.stringValue\022E\n\031page_category_" +
      "description\030\225N \001(\0132!.dstore.engine.value" +
      "s.stringValueB\030\n\026io.dstore.engine.procs" +
      "b\006proto3"
    };
    // Stores the parsed root as this file's descriptor. Returning null means there is no extension
    // registry to fill.
    FileDescriptor.InternalDescriptorAssigner assigner =
        new FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The four dependency descriptors are passed in so field types that name messages from other
    // files can be resolved; calling their getDescriptor also runs their static setup.
    FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are indexed in declaration order within the file descriptor: 0 is Parameters
    // and 1 is Response.
    internal_static_dstore_engine_st_GetPagesInCategories_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by position to the descriptor's fields and used to find getX, setX and
    // hasX methods by reflection, so this order must follow the descriptor's field order.
    internal_static_dstore_engine_st_GetPagesInCategories_Ad_Parameters_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_dstore_engine_st_GetPagesInCategories_Ad_Parameters_descriptor,
        new String[] { "PageNo", "PageNoNull", "PageCategoryId", "PageCategoryIdNull", });
    internal_static_dstore_engine_st_GetPagesInCategories_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_st_GetPagesInCategories_Ad_Response_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_dstore_engine_st_GetPagesInCategories_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is found as nested type 0 of Response, not among the top-level message types.
    internal_static_dstore_engine_st_GetPagesInCategories_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_st_GetPagesInCategories_Ad_Response_descriptor.getNestedTypes().get(0);
    // Row accessor names, paired by position with Row's six fields in descriptor order.
    internal_static_dstore_engine_st_GetPagesInCategories_Ad_Response_Row_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_dstore_engine_st_GetPagesInCategories_Ad_Response_Row_descriptor,
        new String[] { "RowId", "Filename", "PageCategoryId", "PageNo", "Page", "PageCategoryDescription", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }
  
}
