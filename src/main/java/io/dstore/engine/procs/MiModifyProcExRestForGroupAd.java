/*
 * Defines a request message, Parameters, and a reply message, Response, in the protocol buffer
 * format, plus a nested Row type that holds the reply's result rows. Parameters holds eleven
 * optional wrapped values, and each is paired with a boolean flag whose field number is 1000
 * higher; Response holds an optional error and three repeated lists. Each message type is
 * immutable. Callers fill a nested Builder, buildPartial copies its fields into a new message,
 * writeTo serializes in ascending field-number order using the size cached by getSerializedSize,
 * and a static PARSER turns bytes back into a message through a private stream constructor. The
 * static block at the end builds the schema descriptor and the reflective accessor tables that
 * every getDescriptor and internalGetFieldAccessorTable reads, so that block must finish before
 * any reflective access.
 */
package io.dstore.engine.procs;

/**
 * Holder class with no instance state of its own; it scopes the message types, their builders, and
 * the static descriptors and accessor tables declared near its end, which all three message types
 * share.
 */
public final class MiModifyProcExRestForGroupAd {

  /**
   * The private constructor keeps the holder from being instantiated, since every member is static
   * or a nested type.
   */
  private MiModifyProcExRestForGroupAd() {}

  /**
   * The body is empty because none of the messages here declare extensions, so the registry passed
   * in is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
/**
 * Read-only view shared by Parameters and its Builder, so code that only reads values can accept
 * either one. Each wrapped field comes as a has/get/getOrBuilder triple: has reports presence, and
 * get returns a default instance rather than null when the field is absent. Each companion flag
 * comes as a single boolean getter whose unset value is false.
 */
public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_ModifyProcExRestForGroup_Ad.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
     */
    boolean hasProcedureId();
    /**
     * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
     */
    io.dstore.engine.Values.integerValue getProcedureId();
    /**
     * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getProcedureIdOrBuilder();

    /**
     * <code>bool procedure_id_null = 1001;</code>
     */
    boolean getProcedureIdNull();

    /**
     * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 2;</code>
     */
    boolean hasRestrictionForUserGroupId();
    /**
     * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 2;</code>
     */
    io.dstore.engine.Values.integerValue getRestrictionForUserGroupId();
    /**
     * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getRestrictionForUserGroupIdOrBuilder();

    /**
     * <code>bool restriction_for_user_group_id_null = 1002;</code>
     */
    boolean getRestrictionForUserGroupIdNull();

    /**
     * <code>.dstore.engine.values.integerValue from_nesting_level = 3;</code>
     */
    boolean hasFromNestingLevel();
    /**
     * <code>.dstore.engine.values.integerValue from_nesting_level = 3;</code>
     */
    io.dstore.engine.Values.integerValue getFromNestingLevel();
    /**
     * <code>.dstore.engine.values.integerValue from_nesting_level = 3;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getFromNestingLevelOrBuilder();

    /**
     * <code>bool from_nesting_level_null = 1003;</code>
     */
    boolean getFromNestingLevelNull();

    /**
     * <code>.dstore.engine.values.integerValue condition_id = 4;</code>
     */
    boolean hasConditionId();
    /**
     * <code>.dstore.engine.values.integerValue condition_id = 4;</code>
     */
    io.dstore.engine.Values.integerValue getConditionId();
    /**
     * <code>.dstore.engine.values.integerValue condition_id = 4;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getConditionIdOrBuilder();

    /**
     * <code>bool condition_id_null = 1004;</code>
     */
    boolean getConditionIdNull();

    /**
     * <code>.dstore.engine.values.stringValue parameter_name = 5;</code>
     */
    boolean hasParameterName();
    /**
     * <code>.dstore.engine.values.stringValue parameter_name = 5;</code>
     */
    io.dstore.engine.Values.stringValue getParameterName();
    /**
     * <code>.dstore.engine.values.stringValue parameter_name = 5;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getParameterNameOrBuilder();

    /**
     * <code>bool parameter_name_null = 1005;</code>
     */
    boolean getParameterNameNull();

    /**
     * <code>.dstore.engine.values.integerValue condition_number = 6;</code>
     */
    boolean hasConditionNumber();
    /**
     * <code>.dstore.engine.values.integerValue condition_number = 6;</code>
     */
    io.dstore.engine.Values.integerValue getConditionNumber();
    /**
     * <code>.dstore.engine.values.integerValue condition_number = 6;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getConditionNumberOrBuilder();

    /**
     * <code>bool condition_number_null = 1006;</code>
     */
    boolean getConditionNumberNull();

    /**
     * <code>.dstore.engine.values.stringValue operator = 7;</code>
     */
    boolean hasOperator();
    /**
     * <code>.dstore.engine.values.stringValue operator = 7;</code>
     */
    io.dstore.engine.Values.stringValue getOperator();
    /**
     * <code>.dstore.engine.values.stringValue operator = 7;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getOperatorOrBuilder();

    /**
     * <code>bool operator_null = 1007;</code>
     */
    boolean getOperatorNull();

    /**
     * <code>.dstore.engine.values.stringValue condition = 8;</code>
     */
    boolean hasCondition();
    /**
     * <code>.dstore.engine.values.stringValue condition = 8;</code>
     */
    io.dstore.engine.Values.stringValue getCondition();
    /**
     * <code>.dstore.engine.values.stringValue condition = 8;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getConditionOrBuilder();

    /**
     * <code>bool condition_null = 1008;</code>
     */
    boolean getConditionNull();

    /**
     * <code>.dstore.engine.values.booleanValue restriction_is_active = 9;</code>
     */
    boolean hasRestrictionIsActive();
    /**
     * <code>.dstore.engine.values.booleanValue restriction_is_active = 9;</code>
     */
    io.dstore.engine.Values.booleanValue getRestrictionIsActive();
    /**
     * <code>.dstore.engine.values.booleanValue restriction_is_active = 9;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getRestrictionIsActiveOrBuilder();

    /**
     * <code>bool restriction_is_active_null = 1009;</code>
     */
    boolean getRestrictionIsActiveNull();

    /**
     * <code>.dstore.engine.values.integerValue set_restriction_is_active_only = 10;</code>
     */
    boolean hasSetRestrictionIsActiveOnly();
    /**
     * <code>.dstore.engine.values.integerValue set_restriction_is_active_only = 10;</code>
     */
    io.dstore.engine.Values.integerValue getSetRestrictionIsActiveOnly();
    /**
     * <code>.dstore.engine.values.integerValue set_restriction_is_active_only = 10;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getSetRestrictionIsActiveOnlyOrBuilder();

    /**
     * <code>bool set_restriction_is_active_only_null = 1010;</code>
     */
    boolean getSetRestrictionIsActiveOnlyNull();

