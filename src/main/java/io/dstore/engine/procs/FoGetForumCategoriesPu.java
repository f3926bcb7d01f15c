/*
 * Defines the wire messages for one call: a Parameters request with six wrapped value fields, each
 * paired with a boolean flag numbered 1000 higher, and a Response carrying an optional error,
 * lists of meta information and messages, and a list of Row results. Each message class parses
 * through a private stream constructor wrapped by a static PARSER. It serializes through writeTo
 * and a memoized getSerializedSize that must agree byte for byte, and it is built through a nested
 * Builder whose buildPartial copies builder state into a new instance. Unknown fields are skipped
 * while parsing and never kept. The static block at the end builds the schema descriptor that
 * getDescriptor and the reflective accessor tables read.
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
 * Serves only as a namespace for the three message types and their shared schema objects. Its
 * static fields are set once by the static block at the bottom and read by each nested class's
 * getDescriptor and internalGetFieldAccessorTable. Java runs that block the first time any of
 * those static fields is touched.
 */
public final class FoGetForumCategoriesPu {
  /**
   * Private so the holder is never instantiated; every member is static.
   */
  private FoGetForumCategoriesPu() {}
  /**
   * The body is empty because this schema declares no extensions. Code that registers extensions
   * for every message file can still call it without a special case.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only contract shared by a built Parameters and its Builder, so code can inspect either
   * one without building. Each wrapped value field offers has, get and getOrBuilder, and each has
   * a plain boolean companion whose field number is the value's number plus 1000. For example,
   * person_type_id is 2 and person_type_id_null is 1002.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.fo_GetForumCategories_Pu.Parameters)
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    boolean hasPersonIdentificationValues();
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    Values.stringValue getPersonIdentificationValues();
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder();

    /**
     * <code>optional bool person_identification_values_null = 1001;</code>
     */
    boolean getPersonIdentificationValuesNull();

    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    boolean hasPersonTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    Values.integerValue getPersonTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    Values.integerValueOrBuilder getPersonTypeIdOrBuilder();

    /**
     * <code>optional bool person_type_id_null = 1002;</code>
     */
    boolean getPersonTypeIdNull();

    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    boolean hasUniqueId();
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    Values.stringValue getUniqueId();
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    Values.stringValueOrBuilder getUniqueIdOrBuilder();

    /**
     * <code>optional bool unique_id_null = 1003;</code>
     */
    boolean getUniqueIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue forum_category_id = 4;</code>
     */
    boolean hasForumCategoryId();
    /**
     * <code>optional .dstore.engine.values.integerValue forum_category_id = 4;</code>
     */
    Values.integerValue getForumCategoryId();
    /**
     * <code>optional .dstore.engine.values.integerValue forum_category_id = 4;</code>
     */
    Values.integerValueOrBuilder getForumCategoryIdOrBuilder();

    /**
     * <code>optional bool forum_category_id_null = 1004;</code>
     */
    boolean getForumCategoryIdNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue do_not_check_access_rights = 5;</code>
     */
    boolean hasDoNotCheckAccessRights();
    /**
     * <code>optional .dstore.engine.values.booleanValue do_not_check_access_rights = 5;</code>
     */
    Values.booleanValue getDoNotCheckAccessRights();
    /**
     * <code>optional .dstore.engine.values.booleanValue do_not_check_access_rights = 5;</code>
     */
    Values.booleanValueOrBuilder getDoNotCheckAccessRightsOrBuilder();

    /**
     * <code>optional bool do_not_check_access_rights_null = 1005;</code>
     */
    boolean getDoNotCheckAccessRightsNull();

    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 6;</code>
     */
    boolean hasSeparatorInIdentVals();
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 6;</code>
     */
    Values.stringValue getSeparatorInIdentVals();
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 6;</code>
     */
    Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder();

