/*
 * Defines three protocol buffer message types and their builders: Parameters carries seven
 * optional input values, each paired with a boolean flag whose field number is 1000 higher, and
 * Response carries an optional error plus ordered lists of meta information, messages and Row
 * results. Bytes come in through each type's PARSER, whose private stream constructor reads tags
 * into fields and freezes any lists it filled, and go out through writeTo, with getSerializedSize
 * caching the byte count. Builders hold mutable state, either as plain values or as lazily created
 * nested field builders, and buildPartial copies that state into a new immutable message. The
 * static initializer at the end builds the file descriptor and the accessor tables that
 * getDescriptor and internalGetFieldAccessorTable return, so descriptor and reflection-based
 * access depend on it having completed.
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

import java.util.List;

/**
 * Outer holder for the message types and the shared descriptor state; its only static members are
 * the nested types, the descriptor fields and the initializer that fills them.
 */
public final class MiSearchSourceCodeAd {
  /**
   * Private so the holder is never instantiated; every member reached from outside is static or
   * nested.
   */
  private MiSearchSourceCodeAd() {}
  /**
   * Does nothing because the descriptor declares no extensions; it exists so callers can treat
   * every message file alike when building an ExtensionRegistry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only inspects the
   * inputs can take either one. Each input comes as a has/get/getOrBuilder trio for the wrapped
   * value plus a plain boolean getter for its companion _null flag.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    // optional .dstore.engine.values.stringValue search_pattern = 1;
    boolean hasSearchPattern();
    /**
     * In both implementations shown here this returns the wrapper's default instance, never null,
     * when the field is absent, so callers must use hasSearchPattern to tell "absent" from
     * "present but empty".
     */
    Values.stringValue getSearchPattern();
    /**
     * On the message this returns the same object as getSearchPattern; on the builder it may
     * return a live nested builder whose contents can still change.
     */
    Values.stringValueOrBuilder getSearchPatternOrBuilder();

    // optional bool search_pattern_null = 1001;
    boolean getSearchPatternNull();

    // optional .dstore.engine.values.booleanValue case_sensitive = 2;
    boolean hasCaseSensitive();
    /**
     * Unlike the string inputs around it, this input is carried in a booleanValue wrapper, so its
     * absence is seen through hasCaseSensitive rather than through a false value.
     */
    Values.booleanValue getCaseSensitive();
    Values.booleanValueOrBuilder getCaseSensitiveOrBuilder();

    // optional bool case_sensitive_null = 1002;
    boolean getCaseSensitiveNull();

    // optional .dstore.engine.values.integerValue do_not_search_in_comment_part = 3;
    boolean hasDoNotSearchInCommentPart();
    /**
     * This input is carried in an integerValue wrapper, the only integer-typed input in
     * Parameters; its wire tag is 26, that is field 3 shifted left by three plus wire type 2.
     */
    Values.integerValue getDoNotSearchInCommentPart();
    Values.integerValueOrBuilder getDoNotSearchInCommentPartOrBuilder();

    // optional bool do_not_search_in_comment_part_null = 1003;
    boolean getDoNotSearchInCommentPartNull();

    // optional .dstore.engine.values.stringValue search_only_this_object_name = 4;
    boolean hasSearchOnlyThisObjectName();
    /**
     * Same string wrapper contract as the other string inputs: default instance when absent,
     * presence through hasSearchOnlyThisObjectName.
     */
    Values.stringValue getSearchOnlyThisObjectName();
    Values.stringValueOrBuilder getSearchOnlyThisObjectNameOrBuilder();

    // optional bool search_only_this_object_name_null = 1004;
    boolean getSearchOnlyThisObjectNameNull();

    // optional .dstore.engine.values.stringValue search_only_object_type = 5;
    boolean hasSearchOnlyObjectType();
    /**
     * Field 5 of Parameters; its companion flag is field 1005 and both are read and written
     * independently of each other.
     */
    Values.stringValue getSearchOnlyObjectType();
    Values.stringValueOrBuilder getSearchOnlyObjectTypeOrBuilder();

    // optional bool search_only_object_type_null = 1005;
    boolean getSearchOnlyObjectTypeNull();

    // optional .dstore.engine.values.booleanValue get_distinct_object_names_only = 6;
    boolean hasGetDistinctObjectNamesOnly();
    /**
     * booleanValue wrapper for field 6; the double "Get" in the method name comes from the field
     * name itself beginning with get.
     */
    Values.booleanValue getGetDistinctObjectNamesOnly();
    Values.booleanValueOrBuilder getGetDistinctObjectNamesOnlyOrBuilder();

    // optional bool get_distinct_object_names_only_null = 1006;
    boolean getGetDistinctObjectNamesOnlyNull();

    // optional .dstore.engine.values.stringValue search_objects_with_name_like = 7;
    boolean hasSearchObjectsWithNameLike();
    /**
     * Last of the seven wrapped inputs, field 7; its companion flag is field 1007, the highest
     * field number in Parameters.
     */
    Values.stringValue getSearchObjectsWithNameLike();
    Values.stringValueOrBuilder getSearchObjectsWithNameLikeOrBuilder();