    /**
     * <code>.dstore.engine.values.integerValue delete = 11;</code>
     */
    boolean hasDelete();
    /**
     * <code>.dstore.engine.values.integerValue delete = 11;</code>
     */
    io.dstore.engine.Values.integerValue getDelete();
    /**
     * <code>.dstore.engine.values.integerValue delete = 11;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getDeleteOrBuilder();

    /**
     * <code>bool delete_null = 1011;</code>
     */
    boolean getDeleteNull();
  }
  /**
   * Protobuf type {@code dstore.engine.mi_ModifyProcExRestForGroup_Ad.Parameters}
   */
  public  static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_ModifyProcExRestForGroup_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which creates the message through this constructor and then
      // assigns every field directly on the result, so no field is set here.
      super(builder);
    }
    /**
     * Builds an all-unset message: the eleven wrapped fields stay null, which means absent, and
     * every flag is set to false. DEFAULT_INSTANCE and the stream constructor both start from this
     * state, so any field missing from the input keeps these values.
     */
    private Parameters() {
      procedureIdNull_ = false;
      restrictionForUserGroupIdNull_ = false;
      fromNestingLevelNull_ = false;
      conditionIdNull_ = false;
      parameterNameNull_ = false;
      conditionNumberNull_ = false;
      operatorNull_ = false;
      conditionNull_ = false;
      restrictionIsActiveNull_ = false;
      setRestrictionIsActiveOnlyNull_ = false;
      deleteNull_ = false;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Always returns the empty set. The parse loop skips unrecognized tags without storing them,
      // so a parsed message never carries unknown fields, and writing it out again drops whatever
      // unknown data the input held.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one message from the stream, reading tags until the input ends. A wrapped-field tag
     * reads a nested message, a flag tag reads a varint boolean, and any other tag is skipped.
     * Failures leave as a RuntimeException that PARSER unwraps, with the partly filled message
     * attached so a caller can recover what was read before the error.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Run the no-argument constructor first so that fields absent from the input keep their
      // unset defaults: null for wrapped values and false for flags.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Loop until a terminating tag. Tags may arrive in any order and the same tag may repeat,
        // so the switch handles each occurrence on its own.
        while (!done) {
          // A tag packs the field number and the wire type as number * 8 + type. For example, 10
          // is field 1 with type 2 (length-delimited), and 8008 is field 1001 with type 0
          // (varint).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is exhausted, which is the normal way the loop
            // ends.
            case 0:
              done = true;
              break;
            default: {
              // Unknown fields are skipped and discarded. skipField returns false only for an
              // end-group tag, and that case also ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = 1 * 8 + 2: field 1, procedure_id, read as a length-delimited nested integer
            // wrapper.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              // A field may appear more than once in the input. When a value is already held, it
              // is turned into a builder so that the new occurrence is merged into it instead of
              // replacing it outright.
              if (procedureId_ != null) {
                subBuilder = procedureId_.toBuilder();
              }
              // Read the nested value with the wrapper's own parser, passing the extension
              // registry down unchanged.
              procedureId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merge the freshly read value over the earlier one. Members set in the later
                // occurrence override the earlier ones and the rest are kept, and the partial
                // build replaces the field.
                subBuilder.mergeFrom(procedureId_);
                procedureId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = 2 * 8 + 2: restriction_for_user_group_id. It is merged with any earlier
            // occurrence exactly as field 1 is.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (restrictionForUserGroupId_ != null) {
                subBuilder = restrictionForUserGroupId_.toBuilder();
              }
              restrictionForUserGroupId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(restrictionForUserGroupId_);
                restrictionForUserGroupId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 = 3 * 8 + 2: from_nesting_level, another integer wrapper, merged across
            // repeated occurrences.
            case 26: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (fromNestingLevel_ != null) {
                subBuilder = fromNestingLevel_.toBuilder();
              }
              fromNestingLevel_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fromNestingLevel_);
                fromNestingLevel_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 = 4 * 8 + 2: condition_id, an integer wrapper.
            case 34: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (conditionId_ != null) {
                subBuilder = conditionId_.toBuilder();
              }
              conditionId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(conditionId_);
                conditionId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 = 5 * 8 + 2: parameter_name, the first of three fields that use the string
            // wrapper type instead of the integer one.
            case 42: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (parameterName_ != null) {
                subBuilder = parameterName_.toBuilder();
              }
              parameterName_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(parameterName_);
                parameterName_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 = 6 * 8 + 2: condition_number, back to the integer wrapper.
            case 50: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (conditionNumber_ != null) {
                subBuilder = conditionNumber_.toBuilder();
              }
              conditionNumber_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(conditionNumber_);
                conditionNumber_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 = 7 * 8 + 2: operator, a string wrapper.
            case 58: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (operator_ != null) {
                subBuilder = operator_.toBuilder();
              }
              operator_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(operator_);
                operator_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 66 = 8 * 8 + 2: condition, the last of the string wrappers.
            case 66: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (condition_ != null) {
                subBuilder = condition_.toBuilder();
              }
              condition_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(condition_);
                condition_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 74 = 9 * 8 + 2: restriction_is_active, the only field that uses the boolean
            // wrapper type.
            case 74: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (restrictionIsActive_ != null) {
                subBuilder = restrictionIsActive_.toBuilder();
              }
              restrictionIsActive_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(restrictionIsActive_);
                restrictionIsActive_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 82 = 10 * 8 + 2: set_restriction_is_active_only, read as an integer wrapper.
            case 82: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (setRestrictionIsActiveOnly_ != null) {
                subBuilder = setRestrictionIsActiveOnly_.toBuilder();
              }
              setRestrictionIsActiveOnly_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(setRestrictionIsActiveOnly_);
                setRestrictionIsActiveOnly_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 90 = 11 * 8 + 2: delete, the last wrapped field. It is still below 128, so the
            // tag fits in one byte.
            case 90: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (delete_ != null) {
                subBuilder = delete_.toBuilder();
              }
              delete_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(delete_);
                delete_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 = 1001 * 8 + 0: the flag paired with field 1. Flags are plain varints, so a
            // repeated occurrence simply overwrites the earlier value instead of merging.
            case 8008: {
              procedureIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 = 1002 * 8: the flag paired with field 2; the last occurrence wins.
            case 8016: {
              restrictionForUserGroupIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 = 1003 * 8: the flag paired with field 3.
            case 8024: {
              fromNestingLevelNull_ = input.readBool();
              break;
            }
            // Tag 8032 = 1004 * 8: the flag paired with field 4.
            case 8032: {
              conditionIdNull_ = input.readBool();
              break;
            }
            // Tag 8040 = 1005 * 8: the flag paired with field 5, the first string-wrapped field.
            case 8040: {
              parameterNameNull_ = input.readBool();
              break;
            }
            // Tag 8048 = 1006 * 8: the flag paired with field 6.
            case 8048: {
              conditionNumberNull_ = input.readBool();
              break;
            }
            // Tag 8056 = 1007 * 8: the flag paired with field 7.
            case 8056: {
              operatorNull_ = input.readBool();
              break;
            }
            // Tag 8064 = 1008 * 8: the flag paired with field 8.
            case 8064: {
              conditionNull_ = input.readBool();
              break;
            }
            // Tag 8072 = 1009 * 8: the flag paired with field 9, the boolean-wrapped field.
            case 8072: {
              restrictionIsActiveNull_ = input.readBool();
              break;
            }
            // Tag 8080 = 1010 * 8: the flag paired with field 10.
            case 8080: {
              setRestrictionIsActiveOnlyNull_ = input.readBool();
              break;
            }
            // Tag 8088 = 1011 * 8: the flag paired with field 11, the highest tag this message
            // reads.
            case 8088: {
              deleteNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wrapped as a RuntimeException with the partial message attached. PARSER.parsePartialFrom
        // checks the cause and rethrows the original checked exception, so callers still see
        // InvalidProtocolBufferException.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure is converted into an InvalidProtocolBufferException with the same
        // text and the partial message, then wrapped the same way so PARSER can unwrap every
        // failure uniformly.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether parsing succeeded or failed, so the extension data of even a partial
        // message attached to an exception is made immutable before anyone sees it.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Parameters descriptor that the holder's static block took from index 0 of the
     * file's message types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.MiModifyProcExRestForGroupAd.internal_static_dstore_engine_mi_ModifyProcExRestForGroup_Ad_Parameters_descriptor;
    }

    /**
     * Reflection support: binds the shared accessor table to this class and its Builder on first
     * use; later calls find it already bound.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.MiModifyProcExRestForGroupAd.internal_static_dstore_engine_mi_ModifyProcExRestForGroup_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters.class, io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters.Builder.class);
    }

    /**
     * Public field-number constant. The literal numbers in writeTo, getSerializedSize and the
     * parse switch are the same and must stay in agreement with these constants and with the
     * schema data.
     */
    public static final int PROCEDURE_ID_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. Only the stream constructor and Builder.buildPartial assign
     * it, so it does not change once the message is handed out.
     */
    private io.dstore.engine.Values.integerValue procedureId_;
    /**
     * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
     */
    public boolean hasProcedureId() {
      // Presence is the null check itself; message-typed fields have no separate presence bit.
      return procedureId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getProcedureId() {
      // Never returns null. An absent field yields the wrapper's shared default instance, so use
      // hasProcedureId to tell an absent value from one that is present but holds defaults.
      return procedureId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : procedureId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getProcedureIdOrBuilder() {
      // The immutable message serves as its own read view, since there is no builder to expose.
      return getProcedureId();
    }

    public static final int PROCEDURE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Companion flag, field number 1001 = 1 + 1000. It is stored independently of procedureId_:
     * both, neither or only one may be set, and nothing here checks the two against each other.
     */
    private boolean procedureIdNull_;
    /**
     * <code>bool procedure_id_null = 1001;</code>
     */
    public boolean getProcedureIdNull() {
      return procedureIdNull_;
    }

    public static final int RESTRICTION_FOR_USER_GROUP_ID_FIELD_NUMBER = 2;
    /**
     * Field 2, handled exactly like field 1: null means absent, and the getter substitutes the
     * integer wrapper's default instance.
     */
    private io.dstore.engine.Values.integerValue restrictionForUserGroupId_;
    /**
     * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 2;</code>
     */
    public boolean hasRestrictionForUserGroupId() {
      return restrictionForUserGroupId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValue getRestrictionForUserGroupId() {
      return restrictionForUserGroupId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : restrictionForUserGroupId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getRestrictionForUserGroupIdOrBuilder() {
      return getRestrictionForUserGroupId();
    }

    public static final int RESTRICTION_FOR_USER_GROUP_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Flag 1002, paired with field 2. As with every flag, false is both the default and the value
     * that writeTo leaves out.
     */
    private boolean restrictionForUserGroupIdNull_;
    /**
     * <code>bool restriction_for_user_group_id_null = 1002;</code>
     */
    public boolean getRestrictionForUserGroupIdNull() {
      return restrictionForUserGroupIdNull_;
    }

    public static final int FROM_NESTING_LEVEL_FIELD_NUMBER = 3;
    /**
     * Field 3, integer wrapper; null means absent.
     */
    private io.dstore.engine.Values.integerValue fromNestingLevel_;
    /**
     * <code>.dstore.engine.values.integerValue from_nesting_level = 3;</code>
     */
    public boolean hasFromNestingLevel() {
      return fromNestingLevel_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue from_nesting_level = 3;</code>
     */
    public io.dstore.engine.Values.integerValue getFromNestingLevel() {
      return fromNestingLevel_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : fromNestingLevel_;
    }
    /**
     * <code>.dstore.engine.values.integerValue from_nesting_level = 3;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getFromNestingLevelOrBuilder() {
      return getFromNestingLevel();
    }

    public static final int FROM_NESTING_LEVEL_NULL_FIELD_NUMBER = 1003;
    /**
     * Flag 1003 for field 3.
     */
    private boolean fromNestingLevelNull_;
    /**
     * <code>bool from_nesting_level_null = 1003;</code>
     */
    public boolean getFromNestingLevelNull() {
      return fromNestingLevelNull_;
    }

    public static final int CONDITION_ID_FIELD_NUMBER = 4;
    /**
     * Field 4, integer wrapper; null means absent.
     */
    private io.dstore.engine.Values.integerValue conditionId_;
    /**
     * <code>.dstore.engine.values.integerValue condition_id = 4;</code>
     */
    public boolean hasConditionId() {
      return conditionId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue condition_id = 4;</code>
     */
    public io.dstore.engine.Values.integerValue getConditionId() {
      return conditionId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : conditionId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue condition_id = 4;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getConditionIdOrBuilder() {
      return getConditionId();
    }

    public static final int CONDITION_ID_NULL_FIELD_NUMBER = 1004;
    /**
     * Flag 1004 for field 4.
     */
    private boolean conditionIdNull_;
    /**
     * <code>bool condition_id_null = 1004;</code>
     */
    public boolean getConditionIdNull() {
      return conditionIdNull_;
    }

    public static final int PARAMETER_NAME_FIELD_NUMBER = 5;
    /**
     * Field 5 uses the string wrapper, so its getters return stringValue and its absent value is
     * that type's default instance.
     */
    private io.dstore.engine.Values.stringValue parameterName_;
    /**
     * <code>.dstore.engine.values.stringValue parameter_name = 5;</code>
     */
    public boolean hasParameterName() {
      return parameterName_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue parameter_name = 5;</code>
     */
    public io.dstore.engine.Values.stringValue getParameterName() {
      return parameterName_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : parameterName_;
    }
    /**
     * <code>.dstore.engine.values.stringValue parameter_name = 5;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getParameterNameOrBuilder() {
      return getParameterName();
    }

    public static final int PARAMETER_NAME_NULL_FIELD_NUMBER = 1005;
    /**
     * Flag 1005 for field 5.
     */
    private boolean parameterNameNull_;
    /**
     * <code>bool parameter_name_null = 1005;</code>
     */
    public boolean getParameterNameNull() {
      return parameterNameNull_;
    }

    public static final int CONDITION_NUMBER_FIELD_NUMBER = 6;
    /**
     * Field 6, integer wrapper.
     */
    private io.dstore.engine.Values.integerValue conditionNumber_;
    /**
     * <code>.dstore.engine.values.integerValue condition_number = 6;</code>
     */
    public boolean hasConditionNumber() {
      return conditionNumber_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue condition_number = 6;</code>
     */
    public io.dstore.engine.Values.integerValue getConditionNumber() {
      return conditionNumber_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : conditionNumber_;
    }
    /**
     * <code>.dstore.engine.values.integerValue condition_number = 6;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getConditionNumberOrBuilder() {
      return getConditionNumber();
    }

    public static final int CONDITION_NUMBER_NULL_FIELD_NUMBER = 1006;
    /**
     * Flag 1006 for field 6.
     */
    private boolean conditionNumberNull_;
    /**
     * <code>bool condition_number_null = 1006;</code>
     */
    public boolean getConditionNumberNull() {
      return conditionNumberNull_;
    }

    public static final int OPERATOR_FIELD_NUMBER = 7;
    /**
     * Field 7, string wrapper.
     */
    private io.dstore.engine.Values.stringValue operator_;
    /**
     * <code>.dstore.engine.values.stringValue operator = 7;</code>
     */
    public boolean hasOperator() {
      return operator_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue operator = 7;</code>
     */
    public io.dstore.engine.Values.stringValue getOperator() {
      return operator_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : operator_;
    }
    /**
     * <code>.dstore.engine.values.stringValue operator = 7;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getOperatorOrBuilder() {
      return getOperator();
    }

    public static final int OPERATOR_NULL_FIELD_NUMBER = 1007;
    /**
     * Flag 1007 for field 7.
     */
    private boolean operatorNull_;
    /**
     * <code>bool operator_null = 1007;</code>
     */
    public boolean getOperatorNull() {
      return operatorNull_;
    }

    public static final int CONDITION_FIELD_NUMBER = 8;
    /**
     * Field 8, string wrapper, the last of the three.
     */
    private io.dstore.engine.Values.stringValue condition_;
    /**
     * <code>.dstore.engine.values.stringValue condition = 8;</code>
     */
    public boolean hasCondition() {
      return condition_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue condition = 8;</code>
     */
    public io.dstore.engine.Values.stringValue getCondition() {
      return condition_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : condition_;
    }
    /**
     * <code>.dstore.engine.values.stringValue condition = 8;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getConditionOrBuilder() {
      return getCondition();
    }

    public static final int CONDITION_NULL_FIELD_NUMBER = 1008;
    /**
     * Flag 1008 for field 8.
     */
    private boolean conditionNull_;
    /**
     * <code>bool condition_null = 1008;</code>
     */
    public boolean getConditionNull() {
      return conditionNull_;
    }

    public static final int RESTRICTION_IS_ACTIVE_FIELD_NUMBER = 9;
    /**
     * Field 9, boolean wrapper. Presence is still the null check, so an absent value and a present
     * wrapper with default content can be told apart through hasRestrictionIsActive.
     */
    private io.dstore.engine.Values.booleanValue restrictionIsActive_;
    /**
     * <code>.dstore.engine.values.booleanValue restriction_is_active = 9;</code>
     */
    public boolean hasRestrictionIsActive() {
      return restrictionIsActive_ != null;
    }
    /**
     * <code>.dstore.engine.values.booleanValue restriction_is_active = 9;</code>
     */
    public io.dstore.engine.Values.booleanValue getRestrictionIsActive() {
      return restrictionIsActive_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : restrictionIsActive_;
    }
    /**
     * <code>.dstore.engine.values.booleanValue restriction_is_active = 9;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getRestrictionIsActiveOrBuilder() {
      return getRestrictionIsActive();
    }

    public static final int RESTRICTION_IS_ACTIVE_NULL_FIELD_NUMBER = 1009;
    /**
     * Flag 1009 for field 9.
     */
    private boolean restrictionIsActiveNull_;
    /**
     * <code>bool restriction_is_active_null = 1009;</code>
     */
    public boolean getRestrictionIsActiveNull() {
      return restrictionIsActiveNull_;
    }

    public static final int SET_RESTRICTION_IS_ACTIVE_ONLY_FIELD_NUMBER = 10;
    /**
     * Field 10, integer wrapper.
     */
    private io.dstore.engine.Values.integerValue setRestrictionIsActiveOnly_;
    /**
     * <code>.dstore.engine.values.integerValue set_restriction_is_active_only = 10;</code>
     */
    public boolean hasSetRestrictionIsActiveOnly() {
      return setRestrictionIsActiveOnly_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue set_restriction_is_active_only = 10;</code>
     */
    public io.dstore.engine.Values.integerValue getSetRestrictionIsActiveOnly() {
      return setRestrictionIsActiveOnly_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : setRestrictionIsActiveOnly_;
    }
    /**
     * <code>.dstore.engine.values.integerValue set_restriction_is_active_only = 10;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getSetRestrictionIsActiveOnlyOrBuilder() {
      return getSetRestrictionIsActiveOnly();
    }

    public static final int SET_RESTRICTION_IS_ACTIVE_ONLY_NULL_FIELD_NUMBER = 1010;
    /**
     * Flag 1010 for field 10.
     */
    private boolean setRestrictionIsActiveOnlyNull_;
    /**
     * <code>bool set_restriction_is_active_only_null = 1010;</code>
     */
    public boolean getSetRestrictionIsActiveOnlyNull() {
      return setRestrictionIsActiveOnlyNull_;
    }

    public static final int DELETE_FIELD_NUMBER = 11;
    /**
     * Field 11, integer wrapper; it is the last message field, so writeTo emits it after the other
     * ten and before any flag.
     */
    private io.dstore.engine.Values.integerValue delete_;
    /**
     * <code>.dstore.engine.values.integerValue delete = 11;</code>
     */
    public boolean hasDelete() {
      return delete_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue delete = 11;</code>
     */
    public io.dstore.engine.Values.integerValue getDelete() {
      return delete_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : delete_;
    }
    /**
     * <code>.dstore.engine.values.integerValue delete = 11;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getDeleteOrBuilder() {
      return getDelete();
    }

    public static final int DELETE_NULL_FIELD_NUMBER = 1011;
    /**
     * Flag 1011, the highest field number here, so it is written last of all.
     */
    private boolean deleteNull_;
    /**
     * <code>bool delete_null = 1011;</code>
     */
    public boolean getDeleteNull() {
      return deleteNull_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 0 means false and 1 means
     * true. With no required fields, the shown code only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing can be missing, so the first call records true and later calls return at the first
      // test.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present wrapped fields 1 to 11 first, then the true flags 1001 to 1011, in ascending
     * field number. The conditions here must mirror getSerializedSize exactly, because a buffer or
     * length prefix sized from that method would otherwise not match the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Absent fields are omitted entirely; a present field is written even if its nested value
      // holds only defaults.
      if (procedureId_ != null) {
        output.writeMessage(1, getProcedureId());
      }
      if (restrictionForUserGroupId_ != null) {
        output.writeMessage(2, getRestrictionForUserGroupId());
      }
      if (fromNestingLevel_ != null) {
        output.writeMessage(3, getFromNestingLevel());
      }
      if (conditionId_ != null) {
        output.writeMessage(4, getConditionId());
      }
      if (parameterName_ != null) {
        output.writeMessage(5, getParameterName());
      }
      if (conditionNumber_ != null) {
        output.writeMessage(6, getConditionNumber());
      }
      if (operator_ != null) {
        output.writeMessage(7, getOperator());
      }
      if (condition_ != null) {
        output.writeMessage(8, getCondition());
      }
      if (restrictionIsActive_ != null) {
        output.writeMessage(9, getRestrictionIsActive());
      }
      if (setRestrictionIsActiveOnly_ != null) {
        output.writeMessage(10, getSetRestrictionIsActiveOnly());
      }
      if (delete_ != null) {
        output.writeMessage(11, getDelete());
      }
      // Flags are written only when true. The stream constructor leaves a missing flag at false,
      // so an all-false message writes no flag bytes and still reads back the same.
      if (procedureIdNull_ != false) {
        output.writeBool(1001, procedureIdNull_);
      }
      if (restrictionForUserGroupIdNull_ != false) {
        output.writeBool(1002, restrictionForUserGroupIdNull_);
      }
      if (fromNestingLevelNull_ != false) {
        output.writeBool(1003, fromNestingLevelNull_);
      }
      if (conditionIdNull_ != false) {
        output.writeBool(1004, conditionIdNull_);
      }
      if (parameterNameNull_ != false) {
        output.writeBool(1005, parameterNameNull_);
      }
      if (conditionNumberNull_ != false) {
        output.writeBool(1006, conditionNumberNull_);
      }
      if (operatorNull_ != false) {
        output.writeBool(1007, operatorNull_);
      }
      if (conditionNull_ != false) {
        output.writeBool(1008, conditionNull_);
      }
      if (restrictionIsActiveNull_ != false) {
        output.writeBool(1009, restrictionIsActiveNull_);
      }
      if (setRestrictionIsActiveOnlyNull_ != false) {
        output.writeBool(1010, setRestrictionIsActiveOnlyNull_);
      }
      if (deleteNull_ != false) {
        output.writeBool(1011, deleteNull_);
      }
    }

    /**
     * Computes and caches the byte length writeTo produces. memoizedSize starts at -1, and caching
     * is sound because the message cannot change after construction.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // On every call after the first, return the cached length.
      if (size != -1) return size;

      size = 0;
      // Each present message field costs its tag, a varint length and the nested body. Field 1 has
      // a one-byte tag, so a 2-byte nested body gives 1 + 1 + 2 = 4 bytes.
      if (procedureId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getProcedureId());
      }
      if (restrictionForUserGroupId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getRestrictionForUserGroupId());
      }
      if (fromNestingLevel_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getFromNestingLevel());
      }
      if (conditionId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getConditionId());
      }
      if (parameterName_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getParameterName());
      }
      if (conditionNumber_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getConditionNumber());
      }
      if (operator_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getOperator());
      }
      if (condition_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getCondition());
      }
      if (restrictionIsActive_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getRestrictionIsActive());
      }
      if (setRestrictionIsActiveOnly_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getSetRestrictionIsActiveOnly());
      }
      if (delete_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getDelete());
      }
      // A true flag costs 3 bytes: tag 8008 is at least 128 and below 16384, so its varint takes
      // two bytes, and the value takes one more.
      if (procedureIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, procedureIdNull_);
      }
      if (restrictionForUserGroupIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, restrictionForUserGroupIdNull_);
      }
      if (fromNestingLevelNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, fromNestingLevelNull_);
      }
      if (conditionIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, conditionIdNull_);
      }
      if (parameterNameNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, parameterNameNull_);
      }
      if (conditionNumberNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1006, conditionNumberNull_);
      }
      if (operatorNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1007, operatorNull_);
      }
      if (conditionNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1008, conditionNull_);
      }
      if (restrictionIsActiveNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1009, restrictionIsActiveNull_);
      }
      if (setRestrictionIsActiveOnlyNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1010, setRestrictionIsActiveOnlyNull_);
      }
      if (deleteNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1011, deleteNull_);
      }
      // Store the result before returning, so that a zero-length message is cached as 0 rather
      // than recomputed; only -1 means unknown.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Static parse entry points, all delegating to PARSER. Each throws
     * InvalidProtocolBufferException on malformed data; the initialization check applied after
     * parsing always passes here because no field is required.
     */
    public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above, with the registry passed down to nested parsers.
     */
    public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array input, parsed in one pass.
     */
    public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. Use the delimited variants when several messages
     * share a stream.
     */
    public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream, for callers that manage the stream
     * themselves.
     */
    public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by reflective code that only holds a message of this type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder without
     * any merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a builder preloaded with prototype's present fields and true flags, using the same
     * merge rules as mergeFrom.
     */
    public static Builder newBuilder(io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge. Any other message is merged
     * into a new Builder, so edits made through the builder never affect this message.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder. The parent link lets changes made here
     * mark the enclosing builder as changed.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_ModifyProcExRestForGroup_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_ModifyProcExRestForGroup_Ad.Parameters)
        io.dstore.engine.procs.MiModifyProcExRestForGroupAd.ParametersOrBuilder {
      /**
       * Builder for Parameters. For each wrapped field it keeps either a plain value or, once a
       * nested builder is requested, a SingleFieldBuilder that owns the value, never both;
       * getters, setters and buildPartial check the field builder first. Flags are plain booleans.
       * This method returns the same descriptor as Parameters.getDescriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.MiModifyProcExRestForGroupAd.internal_static_dstore_engine_mi_ModifyProcExRestForGroup_Ad_Parameters_descriptor;
      }

      /**
       * The same lazily bound accessor table as the message, bound here to both classes.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.MiModifyProcExRestForGroupAd.internal_static_dstore_engine_mi_ModifyProcExRestForGroup_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters.class, io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters.newBuilder()
      private Builder() {
        // Parameters has no repeated fields to create ahead of time, so this call has no effect
        // whatever the library flag says.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Child-builder form: the parent is notified through onChanged whenever this builder
        // changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body under the library flag check is empty because there is no field builder to create
       * eagerly here.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every wrapped field to absent and every flag to false, and discards any field
       * builders so that the next getXBuilder call starts from the default value. Returns this for
       * chaining.
       */
      public Builder clear() {
        super.clear();
        // Both branches null the value; the second also drops the field builder, which would
        // otherwise keep supplying the old value to getters and buildPartial.
        if (procedureIdBuilder_ == null) {
          procedureId_ = null;
        } else {
          procedureId_ = null;
          procedureIdBuilder_ = null;
        }
        // Flags go back to false, so a cleared builder builds a message with the same content as
        // the default instance.
        procedureIdNull_ = false;

        if (restrictionForUserGroupIdBuilder_ == null) {
          restrictionForUserGroupId_ = null;
        } else {
          restrictionForUserGroupId_ = null;
          restrictionForUserGroupIdBuilder_ = null;
        }
        restrictionForUserGroupIdNull_ = false;

        if (fromNestingLevelBuilder_ == null) {
          fromNestingLevel_ = null;
        } else {
          fromNestingLevel_ = null;
          fromNestingLevelBuilder_ = null;
        }
        fromNestingLevelNull_ = false;

        if (conditionIdBuilder_ == null) {
          conditionId_ = null;
        } else {
          conditionId_ = null;
          conditionIdBuilder_ = null;
        }
        conditionIdNull_ = false;

        if (parameterNameBuilder_ == null) {
          parameterName_ = null;
        } else {
          parameterName_ = null;
          parameterNameBuilder_ = null;
        }
        parameterNameNull_ = false;

        if (conditionNumberBuilder_ == null) {
          conditionNumber_ = null;
        } else {
          conditionNumber_ = null;
          conditionNumberBuilder_ = null;
        }
        conditionNumberNull_ = false;

        if (operatorBuilder_ == null) {
          operator_ = null;
        } else {
          operator_ = null;
          operatorBuilder_ = null;
        }
        operatorNull_ = false;

        if (conditionBuilder_ == null) {
          condition_ = null;
        } else {
          condition_ = null;
          conditionBuilder_ = null;
        }
        conditionNull_ = false;

        if (restrictionIsActiveBuilder_ == null) {
          restrictionIsActive_ = null;
        } else {
          restrictionIsActive_ = null;
          restrictionIsActiveBuilder_ = null;
        }
        restrictionIsActiveNull_ = false;

        if (setRestrictionIsActiveOnlyBuilder_ == null) {
          setRestrictionIsActiveOnly_ = null;
        } else {
          setRestrictionIsActiveOnly_ = null;
          setRestrictionIsActiveOnlyBuilder_ = null;
        }
        setRestrictionIsActiveOnlyNull_ = false;

        if (deleteBuilder_ == null) {
          delete_ = null;
        } else {
          delete_ = null;
          deleteBuilder_ = null;
        }
        deleteNull_ = false;

        return this;
      }

      /**
       * Descriptor for reflection on this builder; it is the same as Parameters.getDescriptor.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.MiModifyProcExRestForGroupAd.internal_static_dstore_engine_mi_ModifyProcExRestForGroup_Ad_Parameters_descriptor;
      }

      /**
       * The default instance of the message type this builder produces.
       */
      public io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters.getDefaultInstance();
      }

      /**
       * Builds and then checks initialization. Since no field is required, the check passes and
       * build behaves like buildPartial.
       */
      public io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters build() {
        io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and hands it each field, taking the built value from a field builder
       * when one is active. The builder stays usable afterwards; onBuilt records that its state
       * has been handed out, so later edits report changes to a parent again.
       */
      public io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters buildPartial() {
        io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters result = new io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters(this);
        // Only one of the value and the field builder holds the field, so exactly one branch has
        // something to copy; a null value leaves the field absent in the result.
        if (procedureIdBuilder_ == null) {
          result.procedureId_ = procedureId_;
        } else {
          // SingleFieldBuilder.build returns an immutable value, so later edits through the nested
          // builder do not reach this message.
          result.procedureId_ = procedureIdBuilder_.build();
        }
        // Flags copy straight across, whether true or false.
        result.procedureIdNull_ = procedureIdNull_;
        if (restrictionForUserGroupIdBuilder_ == null) {
          result.restrictionForUserGroupId_ = restrictionForUserGroupId_;
        } else {
          result.restrictionForUserGroupId_ = restrictionForUserGroupIdBuilder_.build();
        }
        result.restrictionForUserGroupIdNull_ = restrictionForUserGroupIdNull_;
        if (fromNestingLevelBuilder_ == null) {
          result.fromNestingLevel_ = fromNestingLevel_;
        } else {
          result.fromNestingLevel_ = fromNestingLevelBuilder_.build();
        }
        result.fromNestingLevelNull_ = fromNestingLevelNull_;
        if (conditionIdBuilder_ == null) {
          result.conditionId_ = conditionId_;
        } else {
          result.conditionId_ = conditionIdBuilder_.build();
        }
        result.conditionIdNull_ = conditionIdNull_;
        if (parameterNameBuilder_ == null) {
          result.parameterName_ = parameterName_;
        } else {
          result.parameterName_ = parameterNameBuilder_.build();
        }
        result.parameterNameNull_ = parameterNameNull_;
        if (conditionNumberBuilder_ == null) {
          result.conditionNumber_ = conditionNumber_;
        } else {
          result.conditionNumber_ = conditionNumberBuilder_.build();
        }
        result.conditionNumberNull_ = conditionNumberNull_;
        if (operatorBuilder_ == null) {
          result.operator_ = operator_;
        } else {
          result.operator_ = operatorBuilder_.build();
        }
        result.operatorNull_ = operatorNull_;
        if (conditionBuilder_ == null) {
          result.condition_ = condition_;
        } else {
          result.condition_ = conditionBuilder_.build();
        }
        result.conditionNull_ = conditionNull_;
        if (restrictionIsActiveBuilder_ == null) {
          result.restrictionIsActive_ = restrictionIsActive_;
        } else {
          result.restrictionIsActive_ = restrictionIsActiveBuilder_.build();
        }
        result.restrictionIsActiveNull_ = restrictionIsActiveNull_;
        if (setRestrictionIsActiveOnlyBuilder_ == null) {
          result.setRestrictionIsActiveOnly_ = setRestrictionIsActiveOnly_;
        } else {
          result.setRestrictionIsActiveOnly_ = setRestrictionIsActiveOnlyBuilder_.build();
        }
        result.setRestrictionIsActiveOnlyNull_ = setRestrictionIsActiveOnlyNull_;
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
       * Generic merge: takes the typed path for a Parameters argument and falls back to the
       * library's reflective merge for any other message type.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder field by field. Present wrapped fields are merged
       * recursively into any value already here, and each flag is copied only when it is true, so
       * a false flag in other never clears a true one here: a builder with procedureIdNull true
       * stays true after merging a message where it is false.
       */
      public Builder mergeFrom(io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters other) {
        // Merging the default instance changes nothing, so return early without calling onChanged.
        if (other == io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters.getDefaultInstance()) return this;
        // Fields absent in other leave this builder's value untouched.
        if (other.hasProcedureId()) {
          mergeProcedureId(other.getProcedureId());
        }
        if (other.getProcedureIdNull() != false) {
          setProcedureIdNull(other.getProcedureIdNull());
        }
        if (other.hasRestrictionForUserGroupId()) {
          mergeRestrictionForUserGroupId(other.getRestrictionForUserGroupId());
        }
        if (other.getRestrictionForUserGroupIdNull() != false) {
          setRestrictionForUserGroupIdNull(other.getRestrictionForUserGroupIdNull());
        }
        if (other.hasFromNestingLevel()) {
          mergeFromNestingLevel(other.getFromNestingLevel());
        }
        if (other.getFromNestingLevelNull() != false) {
          setFromNestingLevelNull(other.getFromNestingLevelNull());
        }
        if (other.hasConditionId()) {
          mergeConditionId(other.getConditionId());
        }
        if (other.getConditionIdNull() != false) {
          setConditionIdNull(other.getConditionIdNull());
        }
        if (other.hasParameterName()) {
          mergeParameterName(other.getParameterName());
        }
        if (other.getParameterNameNull() != false) {
          setParameterNameNull(other.getParameterNameNull());
        }
        if (other.hasConditionNumber()) {
          mergeConditionNumber(other.getConditionNumber());
        }
        if (other.getConditionNumberNull() != false) {
          setConditionNumberNull(other.getConditionNumberNull());
        }
        if (other.hasOperator()) {
          mergeOperator(other.getOperator());
        }
        if (other.getOperatorNull() != false) {
          setOperatorNull(other.getOperatorNull());
        }
        if (other.hasCondition()) {
          mergeCondition(other.getCondition());
        }
        if (other.getConditionNull() != false) {
          setConditionNull(other.getConditionNull());
        }
        if (other.hasRestrictionIsActive()) {
          mergeRestrictionIsActive(other.getRestrictionIsActive());
        }
        if (other.getRestrictionIsActiveNull() != false) {
          setRestrictionIsActiveNull(other.getRestrictionIsActiveNull());
        }
        if (other.hasSetRestrictionIsActiveOnly()) {
          mergeSetRestrictionIsActiveOnly(other.getSetRestrictionIsActiveOnly());
        }
        if (other.getSetRestrictionIsActiveOnlyNull() != false) {
          setSetRestrictionIsActiveOnlyNull(other.getSetRestrictionIsActiveOnlyNull());
        }
        if (other.hasDelete()) {
          mergeDelete(other.getDelete());
        }
        if (other.getDeleteNull() != false) {
          setDeleteNull(other.getDeleteNull());
        }
        // A single change notification after all fields are merged, rather than one per field.
        onChanged();
        return this;
      }

      /**
       * No field is required, so the builder always counts as initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a message from the stream and merges it into this builder. On malformed input the
       * exception still carries the partly parsed message, which the finally block merges before
       * the exception propagates, so fields read before the error are kept.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters parsedMessage = null;
        try {
          // Parse into a separate message first rather than reading directly into the builder; the
          // merge happens afterwards in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recover the partial message from the exception so that the finally block can merge it.
          parsedMessage = (io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null when the parse produced neither a result nor a partial
          // message, and then nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain-value slot for field 1. Invariant: once procedureIdBuilder_ exists, this stays null
       * and the field builder holds the value, which is why every accessor checks the field
       * builder first.
       */
      private io.dstore.engine.Values.integerValue procedureId_ = null;
      /**
       * Created lazily by getProcedureIdFieldBuilder and dropped again by clear and
       * clearProcedureId.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> procedureIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
       */
      public boolean hasProcedureId() {
        // Presence is true whenever a field builder exists, even if nothing was set through it;
        // calling getProcedureIdBuilder alone therefore makes field 1 present in the built
        // message.
        return procedureIdBuilder_ != null || procedureId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getProcedureId() {
        // Returns the field builder's current message if one exists, otherwise the plain value, or
        // the default instance when unset.
        if (procedureIdBuilder_ == null) {
          return procedureId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : procedureId_;
        } else {
          return procedureIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
       */
      public Builder setProcedureId(io.dstore.engine.Values.integerValue value) {
        // Replaces the value outright, unlike mergeProcedureId. In plain mode null is rejected
        // here; in field-builder mode the value goes to setMessage.
        if (procedureIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          procedureId_ = value;
          onChanged();
        } else {
          procedureIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
       */
      public Builder setProcedureId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Builds the given builder immediately, so later changes to builderForValue are not seen.
        // A null argument fails at the build call.
        if (procedureIdBuilder_ == null) {
          procedureId_ = builderForValue.build();
          onChanged();
        } else {
          procedureIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
       */
      public Builder mergeProcedureId(io.dstore.engine.Values.integerValue value) {
        // Merges value into the current content instead of replacing it.
        if (procedureIdBuilder_ == null) {
          if (procedureId_ != null) {
            // With an existing value, copy it into a new builder, merge value over it and keep the
            // partial result: members set in value override, and the rest of the existing content
            // is kept.
            procedureId_ =
              io.dstore.engine.Values.integerValue.newBuilder(procedureId_).mergeFrom(value).buildPartial();
          } else {
            // With nothing held yet, adopt value as it is, without a copy.
            procedureId_ = value;
          }
          onChanged();
        } else {
          procedureIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
       */
      public Builder clearProcedureId() {
        // Removes the value; in field-builder mode the field builder is discarded too, so the next
        // getProcedureIdBuilder starts again from the default.
        if (procedureIdBuilder_ == null) {
          procedureId_ = null;
          onChanged();
        } else {
          procedureId_ = null;
          procedureIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getProcedureIdBuilder() {
        
        // Marks the builder changed before handing out the nested builder, since the caller may
        // then edit through it without calling this builder.
        onChanged();
        // Switches field 1 to field-builder mode if needed and returns its mutable nested builder.
        return getProcedureIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getProcedureIdOrBuilder() {
        // Read view that does not force field-builder mode: the field builder's view if one
        // exists, otherwise the plain value or the default.
        if (procedureIdBuilder_ != null) {
          return procedureIdBuilder_.getMessageOrBuilder();
        } else {
          return procedureId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : procedureId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getProcedureIdFieldBuilder() {
        // On first use, seeds the field builder with the current value (or the default), links it
        // to this builder as its parent, and passes isClean so change propagation starts in the
        // right state.
        if (procedureIdBuilder_ == null) {
          procedureIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getProcedureId(),
                  getParentForChildren(),
                  isClean());
          // Null the plain value so the field builder is the only holder, keeping the invariant
          // the getters rely on.
          procedureId_ = null;
        }
        return procedureIdBuilder_;
      }

      /**
       * Builder copy of flag 1001; false until set.
       */
      private boolean procedureIdNull_ ;
      /**
       * <code>bool procedure_id_null = 1001;</code>
       */
      public boolean getProcedureIdNull() {
        return procedureIdNull_;
      }
      /**
       * <code>bool procedure_id_null = 1001;</code>
       */
      public Builder setProcedureIdNull(boolean value) {
        
        // Any value is accepted, including false, and onChanged runs even when the value does not
        // change.
        procedureIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool procedure_id_null = 1001;</code>
       */
      public Builder clearProcedureIdNull() {
        
        // Back to the default false, with a change notification.
        procedureIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 2 follows the same plain-value or field-builder scheme as field 1, with
       * restrictionForUserGroupIdBuilder_ taking over once it is created.
       */
      private io.dstore.engine.Values.integerValue restrictionForUserGroupId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> restrictionForUserGroupIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 2;</code>
       */
      public boolean hasRestrictionForUserGroupId() {
        // True after getRestrictionForUserGroupIdBuilder even if nothing was written through it.
        return restrictionForUserGroupIdBuilder_ != null || restrictionForUserGroupId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue getRestrictionForUserGroupId() {
        if (restrictionForUserGroupIdBuilder_ == null) {
          return restrictionForUserGroupId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : restrictionForUserGroupId_;
        } else {
          return restrictionForUserGroupIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 2;</code>
       */
      public Builder setRestrictionForUserGroupId(io.dstore.engine.Values.integerValue value) {
        // The null check applies only in plain mode; in field-builder mode the value is handed to
        // setMessage.
        if (restrictionForUserGroupIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          restrictionForUserGroupId_ = value;
          onChanged();
        } else {
          restrictionForUserGroupIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 2;</code>
       */
      public Builder setRestrictionForUserGroupId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // The argument builder is built on the spot and not kept.
        if (restrictionForUserGroupIdBuilder_ == null) {
          restrictionForUserGroupId_ = builderForValue.build();
          onChanged();
        } else {
          restrictionForUserGroupIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 2;</code>
       */
      public Builder mergeRestrictionForUserGroupId(io.dstore.engine.Values.integerValue value) {
        // Recursive merge: an existing value is copied, merged with value and rebuilt partially; a
        // missing one is replaced by value itself.
        if (restrictionForUserGroupIdBuilder_ == null) {
          if (restrictionForUserGroupId_ != null) {
            restrictionForUserGroupId_ =
              io.dstore.engine.Values.integerValue.newBuilder(restrictionForUserGroupId_).mergeFrom(value).buildPartial();
          } else {
            restrictionForUserGroupId_ = value;
          }
          onChanged();
        } else {
          restrictionForUserGroupIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 2;</code>
       */
      public Builder clearRestrictionForUserGroupId() {
        // Clearing drops the field builder as well as the value.
        if (restrictionForUserGroupIdBuilder_ == null) {
          restrictionForUserGroupId_ = null;
          onChanged();
        } else {
          restrictionForUserGroupId_ = null;
          restrictionForUserGroupIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getRestrictionForUserGroupIdBuilder() {
        
        // onChanged first, then the nested builder. Later edits made through it reach this builder
        // through the field builder's parent link.
        onChanged();
        return getRestrictionForUserGroupIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getRestrictionForUserGroupIdOrBuilder() {
        if (restrictionForUserGroupIdBuilder_ != null) {
          return restrictionForUserGroupIdBuilder_.getMessageOrBuilder();
        } else {
          return restrictionForUserGroupId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : restrictionForUserGroupId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue restriction_for_user_group_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getRestrictionForUserGroupIdFieldBuilder() {
        // Lazily creates the field builder seeded with the current value, then nulls the plain
        // slot.
        if (restrictionForUserGroupIdBuilder_ == null) {
          restrictionForUserGroupIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getRestrictionForUserGroupId(),
                  getParentForChildren(),
                  isClean());
          // From here on, only the field builder holds field 2.
          restrictionForUserGroupId_ = null;
        }
        return restrictionForUserGroupIdBuilder_;
      }

      /**
       * Builder copy of flag 1002.
       */
      private boolean restrictionForUserGroupIdNull_ ;
      /**
       * <code>bool restriction_for_user_group_id_null = 1002;</code>
       */
      public boolean getRestrictionForUserGroupIdNull() {
        return restrictionForUserGroupIdNull_;
      }
      /**
       * <code>bool restriction_for_user_group_id_null = 1002;</code>
       */
      public Builder setRestrictionForUserGroupIdNull(boolean value) {
        
        // Setting fires onChanged, which also notifies a parent builder if there is one.
        restrictionForUserGroupIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool restriction_for_user_group_id_null = 1002;</code>
       */
      public Builder clearRestrictionForUserGroupIdNull() {
        
        restrictionForUserGroupIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 3 slot. It is null together with a null fromNestingLevelBuilder_ when the field is
       * absent.
       */
      private io.dstore.engine.Values.integerValue fromNestingLevel_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> fromNestingLevelBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue from_nesting_level = 3;</code>
       */
      public boolean hasFromNestingLevel() {
        // Presence counts an existing field builder as set.
        return fromNestingLevelBuilder_ != null || fromNestingLevel_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue from_nesting_level = 3;</code>
       */
      public io.dstore.engine.Values.integerValue getFromNestingLevel() {
        if (fromNestingLevelBuilder_ == null) {
          return fromNestingLevel_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : fromNestingLevel_;
        } else {
          return fromNestingLevelBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue from_nesting_level = 3;</code>
       */
      public Builder setFromNestingLevel(io.dstore.engine.Values.integerValue value) {
        // In plain mode, a null value throws before anything changes.
        if (fromNestingLevelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fromNestingLevel_ = value;
          onChanged();
        } else {
          fromNestingLevelBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue from_nesting_level = 3;</code>
       */
      public Builder setFromNestingLevel(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // The argument builder is built now; later edits to it are not seen here.
        if (fromNestingLevelBuilder_ == null) {
          fromNestingLevel_ = builderForValue.build();
          onChanged();
        } else {
          fromNestingLevelBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue from_nesting_level = 3;</code>
       */
      public Builder mergeFromNestingLevel(io.dstore.engine.Values.integerValue value) {
        // Merge keeps the existing content and layers value on top of it.
        if (fromNestingLevelBuilder_ == null) {
          if (fromNestingLevel_ != null) {
            fromNestingLevel_ =
              io.dstore.engine.Values.integerValue.newBuilder(fromNestingLevel_).mergeFrom(value).buildPartial();
          } else {
            fromNestingLevel_ = value;
          }
          onChanged();
        } else {
          fromNestingLevelBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue from_nesting_level = 3;</code>
       */
      public Builder clearFromNestingLevel() {
        // Both the value and the field builder are dropped.
        if (fromNestingLevelBuilder_ == null) {
          fromNestingLevel_ = null;
          onChanged();
        } else {
          fromNestingLevel_ = null;
          fromNestingLevelBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue from_nesting_level = 3;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getFromNestingLevelBuilder() {
        
        // Marks the builder changed and hands out the nested builder for in-place edits.
        onChanged();
        return getFromNestingLevelFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue from_nesting_level = 3;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getFromNestingLevelOrBuilder() {
        // Read view without switching modes.
        if (fromNestingLevelBuilder_ != null) {
          return fromNestingLevelBuilder_.getMessageOrBuilder();
        } else {
          return fromNestingLevel_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : fromNestingLevel_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue from_nesting_level = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getFromNestingLevelFieldBuilder() {
        // Seeds from getFromNestingLevel, which returns the default instance when unset, so the
        // nested builder never starts from null.
        if (fromNestingLevelBuilder_ == null) {
          fromNestingLevelBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getFromNestingLevel(),
                  getParentForChildren(),
                  isClean());
          fromNestingLevel_ = null;
        }
        return fromNestingLevelBuilder_;
      }

      /**
       * Builder copy of flag 1003.
       */
      private boolean fromNestingLevelNull_ ;
      /**
       * <code>bool from_nesting_level_null = 1003;</code>
       */
      public boolean getFromNestingLevelNull() {
        return fromNestingLevelNull_;
      }
      /**
       * <code>bool from_nesting_level_null = 1003;</code>
       */
      public Builder setFromNestingLevelNull(boolean value) {
        
        fromNestingLevelNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool from_nesting_level_null = 1003;</code>
       */
      public Builder clearFromNestingLevelNull() {
        
        // Back to false.
        fromNestingLevelNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 4 slot, same single-holder invariant as the other wrapped fields.
       */
      private io.dstore.engine.Values.integerValue conditionId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> conditionIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue condition_id = 4;</code>
       */
      public boolean hasConditionId() {
        // True once a field builder exists or a value is set.
        return conditionIdBuilder_ != null || conditionId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_id = 4;</code>
       */
      public io.dstore.engine.Values.integerValue getConditionId() {
        if (conditionIdBuilder_ == null) {
          return conditionId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : conditionId_;
        } else {
          return conditionIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_id = 4;</code>
       */
      public Builder setConditionId(io.dstore.engine.Values.integerValue value) {
        // Plain mode rejects null; field-builder mode delegates to setMessage.
        if (conditionIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          conditionId_ = value;
          onChanged();
        } else {
          conditionIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_id = 4;</code>
       */
      public Builder setConditionId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // The given builder's current state is captured by build.
        if (conditionIdBuilder_ == null) {
          conditionId_ = builderForValue.build();
          onChanged();
        } else {
          conditionIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_id = 4;</code>
       */
      public Builder mergeConditionId(io.dstore.engine.Values.integerValue value) {
        // Recursive merge into any existing condition id, or adoption of value when none is held.
        if (conditionIdBuilder_ == null) {
          if (conditionId_ != null) {
            conditionId_ =
              io.dstore.engine.Values.integerValue.newBuilder(conditionId_).mergeFrom(value).buildPartial();
          } else {
            conditionId_ = value;
          }
          onChanged();
        } else {
          conditionIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_id = 4;</code>
       */
      public Builder clearConditionId() {
        // Drops value and field builder alike.
        if (conditionIdBuilder_ == null) {
          conditionId_ = null;
          onChanged();
        } else {
          conditionId_ = null;
          conditionIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_id = 4;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getConditionIdBuilder() {
        
        // Returning the nested builder switches field 4 to field-builder mode until it is cleared.
        onChanged();
        return getConditionIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_id = 4;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getConditionIdOrBuilder() {
        if (conditionIdBuilder_ != null) {
          return conditionIdBuilder_.getMessageOrBuilder();
        } else {
          return conditionId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : conditionId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_id = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getConditionIdFieldBuilder() {
        // First use moves the current value into a new field builder and nulls the plain slot.
        if (conditionIdBuilder_ == null) {
          conditionIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getConditionId(),
                  getParentForChildren(),
                  isClean());
          conditionId_ = null;
        }
        return conditionIdBuilder_;
      }

      /**
       * Builder copy of flag 1004.
       */
      private boolean conditionIdNull_ ;
      /**
       * <code>bool condition_id_null = 1004;</code>
       */
      public boolean getConditionIdNull() {
        return conditionIdNull_;
      }
      /**
       * <code>bool condition_id_null = 1004;</code>
       */
      public Builder setConditionIdNull(boolean value) {
        
        conditionIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool condition_id_null = 1004;</code>
       */
      public Builder clearConditionIdNull() {
        
        conditionIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 5, the string wrapper, uses the same scheme with stringValue types throughout.
       */
      private io.dstore.engine.Values.stringValue parameterName_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> parameterNameBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue parameter_name = 5;</code>
       */
      public boolean hasParameterName() {
        return parameterNameBuilder_ != null || parameterName_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue parameter_name = 5;</code>
       */
      public io.dstore.engine.Values.stringValue getParameterName() {
        // Field builder first, then plain value, then the string wrapper's default.
        if (parameterNameBuilder_ == null) {
          return parameterName_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : parameterName_;
        } else {
          return parameterNameBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue parameter_name = 5;</code>
       */
      public Builder setParameterName(io.dstore.engine.Values.stringValue value) {
        // Plain mode rejects null.
        if (parameterNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          parameterName_ = value;
          onChanged();
        } else {
          parameterNameBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue parameter_name = 5;</code>
       */
      public Builder setParameterName(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (parameterNameBuilder_ == null) {
          parameterName_ = builderForValue.build();
          onChanged();
        } else {
          parameterNameBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue parameter_name = 5;</code>
       */
      public Builder mergeParameterName(io.dstore.engine.Values.stringValue value) {
        // Existing content is copied and merged with value; members set in value override.
        if (parameterNameBuilder_ == null) {
          if (parameterName_ != null) {
            parameterName_ =
              io.dstore.engine.Values.stringValue.newBuilder(parameterName_).mergeFrom(value).buildPartial();
          } else {
            parameterName_ = value;
          }
          onChanged();
        } else {
          parameterNameBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue parameter_name = 5;</code>
       */
      public Builder clearParameterName() {
        // Clears field 5 and any field builder.
        if (parameterNameBuilder_ == null) {
          parameterName_ = null;
          onChanged();
        } else {
          parameterName_ = null;
          parameterNameBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue parameter_name = 5;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getParameterNameBuilder() {
        
        // Switches field 5 to field-builder mode and returns the nested builder.
        onChanged();
        return getParameterNameFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue parameter_name = 5;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getParameterNameOrBuilder() {
        if (parameterNameBuilder_ != null) {
          return parameterNameBuilder_.getMessageOrBuilder();
        } else {
          return parameterName_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : parameterName_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue parameter_name = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
          getParameterNameFieldBuilder() {
        // Seeds the field builder from the current value or the default, then nulls the plain
        // slot.
        if (parameterNameBuilder_ == null) {
          parameterNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getParameterName(),
                  getParentForChildren(),
                  isClean());
          parameterName_ = null;
        }
        return parameterNameBuilder_;
      }

      /**
       * Builder copy of flag 1005.
       */
      private boolean parameterNameNull_ ;
      /**
       * <code>bool parameter_name_null = 1005;</code>
       */
      public boolean getParameterNameNull() {
        return parameterNameNull_;
      }
      /**
       * <code>bool parameter_name_null = 1005;</code>
       */
      public Builder setParameterNameNull(boolean value) {
        
        parameterNameNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool parameter_name_null = 1005;</code>
       */
      public Builder clearParameterNameNull() {
        
        parameterNameNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 6 slot, integer wrapper.
       */
      private io.dstore.engine.Values.integerValue conditionNumber_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> conditionNumberBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue condition_number = 6;</code>
       */
      public boolean hasConditionNumber() {
        // A field builder counts as presence.
        return conditionNumberBuilder_ != null || conditionNumber_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_number = 6;</code>
       */
      public io.dstore.engine.Values.integerValue getConditionNumber() {
        if (conditionNumberBuilder_ == null) {
          return conditionNumber_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : conditionNumber_;
        } else {
          return conditionNumberBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_number = 6;</code>
       */
      public Builder setConditionNumber(io.dstore.engine.Values.integerValue value) {
        // Replaces field 6; null is rejected in plain mode.
        if (conditionNumberBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          conditionNumber_ = value;
          onChanged();
        } else {
          conditionNumberBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_number = 6;</code>
       */
      public Builder setConditionNumber(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (conditionNumberBuilder_ == null) {
          conditionNumber_ = builderForValue.build();
          onChanged();
        } else {
          conditionNumberBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_number = 6;</code>
       */
      public Builder mergeConditionNumber(io.dstore.engine.Values.integerValue value) {
        // Merges into the current value rather than replacing it.
        if (conditionNumberBuilder_ == null) {
          if (conditionNumber_ != null) {
            conditionNumber_ =
              io.dstore.engine.Values.integerValue.newBuilder(conditionNumber_).mergeFrom(value).buildPartial();
          } else {
            conditionNumber_ = value;
          }
          onChanged();
        } else {
          conditionNumberBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_number = 6;</code>
       */
      public Builder clearConditionNumber() {
        // Removes field 6 and its field builder.
        if (conditionNumberBuilder_ == null) {
          conditionNumber_ = null;
          onChanged();
        } else {
          conditionNumber_ = null;
          conditionNumberBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_number = 6;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getConditionNumberBuilder() {
        
        // Returning the nested builder forces field-builder mode.
        onChanged();
        return getConditionNumberFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_number = 6;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getConditionNumberOrBuilder() {
        if (conditionNumberBuilder_ != null) {
          return conditionNumberBuilder_.getMessageOrBuilder();
        } else {
          return conditionNumber_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : conditionNumber_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_number = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getConditionNumberFieldBuilder() {
        // Created once, seeded with the current value; the plain slot is emptied afterwards.
        if (conditionNumberBuilder_ == null) {
          conditionNumberBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getConditionNumber(),
                  getParentForChildren(),
                  isClean());
          conditionNumber_ = null;
        }
        return conditionNumberBuilder_;
      }

      /**
       * Builder copy of flag 1006.
       */
      private boolean conditionNumberNull_ ;
      /**
       * <code>bool condition_number_null = 1006;</code>
       */
      public boolean getConditionNumberNull() {
        return conditionNumberNull_;
      }
      /**
       * <code>bool condition_number_null = 1006;</code>
       */
      public Builder setConditionNumberNull(boolean value) {
        
        conditionNumberNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool condition_number_null = 1006;</code>
       */
      public Builder clearConditionNumberNull() {
        
        conditionNumberNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 7 slot, string wrapper.
       */
      private io.dstore.engine.Values.stringValue operator_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> operatorBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue operator = 7;</code>
       */
      public boolean hasOperator() {
        // A field builder counts as presence.
        return operatorBuilder_ != null || operator_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue operator = 7;</code>
       */
      public io.dstore.engine.Values.stringValue getOperator() {
        if (operatorBuilder_ == null) {
          return operator_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : operator_;
        } else {
          return operatorBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue operator = 7;</code>
       */
      public Builder setOperator(io.dstore.engine.Values.stringValue value) {
        // Replaces field 7; null is rejected in plain mode.
        if (operatorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          operator_ = value;
          onChanged();
        } else {
          operatorBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue operator = 7;</code>
       */
      public Builder setOperator(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (operatorBuilder_ == null) {
          operator_ = builderForValue.build();
          onChanged();
        } else {
          operatorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue operator = 7;</code>
       */
      public Builder mergeOperator(io.dstore.engine.Values.stringValue value) {
        // Merges value into any existing content.
        if (operatorBuilder_ == null) {
          if (operator_ != null) {
            operator_ =
              io.dstore.engine.Values.stringValue.newBuilder(operator_).mergeFrom(value).buildPartial();
          } else {
            operator_ = value;
          }
          onChanged();
        } else {
          operatorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue operator = 7;</code>
       */
      public Builder clearOperator() {
        // Removes field 7 and its field builder.
        if (operatorBuilder_ == null) {
          operator_ = null;
          onChanged();
        } else {
          operator_ = null;
          operatorBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue operator = 7;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getOperatorBuilder() {
        
        // Marks the change, then hands out the nested builder.
        onChanged();
        return getOperatorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue operator = 7;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getOperatorOrBuilder() {
        if (operatorBuilder_ != null) {
          return operatorBuilder_.getMessageOrBuilder();
        } else {
          return operator_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : operator_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue operator = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
          getOperatorFieldBuilder() {
        // Created once, seeded with the current value or the default.
        if (operatorBuilder_ == null) {
          operatorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getOperator(),
                  getParentForChildren(),
                  isClean());
          operator_ = null;
        }
        return operatorBuilder_;
      }

      /**
       * Builder copy of flag 1007.
       */
      private boolean operatorNull_ ;
      /**
       * <code>bool operator_null = 1007;</code>
       */
      public boolean getOperatorNull() {
        return operatorNull_;
      }
      /**
       * <code>bool operator_null = 1007;</code>
       */
      public Builder setOperatorNull(boolean value) {
        
        operatorNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool operator_null = 1007;</code>
       */
      public Builder clearOperatorNull() {
        
        operatorNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 8 slot, string wrapper.
       */
      private io.dstore.engine.Values.stringValue condition_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> conditionBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue condition = 8;</code>
       */
      public boolean hasCondition() {
        // A field builder counts as presence.
        return conditionBuilder_ != null || condition_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue condition = 8;</code>
       */
      public io.dstore.engine.Values.stringValue getCondition() {
        if (conditionBuilder_ == null) {
          return condition_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : condition_;
        } else {
          return conditionBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue condition = 8;</code>
       */
      public Builder setCondition(io.dstore.engine.Values.stringValue value) {
        // Replaces field 8; null is rejected in plain mode.
        if (conditionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          condition_ = value;
          onChanged();
        } else {
          conditionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue condition = 8;</code>
       */
      public Builder setCondition(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (conditionBuilder_ == null) {
          condition_ = builderForValue.build();
          onChanged();
        } else {
          conditionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue condition = 8;</code>
       */
      public Builder mergeCondition(io.dstore.engine.Values.stringValue value) {
        // Merges value into any existing content.
        if (conditionBuilder_ == null) {
          if (condition_ != null) {
            condition_ =
              io.dstore.engine.Values.stringValue.newBuilder(condition_).mergeFrom(value).buildPartial();
          } else {
            condition_ = value;
          }
          onChanged();
        } else {
          conditionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue condition = 8;</code>
       */
      public Builder clearCondition() {
        // Removes field 8 and its field builder.
        if (conditionBuilder_ == null) {
          condition_ = null;
          onChanged();
        } else {
          condition_ = null;
          conditionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue condition = 8;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getConditionBuilder() {
        
        // Forces field-builder mode for field 8.
        onChanged();
        return getConditionFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue condition = 8;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getConditionOrBuilder() {
        if (conditionBuilder_ != null) {
          return conditionBuilder_.getMessageOrBuilder();
        } else {
          return condition_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : condition_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue condition = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
          getConditionFieldBuilder() {
        // Created once; the plain slot is nulled so only the field builder holds the value.
        if (conditionBuilder_ == null) {
          conditionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getCondition(),
                  getParentForChildren(),
                  isClean());
          condition_ = null;
        }
        return conditionBuilder_;
      }

      /**
       * Builder copy of flag 1008.
       */
      private boolean conditionNull_ ;
      /**
       * <code>bool condition_null = 1008;</code>
       */
      public boolean getConditionNull() {
        return conditionNull_;
      }
      /**
       * <code>bool condition_null = 1008;</code>
       */
      public Builder setConditionNull(boolean value) {
        
        conditionNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool condition_null = 1008;</code>
       */
      public Builder clearConditionNull() {
        
        conditionNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 9 slot, the boolean wrapper, using booleanValue types throughout.
       */
      private io.dstore.engine.Values.booleanValue restrictionIsActive_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> restrictionIsActiveBuilder_;
      /**
       * <code>.dstore.engine.values.booleanValue restriction_is_active = 9;</code>
       */
      public boolean hasRestrictionIsActive() {
        // A field builder counts as presence, even with default content.
        return restrictionIsActiveBuilder_ != null || restrictionIsActive_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue restriction_is_active = 9;</code>
       */
      public io.dstore.engine.Values.booleanValue getRestrictionIsActive() {
        if (restrictionIsActiveBuilder_ == null) {
          return restrictionIsActive_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : restrictionIsActive_;
        } else {
          return restrictionIsActiveBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue restriction_is_active = 9;</code>
       */
      public Builder setRestrictionIsActive(io.dstore.engine.Values.booleanValue value) {
        // Replaces field 9; null is rejected in plain mode.
        if (restrictionIsActiveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          restrictionIsActive_ = value;
          onChanged();
        } else {
          restrictionIsActiveBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue restriction_is_active = 9;</code>
       */
      public Builder setRestrictionIsActive(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (restrictionIsActiveBuilder_ == null) {
          restrictionIsActive_ = builderForValue.build();
          onChanged();
        } else {
          restrictionIsActiveBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue restriction_is_active = 9;</code>
       */
      public Builder mergeRestrictionIsActive(io.dstore.engine.Values.booleanValue value) {
        // Merges value into the existing boolean wrapper, or adopts it when none is held.
        if (restrictionIsActiveBuilder_ == null) {
          if (restrictionIsActive_ != null) {
            restrictionIsActive_ =
              io.dstore.engine.Values.booleanValue.newBuilder(restrictionIsActive_).mergeFrom(value).buildPartial();
          } else {
            restrictionIsActive_ = value;
          }
          onChanged();
        } else {
          restrictionIsActiveBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue restriction_is_active = 9;</code>
       */
      public Builder clearRestrictionIsActive() {
        // Removes field 9 and its field builder.
        if (restrictionIsActiveBuilder_ == null) {
          restrictionIsActive_ = null;
          onChanged();
        } else {
          restrictionIsActive_ = null;
          restrictionIsActiveBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue restriction_is_active = 9;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getRestrictionIsActiveBuilder() {
        
        // Forces field-builder mode for field 9.
        onChanged();
        return getRestrictionIsActiveFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.booleanValue restriction_is_active = 9;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getRestrictionIsActiveOrBuilder() {
        if (restrictionIsActiveBuilder_ != null) {
          return restrictionIsActiveBuilder_.getMessageOrBuilder();
        } else {
          return restrictionIsActive_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : restrictionIsActive_;
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue restriction_is_active = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
          getRestrictionIsActiveFieldBuilder() {
        // Seeds the field builder with the current value or the boolean wrapper's default.
        if (restrictionIsActiveBuilder_ == null) {
          restrictionIsActiveBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getRestrictionIsActive(),
                  getParentForChildren(),
                  isClean());
          restrictionIsActive_ = null;
        }
        return restrictionIsActiveBuilder_;
      }

      /**
       * Builder copy of flag 1009.
       */
      private boolean restrictionIsActiveNull_ ;
      /**
       * <code>bool restriction_is_active_null = 1009;</code>
       */
      public boolean getRestrictionIsActiveNull() {
        return restrictionIsActiveNull_;
      }
      /**
       * <code>bool restriction_is_active_null = 1009;</code>
       */
      public Builder setRestrictionIsActiveNull(boolean value) {
        
        restrictionIsActiveNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool restriction_is_active_null = 1009;</code>
       */
      public Builder clearRestrictionIsActiveNull() {
        
        restrictionIsActiveNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 10 slot, integer wrapper.
       */
      private io.dstore.engine.Values.integerValue setRestrictionIsActiveOnly_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> setRestrictionIsActiveOnlyBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue set_restriction_is_active_only = 10;</code>
       */
      public boolean hasSetRestrictionIsActiveOnly() {
        // A field builder counts as presence.
        return setRestrictionIsActiveOnlyBuilder_ != null || setRestrictionIsActiveOnly_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue set_restriction_is_active_only = 10;</code>
       */
      public io.dstore.engine.Values.integerValue getSetRestrictionIsActiveOnly() {
        if (setRestrictionIsActiveOnlyBuilder_ == null) {
          return setRestrictionIsActiveOnly_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : setRestrictionIsActiveOnly_;
        } else {
          return setRestrictionIsActiveOnlyBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue set_restriction_is_active_only = 10;</code>
       */
      public Builder setSetRestrictionIsActiveOnly(io.dstore.engine.Values.integerValue value) {
        // Replaces field 10; null is rejected in plain mode.
        if (setRestrictionIsActiveOnlyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          setRestrictionIsActiveOnly_ = value;
          onChanged();
        } else {
          setRestrictionIsActiveOnlyBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue set_restriction_is_active_only = 10;</code>
       */
      public Builder setSetRestrictionIsActiveOnly(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (setRestrictionIsActiveOnlyBuilder_ == null) {
          setRestrictionIsActiveOnly_ = builderForValue.build();
          onChanged();
        } else {
          setRestrictionIsActiveOnlyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue set_restriction_is_active_only = 10;</code>
       */
      public Builder mergeSetRestrictionIsActiveOnly(io.dstore.engine.Values.integerValue value) {
        // Merges value into any existing content.
        if (setRestrictionIsActiveOnlyBuilder_ == null) {
          if (setRestrictionIsActiveOnly_ != null) {
            setRestrictionIsActiveOnly_ =
              io.dstore.engine.Values.integerValue.newBuilder(setRestrictionIsActiveOnly_).mergeFrom(value).buildPartial();
          } else {
            setRestrictionIsActiveOnly_ = value;
          }
          onChanged();
        } else {
          setRestrictionIsActiveOnlyBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue set_restriction_is_active_only = 10;</code>
       */
      public Builder clearSetRestrictionIsActiveOnly() {
        // Removes field 10 and its field builder.
        if (setRestrictionIsActiveOnlyBuilder_ == null) {
          setRestrictionIsActiveOnly_ = null;
          onChanged();
        } else {
          setRestrictionIsActiveOnly_ = null;
          setRestrictionIsActiveOnlyBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue set_restriction_is_active_only = 10;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getSetRestrictionIsActiveOnlyBuilder() {
        
        // Forces field-builder mode for field 10.
        onChanged();
        return getSetRestrictionIsActiveOnlyFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue set_restriction_is_active_only = 10;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getSetRestrictionIsActiveOnlyOrBuilder() {
        if (setRestrictionIsActiveOnlyBuilder_ != null) {
          return setRestrictionIsActiveOnlyBuilder_.getMessageOrBuilder();
        } else {
          return setRestrictionIsActiveOnly_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : setRestrictionIsActiveOnly_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue set_restriction_is_active_only = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getSetRestrictionIsActiveOnlyFieldBuilder() {
        // Created once, then the plain slot is nulled.
        if (setRestrictionIsActiveOnlyBuilder_ == null) {
          setRestrictionIsActiveOnlyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getSetRestrictionIsActiveOnly(),
                  getParentForChildren(),
                  isClean());
          setRestrictionIsActiveOnly_ = null;
        }
        return setRestrictionIsActiveOnlyBuilder_;
      }

      /**
       * Builder copy of flag 1010.
       */
      private boolean setRestrictionIsActiveOnlyNull_ ;
      /**
       * <code>bool set_restriction_is_active_only_null = 1010;</code>
       */
      public boolean getSetRestrictionIsActiveOnlyNull() {
        return setRestrictionIsActiveOnlyNull_;
      }
      /**
       * <code>bool set_restriction_is_active_only_null = 1010;</code>
       */
      public Builder setSetRestrictionIsActiveOnlyNull(boolean value) {
        
        setRestrictionIsActiveOnlyNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool set_restriction_is_active_only_null = 1010;</code>
       */
      public Builder clearSetRestrictionIsActiveOnlyNull() {
        
        setRestrictionIsActiveOnlyNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 11 slot, integer wrapper, the last wrapped field.
       */
      private io.dstore.engine.Values.integerValue delete_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> deleteBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue delete = 11;</code>
       */
      public boolean hasDelete() {
        // A field builder counts as presence.
        return deleteBuilder_ != null || delete_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue delete = 11;</code>
       */
      public io.dstore.engine.Values.integerValue getDelete() {
        if (deleteBuilder_ == null) {
          return delete_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : delete_;
        } else {
          return deleteBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue delete = 11;</code>
       */
      public Builder setDelete(io.dstore.engine.Values.integerValue value) {
        // Replaces field 11; null is rejected in plain mode.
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
       * <code>.dstore.engine.values.integerValue delete = 11;</code>
       */
      public Builder setDelete(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (deleteBuilder_ == null) {
          delete_ = builderForValue.build();
          onChanged();
        } else {
          deleteBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue delete = 11;</code>
       */
      public Builder mergeDelete(io.dstore.engine.Values.integerValue value) {
        // Merges value into any existing content.
        if (deleteBuilder_ == null) {
          if (delete_ != null) {
            delete_ =
              io.dstore.engine.Values.integerValue.newBuilder(delete_).mergeFrom(value).buildPartial();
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
       * <code>.dstore.engine.values.integerValue delete = 11;</code>
       */
      public Builder clearDelete() {
        // Removes field 11 and its field builder.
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
       * <code>.dstore.engine.values.integerValue delete = 11;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getDeleteBuilder() {
        
        // Forces field-builder mode for field 11.
        onChanged();
        return getDeleteFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue delete = 11;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getDeleteOrBuilder() {
        if (deleteBuilder_ != null) {
          return deleteBuilder_.getMessageOrBuilder();
        } else {
          return delete_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : delete_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue delete = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getDeleteFieldBuilder() {
        // Created once, seeded with the current value; afterwards only the field builder holds
        // field 11.
        if (deleteBuilder_ == null) {
          deleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getDelete(),
                  getParentForChildren(),
                  isClean());
          delete_ = null;
        }
        return deleteBuilder_;
      }

      /**
       * Builder copy of flag 1011.
       */
      private boolean deleteNull_ ;
      /**
       * <code>bool delete_null = 1011;</code>
       */
      public boolean getDeleteNull() {
        return deleteNull_;
      }
      /**
       * <code>bool delete_null = 1011;</code>
       */
      public Builder setDeleteNull(boolean value) {
        
        deleteNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool delete_null = 1011;</code>
       */
      public Builder clearDeleteNull() {
        
        // Back to false, with a change notification.
        deleteNull_ = false;
        onChanged();
        return this;
      }
      /**
       * These messages do not keep unknown fields, so this ignores its argument and returns the
       * builder unchanged.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignored: merging unknown fields has no effect here.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifyProcExRestForGroup_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_ModifyProcExRestForGroup_Ad.Parameters)
    private static final io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters DEFAULT_INSTANCE;
    static {
      // Created once at class initialization through the no-argument constructor. newBuilder
      // starts from it, and toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters();
    }

    /**
     * The same shared empty message on every call.
     */
    public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all the static parse methods and by Builder.mergeFrom.
     */
    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // All the parsing work happens in the stream constructor.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwrap the checked exception the constructor wrapped, keeping its attached partial
          // message; any other runtime exception passes through unchanged.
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
     * Exposes PARSER for code that parses this type through a reference.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared default instance as getDefaultInstance.
     */
    public io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by Response and its Builder: an optional error and three repeated lists, each
   * with list, indexed, count and read-view accessors. Indexed accessors throw
   * IndexOutOfBoundsException for an index outside 0 to count - 1.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response)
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
     * <code>repeated .dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns the four fields immediately afterwards.
      super(builder);
    }
    /**
     * Starts with no error and the shared immutable empty list for each repeated field, so an
     * empty reply allocates no lists.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Always empty, because unknown tags are skipped during parsing and not stored.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses a reply from the stream. The error is merged across repeated occurrences, and each
     * occurrence of a list's tag appends one element to that list. Lists are collected in private
     * ArrayLists and made read-only in the finally block.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Records which lists this parse has replaced with private ArrayLists: bit 0x2 for
      // meta_information, 0x4 for message and 0x8 for row.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Same tag layout as Parameters, number * 8 + wire type, so 10, 18, 26 and 34 are fields
          // 1 to 4, each length-delimited.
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
            // Tag 10: field 1, the error. A second occurrence is merged into the first.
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
            // Tag 18: one meta_information element per occurrence.
            case 18: {
              // On the first element, replace the shared empty list with a new ArrayList and set
              // bit 0x2, so the shared empty list is never written to.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Elements keep the order in which they appear in the input.
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26: one element of the message list; bit 0x4 guards that list the same way.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34: one Row, parsed with Row's own parser; bit 0x8 guards the row list.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial reply is attached, then wrapped so PARSER can unwrap it.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Make read-only only the lists this parse created; untouched lists are still the shared
        // empty list and need no wrapping. This also runs on failure, so a partial reply has
        // read-only lists too.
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
     * Response descriptor, index 1 of the file's message types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.MiModifyProcExRestForGroupAd.internal_static_dstore_engine_mi_ModifyProcExRestForGroup_Ad_Response_descriptor;
    }

    /**
     * Binds the Response accessor table to its classes on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.MiModifyProcExRestForGroupAd.internal_static_dstore_engine_mi_ModifyProcExRestForGroup_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.class, io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Builder.class);
    }

    /**
     * Read view of one result row: a single int32, row_id, whose default is 0.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row}
     */
    public  static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Row.Builder.buildPartial, which then sets rowId_.
        super(builder);
      }
      /**
       * An unset row has id 0, which is also what the parser yields when field 10000 is absent
       * from the input.
       */
      private Row() {
        rowId_ = 0;
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // Always empty: unknown tags are skipped and not kept.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parses one row, keeping the last row_id seen and skipping every other tag.
       */
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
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
              // Tag 80000 = 10000 * 8 + 0: field 10000 as a varint.
              case 80000: {

                // A later occurrence overwrites an earlier one.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped with the partial row attached; PARSER unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      /**
       * Row descriptor: the first nested type of the Response descriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.MiModifyProcExRestForGroupAd.internal_static_dstore_engine_mi_ModifyProcExRestForGroup_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.MiModifyProcExRestForGroupAd.internal_static_dstore_engine_mi_ModifyProcExRestForGroup_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row.class, io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row.Builder.class);
      }

      /**
       * Field number 10000. Its tag, 80000, takes three varint bytes because it is at least 16384
       * and below 2097152.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      /**
       * Same cache scheme as the other messages; it always resolves to true.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes nothing for a row whose id is 0, so the default row serializes to zero bytes.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * Cached like the other messages. A row with id 5 costs 3 tag bytes plus 1 value byte, 4 in
       * all; a negative id is sign-extended to 10 value bytes, giving 13.
       */
      @Override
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
       * Parse entry points for a single row, all through PARSER.
       */
      public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Length-prefixed variant, for reading several rows in turn from one stream.
       */
      public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Fresh builder from the default row.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Builder preloaded with prototype's id, copied only if it is non-zero.
       */
      public static Builder newBuilder(io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default row needs no merge; any other row is copied into a new builder.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Child-builder form, linked to a parent so that edits propagate through onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row)
          io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.RowOrBuilder {
        /**
         * Builder for Row. Its only state is the plain rowId_ int, so it has no field-builder
         * mode; this returns the Row descriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.MiModifyProcExRestForGroupAd.internal_static_dstore_engine_mi_ModifyProcExRestForGroup_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.MiModifyProcExRestForGroupAd.internal_static_dstore_engine_mi_ModifyProcExRestForGroup_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row.class, io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * No fields need eager builders, so the flag check does nothing.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets the id to 0, matching the default row.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.MiModifyProcExRestForGroupAd.internal_static_dstore_engine_mi_ModifyProcExRestForGroup_Ad_Response_Row_descriptor;
        }

        public io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row.getDefaultInstance();
        }

        /**
         * The check always passes, so this matches buildPartial.
         */
        public io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row build() {
          io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the id into a new row; the builder remains usable afterwards.
         */
        public io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row buildPartial() {
          io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row result = new io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        /**
         * Typed path for Row arguments, the reflective library merge for other message types.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges other's id only when it is non-zero: a builder holding 7 keeps 7 after merging a
         * row with id 0, but takes 9 from a row with id 9.
         */
        public Builder mergeFrom(io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row other) {
          // Merging the default row is a no-op with no change notification.
          if (other == io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row.getDefaultInstance()) return this;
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
         * Parses a row and merges it; on failure the partial row is merged before the exception
         * propagates.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Recover what was parsed before the error, for the finally block.
            parsedMessage = (io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of row_id; 0 until set.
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
          
          // Any int is accepted, including 0 and negative values; a negative id costs 10 value
          // bytes when written.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Back to 0, the default.
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * Unknown fields are not kept, so this ignores its argument.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Also ignored.
         */
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row)
      private static final io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row DEFAULT_INSTANCE;
      static {
        // Single shared empty row, used by newBuilder and by the identity checks in toBuilder and
        // mergeFrom.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row();
      }

      public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Stateless parser shared by every row parse path, including Response's stream constructor.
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
            // Turn the wrapped checked exception back into itself; other runtime exceptions pass
            // through.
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
       * Used by Response's stream constructor to read each row element.
       */
      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      public io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was set; getError then returns the default instance.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence is the null check.
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Never null; use hasError to tell an absent error from one holding only defaults.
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
     * Never null: it starts as the shared empty list and is replaced only by the stream
     * constructor or buildPartial, which hand over read-only lists.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, not a copy.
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
      // Zero for a reply with no meta information.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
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
     * Repeated field 3, with the same storage rules as meta_information.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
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
     * Repeated field 4, the result rows, with the same storage rules.
     */
    private java.util.List<io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Same cache scheme; no field is required, so it always resolves to true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error if present, then every meta_information, message and row element in list
     * order, each as its own length-delimited occurrence; empty lists write nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // One tag and length per element: three meta entries give three occurrences of field 2,
      // which the stream constructor reads back as three appends in the same order.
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
     * Cached size; each list adds the full per-element cost, including the tag and length prefix.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // For example, two rows of 4 bytes each add 2 * (1 tag byte + 1 length byte + 4) = 12.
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
     * Parse entry points for a whole reply, all through PARSER.
     */
    public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the shared empty reply, which toBuilder turns into a fresh builder without
     * merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge. For any other reply, the new builder's lists start out
     * shared with this reply and are copied on the builder's first change.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response)
        io.dstore.engine.procs.MiModifyProcExRestForGroupAd.ResponseOrBuilder {
      /**
       * Builder for Response. The error uses the single-value scheme of Parameters.Builder. Each
       * list is either a plain list, with a bit in bitField0_ saying whether the builder owns a
       * private mutable copy, or a RepeatedFieldBuilder once element builders are requested;
       * accessors check the RepeatedFieldBuilder first.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.MiModifyProcExRestForGroupAd.internal_static_dstore_engine_mi_ModifyProcExRestForGroup_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.MiModifyProcExRestForGroupAd.internal_static_dstore_engine_mi_ModifyProcExRestForGroup_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.class, io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, create the three list builders up
       * front so every list starts in field-builder mode; otherwise stay in plain-list mode.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Empties the builder. The error is dropped with its field builder, and each list is reset
       * to the shared empty list with its ownership bit cleared, or emptied in place when a
       * RepeatedFieldBuilder is active.
       */
      public Builder clear() {
        super.clear();
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // Clearing bit 0x2 marks the list as shared again, so the next add copies before writing
        // and never touches the shared empty list.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // In builder mode the RepeatedFieldBuilder is kept and only emptied.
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
        return io.dstore.engine.procs.MiModifyProcExRestForGroupAd.internal_static_dstore_engine_mi_ModifyProcExRestForGroup_Ad_Response_descriptor;
      }

      public io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.getDefaultInstance();
      }

      public io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response build() {
        io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the reply and hands it the error and the three lists. A list this builder owns is
       * wrapped read-only and its bit cleared, so the message and the builder share it and the
       * builder's next edit copies it first; the message's list never changes after build.
       */
      public io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response buildPartial() {
        io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response result = new io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        // Plain-list mode: share the list with the message instead of copying it.
        if (metaInformationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            // Give up ownership, so that a later add in this builder copies rather than writing
            // into the list the message now holds.
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In builder mode the RepeatedFieldBuilder produces the immutable list.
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
       * Typed merge for Response arguments, the reflective library merge otherwise.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response) {
          return mergeFrom((io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder: the error is merged recursively when present, and each
       * list gets other's elements appended after the existing ones.
       */
      public Builder mergeFrom(io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response other) {
        // Merging the default reply is a no-op.
        if (other == io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // When this list is empty, adopt other's list by reference and clear the ownership bit
            // instead of copying. For example, an empty builder merging a reply with 3 rows holds
            // those 3 without copying, and a later addRow copies them into a new list of 4.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise make the list private and append to it; other's list is only read.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty RepeatedFieldBuilder is thrown away so the list can be adopted by
            // reference, as in plain mode.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // Recreate the builder only when the library flag forces field-builder mode;
              // otherwise stay in plain-list mode.
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty RepeatedFieldBuilder appends other's elements after its own.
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
        // One change notification at the end, even if other added nothing besides not being the
        // default instance.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a reply and merges it. On failure the partial reply is merged before the exception
       * propagates, so elements read before the error are appended.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recover the partial reply from the exception for the finally block.
          parsedMessage = (io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the plain lists: 0x2 for meta_information, 0x4 for message and 0x8 for
       * row. A set bit means the list is a private ArrayList that this builder may change in
       * place; a clear bit means it may be shared and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Plain slot for the error; null while errorBuilder_ holds the value or when no error is
       * set.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once a field builder exists, even if nothing was written through it.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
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
        // Plain mode rejects null; builder mode hands the value to setMessage.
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
        // An existing error is copied, merged with value and rebuilt partially; a missing one is
        // replaced by value itself.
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
        // Drops the value and any field builder.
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
        
        // Switches the error to field-builder mode and returns a builder for in-place edits.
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
        // Seeds the field builder with the current error or the default, then nulls the plain slot
        // so only one holder remains.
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
       * Starts as the shared immutable empty list; ensureMetaInformationIsMutable swaps in a
       * private copy before the first write.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: if bit 0x2 is clear, copy the current elements into a new ArrayList and set
       * the bit; once the bit is set, further calls do nothing.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created on demand by getMetaInformationFieldBuilder; from then on it owns the elements and
       * metaInformation_ stays null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Plain mode returns a read-only view, so callers cannot change the builder's list through
        // it.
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
        // Replaces the element at index, which must lie within 0 to count - 1. Null is rejected in
        // plain mode, and the list is made private before writing.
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
        // Builds builderForValue now and stores the result; later edits to it are not seen.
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
        // Appends at the end after making the list private; null is rejected in plain mode.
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
        // Appends the value built from the given builder.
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
          Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        // Appends every element of values in iteration order after making the list private.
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
        // Back to the shared empty list with bit 0x2 cleared; in builder mode the
        // RepeatedFieldBuilder is emptied instead.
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
        // Removes the element at index and shifts later ones down; a shared list is copied first.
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
        // Forces builder mode and returns the element builder at index; edits through it show up
        // in later getters and in buildPartial.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Read view at index without forcing builder mode.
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
        // Read views of all elements; in plain mode, a read-only view of the list.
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
        // Appends a new element that starts from the default and returns its builder, switching
        // the list to builder mode.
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
        // Builders for every element, forcing builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // On first use, hands the current list to a new RepeatedFieldBuilder together with bit
        // 0x2, which says whether the list is already private, and links it to this builder as
        // parent.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // Null the plain list so the RepeatedFieldBuilder is the only holder.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Repeated field 3, with the same copy-on-write scheme, guarded by bit 0x4.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for message_: with bit 0x4 clear, copy into a new ArrayList and set the bit.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Read-only view in plain mode, the field builder's list otherwise.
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
        // Despite its name, this sets element index of the message list; it is not the field
        // builder's setMessage. Null is rejected in plain mode.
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
        // Appends one element to the message list; null is rejected in plain mode.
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
          Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
        // Appends all values in iteration order.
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        // Removes element index, copying a shared list first.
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
        // Forces builder mode and returns the element builder at index.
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
        // Appends a default element to the message list and returns its builder.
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
        // First use hands message_ and its ownership bit 0x4 to a RepeatedFieldBuilder, then nulls
        // the plain list.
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
       * Repeated field 4, the rows, with ownership bit 0x8.
       */
      private java.util.List<io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for row_: with bit 0x8 clear, copy into a new ArrayList and set the bit.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row, io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row.Builder, io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row> getRowList() {
        // Read-only view in plain mode.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row value) {
        // Replaces row index; null is rejected in plain mode.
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
       * <code>repeated .dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row value) {
        // Appends a row after making the list private.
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
       * <code>repeated .dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row value) {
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
       * <code>repeated .dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row> values) {
        // Appends all given rows in iteration order.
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
       * <code>repeated .dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Back to the shared empty list, with bit 0x8 cleared.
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
       * <code>repeated .dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes row index, copying a shared list first.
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
       * <code>repeated .dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Forces builder mode; edits through the returned builder change that row in place.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row.Builder addRowBuilder() {
        // Appends a default row, with id 0, and returns its builder for filling in.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row, io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row.Builder, io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // First use moves row_ into a RepeatedFieldBuilder along with ownership bit 0x8, then
        // nulls row_.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row, io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.Row.Builder, io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Unknown fields are not kept, so this ignores its argument.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignored.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_ModifyProcExRestForGroup_Ad.Response)
    private static final io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response DEFAULT_INSTANCE;
    static {
      // Shared empty reply: no error and three shared empty lists.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response();
    }

    public static io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser behind every reply parse path.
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
          // Unwrap the wrapped checked exception; other runtime exceptions pass through.
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.MiModifyProcExRestForGroupAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for the three message types. They are set once by the static
   * block below and read by each type's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_ModifyProcExRestForGroup_Ad_Parameters_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_ModifyProcExRestForGroup_Ad_Parameters_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_ModifyProcExRestForGroup_Ad_Response_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_ModifyProcExRestForGroup_Ad_Response_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_ModifyProcExRestForGroup_Ad_Response_Row_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_ModifyProcExRestForGroup_Ad_Response_Row_fieldAccessorTable;

  /**
   * File-level descriptor, available once the static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback during static initialization.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Embedded serialized schema, split across several string constants that the library joins and
    // parses.
    java.lang.String[] descriptorData = {
      "\n=dstore/engine/procedures/mi_ModifyProcEx" +
      "RestForGroup_Ad.proto\022,dstore.engine.mi_" +
      "ModifyProcExRestForGroup_Ad\032\032dstore/engi" +
      "ne/values.proto\032\031dstore/engine/error.pro" +
      "to\032\033dstore/engine/message.proto\032#dstore/" +
      "engine/metainformation.proto\"\221\010\n\nParamet" +
      "ers\0228\n\014procedure_id\030\001 \001(\0132\".dstore.engi" +
      "ne.values.integerValue\022\032\n\021procedure_id_n" +
      "ull\030\351\007 \001(\010\022I\n\035restriction_for_user_group" +
      "_id\030\002 \001(\0132\".dstore.engine.values.intege",
      "rValue\022+\n\"restriction_for_user_group_id_" +
      "null\030\352\007 \001(\010\022>\n\022from_nesting_level\030\003 \001(\0132" +
      "\".dstore.engine.values.integerValue\022 \n\027f" +
      "rom_nesting_level_null\030\353\007 \001(\010\0228\n\014conditi" +
      "on_id\030\004 \001(\0132\".dstore.engine.values.integ" +
      "erValue\022\032\n\021condition_id_null\030\354\007 \001(\010\0229\n\016p" +
      "arameter_name\030\005 \001(\0132!.dstore.engine.valu" +
      "es.stringValue\022\034\n\023parameter_name_null\030\355\007" +
      " \001(\010\022<\n\020condition_number\030\006 \001(\0132\".dstore." +
      "engine.values.integerValue\022\036\n\025condition_",
      "number_null\030\356\007 \001(\010\0223\n\010operator\030\007 \001(\0132!." +
      "dstore.engine.values.stringValue\022\026\n\roper" +
      "ator_null\030\357\007 \001(\010\0224\n\tcondition\030\010 \001(\0132!.ds" +
      "tore.engine.values.stringValue\022\027\n\016condit" +
      "ion_null\030\360\007 \001(\010\022A\n\025restriction_is_active" +
      "\030\t \001(\0132\".dstore.engine.values.booleanVal" +
      "ue\022#\n\032restriction_is_active_null\030\361\007 \001(\010\022J" +
      "\n\036set_restriction_is_active_only\030\n \001(\0132\"" +
      ".dstore.engine.values.integerValue\022,\n#se" +
      "t_restriction_is_active_only_null\030\362\007 \001(\010",
      "\0222\n\006delete\030\013 \001(\0132\".dstore.engine.values." +
      "integerValue\022\024\n\013delete_null\030\363\007 \001(\010\"\221\002\n\010" +
      "Response\022)\n\005error\030\001 \001(\0132\032.dstore.engine" +
      ".error.Error\022H\n\020meta_information\030\002 \003(\0132." +
      ".dstore.engine.metainformation.MetaInfor" +
      "mation\022/\n\007message\030\003 \003(\0132\036.dstore.engine." +
      "message.Message\022G\n\003row\030\004 \003(\0132:.dstore.en" +
      "gine.mi_ModifyProcExRestForGroup_Ad.Resp" +
      "onse.Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.ds" +
      "tore.engine.procsb\006proto3"
    };
    // Callback the library invokes with the finished file descriptor. It stores the descriptor and
    // returns null because there are no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the embedded data, resolving its references against the four
    // dependency descriptors listed here.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Parameters is the first top-level message type in the file, and Response the second.
    internal_static_dstore_engine_mi_ModifyProcExRestForGroup_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the field names in camel case, in declaration order. The library pairs
    // each with the getX, setX and related methods by name, so renaming such a method without
    // updating this list breaks reflective access.
    internal_static_dstore_engine_mi_ModifyProcExRestForGroup_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_ModifyProcExRestForGroup_Ad_Parameters_descriptor,
        new java.lang.String[] { "ProcedureId", "ProcedureIdNull", "RestrictionForUserGroupId", "RestrictionForUserGroupIdNull", "FromNestingLevel", "FromNestingLevelNull", "ConditionId", "ConditionIdNull", "ParameterName", "ParameterNameNull", "ConditionNumber", "ConditionNumberNull", "Operator", "OperatorNull", "Condition", "ConditionNull", "RestrictionIsActive", "RestrictionIsActiveNull", "SetRestrictionIsActiveOnly", "SetRestrictionIsActiveOnlyNull", "Delete", "DeleteNull", });
    internal_static_dstore_engine_mi_ModifyProcExRestForGroup_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four accessor names for Response, matching getError, getMetaInformationList and the similar
    // methods.
    internal_static_dstore_engine_mi_ModifyProcExRestForGroup_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_ModifyProcExRestForGroup_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first type nested in Response.
    internal_static_dstore_engine_mi_ModifyProcExRestForGroup_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_mi_ModifyProcExRestForGroup_Ad_Response_descriptor.getNestedTypes().get(0);
    // One accessor, RowId, for the single row field.
    internal_static_dstore_engine_mi_ModifyProcExRestForGroup_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_ModifyProcExRestForGroup_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", });
    // Call each dependency's descriptor getter, which forces that holder class to finish its
    // static initialization.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
