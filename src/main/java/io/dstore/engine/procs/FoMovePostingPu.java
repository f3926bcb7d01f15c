/*
 * Holds three protobuf message classes, Parameters, Response and Response.Row, together with their
 * builders, parsers and the static descriptor setup that all of them read. Parameters carries
 * seven optional wrapped values (stringValue or integerValue from io.dstore.engine.Values), and
 * each one is paired with a boolean flag whose field number is 1000 higher. Response carries an
 * optional error plus repeated meta information, messages and rows, and each Row holds a single
 * int32 row_id. Messages are immutable: a Builder collects values and buildPartial copies them
 * into a new instance, while parsing goes through each class's PARSER, which runs a private
 * constructor that reads wire tags until the input ends. The static block at the end builds the
 * file descriptor that every getDescriptor and field accessor table here returns. Unknown fields
 * are skipped while parsing and never stored, so they are lost when a parsed message is written
 * out again.
 */
package io.dstore.engine.procs;

public final class FoMovePostingPu {
  /**
   * The private constructor keeps the outer class from being instantiated. It serves only as a
   * namespace for the nested message types and as the holder of the static descriptor fields that
   * their getDescriptor and accessor-table methods read.
   */
  private FoMovePostingPu() {}
  /**
   * The body is empty because no extensions are declared for these messages. Calling it leaves the
   * registry unchanged, so code that registers the extensions of many message files in one generic
   * loop can include this one without effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only accessor contract implemented by both the immutable Parameters message and its
   * Builder, so code that only reads fields can accept either one. Each wrapped value comes as a
   * has/get/getOrBuilder trio, while each companion flag has a single boolean getter and no
   * presence check.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.fo_MovePosting_Pu.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    boolean hasPersonIdentificationValues();
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    io.dstore.engine.Values.stringValue getPersonIdentificationValues();
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder();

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
    io.dstore.engine.Values.integerValue getPersonTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder();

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
    io.dstore.engine.Values.stringValue getUniqueId();
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder();

    /**
     * <code>optional bool unique_id_null = 1003;</code>
     */
    boolean getUniqueIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue posting_id = 4;</code>
     */
    boolean hasPostingId();
    /**
     * <code>optional .dstore.engine.values.integerValue posting_id = 4;</code>
     */
    io.dstore.engine.Values.integerValue getPostingId();
    /**
     * <code>optional .dstore.engine.values.integerValue posting_id = 4;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getPostingIdOrBuilder();

    /**
     * <code>optional bool posting_id_null = 1004;</code>
     */
    boolean getPostingIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue target_forum_id = 5;</code>
     */
    boolean hasTargetForumId();
    /**
     * <code>optional .dstore.engine.values.integerValue target_forum_id = 5;</code>
     */
    io.dstore.engine.Values.integerValue getTargetForumId();
    /**
     * <code>optional .dstore.engine.values.integerValue target_forum_id = 5;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getTargetForumIdOrBuilder();

    /**
     * <code>optional bool target_forum_id_null = 1005;</code>
     */
    boolean getTargetForumIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue target_posting_id = 6;</code>
     */
    boolean hasTargetPostingId();
    /**
     * <code>optional .dstore.engine.values.integerValue target_posting_id = 6;</code>
     */
    io.dstore.engine.Values.integerValue getTargetPostingId();
    /**
     * <code>optional .dstore.engine.values.integerValue target_posting_id = 6;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getTargetPostingIdOrBuilder();

    /**
     * <code>optional bool target_posting_id_null = 1006;</code>
     */
    boolean getTargetPostingIdNull();

    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    boolean hasSeparatorInIdentVals();
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    io.dstore.engine.Values.stringValue getSeparatorInIdentVals();
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder();

