/*
 * Holds the message types for one engine procedure call: Parameters carries the inputs, Response
 * carries an error, meta information, messages, result rows and a single value, and Response.Row
 * carries one result row. Each message is immutable once built. Callers fill a Builder and call
 * build or buildPartial, then send the result with writeTo; incoming bytes go through each type's
 * static PARSER into a private parsing constructor. A Builder keeps plain field references until a
 * nested field builder is requested, and from then on that field builder owns the value. The
 * static block at the end builds the descriptors and reflection tables that every getDescriptor
 * and internalGetFieldAccessorTable call reads, and Java runs it when the outer class is first
 * initialised.
 */
package io.dstore.engine.procs;

/**
 * Outer holder class that is never instantiated. It only scopes the nested message types and the
 * static descriptor fields those types read.
 */
public final class FoGetForumSettingsPu {
  /**
   * Private so no instance can exist; everything useful here is static or nested.
   */
  private FoGetForumSettingsPu() {}
  /**
   * Leaves the registry unchanged because none of these messages declare extensions, so calling it
   * is harmless but adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read view that both Parameters and Parameters.Builder implement, so code that only reads
   * inputs can take either one. Each of the seven value fields, numbered 1 to 7, is paired with a
   * bool field numbered 1000 higher, for example forum_id 4 with forum_id_null 1004. Nothing in
   * this class links a flag to its value, so setting one never changes the other.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.fo_GetForumSettings_Pu.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    boolean hasPersonIdentificationValues();
    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    io.dstore.engine.Values.stringValue getPersonIdentificationValues();
    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder();

    /**
     * <code>bool person_identification_values_null = 1001;</code>
     */
    boolean getPersonIdentificationValuesNull();

    /**
     * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    boolean hasPersonTypeId();
    /**
     * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    io.dstore.engine.Values.integerValue getPersonTypeId();
    /**
     * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder();

    /**
     * <code>bool person_type_id_null = 1002;</code>
     */
    boolean getPersonTypeIdNull();

    /**
     * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
     */
    boolean hasUniqueId();
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
     */
    io.dstore.engine.Values.stringValue getUniqueId();
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder();

    /**
     * <code>bool unique_id_null = 1003;</code>
     */
    boolean getUniqueIdNull();

    /**
     * <code>.dstore.engine.values.integerValue forum_id = 4;</code>
     */
    boolean hasForumId();
    /**
     * <code>.dstore.engine.values.integerValue forum_id = 4;</code>
     */
    io.dstore.engine.Values.integerValue getForumId();
    /**
     * <code>.dstore.engine.values.integerValue forum_id = 4;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getForumIdOrBuilder();

    /**
     * <code>bool forum_id_null = 1004;</code>
     */
    boolean getForumIdNull();

    /**
     * <code>.dstore.engine.values.stringValue key_variable = 5;</code>
     */
    boolean hasKeyVariable();
    /**
     * <code>.dstore.engine.values.stringValue key_variable = 5;</code>
     */
    io.dstore.engine.Values.stringValue getKeyVariable();
    /**
     * <code>.dstore.engine.values.stringValue key_variable = 5;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getKeyVariableOrBuilder();

    /**
     * <code>bool key_variable_null = 1005;</code>
     */
    boolean getKeyVariableNull();

    /**
     * <code>.dstore.engine.values.booleanValue select_result = 6;</code>
     */
    boolean hasSelectResult();
    /**
     * <code>.dstore.engine.values.booleanValue select_result = 6;</code>
     */
    io.dstore.engine.Values.booleanValue getSelectResult();
    /**
     * <code>.dstore.engine.values.booleanValue select_result = 6;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getSelectResultOrBuilder();

    /**
     * <code>bool select_result_null = 1006;</code>
     */
    boolean getSelectResultNull();

    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    boolean hasSeparatorInIdentVals();
    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    io.dstore.engine.Values.stringValue getSeparatorInIdentVals();
    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder();

