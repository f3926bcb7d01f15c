/*
 * Defines the protocol buffer message types used to call one engine procedure and read its result.
 * Parameters holds nine optional wrapped input values, and each one is paired with a boolean flag
 * field. Response holds an optional error, a list of meta information, a list of messages and a
 * list of Row results, and each Row carries a single integer identifier. Every message has an
 * immutable class that parses itself tag by tag from a CodedInputStream and writes itself back
 * out. Each message also has a Builder that keeps mutable state and copies it into a new message
 * in buildPartial. The static block at the end builds the file descriptor that getDescriptor and
 * the field accessor tables rely on.
 */
package io.dstore.engine.procs;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

public final class OmModifyCampaignPeriodDefsAd {
  /**
   * The outer class is only a namespace for the message types and a holder of their descriptors.
   * The private constructor keeps it from being instantiated.
   */
  private OmModifyCampaignPeriodDefsAd() {}
  /**
   * None of these messages declares an extension, so this adds nothing to the registry. Callers
   * may still pass any registry, or none, to the parse methods.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by a built Parameters and a Parameters.Builder, so code that only reads
   * values can accept either one. Each wrapped value has three methods: a has-method that tells
   * set from unset, a getter that falls back to the default instance, and an OrBuilder getter.
   * Each flag has only a getter, because a plain boolean has no unset state apart from false.
   */
  public interface ParametersOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The Campaign Identifier.
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    boolean hasCampaignId();
    /**
     * <pre>
     * The Campaign Identifier.
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    Values.integerValue getCampaignId();
    /**
     * <pre>
     * The Campaign Identifier.
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    Values.integerValueOrBuilder getCampaignIdOrBuilder();

    /**
     * <pre>
     * True if the value for 'campaign_id' is null, False otherwise.
     * </pre>
     *
     * <code>optional bool campaign_id_null = 1001;</code>
     */
    boolean getCampaignIdNull();

    /**
     * <pre>
     * The Period Definition Identifier.
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue period_definition_id = 2;</code>
     */
    boolean hasPeriodDefinitionId();
    /**
     * <pre>
     * The Period Definition Identifier.
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue period_definition_id = 2;</code>
     */
    Values.integerValue getPeriodDefinitionId();
    /**
     * <pre>
     * The Period Definition Identifier.
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue period_definition_id = 2;</code>
     */
    Values.integerValueOrBuilder getPeriodDefinitionIdOrBuilder();

    /**
     * <pre>
     * True if the value for 'period_definition_id' is null, False otherwise.
     * </pre>
     *
     * <code>optional bool period_definition_id_null = 1002;</code>
     */
    boolean getPeriodDefinitionIdNull();

    /**
     * <pre>
     * Period Definition Name
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue period_definition_name = 3;</code>
     */
    boolean hasPeriodDefinitionName();
    /**
     * <pre>
     * Period Definition Name
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue period_definition_name = 3;</code>
     */
    Values.stringValue getPeriodDefinitionName();
    /**
     * <pre>
     * Period Definition Name
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue period_definition_name = 3;</code>
     */
    Values.stringValueOrBuilder getPeriodDefinitionNameOrBuilder();

    /**
     * <pre>
     * True if the value for 'period_definition_name' is null, False otherwise.
     * </pre>
     *
     * <code>optional bool period_definition_name_null = 1003;</code>
     */
    boolean getPeriodDefinitionNameNull();

    /**
     * <pre>
     * Start Date and Time
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue start_date_and_time = 4;</code>
     */
    boolean hasStartDateAndTime();
    /**
     * <pre>
     * Start Date and Time
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue start_date_and_time = 4;</code>
     */
    Values.timestampValue getStartDateAndTime();
    /**
     * <pre>
     * Start Date and Time
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue start_date_and_time = 4;</code>
     */
    Values.timestampValueOrBuilder getStartDateAndTimeOrBuilder();

    /**
     * <pre>
     * True if the value for 'start_date_and_time' is null, False otherwise.
     * </pre>
     *
     * <code>optional bool start_date_and_time_null = 1004;</code>
     */
    boolean getStartDateAndTimeNull();

    /**
     * <pre>
     * End Date and Time
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue end_date_and_time = 5;</code>
     */
    boolean hasEndDateAndTime();
    /**
     * <pre>
     * End Date and Time
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue end_date_and_time = 5;</code>
     */
    Values.timestampValue getEndDateAndTime();
    /**
     * <pre>
     * End Date and Time
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue end_date_and_time = 5;</code>
     */
    Values.timestampValueOrBuilder getEndDateAndTimeOrBuilder();

    /**
     * <pre>
     * True if the value for 'end_date_and_time' is null, False otherwise.
     * </pre>
     *
     * <code>optional bool end_date_and_time_null = 1005;</code>
     */
    boolean getEndDateAndTimeNull();

    /**
     * <pre>
     * Repeat Every X Time Units
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue repeat_every_x_time_units = 6;</code>
     */
    boolean hasRepeatEveryXTimeUnits();
    /**
     * <pre>
     * Repeat Every X Time Units
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue repeat_every_x_time_units = 6;</code>
     */
    Values.integerValue getRepeatEveryXTimeUnits();
    /**
     * <pre>
     * Repeat Every X Time Units
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue repeat_every_x_time_units = 6;</code>
     */
    Values.integerValueOrBuilder getRepeatEveryXTimeUnitsOrBuilder();

    /**
     * <pre>
     * True if the value for 'repeat_every_x_time_units' is null, False otherwise.
     * </pre>
     *
     * <code>optional bool repeat_every_x_time_units_null = 1006;</code>
     */
    boolean getRepeatEveryXTimeUnitsNull();

    /**
     * <pre>
     * TimeUnitID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue time_unit_id = 7;</code>
     */
    boolean hasTimeUnitId();
    /**
     * <pre>
     * TimeUnitID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue time_unit_id = 7;</code>
     */
    Values.integerValue getTimeUnitId();
    /**
     * <pre>
     * TimeUnitID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue time_unit_id = 7;</code>
     */
    Values.integerValueOrBuilder getTimeUnitIdOrBuilder();

    /**
     * <pre>
     * True if the value for 'time_unit_id' is null, False otherwise.
     * </pre>
     *
     * <code>optional bool time_unit_id_null = 1007;</code>
     */
    boolean getTimeUnitIdNull();

    /**
     * <pre>
     * The Repeat Until Date and Time
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue repeat_until = 8;</code>
     */
    boolean hasRepeatUntil();
    /**
     * <pre>
     * The Repeat Until Date and Time
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue repeat_until = 8;</code>
     */
    Values.timestampValue getRepeatUntil();
    /**
     * <pre>
     * The Repeat Until Date and Time
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue repeat_until = 8;</code>
     */
    Values.timestampValueOrBuilder getRepeatUntilOrBuilder();

    /**
     * <pre>
     * True if the value for 'repeat_until' is null, False otherwise.
     * </pre>
     *
     * <code>optional bool repeat_until_null = 1008;</code>
     */
    boolean getRepeatUntilNull();

    /**
     * <pre>
     * Delete the Period Definition
     * </pre>
     *
     * <code>optional .dstore.engine.values.booleanValue delete_period_definition = 9;</code>
     */
    boolean hasDeletePeriodDefinition();
    /**
     * <pre>
     * Delete the Period Definition
     * </pre>
     *
     * <code>optional .dstore.engine.values.booleanValue delete_period_definition = 9;</code>
     */
    Values.booleanValue getDeletePeriodDefinition();
    /**
     * <pre>
     * Delete the Period Definition
     * </pre>
     *
     * <code>optional .dstore.engine.values.booleanValue delete_period_definition = 9;</code>
     */
    Values.booleanValueOrBuilder getDeletePeriodDefinitionOrBuilder();