    /**
     * <code>optional bool separator_in_ident_vals_null = 1007;</code>
     */
    boolean getSeparatorInIdentValsNull();
  }
  /**
   * Protobuf type {@code dstore.engine.fo_MovePosting_Pu.Parameters}
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.fo_MovePosting_Pu.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only Builder.buildPartial calls this. It then assigns every field of the new instance
      // directly, so the field values are copied by buildPartial and not by this constructor.
      super(builder);
    }
    /**
     * The no-argument form is used for DEFAULT_INSTANCE and as the first step of the parsing
     * constructor. The wrapped-value fields stay null, so every has method answers false. Each
     * flag starts false, which matches what a parser produces when a flag is absent from the
     * input.
     */
    private Parameters() {
      personIdentificationValuesNull_ = false;
      personTypeIdNull_ = false;
      uniqueIdNull_ = false;
      postingIdNull_ = false;
      targetForumIdNull_ = false;
      targetPostingIdNull_ = false;
      separatorInIdentValsNull_ = false;
    }

    /**
     * Always reports an empty set. The parsing constructor discards unrecognized fields through
     * skipField, and the Builder's unknown-field methods ignore their argument, so nothing unknown
     * is ever kept.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor, reached only through PARSER. It starts from the all-default state and
     * then reads one tag at a time. A tag is the field number shifted left by three, with the wire
     * type in the low three bits, so each case label below is fixed by a field number. Fields may
     * arrive in any order and more than once.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once no bytes remain in the input or under its current limit, and
          // the first case uses that to stop the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag without a case below is skipped rather than rejected. skipField returns
            // false only for an end-group tag, and that also ends this message.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = 1 << 3 | 2, which is field 1 with wire type 2: a length-delimited nested
            // stringValue.
            case 10: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the earlier value is turned
              // into a builder so that the new occurrence is merged into it instead of replacing
              // it. For example, if the first occurrence sets one subfield and a later occurrence
              // sets another, both end up set. On the first occurrence subBuilder stays null and
              // the freshly read value is kept as it is.
              if (personIdentificationValues_ != null) {
                subBuilder = personIdentificationValues_.toBuilder();
              }
              personIdentificationValues_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personIdentificationValues_);
                // buildPartial is used rather than build, so the merged value is accepted without
                // an initialization check.
                personIdentificationValues_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = 2 << 3 | 2: field 2, person_type_id, read as an integerValue with the same
            // merge-on-repeat rule as field 1.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (personTypeId_ != null) {
                subBuilder = personTypeId_.toBuilder();
              }
              personTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personTypeId_);
                personTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 = 3 << 3 | 2: field 3, unique_id, a stringValue handled like field 1.
            case 26: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (uniqueId_ != null) {
                subBuilder = uniqueId_.toBuilder();
              }
              uniqueId_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(uniqueId_);
                uniqueId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 = 4 << 3 | 2: field 4, posting_id, an integerValue.
            case 34: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (postingId_ != null) {
                subBuilder = postingId_.toBuilder();
              }
              postingId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(postingId_);
                postingId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 = 5 << 3 | 2: field 5, target_forum_id, an integerValue.
            case 42: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (targetForumId_ != null) {
                subBuilder = targetForumId_.toBuilder();
              }
              targetForumId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(targetForumId_);
                targetForumId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 = 6 << 3 | 2: field 6, target_posting_id, an integerValue.
            case 50: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (targetPostingId_ != null) {
                subBuilder = targetPostingId_.toBuilder();
              }
              targetPostingId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(targetPostingId_);
                targetPostingId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 = 7 << 3 | 2: field 7, separator_in_ident_vals. It is the last wrapped value
            // and a stringValue, like fields 1 and 3.
            case 58: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (separatorInIdentVals_ != null) {
                subBuilder = separatorInIdentVals_.toBuilder();
              }
              separatorInIdentVals_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(separatorInIdentVals_);
                separatorInIdentVals_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 = 1001 << 3 | 0: the flag for field 1, sent as a varint. Unlike the nested
            // messages there is no merging here. A repeated occurrence simply overwrites the
            // earlier value, so the last one on the wire wins.
            case 8008: {

              personIdentificationValuesNull_ = input.readBool();
              break;
            }
            // Tag 8016 = 1002 << 3: the flag paired with person_type_id. Each of the seven flags
            // uses 1000 plus the number of its value field, so the flag tags step by 8.
            case 8016: {

              personTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 = 1003 << 3: the flag paired with unique_id.
            case 8024: {

              uniqueIdNull_ = input.readBool();
              break;
            }
            // Tag 8032 = 1004 << 3: the flag paired with posting_id.
            case 8032: {

              postingIdNull_ = input.readBool();
              break;
            }
            // Tag 8040 = 1005 << 3: the flag paired with target_forum_id.
            case 8040: {

              targetForumIdNull_ = input.readBool();
              break;
            }
            // Tag 8048 = 1006 << 3: the flag paired with target_posting_id.
            case 8048: {

              targetPostingIdNull_ = input.readBool();
              break;
            }
            // Tag 8056 = 1007 << 3: the flag paired with separator_in_ident_vals, which is the
            // highest known tag.
            case 8056: {

              separatorInIdentValsNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // This runs on success and on failure alike, so even the half-read message attached to an
        // exception is left in its finished state.
        makeExtensionsImmutable();
      }
    }
    /**
     * Static descriptor lookup. The value is set by the outer class's static block, and reading
     * that outer static field triggers the block if it has not run yet.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return io.dstore.engine.procs.FoMovePostingPu.internal_static_dstore_engine_fo_MovePosting_Pu_Parameters_descriptor;
    }

    /**
     * Supplies the reflection table built in the outer static block.
     * ensureFieldAccessorsInitialized binds the listed camel-case names to methods of this class
     * and of Builder on first use. Renaming an accessor here without updating that name list would
     * break reflective access.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.FoMovePostingPu.internal_static_dstore_engine_fo_MovePosting_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.FoMovePostingPu.Parameters.class, io.dstore.engine.procs.FoMovePostingPu.Parameters.Builder.class);
    }

    /**
     * Field-number constants match the numbers used in writeTo, getSerializedSize and the parsing
     * switch. Changing one alone would make them disagree.
     */
    public static final int PERSON_IDENTIFICATION_VALUES_FIELD_NUMBER = 1;
    /**
     * Null means the field was not sent or not set. Presence is carried by nullness rather than by
     * a bit in a bit field.
     */
    private io.dstore.engine.Values.stringValue personIdentificationValues_;
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    public boolean hasPersonIdentificationValues() {
      // Presence test for the wrapped value. It is independent of the matching flag, so a message
      // may have both the value and its flag set.
      return personIdentificationValues_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    public io.dstore.engine.Values.stringValue getPersonIdentificationValues() {
      // Never returns null. An absent field reads as the stringValue default instance, so callers
      // must use hasPersonIdentificationValues to tell an absent value from one that is present
      // but empty.
      return personIdentificationValues_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : personIdentificationValues_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
      // The immutable message is its own OrBuilder view, so this returns the same object as the
      // plain getter.
      return getPersonIdentificationValues();
    }

    public static final int PERSON_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1001;
    /**
     * A plain boolean with no presence tracking. False is both the default and what an absent
     * field parses to, so a false flag and a missing flag cannot be told apart.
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
     * Same null-for-absent convention as field 1, but holding an integerValue.
     */
    private io.dstore.engine.Values.integerValue personTypeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    public boolean hasPersonTypeId() {
      return personTypeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValue getPersonTypeId() {
      // An absent value reads as integerValue's default instance, not as null.
      return personTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
      return getPersonTypeId();
    }

    public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Flag for field 2; it is kept independently of personTypeId_, and neither one clears the
     * other.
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
     * Holds the stringValue for unique_id, or null when absent.
     */
    private io.dstore.engine.Values.stringValue uniqueId_;
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    public boolean hasUniqueId() {
      return uniqueId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    public io.dstore.engine.Values.stringValue getUniqueId() {
      // Falls back to the stringValue default instance, the same way field 1 does.
      return uniqueId_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder() {
      return getUniqueId();
    }

    public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1003;
    /**
     * Flag for field 3, stored as a bare boolean like the others.
     */
    private boolean uniqueIdNull_;
    /**
     * <code>optional bool unique_id_null = 1003;</code>
     */
    public boolean getUniqueIdNull() {
      return uniqueIdNull_;
    }

    public static final int POSTING_ID_FIELD_NUMBER = 4;
    /**
     * Holds the integerValue for posting_id, or null when absent.
     */
    private io.dstore.engine.Values.integerValue postingId_;
    /**
     * <code>optional .dstore.engine.values.integerValue posting_id = 4;</code>
     */
    public boolean hasPostingId() {
      return postingId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue posting_id = 4;</code>
     */
    public io.dstore.engine.Values.integerValue getPostingId() {
      // An absent posting_id reads as the integerValue default instance.
      return postingId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : postingId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue posting_id = 4;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getPostingIdOrBuilder() {
      return getPostingId();
    }

    public static final int POSTING_ID_NULL_FIELD_NUMBER = 1004;
    /**
     * Flag for field 4; it is written only when true.
     */
    private boolean postingIdNull_;
    /**
     * <code>optional bool posting_id_null = 1004;</code>
     */
    public boolean getPostingIdNull() {
      return postingIdNull_;
    }

    public static final int TARGET_FORUM_ID_FIELD_NUMBER = 5;
    /**
     * Holds the integerValue for target_forum_id, or null when absent.
     */
    private io.dstore.engine.Values.integerValue targetForumId_;
    /**
     * <code>optional .dstore.engine.values.integerValue target_forum_id = 5;</code>
     */
    public boolean hasTargetForumId() {
      return targetForumId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue target_forum_id = 5;</code>
     */
    public io.dstore.engine.Values.integerValue getTargetForumId() {
      // An absent value reads as the integerValue default instance.
      return targetForumId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : targetForumId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue target_forum_id = 5;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getTargetForumIdOrBuilder() {
      return getTargetForumId();
    }

    public static final int TARGET_FORUM_ID_NULL_FIELD_NUMBER = 1005;
    /**
     * Flag for field 5.
     */
    private boolean targetForumIdNull_;
    /**
     * <code>optional bool target_forum_id_null = 1005;</code>
     */
    public boolean getTargetForumIdNull() {
      return targetForumIdNull_;
    }

    public static final int TARGET_POSTING_ID_FIELD_NUMBER = 6;
    /**
     * Holds the integerValue for target_posting_id, or null when absent.
     */
    private io.dstore.engine.Values.integerValue targetPostingId_;
    /**
     * <code>optional .dstore.engine.values.integerValue target_posting_id = 6;</code>
     */
    public boolean hasTargetPostingId() {
      return targetPostingId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue target_posting_id = 6;</code>
     */
    public io.dstore.engine.Values.integerValue getTargetPostingId() {
      // An absent value reads as the integerValue default instance.
      return targetPostingId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : targetPostingId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue target_posting_id = 6;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getTargetPostingIdOrBuilder() {
      return getTargetPostingId();
    }

    public static final int TARGET_POSTING_ID_NULL_FIELD_NUMBER = 1006;
    /**
     * Flag for field 6.
     */
    private boolean targetPostingIdNull_;
    /**
     * <code>optional bool target_posting_id_null = 1006;</code>
     */
    public boolean getTargetPostingIdNull() {
      return targetPostingIdNull_;
    }

    public static final int SEPARATOR_IN_IDENT_VALS_FIELD_NUMBER = 7;
    /**
     * Holds the stringValue for separator_in_ident_vals, or null when absent.
     */
    private io.dstore.engine.Values.stringValue separatorInIdentVals_;
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    public boolean hasSeparatorInIdentVals() {
      return separatorInIdentVals_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    public io.dstore.engine.Values.stringValue getSeparatorInIdentVals() {
      // An absent value reads as the stringValue default instance.
      return separatorInIdentVals_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
      return getSeparatorInIdentVals();
    }

    public static final int SEPARATOR_IN_IDENT_VALS_NULL_FIELD_NUMBER = 1007;
    /**
     * Flag for field 7, the last of the seven.
     */
    private boolean separatorInIdentValsNull_;
    /**
     * <code>optional bool separator_in_ident_vals_null = 1007;</code>
     */
    public boolean getSeparatorInIdentValsNull() {
      return separatorInIdentValsNull_;
    }

    /**
     * Cached answer for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     * Parameters has no required fields and the method only ever stores 1, so after the first call
     * it returns true at once.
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
     * Writes the wrapped values 1 to 7 first and then the flags 1001 to 1007, each only when it is
     * non-null or true, so the output is in ascending field-number order. A false flag is left out
     * because a reader recovers false from its absence anyway. The conditions here must stay
     * identical to those in getSerializedSize, because length prefixes are computed from that
     * method before writing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (personIdentificationValues_ != null) {
        // The getter is called instead of reading the field. Since the null check passed, it
        // returns the field itself.
        output.writeMessage(1, getPersonIdentificationValues());
      }
      if (personTypeId_ != null) {
        output.writeMessage(2, getPersonTypeId());
      }
      if (uniqueId_ != null) {
        output.writeMessage(3, getUniqueId());
      }
      if (postingId_ != null) {
        output.writeMessage(4, getPostingId());
      }
      if (targetForumId_ != null) {
        output.writeMessage(5, getTargetForumId());
      }
      if (targetPostingId_ != null) {
        output.writeMessage(6, getTargetPostingId());
      }
      if (separatorInIdentVals_ != null) {
        output.writeMessage(7, getSeparatorInIdentVals());
      }
      // The flags follow all seven wrapped values, so a reader sees them after every value field.
      if (personIdentificationValuesNull_ != false) {
        output.writeBool(1001, personIdentificationValuesNull_);
      }
      if (personTypeIdNull_ != false) {
        output.writeBool(1002, personTypeIdNull_);
      }
      if (uniqueIdNull_ != false) {
        output.writeBool(1003, uniqueIdNull_);
      }
      if (postingIdNull_ != false) {
        output.writeBool(1004, postingIdNull_);
      }
      if (targetForumIdNull_ != false) {
        output.writeBool(1005, targetForumIdNull_);
      }
      if (targetPostingIdNull_ != false) {
        output.writeBool(1006, targetPostingIdNull_);
      }
      if (separatorInIdentValsNull_ != false) {
        output.writeBool(1007, separatorInIdentValsNull_);
      }
    }

    /**
     * memoizedSize is inherited and starts at -1. The first call computes the total and stores it,
     * and later calls return the stored value unchanged. This is valid only because the message
     * cannot change after it is built.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (personIdentificationValues_ != null) {
        // A nested message costs tag + length prefix + body. Field 1's tag 10 fits in one byte, so
        // a stringValue body of 5 bytes adds 1 + 1 + 5 = 7.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPersonIdentificationValues());
      }
      if (personTypeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPersonTypeId());
      }
      if (uniqueId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getUniqueId());
      }
      if (postingId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getPostingId());
      }
      if (targetForumId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getTargetForumId());
      }
      if (targetPostingId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getTargetPostingId());
      }
      if (separatorInIdentVals_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getSeparatorInIdentVals());
      }
      // Each true flag costs its tag plus one byte. Tag 8008 needs a 2-byte varint (128 <= 8008 <
      // 16384), so computeBoolSize(1001, true) is 3, and setting all seven flags adds 21 bytes.
      if (personIdentificationValuesNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, personIdentificationValuesNull_);
      }
      if (personTypeIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, personTypeIdNull_);
      }
      if (uniqueIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, uniqueIdNull_);
      }
      if (postingIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, postingIdNull_);
      }
      if (targetForumIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, targetForumIdNull_);
      }
      if (targetPostingIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1006, targetPostingIdNull_);
      }
      if (separatorInIdentValsNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1007, separatorInIdentValsNull_);
      }
      // Storing the total means an enclosing writer that needs this length as a prefix can ask
      // again without recomputing.
      memoizedSize = size;
      return size;
    }

    /**
     * Version marker for Java serialization, which this class supports through its
     * GeneratedMessage superclass.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Every static parse entry point delegates to PARSER. The byte-based ones throw
     * InvalidProtocolBufferException on malformed input. Because isInitialized is always true
     * here, a missing field never causes a failure.
     */
    public static io.dstore.engine.procs.FoMovePostingPu.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.FoMovePostingPu.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.FoMovePostingPu.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.FoMovePostingPu.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads read until the stream ends, so the stream must hold exactly one
     * message. Use the delimited forms to read several messages in sequence.
     */
    public static io.dstore.engine.procs.FoMovePostingPu.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.FoMovePostingPu.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then exactly that many bytes, which
     * leaves the stream at the next message. It returns null when the stream is already at its end
     * before the length, so a reader can loop until it gets null.
     */
    public static io.dstore.engine.procs.FoMovePostingPu.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.FoMovePostingPu.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from the CodedInputStream's current position. The registry overload below passes
     * extensionRegistry down to nested readMessage calls.
     */
    public static io.dstore.engine.procs.FoMovePostingPu.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.FoMovePostingPu.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder; the instance it is called on contributes nothing.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which takes the shortcut for the default instance
     * and returns an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype into it, so only wrapped values that are set and flags
     * that are true are copied.
     */
    public static Builder newBuilder(io.dstore.engine.procs.FoMovePostingPu.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For the default instance the merge is skipped because there is nothing to copy. Otherwise
     * the new builder is seeded through mergeFrom(Parameters).
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the protobuf runtime when this message is edited as a nested field inside another
     * builder. The parent is told about changes so that it can discard what it built earlier.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.fo_MovePosting_Pu.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.fo_MovePosting_Pu.Parameters)
        io.dstore.engine.procs.FoMovePostingPu.ParametersOrBuilder {
      /**
       * Builder also exposes the descriptor statically and returns the same object as
       * Parameters.getDescriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.FoMovePostingPu.internal_static_dstore_engine_fo_MovePosting_Pu_Parameters_descriptor;
      }

      /**
       * Same accessor table as the message; reflective setters on the builder resolve through it.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.FoMovePostingPu.internal_static_dstore_engine_fo_MovePosting_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.FoMovePostingPu.Parameters.class, io.dstore.engine.procs.FoMovePostingPu.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.FoMovePostingPu.Parameters.newBuilder()
      private Builder() {
        // A plain builder with no parent, so its changes are not reported anywhere.
        maybeForceBuilderInitialization();
      }

      /**
       * Child builder: super(parent) records the parent so that onChanged calls propagate upward.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch is empty, so for Parameters nothing is created eagerly even when
       * alwaysUseFieldBuilders is on. Nested field builders are made only when a get...Builder
       * method asks for one.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the builder to the all-default state. Both branches null the value, and the second
       * also discards a nested field builder so that later getters fall back to the plain field.
       * Every flag returns to false.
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

        if (postingIdBuilder_ == null) {
          postingId_ = null;
        } else {
          postingId_ = null;
          postingIdBuilder_ = null;
        }
        postingIdNull_ = false;

        if (targetForumIdBuilder_ == null) {
          targetForumId_ = null;
        } else {
          targetForumId_ = null;
          targetForumIdBuilder_ = null;
        }
        targetForumIdNull_ = false;

        if (targetPostingIdBuilder_ == null) {
          targetPostingId_ = null;
        } else {
          targetPostingId_ = null;
          targetPostingIdBuilder_ = null;
        }
        targetPostingIdNull_ = false;

        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentVals_ = null;
        } else {
          separatorInIdentVals_ = null;
          separatorInIdentValsBuilder_ = null;
        }
        separatorInIdentValsNull_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.FoMovePostingPu.internal_static_dstore_engine_fo_MovePosting_Pu_Parameters_descriptor;
      }

      public io.dstore.engine.procs.FoMovePostingPu.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.FoMovePostingPu.Parameters.getDefaultInstance();
      }

      /**
       * build adds an initialization check on top of buildPartial. With no required fields here
       * the check always passes, so build and buildPartial return equivalent messages.
       */
      public io.dstore.engine.procs.FoMovePostingPu.Parameters build() {
        io.dstore.engine.procs.FoMovePostingPu.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field into a new message. Where a nested field builder exists it is
       * authoritative and gets built; otherwise the plain field is copied as it is, possibly null.
       * The builder stays usable afterwards, and further edits do not reach the returned message
       * because the nested values it holds are immutable messages.
       */
      public io.dstore.engine.procs.FoMovePostingPu.Parameters buildPartial() {
        io.dstore.engine.procs.FoMovePostingPu.Parameters result = new io.dstore.engine.procs.FoMovePostingPu.Parameters(this);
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
        if (postingIdBuilder_ == null) {
          result.postingId_ = postingId_;
        } else {
          result.postingId_ = postingIdBuilder_.build();
        }
        result.postingIdNull_ = postingIdNull_;
        if (targetForumIdBuilder_ == null) {
          result.targetForumId_ = targetForumId_;
        } else {
          result.targetForumId_ = targetForumIdBuilder_.build();
        }
        result.targetForumIdNull_ = targetForumIdNull_;
        if (targetPostingIdBuilder_ == null) {
          result.targetPostingId_ = targetPostingId_;
        } else {
          result.targetPostingId_ = targetPostingIdBuilder_.build();
        }
        result.targetPostingIdNull_ = targetPostingIdNull_;
        if (separatorInIdentValsBuilder_ == null) {
          result.separatorInIdentVals_ = separatorInIdentVals_;
        } else {
          result.separatorInIdentVals_ = separatorInIdentValsBuilder_.build();
        }
        result.separatorInIdentValsNull_ = separatorInIdentValsNull_;
        // onBuilt marks this builder clean, so the next change is reported to a parent builder
        // again.
        onBuilt();
        return result;
      }

      /**
       * Generic entry point. A Parameters goes to the typed merge below; any other Message is
       * merged reflectively by the superclass, which matches fields through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.FoMovePostingPu.Parameters) {
          return mergeFrom((io.dstore.engine.procs.FoMovePostingPu.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field. A set wrapped value in other is merged into this builder's value
       * rather than swapped in, and a flag is copied only when other's flag is true. As a result,
       * merging never clears anything: if this builder has postingIdNull true and other has it
       * false, it stays true. Merging the default instance returns immediately.
       */
      public Builder mergeFrom(io.dstore.engine.procs.FoMovePostingPu.Parameters other) {
        if (other == io.dstore.engine.procs.FoMovePostingPu.Parameters.getDefaultInstance()) return this;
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
        if (other.hasPostingId()) {
          mergePostingId(other.getPostingId());
        }
        if (other.getPostingIdNull() != false) {
          setPostingIdNull(other.getPostingIdNull());
        }
        if (other.hasTargetForumId()) {
          mergeTargetForumId(other.getTargetForumId());
        }
        if (other.getTargetForumIdNull() != false) {
          setTargetForumIdNull(other.getTargetForumIdNull());
        }
        if (other.hasTargetPostingId()) {
          mergeTargetPostingId(other.getTargetPostingId());
        }
        if (other.getTargetPostingIdNull() != false) {
          setTargetPostingIdNull(other.getTargetPostingIdNull());
        }
        if (other.hasSeparatorInIdentVals()) {
          mergeSeparatorInIdentVals(other.getSeparatorInIdentVals());
        }
        if (other.getSeparatorInIdentValsNull() != false) {
          setSeparatorInIdentValsNull(other.getSeparatorInIdentValsNull());
        }
        // Sends one change notification for the whole merge, in addition to any sent by the
        // individual setters.
        onChanged();
        return this;
      }

      /**
       * Always true, since nothing in Parameters is required.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it in. If parsing fails, the partially read message
       * taken from the exception is still merged in the finally block before the exception
       * propagates. The builder therefore keeps every field read before the error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.FoMovePostingPu.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.FoMovePostingPu.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for field 1 while no nested builder exists. Once
       * getPersonIdentificationValuesFieldBuilder runs, this is set to null and the field builder
       * holds the value instead, which is why every accessor checks the builder first.
       */
      private io.dstore.engine.Values.stringValue personIdentificationValues_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> personIdentificationValuesBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public boolean hasPersonIdentificationValues() {
        // True when a nested builder exists, even if nothing was set through it. Merely calling
        // getPersonIdentificationValuesBuilder therefore makes the field count as present, and
        // buildPartial will carry a built value for it.
        return personIdentificationValuesBuilder_ != null || personIdentificationValues_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public io.dstore.engine.Values.stringValue getPersonIdentificationValues() {
        // With a field builder in place, its current message is returned; otherwise the stored
        // value or the default instance is returned, never null.
        if (personIdentificationValuesBuilder_ == null) {
          return personIdentificationValues_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        } else {
          return personIdentificationValuesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Builder setPersonIdentificationValues(io.dstore.engine.Values.stringValue value) {
        // Replaces the value outright, unlike mergePersonIdentificationValues. On the plain path a
        // null value is rejected before anything changes.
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
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        // The given builder is built immediately, so later edits to builderForValue are not seen
        // here.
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
      public Builder mergePersonIdentificationValues(io.dstore.engine.Values.stringValue value) {
        // Combines the argument with any existing value. If a value is already stored, a new
        // stringValue builder is seeded from it and the argument is merged on top; if none is
        // stored, the argument is adopted directly. With a field builder present, the merge
        // happens inside that builder.
        if (personIdentificationValuesBuilder_ == null) {
          if (personIdentificationValues_ != null) {
            personIdentificationValues_ =
              io.dstore.engine.Values.stringValue.newBuilder(personIdentificationValues_).mergeFrom(value).buildPartial();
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
        // Both branches end with no value. Dropping the field builder means a builder handed out
        // earlier by getPersonIdentificationValuesBuilder no longer affects this one.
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
      public io.dstore.engine.Values.stringValue.Builder getPersonIdentificationValuesBuilder() {
        
        // Reports a change up front, because handing out the builder already makes the field
        // present. Later edits through the returned builder are reported through the field
        // builder's parent link.
        onChanged();
        return getPersonIdentificationValuesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
        // Avoids building anything: with a field builder it returns the live message-or-builder
        // view.
        if (personIdentificationValuesBuilder_ != null) {
          return personIdentificationValuesBuilder_.getMessageOrBuilder();
        } else {
          return personIdentificationValues_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getPersonIdentificationValuesFieldBuilder() {
        // Switches field 1 to builder mode on first use. The new SingleFieldBuilder is seeded with
        // the current value (or the default) and linked to this builder as parent. The plain field
        // is then nulled so that only one place owns the value.
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValuesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getPersonIdentificationValues(),
                  getParentForChildren(),
                  isClean());
          personIdentificationValues_ = null;
        }
        return personIdentificationValuesBuilder_;
      }

      /**
       * Builder copy of the flag; false by default, the same as on the message.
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
        
        // Accepts any value, including false, which makes the flag equivalent to not being set.
        personIdentificationValuesNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool person_identification_values_null = 1001;</code>
       */
      public Builder clearPersonIdentificationValuesNull() {
        
        // Same effect as setPersonIdentificationValuesNull(false).
        personIdentificationValuesNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for person_type_id, with the same hand-over to personTypeIdBuilder_ as field
       * 1.
       */
      private io.dstore.engine.Values.integerValue personTypeId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> personTypeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public boolean hasPersonTypeId() {
        // Also true once getPersonTypeIdBuilder has created a field builder, even if that builder
        // was never edited.
        return personTypeIdBuilder_ != null || personTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue getPersonTypeId() {
        if (personTypeIdBuilder_ == null) {
          return personTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
        } else {
          return personTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Builder setPersonTypeId(io.dstore.engine.Values.integerValue value) {
        // Replaces the integerValue outright; on the plain path a null value throws before the
        // builder changes.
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
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Builds the passed builder now, so its later changes are ignored here.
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
      public Builder mergePersonTypeId(io.dstore.engine.Values.integerValue value) {
        // Merges into an existing integerValue through a fresh builder, or adopts the argument
        // when the field is empty.
        if (personTypeIdBuilder_ == null) {
          if (personTypeId_ != null) {
            personTypeId_ =
              io.dstore.engine.Values.integerValue.newBuilder(personTypeId_).mergeFrom(value).buildPartial();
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
        // Leaves field 2 absent and detaches any builder that getPersonTypeIdBuilder returned
        // earlier.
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
      public io.dstore.engine.Values.integerValue.Builder getPersonTypeIdBuilder() {
        
        // Moves field 2 into builder mode and returns that live builder; edits to it show up in
        // the next build.
        onChanged();
        return getPersonTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
        if (personTypeIdBuilder_ != null) {
          return personTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return personTypeId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getPersonTypeIdFieldBuilder() {
        // Lazily creates the single-field builder from the current value and nulls the plain field
        // so only one place owns it.
        if (personTypeIdBuilder_ == null) {
          personTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getPersonTypeId(),
                  getParentForChildren(),
                  isClean());
          personTypeId_ = null;
        }
        return personTypeIdBuilder_;
      }

      /**
       * Builder flag for field 2; merging copies it only when the incoming value is true.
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
        
        // Stores the value and notifies any parent builder.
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
       * Plain storage for unique_id until getUniqueIdFieldBuilder takes it over.
       */
      private io.dstore.engine.Values.stringValue uniqueId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> uniqueIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public boolean hasUniqueId() {
        return uniqueIdBuilder_ != null || uniqueId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public io.dstore.engine.Values.stringValue getUniqueId() {
        if (uniqueIdBuilder_ == null) {
          return uniqueId_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
        } else {
          return uniqueIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Builder setUniqueId(io.dstore.engine.Values.stringValue value) {
        // Null is refused on the plain path; replaces any earlier unique_id.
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
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        // The builder argument is built immediately; later edits to it do not carry over.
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
      public Builder mergeUniqueId(io.dstore.engine.Values.stringValue value) {
        // With a stored value, a new stringValue builder merges the argument into it; with none,
        // the argument becomes the value.
        if (uniqueIdBuilder_ == null) {
          if (uniqueId_ != null) {
            uniqueId_ =
              io.dstore.engine.Values.stringValue.newBuilder(uniqueId_).mergeFrom(value).buildPartial();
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
        // Clears unique_id and drops its field builder, if there is one.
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
      public io.dstore.engine.Values.stringValue.Builder getUniqueIdBuilder() {
        
        // Reports a change, then returns the field builder's child builder for unique_id.
        onChanged();
        return getUniqueIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder() {
        if (uniqueIdBuilder_ != null) {
          return uniqueIdBuilder_.getMessageOrBuilder();
        } else {
          return uniqueId_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getUniqueIdFieldBuilder() {
        // Creates uniqueIdBuilder_ once, seeded with getUniqueId(), and nulls uniqueId_
        // afterwards.
        if (uniqueIdBuilder_ == null) {
          uniqueIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getUniqueId(),
                  getParentForChildren(),
                  isClean());
          uniqueId_ = null;
        }
        return uniqueIdBuilder_;
      }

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
        
        // Flag for field 3; setting false gives the same state as clearUniqueIdNull.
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
       * Plain storage for posting_id until a field builder takes it over.
       */
      private io.dstore.engine.Values.integerValue postingId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> postingIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue posting_id = 4;</code>
       */
      public boolean hasPostingId() {
        // Presence is either a stored value or an existing field builder.
        return postingIdBuilder_ != null || postingId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_id = 4;</code>
       */
      public io.dstore.engine.Values.integerValue getPostingId() {
        if (postingIdBuilder_ == null) {
          return postingId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : postingId_;
        } else {
          return postingIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_id = 4;</code>
       */
      public Builder setPostingId(io.dstore.engine.Values.integerValue value) {
        // Replaces posting_id; a null value throws on the plain path before any change is made.
        if (postingIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          postingId_ = value;
          onChanged();
        } else {
          postingIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_id = 4;</code>
       */
      public Builder setPostingId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (postingIdBuilder_ == null) {
          postingId_ = builderForValue.build();
          onChanged();
        } else {
          postingIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_id = 4;</code>
       */
      public Builder mergePostingId(io.dstore.engine.Values.integerValue value) {
        // Merge-or-adopt for posting_id, the same as the other wrapped fields.
        if (postingIdBuilder_ == null) {
          if (postingId_ != null) {
            postingId_ =
              io.dstore.engine.Values.integerValue.newBuilder(postingId_).mergeFrom(value).buildPartial();
          } else {
            postingId_ = value;
          }
          onChanged();
        } else {
          postingIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_id = 4;</code>
       */
      public Builder clearPostingId() {
        // Clears posting_id and detaches its field builder.
        if (postingIdBuilder_ == null) {
          postingId_ = null;
          onChanged();
        } else {
          postingId_ = null;
          postingIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_id = 4;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getPostingIdBuilder() {
        
        onChanged();
        return getPostingIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_id = 4;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getPostingIdOrBuilder() {
        // Returns the live view without building a message.
        if (postingIdBuilder_ != null) {
          return postingIdBuilder_.getMessageOrBuilder();
        } else {
          return postingId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : postingId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue posting_id = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getPostingIdFieldBuilder() {
        // Lazily creates postingIdBuilder_ and hands the value over to it.
        if (postingIdBuilder_ == null) {
          postingIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getPostingId(),
                  getParentForChildren(),
                  isClean());
          postingId_ = null;
        }
        return postingIdBuilder_;
      }

      private boolean postingIdNull_ ;
      /**
       * <code>optional bool posting_id_null = 1004;</code>
       */
      public boolean getPostingIdNull() {
        return postingIdNull_;
      }
      /**
       * <code>optional bool posting_id_null = 1004;</code>
       */
      public Builder setPostingIdNull(boolean value) {
        
        // Flag for field 4; it notifies any parent builder.
        postingIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool posting_id_null = 1004;</code>
       */
      public Builder clearPostingIdNull() {
        
        postingIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for target_forum_id until a field builder takes it over.
       */
      private io.dstore.engine.Values.integerValue targetForumId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> targetForumIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue target_forum_id = 5;</code>
       */
      public boolean hasTargetForumId() {
        // Also true once a target_forum_id field builder exists.
        return targetForumIdBuilder_ != null || targetForumId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue target_forum_id = 5;</code>
       */
      public io.dstore.engine.Values.integerValue getTargetForumId() {
        if (targetForumIdBuilder_ == null) {
          return targetForumId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : targetForumId_;
        } else {
          return targetForumIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue target_forum_id = 5;</code>
       */
      public Builder setTargetForumId(io.dstore.engine.Values.integerValue value) {
        // Replaces target_forum_id; null is rejected on the plain path.
        if (targetForumIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          targetForumId_ = value;
          onChanged();
        } else {
          targetForumIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue target_forum_id = 5;</code>
       */
      public Builder setTargetForumId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (targetForumIdBuilder_ == null) {
          targetForumId_ = builderForValue.build();
          onChanged();
        } else {
          targetForumIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue target_forum_id = 5;</code>
       */
      public Builder mergeTargetForumId(io.dstore.engine.Values.integerValue value) {
        // Merge-or-adopt for target_forum_id.
        if (targetForumIdBuilder_ == null) {
          if (targetForumId_ != null) {
            targetForumId_ =
              io.dstore.engine.Values.integerValue.newBuilder(targetForumId_).mergeFrom(value).buildPartial();
          } else {
            targetForumId_ = value;
          }
          onChanged();
        } else {
          targetForumIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue target_forum_id = 5;</code>
       */
      public Builder clearTargetForumId() {
        // Clears target_forum_id and detaches its field builder.
        if (targetForumIdBuilder_ == null) {
          targetForumId_ = null;
          onChanged();
        } else {
          targetForumId_ = null;
          targetForumIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue target_forum_id = 5;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getTargetForumIdBuilder() {
        
        onChanged();
        return getTargetForumIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue target_forum_id = 5;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getTargetForumIdOrBuilder() {
        if (targetForumIdBuilder_ != null) {
          return targetForumIdBuilder_.getMessageOrBuilder();
        } else {
          return targetForumId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : targetForumId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue target_forum_id = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getTargetForumIdFieldBuilder() {
        // Lazily creates targetForumIdBuilder_ and nulls targetForumId_.
        if (targetForumIdBuilder_ == null) {
          targetForumIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getTargetForumId(),
                  getParentForChildren(),
                  isClean());
          targetForumId_ = null;
        }
        return targetForumIdBuilder_;
      }

      private boolean targetForumIdNull_ ;
      /**
       * <code>optional bool target_forum_id_null = 1005;</code>
       */
      public boolean getTargetForumIdNull() {
        return targetForumIdNull_;
      }
      /**
       * <code>optional bool target_forum_id_null = 1005;</code>
       */
      public Builder setTargetForumIdNull(boolean value) {
        
        // Flag for field 5; false is equivalent to unset.
        targetForumIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool target_forum_id_null = 1005;</code>
       */
      public Builder clearTargetForumIdNull() {
        
        targetForumIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for target_posting_id until a field builder takes it over.
       */
      private io.dstore.engine.Values.integerValue targetPostingId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> targetPostingIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue target_posting_id = 6;</code>
       */
      public boolean hasTargetPostingId() {
        // Presence is a stored value or an existing field builder.
        return targetPostingIdBuilder_ != null || targetPostingId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue target_posting_id = 6;</code>
       */
      public io.dstore.engine.Values.integerValue getTargetPostingId() {
        if (targetPostingIdBuilder_ == null) {
          return targetPostingId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : targetPostingId_;
        } else {
          return targetPostingIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue target_posting_id = 6;</code>
       */
      public Builder setTargetPostingId(io.dstore.engine.Values.integerValue value) {
        // Replaces target_posting_id; null is rejected on the plain path.
        if (targetPostingIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          targetPostingId_ = value;
          onChanged();
        } else {
          targetPostingIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue target_posting_id = 6;</code>
       */
      public Builder setTargetPostingId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (targetPostingIdBuilder_ == null) {
          targetPostingId_ = builderForValue.build();
          onChanged();
        } else {
          targetPostingIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue target_posting_id = 6;</code>
       */
      public Builder mergeTargetPostingId(io.dstore.engine.Values.integerValue value) {
        // Merge-or-adopt for target_posting_id.
        if (targetPostingIdBuilder_ == null) {
          if (targetPostingId_ != null) {
            targetPostingId_ =
              io.dstore.engine.Values.integerValue.newBuilder(targetPostingId_).mergeFrom(value).buildPartial();
          } else {
            targetPostingId_ = value;
          }
          onChanged();
        } else {
          targetPostingIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue target_posting_id = 6;</code>
       */
      public Builder clearTargetPostingId() {
        // Clears target_posting_id and detaches its field builder.
        if (targetPostingIdBuilder_ == null) {
          targetPostingId_ = null;
          onChanged();
        } else {
          targetPostingId_ = null;
          targetPostingIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue target_posting_id = 6;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getTargetPostingIdBuilder() {
        
        onChanged();
        return getTargetPostingIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue target_posting_id = 6;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getTargetPostingIdOrBuilder() {
        if (targetPostingIdBuilder_ != null) {
          return targetPostingIdBuilder_.getMessageOrBuilder();
        } else {
          return targetPostingId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : targetPostingId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue target_posting_id = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getTargetPostingIdFieldBuilder() {
        // Lazily creates targetPostingIdBuilder_ and nulls targetPostingId_.
        if (targetPostingIdBuilder_ == null) {
          targetPostingIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getTargetPostingId(),
                  getParentForChildren(),
                  isClean());
          targetPostingId_ = null;
        }
        return targetPostingIdBuilder_;
      }

      private boolean targetPostingIdNull_ ;
      /**
       * <code>optional bool target_posting_id_null = 1006;</code>
       */
      public boolean getTargetPostingIdNull() {
        return targetPostingIdNull_;
      }
      /**
       * <code>optional bool target_posting_id_null = 1006;</code>
       */
      public Builder setTargetPostingIdNull(boolean value) {
        
        // Flag for field 6.
        targetPostingIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool target_posting_id_null = 1006;</code>
       */
      public Builder clearTargetPostingIdNull() {
        
        targetPostingIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for separator_in_ident_vals until a field builder takes it over.
       */
      private io.dstore.engine.Values.stringValue separatorInIdentVals_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> separatorInIdentValsBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public boolean hasSeparatorInIdentVals() {
        // Presence is a stored value or an existing field builder.
        return separatorInIdentValsBuilder_ != null || separatorInIdentVals_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public io.dstore.engine.Values.stringValue getSeparatorInIdentVals() {
        if (separatorInIdentValsBuilder_ == null) {
          return separatorInIdentVals_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
        } else {
          return separatorInIdentValsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public Builder setSeparatorInIdentVals(io.dstore.engine.Values.stringValue value) {
        // Replaces separator_in_ident_vals; null is rejected on the plain path.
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
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public Builder setSeparatorInIdentVals(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentVals_ = builderForValue.build();
          onChanged();
        } else {
          separatorInIdentValsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public Builder mergeSeparatorInIdentVals(io.dstore.engine.Values.stringValue value) {
        // Merge-or-adopt for separator_in_ident_vals.
        if (separatorInIdentValsBuilder_ == null) {
          if (separatorInIdentVals_ != null) {
            separatorInIdentVals_ =
              io.dstore.engine.Values.stringValue.newBuilder(separatorInIdentVals_).mergeFrom(value).buildPartial();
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
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public Builder clearSeparatorInIdentVals() {
        // Clears the value and detaches its field builder.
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
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getSeparatorInIdentValsBuilder() {
        
        // Reports a change and returns a live builder for field 7.
        onChanged();
        return getSeparatorInIdentValsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
        if (separatorInIdentValsBuilder_ != null) {
          return separatorInIdentValsBuilder_.getMessageOrBuilder();
        } else {
          return separatorInIdentVals_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getSeparatorInIdentValsFieldBuilder() {
        // Lazily creates separatorInIdentValsBuilder_ and nulls the plain field.
        if (separatorInIdentValsBuilder_ == null) {
          separatorInIdentValsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getSeparatorInIdentVals(),
                  getParentForChildren(),
                  isClean());
          separatorInIdentVals_ = null;
        }
        return separatorInIdentValsBuilder_;
      }

      private boolean separatorInIdentValsNull_ ;
      /**
       * <code>optional bool separator_in_ident_vals_null = 1007;</code>
       */
      public boolean getSeparatorInIdentValsNull() {
        return separatorInIdentValsNull_;
      }
      /**
       * <code>optional bool separator_in_ident_vals_null = 1007;</code>
       */
      public Builder setSeparatorInIdentValsNull(boolean value) {
        
        // Flag for field 7.
        separatorInIdentValsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool separator_in_ident_vals_null = 1007;</code>
       */
      public Builder clearSeparatorInIdentValsNull() {
        
        // Same effect as setSeparatorInIdentValsNull(false).
        separatorInIdentValsNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Discards the argument. Unknown fields are never stored, which matches getUnknownFields on
       * the message always returning an empty set.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op, so merging a message that had unknown fields carries none of them over.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.fo_MovePosting_Pu.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.fo_MovePosting_Pu.Parameters)
    private static final io.dstore.engine.procs.FoMovePostingPu.Parameters DEFAULT_INSTANCE;
    static {
      // Created once with the no-argument constructor. newBuilder, toBuilder and
      // getDefaultInstance all rely on this single shared instance, and identity comparison
      // against it is how toBuilder and mergeFrom recognize the empty message.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.FoMovePostingPu.Parameters();
    }

    /**
     * Returns the shared empty message. Nested getters also use default instances in place of null
     * values.
     */
    public static io.dstore.engine.procs.FoMovePostingPu.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A single parser shared by all static parse methods and by getParserForType. parsePartialFrom
     * runs the parsing constructor and turns its wrapped protocol errors back into the checked
     * exception type.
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
          // The parsing constructor wraps protocol errors in a RuntimeException.
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            // Rethrows the cause, so the caller sees InvalidProtocolBufferException with the
            // unfinished message still attached.
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          // Any other runtime failure passes through unchanged.
          throw e;
        }
      }
    };

    /**
     * Static access to the same parser, for callers that read Parameters as a nested or repeated
     * field.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    /**
     * Instance form of parser(), used by the protobuf runtime when it holds only a message
     * instance.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * The instance form returns the same shared default as the static getter.
     */
    public io.dstore.engine.procs.FoMovePostingPu.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read accessors shared by Response and its Builder: one optional error and three repeated
   * fields. Each list is offered as a message list, a count, an indexed get and matching OrBuilder
   * forms.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.fo_MovePosting_Pu.Response)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    io.dstore.engine.EngineError.Error getError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<io.dstore.engine.ProcedureMessage.Message> 
        getMessageList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.Message getMessage(int index);
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.fo_MovePosting_Pu.Response.Row row = 4;</code>
     */
    java.util.List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.fo_MovePosting_Pu.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.fo_MovePosting_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.fo_MovePosting_Pu.Response.Row row = 4;</code>
     */
    java.util.List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.fo_MovePosting_Pu.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.fo_MovePosting_Pu.Response}
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.fo_MovePosting_Pu.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only Response.Builder.buildPartial calls this; it then assigns the error and the three
      // lists.
      super(builder);
    }
    /**
     * The lists start as the shared immutable empty list rather than null, so counts and loops
     * work on a default message without null checks. error_ stays null, so hasError is false.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor for Response. mutable_bitField0_ records, for each repeated field,
     * whether its list has been replaced by a private ArrayList yet: bit 0x2 for meta_information,
     * 0x4 for message and 0x8 for row. The first element of each field allocates the list, and
     * later elements are appended to it.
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
            // Tag 10 = 1 << 3 | 2: the error message, merged with any earlier occurrence, like the
            // singular fields of Parameters.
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
            // Tag 18 = 2 << 3 | 2: one MetaInformation per occurrence. The empty default list
            // cannot be added to, so the first occurrence swaps in an ArrayList and sets bit 0x2.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Elements are appended in wire order, so three occurrences give a three-element
              // list in the order they were read.
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 = 3 << 3 | 2: one Message per occurrence, following the same
            // allocate-on-first-use rule with bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 = 4 << 3 | 2: one Row per occurrence, with bit 0x8. Each Row is parsed by
            // Row's own parser.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Same wrapping as in Parameters; PARSER unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // I/O failures become protocol exceptions that keep the original message text.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Freezes each list that parsing allocated. Lists that were never allocated are still the
        // immutable empty list and need no wrapping. Because this runs in finally, it also applies
        // to the partial message attached to a parse error.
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
     * Reads the outer class's Response descriptor, which the static block sets.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return io.dstore.engine.procs.FoMovePostingPu.internal_static_dstore_engine_fo_MovePosting_Pu_Response_descriptor;
    }

    /**
     * The reflection table names Error, MetaInformation, Message and Row, and they must match the
     * accessor suffixes below.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.FoMovePostingPu.internal_static_dstore_engine_fo_MovePosting_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read-only view of one result row, shared by Row and its Builder. The row carries only its
     * row_id.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.fo_MovePosting_Pu.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.fo_MovePosting_Pu.Response.Row}
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.fo_MovePosting_Pu.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only Row.Builder.buildPartial calls this; it then sets rowId_.
        super(builder);
      }
      /**
       * A default row has rowId_ 0, which is also the value of a row whose id was never sent.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Unknown fields are not kept for rows either.
       */
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parsing constructor for Row. The only recognized tag is row_id's; everything else is
       * skipped.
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
              // Tag 80000 = 10000 << 3 | 0: row_id as a varint. The tag itself takes 3 bytes on
              // the wire, since 16384 <= 80000 < 2097152. A repeated occurrence overwrites the
              // earlier one, so the last one wins.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Protocol errors are wrapped with the partly read row attached, for Row's PARSER to
          // unwrap.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // I/O failures are converted to the protocol exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs whether or not parsing succeeded.
          makeExtensionsImmutable();
        }
      }
      /**
       * Row's descriptor is the first nested type of Response, as set in the static block.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return io.dstore.engine.procs.FoMovePostingPu.internal_static_dstore_engine_fo_MovePosting_Pu_Response_Row_descriptor;
      }

      /**
       * The accessor table lists only RowId.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.FoMovePostingPu.internal_static_dstore_engine_fo_MovePosting_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Field number 10000 gives the 80000 tag used in the parser and in writeTo.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Zero serves as both the default and the absent value; no presence is tracked.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      /**
       * No required fields, so only 1 is ever stored and the result is always true.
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
       * A zero id is not written, so a row with id 0 serializes to nothing and parses back as 0.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * The size is the tag plus an int32 varint. rowId 5 gives 3 + 1 = 4 bytes. A negative id is
       * sign-extended to ten varint bytes, so rowId -1 gives 3 + 10 = 13. The result is cached in
       * memoizedSize like the other messages.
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
       * The row parse methods delegate to Row's PARSER, the same way Parameters does.
       */
      public static io.dstore.engine.procs.FoMovePostingPu.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.FoMovePostingPu.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.FoMovePostingPu.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.FoMovePostingPu.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.FoMovePostingPu.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.FoMovePostingPu.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed row; it returns null when the stream is already at its end.
       */
      public static io.dstore.engine.procs.FoMovePostingPu.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.FoMovePostingPu.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.FoMovePostingPu.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.FoMovePostingPu.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Returns a new empty Row builder.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Goes through the default instance's toBuilder shortcut, so the builder starts empty.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies rowId only if it is non-zero, which for a row is the same as copying the row.
       */
      public static Builder newBuilder(io.dstore.engine.procs.FoMovePostingPu.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Avoids merging when called on the default row.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Child builder for a Row edited inside Response.Builder's repeated field builder.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.fo_MovePosting_Pu.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.fo_MovePosting_Pu.Response.Row)
          RowOrBuilder {
        /**
         * Returns the same descriptor as Row.getDescriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.FoMovePostingPu.internal_static_dstore_engine_fo_MovePosting_Pu_Response_Row_descriptor;
        }

        /**
         * Reflective access to rowId on the builder goes through this table.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.FoMovePostingPu.internal_static_dstore_engine_fo_MovePosting_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.FoMovePostingPu.Response.Row.class, io.dstore.engine.procs.FoMovePostingPu.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.FoMovePostingPu.Response.Row.newBuilder()
        private Builder() {
          // A standalone row builder with no parent.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Records the parent so that edits mark it changed.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Empty branch: a row has no nested message fields to create ahead of time.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Back to rowId 0, the same as a new builder.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.FoMovePostingPu.internal_static_dstore_engine_fo_MovePosting_Pu_Response_Row_descriptor;
        }

        public io.dstore.engine.procs.FoMovePostingPu.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.FoMovePostingPu.Response.Row.getDefaultInstance();
        }

        /**
         * Never throws for rows, since isInitialized is always true.
         */
        public io.dstore.engine.procs.FoMovePostingPu.Response.Row build() {
          io.dstore.engine.procs.FoMovePostingPu.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the single int. onBuilt then marks the builder clean so that parent notifications
         * resume.
         */
        public io.dstore.engine.procs.FoMovePostingPu.Response.Row buildPartial() {
          io.dstore.engine.procs.FoMovePostingPu.Response.Row result = new io.dstore.engine.procs.FoMovePostingPu.Response.Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        /**
         * A Row goes to the typed merge; any other message type is merged reflectively.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.FoMovePostingPu.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.FoMovePostingPu.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * rowId is copied only when other's id is non-zero. Merging a row whose id is 0 leaves
         * this builder's id unchanged, so merging {5} and then {0} leaves 5.
         */
        public Builder mergeFrom(io.dstore.engine.procs.FoMovePostingPu.Response.Row other) {
          if (other == io.dstore.engine.procs.FoMovePostingPu.Response.Row.getDefaultInstance()) return this;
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
         * Parses a row and merges it. On failure the partial row is merged before the exception
         * propagates.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.FoMovePostingPu.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.FoMovePostingPu.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of row_id, starting at 0.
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
          
          // Accepts any int32. A value of 0 cannot be told apart from unset once serialized.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Resets to 0 and notifies any parent.
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * Ignores the argument; rows keep no unknown fields.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Also ignores the argument.
         */
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.fo_MovePosting_Pu.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.fo_MovePosting_Pu.Response.Row)
      private static final io.dstore.engine.procs.FoMovePostingPu.Response.Row DEFAULT_INSTANCE;
      static {
        // The shared empty row, built with the no-argument constructor.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.FoMovePostingPu.Response.Row();
      }

      public static io.dstore.engine.procs.FoMovePostingPu.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser for rows. Response's parsing constructor also uses it for each row entry.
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
            // The parsing constructor wraps protocol errors in a RuntimeException.
            if (e.getCause() instanceof
                com.google.protobuf.InvalidProtocolBufferException) {
              // Hands back the protocol exception with the partial row attached.
              throw (com.google.protobuf.InvalidProtocolBufferException)
                  e.getCause();
            }
            // Other runtime failures propagate unchanged.
            throw e;
          }
        }
      };

      /**
       * Static access used by Response's parsing constructor through Row.parser().
       */
      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      /**
       * Instance form for the runtime, returning the same parser.
       */
      @java.lang.Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      /**
       * The instance form returns the same shared default as getDefaultInstance.
       */
      public io.dstore.engine.procs.FoMovePostingPu.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when the response carries no error.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence of the error is its non-nullness.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Returns the Error default instance instead of null.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Always either the shared empty list or an unmodifiable list, as set by the no-argument
     * constructor, parsing or Builder.buildPartial. The getters therefore hand it out without
     * copying.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the message's own list object; callers cannot add to it.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // The same list object, typed as OrBuilder elements.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // 0 for a default message, since the empty list is installed by the no-argument constructor.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // An out-of-range index throws IndexOutOfBoundsException from the underlying list.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Procedure messages, kept as an empty or unmodifiable list in the same way as
     * metaInformation_.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      // Returns the list itself without copying.
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      // Element count of message_.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      // Indexed read; invalid indexes throw.
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Result rows, kept as an empty or unmodifiable list in the same way as metaInformation_.
     */
    private java.util.List<Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.fo_MovePosting_Pu.Response.Row row = 4;</code>
     */
    public java.util.List<Response.Row> getRowList() {
      // Returns the list itself, in wire or insertion order.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.fo_MovePosting_Pu.Response.Row row = 4;</code>
     */
    public java.util.List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.fo_MovePosting_Pu.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // 0 when the response holds no rows.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.fo_MovePosting_Pu.Response.Row row = 4;</code>
     */
    public Response.Row getRow(int index) {
      // Indexed read; invalid indexes throw.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.fo_MovePosting_Pu.Response.Row row = 4;</code>
     */
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      // Elements are already immutable rows, so the same object is returned.
      return row_.get(index);
    }

    /**
     * No required fields in Response either, so the answer is always true.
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
     * Writes the error first, then every meta information, message and row entry in list order,
     * each element under its own tag. Empty lists write nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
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
     * Mirrors writeTo. For example, two rows with ids 1 and 2 are each 4 bytes, so each entry
     * costs 1 tag byte + 1 length byte + 4 = 6, and the row field adds 12.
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
     * The Response parse methods delegate to Response's PARSER.
     */
    public static io.dstore.engine.procs.FoMovePostingPu.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.FoMovePostingPu.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.FoMovePostingPu.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.FoMovePostingPu.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.FoMovePostingPu.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.FoMovePostingPu.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response; it returns null at end of stream.
     */
    public static io.dstore.engine.procs.FoMovePostingPu.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.FoMovePostingPu.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.FoMovePostingPu.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.FoMovePostingPu.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a new empty Response builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype's error and lists.
     */
    public static Builder newBuilder(io.dstore.engine.procs.FoMovePostingPu.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Child builder used when a Response is edited inside a parent builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.fo_MovePosting_Pu.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.fo_MovePosting_Pu.Response)
        io.dstore.engine.procs.FoMovePostingPu.ResponseOrBuilder {
      /**
       * Returns the same descriptor as Response.getDescriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.FoMovePostingPu.internal_static_dstore_engine_fo_MovePosting_Pu_Response_descriptor;
      }

      /**
       * Reflective access to the builder's fields goes through this table.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.FoMovePostingPu.internal_static_dstore_engine_fo_MovePosting_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.FoMovePostingPu.Response.class, io.dstore.engine.procs.FoMovePostingPu.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.FoMovePostingPu.Response.newBuilder()
      private Builder() {
        // A standalone builder with no parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Records the parent so that edits propagate.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders switch is on, all three repeated fields move to
       * builder mode right away. Otherwise they stay plain lists until a nested builder is
       * requested.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Plain lists go back to the shared empty list with their mutable bit cleared, so the next
       * add copies. Repeated field builders are emptied in place instead of dropped, while the
       * error's field builder is discarded.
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
        return io.dstore.engine.procs.FoMovePostingPu.internal_static_dstore_engine_fo_MovePosting_Pu_Response_descriptor;
      }

      public io.dstore.engine.procs.FoMovePostingPu.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.FoMovePostingPu.Response.getDefaultInstance();
      }

      /**
       * The initialization check never fails here, so build returns what buildPartial returns.
       */
      public io.dstore.engine.procs.FoMovePostingPu.Response build() {
        io.dstore.engine.procs.FoMovePostingPu.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the lists to the message after freezing them. A list whose mutable bit is set is
       * wrapped as unmodifiable and the bit is cleared, so the builder will copy that list before
       * touching it again. Without that step, a later add on the builder would change a message
       * that was already built.
       */
      public io.dstore.engine.procs.FoMovePostingPu.Response buildPartial() {
        io.dstore.engine.procs.FoMovePostingPu.Response result = new io.dstore.engine.procs.FoMovePostingPu.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        // In builder mode the repeated field builder produces the list instead.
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

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.FoMovePostingPu.Response) {
          return mergeFrom((io.dstore.engine.procs.FoMovePostingPu.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's lists after this builder's, so one row here plus two in other gives three
       * rows, with this builder's row first. The error is merged, not replaced.
       */
      public Builder mergeFrom(io.dstore.engine.procs.FoMovePostingPu.Response other) {
        if (other == io.dstore.engine.procs.FoMovePostingPu.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // An empty incoming list needs no work.
          if (!other.metaInformation_.isEmpty()) {
            // When this list is empty, other's immutable list is adopted as it is and the mutable
            // bit is cleared, so nothing is copied until this builder next edits the list.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is copied first, because the current one may be shared or
              // immutable, and then the new elements are appended.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // In builder mode, an empty field builder is disposed of and replaced by other's list
            // directly, instead of adding each element. It is recreated immediately only when
            // alwaysUseFieldBuilders is on.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder gets the elements appended.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // The message list follows the same rules as meta information, using bit 0x4.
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
        // The row list follows the same rules, using bit 0x8.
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
        onChanged();
        return this;
      }

      /**
       * Always true; nothing in Response is required.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges. A partial response from a failed parse is merged before the exception
       * is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.FoMovePostingPu.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.FoMovePostingPu.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side bits: 0x2, 0x4 and 0x8 are set while the meta information, message and row
       * lists are private ArrayLists that this builder may change in place. They are cleared
       * whenever a list becomes shared or immutable.
       */
      private int bitField0_;

      /**
       * Plain storage for the error until getErrorFieldBuilder takes it over.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Also true once an error field builder exists.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(io.dstore.engine.EngineError.Error value) {
        // Replaces the error outright; null is refused on the plain path.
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
          io.dstore.engine.EngineError.Error.Builder builderForValue) {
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
      public Builder mergeError(io.dstore.engine.EngineError.Error value) {
        // Merges into an existing error, or adopts the argument when none is stored.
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
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Clears the error and detaches its field builder.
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
      public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {
        
        // Reports a change and returns a live error builder.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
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
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Lazily creates errorBuilder_ from the current error and nulls error_.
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
       * Starts as the shared immutable empty list with bit 0x2 clear, so the first edit must go
       * through ensureMetaInformationIsMutable.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. While bit 0x2 is clear, the current list may be immutable or shared with a
       * built message, so it is copied into a new ArrayList before any change. Once the bit is
       * set, repeated calls do nothing.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Set only in builder mode. While it is non-null it owns the elements and metaInformation_
       * is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // A read-only view of the builder's list, not a copy.
        if (metaInformationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        // Counts from whichever store currently owns the elements.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        // Indexed read from whichever store currently owns the elements.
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
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Replaces the element at index, which must already exist (0 <= index < count). A null
        // value is refused before the list is copied.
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
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Builds the given builder now and stores the result at index.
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
      public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Appends after the copy-on-write step; null is rejected.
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
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Inserts at index and shifts later elements up; an index equal to the count appends.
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
          io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Appends a snapshot of the builder argument.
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
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Inserts a snapshot of the builder argument at index.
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
          java.lang.Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        // Makes the list private, then copies every element from the Iterable into it.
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
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        // Plain mode replaces the list rather than clearing it, since the old list may be shared;
        // builder mode clears the field builder.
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
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        // Removes the element at index and shifts later ones down; an invalid index throws.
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
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Switches the field to builder mode and returns a live builder for that element. Edits
        // through it appear in the next build.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Returns the element itself in plain mode, or a live view in builder mode.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // The plain-mode result is an unmodifiable view.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default element and returns its builder, so the element exists even if the
        // builder is never edited.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Live builders for every element; this forces builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Creates the repeated field builder once, passing the current list together with bit 0x2 so
       * that it knows whether it may change that list in place. Afterwards metaInformation_ is
       * nulled and all access goes through the builder.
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
       * The message list starts as the shared empty list with bit 0x4 clear.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for message_, keyed on bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Owns the message elements whenever it is non-null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // A read-only view of the builder's message list.
        if (messageBuilder_ == null) {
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
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      /**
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        // Replaces an existing element; null is refused.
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
        // Appends after the copy-on-write step; null is refused.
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
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        // Inserts at index, where 0 <= index <= count.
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          java.lang.Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
        // Copies all values into a private list.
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        // Replaces the list with the empty one and clears bit 0x4.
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        // Removes and shifts later elements down.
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
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Forces builder mode and returns a live element builder.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default Message and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Creates messageBuilder_ from message_ and bit 0x4, then nulls message_.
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
       * The row list starts as the shared empty list with bit 0x8 clear.
       */
      private java.util.List<Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for row_, keyed on bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Owns the rows whenever it is non-null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.fo_MovePosting_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<Response.Row> getRowList() {
        // A read-only view of the builder's rows.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_MovePosting_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_MovePosting_Pu.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_MovePosting_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row value) {
        // Replaces the row at index; null is refused.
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
       * <code>repeated .dstore.engine.fo_MovePosting_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.fo_MovePosting_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(Response.Row value) {
        // Appends a row after the copy-on-write step; null is refused.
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
       * <code>repeated .dstore.engine.fo_MovePosting_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row value) {
        // Inserts a row at index, where 0 <= index <= count.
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
       * <code>repeated .dstore.engine.fo_MovePosting_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Response.Row.Builder builderForValue) {
        // Appends a snapshot built from the row builder.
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
       * <code>repeated .dstore.engine.fo_MovePosting_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.fo_MovePosting_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends Response.Row> values) {
        // Copies all given rows into a private list.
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
       * <code>repeated .dstore.engine.fo_MovePosting_Pu.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Replaces the rows with the empty list and clears bit 0x8.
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
       * <code>repeated .dstore.engine.fo_MovePosting_Pu.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes a row and shifts later rows down.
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
       * <code>repeated .dstore.engine.fo_MovePosting_Pu.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        // Forces builder mode and returns a live Row builder.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.fo_MovePosting_Pu.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // Returns the row in plain mode, or a live view in builder mode.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_MovePosting_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<? extends Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_MovePosting_Pu.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends a default row, whose id is 0, and returns its builder.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.fo_MovePosting_Pu.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a default row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.fo_MovePosting_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<Response.Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Creates rowBuilder_ from row_ and bit 0x8, then nulls row_.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
       * Ignores the argument; responses keep no unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores the argument.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.fo_MovePosting_Pu.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.fo_MovePosting_Pu.Response)
    private static final io.dstore.engine.procs.FoMovePostingPu.Response DEFAULT_INSTANCE;
    static {
      // The shared empty response, whose three lists are empty and whose error is absent.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.FoMovePostingPu.Response();
    }

    public static io.dstore.engine.procs.FoMovePostingPu.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for responses, unwrapping the constructor's wrapped protocol errors.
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
          // The parsing constructor wraps protocol errors in a RuntimeException.
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            // Rethrows the protocol exception with the partial response attached.
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          // Other runtime failures propagate unchanged.
          throw e;
        }
      }
    };

    /**
     * Static access to the response parser.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    /**
     * Instance form returning the same parser.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    /**
     * The instance form returns the same shared default as getDefaultInstance.
     */
    public io.dstore.engine.procs.FoMovePostingPu.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and reflection-table slots for each of the three message types, filled once by the
   * static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_fo_MovePosting_Pu_Parameters_descriptor;
  /**
   * Not final, because it is assigned in the static block after the descriptor exists.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_fo_MovePosting_Pu_Parameters_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_fo_MovePosting_Pu_Response_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_fo_MovePosting_Pu_Response_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_fo_MovePosting_Pu_Response_Row_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_fo_MovePosting_Pu_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor for these three messages.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback during internalBuildGeneratedFileFrom, not directly by the static
   * block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces. The protobuf runtime joins and parses
    // them, and the result must match the classes above in message order, field names, numbers and
    // types.
    String[] descriptorData = {
      "\n0dstore/engine/procedures/fo_MovePostin" +
      "g_Pu.proto\022\037dstore.engine.fo_MovePosting" +
      "_Pu\032\032dstore/engine/values.proto\032\031dstore" +
      "/engine/error.proto\032\033dstore/engine/messa" +
      "ge.proto\032#dstore/engine/metainformation." +
      "proto\"\243\005\n\nParameters\022G\n\034person_identific" +
      "ation_values\030\001 \001(\0132!.dstore.engine.value" +
      "s.stringValue\022*\n!person_identification_v" +
      "alues_null\030\351\007 \001(\010\022:\n\016person_type_id\030\002 \001" +
      "(\0132\".dstore.engine.values.integerValue\022\034",
      "\n\023person_type_id_null\030\352\007 \001(\010\0224\n\tunique_" +
      "id\030\003 \001(\0132!.dstore.engine.values.stringVa" +
      "lue\022\027\n\016unique_id_null\030\353\007 \001(\010\0226\n\nposting_" +
      "id\030\004 \001(\0132\".dstore.engine.values.integerV" +
      "alue\022\030\n\017posting_id_null\030\354\007 \001(\010\022;\n\017target" +
      "_forum_id\030\005 \001(\0132\".dstore.engine.values.i" +
      "ntegerValue\022\035\n\024target_forum_id_null\030\355\007 \001" +
      "(\010\022=\n\021target_posting_id\030\006 \001(\0132\".dstore.e" +
      "ngine.values.integerValue\022\037\n\026target_post" +
      "ing_id_null\030\356\007 \001(\010\022B\n\027separator_in_ident",
      "_vals\030\007 \001(\0132!.dstore.engine.values.stringV" +
      "alue\022%\n\034separator_in_ident_vals_null\030\357\007 \001" +
      "(\010\"\204\002\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore" +
      ".engine.error.Error\022H\n\020meta_information\030" +
      "\002 \003(\0132..dstore.engine.metainformation.Me" +
      "taInformation\022/\n\007message\030\003 \003(\0132\036.dstore." +
      "engine.message.Message\022:\n\003row\030\004 \003(\0132-.ds" +
      "tore.engine.fo_MovePosting_Pu.Response.Ro" +
      "w\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dstore.e" +
      "ngine.procsb\006proto3"
    };
    // Callback that receives the built file descriptor and stores it. Returning null means no
    // extension registry is needed for this file.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor from the data and the four dependency descriptors. Calling their
    // getDescriptor methods here ensures those dependencies exist first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // The first message type of this file is bound as Parameters. Indexes follow message order in
    // the descriptor, so reordering the messages there would shift these lookups.
    internal_static_dstore_engine_fo_MovePosting_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are accessor suffixes: "PersonTypeId" resolves to getPersonTypeId,
    // hasPersonTypeId, setPersonTypeId and so on. They are listed in field order.
    internal_static_dstore_engine_fo_MovePosting_Pu_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_MovePosting_Pu_Parameters_descriptor,
        new java.lang.String[] { "PersonIdentificationValues", "PersonIdentificationValuesNull", "PersonTypeId", "PersonTypeIdNull", "UniqueId", "UniqueIdNull", "PostingId", "PostingIdNull", "TargetForumId", "TargetForumIdNull", "TargetPostingId", "TargetPostingIdNull", "SeparatorInIdentVals", "SeparatorInIdentValsNull", });
    // The second top-level type is bound as Response.
    internal_static_dstore_engine_fo_MovePosting_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_fo_MovePosting_Pu_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_MovePosting_Pu_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is taken as the first nested type inside Response rather than as a top-level type.
    internal_static_dstore_engine_fo_MovePosting_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_fo_MovePosting_Pu_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_fo_MovePosting_Pu_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_MovePosting_Pu_Response_Row_descriptor,
        new java.lang.String[] { "RowId", });
    // Reads each dependency's descriptor once more after building; the returned values are
    // discarded.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