    // optional bool search_objects_with_name_like_null = 1007;
    boolean getSearchObjectsWithNameLikeNull();
  }
  /**
   * Immutable input message: once built or parsed its fields are never reassigned outside
   * buildPartial, which only writes into a freshly created instance. Each wrapped field is null
   * when absent and each flag defaults to false.
   */
  public static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field directly on the new instance
      // right after this returns.
      super(builder);
    }
    /**
     * Sets all seven flags to false explicitly; this constructor backs both DEFAULT_INSTANCE and
     * the start of stream parsing.
     */
    private Parameters() {
      searchPatternNull_ = false;
      caseSensitiveNull_ = false;
      doNotSearchInCommentPartNull_ = false;
      searchOnlyThisObjectNameNull_ = false;
      searchOnlyObjectTypeNull_ = false;
      getDistinctObjectNamesOnlyNull_ = false;
      searchObjectsWithNameLikeNull_ = false;
    }
    
    /**
     * Always reports an empty set: the parsing constructor skips unrecognised tags instead of
     * storing them, so re-serializing a parsed message writes only the fourteen known fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one Parameters from the stream tag by tag until the end of input or an end-group tag.
     * Each field may appear any number of times: repeated wrapped values are merged, repeated
     * flags overwrite.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the first case below turns into loop
          // exit.
          int tag = input.readTag();
          // Each tag packs the field number and wire type as number times 8 plus type, so the case
          // labels below are derived from field numbers, not arbitrary constants.
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below is skipped; skipField returns false only on an end-group
            // tag, which also stops the loop. The position of default before the other cases does
            // not affect which case matches.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 times 8 plus wire type 2 (length-delimited), so this is
            // search_pattern.
            case 10: {
              // If search_pattern was already read earlier in the stream, the old value is kept in
              // subBuilder so the new one can be merged into it instead of replacing it.
              Values.stringValue.Builder subBuilder = null;
              if (searchPattern_ != null) {
                subBuilder = searchPattern_.toBuilder();
              }
              searchPattern_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merge step: fields set in the later occurrence override, fields only in the
                // earlier one survive; e.g. two occurrences each setting a different inner field
                // yield one value with both.
                subBuilder.mergeFrom(searchPattern_);
                searchPattern_ = subBuilder.buildPartial();
              }
              
              break;
            }
            // Tag 18 is field 2 times 8 plus 2, the case_sensitive wrapper; the same
            // read-then-merge pattern applies.
            case 18: {
              Values.booleanValue.Builder subBuilder = null;
              if (caseSensitive_ != null) {
                subBuilder = caseSensitive_.toBuilder();
              }
              caseSensitive_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(caseSensitive_);
                caseSensitive_ = subBuilder.buildPartial();
              }
              
              break;
            }
            // Tag 26 is field 3 times 8 plus 2; it is parsed with the integerValue parser, the
            // only such input.
            case 26: {
              Values.integerValue.Builder subBuilder = null;
              if (doNotSearchInCommentPart_ != null) {
                subBuilder = doNotSearchInCommentPart_.toBuilder();
              }
              doNotSearchInCommentPart_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(doNotSearchInCommentPart_);
                doNotSearchInCommentPart_ = subBuilder.buildPartial();
              }
              
              break;
            }
            // Tag 34 is field 4 times 8 plus 2, the search_only_this_object_name wrapper.
            case 34: {
              Values.stringValue.Builder subBuilder = null;
              if (searchOnlyThisObjectName_ != null) {
                subBuilder = searchOnlyThisObjectName_.toBuilder();
              }
              searchOnlyThisObjectName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(searchOnlyThisObjectName_);
                searchOnlyThisObjectName_ = subBuilder.buildPartial();
              }
              
              break;
            }
            // Tag 42 is field 5 times 8 plus 2.
            case 42: {
              Values.stringValue.Builder subBuilder = null;
              if (searchOnlyObjectType_ != null) {
                subBuilder = searchOnlyObjectType_.toBuilder();
              }
              searchOnlyObjectType_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(searchOnlyObjectType_);
                searchOnlyObjectType_ = subBuilder.buildPartial();
              }
              
              break;
            }
            // Tag 50 is field 6 times 8 plus 2, parsed as booleanValue.
            case 50: {
              Values.booleanValue.Builder subBuilder = null;
              if (getDistinctObjectNamesOnly_ != null) {
                subBuilder = getDistinctObjectNamesOnly_.toBuilder();
              }
              getDistinctObjectNamesOnly_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(getDistinctObjectNamesOnly_);
                getDistinctObjectNamesOnly_ = subBuilder.buildPartial();
              }
              
              break;
            }
            // Tag 58 is field 7 times 8 plus 2, the last wrapped input.
            case 58: {
              Values.stringValue.Builder subBuilder = null;
              if (searchObjectsWithNameLike_ != null) {
                subBuilder = searchObjectsWithNameLike_.toBuilder();
              }
              searchObjectsWithNameLike_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(searchObjectsWithNameLike_);
                searchObjectsWithNameLike_ = subBuilder.buildPartial();
              }
              
              break;
            }
            // Tag 8008 is field 1001 times 8 plus wire type 0 (varint), the flag paired with field
            // 1.
            case 8008: {
              
              // Unlike the wrapped values, a repeated flag is not merged: the last value read
              // wins, so true then false in the stream leaves false.
              searchPatternNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 times 8, the flag paired with case_sensitive.
            case 8016: {
              
              caseSensitiveNull_ = input.readBool();
              break;
            }
            // Tag 8024 is field 1003 times 8; each flag tag is exactly 8 more than the previous
            // one because field numbers step by one.
            case 8024: {
              
              doNotSearchInCommentPartNull_ = input.readBool();
              break;
            }
            case 8032: {
              
              searchOnlyThisObjectNameNull_ = input.readBool();
              break;
            }
            case 8040: {
              
              searchOnlyObjectTypeNull_ = input.readBool();
              break;
            }
            case 8048: {
              
              getDistinctObjectNamesOnlyNull_ = input.readBool();
              break;
            }
            // Tag 8056 is field 1007 times 8, the flag paired with field 7 and the last known tag.
            case 8056: {
              
              searchObjectsWithNameLikeNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor declares no checked exceptions, so the parse error is wrapped in a
        // RuntimeException with the partly filled message attached; PARSER unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other I/O failures are turned into an InvalidProtocolBufferException carrying the same
        // unfinished message, so callers see a single exception type.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and failure alike, so the partly built message handed out with an
        // exception is finalised the same way as a complete one.
        makeExtensionsImmutable();
      }
    }
    
    
    /**
     * Returns the descriptor the outer static initializer extracted as message type 0 of the file
     * descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.MiSearchSourceCodeAd.internal_static_dstore_engine_mi_SearchSourceCode_Ad_Parameters_descriptor;
    }
    
    /**
     * Binds the reflection table to this class and its Builder on first use; the table is shared
     * by message and builder.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.MiSearchSourceCodeAd.internal_static_dstore_engine_mi_SearchSourceCode_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }
    
    
    /**
     * Field numbers are exposed as constants so callers can match descriptor fields or raw tags
     * without repeating literals.
     */
    public static final int SEARCH_PATTERN_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set or parsed; every read path substitutes the default
     * instance.
     */
    private Values.stringValue searchPattern_;
    
    /**
     * Presence is decided only by null, so a present but empty wrapper still reports true here and
     * is still written by writeTo.
     */
    public boolean hasSearchPattern() {
      return searchPattern_ != null;
    }
    
    /**
     * Never returns null; absent and empty look the same through this getter.
     */
    public Values.stringValue getSearchPattern() {
      return searchPattern_ == null ? Values.stringValue.getDefaultInstance() : searchPattern_;
    }
    
    /**
     * The message is immutable, so the message itself serves as the OrBuilder view.
     */
    public Values.stringValueOrBuilder getSearchPatternOrBuilder() {
      return getSearchPattern();
    }
    
    /**
     * Each flag number is its value field number plus 1000; here 1 pairs with 1001.
     */
    public static final int SEARCH_PATTERN_NULL_FIELD_NUMBER = 1001;
    /**
     * Flags follow proto3 scalar rules: false is the default and is never written, so a false flag
     * and an absent flag cannot be told apart after a round trip.
     */
    private boolean searchPatternNull_ = false;
    
    public boolean getSearchPatternNull() {
      return searchPatternNull_;
    }
    
    /**
     * Field 2 pairs with flag 1002; same presence rules as search_pattern.
     */
    public static final int CASE_SENSITIVE_FIELD_NUMBER = 2;
    private Values.booleanValue caseSensitive_;
    
    public boolean hasCaseSensitive() {
      return caseSensitive_ != null;
    }
    
    public Values.booleanValue getCaseSensitive() {
      return caseSensitive_ == null ? Values.booleanValue.getDefaultInstance() : caseSensitive_;
    }
    
    public Values.booleanValueOrBuilder getCaseSensitiveOrBuilder() {
      return getCaseSensitive();
    }
    
    public static final int CASE_SENSITIVE_NULL_FIELD_NUMBER = 1002;
    private boolean caseSensitiveNull_ = false;
    
    public boolean getCaseSensitiveNull() {
      return caseSensitiveNull_;
    }
    
    /**
     * Field 3 pairs with flag 1003 and uses the integer wrapper type.
     */
    public static final int DO_NOT_SEARCH_IN_COMMENT_PART_FIELD_NUMBER = 3;
    private Values.integerValue doNotSearchInCommentPart_;
    
    public boolean hasDoNotSearchInCommentPart() {
      return doNotSearchInCommentPart_ != null;
    }
    
    public Values.integerValue getDoNotSearchInCommentPart() {
      return doNotSearchInCommentPart_ == null ? Values.integerValue.getDefaultInstance() : doNotSearchInCommentPart_;
    }
    
    public Values.integerValueOrBuilder getDoNotSearchInCommentPartOrBuilder() {
      return getDoNotSearchInCommentPart();
    }
    
    public static final int DO_NOT_SEARCH_IN_COMMENT_PART_NULL_FIELD_NUMBER = 1003;
    private boolean doNotSearchInCommentPartNull_ = false;
    
    public boolean getDoNotSearchInCommentPartNull() {
      return doNotSearchInCommentPartNull_;
    }
    
    /**
     * Field 4 pairs with flag 1004.
     */
    public static final int SEARCH_ONLY_THIS_OBJECT_NAME_FIELD_NUMBER = 4;
    private Values.stringValue searchOnlyThisObjectName_;
    
    public boolean hasSearchOnlyThisObjectName() {
      return searchOnlyThisObjectName_ != null;
    }
    
    public Values.stringValue getSearchOnlyThisObjectName() {
      return searchOnlyThisObjectName_ == null ? Values.stringValue.getDefaultInstance() : searchOnlyThisObjectName_;
    }
    
    public Values.stringValueOrBuilder getSearchOnlyThisObjectNameOrBuilder() {
      return getSearchOnlyThisObjectName();
    }
    
    public static final int SEARCH_ONLY_THIS_OBJECT_NAME_NULL_FIELD_NUMBER = 1004;
    private boolean searchOnlyThisObjectNameNull_ = false;
    
    public boolean getSearchOnlyThisObjectNameNull() {
      return searchOnlyThisObjectNameNull_;
    }
    
    /**
     * Field 5 pairs with flag 1005.
     */
    public static final int SEARCH_ONLY_OBJECT_TYPE_FIELD_NUMBER = 5;
    private Values.stringValue searchOnlyObjectType_;
    
    public boolean hasSearchOnlyObjectType() {
      return searchOnlyObjectType_ != null;
    }
    
    public Values.stringValue getSearchOnlyObjectType() {
      return searchOnlyObjectType_ == null ? Values.stringValue.getDefaultInstance() : searchOnlyObjectType_;
    }
    
    public Values.stringValueOrBuilder getSearchOnlyObjectTypeOrBuilder() {
      return getSearchOnlyObjectType();
    }
    
    public static final int SEARCH_ONLY_OBJECT_TYPE_NULL_FIELD_NUMBER = 1005;
    private boolean searchOnlyObjectTypeNull_ = false;
    
    public boolean getSearchOnlyObjectTypeNull() {
      return searchOnlyObjectTypeNull_;
    }
    
    /**
     * Field 6 pairs with flag 1006.
     */
    public static final int GET_DISTINCT_OBJECT_NAMES_ONLY_FIELD_NUMBER = 6;
    private Values.booleanValue getDistinctObjectNamesOnly_;
    
    public boolean hasGetDistinctObjectNamesOnly() {
      return getDistinctObjectNamesOnly_ != null;
    }
    
    public Values.booleanValue getGetDistinctObjectNamesOnly() {
      return getDistinctObjectNamesOnly_ == null ? Values.booleanValue.getDefaultInstance() : getDistinctObjectNamesOnly_;
    }
    
    public Values.booleanValueOrBuilder getGetDistinctObjectNamesOnlyOrBuilder() {
      return getGetDistinctObjectNamesOnly();
    }
    
    public static final int GET_DISTINCT_OBJECT_NAMES_ONLY_NULL_FIELD_NUMBER = 1006;
    private boolean getDistinctObjectNamesOnlyNull_ = false;
    
    public boolean getGetDistinctObjectNamesOnlyNull() {
      return getDistinctObjectNamesOnlyNull_;
    }
    
    /**
     * Field 7 pairs with flag 1007.
     */
    public static final int SEARCH_OBJECTS_WITH_NAME_LIKE_FIELD_NUMBER = 7;
    private Values.stringValue searchObjectsWithNameLike_;
    
    public boolean hasSearchObjectsWithNameLike() {
      return searchObjectsWithNameLike_ != null;
    }
    
    public Values.stringValue getSearchObjectsWithNameLike() {
      return searchObjectsWithNameLike_ == null ? Values.stringValue.getDefaultInstance() : searchObjectsWithNameLike_;
    }
    
    public Values.stringValueOrBuilder getSearchObjectsWithNameLikeOrBuilder() {
      return getSearchObjectsWithNameLike();
    }
    
    public static final int SEARCH_OBJECTS_WITH_NAME_LIKE_NULL_FIELD_NUMBER = 1007;
    private boolean searchObjectsWithNameLikeNull_ = false;
    
    public boolean getSearchObjectsWithNameLikeNull() {
      return searchObjectsWithNameLikeNull_;
    }
    
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * Parameters has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the set wrapped fields in ascending field order 1 to 7, then the true flags 1001 to
     * 1007; absent wrappers and false flags produce no bytes at all.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Guarded by the raw field rather than hasSearchPattern, but both test the same null
      // condition here.
      if (searchPattern_ != null) {
        output.writeMessage(1, getSearchPattern());
      }
      if (caseSensitive_ != null) {
        output.writeMessage(2, getCaseSensitive());
      }
      if (doNotSearchInCommentPart_ != null) {
        output.writeMessage(3, getDoNotSearchInCommentPart());
      }
      if (searchOnlyThisObjectName_ != null) {
        output.writeMessage(4, getSearchOnlyThisObjectName());
      }
      if (searchOnlyObjectType_ != null) {
        output.writeMessage(5, getSearchOnlyObjectType());
      }
      if (getDistinctObjectNamesOnly_ != null) {
        output.writeMessage(6, getGetDistinctObjectNamesOnly());
      }
      if (searchObjectsWithNameLike_ != null) {
        output.writeMessage(7, getSearchObjectsWithNameLike());
      }
      // Only a true flag is written; e.g. a true search_pattern_null becomes tag 8008 as a
      // two-byte varint followed by one value byte.
      if (searchPatternNull_ != false) {
        output.writeBool(1001, searchPatternNull_);
      }
      if (caseSensitiveNull_ != false) {
        output.writeBool(1002, caseSensitiveNull_);
      }
      if (doNotSearchInCommentPartNull_ != false) {
        output.writeBool(1003, doNotSearchInCommentPartNull_);
      }
      if (searchOnlyThisObjectNameNull_ != false) {
        output.writeBool(1004, searchOnlyThisObjectNameNull_);
      }
      if (searchOnlyObjectTypeNull_ != false) {
        output.writeBool(1005, searchOnlyObjectTypeNull_);
      }
      if (getDistinctObjectNamesOnlyNull_ != false) {
        output.writeBool(1006, getDistinctObjectNamesOnlyNull_);
      }
      if (searchObjectsWithNameLikeNull_ != false) {
        output.writeBool(1007, searchObjectsWithNameLikeNull_);
      }
    }
    
    /**
     * Computes the exact byte count writeTo will produce, using the same conditions per field, and
     * caches it in the inherited memoizedSize, which holds -1 until first computed.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
    
      size = 0;
      if (searchPattern_ != null) {
        // computeMessageSize counts the tag, the length prefix and the body; e.g. a wrapper whose
        // body is 5 bytes costs 1 tag byte plus 1 length byte plus 5, that is 7.
        size += CodedOutputStream.computeMessageSize(1, getSearchPattern());
      }
      if (caseSensitive_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getCaseSensitive());
      }
      if (doNotSearchInCommentPart_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getDoNotSearchInCommentPart());
      }
      if (searchOnlyThisObjectName_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getSearchOnlyThisObjectName());
      }
      if (searchOnlyObjectType_ != null) {
        size += CodedOutputStream.computeMessageSize(5, getSearchOnlyObjectType());
      }
      if (getDistinctObjectNamesOnly_ != null) {
        size += CodedOutputStream.computeMessageSize(6, getGetDistinctObjectNamesOnly());
      }
      if (searchObjectsWithNameLike_ != null) {
        size += CodedOutputStream.computeMessageSize(7, getSearchObjectsWithNameLike());
      }
      if (searchPatternNull_ != false) {
        // A true flag costs 3 bytes: tag 8008 needs two varint bytes because it exceeds 127 but
        // not 16383, plus one byte for the value.
        size += CodedOutputStream.computeBoolSize(1001, searchPatternNull_);
      }
      if (caseSensitiveNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1002, caseSensitiveNull_);
      }
      if (doNotSearchInCommentPartNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1003, doNotSearchInCommentPartNull_);
      }
      if (searchOnlyThisObjectNameNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1004, searchOnlyThisObjectNameNull_);
      }
      if (searchOnlyObjectTypeNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1005, searchOnlyObjectTypeNull_);
      }
      if (getDistinctObjectNamesOnlyNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1006, getDistinctObjectNamesOnlyNull_);
      }
      if (searchObjectsWithNameLikeNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1007, searchObjectsWithNameLikeNull_);
      }
      // Caching is valid because the fields never change after construction; every later call
      // returns this stored value.
      memoizedSize = size;
      return size;
    }
    
    /**
     * Fixed serialization version for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * All parseFrom overloads delegate to PARSER and differ only in input type and whether an
     * extension registry is passed; the library's parseFrom rejects results that are not
     * initialized, which never happens here.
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
    public static Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length and then parse exactly that many bytes, so
     * several messages can share one stream.
     */
    public static Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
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
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Returns a fresh empty builder; same as newBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the fast path and returns an empty Builder without any
     * merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so the result holds the prototype's set fields and
     * true flags.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance yields an empty builder directly; any other message is copied into a
     * new builder through mergeFrom.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
    
    /**
     * Used by the library when this message is edited as a nested field of another builder; the
     * parent is told of changes made through the child.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Parameters. Each wrapped input lives either in its plain field or,
     * once a nested builder has been requested, in its SingleFieldBuilder, and buildPartial reads
     * whichever is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      /**
       * Same descriptor as Parameters.getDescriptor, exposed on the builder for reflection.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.MiSearchSourceCodeAd.internal_static_dstore_engine_mi_SearchSourceCode_Ad_Parameters_descriptor;
      }
      
      /**
       * Same shared accessor table as the message side.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.MiSearchSourceCodeAd.internal_static_dstore_engine_mi_SearchSourceCode_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }
      
      
      /**
       * Private: builders are obtained only through newBuilder, toBuilder or newBuilderForType.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * Variant with a parent, so changes made here can be reported to an enclosing builder.
       */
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
       * Resets every input to absent and every flag to false. Nested field builders are dropped
       * rather than cleared, so a builder obtained earlier from getSearchPatternBuilder no longer
       * feeds into this Builder.
       */
      public Builder clear() {
        super.clear();
        if (searchPatternBuilder_ == null) {
          searchPattern_ = null;
        } else {
          searchPattern_ = null;
          searchPatternBuilder_ = null;
        }
        searchPatternNull_ = false;
        if (caseSensitiveBuilder_ == null) {
          caseSensitive_ = null;
        } else {
          caseSensitive_ = null;
          caseSensitiveBuilder_ = null;
        }
        caseSensitiveNull_ = false;
        if (doNotSearchInCommentPartBuilder_ == null) {
          doNotSearchInCommentPart_ = null;
        } else {
          doNotSearchInCommentPart_ = null;
          doNotSearchInCommentPartBuilder_ = null;
        }
        doNotSearchInCommentPartNull_ = false;
        if (searchOnlyThisObjectNameBuilder_ == null) {
          searchOnlyThisObjectName_ = null;
        } else {
          searchOnlyThisObjectName_ = null;
          searchOnlyThisObjectNameBuilder_ = null;
        }
        searchOnlyThisObjectNameNull_ = false;
        if (searchOnlyObjectTypeBuilder_ == null) {
          searchOnlyObjectType_ = null;
        } else {
          searchOnlyObjectType_ = null;
          searchOnlyObjectTypeBuilder_ = null;
        }
        searchOnlyObjectTypeNull_ = false;
        if (getDistinctObjectNamesOnlyBuilder_ == null) {
          getDistinctObjectNamesOnly_ = null;
        } else {
          getDistinctObjectNamesOnly_ = null;
          getDistinctObjectNamesOnlyBuilder_ = null;
        }
        getDistinctObjectNamesOnlyNull_ = false;
        if (searchObjectsWithNameLikeBuilder_ == null) {
          searchObjectsWithNameLike_ = null;
        } else {
          searchObjectsWithNameLike_ = null;
          searchObjectsWithNameLikeBuilder_ = null;
        }
        searchObjectsWithNameLikeNull_ = false;
        return this;
      }
      
      /**
       * Reflection entry point returning the Parameters descriptor.
       */
      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.MiSearchSourceCodeAd.internal_static_dstore_engine_mi_SearchSourceCode_Ad_Parameters_descriptor;
      }
      
      /**
       * Returns the shared default Parameters, not a new instance.
       */
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }
      
      /**
       * build adds the initialization check, which never fails for Parameters since isInitialized
       * is always true.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Creates the result and copies every field; each wrapped input is taken from its nested
       * builder when one exists, otherwise from the plain field, which may be null for absent.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (searchPatternBuilder_ == null) {
          result.searchPattern_ = searchPattern_;
        } else {
          // Building the nested builder here gives the result its own snapshot; later edits
          // through that nested builder do not reach the message already built.
          result.searchPattern_ = searchPatternBuilder_.build();
        }
        // Flags are plain booleans and copy directly.
        result.searchPatternNull_ = searchPatternNull_;
        if (caseSensitiveBuilder_ == null) {
          result.caseSensitive_ = caseSensitive_;
        } else {
          result.caseSensitive_ = caseSensitiveBuilder_.build();
        }
        result.caseSensitiveNull_ = caseSensitiveNull_;
        if (doNotSearchInCommentPartBuilder_ == null) {
          result.doNotSearchInCommentPart_ = doNotSearchInCommentPart_;
        } else {
          result.doNotSearchInCommentPart_ = doNotSearchInCommentPartBuilder_.build();
        }
        result.doNotSearchInCommentPartNull_ = doNotSearchInCommentPartNull_;
        if (searchOnlyThisObjectNameBuilder_ == null) {
          result.searchOnlyThisObjectName_ = searchOnlyThisObjectName_;
        } else {
          result.searchOnlyThisObjectName_ = searchOnlyThisObjectNameBuilder_.build();
        }
        result.searchOnlyThisObjectNameNull_ = searchOnlyThisObjectNameNull_;
        if (searchOnlyObjectTypeBuilder_ == null) {
          result.searchOnlyObjectType_ = searchOnlyObjectType_;
        } else {
          result.searchOnlyObjectType_ = searchOnlyObjectTypeBuilder_.build();
        }
        result.searchOnlyObjectTypeNull_ = searchOnlyObjectTypeNull_;
        if (getDistinctObjectNamesOnlyBuilder_ == null) {
          result.getDistinctObjectNamesOnly_ = getDistinctObjectNamesOnly_;
        } else {
          result.getDistinctObjectNamesOnly_ = getDistinctObjectNamesOnlyBuilder_.build();
        }
        result.getDistinctObjectNamesOnlyNull_ = getDistinctObjectNamesOnlyNull_;
        if (searchObjectsWithNameLikeBuilder_ == null) {
          result.searchObjectsWithNameLike_ = searchObjectsWithNameLike_;
        } else {
          result.searchObjectsWithNameLike_ = searchObjectsWithNameLikeBuilder_.build();
        }
        result.searchObjectsWithNameLikeNull_ = searchObjectsWithNameLikeNull_;
        // Informs the library that a message was built, which it uses to track whether later
        // changes must be reported to a parent.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge for Parameters and otherwise the generic reflection-based merge of
       * the superclass, which matches fields by descriptor.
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
       * Merging the shared default instance changes nothing and returns at once. Otherwise set
       * wrappers in other are merged into this builder and flags are copied only when true.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        // A wrapper present in other is merged field by field into the current one, not swapped in
        // whole.
        if (other.hasSearchPattern()) {
          mergeSearchPattern(other.getSearchPattern());
        }
        // Because only true is copied, merging can turn a flag on but never off; e.g. this true
        // and other false leaves true.
        if (other.getSearchPatternNull() != false) {
          setSearchPatternNull(other.getSearchPatternNull());
        }
        if (other.hasCaseSensitive()) {
          mergeCaseSensitive(other.getCaseSensitive());
        }
        if (other.getCaseSensitiveNull() != false) {
          setCaseSensitiveNull(other.getCaseSensitiveNull());
        }
        if (other.hasDoNotSearchInCommentPart()) {
          mergeDoNotSearchInCommentPart(other.getDoNotSearchInCommentPart());
        }
        if (other.getDoNotSearchInCommentPartNull() != false) {
          setDoNotSearchInCommentPartNull(other.getDoNotSearchInCommentPartNull());
        }
        if (other.hasSearchOnlyThisObjectName()) {
          mergeSearchOnlyThisObjectName(other.getSearchOnlyThisObjectName());
        }
        if (other.getSearchOnlyThisObjectNameNull() != false) {
          setSearchOnlyThisObjectNameNull(other.getSearchOnlyThisObjectNameNull());
        }
        if (other.hasSearchOnlyObjectType()) {
          mergeSearchOnlyObjectType(other.getSearchOnlyObjectType());
        }
        if (other.getSearchOnlyObjectTypeNull() != false) {
          setSearchOnlyObjectTypeNull(other.getSearchOnlyObjectTypeNull());
        }
        if (other.hasGetDistinctObjectNamesOnly()) {
          mergeGetDistinctObjectNamesOnly(other.getGetDistinctObjectNamesOnly());
        }
        if (other.getGetDistinctObjectNamesOnlyNull() != false) {
          setGetDistinctObjectNamesOnlyNull(other.getGetDistinctObjectNamesOnlyNull());
        }
        if (other.hasSearchObjectsWithNameLike()) {
          mergeSearchObjectsWithNameLike(other.getSearchObjectsWithNameLike());
        }
        if (other.getSearchObjectsWithNameLikeNull() != false) {
          setSearchObjectsWithNameLikeNull(other.getSearchObjectsWithNameLikeNull());
        }
        // Reported even when nothing was copied, so a parent builder is always notified after a
        // merge.
        onChanged();
        return this;
      }
      
      /**
       * No required fields exist, so the builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a Parameters from the stream and merges it into this builder. On a parse error the
       * fields read before the failure are still merged, then the error is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Parameters parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check; that check is left to build.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the partial result carried by the exception so the finally block can merge it.
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs both on success and after a parse error; parsedMessage is null only if no partial
          // message was attached.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Plain storage for the input while no nested builder exists; set to null as soon as
       * getSearchPatternFieldBuilder takes ownership.
       */
      private Values.stringValue searchPattern_ = null;
      /**
       * Lazily created nested builder; once it exists it is the only holder of the value and the
       * plain field stays null.
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> searchPatternBuilder_;
      
      /**
       * Reports present whenever a nested builder exists, even one that was requested but never
       * modified.
       */
      public boolean hasSearchPattern() {
        return searchPatternBuilder_ != null || searchPattern_ != null;
      }
      
      /**
       * Reads from whichever store is active, falling back to the default instance when neither
       * holds a value.
       */
      public Values.stringValue getSearchPattern() {
        if (searchPatternBuilder_ == null) {
          return searchPattern_ == null ? Values.stringValue.getDefaultInstance() : searchPattern_;
        } else {
          return searchPatternBuilder_.getMessage();
        }
      }
      
      /**
       * Replaces the value whole, not merged; the null check guards only the plain-field path.
       */
      public Builder setSearchPattern(Values.stringValue value) {
        if (searchPatternBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          searchPattern_ = value;
          onChanged();
        } else {
          searchPatternBuilder_.setMessage(value);
        }
        
        return this;
      }
      
      /**
       * builderForValue is built once here, so later edits to that builder do not affect this
       * Builder.
       */
      public Builder setSearchPattern(
          Values.stringValue.Builder builderForValue) {
        if (searchPatternBuilder_ == null) {
          searchPattern_ = builderForValue.build();
          onChanged();
        } else {
          searchPatternBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      
      /**
       * With a current value the two are merged, later fields overriding; with none, the argument
       * is stored as is.
       */
      public Builder mergeSearchPattern(Values.stringValue value) {
        if (searchPatternBuilder_ == null) {
          if (searchPattern_ != null) {
            searchPattern_ =
                Values.stringValue.newBuilder(searchPattern_).mergeFrom(value).buildPartial();
          } else {
            searchPattern_ = value;
          }
          onChanged();
        } else {
          searchPatternBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      
      /**
       * Without a nested builder the field is nulled and a change reported; with one, the nested
       * builder is dropped, so the input reads as absent.
       */
      public Builder clearSearchPattern() {
        if (searchPatternBuilder_ == null) {
          searchPattern_ = null;
          onChanged();
        } else {
          searchPattern_ = null;
          searchPatternBuilder_ = null;
        }
        
        return this;
      }
      
      /**
       * Hands out a mutable nested builder seeded with the current value; from then on
       * hasSearchPattern returns true even if nothing is edited.
       */
      public Values.stringValue.Builder getSearchPatternBuilder() {
        
        onChanged();
        return getSearchPatternFieldBuilder().getBuilder();
      }
      
      /**
       * Returns the live nested builder view when one exists, so the value seen can change
       * afterwards.
       */
      public Values.stringValueOrBuilder getSearchPatternOrBuilder() {
        if (searchPatternBuilder_ != null) {
          return searchPatternBuilder_.getMessageOrBuilder();
        } else {
          return searchPattern_ == null ?
              Values.stringValue.getDefaultInstance() : searchPattern_;
        }
      }
      
      /**
       * Creates the nested builder on first need, seeded from getSearchPattern, wired to report
       * changes through this builder, and then nulls the plain field so only one store holds the
       * value.
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getSearchPatternFieldBuilder() {
        if (searchPatternBuilder_ == null) {
          searchPatternBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getSearchPattern(),
                  getParentForChildren(),
                  isClean());
          searchPattern_ = null;
        }
        return searchPatternBuilder_;
      }
      
      /**
       * Builder copy of the flag; a fresh builder starts false, matching the message default.
       */
      private boolean searchPatternNull_ ;
      
      public boolean getSearchPatternNull() {
        return searchPatternNull_;
      }
      
      /**
       * Stores any value, including false, and reports a change to any parent.
       */
      public Builder setSearchPatternNull(boolean value) {
        
        searchPatternNull_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same effect as setSearchPatternNull(false).
       */
      public Builder clearSearchPatternNull() {
        
        searchPatternNull_ = false;
        onChanged();
        return this;
      }
      
      /**
       * Same two-store layout as search_pattern, here with booleanValue.
       */
      private Values.booleanValue caseSensitive_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> caseSensitiveBuilder_;
      
      /**
       * True once a nested builder exists, regardless of its contents.
       */
      public boolean hasCaseSensitive() {
        return caseSensitiveBuilder_ != null || caseSensitive_ != null;
      }
      
      public Values.booleanValue getCaseSensitive() {
        if (caseSensitiveBuilder_ == null) {
          return caseSensitive_ == null ? Values.booleanValue.getDefaultInstance() : caseSensitive_;
        } else {
          return caseSensitiveBuilder_.getMessage();
        }
      }
      
      /**
       * Replaces the case_sensitive wrapper whole; use mergeCaseSensitive to combine fields.
       */
      public Builder setCaseSensitive(Values.booleanValue value) {
        if (caseSensitiveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          caseSensitive_ = value;
          onChanged();
        } else {
          caseSensitiveBuilder_.setMessage(value);
        }
        
        return this;
      }
      
      /**
       * Takes a snapshot of builderForValue at call time.
       */
      public Builder setCaseSensitive(
          Values.booleanValue.Builder builderForValue) {
        if (caseSensitiveBuilder_ == null) {
          caseSensitive_ = builderForValue.build();
          onChanged();
        } else {
          caseSensitiveBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      
      /**
       * Merges into an existing value or adopts the argument when none is set.
       */
      public Builder mergeCaseSensitive(Values.booleanValue value) {
        if (caseSensitiveBuilder_ == null) {
          if (caseSensitive_ != null) {
            caseSensitive_ =
                Values.booleanValue.newBuilder(caseSensitive_).mergeFrom(value).buildPartial();
          } else {
            caseSensitive_ = value;
          }
          onChanged();
        } else {
          caseSensitiveBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      
      /**
       * Makes case_sensitive absent again; its flag is cleared separately by
       * clearCaseSensitiveNull.
       */
      public Builder clearCaseSensitive() {
        if (caseSensitiveBuilder_ == null) {
          caseSensitive_ = null;
          onChanged();
        } else {
          caseSensitive_ = null;
          caseSensitiveBuilder_ = null;
        }
        
        return this;
      }
      
      /**
       * Switches case_sensitive to nested-builder mode and reports a change before handing out the
       * builder.
       */
      public Values.booleanValue.Builder getCaseSensitiveBuilder() {
        
        onChanged();
        return getCaseSensitiveFieldBuilder().getBuilder();
      }
      
      public Values.booleanValueOrBuilder getCaseSensitiveOrBuilder() {
        if (caseSensitiveBuilder_ != null) {
          return caseSensitiveBuilder_.getMessageOrBuilder();
        } else {
          return caseSensitive_ == null ?
              Values.booleanValue.getDefaultInstance() : caseSensitive_;
        }
      }
      
      /**
       * Lazy creation point; afterwards caseSensitive_ stays null until clear or
       * clearCaseSensitive drops the nested builder.
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
          getCaseSensitiveFieldBuilder() {
        if (caseSensitiveBuilder_ == null) {
          caseSensitiveBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getCaseSensitive(),
                  getParentForChildren(),
                  isClean());
          caseSensitive_ = null;
        }
        return caseSensitiveBuilder_;
      }
      
      /**
       * Independent of caseSensitive_: setting one never changes the other.
       */
      private boolean caseSensitiveNull_ ;
      
      public boolean getCaseSensitiveNull() {
        return caseSensitiveNull_;
      }
      
      /**
       * Stores the flag; only true survives writeTo.
       */
      public Builder setCaseSensitiveNull(boolean value) {
        
        caseSensitiveNull_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearCaseSensitiveNull() {
        
        caseSensitiveNull_ = false;
        onChanged();
        return this;
      }
      
      /**
       * Integer-typed input stored as integerValue; otherwise identical in handling to the wrapped
       * inputs around it.
       */
      private Values.integerValue doNotSearchInCommentPart_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> doNotSearchInCommentPartBuilder_;
      
      /**
       * Present as soon as a value or a nested builder exists.
       */
      public boolean hasDoNotSearchInCommentPart() {
        return doNotSearchInCommentPartBuilder_ != null || doNotSearchInCommentPart_ != null;
      }
      
      public Values.integerValue getDoNotSearchInCommentPart() {
        if (doNotSearchInCommentPartBuilder_ == null) {
          return doNotSearchInCommentPart_ == null ? Values.integerValue.getDefaultInstance() : doNotSearchInCommentPart_;
        } else {
          return doNotSearchInCommentPartBuilder_.getMessage();
        }
      }
      
      /**
       * Replaces the current integerValue whole.
       */
      public Builder setDoNotSearchInCommentPart(Values.integerValue value) {
        if (doNotSearchInCommentPartBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          doNotSearchInCommentPart_ = value;
          onChanged();
        } else {
          doNotSearchInCommentPartBuilder_.setMessage(value);
        }
        
        return this;
      }
      
      public Builder setDoNotSearchInCommentPart(
          Values.integerValue.Builder builderForValue) {
        if (doNotSearchInCommentPartBuilder_ == null) {
          doNotSearchInCommentPart_ = builderForValue.build();
          onChanged();
        } else {
          doNotSearchInCommentPartBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      
      /**
       * Merges an incoming integerValue into the current one when set.
       */
      public Builder mergeDoNotSearchInCommentPart(Values.integerValue value) {
        if (doNotSearchInCommentPartBuilder_ == null) {
          if (doNotSearchInCommentPart_ != null) {
            doNotSearchInCommentPart_ =
                Values.integerValue.newBuilder(doNotSearchInCommentPart_).mergeFrom(value).buildPartial();
          } else {
            doNotSearchInCommentPart_ = value;
          }
          onChanged();
        } else {
          doNotSearchInCommentPartBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      
      /**
       * Removes the value; the field reads as absent and is not written.
       */
      public Builder clearDoNotSearchInCommentPart() {
        if (doNotSearchInCommentPartBuilder_ == null) {
          doNotSearchInCommentPart_ = null;
          onChanged();
        } else {
          doNotSearchInCommentPart_ = null;
          doNotSearchInCommentPartBuilder_ = null;
        }
        
        return this;
      }
      
      /**
       * Creates or returns the nested integerValue builder and marks this builder changed.
       */
      public Values.integerValue.Builder getDoNotSearchInCommentPartBuilder() {
        
        onChanged();
        return getDoNotSearchInCommentPartFieldBuilder().getBuilder();
      }
      
      public Values.integerValueOrBuilder getDoNotSearchInCommentPartOrBuilder() {
        if (doNotSearchInCommentPartBuilder_ != null) {
          return doNotSearchInCommentPartBuilder_.getMessageOrBuilder();
        } else {
          return doNotSearchInCommentPart_ == null ?
              Values.integerValue.getDefaultInstance() : doNotSearchInCommentPart_;
        }
      }
      
      /**
       * Seeds the nested builder with the current value or the default, then nulls the plain
       * field.
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getDoNotSearchInCommentPartFieldBuilder() {
        if (doNotSearchInCommentPartBuilder_ == null) {
          doNotSearchInCommentPartBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getDoNotSearchInCommentPart(),
                  getParentForChildren(),
                  isClean());
          doNotSearchInCommentPart_ = null;
        }
        return doNotSearchInCommentPartBuilder_;
      }
      
      /**
       * Flag for field 1003.
       */
      private boolean doNotSearchInCommentPartNull_ ;
      
      public boolean getDoNotSearchInCommentPartNull() {
        return doNotSearchInCommentPartNull_;
      }
      
      /**
       * Stores the flag for field 1003.
       */
      public Builder setDoNotSearchInCommentPartNull(boolean value) {
        
        doNotSearchInCommentPartNull_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearDoNotSearchInCommentPartNull() {
        
        doNotSearchInCommentPartNull_ = false;
        onChanged();
        return this;
      }
      
      /**
       * Storage for field 4, with the same plain-or-nested rule.
       */
      private Values.stringValue searchOnlyThisObjectName_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> searchOnlyThisObjectNameBuilder_;
      
      /**
       * Presence test covering both stores.
       */
      public boolean hasSearchOnlyThisObjectName() {
        return searchOnlyThisObjectNameBuilder_ != null || searchOnlyThisObjectName_ != null;
      }
      
      public Values.stringValue getSearchOnlyThisObjectName() {
        if (searchOnlyThisObjectNameBuilder_ == null) {
          return searchOnlyThisObjectName_ == null ? Values.stringValue.getDefaultInstance() : searchOnlyThisObjectName_;
        } else {
          return searchOnlyThisObjectNameBuilder_.getMessage();
        }
      }
      
      /**
       * Sets field 4 to the given value.
       */
      public Builder setSearchOnlyThisObjectName(Values.stringValue value) {
        if (searchOnlyThisObjectNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          searchOnlyThisObjectName_ = value;
          onChanged();
        } else {
          searchOnlyThisObjectNameBuilder_.setMessage(value);
        }
        
        return this;
      }
      
      public Builder setSearchOnlyThisObjectName(
          Values.stringValue.Builder builderForValue) {
        if (searchOnlyThisObjectNameBuilder_ == null) {
          searchOnlyThisObjectName_ = builderForValue.build();
          onChanged();
        } else {
          searchOnlyThisObjectNameBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      
      /**
       * Combines the incoming value with the existing one field by field.
       */
      public Builder mergeSearchOnlyThisObjectName(Values.stringValue value) {
        if (searchOnlyThisObjectNameBuilder_ == null) {
          if (searchOnlyThisObjectName_ != null) {
            searchOnlyThisObjectName_ =
                Values.stringValue.newBuilder(searchOnlyThisObjectName_).mergeFrom(value).buildPartial();
          } else {
            searchOnlyThisObjectName_ = value;
          }
          onChanged();
        } else {
          searchOnlyThisObjectNameBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      
      /**
       * Returns field 4 to absent.
       */
      public Builder clearSearchOnlyThisObjectName() {
        if (searchOnlyThisObjectNameBuilder_ == null) {
          searchOnlyThisObjectName_ = null;
          onChanged();
        } else {
          searchOnlyThisObjectName_ = null;
          searchOnlyThisObjectNameBuilder_ = null;
        }
        
        return this;
      }
      
      /**
       * Hands out the nested builder for field 4, creating it if needed.
       */
      public Values.stringValue.Builder getSearchOnlyThisObjectNameBuilder() {
        
        onChanged();
        return getSearchOnlyThisObjectNameFieldBuilder().getBuilder();
      }
      
      public Values.stringValueOrBuilder getSearchOnlyThisObjectNameOrBuilder() {
        if (searchOnlyThisObjectNameBuilder_ != null) {
          return searchOnlyThisObjectNameBuilder_.getMessageOrBuilder();
        } else {
          return searchOnlyThisObjectName_ == null ?
              Values.stringValue.getDefaultInstance() : searchOnlyThisObjectName_;
        }
      }
      
      /**
       * Creates the field 4 nested builder and moves ownership of the value into it.
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getSearchOnlyThisObjectNameFieldBuilder() {
        if (searchOnlyThisObjectNameBuilder_ == null) {
          searchOnlyThisObjectNameBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getSearchOnlyThisObjectName(),
                  getParentForChildren(),
                  isClean());
          searchOnlyThisObjectName_ = null;
        }
        return searchOnlyThisObjectNameBuilder_;
      }
      
      /**
       * Flag for field 1004.
       */
      private boolean searchOnlyThisObjectNameNull_ ;
      
      public boolean getSearchOnlyThisObjectNameNull() {
        return searchOnlyThisObjectNameNull_;
      }
      
      /**
       * Stores the flag for field 1004.
       */
      public Builder setSearchOnlyThisObjectNameNull(boolean value) {
        
        searchOnlyThisObjectNameNull_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearSearchOnlyThisObjectNameNull() {
        
        searchOnlyThisObjectNameNull_ = false;
        onChanged();
        return this;
      }
      
      /**
       * Storage for field 5.
       */
      private Values.stringValue searchOnlyObjectType_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> searchOnlyObjectTypeBuilder_;
      
      public boolean hasSearchOnlyObjectType() {
        return searchOnlyObjectTypeBuilder_ != null || searchOnlyObjectType_ != null;
      }
      
      public Values.stringValue getSearchOnlyObjectType() {
        if (searchOnlyObjectTypeBuilder_ == null) {
          return searchOnlyObjectType_ == null ? Values.stringValue.getDefaultInstance() : searchOnlyObjectType_;
        } else {
          return searchOnlyObjectTypeBuilder_.getMessage();
        }
      }
      
      /**
       * Sets field 5 to the given value.
       */
      public Builder setSearchOnlyObjectType(Values.stringValue value) {
        if (searchOnlyObjectTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          searchOnlyObjectType_ = value;
          onChanged();
        } else {
          searchOnlyObjectTypeBuilder_.setMessage(value);
        }
        
        return this;
      }
      
      public Builder setSearchOnlyObjectType(
          Values.stringValue.Builder builderForValue) {
        if (searchOnlyObjectTypeBuilder_ == null) {
          searchOnlyObjectType_ = builderForValue.build();
          onChanged();
        } else {
          searchOnlyObjectTypeBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      
      /**
       * Merges into field 5.
       */
      public Builder mergeSearchOnlyObjectType(Values.stringValue value) {
        if (searchOnlyObjectTypeBuilder_ == null) {
          if (searchOnlyObjectType_ != null) {
            searchOnlyObjectType_ =
                Values.stringValue.newBuilder(searchOnlyObjectType_).mergeFrom(value).buildPartial();
          } else {
            searchOnlyObjectType_ = value;
          }
          onChanged();
        } else {
          searchOnlyObjectTypeBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      
      /**
       * Returns field 5 to absent.
       */
      public Builder clearSearchOnlyObjectType() {
        if (searchOnlyObjectTypeBuilder_ == null) {
          searchOnlyObjectType_ = null;
          onChanged();
        } else {
          searchOnlyObjectType_ = null;
          searchOnlyObjectTypeBuilder_ = null;
        }
        
        return this;
      }
      
      /**
       * Nested builder access for field 5.
       */
      public Values.stringValue.Builder getSearchOnlyObjectTypeBuilder() {
        
        onChanged();
        return getSearchOnlyObjectTypeFieldBuilder().getBuilder();
      }
      
      public Values.stringValueOrBuilder getSearchOnlyObjectTypeOrBuilder() {
        if (searchOnlyObjectTypeBuilder_ != null) {
          return searchOnlyObjectTypeBuilder_.getMessageOrBuilder();
        } else {
          return searchOnlyObjectType_ == null ?
              Values.stringValue.getDefaultInstance() : searchOnlyObjectType_;
        }
      }
      
      /**
       * Creates the field 5 nested builder once and nulls the plain field.
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getSearchOnlyObjectTypeFieldBuilder() {
        if (searchOnlyObjectTypeBuilder_ == null) {
          searchOnlyObjectTypeBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getSearchOnlyObjectType(),
                  getParentForChildren(),
                  isClean());
          searchOnlyObjectType_ = null;
        }
        return searchOnlyObjectTypeBuilder_;
      }
      
      /**
       * Flag for field 1005.
       */
      private boolean searchOnlyObjectTypeNull_ ;
      
      public boolean getSearchOnlyObjectTypeNull() {
        return searchOnlyObjectTypeNull_;
      }
      
      public Builder setSearchOnlyObjectTypeNull(boolean value) {
        
        searchOnlyObjectTypeNull_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearSearchOnlyObjectTypeNull() {
        
        searchOnlyObjectTypeNull_ = false;
        onChanged();
        return this;
      }
      
      /**
       * Storage for field 6, a booleanValue.
       */
      private Values.booleanValue getDistinctObjectNamesOnly_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> getDistinctObjectNamesOnlyBuilder_;
      
      public boolean hasGetDistinctObjectNamesOnly() {
        return getDistinctObjectNamesOnlyBuilder_ != null || getDistinctObjectNamesOnly_ != null;
      }
      
      public Values.booleanValue getGetDistinctObjectNamesOnly() {
        if (getDistinctObjectNamesOnlyBuilder_ == null) {
          return getDistinctObjectNamesOnly_ == null ? Values.booleanValue.getDefaultInstance() : getDistinctObjectNamesOnly_;
        } else {
          return getDistinctObjectNamesOnlyBuilder_.getMessage();
        }
      }
      
      /**
       * Sets field 6 whole.
       */
      public Builder setGetDistinctObjectNamesOnly(Values.booleanValue value) {
        if (getDistinctObjectNamesOnlyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          getDistinctObjectNamesOnly_ = value;
          onChanged();
        } else {
          getDistinctObjectNamesOnlyBuilder_.setMessage(value);
        }
        
        return this;
      }
      
      public Builder setGetDistinctObjectNamesOnly(
          Values.booleanValue.Builder builderForValue) {
        if (getDistinctObjectNamesOnlyBuilder_ == null) {
          getDistinctObjectNamesOnly_ = builderForValue.build();
          onChanged();
        } else {
          getDistinctObjectNamesOnlyBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      
      /**
       * Merges into field 6.
       */
      public Builder mergeGetDistinctObjectNamesOnly(Values.booleanValue value) {
        if (getDistinctObjectNamesOnlyBuilder_ == null) {
          if (getDistinctObjectNamesOnly_ != null) {
            getDistinctObjectNamesOnly_ =
                Values.booleanValue.newBuilder(getDistinctObjectNamesOnly_).mergeFrom(value).buildPartial();
          } else {
            getDistinctObjectNamesOnly_ = value;
          }
          onChanged();
        } else {
          getDistinctObjectNamesOnlyBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      
      /**
       * Returns field 6 to absent.
       */
      public Builder clearGetDistinctObjectNamesOnly() {
        if (getDistinctObjectNamesOnlyBuilder_ == null) {
          getDistinctObjectNamesOnly_ = null;
          onChanged();
        } else {
          getDistinctObjectNamesOnly_ = null;
          getDistinctObjectNamesOnlyBuilder_ = null;
        }
        
        return this;
      }
      
      /**
       * Nested builder access for field 6.
       */
      public Values.booleanValue.Builder getGetDistinctObjectNamesOnlyBuilder() {
        
        onChanged();
        return getGetDistinctObjectNamesOnlyFieldBuilder().getBuilder();
      }
      
      public Values.booleanValueOrBuilder getGetDistinctObjectNamesOnlyOrBuilder() {
        if (getDistinctObjectNamesOnlyBuilder_ != null) {
          return getDistinctObjectNamesOnlyBuilder_.getMessageOrBuilder();
        } else {
          return getDistinctObjectNamesOnly_ == null ?
              Values.booleanValue.getDefaultInstance() : getDistinctObjectNamesOnly_;
        }
      }
      
      /**
       * Creates the field 6 nested builder once.
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
          getGetDistinctObjectNamesOnlyFieldBuilder() {
        if (getDistinctObjectNamesOnlyBuilder_ == null) {
          getDistinctObjectNamesOnlyBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getGetDistinctObjectNamesOnly(),
                  getParentForChildren(),
                  isClean());
          getDistinctObjectNamesOnly_ = null;
        }
        return getDistinctObjectNamesOnlyBuilder_;
      }
      
      /**
       * Flag for field 1006.
       */
      private boolean getDistinctObjectNamesOnlyNull_ ;
      
      public boolean getGetDistinctObjectNamesOnlyNull() {
        return getDistinctObjectNamesOnlyNull_;
      }
      
      public Builder setGetDistinctObjectNamesOnlyNull(boolean value) {
        
        getDistinctObjectNamesOnlyNull_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearGetDistinctObjectNamesOnlyNull() {
        
        getDistinctObjectNamesOnlyNull_ = false;
        onChanged();
        return this;
      }
      
      /**
       * Storage for field 7, the last wrapped input.
       */
      private Values.stringValue searchObjectsWithNameLike_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> searchObjectsWithNameLikeBuilder_;
      
      public boolean hasSearchObjectsWithNameLike() {
        return searchObjectsWithNameLikeBuilder_ != null || searchObjectsWithNameLike_ != null;
      }
      
      public Values.stringValue getSearchObjectsWithNameLike() {
        if (searchObjectsWithNameLikeBuilder_ == null) {
          return searchObjectsWithNameLike_ == null ? Values.stringValue.getDefaultInstance() : searchObjectsWithNameLike_;
        } else {
          return searchObjectsWithNameLikeBuilder_.getMessage();
        }
      }
      
      /**
       * Sets field 7 whole.
       */
      public Builder setSearchObjectsWithNameLike(Values.stringValue value) {
        if (searchObjectsWithNameLikeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          searchObjectsWithNameLike_ = value;
          onChanged();
        } else {
          searchObjectsWithNameLikeBuilder_.setMessage(value);
        }
        
        return this;
      }
      
      public Builder setSearchObjectsWithNameLike(
          Values.stringValue.Builder builderForValue) {
        if (searchObjectsWithNameLikeBuilder_ == null) {
          searchObjectsWithNameLike_ = builderForValue.build();
          onChanged();
        } else {
          searchObjectsWithNameLikeBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      
      /**
       * Merges into field 7.
       */
      public Builder mergeSearchObjectsWithNameLike(Values.stringValue value) {
        if (searchObjectsWithNameLikeBuilder_ == null) {
          if (searchObjectsWithNameLike_ != null) {
            searchObjectsWithNameLike_ =
                Values.stringValue.newBuilder(searchObjectsWithNameLike_).mergeFrom(value).buildPartial();
          } else {
            searchObjectsWithNameLike_ = value;
          }
          onChanged();
        } else {
          searchObjectsWithNameLikeBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      
      /**
       * Returns field 7 to absent.
       */
      public Builder clearSearchObjectsWithNameLike() {
        if (searchObjectsWithNameLikeBuilder_ == null) {
          searchObjectsWithNameLike_ = null;
          onChanged();
        } else {
          searchObjectsWithNameLike_ = null;
          searchObjectsWithNameLikeBuilder_ = null;
        }
        
        return this;
      }
      
      /**
       * Nested builder access for field 7.
       */
      public Values.stringValue.Builder getSearchObjectsWithNameLikeBuilder() {
        
        onChanged();
        return getSearchObjectsWithNameLikeFieldBuilder().getBuilder();
      }
      
      public Values.stringValueOrBuilder getSearchObjectsWithNameLikeOrBuilder() {
        if (searchObjectsWithNameLikeBuilder_ != null) {
          return searchObjectsWithNameLikeBuilder_.getMessageOrBuilder();
        } else {
          return searchObjectsWithNameLike_ == null ?
              Values.stringValue.getDefaultInstance() : searchObjectsWithNameLike_;
        }
      }
      
      /**
       * Creates the field 7 nested builder once.
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getSearchObjectsWithNameLikeFieldBuilder() {
        if (searchObjectsWithNameLikeBuilder_ == null) {
          searchObjectsWithNameLikeBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getSearchObjectsWithNameLike(),
                  getParentForChildren(),
                  isClean());
          searchObjectsWithNameLike_ = null;
        }
        return searchObjectsWithNameLikeBuilder_;
      }
      
      /**
       * Flag for field 1007.
       */
      private boolean searchObjectsWithNameLikeNull_ ;
      
      public boolean getSearchObjectsWithNameLikeNull() {
        return searchObjectsWithNameLikeNull_;
      }
      
      /**
       * Stores the flag for field 1007.
       */
      public Builder setSearchObjectsWithNameLikeNull(boolean value) {
        
        searchObjectsWithNameLikeNull_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearSearchObjectsWithNameLikeNull() {
        
        searchObjectsWithNameLikeNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores its argument: this builder keeps no unknown fields, matching the message's
       * always-empty getUnknownFields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
      
      /**
       * Also discards the given fields and returns the builder unchanged.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
      
      
    }
    
    /**
     * Single shared empty instance, used as the default value, as the fast path in toBuilder and
     * as the no-op check in mergeFrom.
     */
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every wrapper is null and every flag false.
      DEFAULT_INSTANCE = new Parameters();
    }
    
    /**
     * Returns the same object on every call, so identity comparison against it is meaningful.
     */
    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Stream parser for Parameters. It builds through the private parsing constructor and turns
     * that constructor's wrapped failures back into InvalidProtocolBufferException.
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
          // Only a RuntimeException whose cause is a protocol error is unwrapped; the cause
          // already carries the partial message set in the constructor.
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          // Any other runtime failure passes through unchanged.
          throw e;
        }
      }
    };
    
    /**
     * Exposes the single shared parser, also used when other messages read a Parameters field.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }
    
    /**
     * Instance-level access to the same parser, for code that holds only a message.
     */
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }
    
    /**
     * Same object as getDefaultInstance.
     */
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
  }
  
  /**
   * Read-only view shared by Response and Response.Builder: one optional error and three repeated
   * lists, each with list, indexed, count and OrBuilder accessors.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    // optional .dstore.engine.error.Error error = 1;
    boolean hasError();
    /**
     * Returns the default error instance when absent; hasError tells the two apart.
     */
    EngineError.Error getError();
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
    List<EngineMetaInformation.MetaInformation> getMetaInformationList();
    /**
     * Indexed access goes straight to the list, so an index outside 0 to count minus 1 throws
     * IndexOutOfBoundsException.
     */
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * Zero for a message that had no meta information.
     */
    int getMetaInformationCount();
    /**
     * Same elements as getMetaInformationList, typed for callers that accept either messages or
     * builders.
     */
    List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList();
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index);

    // repeated .dstore.engine.message.Message message = 3;
    List<ProcedureMessage.Message> getMessageList();
    /**
     * Indexed access to the message list, in the order the entries were parsed or added.
     */
    ProcedureMessage.Message getMessage(int index);
    int getMessageCount();
    List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList();
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index);

    // repeated .dstore.engine.mi_SearchSourceCode_Ad.Response.Row row = 4;
    List<Response.Row> getRowList();
    /**
     * Rows come back in wire order; no sorting or deduplication is applied in this class.
     */
    Response.Row getRow(int index);
    int getRowCount();
    List<? extends Response.RowOrBuilder> getRowOrBuilderList();
    Response.RowOrBuilder getRowOrBuilder(int index);
  }
  /**
   * Immutable output message: an optional error plus three lists that always hold a non-null list,
   * starting as the shared empty list.
   */
  public static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns all fields right afterwards.
      super(builder);
    }
    /**
     * Starts each list as the immutable shared empty list, so reading and counting work on an
     * empty Response without null checks.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }
    
    /**
     * Always empty: the parsing constructor skips unknown tags rather than keeping them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one Response from the stream: the error wrapper is merged on repeats, and each
     * occurrence of a list tag appends one element.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Bits 0x2, 0x4 and 0x8 record which of the three lists have been replaced by a private
      // ArrayList during this parse.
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
            // Tag 10 is field 1 times 8 plus 2, the error; a repeated error record is merged into
            // the first.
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
            // Tag 18 is field 2 times 8 plus 2. The first occurrence swaps the shared empty list
            // for an ArrayList and sets bit 0x2; e.g. three such records yield a list of size 3 in
            // wire order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 times 8 plus 2; bit 0x4 guards creation of the message list.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 times 8 plus 2; each record is parsed by Row's own parser and
            // appended.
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
        // Only lists created during this parse need wrapping; lists never touched are still the
        // shared empty list, which is already immutable.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        // Runs on both success and failure, after the lists are wrapped, so a partial message
        // handed out with an exception has frozen lists too.
        makeExtensionsImmutable();
      }
    }
    
    
    /**
     * Message type 1 of the file descriptor, set by the outer static initializer.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.MiSearchSourceCodeAd.internal_static_dstore_engine_mi_SearchSourceCode_Ad_Response_descriptor;
    }
    
    /**
     * Binds the Response accessor table to Response and its Builder.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.MiSearchSourceCodeAd.internal_static_dstore_engine_mi_SearchSourceCode_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }
    
    
    /**
     * One result row: a plain int row id and four optional wrapped values, with field numbers
     * 10000 to 10004.
     */
    public static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Used only by Row.Builder.buildPartial.
        super(builder);
      }
      /**
       * Row id starts at 0, which is also the value that writeTo leaves out.
       */
      private Row() {
        rowId_ = 0;
      }
      
      /**
       * Always empty: unknown tags are skipped during parsing.
       */
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reads one Row; repeated wrapped fields merge and a repeated row id keeps the last value
       * read.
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
              // Tag 80000 is field 10000 times 8 plus wire type 0, the varint row id.
              case 80000: {
                
                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001 times 8 plus 2, the object type wrapper.
              case 80010: {
                Values.stringValue.Builder subBuilder = null;
                if (objectType_ != null) {
                  subBuilder = objectType_.toBuilder();
                }
                objectType_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(objectType_);
                  objectType_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // Tag 80018 is field 10002 times 8 plus 2, parsed as integerValue.
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (codeLineNumber_ != null) {
                  subBuilder = codeLineNumber_.toBuilder();
                }
                codeLineNumber_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(codeLineNumber_);
                  codeLineNumber_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // Tag 80026 is field 10003 times 8 plus 2.
              case 80026: {
                Values.stringValue.Builder subBuilder = null;
                if (codeLine_ != null) {
                  subBuilder = codeLine_.toBuilder();
                }
                codeLine_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(codeLine_);
                  codeLine_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // Tag 80034 is field 10004 times 8 plus 2, the last Row field.
              case 80034: {
                Values.stringValue.Builder subBuilder = null;
                if (objectName_ != null) {
                  subBuilder = objectName_.toBuilder();
                }
                objectName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(objectName_);
                  objectName_ = subBuilder.buildPartial();
                }
                
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wraps the parse error with the partial Row attached; Row.PARSER unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Non-protocol I/O errors become an InvalidProtocolBufferException with the same partial
          // Row.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Finalises the Row whether parsing finished or failed.
          makeExtensionsImmutable();
        }
      }
      
      
      /**
       * Nested type 0 of the Response descriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.MiSearchSourceCodeAd.internal_static_dstore_engine_mi_SearchSourceCode_Ad_Response_Row_descriptor;
      }
      
      /**
       * Binds the Row accessor table to Row and Row.Builder.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.MiSearchSourceCodeAd.internal_static_dstore_engine_mi_SearchSourceCode_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }
      
      
      /**
       * The only plain scalar field in this file besides the flags; it has no presence test, so 0
       * and absent are the same.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Defaults to 0 and is written only when nonzero.
       */
      private int rowId_;
      
      public int getRowId() {
        return rowId_;
      }
      
      /**
       * Field 10001 pairs with tag 80010 on the wire.
       */
      public static final int OBJECT_TYPE_FIELD_NUMBER = 10001;
      private Values.stringValue objectType_;
      
      /**
       * Presence by null check, as for the other wrappers.
       */
      public boolean hasObjectType() {
        return objectType_ != null;
      }
      
      /**
       * Never null; default instance when absent.
       */
      public Values.stringValue getObjectType() {
        return objectType_ == null ? Values.stringValue.getDefaultInstance() : objectType_;
      }
      
      public Values.stringValueOrBuilder getObjectTypeOrBuilder() {
        return getObjectType();
      }
      
      /**
       * Field 10002, an integerValue.
       */
      public static final int CODE_LINE_NUMBER_FIELD_NUMBER = 10002;
      private Values.integerValue codeLineNumber_;
      
      public boolean hasCodeLineNumber() {
        return codeLineNumber_ != null;
      }
      
      /**
       * Returns the default integerValue when the row carries no line number.
       */
      public Values.integerValue getCodeLineNumber() {
        return codeLineNumber_ == null ? Values.integerValue.getDefaultInstance() : codeLineNumber_;
      }
      
      public Values.integerValueOrBuilder getCodeLineNumberOrBuilder() {
        return getCodeLineNumber();
      }
      
      /**
       * Field 10003, a string wrapper.
       */
      public static final int CODE_LINE_FIELD_NUMBER = 10003;
      private Values.stringValue codeLine_;
      
      public boolean hasCodeLine() {
        return codeLine_ != null;
      }
      
      public Values.stringValue getCodeLine() {
        return codeLine_ == null ? Values.stringValue.getDefaultInstance() : codeLine_;
      }
      
      public Values.stringValueOrBuilder getCodeLineOrBuilder() {
        return getCodeLine();
      }
      
      /**
       * Field 10004, the highest Row field number.
       */
      public static final int OBJECT_NAME_FIELD_NUMBER = 10004;
      private Values.stringValue objectName_;
      
      public boolean hasObjectName() {
        return objectName_ != null;
      }
      
      public Values.stringValue getObjectName() {
        return objectName_ == null ? Values.stringValue.getDefaultInstance() : objectName_;
      }
      
      public Values.stringValueOrBuilder getObjectNameOrBuilder() {
        return getObjectName();
      }
      
      /**
       * Cache for isInitialized: -1 unknown, 1 initialized.
       */
      private byte memoizedIsInitialized = -1;
      
      /**
       * Row has no required fields, so this always ends up true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Writes the fields in ascending number order, the row id only when nonzero and each wrapper
       * only when set.
       */
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          // writeInt32 encodes a negative id as a 10-byte varint, so negative ids cost more than
          // small positive ones.
          output.writeInt32(10000, rowId_);
        }
        if (objectType_ != null) {
          output.writeMessage(10001, getObjectType());
        }
        if (codeLineNumber_ != null) {
          output.writeMessage(10002, getCodeLineNumber());
        }
        if (codeLine_ != null) {
          output.writeMessage(10003, getCodeLine());
        }
        if (objectName_ != null) {
          output.writeMessage(10004, getObjectName());
        }
      }
      
      /**
       * Mirrors writeTo's conditions to compute the exact size and caches it in the inherited
       * memoizedSize.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
      
        size = 0;
        if (rowId_ != 0) {
          // Example: tag 80000 needs three varint bytes because it exceeds 16383 but not 2097151,
          // so a row id of 5 costs 3 plus 1, that is 4 bytes.
          size += CodedOutputStream.computeInt32Size(10000, rowId_);
        }
        if (objectType_ != null) {
          // Each Row wrapper also pays a three-byte tag, since every Row field number yields a tag
          // above 16383.
          size += CodedOutputStream.computeMessageSize(10001, getObjectType());
        }
        if (codeLineNumber_ != null) {
          size += CodedOutputStream.computeMessageSize(10002, getCodeLineNumber());
        }
        if (codeLine_ != null) {
          size += CodedOutputStream.computeMessageSize(10003, getCodeLine());
        }
        if (objectName_ != null) {
          size += CodedOutputStream.computeMessageSize(10004, getObjectName());
        }
        // The Row never changes after construction, so the cached size stays correct.
        memoizedSize = size;
        return size;
      }
      
      /**
       * Fixed serialization version for Java serialization of Row.
       */
      private static final long serialVersionUID = 0L;
      /**
       * All Row parse overloads delegate to Row.PARSER, differing only in input type and registry.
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
      /**
       * Reads a varint length prefix and then exactly that many bytes as one Row.
       */
      public static Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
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
      
      /**
       * Same as newBuilder: an empty Row builder.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * The default instance takes the fast path and yields an empty builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's nonzero id and set wrappers into a fresh builder.
       */
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Fresh builder for the default instance, otherwise a builder merged from this Row.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }
      
      /**
       * Used when a Row is edited as an element of a Response builder's row list, so changes can
       * reach that parent.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of Row, using the same plain-or-nested storage for each wrapper as
       * Parameters.Builder.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {
        /**
         * Same descriptor as Row.getDescriptor.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.MiSearchSourceCodeAd.internal_static_dstore_engine_mi_SearchSourceCode_Ad_Response_Row_descriptor;
        }
        
        /**
         * Same shared accessor table as the Row message.
         */
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.MiSearchSourceCodeAd.internal_static_dstore_engine_mi_SearchSourceCode_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }
        
        
        /**
         * Private: obtained only through newBuilder, toBuilder or newBuilderForType.
         */
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        /**
         * Builder with a parent that receives change notices.
         */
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
         * Resets the id to 0 and drops every wrapper and nested builder, so earlier nested
         * builders no longer feed into this one.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;
          
          if (objectTypeBuilder_ == null) {
            objectType_ = null;
          } else {
            objectType_ = null;
            objectTypeBuilder_ = null;
          }
          if (codeLineNumberBuilder_ == null) {
            codeLineNumber_ = null;
          } else {
            codeLineNumber_ = null;
            codeLineNumberBuilder_ = null;
          }
          if (codeLineBuilder_ == null) {
            codeLine_ = null;
          } else {
            codeLine_ = null;
            codeLineBuilder_ = null;
          }
          if (objectNameBuilder_ == null) {
            objectName_ = null;
          } else {
            objectName_ = null;
            objectNameBuilder_ = null;
          }
          return this;
        }
        
        /**
         * Reflection access to the Row descriptor.
         */
        public Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.MiSearchSourceCodeAd.internal_static_dstore_engine_mi_SearchSourceCode_Ad_Response_Row_descriptor;
        }
        
        /**
         * Returns the shared default Row.
         */
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }
        
        /**
         * The initialization check never fails here, so build behaves like buildPartial.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies the id and takes each wrapper from its nested builder when one exists, otherwise
         * from the plain field.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          // The id is a plain int and copies directly.
          result.rowId_ = rowId_;
          if (objectTypeBuilder_ == null) {
            result.objectType_ = objectType_;
          } else {
            result.objectType_ = objectTypeBuilder_.build();
          }
          if (codeLineNumberBuilder_ == null) {
            result.codeLineNumber_ = codeLineNumber_;
          } else {
            result.codeLineNumber_ = codeLineNumberBuilder_.build();
          }
          if (codeLineBuilder_ == null) {
            result.codeLine_ = codeLine_;
          } else {
            result.codeLine_ = codeLineBuilder_.build();
          }
          if (objectNameBuilder_ == null) {
            result.objectName_ = objectName_;
          } else {
            result.objectName_ = objectNameBuilder_.build();
          }
          // Lets the library update its change tracking after a build.
          onBuilt();
          return result;
        }
        
        /**
         * Typed merge for Row, generic descriptor-based merge otherwise.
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
         * Merging the default Row is a no-op; otherwise set fields of other are folded in.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          // A zero id in other is treated as unset and does not overwrite; e.g. this id 7 merged
          // with other id 0 stays 7.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Present wrappers are merged field by field into the current ones.
          if (other.hasObjectType()) {
            mergeObjectType(other.getObjectType());
          }
          if (other.hasCodeLineNumber()) {
            mergeCodeLineNumber(other.getCodeLineNumber());
          }
          if (other.hasCodeLine()) {
            mergeCodeLine(other.getCodeLine());
          }
          if (other.hasObjectName()) {
            mergeObjectName(other.getObjectName());
          }
          // Reported even when other contributed nothing beyond the default.
          onChanged();
          return this;
        }
        
        /**
         * No required fields, so always true.
         */
        public final boolean isInitialized() {
          return true;
        }
        
        /**
         * Parses a Row and merges it in; on a parse error the part already read is merged before
         * the error is rethrown.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Takes the partial Row from the exception so the finally block can merge it.
            parsedMessage = (Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            // Merges whatever was parsed, also on the failure path.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        
        /**
         * Builder copy of the row id, starting at 0.
         */
        private int rowId_ ;
        
        public int getRowId() {
          return rowId_;
        }
        
        /**
         * Any int is stored, but 0 is not written by writeTo.
         */
        public Builder setRowId(int value) {
          
          rowId_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Resets the id to 0, the same as absent.
         */
        public Builder clearRowId() {
          
          rowId_ = 0;
          onChanged();
          return this;
        }
        
        /**
         * Plain storage for the object type until a nested builder takes over.
         */
        private Values.stringValue objectType_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> objectTypeBuilder_;
        
        /**
         * Present once either store holds something, including an untouched nested builder.
         */
        public boolean hasObjectType() {
          return objectTypeBuilder_ != null || objectType_ != null;
        }
        
        /**
         * Reads from the active store, default instance if none.
         */
        public Values.stringValue getObjectType() {
          if (objectTypeBuilder_ == null) {
            return objectType_ == null ? Values.stringValue.getDefaultInstance() : objectType_;
          } else {
            return objectTypeBuilder_.getMessage();
          }
        }
        
        /**
         * Replaces the object type whole.
         */
        public Builder setObjectType(Values.stringValue value) {
          if (objectTypeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            objectType_ = value;
            onChanged();
          } else {
            objectTypeBuilder_.setMessage(value);
          }
          
          return this;
        }
        
        /**
         * Snapshot of builderForValue taken at call time.
         */
        public Builder setObjectType(
            Values.stringValue.Builder builderForValue) {
          if (objectTypeBuilder_ == null) {
            objectType_ = builderForValue.build();
            onChanged();
          } else {
            objectTypeBuilder_.setMessage(builderForValue.build());
          }
          
          return this;
        }
        
        /**
         * Merges into the existing object type or adopts the argument.
         */
        public Builder mergeObjectType(Values.stringValue value) {
          if (objectTypeBuilder_ == null) {
            if (objectType_ != null) {
              objectType_ =
                  Values.stringValue.newBuilder(objectType_).mergeFrom(value).buildPartial();
            } else {
              objectType_ = value;
            }
            onChanged();
          } else {
            objectTypeBuilder_.mergeFrom(value);
          }
          
          return this;
        }
        
        /**
         * Makes object type absent.
         */
        public Builder clearObjectType() {
          if (objectTypeBuilder_ == null) {
            objectType_ = null;
            onChanged();
          } else {
            objectType_ = null;
            objectTypeBuilder_ = null;
          }
          
          return this;
        }
        
        /**
         * Switches object type to nested-builder mode and reports a change.
         */
        public Values.stringValue.Builder getObjectTypeBuilder() {
          
          onChanged();
          return getObjectTypeFieldBuilder().getBuilder();
        }
        
        public Values.stringValueOrBuilder getObjectTypeOrBuilder() {
          if (objectTypeBuilder_ != null) {
            return objectTypeBuilder_.getMessageOrBuilder();
          } else {
            return objectType_ == null ?
                Values.stringValue.getDefaultInstance() : objectType_;
          }
        }
        
        /**
         * Creates the nested builder once and nulls the plain field.
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getObjectTypeFieldBuilder() {
          if (objectTypeBuilder_ == null) {
            objectTypeBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getObjectType(),
                    getParentForChildren(),
                    isClean());
            objectType_ = null;
          }
          return objectTypeBuilder_;
        }
        
        /**
         * Plain storage for the line number, an integerValue.
         */
        private Values.integerValue codeLineNumber_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> codeLineNumberBuilder_;
        
        /**
         * Presence test over both stores.
         */
        public boolean hasCodeLineNumber() {
          return codeLineNumberBuilder_ != null || codeLineNumber_ != null;
        }
        
        public Values.integerValue getCodeLineNumber() {
          if (codeLineNumberBuilder_ == null) {
            return codeLineNumber_ == null ? Values.integerValue.getDefaultInstance() : codeLineNumber_;
          } else {
            return codeLineNumberBuilder_.getMessage();
          }
        }
        
        /**
         * Replaces the line number whole.
         */
        public Builder setCodeLineNumber(Values.integerValue value) {
          if (codeLineNumberBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            codeLineNumber_ = value;
            onChanged();
          } else {
            codeLineNumberBuilder_.setMessage(value);
          }
          
          return this;
        }
        
        public Builder setCodeLineNumber(
            Values.integerValue.Builder builderForValue) {
          if (codeLineNumberBuilder_ == null) {
            codeLineNumber_ = builderForValue.build();
            onChanged();
          } else {
            codeLineNumberBuilder_.setMessage(builderForValue.build());
          }
          
          return this;
        }
        
        /**
         * Merges an integerValue into the current line number.
         */
        public Builder mergeCodeLineNumber(Values.integerValue value) {
          if (codeLineNumberBuilder_ == null) {
            if (codeLineNumber_ != null) {
              codeLineNumber_ =
                  Values.integerValue.newBuilder(codeLineNumber_).mergeFrom(value).buildPartial();
            } else {
              codeLineNumber_ = value;
            }
            onChanged();
          } else {
            codeLineNumberBuilder_.mergeFrom(value);
          }
          
          return this;
        }
        
        /**
         * Makes the line number absent.
         */
        public Builder clearCodeLineNumber() {
          if (codeLineNumberBuilder_ == null) {
            codeLineNumber_ = null;
            onChanged();
          } else {
            codeLineNumber_ = null;
            codeLineNumberBuilder_ = null;
          }
          
          return this;
        }
        
        /**
         * Nested builder access for the line number.
         */
        public Values.integerValue.Builder getCodeLineNumberBuilder() {
          
          onChanged();
          return getCodeLineNumberFieldBuilder().getBuilder();
        }
        
        public Values.integerValueOrBuilder getCodeLineNumberOrBuilder() {
          if (codeLineNumberBuilder_ != null) {
            return codeLineNumberBuilder_.getMessageOrBuilder();
          } else {
            return codeLineNumber_ == null ?
                Values.integerValue.getDefaultInstance() : codeLineNumber_;
          }
        }
        
        /**
         * Creates the line number nested builder once.
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getCodeLineNumberFieldBuilder() {
          if (codeLineNumberBuilder_ == null) {
            codeLineNumberBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getCodeLineNumber(),
                    getParentForChildren(),
                    isClean());
            codeLineNumber_ = null;
          }
          return codeLineNumberBuilder_;
        }
        
        /**
         * Plain storage for the code line text wrapper.
         */
        private Values.stringValue codeLine_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> codeLineBuilder_;
        
        public boolean hasCodeLine() {
          return codeLineBuilder_ != null || codeLine_ != null;
        }
        
        public Values.stringValue getCodeLine() {
          if (codeLineBuilder_ == null) {
            return codeLine_ == null ? Values.stringValue.getDefaultInstance() : codeLine_;
          } else {
            return codeLineBuilder_.getMessage();
          }
        }
        
        /**
         * Replaces the code line whole.
         */
        public Builder setCodeLine(Values.stringValue value) {
          if (codeLineBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            codeLine_ = value;
            onChanged();
          } else {
            codeLineBuilder_.setMessage(value);
          }
          
          return this;
        }
        
        public Builder setCodeLine(
            Values.stringValue.Builder builderForValue) {
          if (codeLineBuilder_ == null) {
            codeLine_ = builderForValue.build();
            onChanged();
          } else {
            codeLineBuilder_.setMessage(builderForValue.build());
          }
          
          return this;
        }
        
        /**
         * Merges into the code line.
         */
        public Builder mergeCodeLine(Values.stringValue value) {
          if (codeLineBuilder_ == null) {
            if (codeLine_ != null) {
              codeLine_ =
                  Values.stringValue.newBuilder(codeLine_).mergeFrom(value).buildPartial();
            } else {
              codeLine_ = value;
            }
            onChanged();
          } else {
            codeLineBuilder_.mergeFrom(value);
          }
          
          return this;
        }
        
        /**
         * Makes the code line absent.
         */
        public Builder clearCodeLine() {
          if (codeLineBuilder_ == null) {
            codeLine_ = null;
            onChanged();
          } else {
            codeLine_ = null;
            codeLineBuilder_ = null;
          }
          
          return this;
        }
        
        /**
         * Nested builder access for the code line.
         */
        public Values.stringValue.Builder getCodeLineBuilder() {
          
          onChanged();
          return getCodeLineFieldBuilder().getBuilder();
        }
        
        public Values.stringValueOrBuilder getCodeLineOrBuilder() {
          if (codeLineBuilder_ != null) {
            return codeLineBuilder_.getMessageOrBuilder();
          } else {
            return codeLine_ == null ?
                Values.stringValue.getDefaultInstance() : codeLine_;
          }
        }
        
        /**
         * Creates the code line nested builder once.
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getCodeLineFieldBuilder() {
          if (codeLineBuilder_ == null) {
            codeLineBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getCodeLine(),
                    getParentForChildren(),
                    isClean());
            codeLine_ = null;
          }
          return codeLineBuilder_;
        }
        
        /**
         * Plain storage for the object name wrapper.
         */
        private Values.stringValue objectName_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> objectNameBuilder_;
        
        public boolean hasObjectName() {
          return objectNameBuilder_ != null || objectName_ != null;
        }
        
        public Values.stringValue getObjectName() {
          if (objectNameBuilder_ == null) {
            return objectName_ == null ? Values.stringValue.getDefaultInstance() : objectName_;
          } else {
            return objectNameBuilder_.getMessage();
          }
        }
        
        /**
         * Replaces the object name whole.
         */
        public Builder setObjectName(Values.stringValue value) {
          if (objectNameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            objectName_ = value;
            onChanged();
          } else {
            objectNameBuilder_.setMessage(value);
          }
          
          return this;
        }
        
        public Builder setObjectName(
            Values.stringValue.Builder builderForValue) {
          if (objectNameBuilder_ == null) {
            objectName_ = builderForValue.build();
            onChanged();
          } else {
            objectNameBuilder_.setMessage(builderForValue.build());
          }
          
          return this;
        }
        
        /**
         * Merges into the object name.
         */
        public Builder mergeObjectName(Values.stringValue value) {
          if (objectNameBuilder_ == null) {
            if (objectName_ != null) {
              objectName_ =
                  Values.stringValue.newBuilder(objectName_).mergeFrom(value).buildPartial();
            } else {
              objectName_ = value;
            }
            onChanged();
          } else {
            objectNameBuilder_.mergeFrom(value);
          }
          
          return this;
        }
        
        /**
         * Makes the object name absent.
         */
        public Builder clearObjectName() {
          if (objectNameBuilder_ == null) {
            objectName_ = null;
            onChanged();
          } else {
            objectName_ = null;
            objectNameBuilder_ = null;
          }
          
          return this;
        }
        
        /**
         * Nested builder access for the object name.
         */
        public Values.stringValue.Builder getObjectNameBuilder() {
          
          onChanged();
          return getObjectNameFieldBuilder().getBuilder();
        }
        
        public Values.stringValueOrBuilder getObjectNameOrBuilder() {
          if (objectNameBuilder_ != null) {
            return objectNameBuilder_.getMessageOrBuilder();
          } else {
            return objectName_ == null ?
                Values.stringValue.getDefaultInstance() : objectName_;
          }
        }
        
        /**
         * Creates the object name nested builder once and moves the value into it.
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getObjectNameFieldBuilder() {
          if (objectNameBuilder_ == null) {
            objectNameBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getObjectName(),
                    getParentForChildren(),
                    isClean());
            objectName_ = null;
          }
          return objectNameBuilder_;
        }
        /**
         * Discards the argument; Row keeps no unknown fields.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }
        
        /**
         * Also discards the argument and returns the builder unchanged.
         */
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }
        
        
      }
      
      /**
       * Shared empty Row: id 0 and all wrappers absent.
       */
      private static final Row DEFAULT_INSTANCE;
      static {
        // Built with the no-argument constructor.
        DEFAULT_INSTANCE = new Row();
      }
      
      /**
       * Same object on every call.
       */
      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      
      /**
       * Stream parser for Row, also used by Response's parsing constructor for each tag-34 record.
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
            // Unwraps a protocol error, which already carries the partial Row.
            if (e.getCause() instanceof
                InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException)
                  e.getCause();
            }
            // Other runtime failures pass through unchanged.
            throw e;
          }
        }
      };
      
      /**
       * Single shared Row parser.
       */
      public static Parser<Row> parser() {
        return PARSER;
      }
      
      /**
       * Instance access to the same parser.
       */
      public Parser<Row> getParserForType() {
        return PARSER;
      }
      
      /**
       * Same object as getDefaultInstance.
       */
      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
      
    }
    
    /**
     * Read-only view of a Row shared by Row and Row.Builder; the row id has no has-method because
     * it is a plain int.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {
      
      // optional int32 row_id = 10000;
      int getRowId();
      
      // optional .dstore.engine.values.stringValue object_type = 10001;
      boolean hasObjectType();
      /**
       * Never null; default instance when the row has no object type.
       */
      Values.stringValue getObjectType();
      Values.stringValueOrBuilder getObjectTypeOrBuilder();
      
      // optional .dstore.engine.values.integerValue code_line_number = 10002;
      boolean hasCodeLineNumber();
      /**
       * Line number as an integerValue wrapper.
       */
      Values.integerValue getCodeLineNumber();
      Values.integerValueOrBuilder getCodeLineNumberOrBuilder();
      
      // optional .dstore.engine.values.stringValue code_line = 10003;
      boolean hasCodeLine();
      /**
       * Code line text as a string wrapper.
       */
      Values.stringValue getCodeLine();
      Values.stringValueOrBuilder getCodeLineOrBuilder();
      
      // optional .dstore.engine.values.stringValue object_name = 10004;
      boolean hasObjectName();
      /**
       * Object name as a string wrapper.
       */
      Values.stringValue getObjectName();
      Values.stringValueOrBuilder getObjectNameOrBuilder();
    }
    
    private int bitField0_;
    /**
     * Field number 1 for the error, matching tag 10 in the parser.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when the response carries no error.
     */
    private EngineError.Error error_;
    
    /**
     * Presence by null check.
     */
    public boolean hasError() {
      return error_ != null;
    }
    
    /**
     * Never null; default error instance when absent.
     */
    public EngineError.Error getError() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    
    /**
     * The immutable message serves as its own OrBuilder.
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }
    
    /**
     * Field number 2; each element is written as its own tag-18 record.
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Parsed messages hold either the shared empty list or an unmodifiable wrapper around the
     * parsed ArrayList.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    
    /**
     * Returns the stored list itself, with no copy.
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    
    /**
     * Same list object, typed for OrBuilder callers.
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    
    /**
     * Size of the stored list, 0 for an empty response.
     */
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    
    /**
     * Throws IndexOutOfBoundsException for an index outside the list.
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }
    
    /**
     * Field number 3, written as tag-26 records.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same list rules as metaInformation_.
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
    
    /**
     * Field number 4, written as tag-34 records, one per Row.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Same list rules as the other two lists; Row elements are themselves immutable messages.
     */
    private List<Row> row_;
    
    public List<Row> getRowList() {
      return row_;
    }
    
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    
    public int getRowCount() {
      return row_.size();
    }
    
    public Row getRow(int index) {
      return row_.get(index);
    }
    
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }
    
    /**
     * Cache for isInitialized: -1 unknown, 1 initialized.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * No required fields anywhere in Response, so this always ends up true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the error if set, then every element of each list in list order, one length-delimited
     * record per element; empty lists write nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Each element gets its own tag, so a list of three entries produces three tag-18 records.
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
     * Sums the same records writeTo emits and caches the result.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
    
      size = 0;
      if (error_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getError());
      }
      for (int i = 0; i < metaInformation_.size(); i++) {
        // Each element costs one tag byte, its length prefix and its body, since tags 18, 26 and
        // 34 all fit in one byte.
        size += CodedOutputStream.computeMessageSize(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, message_.get(i));
      }
      for (int i = 0; i < row_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, row_.get(i));
      }
      // Stored for later calls; valid because the lists are frozen.
      memoizedSize = size;
      return size;
    }
    
    /**
     * Fixed serialization version for Java serialization of Response.
     */
    private static final long serialVersionUID = 0L;
    /**
     * All Response parse overloads delegate to Response.PARSER.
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
    /**
     * Length-prefixed variant so several responses can be read from one stream.
     */
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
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
    
    /**
     * Same as newBuilder: an empty Response builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Fast path through the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's error and lists into a fresh builder.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Fresh builder for the default instance, otherwise a builder merged from this Response.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
    
    /**
     * Builder wired to a parent for nested editing.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Response. Each list is either a plain list with copy-on-write tracked
     * in bitField0_ or, once requested, a RepeatedFieldBuilder that owns the elements.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      /**
       * Bit 0x2 marks metaInformation_, 0x4 message_ and 0x8 row_ as a private ArrayList that may
       * be changed in place; a clear bit means the list may be shared and must be copied first.
       */
      private int bitField0_;
      
      /**
       * Same descriptor as Response.getDescriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.MiSearchSourceCodeAd.internal_static_dstore_engine_mi_SearchSourceCode_Ad_Response_descriptor;
      }
      
      /**
       * Same shared accessor table as the Response message.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.MiSearchSourceCodeAd.internal_static_dstore_engine_mi_SearchSourceCode_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }
      
      
      /**
       * Private: obtained through newBuilder, toBuilder or newBuilderForType.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * Builder with a parent that receives change notices.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, all three repeated field builders
       * are created up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Clears the error and empties each list; with a repeated field builder the builder is
       * cleared in place, otherwise the list is reset to the shared empty list.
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
          // Clearing the bit means the next add copies into a new ArrayList instead of writing
          // into the shared empty list.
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
      
      /**
       * Reflection access to the Response descriptor.
       */
      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.MiSearchSourceCodeAd.internal_static_dstore_engine_mi_SearchSourceCode_Ad_Response_descriptor;
      }
      
      /**
       * Returns the shared default Response.
       */
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }
      
      /**
       * The initialization check never fails here.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the error and hands each list to the result, freezing lists first so the result
       * cannot be changed through this builder.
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
          // A private ArrayList is wrapped as unmodifiable and its bit cleared, so further edits
          // on this builder copy into a new list and leave the built message untouched.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // The result shares the frozen list object with this builder.
          result.metaInformation_ = metaInformation_;
        } else {
          // With a repeated field builder, the result gets the list that builder produces.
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
       * Typed merge for Response, generic descriptor-based merge otherwise.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges the error and appends other's lists after this builder's own elements; merging the
       * default instance is a no-op.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Plain-list path: only runs when other has elements.
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              // When this list is empty, other's frozen list is shared instead of copied, with the
              // bit cleared; e.g. merging 3 entries into none keeps one shared list of 3 until the
              // next edit copies it.
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // With existing elements, the list is made private first and then other's elements
              // are appended, e.g. 2 plus 3 gives 5 in that order.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          // Field-builder path, again only when other has elements.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              // An empty field builder is discarded and other's list adopted directly, then a new
              // field builder is created only if the library flag demands one.
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // Otherwise other's elements are appended through the field builder.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same append rules for the message list, using bit 0x4.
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
        // Same append rules for the row list, using bit 0x8.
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
        // Reported even if other's lists were all empty.
        onChanged();
        return this;
      }
      
      /**
       * No required fields, so always true.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a Response and merges it in; on a parse error the part already read is merged,
       * including rows parsed so far, before the error is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Partial Response taken from the exception for the finally block.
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
       * Plain storage for the error until a nested builder takes over.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      
      /**
       * Present once either store holds something.
       */
      public boolean hasError() {
        return errorBuilder_ != null || error_ != null;
      }
      
      /**
       * Reads from the active store, default error if none.
       */
      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      
      /**
       * Replaces the error whole.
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
       * Snapshot of builderForValue taken at call time.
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
       * Merges into the current error field by field, or adopts the argument when none is set.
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
       * Makes the error absent again.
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
       * Switches the error to nested-builder mode and reports a change.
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
       * Creates the error nested builder once and nulls the plain field.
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
      
      /**
       * Starts as the shared empty list with bit 0x2 clear, so the first edit copies.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: replaces a possibly shared list with a private ArrayList holding the
       * same elements and sets bit 0x2; after that, edits go straight into the list.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Created on first call to getMetaInformationFieldBuilder; while it exists, metaInformation_
       * is null and every accessor goes through it.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;
      
      /**
       * Returns a read-only view, so callers cannot change the builder's list through it.
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      
      /**
       * Counts from whichever store is active.
       */
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      
      /**
       * Index outside the list throws IndexOutOfBoundsException.
       */
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces the element at index after making the list private; the index must already exist.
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
       * Builds builderForValue once and stores the result at index.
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
       * Appends at the end after the copy-on-write step.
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
       * Inserts at index, shifting later elements one place right.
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
      
      /**
       * Appends a snapshot of builderForValue.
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
       * Inserts a snapshot of builderForValue at index.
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
       * Appends every value in iteration order through the library helper.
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
       * Resets to the shared empty list and clears bit 0x2, or clears the field builder in place.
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
       * Removes the element at index, shifting later elements left.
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
       * Forces field-builder mode and returns a live builder for the element at index.
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      
      /**
       * Returns the stored element, or a live element builder in field-builder mode.
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      
      /**
       * Live list from the field builder, or a read-only view of the plain list.
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      
      /**
       * Appends a new default element and returns its builder for editing in place.
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      
      /**
       * Inserts a new default element at index and returns its builder.
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      
      /**
       * Forces field-builder mode and returns builders for all elements.
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
          getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      
      /**
       * Hands the current list to a new field builder, telling it through bit 0x2 whether it may
       * change that list in place, then nulls the plain list so only the field builder holds the
       * elements.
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
       * Message list storage with the same copy-on-write rules as metaInformation_, using bit 0x4.
       */
      private List<ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Makes message_ private before in-place edits and sets bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }
      
      /**
       * Field builder for the message list, created on first need.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;
      
      /**
       * Read-only view of the message list.
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          return java.util.Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      
      /**
       * Counts from the active store.
       */
      public int getMessageCount() {
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      
      /**
       * Indexed read; out-of-range indexes throw.
       */
      public ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces the message at an existing index.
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
       * Appends one message.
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
       * Inserts one message at index.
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
       * Appends all given messages in iteration order.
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
       * Empties the message list and clears bit 0x4.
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
      
      /**
       * Removes the message at index.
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
       * Live builder for the message at index, switching to field-builder mode.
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
      
      /**
       * Appends a default message and returns its builder.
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
      
      /**
       * Builders for all messages, switching to field-builder mode.
       */
      public List<ProcedureMessage.Message.Builder> 
          getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      
      /**
       * Creates the message field builder once, passing the bit 0x4 ownership state, and nulls the
       * plain list.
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
       * Row list storage with the same copy-on-write rules, using bit 0x8.
       */
      private List<Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Makes row_ private before in-place edits and sets bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }
      
      /**
       * Field builder for the row list, created on first need.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;
      
      /**
       * Read-only view of the rows in order.
       */
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      
      /**
       * Row count from the active store.
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      
      /**
       * Indexed read; out-of-range indexes throw.
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces the row at an existing index.
       */
      public Builder setRow(
          int index, Row value) {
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
       * Replaces the row at index with a snapshot of builderForValue.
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
       * Appends one row at the end.
       */
      public Builder addRow(Row value) {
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
       * Inserts a row at index, shifting later rows.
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
       * Appends a snapshot of builderForValue.
       */
      public Builder addRow(
          Row.Builder builderForValue) {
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
       * Appends all given rows in iteration order.
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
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
       * Empties the row list and clears bit 0x8.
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
       * Removes the row at index, shifting later rows left.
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
       * Live builder for the row at index, switching to field-builder mode.
       */
      public Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      
      /**
       * Stored row, or a live row builder in field-builder mode.
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public List<? extends RowOrBuilder> 
          getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      
      /**
       * Appends a default Row and returns its builder, so a row can be filled in place.
       */
      public Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      
      /**
       * Inserts a default Row at index and returns its builder.
       */
      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      
      /**
       * Builders for all rows, switching to field-builder mode.
       */
      public List<Row.Builder> 
          getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      
      /**
       * Creates the row field builder once, passing the bit 0x8 ownership state, and nulls the
       * plain list.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          rowBuilder_ = new RepeatedFieldBuilder<
              Row, Row.Builder, RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Discards the argument; Response keeps no unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
      
      /**
       * Also discards the argument and returns the builder unchanged.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
      
      
    }
    
    /**
     * Shared empty Response whose three lists are the shared empty list.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor.
      DEFAULT_INSTANCE = new Response();
    }
    
    /**
     * Same object on every call.
     */
    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Stream parser for Response; it unwraps the constructor's wrapped protocol errors.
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
          // Only a protocol error cause is unwrapped; it already carries the partial Response.
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          // Other runtime failures pass through unchanged.
          throw e;
        }
      }
    };
    
    /**
     * Single shared Response parser.
     */
    public static Parser<Response> parser() {
      return PARSER;
    }
    
    /**
     * Instance access to the same parser.
     */
    public Parser<Response> getParserForType() {
      return PARSER;
    }
    
    /**
     * Same object as getDefaultInstance.
     */
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
  }
  
  /**
   * Descriptor for Parameters, assigned once by the static initializer below.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_SearchSourceCode_Ad_Parameters_descriptor;
  /**
   * Reflection table for Parameters, assigned once by the static initializer below.
   */
  private static
      GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_mi_SearchSourceCode_Ad_Parameters_fieldAccessorTable;
  /**
   * Descriptor for Response.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_SearchSourceCode_Ad_Response_descriptor;
  /**
   * Reflection table for Response.
   */
  private static
      GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_mi_SearchSourceCode_Ad_Response_fieldAccessorTable;
  /**
   * Descriptor for the nested Row type.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_SearchSourceCode_Ad_Response_Row_descriptor;
  /**
   * Reflection table for Row.
   */
  private static
      GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_mi_SearchSourceCode_Ad_Response_Row_fieldAccessorTable;
  
  /**
   * Returns the file descriptor stored by the assigner during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set only inside the assigner callback below.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded file descriptor, split across several string constants and passed together to the
    // library, which parses it into the descriptor tree.
    String[] descriptorData = {
      "\n5dstore/engine/procedures/mi_SearchSourceC" +
      "ode_Ad.proto\022$dstore.engine.mi_SearchSour" +
      "ceCode_Ad\032\032dstore/engine/values.proto\032\031ds" +
      "tore/engine/error.proto\032\033dstore/engine/me" +
      "ssage.proto\032#dstore/engine/metainformatio" +
      "n.proto\"\210\006\n\nParameters\0229\n\016search_pattern" +
      "\030\001 \001(\0132!.dstore.engine.values.stringValu" +
      "e\022\034\n\023search_pattern_null\030\351\007 \001(\010\022:\n\016case_" +
      "sensitive\030\002 \001(\0132\".dstore.engine.values.b" +
      "ooleanValue\022\034\n\023case_sensitive_null\030\352\007 \001(" +
      "\010\022I\n\035do_not_search_in_comment_part\030\003 \001(\0132" +
      "\".dstore.engine.values.integerValue\022+\n\"d" +
      "o_not_search_in_comment_part_null\030\353\007 \001(\010",
      "\022G\n\034search_only_this_object_name\030\004 \001(\0132!" +
      ".dstore.engine.values.stringValue\022*\n!sea" +
      "rch_only_this_object_name_null\030\354\007 \001(\010\022B\n\027" +
      "search_only_object_type\030\005 \001(\0132!.dstore.e" +
      "ngine.values.stringValue\022%\n\034search_only_" +
      "object_type_null\030\355\007 \001(\010\022J\n\036get_distinct" +
      "_object_names_only\030\006 \001(\0132\".dstore.engine" +
      ".values.booleanValue\022,\n#get_distinct_obj" +
      "ect_names_only_null\030\356\007 \001(\010\022H\n\035search_obj" +
      "ects_with_name_like\030\007 \001(\0132!.dstore.engin",
      "e.values.stringValue\022+\n\"search_objects_w" +
      "ith_name_like_null\030\357\007 \001(\010\"\362\003\n\010Response\022)" +
      "\n\005error\030\001 \001(\0132\032.dstore.engine.error.Erro" +
      "r\022H\n\020meta_information\030\002 \003(\0132..dstore.eng" +
      "ine.metainformation.MetaInformation\022/\n\007me" +
      "ssage\030\003 \003(\0132\036.dstore.engine.message.Messa" +
      "ge\022?\n\003row\030\004 \003(\01322.dstore.engine.mi_Searc" +
      "hSourceCode_Ad.Response.Row\032\376\001\n\003Row\022\017\n\006r" +
      "ow_id\030\220N \001(\005\0227\n\013object_type\030\221N \001(\0132!.dst" +
      "ore.engine.values.stringValue\022=\n\020code_lin",
      "e_number\030\222N \001(\0132\".dstore.engine.values.in" +
      "tegerValue\0225\n\tcode_line\030\223N \001(\0132!.dstore.e" +
      "ngine.values.stringValue\0227\n\013object_name\030\224" +
      "N \001(\0132!.dstore.engine.values.stringValueB" +
      "\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // Callback through which the library hands back the built root descriptor; returning null
    // signals that there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // The four dependency descriptors must be passed because the encoded descriptor refers to
    // their message types, which are resolved against them while building.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 must match the position of Parameters among the top-level message types in the
    // encoded descriptor.
    internal_static_dstore_engine_mi_SearchSourceCode_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in descriptor field order and serve as the camel-case stems the library
    // uses to find accessor methods by reflection, so they must match the method names above.
    internal_static_dstore_engine_mi_SearchSourceCode_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_SearchSourceCode_Ad_Parameters_descriptor,
        new String[] { "SearchPattern", "SearchPatternNull", "CaseSensitive", "CaseSensitiveNull", "DoNotSearchInCommentPart", "DoNotSearchInCommentPartNull", "SearchOnlyThisObjectName", "SearchOnlyThisObjectNameNull", "SearchOnlyObjectType", "SearchOnlyObjectTypeNull", "GetDistinctObjectNamesOnly", "GetDistinctObjectNamesOnlyNull", "SearchObjectsWithNameLike", "SearchObjectsWithNameLikeNull", });
    // Index 1 is Response among the top-level message types.
    internal_static_dstore_engine_mi_SearchSourceCode_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Stems for Response's four fields, in descriptor order.
    internal_static_dstore_engine_mi_SearchSourceCode_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_SearchSourceCode_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested type 0 inside Response, not a top-level type.
    internal_static_dstore_engine_mi_SearchSourceCode_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_mi_SearchSourceCode_Ad_Response_descriptor.getNestedTypes().get(0);
    // Stems for Row's five fields, in descriptor order.
    internal_static_dstore_engine_mi_SearchSourceCode_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_SearchSourceCode_Ad_Response_Row_descriptor,
        new String[] { "RowId", "ObjectType", "CodeLineNumber", "CodeLine", "ObjectName", });
    // Calls each dependency's getDescriptor once more and discards the result.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }
}