    /**
     * <pre>
     * True if the value for 'delete_period_definition' is null, False otherwise.
     * </pre>
     *
     * <code>optional bool delete_period_definition_null = 1009;</code>
     */
    boolean getDeletePeriodDefinitionNull();
  }
  /**
   * <pre>
   * The parameters necessary to call this procedure.
   * </pre>
   *
   * Protobuf type {@code dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Parameters}
   */
  public  static final class Parameters extends
      com.google.protobuf.GeneratedMessage
      implements ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only buildPartial calls this. The builder passed in supplies base state to
      // GeneratedMessage, and buildPartial then assigns each field of the new message directly.
      super(builder);
    }
    /**
     * Starting state for DEFAULT_INSTANCE and for the parsing constructor. All message fields stay
     * null, which means unset, and every flag is false. An empty input therefore parses to a
     * message equal in content to the default instance.
     */
    private Parameters() {
      campaignIdNull_ = false;
      periodDefinitionIdNull_ = false;
      periodDefinitionNameNull_ = false;
      startDateAndTimeNull_ = false;
      endDateAndTimeNull_ = false;
      repeatEveryXTimeUnitsNull_ = false;
      timeUnitIdNull_ = false;
      repeatUntilNull_ = false;
      deletePeriodDefinitionNull_ = false;
    }

    /**
     * Always reports an empty unknown-field set. The parsing constructor skips unrecognised tags
     * instead of storing them, so a Parameters that is parsed and then written again carries only
     * the eighteen fields declared here.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags in a loop until readTag returns 0 or skipField meets an end-group tag. Each tag
     * is (field number << 3) | wire type. The nine value fields, numbered 1 to 9, are
     * length-delimited (wire type 2) and arrive as tags 10, 18, 26 and so on up to 74. The flags,
     * numbered 1001 to 1009, are varints (wire type 0) and arrive as tags 8008 up to 8072.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // this() must run first so that every flag starts false and every value starts null before
      // any tag is read. A field absent from the input then keeps its default.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 only when the input, or the limit pushed for an enclosing
          // length-delimited message, is exhausted. A literal tag 0 inside the data is rejected
          // with an exception.
          int tag = input.readTag();
          // The default arm appears before the numbered cases, but Java matches case labels by
          // value, not by position. So it handles only tags that no case lists.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // An unknown field is read past and dropped. skipField returns false only for an
              // end-group tag, and that also ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. If campaign_id already
            // appeared earlier in the same input, the new occurrence is merged into the earlier
            // value instead of replacing it. This follows the protobuf rule for a singular message
            // field that is sent more than once.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // A non-null campaignId_ here can only come from an earlier tag 10 in this same
              // input. Its builder is kept so the next occurrence can be layered on top of it.
              if (campaignId_ != null) {
                subBuilder = campaignId_.toBuilder();
              }
              // readMessage reads a varint length and then parses exactly that many bytes with the
              // integerValue parser, so a nested message cannot read past its own bytes.
              campaignId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merging the new occurrence into the builder of the earlier one means fields set
                // in the later occurrence win, while fields it leaves unset keep their earlier
                // values. buildPartial is used so that no initialisation check can fail in the
                // middle of a parse.
                subBuilder.mergeFrom(campaignId_);
                campaignId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is (2 << 3) | 2, which carries period_definition_id. It is merged with an
            // earlier occurrence in the same way as campaign_id.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              // On the first tag 18 this is null and the value read below is stored as it is. Only
              // a second or later occurrence goes through the merge.
              if (periodDefinitionId_ != null) {
                subBuilder = periodDefinitionId_.toBuilder();
              }
              periodDefinitionId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(periodDefinitionId_);
                periodDefinitionId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is (3 << 3) | 2, which carries period_definition_name. It is read with the
            // stringValue parser, and repeated occurrences are merged.
            case 26: {
              Values.stringValue.Builder subBuilder = null;
              if (periodDefinitionName_ != null) {
                subBuilder = periodDefinitionName_.toBuilder();
              }
              // The stringValue parser is used here, unlike the integerValue parser used for
              // fields 1, 2, 6 and 7. Using the wrong parser would misread the nested bytes.
              periodDefinitionName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(periodDefinitionName_);
                periodDefinitionName_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is (4 << 3) | 2, which carries start_date_and_time. It is read as a
            // timestampValue and merged with any earlier occurrence.
            case 34: {
              Values.timestampValue.Builder subBuilder = null;
              if (startDateAndTime_ != null) {
                subBuilder = startDateAndTime_.toBuilder();
              }
              startDateAndTime_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(startDateAndTime_);
                startDateAndTime_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 is (5 << 3) | 2, which carries end_date_and_time. It also uses the
            // timestampValue parser, as do fields 4 and 8.
            case 42: {
              Values.timestampValue.Builder subBuilder = null;
              if (endDateAndTime_ != null) {
                subBuilder = endDateAndTime_.toBuilder();
              }
              endDateAndTime_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(endDateAndTime_);
                endDateAndTime_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 is (6 << 3) | 2, which carries repeat_every_x_time_units. It is an
            // integerValue merged like the other message fields.
            case 50: {
              Values.integerValue.Builder subBuilder = null;
              if (repeatEveryXTimeUnits_ != null) {
                subBuilder = repeatEveryXTimeUnits_.toBuilder();
              }
              repeatEveryXTimeUnits_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(repeatEveryXTimeUnits_);
                repeatEveryXTimeUnits_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 is (7 << 3) | 2, which carries time_unit_id. It is an integerValue read with
            // the same merge rule.
            case 58: {
              Values.integerValue.Builder subBuilder = null;
              if (timeUnitId_ != null) {
                subBuilder = timeUnitId_.toBuilder();
              }
              timeUnitId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timeUnitId_);
                timeUnitId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 66 is (8 << 3) | 2, which carries repeat_until. It is a timestampValue merged
            // with any earlier occurrence.
            case 66: {
              Values.timestampValue.Builder subBuilder = null;
              if (repeatUntil_ != null) {
                subBuilder = repeatUntil_.toBuilder();
              }
              repeatUntil_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(repeatUntil_);
                repeatUntil_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 74 is (9 << 3) | 2, which carries delete_period_definition, the only
            // booleanValue field in Parameters.
            case 74: {
              Values.booleanValue.Builder subBuilder = null;
              if (deletePeriodDefinition_ != null) {
                subBuilder = deletePeriodDefinition_.toBuilder();
              }
              deletePeriodDefinition_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deletePeriodDefinition_);
                deletePeriodDefinition_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is (1001 << 3) | 0, a varint. Flags are plain booleans, so a later
            // occurrence simply overwrites an earlier one with no merging. If the flag is never
            // sent, it stays false from this().
            case 8008: {

              campaignIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is (1002 << 3) | 0, the flag paired with period_definition_id by the value
            // field number plus 1000.
            case 8016: {

              periodDefinitionIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 is (1003 << 3) | 0, the flag paired with period_definition_name.
            case 8024: {

              periodDefinitionNameNull_ = input.readBool();
              break;
            }
            // Tag 8032 is (1004 << 3) | 0, the flag paired with start_date_and_time.
            case 8032: {

              startDateAndTimeNull_ = input.readBool();
              break;
            }
            // Tag 8040 is (1005 << 3) | 0, the flag paired with end_date_and_time.
            case 8040: {

              endDateAndTimeNull_ = input.readBool();
              break;
            }
            // Tag 8048 is (1006 << 3) | 0, the flag paired with repeat_every_x_time_units.
            case 8048: {

              repeatEveryXTimeUnitsNull_ = input.readBool();
              break;
            }
            // Tag 8056 is (1007 << 3) | 0, the flag paired with time_unit_id.
            case 8056: {

              timeUnitIdNull_ = input.readBool();
              break;
            }
            // Tag 8064 is (1008 << 3) | 0, the flag paired with repeat_until.
            case 8064: {

              repeatUntilNull_ = input.readBool();
              break;
            }
            // Tag 8072 is (1009 << 3) | 0, the flag paired with delete_period_definition and the
            // highest tag this message reads.
            case 8072: {

              deletePeriodDefinitionNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A constructor cannot throw the checked InvalidProtocolBufferException through PARSER's
        // path as written. So the exception is given this partly filled message and wrapped in a
        // RuntimeException, and PARSER.parsePartialFrom unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // A plain IOException is turned into an InvalidProtocolBufferException with the same text
        // before wrapping. PARSER then finds the same cause type for both kinds of failure and can
        // rethrow it as the checked type.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // This runs in finally, so a message that failed halfway is still put into its final state
        // before it travels on inside the exception.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer class's static block assigned. That block runs when
      // the outer class is initialised, before any caller can reach this method.
      return OmModifyCampaignPeriodDefsAd.internal_static_dstore_engine_om_ModifyCampaignPeriodDefs_Ad_Parameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the camel-case names listed in the static block to
      // this class's and its Builder's methods on first use. Reflection-based access such as
      // getField depends on it.
      return io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.internal_static_dstore_engine_om_ModifyCampaignPeriodDefs_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Parameters.class, io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Parameters.Builder.class);
    }

    /**
     * This number must match tag 10 in the parsing constructor, the first argument of
     * writeMessage, and the computeMessageSize call. Changing it in one place only would make the
     * message unreadable by the other side.
     */
    public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. The message never changes this field after construction, so hasCampaignId,
     * writeTo and getSerializedSize all see the same state.
     */
    private Values.integerValue campaignId_;
    /**
     * <pre>
     * The Campaign Identifier.
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    @Override
    public boolean hasCampaignId() {
      // Presence depends on the reference, not on the content. A campaign_id set to an empty
      // integerValue still counts as present and is still written, as two bytes: tag 10 and length
      // 0.
      return campaignId_ != null;
    }
    /**
     * <pre>
     * The Campaign Identifier.
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    @Override
    public Values.integerValue getCampaignId() {
      // Never returns null. An unset field yields the shared default instance, so code that must
      // tell unset apart from an empty value has to call hasCampaignId first.
      return campaignId_ == null ? Values.integerValue.getDefaultInstance() : campaignId_;
    }
    /**
     * <pre>
     * The Campaign Identifier.
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    @Override
    public Values.integerValueOrBuilder getCampaignIdOrBuilder() {
      // On a built message, the value itself is its own read-only view, so this returns the same
      // object as getCampaignId.
      return getCampaignId();
    }

    /**
     * Each flag's number is its value field's number plus 1000: 1 pairs with 1001, and so on up to
     * 9 with 1009. That offset is the only link between a flag and its value on the wire.
     */
    public static final int CAMPAIGN_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * A plain boolean with no presence of its own. Not sent and false read the same, which is why
     * writeTo emits it only when true.
     */
    private boolean campaignIdNull_;
    /**
     * <pre>
     * True if the value for 'campaign_id' is null, False otherwise.
     * </pre>
     *
     * <code>optional bool campaign_id_null = 1001;</code>
     */
    @Override
    public boolean getCampaignIdNull() {
      return campaignIdNull_;
    }

    /**
     * Field 2 on the wire, matching tag 18 and the writeMessage call for period_definition_id.
     */
    public static final int PERIOD_DEFINITION_ID_FIELD_NUMBER = 2;
    /**
     * Null until parsing or buildPartial stores a value. It is fixed for the life of the message.
     */
    private Values.integerValue periodDefinitionId_;
    /**
     * <pre>
     * The Period Definition Identifier.
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue period_definition_id = 2;</code>
     */
    @Override
    public boolean hasPeriodDefinitionId() {
      // True even for an empty integerValue; only a null reference counts as unset.
      return periodDefinitionId_ != null;
    }
    /**
     * <pre>
     * The Period Definition Identifier.
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue period_definition_id = 2;</code>
     */
    @Override
    public Values.integerValue getPeriodDefinitionId() {
      // Falls back to the integerValue default instance, so the result is never null even when
      // hasPeriodDefinitionId is false.
      return periodDefinitionId_ == null ? Values.integerValue.getDefaultInstance() : periodDefinitionId_;
    }
    /**
     * <pre>
     * The Period Definition Identifier.
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue period_definition_id = 2;</code>
     */
    @Override
    public Values.integerValueOrBuilder getPeriodDefinitionIdOrBuilder() {
      return getPeriodDefinitionId();
    }

    /**
     * Field 1002 is field 2 plus 1000, the flag paired with period_definition_id.
     */
    public static final int PERIOD_DEFINITION_ID_NULL_FIELD_NUMBER = 1002;
    private boolean periodDefinitionIdNull_;
    /**
     * <pre>
     * True if the value for 'period_definition_id' is null, False otherwise.
     * </pre>
     *
     * <code>optional bool period_definition_id_null = 1002;</code>
     */
    @Override
    public boolean getPeriodDefinitionIdNull() {
      return periodDefinitionIdNull_;
    }

    /**
     * Field 3 on the wire, matching tag 26 in the parsing constructor.
     */
    public static final int PERIOD_DEFINITION_NAME_FIELD_NUMBER = 3;
    /**
     * Holds a stringValue, unlike the integer and timestamp fields. Null still means unset.
     */
    private Values.stringValue periodDefinitionName_;
    /**
     * <pre>
     * Period Definition Name
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue period_definition_name = 3;</code>
     */
    @Override
    public boolean hasPeriodDefinitionName() {
      // A present but empty stringValue makes this true and is written as tag 26 with length 0.
      return periodDefinitionName_ != null;
    }
    /**
     * <pre>
     * Period Definition Name
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue period_definition_name = 3;</code>
     */
    @Override
    public Values.stringValue getPeriodDefinitionName() {
      // Callers get the stringValue default instance when the field is unset, never null.
      return periodDefinitionName_ == null ? Values.stringValue.getDefaultInstance() : periodDefinitionName_;
    }
    /**
     * <pre>
     * Period Definition Name
     * </pre>
     *
     * <code>optional .dstore.engine.values.stringValue period_definition_name = 3;</code>
     */
    @Override
    public Values.stringValueOrBuilder getPeriodDefinitionNameOrBuilder() {
      return getPeriodDefinitionName();
    }

    /**
     * Field 1003 is field 3 plus 1000, the flag paired with period_definition_name.
     */
    public static final int PERIOD_DEFINITION_NAME_NULL_FIELD_NUMBER = 1003;
    private boolean periodDefinitionNameNull_;
    /**
     * <pre>
     * True if the value for 'period_definition_name' is null, False otherwise.
     * </pre>
     *
     * <code>optional bool period_definition_name_null = 1003;</code>
     */
    @Override
    public boolean getPeriodDefinitionNameNull() {
      return periodDefinitionNameNull_;
    }

    /**
     * Field 4 on the wire, matching tag 34 in the parsing constructor.
     */
    public static final int START_DATE_AND_TIME_FIELD_NUMBER = 4;
    /**
     * The first of three timestampValue fields, together with fields 5 and 8. Null means unset.
     */
    private Values.timestampValue startDateAndTime_;
    /**
     * <pre>
     * Start Date and Time
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue start_date_and_time = 4;</code>
     */
    @Override
    public boolean hasStartDateAndTime() {
      // Presence is the only way to tell a missing start from one set to an empty timestampValue.
      return startDateAndTime_ != null;
    }
    /**
     * <pre>
     * Start Date and Time
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue start_date_and_time = 4;</code>
     */
    @Override
    public Values.timestampValue getStartDateAndTime() {
      // Returns the timestampValue default instance when unset, so reading it never needs a null
      // check.
      return startDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : startDateAndTime_;
    }
    /**
     * <pre>
     * Start Date and Time
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue start_date_and_time = 4;</code>
     */
    @Override
    public Values.timestampValueOrBuilder getStartDateAndTimeOrBuilder() {
      return getStartDateAndTime();
    }

    /**
     * Field 1004 is field 4 plus 1000, the flag paired with start_date_and_time.
     */
    public static final int START_DATE_AND_TIME_NULL_FIELD_NUMBER = 1004;
    private boolean startDateAndTimeNull_;
    /**
     * <pre>
     * True if the value for 'start_date_and_time' is null, False otherwise.
     * </pre>
     *
     * <code>optional bool start_date_and_time_null = 1004;</code>
     */
    @Override
    public boolean getStartDateAndTimeNull() {
      return startDateAndTimeNull_;
    }

    /**
     * Field 5 on the wire, matching tag 42 in the parsing constructor.
     */
    public static final int END_DATE_AND_TIME_FIELD_NUMBER = 5;
    /**
     * A timestampValue, or null when unset. It is never modified after construction.
     */
    private Values.timestampValue endDateAndTime_;
    /**
     * <pre>
     * End Date and Time
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue end_date_and_time = 5;</code>
     */
    @Override
    public boolean hasEndDateAndTime() {
      // True whenever a value reference is stored, whatever that value contains.
      return endDateAndTime_ != null;
    }
    /**
     * <pre>
     * End Date and Time
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue end_date_and_time = 5;</code>
     */
    @Override
    public Values.timestampValue getEndDateAndTime() {
      // Falls back to the default instance so that an unset end can be read without a null check.
      return endDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : endDateAndTime_;
    }
    /**
     * <pre>
     * End Date and Time
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue end_date_and_time = 5;</code>
     */
    @Override
    public Values.timestampValueOrBuilder getEndDateAndTimeOrBuilder() {
      return getEndDateAndTime();
    }

    /**
     * Field 1005 is field 5 plus 1000, the flag paired with end_date_and_time.
     */
    public static final int END_DATE_AND_TIME_NULL_FIELD_NUMBER = 1005;
    private boolean endDateAndTimeNull_;
    /**
     * <pre>
     * True if the value for 'end_date_and_time' is null, False otherwise.
     * </pre>
     *
     * <code>optional bool end_date_and_time_null = 1005;</code>
     */
    @Override
    public boolean getEndDateAndTimeNull() {
      return endDateAndTimeNull_;
    }

    /**
     * Field 6 on the wire, matching tag 50 in the parsing constructor.
     */
    public static final int REPEAT_EVERY_X_TIME_UNITS_FIELD_NUMBER = 6;
    /**
     * An integerValue, or null when unset, read with the same parser as fields 1, 2 and 7.
     */
    private Values.integerValue repeatEveryXTimeUnits_;
    /**
     * <pre>
     * Repeat Every X Time Units
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue repeat_every_x_time_units = 6;</code>
     */
    @Override
    public boolean hasRepeatEveryXTimeUnits() {
      // Tells a missing repeat count apart from one that was sent as an empty integerValue.
      return repeatEveryXTimeUnits_ != null;
    }
    /**
     * <pre>
     * Repeat Every X Time Units
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue repeat_every_x_time_units = 6;</code>
     */
    @Override
    public Values.integerValue getRepeatEveryXTimeUnits() {
      // An unset repeat count reads as the integerValue default instance.
      return repeatEveryXTimeUnits_ == null ? Values.integerValue.getDefaultInstance() : repeatEveryXTimeUnits_;
    }
    /**
     * <pre>
     * Repeat Every X Time Units
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue repeat_every_x_time_units = 6;</code>
     */
    @Override
    public Values.integerValueOrBuilder getRepeatEveryXTimeUnitsOrBuilder() {
      return getRepeatEveryXTimeUnits();
    }

    /**
     * Field 1006 is field 6 plus 1000, the flag paired with repeat_every_x_time_units.
     */
    public static final int REPEAT_EVERY_X_TIME_UNITS_NULL_FIELD_NUMBER = 1006;
    private boolean repeatEveryXTimeUnitsNull_;
    /**
     * <pre>
     * True if the value for 'repeat_every_x_time_units' is null, False otherwise.
     * </pre>
     *
     * <code>optional bool repeat_every_x_time_units_null = 1006;</code>
     */
    @Override
    public boolean getRepeatEveryXTimeUnitsNull() {
      return repeatEveryXTimeUnitsNull_;
    }

    /**
     * Field 7 on the wire, matching tag 58 in the parsing constructor.
     */
    public static final int TIME_UNIT_ID_FIELD_NUMBER = 7;
    /**
     * An integerValue, or null when unset.
     */
    private Values.integerValue timeUnitId_;
    /**
     * <pre>
     * TimeUnitID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue time_unit_id = 7;</code>
     */
    @Override
    public boolean hasTimeUnitId() {
      // True only when parsing or the builder stored a value reference.
      return timeUnitId_ != null;
    }
    /**
     * <pre>
     * TimeUnitID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue time_unit_id = 7;</code>
     */
    @Override
    public Values.integerValue getTimeUnitId() {
      // Unset reads as the integerValue default instance; hasTimeUnitId separates the two cases.
      return timeUnitId_ == null ? Values.integerValue.getDefaultInstance() : timeUnitId_;
    }
    /**
     * <pre>
     * TimeUnitID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue time_unit_id = 7;</code>
     */
    @Override
    public Values.integerValueOrBuilder getTimeUnitIdOrBuilder() {
      return getTimeUnitId();
    }

    /**
     * Field 1007 is field 7 plus 1000, the flag paired with time_unit_id.
     */
    public static final int TIME_UNIT_ID_NULL_FIELD_NUMBER = 1007;
    private boolean timeUnitIdNull_;
    /**
     * <pre>
     * True if the value for 'time_unit_id' is null, False otherwise.
     * </pre>
     *
     * <code>optional bool time_unit_id_null = 1007;</code>
     */
    @Override
    public boolean getTimeUnitIdNull() {
      return timeUnitIdNull_;
    }

    /**
     * Field 8 on the wire, matching tag 66 in the parsing constructor.
     */
    public static final int REPEAT_UNTIL_FIELD_NUMBER = 8;
    /**
     * The third timestampValue field. Null means unset.
     */
    private Values.timestampValue repeatUntil_;
    /**
     * <pre>
     * The Repeat Until Date and Time
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue repeat_until = 8;</code>
     */
    @Override
    public boolean hasRepeatUntil() {
      // Presence is tracked by the reference alone, as for every message field here.
      return repeatUntil_ != null;
    }
    /**
     * <pre>
     * The Repeat Until Date and Time
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue repeat_until = 8;</code>
     */
    @Override
    public Values.timestampValue getRepeatUntil() {
      // Unset reads as the timestampValue default instance, never null.
      return repeatUntil_ == null ? Values.timestampValue.getDefaultInstance() : repeatUntil_;
    }
    /**
     * <pre>
     * The Repeat Until Date and Time
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue repeat_until = 8;</code>
     */
    @Override
    public Values.timestampValueOrBuilder getRepeatUntilOrBuilder() {
      return getRepeatUntil();
    }

    /**
     * Field 1008 is field 8 plus 1000, the flag paired with repeat_until.
     */
    public static final int REPEAT_UNTIL_NULL_FIELD_NUMBER = 1008;
    private boolean repeatUntilNull_;
    /**
     * <pre>
     * True if the value for 'repeat_until' is null, False otherwise.
     * </pre>
     *
     * <code>optional bool repeat_until_null = 1008;</code>
     */
    @Override
    public boolean getRepeatUntilNull() {
      return repeatUntilNull_;
    }

    /**
     * Field 9 on the wire, matching tag 74 in the parsing constructor, and the highest value field
     * number.
     */
    public static final int DELETE_PERIOD_DEFINITION_FIELD_NUMBER = 9;
    /**
     * A booleanValue wrapper, or null when unset. Wrapping the boolean gives it presence, which
     * the plain flag fields do not have.
     */
    private Values.booleanValue deletePeriodDefinition_;
    /**
     * <pre>
     * Delete the Period Definition
     * </pre>
     *
     * <code>optional .dstore.engine.values.booleanValue delete_period_definition = 9;</code>
     */
    @Override
    public boolean hasDeletePeriodDefinition() {
      // This is the only way to know whether delete_period_definition was sent, since the default
      // instance would otherwise look like a sent value.
      return deletePeriodDefinition_ != null;
    }
    /**
     * <pre>
     * Delete the Period Definition
     * </pre>
     *
     * <code>optional .dstore.engine.values.booleanValue delete_period_definition = 9;</code>
     */
    @Override
    public Values.booleanValue getDeletePeriodDefinition() {
      // Unset reads as the booleanValue default instance.
      return deletePeriodDefinition_ == null ? Values.booleanValue.getDefaultInstance() : deletePeriodDefinition_;
    }
    /**
     * <pre>
     * Delete the Period Definition
     * </pre>
     *
     * <code>optional .dstore.engine.values.booleanValue delete_period_definition = 9;</code>
     */
    @Override
    public Values.booleanValueOrBuilder getDeletePeriodDefinitionOrBuilder() {
      return getDeletePeriodDefinition();
    }

    /**
     * Field 1009 is field 9 plus 1000, the flag paired with delete_period_definition.
     */
    public static final int DELETE_PERIOD_DEFINITION_NULL_FIELD_NUMBER = 1009;
    private boolean deletePeriodDefinitionNull_;
    /**
     * <pre>
     * True if the value for 'delete_period_definition' is null, False otherwise.
     * </pre>
     *
     * <code>optional bool delete_period_definition_null = 1009;</code>
     */
    @Override
    public boolean getDeletePeriodDefinitionNull() {
      return deletePeriodDefinitionNull_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialised, 0 means
     * not. Parameters has no required fields, so the only value ever stored is 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached 1 returns at once. The 0 branch below cannot be reached for this message, because
      // nothing ever stores 0.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing to check, so the result is recorded as true on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in ascending field-number order: the nine values when set, then the nine
     * flags when true. A default message therefore writes zero bytes. The output length must equal
     * getSerializedSize, which uses the same conditions, because callers size buffers from it.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The null check decides presence. The getter is called only after a value is known to
      // exist, so it returns the stored object and never the default instance.
      if (campaignId_ != null) {
        output.writeMessage(1, getCampaignId());
      }
      if (periodDefinitionId_ != null) {
        output.writeMessage(2, getPeriodDefinitionId());
      }
      if (periodDefinitionName_ != null) {
        output.writeMessage(3, getPeriodDefinitionName());
      }
      if (startDateAndTime_ != null) {
        output.writeMessage(4, getStartDateAndTime());
      }
      if (endDateAndTime_ != null) {
        output.writeMessage(5, getEndDateAndTime());
      }
      if (repeatEveryXTimeUnits_ != null) {
        output.writeMessage(6, getRepeatEveryXTimeUnits());
      }
      if (timeUnitId_ != null) {
        output.writeMessage(7, getTimeUnitId());
      }
      if (repeatUntil_ != null) {
        output.writeMessage(8, getRepeatUntil());
      }
      if (deletePeriodDefinition_ != null) {
        output.writeMessage(9, getDeletePeriodDefinition());
      }
      // A false flag is the default and is left out. A reader that sees no tag 8008 keeps the flag
      // false, so nothing is lost.
      if (campaignIdNull_ != false) {
        output.writeBool(1001, campaignIdNull_);
      }
      if (periodDefinitionIdNull_ != false) {
        output.writeBool(1002, periodDefinitionIdNull_);
      }
      if (periodDefinitionNameNull_ != false) {
        output.writeBool(1003, periodDefinitionNameNull_);
      }
      if (startDateAndTimeNull_ != false) {
        output.writeBool(1004, startDateAndTimeNull_);
      }
      if (endDateAndTimeNull_ != false) {
        output.writeBool(1005, endDateAndTimeNull_);
      }
      if (repeatEveryXTimeUnitsNull_ != false) {
        output.writeBool(1006, repeatEveryXTimeUnitsNull_);
      }
      if (timeUnitIdNull_ != false) {
        output.writeBool(1007, timeUnitIdNull_);
      }
      if (repeatUntilNull_ != false) {
        output.writeBool(1008, repeatUntilNull_);
      }
      if (deletePeriodDefinitionNull_ != false) {
        output.writeBool(1009, deletePeriodDefinitionNull_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The inherited memoizedSize starts at -1. Once computed, the size is reused, which is sound
      // because a built message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (campaignId_ != null) {
        // computeMessageSize counts the one-byte tag, the varint length prefix and the nested
        // message's own size. For example, an empty integerValue in field 1 costs 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getCampaignId());
      }
      if (periodDefinitionId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPeriodDefinitionId());
      }
      if (periodDefinitionName_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getPeriodDefinitionName());
      }
      if (startDateAndTime_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getStartDateAndTime());
      }
      if (endDateAndTime_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getEndDateAndTime());
      }
      if (repeatEveryXTimeUnits_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getRepeatEveryXTimeUnits());
      }
      if (timeUnitId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getTimeUnitId());
      }
      if (repeatUntil_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getRepeatUntil());
      }
      if (deletePeriodDefinition_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getDeletePeriodDefinition());
      }
      // For fields 1001 to 1009 the tag values 8008 to 8072 each need two varint bytes, and the
      // boolean needs one more. So every true flag adds 3 bytes. A message with only
      // campaign_id_null true is 3 bytes long.
      if (campaignIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, campaignIdNull_);
      }
      if (periodDefinitionIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, periodDefinitionIdNull_);
      }
      if (periodDefinitionNameNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, periodDefinitionNameNull_);
      }
      if (startDateAndTimeNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, startDateAndTimeNull_);
      }
      if (endDateAndTimeNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, endDateAndTimeNull_);
      }
      if (repeatEveryXTimeUnitsNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1006, repeatEveryXTimeUnitsNull_);
      }
      if (timeUnitIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1007, timeUnitIdNull_);
      }
      if (repeatUntilNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1008, repeatUntilNull_);
      }
      if (deletePeriodDefinitionNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1009, deletePeriodDefinitionNull_);
      }
      // Stored only after every field has been counted, so a cached value is always complete.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every static parse overload delegates to PARSER. The ones without a registry use an empty
     * registry. Malformed input raises InvalidProtocolBufferException instead of returning a
     * partial message.
     */
    public static io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same as the ByteString form but reading from a byte array. Trailing bytes after a complete
     * message are not allowed, because the whole array is parsed as one message.
     */
    public static io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants also throw IOException, since reading the stream itself can fail apart from
     * malformed content.
     */
    public static io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes, so several Parameters can be read
     * one after another from one stream. Returns null if the stream is already at its end.
     */
    public static io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position until the end of input or the current limit. Use
     * this when the caller already manages the CodedInputStream.
     */
    public static io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder and returns a fresh empty
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Parameters prototype) {
      // Copies the prototype by merging it into an empty builder. Only set values and true flags
      // are carried, and for a fresh builder that equals a full copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing worth merging, so an empty builder is returned directly.
      // Any other message is copied through mergeFrom, and the original stays unchanged.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a nested field of another builder. The parent is told
      // about changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * The parameters necessary to call this procedure.
     * </pre>
     *
     * Protobuf type {@code dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.ParametersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The same descriptor as the message class, so reflection over a builder and over a built
        // message agrees.
        return OmModifyCampaignPeriodDefsAd.internal_static_dstore_engine_om_ModifyCampaignPeriodDefs_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.internal_static_dstore_engine_om_ModifyCampaignPeriodDefs_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Parameters.class, io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Parameters.newBuilder()
      private Builder() {
        // Builder for standalone use with no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // A parent is notified through onChanged whenever this builder changes while nested.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The flag is checked but the body is empty. Field builders for Parameters are therefore
        // always created lazily by the get...FieldBuilder methods.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets base builder state before the fields are reset one by one.
        super.clear();
        // Both branches null the value. When a SingleFieldBuilder exists it is dropped rather than
        // cleared, so a nested builder handed out earlier by getCampaignIdBuilder no longer
        // affects this builder.
        if (campaignIdBuilder_ == null) {
          campaignId_ = null;
        } else {
          campaignId_ = null;
          campaignIdBuilder_ = null;
        }
        // Flags are reset to false, the same as in a new builder.
        campaignIdNull_ = false;

        // period_definition_id is reset the same way: the value is nulled and any field builder is
        // discarded.
        if (periodDefinitionIdBuilder_ == null) {
          periodDefinitionId_ = null;
        } else {
          periodDefinitionId_ = null;
          periodDefinitionIdBuilder_ = null;
        }
        periodDefinitionIdNull_ = false;

        // period_definition_name is reset with the same null-and-discard pattern.
        if (periodDefinitionNameBuilder_ == null) {
          periodDefinitionName_ = null;
        } else {
          periodDefinitionName_ = null;
          periodDefinitionNameBuilder_ = null;
        }
        periodDefinitionNameNull_ = false;

        // start_date_and_time is reset; an older nested builder for it becomes detached.
        if (startDateAndTimeBuilder_ == null) {
          startDateAndTime_ = null;
        } else {
          startDateAndTime_ = null;
          startDateAndTimeBuilder_ = null;
        }
        startDateAndTimeNull_ = false;

        // end_date_and_time is reset the same way.
        if (endDateAndTimeBuilder_ == null) {
          endDateAndTime_ = null;
        } else {
          endDateAndTime_ = null;
          endDateAndTimeBuilder_ = null;
        }
        endDateAndTimeNull_ = false;

        // repeat_every_x_time_units is reset the same way.
        if (repeatEveryXTimeUnitsBuilder_ == null) {
          repeatEveryXTimeUnits_ = null;
        } else {
          repeatEveryXTimeUnits_ = null;
          repeatEveryXTimeUnitsBuilder_ = null;
        }
        repeatEveryXTimeUnitsNull_ = false;

        // time_unit_id is reset the same way.
        if (timeUnitIdBuilder_ == null) {
          timeUnitId_ = null;
        } else {
          timeUnitId_ = null;
          timeUnitIdBuilder_ = null;
        }
        timeUnitIdNull_ = false;

        // repeat_until is reset the same way.
        if (repeatUntilBuilder_ == null) {
          repeatUntil_ = null;
        } else {
          repeatUntil_ = null;
          repeatUntilBuilder_ = null;
        }
        repeatUntilNull_ = false;

        // delete_period_definition is reset last, matching declaration order.
        if (deletePeriodDefinitionBuilder_ == null) {
          deletePeriodDefinition_ = null;
        } else {
          deletePeriodDefinition_ = null;
          deletePeriodDefinitionBuilder_ = null;
        }
        deletePeriodDefinitionNull_ = false;

        // Returns the same builder so that calls can be chained.
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Reflection on the builder uses the same Parameters descriptor as the built message.
        return OmModifyCampaignPeriodDefsAd.internal_static_dstore_engine_om_ModifyCampaignPeriodDefs_Ad_Parameters_descriptor;
      }

      @Override
      public io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Parameters getDefaultInstanceForType() {
        // Gives the shared empty Parameters, which build returns in content after clear.
        return io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Parameters.getDefaultInstance();
      }

      @Override
      public io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Parameters build() {
        // buildPartial does the copying. build only adds the initialisation check, which cannot
        // fail for Parameters because it has no required fields.
        io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Parameters buildPartial() {
        // The new message starts from the private builder constructor. Every field is assigned
        // below, so nothing from the no-arg constructor applies.
        io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Parameters result = new io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Parameters(this);
        // When a field builder exists, getCampaignIdFieldBuilder has set campaignId_ to null. The
        // field builder is then the only source of the value, and build produces its current
        // message.
        if (campaignIdBuilder_ == null) {
          result.campaignId_ = campaignId_;
        } else {
          result.campaignId_ = campaignIdBuilder_.build();
        }
        // Flags are copied as they are. A false here means the flag is not written later.
        result.campaignIdNull_ = campaignIdNull_;
        // The same one-of-two-sources rule holds for period_definition_id.
        if (periodDefinitionIdBuilder_ == null) {
          result.periodDefinitionId_ = periodDefinitionId_;
        } else {
          result.periodDefinitionId_ = periodDefinitionIdBuilder_.build();
        }
        result.periodDefinitionIdNull_ = periodDefinitionIdNull_;
        // The same rule for period_definition_name: the field builder's result wins if one exists.
        if (periodDefinitionNameBuilder_ == null) {
          result.periodDefinitionName_ = periodDefinitionName_;
        } else {
          result.periodDefinitionName_ = periodDefinitionNameBuilder_.build();
        }
        result.periodDefinitionNameNull_ = periodDefinitionNameNull_;
        // The same rule for start_date_and_time.
        if (startDateAndTimeBuilder_ == null) {
          result.startDateAndTime_ = startDateAndTime_;
        } else {
          result.startDateAndTime_ = startDateAndTimeBuilder_.build();
        }
        result.startDateAndTimeNull_ = startDateAndTimeNull_;
        // The same rule for end_date_and_time.
        if (endDateAndTimeBuilder_ == null) {
          result.endDateAndTime_ = endDateAndTime_;
        } else {
          result.endDateAndTime_ = endDateAndTimeBuilder_.build();
        }
        result.endDateAndTimeNull_ = endDateAndTimeNull_;
        // The same rule for repeat_every_x_time_units.
        if (repeatEveryXTimeUnitsBuilder_ == null) {
          result.repeatEveryXTimeUnits_ = repeatEveryXTimeUnits_;
        } else {
          result.repeatEveryXTimeUnits_ = repeatEveryXTimeUnitsBuilder_.build();
        }
        result.repeatEveryXTimeUnitsNull_ = repeatEveryXTimeUnitsNull_;
        // The same rule for time_unit_id.
        if (timeUnitIdBuilder_ == null) {
          result.timeUnitId_ = timeUnitId_;
        } else {
          result.timeUnitId_ = timeUnitIdBuilder_.build();
        }
        result.timeUnitIdNull_ = timeUnitIdNull_;
        // The same rule for repeat_until.
        if (repeatUntilBuilder_ == null) {
          result.repeatUntil_ = repeatUntil_;
        } else {
          result.repeatUntil_ = repeatUntilBuilder_.build();
        }
        result.repeatUntilNull_ = repeatUntilNull_;
        // The same rule for delete_period_definition.
        if (deletePeriodDefinitionBuilder_ == null) {
          result.deletePeriodDefinition_ = deletePeriodDefinition_;
        } else {
          result.deletePeriodDefinition_ = deletePeriodDefinitionBuilder_.build();
        }
        result.deletePeriodDefinitionNull_ = deletePeriodDefinitionNull_;
        // Marks the builder clean after building, so a later change is reported to a parent
        // builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Fast path for another Parameters. Any other message type goes through the base class,
        // which merges by descriptor.
        if (other instanceof io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only what the other message sets. Present values are combined with existing ones
       * through the merge methods, and flags are copied only when true, so a merge can set a flag
       * but never reset one. For example, merging a message with only campaign_id_null true into a
       * builder that holds campaign_id keeps the value and also sets the flag.
       */
      public Builder mergeFrom(io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Parameters other) {
        // An identity check against the shared default instance. Merging it changes nothing, and
        // onChanged is skipped.
        if (other == io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Parameters.getDefaultInstance()) return this;
        // A present campaign_id is merged into any value already held, not swapped in.
        if (other.hasCampaignId()) {
          mergeCampaignId(other.getCampaignId());
        }
        // False equals unset for a flag, so a false flag in other leaves this builder's flag as it
        // is.
        if (other.getCampaignIdNull() != false) {
          setCampaignIdNull(other.getCampaignIdNull());
        }
        // The same presence-then-merge rule, applied to period_definition_id.
        if (other.hasPeriodDefinitionId()) {
          mergePeriodDefinitionId(other.getPeriodDefinitionId());
        }
        if (other.getPeriodDefinitionIdNull() != false) {
          setPeriodDefinitionIdNull(other.getPeriodDefinitionIdNull());
        }
        // period_definition_name is merged only when other has it.
        if (other.hasPeriodDefinitionName()) {
          mergePeriodDefinitionName(other.getPeriodDefinitionName());
        }
        if (other.getPeriodDefinitionNameNull() != false) {
          setPeriodDefinitionNameNull(other.getPeriodDefinitionNameNull());
        }
        // start_date_and_time is merged only when other has it.
        if (other.hasStartDateAndTime()) {
          mergeStartDateAndTime(other.getStartDateAndTime());
        }
        if (other.getStartDateAndTimeNull() != false) {
          setStartDateAndTimeNull(other.getStartDateAndTimeNull());
        }
        // end_date_and_time is merged only when other has it.
        if (other.hasEndDateAndTime()) {
          mergeEndDateAndTime(other.getEndDateAndTime());
        }
        if (other.getEndDateAndTimeNull() != false) {
          setEndDateAndTimeNull(other.getEndDateAndTimeNull());
        }
        // repeat_every_x_time_units is merged only when other has it.
        if (other.hasRepeatEveryXTimeUnits()) {
          mergeRepeatEveryXTimeUnits(other.getRepeatEveryXTimeUnits());
        }
        if (other.getRepeatEveryXTimeUnitsNull() != false) {
          setRepeatEveryXTimeUnitsNull(other.getRepeatEveryXTimeUnitsNull());
        }
        // time_unit_id is merged only when other has it.
        if (other.hasTimeUnitId()) {
          mergeTimeUnitId(other.getTimeUnitId());
        }
        if (other.getTimeUnitIdNull() != false) {
          setTimeUnitIdNull(other.getTimeUnitIdNull());
        }
        // repeat_until is merged only when other has it.
        if (other.hasRepeatUntil()) {
          mergeRepeatUntil(other.getRepeatUntil());
        }
        if (other.getRepeatUntilNull() != false) {
          setRepeatUntilNull(other.getRepeatUntilNull());
        }
        // delete_period_definition is merged only when other has it.
        if (other.hasDeletePeriodDefinition()) {
          mergeDeletePeriodDefinition(other.getDeletePeriodDefinition());
        }
        if (other.getDeletePeriodDefinitionNull() != false) {
          setDeletePeriodDefinitionNull(other.getDeletePeriodDefinitionNull());
        }
        // Called once after all fields, even if nothing was copied, so a parent builder learns of
        // the merge.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a builder can always be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The whole input is parsed into a separate message first and then merged in. A failure
        // part way still leaves this builder with everything that was read.
        io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message that the parsing constructor attached is merged in the
          // finally block before the exception propagates.
          parsedMessage = (io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder keeps each nested value in one of two forms. It is a plain reference here
       * until a field builder is requested, and after that it lives inside campaignIdBuilder_
       * while this field is null. getCampaignIdFieldBuilder moves the value across, so only one
       * form is ever in use.
       */
      private Values.integerValue campaignId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> campaignIdBuilder_;
      /**
       * <pre>
       * The Campaign Identifier.
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public boolean hasCampaignId() {
        // Once a field builder exists the field counts as present even if nothing was written,
        // because the field builder starts from the default instance.
        return campaignIdBuilder_ != null || campaignId_ != null;
      }
      /**
       * <pre>
       * The Campaign Identifier.
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public Values.integerValue getCampaignId() {
        // In field-builder mode the current message is taken from the nested builder, so edits
        // made through getCampaignIdBuilder are visible here.
        if (campaignIdBuilder_ == null) {
          return campaignId_ == null ? Values.integerValue.getDefaultInstance() : campaignId_;
        } else {
          return campaignIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The Campaign Identifier.
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public Builder setCampaignId(Values.integerValue value) {
        // In plain mode null is rejected at once. In field-builder mode the value is handed to
        // setMessage, which replaces what the nested builder holds.
        if (campaignIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          campaignId_ = value;
          // onChanged tells a parent builder, if any, that this one changed.
          onChanged();
        } else {
          campaignIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The Campaign Identifier.
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public Builder setCampaignId(
          Values.integerValue.Builder builderForValue) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this builder.
        if (campaignIdBuilder_ == null) {
          campaignId_ = builderForValue.build();
          onChanged();
        } else {
          campaignIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The Campaign Identifier.
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public Builder mergeCampaignId(Values.integerValue value) {
        // With no existing value, the argument is stored as it is. Otherwise the two are combined
        // through a temporary builder, with the argument's set fields taking precedence and
        // buildPartial skipping the initialisation check.
        if (campaignIdBuilder_ == null) {
          if (campaignId_ != null) {
            campaignId_ =
              Values.integerValue.newBuilder(campaignId_).mergeFrom(value).buildPartial();
          } else {
            campaignId_ = value;
          }
          onChanged();
        } else {
          campaignIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The Campaign Identifier.
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public Builder clearCampaignId() {
        // In field-builder mode the nested builder is discarded, so a reference to it held
        // elsewhere stops affecting this builder.
        if (campaignIdBuilder_ == null) {
          campaignId_ = null;
          onChanged();
        } else {
          campaignId_ = null;
          campaignIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The Campaign Identifier.
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public Values.integerValue.Builder getCampaignIdBuilder() {
        
        // onChanged is called before the builder is handed out, because the caller will edit it
        // directly. From this call on, hasCampaignId is true.
        onChanged();
        return getCampaignIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The Campaign Identifier.
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public Values.integerValueOrBuilder getCampaignIdOrBuilder() {
        // Unlike getCampaignId, this does not build a message. In field-builder mode it returns
        // the live nested view.
        if (campaignIdBuilder_ != null) {
          return campaignIdBuilder_.getMessageOrBuilder();
        } else {
          return campaignId_ == null ?
              Values.integerValue.getDefaultInstance() : campaignId_;
        }
      }
      /**
       * <pre>
       * The Campaign Identifier.
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getCampaignIdFieldBuilder() {
        // Created lazily from the current value, or from the default instance when unset. isClean
        // lets the nested builder know whether changes must be passed up. campaignId_ is then
        // nulled so the field builder becomes the only owner of the value.
        if (campaignIdBuilder_ == null) {
          campaignIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getCampaignId(),
                  getParentForChildren(),
                  isClean());
          campaignId_ = null;
        }
        return campaignIdBuilder_;
      }

      /**
       * Builder-side copy of the flag, false until set or merged.
       */
      private boolean campaignIdNull_ ;
      /**
       * <pre>
       * True if the value for 'campaign_id' is null, False otherwise.
       * </pre>
       *
       * <code>optional bool campaign_id_null = 1001;</code>
       */
      @Override
      public boolean getCampaignIdNull() {
        return campaignIdNull_;
      }
      /**
       * <pre>
       * True if the value for 'campaign_id' is null, False otherwise.
       * </pre>
       *
       * <code>optional bool campaign_id_null = 1001;</code>
       */
      public Builder setCampaignIdNull(boolean value) {
        
        // Any boolean is accepted, but only true will be written when the message is serialised.
        campaignIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * True if the value for 'campaign_id' is null, False otherwise.
       * </pre>
       *
       * <code>optional bool campaign_id_null = 1001;</code>
       */
      public Builder clearCampaignIdNull() {
        
        // Resetting to false makes the flag disappear from the encoded output.
        campaignIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain-mode storage for period_definition_id. It holds the value only until
       * periodDefinitionIdBuilder_ takes over.
       */
      private Values.integerValue periodDefinitionId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> periodDefinitionIdBuilder_;
      /**
       * <pre>
       * The Period Definition Identifier.
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue period_definition_id = 2;</code>
       */
      public boolean hasPeriodDefinitionId() {
        // True once a value is stored or a field builder exists, even an untouched one.
        return periodDefinitionIdBuilder_ != null || periodDefinitionId_ != null;
      }
      /**
       * <pre>
       * The Period Definition Identifier.
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue period_definition_id = 2;</code>
       */
      public Values.integerValue getPeriodDefinitionId() {
        // Reads through the nested builder when one exists, so the result reflects edits made
        // through it.
        if (periodDefinitionIdBuilder_ == null) {
          return periodDefinitionId_ == null ? Values.integerValue.getDefaultInstance() : periodDefinitionId_;
        } else {
          return periodDefinitionIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The Period Definition Identifier.
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue period_definition_id = 2;</code>
       */
      public Builder setPeriodDefinitionId(Values.integerValue value) {
        // Plain mode rejects null. Field-builder mode forwards the value to setMessage.
        if (periodDefinitionIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          periodDefinitionId_ = value;
          onChanged();
        } else {
          periodDefinitionIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The Period Definition Identifier.
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue period_definition_id = 2;</code>
       */
      public Builder setPeriodDefinitionId(
          Values.integerValue.Builder builderForValue) {
        // Builds builderForValue at once; later changes to that builder are not seen.
        if (periodDefinitionIdBuilder_ == null) {
          periodDefinitionId_ = builderForValue.build();
          onChanged();
        } else {
          periodDefinitionIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The Period Definition Identifier.
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue period_definition_id = 2;</code>
       */
      public Builder mergePeriodDefinitionId(Values.integerValue value) {
        // An existing value is merged with the argument, and an absent one is replaced by the
        // argument.
        if (periodDefinitionIdBuilder_ == null) {
          if (periodDefinitionId_ != null) {
            periodDefinitionId_ =
              Values.integerValue.newBuilder(periodDefinitionId_).mergeFrom(value).buildPartial();
          } else {
            periodDefinitionId_ = value;
          }
          onChanged();
        } else {
          periodDefinitionIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The Period Definition Identifier.
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue period_definition_id = 2;</code>
       */
      public Builder clearPeriodDefinitionId() {
        // Unsets the field and detaches any nested builder handed out earlier.
        if (periodDefinitionIdBuilder_ == null) {
          periodDefinitionId_ = null;
          onChanged();
        } else {
          periodDefinitionId_ = null;
          periodDefinitionIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The Period Definition Identifier.
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue period_definition_id = 2;</code>
       */
      public Values.integerValue.Builder getPeriodDefinitionIdBuilder() {
        
        // Marks the builder changed and switches this field to field-builder mode for good.
        onChanged();
        return getPeriodDefinitionIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The Period Definition Identifier.
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue period_definition_id = 2;</code>
       */
      public Values.integerValueOrBuilder getPeriodDefinitionIdOrBuilder() {
        // Returns the live nested view when one exists, without building.
        if (periodDefinitionIdBuilder_ != null) {
          return periodDefinitionIdBuilder_.getMessageOrBuilder();
        } else {
          return periodDefinitionId_ == null ?
              Values.integerValue.getDefaultInstance() : periodDefinitionId_;
        }
      }
      /**
       * <pre>
       * The Period Definition Identifier.
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue period_definition_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getPeriodDefinitionIdFieldBuilder() {
        // Moves the current value, or the default instance, into a new field builder and nulls the
        // plain field.
        if (periodDefinitionIdBuilder_ == null) {
          periodDefinitionIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getPeriodDefinitionId(),
                  getParentForChildren(),
                  isClean());
          periodDefinitionId_ = null;
        }
        return periodDefinitionIdBuilder_;
      }

      /**
       * Builder-side flag for period_definition_id.
       */
      private boolean periodDefinitionIdNull_ ;
      /**
       * <pre>
       * True if the value for 'period_definition_id' is null, False otherwise.
       * </pre>
       *
       * <code>optional bool period_definition_id_null = 1002;</code>
       */
      @Override
      public boolean getPeriodDefinitionIdNull() {
        return periodDefinitionIdNull_;
      }
      /**
       * <pre>
       * True if the value for 'period_definition_id' is null, False otherwise.
       * </pre>
       *
       * <code>optional bool period_definition_id_null = 1002;</code>
       */
      public Builder setPeriodDefinitionIdNull(boolean value) {
        
        // Takes effect in the next build; only a true value is written.
        periodDefinitionIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * True if the value for 'period_definition_id' is null, False otherwise.
       * </pre>
       *
       * <code>optional bool period_definition_id_null = 1002;</code>
       */
      public Builder clearPeriodDefinitionIdNull() {
        
        // Returns the flag to its default, so it is omitted from the output again.
        periodDefinitionIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain-mode storage for period_definition_name, a stringValue.
       */
      private Values.stringValue periodDefinitionName_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> periodDefinitionNameBuilder_;
      /**
       * <pre>
       * Period Definition Name
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue period_definition_name = 3;</code>
       */
      public boolean hasPeriodDefinitionName() {
        // True once a stringValue is stored or a field builder has been created.
        return periodDefinitionNameBuilder_ != null || periodDefinitionName_ != null;
      }
      /**
       * <pre>
       * Period Definition Name
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue period_definition_name = 3;</code>
       */
      public Values.stringValue getPeriodDefinitionName() {
        // Prefers the nested builder's current message over the plain field.
        if (periodDefinitionNameBuilder_ == null) {
          return periodDefinitionName_ == null ? Values.stringValue.getDefaultInstance() : periodDefinitionName_;
        } else {
          return periodDefinitionNameBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Period Definition Name
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue period_definition_name = 3;</code>
       */
      public Builder setPeriodDefinitionName(Values.stringValue value) {
        // Null is refused in plain mode. In field-builder mode the nested builder's message is
        // replaced.
        if (periodDefinitionNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          periodDefinitionName_ = value;
          onChanged();
        } else {
          periodDefinitionNameBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Period Definition Name
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue period_definition_name = 3;</code>
       */
      public Builder setPeriodDefinitionName(
          Values.stringValue.Builder builderForValue) {
        // Captures builderForValue's state by building it now.
        if (periodDefinitionNameBuilder_ == null) {
          periodDefinitionName_ = builderForValue.build();
          onChanged();
        } else {
          periodDefinitionNameBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Period Definition Name
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue period_definition_name = 3;</code>
       */
      public Builder mergePeriodDefinitionName(Values.stringValue value) {
        // Merging into an existing name keeps any of its fields that the argument leaves unset.
        if (periodDefinitionNameBuilder_ == null) {
          if (periodDefinitionName_ != null) {
            periodDefinitionName_ =
              Values.stringValue.newBuilder(periodDefinitionName_).mergeFrom(value).buildPartial();
          } else {
            periodDefinitionName_ = value;
          }
          onChanged();
        } else {
          periodDefinitionNameBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Period Definition Name
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue period_definition_name = 3;</code>
       */
      public Builder clearPeriodDefinitionName() {
        // Unsets the name and discards any nested builder.
        if (periodDefinitionNameBuilder_ == null) {
          periodDefinitionName_ = null;
          onChanged();
        } else {
          periodDefinitionName_ = null;
          periodDefinitionNameBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Period Definition Name
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue period_definition_name = 3;</code>
       */
      public Values.stringValue.Builder getPeriodDefinitionNameBuilder() {
        
        // After this call the field counts as present and is edited in place through the returned
        // builder.
        onChanged();
        return getPeriodDefinitionNameFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Period Definition Name
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue period_definition_name = 3;</code>
       */
      public Values.stringValueOrBuilder getPeriodDefinitionNameOrBuilder() {
        // A read-only view that avoids building a stringValue when a nested builder exists.
        if (periodDefinitionNameBuilder_ != null) {
          return periodDefinitionNameBuilder_.getMessageOrBuilder();
        } else {
          return periodDefinitionName_ == null ?
              Values.stringValue.getDefaultInstance() : periodDefinitionName_;
        }
      }
      /**
       * <pre>
       * Period Definition Name
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue period_definition_name = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getPeriodDefinitionNameFieldBuilder() {
        // The transfer from plain storage to field-builder storage is one-way until the field is
        // cleared.
        if (periodDefinitionNameBuilder_ == null) {
          periodDefinitionNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getPeriodDefinitionName(),
                  getParentForChildren(),
                  isClean());
          periodDefinitionName_ = null;
        }
        return periodDefinitionNameBuilder_;
      }

      /**
       * Builder-side flag for period_definition_name.
       */
      private boolean periodDefinitionNameNull_ ;
      /**
       * <pre>
       * True if the value for 'period_definition_name' is null, False otherwise.
       * </pre>
       *
       * <code>optional bool period_definition_name_null = 1003;</code>
       */
      @Override
      public boolean getPeriodDefinitionNameNull() {
        return periodDefinitionNameNull_;
      }
      /**
       * <pre>
       * True if the value for 'period_definition_name' is null, False otherwise.
       * </pre>
       *
       * <code>optional bool period_definition_name_null = 1003;</code>
       */
      public Builder setPeriodDefinitionNameNull(boolean value) {
        
        // Only true is written on serialisation.
        periodDefinitionNameNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * True if the value for 'period_definition_name' is null, False otherwise.
       * </pre>
       *
       * <code>optional bool period_definition_name_null = 1003;</code>
       */
      public Builder clearPeriodDefinitionNameNull() {
        
        // Clearing to false removes the flag from the next encoded output.
        periodDefinitionNameNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain-mode storage for start_date_and_time, a timestampValue.
       */
      private Values.timestampValue startDateAndTime_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> startDateAndTimeBuilder_;
      /**
       * <pre>
       * Start Date and Time
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue start_date_and_time = 4;</code>
       */
      public boolean hasStartDateAndTime() {
        // Present once a timestampValue or a field builder exists.
        return startDateAndTimeBuilder_ != null || startDateAndTime_ != null;
      }
      /**
       * <pre>
       * Start Date and Time
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue start_date_and_time = 4;</code>
       */
      public Values.timestampValue getStartDateAndTime() {
        // A nested builder, when present, supplies the current start value.
        if (startDateAndTimeBuilder_ == null) {
          return startDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : startDateAndTime_;
        } else {
          return startDateAndTimeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Start Date and Time
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue start_date_and_time = 4;</code>
       */
      public Builder setStartDateAndTime(Values.timestampValue value) {
        // Rejects null in plain mode. In field-builder mode the value goes to setMessage.
        if (startDateAndTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          startDateAndTime_ = value;
          onChanged();
        } else {
          startDateAndTimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Start Date and Time
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue start_date_and_time = 4;</code>
       */
      public Builder setStartDateAndTime(
          Values.timestampValue.Builder builderForValue) {
        // builderForValue is built immediately; its later changes are not tracked.
        if (startDateAndTimeBuilder_ == null) {
          startDateAndTime_ = builderForValue.build();
          onChanged();
        } else {
          startDateAndTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Start Date and Time
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue start_date_and_time = 4;</code>
       */
      public Builder mergeStartDateAndTime(Values.timestampValue value) {
        // Combines the argument with an existing start value, or adopts it when none is held.
        if (startDateAndTimeBuilder_ == null) {
          if (startDateAndTime_ != null) {
            startDateAndTime_ =
              Values.timestampValue.newBuilder(startDateAndTime_).mergeFrom(value).buildPartial();
          } else {
            startDateAndTime_ = value;
          }
          onChanged();
        } else {
          startDateAndTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Start Date and Time
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue start_date_and_time = 4;</code>
       */
      public Builder clearStartDateAndTime() {
        // Unsets the start and drops any nested builder.
        if (startDateAndTimeBuilder_ == null) {
          startDateAndTime_ = null;
          onChanged();
        } else {
          startDateAndTime_ = null;
          startDateAndTimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Start Date and Time
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue start_date_and_time = 4;</code>
       */
      public Values.timestampValue.Builder getStartDateAndTimeBuilder() {
        
        // Switches start_date_and_time to field-builder mode and marks it present.
        onChanged();
        return getStartDateAndTimeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Start Date and Time
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue start_date_and_time = 4;</code>
       */
      public Values.timestampValueOrBuilder getStartDateAndTimeOrBuilder() {
        // A live view of the start value when a nested builder exists.
        if (startDateAndTimeBuilder_ != null) {
          return startDateAndTimeBuilder_.getMessageOrBuilder();
        } else {
          return startDateAndTime_ == null ?
              Values.timestampValue.getDefaultInstance() : startDateAndTime_;
        }
      }
      /**
       * <pre>
       * Start Date and Time
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue start_date_and_time = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
          getStartDateAndTimeFieldBuilder() {
        // Seeds the field builder with the current or default start value and nulls plain storage.
        if (startDateAndTimeBuilder_ == null) {
          startDateAndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                  getStartDateAndTime(),
                  getParentForChildren(),
                  isClean());
          startDateAndTime_ = null;
        }
        return startDateAndTimeBuilder_;
      }

      /**
       * Builder-side flag for start_date_and_time.
       */
      private boolean startDateAndTimeNull_ ;
      /**
       * <pre>
       * True if the value for 'start_date_and_time' is null, False otherwise.
       * </pre>
       *
       * <code>optional bool start_date_and_time_null = 1004;</code>
       */
      @Override
      public boolean getStartDateAndTimeNull() {
        return startDateAndTimeNull_;
      }
      /**
       * <pre>
       * True if the value for 'start_date_and_time' is null, False otherwise.
       * </pre>
       *
       * <code>optional bool start_date_and_time_null = 1004;</code>
       */
      public Builder setStartDateAndTimeNull(boolean value) {
        
        // The value takes effect in the next build; false is omitted on the wire.
        startDateAndTimeNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * True if the value for 'start_date_and_time' is null, False otherwise.
       * </pre>
       *
       * <code>optional bool start_date_and_time_null = 1004;</code>
       */
      public Builder clearStartDateAndTimeNull() {
        
        // Resets the flag to the default false.
        startDateAndTimeNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain-mode storage for end_date_and_time.
       */
      private Values.timestampValue endDateAndTime_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> endDateAndTimeBuilder_;
      /**
       * <pre>
       * End Date and Time
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue end_date_and_time = 5;</code>
       */
      public boolean hasEndDateAndTime() {
        // Present once a value or a nested builder exists.
        return endDateAndTimeBuilder_ != null || endDateAndTime_ != null;
      }
      /**
       * <pre>
       * End Date and Time
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue end_date_and_time = 5;</code>
       */
      public Values.timestampValue getEndDateAndTime() {
        // Reads from the nested builder when one is active.
        if (endDateAndTimeBuilder_ == null) {
          return endDateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : endDateAndTime_;
        } else {
          return endDateAndTimeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * End Date and Time
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue end_date_and_time = 5;</code>
       */
      public Builder setEndDateAndTime(Values.timestampValue value) {
        // Null is refused in plain mode. In field-builder mode the value replaces the nested
        // message.
        if (endDateAndTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          endDateAndTime_ = value;
          onChanged();
        } else {
          endDateAndTimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * End Date and Time
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue end_date_and_time = 5;</code>
       */
      public Builder setEndDateAndTime(
          Values.timestampValue.Builder builderForValue) {
        // Copies builderForValue's current state by building it.
        if (endDateAndTimeBuilder_ == null) {
          endDateAndTime_ = builderForValue.build();
          onChanged();
        } else {
          endDateAndTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * End Date and Time
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue end_date_and_time = 5;</code>
       */
      public Builder mergeEndDateAndTime(Values.timestampValue value) {
        // Merges into an existing end value, or stores the argument when there is none.
        if (endDateAndTimeBuilder_ == null) {
          if (endDateAndTime_ != null) {
            endDateAndTime_ =
              Values.timestampValue.newBuilder(endDateAndTime_).mergeFrom(value).buildPartial();
          } else {
            endDateAndTime_ = value;
          }
          onChanged();
        } else {
          endDateAndTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * End Date and Time
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue end_date_and_time = 5;</code>
       */
      public Builder clearEndDateAndTime() {
        // Unsets the end and discards any nested builder.
        if (endDateAndTimeBuilder_ == null) {
          endDateAndTime_ = null;
          onChanged();
        } else {
          endDateAndTime_ = null;
          endDateAndTimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * End Date and Time
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue end_date_and_time = 5;</code>
       */
      public Values.timestampValue.Builder getEndDateAndTimeBuilder() {
        
        // Marks the builder changed and hands out a nested builder for direct edits.
        onChanged();
        return getEndDateAndTimeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * End Date and Time
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue end_date_and_time = 5;</code>
       */
      public Values.timestampValueOrBuilder getEndDateAndTimeOrBuilder() {
        // A read-only view of the end value without building.
        if (endDateAndTimeBuilder_ != null) {
          return endDateAndTimeBuilder_.getMessageOrBuilder();
        } else {
          return endDateAndTime_ == null ?
              Values.timestampValue.getDefaultInstance() : endDateAndTime_;
        }
      }
      /**
       * <pre>
       * End Date and Time
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue end_date_and_time = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
          getEndDateAndTimeFieldBuilder() {
        // One-way move of the end value into a new field builder.
        if (endDateAndTimeBuilder_ == null) {
          endDateAndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                  getEndDateAndTime(),
                  getParentForChildren(),
                  isClean());
          endDateAndTime_ = null;
        }
        return endDateAndTimeBuilder_;
      }

      /**
       * Builder-side flag for end_date_and_time.
       */
      private boolean endDateAndTimeNull_ ;
      /**
       * <pre>
       * True if the value for 'end_date_and_time' is null, False otherwise.
       * </pre>
       *
       * <code>optional bool end_date_and_time_null = 1005;</code>
       */
      @Override
      public boolean getEndDateAndTimeNull() {
        return endDateAndTimeNull_;
      }
      /**
       * <pre>
       * True if the value for 'end_date_and_time' is null, False otherwise.
       * </pre>
       *
       * <code>optional bool end_date_and_time_null = 1005;</code>
       */
      public Builder setEndDateAndTimeNull(boolean value) {
        
        // Only true reaches the encoded message.
        endDateAndTimeNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * True if the value for 'end_date_and_time' is null, False otherwise.
       * </pre>
       *
       * <code>optional bool end_date_and_time_null = 1005;</code>
       */
      public Builder clearEndDateAndTimeNull() {
        
        // Back to false, which is not written.
        endDateAndTimeNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain-mode storage for repeat_every_x_time_units.
       */
      private Values.integerValue repeatEveryXTimeUnits_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> repeatEveryXTimeUnitsBuilder_;
      /**
       * <pre>
       * Repeat Every X Time Units
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue repeat_every_x_time_units = 6;</code>
       */
      public boolean hasRepeatEveryXTimeUnits() {
        // Present once a value or a field builder exists.
        return repeatEveryXTimeUnitsBuilder_ != null || repeatEveryXTimeUnits_ != null;
      }
      /**
       * <pre>
       * Repeat Every X Time Units
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue repeat_every_x_time_units = 6;</code>
       */
      public Values.integerValue getRepeatEveryXTimeUnits() {
        // The nested builder's message wins when one exists.
        if (repeatEveryXTimeUnitsBuilder_ == null) {
          return repeatEveryXTimeUnits_ == null ? Values.integerValue.getDefaultInstance() : repeatEveryXTimeUnits_;
        } else {
          return repeatEveryXTimeUnitsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Repeat Every X Time Units
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue repeat_every_x_time_units = 6;</code>
       */
      public Builder setRepeatEveryXTimeUnits(Values.integerValue value) {
        // Null is rejected in plain mode only; field-builder mode delegates to setMessage.
        if (repeatEveryXTimeUnitsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          repeatEveryXTimeUnits_ = value;
          onChanged();
        } else {
          repeatEveryXTimeUnitsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Repeat Every X Time Units
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue repeat_every_x_time_units = 6;</code>
       */
      public Builder setRepeatEveryXTimeUnits(
          Values.integerValue.Builder builderForValue) {
        // builderForValue is built on the spot.
        if (repeatEveryXTimeUnitsBuilder_ == null) {
          repeatEveryXTimeUnits_ = builderForValue.build();
          onChanged();
        } else {
          repeatEveryXTimeUnitsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Repeat Every X Time Units
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue repeat_every_x_time_units = 6;</code>
       */
      public Builder mergeRepeatEveryXTimeUnits(Values.integerValue value) {
        // An existing repeat count is merged with the argument; an absent one is replaced.
        if (repeatEveryXTimeUnitsBuilder_ == null) {
          if (repeatEveryXTimeUnits_ != null) {
            repeatEveryXTimeUnits_ =
              Values.integerValue.newBuilder(repeatEveryXTimeUnits_).mergeFrom(value).buildPartial();
          } else {
            repeatEveryXTimeUnits_ = value;
          }
          onChanged();
        } else {
          repeatEveryXTimeUnitsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Repeat Every X Time Units
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue repeat_every_x_time_units = 6;</code>
       */
      public Builder clearRepeatEveryXTimeUnits() {
        // Unsets the repeat count and detaches any nested builder.
        if (repeatEveryXTimeUnitsBuilder_ == null) {
          repeatEveryXTimeUnits_ = null;
          onChanged();
        } else {
          repeatEveryXTimeUnits_ = null;
          repeatEveryXTimeUnitsBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Repeat Every X Time Units
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue repeat_every_x_time_units = 6;</code>
       */
      public Values.integerValue.Builder getRepeatEveryXTimeUnitsBuilder() {
        
        // From here on the repeat count lives in the field builder and counts as present.
        onChanged();
        return getRepeatEveryXTimeUnitsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Repeat Every X Time Units
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue repeat_every_x_time_units = 6;</code>
       */
      public Values.integerValueOrBuilder getRepeatEveryXTimeUnitsOrBuilder() {
        // A view of the repeat count that does not build a message.
        if (repeatEveryXTimeUnitsBuilder_ != null) {
          return repeatEveryXTimeUnitsBuilder_.getMessageOrBuilder();
        } else {
          return repeatEveryXTimeUnits_ == null ?
              Values.integerValue.getDefaultInstance() : repeatEveryXTimeUnits_;
        }
      }
      /**
       * <pre>
       * Repeat Every X Time Units
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue repeat_every_x_time_units = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getRepeatEveryXTimeUnitsFieldBuilder() {
        // Seeds the field builder with the current or default repeat count.
        if (repeatEveryXTimeUnitsBuilder_ == null) {
          repeatEveryXTimeUnitsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getRepeatEveryXTimeUnits(),
                  getParentForChildren(),
                  isClean());
          repeatEveryXTimeUnits_ = null;
        }
        return repeatEveryXTimeUnitsBuilder_;
      }

      /**
       * Builder-side flag for repeat_every_x_time_units.
       */
      private boolean repeatEveryXTimeUnitsNull_ ;
      /**
       * <pre>
       * True if the value for 'repeat_every_x_time_units' is null, False otherwise.
       * </pre>
       *
       * <code>optional bool repeat_every_x_time_units_null = 1006;</code>
       */
      @Override
      public boolean getRepeatEveryXTimeUnitsNull() {
        return repeatEveryXTimeUnitsNull_;
      }
      /**
       * <pre>
       * True if the value for 'repeat_every_x_time_units' is null, False otherwise.
       * </pre>
       *
       * <code>optional bool repeat_every_x_time_units_null = 1006;</code>
       */
      public Builder setRepeatEveryXTimeUnitsNull(boolean value) {
        
        // A true value is written as the 3 bytes of field 1006.
        repeatEveryXTimeUnitsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * True if the value for 'repeat_every_x_time_units' is null, False otherwise.
       * </pre>
       *
       * <code>optional bool repeat_every_x_time_units_null = 1006;</code>
       */
      public Builder clearRepeatEveryXTimeUnitsNull() {
        
        // Back to false, which is omitted.
        repeatEveryXTimeUnitsNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain-mode storage for time_unit_id.
       */
      private Values.integerValue timeUnitId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> timeUnitIdBuilder_;
      /**
       * <pre>
       * TimeUnitID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue time_unit_id = 7;</code>
       */
      public boolean hasTimeUnitId() {
        // Present once a value or a field builder exists.
        return timeUnitIdBuilder_ != null || timeUnitId_ != null;
      }
      /**
       * <pre>
       * TimeUnitID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue time_unit_id = 7;</code>
       */
      public Values.integerValue getTimeUnitId() {
        // The nested builder supplies the value when active.
        if (timeUnitIdBuilder_ == null) {
          return timeUnitId_ == null ? Values.integerValue.getDefaultInstance() : timeUnitId_;
        } else {
          return timeUnitIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * TimeUnitID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue time_unit_id = 7;</code>
       */
      public Builder setTimeUnitId(Values.integerValue value) {
        // Null is refused in plain mode; field-builder mode forwards to setMessage.
        if (timeUnitIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          timeUnitId_ = value;
          onChanged();
        } else {
          timeUnitIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * TimeUnitID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue time_unit_id = 7;</code>
       */
      public Builder setTimeUnitId(
          Values.integerValue.Builder builderForValue) {
        // builderForValue is built immediately.
        if (timeUnitIdBuilder_ == null) {
          timeUnitId_ = builderForValue.build();
          onChanged();
        } else {
          timeUnitIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * TimeUnitID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue time_unit_id = 7;</code>
       */
      public Builder mergeTimeUnitId(Values.integerValue value) {
        // Merges into an existing time_unit_id, or stores the argument when there is none.
        if (timeUnitIdBuilder_ == null) {
          if (timeUnitId_ != null) {
            timeUnitId_ =
              Values.integerValue.newBuilder(timeUnitId_).mergeFrom(value).buildPartial();
          } else {
            timeUnitId_ = value;
          }
          onChanged();
        } else {
          timeUnitIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * TimeUnitID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue time_unit_id = 7;</code>
       */
      public Builder clearTimeUnitId() {
        // Unsets time_unit_id and drops any nested builder.
        if (timeUnitIdBuilder_ == null) {
          timeUnitId_ = null;
          onChanged();
        } else {
          timeUnitId_ = null;
          timeUnitIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * TimeUnitID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue time_unit_id = 7;</code>
       */
      public Values.integerValue.Builder getTimeUnitIdBuilder() {
        
        // Switches time_unit_id to field-builder mode and marks it present.
        onChanged();
        return getTimeUnitIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * TimeUnitID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue time_unit_id = 7;</code>
       */
      public Values.integerValueOrBuilder getTimeUnitIdOrBuilder() {
        // A live view of time_unit_id, without building.
        if (timeUnitIdBuilder_ != null) {
          return timeUnitIdBuilder_.getMessageOrBuilder();
        } else {
          return timeUnitId_ == null ?
              Values.integerValue.getDefaultInstance() : timeUnitId_;
        }
      }
      /**
       * <pre>
       * TimeUnitID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue time_unit_id = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getTimeUnitIdFieldBuilder() {
        // A one-way move of time_unit_id into a new field builder.
        if (timeUnitIdBuilder_ == null) {
          timeUnitIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getTimeUnitId(),
                  getParentForChildren(),
                  isClean());
          timeUnitId_ = null;
        }
        return timeUnitIdBuilder_;
      }

      /**
       * Builder-side flag for time_unit_id.
       */
      private boolean timeUnitIdNull_ ;
      /**
       * <pre>
       * True if the value for 'time_unit_id' is null, False otherwise.
       * </pre>
       *
       * <code>optional bool time_unit_id_null = 1007;</code>
       */
      @Override
      public boolean getTimeUnitIdNull() {
        return timeUnitIdNull_;
      }
      /**
       * <pre>
       * True if the value for 'time_unit_id' is null, False otherwise.
       * </pre>
       *
       * <code>optional bool time_unit_id_null = 1007;</code>
       */
      public Builder setTimeUnitIdNull(boolean value) {
        
        // Only true is encoded, as field 1007.
        timeUnitIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * True if the value for 'time_unit_id' is null, False otherwise.
       * </pre>
       *
       * <code>optional bool time_unit_id_null = 1007;</code>
       */
      public Builder clearTimeUnitIdNull() {
        
        // Resets to false, which is not encoded.
        timeUnitIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain-mode storage for repeat_until.
       */
      private Values.timestampValue repeatUntil_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> repeatUntilBuilder_;
      /**
       * <pre>
       * The Repeat Until Date and Time
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue repeat_until = 8;</code>
       */
      public boolean hasRepeatUntil() {
        // Present once a value or a field builder exists.
        return repeatUntilBuilder_ != null || repeatUntil_ != null;
      }
      /**
       * <pre>
       * The Repeat Until Date and Time
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue repeat_until = 8;</code>
       */
      public Values.timestampValue getRepeatUntil() {
        // Prefers the nested builder's current message.
        if (repeatUntilBuilder_ == null) {
          return repeatUntil_ == null ? Values.timestampValue.getDefaultInstance() : repeatUntil_;
        } else {
          return repeatUntilBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The Repeat Until Date and Time
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue repeat_until = 8;</code>
       */
      public Builder setRepeatUntil(Values.timestampValue value) {
        // Plain mode rejects null; field-builder mode replaces the nested message.
        if (repeatUntilBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          repeatUntil_ = value;
          onChanged();
        } else {
          repeatUntilBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The Repeat Until Date and Time
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue repeat_until = 8;</code>
       */
      public Builder setRepeatUntil(
          Values.timestampValue.Builder builderForValue) {
        // builderForValue is captured by building it now.
        if (repeatUntilBuilder_ == null) {
          repeatUntil_ = builderForValue.build();
          onChanged();
        } else {
          repeatUntilBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The Repeat Until Date and Time
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue repeat_until = 8;</code>
       */
      public Builder mergeRepeatUntil(Values.timestampValue value) {
        // Merges into an existing repeat_until, or adopts the argument.
        if (repeatUntilBuilder_ == null) {
          if (repeatUntil_ != null) {
            repeatUntil_ =
              Values.timestampValue.newBuilder(repeatUntil_).mergeFrom(value).buildPartial();
          } else {
            repeatUntil_ = value;
          }
          onChanged();
        } else {
          repeatUntilBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The Repeat Until Date and Time
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue repeat_until = 8;</code>
       */
      public Builder clearRepeatUntil() {
        // Unsets repeat_until and discards any nested builder.
        if (repeatUntilBuilder_ == null) {
          repeatUntil_ = null;
          onChanged();
        } else {
          repeatUntil_ = null;
          repeatUntilBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The Repeat Until Date and Time
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue repeat_until = 8;</code>
       */
      public Values.timestampValue.Builder getRepeatUntilBuilder() {
        
        // Hands out a nested builder and marks repeat_until present.
        onChanged();
        return getRepeatUntilFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The Repeat Until Date and Time
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue repeat_until = 8;</code>
       */
      public Values.timestampValueOrBuilder getRepeatUntilOrBuilder() {
        // A read-only view of repeat_until without building.
        if (repeatUntilBuilder_ != null) {
          return repeatUntilBuilder_.getMessageOrBuilder();
        } else {
          return repeatUntil_ == null ?
              Values.timestampValue.getDefaultInstance() : repeatUntil_;
        }
      }
      /**
       * <pre>
       * The Repeat Until Date and Time
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue repeat_until = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
          getRepeatUntilFieldBuilder() {
        // Seeds the field builder from the current or default repeat_until.
        if (repeatUntilBuilder_ == null) {
          repeatUntilBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                  getRepeatUntil(),
                  getParentForChildren(),
                  isClean());
          repeatUntil_ = null;
        }
        return repeatUntilBuilder_;
      }

      /**
       * Builder-side flag for repeat_until.
       */
      private boolean repeatUntilNull_ ;
      /**
       * <pre>
       * True if the value for 'repeat_until' is null, False otherwise.
       * </pre>
       *
       * <code>optional bool repeat_until_null = 1008;</code>
       */
      @Override
      public boolean getRepeatUntilNull() {
        return repeatUntilNull_;
      }
      /**
       * <pre>
       * True if the value for 'repeat_until' is null, False otherwise.
       * </pre>
       *
       * <code>optional bool repeat_until_null = 1008;</code>
       */
      public Builder setRepeatUntilNull(boolean value) {
        
        // Only true is encoded, as field 1008.
        repeatUntilNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * True if the value for 'repeat_until' is null, False otherwise.
       * </pre>
       *
       * <code>optional bool repeat_until_null = 1008;</code>
       */
      public Builder clearRepeatUntilNull() {
        
        // Back to false, which is omitted.
        repeatUntilNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain-mode storage for delete_period_definition, a booleanValue.
       */
      private Values.booleanValue deletePeriodDefinition_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deletePeriodDefinitionBuilder_;
      /**
       * <pre>
       * Delete the Period Definition
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue delete_period_definition = 9;</code>
       */
      public boolean hasDeletePeriodDefinition() {
        // Present once a booleanValue or a field builder exists. This is what separates an
        // explicit wrapped false from not sending the field.
        return deletePeriodDefinitionBuilder_ != null || deletePeriodDefinition_ != null;
      }
      /**
       * <pre>
       * Delete the Period Definition
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue delete_period_definition = 9;</code>
       */
      public Values.booleanValue getDeletePeriodDefinition() {
        // The nested builder's message wins when one exists.
        if (deletePeriodDefinitionBuilder_ == null) {
          return deletePeriodDefinition_ == null ? Values.booleanValue.getDefaultInstance() : deletePeriodDefinition_;
        } else {
          return deletePeriodDefinitionBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Delete the Period Definition
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue delete_period_definition = 9;</code>
       */
      public Builder setDeletePeriodDefinition(Values.booleanValue value) {
        // Null is refused in plain mode; in field-builder mode the value goes to setMessage.
        if (deletePeriodDefinitionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deletePeriodDefinition_ = value;
          onChanged();
        } else {
          deletePeriodDefinitionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Delete the Period Definition
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue delete_period_definition = 9;</code>
       */
      public Builder setDeletePeriodDefinition(
          Values.booleanValue.Builder builderForValue) {
        // builderForValue is built at once.
        if (deletePeriodDefinitionBuilder_ == null) {
          deletePeriodDefinition_ = builderForValue.build();
          onChanged();
        } else {
          deletePeriodDefinitionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Delete the Period Definition
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue delete_period_definition = 9;</code>
       */
      public Builder mergeDeletePeriodDefinition(Values.booleanValue value) {
        // Merges into an existing booleanValue, or stores the argument.
        if (deletePeriodDefinitionBuilder_ == null) {
          if (deletePeriodDefinition_ != null) {
            deletePeriodDefinition_ =
              Values.booleanValue.newBuilder(deletePeriodDefinition_).mergeFrom(value).buildPartial();
          } else {
            deletePeriodDefinition_ = value;
          }
          onChanged();
        } else {
          deletePeriodDefinitionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Delete the Period Definition
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue delete_period_definition = 9;</code>
       */
      public Builder clearDeletePeriodDefinition() {
        // Unsets delete_period_definition and detaches any nested builder.
        if (deletePeriodDefinitionBuilder_ == null) {
          deletePeriodDefinition_ = null;
          onChanged();
        } else {
          deletePeriodDefinition_ = null;
          deletePeriodDefinitionBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Delete the Period Definition
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue delete_period_definition = 9;</code>
       */
      public Values.booleanValue.Builder getDeletePeriodDefinitionBuilder() {
        
        // Marks the builder changed and returns a nested builder; the field then counts as
        // present.
        onChanged();
        return getDeletePeriodDefinitionFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Delete the Period Definition
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue delete_period_definition = 9;</code>
       */
      public Values.booleanValueOrBuilder getDeletePeriodDefinitionOrBuilder() {
        // A live view of the wrapped boolean, without building.
        if (deletePeriodDefinitionBuilder_ != null) {
          return deletePeriodDefinitionBuilder_.getMessageOrBuilder();
        } else {
          return deletePeriodDefinition_ == null ?
              Values.booleanValue.getDefaultInstance() : deletePeriodDefinition_;
        }
      }
      /**
       * <pre>
       * Delete the Period Definition
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue delete_period_definition = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
          getDeletePeriodDefinitionFieldBuilder() {
        // A one-way move into a new field builder, seeded with the current or default value.
        if (deletePeriodDefinitionBuilder_ == null) {
          deletePeriodDefinitionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getDeletePeriodDefinition(),
                  getParentForChildren(),
                  isClean());
          deletePeriodDefinition_ = null;
        }
        return deletePeriodDefinitionBuilder_;
      }

      /**
       * Builder-side flag for delete_period_definition.
       */
      private boolean deletePeriodDefinitionNull_ ;
      /**
       * <pre>
       * True if the value for 'delete_period_definition' is null, False otherwise.
       * </pre>
       *
       * <code>optional bool delete_period_definition_null = 1009;</code>
       */
      @Override
      public boolean getDeletePeriodDefinitionNull() {
        return deletePeriodDefinitionNull_;
      }
      /**
       * <pre>
       * True if the value for 'delete_period_definition' is null, False otherwise.
       * </pre>
       *
       * <code>optional bool delete_period_definition_null = 1009;</code>
       */
      public Builder setDeletePeriodDefinitionNull(boolean value) {
        
        // Only true is encoded, as field 1009.
        deletePeriodDefinitionNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * True if the value for 'delete_period_definition' is null, False otherwise.
       * </pre>
       *
       * <code>optional bool delete_period_definition_null = 1009;</code>
       */
      public Builder clearDeletePeriodDefinitionNull() {
        
        // Back to false, which is omitted.
        deletePeriodDefinitionNull_ = false;
        onChanged();
        return this;
      }
      /**
       * This builder keeps no unknown fields, so the argument is ignored and the builder is
       * returned unchanged.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Likewise ignored; unknown fields cannot be added to Parameters.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * The shared empty Parameters that getters, toBuilder and mergeFrom compare against by
     * identity.
     */
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built once by the no-arg constructor: all values null and all flags false.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every static parse method, parser() and getParserForType.
     */
    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // Errors inside the constructor arrive wrapped in a RuntimeException. The checked cause
          // is unwrapped below so callers see InvalidProtocolBufferException with the partial
          // message attached.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          // Runtime failures that carry no InvalidProtocolBufferException cause are rethrown
          // unchanged.
          throw e;
        }
      }
    };

    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    @Override
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by a built Response and its Builder. Each repeated field offers the
   * list, a count, an element by index and OrBuilder forms of both. An index outside 0 to count
   * minus 1 fails in the list's get.
   */
  public interface ResponseOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Any error that has occurred.
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <pre>
     * Any error that has occurred.
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    EngineError.Error getError();
    /**
     * <pre>
     * Any error that has occurred.
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <pre>
     * Meta Information for the call to the procedure.
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    /**
     * <pre>
     * Meta Information for the call to the procedure.
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <pre>
     * Meta Information for the call to the procedure.
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <pre>
     * Meta Information for the call to the procedure.
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <pre>
     * Meta Information for the call to the procedure.
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <pre>
     * Any error or informational messages.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<ProcedureMessage.Message> 
        getMessageList();
    /**
     * <pre>
     * Any error or informational messages.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.Message getMessage(int index);
    /**
     * <pre>
     * Any error or informational messages.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <pre>
     * Any error or informational messages.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <pre>
     * Any error or informational messages.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <pre>
     * The results from the call.
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row> 
        getRowList();
    /**
     * <pre>
     * The results from the call.
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row getRow(int index);
    /**
     * <pre>
     * The results from the call.
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <pre>
     * The results from the call.
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <pre>
     * The results from the call.
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * <pre>
   * The layout for any results from a call to the procedure.
   * </pre>
   *
   * Protobuf type {@code dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessage
      implements ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by buildPartial, which then assigns the error and all three lists.
      super(builder);
    }
    private Response() {
      // The three repeated fields start as the shared immutable empty list, so an unused list
      // costs nothing and no getter ever returns null.
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * Empty, because unknown tags are skipped during parsing and never stored.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses a Response. Field 1 is merged across repeated occurrences like a singular message
     * field. Fields 2, 3 and 4 append one element per occurrence, so elements keep the order in
     * which they appear on the wire.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      // Records which lists have been replaced by a private ArrayList during this parse: 0x2 for
      // meta_information (field 2), 0x4 for message (field 3) and 0x8 for row (field 4). The
      // finally block uses the same bits to decide which lists to freeze.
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
            // Tag 10 is (1 << 3) | 2, the error. A second occurrence is merged into the first.
            case 10: {
              EngineError.Error.Builder subBuilder = null;
              if (error_ != null) {
                subBuilder = error_.toBuilder();
              }
              // readMessage limits the nested parse to the error's own length prefix.
              error_ = input.readMessage(EngineError.Error.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(error_);
                error_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is (2 << 3) | 2, one meta information element. The first one swaps the shared
            // empty list for a new ArrayList, and the bit prevents a second swap that would throw
            // away elements already read.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Each occurrence adds exactly one element. Three tag-18 records give a list of
              // three.
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is (3 << 3) | 2, one procedure message, using the same first-time list swap
            // guarded by bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is (4 << 3) | 2, one Row, using the same list swap guarded by bit 0x8.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              // Rows are parsed by Row.parser, so each one goes through Row's own parsing
              // constructor.
              row_.add(
                  input.readMessage(io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wrapped with the partial Response attached, for PARSER to unwrap.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // IO failures are given the same exception type as malformed data before wrapping.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Lists created during this parse are made unmodifiable whether parsing finished or
        // failed. The message handed out, or attached to the exception, then cannot be changed
        // through its getters. Lists that were never touched are still the immutable empty list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        // Runs last in the finally block, after the lists are frozen.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Response's descriptor from the outer static block, entry 1 of the file's message types.
      return OmModifyCampaignPeriodDefsAd.internal_static_dstore_engine_om_ModifyCampaignPeriodDefs_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the names Error, MetaInformation, Message and Row to this class's methods for
      // reflection.
      return io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.internal_static_dstore_engine_om_ModifyCampaignPeriodDefs_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.class, io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Builder.class);
    }

    /**
     * Read-only view of a Row. A row carries only its identifier, and there is no has-method, so 0
     * and unset cannot be told apart.
     */
    public interface RowOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      /**
       * <pre>
       * The Identifier of the given Row
       * </pre>
       *
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * <pre>
     * This allows you to group any number of values together.
     * </pre>
     *
     * Protobuf type {@code dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Response.Row}
     */
    public  static final class Row extends
        com.google.protobuf.GeneratedMessage
        implements RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Row.Builder.buildPartial.
        super(builder);
      }
      private Row() {
        // 0 is both the default and the unset value of the identifier.
        rowId_ = 0;
      }

      /**
       * Empty for the same reason as in the other messages: unknown tags are skipped.
       */
      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reads only tag 80000, which is (10000 << 3) | 0, a varint int32. Every other tag is
       * skipped, and a later tag 80000 overwrites an earlier one.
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
              case 80000: {

                // readInt32 takes a varint and keeps its low 32 bits, so negative identifiers
                // written as ten-byte varints read back correctly.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial Row is attached and the exception is wrapped for PARSER to unwrap.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Converts IO failures to the parse exception type before wrapping.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs even when parsing fails.
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Row's descriptor, nested type 0 of Response.
        return OmModifyCampaignPeriodDefsAd.internal_static_dstore_engine_om_ModifyCampaignPeriodDefs_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the single name RowId for reflection.
        return io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.internal_static_dstore_engine_om_ModifyCampaignPeriodDefs_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row.class, io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row.Builder.class);
      }

      /**
       * Field number 10000, whose tag 80000 appears in the parsing constructor and in writeTo.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Zero means absent on the wire. A Row whose identifier is 0 encodes to zero bytes.
       */
      private int rowId_;
      /**
       * <pre>
       * The Identifier of the given Row
       * </pre>
       *
       * <code>optional int32 row_id = 10000;</code>
       */
      @Override
      public int getRowId() {
        return rowId_;
      }

      /**
       * Always ends as 1, because Row has no required fields.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Cached after the first call.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // An identifier of 0 is left out, so a reader sees no tag and keeps 0.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      @Override
      public int getSerializedSize() {
        // Reuses the cached size when it is already known.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Tag 80000 needs three varint bytes, because 2^14 ≤ 80000 < 2^21. A row id of 5 adds one
        // byte, for 4 in all. A negative id adds ten bytes, because int32 negatives are
        // sign-extended to 64 bits, for 13 in all.
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Stored after counting, so later calls skip the work.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Delegates to Row's parser. Useful when a Row is stored or sent apart from a Response.
       */
      public static io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Parses the whole array as one Row.
       */
      public static io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream input can fail with IOException as well as with malformed data.
       */
      public static io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed Row. Returns null at end of stream, so a loop can read rows
       * until null.
       */
      public static io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      /**
       * Parses from the stream's current position up to its end or limit.
       */
      public static io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row prototype) {
        // Copies the prototype's identifier only when it is non-zero, which gives a full copy for
        // a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Only a non-default Row goes through mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when a Row builder is nested inside a Response builder's row list. Its changes are
        // reported to the parent.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * This allows you to group any number of values together.
       * </pre>
       *
       * Protobuf type {@code dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // The same Row descriptor as the built message.
          return OmModifyCampaignPeriodDefsAd.internal_static_dstore_engine_om_ModifyCampaignPeriodDefs_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.internal_static_dstore_engine_om_ModifyCampaignPeriodDefs_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row.class, io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row.newBuilder()
        private Builder() {
          // Standalone builder with no parent.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Nested builder that reports changes to its parent.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // The flag is checked, but Row has no nested fields, so nothing is created.
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          // Resets base state, then the identifier below.
          super.clear();
          // The same as a new builder: identifier 0.
          rowId_ = 0;

          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          // Reflection uses Row's descriptor.
          return OmModifyCampaignPeriodDefsAd.internal_static_dstore_engine_om_ModifyCampaignPeriodDefs_Ad_Response_Row_descriptor;
        }

        @Override
        public io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row getDefaultInstanceForType() {
          // The shared empty Row.
          return io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row.getDefaultInstance();
        }

        @Override
        public io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row build() {
          // The initialisation check cannot fail, because Row has no required fields.
          io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row buildPartial() {
          // A Row is a single copy of rowId_, with no nested state to resolve.
          io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row result = new io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row(this);
          result.rowId_ = rowId_;
          // Marks the builder clean so that the next change is reported again.
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Fast path for a Row; other types merge through the descriptor.
          if (other instanceof io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * A row id of 0 in the other message counts as unset and does not overwrite this builder's
         * value. Any other id replaces it. For example, merging id 7 into a builder holding 3
         * gives 7, and merging id 0 into one holding 3 keeps 3.
         */
        public Builder mergeFrom(io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row other) {
          // Merging the default Row changes nothing and skips onChanged.
          if (other == io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Notifies a parent even when the id was not copied.
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // A Row can always be built.
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Parses a full Row first, then merges it.
          io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Partial input is still merged in the finally block before the error propagates.
            parsedMessage = (io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of the identifier, 0 until set.
         */
        private int rowId_ ;
        /**
         * <pre>
         * The Identifier of the given Row
         * </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */
        @Override
        public int getRowId() {
          return rowId_;
        }
        /**
         * <pre>
         * The Identifier of the given Row
         * </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          // Any int is accepted. 0 will not be written, and negatives are written as ten-byte
          // varints.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The Identifier of the given Row
         * </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Back to 0, which also means the field is omitted.
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * Row keeps no unknown fields, so this is ignored.
         */
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Likewise ignored.
         */
        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

      }

      /**
       * The shared empty Row, with id 0.
       */
      private static final Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * The single Row parser, used by Response's parsing constructor for each element of field 4.
       */
      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          try {
            // Constructor errors come back wrapped and are unwrapped below.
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
       * Gives other messages' parsing code access to the Row parser.
       */
      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        // The same parser instance as parser().
        return PARSER;
      }

      @Override
      public io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row getDefaultInstanceForType() {
        // The shared empty Row.
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    /**
     * Matches tag 10 in the parsing constructor and the error write in writeTo.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was sent. It is fixed after construction.
     */
    private EngineError.Error error_;
    /**
     * <pre>
     * Any error that has occurred.
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public boolean hasError() {
      // The only way to tell that no error was sent from an empty error being sent, because
      // getError returns a default instance in both cases.
      return error_ != null;
    }
    /**
     * <pre>
     * Any error that has occurred.
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public EngineError.Error getError() {
      // Never null; unset gives the error default instance.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * Any error that has occurred.
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // On a built message the error is its own read-only view.
      return getError();
    }

    /**
     * Matches tag 18, one record per element.
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Never null. It is either the shared empty list or an unmodifiable list, so the getters can
     * return it without copying.
     */
    private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <pre>
     * Meta Information for the call to the procedure.
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // The returned list is the message's own list and cannot be modified.
      return metaInformation_;
    }
    /**
     * <pre>
     * Meta Information for the call to the procedure.
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // The same list, typed as OrBuilder views.
      return metaInformation_;
    }
    /**
     * <pre>
     * Meta Information for the call to the procedure.
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public int getMetaInformationCount() {
      // Zero when no meta information was sent.
      return metaInformation_.size();
    }
    /**
     * <pre>
     * Meta Information for the call to the procedure.
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // An index outside 0 to count minus 1 throws from the list's get.
      return metaInformation_.get(index);
    }
    /**
     * <pre>
     * Meta Information for the call to the procedure.
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      // The element itself serves as its OrBuilder view.
      return metaInformation_.get(index);
    }

    /**
     * Matches tag 26, one record per procedure message.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Never null; the same empty-or-unmodifiable rule as metaInformation_.
     */
    private java.util.List<ProcedureMessage.Message> message_;
    /**
     * <pre>
     * Any error or informational messages.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public java.util.List<ProcedureMessage.Message> getMessageList() {
      // Here getMessageList and getMessage(int) refer to the repeated field named message, not to
      // any protobuf message in general.
      return message_;
    }
    /**
     * <pre>
     * Any error or informational messages.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public java.util.List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      // The same list, typed as OrBuilder views.
      return message_;
    }
    /**
     * <pre>
     * Any error or informational messages.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public int getMessageCount() {
      // Zero when the procedure returned no messages.
      return message_.size();
    }
    /**
     * <pre>
     * Any error or informational messages.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public ProcedureMessage.Message getMessage(int index) {
      // Element at index, in wire order.
      return message_.get(index);
    }
    /**
     * <pre>
     * Any error or informational messages.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      // The element itself, as a read-only view.
      return message_.get(index);
    }

    /**
     * Matches tag 34, one record per Row.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Never null; the same empty-or-unmodifiable rule holds.
     */
    private java.util.List<io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row> row_;
    /**
     * <pre>
     * The results from the call.
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Response.Row row = 4;</code>
     */
    @Override
    public java.util.List<io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row> getRowList() {
      // Rows in the order they appeared on the wire.
      return row_;
    }
    /**
     * <pre>
     * The results from the call.
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Response.Row row = 4;</code>
     */
    @Override
    public java.util.List<? extends io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      // The same list, typed as Row views.
      return row_;
    }
    /**
     * <pre>
     * The results from the call.
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Response.Row row = 4;</code>
     */
    @Override
    public int getRowCount() {
      // The number of result rows, which can be zero.
      return row_.size();
    }
    /**
     * <pre>
     * The results from the call.
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Response.Row row = 4;</code>
     */
    @Override
    public io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row getRow(int index) {
      // The row at index, which must lie between 0 and getRowCount minus 1.
      return row_.get(index);
    }
    /**
     * <pre>
     * The results from the call.
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Response.Row row = 4;</code>
     */
    @Override
    public io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      // The row itself, as a read-only view.
      return row_.get(index);
    }

    /**
     * Always ends as 1; Response has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Cached after the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the error first when set, then each list element in order, one length-delimited
      // record per element. Message lists are never packed, so three rows give three separate
      // tag-34 records.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Elements keep their list order on the wire, so a reader rebuilds the same order.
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

    @Override
    public int getSerializedSize() {
      // Reuses the cached size when it is known.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Counted with the same presence test as writeTo, so the two always agree.
      if (error_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each element adds its tag, its length prefix and its own size. For example, a Row with id
      // 5 costs 1 + 1 + 4 = 6 bytes inside the Response.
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
      // Cached, because the message cannot change.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every static parse method of Response delegates to PARSER.
     */
    public static io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as one Response.
     */
    public static io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Can also fail with IOException from the stream.
     */
    public static io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed Response and returns null at end of stream.
     */
    public static io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from the current stream position to its end or limit.
     */
    public static io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from an empty builder by way of the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response prototype) {
      // Copies the prototype's error and all three lists into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only a non-default Response is merged.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when a Response is edited as a nested field of another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * The layout for any results from a call to the procedure.
     * </pre>
     *
     * Protobuf type {@code dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The same descriptor as the built Response.
        return OmModifyCampaignPeriodDefsAd.internal_static_dstore_engine_om_ModifyCampaignPeriodDefs_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.internal_static_dstore_engine_om_ModifyCampaignPeriodDefs_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.class, io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.newBuilder()
      private Builder() {
        // Standalone builder; whether lists start in field-builder mode depends on the check
        // below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Nested builder that reports changes to its parent.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library-wide alwaysUseFieldBuilders switch is on, all three repeated fields
        // start in field-builder mode at once. Otherwise they stay plain lists until a
        // get...Builder method asks for one. The error field stays lazy either way.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets base builder state before the fields.
        super.clear();
        // The error's field builder, if any, is dropped, not cleared, so earlier nested builders
        // become detached.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // In plain mode the list returns to the shared empty list and loses its ownership bit. In
        // field-builder mode the field builder is emptied but kept, unlike the error's.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = java.util.Collections.emptyList();
          // With the bit cleared, the next write copies the empty list before changing it.
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          metaInformationBuilder_.clear();
        }
        // The same reset for the message list, with bit 0x4.
        if (messageBuilder_ == null) {
          message_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          messageBuilder_.clear();
        }
        // The same reset for the row list, with bit 0x8.
        if (rowBuilder_ == null) {
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          rowBuilder_.clear();
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Reflection uses the Response descriptor.
        return OmModifyCampaignPeriodDefsAd.internal_static_dstore_engine_om_ModifyCampaignPeriodDefs_Ad_Response_descriptor;
      }

      @Override
      public io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response getDefaultInstanceForType() {
        // The shared empty Response.
        return io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.getDefaultInstance();
      }

      @Override
      public io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response build() {
        // The check cannot fail, because Response has no required fields.
        io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response buildPartial() {
        // Assembles a Response from the builder. For each list in plain mode, the builder's
        // private ArrayList is frozen and its ownership bit cleared before it is shared. The
        // builder's next edit then copies the list, so the built message never sees later changes.
        io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response result = new io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Either the plain error reference, which may be null, or the field builder's built
        // message.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // Bit 0x2 set means the list is a private ArrayList. It is wrapped unmodifiable before
          // sharing. With the bit clear the list is already immutable and is shared as it is.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            // Clearing the bit makes the builder treat the now-shared list as read-only and copy
            // it on the next write.
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In field-builder mode the field builder produces the immutable list.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // The same freeze-and-share step for the message list.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = java.util.Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // The same freeze-and-share step for the row list.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = java.util.Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean so the next change is reported to a parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Fast path for a Response; other types merge through the descriptor.
        if (other instanceof io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response) {
          return mergeFrom((io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the other Response into this builder. The error is merged, not replaced, and each
       * list has the other message's elements appended after this builder's own, in their original
       * order.
       */
      public Builder mergeFrom(io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response other) {
        // Merging the default Response is a no-op.
        if (other == io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.getDefaultInstance()) return this;
        // The error is merged only when other sets it.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // In plain mode, an empty list here simply adopts the other message's immutable list by
        // reference. The ownership bit is cleared so that the first edit copies it instead of
        // changing the other message. Otherwise the list is made private and the elements are
        // appended.
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            // Reported only when something was actually added.
            onChanged();
          }
        } else {
          // In field-builder mode, an empty field builder is disposed and the other list adopted
          // directly. A new field builder is created only when alwaysUseFieldBuilders is on. A
          // non-empty field builder just appends.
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
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // The same adopt-or-append rule for the message list, with bit 0x4.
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
          // The same field-builder branch for the message list.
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
        // The same adopt-or-append rule for the row list, with bit 0x8.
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
          // The same field-builder branch for the row list.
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
        // A final notification after all fields are merged.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // A Response builder can always be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The whole input is parsed first, and then the result is merged.
        io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read Response is still merged before the exception
          // propagates.
          parsedMessage = (io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the three plain lists: 0x2 meta_information, 0x4 message and 0x8 row. A
       * set bit means the list is a private ArrayList that can be changed in place. A clear bit
       * means it may be shared or immutable and must be copied first. For example, adding one row
       * to a fresh builder leaves bitField0_ at 0x8.
       */
      private int bitField0_;

      /**
       * Plain-mode storage for the error, used until errorBuilder_ takes over.
       */
      private EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <pre>
       * Any error that has occurred.
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Present once an error is stored or a field builder exists.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <pre>
       * Any error that has occurred.
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // The nested builder's current error wins when one exists.
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Any error that has occurred.
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(EngineError.Error value) {
        // Plain mode rejects null; field-builder mode replaces the nested error.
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
       * Any error that has occurred.
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(
          EngineError.Error.Builder builderForValue) {
        // Builds builderForValue immediately; later changes to it are not seen.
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
       * Any error that has occurred.
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder mergeError(EngineError.Error value) {
        // Merges into an existing error with the argument's set fields taking precedence, or
        // stores the argument when none is held.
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
       * Any error that has occurred.
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Unsets the error and discards any nested builder.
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
       * Any error that has occurred.
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error.Builder getErrorBuilder() {
        
        // Marks the builder changed and switches the error to field-builder mode, making it
        // present.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Any error that has occurred.
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // A live view of the error, without building.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <pre>
       * Any error that has occurred.
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Seeds the field builder with the current or default error and nulls the plain field, so
        // the field builder becomes the only owner.
        if (errorBuilder_ == null) {
          errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared empty list with its bit clear, so the first write copies it into a
       * private ArrayList.
       */
      private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy on first write. If bit 0x2 is clear, the current list may be the shared empty list or
       * a list shared with a built message. It is copied into a new ArrayList and the bit is set,
       * and later writes reuse that copy.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null while the field is in plain mode. Once created, it holds the elements and
       * metaInformation_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <pre>
       * Meta Information for the call to the procedure.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Callers cannot change the builder's list through the returned view.
        if (metaInformationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Meta Information for the call to the procedure.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        // Counts from whichever form currently holds the elements.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Meta Information for the call to the procedure.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        // Element at index from the plain list or from the field builder.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Meta Information for the call to the procedure.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // Replaces the element at an existing index; the list size does not change. Plain mode
        // first makes sure the list is private.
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
       * Meta Information for the call to the procedure.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // builderForValue is built before it is stored.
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
       * Meta Information for the call to the procedure.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
        // Appends at the end after making the list private, and rejects null in plain mode.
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
       * Meta Information for the call to the procedure.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // Inserts at index and shifts later elements up by one.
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
       * Meta Information for the call to the procedure.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Appends a freshly built element.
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
       * Meta Information for the call to the procedure.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Inserts a freshly built element at index.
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
       * Meta Information for the call to the procedure.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        // Appends every element of values in iteration order, after making the list private.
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
       * Meta Information for the call to the procedure.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        // Plain mode returns to the shared empty list and clears bit 0x2. Field-builder mode
        // empties the field builder.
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
       * Meta Information for the call to the procedure.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        // Removes the element at index and shifts later ones down by one.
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
       * Meta Information for the call to the procedure.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Switches the field to field-builder mode for good and returns a builder for the element
        // at index. Its edits show up in the next build.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Meta Information for the call to the procedure.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // A view of one element, without building.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Meta Information for the call to the procedure.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // A list of views. In plain mode it is an unmodifiable view of the builder's list.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <pre>
       * Meta Information for the call to the procedure.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default element and returns its builder, switching to field-builder mode.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * Meta Information for the call to the procedure.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * Meta Information for the call to the procedure.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Builders for every element; creating them moves the field into field-builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Hands the current list and its ownership bit to the RepeatedFieldBuilder, which may
        // change the list in place only when the bit says it is private. metaInformation_ is then
        // nulled, so every later access goes through the field builder.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
       * Starts as the shared empty list with bit 0x4 clear.
       */
      private java.util.List<ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy on first write for the message list, guarded by bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null while the message list is in plain mode.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <pre>
       * Any error or informational messages.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<ProcedureMessage.Message> getMessageList() {
        // getMessageList and the methods below work on the repeated field named message. They are
        // unrelated to SingleFieldBuilder.getMessage used elsewhere.
        if (messageBuilder_ == null) {
          return java.util.Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Any error or informational messages.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public int getMessageCount() {
        // Counts from whichever form holds the elements.
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Any error or informational messages.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message getMessage(int index) {
        // The element at index.
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Any error or informational messages.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message value) {
        // Replaces one element. In plain mode it rejects null and makes the list private first.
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
       * Any error or informational messages.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message.Builder builderForValue) {
        // Builds builderForValue, then replaces the element at index.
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
       * Any error or informational messages.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(ProcedureMessage.Message value) {
        // Appends one procedure message after making the list private.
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
       * Any error or informational messages.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, ProcedureMessage.Message value) {
        // Inserts at index and shifts later elements.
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
       * Any error or informational messages.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          ProcedureMessage.Message.Builder builderForValue) {
        // Appends a freshly built element.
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
       * Any error or informational messages.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, ProcedureMessage.Message.Builder builderForValue) {
        // Inserts a freshly built element at index.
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
       * Any error or informational messages.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
        // Appends all elements of values in iteration order.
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
       * Any error or informational messages.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        // Plain mode returns to the shared empty list and clears bit 0x4.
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
       * Any error or informational messages.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        // Removes the element at index.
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
       * Any error or informational messages.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Moves the message list into field-builder mode and returns the builder of one element.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Any error or informational messages.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // A view of one element, without building.
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Any error or informational messages.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<? extends ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        // In plain mode, an unmodifiable view of the builder's message list.
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      /**
       * <pre>
       * Any error or informational messages.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default element and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * Any error or informational messages.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * Any error or informational messages.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Builders for all elements; the list stays in field-builder mode afterwards.
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Hands the message list and whether it is private (bit 0x4) to a new field builder, then
        // nulls the plain field.
        if (messageBuilder_ == null) {
          messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
       * Starts as the shared empty list with bit 0x8 clear.
       */
      private java.util.List<io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy on first write for the row list, guarded by bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null while the row list is in plain mode.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row, io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row.Builder, io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <pre>
       * The results from the call.
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row> getRowList() {
        // An unmodifiable view in plain mode, or the field builder's list otherwise.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * The results from the call.
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // The number of rows currently held.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * The results from the call.
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row getRow(int index) {
        // The row at index.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * The results from the call.
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row value) {
        // Replaces the row at index. In plain mode it rejects null and makes the list private
        // first.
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
       * The results from the call.
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row.Builder builderForValue) {
        // Builds the Row builder, then replaces the row at index.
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
       * The results from the call.
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row value) {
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
       * <pre>
       * The results from the call.
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row value) {
        // Inserts a row at index and shifts later rows.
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
       * The results from the call.
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row.Builder builderForValue) {
        // Appends a freshly built row.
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
       * The results from the call.
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row.Builder builderForValue) {
        // Inserts a freshly built row at index.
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
       * The results from the call.
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row> values) {
        // Appends all rows from values in iteration order.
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
       * The results from the call.
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Plain mode returns to the shared empty list and clears bit 0x8.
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
       * The results from the call.
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index.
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
       * The results from the call.
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Moves the row list into field-builder mode and returns the builder of one row.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * The results from the call.
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // A view of one row, without building.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * The results from the call.
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // A list of row views.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <pre>
       * The results from the call.
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row.Builder addRowBuilder() {
        // Appends a row with id 0 and returns its builder for editing.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row.getDefaultInstance());
      }
      /**
       * <pre>
       * The results from the call.
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a row with id 0 at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row.getDefaultInstance());
      }
      /**
       * <pre>
       * The results from the call.
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignPeriodDefs_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row.Builder> 
           getRowBuilderList() {
        // Builders for every row; after this the row list stays in field-builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row, io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row.Builder, io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Hands the row list and its ownership bit 0x8 to a new field builder, then nulls row_ so
        // the field builder alone holds the rows.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row, io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.Row.Builder, io.dstore.engine.procs.OmModifyCampaignPeriodDefsAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Response keeps no unknown fields, so this is ignored.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Likewise ignored.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * The shared empty Response, with no error and three empty lists.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      // Built by the no-arg constructor, so all three lists are the immutable empty list.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single Response parser behind the static parse methods.
     */
    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // Errors inside the constructor arrive wrapped and are unwrapped below to their checked
          // type.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          // Other runtime failures are rethrown as they are.
          throw e;
        }
      }
    };

    /**
     * The same parser instance as getParserForType.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public Response getDefaultInstanceForType() {
      // The shared empty Response.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below; the message classes read it through getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyCampaignPeriodDefs_Ad_Parameters_descriptor;
  /**
   * Created in the static block; binding to methods happens lazily in
   * ensureFieldAccessorsInitialized.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyCampaignPeriodDefs_Ad_Parameters_fieldAccessorTable;
  /**
   * Response's descriptor, set in the static block.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyCampaignPeriodDefs_Ad_Response_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyCampaignPeriodDefs_Ad_Response_fieldAccessorTable;
  /**
   * Row's descriptor, taken from Response's nested types in the static block.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyCampaignPeriodDefs_Ad_Response_Row_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyCampaignPeriodDefs_Ad_Response_Row_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Assigned by the assigner callback during the static block, before any message descriptor is
    // looked up.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized descriptor form, split into several string literals. It is only
    // passed to internalBuildGeneratedFileFrom below. Its field names and numbers must agree with
    // the tags, field number constants and accessor names used in the classes above.
    java.lang.String[] descriptorData = {
      "\n=dstore/engine/procedures/om_ModifyCampai" +
      "gnPeriodDefs_Ad.proto\022,dstore.engine.om_M" +
      "odifyCampaignPeriodDefs_Ad\032\032dstore/engin" +
      "e/values.proto\032\031dstore/engine/error.prot" +
      "o\032\033dstore/engine/message.proto\032#dstore/e" +
      "ngine/metainformation.proto\"\203\007\n\nParamete" +
      "rs\0227\n\013campaign_id\030\001 \001(\0132\".dstore.engine" +
      ".values.integerValue\022\031\n\020campaign_id_null" +
      "\030\351\007 \001(\010\022@\n\024period_definition_id\030\002 \001(\0132\"." +
      "dstore.engine.values.integerValue\022\"\n\031p",
      "eriod_definition_id_null\030\352\007 \001(\010\022A\n\026perio" +
      "d_definition_name\030\003 \001(\0132!.dstore.engine." +
      "values.stringValue\022$\n\033period_definition_" +
      "name_null\030\353\007 \001(\010\022A\n\023start_date_and_time\030" +
      "\004 \001(\0132$.dstore.engine.values.timestampVal" +
      "ue\022!\n\030start_date_and_time_null\030\354\007 \001(\010\022?\n\021" +
      "end_date_and_time\030\005 \001(\0132$.dstore.engine." +
      "values.timestampValue\022\037\n\026end_date_and_tim" +
      "e_null\030\355\007 \001(\010\022E\n\031repeat_every_x_time_unit" +
      "s\030\006 \001(\0132\".dstore.engine.values.integer",
      "Value\022\'\n\036repeat_every_x_time_units_null\030\356" +
      "\007 \001(\010\0228\n\014time_unit_id\030\007 \001(\0132\".dstore.eng" +
      "ine.values.integerValue\022\032\n\021time_unit_id_" +
      "null\030\357\007 \001(\010\022:\n\014repeat_until\030\010 \001(\0132$.dsto" +
      "re.engine.values.timestampValue\022\032\n\021repeat" +
      "_until_null\030\360\007 \001(\010\022D\n\030delete_period_defi" +
      "nition\030\t \001(\0132\".dstore.engine.values.bool" +
      "eanValue\022&\n\035delete_period_definition_null" +
      "\030\361\007 \001(\010\"\221\002\n\010Response\022)\n\005error\030\001 \001(\0132\032.ds" +
      "tore.engine.error.Error\022H\n\020meta_informat",
      "ion\030\002 \003(\0132..dstore.engine.metainformation" +
      ".MetaInformation\022/\n\007message\030\003 \003(\0132\036.dstor" +
      "e.engine.message.Message\022G\n\003row\030\004 \003(\0132:.d" +
      "store.engine.om_ModifyCampaignPeriodDefs_" +
      "Ad.Response.Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B" +
      "\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // Receives the built FileDescriptor and stores it in descriptor. Returning null means this
    // file needs no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data and resolves its references against the
    // four dependency descriptors passed in. Those descriptors must exist first, which their
    // getDescriptor calls ensure.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are indexed in declaration order. Index 0 is Parameters, as the eighteen
    // accessor names below confirm.
    internal_static_dstore_engine_om_ModifyCampaignPeriodDefs_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must list every field in field order, in camel case. The table uses them to find
    // the get, set, has and clear methods of Parameters and its Builder by reflection.
    internal_static_dstore_engine_om_ModifyCampaignPeriodDefs_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyCampaignPeriodDefs_Ad_Parameters_descriptor,
        new java.lang.String[] { "CampaignId", "CampaignIdNull", "PeriodDefinitionId", "PeriodDefinitionIdNull", "PeriodDefinitionName", "PeriodDefinitionNameNull", "StartDateAndTime", "StartDateAndTimeNull", "EndDateAndTime", "EndDateAndTimeNull", "RepeatEveryXTimeUnits", "RepeatEveryXTimeUnitsNull", "TimeUnitId", "TimeUnitIdNull", "RepeatUntil", "RepeatUntilNull", "DeletePeriodDefinition", "DeletePeriodDefinitionNull", });
    // Index 1 is Response, whose accessor names are Error, MetaInformation, Message and Row.
    internal_static_dstore_engine_om_ModifyCampaignPeriodDefs_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names, one per Response field, in field order.
    internal_static_dstore_engine_om_ModifyCampaignPeriodDefs_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyCampaignPeriodDefs_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is declared inside Response, so it is found among Response's nested types rather than
    // the file's top-level types.
    internal_static_dstore_engine_om_ModifyCampaignPeriodDefs_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_ModifyCampaignPeriodDefs_Ad_Response_descriptor.getNestedTypes().get(0);
    // Row has one accessor, for its identifier.
    internal_static_dstore_engine_om_ModifyCampaignPeriodDefs_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyCampaignPeriodDefs_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", });
    // These calls force the dependency classes to initialise. Their results are not used.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

}