    /**
     * <code>bool separator_in_ident_vals_null = 1007;</code>
     */
    boolean getSeparatorInIdentValsNull();
  }
  /**
   * Protobuf type {@code dstore.engine.fo_GetForumSettings_Pu.Parameters}
   */
  public  static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.fo_GetForumSettings_Pu.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field on the new instance right
      // after this constructor returns.
      super(builder);
    }
    /**
     * No-arg constructor, used for DEFAULT_INSTANCE and as the first step of the parsing
     * constructor. Every flag starts false and every message field stays null, which the has
     * methods report as unset.
     */
    private Parameters() {
      personIdentificationValuesNull_ = false;
      personTypeIdNull_ = false;
      uniqueIdNull_ = false;
      forumIdNull_ = false;
      keyVariableNull_ = false;
      selectResultNull_ = false;
      separatorInIdentValsNull_ = false;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are never kept. The parsing constructor skips tags it does not handle and
      // this returns the empty set, so re-serializing a parsed message drops any field whose tag
      // has no case below.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor reached only through PARSER. It reads tags until the input ends and
     * stores each field it knows. A tag is the field number shifted left by 3 plus the wire type:
     * field 1 as a length-delimited message gives (1 << 3) | 2 = 10, and field 1001 as a varint
     * bool gives (1001 << 3) | 0 = 8008.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Runs the no-arg constructor first, so flags start false and absent message fields remain
      // null.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and the case for 0 ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // skipField discards a field this message does not handle and returns false only for
            // an end-group tag, which also stops the loop. The skipped bytes are not stored
            // anywhere.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1, tag 10. If the field appears more than once in the same input, the later
            // occurrence is merged into the earlier one rather than replacing it. The earlier
            // value seeds subBuilder, the new value is merged on top, and buildPartial yields the
            // combined value, so subfields set in the later occurrence win and the rest are kept.
            case 10: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (personIdentificationValues_ != null) {
                subBuilder = personIdentificationValues_.toBuilder();
              }
              // readMessage reads a length prefix and then parses exactly that many bytes with the
              // stringValue parser, passing the extension registry down.
              personIdentificationValues_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              // subBuilder is non-null only on a repeated occurrence, so the first occurrence is
              // stored as read with no extra copy.
              if (subBuilder != null) {
                subBuilder.mergeFrom(personIdentificationValues_);
                personIdentificationValues_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 2, tag (2 << 3) | 2 = 18, an integerValue, merged the same way as field 1 when
            // it repeats.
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
            // Field 3, tag (3 << 3) | 2 = 26, a stringValue, merged on repeat like the fields
            // above.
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
            // Field 4, tag (4 << 3) | 2 = 34, an integerValue, merged on repeat.
            case 34: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (forumId_ != null) {
                subBuilder = forumId_.toBuilder();
              }
              forumId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(forumId_);
                forumId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 5, tag (5 << 3) | 2 = 42, a stringValue, merged on repeat.
            case 42: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (keyVariable_ != null) {
                subBuilder = keyVariable_.toBuilder();
              }
              keyVariable_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(keyVariable_);
                keyVariable_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 6, tag (6 << 3) | 2 = 50. It is the only booleanValue among the inputs, and it
            // is read with that type's parser.
            case 50: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (selectResult_ != null) {
                subBuilder = selectResult_.toBuilder();
              }
              selectResult_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(selectResult_);
                selectResult_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 7, tag (7 << 3) | 2 = 58, a stringValue, merged on repeat like the other
            // message fields.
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
            // Tag 8008 is field 1001 with varint wire type 0. readBool overwrites the flag, so
            // when the tag repeats the last occurrence wins, unlike the message fields above,
            // which merge.
            case 8008: {
              personIdentificationValuesNull_ = input.readBool();
              break;
            }
            // 8016 = (1002 << 3) | 0, the flag paired with field 2.
            case 8016: {
              personTypeIdNull_ = input.readBool();
              break;
            }
            // 8024 = (1003 << 3) | 0, the flag paired with field 3.
            case 8024: {
              uniqueIdNull_ = input.readBool();
              break;
            }
            // 8032 = (1004 << 3) | 0, the flag paired with field 4.
            case 8032: {
              forumIdNull_ = input.readBool();
              break;
            }
            // 8040 = (1005 << 3) | 0, the flag paired with field 5.
            case 8040: {
              keyVariableNull_ = input.readBool();
              break;
            }
            // 8048 = (1006 << 3) | 0, the flag paired with field 6.
            case 8048: {
              selectResultNull_ = input.readBool();
              break;
            }
            // 8056 = (1007 << 3) | 0, the flag paired with field 7, the highest tag this
            // constructor handles.
            case 8056: {
              separatorInIdentValsNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrown unchecked because a constructor called from PARSER cannot throw the checked
        // type through it. The partly filled message is attached, so PARSER and Builder.mergeFrom
        // can recover the fields read before the bad byte, and PARSER unwraps the cause again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure becomes an InvalidProtocolBufferException with the same message,
        // so callers of PARSER see one exception type for every read failure.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure, so a partial message carried by an exception also has
        // its extensions frozen.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is built in the outer class's static block as message type 0 of the file.
      return io.dstore.engine.procs.FoGetForumSettingsPu.internal_static_dstore_engine_fo_GetForumSettings_Pu_Parameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table pairing Parameters with its Builder. ensureFieldAccessorsInitialized
      // resolves the accessor methods on first use, from the camel-case names listed in the static
      // block.
      return io.dstore.engine.procs.FoGetForumSettingsPu.internal_static_dstore_engine_fo_GetForumSettings_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.FoGetForumSettingsPu.Parameters.class, io.dstore.engine.procs.FoGetForumSettingsPu.Parameters.Builder.class);
    }

    /**
     * Public field numbers let callers match fields against the descriptor. writeTo and the
     * parsing constructor use the literal numbers rather than these constants, so a change to a
     * number has to be made in all three places.
     */
    public static final int PERSON_IDENTIFICATION_VALUES_FIELD_NUMBER = 1;
    /**
     * Presence of a message field is tracked only by this reference: null means unset.
     */
    private io.dstore.engine.Values.stringValue personIdentificationValues_;
    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    public boolean hasPersonIdentificationValues() {
      // True after any occurrence of tag 10 was parsed, or after a builder set the field, even to
      // an empty stringValue.
      return personIdentificationValues_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    public io.dstore.engine.Values.stringValue getPersonIdentificationValues() {
      // Never returns null. An unset field reads as the shared default stringValue, so use
      // hasPersonIdentificationValues to tell unset from empty.
      return personIdentificationValues_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : personIdentificationValues_;
    }
    /**
     * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
      // The message is immutable, so the value itself serves as its own read view.
      return getPersonIdentificationValues();
    }

    /**
     * 1001 is 1000 above field 1. The wire tag is 1001 << 3 = 8008, which needs two varint bytes.
     */
    public static final int PERSON_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1001;
    /**
     * Proto3 scalar with no presence: false means either never set or set to false, and writeTo
     * omits it in both cases.
     */
    private boolean personIdentificationValuesNull_;
    /**
     * <code>bool person_identification_values_null = 1001;</code>
     */
    public boolean getPersonIdentificationValuesNull() {
      return personIdentificationValuesNull_;
    }

    /**
     * Field 2, an integerValue; its wire tag is 18.
     */
    public static final int PERSON_TYPE_ID_FIELD_NUMBER = 2;
    /**
     * Null until parsed or set; getPersonTypeId hides the null behind the default instance.
     */
    private io.dstore.engine.Values.integerValue personTypeId_;
    /**
     * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    public boolean hasPersonTypeId() {
      // Presence of field 2, from the reference alone.
      return personTypeId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValue getPersonTypeId() {
      // Returns the default integerValue when unset, so reading a number from it never needs a
      // null check.
      return personTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
      return getPersonTypeId();
    }

    /**
     * Flag paired with person_type_id, wire tag 8016.
     */
    public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * False by default and after parsing when tag 8016 was absent.
     */
    private boolean personTypeIdNull_;
    /**
     * <code>bool person_type_id_null = 1002;</code>
     */
    public boolean getPersonTypeIdNull() {
      return personTypeIdNull_;
    }

    /**
     * Field 3, a stringValue; its wire tag is 26.
     */
    public static final int UNIQUE_ID_FIELD_NUMBER = 3;
    private io.dstore.engine.Values.stringValue uniqueId_;
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
     */
    public boolean hasUniqueId() {
      // True only when field 3 was parsed or set, including an empty stringValue.
      return uniqueId_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
     */
    public io.dstore.engine.Values.stringValue getUniqueId() {
      // Unset reads as the default stringValue, never null.
      return uniqueId_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
    }
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getUniqueIdOrBuilder() {
      return getUniqueId();
    }

    /**
     * Flag paired with unique_id, wire tag 8024.
     */
    public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1003;
    private boolean uniqueIdNull_;
    /**
     * <code>bool unique_id_null = 1003;</code>
     */
    public boolean getUniqueIdNull() {
      return uniqueIdNull_;
    }

    /**
     * Field 4, an integerValue; its wire tag is 34.
     */
    public static final int FORUM_ID_FIELD_NUMBER = 4;
    private io.dstore.engine.Values.integerValue forumId_;
    /**
     * <code>.dstore.engine.values.integerValue forum_id = 4;</code>
     */
    public boolean hasForumId() {
      // Presence of field 4, from the reference alone.
      return forumId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue forum_id = 4;</code>
     */
    public io.dstore.engine.Values.integerValue getForumId() {
      // Falls back to the default integerValue when unset.
      return forumId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : forumId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue forum_id = 4;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getForumIdOrBuilder() {
      return getForumId();
    }

    /**
     * Flag paired with forum_id, wire tag 8032.
     */
    public static final int FORUM_ID_NULL_FIELD_NUMBER = 1004;
    private boolean forumIdNull_;
    /**
     * <code>bool forum_id_null = 1004;</code>
     */
    public boolean getForumIdNull() {
      return forumIdNull_;
    }

    /**
     * Field 5, a stringValue; its wire tag is 42. Row has its own key_variable field numbered
     * 20002, which is unrelated to this number.
     */
    public static final int KEY_VARIABLE_FIELD_NUMBER = 5;
    private io.dstore.engine.Values.stringValue keyVariable_;
    /**
     * <code>.dstore.engine.values.stringValue key_variable = 5;</code>
     */
    public boolean hasKeyVariable() {
      // Presence of field 5, from the reference alone.
      return keyVariable_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue key_variable = 5;</code>
     */
    public io.dstore.engine.Values.stringValue getKeyVariable() {
      // Falls back to the default stringValue when unset.
      return keyVariable_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : keyVariable_;
    }
    /**
     * <code>.dstore.engine.values.stringValue key_variable = 5;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getKeyVariableOrBuilder() {
      return getKeyVariable();
    }

    /**
     * Flag paired with key_variable, wire tag 8040.
     */
    public static final int KEY_VARIABLE_NULL_FIELD_NUMBER = 1005;
    private boolean keyVariableNull_;
    /**
     * <code>bool key_variable_null = 1005;</code>
     */
    public boolean getKeyVariableNull() {
      return keyVariableNull_;
    }

    /**
     * Field 6, a booleanValue wrapper rather than a plain bool, so it can be absent, which
     * hasSelectResult reports.
     */
    public static final int SELECT_RESULT_FIELD_NUMBER = 6;
    private io.dstore.engine.Values.booleanValue selectResult_;
    /**
     * <code>.dstore.engine.values.booleanValue select_result = 6;</code>
     */
    public boolean hasSelectResult() {
      // Distinguishes an unset select_result from one holding a false value.
      return selectResult_ != null;
    }
    /**
     * <code>.dstore.engine.values.booleanValue select_result = 6;</code>
     */
    public io.dstore.engine.Values.booleanValue getSelectResult() {
      // Falls back to the default booleanValue when unset.
      return selectResult_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : selectResult_;
    }
    /**
     * <code>.dstore.engine.values.booleanValue select_result = 6;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getSelectResultOrBuilder() {
      return getSelectResult();
    }

    /**
     * Flag paired with select_result, wire tag 8048.
     */
    public static final int SELECT_RESULT_NULL_FIELD_NUMBER = 1006;
    private boolean selectResultNull_;
    /**
     * <code>bool select_result_null = 1006;</code>
     */
    public boolean getSelectResultNull() {
      return selectResultNull_;
    }

    /**
     * Field 7, a stringValue; its wire tag is 58.
     */
    public static final int SEPARATOR_IN_IDENT_VALS_FIELD_NUMBER = 7;
    private io.dstore.engine.Values.stringValue separatorInIdentVals_;
    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    public boolean hasSeparatorInIdentVals() {
      // Presence of field 7, from the reference alone.
      return separatorInIdentVals_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    public io.dstore.engine.Values.stringValue getSeparatorInIdentVals() {
      // Falls back to the default stringValue when unset.
      return separatorInIdentVals_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
    }
    /**
     * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getSeparatorInIdentValsOrBuilder() {
      return getSeparatorInIdentVals();
    }

    /**
     * Flag paired with separator_in_ident_vals, wire tag 8056.
     */
    public static final int SEPARATOR_IN_IDENT_VALS_NULL_FIELD_NUMBER = 1007;
    private boolean separatorInIdentValsNull_;
    /**
     * <code>bool separator_in_ident_vals_null = 1007;</code>
     */
    public boolean getSeparatorInIdentValsNull() {
      return separatorInIdentValsNull_;
    }

    /**
     * Caches the isInitialized result: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the first call records 1 and every later call returns true from
      // the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order, message fields 1 to 7 and then flags 1001 to 1007,
     * skipping null messages and false flags. getSerializedSize must count exactly the same
     * fields, because a parent message writes this message's length before its bytes and that
     * length has to match what is written here.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The field is non-null inside this branch, so getPersonIdentificationValues returns that
      // same object.
      if (personIdentificationValues_ != null) {
        output.writeMessage(1, getPersonIdentificationValues());
      }
      if (personTypeId_ != null) {
        output.writeMessage(2, getPersonTypeId());
      }
      if (uniqueId_ != null) {
        output.writeMessage(3, getUniqueId());
      }
      if (forumId_ != null) {
        output.writeMessage(4, getForumId());
      }
      if (keyVariable_ != null) {
        output.writeMessage(5, getKeyVariable());
      }
      if (selectResult_ != null) {
        output.writeMessage(6, getSelectResult());
      }
      if (separatorInIdentVals_ != null) {
        output.writeMessage(7, getSeparatorInIdentVals());
      }
      // Only a true flag is written. A false flag costs no bytes and reads back as false, the same
      // value the no-arg constructor sets.
      if (personIdentificationValuesNull_ != false) {
        output.writeBool(1001, personIdentificationValuesNull_);
      }
      if (personTypeIdNull_ != false) {
        output.writeBool(1002, personTypeIdNull_);
      }
      if (uniqueIdNull_ != false) {
        output.writeBool(1003, uniqueIdNull_);
      }
      if (forumIdNull_ != false) {
        output.writeBool(1004, forumIdNull_);
      }
      if (keyVariableNull_ != false) {
        output.writeBool(1005, keyVariableNull_);
      }
      if (selectResultNull_ != false) {
        output.writeBool(1006, selectResultNull_);
      }
      if (separatorInIdentValsNull_ != false) {
        output.writeBool(1007, separatorInIdentValsNull_);
      }
    }

    /**
     * memoizedSize is inherited and holds -1 until the first call stores the total. Because the
     * message is immutable, the cached value stays valid for its lifetime.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Restarts from zero because the -1 marker must not leak into the sum.
      size = 0;
      // Each present message field costs its tag, a length prefix and the nested message's own
      // size. Tags 10 to 58 each fit in one byte.
      if (personIdentificationValues_ != null) {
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
      if (forumId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getForumId());
      }
      if (keyVariable_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getKeyVariable());
      }
      if (selectResult_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getSelectResult());
      }
      if (separatorInIdentVals_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getSeparatorInIdentVals());
      }
      // A true flag costs 3 bytes: tag 8008 needs two varint bytes, since it exceeds 127 but not
      // 16383, and the bool needs one more. With all seven flags true the flags add 21 bytes.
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
      if (forumIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, forumIdNull_);
      }
      if (keyVariableNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, keyVariableNull_);
      }
      if (selectResultNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1006, selectResultNull_);
      }
      if (separatorInIdentValsNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1007, separatorInIdentValsNull_);
      }
      // Stored only after the full sum is known, so the cache never holds a partial total.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Each parseFrom and parseDelimitedFrom overload forwards to PARSER. The ByteString and
     * byte-array forms throw only InvalidProtocolBufferException, and the stream forms can also
     * throw IOException.
     */
    public static io.dstore.engine.procs.FoGetForumSettingsPu.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.FoGetForumSettingsPu.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as one Parameters. Bytes with tags this class does not handle are
     * skipped and lost.
     */
    public static io.dstore.engine.procs.FoGetForumSettingsPu.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.FoGetForumSettingsPu.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so it cannot be used for several messages in a
     * row. The delimited forms below handle that case.
     */
    public static io.dstore.engine.procs.FoGetForumSettingsPu.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.FoGetForumSettingsPu.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can share
     * one stream. PARSER returns null when the stream is already at its end.
     */
    public static io.dstore.engine.procs.FoGetForumSettingsPu.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.FoGetForumSettingsPu.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, without wrapping it again.
     */
    public static io.dstore.engine.procs.FoGetForumSettingsPu.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.FoGetForumSettingsPu.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Both forms start from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges prototype in. Set message fields are copied, and flags are copied
     * only when true, which an empty builder would hold as false anyway.
     */
    public static Builder newBuilder(io.dstore.engine.procs.FoGetForumSettingsPu.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // An identity check on the default instance avoids a needless merge. Any other message is
      // merged into a fresh builder, and the message itself stays unchanged.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes to that parent, so edits to this message made
      // as a nested field of another builder reach the outer builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.fo_GetForumSettings_Pu.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.fo_GetForumSettings_Pu.Parameters)
        io.dstore.engine.procs.FoGetForumSettingsPu.ParametersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message, so reflection on a builder and on its message agree.
        return io.dstore.engine.procs.FoGetForumSettingsPu.internal_static_dstore_engine_fo_GetForumSettings_Pu_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same reflection table as the message, keyed by both the message class and this Builder
        // class.
        return io.dstore.engine.procs.FoGetForumSettingsPu.internal_static_dstore_engine_fo_GetForumSettings_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.FoGetForumSettingsPu.Parameters.class, io.dstore.engine.procs.FoGetForumSettingsPu.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.FoGetForumSettingsPu.Parameters.newBuilder()
      private Builder() {
        // Plain construction: every field is a direct reference, and nested field builders appear
        // only on demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent passed here receives change notifications from this builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default and detaches every nested field builder, so a builder
       * handed out earlier by a getXBuilder method no longer affects this one.
       */
      public Builder clear() {
        super.clear();
        // Both branches null the value. The else branch also drops the field builder, after which
        // hasPersonIdentificationValues returns false again.
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValues_ = null;
        } else {
          personIdentificationValues_ = null;
          personIdentificationValuesBuilder_ = null;
        }
        // Flags are cleared next to their value fields, so after clear the builder matches a fresh
        // one.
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

        if (forumIdBuilder_ == null) {
          forumId_ = null;
        } else {
          forumId_ = null;
          forumIdBuilder_ = null;
        }
        forumIdNull_ = false;

        if (keyVariableBuilder_ == null) {
          keyVariable_ = null;
        } else {
          keyVariable_ = null;
          keyVariableBuilder_ = null;
        }
        keyVariableNull_ = false;

        if (selectResultBuilder_ == null) {
          selectResult_ = null;
        } else {
          selectResult_ = null;
          selectResultBuilder_ = null;
        }
        selectResultNull_ = false;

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
        return io.dstore.engine.procs.FoGetForumSettingsPu.internal_static_dstore_engine_fo_GetForumSettings_Pu_Parameters_descriptor;
      }

      /**
       * Returns the shared default, which toBuilder and mergeFrom compare by identity.
       */
      public io.dstore.engine.procs.FoGetForumSettingsPu.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.FoGetForumSettingsPu.Parameters.getDefaultInstance();
      }

      /**
       * isInitialized on Parameters always returns true, so build never throws here and returns
       * the same result as buildPartial.
       */
      public io.dstore.engine.procs.FoGetForumSettingsPu.Parameters build() {
        io.dstore.engine.procs.FoGetForumSettingsPu.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message. A field with a nested builder is taken from that
       * builder's build, so edits made through getXBuilder are included. The builder stays usable
       * afterwards, and later edits do not reach the returned message because its field values are
       * immutable messages and booleans.
       */
      public io.dstore.engine.procs.FoGetForumSettingsPu.Parameters buildPartial() {
        io.dstore.engine.procs.FoGetForumSettingsPu.Parameters result = new io.dstore.engine.procs.FoGetForumSettingsPu.Parameters(this);
        // Without a field builder the plain reference is shared as is, which is possible because
        // message values are immutable.
        if (personIdentificationValuesBuilder_ == null) {
          result.personIdentificationValues_ = personIdentificationValues_;
        } else {
          result.personIdentificationValues_ = personIdentificationValuesBuilder_.build();
        }
        // Flags are copied unconditionally, false included.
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
        if (forumIdBuilder_ == null) {
          result.forumId_ = forumId_;
        } else {
          result.forumId_ = forumIdBuilder_.build();
        }
        result.forumIdNull_ = forumIdNull_;
        if (keyVariableBuilder_ == null) {
          result.keyVariable_ = keyVariable_;
        } else {
          result.keyVariable_ = keyVariableBuilder_.build();
        }
        result.keyVariableNull_ = keyVariableNull_;
        if (selectResultBuilder_ == null) {
          result.selectResult_ = selectResult_;
        } else {
          result.selectResult_ = selectResultBuilder_.build();
        }
        result.selectResultNull_ = selectResultNull_;
        if (separatorInIdentValsBuilder_ == null) {
          result.separatorInIdentVals_ = separatorInIdentVals_;
        } else {
          result.separatorInIdentVals_ = separatorInIdentValsBuilder_.build();
        }
        result.separatorInIdentValsNull_ = separatorInIdentValsNull_;
        // Tells the superclass a message was produced, which resets the change tracking used to
        // notify a parent builder.
        onBuilt();
        return result;
      }

      /**
       * A Parameters goes to the typed merge below. Any other message goes through the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.FoGetForumSettingsPu.Parameters) {
          return mergeFrom((io.dstore.engine.procs.FoGetForumSettingsPu.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder. Message fields set in other are merged into this builder's
       * values subfield by subfield, and a flag is copied only when other's flag is true. A flag
       * that is already true here is never reset by a merge: with forumIdNull true here and false
       * in other, the result keeps true.
       */
      public Builder mergeFrom(io.dstore.engine.procs.FoGetForumSettingsPu.Parameters other) {
        // Merging the shared default changes nothing, so the method returns before any work and
        // without calling onChanged.
        if (other == io.dstore.engine.procs.FoGetForumSettingsPu.Parameters.getDefaultInstance()) return this;
        if (other.hasPersonIdentificationValues()) {
          mergePersonIdentificationValues(other.getPersonIdentificationValues());
        }
        // Only true is copied, because false is indistinguishable from unset for a proto3 bool.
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
        if (other.hasForumId()) {
          mergeForumId(other.getForumId());
        }
        if (other.getForumIdNull() != false) {
          setForumIdNull(other.getForumIdNull());
        }
        if (other.hasKeyVariable()) {
          mergeKeyVariable(other.getKeyVariable());
        }
        if (other.getKeyVariableNull() != false) {
          setKeyVariableNull(other.getKeyVariableNull());
        }
        if (other.hasSelectResult()) {
          mergeSelectResult(other.getSelectResult());
        }
        if (other.getSelectResultNull() != false) {
          setSelectResultNull(other.getSelectResultNull());
        }
        if (other.hasSeparatorInIdentVals()) {
          mergeSeparatorInIdentVals(other.getSeparatorInIdentVals());
        }
        if (other.getSeparatorInIdentValsNull() != false) {
          setSeparatorInIdentValsNull(other.getSeparatorInIdentValsNull());
        }
        // Called once at the end instead of after each field. It still runs when other differs
        // from the default instance only by identity.
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Parameters from input and merges it into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.FoGetForumSettingsPu.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partial message attached to the exception is kept. The finally
          // block merges it before the exception propagates, so fields read before the bad byte
          // stay in this builder.
          parsedMessage = (io.dstore.engine.procs.FoGetForumSettingsPu.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage is null only when parsing threw something other than
          // InvalidProtocolBufferException before producing anything, and then nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side storage for field 1. The plain reference is used until
       * getPersonIdentificationValuesFieldBuilder runs; after that the SingleFieldBuilder owns the
       * value and this reference stays null.
       */
      private io.dstore.engine.Values.stringValue personIdentificationValues_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> personIdentificationValuesBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public boolean hasPersonIdentificationValues() {
        // Presence is true while a field builder exists, even if nothing was set through it.
        // Calling getPersonIdentificationValuesBuilder alone makes this true, and build then
        // writes field 1 with an empty value.
        return personIdentificationValuesBuilder_ != null || personIdentificationValues_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public io.dstore.engine.Values.stringValue getPersonIdentificationValues() {
        // Reads from whichever holder currently owns the value. getMessage on the field builder
        // builds its current state.
        if (personIdentificationValuesBuilder_ == null) {
          return personIdentificationValues_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        } else {
          return personIdentificationValuesBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Builder setPersonIdentificationValues(io.dstore.engine.Values.stringValue value) {
        // Without a field builder a null value is refused with NullPointerException. With one, the
        // value goes to setMessage and replaces whatever the nested builder held.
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
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Builder setPersonIdentificationValues(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        // builderForValue is built here, so later edits to that builder are not seen by this one.
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValues_ = builderForValue.build();
          onChanged();
        } else {
          personIdentificationValuesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Builder mergePersonIdentificationValues(io.dstore.engine.Values.stringValue value) {
        // Merges into an existing value through a temporary builder, so subfields set in value
        // overwrite those here and the others stay. With no existing value, the given one is
        // adopted as is. If value is null while the field is unset, the field simply stays unset.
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
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public Builder clearPersonIdentificationValues() {
        // Both branches end with no value and no field builder, so hasPersonIdentificationValues
        // becomes false and a nested builder handed out earlier is disconnected.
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
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getPersonIdentificationValuesBuilder() {
        
        // Marks this builder changed before handing out the nested builder, because edits through
        // it alter what build returns.
        onChanged();
        return getPersonIdentificationValuesFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
        // Avoids creating a field builder just to read. With none, it returns the plain value or
        // the default instance.
        if (personIdentificationValuesBuilder_ != null) {
          return personIdentificationValuesBuilder_.getMessageOrBuilder();
        } else {
          return personIdentificationValues_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue person_identification_values = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getPersonIdentificationValuesFieldBuilder() {
        // Creates the field builder once. It is seeded with the current value, which is the
        // default instance when the field is unset, and this builder becomes its parent for change
        // notifications. The plain field is then nulled so the two holders can never disagree.
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValuesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getPersonIdentificationValues(),
                  getParentForChildren(),
                  isClean());
          // From here on, every accessor for field 1 takes the field-builder branch.
          personIdentificationValues_ = null;
        }
        return personIdentificationValuesBuilder_;
      }

      /**
       * Plain flag: a scalar never needs a field builder.
       */
      private boolean personIdentificationValuesNull_ ;
      /**
       * <code>bool person_identification_values_null = 1001;</code>
       */
      public boolean getPersonIdentificationValuesNull() {
        return personIdentificationValuesNull_;
      }
      /**
       * <code>bool person_identification_values_null = 1001;</code>
       */
      public Builder setPersonIdentificationValuesNull(boolean value) {
        
        // Assigns without any check, so setting false has the same effect as clearing.
        personIdentificationValuesNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool person_identification_values_null = 1001;</code>
       */
      public Builder clearPersonIdentificationValuesNull() {
        
        // Back to false, which buildPartial copies and writeTo then omits.
        personIdentificationValuesNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder-side storage for field 2; the same ownership rule as field 1 applies between this
       * reference and personTypeIdBuilder_.
       */
      private io.dstore.engine.Values.integerValue personTypeId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> personTypeIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public boolean hasPersonTypeId() {
        // True once a field builder exists, even if it still holds the default integerValue.
        return personTypeIdBuilder_ != null || personTypeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue getPersonTypeId() {
        // Field builder first, then the plain reference, then the default instance.
        if (personTypeIdBuilder_ == null) {
          return personTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personTypeId_;
        } else {
          return personTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Builder setPersonTypeId(io.dstore.engine.Values.integerValue value) {
        // Null is refused only on the plain path; with a field builder the value goes to
        // setMessage.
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
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Builder setPersonTypeId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Takes a snapshot of builderForValue through build.
        if (personTypeIdBuilder_ == null) {
          personTypeId_ = builderForValue.build();
          onChanged();
        } else {
          personTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Builder mergePersonTypeId(io.dstore.engine.Values.integerValue value) {
        // Combines with an existing integerValue through a temporary builder, or adopts value when
        // none is set.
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
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public Builder clearPersonTypeId() {
        // Leaves field 2 unset and detaches any nested builder handed out before.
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
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getPersonTypeIdBuilder() {
        
        // Notifies first, then hands out a live nested builder whose edits show up in the next
        // build.
        onChanged();
        return getPersonTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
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
       * <code>.dstore.engine.values.integerValue person_type_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getPersonTypeIdFieldBuilder() {
        // Seeds the field builder with the current value and nulls personTypeId_, switching field
        // 2 to the field-builder path for good.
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
       * Flag for field 1002; false unless a caller sets it or parsing saw tag 8016 with a true
       * value.
       */
      private boolean personTypeIdNull_ ;
      /**
       * <code>bool person_type_id_null = 1002;</code>
       */
      public boolean getPersonTypeIdNull() {
        return personTypeIdNull_;
      }
      /**
       * <code>bool person_type_id_null = 1002;</code>
       */
      public Builder setPersonTypeIdNull(boolean value) {
        
        // Stored as given; a false value is then not serialized.
        personTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool person_type_id_null = 1002;</code>
       */
      public Builder clearPersonTypeIdNull() {
        
        personTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder-side storage for field 3, with uniqueIdBuilder_ taking over once it is created.
       */
      private io.dstore.engine.Values.stringValue uniqueId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> uniqueIdBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public boolean hasUniqueId() {
        // True once a field builder exists, even if it was never edited.
        return uniqueIdBuilder_ != null || uniqueId_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public io.dstore.engine.Values.stringValue getUniqueId() {
        // Never null: it falls back to the default stringValue.
        if (uniqueIdBuilder_ == null) {
          return uniqueId_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : uniqueId_;
        } else {
          return uniqueIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Builder setUniqueId(io.dstore.engine.Values.stringValue value) {
        // Rejects null on the plain path before storing the value.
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
       * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Builder setUniqueId(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        // Builds the given builder now; later edits to it have no effect here.
        if (uniqueIdBuilder_ == null) {
          uniqueId_ = builderForValue.build();
          onChanged();
        } else {
          uniqueIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Builder mergeUniqueId(io.dstore.engine.Values.stringValue value) {
        // Merges subfields into the existing value, or adopts value when the field is unset.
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
       * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public Builder clearUniqueId() {
        // Makes field 3 unset again in both branches.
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
       * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getUniqueIdBuilder() {
        
        onChanged();
        return getUniqueIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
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
       * <code>.dstore.engine.values.stringValue unique_id = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getUniqueIdFieldBuilder() {
        // First call switches field 3 to the field-builder path and nulls uniqueId_.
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

      /**
       * Flag for field 1003, independent of unique_id itself.
       */
      private boolean uniqueIdNull_ ;
      /**
       * <code>bool unique_id_null = 1003;</code>
       */
      public boolean getUniqueIdNull() {
        return uniqueIdNull_;
      }
      /**
       * <code>bool unique_id_null = 1003;</code>
       */
      public Builder setUniqueIdNull(boolean value) {
        
        uniqueIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool unique_id_null = 1003;</code>
       */
      public Builder clearUniqueIdNull() {
        
        uniqueIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder-side storage for field 4, with forumIdBuilder_ taking over once it is created.
       */
      private io.dstore.engine.Values.integerValue forumId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> forumIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue forum_id = 4;</code>
       */
      public boolean hasForumId() {
        // True once a field builder exists, even if it was never edited.
        return forumIdBuilder_ != null || forumId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue forum_id = 4;</code>
       */
      public io.dstore.engine.Values.integerValue getForumId() {
        // Falls back to the default integerValue when unset.
        if (forumIdBuilder_ == null) {
          return forumId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : forumId_;
        } else {
          return forumIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue forum_id = 4;</code>
       */
      public Builder setForumId(io.dstore.engine.Values.integerValue value) {
        // Rejects null on the plain path; the field-builder path delegates to setMessage.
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
       * <code>.dstore.engine.values.integerValue forum_id = 4;</code>
       */
      public Builder setForumId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (forumIdBuilder_ == null) {
          forumId_ = builderForValue.build();
          onChanged();
        } else {
          forumIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue forum_id = 4;</code>
       */
      public Builder mergeForumId(io.dstore.engine.Values.integerValue value) {
        // Merges subfields into the existing forum_id value or adopts value as is.
        if (forumIdBuilder_ == null) {
          if (forumId_ != null) {
            forumId_ =
              io.dstore.engine.Values.integerValue.newBuilder(forumId_).mergeFrom(value).buildPartial();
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
       * <code>.dstore.engine.values.integerValue forum_id = 4;</code>
       */
      public Builder clearForumId() {
        // Clears field 4 and disconnects any nested builder handed out before.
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
       * <code>.dstore.engine.values.integerValue forum_id = 4;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getForumIdBuilder() {
        
        onChanged();
        return getForumIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue forum_id = 4;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getForumIdOrBuilder() {
        if (forumIdBuilder_ != null) {
          return forumIdBuilder_.getMessageOrBuilder();
        } else {
          return forumId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : forumId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue forum_id = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getForumIdFieldBuilder() {
        // Seeds a field builder with the current forum_id and nulls the plain reference.
        if (forumIdBuilder_ == null) {
          forumIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getForumId(),
                  getParentForChildren(),
                  isClean());
          forumId_ = null;
        }
        return forumIdBuilder_;
      }

      /**
       * Flag for field 1004; buildPartial copies it whether true or false.
       */
      private boolean forumIdNull_ ;
      /**
       * <code>bool forum_id_null = 1004;</code>
       */
      public boolean getForumIdNull() {
        return forumIdNull_;
      }
      /**
       * <code>bool forum_id_null = 1004;</code>
       */
      public Builder setForumIdNull(boolean value) {
        
        forumIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool forum_id_null = 1004;</code>
       */
      public Builder clearForumIdNull() {
        
        forumIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder-side storage for field 5, with keyVariableBuilder_ taking over once it is created.
       */
      private io.dstore.engine.Values.stringValue keyVariable_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> keyVariableBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 5;</code>
       */
      public boolean hasKeyVariable() {
        // True once a field builder exists, even if it was never edited.
        return keyVariableBuilder_ != null || keyVariable_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 5;</code>
       */
      public io.dstore.engine.Values.stringValue getKeyVariable() {
        if (keyVariableBuilder_ == null) {
          return keyVariable_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : keyVariable_;
        } else {
          return keyVariableBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 5;</code>
       */
      public Builder setKeyVariable(io.dstore.engine.Values.stringValue value) {
        // Rejects null on the plain path; otherwise replaces the nested builder's content.
        if (keyVariableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          keyVariable_ = value;
          onChanged();
        } else {
          keyVariableBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 5;</code>
       */
      public Builder setKeyVariable(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        // Snapshot of builderForValue taken now through build.
        if (keyVariableBuilder_ == null) {
          keyVariable_ = builderForValue.build();
          onChanged();
        } else {
          keyVariableBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 5;</code>
       */
      public Builder mergeKeyVariable(io.dstore.engine.Values.stringValue value) {
        // Merges into an existing key_variable or adopts value.
        if (keyVariableBuilder_ == null) {
          if (keyVariable_ != null) {
            keyVariable_ =
              io.dstore.engine.Values.stringValue.newBuilder(keyVariable_).mergeFrom(value).buildPartial();
          } else {
            keyVariable_ = value;
          }
          onChanged();
        } else {
          keyVariableBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 5;</code>
       */
      public Builder clearKeyVariable() {
        // Unsets field 5 in both branches.
        if (keyVariableBuilder_ == null) {
          keyVariable_ = null;
          onChanged();
        } else {
          keyVariable_ = null;
          keyVariableBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 5;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getKeyVariableBuilder() {
        
        onChanged();
        return getKeyVariableFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 5;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getKeyVariableOrBuilder() {
        if (keyVariableBuilder_ != null) {
          return keyVariableBuilder_.getMessageOrBuilder();
        } else {
          return keyVariable_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : keyVariable_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getKeyVariableFieldBuilder() {
        // Creates the field builder from the current key_variable and then nulls the plain
        // reference.
        if (keyVariableBuilder_ == null) {
          keyVariableBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getKeyVariable(),
                  getParentForChildren(),
                  isClean());
          keyVariable_ = null;
        }
        return keyVariableBuilder_;
      }

      /**
       * Flag for field 1005.
       */
      private boolean keyVariableNull_ ;
      /**
       * <code>bool key_variable_null = 1005;</code>
       */
      public boolean getKeyVariableNull() {
        return keyVariableNull_;
      }
      /**
       * <code>bool key_variable_null = 1005;</code>
       */
      public Builder setKeyVariableNull(boolean value) {
        
        keyVariableNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool key_variable_null = 1005;</code>
       */
      public Builder clearKeyVariableNull() {
        
        keyVariableNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder-side storage for field 6; it holds a booleanValue, so absence and a false value
       * stay distinct.
       */
      private io.dstore.engine.Values.booleanValue selectResult_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> selectResultBuilder_;
      /**
       * <code>.dstore.engine.values.booleanValue select_result = 6;</code>
       */
      public boolean hasSelectResult() {
        // True once a field builder exists, even if it was never edited.
        return selectResultBuilder_ != null || selectResult_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue select_result = 6;</code>
       */
      public io.dstore.engine.Values.booleanValue getSelectResult() {
        if (selectResultBuilder_ == null) {
          return selectResult_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : selectResult_;
        } else {
          return selectResultBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue select_result = 6;</code>
       */
      public Builder setSelectResult(io.dstore.engine.Values.booleanValue value) {
        // Rejects null on the plain path.
        if (selectResultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          selectResult_ = value;
          onChanged();
        } else {
          selectResultBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue select_result = 6;</code>
       */
      public Builder setSelectResult(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (selectResultBuilder_ == null) {
          selectResult_ = builderForValue.build();
          onChanged();
        } else {
          selectResultBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue select_result = 6;</code>
       */
      public Builder mergeSelectResult(io.dstore.engine.Values.booleanValue value) {
        // Merges into an existing booleanValue or adopts value as is.
        if (selectResultBuilder_ == null) {
          if (selectResult_ != null) {
            selectResult_ =
              io.dstore.engine.Values.booleanValue.newBuilder(selectResult_).mergeFrom(value).buildPartial();
          } else {
            selectResult_ = value;
          }
          onChanged();
        } else {
          selectResultBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue select_result = 6;</code>
       */
      public Builder clearSelectResult() {
        // Leaves select_result unset, which differs from holding a false booleanValue.
        if (selectResultBuilder_ == null) {
          selectResult_ = null;
          onChanged();
        } else {
          selectResult_ = null;
          selectResultBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue select_result = 6;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getSelectResultBuilder() {
        
        onChanged();
        return getSelectResultFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.booleanValue select_result = 6;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getSelectResultOrBuilder() {
        if (selectResultBuilder_ != null) {
          return selectResultBuilder_.getMessageOrBuilder();
        } else {
          return selectResult_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : selectResult_;
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue select_result = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getSelectResultFieldBuilder() {
        // Creates the field builder from the current select_result and nulls the plain reference.
        if (selectResultBuilder_ == null) {
          selectResultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getSelectResult(),
                  getParentForChildren(),
                  isClean());
          selectResult_ = null;
        }
        return selectResultBuilder_;
      }

      /**
       * Flag for field 1006.
       */
      private boolean selectResultNull_ ;
      /**
       * <code>bool select_result_null = 1006;</code>
       */
      public boolean getSelectResultNull() {
        return selectResultNull_;
      }
      /**
       * <code>bool select_result_null = 1006;</code>
       */
      public Builder setSelectResultNull(boolean value) {
        
        selectResultNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool select_result_null = 1006;</code>
       */
      public Builder clearSelectResultNull() {
        
        selectResultNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder-side storage for field 7, with separatorInIdentValsBuilder_ taking over once it is
       * created.
       */
      private io.dstore.engine.Values.stringValue separatorInIdentVals_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> separatorInIdentValsBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public boolean hasSeparatorInIdentVals() {
        // True once a field builder exists, even if it was never edited.
        return separatorInIdentValsBuilder_ != null || separatorInIdentVals_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public io.dstore.engine.Values.stringValue getSeparatorInIdentVals() {
        if (separatorInIdentValsBuilder_ == null) {
          return separatorInIdentVals_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : separatorInIdentVals_;
        } else {
          return separatorInIdentValsBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public Builder setSeparatorInIdentVals(io.dstore.engine.Values.stringValue value) {
        // Rejects null on the plain path; with a field builder, setMessage replaces its content.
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
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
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
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public Builder mergeSeparatorInIdentVals(io.dstore.engine.Values.stringValue value) {
        // Merges into an existing separator value or adopts value.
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
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public Builder clearSeparatorInIdentVals() {
        // Unsets field 7 in both branches.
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
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getSeparatorInIdentValsBuilder() {
        
        onChanged();
        return getSeparatorInIdentValsFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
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
       * <code>.dstore.engine.values.stringValue separator_in_ident_vals = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getSeparatorInIdentValsFieldBuilder() {
        // Seeds the field builder with the current separator value and nulls the plain reference.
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

      /**
       * Flag for field 1007, the last of the seven flags.
       */
      private boolean separatorInIdentValsNull_ ;
      /**
       * <code>bool separator_in_ident_vals_null = 1007;</code>
       */
      public boolean getSeparatorInIdentValsNull() {
        return separatorInIdentValsNull_;
      }
      /**
       * <code>bool separator_in_ident_vals_null = 1007;</code>
       */
      public Builder setSeparatorInIdentValsNull(boolean value) {
        
        // Stored as given; only true is serialized.
        separatorInIdentValsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool separator_in_ident_vals_null = 1007;</code>
       */
      public Builder clearSeparatorInIdentValsNull() {
        
        // Back to false, the same as a fresh builder.
        separatorInIdentValsNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set, because this type never stores unknown fields; the builder is
       * returned unchanged.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Ignored for the same reason, so merging unknown fields adds nothing.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.fo_GetForumSettings_Pu.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.fo_GetForumSettings_Pu.Parameters)
    private static final io.dstore.engine.procs.FoGetForumSettingsPu.Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor: every message field null and every flag false. The
      // instance is shared, compared by identity in toBuilder and mergeFrom, and returned by
      // getDefaultInstance.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.FoGetForumSettingsPu.Parameters();
    }

    /**
     * Also the starting point of newBuilder.
     */
    public static io.dstore.engine.procs.FoGetForumSettingsPu.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. parsePartialFrom does not check isInitialized; the parse methods
     * AbstractParser adds on top perform that check, and it always passes for this type.
     */
    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // The constructor reports failures as a RuntimeException wrapping
          // InvalidProtocolBufferException.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // The cause is unwrapped so callers get the checked type along with its attached partial
          // message.
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          // Any other runtime failure passes through unchanged.
          throw e;
        }
      }
    };

    /**
     * Static access to the same parser that getParserForType returns.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.FoGetForumSettingsPu.Parameters getDefaultInstanceForType() {
      // Same shared instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view that both Response and Response.Builder implement. Besides one optional error and
   * one optional top-level value numbered 101, it exposes three repeated fields, each as a typed
   * list, an element by index, a count, and read-view forms of both.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.fo_GetForumSettings_Pu.Response)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    io.dstore.engine.EngineError.Error getError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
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
     * <code>repeated .dstore.engine.fo_GetForumSettings_Pu.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.fo_GetForumSettings_Pu.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.fo_GetForumSettings_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.fo_GetForumSettings_Pu.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.FoGetForumSettingsPu.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.fo_GetForumSettings_Pu.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.FoGetForumSettingsPu.Response.RowOrBuilder getRowOrBuilder(
        int index);

    /**
     * <code>.dstore.engine.values.stringValue value = 101;</code>
     */
    boolean hasValue();
    /**
     * <code>.dstore.engine.values.stringValue value = 101;</code>
     */
    io.dstore.engine.Values.stringValue getValue();
    /**
     * <code>.dstore.engine.values.stringValue value = 101;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder();
  }
  /**
   * Protobuf type {@code dstore.engine.fo_GetForumSettings_Pu.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.fo_GetForumSettings_Pu.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then sets each field directly.
      super(builder);
    }
    /**
     * No-arg constructor for DEFAULT_INSTANCE and the parsing constructor.
     */
    private Response() {
      // Repeated fields start as the shared immutable empty list, so a message with no elements
      // allocates nothing and its list getters never return null.
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are dropped during parsing, so the set is always empty.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor. The bits of mutable_bitField0_ record which repeated field has already
     * been given its own ArrayList during this parse: 0x02 meta_information, 0x04 message, 0x08
     * row.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Starts from empty lists and null message fields.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // 0 marks the end of the input and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unhandled tags are skipped and discarded; false means an end-group tag, which also
              // ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1, tag 10, the error. A repeated occurrence is merged into the earlier one
            // through subBuilder rather than replacing it.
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
            // Tag 18 carries one element of meta_information. The first element replaces the
            // shared empty list with an ArrayList and sets bit 0x02; each later element is
            // appended, so elements keep their wire order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 carries one element of message; the first element allocates the list and sets
            // bit 0x04.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 carries one row. The first row allocates the list and sets bit 0x08, and each
            // row is read with Row's own parser.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row.parser(), extensionRegistry));
              break;
            }
            // Tag 810 = (101 << 3) | 2, the top-level value, merged on repeat like the error.
            case 810: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (value_ != null) {
                subBuilder = value_.toBuilder();
              }
              value_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(value_);
                value_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wrapped unchecked with the partial message attached; PARSER unwraps it.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other I/O failures become an InvalidProtocolBufferException with the same message.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Lists that were filled are wrapped unmodifiable even when parsing fails, so a partial
        // message attached to an exception cannot be changed either. Lists never touched are still
        // the empty list from the no-arg constructor.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        // Runs on both success and failure, like the list wrapping above.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message type 1 of the file, set in the outer static block.
      return io.dstore.engine.procs.FoGetForumSettingsPu.internal_static_dstore_engine_fo_GetForumSettings_Pu_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table for Response and its Builder, resolved on first use.
      return io.dstore.engine.procs.FoGetForumSettingsPu.internal_static_dstore_engine_fo_GetForumSettings_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.FoGetForumSettingsPu.Response.class, io.dstore.engine.procs.FoGetForumSettingsPu.Response.Builder.class);
    }

    /**
     * This is the read view shared by Row and its Builder: a row id and two optional values.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.fo_GetForumSettings_Pu.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>.dstore.engine.values.stringValue value = 10001;</code>
       */
      boolean hasValue();
      /**
       * <code>.dstore.engine.values.stringValue value = 10001;</code>
       */
      io.dstore.engine.Values.stringValue getValue();
      /**
       * <code>.dstore.engine.values.stringValue value = 10001;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue key_variable = 20002;</code>
       */
      boolean hasKeyVariable();
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 20002;</code>
       */
      io.dstore.engine.Values.stringValue getKeyVariable();
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 20002;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getKeyVariableOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.fo_GetForumSettings_Pu.Response.Row}
     */
    public  static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.fo_GetForumSettings_Pu.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Row.Builder.buildPartial.
        super(builder);
      }
      /**
       * rowId starts at 0, which is also the value writeTo leaves out.
       */
      private Row() {
        // The message fields value and keyVariable stay null, so both has methods report false.
        rowId_ = 0;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // Row keeps no unknown fields either.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Row's field numbers are large, so its tags need several bytes: 80000 = (10000 << 3) | 0
       * for the int32 row_id, 80010 = (10001 << 3) | 2 for value, and 160018 = (20002 << 3) | 2
       * for key_variable.
       */
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            // A return of 0 means the row's bytes are used up, since readMessage limits the stream
            // to this row's length.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unhandled tags inside a row are skipped and lost.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 80000: {

                // readInt32 reads a varint. A negative id arrives as a 10-byte sign-extended
                // varint and is read back intact. On a repeated tag the last value wins.
                rowId_ = input.readInt32();
                break;
              }
              // Field 10001; a repeated occurrence merges into the earlier value.
              case 80010: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (value_ != null) {
                  subBuilder = value_.toBuilder();
                }
                value_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(value_);
                  value_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 20002; a repeated occurrence merges like value does.
              case 160018: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (keyVariable_ != null) {
                  subBuilder = keyVariable_.toBuilder();
                }
                keyVariable_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(keyVariable_);
                  keyVariable_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped unchecked with the partial row attached; Row's PARSER unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs on both success and failure.
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Row's descriptor is the first nested type of Response's descriptor.
        return io.dstore.engine.procs.FoGetForumSettingsPu.internal_static_dstore_engine_fo_GetForumSettings_Pu_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.FoGetForumSettingsPu.internal_static_dstore_engine_fo_GetForumSettings_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row.class, io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row.Builder.class);
      }

      /**
       * Public number 10000, matching the literal used in writeTo and the tag 80000 in the parsing
       * constructor.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * No presence bit: 0 is both the default and an explicitly set zero, and neither is written.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        // Returns 0 for a row that carried no id.
        return rowId_;
      }

      public static final int VALUE_FIELD_NUMBER = 10001;
      /**
       * Null means unset; getValue hides this behind the default instance.
       */
      private io.dstore.engine.Values.stringValue value_;
      /**
       * <code>.dstore.engine.values.stringValue value = 10001;</code>
       */
      public boolean hasValue() {
        // True when field 10001 was parsed or set, even to an empty stringValue.
        return value_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue value = 10001;</code>
       */
      public io.dstore.engine.Values.stringValue getValue() {
        // Never null; an unset value reads as the default stringValue.
        return value_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : value_;
      }
      /**
       * <code>.dstore.engine.values.stringValue value = 10001;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder() {
        // The row is immutable, so the value serves as its own read view.
        return getValue();
      }

      public static final int KEY_VARIABLE_FIELD_NUMBER = 20002;
      /**
       * Null means unset. The number 20002 sits in a different range from the top-level Parameters
       * key_variable, field 5.
       */
      private io.dstore.engine.Values.stringValue keyVariable_;
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 20002;</code>
       */
      public boolean hasKeyVariable() {
        // Presence of field 20002, from the reference alone.
        return keyVariable_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 20002;</code>
       */
      public io.dstore.engine.Values.stringValue getKeyVariable() {
        // Falls back to the default stringValue when unset.
        return keyVariable_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : keyVariable_;
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 20002;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getKeyVariableOrBuilder() {
        return getKeyVariable();
      }

      /**
       * Caches the isInitialized result: -1 not yet checked, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Row has no required fields, so the check always records and returns true.
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields in number order 10000, 10001, 20002. getSerializedSize must count the same
       * fields, because Response writes each row's length before its bytes.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // A row id of 0 is skipped, so a reader cannot tell an explicit 0 from a missing id.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        // Only present message fields are written, each with its own length prefix.
        if (value_ != null) {
          output.writeMessage(10001, getValue());
        }
        if (keyVariable_ != null) {
          output.writeMessage(20002, getKeyVariable());
        }
      }

      /**
       * Cached after the first call, like Parameters.getSerializedSize, with -1 meaning not yet
       * computed.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Tag 80000 takes 3 varint bytes because it exceeds 16383. For example, rowId 300 costs 3
        // + 2 = 5 bytes, rowId 5 costs 3 + 1 = 4, and a negative id costs 3 + 10 = 13.
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Tag 80010 also takes 3 bytes, followed by the length prefix and the value's own size.
        if (value_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getValue());
        }
        // Tag 160018 also takes 3 bytes: it exceeds 16383 but not 2097151.
        if (keyVariable_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(20002, getKeyVariable());
        }
        // Stored only once the sum is complete.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * The parse overloads forward to PARSER, just as they do for Parameters; a row is normally
       * read inside a Response rather than on its own.
       */
      public static io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Delimited form: reads a varint length first and returns null at the end of the stream.
       */
      public static io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Row builders start from the shared default row.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * A fresh builder with a copy of prototype's set fields; a zero rowId is not copied, but the
       * fresh builder holds 0 anyway.
       */
      public static Builder newBuilder(io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default row maps to an empty builder without a merge.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A row builder with a parent reports changes upward, which is how Response.Builder
        // notices edits made through getRowBuilder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.fo_GetForumSettings_Pu.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.fo_GetForumSettings_Pu.Response.Row)
          io.dstore.engine.procs.FoGetForumSettingsPu.Response.RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.FoGetForumSettingsPu.internal_static_dstore_engine_fo_GetForumSettings_Pu_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.FoGetForumSettingsPu.internal_static_dstore_engine_fo_GetForumSettings_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row.class, io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row.newBuilder()
        private Builder() {
          // Plain construction: fields are direct references until a nested builder is requested.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // The parent receives this builder's change notifications.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets rowId to 0 and unsets both message fields, detaching any nested builders handed
         * out before.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          // Both branches null value_; the else branch also drops the field builder.
          if (valueBuilder_ == null) {
            value_ = null;
          } else {
            value_ = null;
            valueBuilder_ = null;
          }
          if (keyVariableBuilder_ == null) {
            keyVariable_ = null;
          } else {
            keyVariable_ = null;
            keyVariableBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.FoGetForumSettingsPu.internal_static_dstore_engine_fo_GetForumSettings_Pu_Response_Row_descriptor;
        }

        public io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row getDefaultInstanceForType() {
          // The shared default row, compared by identity in toBuilder and mergeFrom.
          return io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row.getDefaultInstance();
        }

        /**
         * isInitialized on Row always returns true, so build returns the same result as
         * buildPartial.
         */
        public io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row build() {
          io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies rowId directly and takes each message field from its field builder when one
         * exists, so nested edits are included.
         */
        public io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row buildPartial() {
          io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row result = new io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row(this);
          result.rowId_ = rowId_;
          if (valueBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = valueBuilder_.build();
          }
          if (keyVariableBuilder_ == null) {
            result.keyVariable_ = keyVariable_;
          } else {
            result.keyVariable_ = keyVariableBuilder_.build();
          }
          // Records that a row was produced, which resets change tracking for the parent.
          onBuilt();
          return result;
        }

        /**
         * A Row goes to the typed merge; any other message goes to the superclass's
         * descriptor-driven merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges other into this row builder.
         */
        public Builder mergeFrom(io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row other) {
          // Merging the shared default row changes nothing.
          if (other == io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row.getDefaultInstance()) return this;
          // rowId is copied only when other's is non-zero, so merging a row with id 0 keeps the id
          // already here. With id 7 here, other's 0 leaves 7, while other's 9 gives 9.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Present message fields are merged subfield by subfield, not replaced.
          if (other.hasValue()) {
            mergeValue(other.getValue());
          }
          if (other.hasKeyVariable()) {
            mergeKeyVariable(other.getKeyVariable());
          }
          onChanged();
          return this;
        }

        /**
         * No required fields, so a row builder is always ready to build.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses one Row from input and merges it in; on a parse error the partial row is still
         * merged before the exception propagates.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of the id; it is written only when non-zero.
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
          
          // Any int is accepted. Setting 0 acts like clearing, because 0 is not serialized.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Back to 0, the default and unwritten value.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Builder-side storage for field 10001; once valueBuilder_ exists it owns the value and
         * this reference stays null.
         */
        private io.dstore.engine.Values.stringValue value_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> valueBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue value = 10001;</code>
         */
        public boolean hasValue() {
          // True once a field builder exists, even if it was never edited.
          return valueBuilder_ != null || value_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue value = 10001;</code>
         */
        public io.dstore.engine.Values.stringValue getValue() {
          // Field builder first, then the plain reference, then the default stringValue.
          if (valueBuilder_ == null) {
            return value_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : value_;
          } else {
            return valueBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue value = 10001;</code>
         */
        public Builder setValue(io.dstore.engine.Values.stringValue value) {
          // Refuses null on the plain path; with a field builder, setMessage replaces its content.
          if (valueBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            value_ = value;
            onChanged();
          } else {
            valueBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue value = 10001;</code>
         */
        public Builder setValue(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          // Builds builderForValue now; later edits to it are not seen.
          if (valueBuilder_ == null) {
            value_ = builderForValue.build();
            onChanged();
          } else {
            valueBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue value = 10001;</code>
         */
        public Builder mergeValue(io.dstore.engine.Values.stringValue value) {
          // Merges into an existing value or adopts the given one; a null argument while unset
          // leaves the field unset.
          if (valueBuilder_ == null) {
            if (value_ != null) {
              value_ =
                io.dstore.engine.Values.stringValue.newBuilder(value_).mergeFrom(value).buildPartial();
            } else {
              value_ = value;
            }
            onChanged();
          } else {
            valueBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue value = 10001;</code>
         */
        public Builder clearValue() {
          // Unsets value in both branches and disconnects any nested builder.
          if (valueBuilder_ == null) {
            value_ = null;
            onChanged();
          } else {
            value_ = null;
            valueBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue value = 10001;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getValueBuilder() {
          
          // Notifies first, then returns a live nested builder tied to this row builder.
          onChanged();
          return getValueFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue value = 10001;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder() {
          // Reads without creating a field builder.
          if (valueBuilder_ != null) {
            return valueBuilder_.getMessageOrBuilder();
          } else {
            return value_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : value_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue value = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getValueFieldBuilder() {
          // Seeds the field builder with the current value and nulls value_, after which the row
          // uses the field-builder path for this field.
          if (valueBuilder_ == null) {
            valueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getValue(),
                    getParentForChildren(),
                    isClean());
            value_ = null;
          }
          return valueBuilder_;
        }

        /**
         * Builder-side storage for field 20002, with keyVariableBuilder_ taking over once it is
         * created.
         */
        private io.dstore.engine.Values.stringValue keyVariable_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> keyVariableBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue key_variable = 20002;</code>
         */
        public boolean hasKeyVariable() {
          // True once a field builder exists, even if it was never edited.
          return keyVariableBuilder_ != null || keyVariable_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue key_variable = 20002;</code>
         */
        public io.dstore.engine.Values.stringValue getKeyVariable() {
          if (keyVariableBuilder_ == null) {
            return keyVariable_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : keyVariable_;
          } else {
            return keyVariableBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue key_variable = 20002;</code>
         */
        public Builder setKeyVariable(io.dstore.engine.Values.stringValue value) {
          // Refuses null on the plain path.
          if (keyVariableBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            keyVariable_ = value;
            onChanged();
          } else {
            keyVariableBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue key_variable = 20002;</code>
         */
        public Builder setKeyVariable(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          // Takes a snapshot of builderForValue.
          if (keyVariableBuilder_ == null) {
            keyVariable_ = builderForValue.build();
            onChanged();
          } else {
            keyVariableBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue key_variable = 20002;</code>
         */
        public Builder mergeKeyVariable(io.dstore.engine.Values.stringValue value) {
          // Merges into an existing key variable or adopts value.
          if (keyVariableBuilder_ == null) {
            if (keyVariable_ != null) {
              keyVariable_ =
                io.dstore.engine.Values.stringValue.newBuilder(keyVariable_).mergeFrom(value).buildPartial();
            } else {
              keyVariable_ = value;
            }
            onChanged();
          } else {
            keyVariableBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue key_variable = 20002;</code>
         */
        public Builder clearKeyVariable() {
          // Unsets field 20002 in both branches.
          if (keyVariableBuilder_ == null) {
            keyVariable_ = null;
            onChanged();
          } else {
            keyVariable_ = null;
            keyVariableBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue key_variable = 20002;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getKeyVariableBuilder() {
          
          // Hands out a live nested builder after marking this builder changed.
          onChanged();
          return getKeyVariableFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue key_variable = 20002;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getKeyVariableOrBuilder() {
          if (keyVariableBuilder_ != null) {
            return keyVariableBuilder_.getMessageOrBuilder();
          } else {
            return keyVariable_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : keyVariable_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue key_variable = 20002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getKeyVariableFieldBuilder() {
          // Creates the field builder from the current key variable and nulls the plain reference.
          if (keyVariableBuilder_ == null) {
            keyVariableBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getKeyVariable(),
                    getParentForChildren(),
                    isClean());
            keyVariable_ = null;
          }
          return keyVariableBuilder_;
        }
        /**
         * Ignores the given set, because rows keep no unknown fields.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Ignored for the same reason.
         */
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.fo_GetForumSettings_Pu.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.fo_GetForumSettings_Pu.Response.Row)
      private static final io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row DEFAULT_INSTANCE;
      static {
        // Built with rowId 0 and both message fields null.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row();
      }

      public static io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser used by Response's parsing constructor for every tag-34 element; it unwraps the
       * constructor's RuntimeException into InvalidProtocolBufferException.
       */
      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          try {
            // The row constructor reads until the limit of this row's length, then returns.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof
                com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException)
                  e.getCause();
            }
            // Other runtime failures pass through unchanged.
            throw e;
          }
        }
      };

      /**
       * Response's parsing constructor reads each row through this method.
       */
      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      /**
       * Same instance as getDefaultInstance.
       */
      public io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was reported in this response.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence of the error, from the reference alone.
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Never null; without an error it returns the default Error.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Set at construction and not copied again on read.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list without copying. Parsing wraps a filled list unmodifiable, and
      // buildPartial either wraps a builder-owned list or hands over one that was never mutated in
      // place.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // 0 for the shared empty list.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // get throws IndexOutOfBoundsException for an index outside 0 to count - 1.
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
     * Repeated field 3, handled the same way as meta information.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      // Returned without copying, like getMetaInformationList.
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
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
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
     * Repeated field 4, the result rows, in the order they were parsed or added.
     */
    private java.util.List<io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.fo_GetForumSettings_Pu.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row> getRowList() {
      // Returned without copying; the rows keep their order.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.fo_GetForumSettings_Pu.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.FoGetForumSettingsPu.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.fo_GetForumSettings_Pu.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of result rows; 0 when the response carried none.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.fo_GetForumSettings_Pu.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row getRow(int index) {
      // Rows are addressed by list position, not by their rowId.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.fo_GetForumSettings_Pu.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.FoGetForumSettingsPu.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    public static final int VALUE_FIELD_NUMBER = 101;
    /**
     * Top-level value field 101, separate from the per-row value field 10001.
     */
    private io.dstore.engine.Values.stringValue value_;
    /**
     * <code>.dstore.engine.values.stringValue value = 101;</code>
     */
    public boolean hasValue() {
      // Presence of field 101, from the reference alone.
      return value_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue value = 101;</code>
     */
    public io.dstore.engine.Values.stringValue getValue() {
      // Falls back to the default stringValue when unset.
      return value_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : value_;
    }
    /**
     * <code>.dstore.engine.values.stringValue value = 101;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder() {
      return getValue();
    }

    /**
     * Caches the isInitialized result: -1 not yet checked, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the cache is always set to 1.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error, then each repeated element under its own tag in list order, then value 101
     * last. An empty list writes nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Every element becomes a separate length-delimited record; elements are not packed
      // together.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      // Each row is written with its own length prefix, which Row.getSerializedSize supplies.
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
      // Value 101 uses the two-byte tag 810.
      if (value_ != null) {
        output.writeMessage(101, getValue());
      }
    }

    /**
     * Counts each element separately with its own tag, matching writeTo. A Row whose only field is
     * rowId 5 has size 4, and as an element of field 4 it costs 1 tag byte + 1 length byte + 4 = 6
     * bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // One tag byte plus length prefix plus message size per meta information element.
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, message_.get(i));
      }
      // Asks each row for its size, which each row caches.
      for (int i = 0; i < row_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      if (value_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(101, getValue());
      }
      // Cached so nested writes do not recount.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * The parse overloads forward to PARSER, just as they do for Parameters.
     */
    public static io.dstore.engine.procs.FoGetForumSettingsPu.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.FoGetForumSettingsPu.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.FoGetForumSettingsPu.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.FoGetForumSettingsPu.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.FoGetForumSettingsPu.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.FoGetForumSettingsPu.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.FoGetForumSettingsPu.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.FoGetForumSettingsPu.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.FoGetForumSettingsPu.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.FoGetForumSettingsPu.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Response builders start from the shared default response.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.FoGetForumSettingsPu.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Identity check on the default skips the merge; other responses are merged into a fresh
     * builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports changes to it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.fo_GetForumSettings_Pu.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.fo_GetForumSettings_Pu.Response)
        io.dstore.engine.procs.FoGetForumSettingsPu.ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.FoGetForumSettingsPu.internal_static_dstore_engine_fo_GetForumSettings_Pu_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.FoGetForumSettingsPu.internal_static_dstore_engine_fo_GetForumSettings_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.FoGetForumSettingsPu.Response.class, io.dstore.engine.procs.FoGetForumSettingsPu.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.FoGetForumSettingsPu.Response.newBuilder()
      private Builder() {
        // Plain construction; repeated fields use plain lists until a field builder is asked for.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives this builder's change notifications.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library forces field builders, the three repeated fields get their
       * RepeatedFieldBuilder at construction instead of on first use. The single message fields
       * are still created lazily.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets every field and detaches nested builders for the single fields.
       */
      public Builder clear() {
        super.clear();
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // Without a field builder, the list goes back to the shared empty list and the ownership
        // bit is cleared, so the next add copies into a fresh ArrayList. With a field builder,
        // that builder is emptied and kept.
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
        // The value field is unset in both branches; the else branch also drops its field builder.
        if (valueBuilder_ == null) {
          value_ = null;
        } else {
          value_ = null;
          valueBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.FoGetForumSettingsPu.internal_static_dstore_engine_fo_GetForumSettings_Pu_Response_descriptor;
      }

      public io.dstore.engine.procs.FoGetForumSettingsPu.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.FoGetForumSettingsPu.Response.getDefaultInstance();
      }

      /**
       * isInitialized on Response always returns true, so build matches buildPartial.
       */
      public io.dstore.engine.procs.FoGetForumSettingsPu.Response build() {
        io.dstore.engine.procs.FoGetForumSettingsPu.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new Response. A field held by a field builder is taken from that
       * builder's build.
       */
      public io.dstore.engine.procs.FoGetForumSettingsPu.Response buildPartial() {
        io.dstore.engine.procs.FoGetForumSettingsPu.Response result = new io.dstore.engine.procs.FoGetForumSettingsPu.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        // Plain-list path for meta information.
        if (metaInformationBuilder_ == null) {
          // An owned list is wrapped unmodifiable and given to the result, and its ownership bit
          // is cleared. The builder now shares that list with the built message, so the next
          // change must copy it first rather than alter the message.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // With the bit already clear, the list is the shared empty list or one taken from
          // another message, and it is handed over as is.
          result.metaInformation_ = metaInformation_;
        } else {
          // The repeated field builder produces the list from its current elements.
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
        // The value field follows the same plain-or-builder choice as the error.
        if (valueBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = valueBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A Response goes to the typed merge; any other message goes to the superclass's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.FoGetForumSettingsPu.Response) {
          return mergeFrom((io.dstore.engine.procs.FoGetForumSettingsPu.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder. The error and value are merged subfield by subfield, and
       * repeated fields are appended with this builder's elements first and other's after: 2 rows
       * here and 3 in other give 5 rows in that order.
       */
      public Builder mergeFrom(io.dstore.engine.procs.FoGetForumSettingsPu.Response other) {
        // Merging the shared default response changes nothing.
        if (other == io.dstore.engine.procs.FoGetForumSettingsPu.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Plain-list path for meta information.
        if (metaInformationBuilder_ == null) {
          // An empty list in other adds nothing and does not even notify.
          if (!other.metaInformation_.isEmpty()) {
            // With an empty list here, other's list is shared instead of copied and the ownership
            // bit is cleared, so a later add copies it first and other stays untouched.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // A non-empty list here is made private before other's elements are appended.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          // With a field builder present, an empty one is discarded and replaced by other's list.
          // It is recreated at once only when the library forces field builders; a non-empty one
          // gets other's elements appended.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              // dispose detaches the old field builder so it no longer reports to this builder.
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // Recreating the field builder picks up the shared list with the ownership bit
              // clear, so it copies before any change.
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // Appends after this builder's existing elements.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // The same append rules for the message list, with bit 0x04.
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
        // The same append rules for rows, with bit 0x08.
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
        // The value field 101 is merged last.
        if (other.hasValue()) {
          mergeValue(other.getValue());
        }
        // Always notifies once other is not the shared default.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Response from input and merges it in. On a parse error the partial
       * response, including rows read so far, is still merged before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.FoGetForumSettingsPu.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.FoGetForumSettingsPu.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the repeated lists: 0x02 meta_information, 0x04 message, 0x08 row. A
       * set bit means the list is a private ArrayList this builder may change in place. A clear
       * bit means the list may be shared or immutable and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Builder-side storage for the error; once errorBuilder_ exists it owns the value and this
       * stays null.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once a field builder exists, even if it was never edited.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        // Field builder first, then the plain reference, then the default Error.
        if (errorBuilder_ == null) {
          return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(io.dstore.engine.EngineError.Error value) {
        // Refuses null on the plain path; with a field builder, setMessage replaces its content.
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
          io.dstore.engine.EngineError.Error.Builder builderForValue) {
        // Builds builderForValue now, so later edits to it are not seen.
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
      public Builder mergeError(io.dstore.engine.EngineError.Error value) {
        // Merges into an existing error subfield by subfield, or adopts value when none is set.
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
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Unsets the error in both branches and disconnects any nested builder.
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
      public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {
        
        // Marks the builder changed before returning the live nested error builder.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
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
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Seeds the field builder with the current error and nulls error_, switching this field to
        // the field-builder path for good.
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
       * Starts as the shared empty list with bit 0x02 clear, so nothing is allocated until the
       * first change.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. The first time a change is needed it copies the current list into a
       * new ArrayList and sets bit 0x02. Every in-place change below calls this first, so a list
       * shared with a built message or another response is never altered.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this builder owns the elements and metaInformation_ stays null, so every
       * accessor below checks this reference first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Wrapped so callers cannot edit the builder's list directly and get around the
          // ownership bit.
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        // Count from whichever holder currently owns the elements.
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
        // get throws IndexOutOfBoundsException for a bad index on either path.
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
        // Replaces the element at index. Null is refused before the list is copied, so a rejected
        // call leaves the list shared.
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
        // Builds builderForValue now and stores the snapshot at index.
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
        // Appends after the last element; null is refused before any copy.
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
        // Inserts at index and shifts later elements up by one. An index equal to the count
        // appends.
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
        // Appends a snapshot built from builderForValue.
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
        // Makes the list private and then appends every element of values in iteration order.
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
        // Drops the list rather than emptying it, because it may be shared with a built message
        // that must keep its elements.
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
        // Copies a shared list first, so removing here never changes a built message.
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
        // Switches this field to its RepeatedFieldBuilder for good and returns a live builder for
        // one element, whose changes appear in the next build.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Reads without creating a field builder.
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
        // Read views come from the field builder when it exists, otherwise an unmodifiable wrapper
        // of the list.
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
        // Appends an element that starts as the default MetaInformation and returns its live
        // builder, switching to the field-builder path.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index and returns its live builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Live builders for every element, which switches this field to the field-builder path.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Hands the current list to a new RepeatedFieldBuilder, together with whether bit 0x02
        // marks it as privately owned, so the builder knows whether to copy before changing it. It
        // then nulls the plain list.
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
       * Starts as the shared empty list with bit 0x04 clear.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for the message list, using bit 0x04.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, it owns the message elements and message_ stays null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Wrapped unmodifiable on the plain path.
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
        // Replaces the element at index after the null check; an out-of-range index throws from
        // set.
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
        // Appends one message after a null check.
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
        // Makes the list private and appends all values in iteration order.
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
        // Drops rather than empties the list, because a built message may share it.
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
        // Copies a shared list before removing the element at index.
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
        // Switches to the field-builder path and returns a live builder for one element.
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
        // Appends a default Message and returns its live builder.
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
        // Hands the list and its ownership bit 0x04 to a new RepeatedFieldBuilder, then nulls
        // message_.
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
       * Starts as the shared empty list with bit 0x08 clear.
       */
      private java.util.List<io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for rows, using bit 0x08.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Once created, it owns the rows and row_ stays null; row builders handed out by it have
       * this builder as parent.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row, io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row.Builder, io.dstore.engine.procs.FoGetForumSettingsPu.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.fo_GetForumSettings_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row> getRowList() {
        // Wrapped unmodifiable on the plain path.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumSettings_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumSettings_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumSettings_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row value) {
        // Replaces the row at index after the null check.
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
       * <code>repeated .dstore.engine.fo_GetForumSettings_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.fo_GetForumSettings_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row value) {
        // Appends one row after a null check.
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
       * <code>repeated .dstore.engine.fo_GetForumSettings_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row value) {
        // Inserts a row at index and shifts later rows up by one.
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
       * <code>repeated .dstore.engine.fo_GetForumSettings_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.fo_GetForumSettings_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.fo_GetForumSettings_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row> values) {
        // Makes the list private and appends all given rows in order.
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
       * <code>repeated .dstore.engine.fo_GetForumSettings_Pu.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Drops rather than empties the list, because a built message may share it.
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
       * <code>repeated .dstore.engine.fo_GetForumSettings_Pu.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Copies a shared list before removing the row at index.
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
       * <code>repeated .dstore.engine.fo_GetForumSettings_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row.Builder getRowBuilder(
          int index) {
        // Returns a live builder for one row; edits to it reach this builder through the parent
        // link.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumSettings_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.FoGetForumSettingsPu.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumSettings_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.FoGetForumSettingsPu.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumSettings_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row.Builder addRowBuilder() {
        // Appends a default row, with rowId 0 and no values, and returns its live builder.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumSettings_Pu.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a default row at index and returns its live builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.fo_GetForumSettings_Pu.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row.Builder> 
           getRowBuilderList() {
        // Live builders for every row, which switches rows to the field-builder path.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row, io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row.Builder, io.dstore.engine.procs.FoGetForumSettingsPu.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Hands the rows and ownership bit 0x08 to a new RepeatedFieldBuilder, then nulls row_.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row, io.dstore.engine.procs.FoGetForumSettingsPu.Response.Row.Builder, io.dstore.engine.procs.FoGetForumSettingsPu.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }

      /**
       * Builder-side storage for value 101; once valueBuilder_ exists it owns the value.
       */
      private io.dstore.engine.Values.stringValue value_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> valueBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue value = 101;</code>
       */
      public boolean hasValue() {
        // True once a field builder exists, even if it was never edited.
        return valueBuilder_ != null || value_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue value = 101;</code>
       */
      public io.dstore.engine.Values.stringValue getValue() {
        if (valueBuilder_ == null) {
          return value_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : value_;
        } else {
          return valueBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue value = 101;</code>
       */
      public Builder setValue(io.dstore.engine.Values.stringValue value) {
        // Refuses null on the plain path.
        if (valueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          valueBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue value = 101;</code>
       */
      public Builder setValue(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (valueBuilder_ == null) {
          value_ = builderForValue.build();
          onChanged();
        } else {
          valueBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue value = 101;</code>
       */
      public Builder mergeValue(io.dstore.engine.Values.stringValue value) {
        // Merges into an existing value or adopts the given one.
        if (valueBuilder_ == null) {
          if (value_ != null) {
            value_ =
              io.dstore.engine.Values.stringValue.newBuilder(value_).mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          valueBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue value = 101;</code>
       */
      public Builder clearValue() {
        // Unsets value 101 in both branches.
        if (valueBuilder_ == null) {
          value_ = null;
          onChanged();
        } else {
          value_ = null;
          valueBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue value = 101;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getValueBuilder() {
        
        // Marks the builder changed, then returns the live nested builder.
        onChanged();
        return getValueFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue value = 101;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder() {
        if (valueBuilder_ != null) {
          return valueBuilder_.getMessageOrBuilder();
        } else {
          return value_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : value_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue value = 101;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getValueFieldBuilder() {
        // Seeds the field builder with the current value and nulls value_.
        if (valueBuilder_ == null) {
          valueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getValue(),
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        return valueBuilder_;
      }
      /**
       * Ignores the given set, because responses keep no unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Ignored for the same reason.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.fo_GetForumSettings_Pu.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.fo_GetForumSettings_Pu.Response)
    private static final io.dstore.engine.procs.FoGetForumSettingsPu.Response DEFAULT_INSTANCE;
    static {
      // Built with empty lists and null message fields.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.FoGetForumSettingsPu.Response();
    }

    public static io.dstore.engine.procs.FoGetForumSettingsPu.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for Response; it unwraps the constructor's RuntimeException into
     * InvalidProtocolBufferException.
     */
    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // A failure inside a nested row surfaces here as a failure of the whole response.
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
     * Static access to the same parser as getParserForType.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.FoGetForumSettingsPu.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and reflection tables filled once by the static block below. The nested classes
   * read them through getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_fo_GetForumSettings_Pu_Parameters_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_fo_GetForumSettings_Pu_Parameters_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_fo_GetForumSettings_Pu_Response_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_fo_GetForumSettings_Pu_Response_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_fo_GetForumSettings_Pu_Response_Row_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_fo_GetForumSettings_Pu_Response_Row_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Non-null once the outer class has been initialised, because the static block assigns it
    // through the assigner.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this file, split across string literals; internalBuildGeneratedFileFrom
    // turns it into the FileDescriptor.
    String[] descriptorData = {
      "\n5dstore/engine/procedures/fo_GetForumSet" +
      "tings_Pu.proto\022$dstore.engine.fo_GetForu" +
      "mSettings_Pu\032\032dstore/engine/values.proto" +
      "\032\031dstore/engine/error.proto\032\033dstore/engi" +
      "ne/message.proto\032#dstore/engine/metainfo" +
      "rmation.proto\"\220\005\n\nParameters\022G\n\034person_" +
      "identification_values\030\001 \001(\0132!.dstore.en" +
      "gine.values.stringValue\022*\n!person_identi" +
      "fication_values_null\030\351\007 \001(\010\022:\n\016person_ty" +
      "pe_id\030\002 \001(\0132\".dstore.engine.values.integ" +
      "erValue\022\034\n\023person_type_id_null\030\352\007 \001(\010\0224\n" +
      "\tunique_id\030\003 \001(\0132!.dstore.engine.values." +
      "stringValue\022\027\n\016unique_id_null\030\353\007 \001(\010\0224\n\010" +
      "forum_id\030\004 \001(\0132\".dstore.engine.values.in" +
      "tegerValue\022\026\n\rforum_id_null\030\354\007 \001(\010\0227\n\014ke" +
      "y_variable\030\005 \001(\0132!.dstore.engine.values." +
      "stringValue\022\032\n\021key_variable_null\030\355\007 \001(\010\0229" +
      "\n\rselect_result\030\006 \001(\0132\".dstore.engine.va" +
      "lues.booleanValue\022\033\n\022select_result_null\030" +
      "\356\007 \001(\010\022B\n\027separator_in_ident_vals\030\007 \001(\0132" +
      "!.dstore.engine.values.stringValue\022%\n\034se" +
      "parator_in_ident_vals_null\030\357\007 \001(\010\"\252\003\n\010Re" +
      "sponse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.er" +
      "ror.Error\022H\n\020meta_information\030\002 \003(\0132..ds" +
      "tore.engine.metainformation.MetaInformat" +
      "ion\022/\n\007message\030\003 \003(\0132\036.dstore.engine.mes" +
      "sage.Message\022?\n\003row\030\004 \003(\01322.dstore.engin" +
      "e.fo_GetForumSettings_Pu.Response.Row\0220\n" +
      "\005value\030e \001(\0132!.dstore.engine.values.stri" +
      "ngValue\032\204\001\n\003Row\022\017\n\006row_id\030\220N \001(\005\0221\n\005val" +
      "ue\030\221N \001(\0132!.dstore.engine.values.stringV" +
      "alue\0229\n\014key_variable\030\242\234\001 \001(\0132!.dstore.en" +
      "gine.values.stringValueB\030\n\026io.dstore.eng" +
      "ine.procsb\006proto3"
    };
    // Receives the built root descriptor and stores it in descriptor. Returning null means there
    // are no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner () {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor against the four dependency descriptors. The field types used
    // here, stringValue, integerValue, booleanValue, Error, MetaInformation and Message, come from
    // those classes, so each must be available before the build.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 is Parameters and index 1 is Response, by their position among the file's message
    // types.
    internal_static_dstore_engine_fo_GetForumSettings_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names, in field order, from which the accessor table finds the get, set, has and
    // clear methods by name. Renaming an accessor therefore breaks reflective access to that
    // field.
    internal_static_dstore_engine_fo_GetForumSettings_Pu_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_GetForumSettings_Pu_Parameters_descriptor,
        new java.lang.String[] { "PersonIdentificationValues", "PersonIdentificationValuesNull", "PersonTypeId", "PersonTypeIdNull", "UniqueId", "UniqueIdNull", "ForumId", "ForumIdNull", "KeyVariable", "KeyVariableNull", "SelectResult", "SelectResultNull", "SeparatorInIdentVals", "SeparatorInIdentValsNull", });
    // Response is the second message type of the file.
    internal_static_dstore_engine_fo_GetForumSettings_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names for the five Response fields, in field order.
    internal_static_dstore_engine_fo_GetForumSettings_Pu_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_GetForumSettings_Pu_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", "Value", });
    // Row is the first nested type of Response, not a top-level type, so it is found through
    // Response's descriptor.
    internal_static_dstore_engine_fo_GetForumSettings_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_fo_GetForumSettings_Pu_Response_descriptor.getNestedTypes().get(0);
    // Names for row_id, value and key_variable, in field order.
    internal_static_dstore_engine_fo_GetForumSettings_Pu_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_fo_GetForumSettings_Pu_Response_Row_descriptor,
        new java.lang.String[] { "RowId", "Value", "KeyVariable", });
    // Calls each dependency's getDescriptor again and discards the result, which only ensures
    // those classes are initialised.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