    /**
     * <code>optional bool separator_in_ident_vals_null = 1006;</code>
     */
    boolean getSeparatorInIdentValsNull();
  }
  /**
   * <pre>
   * -------------------------------------------------
   * Parameter section 
   * -------------------------------------------------
   * </pre>
   *
   * Protobuf type {@code dstore.engine.fo_GetForumCategories_Pu.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.fo_GetForumCategories_Pu.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field of the new instance right
      // after this call returns; the superclass takes only what it needs from the builder.
      super(builder);
    }
    /**
     * Sets every flag to false and leaves each wrapped value null, which the has methods read as
     * not set. It serves both the shared DEFAULT_INSTANCE and, through this(), the starting state
     * of the parsing constructor. Parsing therefore begins from an all-unset message and only
     * fills what it reads.
     */
    private Parameters() {
      personIdentificationValuesNull_ = false;
      personTypeIdNull_ = false;
      uniqueIdNull_ = false;
      forumCategoryIdNull_ = false;
      doNotCheckAccessRightsNull_ = false;
      separatorInIdentValsNull_ = false;
    }

    /**
     * Always returns the empty set. Fields with unknown tags are skipped during parsing and
     * nothing stores them, so parsing and then re-serializing a Parameters drops any such data.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag after tag until readTag yields 0 at the end of input, or until skipField reports
     * an end-group tag. A tag packs the field number and wire type as number * 8 + type, so each
     * case below matches exactly one field with one encoding. Failures leave as RuntimeException
     * so a constructor can throw them; PARSER unwraps them again.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Returns 0 once the input is exhausted, which the first case turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below is skipped rather than rejected. This includes a known
            // field number sent with an unexpected wire type, because the switch compares the
            // whole tag, not just the number.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (1 * 8 + 2) with wire type 2, length-delimited. If the field
            // appears more than once, the earlier value becomes a builder and the newly read one
            // is merged into it. Subfields set in the later occurrence win, and the others survive
            // from the earlier one.
            case 10: {
              Values.stringValue.Builder subBuilder = null;
              if (personIdentificationValues_ != null) {
                subBuilder = personIdentificationValues_.toBuilder();
              }
              // Reads the nested value with its own parser; the merge below only runs when an
              // earlier occurrence was already stored.
              personIdentificationValues_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personIdentificationValues_);
                personIdentificationValues_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (2 * 8 + 2), an integerValue; repeated occurrences merge exactly
            // as for field 1.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (personTypeId_ != null) {
                subBuilder = personTypeId_.toBuilder();
              }
              personTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personTypeId_);
                personTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3 (3 * 8 + 2), holding a stringValue; a second occurrence merges
            // into the first instead of replacing it.
            case 26: {
              Values.stringValue.Builder subBuilder = null;
              if (uniqueId_ != null) {
                subBuilder = uniqueId_.toBuilder();
              }
              uniqueId_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(uniqueId_);
                uniqueId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is field 4 (4 * 8 + 2), holding an integerValue, merged on repetition like
            // the fields above.
            case 34: {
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
            // Tag 42 is field 5 (5 * 8 + 2), holding a booleanValue; repeats merge into the
            // earlier value.
            case 42: {
              Values.booleanValue.Builder subBuilder = null;
              if (doNotCheckAccessRights_ != null) {
                subBuilder = doNotCheckAccessRights_.toBuilder();
              }
              doNotCheckAccessRights_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(doNotCheckAccessRights_);
                doNotCheckAccessRights_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 is field 6 (6 * 8 + 2), the last wrapped stringValue; repeats merge into the
            // earlier value.
            case 50: {
              Values.stringValue.Builder subBuilder = null;
              if (separatorInIdentVals_ != null) {
                subBuilder = separatorInIdentVals_.toBuilder();
              }
              separatorInIdentVals_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(separatorInIdentVals_);
                separatorInIdentVals_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 (1001 * 8) with wire type 0, a varint bool. Unlike the
            // message cases, a repeated flag simply overwrites, so the last occurrence in the
            // input decides.
            case 8008: {

              personIdentificationValuesNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 (1002 * 8), the flag paired with field 2; the last occurrence
            // wins.
            case 8016: {

              personTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 is field 1003 (1003 * 8), the flag paired with field 3.
            case 8024: {

              uniqueIdNull_ = input.readBool();
              break;
            }
            // Tag 8032 is field 1004 (1004 * 8), the flag paired with field 4.
            case 8032: {

              forumCategoryIdNull_ = input.readBool();
              break;
            }
            // Tag 8040 is field 1005 (1005 * 8), the flag paired with field 5.
            case 8040: {

              doNotCheckAccessRightsNull_ = input.readBool();
              break;
            }
            // Tag 8048 is field 1006 (1006 * 8), the flag paired with field 6 and the highest
            // field number this message reads.
            case 8048: {

              separatorInIdentValsNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the half-filled message so callers such as Builder.mergeFrom can still merge
        // the fields read before the failure. Wrapping it means the constructor need not declare
        // the checked exception.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Recasts a plain IOException from the stream as InvalidProtocolBufferException with the
        // same text. PARSER's unwrapping then handles both failure kinds the same way.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure, so a partially parsed instance handed out through
        // setUnfinishedMessage ends in the same final state as a complete one.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the schema entry for Parameters that the outer static block looked up. Reading that
     * static field forces the outer block to have run first.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FoGetForumCategoriesPu.internal_static_dstore_engine_fo_GetForumCategories_Pu_Parameters_descriptor;
    }

    /**
     * Binds the reflective accessor table to Parameters and its Builder on first use. The names
     * listed in the outer static block must match this class's getter and setter names, or
     * reflective access fails.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FoGetForumCategoriesPu.internal_static_dstore_engine_fo_GetForumCategories_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    /**
     * These field-number constants mirror the numbers used in the parsing cases and in writeTo.
     * Changing one without the others breaks compatibility with already encoded data.
     */
    public static final int PERSON_IDENTIFICATION_VALUES_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set. On the message side, only the parsing constructor and
     * Builder.buildPartial assign it.
     */
    private Values.stringValue personIdentificationValues_;
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    public boolean hasPersonIdentificationValues() {
      // Presence is tracked by nullness alone; there is no separate presence bit for this message.
      return personIdentificationValues_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    public Values.stringValue getPersonIdentificationValues() {
      // Falls back to the shared empty stringValue so callers never receive null. Use
      // hasPersonIdentificationValues to tell an empty value from an absent one.
      return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
      // A built message has no live nested builder, so the OrBuilder view is just the message
      // itself.
      return getPersonIdentificationValues();
    }

    public static final int PERSON_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1001;
    /**
     * Defaults to false. writeTo emits it only when true, so false and absent read back the same
     * after a round trip.
     */
    private boolean personIdentificationValuesNull_;
    /**
     * <code>optional bool person_identification_values_null = 1001;</code>
     */
    public boolean getPersonIdentificationValuesNull() {
      return personIdentificationValuesNull_;
    }

    public static final int PERSON_TYPE_ID_FIELD_NUMBER = 2;
    /**
     * Wrapped integerValue for field 2. When it is null, getPersonTypeId hands back the shared
     * default integerValue, never null.
     */
    private Values.integerValue personTypeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    public boolean hasPersonTypeId() {
      return personTypeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    public Values.integerValue getPersonTypeId() {
      return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
      return getPersonTypeId();
    }

    public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Plain flag for field 1002; it reads false whenever the field never appeared on the wire.
     */
    private boolean personTypeIdNull_;
    /**
     * <code>optional bool person_type_id_null = 1002;</code>
     */
    public boolean getPersonTypeIdNull() {
      return personTypeIdNull_;
    }

    public static final int UNIQUE_ID_FIELD_NUMBER = 3;
    /**
     * Wrapped stringValue for field 3, absent while null; the same default fallback applies in its
     * getter.
     */
    private Values.stringValue uniqueId_;
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    public boolean hasUniqueId() {
      return uniqueId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    public Values.stringValue getUniqueId() {
      return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
      return getUniqueId();
    }

    public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1003;
    /**
     * Flag 1003 paired with unique_id; it is independent of whether unique_id itself is present,
     * so both can be set together.
     */
    private boolean uniqueIdNull_;
    /**
     * <code>optional bool unique_id_null = 1003;</code>
     */
    public boolean getUniqueIdNull() {
      return uniqueIdNull_;
    }

    public static final int FORUM_CATEGORY_ID_FIELD_NUMBER = 4;
    /**
     * Wrapped integerValue for field 4; presence is again nothing more than a non-null reference.
     */
    private Values.integerValue forumCategoryId_;
    /**
     * <code>optional .dstore.engine.values.integerValue forum_category_id = 4;</code>
     */
    public boolean hasForumCategoryId() {
      return forumCategoryId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue forum_category_id = 4;</code>
     */
    public Values.integerValue getForumCategoryId() {
      return forumCategoryId_ == null ? Values.integerValue.getDefaultInstance() : forumCategoryId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue forum_category_id = 4;</code>
     */
    public Values.integerValueOrBuilder getForumCategoryIdOrBuilder() {
      return getForumCategoryId();
    }

    public static final int FORUM_CATEGORY_ID_NULL_FIELD_NUMBER = 1004;
    private boolean forumCategoryIdNull_;
    /**
     * <code>optional bool forum_category_id_null = 1004;</code>
     */
    public boolean getForumCategoryIdNull() {
      return forumCategoryIdNull_;
    }

    public static final int DO_NOT_CHECK_ACCESS_RIGHTS_FIELD_NUMBER = 5;
    /**
     * Wrapped booleanValue for field 5. Absent and present-but-default are distinguishable only
     * through hasDoNotCheckAccessRights, because the getter returns the default instance in both
     * cases.
     */
    private Values.booleanValue doNotCheckAccessRights_;
    /**
     * <code>optional .dstore.engine.values.booleanValue do_not_check_access_rights = 5;</code>
     */
    public boolean hasDoNotCheckAccessRights() {
      return doNotCheckAccessRights_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue do_not_check_access_rights = 5;</code>
     */
    public Values.booleanValue getDoNotCheckAccessRights() {
      return doNotCheckAccessRights_ == null ? Values.booleanValue.getDefaultInstance() : doNotCheckAccessRights_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue do_not_check_access_rights = 5;</code>
     */
    public Values.booleanValueOrBuilder getDoNotCheckAccessRightsOrBuilder() {
      return getDoNotCheckAccessRights();
    }

    public static final int DO_NOT_CHECK_ACCESS_RIGHTS_NULL_FIELD_NUMBER = 1005;
    private boolean doNotCheckAccessRightsNull_;
    /**
     * <code>optional bool do_not_check_access_rights_null = 1005;</code>
     */
    public boolean getDoNotCheckAccessRightsNull() {
      return doNotCheckAccessRightsNull_;
    }

    public static final int SEPARATOR_IN_IDENT_VALS_FIELD_NUMBER = 6;
    /**
     * Wrapped stringValue for field 6, the last value field of Parameters.
     */
    private Values.stringValue separatorInIdentVals_;
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 6;</code>
     */
    public boolean hasSeparatorInIdentVals() {
      return separatorInIdentVals_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 6;</code>
     */
    public Values.stringValue getSeparatorInIdentVals() {
      return separatorInIdentVals_ == null ? Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 6;</code>
     */
    public Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
      return getSeparatorInIdentVals();
    }

    public static final int SEPARATOR_IN_IDENT_VALS_NULL_FIELD_NUMBER = 1006;
    /**
     * Flag 1006, the last field written by writeTo.
     */
    private boolean separatorInIdentValsNull_;
    /**
     * <code>optional bool separator_in_ident_vals_null = 1006;</code>
     */
    public boolean getSeparatorInIdentValsNull() {
      return separatorInIdentValsNull_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false. No field here is required and nothing ever stores 0, so the first call stores 1 and
     * later calls return true at once.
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
     * Writes the six wrapped values in ascending field number, then the six flags 1001 to 1006.
     * Only set messages and true flags are written, so an all-default instance serializes to zero
     * bytes. Every branch here must have a matching branch in getSerializedSize, or the length
     * prefixes that enclosing messages write will be wrong.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (personIdentificationValues_ != null) {
        // Writes tag 10, a varint length, then the nested bytes. The getter returns the same
        // non-null object checked just above.
        output.writeMessage(1, getPersonIdentificationValues());
      }
      if (personTypeId_ != null) {
        output.writeMessage(2, getPersonTypeId());
      }
      if (uniqueId_ != null) {
        output.writeMessage(3, getUniqueId());
      }
      if (forumCategoryId_ != null) {
        output.writeMessage(4, getForumCategoryId());
      }
      if (doNotCheckAccessRights_ != null) {
        output.writeMessage(5, getDoNotCheckAccessRights());
      }
      if (separatorInIdentVals_ != null) {
        output.writeMessage(6, getSeparatorInIdentVals());
      }
      // A false flag is skipped. A reader that sees no tag 8008 gets false, so the round trip is
      // exact.
      if (personIdentificationValuesNull_ != false) {
        output.writeBool(1001, personIdentificationValuesNull_);
      }
      if (personTypeIdNull_ != false) {
        output.writeBool(1002, personTypeIdNull_);
      }
      if (uniqueIdNull_ != false) {
        output.writeBool(1003, uniqueIdNull_);
      }
      if (forumCategoryIdNull_ != false) {
        output.writeBool(1004, forumCategoryIdNull_);
      }
      if (doNotCheckAccessRightsNull_ != false) {
        output.writeBool(1005, doNotCheckAccessRightsNull_);
      }
      if (separatorInIdentValsNull_ != false) {
        output.writeBool(1006, separatorInIdentValsNull_);
      }
    }

    /**
     * Computes the exact byte count writeTo will produce and caches it in memoizedSize, which
     * holds -1 until the first call. Caching is valid because a built Parameters never changes.
     * For example, an instance with only person_type_id_null set to true has size 3: two bytes for
     * tag 8008, which exceeds 127, plus one byte for the bool.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (personIdentificationValues_ != null) {
        // For a nested value of n bytes, this adds one tag byte, the varint length of n, and n
        // itself; with n = 5 that is 1 + 1 + 5 = 7.
        size += CodedOutputStream
          .computeMessageSize(1, getPersonIdentificationValues());
      }
      if (personTypeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getPersonTypeId());
      }
      if (uniqueId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getUniqueId());
      }
      if (forumCategoryId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getForumCategoryId());
      }
      if (doNotCheckAccessRights_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getDoNotCheckAccessRights());
      }
      if (separatorInIdentVals_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getSeparatorInIdentVals());
      }
      // Each true flag adds 3 bytes, because tags 8008 through 8048 all lie between 128 and 16383
      // and so take two varint bytes, plus one byte for the bool.
      if (personIdentificationValuesNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, personIdentificationValuesNull_);
      }
      if (personTypeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, personTypeIdNull_);
      }
      if (uniqueIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, uniqueIdNull_);
      }
      if (forumCategoryIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, forumCategoryIdNull_);
      }
      if (doNotCheckAccessRightsNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1005, doNotCheckAccessRightsNull_);
      }
      if (separatorInIdentValsNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1006, separatorInIdentValsNull_);
      }
      // Stores the result so the repeated size queries made while writing nested or delimited
      // output cost nothing after the first.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed serial version, so Java serialization of these messages does not depend on a computed
     * class hash.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload delegates to PARSER, which builds the message through the stream
     * constructor and rejects malformed input with InvalidProtocolBufferException. The ByteString
     * and byte-array forms differ only in where the bytes come from.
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
    /**
     * Reads until the stream ends, so the stream must hold exactly one message. Use
     * parseDelimitedFrom when several messages are written back to back.
     */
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
     * Expects a varint length before the message and reads only that many bytes. At a clean end of
     * stream it returns null instead of throwing, which lets callers loop until null.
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
    /**
     * The CodedInputStream forms let a caller reuse one configured stream across several reads.
     */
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

    /**
     * Ignores this instance's contents; toBuilder is the call that starts from its values.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields set in prototype, through the typed mergeFrom; the result equals
     * prototype.toBuilder().
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips a pointless merge for the empty default instance. Any other
     * instance is merged field by field into a new Builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child inside another builder. The parent link lets
     * edits in the child reach the parent's change tracking.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * -------------------------------------------------
     * Parameter section 
     * -------------------------------------------------
     * </pre>
     *
     * Protobuf type {@code dstore.engine.fo_GetForumCategories_Pu.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.fo_GetForumCategories_Pu.Parameters)
        ParametersOrBuilder {
      /**
       * The Builder mirrors every field of the message and stores each wrapped value either as a
       * plain reference or, once a nested builder is requested, inside a SingleFieldBuilder. Its
       * descriptor is the same one Parameters.getDescriptor returns.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FoGetForumCategoriesPu.internal_static_dstore_engine_fo_GetForumCategories_Pu_Parameters_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FoGetForumCategoriesPu.internal_static_dstore_engine_fo_GetForumCategories_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.FoGetForumCategoriesPu.Parameters.newBuilder()
      private Builder() {
        // Plain constructor behind newBuilder and toBuilder; no parent is attached, so edits
        // notify nobody.
        maybeForceBuilderInitialization();
      }

      /**
       * Attaches a parent so that onChanged calls made by this builder are reported up to it.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The guarded branch is empty because Parameters has no repeated fields to prepare. Only the
       * Response builder's version of this method creates anything.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns every wrapped value to null, drops any nested builder, and resets each flag to
       * false, leaving the builder equal to a fresh one. A child builder obtained earlier through
       * a getXBuilder call is detached by this, so its later edits no longer reach this builder.
       */
      public Builder clear() {
        super.clear();
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValues_ = null;
        } else {
          personIdentificationValues_ = null;
          personIdentificationValuesBuilder_ = null;
        }
        personIdentificationValuesNull_ = false;

        if (personTypeIdBuilder_ == null) {
          personTypeId_ = null;
        } else {
          personTypeId_ = null;
          personTypeIdBuilder_ = null;
        }
        personTypeIdNull_ = false;

        if (uniqueIdBuilder_ == null) {
          uniqueId_ = null;
        } else {
          uniqueId_ = null;
          uniqueIdBuilder_ = null;
        }
        uniqueIdNull_ = false;

        if (forumCategoryIdBuilder_ == null) {
          forumCategoryId_ = null;
        } else {
          forumCategoryId_ = null;
          forumCategoryIdBuilder_ = null;
        }
        forumCategoryIdNull_ = false;

        if (doNotCheckAccessRightsBuilder_ == null) {
          doNotCheckAccessRights_ = null;
        } else {
          doNotCheckAccessRights_ = null;
          doNotCheckAccessRightsBuilder_ = null;
        }
        doNotCheckAccessRightsNull_ = false;

        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentVals_ = null;
        } else {
          separatorInIdentVals_ = null;
          separatorInIdentValsBuilder_ = null;
        }
        separatorInIdentValsNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return FoGetForumCategoriesPu.internal_static_dstore_engine_fo_GetForumCategories_Pu_Parameters_descriptor;
      }

      /**
       * Returns the shared empty Parameters, the same object as Parameters.getDefaultInstance().
       */
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Calls buildPartial and then checks isInitialized. Parameters has no required fields, so
       * the check always passes and build returns the same result as buildPartial.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies each value and flag into it. Where a nested builder is
       * active, its build result is stored, so the message holds a finished value rather than the
       * live builder. The builder stays usable afterwards, and its set methods replace references
       * instead of changing objects already handed to the result.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (personIdentificationValuesBuilder_ == null) {
          result.personIdentificationValues_ = personIdentificationValues_;
        } else {
          result.personIdentificationValues_ = personIdentificationValuesBuilder_.build();
        }
        result.personIdentificationValuesNull_ = personIdentificationValuesNull_;
        if (personTypeIdBuilder_ == null) {
          result.personTypeId_ = personTypeId_;
        } else {
          result.personTypeId_ = personTypeIdBuilder_.build();
        }
        result.personTypeIdNull_ = personTypeIdNull_;
        if (uniqueIdBuilder_ == null) {
          result.uniqueId_ = uniqueId_;
        } else {
          result.uniqueId_ = uniqueIdBuilder_.build();
        }
        result.uniqueIdNull_ = uniqueIdNull_;
        if (forumCategoryIdBuilder_ == null) {
          result.forumCategoryId_ = forumCategoryId_;
        } else {
          result.forumCategoryId_ = forumCategoryIdBuilder_.build();
        }
        result.forumCategoryIdNull_ = forumCategoryIdNull_;
        if (doNotCheckAccessRightsBuilder_ == null) {
          result.doNotCheckAccessRights_ = doNotCheckAccessRights_;
        } else {
          result.doNotCheckAccessRights_ = doNotCheckAccessRightsBuilder_.build();
        }
        result.doNotCheckAccessRightsNull_ = doNotCheckAccessRightsNull_;
        if (separatorInIdentValsBuilder_ == null) {
          result.separatorInIdentVals_ = separatorInIdentVals_;
        } else {
          result.separatorInIdentVals_ = separatorInIdentValsBuilder_.build();
        }
        result.separatorInIdentValsNull_ = separatorInIdentValsNull_;
        // Records that the current state has been built, so the next edit notifies a parent
        // builder again.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when other is a Parameters. Any other message type goes to the base
       * class's descriptor-driven merge, which requires a matching descriptor.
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
       * Merges field by field: a set wrapped value in other is merged into any value already here,
       * and a flag is copied only when true. For example, if this builder has unique_id_null true
       * and other has it false, the result stays true, because false in other cannot be told apart
       * from absent. Merging the default instance returns at once.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasPersonIdentificationValues()) {
          mergePersonIdentificationValues(other.getPersonIdentificationValues());
        }
        if (other.getPersonIdentificationValuesNull() != false) {
          setPersonIdentificationValuesNull(other.getPersonIdentificationValuesNull());
        }
        if (other.hasPersonTypeId()) {
          mergePersonTypeId(other.getPersonTypeId());
        }
        if (other.getPersonTypeIdNull() != false) {
          setPersonTypeIdNull(other.getPersonTypeIdNull());
        }
        if (other.hasUniqueId()) {
          mergeUniqueId(other.getUniqueId());
        }
        if (other.getUniqueIdNull() != false) {
          setUniqueIdNull(other.getUniqueIdNull());
        }
        if (other.hasForumCategoryId()) {
          mergeForumCategoryId(other.getForumCategoryId());
        }
        if (other.getForumCategoryIdNull() != false) {
          setForumCategoryIdNull(other.getForumCategoryIdNull());
        }
        if (other.hasDoNotCheckAccessRights()) {
          mergeDoNotCheckAccessRights(other.getDoNotCheckAccessRights());
        }
        if (other.getDoNotCheckAccessRightsNull() != false) {
          setDoNotCheckAccessRightsNull(other.getDoNotCheckAccessRightsNull());
        }
        if (other.hasSeparatorInIdentVals()) {
          mergeSeparatorInIdentVals(other.getSeparatorInIdentVals());
        }
        if (other.getSeparatorInIdentValsNull() != false) {
          setSeparatorInIdentValsNull(other.getSeparatorInIdentValsNull());
        }
        // Notifies once more at the end, so a parent sees a single change even when several fields
        // were merged.
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a Builder always reports itself complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Parameters from the stream and merges it in. If parsing fails part way, the
       * finally block still merges the fields read so far before the exception propagates, so the
       * builder can hold a partial update after an error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message was attached by the parsing constructor's catch block; it may
          // be null if the failure came before any parse began.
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
       * Each wrapped field lives in one of two forms: this plain reference, or the
       * SingleFieldBuilder below once a nested builder is requested.
       * getPersonIdentificationValuesFieldBuilder moves the value into the builder and nulls this
       * reference, so only one form holds data and every accessor checks the builder first.
       */
      private Values.stringValue personIdentificationValues_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> personIdentificationValuesBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public boolean hasPersonIdentificationValues() {
        // An existing nested builder counts as presence even if nothing was edited through it, and
        // buildPartial then stores that builder's possibly empty value.
        return personIdentificationValuesBuilder_ != null || personIdentificationValues_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Values.stringValue getPersonIdentificationValues() {
        // Reads whichever form is active; the plain form falls back to the default instance when
        // unset.
        if (personIdentificationValuesBuilder_ == null) {
          return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        } else {
          return personIdentificationValuesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Builder setPersonIdentificationValues(Values.stringValue value) {
        // Without a nested builder, a null value is rejected here with NullPointerException. With
        // one active, the value goes straight into the nested builder instead.
        if (personIdentificationValuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          personIdentificationValues_ = value;
          onChanged();
        } else {
          personIdentificationValuesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Builder setPersonIdentificationValues(
          Values.stringValue.Builder builderForValue) {
        // Builds builderForValue immediately, so later edits to that builder do not reach this
        // one.
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValues_ = builderForValue.build();
          onChanged();
        } else {
          personIdentificationValuesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Builder mergePersonIdentificationValues(Values.stringValue value) {
        // If a value is already present, the set subfields of value are merged over it into a new
        // object. If not, value is stored as is. With a nested builder active, the merge happens
        // inside that builder.
        if (personIdentificationValuesBuilder_ == null) {
          if (personIdentificationValues_ != null) {
            personIdentificationValues_ =
              Values.stringValue.newBuilder(personIdentificationValues_).mergeFrom(value).buildPartial();
          } else {
            personIdentificationValues_ = value;
          }
          onChanged();
        } else {
          personIdentificationValuesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Builder clearPersonIdentificationValues() {
        // Discards both forms, so hasPersonIdentificationValues becomes false and buildPartial
        // stores null.
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValues_ = null;
          onChanged();
        } else {
          personIdentificationValues_ = null;
          personIdentificationValuesBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Values.stringValue.Builder getPersonIdentificationValuesBuilder() {
        
        // Marks the builder changed before handing out the nested builder, because the caller will
        // edit through it without calling back here. The returned builder stays live: its edits
        // show up in each later buildPartial until this field is cleared.
        onChanged();
        return getPersonIdentificationValuesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
        // Returns the nested builder's view when one is active, so callers can read in-progress
        // edits without building.
        if (personIdentificationValuesBuilder_ != null) {
          return personIdentificationValuesBuilder_.getMessageOrBuilder();
        } else {
          return personIdentificationValues_ == null ?
              Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getPersonIdentificationValuesFieldBuilder() {
        // Creates the nested builder lazily, seeded with the current value or the default, and
        // nulls the plain reference so only one form holds the data. getParentForChildren links
        // it, so edits inside it reach this builder's change tracking.
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValuesBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getPersonIdentificationValues(),
                  getParentForChildren(),
                  isClean());
          personIdentificationValues_ = null;
        }
        return personIdentificationValuesBuilder_;
      }

      /**
       * Plain boolean for flag 1001; unlike the wrapped fields, it has no nested builder form.
       */
      private boolean personIdentificationValuesNull_ ;
      /**
       * <code>optional bool person_identification_values_null = 1001;</code>
       */
      public boolean getPersonIdentificationValuesNull() {
        return personIdentificationValuesNull_;
      }
      /**
       * <code>optional bool person_identification_values_null = 1001;</code>
       */
      public Builder setPersonIdentificationValuesNull(boolean value) {
        
        // Setting false is allowed and has the same effect as clearing, since a false flag is
        // never written.
        personIdentificationValuesNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool person_identification_values_null = 1001;</code>
       */
      public Builder clearPersonIdentificationValuesNull() {
        
        personIdentificationValuesNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same two-form storage as field 1, here for the integerValue at field 2 (tag 18 on the
       * wire).
       */
      private Values.integerValue personTypeId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personTypeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public boolean hasPersonTypeId() {
        // True when either form is active, matching how buildPartial decides what to store.
        return personTypeIdBuilder_ != null || personTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Values.integerValue getPersonTypeId() {
        if (personTypeIdBuilder_ == null) {
          return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
        } else {
          return personTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Builder setPersonTypeId(Values.integerValue value) {
        // Only the plain path rejects null here; the nested-builder path hands the value on
        // unchanged.
        if (personTypeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          personTypeId_ = value;
          onChanged();
        } else {
          personTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Builder setPersonTypeId(
          Values.integerValue.Builder builderForValue) {
        if (personTypeIdBuilder_ == null) {
          personTypeId_ = builderForValue.build();
          onChanged();
        } else {
          personTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Builder mergePersonTypeId(Values.integerValue value) {
        // With a value already present, the set subfields of value override it in a new
        // integerValue; otherwise value is adopted directly.
        if (personTypeIdBuilder_ == null) {
          if (personTypeId_ != null) {
            personTypeId_ =
              Values.integerValue.newBuilder(personTypeId_).mergeFrom(value).buildPartial();
          } else {
            personTypeId_ = value;
          }
          onChanged();
        } else {
          personTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Builder clearPersonTypeId() {
        if (personTypeIdBuilder_ == null) {
          personTypeId_ = null;
          onChanged();
        } else {
          personTypeId_ = null;
          personTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Values.integerValue.Builder getPersonTypeIdBuilder() {
        
        // The change is signalled before the builder is returned, because later edits through it
        // make no call here.
        onChanged();
        return getPersonTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
        if (personTypeIdBuilder_ != null) {
          return personTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return personTypeId_ == null ?
              Values.integerValue.getDefaultInstance() : personTypeId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getPersonTypeIdFieldBuilder() {
        // Lazily moves person_type_id into a SingleFieldBuilder and nulls the plain field, keeping
        // the one-form rule.
        if (personTypeIdBuilder_ == null) {
          personTypeIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getPersonTypeId(),
                  getParentForChildren(),
                  isClean());
          personTypeId_ = null;
        }
        return personTypeIdBuilder_;
      }

      /**
       * Plain flag for field 1002; mergeFrom copies it only when the other side holds true.
       */
      private boolean personTypeIdNull_ ;
      /**
       * <code>optional bool person_type_id_null = 1002;</code>
       */
      public boolean getPersonTypeIdNull() {
        return personTypeIdNull_;
      }
      /**
       * <code>optional bool person_type_id_null = 1002;</code>
       */
      public Builder setPersonTypeIdNull(boolean value) {
        
        personTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool person_type_id_null = 1002;</code>
       */
      public Builder clearPersonTypeIdNull() {
        
        personTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Two-form storage for unique_id, field 3.
       */
      private Values.stringValue uniqueId_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> uniqueIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public boolean hasUniqueId() {
        return uniqueIdBuilder_ != null || uniqueId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Values.stringValue getUniqueId() {
        if (uniqueIdBuilder_ == null) {
          return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
        } else {
          return uniqueIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Builder setUniqueId(Values.stringValue value) {
        if (uniqueIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          uniqueId_ = value;
          onChanged();
        } else {
          uniqueIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Builder setUniqueId(
          Values.stringValue.Builder builderForValue) {
        if (uniqueIdBuilder_ == null) {
          uniqueId_ = builderForValue.build();
          onChanged();
        } else {
          uniqueIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Builder mergeUniqueId(Values.stringValue value) {
        // Merges over an existing unique_id when one is present; a null existing value means value
        // is taken by reference.
        if (uniqueIdBuilder_ == null) {
          if (uniqueId_ != null) {
            uniqueId_ =
              Values.stringValue.newBuilder(uniqueId_).mergeFrom(value).buildPartial();
          } else {
            uniqueId_ = value;
          }
          onChanged();
        } else {
          uniqueIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Builder clearUniqueId() {
        if (uniqueIdBuilder_ == null) {
          uniqueId_ = null;
          onChanged();
        } else {
          uniqueId_ = null;
          uniqueIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Values.stringValue.Builder getUniqueIdBuilder() {
        
        onChanged();
        return getUniqueIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
        if (uniqueIdBuilder_ != null) {
          return uniqueIdBuilder_.getMessageOrBuilder();
        } else {
          return uniqueId_ == null ?
              Values.stringValue.getDefaultInstance() : uniqueId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getUniqueIdFieldBuilder() {
        // Creates the nested builder for unique_id on demand; from then on the plain reference
        // stays null.
        if (uniqueIdBuilder_ == null) {
          uniqueIdBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getUniqueId(),
                  getParentForChildren(),
                  isClean());
          uniqueId_ = null;
        }
        return uniqueIdBuilder_;
      }

      /**
       * Plain flag for field 1003, written as tag 8024 only when true.
       */
      private boolean uniqueIdNull_ ;
      /**
       * <code>optional bool unique_id_null = 1003;</code>
       */
      public boolean getUniqueIdNull() {
        return uniqueIdNull_;
      }
      /**
       * <code>optional bool unique_id_null = 1003;</code>
       */
      public Builder setUniqueIdNull(boolean value) {
        
        uniqueIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool unique_id_null = 1003;</code>
       */
      public Builder clearUniqueIdNull() {
        
        uniqueIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Two-form storage for forum_category_id, field 4.
       */
      private Values.integerValue forumCategoryId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> forumCategoryIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue forum_category_id = 4;</code>
       */
      public boolean hasForumCategoryId() {
        return forumCategoryIdBuilder_ != null || forumCategoryId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue forum_category_id = 4;</code>
       */
      public Values.integerValue getForumCategoryId() {
        if (forumCategoryIdBuilder_ == null) {
          return forumCategoryId_ == null ? Values.integerValue.getDefaultInstance() : forumCategoryId_;
        } else {
          return forumCategoryIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue forum_category_id = 4;</code>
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
       * <code>optional .dstore.engine.values.integerValue forum_category_id = 4;</code>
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
       * <code>optional .dstore.engine.values.integerValue forum_category_id = 4;</code>
       */
      public Builder mergeForumCategoryId(Values.integerValue value) {
        // Merges into an existing forum_category_id, or adopts value when none is stored.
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
       * <code>optional .dstore.engine.values.integerValue forum_category_id = 4;</code>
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
       * <code>optional .dstore.engine.values.integerValue forum_category_id = 4;</code>
       */
      public Values.integerValue.Builder getForumCategoryIdBuilder() {
        
        onChanged();
        return getForumCategoryIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue forum_category_id = 4;</code>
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
       * <code>optional .dstore.engine.values.integerValue forum_category_id = 4;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getForumCategoryIdFieldBuilder() {
        // Lazy nested builder for field 4, seeded with the current value or the default
        // integerValue.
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
       * Plain flag for field 1004, written as tag 8032 only when true.
       */
      private boolean forumCategoryIdNull_ ;
      /**
       * <code>optional bool forum_category_id_null = 1004;</code>
       */
      public boolean getForumCategoryIdNull() {
        return forumCategoryIdNull_;
      }
      /**
       * <code>optional bool forum_category_id_null = 1004;</code>
       */
      public Builder setForumCategoryIdNull(boolean value) {
        
        forumCategoryIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool forum_category_id_null = 1004;</code>
       */
      public Builder clearForumCategoryIdNull() {
        
        forumCategoryIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Two-form storage for the booleanValue at field 5.
       */
      private Values.booleanValue doNotCheckAccessRights_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> doNotCheckAccessRightsBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue do_not_check_access_rights = 5;</code>
       */
      public boolean hasDoNotCheckAccessRights() {
        return doNotCheckAccessRightsBuilder_ != null || doNotCheckAccessRights_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue do_not_check_access_rights = 5;</code>
       */
      public Values.booleanValue getDoNotCheckAccessRights() {
        if (doNotCheckAccessRightsBuilder_ == null) {
          return doNotCheckAccessRights_ == null ? Values.booleanValue.getDefaultInstance() : doNotCheckAccessRights_;
        } else {
          return doNotCheckAccessRightsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue do_not_check_access_rights = 5;</code>
       */
      public Builder setDoNotCheckAccessRights(Values.booleanValue value) {
        if (doNotCheckAccessRightsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          doNotCheckAccessRights_ = value;
          onChanged();
        } else {
          doNotCheckAccessRightsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue do_not_check_access_rights = 5;</code>
       */
      public Builder setDoNotCheckAccessRights(
          Values.booleanValue.Builder builderForValue) {
        if (doNotCheckAccessRightsBuilder_ == null) {
          doNotCheckAccessRights_ = builderForValue.build();
          onChanged();
        } else {
          doNotCheckAccessRightsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue do_not_check_access_rights = 5;</code>
       */
      public Builder mergeDoNotCheckAccessRights(Values.booleanValue value) {
        // Merges into an existing booleanValue, or adopts value when none is stored.
        if (doNotCheckAccessRightsBuilder_ == null) {
          if (doNotCheckAccessRights_ != null) {
            doNotCheckAccessRights_ =
              Values.booleanValue.newBuilder(doNotCheckAccessRights_).mergeFrom(value).buildPartial();
          } else {
            doNotCheckAccessRights_ = value;
          }
          onChanged();
        } else {
          doNotCheckAccessRightsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue do_not_check_access_rights = 5;</code>
       */
      public Builder clearDoNotCheckAccessRights() {
        if (doNotCheckAccessRightsBuilder_ == null) {
          doNotCheckAccessRights_ = null;
          onChanged();
        } else {
          doNotCheckAccessRights_ = null;
          doNotCheckAccessRightsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue do_not_check_access_rights = 5;</code>
       */
      public Values.booleanValue.Builder getDoNotCheckAccessRightsBuilder() {
        
        onChanged();
        return getDoNotCheckAccessRightsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue do_not_check_access_rights = 5;</code>
       */
      public Values.booleanValueOrBuilder getDoNotCheckAccessRightsOrBuilder() {
        if (doNotCheckAccessRightsBuilder_ != null) {
          return doNotCheckAccessRightsBuilder_.getMessageOrBuilder();
        } else {
          return doNotCheckAccessRights_ == null ?
              Values.booleanValue.getDefaultInstance() : doNotCheckAccessRights_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue do_not_check_access_rights = 5;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
          getDoNotCheckAccessRightsFieldBuilder() {
        // Lazy nested builder for field 5; the plain reference is nulled once it exists.
        if (doNotCheckAccessRightsBuilder_ == null) {
          doNotCheckAccessRightsBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getDoNotCheckAccessRights(),
                  getParentForChildren(),
                  isClean());
          doNotCheckAccessRights_ = null;
        }
        return doNotCheckAccessRightsBuilder_;
      }

      /**
       * Plain flag for field 1005, written as tag 8040 only when true.
       */
      private boolean doNotCheckAccessRightsNull_ ;
      /**
       * <code>optional bool do_not_check_access_rights_null = 1005;</code>
       */
      public boolean getDoNotCheckAccessRightsNull() {
        return doNotCheckAccessRightsNull_;
      }
      /**
       * <code>optional bool do_not_check_access_rights_null = 1005;</code>
       */
      public Builder setDoNotCheckAccessRightsNull(boolean value) {
        
        doNotCheckAccessRightsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool do_not_check_access_rights_null = 1005;</code>
       */
      public Builder clearDoNotCheckAccessRightsNull() {
        
        doNotCheckAccessRightsNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Two-form storage for separator_in_ident_vals, field 6.
       */
      private Values.stringValue separatorInIdentVals_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> separatorInIdentValsBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 6;</code>
       */
      public boolean hasSeparatorInIdentVals() {
        return separatorInIdentValsBuilder_ != null || separatorInIdentVals_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 6;</code>
       */
      public Values.stringValue getSeparatorInIdentVals() {
        if (separatorInIdentValsBuilder_ == null) {
          return separatorInIdentVals_ == null ? Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
        } else {
          return separatorInIdentValsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 6;</code>
       */
      public Builder setSeparatorInIdentVals(Values.stringValue value) {
        if (separatorInIdentValsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          separatorInIdentVals_ = value;
          onChanged();
        } else {
          separatorInIdentValsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 6;</code>
       */
      public Builder setSeparatorInIdentVals(
          Values.stringValue.Builder builderForValue) {
        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentVals_ = builderForValue.build();
          onChanged();
        } else {
          separatorInIdentValsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 6;</code>
       */
      public Builder mergeSeparatorInIdentVals(Values.stringValue value) {
        // Merges into an existing stringValue for field 6, or adopts value when none is stored.
        if (separatorInIdentValsBuilder_ == null) {
          if (separatorInIdentVals_ != null) {
            separatorInIdentVals_ =
              Values.stringValue.newBuilder(separatorInIdentVals_).mergeFrom(value).buildPartial();
          } else {
            separatorInIdentVals_ = value;
          }
          onChanged();
        } else {
          separatorInIdentValsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 6;</code>
       */
      public Builder clearSeparatorInIdentVals() {
        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentVals_ = null;
          onChanged();
        } else {
          separatorInIdentVals_ = null;
          separatorInIdentValsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 6;</code>
       */
      public Values.stringValue.Builder getSeparatorInIdentValsBuilder() {
        
        onChanged();
        return getSeparatorInIdentValsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 6;</code>
       */
      public Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
        if (separatorInIdentValsBuilder_ != null) {
          return separatorInIdentValsBuilder_.getMessageOrBuilder();
        } else {
          return separatorInIdentVals_ == null ?
              Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 6;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getSeparatorInIdentValsFieldBuilder() {
        // Lazy nested builder for field 6, linked to this builder's change tracking.
        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentValsBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getSeparatorInIdentVals(),
                  getParentForChildren(),
                  isClean());
          separatorInIdentVals_ = null;
        }
        return separatorInIdentValsBuilder_;
      }

      /**
       * Plain flag for field 1006, the last Parameters field.
       */
      private boolean separatorInIdentValsNull_ ;
      /**
       * <code>optional bool separator_in_ident_vals_null = 1006;</code>
       */
      public boolean getSeparatorInIdentValsNull() {
        return separatorInIdentValsNull_;
      }
      /**
       * <code>optional bool separator_in_ident_vals_null = 1006;</code>
       */
      public Builder setSeparatorInIdentValsNull(boolean value) {
        
        separatorInIdentValsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool separator_in_ident_vals_null = 1006;</code>
       */
      public Builder clearSeparatorInIdentValsNull() {
        
        separatorInIdentValsNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this, so unknown fields never reach a built Parameters;
       * this matches getUnknownFields always returning the empty set.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also discards the set, so merging in a message that carries unknown fields keeps only the
       * known ones.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.fo_GetForumCategories_Pu.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.fo_GetForumCategories_Pu.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field is unset. newBuilder, toBuilder and both
      // mergeFrom methods compare against this single instance by identity.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Wraps the parsing constructor. A RuntimeException whose cause is
     * InvalidProtocolBufferException is unwrapped back into that checked type, keeping the partial
     * message attached; any other runtime failure propagates unchanged.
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
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Same PARSER instance used by all the static parse methods above.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    /**
     * Lets code holding only a Message reach the same parser.
     */
    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by Response and its Builder: one optional error plus three repeated lists.
   * Each list offers whole-list, indexed, count and OrBuilder accessors.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.fo_GetForumCategories_Pu.Response)
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    EngineError.Error getError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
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
     * <code>repeated .dstore.engine.fo_GetForumCategories_Pu.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.fo_GetForumCategories_Pu.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.fo_GetForumCategories_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.fo_GetForumCategories_Pu.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.fo_GetForumCategories_Pu.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * <pre>
   * -------------------------------------------------
   * Response section
   * -------------------------------------------------
   * </pre>
   *
   * Protobuf type {@code dstore.engine.fo_GetForumCategories_Pu.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.fo_GetForumCategories_Pu.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts every list as the shared immutable empty list, so a Response without those fields
     * allocates nothing; error_ stays null.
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
     * Parses like Parameters, except that the three repeated fields append. mutable_bitField0_
     * remembers which lists were replaced by a private ArrayList: bit 0x2 for meta_information,
     * 0x4 for message and 0x8 for row, that is 1 << (n - 1) for field n.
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
            // Tag 10 is field 1, the optional error; a repeated occurrence merges into the earlier
            // one, as with the Parameters fields.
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
              // The first element swaps the shared empty list for a new ArrayList and sets bit
              // 0x2; each later element is appended. For example, three tag-18 entries yield a
              // list of three in wire order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Tag 26 is field 3, gathered into message_ under bit 0x4 in the same way.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Tag 34 is field 4; each occurrence is parsed as a full Row and appended under bit
              // 0x8.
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
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Wraps only the lists this parse created; a list whose bit is clear is still the
        // immutable empty list. This runs on failure too, so an unfinished message also exposes
        // read-only lists.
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
      return FoGetForumCategoriesPu.internal_static_dstore_engine_fo_GetForumCategories_Pu_Response_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FoGetForumCategoriesPu.internal_static_dstore_engine_fo_GetForumCategories_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Read view over one result row: a plain int32 row_id and four wrapped values at numbers 10000
     * to 10004.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.fo_GetForumCategories_Pu.Response.Row)
        MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.integerValue forum_category_id = 10001;</code>
       */
      boolean hasForumCategoryId();
      /**
       * <code>optional .dstore.engine.values.integerValue forum_category_id = 10001;</code>
       */
      Values.integerValue getForumCategoryId();
      /**
       * <code>optional .dstore.engine.values.integerValue forum_category_id = 10001;</code>
       */
      Values.integerValueOrBuilder getForumCategoryIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue category_description = 10002;</code>
       */
      boolean hasCategoryDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue category_description = 10002;</code>
       */
      Values.stringValue getCategoryDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue category_description = 10002;</code>
       */
      Values.stringValueOrBuilder getCategoryDescriptionOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
       */
      boolean hasSortNo();
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
       */
      Values.integerValue getSortNo();
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
       */
      Values.integerValueOrBuilder getSortNoOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue contains_categories_or_forums = 10004;</code>
       */
      boolean hasContainsCategoriesOrForums();
      /**
       * <code>optional .dstore.engine.values.integerValue contains_categories_or_forums = 10004;</code>
       */
      Values.integerValue getContainsCategoriesOrForums();
      /**
       * <code>optional .dstore.engine.values.integerValue contains_categories_or_forums = 10004;</code>
       */
      Values.integerValueOrBuilder getContainsCategoriesOrForumsOrBuilder();
    }
    /**
     * One result row. row_id is a bare int with no presence, while the four wrapped fields use
     * null for absent, the same scheme as Parameters.
     */
    public static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.fo_GetForumCategories_Pu.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Sets rowId_ to 0, the value that writeTo treats as absent.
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
       * Uses the same tag loop as Parameters; the high field numbers give five-digit tags.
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
              // Tag 80000 is field 10000 (10000 * 8) with wire type 0. readInt32 reads the varint,
              // and a repeat overwrites.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001 (10001 * 8 + 2), an integerValue; a repeat merges into
              // the earlier value.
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
              // Tag 80018 is field 10002 (10002 * 8 + 2), a stringValue; a repeat merges.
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
              // Tag 80026 is field 10003 (10003 * 8 + 2), an integerValue; a repeat merges.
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
              // Tag 80034 is field 10004 (10004 * 8 + 2), the last Row field; a repeat merges.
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
          // As in Parameters, failures travel as RuntimeException with the partial Row attached,
          // for PARSER to unwrap.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FoGetForumCategoriesPu.internal_static_dstore_engine_fo_GetForumCategories_Pu_Response_Row_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FoGetForumCategoriesPu.internal_static_dstore_engine_fo_GetForumCategories_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      /**
       * Row numbers start at 10000 and must agree with the tags in the parsing switch and the
       * numbers in writeTo.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * No has method exists for this field: a row_id of 0 and a missing row_id read back the
       * same.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int FORUM_CATEGORY_ID_FIELD_NUMBER = 10001;
      private Values.integerValue forumCategoryId_;
      /**
       * <code>optional .dstore.engine.values.integerValue forum_category_id = 10001;</code>
       */
      public boolean hasForumCategoryId() {
        return forumCategoryId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue forum_category_id = 10001;</code>
       */
      public Values.integerValue getForumCategoryId() {
        // Returns the shared default integerValue when the field was absent, never null.
        return forumCategoryId_ == null ? Values.integerValue.getDefaultInstance() : forumCategoryId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue forum_category_id = 10001;</code>
       */
      public Values.integerValueOrBuilder getForumCategoryIdOrBuilder() {
        return getForumCategoryId();
      }

      public static final int CATEGORY_DESCRIPTION_FIELD_NUMBER = 10002;
      private Values.stringValue categoryDescription_;
      /**
       * <code>optional .dstore.engine.values.stringValue category_description = 10002;</code>
       */
      public boolean hasCategoryDescription() {
        return categoryDescription_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue category_description = 10002;</code>
       */
      public Values.stringValue getCategoryDescription() {
        // Falls back to the empty stringValue, so an absent description and an empty one look
        // alike unless hasCategoryDescription is checked.
        return categoryDescription_ == null ? Values.stringValue.getDefaultInstance() : categoryDescription_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue category_description = 10002;</code>
       */
      public Values.stringValueOrBuilder getCategoryDescriptionOrBuilder() {
        return getCategoryDescription();
      }

      public static final int SORT_NO_FIELD_NUMBER = 10003;
      private Values.integerValue sortNo_;
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
       */
      public boolean hasSortNo() {
        return sortNo_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
       */
      public Values.integerValue getSortNo() {
        return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
       */
      public Values.integerValueOrBuilder getSortNoOrBuilder() {
        return getSortNo();
      }

      public static final int CONTAINS_CATEGORIES_OR_FORUMS_FIELD_NUMBER = 10004;
      private Values.integerValue containsCategoriesOrForums_;
      /**
       * <code>optional .dstore.engine.values.integerValue contains_categories_or_forums = 10004;</code>
       */
      public boolean hasContainsCategoriesOrForums() {
        return containsCategoriesOrForums_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue contains_categories_or_forums = 10004;</code>
       */
      public Values.integerValue getContainsCategoriesOrForums() {
        return containsCategoriesOrForums_ == null ? Values.integerValue.getDefaultInstance() : containsCategoriesOrForums_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue contains_categories_or_forums = 10004;</code>
       */
      public Values.integerValueOrBuilder getContainsCategoriesOrForumsOrBuilder() {
        return getContainsCategoriesOrForums();
      }

      /**
       * Same cache as in Parameters: Row has no required fields, so it settles on 1 at the first
       * call.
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
       * Writes row_id first, but only when nonzero, then each set wrapped field in ascending
       * number; a Row with nothing set writes zero bytes.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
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

      /**
       * Must mirror writeTo. For example, rowId 5 alone costs 4 bytes: three for tag 80000, which
       * lies between 16384 and 2097151, and one for the value. A negative rowId is sign-extended
       * to a ten-byte varint, giving 13 bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (forumCategoryId_ != null) {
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
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * A Row can be parsed on its own; inside a Response it arrives through Response's parser
       * reading field 4.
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
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Same identity shortcut as Parameters.toBuilder: the empty default needs no merge.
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
       * Builder for one Row. The wrapped fields use the same plain-or-SingleFieldBuilder scheme as
       * the Parameters builder, while rowId_ stays a plain int.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.fo_GetForumCategories_Pu.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return FoGetForumCategoriesPu.internal_static_dstore_engine_fo_GetForumCategories_Pu_Response_Row_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return FoGetForumCategoriesPu.internal_static_dstore_engine_fo_GetForumCategories_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.FoGetForumCategoriesPu.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Empty for Row as well; there is no repeated field to prepare.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets rowId_ to 0 and every wrapped field to unset, discarding any nested builders.
         */
        public Builder clear() {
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
          return FoGetForumCategoriesPu.internal_static_dstore_engine_fo_GetForumCategories_Pu_Response_Row_descriptor;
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
         * Copies rowId_ as is and each wrapped field from its active form into a new Row.
         */
        public Row buildPartial() {
          Row result = new Row(this);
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

        /**
         * rowId is copied only when other's value is nonzero, so merging a row whose id is 0 keeps
         * the id already here. The wrapped fields merge as in Parameters.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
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
          if (other.hasContainsCategoriesOrForums()) {
            mergeContainsCategoriesOrForums(other.getContainsCategoriesOrForums());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Fields read before a parse error are merged before the exception propagates, as in the
         * Parameters builder.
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
         * Plain int with no nested builder form; 0 doubles as unset.
         */
        private int rowId_ ;
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public int getRowId() {
          return rowId_;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          // Any int is accepted; storing 0 makes writeTo omit the field.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Same two-form storage as the Parameters builder fields, here for field 10001.
         */
        private Values.integerValue forumCategoryId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> forumCategoryIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue forum_category_id = 10001;</code>
         */
        public boolean hasForumCategoryId() {
          return forumCategoryIdBuilder_ != null || forumCategoryId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue forum_category_id = 10001;</code>
         */
        public Values.integerValue getForumCategoryId() {
          if (forumCategoryIdBuilder_ == null) {
            return forumCategoryId_ == null ? Values.integerValue.getDefaultInstance() : forumCategoryId_;
          } else {
            return forumCategoryIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue forum_category_id = 10001;</code>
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
         * <code>optional .dstore.engine.values.integerValue forum_category_id = 10001;</code>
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
         * <code>optional .dstore.engine.values.integerValue forum_category_id = 10001;</code>
         */
        public Builder mergeForumCategoryId(Values.integerValue value) {
          // Merging into an existing value keeps its subfields unless value sets them; with
          // nothing present, value is stored as is.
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
         * <code>optional .dstore.engine.values.integerValue forum_category_id = 10001;</code>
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
         * <code>optional .dstore.engine.values.integerValue forum_category_id = 10001;</code>
         */
        public Values.integerValue.Builder getForumCategoryIdBuilder() {
          
          // Marks a change up front, because edits will arrive through the returned builder.
          onChanged();
          return getForumCategoryIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue forum_category_id = 10001;</code>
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
         * <code>optional .dstore.engine.values.integerValue forum_category_id = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getForumCategoryIdFieldBuilder() {
          // Lazily creates the nested builder and nulls the plain reference, keeping one form in
          // use.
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
         * Two-form storage for the description, field 10002.
         */
        private Values.stringValue categoryDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> categoryDescriptionBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue category_description = 10002;</code>
         */
        public boolean hasCategoryDescription() {
          return categoryDescriptionBuilder_ != null || categoryDescription_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue category_description = 10002;</code>
         */
        public Values.stringValue getCategoryDescription() {
          if (categoryDescriptionBuilder_ == null) {
            return categoryDescription_ == null ? Values.stringValue.getDefaultInstance() : categoryDescription_;
          } else {
            return categoryDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue category_description = 10002;</code>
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
         * <code>optional .dstore.engine.values.stringValue category_description = 10002;</code>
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
         * <code>optional .dstore.engine.values.stringValue category_description = 10002;</code>
         */
        public Builder mergeCategoryDescription(Values.stringValue value) {
          if (categoryDescriptionBuilder_ == null) {
            // Merges into an existing description, or adopts value when none is stored.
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
         * <code>optional .dstore.engine.values.stringValue category_description = 10002;</code>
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
         * <code>optional .dstore.engine.values.stringValue category_description = 10002;</code>
         */
        public Values.stringValue.Builder getCategoryDescriptionBuilder() {
          
          onChanged();
          return getCategoryDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue category_description = 10002;</code>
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
         * <code>optional .dstore.engine.values.stringValue category_description = 10002;</code>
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

        /**
         * Two-form storage for sort_no, field 10003.
         */
        private Values.integerValue sortNo_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortNoBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        public boolean hasSortNo() {
          return sortNoBuilder_ != null || sortNo_ != null;
        }
        /**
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
         * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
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
         * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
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
         * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        public Builder mergeSortNo(Values.integerValue value) {
          if (sortNoBuilder_ == null) {
            // Merges into an existing sort_no, or adopts value when none is stored.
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
         * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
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
         * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
         */
        public Values.integerValue.Builder getSortNoBuilder() {
          
          onChanged();
          return getSortNoFieldBuilder().getBuilder();
        }
        /**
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
         * <code>optional .dstore.engine.values.integerValue sort_no = 10003;</code>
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
         * Two-form storage for field 10004, the last Row field.
         */
        private Values.integerValue containsCategoriesOrForums_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> containsCategoriesOrForumsBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue contains_categories_or_forums = 10004;</code>
         */
        public boolean hasContainsCategoriesOrForums() {
          return containsCategoriesOrForumsBuilder_ != null || containsCategoriesOrForums_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue contains_categories_or_forums = 10004;</code>
         */
        public Values.integerValue getContainsCategoriesOrForums() {
          if (containsCategoriesOrForumsBuilder_ == null) {
            return containsCategoriesOrForums_ == null ? Values.integerValue.getDefaultInstance() : containsCategoriesOrForums_;
          } else {
            return containsCategoriesOrForumsBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue contains_categories_or_forums = 10004;</code>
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
         * <code>optional .dstore.engine.values.integerValue contains_categories_or_forums = 10004;</code>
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
         * <code>optional .dstore.engine.values.integerValue contains_categories_or_forums = 10004;</code>
         */
        public Builder mergeContainsCategoriesOrForums(Values.integerValue value) {
          if (containsCategoriesOrForumsBuilder_ == null) {
            // Merges into an existing value for field 10004, or adopts value when none is stored.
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
         * <code>optional .dstore.engine.values.integerValue contains_categories_or_forums = 10004;</code>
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
         * <code>optional .dstore.engine.values.integerValue contains_categories_or_forums = 10004;</code>
         */
        public Values.integerValue.Builder getContainsCategoriesOrForumsBuilder() {
          
          onChanged();
          return getContainsCategoriesOrForumsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue contains_categories_or_forums = 10004;</code>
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
         * <code>optional .dstore.engine.values.integerValue contains_categories_or_forums = 10004;</code>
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
        /**
         * Row builders discard unknown fields too, matching Row.getUnknownFields.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.fo_GetForumCategories_Pu.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.fo_GetForumCategories_Pu.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Shared empty Row with rowId 0 and no wrapped values; addRowBuilder seeds each new
        // element from it.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Same unwrapping parser as in Parameters, here building Row instances.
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

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when the response carries no error; hasError is the only test of presence.
     */
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Holds an immutable list after parsing or building: the shared empty list, an unmodifiable
     * wrapper, or a list adopted from another built message.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the internal list directly. It is read-only, so callers must copy it before
      // editing.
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
      // The index must be between 0 and getMetaInformationCount() - 1; anything else throws
      // IndexOutOfBoundsException from List.get.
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
    /**
     * Same immutable-list rule as metaInformation_, for field 3.
     */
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
     * Rows in wire order. An empty result is the empty list, never null.
     */
    private List<Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.fo_GetForumCategories_Pu.Response.Row row = 4;</code>
     */
    public List<Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.fo_GetForumCategories_Pu.Response.Row row = 4;</code>
     */
    public List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.fo_GetForumCategories_Pu.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Zero when the response carried no rows.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.fo_GetForumCategories_Pu.Response.Row row = 4;</code>
     */
    public Response.Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.fo_GetForumCategories_Pu.Response.Row row = 4;</code>
     */
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Response has no required fields, so this always settles on true.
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
     * Writes error first, then each list element in list order with one tag per element, so
     * element order survives a round trip.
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
     * Adds one computeMessageSize per element of each list, so an empty Response has size 0.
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
    /**
     * Identity shortcut for the empty default; any other Response is merged into a new Builder.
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
     * <pre>
     * -------------------------------------------------
     * Response section
     * -------------------------------------------------
     * </pre>
     *
     * Protobuf type {@code dstore.engine.fo_GetForumCategories_Pu.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.fo_GetForumCategories_Pu.Response)
        ResponseOrBuilder {
      /**
       * The Response builder keeps error in the plain-or-SingleFieldBuilder scheme. Each list is
       * either a plain List guarded by a bit in bitField0_, or a RepeatedFieldBuilder once element
       * builders are requested.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FoGetForumCategoriesPu.internal_static_dstore_engine_fo_GetForumCategories_Pu_Response_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FoGetForumCategoriesPu.internal_static_dstore_engine_fo_GetForumCategories_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.FoGetForumCategoriesPu.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders switch is on, all three list builders are
       * created up front; otherwise they appear only when an element builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets error and each list. A plain list becomes the shared empty list with its ownership
       * bit cleared, so the next add copies before writing. A list builder is emptied in place
       * instead.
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
        return FoGetForumCategoriesPu.internal_static_dstore_engine_fo_GetForumCategories_Pu_Response_descriptor;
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
       * Freezes each plain list before sharing it. If this builder owns the list (bit set), the
       * list is wrapped as unmodifiable and the bit cleared, so a later add here copies first and
       * cannot change the built Response. For example, add two rows, build, then add a third: the
       * first Response still has 2 rows and the builder has 3.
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
        // Response tracks error presence by nullness, so no bits need copying and the result's
        // field is 0.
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
       * Merges error, then appends other's lists after this builder's. An empty plain list here
       * simply adopts other's list by reference, with the ownership bit cleared, avoiding a copy;
       * a later add copies first. For example, 2 rows here and 3 in other give 5 rows, these
       * first.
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
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              // An empty list builder is dropped so other's list can be adopted without copying;
              // it is recreated only when the library switch demands builders.
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty list builder appends other's elements after its own.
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
                GeneratedMessage.alwaysUseFieldBuilders ?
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
                GeneratedMessage.alwaysUseFieldBuilders ?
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
       * As with the other builders, whatever parsed before an error is merged before the exception
       * propagates.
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
       * Ownership bits for the plain lists: 0x2 for meta_information, 0x4 for message, 0x8 for
       * row. A set bit means the list is a private ArrayList this builder may change in place. A
       * clear bit means it may be shared or immutable and must be copied first.
       */
      private int bitField0_;

      /**
       * Plain form of the optional error; it is null while unset or once a nested error builder
       * has taken over.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // An existing error builder counts as presence, like the Parameters fields.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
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
        // Rejects null only on the plain path; with a nested builder active, the value is passed
        // to it.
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
        // Merges value over an existing error, or adopts value when none is stored.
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
        
        // Signals the change before returning the live error builder, since later edits through it
        // make no call back here.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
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
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Lazily moves error into a SingleFieldBuilder and nulls the plain reference.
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
       * Starts as the shared immutable empty list with bit 0x2 clear.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard called before every change to the plain list. When bit 0x2 is clear,
       * the current elements are copied into a new ArrayList and the bit is set, so shared or
       * unmodifiable lists are never modified.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this replaces metaInformation_ entirely, and every accessor checks it first.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Returns a read-only view of the plain list, or the builder's own element list when one
        // is active.
        if (metaInformationBuilder_ == null) {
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
        // Replaces the element at index, which must already exist; null is rejected on the plain
        // path.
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
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
        // Appends after making the list private; null is rejected on the plain path.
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
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // Inserts at index and shifts later elements; an index equal to the current count appends.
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
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Builds builderForValue now, so later edits to it are not seen here.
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
        // Appends values in iteration order after making the list private.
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
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        // Goes back to the shared empty list with the ownership bit cleared, or empties the list
        // builder.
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
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        // Removes one element and shifts later ones down; the index must exist.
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
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Switches this field to builder form for good. The returned element builder is live, and
        // its edits show up in the next buildPartial.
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
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default MetaInformation and returns its live builder, switching the field to
        // builder form.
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
        // Hands the current list and its ownership bit to the new RepeatedFieldBuilder, which
        // needs the bit to know whether it may change the list in place. The plain list is then
        // nulled so only the builder holds the elements.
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
       * Plain form of field 3, starting as the shared empty list with bit 0x4 clear.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Same copy-on-write guard as for meta_information, keyed on bit 0x4.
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        // Read-only view of the plain list, or the builder's element list once builder form is
        // active.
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
        // Named setMessage because the field is called message; it replaces one list element and
        // is unrelated to setting a whole message.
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
        // Appends one element to field 3 after making the list private.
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
        // Appends values in iteration order, after the list has been made private.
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        // Resets field 3 to the shared empty list and clears bit 0x4, or empties its list builder.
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
        // Switches field 3 to builder form and returns a live builder for the element at index.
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
        // Creates the list builder for field 3 from the current list and bit 0x4, then nulls the
        // plain list.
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
       * Plain form of the rows, starting as the shared empty list with bit 0x8 clear.
       */
      private List<Response.Row> row_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard for rows, keyed on bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.fo_GetForumCategories_Pu.Response.Row row = 4;</code>
       */
      public List<Response.Row> getRowList() {
        // Read-only view of the rows, or the builder's own list once builder form is active.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumCategories_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumCategories_Pu.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumCategories_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row value) {
        // Replaces an existing row at index; null is rejected on the plain path.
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
       * <code>repeated .dstore.engine.fo_GetForumCategories_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.fo_GetForumCategories_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(Response.Row value) {
        // Appends one row after making the list private.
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
       * <code>repeated .dstore.engine.fo_GetForumCategories_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.fo_GetForumCategories_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.fo_GetForumCategories_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.fo_GetForumCategories_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        // Appends rows in iteration order after making the list private.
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
       * <code>repeated .dstore.engine.fo_GetForumCategories_Pu.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Resets rows to the shared empty list and clears bit 0x8, or empties the list builder.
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
       * <code>repeated .dstore.engine.fo_GetForumCategories_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.fo_GetForumCategories_Pu.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        // Switches rows to builder form and returns a live builder for the row at index.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumCategories_Pu.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumCategories_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.fo_GetForumCategories_Pu.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends an empty Row and returns its live builder, so a caller can fill a row in place.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumCategories_Pu.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumCategories_Pu.Response.Row row = 4;</code>
       */
      public List<Response.Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Creates the rows' list builder from the current list and bit 0x8, then nulls the plain
        // list.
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
       * Response builders discard unknown fields as well.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.fo_GetForumCategories_Pu.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.fo_GetForumCategories_Pu.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response with no error and three empty lists; identity checks in mergeFrom
      // and toBuilder compare against it.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same unwrapping parser as for the other two messages, here building Response instances.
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

  /**
   * Descriptors and accessor tables for the three messages; each is assigned once in the static
   * block below and only read afterwards.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_fo_GetForumCategories_Pu_Parameters_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_fo_GetForumCategories_Pu_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_fo_GetForumCategories_Pu_Response_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_fo_GetForumCategories_Pu_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_fo_GetForumCategories_Pu_Response_Row_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_fo_GetForumCategories_Pu_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because the assigner callback sets it from inside the build call below.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string literals. The field numbers and names in
    // it must stay in step with the classes above.
    String[] descriptorData = {
      "\n7dstore/engine/procedures/fo_GetForumCa" +
      "tegories_Pu.proto\022&dstore.engine.fo_GetF" +
      "orumCategories_Pu\032\032dstore/engine/values" +
      ".proto\032\031dstore/engine/error.proto\032\033dsto" +
      "re/engine/message.proto\032#dstore/engine/m" +
      "etainformation.proto\"\347\004\n\nParameters\022G\n\034" +
      "person_identification_values\030\001 \001(\0132!.dst" +
      "ore.engine.values.stringValue\022*\n!person" +
      "_identification_values_null\030\351\007 \001(\010\022:\n\016pe" +
      "rson_type_id\030\002 \001(\0132\".dstore.engine.value" +
      "s.integerValue\022\034\n\023person_type_id_null\030\352" +
      "\007 \001(\010\0224\n\tunique_id\030\003 \001(\0132!.dstore.engine" +
      ".values.stringValue\022\027\n\016unique_id_null\030\353\007" +
      " \001(\010\022=\n\021forum_category_id\030\004 \001(\0132\".dstore" +
      ".engine.values.integerValue\022\037\n\026forum_cat" +
      "egory_id_null\030\354\007 \001(\010\022F\n\032do_not_check_acc" +
      "ess_rights\030\005 \001(\0132\".dstore.engine.values" +
      ".booleanValue\022(\n\037do_not_check_access_rig" +
      "hts_null\030\355\007 \001(\010\022B\n\027separator_in_ident_va" +
      "ls\030\006 \001(\0132!.dstore.engine.values.stringVa" +
      "lue\022%\n\034separator_in_ident_vals_null\030\356\007 \001(" +
      "\010\"\220\004\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.e" +
      "ngine.error.Error\022H\n\020meta_information\030\002 " +
      "\003(\0132..dstore.engine.metainformation.Meta" +
      "Information\022/\n\007message\030\003 \003(\0132\036.dstore.en" +
      "gine.message.Message\022A\n\003row\030\004 \003(\01324.dsto" +
      "re.engine.fo_GetForumCategories_Pu.Respo" +
      "nse.Row\032\232\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\022>\n\021for" +
      "um_category_id\030\221N \001(\0132\".dstore.engine.va" +
      "lues.integerValue\022@\n\024category_description" +
      "\030\222N \001(\0132!.dstore.engine.values.stringValu" +
      "e\0224\n\007sort_no\030\223N \001(\0132\".dstore.engine.valu" +
      "es.integerValue\022J\n\035contains_categories_o" +
      "r_forums\030\224N \001(\0132\".dstore.engine.values.i" +
      "ntegerValueB\030\n\026io.dstore.engine.procsb\006p" +
      "roto3"
    };
    // Callback the library invokes with the finished FileDescriptor. It stores the result and
    // returns null because no extensions need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the FileDescriptor from the serialized data, resolving references against the four
    // dependency descriptors listed here, and passes it to the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Top-level message index 0 is Parameters and 1 is Response, in the order the schema declares
    // them.
    internal_static_dstore_engine_fo_GetForumCategories_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in schema field order. The table resolves each one to getX, setX, hasX
    // and similar methods by reflection, so renaming any accessor breaks reflective access.
    internal_static_dstore_engine_fo_GetForumCategories_Pu_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_GetForumCategories_Pu_Parameters_descriptor,
        new String[] { "PersonIdentificationValues", "PersonIdentificationValuesNull", "PersonTypeId", "PersonTypeIdNull", "UniqueId", "UniqueIdNull", "ForumCategoryId", "ForumCategoryIdNull", "DoNotCheckAccessRights", "DoNotCheckAccessRightsNull", "SeparatorInIdentVals", "SeparatorInIdentValsNull", });
    internal_static_dstore_engine_fo_GetForumCategories_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_fo_GetForumCategories_Pu_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_GetForumCategories_Pu_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type of Response, looked up through the Response descriptor just
    // assigned.
    internal_static_dstore_engine_fo_GetForumCategories_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_fo_GetForumCategories_Pu_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_fo_GetForumCategories_Pu_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_GetForumCategories_Pu_Response_Row_descriptor,
        new String[] { "RowId", "ForumCategoryId", "CategoryDescription", "SortNo", "ContainsCategoriesOrForums", });
    // Calls each dependency's getDescriptor so those classes are initialized along with this one.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
