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

public final class FoGetForumsAd {
  private FoGetForumsAd() {}
  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.fo_GetForums_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <pre>
     * The id of the forum to get information for.
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_id = 1;</code>
     */
    boolean hasForumId();
    /**
     * <pre>
     * The id of the forum to get information for.
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_id = 1;</code>
     */
    Values.integerValue getForumId();
    /**
     * <pre>
     * The id of the forum to get information for.
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_id = 1;</code>
     */
    Values.integerValueOrBuilder getForumIdOrBuilder();

    /**
     * <pre>
     * If set to true, then the parameter will interpreted as having a null value.
     * </pre>
     *
     * <code>bool forum_id_null = 1001;</code>
     */
    boolean getForumIdNull();

    /**
     * <pre>
     * The language ID
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    boolean hasLanguageId();
    /**
     * <pre>
     * The language ID
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    Values.integerValue getLanguageId();
    /**
     * <pre>
     * The language ID
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    Values.integerValueOrBuilder getLanguageIdOrBuilder();

    /**
     * <pre>
     * If set to true, then the parameter will interpreted as having a null value.
     * </pre>
     *
     * <code>bool language_id_null = 1002;</code>
     */
    boolean getLanguageIdNull();

    /**
     * <pre>
     * The forum category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_category_id = 3;</code>
     */
    boolean hasForumCategoryId();
    /**
     * <pre>
     * The forum category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_category_id = 3;</code>
     */
    Values.integerValue getForumCategoryId();
    /**
     * <pre>
     * The forum category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_category_id = 3;</code>
     */
    Values.integerValueOrBuilder getForumCategoryIdOrBuilder();

    /**
     * <pre>
     * If set to true, then the parameter will interpreted as having a null value.
     * </pre>
     *
     * <code>bool forum_category_id_null = 1003;</code>
     */
    boolean getForumCategoryIdNull();

    /**
     * <code>.dstore.engine.values.booleanValue only_forum_categories_in_one_id = 4;</code>
     */
    boolean hasOnlyForumCategoriesInOneId();
    /**
     * <code>.dstore.engine.values.booleanValue only_forum_categories_in_one_id = 4;</code>
     */
    Values.booleanValue getOnlyForumCategoriesInOneId();
    /**
     * <code>.dstore.engine.values.booleanValue only_forum_categories_in_one_id = 4;</code>
     */
    Values.booleanValueOrBuilder getOnlyForumCategoriesInOneIdOrBuilder();

    /**
     * <pre>
     * If set to true, then the parameter will interpreted as having a null value.
     * </pre>
     *
     * <code>bool only_forum_categories_in_one_id_null = 1004;</code>
     */
    boolean getOnlyForumCategoriesInOneIdNull();

    /**
     * <pre>
     * Allows to define the sort order of the output(s).
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue sort_order = 5;</code>
     */
    boolean hasSortOrder();
    /**
     * <pre>
     * Allows to define the sort order of the output(s).
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue sort_order = 5;</code>
     */
    Values.integerValue getSortOrder();
    /**
     * <pre>
     * Allows to define the sort order of the output(s).
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue sort_order = 5;</code>
     */
    Values.integerValueOrBuilder getSortOrderOrBuilder();

    /**
     * <pre>
     * If set to true, then the parameter will interpreted as having a null value.
     * </pre>
     *
     * <code>bool sort_order_null = 1005;</code>
     */
    boolean getSortOrderNull();

    /**
     * <pre>
     * Specifies whether the category information must be returned.
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue get_category_information = 6;</code>
     */
    boolean hasGetCategoryInformation();
    /**
     * <pre>
     * Specifies whether the category information must be returned.
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue get_category_information = 6;</code>
     */
    Values.booleanValue getGetCategoryInformation();
    /**
     * <pre>
     * Specifies whether the category information must be returned.
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue get_category_information = 6;</code>
     */
    Values.booleanValueOrBuilder getGetCategoryInformationOrBuilder();

    /**
     * <pre>
     * If set to true, then the parameter will interpreted as having a null value.
     * </pre>
     *
     * <code>bool get_category_information_null = 1006;</code>
     */
    boolean getGetCategoryInformationNull();
  }
  /**
   * <pre>
   * The input values
   * </pre>
   *
   * Protobuf type {@code dstore.engine.fo_GetForums_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.fo_GetForums_Ad.Parameters)
      ParametersOrBuilder {
  // Use Parameters.newBuilder() to construct.
  private Parameters(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private Parameters() {
    // Each *_null flag defaults to false, so an absent flag means "not null". A flag that is true
    // asks that the paired parameter be read as null, whether or not its value message is present.
    forumIdNull_ = false;
    languageIdNull_ = false;
    forumCategoryIdNull_ = false;
    onlyForumCategoriesInOneIdNull_ = false;
    sortOrderNull_ = false;
    getCategoryInformationNull_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are never kept. The parser drops them and this always reports an empty set,
    // so they do not survive a parse and re-serialize round trip.
    return UnknownFieldSet.getDefaultInstance();
  }
  private Parameters(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
 // The local mask is unused here because Parameters has no repeated fields; it stays zero for the
 // whole parse.
 int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left by three, plus the wire type. For example,
        // forum_id is field 1 and length-delimited (type 2), so its tag is 1*8+2 = 10.
        // forum_id_null is field 1001 and varint (type 0), so its tag is 1001*8 = 8008.
        switch (tag) {
          // A zero tag means end of input or end of the enclosing length limit, so parsing stops
          // there.
          case 0:
            done = true;
            break;
          // Unknown tags are skipped, and their content is not kept. skipField returns false on an
          // end-group tag, which also ends this message.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If the same message field appears more than once on the wire, the later copy is
            // merged into the earlier one rather than replacing it.
            Values.integerValue.Builder subBuilder = null;
            if (forumId_ != null) {
              subBuilder = forumId_.toBuilder();
            }
            forumId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(forumId_);
              forumId_ = subBuilder.buildPartial();
            }

            break;
          }
          // A repeated bool keeps only its last value; no merge happens for scalars.
          case 8008: {

            forumIdNull_ = input.readBool();
            break;
          }
          case 18: {
            Values.integerValue.Builder subBuilder = null;
            if (languageId_ != null) {
              subBuilder = languageId_.toBuilder();
            }
            languageId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(languageId_);
              languageId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 8016: {

            languageIdNull_ = input.readBool();
            break;
          }
          case 26: {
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
          case 8024: {

            forumCategoryIdNull_ = input.readBool();
            break;
          }
          case 34: {
            Values.booleanValue.Builder subBuilder = null;
            if (onlyForumCategoriesInOneId_ != null) {
              subBuilder = onlyForumCategoriesInOneId_.toBuilder();
            }
            onlyForumCategoriesInOneId_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(onlyForumCategoriesInOneId_);
              onlyForumCategoriesInOneId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 8032: {

            onlyForumCategoriesInOneIdNull_ = input.readBool();
            break;
          }
          case 42: {
            Values.integerValue.Builder subBuilder = null;
            if (sortOrder_ != null) {
              subBuilder = sortOrder_.toBuilder();
            }
            sortOrder_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sortOrder_);
              sortOrder_ = subBuilder.buildPartial();
            }

            break;
          }
          case 8040: {

            sortOrderNull_ = input.readBool();
            break;
          }
          case 50: {
            Values.booleanValue.Builder subBuilder = null;
            if (getCategoryInformation_ != null) {
              subBuilder = getCategoryInformation_.toBuilder();
            }
            getCategoryInformation_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(getCategoryInformation_);
              getCategoryInformation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 8048: {

            getCategoryInformationNull_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached so callers can recover whatever was parsed before the
      // failure. It is wrapped because the constructor cannot declare a checked exception.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Plain I/O failures are converted to InvalidProtocolBufferException so that PARSER can
      // unwrap a single exception type.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // This runs in finally, so it also happens when parsing fails.
      makeExtensionsImmutable();
    }
  }
  /**
   * Reflection uses this descriptor, which is filled in by the static block at the end of the
   * outer class.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FoGetForumsAd.internal_static_dstore_engine_fo_GetForums_Ad_Parameters_descriptor;
  }

  /**
   * The accessor table is set up on first use, and later calls reuse it.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FoGetForumsAd.internal_static_dstore_engine_fo_GetForums_Ad_Parameters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Parameters.class, Builder.class);
  }

  public static final int FORUM_ID_FIELD_NUMBER = 1;
  private Values.integerValue forumId_;
  /**
   * <pre>
   * The id of the forum to get information for.
   * </pre>
   *
   * <code>.dstore.engine.values.integerValue forum_id = 1;</code>
   */
  public boolean hasForumId() {
    // Presence means the reference is non-null. A message that was explicitly set to its default
    // instance still counts as present and is still written.
    return forumId_ != null;
  }
  /**
   * <pre>
   * The id of the forum to get information for.
   * </pre>
   *
   * <code>.dstore.engine.values.integerValue forum_id = 1;</code>
   */
  public Values.integerValue getForumId() {
    // An unset field reads as the shared default instance, never null. Use hasForumId to tell
    // "unset" apart from "set to default".
    return forumId_ == null ? Values.integerValue.getDefaultInstance() : forumId_;
  }
  /**
   * <pre>
   * The id of the forum to get information for.
   * </pre>
   *
   * <code>.dstore.engine.values.integerValue forum_id = 1;</code>
   */
  public Values.integerValueOrBuilder getForumIdOrBuilder() {
    return getForumId();
  }

  public static final int FORUM_ID_NULL_FIELD_NUMBER = 1001;
  private boolean forumIdNull_;
  /**
   * <pre>
   * If set to true, then the parameter will interpreted as having a null value.
   * </pre>
   *
   * <code>bool forum_id_null = 1001;</code>
   */
  public boolean getForumIdNull() {
    return forumIdNull_;
  }

  public static final int LANGUAGE_ID_FIELD_NUMBER = 2;
  private Values.integerValue languageId_;
  /**
   * <pre>
   * The language ID
   * </pre>
   *
   * <code>.dstore.engine.values.integerValue language_id = 2;</code>
   */
  public boolean hasLanguageId() {
    return languageId_ != null;
  }
  /**
   * <pre>
   * The language ID
   * </pre>
   *
   * <code>.dstore.engine.values.integerValue language_id = 2;</code>
   */
  public Values.integerValue getLanguageId() {
    return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
  }
  /**
   * <pre>
   * The language ID
   * </pre>
   *
   * <code>.dstore.engine.values.integerValue language_id = 2;</code>
   */
  public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
    return getLanguageId();
  }

  public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1002;
  private boolean languageIdNull_;
  /**
   * <pre>
   * If set to true, then the parameter will interpreted as having a null value.
   * </pre>
   *
   * <code>bool language_id_null = 1002;</code>
   */
  public boolean getLanguageIdNull() {
    return languageIdNull_;
  }

  public static final int FORUM_CATEGORY_ID_FIELD_NUMBER = 3;
  private Values.integerValue forumCategoryId_;
  /**
   * <pre>
   * The forum category id
   * </pre>
   *
   * <code>.dstore.engine.values.integerValue forum_category_id = 3;</code>
   */
  public boolean hasForumCategoryId() {
    return forumCategoryId_ != null;
  }
  /**
   * <pre>
   * The forum category id
   * </pre>
   *
   * <code>.dstore.engine.values.integerValue forum_category_id = 3;</code>
   */
  public Values.integerValue getForumCategoryId() {
    return forumCategoryId_ == null ? Values.integerValue.getDefaultInstance() : forumCategoryId_;
  }
  /**
   * <pre>
   * The forum category id
   * </pre>
   *
   * <code>.dstore.engine.values.integerValue forum_category_id = 3;</code>
   */
  public Values.integerValueOrBuilder getForumCategoryIdOrBuilder() {
    return getForumCategoryId();
  }

  public static final int FORUM_CATEGORY_ID_NULL_FIELD_NUMBER = 1003;
  private boolean forumCategoryIdNull_;
  /**
   * <pre>
   * If set to true, then the parameter will interpreted as having a null value.
   * </pre>
   *
   * <code>bool forum_category_id_null = 1003;</code>
   */
  public boolean getForumCategoryIdNull() {
    return forumCategoryIdNull_;
  }

  public static final int ONLY_FORUM_CATEGORIES_IN_ONE_ID_FIELD_NUMBER = 4;
  private Values.booleanValue onlyForumCategoriesInOneId_;
  /**
   * <code>.dstore.engine.values.booleanValue only_forum_categories_in_one_id = 4;</code>
   */
  public boolean hasOnlyForumCategoriesInOneId() {
    return onlyForumCategoriesInOneId_ != null;
  }
  /**
   * <code>.dstore.engine.values.booleanValue only_forum_categories_in_one_id = 4;</code>
   */
  public Values.booleanValue getOnlyForumCategoriesInOneId() {
    return onlyForumCategoriesInOneId_ == null ? Values.booleanValue.getDefaultInstance() : onlyForumCategoriesInOneId_;
  }
  /**
   * <code>.dstore.engine.values.booleanValue only_forum_categories_in_one_id = 4;</code>
   */
  public Values.booleanValueOrBuilder getOnlyForumCategoriesInOneIdOrBuilder() {
    return getOnlyForumCategoriesInOneId();
  }

  public static final int ONLY_FORUM_CATEGORIES_IN_ONE_ID_NULL_FIELD_NUMBER = 1004;
  private boolean onlyForumCategoriesInOneIdNull_;
  /**
   * <pre>
   * If set to true, then the parameter will interpreted as having a null value.
   * </pre>
   *
   * <code>bool only_forum_categories_in_one_id_null = 1004;</code>
   */
  public boolean getOnlyForumCategoriesInOneIdNull() {
    return onlyForumCategoriesInOneIdNull_;
  }

  public static final int SORT_ORDER_FIELD_NUMBER = 5;
  private Values.integerValue sortOrder_;
  /**
   * <pre>
   * Allows to define the sort order of the output(s).
   * </pre>
   *
   * <code>.dstore.engine.values.integerValue sort_order = 5;</code>
   */
  public boolean hasSortOrder() {
    return sortOrder_ != null;
  }
  /**
   * <pre>
   * Allows to define the sort order of the output(s).
   * </pre>
   *
   * <code>.dstore.engine.values.integerValue sort_order = 5;</code>
   */
  public Values.integerValue getSortOrder() {
    return sortOrder_ == null ? Values.integerValue.getDefaultInstance() : sortOrder_;
  }
  /**
   * <pre>
   * Allows to define the sort order of the output(s).
   * </pre>
   *
   * <code>.dstore.engine.values.integerValue sort_order = 5;</code>
   */
  public Values.integerValueOrBuilder getSortOrderOrBuilder() {
    return getSortOrder();
  }

  public static final int SORT_ORDER_NULL_FIELD_NUMBER = 1005;
  private boolean sortOrderNull_;
  /**
   * <pre>
   * If set to true, then the parameter will interpreted as having a null value.
   * </pre>
   *
   * <code>bool sort_order_null = 1005;</code>
   */
  public boolean getSortOrderNull() {
    return sortOrderNull_;
  }

  public static final int GET_CATEGORY_INFORMATION_FIELD_NUMBER = 6;
  private Values.booleanValue getCategoryInformation_;
  /**
   * <pre>
   * Specifies whether the category information must be returned.
   * </pre>
   *
   * <code>.dstore.engine.values.booleanValue get_category_information = 6;</code>
   */
  public boolean hasGetCategoryInformation() {
    return getCategoryInformation_ != null;
  }
  /**
   * <pre>
   * Specifies whether the category information must be returned.
   * </pre>
   *
   * <code>.dstore.engine.values.booleanValue get_category_information = 6;</code>
   */
  public Values.booleanValue getGetCategoryInformation() {
    return getCategoryInformation_ == null ? Values.booleanValue.getDefaultInstance() : getCategoryInformation_;
  }
  /**
   * <pre>
   * Specifies whether the category information must be returned.
   * </pre>
   *
   * <code>.dstore.engine.values.booleanValue get_category_information = 6;</code>
   */
  public Values.booleanValueOrBuilder getGetCategoryInformationOrBuilder() {
    return getGetCategoryInformation();
  }

  public static final int GET_CATEGORY_INFORMATION_NULL_FIELD_NUMBER = 1006;
  private boolean getCategoryInformationNull_;
  /**
   * <pre>
   * If set to true, then the parameter will interpreted as having a null value.
   * </pre>
   *
   * <code>bool get_category_information_null = 1006;</code>
   */
  public boolean getGetCategoryInformationNull() {
    return getCategoryInformationNull_;
  }

  /**
   * The value -1 means not yet computed, 1 means initialized and 0 means not initialized. There
   * are no required fields, so it always settles at 1.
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
   * Message fields 1 to 6 are written first, then the null flags 1001 to 1006. Each is written
   * only when set or true, so a false flag takes no bytes on the wire.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (forumId_ != null) {
      output.writeMessage(1, getForumId());
    }
    if (languageId_ != null) {
      output.writeMessage(2, getLanguageId());
    }
    if (forumCategoryId_ != null) {
      output.writeMessage(3, getForumCategoryId());
    }
    if (onlyForumCategoriesInOneId_ != null) {
      output.writeMessage(4, getOnlyForumCategoriesInOneId());
    }
    if (sortOrder_ != null) {
      output.writeMessage(5, getSortOrder());
    }
    if (getCategoryInformation_ != null) {
      output.writeMessage(6, getGetCategoryInformation());
    }
    // A false flag is the proto3 default, so it is omitted. The reader then sees it as false,
    // which is the same value.
    if (forumIdNull_ != false) {
      output.writeBool(1001, forumIdNull_);
    }
    if (languageIdNull_ != false) {
      output.writeBool(1002, languageIdNull_);
    }
    if (forumCategoryIdNull_ != false) {
      output.writeBool(1003, forumCategoryIdNull_);
    }
    if (onlyForumCategoriesInOneIdNull_ != false) {
      output.writeBool(1004, onlyForumCategoriesInOneIdNull_);
    }
    if (sortOrderNull_ != false) {
      output.writeBool(1005, sortOrderNull_);
    }
    if (getCategoryInformationNull_ != false) {
      output.writeBool(1006, getCategoryInformationNull_);
    }
  }

  /**
   * The size is cached in memoizedSize. This is sound only because a built message never changes
   * after construction.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (forumId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getForumId());
    }
    if (languageId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getLanguageId());
    }
    if (forumCategoryId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getForumCategoryId());
    }
    if (onlyForumCategoriesInOneId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getOnlyForumCategoriesInOneId());
    }
    if (sortOrder_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getSortOrder());
    }
    if (getCategoryInformation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getGetCategoryInformation());
    }
    // A bool with a two-byte tag costs 3 bytes. For example, field 1001 gives tag 8008, which
    // takes 2 varint bytes, plus 1 byte for the value.
    if (forumIdNull_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1001, forumIdNull_);
    }
    if (languageIdNull_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1002, languageIdNull_);
    }
    if (forumCategoryIdNull_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1003, forumCategoryIdNull_);
    }
    if (onlyForumCategoriesInOneIdNull_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1004, onlyForumCategoriesInOneIdNull_);
    }
    if (sortOrderNull_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1005, sortOrderNull_);
    }
    if (getCategoryInformationNull_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1006, getCategoryInformationNull_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * All parse overloads share PARSER. A malformed input raises InvalidProtocolBufferException,
   * with the partial message attached.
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
   * This reads a varint length prefix first, so several messages can be read one after another
   * from a single stream.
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
  public static Builder newBuilder() {
    // A builder obtained from the default instance starts empty. Any other instance copies its
    // fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Parameters prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance is compared by reference. This avoids a merge pass that would copy
    // nothing.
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
   * <pre>
   * The input values
   * </pre>
   *
   * Protobuf type {@code dstore.engine.fo_GetForums_Ad.Parameters}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dstore.engine.fo_GetForums_Ad.Parameters)
      ParametersOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FoGetForumsAd.internal_static_dstore_engine_fo_GetForums_Ad_Parameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FoGetForumsAd.internal_static_dstore_engine_fo_GetForums_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    // Construct using io.dstore.engine.procs.FoGetForumsAd.Parameters.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Parameters has only singular fields, so nothing is forced here even when
     * alwaysUseFieldBuilders is set.
     */
    private void maybeForceBuilderInitialization() {
      if (Parameters.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      // Both branches null the value. Nested builders are also dropped, so a builder obtained
      // earlier through get*Builder no longer affects this one.
      if (forumIdBuilder_ == null) {
        forumId_ = null;
      } else {
        forumId_ = null;
        forumIdBuilder_ = null;
      }
      forumIdNull_ = false;

      if (languageIdBuilder_ == null) {
        languageId_ = null;
      } else {
        languageId_ = null;
        languageIdBuilder_ = null;
      }
      languageIdNull_ = false;

      if (forumCategoryIdBuilder_ == null) {
        forumCategoryId_ = null;
      } else {
        forumCategoryId_ = null;
        forumCategoryIdBuilder_ = null;
      }
      forumCategoryIdNull_ = false;

      if (onlyForumCategoriesInOneIdBuilder_ == null) {
        onlyForumCategoriesInOneId_ = null;
      } else {
        onlyForumCategoriesInOneId_ = null;
        onlyForumCategoriesInOneIdBuilder_ = null;
      }
      onlyForumCategoriesInOneIdNull_ = false;

      if (sortOrderBuilder_ == null) {
        sortOrder_ = null;
      } else {
        sortOrder_ = null;
        sortOrderBuilder_ = null;
      }
      sortOrderNull_ = false;

      if (getCategoryInformationBuilder_ == null) {
        getCategoryInformation_ = null;
      } else {
        getCategoryInformation_ = null;
        getCategoryInformationBuilder_ = null;
      }
      getCategoryInformationNull_ = false;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return FoGetForumsAd.internal_static_dstore_engine_fo_GetForums_Ad_Parameters_descriptor;
    }

    public Parameters getDefaultInstanceForType() {
      return Parameters.getDefaultInstance();
    }

    /**
     * There are no required fields, so build never throws for an uninitialized message in
     * practice. The check stays to honor the Message contract.
     */
    public Parameters build() {
      Parameters result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * When a nested builder is active, the result takes that builder's current snapshot. The local
     * field is null in that state.
     */
    public Parameters buildPartial() {
      Parameters result = new Parameters(this);
      // buildPartial does not clear the builder's state. Building twice gives two equal messages,
      // and later edits to the builder do not change either of them.
      if (forumIdBuilder_ == null) {
        result.forumId_ = forumId_;
      } else {
        result.forumId_ = forumIdBuilder_.build();
      }
      result.forumIdNull_ = forumIdNull_;
      if (languageIdBuilder_ == null) {
        result.languageId_ = languageId_;
      } else {
        result.languageId_ = languageIdBuilder_.build();
      }
      result.languageIdNull_ = languageIdNull_;
      if (forumCategoryIdBuilder_ == null) {
        result.forumCategoryId_ = forumCategoryId_;
      } else {
        result.forumCategoryId_ = forumCategoryIdBuilder_.build();
      }
      result.forumCategoryIdNull_ = forumCategoryIdNull_;
      if (onlyForumCategoriesInOneIdBuilder_ == null) {
        result.onlyForumCategoriesInOneId_ = onlyForumCategoriesInOneId_;
      } else {
        result.onlyForumCategoriesInOneId_ = onlyForumCategoriesInOneIdBuilder_.build();
      }
      result.onlyForumCategoriesInOneIdNull_ = onlyForumCategoriesInOneIdNull_;
      if (sortOrderBuilder_ == null) {
        result.sortOrder_ = sortOrder_;
      } else {
        result.sortOrder_ = sortOrderBuilder_.build();
      }
      result.sortOrderNull_ = sortOrderNull_;
      if (getCategoryInformationBuilder_ == null) {
        result.getCategoryInformation_ = getCategoryInformation_;
      } else {
        result.getCategoryInformation_ = getCategoryInformationBuilder_.build();
      }
      result.getCategoryInformationNull_ = getCategoryInformationNull_;
      onBuilt();
      return result;
    }

    /**
     * Messages of other types fall back to the reflective merge in the superclass.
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
     * Each nested value is merged through the merge* method, so an active nested builder gets the
     * change as well.
     */
    public Builder mergeFrom(Parameters other) {
      // Merging the shared default instance changes nothing, so it returns early, and onChanged is
      // not fired.
      if (other == Parameters.getDefaultInstance()) return this;
      // Presence-based merge means that set message fields in other are merged field by field into
      // ours, and unset ones leave ours alone.
      if (other.hasForumId()) {
        mergeForumId(other.getForumId());
      }
      // Only a true flag is copied. A false flag in other cannot clear a true flag here, so use
      // clear*Null to reset one.
      if (other.getForumIdNull() != false) {
        setForumIdNull(other.getForumIdNull());
      }
      if (other.hasLanguageId()) {
        mergeLanguageId(other.getLanguageId());
      }
      if (other.getLanguageIdNull() != false) {
        setLanguageIdNull(other.getLanguageIdNull());
      }
      if (other.hasForumCategoryId()) {
        mergeForumCategoryId(other.getForumCategoryId());
      }
      if (other.getForumCategoryIdNull() != false) {
        setForumCategoryIdNull(other.getForumCategoryIdNull());
      }
      if (other.hasOnlyForumCategoriesInOneId()) {
        mergeOnlyForumCategoriesInOneId(other.getOnlyForumCategoriesInOneId());
      }
      if (other.getOnlyForumCategoriesInOneIdNull() != false) {
        setOnlyForumCategoriesInOneIdNull(other.getOnlyForumCategoriesInOneIdNull());
      }
      if (other.hasSortOrder()) {
        mergeSortOrder(other.getSortOrder());
      }
      if (other.getSortOrderNull() != false) {
        setSortOrderNull(other.getSortOrderNull());
      }
      if (other.hasGetCategoryInformation()) {
        mergeGetCategoryInformation(other.getGetCategoryInformation());
      }
      if (other.getGetCategoryInformationNull() != false) {
        setGetCategoryInformationNull(other.getGetCategoryInformationNull());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Whatever was parsed before a failure is still merged into this builder, because finally runs
     * before the exception leaves. The builder can therefore hold a partial state after a throw.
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

    private Values.integerValue forumId_ = null;
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> forumIdBuilder_;
    /**
     * <pre>
     * The id of the forum to get information for.
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_id = 1;</code>
     */
    public boolean hasForumId() {
      // While a nested builder exists the field counts as present, even if nothing was set on that
      // builder. Calling getForumIdBuilder alone is enough to make the field appear set.
      return forumIdBuilder_ != null || forumId_ != null;
    }
    /**
     * <pre>
     * The id of the forum to get information for.
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_id = 1;</code>
     */
    public Values.integerValue getForumId() {
      if (forumIdBuilder_ == null) {
        return forumId_ == null ? Values.integerValue.getDefaultInstance() : forumId_;
      } else {
        return forumIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The id of the forum to get information for.
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_id = 1;</code>
     */
    public Builder setForumId(Values.integerValue value) {
      // The null check only applies without a nested builder. With one, setMessage is relied on to
      // reject null.
      if (forumIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        forumId_ = value;
        onChanged();
      } else {
        forumIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The id of the forum to get information for.
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_id = 1;</code>
     */
    public Builder setForumId(
        Values.integerValue.Builder builderForValue) {
      if (forumIdBuilder_ == null) {
        forumId_ = builderForValue.build();
        onChanged();
      } else {
        forumIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The id of the forum to get information for.
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_id = 1;</code>
     */
    public Builder mergeForumId(Values.integerValue value) {
      // If nothing is set yet, value is stored as is rather than copied, so merging into an empty
      // field keeps the same instance.
      if (forumIdBuilder_ == null) {
        if (forumId_ != null) {
          // buildPartial is used because the merged value has no required fields to check.
          forumId_ =
            Values.integerValue.newBuilder(forumId_).mergeFrom(value).buildPartial();
        } else {
          forumId_ = value;
        }
        onChanged();
      } else {
        forumIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The id of the forum to get information for.
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_id = 1;</code>
     */
    public Builder clearForumId() {
      if (forumIdBuilder_ == null) {
        forumId_ = null;
        onChanged();
      } else {
        forumId_ = null;
        forumIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The id of the forum to get information for.
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_id = 1;</code>
     */
    public Values.integerValue.Builder getForumIdBuilder() {
      
      // onChanged fires before the builder is handed out, since the caller is expected to modify
      // it through the returned reference.
      onChanged();
      return getForumIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The id of the forum to get information for.
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_id = 1;</code>
     */
    public Values.integerValueOrBuilder getForumIdOrBuilder() {
      if (forumIdBuilder_ != null) {
        return forumIdBuilder_.getMessageOrBuilder();
      } else {
        return forumId_ == null ?
            Values.integerValue.getDefaultInstance() : forumId_;
      }
    }
    /**
     * <pre>
     * The id of the forum to get information for.
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_id = 1;</code>
     */
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
        getForumIdFieldBuilder() {
      // The nested builder is created lazily and takes over ownership of the value. From then on
      // forumId_ stays null, and every read must go through forumIdBuilder_.
      if (forumIdBuilder_ == null) {
        forumIdBuilder_ = new SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                getForumId(),
                getParentForChildren(),
                isClean());
        // The local copy is dropped so there is only one source of truth while the nested builder
        // is live.
        forumId_ = null;
      }
      return forumIdBuilder_;
    }

    /**
     * The field starts out false, and clearForumIdNull restores it to false.
     */
    private boolean forumIdNull_ ;
    /**
     * <pre>
     * If set to true, then the parameter will interpreted as having a null value.
     * </pre>
     *
     * <code>bool forum_id_null = 1001;</code>
     */
    public boolean getForumIdNull() {
      return forumIdNull_;
    }
    /**
     * <pre>
     * If set to true, then the parameter will interpreted as having a null value.
     * </pre>
     *
     * <code>bool forum_id_null = 1001;</code>
     */
    public Builder setForumIdNull(boolean value) {
      
      forumIdNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If set to true, then the parameter will interpreted as having a null value.
     * </pre>
     *
     * <code>bool forum_id_null = 1001;</code>
     */
    public Builder clearForumIdNull() {
      
      forumIdNull_ = false;
      onChanged();
      return this;
    }

    private Values.integerValue languageId_ = null;
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> languageIdBuilder_;
    /**
     * <pre>
     * The language ID
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    public boolean hasLanguageId() {
      return languageIdBuilder_ != null || languageId_ != null;
    }
    /**
     * <pre>
     * The language ID
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    public Values.integerValue getLanguageId() {
      if (languageIdBuilder_ == null) {
        return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
      } else {
        return languageIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The language ID
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    public Builder setLanguageId(Values.integerValue value) {
      if (languageIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        languageId_ = value;
        onChanged();
      } else {
        languageIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The language ID
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    public Builder setLanguageId(
        Values.integerValue.Builder builderForValue) {
      if (languageIdBuilder_ == null) {
        languageId_ = builderForValue.build();
        onChanged();
      } else {
        languageIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The language ID
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    public Builder mergeLanguageId(Values.integerValue value) {
      if (languageIdBuilder_ == null) {
        if (languageId_ != null) {
          languageId_ =
            Values.integerValue.newBuilder(languageId_).mergeFrom(value).buildPartial();
        } else {
          languageId_ = value;
        }
        onChanged();
      } else {
        languageIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The language ID
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    public Builder clearLanguageId() {
      if (languageIdBuilder_ == null) {
        languageId_ = null;
        onChanged();
      } else {
        languageId_ = null;
        languageIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The language ID
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    public Values.integerValue.Builder getLanguageIdBuilder() {
      
      onChanged();
      return getLanguageIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The language ID
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
      if (languageIdBuilder_ != null) {
        return languageIdBuilder_.getMessageOrBuilder();
      } else {
        return languageId_ == null ?
            Values.integerValue.getDefaultInstance() : languageId_;
      }
    }
    /**
     * <pre>
     * The language ID
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
        getLanguageIdFieldBuilder() {
      if (languageIdBuilder_ == null) {
        languageIdBuilder_ = new SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                getLanguageId(),
                getParentForChildren(),
                isClean());
        languageId_ = null;
      }
      return languageIdBuilder_;
    }

    private boolean languageIdNull_ ;
    /**
     * <pre>
     * If set to true, then the parameter will interpreted as having a null value.
     * </pre>
     *
     * <code>bool language_id_null = 1002;</code>
     */
    public boolean getLanguageIdNull() {
      return languageIdNull_;
    }
    /**
     * <pre>
     * If set to true, then the parameter will interpreted as having a null value.
     * </pre>
     *
     * <code>bool language_id_null = 1002;</code>
     */
    public Builder setLanguageIdNull(boolean value) {
      
      languageIdNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If set to true, then the parameter will interpreted as having a null value.
     * </pre>
     *
     * <code>bool language_id_null = 1002;</code>
     */
    public Builder clearLanguageIdNull() {
      
      languageIdNull_ = false;
      onChanged();
      return this;
    }

    private Values.integerValue forumCategoryId_ = null;
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> forumCategoryIdBuilder_;
    /**
     * <pre>
     * The forum category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_category_id = 3;</code>
     */
    public boolean hasForumCategoryId() {
      return forumCategoryIdBuilder_ != null || forumCategoryId_ != null;
    }
    /**
     * <pre>
     * The forum category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_category_id = 3;</code>
     */
    public Values.integerValue getForumCategoryId() {
      if (forumCategoryIdBuilder_ == null) {
        return forumCategoryId_ == null ? Values.integerValue.getDefaultInstance() : forumCategoryId_;
      } else {
        return forumCategoryIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The forum category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_category_id = 3;</code>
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
     * <pre>
     * The forum category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_category_id = 3;</code>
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
     * <pre>
     * The forum category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_category_id = 3;</code>
     */
    public Builder mergeForumCategoryId(Values.integerValue value) {
      if (forumCategoryIdBuilder_ == null) {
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
     * <pre>
     * The forum category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_category_id = 3;</code>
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
     * <pre>
     * The forum category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_category_id = 3;</code>
     */
    public Values.integerValue.Builder getForumCategoryIdBuilder() {
      
      onChanged();
      return getForumCategoryIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The forum category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_category_id = 3;</code>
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
     * <pre>
     * The forum category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_category_id = 3;</code>
     */
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
        getForumCategoryIdFieldBuilder() {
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

    private boolean forumCategoryIdNull_ ;
    /**
     * <pre>
     * If set to true, then the parameter will interpreted as having a null value.
     * </pre>
     *
     * <code>bool forum_category_id_null = 1003;</code>
     */
    public boolean getForumCategoryIdNull() {
      return forumCategoryIdNull_;
    }
    /**
     * <pre>
     * If set to true, then the parameter will interpreted as having a null value.
     * </pre>
     *
     * <code>bool forum_category_id_null = 1003;</code>
     */
    public Builder setForumCategoryIdNull(boolean value) {
      
      forumCategoryIdNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If set to true, then the parameter will interpreted as having a null value.
     * </pre>
     *
     * <code>bool forum_category_id_null = 1003;</code>
     */
    public Builder clearForumCategoryIdNull() {
      
      forumCategoryIdNull_ = false;
      onChanged();
      return this;
    }

    private Values.booleanValue onlyForumCategoriesInOneId_ = null;
    private SingleFieldBuilder<
        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> onlyForumCategoriesInOneIdBuilder_;
    /**
     * <code>.dstore.engine.values.booleanValue only_forum_categories_in_one_id = 4;</code>
     */
    public boolean hasOnlyForumCategoriesInOneId() {
      return onlyForumCategoriesInOneIdBuilder_ != null || onlyForumCategoriesInOneId_ != null;
    }
    /**
     * <code>.dstore.engine.values.booleanValue only_forum_categories_in_one_id = 4;</code>
     */
    public Values.booleanValue getOnlyForumCategoriesInOneId() {
      if (onlyForumCategoriesInOneIdBuilder_ == null) {
        return onlyForumCategoriesInOneId_ == null ? Values.booleanValue.getDefaultInstance() : onlyForumCategoriesInOneId_;
      } else {
        return onlyForumCategoriesInOneIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.dstore.engine.values.booleanValue only_forum_categories_in_one_id = 4;</code>
     */
    public Builder setOnlyForumCategoriesInOneId(Values.booleanValue value) {
      if (onlyForumCategoriesInOneIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        onlyForumCategoriesInOneId_ = value;
        onChanged();
      } else {
        onlyForumCategoriesInOneIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.booleanValue only_forum_categories_in_one_id = 4;</code>
     */
    public Builder setOnlyForumCategoriesInOneId(
        Values.booleanValue.Builder builderForValue) {
      if (onlyForumCategoriesInOneIdBuilder_ == null) {
        onlyForumCategoriesInOneId_ = builderForValue.build();
        onChanged();
      } else {
        onlyForumCategoriesInOneIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.booleanValue only_forum_categories_in_one_id = 4;</code>
     */
    public Builder mergeOnlyForumCategoriesInOneId(Values.booleanValue value) {
      if (onlyForumCategoriesInOneIdBuilder_ == null) {
        if (onlyForumCategoriesInOneId_ != null) {
          onlyForumCategoriesInOneId_ =
            Values.booleanValue.newBuilder(onlyForumCategoriesInOneId_).mergeFrom(value).buildPartial();
        } else {
          onlyForumCategoriesInOneId_ = value;
        }
        onChanged();
      } else {
        onlyForumCategoriesInOneIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.booleanValue only_forum_categories_in_one_id = 4;</code>
     */
    public Builder clearOnlyForumCategoriesInOneId() {
      if (onlyForumCategoriesInOneIdBuilder_ == null) {
        onlyForumCategoriesInOneId_ = null;
        onChanged();
      } else {
        onlyForumCategoriesInOneId_ = null;
        onlyForumCategoriesInOneIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.dstore.engine.values.booleanValue only_forum_categories_in_one_id = 4;</code>
     */
    public Values.booleanValue.Builder getOnlyForumCategoriesInOneIdBuilder() {
      
      onChanged();
      return getOnlyForumCategoriesInOneIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.dstore.engine.values.booleanValue only_forum_categories_in_one_id = 4;</code>
     */
    public Values.booleanValueOrBuilder getOnlyForumCategoriesInOneIdOrBuilder() {
      if (onlyForumCategoriesInOneIdBuilder_ != null) {
        return onlyForumCategoriesInOneIdBuilder_.getMessageOrBuilder();
      } else {
        return onlyForumCategoriesInOneId_ == null ?
            Values.booleanValue.getDefaultInstance() : onlyForumCategoriesInOneId_;
      }
    }
    /**
     * <code>.dstore.engine.values.booleanValue only_forum_categories_in_one_id = 4;</code>
     */
    private SingleFieldBuilder<
        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
        getOnlyForumCategoriesInOneIdFieldBuilder() {
      if (onlyForumCategoriesInOneIdBuilder_ == null) {
        onlyForumCategoriesInOneIdBuilder_ = new SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                getOnlyForumCategoriesInOneId(),
                getParentForChildren(),
                isClean());
        onlyForumCategoriesInOneId_ = null;
      }
      return onlyForumCategoriesInOneIdBuilder_;
    }

    private boolean onlyForumCategoriesInOneIdNull_ ;
    /**
     * <pre>
     * If set to true, then the parameter will interpreted as having a null value.
     * </pre>
     *
     * <code>bool only_forum_categories_in_one_id_null = 1004;</code>
     */
    public boolean getOnlyForumCategoriesInOneIdNull() {
      return onlyForumCategoriesInOneIdNull_;
    }
    /**
     * <pre>
     * If set to true, then the parameter will interpreted as having a null value.
     * </pre>
     *
     * <code>bool only_forum_categories_in_one_id_null = 1004;</code>
     */
    public Builder setOnlyForumCategoriesInOneIdNull(boolean value) {
      
      onlyForumCategoriesInOneIdNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If set to true, then the parameter will interpreted as having a null value.
     * </pre>
     *
     * <code>bool only_forum_categories_in_one_id_null = 1004;</code>
     */
    public Builder clearOnlyForumCategoriesInOneIdNull() {
      
      onlyForumCategoriesInOneIdNull_ = false;
      onChanged();
      return this;
    }

    private Values.integerValue sortOrder_ = null;
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortOrderBuilder_;
    /**
     * <pre>
     * Allows to define the sort order of the output(s).
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue sort_order = 5;</code>
     */
    public boolean hasSortOrder() {
      return sortOrderBuilder_ != null || sortOrder_ != null;
    }
    /**
     * <pre>
     * Allows to define the sort order of the output(s).
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue sort_order = 5;</code>
     */
    public Values.integerValue getSortOrder() {
      if (sortOrderBuilder_ == null) {
        return sortOrder_ == null ? Values.integerValue.getDefaultInstance() : sortOrder_;
      } else {
        return sortOrderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Allows to define the sort order of the output(s).
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue sort_order = 5;</code>
     */
    public Builder setSortOrder(Values.integerValue value) {
      if (sortOrderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sortOrder_ = value;
        onChanged();
      } else {
        sortOrderBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Allows to define the sort order of the output(s).
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue sort_order = 5;</code>
     */
    public Builder setSortOrder(
        Values.integerValue.Builder builderForValue) {
      if (sortOrderBuilder_ == null) {
        sortOrder_ = builderForValue.build();
        onChanged();
      } else {
        sortOrderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Allows to define the sort order of the output(s).
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue sort_order = 5;</code>
     */
    public Builder mergeSortOrder(Values.integerValue value) {
      if (sortOrderBuilder_ == null) {
        if (sortOrder_ != null) {
          sortOrder_ =
            Values.integerValue.newBuilder(sortOrder_).mergeFrom(value).buildPartial();
        } else {
          sortOrder_ = value;
        }
        onChanged();
      } else {
        sortOrderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Allows to define the sort order of the output(s).
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue sort_order = 5;</code>
     */
    public Builder clearSortOrder() {
      if (sortOrderBuilder_ == null) {
        sortOrder_ = null;
        onChanged();
      } else {
        sortOrder_ = null;
        sortOrderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Allows to define the sort order of the output(s).
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue sort_order = 5;</code>
     */
    public Values.integerValue.Builder getSortOrderBuilder() {
      
      onChanged();
      return getSortOrderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Allows to define the sort order of the output(s).
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue sort_order = 5;</code>
     */
    public Values.integerValueOrBuilder getSortOrderOrBuilder() {
      if (sortOrderBuilder_ != null) {
        return sortOrderBuilder_.getMessageOrBuilder();
      } else {
        return sortOrder_ == null ?
            Values.integerValue.getDefaultInstance() : sortOrder_;
      }
    }
    /**
     * <pre>
     * Allows to define the sort order of the output(s).
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue sort_order = 5;</code>
     */
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
        getSortOrderFieldBuilder() {
      if (sortOrderBuilder_ == null) {
        sortOrderBuilder_ = new SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                getSortOrder(),
                getParentForChildren(),
                isClean());
        sortOrder_ = null;
      }
      return sortOrderBuilder_;
    }

    private boolean sortOrderNull_ ;
    /**
     * <pre>
     * If set to true, then the parameter will interpreted as having a null value.
     * </pre>
     *
     * <code>bool sort_order_null = 1005;</code>
     */
    public boolean getSortOrderNull() {
      return sortOrderNull_;
    }
    /**
     * <pre>
     * If set to true, then the parameter will interpreted as having a null value.
     * </pre>
     *
     * <code>bool sort_order_null = 1005;</code>
     */
    public Builder setSortOrderNull(boolean value) {
      
      sortOrderNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If set to true, then the parameter will interpreted as having a null value.
     * </pre>
     *
     * <code>bool sort_order_null = 1005;</code>
     */
    public Builder clearSortOrderNull() {
      
      sortOrderNull_ = false;
      onChanged();
      return this;
    }

    private Values.booleanValue getCategoryInformation_ = null;
    private SingleFieldBuilder<
        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> getCategoryInformationBuilder_;
    /**
     * <pre>
     * Specifies whether the category information must be returned.
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue get_category_information = 6;</code>
     */
    public boolean hasGetCategoryInformation() {
      return getCategoryInformationBuilder_ != null || getCategoryInformation_ != null;
    }
    /**
     * <pre>
     * Specifies whether the category information must be returned.
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue get_category_information = 6;</code>
     */
    public Values.booleanValue getGetCategoryInformation() {
      if (getCategoryInformationBuilder_ == null) {
        return getCategoryInformation_ == null ? Values.booleanValue.getDefaultInstance() : getCategoryInformation_;
      } else {
        return getCategoryInformationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Specifies whether the category information must be returned.
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue get_category_information = 6;</code>
     */
    public Builder setGetCategoryInformation(Values.booleanValue value) {
      if (getCategoryInformationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        getCategoryInformation_ = value;
        onChanged();
      } else {
        getCategoryInformationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Specifies whether the category information must be returned.
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue get_category_information = 6;</code>
     */
    public Builder setGetCategoryInformation(
        Values.booleanValue.Builder builderForValue) {
      if (getCategoryInformationBuilder_ == null) {
        getCategoryInformation_ = builderForValue.build();
        onChanged();
      } else {
        getCategoryInformationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Specifies whether the category information must be returned.
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue get_category_information = 6;</code>
     */
    public Builder mergeGetCategoryInformation(Values.booleanValue value) {
      if (getCategoryInformationBuilder_ == null) {
        if (getCategoryInformation_ != null) {
          getCategoryInformation_ =
            Values.booleanValue.newBuilder(getCategoryInformation_).mergeFrom(value).buildPartial();
        } else {
          getCategoryInformation_ = value;
        }
        onChanged();
      } else {
        getCategoryInformationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Specifies whether the category information must be returned.
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue get_category_information = 6;</code>
     */
    public Builder clearGetCategoryInformation() {
      if (getCategoryInformationBuilder_ == null) {
        getCategoryInformation_ = null;
        onChanged();
      } else {
        getCategoryInformation_ = null;
        getCategoryInformationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Specifies whether the category information must be returned.
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue get_category_information = 6;</code>
     */
    public Values.booleanValue.Builder getGetCategoryInformationBuilder() {
      
      onChanged();
      return getGetCategoryInformationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specifies whether the category information must be returned.
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue get_category_information = 6;</code>
     */
    public Values.booleanValueOrBuilder getGetCategoryInformationOrBuilder() {
      if (getCategoryInformationBuilder_ != null) {
        return getCategoryInformationBuilder_.getMessageOrBuilder();
      } else {
        return getCategoryInformation_ == null ?
            Values.booleanValue.getDefaultInstance() : getCategoryInformation_;
      }
    }
    /**
     * <pre>
     * Specifies whether the category information must be returned.
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue get_category_information = 6;</code>
     */
    private SingleFieldBuilder<
        Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
        getGetCategoryInformationFieldBuilder() {
      if (getCategoryInformationBuilder_ == null) {
        getCategoryInformationBuilder_ = new SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                getGetCategoryInformation(),
                getParentForChildren(),
                isClean());
        getCategoryInformation_ = null;
      }
      return getCategoryInformationBuilder_;
    }

    private boolean getCategoryInformationNull_ ;
    /**
     * <pre>
     * If set to true, then the parameter will interpreted as having a null value.
     * </pre>
     *
     * <code>bool get_category_information_null = 1006;</code>
     */
    public boolean getGetCategoryInformationNull() {
      return getCategoryInformationNull_;
    }
    /**
     * <pre>
     * If set to true, then the parameter will interpreted as having a null value.
     * </pre>
     *
     * <code>bool get_category_information_null = 1006;</code>
     */
    public Builder setGetCategoryInformationNull(boolean value) {
      
      getCategoryInformationNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If set to true, then the parameter will interpreted as having a null value.
     * </pre>
     *
     * <code>bool get_category_information_null = 1006;</code>
     */
    public Builder clearGetCategoryInformationNull() {
      
      getCategoryInformationNull_ = false;
      onChanged();
      return this;
    }
    /**
     * Unknown fields supplied to the builder are ignored, which matches getUnknownFields on the
     * message always returning an empty set.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Merging unknown fields is likewise a no-op.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dstore.engine.fo_GetForums_Ad.Parameters)
  }

  // @@protoc_insertion_point(class_scope:dstore.engine.fo_GetForums_Ad.Parameters)
  private static final Parameters DEFAULT_INSTANCE;
  static {
    // This is the empty shared instance used for every unset Parameters reference. It must stay
    // unmodified.
    DEFAULT_INSTANCE = new Parameters();
  }

  public static Parameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Parameters>
      PARSER = new AbstractParser<Parameters>() {
    public Parameters parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // This reverses the wrapping done in the constructor. A RuntimeException whose cause is
      // InvalidProtocolBufferException is rethrown as that checked type, and any other
      // RuntimeException passes through unchanged.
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

  public Parameters getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.fo_GetForums_Ad.Response)
      MessageOrBuilder {

    /**
     * <pre>
     * The error information if the result has not been 100% successful or a warning has been generated.
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <pre>
     * The error information if the result has not been 100% successful or a warning has been generated.
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    EngineError.Error getError();
    /**
     * <pre>
     * The error information if the result has not been 100% successful or a warning has been generated.
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <pre>
     * Additional meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
     
    List<EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    /**
     * <pre>
     * Additional meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <pre>
     * Additional meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <pre>
     * Additional meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <pre>
     * Additional meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <pre>
     * Information messages sent by the procedure.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
     
    List<ProcedureMessage.Message> 
        getMessageList();
    /**
     * <pre>
     * Information messages sent by the procedure.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.Message getMessage(int index);
    /**
     * <pre>
     * Information messages sent by the procedure.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <pre>
     * Information messages sent by the procedure.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <pre>
     * Information messages sent by the procedure.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <pre>
     * A list of rows returned as the result of this function
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_GetForums_Ad.Response.Row row = 4;</code>
     */
     
    List<Response.Row> 
        getRowList();
    /**
     * <pre>
     * A list of rows returned as the result of this function
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_GetForums_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <pre>
     * A list of rows returned as the result of this function
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_GetForums_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <pre>
     * A list of rows returned as the result of this function
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_GetForums_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <pre>
     * A list of rows returned as the result of this function
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_GetForums_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * <pre>
   * The output values
   * </pre>
   *
   * Protobuf type {@code dstore.engine.fo_GetForums_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.fo_GetForums_Ad.Response)
      ResponseOrBuilder {
  /**
   * This mask is kept only to match the builder's layout. buildPartial always stores zero here, so
   * the built message does not read it.
   */
  private int bitField0_;
  // Use Response.newBuilder() to construct.
  private Response(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private Response() {
    // The empty immutable lists let the getters return a list without null checks when no items
    // were parsed.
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
 // Bits 0x2, 0x4 and 0x8 record which repeated lists have already been replaced by a mutable
 // ArrayList during this parse. The list is swapped out on the first item only.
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
            // The first meta_information item allocates the list. Later items are appended, so the
            // wire order is kept.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
              mutable_bitField0_ |= 0x00000002;
            }
            metaInformation_.add(
                input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
            break;
          }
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
    } catch (IOException e) {
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Lists that were allocated are frozen even when parsing fails, so the unfinished message
      // handed to the caller cannot be modified either.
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
    return FoGetForumsAd.internal_static_dstore_engine_fo_GetForums_Ad_Response_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FoGetForumsAd.internal_static_dstore_engine_fo_GetForums_Ad_Response_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Response.class, Response.Builder.class);
  }

  public interface RowOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.fo_GetForums_Ad.Response.Row)
      MessageOrBuilder {

    /**
     * <pre>
     * The output row id
     * </pre>
     *
     * <code>int32 row_id = 10000;</code>
     */
    int getRowId();

    /**
     * <pre>
     * The language
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue language = 10001;</code>
     */
    boolean hasLanguage();
    /**
     * <pre>
     * The language
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue language = 10001;</code>
     */
    Values.stringValue getLanguage();
    /**
     * <pre>
     * The language
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue language = 10001;</code>
     */
    Values.stringValueOrBuilder getLanguageOrBuilder();

    /**
     * <pre>
     * The forum id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
     */
    boolean hasForumId();
    /**
     * <pre>
     * The forum id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
     */
    Values.integerValue getForumId();
    /**
     * <pre>
     * The forum id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
     */
    Values.integerValueOrBuilder getForumIdOrBuilder();

    /**
     * <pre>
     * The forum name
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
     */
    boolean hasForumName();
    /**
     * <pre>
     * The forum name
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
     */
    Values.stringValue getForumName();
    /**
     * <pre>
     * The forum name
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
     */
    Values.stringValueOrBuilder getForumNameOrBuilder();

    /**
     * <pre>
     * The language id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue language_id = 10004;</code>
     */
    boolean hasLanguageId();
    /**
     * <pre>
     * The language id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue language_id = 10004;</code>
     */
    Values.integerValue getLanguageId();
    /**
     * <pre>
     * The language id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue language_id = 10004;</code>
     */
    Values.integerValueOrBuilder getLanguageIdOrBuilder();

    /**
     * <pre>
     * The predecessor category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue predecessor_category_id = 20002;</code>
     */
    boolean hasPredecessorCategoryId();
    /**
     * <pre>
     * The predecessor category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue predecessor_category_id = 20002;</code>
     */
    Values.integerValue getPredecessorCategoryId();
    /**
     * <pre>
     * The predecessor category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue predecessor_category_id = 20002;</code>
     */
    Values.integerValueOrBuilder getPredecessorCategoryIdOrBuilder();

    /**
     * <pre>
     * The forum category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_category_id = 20003;</code>
     */
    boolean hasForumCategoryId();
    /**
     * <pre>
     * The forum category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_category_id = 20003;</code>
     */
    Values.integerValue getForumCategoryId();
    /**
     * <pre>
     * The forum category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_category_id = 20003;</code>
     */
    Values.integerValueOrBuilder getForumCategoryIdOrBuilder();

    /**
     * <pre>
     * The category description
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue category_description = 20006;</code>
     */
    boolean hasCategoryDescription();
    /**
     * <pre>
     * The category description
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue category_description = 20006;</code>
     */
    Values.stringValue getCategoryDescription();
    /**
     * <pre>
     * The category description
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue category_description = 20006;</code>
     */
    Values.stringValueOrBuilder getCategoryDescriptionOrBuilder();

    /**
     * <pre>
     * The sort number
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue sort_no = 20007;</code>
     */
    boolean hasSortNo();
    /**
     * <pre>
     * The sort number
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue sort_no = 20007;</code>
     */
    Values.integerValue getSortNo();
    /**
     * <pre>
     * The sort number
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue sort_no = 20007;</code>
     */
    Values.integerValueOrBuilder getSortNoOrBuilder();
  }

  /**
   * Row uses field numbers 10000 and up, with gaps starting at 20002. The gaps are not gaps on the
   * wire, since only the numbers listed in the switch are read.
   */
  public static final class Row extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.fo_GetForums_Ad.Response.Row)
      RowOrBuilder {
  // Use Row.newBuilder() to construct.
  private Row(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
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
          // The tag for field 10000 with varint type is 10000*8 = 80000. This needs three varint
          // bytes on the wire.
          case 80000: {

            rowId_ = input.readInt32();
            break;
          }
          case 80010: {
            Values.stringValue.Builder subBuilder = null;
            if (language_ != null) {
              subBuilder = language_.toBuilder();
            }
            language_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(language_);
              language_ = subBuilder.buildPartial();
            }

            break;
          }
          case 80018: {
            Values.integerValue.Builder subBuilder = null;
            if (forumId_ != null) {
              subBuilder = forumId_.toBuilder();
            }
            forumId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(forumId_);
              forumId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 80026: {
            Values.stringValue.Builder subBuilder = null;
            if (forumName_ != null) {
              subBuilder = forumName_.toBuilder();
            }
            forumName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(forumName_);
              forumName_ = subBuilder.buildPartial();
            }

            break;
          }
          case 80034: {
            Values.integerValue.Builder subBuilder = null;
            if (languageId_ != null) {
              subBuilder = languageId_.toBuilder();
            }
            languageId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(languageId_);
              languageId_ = subBuilder.buildPartial();
            }

            break;
          }
          // The tag for field 20002, length-delimited, is 20002*8+2 = 160018.
          case 160018: {
            Values.integerValue.Builder subBuilder = null;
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
          case 160026: {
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
          case 160050: {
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
          case 160058: {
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
    return FoGetForumsAd.internal_static_dstore_engine_fo_GetForums_Ad_Response_Row_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FoGetForumsAd.internal_static_dstore_engine_fo_GetForums_Ad_Response_Row_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Row.class, Row.Builder.class);
  }

  public static final int ROW_ID_FIELD_NUMBER = 10000;
  private int rowId_;
  /**
   * <pre>
   * The output row id
   * </pre>
   *
   * <code>int32 row_id = 10000;</code>
   */
  public int getRowId() {
    return rowId_;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 10001;
  private Values.stringValue language_;
  /**
   * <pre>
   * The language
   * </pre>
   *
   * <code>.dstore.engine.values.stringValue language = 10001;</code>
   */
  public boolean hasLanguage() {
    return language_ != null;
  }
  /**
   * <pre>
   * The language
   * </pre>
   *
   * <code>.dstore.engine.values.stringValue language = 10001;</code>
   */
  public Values.stringValue getLanguage() {
    return language_ == null ? Values.stringValue.getDefaultInstance() : language_;
  }
  /**
   * <pre>
   * The language
   * </pre>
   *
   * <code>.dstore.engine.values.stringValue language = 10001;</code>
   */
  public Values.stringValueOrBuilder getLanguageOrBuilder() {
    return getLanguage();
  }

  public static final int FORUM_ID_FIELD_NUMBER = 10002;
  private Values.integerValue forumId_;
  /**
   * <pre>
   * The forum id
   * </pre>
   *
   * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
   */
  public boolean hasForumId() {
    return forumId_ != null;
  }
  /**
   * <pre>
   * The forum id
   * </pre>
   *
   * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
   */
  public Values.integerValue getForumId() {
    return forumId_ == null ? Values.integerValue.getDefaultInstance() : forumId_;
  }
  /**
   * <pre>
   * The forum id
   * </pre>
   *
   * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
   */
  public Values.integerValueOrBuilder getForumIdOrBuilder() {
    return getForumId();
  }

  public static final int FORUM_NAME_FIELD_NUMBER = 10003;
  private Values.stringValue forumName_;
  /**
   * <pre>
   * The forum name
   * </pre>
   *
   * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
   */
  public boolean hasForumName() {
    return forumName_ != null;
  }
  /**
   * <pre>
   * The forum name
   * </pre>
   *
   * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
   */
  public Values.stringValue getForumName() {
    return forumName_ == null ? Values.stringValue.getDefaultInstance() : forumName_;
  }
  /**
   * <pre>
   * The forum name
   * </pre>
   *
   * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
   */
  public Values.stringValueOrBuilder getForumNameOrBuilder() {
    return getForumName();
  }

  public static final int LANGUAGE_ID_FIELD_NUMBER = 10004;
  private Values.integerValue languageId_;
  /**
   * <pre>
   * The language id
   * </pre>
   *
   * <code>.dstore.engine.values.integerValue language_id = 10004;</code>
   */
  public boolean hasLanguageId() {
    return languageId_ != null;
  }
  /**
   * <pre>
   * The language id
   * </pre>
   *
   * <code>.dstore.engine.values.integerValue language_id = 10004;</code>
   */
  public Values.integerValue getLanguageId() {
    return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
  }
  /**
   * <pre>
   * The language id
   * </pre>
   *
   * <code>.dstore.engine.values.integerValue language_id = 10004;</code>
   */
  public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
    return getLanguageId();
  }

  public static final int PREDECESSOR_CATEGORY_ID_FIELD_NUMBER = 20002;
  private Values.integerValue predecessorCategoryId_;
  /**
   * <pre>
   * The predecessor category id
   * </pre>
   *
   * <code>.dstore.engine.values.integerValue predecessor_category_id = 20002;</code>
   */
  public boolean hasPredecessorCategoryId() {
    return predecessorCategoryId_ != null;
  }
  /**
   * <pre>
   * The predecessor category id
   * </pre>
   *
   * <code>.dstore.engine.values.integerValue predecessor_category_id = 20002;</code>
   */
  public Values.integerValue getPredecessorCategoryId() {
    return predecessorCategoryId_ == null ? Values.integerValue.getDefaultInstance() : predecessorCategoryId_;
  }
  /**
   * <pre>
   * The predecessor category id
   * </pre>
   *
   * <code>.dstore.engine.values.integerValue predecessor_category_id = 20002;</code>
   */
  public Values.integerValueOrBuilder getPredecessorCategoryIdOrBuilder() {
    return getPredecessorCategoryId();
  }

  public static final int FORUM_CATEGORY_ID_FIELD_NUMBER = 20003;
  private Values.integerValue forumCategoryId_;
  /**
   * <pre>
   * The forum category id
   * </pre>
   *
   * <code>.dstore.engine.values.integerValue forum_category_id = 20003;</code>
   */
  public boolean hasForumCategoryId() {
    return forumCategoryId_ != null;
  }
  /**
   * <pre>
   * The forum category id
   * </pre>
   *
   * <code>.dstore.engine.values.integerValue forum_category_id = 20003;</code>
   */
  public Values.integerValue getForumCategoryId() {
    return forumCategoryId_ == null ? Values.integerValue.getDefaultInstance() : forumCategoryId_;
  }
  /**
   * <pre>
   * The forum category id
   * </pre>
   *
   * <code>.dstore.engine.values.integerValue forum_category_id = 20003;</code>
   */
  public Values.integerValueOrBuilder getForumCategoryIdOrBuilder() {
    return getForumCategoryId();
  }

  public static final int CATEGORY_DESCRIPTION_FIELD_NUMBER = 20006;
  private Values.stringValue categoryDescription_;
  /**
   * <pre>
   * The category description
   * </pre>
   *
   * <code>.dstore.engine.values.stringValue category_description = 20006;</code>
   */
  public boolean hasCategoryDescription() {
    return categoryDescription_ != null;
  }
  /**
   * <pre>
   * The category description
   * </pre>
   *
   * <code>.dstore.engine.values.stringValue category_description = 20006;</code>
   */
  public Values.stringValue getCategoryDescription() {
    return categoryDescription_ == null ? Values.stringValue.getDefaultInstance() : categoryDescription_;
  }
  /**
   * <pre>
   * The category description
   * </pre>
   *
   * <code>.dstore.engine.values.stringValue category_description = 20006;</code>
   */
  public Values.stringValueOrBuilder getCategoryDescriptionOrBuilder() {
    return getCategoryDescription();
  }

  public static final int SORT_NO_FIELD_NUMBER = 20007;
  private Values.integerValue sortNo_;
  /**
   * <pre>
   * The sort number
   * </pre>
   *
   * <code>.dstore.engine.values.integerValue sort_no = 20007;</code>
   */
  public boolean hasSortNo() {
    return sortNo_ != null;
  }
  /**
   * <pre>
   * The sort number
   * </pre>
   *
   * <code>.dstore.engine.values.integerValue sort_no = 20007;</code>
   */
  public Values.integerValue getSortNo() {
    return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
  }
  /**
   * <pre>
   * The sort number
   * </pre>
   *
   * <code>.dstore.engine.values.integerValue sort_no = 20007;</code>
   */
  public Values.integerValueOrBuilder getSortNoOrBuilder() {
    return getSortNo();
  }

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
    // A row_id of 0 is not written, so a row whose id is really 0 reads back the same as one with
    // no id at all.
    if (rowId_ != 0) {
      output.writeInt32(10000, rowId_);
    }
    if (language_ != null) {
      output.writeMessage(10001, getLanguage());
    }
    if (forumId_ != null) {
      output.writeMessage(10002, getForumId());
    }
    if (forumName_ != null) {
      output.writeMessage(10003, getForumName());
    }
    if (languageId_ != null) {
      output.writeMessage(10004, getLanguageId());
    }
    if (predecessorCategoryId_ != null) {
      output.writeMessage(20002, getPredecessorCategoryId());
    }
    if (forumCategoryId_ != null) {
      output.writeMessage(20003, getForumCategoryId());
    }
    if (categoryDescription_ != null) {
      output.writeMessage(20006, getCategoryDescription());
    }
    if (sortNo_ != null) {
      output.writeMessage(20007, getSortNo());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (rowId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10000, rowId_);
    }
    if (language_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10001, getLanguage());
    }
    if (forumId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10002, getForumId());
    }
    if (forumName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10003, getForumName());
    }
    if (languageId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10004, getLanguageId());
    }
    if (predecessorCategoryId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(20002, getPredecessorCategoryId());
    }
    if (forumCategoryId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(20003, getForumCategoryId());
    }
    if (categoryDescription_ != null) {
      size += CodedOutputStream
        .computeMessageSize(20006, getCategoryDescription());
    }
    if (sortNo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(20007, getSortNo());
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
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
   * <pre>
   * The returned data
   * </pre>
   *
   * Protobuf type {@code dstore.engine.fo_GetForums_Ad.Response.Row}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dstore.engine.fo_GetForums_Ad.Response.Row)
      RowOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FoGetForumsAd.internal_static_dstore_engine_fo_GetForums_Ad_Response_Row_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FoGetForumsAd.internal_static_dstore_engine_fo_GetForums_Ad_Response_Row_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Row.class, Builder.class);
    }

    // Construct using io.dstore.engine.procs.FoGetForumsAd.Response.Row.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Row has only singular fields, so there is nothing to force here.
      if (Row.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      rowId_ = 0;

      if (languageBuilder_ == null) {
        language_ = null;
      } else {
        language_ = null;
        languageBuilder_ = null;
      }
      if (forumIdBuilder_ == null) {
        forumId_ = null;
      } else {
        forumId_ = null;
        forumIdBuilder_ = null;
      }
      if (forumNameBuilder_ == null) {
        forumName_ = null;
      } else {
        forumName_ = null;
        forumNameBuilder_ = null;
      }
      if (languageIdBuilder_ == null) {
        languageId_ = null;
      } else {
        languageId_ = null;
        languageIdBuilder_ = null;
      }
      if (predecessorCategoryIdBuilder_ == null) {
        predecessorCategoryId_ = null;
      } else {
        predecessorCategoryId_ = null;
        predecessorCategoryIdBuilder_ = null;
      }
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
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return FoGetForumsAd.internal_static_dstore_engine_fo_GetForums_Ad_Response_Row_descriptor;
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

    /**
     * Every Row field is copied, including a row_id of 0. Only the wire writer skips zero.
     */
    public Row buildPartial() {
      Row result = new Row(this);
      result.rowId_ = rowId_;
      if (languageBuilder_ == null) {
        result.language_ = language_;
      } else {
        result.language_ = languageBuilder_.build();
      }
      if (forumIdBuilder_ == null) {
        result.forumId_ = forumId_;
      } else {
        result.forumId_ = forumIdBuilder_.build();
      }
      if (forumNameBuilder_ == null) {
        result.forumName_ = forumName_;
      } else {
        result.forumName_ = forumNameBuilder_.build();
      }
      if (languageIdBuilder_ == null) {
        result.languageId_ = languageId_;
      } else {
        result.languageId_ = languageIdBuilder_.build();
      }
      if (predecessorCategoryIdBuilder_ == null) {
        result.predecessorCategoryId_ = predecessorCategoryId_;
      } else {
        result.predecessorCategoryId_ = predecessorCategoryIdBuilder_.build();
      }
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
      // A zero row id in other is taken as "unset" and does not overwrite ours.
      if (other.getRowId() != 0) {
        setRowId(other.getRowId());
      }
      if (other.hasLanguage()) {
        mergeLanguage(other.getLanguage());
      }
      if (other.hasForumId()) {
        mergeForumId(other.getForumId());
      }
      if (other.hasForumName()) {
        mergeForumName(other.getForumName());
      }
      if (other.hasLanguageId()) {
        mergeLanguageId(other.getLanguageId());
      }
      if (other.hasPredecessorCategoryId()) {
        mergePredecessorCategoryId(other.getPredecessorCategoryId());
      }
      if (other.hasForumCategoryId()) {
        mergeForumCategoryId(other.getForumCategoryId());
      }
      if (other.hasCategoryDescription()) {
        mergeCategoryDescription(other.getCategoryDescription());
      }
      if (other.hasSortNo()) {
        mergeSortNo(other.getSortNo());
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
     * The output row id
     * </pre>
     *
     * <code>int32 row_id = 10000;</code>
     */
    public int getRowId() {
      return rowId_;
    }
    /**
     * <pre>
     * The output row id
     * </pre>
     *
     * <code>int32 row_id = 10000;</code>
     */
    public Builder setRowId(int value) {
      
      rowId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The output row id
     * </pre>
     *
     * <code>int32 row_id = 10000;</code>
     */
    public Builder clearRowId() {
      
      rowId_ = 0;
      onChanged();
      return this;
    }

    private Values.stringValue language_ = null;
    private SingleFieldBuilder<
        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> languageBuilder_;
    /**
     * <pre>
     * The language
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue language = 10001;</code>
     */
    public boolean hasLanguage() {
      return languageBuilder_ != null || language_ != null;
    }
    /**
     * <pre>
     * The language
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue language = 10001;</code>
     */
    public Values.stringValue getLanguage() {
      if (languageBuilder_ == null) {
        return language_ == null ? Values.stringValue.getDefaultInstance() : language_;
      } else {
        return languageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The language
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue language = 10001;</code>
     */
    public Builder setLanguage(Values.stringValue value) {
      if (languageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        language_ = value;
        onChanged();
      } else {
        languageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The language
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue language = 10001;</code>
     */
    public Builder setLanguage(
        Values.stringValue.Builder builderForValue) {
      if (languageBuilder_ == null) {
        language_ = builderForValue.build();
        onChanged();
      } else {
        languageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The language
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue language = 10001;</code>
     */
    public Builder mergeLanguage(Values.stringValue value) {
      if (languageBuilder_ == null) {
        if (language_ != null) {
          language_ =
            Values.stringValue.newBuilder(language_).mergeFrom(value).buildPartial();
        } else {
          language_ = value;
        }
        onChanged();
      } else {
        languageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The language
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue language = 10001;</code>
     */
    public Builder clearLanguage() {
      if (languageBuilder_ == null) {
        language_ = null;
        onChanged();
      } else {
        language_ = null;
        languageBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The language
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue language = 10001;</code>
     */
    public Values.stringValue.Builder getLanguageBuilder() {
      
      onChanged();
      return getLanguageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The language
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue language = 10001;</code>
     */
    public Values.stringValueOrBuilder getLanguageOrBuilder() {
      if (languageBuilder_ != null) {
        return languageBuilder_.getMessageOrBuilder();
      } else {
        return language_ == null ?
            Values.stringValue.getDefaultInstance() : language_;
      }
    }
    /**
     * <pre>
     * The language
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue language = 10001;</code>
     */
    private SingleFieldBuilder<
        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
        getLanguageFieldBuilder() {
      if (languageBuilder_ == null) {
        languageBuilder_ = new SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                getLanguage(),
                getParentForChildren(),
                isClean());
        language_ = null;
      }
      return languageBuilder_;
    }

    private Values.integerValue forumId_ = null;
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> forumIdBuilder_;
    /**
     * <pre>
     * The forum id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
     */
    public boolean hasForumId() {
      return forumIdBuilder_ != null || forumId_ != null;
    }
    /**
     * <pre>
     * The forum id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
     */
    public Values.integerValue getForumId() {
      if (forumIdBuilder_ == null) {
        return forumId_ == null ? Values.integerValue.getDefaultInstance() : forumId_;
      } else {
        return forumIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The forum id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
     */
    public Builder setForumId(Values.integerValue value) {
      if (forumIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        forumId_ = value;
        onChanged();
      } else {
        forumIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The forum id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
     */
    public Builder setForumId(
        Values.integerValue.Builder builderForValue) {
      if (forumIdBuilder_ == null) {
        forumId_ = builderForValue.build();
        onChanged();
      } else {
        forumIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The forum id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
     */
    public Builder mergeForumId(Values.integerValue value) {
      if (forumIdBuilder_ == null) {
        if (forumId_ != null) {
          forumId_ =
            Values.integerValue.newBuilder(forumId_).mergeFrom(value).buildPartial();
        } else {
          forumId_ = value;
        }
        onChanged();
      } else {
        forumIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The forum id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
     */
    public Builder clearForumId() {
      if (forumIdBuilder_ == null) {
        forumId_ = null;
        onChanged();
      } else {
        forumId_ = null;
        forumIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The forum id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
     */
    public Values.integerValue.Builder getForumIdBuilder() {
      
      onChanged();
      return getForumIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The forum id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
     */
    public Values.integerValueOrBuilder getForumIdOrBuilder() {
      if (forumIdBuilder_ != null) {
        return forumIdBuilder_.getMessageOrBuilder();
      } else {
        return forumId_ == null ?
            Values.integerValue.getDefaultInstance() : forumId_;
      }
    }
    /**
     * <pre>
     * The forum id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_id = 10002;</code>
     */
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
        getForumIdFieldBuilder() {
      if (forumIdBuilder_ == null) {
        forumIdBuilder_ = new SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                getForumId(),
                getParentForChildren(),
                isClean());
        forumId_ = null;
      }
      return forumIdBuilder_;
    }

    private Values.stringValue forumName_ = null;
    private SingleFieldBuilder<
        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> forumNameBuilder_;
    /**
     * <pre>
     * The forum name
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
     */
    public boolean hasForumName() {
      return forumNameBuilder_ != null || forumName_ != null;
    }
    /**
     * <pre>
     * The forum name
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
     */
    public Values.stringValue getForumName() {
      if (forumNameBuilder_ == null) {
        return forumName_ == null ? Values.stringValue.getDefaultInstance() : forumName_;
      } else {
        return forumNameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The forum name
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
     */
    public Builder setForumName(Values.stringValue value) {
      if (forumNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        forumName_ = value;
        onChanged();
      } else {
        forumNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The forum name
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
     */
    public Builder setForumName(
        Values.stringValue.Builder builderForValue) {
      if (forumNameBuilder_ == null) {
        forumName_ = builderForValue.build();
        onChanged();
      } else {
        forumNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The forum name
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
     */
    public Builder mergeForumName(Values.stringValue value) {
      if (forumNameBuilder_ == null) {
        if (forumName_ != null) {
          forumName_ =
            Values.stringValue.newBuilder(forumName_).mergeFrom(value).buildPartial();
        } else {
          forumName_ = value;
        }
        onChanged();
      } else {
        forumNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The forum name
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
     */
    public Builder clearForumName() {
      if (forumNameBuilder_ == null) {
        forumName_ = null;
        onChanged();
      } else {
        forumName_ = null;
        forumNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The forum name
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
     */
    public Values.stringValue.Builder getForumNameBuilder() {
      
      onChanged();
      return getForumNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The forum name
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
     */
    public Values.stringValueOrBuilder getForumNameOrBuilder() {
      if (forumNameBuilder_ != null) {
        return forumNameBuilder_.getMessageOrBuilder();
      } else {
        return forumName_ == null ?
            Values.stringValue.getDefaultInstance() : forumName_;
      }
    }
    /**
     * <pre>
     * The forum name
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue forum_name = 10003;</code>
     */
    private SingleFieldBuilder<
        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
        getForumNameFieldBuilder() {
      if (forumNameBuilder_ == null) {
        forumNameBuilder_ = new SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                getForumName(),
                getParentForChildren(),
                isClean());
        forumName_ = null;
      }
      return forumNameBuilder_;
    }

    private Values.integerValue languageId_ = null;
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> languageIdBuilder_;
    /**
     * <pre>
     * The language id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue language_id = 10004;</code>
     */
    public boolean hasLanguageId() {
      return languageIdBuilder_ != null || languageId_ != null;
    }
    /**
     * <pre>
     * The language id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue language_id = 10004;</code>
     */
    public Values.integerValue getLanguageId() {
      if (languageIdBuilder_ == null) {
        return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
      } else {
        return languageIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The language id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue language_id = 10004;</code>
     */
    public Builder setLanguageId(Values.integerValue value) {
      if (languageIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        languageId_ = value;
        onChanged();
      } else {
        languageIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The language id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue language_id = 10004;</code>
     */
    public Builder setLanguageId(
        Values.integerValue.Builder builderForValue) {
      if (languageIdBuilder_ == null) {
        languageId_ = builderForValue.build();
        onChanged();
      } else {
        languageIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The language id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue language_id = 10004;</code>
     */
    public Builder mergeLanguageId(Values.integerValue value) {
      if (languageIdBuilder_ == null) {
        if (languageId_ != null) {
          languageId_ =
            Values.integerValue.newBuilder(languageId_).mergeFrom(value).buildPartial();
        } else {
          languageId_ = value;
        }
        onChanged();
      } else {
        languageIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The language id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue language_id = 10004;</code>
     */
    public Builder clearLanguageId() {
      if (languageIdBuilder_ == null) {
        languageId_ = null;
        onChanged();
      } else {
        languageId_ = null;
        languageIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The language id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue language_id = 10004;</code>
     */
    public Values.integerValue.Builder getLanguageIdBuilder() {
      
      onChanged();
      return getLanguageIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The language id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue language_id = 10004;</code>
     */
    public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
      if (languageIdBuilder_ != null) {
        return languageIdBuilder_.getMessageOrBuilder();
      } else {
        return languageId_ == null ?
            Values.integerValue.getDefaultInstance() : languageId_;
      }
    }
    /**
     * <pre>
     * The language id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue language_id = 10004;</code>
     */
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
        getLanguageIdFieldBuilder() {
      if (languageIdBuilder_ == null) {
        languageIdBuilder_ = new SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                getLanguageId(),
                getParentForChildren(),
                isClean());
        languageId_ = null;
      }
      return languageIdBuilder_;
    }

    private Values.integerValue predecessorCategoryId_ = null;
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> predecessorCategoryIdBuilder_;
    /**
     * <pre>
     * The predecessor category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue predecessor_category_id = 20002;</code>
     */
    public boolean hasPredecessorCategoryId() {
      return predecessorCategoryIdBuilder_ != null || predecessorCategoryId_ != null;
    }
    /**
     * <pre>
     * The predecessor category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue predecessor_category_id = 20002;</code>
     */
    public Values.integerValue getPredecessorCategoryId() {
      if (predecessorCategoryIdBuilder_ == null) {
        return predecessorCategoryId_ == null ? Values.integerValue.getDefaultInstance() : predecessorCategoryId_;
      } else {
        return predecessorCategoryIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The predecessor category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue predecessor_category_id = 20002;</code>
     */
    public Builder setPredecessorCategoryId(Values.integerValue value) {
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
     * <pre>
     * The predecessor category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue predecessor_category_id = 20002;</code>
     */
    public Builder setPredecessorCategoryId(
        Values.integerValue.Builder builderForValue) {
      if (predecessorCategoryIdBuilder_ == null) {
        predecessorCategoryId_ = builderForValue.build();
        onChanged();
      } else {
        predecessorCategoryIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The predecessor category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue predecessor_category_id = 20002;</code>
     */
    public Builder mergePredecessorCategoryId(Values.integerValue value) {
      if (predecessorCategoryIdBuilder_ == null) {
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
     * <pre>
     * The predecessor category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue predecessor_category_id = 20002;</code>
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
     * <pre>
     * The predecessor category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue predecessor_category_id = 20002;</code>
     */
    public Values.integerValue.Builder getPredecessorCategoryIdBuilder() {
      
      onChanged();
      return getPredecessorCategoryIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The predecessor category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue predecessor_category_id = 20002;</code>
     */
    public Values.integerValueOrBuilder getPredecessorCategoryIdOrBuilder() {
      if (predecessorCategoryIdBuilder_ != null) {
        return predecessorCategoryIdBuilder_.getMessageOrBuilder();
      } else {
        return predecessorCategoryId_ == null ?
            Values.integerValue.getDefaultInstance() : predecessorCategoryId_;
      }
    }
    /**
     * <pre>
     * The predecessor category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue predecessor_category_id = 20002;</code>
     */
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
        getPredecessorCategoryIdFieldBuilder() {
      if (predecessorCategoryIdBuilder_ == null) {
        predecessorCategoryIdBuilder_ = new SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                getPredecessorCategoryId(),
                getParentForChildren(),
                isClean());
        predecessorCategoryId_ = null;
      }
      return predecessorCategoryIdBuilder_;
    }

    private Values.integerValue forumCategoryId_ = null;
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> forumCategoryIdBuilder_;
    /**
     * <pre>
     * The forum category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_category_id = 20003;</code>
     */
    public boolean hasForumCategoryId() {
      return forumCategoryIdBuilder_ != null || forumCategoryId_ != null;
    }
    /**
     * <pre>
     * The forum category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_category_id = 20003;</code>
     */
    public Values.integerValue getForumCategoryId() {
      if (forumCategoryIdBuilder_ == null) {
        return forumCategoryId_ == null ? Values.integerValue.getDefaultInstance() : forumCategoryId_;
      } else {
        return forumCategoryIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The forum category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_category_id = 20003;</code>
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
     * <pre>
     * The forum category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_category_id = 20003;</code>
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
     * <pre>
     * The forum category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_category_id = 20003;</code>
     */
    public Builder mergeForumCategoryId(Values.integerValue value) {
      if (forumCategoryIdBuilder_ == null) {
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
     * <pre>
     * The forum category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_category_id = 20003;</code>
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
     * <pre>
     * The forum category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_category_id = 20003;</code>
     */
    public Values.integerValue.Builder getForumCategoryIdBuilder() {
      
      onChanged();
      return getForumCategoryIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The forum category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_category_id = 20003;</code>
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
     * <pre>
     * The forum category id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue forum_category_id = 20003;</code>
     */
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
        getForumCategoryIdFieldBuilder() {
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

    private Values.stringValue categoryDescription_ = null;
    private SingleFieldBuilder<
        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> categoryDescriptionBuilder_;
    /**
     * <pre>
     * The category description
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue category_description = 20006;</code>
     */
    public boolean hasCategoryDescription() {
      return categoryDescriptionBuilder_ != null || categoryDescription_ != null;
    }
    /**
     * <pre>
     * The category description
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue category_description = 20006;</code>
     */
    public Values.stringValue getCategoryDescription() {
      if (categoryDescriptionBuilder_ == null) {
        return categoryDescription_ == null ? Values.stringValue.getDefaultInstance() : categoryDescription_;
      } else {
        return categoryDescriptionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The category description
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue category_description = 20006;</code>
     */
    public Builder setCategoryDescription(Values.stringValue value) {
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
     * <pre>
     * The category description
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue category_description = 20006;</code>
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
     * <pre>
     * The category description
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue category_description = 20006;</code>
     */
    public Builder mergeCategoryDescription(Values.stringValue value) {
      if (categoryDescriptionBuilder_ == null) {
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
     * <pre>
     * The category description
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue category_description = 20006;</code>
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
     * <pre>
     * The category description
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue category_description = 20006;</code>
     */
    public Values.stringValue.Builder getCategoryDescriptionBuilder() {
      
      onChanged();
      return getCategoryDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The category description
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue category_description = 20006;</code>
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
     * <pre>
     * The category description
     * </pre>
     *
     * <code>.dstore.engine.values.stringValue category_description = 20006;</code>
     */
    private SingleFieldBuilder<
        Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
        getCategoryDescriptionFieldBuilder() {
      if (categoryDescriptionBuilder_ == null) {
        categoryDescriptionBuilder_ = new SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                getCategoryDescription(),
                getParentForChildren(),
                isClean());
        categoryDescription_ = null;
      }
      return categoryDescriptionBuilder_;
    }

    private Values.integerValue sortNo_ = null;
    private SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortNoBuilder_;
    /**
     * <pre>
     * The sort number
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue sort_no = 20007;</code>
     */
    public boolean hasSortNo() {
      return sortNoBuilder_ != null || sortNo_ != null;
    }
    /**
     * <pre>
     * The sort number
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue sort_no = 20007;</code>
     */
    public Values.integerValue getSortNo() {
      if (sortNoBuilder_ == null) {
        return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
      } else {
        return sortNoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The sort number
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue sort_no = 20007;</code>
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
     * <pre>
     * The sort number
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue sort_no = 20007;</code>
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
     * <pre>
     * The sort number
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue sort_no = 20007;</code>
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
     * <pre>
     * The sort number
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue sort_no = 20007;</code>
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
     * <pre>
     * The sort number
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue sort_no = 20007;</code>
     */
    public Values.integerValue.Builder getSortNoBuilder() {
      
      onChanged();
      return getSortNoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The sort number
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue sort_no = 20007;</code>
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
     * <pre>
     * The sort number
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue sort_no = 20007;</code>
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
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dstore.engine.fo_GetForums_Ad.Response.Row)
  }

  // @@protoc_insertion_point(class_scope:dstore.engine.fo_GetForums_Ad.Response.Row)
  private static final Row DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Row();
  }

  public static Row getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Row>
      PARSER = new AbstractParser<Row>() {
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

  public Row getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


  public static final int ERROR_FIELD_NUMBER = 1;
  private EngineError.Error error_;
  /**
   * <pre>
   * The error information if the result has not been 100% successful or a warning has been generated.
   * </pre>
   *
   * <code>.dstore.engine.error.Error error = 1;</code>
   */
  public boolean hasError() {
    return error_ != null;
  }
  /**
   * <pre>
   * The error information if the result has not been 100% successful or a warning has been generated.
   * </pre>
   *
   * <code>.dstore.engine.error.Error error = 1;</code>
   */
  public EngineError.Error getError() {
    return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
  }
  /**
   * <pre>
   * The error information if the result has not been 100% successful or a warning has been generated.
   * </pre>
   *
   * <code>.dstore.engine.error.Error error = 1;</code>
   */
  public EngineError.ErrorOrBuilder getErrorOrBuilder() {
    return getError();
  }

  public static final int META_INFORMATION_FIELD_NUMBER = 2;
  private List<EngineMetaInformation.MetaInformation> metaInformation_;
  /**
   * <pre>
   * Additional meta information
   * </pre>
   *
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
    return metaInformation_;
  }
  /**
   * <pre>
   * Additional meta information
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
   * Additional meta information
   * </pre>
   *
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public int getMetaInformationCount() {
    return metaInformation_.size();
  }
  /**
   * <pre>
   * Additional meta information
   * </pre>
   *
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
    return metaInformation_.get(index);
  }
  /**
   * <pre>
   * Additional meta information
   * </pre>
   *
   * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
   */
  public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
      int index) {
    return metaInformation_.get(index);
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private List<ProcedureMessage.Message> message_;
  /**
   * <pre>
   * Information messages sent by the procedure.
   * </pre>
   *
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  public List<ProcedureMessage.Message> getMessageList() {
    return message_;
  }
  /**
   * <pre>
   * Information messages sent by the procedure.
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
   * Information messages sent by the procedure.
   * </pre>
   *
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  public int getMessageCount() {
    return message_.size();
  }
  /**
   * <pre>
   * Information messages sent by the procedure.
   * </pre>
   *
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  public ProcedureMessage.Message getMessage(int index) {
    return message_.get(index);
  }
  /**
   * <pre>
   * Information messages sent by the procedure.
   * </pre>
   *
   * <code>repeated .dstore.engine.message.Message message = 3;</code>
   */
  public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
      int index) {
    return message_.get(index);
  }

  public static final int ROW_FIELD_NUMBER = 4;
  private List<Response.Row> row_;
  /**
   * <pre>
   * A list of rows returned as the result of this function
   * </pre>
   *
   * <code>repeated .dstore.engine.fo_GetForums_Ad.Response.Row row = 4;</code>
   */
  public List<Response.Row> getRowList() {
    return row_;
  }
  /**
   * <pre>
   * A list of rows returned as the result of this function
   * </pre>
   *
   * <code>repeated .dstore.engine.fo_GetForums_Ad.Response.Row row = 4;</code>
   */
  public List<? extends Response.RowOrBuilder> 
      getRowOrBuilderList() {
    return row_;
  }
  /**
   * <pre>
   * A list of rows returned as the result of this function
   * </pre>
   *
   * <code>repeated .dstore.engine.fo_GetForums_Ad.Response.Row row = 4;</code>
   */
  public int getRowCount() {
    return row_.size();
  }
  /**
   * <pre>
   * A list of rows returned as the result of this function
   * </pre>
   *
   * <code>repeated .dstore.engine.fo_GetForums_Ad.Response.Row row = 4;</code>
   */
  public Response.Row getRow(int index) {
    return row_.get(index);
  }
  /**
   * <pre>
   * A list of rows returned as the result of this function
   * </pre>
   *
   * <code>repeated .dstore.engine.fo_GetForums_Ad.Response.Row row = 4;</code>
   */
  public Response.RowOrBuilder getRowOrBuilder(
      int index) {
    return row_.get(index);
  }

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
    if (error_ != null) {
      output.writeMessage(1, getError());
    }
    // Repeated fields are written in list order, one tag per element. Empty lists produce no
    // bytes.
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
   * <pre>
   * The output values
   * </pre>
   *
   * Protobuf type {@code dstore.engine.fo_GetForums_Ad.Response}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dstore.engine.fo_GetForums_Ad.Response)
      ResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FoGetForumsAd.internal_static_dstore_engine_fo_GetForums_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FoGetForumsAd.internal_static_dstore_engine_fo_GetForums_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    // Construct using io.dstore.engine.procs.FoGetForumsAd.Response.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the three list builders are created up front instead of
     * on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (Response.alwaysUseFieldBuilders) {
        getMetaInformationFieldBuilder();
        getMessageFieldBuilder();
        getRowFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      if (errorBuilder_ == null) {
        error_ = null;
      } else {
        error_ = null;
        errorBuilder_ = null;
      }
      // With no list builder, the shared empty list is restored and the bit is cleared. This marks
      // the list as not owned, so the next add copies it first.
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
      return FoGetForumsAd.internal_static_dstore_engine_fo_GetForums_Ad_Response_descriptor;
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
      Response result = new Response(this);
      // from_bitField0_ is read but unused. The result always gets to_bitField0_, which is zero.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (errorBuilder_ == null) {
        result.error_ = error_;
      } else {
        result.error_ = errorBuilder_.build();
      }
      if (metaInformationBuilder_ == null) {
        // An owned list is wrapped as unmodifiable and then handed to the message, and the
        // ownership bit is cleared. The next builder mutation then copies the list instead of
        // changing the one the message now shares.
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
      // The built message stores zero, because it never mutates its lists.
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
     * Merging the error works like the singular message fields. The three lists are appended, not
     * replaced.
     */
    public Builder mergeFrom(Response other) {
      if (other == Response.getDefaultInstance()) return this;
      if (other.hasError()) {
        mergeError(other.getError());
      }
      // If our list is empty, other's immutable list is shared by reference with the bit cleared.
      // Otherwise its items are appended to a mutable copy, giving our items followed by other's.
      if (metaInformationBuilder_ == null) {
        if (!other.metaInformation_.isEmpty()) {
          if (metaInformation_.isEmpty()) {
            metaInformation_ = other.metaInformation_;
            // Clearing the bit ensures that a later add copies the shared list and does not write
            // into other's list.
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureMetaInformationIsMutable();
            metaInformation_.addAll(other.metaInformation_);
          }
          onChanged();
        }
      } else {
        if (!other.metaInformation_.isEmpty()) {
          // An empty list builder is disposed of and replaced by other's list. The builder is then
          // rebuilt only when alwaysUseFieldBuilders demands it.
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
     * Bits 0x2, 0x4 and 0x8 are set while meta_information_, message_ and row_ each point to an
     * ArrayList owned by this builder. A clear bit means the list may be shared or immutable and
     * must be copied before any change.
     */
    private int bitField0_;

    private EngineError.Error error_ = null;
    private SingleFieldBuilder<
        EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
    /**
     * <pre>
     * The error information if the result has not been 100% successful or a warning has been generated.
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      return errorBuilder_ != null || error_ != null;
    }
    /**
     * <pre>
     * The error information if the result has not been 100% successful or a warning has been generated.
     * </pre>
     *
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
     * <pre>
     * The error information if the result has not been 100% successful or a warning has been generated.
     * </pre>
     *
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
     * <pre>
     * The error information if the result has not been 100% successful or a warning has been generated.
     * </pre>
     *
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
     * <pre>
     * The error information if the result has not been 100% successful or a warning has been generated.
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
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
     * <pre>
     * The error information if the result has not been 100% successful or a warning has been generated.
     * </pre>
     *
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
     * <pre>
     * The error information if the result has not been 100% successful or a warning has been generated.
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error.Builder getErrorBuilder() {
      
      onChanged();
      return getErrorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The error information if the result has not been 100% successful or a warning has been generated.
     * </pre>
     *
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
     * <pre>
     * The error information if the result has not been 100% successful or a warning has been generated.
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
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
     * This starts as the shared immutable empty list, so the first change needs
     * ensureMetaInformationIsMutable.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_ =
      Collections.emptyList();
    private void ensureMetaInformationIsMutable() {
      // This is copy-on-write. For example, after a merge that shared another message's 3-item
      // list, the first add here copies those 3 items into a new ArrayList, sets 0x2, and appends
      // to the copy.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilder<
        EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

    /**
     * <pre>
     * Additional meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      if (metaInformationBuilder_ == null) {
        // Callers get a read-only view, so outside changes cannot bypass the ownership bit.
        return Collections.unmodifiableList(metaInformation_);
      } else {
        return metaInformationBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Additional meta information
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
     * Additional meta information
     * </pre>
     *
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
     * <pre>
     * Additional meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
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
     * <pre>
     * Additional meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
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
     * <pre>
     * Additional meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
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
     * <pre>
     * Additional meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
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
     * <pre>
     * Additional meta information
     * </pre>
     *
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
     * <pre>
     * Additional meta information
     * </pre>
     *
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
     * <pre>
     * Additional meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public Builder addAllMetaInformation(
        Iterable<? extends EngineMetaInformation.MetaInformation> values) {
      if (metaInformationBuilder_ == null) {
        ensureMetaInformationIsMutable();
        // The library helper checks each element for null while adding. A null element fails the
        // call, and elements added before it are already in the list.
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
     * Additional meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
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
     * <pre>
     * Additional meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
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
     * <pre>
     * Additional meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
        int index) {
      // This switches the field over to the list builder for good. The plain list is handed to it
      // and set to null.
      return getMetaInformationFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Additional meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      if (metaInformationBuilder_ == null) {
        // Elements are plain messages until a list builder exists, and then they may be live
        // builders.
        return metaInformation_.get(index);  } else {
        return metaInformationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Additional meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
         getMetaInformationOrBuilderList() {
      if (metaInformationBuilder_ != null) {
        return metaInformationBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(metaInformation_);
      }
    }
    /**
     * <pre>
     * Additional meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
      return getMetaInformationFieldBuilder().addBuilder(
          EngineMetaInformation.MetaInformation.getDefaultInstance());
    }
    /**
     * <pre>
     * Additional meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
        int index) {
      return getMetaInformationFieldBuilder().addBuilder(
          index, EngineMetaInformation.MetaInformation.getDefaultInstance());
    }
    /**
     * <pre>
     * Additional meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation.Builder> 
         getMetaInformationBuilderList() {
      return getMetaInformationFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationFieldBuilder() {
      // The ownership bit tells the list builder whether it may modify the list in place or must
      // copy it first.
      if (metaInformationBuilder_ == null) {
        metaInformationBuilder_ = new RepeatedFieldBuilder<
            EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                metaInformation_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // From here on metaInformation_ is null, and every access goes through
        // metaInformationBuilder_.
        metaInformation_ = null;
      }
      return metaInformationBuilder_;
    }

    private List<ProcedureMessage.Message> message_ =
      Collections.emptyList();
    private void ensureMessageIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        message_ = new ArrayList<ProcedureMessage.Message>(message_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

    /**
     * <pre>
     * Information messages sent by the procedure.
     * </pre>
     *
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
     * <pre>
     * Information messages sent by the procedure.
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
     * Information messages sent by the procedure.
     * </pre>
     *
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
     * <pre>
     * Information messages sent by the procedure.
     * </pre>
     *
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
     * <pre>
     * Information messages sent by the procedure.
     * </pre>
     *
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
     * <pre>
     * Information messages sent by the procedure.
     * </pre>
     *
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
     * <pre>
     * Information messages sent by the procedure.
     * </pre>
     *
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
     * <pre>
     * Information messages sent by the procedure.
     * </pre>
     *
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
     * <pre>
     * Information messages sent by the procedure.
     * </pre>
     *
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
     * <pre>
     * Information messages sent by the procedure.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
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
     * <pre>
     * Information messages sent by the procedure.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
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
     * <pre>
     * Information messages sent by the procedure.
     * </pre>
     *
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
     * <pre>
     * Information messages sent by the procedure.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message.Builder getMessageBuilder(
        int index) {
      return getMessageFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Information messages sent by the procedure.
     * </pre>
     *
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
     * <pre>
     * Information messages sent by the procedure.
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
     * Information messages sent by the procedure.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message.Builder addMessageBuilder() {
      return getMessageFieldBuilder().addBuilder(
          ProcedureMessage.Message.getDefaultInstance());
    }
    /**
     * <pre>
     * Information messages sent by the procedure.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message.Builder addMessageBuilder(
        int index) {
      return getMessageFieldBuilder().addBuilder(
          index, ProcedureMessage.Message.getDefaultInstance());
    }
    /**
     * <pre>
     * Information messages sent by the procedure.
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
    /**
     * This is the same copy-on-write rule as for meta information, using bit 0x8 for row_.
     */
    private void ensureRowIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        row_ = new ArrayList<Response.Row>(row_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilder<
        Response.Row, Response.Row.Builder, RowOrBuilder> rowBuilder_;

    /**
     * <pre>
     * A list of rows returned as the result of this function
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_GetForums_Ad.Response.Row row = 4;</code>
     */
    public List<Response.Row> getRowList() {
      if (rowBuilder_ == null) {
        return Collections.unmodifiableList(row_);
      } else {
        return rowBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A list of rows returned as the result of this function
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_GetForums_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      if (rowBuilder_ == null) {
        return row_.size();
      } else {
        return rowBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A list of rows returned as the result of this function
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_GetForums_Ad.Response.Row row = 4;</code>
     */
    public Response.Row getRow(int index) {
      if (rowBuilder_ == null) {
        return row_.get(index);
      } else {
        return rowBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A list of rows returned as the result of this function
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_GetForums_Ad.Response.Row row = 4;</code>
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
    /**
     * <pre>
     * A list of rows returned as the result of this function
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_GetForums_Ad.Response.Row row = 4;</code>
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
     * <pre>
     * A list of rows returned as the result of this function
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_GetForums_Ad.Response.Row row = 4;</code>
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
     * <pre>
     * A list of rows returned as the result of this function
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_GetForums_Ad.Response.Row row = 4;</code>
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
     * <pre>
     * A list of rows returned as the result of this function
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_GetForums_Ad.Response.Row row = 4;</code>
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
     * <pre>
     * A list of rows returned as the result of this function
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_GetForums_Ad.Response.Row row = 4;</code>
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
     * <pre>
     * A list of rows returned as the result of this function
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_GetForums_Ad.Response.Row row = 4;</code>
     */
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
    /**
     * <pre>
     * A list of rows returned as the result of this function
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_GetForums_Ad.Response.Row row = 4;</code>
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
     * <pre>
     * A list of rows returned as the result of this function
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_GetForums_Ad.Response.Row row = 4;</code>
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
     * <pre>
     * A list of rows returned as the result of this function
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_GetForums_Ad.Response.Row row = 4;</code>
     */
    public Response.Row.Builder getRowBuilder(
        int index) {
      return getRowFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A list of rows returned as the result of this function
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_GetForums_Ad.Response.Row row = 4;</code>
     */
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      if (rowBuilder_ == null) {
        return row_.get(index);  } else {
        return rowBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A list of rows returned as the result of this function
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_GetForums_Ad.Response.Row row = 4;</code>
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
     * A list of rows returned as the result of this function
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_GetForums_Ad.Response.Row row = 4;</code>
     */
    public Response.Row.Builder addRowBuilder() {
      return getRowFieldBuilder().addBuilder(
          Response.Row.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of rows returned as the result of this function
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_GetForums_Ad.Response.Row row = 4;</code>
     */
    public Response.Row.Builder addRowBuilder(
        int index) {
      return getRowFieldBuilder().addBuilder(
          index, Response.Row.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of rows returned as the result of this function
     * </pre>
     *
     * <code>repeated .dstore.engine.fo_GetForums_Ad.Response.Row row = 4;</code>
     */
    public List<Response.Row.Builder> 
         getRowBuilderList() {
      return getRowFieldBuilder().getBuilderList();
    }
    /**
     * This mirrors getMetaInformationFieldBuilder. Ownership of row_ passes to the list builder,
     * and row_ becomes null.
     */
    private RepeatedFieldBuilder<
        Response.Row, Response.Row.Builder, RowOrBuilder> 
        getRowFieldBuilder() {
      if (rowBuilder_ == null) {
        rowBuilder_ = new RepeatedFieldBuilder<
            Response.Row, Response.Row.Builder, RowOrBuilder>(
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
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dstore.engine.fo_GetForums_Ad.Response)
  }

  // @@protoc_insertion_point(class_scope:dstore.engine.fo_GetForums_Ad.Response)
  private static final Response DEFAULT_INSTANCE;
  static {
    // This is the shared empty Response, with all three lists empty and no error.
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

  public Response getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

  private static Descriptors.Descriptor
    internal_static_dstore_engine_fo_GetForums_Ad_Parameters_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_fo_GetForums_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_fo_GetForums_Ad_Response_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_fo_GetForums_Ad_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_fo_GetForums_Ad_Response_Row_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_fo_GetForums_Ad_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized file descriptor, split into chunks. It must match the field numbers
    // and types used by the parsers and writers above, or reflection and the wire handling will
    // disagree.
    String[] descriptorData = {
      "\n.dstore/engine/procedures/fo_GetForums_A" +
      "d.proto\022\035dstore.engine.fo_GetForums_Ad\032" +
      "\032dstore/engine/values.proto\032\031dstore/engi" +
      "ne/error.proto\032\033dstore/engine/message.pr" +
      "oto\032#dstore/engine/metainformation.proto" +
      "\"\312\004\n\nParameters\0224\n\010forum_id\030\001 \001(\0132\".dst" +
      "ore.engine.values.integerValue\022\026\n\rforum_" +
      "id_null\030\351\007 \001(\010\0227\n\013language_id\030\002 \001(\0132\".ds" +
      "tore.engine.values.integerValue\022\031\n\020langu" +
      "age_id_null\030\352\007 \001(\010\022=\n\021forum_category_id\030",
      "\003 \001(\0132\".dstore.engine.values.integerValu" +
      "e\022\037\n\026forum_category_id_null\030\353\007 \001(\010\022K\n\037onl" +
      "y_forum_categories_in_one_id\030\004 \001(\0132\".dst" +
      "ore.engine.values.booleanValue\022-\n$only_fo" +
      "rum_categories_in_one_id_null\030\354\007 \001(\010\0226\n\n" +
      "sort_order\030\005 \001(\0132\".dstore.engine.values.i" +
      "ntegerValue\022\030\n\017sort_order_null\030\355\007 \001(\010\022D\n" +
      "\030get_category_information\030\006 \001(\0132\".dstore." +
      "engine.values.booleanValue\022&\n\035get_categor" +
      "y_information_null\030\356\007 \001(\010\"\344\005\n\010Response\022)",
      "\n\005error\030\001 \001(\0132\032.dstore.engine.error.Erro" +
      "r\022H\n\020meta_information\030\002 \003(\0132..dstore.eng" +
      "ine.metainformation.MetaInformation\022/\n\007me" +
      "ssage\030\003 \003(\0132\036.dstore.engine.message.Messa" +
      "ge\0228\n\003row\030\004 \003(\0132+.dstore.engine.fo_GetFo" +
      "rums_Ad.Response.Row\032\367\003\n\003Row\022\017\n\006row_id\030\220" +
      "N \001(\005\0224\n\010language\030\221N \001(\0132!.dstore.engine" +
      ".values.stringValue\0225\n\010forum_id\030\222N \001(\0132\"." +
      "dstore.engine.values.integerValue\0226\n\nforu" +
      "m_name\030\223N \001(\0132!.dstore.engine.values.stri" +
      "ngValue\0228\n\013language_id\030\224N \001(\0132\".dstore.e" +
      "ngine.values.integerValue\022E\n\027predecessor" +
      "_category_id\030\242\234\001 \001(\0132\".dstore.engine.val" +
      "ues.integerValue\022?\n\021forum_category_id\030\243\234" +
      "\001 \001(\0132\".dstore.engine.values.integerValue" +
      "\022A\n\024category_description\030\246\234\001 \001(\0132!.dstor" +
      "e.engine.values.stringValue\0225\n\007sort_no\030\247" +
      "\234\001 \001(\0132\".dstore.engine.values.integerValu" +
      "eB\030\n\026io.dstore.engine.procsb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // This captures the built file descriptor into the static field. Returning null means no
          // extensions need registering.
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Descriptors of the imported files are passed in so that type references inside the
    // serialized data resolve. Their order has to follow the imports declared in that data.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
          Values.getDescriptor(), EngineError.getDescriptor(), ProcedureMessage.getDescriptor(), EngineMetaInformation.getDescriptor(),
        }, assigner);
    // The index follows declaration order in the descriptor, where Parameters comes first and
    // Response second.
    internal_static_dstore_engine_fo_GetForums_Ad_Parameters_descriptor = getDescriptor().getMessageTypes().get(0);
    // The accessor names must follow the descriptor's field order. Reflection finds getForumId,
    // getForumIdNull and the other accessors by these names.
    internal_static_dstore_engine_fo_GetForums_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(internal_static_dstore_engine_fo_GetForums_Ad_Parameters_descriptor,
        new String[] { "ForumId", "ForumIdNull", "LanguageId", "LanguageIdNull", "ForumCategoryId", "ForumCategoryIdNull", "OnlyForumCategoriesInOneId", "OnlyForumCategoriesInOneIdNull", "SortOrder", "SortOrderNull", "GetCategoryInformation", "GetCategoryInformationNull", });
    internal_static_dstore_engine_fo_GetForums_Ad_Response_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_fo_GetForums_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(internal_static_dstore_engine_fo_GetForums_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the only nested type of Response, so it is at index 0.
    internal_static_dstore_engine_fo_GetForums_Ad_Response_Row_descriptor = internal_static_dstore_engine_fo_GetForums_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_fo_GetForums_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(internal_static_dstore_engine_fo_GetForums_Ad_Response_Row_descriptor,
        new String[] { "RowId", "Language", "ForumId", "ForumName", "LanguageId", "PredecessorCategoryId", "ForumCategoryId", "CategoryDescription", "SortNo", });
    // These calls make sure the imported descriptor classes are initialized before this file's
    // types are used through reflection.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
