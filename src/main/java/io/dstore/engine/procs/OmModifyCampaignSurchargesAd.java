/*
 * Protobuf message types for one engine procedure call: Parameters holds seven optional wrapped
 * values, each paired with a boolean flag, and Response holds an optional error, lists of meta
 * information, messages and Row entries, and an optional integer output. Messages are immutable;
 * each is made either by its nested Builder through buildPartial or by a private stream
 * constructor that PARSER runs for every parse overload. Builders keep a nested message either as
 * a plain value or in a lazily created field builder, and copy lists on their first write. The
 * outer static block must run first, because it builds the file descriptor and each type's field
 * accessor table.
 */
package io.dstore.engine.procs;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

/**
 * Holds only static members and nested types; the message classes read their descriptors and
 * accessor tables from the private static fields that the static block at the end of this class
 * fills in.
 */
public final class OmModifyCampaignSurchargesAd {
  /**
   * Private so the class cannot be instantiated; every member is reached statically.
   */
  private OmModifyCampaignSurchargesAd() {}
  /**
   * The body is empty, so passing a registry here leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so code that only reads
   * values can accept either a finished message or a builder in progress. Each wrapped value has a
   * has method, a getter that never returns null and an OrBuilder getter; each companion flag has
   * only a getter, because a plain proto3 bool carries no presence.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyCampaignSurcharges_Ad.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
     */
    boolean hasSurchargeTypeId();
    /**
     * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
     */
    Values.integerValue getSurchargeTypeId();
    /**
     * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
     */
    Values.integerValueOrBuilder getSurchargeTypeIdOrBuilder();

    /**
     * <code>bool surcharge_type_id_null = 1001;</code>
     */
    boolean getSurchargeTypeIdNull();

    /**
     * <code>.dstore.engine.values.decimalValue surcharge_value = 2;</code>
     */
    boolean hasSurchargeValue();
    /**
     * <code>.dstore.engine.values.decimalValue surcharge_value = 2;</code>
     */
    Values.decimalValue getSurchargeValue();
    /**
     * <code>.dstore.engine.values.decimalValue surcharge_value = 2;</code>
     */
    Values.decimalValueOrBuilder getSurchargeValueOrBuilder();

    /**
     * <code>bool surcharge_value_null = 1002;</code>
     */
    boolean getSurchargeValueNull();

    /**
     * <code>.dstore.engine.values.integerValue item_condition_id = 3;</code>
     */
    boolean hasItemConditionId();
    /**
     * <code>.dstore.engine.values.integerValue item_condition_id = 3;</code>
     */
    Values.integerValue getItemConditionId();
    /**
     * <code>.dstore.engine.values.integerValue item_condition_id = 3;</code>
     */
    Values.integerValueOrBuilder getItemConditionIdOrBuilder();

    /**
     * <code>bool item_condition_id_null = 1003;</code>
     */
    boolean getItemConditionIdNull();

    /**
     * <code>.dstore.engine.values.integerValue apply_to_option = 4;</code>
     */
    boolean hasApplyToOption();
    /**
     * <code>.dstore.engine.values.integerValue apply_to_option = 4;</code>
     */
    Values.integerValue getApplyToOption();
    /**
     * <code>.dstore.engine.values.integerValue apply_to_option = 4;</code>
     */
    Values.integerValueOrBuilder getApplyToOptionOrBuilder();

    /**
     * <code>bool apply_to_option_null = 1004;</code>
     */
    boolean getApplyToOptionNull();

    /**
     * <code>.dstore.engine.values.integerValue delete_benefit = 5;</code>
     */
    boolean hasDeleteBenefit();
    /**
     * <code>.dstore.engine.values.integerValue delete_benefit = 5;</code>
     */
    Values.integerValue getDeleteBenefit();
    /**
     * <code>.dstore.engine.values.integerValue delete_benefit = 5;</code>
     */
    Values.integerValueOrBuilder getDeleteBenefitOrBuilder();

    /**
     * <code>bool delete_benefit_null = 1005;</code>
     */
    boolean getDeleteBenefitNull();

    /**
     * <code>.dstore.engine.values.booleanValue derived_from_person_charac_id = 6;</code>
     */
    boolean hasDerivedFromPersonCharacId();
    /**
     * <code>.dstore.engine.values.booleanValue derived_from_person_charac_id = 6;</code>
     */
    Values.booleanValue getDerivedFromPersonCharacId();
    /**
     * <code>.dstore.engine.values.booleanValue derived_from_person_charac_id = 6;</code>
     */
    Values.booleanValueOrBuilder getDerivedFromPersonCharacIdOrBuilder();

    /**
     * <code>bool derived_from_person_charac_id_null = 1006;</code>
     */
    boolean getDerivedFromPersonCharacIdNull();

    /**
     * <code>.dstore.engine.values.booleanValue derived_from_node_charac_id = 7;</code>
     */
    boolean hasDerivedFromNodeCharacId();
    /**
     * <code>.dstore.engine.values.booleanValue derived_from_node_charac_id = 7;</code>
     */
    Values.booleanValue getDerivedFromNodeCharacId();
    /**
     * <code>.dstore.engine.values.booleanValue derived_from_node_charac_id = 7;</code>
     */
    Values.booleanValueOrBuilder getDerivedFromNodeCharacIdOrBuilder();

    /**
     * <code>bool derived_from_node_charac_id_null = 1007;</code>
     */
    boolean getDerivedFromNodeCharacIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifyCampaignSurcharges_Ad.Parameters}
   */
  public  static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyCampaignSurcharges_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns every field directly on the new instance right
      // after this call, so no field value comes from this constructor itself.
      super(builder);
    }
    /**
     * Leaves all seven wrapped values null, which every has method reads as unset, and sets each
     * flag to false. It builds DEFAULT_INSTANCE and is the first step of the stream constructor,
     * so a stream holding no tags yields a message equal to the default.
     */
    private Parameters() {
      surchargeTypeIdNull_ = false;
      surchargeValueNull_ = false;
      itemConditionIdNull_ = false;
      applyToOptionNull_ = false;
      deleteBenefitNull_ = false;
      derivedFromPersonCharacIdNull_ = false;
      derivedFromNodeCharacIdNull_ = false;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are not kept: the parse loop drops unrecognised tags through skipField, so
      // this reports the shared empty set and reserialising a parsed message leaves those fields
      // out.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one message from a coded stream. Each pass reads a tag, whose low three bits are the
     * wire type and whose remaining bits are the field number, and switches on the whole value.
     * Failures are wrapped in RuntimeException so PARSER can unwrap them and hand back the partly
     * filled message.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input, or the current length limit of an enclosing message,
          // is used up; that is how the loop learns the message has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below is skipped. skipField returns false only for an end-group
            // tag, which also ends the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field number 1 shifted left three bits plus wire type 2
            // (length-delimited): 1 * 8 + 2 = 10, the surcharge_type_id wrapper.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same stream, the old value is turned
              // into a builder so the new occurrence is merged into it instead of replacing it,
              // which is how protobuf treats a singular message field seen twice.
              if (surchargeTypeId_ != null) {
                subBuilder = surchargeTypeId_.toBuilder();
              }
              surchargeTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merging lays every set field of the newly read value over the earlier one: if
                // the first occurrence set sub-field A and the second only sub-field B, the result
                // carries both A and B.
                subBuilder.mergeFrom(surchargeTypeId_);
                surchargeTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = 2 * 8 + 2: surcharge_value, read with the decimalValue parser and merged
            // with any earlier occurrence in the same way as field 1.
            case 18: {
              Values.decimalValue.Builder subBuilder = null;
              if (surchargeValue_ != null) {
                subBuilder = surchargeValue_.toBuilder();
              }
              surchargeValue_ = input.readMessage(Values.decimalValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(surchargeValue_);
                surchargeValue_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 = 3 * 8 + 2: item_condition_id, an integerValue, merged with any earlier
            // occurrence.
            case 26: {
              Values.integerValue.Builder subBuilder = null;
              if (itemConditionId_ != null) {
                subBuilder = itemConditionId_.toBuilder();
              }
              itemConditionId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(itemConditionId_);
                itemConditionId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 = 4 * 8 + 2: apply_to_option, also an integerValue under the same merge rule.
            case 34: {
              Values.integerValue.Builder subBuilder = null;
              if (applyToOption_ != null) {
                subBuilder = applyToOption_.toBuilder();
              }
              applyToOption_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(applyToOption_);
                applyToOption_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 = 5 * 8 + 2: delete_benefit, an integerValue merged on repeat.
            case 42: {
              Values.integerValue.Builder subBuilder = null;
              if (deleteBenefit_ != null) {
                subBuilder = deleteBenefit_.toBuilder();
              }
              deleteBenefit_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deleteBenefit_);
                deleteBenefit_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 = 6 * 8 + 2: derived_from_person_charac_id, read with the booleanValue
            // parser.
            case 50: {
              Values.booleanValue.Builder subBuilder = null;
              if (derivedFromPersonCharacId_ != null) {
                subBuilder = derivedFromPersonCharacId_.toBuilder();
              }
              derivedFromPersonCharacId_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(derivedFromPersonCharacId_);
                derivedFromPersonCharacId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 = 7 * 8 + 2: derived_from_node_charac_id, the last wrapped value, also a
            // booleanValue.
            case 58: {
              Values.booleanValue.Builder subBuilder = null;
              if (derivedFromNodeCharacId_ != null) {
                subBuilder = derivedFromNodeCharacId_.toBuilder();
              }
              derivedFromNodeCharacId_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(derivedFromNodeCharacId_);
                derivedFromNodeCharacId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 = 1001 * 8 + 0: the flag paired with field 1, encoded as a varint (wire
            // type 0). Unlike the wrapped values, a repeated flag simply overwrites the earlier
            // one, so the last occurrence wins.
            case 8008: {

              surchargeTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 = 1002 * 8: the flag paired with surcharge_value, last occurrence wins.
            case 8016: {

              surchargeValueNull_ = input.readBool();
              break;
            }
            // Tag 8024 = 1003 * 8: the flag paired with item_condition_id.
            case 8024: {

              itemConditionIdNull_ = input.readBool();
              break;
            }
            // Tag 8032 = 1004 * 8: the flag paired with apply_to_option.
            case 8032: {

              applyToOptionNull_ = input.readBool();
              break;
            }
            // Tag 8040 = 1005 * 8: the flag paired with delete_benefit.
            case 8040: {

              deleteBenefitNull_ = input.readBool();
              break;
            }
            // Tag 8048 = 1006 * 8: the flag paired with derived_from_person_charac_id.
            case 8048: {

              derivedFromPersonCharacIdNull_ = input.readBool();
              break;
            }
            // Tag 8056 = 1007 * 8: the flag paired with derived_from_node_charac_id; the seven
            // flag tags step by 8 because each step of one in the field number adds 8 to the tag.
            case 8056: {

              derivedFromNodeCharacIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A malformed stream keeps whatever fields were read so far: the exception is tagged with
        // this half-built message and wrapped, and PARSER unwraps it so callers such as
        // Builder.mergeFrom can still use the partial result.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure becomes an InvalidProtocolBufferException with the same text and
        // also carries the partial message, so callers of the parser see a single exception type
        // for decoding problems.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so even a partial message handed out through an
        // exception is finalised.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the static descriptor assigned in the outer static block; the block creates it,
      // this method only reads it.
      return OmModifyCampaignSurchargesAd.internal_static_dstore_engine_om_ModifyCampaignSurcharges_Ad_Parameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table's field names to methods of this class and
      // its Builder on first use; reflective access such as getField and setField goes through
      // this table.
      return OmModifyCampaignSurchargesAd.internal_static_dstore_engine_om_ModifyCampaignSurcharges_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OmModifyCampaignSurchargesAd.Parameters.class, OmModifyCampaignSurchargesAd.Parameters.Builder.class);
    }

    /**
     * Field numbers are exposed as constants; the parse switch uses the matching tag values, for
     * example field 1 becomes tag 10.
     */
    public static final int SURCHARGE_TYPE_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. Only the stream constructor and Builder.buildPartial assign it, so a
     * message never changes once it has been handed out.
     */
    private Values.integerValue surchargeTypeId_;
    /**
     * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
     */
    public boolean hasSurchargeTypeId() {
      // Presence is decided by nullness alone, so a field set to a wrapper whose own fields are
      // all defaults still reports true.
      return surchargeTypeId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
     */
    public Values.integerValue getSurchargeTypeId() {
      // Falls back to the shared default instance so callers can read nested values without null
      // checks; hasSurchargeTypeId tells an unset field from one set to default contents.
      return surchargeTypeId_ == null ? Values.integerValue.getDefaultInstance() : surchargeTypeId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
     */
    public Values.integerValueOrBuilder getSurchargeTypeIdOrBuilder() {
      // A built message cannot change, so the message itself serves as its own read-only view.
      return getSurchargeTypeId();
    }

    /**
     * Companion flag for field 1, a proto3 bool without presence tracking: false and absent look
     * the same on the wire and after parsing.
     */
    public static final int SURCHARGE_TYPE_ID_NULL_FIELD_NUMBER = 1001;
    private boolean surchargeTypeIdNull_;
    /**
     * <code>bool surcharge_type_id_null = 1001;</code>
     */
    public boolean getSurchargeTypeIdNull() {
      return surchargeTypeIdNull_;
    }

    /**
     * Same pattern as field 1, but the wrapped type is decimalValue.
     */
    public static final int SURCHARGE_VALUE_FIELD_NUMBER = 2;
    private Values.decimalValue surchargeValue_;
    /**
     * <code>.dstore.engine.values.decimalValue surcharge_value = 2;</code>
     */
    public boolean hasSurchargeValue() {
      // True whenever any decimalValue was assigned, including one with default contents.
      return surchargeValue_ != null;
    }
    /**
     * <code>.dstore.engine.values.decimalValue surcharge_value = 2;</code>
     */
    public Values.decimalValue getSurchargeValue() {
      // Returns the decimalValue default instance when unset, never null.
      return surchargeValue_ == null ? Values.decimalValue.getDefaultInstance() : surchargeValue_;
    }
    /**
     * <code>.dstore.engine.values.decimalValue surcharge_value = 2;</code>
     */
    public Values.decimalValueOrBuilder getSurchargeValueOrBuilder() {
      return getSurchargeValue();
    }

    /**
     * Flag paired with field 2; writeTo emits it only when true.
     */
    public static final int SURCHARGE_VALUE_NULL_FIELD_NUMBER = 1002;
    private boolean surchargeValueNull_;
    /**
     * <code>bool surcharge_value_null = 1002;</code>
     */
    public boolean getSurchargeValueNull() {
      return surchargeValueNull_;
    }

    /**
     * Field 3, an integerValue; null means unset.
     */
    public static final int ITEM_CONDITION_ID_FIELD_NUMBER = 3;
    private Values.integerValue itemConditionId_;
    /**
     * <code>.dstore.engine.values.integerValue item_condition_id = 3;</code>
     */
    public boolean hasItemConditionId() {
      return itemConditionId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue item_condition_id = 3;</code>
     */
    public Values.integerValue getItemConditionId() {
      // Never null; the integerValue default instance is returned for an unset field.
      return itemConditionId_ == null ? Values.integerValue.getDefaultInstance() : itemConditionId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue item_condition_id = 3;</code>
     */
    public Values.integerValueOrBuilder getItemConditionIdOrBuilder() {
      return getItemConditionId();
    }

    /**
     * Flag paired with field 3, written under tag 8024 only when true.
     */
    public static final int ITEM_CONDITION_ID_NULL_FIELD_NUMBER = 1003;
    private boolean itemConditionIdNull_;
    /**
     * <code>bool item_condition_id_null = 1003;</code>
     */
    public boolean getItemConditionIdNull() {
      return itemConditionIdNull_;
    }

    /**
     * Field 4, an integerValue read and written under tag 34.
     */
    public static final int APPLY_TO_OPTION_FIELD_NUMBER = 4;
    private Values.integerValue applyToOption_;
    /**
     * <code>.dstore.engine.values.integerValue apply_to_option = 4;</code>
     */
    public boolean hasApplyToOption() {
      return applyToOption_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue apply_to_option = 4;</code>
     */
    public Values.integerValue getApplyToOption() {
      // Never null; default instance when field 4 is unset.
      return applyToOption_ == null ? Values.integerValue.getDefaultInstance() : applyToOption_;
    }
    /**
     * <code>.dstore.engine.values.integerValue apply_to_option = 4;</code>
     */
    public Values.integerValueOrBuilder getApplyToOptionOrBuilder() {
      return getApplyToOption();
    }

    /**
     * Flag paired with field 4, tag 8032.
     */
    public static final int APPLY_TO_OPTION_NULL_FIELD_NUMBER = 1004;
    private boolean applyToOptionNull_;
    /**
     * <code>bool apply_to_option_null = 1004;</code>
     */
    public boolean getApplyToOptionNull() {
      return applyToOptionNull_;
    }

    /**
     * Field 5, an integerValue under tag 42.
     */
    public static final int DELETE_BENEFIT_FIELD_NUMBER = 5;
    private Values.integerValue deleteBenefit_;
    /**
     * <code>.dstore.engine.values.integerValue delete_benefit = 5;</code>
     */
    public boolean hasDeleteBenefit() {
      return deleteBenefit_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue delete_benefit = 5;</code>
     */
    public Values.integerValue getDeleteBenefit() {
      // Never null; default instance when field 5 is unset.
      return deleteBenefit_ == null ? Values.integerValue.getDefaultInstance() : deleteBenefit_;
    }
    /**
     * <code>.dstore.engine.values.integerValue delete_benefit = 5;</code>
     */
    public Values.integerValueOrBuilder getDeleteBenefitOrBuilder() {
      return getDeleteBenefit();
    }

    /**
     * Flag paired with field 5, tag 8040.
     */
    public static final int DELETE_BENEFIT_NULL_FIELD_NUMBER = 1005;
    private boolean deleteBenefitNull_;
    /**
     * <code>bool delete_benefit_null = 1005;</code>
     */
    public boolean getDeleteBenefitNull() {
      return deleteBenefitNull_;
    }

    /**
     * Field 6 wraps a booleanValue message rather than a plain bool, so unlike the flags it has
     * presence through hasDerivedFromPersonCharacId.
     */
    public static final int DERIVED_FROM_PERSON_CHARAC_ID_FIELD_NUMBER = 6;
    private Values.booleanValue derivedFromPersonCharacId_;
    /**
     * <code>.dstore.engine.values.booleanValue derived_from_person_charac_id = 6;</code>
     */
    public boolean hasDerivedFromPersonCharacId() {
      return derivedFromPersonCharacId_ != null;
    }
    /**
     * <code>.dstore.engine.values.booleanValue derived_from_person_charac_id = 6;</code>
     */
    public Values.booleanValue getDerivedFromPersonCharacId() {
      // Never null; the booleanValue default instance is returned when field 6 is unset.
      return derivedFromPersonCharacId_ == null ? Values.booleanValue.getDefaultInstance() : derivedFromPersonCharacId_;
    }
    /**
     * <code>.dstore.engine.values.booleanValue derived_from_person_charac_id = 6;</code>
     */
    public Values.booleanValueOrBuilder getDerivedFromPersonCharacIdOrBuilder() {
      return getDerivedFromPersonCharacId();
    }

    /**
     * Flag paired with field 6, tag 8048.
     */
    public static final int DERIVED_FROM_PERSON_CHARAC_ID_NULL_FIELD_NUMBER = 1006;
    private boolean derivedFromPersonCharacIdNull_;
    /**
     * <code>bool derived_from_person_charac_id_null = 1006;</code>
     */
    public boolean getDerivedFromPersonCharacIdNull() {
      return derivedFromPersonCharacIdNull_;
    }

    /**
     * Field 7, also a booleanValue with presence, under tag 58.
     */
    public static final int DERIVED_FROM_NODE_CHARAC_ID_FIELD_NUMBER = 7;
    private Values.booleanValue derivedFromNodeCharacId_;
    /**
     * <code>.dstore.engine.values.booleanValue derived_from_node_charac_id = 7;</code>
     */
    public boolean hasDerivedFromNodeCharacId() {
      return derivedFromNodeCharacId_ != null;
    }
    /**
     * <code>.dstore.engine.values.booleanValue derived_from_node_charac_id = 7;</code>
     */
    public Values.booleanValue getDerivedFromNodeCharacId() {
      // Never null; default instance when field 7 is unset.
      return derivedFromNodeCharacId_ == null ? Values.booleanValue.getDefaultInstance() : derivedFromNodeCharacId_;
    }
    /**
     * <code>.dstore.engine.values.booleanValue derived_from_node_charac_id = 7;</code>
     */
    public Values.booleanValueOrBuilder getDerivedFromNodeCharacIdOrBuilder() {
      return getDerivedFromNodeCharacId();
    }

    /**
     * Flag paired with field 7, tag 8056, the last field writeTo emits.
     */
    public static final int DERIVED_FROM_NODE_CHARAC_ID_NULL_FIELD_NUMBER = 1007;
    private boolean derivedFromNodeCharacIdNull_;
    /**
     * <code>bool derived_from_node_charac_id_null = 1007;</code>
     */
    public boolean getDerivedFromNodeCharacIdNull() {
      return derivedFromNodeCharacIdNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // No field is required, so the check cannot fail; the first call stores 1 and later calls
      // return at once.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes in ascending field-number order: the seven wrapped values 1 to 7 first, each only
      // when set, then the flags 1001 to 1007, each only when true. A default message therefore
      // writes no bytes at all.
      if (surchargeTypeId_ != null) {
        output.writeMessage(1, getSurchargeTypeId());
      }
      if (surchargeValue_ != null) {
        output.writeMessage(2, getSurchargeValue());
      }
      if (itemConditionId_ != null) {
        output.writeMessage(3, getItemConditionId());
      }
      if (applyToOption_ != null) {
        output.writeMessage(4, getApplyToOption());
      }
      if (deleteBenefit_ != null) {
        output.writeMessage(5, getDeleteBenefit());
      }
      if (derivedFromPersonCharacId_ != null) {
        output.writeMessage(6, getDerivedFromPersonCharacId());
      }
      if (derivedFromNodeCharacId_ != null) {
        output.writeMessage(7, getDerivedFromNodeCharacId());
      }
      // Each true flag costs three bytes: tag 8008 needs two varint bytes because it is above 127,
      // plus one byte for the value.
      if (surchargeTypeIdNull_ != false) {
        output.writeBool(1001, surchargeTypeIdNull_);
      }
      if (surchargeValueNull_ != false) {
        output.writeBool(1002, surchargeValueNull_);
      }
      if (itemConditionIdNull_ != false) {
        output.writeBool(1003, itemConditionIdNull_);
      }
      if (applyToOptionNull_ != false) {
        output.writeBool(1004, applyToOptionNull_);
      }
      if (deleteBenefitNull_ != false) {
        output.writeBool(1005, deleteBenefitNull_);
      }
      if (derivedFromPersonCharacIdNull_ != false) {
        output.writeBool(1006, derivedFromPersonCharacIdNull_);
      }
      if (derivedFromNodeCharacIdNull_ != false) {
        output.writeBool(1007, derivedFromNodeCharacIdNull_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize starts at -1; the size is computed once and cached, which holds only because
      // the message cannot change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize covers the tag, the length prefix and the nested body: an empty wrapper
      // in field 1 costs 1 + 1 + 0 = 2 bytes.
      if (surchargeTypeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getSurchargeTypeId());
      }
      if (surchargeValue_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getSurchargeValue());
      }
      if (itemConditionId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getItemConditionId());
      }
      if (applyToOption_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getApplyToOption());
      }
      if (deleteBenefit_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getDeleteBenefit());
      }
      if (derivedFromPersonCharacId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getDerivedFromPersonCharacId());
      }
      if (derivedFromNodeCharacId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getDerivedFromNodeCharacId());
      }
      // Flags are counted under the same condition writeTo uses, so the size matches the bytes
      // written: a message with only surchargeTypeIdNull true totals 3 bytes.
      if (surchargeTypeIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, surchargeTypeIdNull_);
      }
      if (surchargeValueNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, surchargeValueNull_);
      }
      if (itemConditionIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, itemConditionIdNull_);
      }
      if (applyToOptionNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, applyToOptionNull_);
      }
      if (deleteBenefitNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, deleteBenefitNull_);
      }
      if (derivedFromPersonCharacIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1006, derivedFromPersonCharacIdNull_);
      }
      if (derivedFromNodeCharacIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1007, derivedFromNodeCharacIdNull_);
      }
      // Stores the total for later calls; enclosing messages and length-delimited writers ask for
      // the size before writing the bytes.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every static parse overload delegates to PARSER, which builds a new message through the
     * stream constructor; the ByteString and byte[] forms throw only
     * InvalidProtocolBufferException, while the stream forms can also pass on IOException.
     */
    public static OmModifyCampaignSurchargesAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OmModifyCampaignSurchargesAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OmModifyCampaignSurchargesAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OmModifyCampaignSurchargesAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OmModifyCampaignSurchargesAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static OmModifyCampaignSurchargesAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix and then decodes exactly that many
     * bytes, so several messages can be read one after another from one stream.
     */
    public static OmModifyCampaignSurchargesAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static OmModifyCampaignSurchargesAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static OmModifyCampaignSurchargesAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static OmModifyCampaignSurchargesAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Both newBuilderForType and newBuilder start from DEFAULT_INSTANCE, whose toBuilder returns
     * an empty Builder without merging anything.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OmModifyCampaignSurchargesAd.Parameters prototype) {
      // Starts empty and merges the prototype, so the copy carries every wrapped value the
      // prototype has set and every flag that is true.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Comparing identity with DEFAULT_INSTANCE skips a merge that would copy nothing; any other
      // message is merged into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent builder, so edits made through it mark the enclosing builder as
      // changed through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifyCampaignSurcharges_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyCampaignSurcharges_Ad.Parameters)
        OmModifyCampaignSurchargesAd.ParametersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as Parameters.getDescriptor, exposed on the Builder for reflective
        // callers.
        return OmModifyCampaignSurchargesAd.internal_static_dstore_engine_om_ModifyCampaignSurcharges_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, which maps each field name to both message and
        // Builder methods.
        return OmModifyCampaignSurchargesAd.internal_static_dstore_engine_om_ModifyCampaignSurcharges_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OmModifyCampaignSurchargesAd.Parameters.class, OmModifyCampaignSurchargesAd.Parameters.Builder.class);
      }

      // Construct using OmModifyCampaignSurchargesAd.Parameters.newBuilder()
      private Builder() {
        // Reached through toBuilder and newBuilderForType; every field starts unset.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Attaches this builder to a parent so nested changes propagate upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Resets every field: the base clear runs first, then each wrapped value is nulled and any
        // nested field builder dropped, so a later getXBuilder call starts from the default
        // instance rather than the old contents, and each flag goes back to false.
        super.clear();
        if (surchargeTypeIdBuilder_ == null) {
          surchargeTypeId_ = null;
        } else {
          surchargeTypeId_ = null;
          surchargeTypeIdBuilder_ = null;
        }
        surchargeTypeIdNull_ = false;

        if (surchargeValueBuilder_ == null) {
          surchargeValue_ = null;
        } else {
          surchargeValue_ = null;
          surchargeValueBuilder_ = null;
        }
        surchargeValueNull_ = false;

        if (itemConditionIdBuilder_ == null) {
          itemConditionId_ = null;
        } else {
          itemConditionId_ = null;
          itemConditionIdBuilder_ = null;
        }
        itemConditionIdNull_ = false;

        if (applyToOptionBuilder_ == null) {
          applyToOption_ = null;
        } else {
          applyToOption_ = null;
          applyToOptionBuilder_ = null;
        }
        applyToOptionNull_ = false;

        if (deleteBenefitBuilder_ == null) {
          deleteBenefit_ = null;
        } else {
          deleteBenefit_ = null;
          deleteBenefitBuilder_ = null;
        }
        deleteBenefitNull_ = false;

        if (derivedFromPersonCharacIdBuilder_ == null) {
          derivedFromPersonCharacId_ = null;
        } else {
          derivedFromPersonCharacId_ = null;
          derivedFromPersonCharacIdBuilder_ = null;
        }
        derivedFromPersonCharacIdNull_ = false;

        if (derivedFromNodeCharacIdBuilder_ == null) {
          derivedFromNodeCharacId_ = null;
        } else {
          derivedFromNodeCharacId_ = null;
          derivedFromNodeCharacIdBuilder_ = null;
        }
        derivedFromNodeCharacIdNull_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return OmModifyCampaignSurchargesAd.internal_static_dstore_engine_om_ModifyCampaignSurcharges_Ad_Parameters_descriptor;
      }

      public OmModifyCampaignSurchargesAd.Parameters getDefaultInstanceForType() {
        return OmModifyCampaignSurchargesAd.Parameters.getDefaultInstance();
      }

      public OmModifyCampaignSurchargesAd.Parameters build() {
        OmModifyCampaignSurchargesAd.Parameters result = buildPartial();
        // isInitialized always returns true for this type, so build never throws here and behaves
        // like buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public OmModifyCampaignSurchargesAd.Parameters buildPartial() {
        // Copies the builder state field by field into a new message. Where a nested field builder
        // exists its build result is used, so edits made through getXBuilder are captured;
        // otherwise the stored value reference is taken as is.
        OmModifyCampaignSurchargesAd.Parameters result = new OmModifyCampaignSurchargesAd.Parameters(this);
        if (surchargeTypeIdBuilder_ == null) {
          result.surchargeTypeId_ = surchargeTypeId_;
        } else {
          result.surchargeTypeId_ = surchargeTypeIdBuilder_.build();
        }
        result.surchargeTypeIdNull_ = surchargeTypeIdNull_;
        if (surchargeValueBuilder_ == null) {
          result.surchargeValue_ = surchargeValue_;
        } else {
          result.surchargeValue_ = surchargeValueBuilder_.build();
        }
        result.surchargeValueNull_ = surchargeValueNull_;
        if (itemConditionIdBuilder_ == null) {
          result.itemConditionId_ = itemConditionId_;
        } else {
          result.itemConditionId_ = itemConditionIdBuilder_.build();
        }
        result.itemConditionIdNull_ = itemConditionIdNull_;
        if (applyToOptionBuilder_ == null) {
          result.applyToOption_ = applyToOption_;
        } else {
          result.applyToOption_ = applyToOptionBuilder_.build();
        }
        result.applyToOptionNull_ = applyToOptionNull_;
        if (deleteBenefitBuilder_ == null) {
          result.deleteBenefit_ = deleteBenefit_;
        } else {
          result.deleteBenefit_ = deleteBenefitBuilder_.build();
        }
        result.deleteBenefitNull_ = deleteBenefitNull_;
        if (derivedFromPersonCharacIdBuilder_ == null) {
          result.derivedFromPersonCharacId_ = derivedFromPersonCharacId_;
        } else {
          result.derivedFromPersonCharacId_ = derivedFromPersonCharacIdBuilder_.build();
        }
        result.derivedFromPersonCharacIdNull_ = derivedFromPersonCharacIdNull_;
        if (derivedFromNodeCharacIdBuilder_ == null) {
          result.derivedFromNodeCharacId_ = derivedFromNodeCharacId_;
        } else {
          result.derivedFromNodeCharacId_ = derivedFromNodeCharacIdBuilder_.build();
        }
        result.derivedFromNodeCharacIdNull_ = derivedFromNodeCharacIdNull_;
        // Tells the base builder that a message has been produced from the current state; the
        // builder stays usable afterwards.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed path below; any other message goes to the
        // base class, which merges by descriptor.
        if (other instanceof OmModifyCampaignSurchargesAd.Parameters) {
          return mergeFrom((OmModifyCampaignSurchargesAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(OmModifyCampaignSurchargesAd.Parameters other) {
        // Merging the shared default would change nothing, so it returns early by identity.
        if (other == OmModifyCampaignSurchargesAd.Parameters.getDefaultInstance()) return this;
        // Wrapped values merge recursively when set in other; ones unset there leave this builder
        // untouched.
        if (other.hasSurchargeTypeId()) {
          mergeSurchargeTypeId(other.getSurchargeTypeId());
        }
        // Flags are copied only when true, so merging never turns a true flag false: this flag
        // true and other's false stays true.
        if (other.getSurchargeTypeIdNull() != false) {
          setSurchargeTypeIdNull(other.getSurchargeTypeIdNull());
        }
        if (other.hasSurchargeValue()) {
          mergeSurchargeValue(other.getSurchargeValue());
        }
        if (other.getSurchargeValueNull() != false) {
          setSurchargeValueNull(other.getSurchargeValueNull());
        }
        if (other.hasItemConditionId()) {
          mergeItemConditionId(other.getItemConditionId());
        }
        if (other.getItemConditionIdNull() != false) {
          setItemConditionIdNull(other.getItemConditionIdNull());
        }
        if (other.hasApplyToOption()) {
          mergeApplyToOption(other.getApplyToOption());
        }
        if (other.getApplyToOptionNull() != false) {
          setApplyToOptionNull(other.getApplyToOptionNull());
        }
        if (other.hasDeleteBenefit()) {
          mergeDeleteBenefit(other.getDeleteBenefit());
        }
        if (other.getDeleteBenefitNull() != false) {
          setDeleteBenefitNull(other.getDeleteBenefitNull());
        }
        if (other.hasDerivedFromPersonCharacId()) {
          mergeDerivedFromPersonCharacId(other.getDerivedFromPersonCharacId());
        }
        if (other.getDerivedFromPersonCharacIdNull() != false) {
          setDerivedFromPersonCharacIdNull(other.getDerivedFromPersonCharacIdNull());
        }
        if (other.hasDerivedFromNodeCharacId()) {
          mergeDerivedFromNodeCharacId(other.getDerivedFromNodeCharacId());
        }
        if (other.getDerivedFromNodeCharacIdNull() != false) {
          setDerivedFromNodeCharacIdNull(other.getDerivedFromNodeCharacIdNull());
        }
        // One change notification covers the whole merge.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No field is required, so a builder is always complete.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        OmModifyCampaignSurchargesAd.Parameters parsedMessage = null;
        try {
          // Parses a whole message first and merges it afterwards, so repeated fields in the
          // stream follow the same rules as the stream constructor.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is still merged by the finally block before
          // the exception propagates, so this builder keeps every field read up to the failure.
          parsedMessage = (OmModifyCampaignSurchargesAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain holder for field 1 while no nested builder exists. Once
       * getSurchargeTypeIdFieldBuilder runs, the value moves into surchargeTypeIdBuilder_ and this
       * becomes null, so at most one of the two holds the value at any time.
       */
      private Values.integerValue surchargeTypeId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> surchargeTypeIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      public boolean hasSurchargeTypeId() {
        // Counts the field as set once a nested builder exists, even if nothing was changed
        // through it: calling getSurchargeTypeIdBuilder alone makes the built message carry field
        // 1.
        return surchargeTypeIdBuilder_ != null || surchargeTypeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      public Values.integerValue getSurchargeTypeId() {
        // Reads from whichever holder is active, returning the default instance when neither holds
        // a value.
        if (surchargeTypeIdBuilder_ == null) {
          return surchargeTypeId_ == null ? Values.integerValue.getDefaultInstance() : surchargeTypeId_;
        } else {
          return surchargeTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      public Builder setSurchargeTypeId(Values.integerValue value) {
        // In plain mode a null value is rejected with NullPointerException before anything
        // changes; in field-builder mode the value is passed to the nested builder.
        if (surchargeTypeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          surchargeTypeId_ = value;
          onChanged();
        } else {
          surchargeTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      public Builder setSurchargeTypeId(
          Values.integerValue.Builder builderForValue) {
        if (surchargeTypeIdBuilder_ == null) {
          // The given builder is built at once, so later edits to builderForValue do not reach
          // this field.
          surchargeTypeId_ = builderForValue.build();
          onChanged();
        } else {
          surchargeTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      public Builder mergeSurchargeTypeId(Values.integerValue value) {
        // If a value is already present the two are merged, with fields set in the incoming value
        // taking precedence; otherwise the incoming value is adopted as it is.
        if (surchargeTypeIdBuilder_ == null) {
          if (surchargeTypeId_ != null) {
            surchargeTypeId_ =
              Values.integerValue.newBuilder(surchargeTypeId_).mergeFrom(value).buildPartial();
          } else {
            surchargeTypeId_ = value;
          }
          onChanged();
        } else {
          surchargeTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      public Builder clearSurchargeTypeId() {
        // Drops the value and any nested builder, so hasSurchargeTypeId returns false again.
        if (surchargeTypeIdBuilder_ == null) {
          surchargeTypeId_ = null;
          onChanged();
        } else {
          surchargeTypeId_ = null;
          surchargeTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      public Values.integerValue.Builder getSurchargeTypeIdBuilder() {

        // Marks the builder changed before handing out the nested builder, because the caller is
        // expected to edit through it; from then on field 1 counts as set.
        onChanged();
        return getSurchargeTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      public Values.integerValueOrBuilder getSurchargeTypeIdOrBuilder() {
        // Returns the live nested builder view when one exists, otherwise the stored or default
        // message.
        if (surchargeTypeIdBuilder_ != null) {
          return surchargeTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return surchargeTypeId_ == null ?
              Values.integerValue.getDefaultInstance() : surchargeTypeId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getSurchargeTypeIdFieldBuilder() {
        // Created on first demand and seeded with the current value or the default instance;
        // getParentForChildren and isClean let the nested builder notify this one of changes. The
        // plain field is then nulled to keep a single holder.
        if (surchargeTypeIdBuilder_ == null) {
          surchargeTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getSurchargeTypeId(),
                  getParentForChildren(),
                  isClean());
          surchargeTypeId_ = null;
        }
        return surchargeTypeIdBuilder_;
      }

      /**
       * Flag for field 1; a plain boolean needs no nested builder.
       */
      private boolean surchargeTypeIdNull_ ;
      /**
       * <code>bool surcharge_type_id_null = 1001;</code>
       */
      public boolean getSurchargeTypeIdNull() {
        return surchargeTypeIdNull_;
      }
      /**
       * <code>bool surcharge_type_id_null = 1001;</code>
       */
      public Builder setSurchargeTypeIdNull(boolean value) {
        
        // Any value is accepted, including false, which leaves the flag out of serialisation.
        surchargeTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool surcharge_type_id_null = 1001;</code>
       */
      public Builder clearSurchargeTypeIdNull() {
        
        // Same effect as setting false.
        surchargeTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holder for field 2 while no decimalValue field builder exists; it follows the same
       * single-holder rule as field 1.
       */
      private Values.decimalValue surchargeValue_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> surchargeValueBuilder_;
      /**
       * <code>.dstore.engine.values.decimalValue surcharge_value = 2;</code>
       */
      public boolean hasSurchargeValue() {
        // True once a nested builder exists or a value is stored.
        return surchargeValueBuilder_ != null || surchargeValue_ != null;
      }
      /**
       * <code>.dstore.engine.values.decimalValue surcharge_value = 2;</code>
       */
      public Values.decimalValue getSurchargeValue() {
        if (surchargeValueBuilder_ == null) {
          return surchargeValue_ == null ? Values.decimalValue.getDefaultInstance() : surchargeValue_;
        } else {
          return surchargeValueBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.decimalValue surcharge_value = 2;</code>
       */
      public Builder setSurchargeValue(Values.decimalValue value) {
        if (surchargeValueBuilder_ == null) {
          // Null is rejected only in plain mode, as for field 1.
          if (value == null) {
            throw new NullPointerException();
          }
          surchargeValue_ = value;
          onChanged();
        } else {
          surchargeValueBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.decimalValue surcharge_value = 2;</code>
       */
      public Builder setSurchargeValue(
          Values.decimalValue.Builder builderForValue) {
        if (surchargeValueBuilder_ == null) {
          // Built immediately, so later edits to builderForValue are not seen here.
          surchargeValue_ = builderForValue.build();
          onChanged();
        } else {
          surchargeValueBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.decimalValue surcharge_value = 2;</code>
       */
      public Builder mergeSurchargeValue(Values.decimalValue value) {
        if (surchargeValueBuilder_ == null) {
          // An existing decimalValue is merged with the incoming one, or the incoming one is
          // adopted when field 2 is unset.
          if (surchargeValue_ != null) {
            surchargeValue_ =
              Values.decimalValue.newBuilder(surchargeValue_).mergeFrom(value).buildPartial();
          } else {
            surchargeValue_ = value;
          }
          onChanged();
        } else {
          surchargeValueBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.decimalValue surcharge_value = 2;</code>
       */
      public Builder clearSurchargeValue() {
        if (surchargeValueBuilder_ == null) {
          // Drops the value and any nested builder so field 2 reads as unset.
          surchargeValue_ = null;
          onChanged();
        } else {
          surchargeValue_ = null;
          surchargeValueBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.decimalValue surcharge_value = 2;</code>
       */
      public Values.decimalValue.Builder getSurchargeValueBuilder() {

        // Handing out the nested builder marks the builder changed and field 2 as set.
        onChanged();
        return getSurchargeValueFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.decimalValue surcharge_value = 2;</code>
       */
      public Values.decimalValueOrBuilder getSurchargeValueOrBuilder() {
        if (surchargeValueBuilder_ != null) {
          return surchargeValueBuilder_.getMessageOrBuilder();
        } else {
          return surchargeValue_ == null ?
              Values.decimalValue.getDefaultInstance() : surchargeValue_;
        }
      }
      /**
       * <code>.dstore.engine.values.decimalValue surcharge_value = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> 
          getSurchargeValueFieldBuilder() {
        // Lazily moves field 2 into a SingleFieldBuilder seeded with the current value, then nulls
        // surchargeValue_.
        if (surchargeValueBuilder_ == null) {
          surchargeValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
                  getSurchargeValue(),
                  getParentForChildren(),
                  isClean());
          surchargeValue_ = null;
        }
        return surchargeValueBuilder_;
      }

      private boolean surchargeValueNull_ ;
      /**
       * <code>bool surcharge_value_null = 1002;</code>
       */
      public boolean getSurchargeValueNull() {
        return surchargeValueNull_;
      }
      /**
       * <code>bool surcharge_value_null = 1002;</code>
       */
      public Builder setSurchargeValueNull(boolean value) {
        
        // Flag for field 2; false leaves it out of serialisation.
        surchargeValueNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool surcharge_value_null = 1002;</code>
       */
      public Builder clearSurchargeValueNull() {
        
        // Same effect as setting the field 2 flag to false.
        surchargeValueNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holder for field 3 in plain mode, nulled once its field builder is created.
       */
      private Values.integerValue itemConditionId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> itemConditionIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue item_condition_id = 3;</code>
       */
      public boolean hasItemConditionId() {
        // Set if either holder is non-null.
        return itemConditionIdBuilder_ != null || itemConditionId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue item_condition_id = 3;</code>
       */
      public Values.integerValue getItemConditionId() {
        if (itemConditionIdBuilder_ == null) {
          return itemConditionId_ == null ? Values.integerValue.getDefaultInstance() : itemConditionId_;
        } else {
          return itemConditionIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue item_condition_id = 3;</code>
       */
      public Builder setItemConditionId(Values.integerValue value) {
        if (itemConditionIdBuilder_ == null) {
          // Null rejected before any change in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          itemConditionId_ = value;
          onChanged();
        } else {
          itemConditionIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue item_condition_id = 3;</code>
       */
      public Builder setItemConditionId(
          Values.integerValue.Builder builderForValue) {
        if (itemConditionIdBuilder_ == null) {
          // Builds builderForValue now; later edits to it are not seen.
          itemConditionId_ = builderForValue.build();
          onChanged();
        } else {
          itemConditionIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue item_condition_id = 3;</code>
       */
      public Builder mergeItemConditionId(Values.integerValue value) {
        if (itemConditionIdBuilder_ == null) {
          if (itemConditionId_ != null) {
            // Merges into the existing integerValue, or adopts the incoming one when field 3 is
            // unset.
            itemConditionId_ =
              Values.integerValue.newBuilder(itemConditionId_).mergeFrom(value).buildPartial();
          } else {
            itemConditionId_ = value;
          }
          onChanged();
        } else {
          itemConditionIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue item_condition_id = 3;</code>
       */
      public Builder clearItemConditionId() {
        if (itemConditionIdBuilder_ == null) {
          // Clearing returns field 3 to unset and discards any nested builder.
          itemConditionId_ = null;
          onChanged();
        } else {
          itemConditionId_ = null;
          itemConditionIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue item_condition_id = 3;</code>
       */
      public Values.integerValue.Builder getItemConditionIdBuilder() {

        // Marks the builder changed and field 3 set before returning the nested builder.
        onChanged();
        return getItemConditionIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue item_condition_id = 3;</code>
       */
      public Values.integerValueOrBuilder getItemConditionIdOrBuilder() {
        if (itemConditionIdBuilder_ != null) {
          return itemConditionIdBuilder_.getMessageOrBuilder();
        } else {
          return itemConditionId_ == null ?
              Values.integerValue.getDefaultInstance() : itemConditionId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue item_condition_id = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getItemConditionIdFieldBuilder() {
        if (itemConditionIdBuilder_ == null) {
          // First call moves field 3 into a SingleFieldBuilder; itemConditionId_ is then null.
          itemConditionIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getItemConditionId(),
                  getParentForChildren(),
                  isClean());
          itemConditionId_ = null;
        }
        return itemConditionIdBuilder_;
      }

      private boolean itemConditionIdNull_ ;
      /**
       * <code>bool item_condition_id_null = 1003;</code>
       */
      public boolean getItemConditionIdNull() {
        return itemConditionIdNull_;
      }
      /**
       * <code>bool item_condition_id_null = 1003;</code>
       */
      public Builder setItemConditionIdNull(boolean value) {
        
        // Flag for field 3, stored as given.
        itemConditionIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool item_condition_id_null = 1003;</code>
       */
      public Builder clearItemConditionIdNull() {
        
        itemConditionIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holder for field 4 in plain mode.
       */
      private Values.integerValue applyToOption_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> applyToOptionBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue apply_to_option = 4;</code>
       */
      public boolean hasApplyToOption() {
        // Set if either holder is non-null.
        return applyToOptionBuilder_ != null || applyToOption_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue apply_to_option = 4;</code>
       */
      public Values.integerValue getApplyToOption() {
        if (applyToOptionBuilder_ == null) {
          return applyToOption_ == null ? Values.integerValue.getDefaultInstance() : applyToOption_;
        } else {
          return applyToOptionBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue apply_to_option = 4;</code>
       */
      public Builder setApplyToOption(Values.integerValue value) {
        if (applyToOptionBuilder_ == null) {
          // Null rejected before any change in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          applyToOption_ = value;
          onChanged();
        } else {
          applyToOptionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue apply_to_option = 4;</code>
       */
      public Builder setApplyToOption(
          Values.integerValue.Builder builderForValue) {
        if (applyToOptionBuilder_ == null) {
          // Builds builderForValue now.
          applyToOption_ = builderForValue.build();
          onChanged();
        } else {
          applyToOptionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue apply_to_option = 4;</code>
       */
      public Builder mergeApplyToOption(Values.integerValue value) {
        if (applyToOptionBuilder_ == null) {
          if (applyToOption_ != null) {
            // Merges into the existing apply_to_option value, or adopts the incoming one.
            applyToOption_ =
              Values.integerValue.newBuilder(applyToOption_).mergeFrom(value).buildPartial();
          } else {
            applyToOption_ = value;
          }
          onChanged();
        } else {
          applyToOptionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue apply_to_option = 4;</code>
       */
      public Builder clearApplyToOption() {
        if (applyToOptionBuilder_ == null) {
          // Returns field 4 to unset.
          applyToOption_ = null;
          onChanged();
        } else {
          applyToOption_ = null;
          applyToOptionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue apply_to_option = 4;</code>
       */
      public Values.integerValue.Builder getApplyToOptionBuilder() {

        // Handing out the nested builder marks field 4 set.
        onChanged();
        return getApplyToOptionFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue apply_to_option = 4;</code>
       */
      public Values.integerValueOrBuilder getApplyToOptionOrBuilder() {
        if (applyToOptionBuilder_ != null) {
          return applyToOptionBuilder_.getMessageOrBuilder();
        } else {
          return applyToOption_ == null ?
              Values.integerValue.getDefaultInstance() : applyToOption_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue apply_to_option = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getApplyToOptionFieldBuilder() {
        if (applyToOptionBuilder_ == null) {
          // Lazily moves field 4 into a SingleFieldBuilder and nulls applyToOption_.
          applyToOptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getApplyToOption(),
                  getParentForChildren(),
                  isClean());
          applyToOption_ = null;
        }
        return applyToOptionBuilder_;
      }

      private boolean applyToOptionNull_ ;
      /**
       * <code>bool apply_to_option_null = 1004;</code>
       */
      public boolean getApplyToOptionNull() {
        return applyToOptionNull_;
      }
      /**
       * <code>bool apply_to_option_null = 1004;</code>
       */
      public Builder setApplyToOptionNull(boolean value) {
        
        // Flag for field 4, stored as given.
        applyToOptionNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool apply_to_option_null = 1004;</code>
       */
      public Builder clearApplyToOptionNull() {
        
        applyToOptionNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holder for field 5 in plain mode.
       */
      private Values.integerValue deleteBenefit_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> deleteBenefitBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue delete_benefit = 5;</code>
       */
      public boolean hasDeleteBenefit() {
        // Set if either holder is non-null.
        return deleteBenefitBuilder_ != null || deleteBenefit_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue delete_benefit = 5;</code>
       */
      public Values.integerValue getDeleteBenefit() {
        if (deleteBenefitBuilder_ == null) {
          return deleteBenefit_ == null ? Values.integerValue.getDefaultInstance() : deleteBenefit_;
        } else {
          return deleteBenefitBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue delete_benefit = 5;</code>
       */
      public Builder setDeleteBenefit(Values.integerValue value) {
        if (deleteBenefitBuilder_ == null) {
          // Null rejected before any change in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          deleteBenefit_ = value;
          onChanged();
        } else {
          deleteBenefitBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue delete_benefit = 5;</code>
       */
      public Builder setDeleteBenefit(
          Values.integerValue.Builder builderForValue) {
        if (deleteBenefitBuilder_ == null) {
          // Builds builderForValue now.
          deleteBenefit_ = builderForValue.build();
          onChanged();
        } else {
          deleteBenefitBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue delete_benefit = 5;</code>
       */
      public Builder mergeDeleteBenefit(Values.integerValue value) {
        if (deleteBenefitBuilder_ == null) {
          if (deleteBenefit_ != null) {
            // Merges into the existing delete_benefit value, or adopts the incoming one.
            deleteBenefit_ =
              Values.integerValue.newBuilder(deleteBenefit_).mergeFrom(value).buildPartial();
          } else {
            deleteBenefit_ = value;
          }
          onChanged();
        } else {
          deleteBenefitBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue delete_benefit = 5;</code>
       */
      public Builder clearDeleteBenefit() {
        if (deleteBenefitBuilder_ == null) {
          // Returns field 5 to unset.
          deleteBenefit_ = null;
          onChanged();
        } else {
          deleteBenefit_ = null;
          deleteBenefitBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue delete_benefit = 5;</code>
       */
      public Values.integerValue.Builder getDeleteBenefitBuilder() {

        // Handing out the nested builder marks field 5 set.
        onChanged();
        return getDeleteBenefitFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue delete_benefit = 5;</code>
       */
      public Values.integerValueOrBuilder getDeleteBenefitOrBuilder() {
        if (deleteBenefitBuilder_ != null) {
          return deleteBenefitBuilder_.getMessageOrBuilder();
        } else {
          return deleteBenefit_ == null ?
              Values.integerValue.getDefaultInstance() : deleteBenefit_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue delete_benefit = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getDeleteBenefitFieldBuilder() {
        if (deleteBenefitBuilder_ == null) {
          // Lazily moves field 5 into a SingleFieldBuilder and nulls deleteBenefit_.
          deleteBenefitBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getDeleteBenefit(),
                  getParentForChildren(),
                  isClean());
          deleteBenefit_ = null;
        }
        return deleteBenefitBuilder_;
      }

      private boolean deleteBenefitNull_ ;
      /**
       * <code>bool delete_benefit_null = 1005;</code>
       */
      public boolean getDeleteBenefitNull() {
        return deleteBenefitNull_;
      }
      /**
       * <code>bool delete_benefit_null = 1005;</code>
       */
      public Builder setDeleteBenefitNull(boolean value) {
        
        // Flag for field 5, stored as given.
        deleteBenefitNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool delete_benefit_null = 1005;</code>
       */
      public Builder clearDeleteBenefitNull() {
        
        deleteBenefitNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holder for field 6, a booleanValue, in plain mode.
       */
      private Values.booleanValue derivedFromPersonCharacId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> derivedFromPersonCharacIdBuilder_;
      /**
       * <code>.dstore.engine.values.booleanValue derived_from_person_charac_id = 6;</code>
       */
      public boolean hasDerivedFromPersonCharacId() {
        // Set if either holder is non-null.
        return derivedFromPersonCharacIdBuilder_ != null || derivedFromPersonCharacId_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue derived_from_person_charac_id = 6;</code>
       */
      public Values.booleanValue getDerivedFromPersonCharacId() {
        if (derivedFromPersonCharacIdBuilder_ == null) {
          return derivedFromPersonCharacId_ == null ? Values.booleanValue.getDefaultInstance() : derivedFromPersonCharacId_;
        } else {
          return derivedFromPersonCharacIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue derived_from_person_charac_id = 6;</code>
       */
      public Builder setDerivedFromPersonCharacId(Values.booleanValue value) {
        if (derivedFromPersonCharacIdBuilder_ == null) {
          // Null rejected before any change in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          derivedFromPersonCharacId_ = value;
          onChanged();
        } else {
          derivedFromPersonCharacIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue derived_from_person_charac_id = 6;</code>
       */
      public Builder setDerivedFromPersonCharacId(
          Values.booleanValue.Builder builderForValue) {
        if (derivedFromPersonCharacIdBuilder_ == null) {
          // Builds builderForValue now.
          derivedFromPersonCharacId_ = builderForValue.build();
          onChanged();
        } else {
          derivedFromPersonCharacIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue derived_from_person_charac_id = 6;</code>
       */
      public Builder mergeDerivedFromPersonCharacId(Values.booleanValue value) {
        if (derivedFromPersonCharacIdBuilder_ == null) {
          if (derivedFromPersonCharacId_ != null) {
            // Merges into the existing booleanValue, or adopts the incoming one when field 6 is
            // unset.
            derivedFromPersonCharacId_ =
              Values.booleanValue.newBuilder(derivedFromPersonCharacId_).mergeFrom(value).buildPartial();
          } else {
            derivedFromPersonCharacId_ = value;
          }
          onChanged();
        } else {
          derivedFromPersonCharacIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue derived_from_person_charac_id = 6;</code>
       */
      public Builder clearDerivedFromPersonCharacId() {
        if (derivedFromPersonCharacIdBuilder_ == null) {
          // Returns field 6 to unset.
          derivedFromPersonCharacId_ = null;
          onChanged();
        } else {
          derivedFromPersonCharacId_ = null;
          derivedFromPersonCharacIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue derived_from_person_charac_id = 6;</code>
       */
      public Values.booleanValue.Builder getDerivedFromPersonCharacIdBuilder() {

        // Handing out the nested builder marks field 6 set.
        onChanged();
        return getDerivedFromPersonCharacIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.booleanValue derived_from_person_charac_id = 6;</code>
       */
      public Values.booleanValueOrBuilder getDerivedFromPersonCharacIdOrBuilder() {
        if (derivedFromPersonCharacIdBuilder_ != null) {
          return derivedFromPersonCharacIdBuilder_.getMessageOrBuilder();
        } else {
          return derivedFromPersonCharacId_ == null ?
              Values.booleanValue.getDefaultInstance() : derivedFromPersonCharacId_;
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue derived_from_person_charac_id = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
          getDerivedFromPersonCharacIdFieldBuilder() {
        if (derivedFromPersonCharacIdBuilder_ == null) {
          // Lazily moves field 6 into a SingleFieldBuilder and nulls derivedFromPersonCharacId_.
          derivedFromPersonCharacIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getDerivedFromPersonCharacId(),
                  getParentForChildren(),
                  isClean());
          derivedFromPersonCharacId_ = null;
        }
        return derivedFromPersonCharacIdBuilder_;
      }

      private boolean derivedFromPersonCharacIdNull_ ;
      /**
       * <code>bool derived_from_person_charac_id_null = 1006;</code>
       */
      public boolean getDerivedFromPersonCharacIdNull() {
        return derivedFromPersonCharacIdNull_;
      }
      /**
       * <code>bool derived_from_person_charac_id_null = 1006;</code>
       */
      public Builder setDerivedFromPersonCharacIdNull(boolean value) {
        
        // Flag for field 6, stored as given.
        derivedFromPersonCharacIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool derived_from_person_charac_id_null = 1006;</code>
       */
      public Builder clearDerivedFromPersonCharacIdNull() {
        
        derivedFromPersonCharacIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holder for field 7, a booleanValue, in plain mode.
       */
      private Values.booleanValue derivedFromNodeCharacId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> derivedFromNodeCharacIdBuilder_;
      /**
       * <code>.dstore.engine.values.booleanValue derived_from_node_charac_id = 7;</code>
       */
      public boolean hasDerivedFromNodeCharacId() {
        // Set if either holder is non-null.
        return derivedFromNodeCharacIdBuilder_ != null || derivedFromNodeCharacId_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue derived_from_node_charac_id = 7;</code>
       */
      public Values.booleanValue getDerivedFromNodeCharacId() {
        if (derivedFromNodeCharacIdBuilder_ == null) {
          return derivedFromNodeCharacId_ == null ? Values.booleanValue.getDefaultInstance() : derivedFromNodeCharacId_;
        } else {
          return derivedFromNodeCharacIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue derived_from_node_charac_id = 7;</code>
       */
      public Builder setDerivedFromNodeCharacId(Values.booleanValue value) {
        if (derivedFromNodeCharacIdBuilder_ == null) {
          // Null rejected before any change in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          derivedFromNodeCharacId_ = value;
          onChanged();
        } else {
          derivedFromNodeCharacIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue derived_from_node_charac_id = 7;</code>
       */
      public Builder setDerivedFromNodeCharacId(
          Values.booleanValue.Builder builderForValue) {
        if (derivedFromNodeCharacIdBuilder_ == null) {
          // Builds builderForValue now.
          derivedFromNodeCharacId_ = builderForValue.build();
          onChanged();
        } else {
          derivedFromNodeCharacIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue derived_from_node_charac_id = 7;</code>
       */
      public Builder mergeDerivedFromNodeCharacId(Values.booleanValue value) {
        if (derivedFromNodeCharacIdBuilder_ == null) {
          if (derivedFromNodeCharacId_ != null) {
            // Merges into the existing booleanValue, or adopts the incoming one when field 7 is
            // unset.
            derivedFromNodeCharacId_ =
              Values.booleanValue.newBuilder(derivedFromNodeCharacId_).mergeFrom(value).buildPartial();
          } else {
            derivedFromNodeCharacId_ = value;
          }
          onChanged();
        } else {
          derivedFromNodeCharacIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue derived_from_node_charac_id = 7;</code>
       */
      public Builder clearDerivedFromNodeCharacId() {
        if (derivedFromNodeCharacIdBuilder_ == null) {
          // Returns field 7 to unset.
          derivedFromNodeCharacId_ = null;
          onChanged();
        } else {
          derivedFromNodeCharacId_ = null;
          derivedFromNodeCharacIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue derived_from_node_charac_id = 7;</code>
       */
      public Values.booleanValue.Builder getDerivedFromNodeCharacIdBuilder() {

        // Handing out the nested builder marks field 7 set.
        onChanged();
        return getDerivedFromNodeCharacIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.booleanValue derived_from_node_charac_id = 7;</code>
       */
      public Values.booleanValueOrBuilder getDerivedFromNodeCharacIdOrBuilder() {
        if (derivedFromNodeCharacIdBuilder_ != null) {
          return derivedFromNodeCharacIdBuilder_.getMessageOrBuilder();
        } else {
          return derivedFromNodeCharacId_ == null ?
              Values.booleanValue.getDefaultInstance() : derivedFromNodeCharacId_;
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue derived_from_node_charac_id = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
          getDerivedFromNodeCharacIdFieldBuilder() {
        if (derivedFromNodeCharacIdBuilder_ == null) {
          // Lazily moves field 7 into a SingleFieldBuilder and nulls derivedFromNodeCharacId_.
          derivedFromNodeCharacIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getDerivedFromNodeCharacId(),
                  getParentForChildren(),
                  isClean());
          derivedFromNodeCharacId_ = null;
        }
        return derivedFromNodeCharacIdBuilder_;
      }

      private boolean derivedFromNodeCharacIdNull_ ;
      /**
       * <code>bool derived_from_node_charac_id_null = 1007;</code>
       */
      public boolean getDerivedFromNodeCharacIdNull() {
        return derivedFromNodeCharacIdNull_;
      }
      /**
       * <code>bool derived_from_node_charac_id_null = 1007;</code>
       */
      public Builder setDerivedFromNodeCharacIdNull(boolean value) {
        
        // Flag for field 7, stored as given.
        derivedFromNodeCharacIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool derived_from_node_charac_id_null = 1007;</code>
       */
      public Builder clearDerivedFromNodeCharacIdNull() {
        
        derivedFromNodeCharacIdNull_ = false;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // The argument is ignored and the builder returned unchanged, matching messages that keep
        // no unknown fields.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Also ignores its argument, so unknown fields given here never reach a built message.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyCampaignSurcharges_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyCampaignSurcharges_Ad.Parameters)
    private static final OmModifyCampaignSurchargesAd.Parameters DEFAULT_INSTANCE;
    static {
      // The shared default, made with the no-arg constructor once per class load; toBuilder and
      // the typed mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new OmModifyCampaignSurchargesAd.Parameters();
    }

    public static OmModifyCampaignSurchargesAd.Parameters getDefaultInstance() {
      // Every call returns the same instance, so identity checks against it work.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      // Runs the stream constructor and unwraps a RuntimeException whose cause is
      // InvalidProtocolBufferException, so callers get the checked exception still carrying the
      // unfinished message; any other runtime exception propagates unchanged.
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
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

    public static com.google.protobuf.Parser<Parameters> parser() {
      // The single parser instance, also used by other messages that embed Parameters.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      // Same PARSER, reached through an instance for generic code.
      return PARSER;
    }

    public OmModifyCampaignSurchargesAd.Parameters getDefaultInstanceForType() {
      // Same shared default as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and Response.Builder: one optional error, three repeated
   * lists with list, indexed, count and OrBuilder accessors, and one optional integerValue output.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyCampaignSurcharges_Ad.Response)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    EngineError.Error getError();
    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <pre>
     * Meta Information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    /**
     * <pre>
     * Meta Information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <pre>
     * Meta Information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <pre>
     * Meta Information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <pre>
     * Meta Information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<ProcedureMessage.Message> 
        getMessageList();
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.Message getMessage(int index);
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <pre>
     * Row
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row row = 4;</code>
     */
    java.util.List<OmModifyCampaignSurchargesAd.Response.Row> 
        getRowList();
    /**
     * <pre>
     * Row
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row row = 4;</code>
     */
    OmModifyCampaignSurchargesAd.Response.Row getRow(int index);
    /**
     * <pre>
     * Row
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <pre>
     * Row
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends OmModifyCampaignSurchargesAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <pre>
     * Row
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row row = 4;</code>
     */
    OmModifyCampaignSurchargesAd.Response.RowOrBuilder getRowOrBuilder(
        int index);

    /**
     * <pre>
     * Output
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue benefit_id = 101;</code>
     */
    boolean hasBenefitId();
    /**
     * <pre>
     * Output
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue benefit_id = 101;</code>
     */
    Values.integerValue getBenefitId();
    /**
     * <pre>
     * Output
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue benefit_id = 101;</code>
     */
    Values.integerValueOrBuilder getBenefitIdOrBuilder();
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifyCampaignSurcharges_Ad.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyCampaignSurcharges_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Response.Builder.buildPartial, which assigns every field on the new instance right
      // after this call.
      super(builder);
    }
    private Response() {
      // All three lists start as the shared immutable empty list, so a Response with no entries
      // allocates no lists.
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Reports the shared empty set because the parse loop skips unknown tags rather than storing
      // them.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same tag loop as Parameters plus list handling: bits 0x2, 0x4 and 0x8 of
      // mutable_bitField0_ record that meta_information, message and row have been switched from
      // the shared empty list to a private ArrayList.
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
            // Tag 10 = 1 * 8 + 2: the error message, merged with any earlier occurrence.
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
              // Tag 18 = 2 * 8 + 2. The first meta_information entry replaces the empty list with
              // an ArrayList and sets bit 0x2; every entry is appended, so wire order becomes list
              // order and two entries give a list of size 2.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Tag 26 = 3 * 8 + 2: message entries, using bit 0x4 the same way.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Tag 34 = 4 * 8 + 2: Row entries, using bit 0x8; each entry is decoded by Row's own
              // parser.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<OmModifyCampaignSurchargesAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(OmModifyCampaignSurchargesAd.Response.Row.parser(), extensionRegistry));
              break;
            }
            // Tag 810 = 101 * 8 + 2: benefit_id, an integerValue merged on repeat like the
            // Parameters wrappers.
            case 810: {
              Values.integerValue.Builder subBuilder = null;
              if (benefitId_ != null) {
                subBuilder = benefitId_.toBuilder();
              }
              benefitId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(benefitId_);
                benefitId_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A malformed stream keeps the fields read so far; PARSER unwraps this and hands the
        // partial Response to the caller.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists allocated during this parse are wrapped as unmodifiable; untouched ones are
        // still the immutable empty list. This also runs on failure, so a partial Response handed
        // out through the exception has read-only lists too.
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
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor assigned in the outer static block, message type index 1.
      return OmModifyCampaignSurchargesAd.internal_static_dstore_engine_om_ModifyCampaignSurcharges_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the Response accessor table to this class and its Builder on first use.
      return OmModifyCampaignSurchargesAd.internal_static_dstore_engine_om_ModifyCampaignSurcharges_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OmModifyCampaignSurchargesAd.Response.class, OmModifyCampaignSurchargesAd.Response.Builder.class);
    }

    /**
     * Read-only view of Row shared by the message and its builder; Row has a single int field.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row}
     */
    public  static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Row.Builder.buildPartial, which sets rowId_ right after.
        super(builder);
      }
      private Row() {
        // rowId_ starts at 0, which proto3 treats as absent.
        rowId_ = 0;
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // Reports the shared empty set; unknown tags inside a Row are skipped.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the default, so a Row with no tags decodes with row id 0.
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
              // Tag 80000 = 10000 * 8 + 0: row_id as a varint. The high field number makes the tag
              // itself three varint bytes.
              case 80000: {

                // A later row_id occurrence overwrites an earlier one.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures carry the partial Row for PARSER to unwrap.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs on success and failure alike.
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Row descriptor, the first nested type of Response, assigned in the outer static block.
        return OmModifyCampaignSurchargesAd.internal_static_dstore_engine_om_ModifyCampaignSurcharges_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds Row's accessor table, whose single entry is RowId, on first use.
        return OmModifyCampaignSurchargesAd.internal_static_dstore_engine_om_ModifyCampaignSurcharges_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OmModifyCampaignSurchargesAd.Response.Row.class, OmModifyCampaignSurchargesAd.Response.Row.Builder.class);
      }

      /**
       * Field number 10000, giving tag 80000 in the parse switch.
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
       * Same memo scheme as the other messages: -1 unknown, 1 true, 0 false.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // No required field, so this settles on 1 after the first call.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Zero is never written, so a row id of 0 and a missing one look the same after a round
        // trip.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      public int getSerializedSize() {
        // Cached after the first computation; valid because a Row cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          // Size is tag plus value: 80000 takes 3 bytes, so a row id of 5 costs 3 + 1 = 4 bytes,
          // while a negative id is sign-extended to 10 value bytes, giving 13.
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      public static OmModifyCampaignSurchargesAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every static parse overload delegates to Row's PARSER.
        return PARSER.parseFrom(data);
      }
      public static OmModifyCampaignSurchargesAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static OmModifyCampaignSurchargesAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static OmModifyCampaignSurchargesAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static OmModifyCampaignSurchargesAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static OmModifyCampaignSurchargesAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static OmModifyCampaignSurchargesAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix, then exactly that many bytes as one Row.
        return PARSER.parseDelimitedFrom(input);
      }
      public static OmModifyCampaignSurchargesAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static OmModifyCampaignSurchargesAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static OmModifyCampaignSurchargesAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(OmModifyCampaignSurchargesAd.Response.Row prototype) {
        // Empty builder merged with the prototype, so a non-zero row id is copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // Identity with DEFAULT_INSTANCE skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Builder attached to a parent so its edits mark the parent changed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row)
          OmModifyCampaignSurchargesAd.Response.RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as Row.getDescriptor, exposed for reflective callers.
          return OmModifyCampaignSurchargesAd.internal_static_dstore_engine_om_ModifyCampaignSurcharges_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Shares Row's accessor table.
          return OmModifyCampaignSurchargesAd.internal_static_dstore_engine_om_ModifyCampaignSurcharges_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  OmModifyCampaignSurchargesAd.Response.Row.class, OmModifyCampaignSurchargesAd.Response.Row.Builder.class);
        }

        // Construct using OmModifyCampaignSurchargesAd.Response.Row.newBuilder()
        private Builder() {
          // Reached through toBuilder and newBuilderForType; rowId starts at 0.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Attaches this builder to a parent so changes propagate upward.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        public Builder clear() {
          super.clear();
          // Resets the row id to 0, the absent value.
          rowId_ = 0;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return OmModifyCampaignSurchargesAd.internal_static_dstore_engine_om_ModifyCampaignSurcharges_Ad_Response_Row_descriptor;
        }

        public OmModifyCampaignSurchargesAd.Response.Row getDefaultInstanceForType() {
          return OmModifyCampaignSurchargesAd.Response.Row.getDefaultInstance();
        }

        public OmModifyCampaignSurchargesAd.Response.Row build() {
          OmModifyCampaignSurchargesAd.Response.Row result = buildPartial();
          // isInitialized always returns true, so build never throws here.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public OmModifyCampaignSurchargesAd.Response.Row buildPartial() {
          OmModifyCampaignSurchargesAd.Response.Row result = new OmModifyCampaignSurchargesAd.Response.Row(this);
          // The only field is an int, so it is copied by value and the result is independent of
          // the builder.
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Same-type messages take the typed merge; others go to the base class.
          if (other instanceof OmModifyCampaignSurchargesAd.Response.Row) {
            return mergeFrom((OmModifyCampaignSurchargesAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(OmModifyCampaignSurchargesAd.Response.Row other) {
          // Merging the shared default changes nothing, so it returns early.
          if (other == OmModifyCampaignSurchargesAd.Response.Row.getDefaultInstance()) return this;
          // Copies the row id only when non-zero, so merging a Row whose id is 0 never clears an
          // id already set here.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          // No required fields, so a Row builder is always complete.
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          OmModifyCampaignSurchargesAd.Response.Row parsedMessage = null;
          try {
            // Parses a whole Row and merges it; on failure the partial Row is still merged before
            // the exception propagates.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (OmModifyCampaignSurchargesAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of the row id; 0 until set.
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
          
          // Any int is accepted; a value of 0 is left out when written.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Same effect as setting 0.
          rowId_ = 0;
          onChanged();
          return this;
        }
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Ignores the argument; Row keeps no unknown fields.
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Also ignores its argument.
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row)
      private static final OmModifyCampaignSurchargesAd.Response.Row DEFAULT_INSTANCE;
      static {
        // Shared default Row, compared by identity in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new OmModifyCampaignSurchargesAd.Response.Row();
      }

      public static OmModifyCampaignSurchargesAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Runs the stream constructor and unwraps InvalidProtocolBufferException from the
          // RuntimeException wrapper; other runtime exceptions propagate unchanged.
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

      public static com.google.protobuf.Parser<Row> parser() {
        // The single Row parser, also used by Response to decode each row entry.
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        // Same PARSER, reached through an instance.
        return PARSER;
      }

      public OmModifyCampaignSurchargesAd.Response.Row getDefaultInstanceForType() {
        // Same shared default as getDefaultInstance.
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error entry; only the stream constructor and buildPartial assign it.
     */
    private EngineError.Error error_;
    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence by nullness, so an error set to default contents still counts.
      return error_ != null;
    }
    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      // Never null; the error default instance is returned when unset.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // The immutable message serves as its own read-only view.
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * After parsing or buildPartial this is either the immutable empty list or an unmodifiable
     * list, so callers cannot change a built Response through it.
     */
    private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <pre>
     * Meta Information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list directly rather than a copy, which is sound because the list is
      // read-only.
      return metaInformation_;
    }
    /**
     * <pre>
     * Meta Information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // The same list object, typed as a list of read-only views.
      return metaInformation_;
    }
    /**
     * <pre>
     * Meta Information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Zero when the stream held no meta_information entries.
      return metaInformation_.size();
    }
    /**
     * <pre>
     * Meta Information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Valid indexes run from 0 to count minus 1; List.get throws IndexOutOfBoundsException
      // otherwise.
      return metaInformation_.get(index);
    }
    /**
     * <pre>
     * Meta Information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      // Returns the same element as getMetaInformation, typed as its read-only view.
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Read-only after construction, like metaInformation_.
     */
    private java.util.List<ProcedureMessage.Message> message_;
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<ProcedureMessage.Message> getMessageList() {
      // Returns the stored read-only list directly.
      return message_;
    }
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      // Zero when no message entries were present.
      return message_.size();
    }
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message getMessage(int index) {
      // Same index rule: 0 to count minus 1.
      return message_.get(index);
    }
    /**
     * <pre>
     * Messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Read-only list of Row entries in the order they were read or added.
     */
    private java.util.List<OmModifyCampaignSurchargesAd.Response.Row> row_;
    /**
     * <pre>
     * Row
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<OmModifyCampaignSurchargesAd.Response.Row> getRowList() {
      // Returns the stored read-only list directly.
      return row_;
    }
    /**
     * <pre>
     * Row
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends OmModifyCampaignSurchargesAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <pre>
     * Row
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Zero when no rows were present.
      return row_.size();
    }
    /**
     * <pre>
     * Row
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row row = 4;</code>
     */
    public OmModifyCampaignSurchargesAd.Response.Row getRow(int index) {
      // Same index rule: 0 to count minus 1.
      return row_.get(index);
    }
    /**
     * <pre>
     * Row
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row row = 4;</code>
     */
    public OmModifyCampaignSurchargesAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    public static final int BENEFIT_ID_FIELD_NUMBER = 101;
    /**
     * The single output value, null when absent.
     */
    private Values.integerValue benefitId_;
    /**
     * <pre>
     * Output
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue benefit_id = 101;</code>
     */
    public boolean hasBenefitId() {
      // Presence by nullness, independent of the lists.
      return benefitId_ != null;
    }
    /**
     * <pre>
     * Output
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue benefit_id = 101;</code>
     */
    public Values.integerValue getBenefitId() {
      // Never null; the integerValue default instance is returned when unset.
      return benefitId_ == null ? Values.integerValue.getDefaultInstance() : benefitId_;
    }
    /**
     * <pre>
     * Output
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue benefit_id = 101;</code>
     */
    public Values.integerValueOrBuilder getBenefitIdOrBuilder() {
      return getBenefitId();
    }

    /**
     * Same memo scheme as Parameters; Response has no required fields, so it settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes error, then every meta_information, message and row entry in list order, each as
      // its own length-delimited record under its field number, and finally benefit_id. Empty
      // lists write nothing.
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
      if (benefitId_ != null) {
        // Field 101's tag 810 is above 127, so this record starts with two tag bytes before its
        // length.
        output.writeMessage(101, getBenefitId());
      }
    }

    public int getSerializedSize() {
      // Cached after the first computation; valid because a built Response cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each list entry adds its own tag and length prefix: three rows cost three tag bytes, three
      // length prefixes and their bodies.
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
      if (benefitId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(101, getBenefitId());
      }
      // Stored for later calls by writers and enclosing messages.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static OmModifyCampaignSurchargesAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every static parse overload delegates to Response's PARSER.
      return PARSER.parseFrom(data);
    }
    public static OmModifyCampaignSurchargesAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OmModifyCampaignSurchargesAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OmModifyCampaignSurchargesAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OmModifyCampaignSurchargesAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static OmModifyCampaignSurchargesAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static OmModifyCampaignSurchargesAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes as one Response.
      return PARSER.parseDelimitedFrom(input);
    }
    public static OmModifyCampaignSurchargesAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static OmModifyCampaignSurchargesAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static OmModifyCampaignSurchargesAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OmModifyCampaignSurchargesAd.Response prototype) {
      // Empty builder merged with the prototype: error and benefit_id merged, list entries
      // appended.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Identity with DEFAULT_INSTANCE skips a merge that would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder attached to a parent so its edits mark the parent changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifyCampaignSurcharges_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyCampaignSurcharges_Ad.Response)
        OmModifyCampaignSurchargesAd.ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as Response.getDescriptor, exposed for reflective callers.
        return OmModifyCampaignSurchargesAd.internal_static_dstore_engine_om_ModifyCampaignSurcharges_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the Response accessor table.
        return OmModifyCampaignSurchargesAd.internal_static_dstore_engine_om_ModifyCampaignSurcharges_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OmModifyCampaignSurchargesAd.Response.class, OmModifyCampaignSurchargesAd.Response.Builder.class);
      }

      // Construct using OmModifyCampaignSurchargesAd.Response.newBuilder()
      private Builder() {
        // Reached through toBuilder and newBuilderForType; all lists start empty.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Attaches this builder to a parent so changes propagate upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders switch is on, the three list field builders
        // are created up front instead of on first demand.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      public Builder clear() {
        // Resets everything. Plain lists go back to the shared empty list with their ownership
        // bits cleared, so the next add copies; an existing list field builder is cleared in place
        // rather than dropped, unlike single-message field builders, which are discarded.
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
        if (benefitIdBuilder_ == null) {
          benefitId_ = null;
        } else {
          benefitId_ = null;
          benefitIdBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return OmModifyCampaignSurchargesAd.internal_static_dstore_engine_om_ModifyCampaignSurcharges_Ad_Response_descriptor;
      }

      public OmModifyCampaignSurchargesAd.Response getDefaultInstanceForType() {
        return OmModifyCampaignSurchargesAd.Response.getDefaultInstance();
      }

      public OmModifyCampaignSurchargesAd.Response build() {
        OmModifyCampaignSurchargesAd.Response result = buildPartial();
        // isInitialized always returns true, so build never throws here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public OmModifyCampaignSurchargesAd.Response buildPartial() {
        OmModifyCampaignSurchargesAd.Response result = new OmModifyCampaignSurchargesAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Error and benefit_id follow the same single-holder rule as the Parameters wrappers.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // A builder-owned ArrayList is wrapped as unmodifiable and its bit cleared before being
          // shared with the result, so the next add on this builder copies into a new list instead
          // of changing the built message: addRow, buildPartial, then addRow again leaves the
          // first result with one row.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In field-builder mode the nested builder produces the list of built entries.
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
        if (benefitIdBuilder_ == null) {
          result.benefitId_ = benefitId_;
        } else {
          result.benefitId_ = benefitIdBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Tells the base builder a message was produced; the builder stays usable.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed merge; others go to the base class.
        if (other instanceof OmModifyCampaignSurchargesAd.Response) {
          return mergeFrom((OmModifyCampaignSurchargesAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(OmModifyCampaignSurchargesAd.Response other) {
        // Merging the shared default changes nothing, so it returns early by identity.
        if (other == OmModifyCampaignSurchargesAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          // The error is merged recursively when other has one.
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // Plain mode: if this builder has no entries yet, it adopts other's read-only list by
          // reference and clears its ownership bit, so nothing is copied unless this builder later
          // changes it; otherwise other's entries are appended after its own.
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
            // Field-builder mode with no entries: the nested builder is disposed and replaced by
            // other's list, and recreated only when alwaysUseFieldBuilders is on; with entries,
            // other's are appended through the nested builder.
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
        if (messageBuilder_ == null) {
          // Same adopt-or-append rule for message entries, using bit 0x4.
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
            // Same dispose-and-adopt rule for messages in field-builder mode.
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
          // Same adopt-or-append rule for rows, using bit 0x8; rows from other come after the rows
          // already here.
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
            // Same dispose-and-adopt rule for rows in field-builder mode.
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
        // benefit_id merges recursively when other has it.
        if (other.hasBenefitId()) {
          mergeBenefitId(other.getBenefitId());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No required fields, so a Response builder is always complete.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        OmModifyCampaignSurchargesAd.Response parsedMessage = null;
        try {
          // Parses a whole Response and merges it; on failure the partial Response is still merged
          // before the exception propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (OmModifyCampaignSurchargesAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x2, 0x4 and 0x8 mean metaInformation_, message_ and row_ respectively are private
       * ArrayLists this builder may change in place; a clear bit means the list may be shared and
       * must be copied before any change.
       */
      private int bitField0_;

      /**
       * Plain holder for the error until its field builder is created.
       */
      private EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <pre>
       * Error
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Set if either holder is non-null.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <pre>
       * Error
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Reads the active holder, or the default instance when neither has a value.
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Error
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(EngineError.Error value) {
        if (errorBuilder_ == null) {
          // Null rejected before any change in plain mode.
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
       * Error
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(
          EngineError.Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          // Builds builderForValue now; later edits to it are not seen.
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Error
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder mergeError(EngineError.Error value) {
        if (errorBuilder_ == null) {
          // Merges into the existing error, or adopts the incoming one when unset.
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
       * Error
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        if (errorBuilder_ == null) {
          // Returns the error to unset and discards any nested builder.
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
       * Error
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error.Builder getErrorBuilder() {
        
        // Marks the builder changed and the error set before returning the nested builder.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Error
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live nested builder view if one exists, otherwise the stored or default error.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <pre>
       * Error
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        if (errorBuilder_ == null) {
          // Lazily moves the error into a SingleFieldBuilder seeded with the current value, then
          // nulls error_.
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
       * Starts as the shared empty list; never modified in place until
       * ensureMetaInformationIsMutable has copied it.
       */
      private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write: the current list, which may be the shared empty list or another message's
        // list, is copied into a new ArrayList once, and bit 0x2 records ownership so later edits
        // skip the copy.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this RepeatedFieldBuilder owns the entries and metaInformation_ is null;
       * every accessor checks which mode is active.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <pre>
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Plain mode hands out a read-only view so callers cannot edit the builder's list
          // directly.
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          // Count comes from whichever holder is active.
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          // Index must be between 0 and count minus 1; List.get throws IndexOutOfBoundsException
          // otherwise.
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          // Null is rejected before the copy-on-write step, so a failed call leaves the list
          // untouched.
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
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Builds builderForValue now and stores the result at index.
          metaInformation_.set(index, builderForValue.build());
          onChanged();
        } else {
          metaInformationBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          // Null rejected before copying; the value is then appended at the end.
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
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          // Inserting at index shifts later entries up by one: inserting at 0 into [a, b] gives
          // [new, a, b].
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
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          // Builds builderForValue now and appends the result.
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
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          // Builds builderForValue now and inserts it at index, shifting later entries.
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
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Appends every element of values, in iteration order, after the list has been made
          // mutable.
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
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        if (metaInformationBuilder_ == null) {
          // Goes back to the shared empty list and clears bit 0x2, so the next add allocates
          // afresh.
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
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Removal shifts later entries down by one.
          metaInformation_.remove(index);
          onChanged();
        } else {
          metaInformationBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Asking for an element builder switches this field to field-builder mode for the rest of
        // this builder's life.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // Plain element, or the live view of the nested element builder.
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // Field-builder mode returns live views; plain mode a read-only list.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <pre>
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a new element started from the default instance and returns its builder, whose
        // edits show up in the next build.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * Meta Information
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
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Live builders for every element; switches the field to field-builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          // Seeds the RepeatedFieldBuilder with the current list and passes whether this builder
          // owns it, so the field builder knows whether to copy before changing it; the plain list
          // field is then nulled.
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
       * Shared empty list until ensureMessageIsMutable copies it; ownership is bit 0x4.
       */
      private java.util.List<ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Copy-on-write for message entries: copied once, then bit 0x4 is set.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Holds the message entries once created; message_ is null from then on.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // Plain mode returns a read-only view.
          return java.util.Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Messages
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
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          // Index must be between 0 and count minus 1.
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          // Null rejected before the copy-on-write step.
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
       * Messages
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
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          // Null rejected before copying; the value is appended.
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
       * Messages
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
          // Inserts at index, shifting later entries up by one.
          message_.add(index, value);
          onChanged();
        } else {
          messageBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Messages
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
       * Messages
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
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Appends every element of values after making the list mutable.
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
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        if (messageBuilder_ == null) {
          // Back to the shared empty list with bit 0x4 cleared.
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
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Removal shifts later entries down by one.
          message_.remove(index);
          onChanged();
        } else {
          messageBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Switches the message field to field-builder mode.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Messages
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
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<? extends ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      /**
       * <pre>
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default message entry and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * Messages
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
       * Messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Live builders for every message entry; switches to field-builder mode.
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        if (messageBuilder_ == null) {
          // Seeds the field builder with message_ and its ownership bit 0x4, then nulls message_.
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
       * Shared empty list until ensureRowIsMutable copies it; ownership is bit 0x8.
       */
      private java.util.List<OmModifyCampaignSurchargesAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      private void ensureRowIsMutable() {
        // Copy-on-write for rows: copied once, then bit 0x8 is set.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<OmModifyCampaignSurchargesAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Holds the row entries once created; row_ is null from then on.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          OmModifyCampaignSurchargesAd.Response.Row, OmModifyCampaignSurchargesAd.Response.Row.Builder, OmModifyCampaignSurchargesAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <pre>
       * Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<OmModifyCampaignSurchargesAd.Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          // Plain mode returns a read-only view of the rows.
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row row = 4;</code>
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
       * Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row row = 4;</code>
       */
      public OmModifyCampaignSurchargesAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          // Index must be between 0 and count minus 1.
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, OmModifyCampaignSurchargesAd.Response.Row value) {
        if (rowBuilder_ == null) {
          // Null rejected before the copy-on-write step.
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
       * Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, OmModifyCampaignSurchargesAd.Response.Row.Builder builderForValue) {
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
       * Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(OmModifyCampaignSurchargesAd.Response.Row value) {
        if (rowBuilder_ == null) {
          // Null rejected before copying; the row is appended.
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
       * Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, OmModifyCampaignSurchargesAd.Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Inserts at index, shifting later rows up by one.
          row_.add(index, value);
          onChanged();
        } else {
          rowBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          OmModifyCampaignSurchargesAd.Response.Row.Builder builderForValue) {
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
       * Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, OmModifyCampaignSurchargesAd.Response.Row.Builder builderForValue) {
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
       * Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends OmModifyCampaignSurchargesAd.Response.Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Appends every row in values after making the list mutable.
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
       * Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Back to the shared empty list with bit 0x8 cleared.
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
       * Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Removal shifts later rows down by one.
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row row = 4;</code>
       */
      public OmModifyCampaignSurchargesAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Switches the row field to field-builder mode.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row row = 4;</code>
       */
      public OmModifyCampaignSurchargesAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends OmModifyCampaignSurchargesAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <pre>
       * Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row row = 4;</code>
       */
      public OmModifyCampaignSurchargesAd.Response.Row.Builder addRowBuilder() {
        // Appends a default Row with id 0 and returns its builder.
        return getRowFieldBuilder().addBuilder(
            OmModifyCampaignSurchargesAd.Response.Row.getDefaultInstance());
      }
      /**
       * <pre>
       * Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row row = 4;</code>
       */
      public OmModifyCampaignSurchargesAd.Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, OmModifyCampaignSurchargesAd.Response.Row.getDefaultInstance());
      }
      /**
       * <pre>
       * Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignSurcharges_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<OmModifyCampaignSurchargesAd.Response.Row.Builder> 
           getRowBuilderList() {
        // Live builders for every row; switches to field-builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          OmModifyCampaignSurchargesAd.Response.Row, OmModifyCampaignSurchargesAd.Response.Row.Builder, OmModifyCampaignSurchargesAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // Seeds the field builder with row_ and its ownership bit 0x8, then nulls row_.
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              OmModifyCampaignSurchargesAd.Response.Row, OmModifyCampaignSurchargesAd.Response.Row.Builder, OmModifyCampaignSurchargesAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }

      /**
       * Plain holder for benefit_id until its field builder is created.
       */
      private Values.integerValue benefitId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> benefitIdBuilder_;
      /**
       * <pre>
       * Output
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue benefit_id = 101;</code>
       */
      public boolean hasBenefitId() {
        // Set if either holder is non-null.
        return benefitIdBuilder_ != null || benefitId_ != null;
      }
      /**
       * <pre>
       * Output
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue benefit_id = 101;</code>
       */
      public Values.integerValue getBenefitId() {
        // Reads the active holder, or the default instance when neither has a value.
        if (benefitIdBuilder_ == null) {
          return benefitId_ == null ? Values.integerValue.getDefaultInstance() : benefitId_;
        } else {
          return benefitIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Output
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue benefit_id = 101;</code>
       */
      public Builder setBenefitId(Values.integerValue value) {
        if (benefitIdBuilder_ == null) {
          // Null rejected before any change in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          benefitId_ = value;
          onChanged();
        } else {
          benefitIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Output
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue benefit_id = 101;</code>
       */
      public Builder setBenefitId(
          Values.integerValue.Builder builderForValue) {
        if (benefitIdBuilder_ == null) {
          // Builds builderForValue now.
          benefitId_ = builderForValue.build();
          onChanged();
        } else {
          benefitIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Output
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue benefit_id = 101;</code>
       */
      public Builder mergeBenefitId(Values.integerValue value) {
        if (benefitIdBuilder_ == null) {
          // Merges into the existing benefit_id, or adopts the incoming one when unset.
          if (benefitId_ != null) {
            benefitId_ =
              Values.integerValue.newBuilder(benefitId_).mergeFrom(value).buildPartial();
          } else {
            benefitId_ = value;
          }
          onChanged();
        } else {
          benefitIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Output
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue benefit_id = 101;</code>
       */
      public Builder clearBenefitId() {
        if (benefitIdBuilder_ == null) {
          // Returns benefit_id to unset and discards any nested builder.
          benefitId_ = null;
          onChanged();
        } else {
          benefitId_ = null;
          benefitIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Output
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue benefit_id = 101;</code>
       */
      public Values.integerValue.Builder getBenefitIdBuilder() {
        
        // Marks the builder changed and benefit_id set before returning the nested builder.
        onChanged();
        return getBenefitIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Output
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue benefit_id = 101;</code>
       */
      public Values.integerValueOrBuilder getBenefitIdOrBuilder() {
        // Live nested view if present, otherwise the stored or default value.
        if (benefitIdBuilder_ != null) {
          return benefitIdBuilder_.getMessageOrBuilder();
        } else {
          return benefitId_ == null ?
              Values.integerValue.getDefaultInstance() : benefitId_;
        }
      }
      /**
       * <pre>
       * Output
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue benefit_id = 101;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getBenefitIdFieldBuilder() {
        if (benefitIdBuilder_ == null) {
          // Lazily moves benefit_id into a SingleFieldBuilder and nulls benefitId_.
          benefitIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getBenefitId(),
                  getParentForChildren(),
                  isClean());
          benefitId_ = null;
        }
        return benefitIdBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Ignores the argument; Response keeps no unknown fields.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Also ignores its argument.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyCampaignSurcharges_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyCampaignSurcharges_Ad.Response)
    private static final OmModifyCampaignSurchargesAd.Response DEFAULT_INSTANCE;
    static {
      // Shared default Response with three empty lists, compared by identity in toBuilder and
      // mergeFrom.
      DEFAULT_INSTANCE = new OmModifyCampaignSurchargesAd.Response();
    }

    public static OmModifyCampaignSurchargesAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // Runs the stream constructor and unwraps InvalidProtocolBufferException from the
          // RuntimeException wrapper; other runtime exceptions propagate unchanged.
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

    public static com.google.protobuf.Parser<Response> parser() {
      // The single Response parser.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      // Same PARSER, reached through an instance.
      return PARSER;
    }

    public OmModifyCampaignSurchargesAd.Response getDefaultInstanceForType() {
      // Same shared default as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The descriptor and accessor-table fields below are assigned once, in the static block, before
   * any message class reads them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyCampaignSurcharges_Ad_Parameters_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyCampaignSurcharges_Ad_Parameters_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyCampaignSurcharges_Ad_Response_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyCampaignSurcharges_Ad_Response_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyCampaignSurcharges_Ad_Response_Row_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyCampaignSurcharges_Ad_Response_Row_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block.
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string chunks; internalBuildGeneratedFileFrom
    // joins and parses them.
    String[] descriptorData = {
      "\n=dstore/engine/procedures/om_ModifyCampa" +
      "ignSurcharges_Ad.proto\022,dstore.engine.om" +
      "_ModifyCampaignSurcharges_Ad\032\032dstore/eng" +
      "ine/values.proto\032\031dstore/engine/error.pr" +
      "oto\032\033dstore/engine/message.proto\032#dstore" +
      "/engine/metainformation.proto\"\312\005\n\nParame" +
      "ters\022=\n\021surcharge_type_id\030\001 \001(\0132\".dstore" +
      ".engine.values.integerValue\022\037\n\026surcharge" +
      "_type_id_null\030\351\007 \001(\010\022;\n\017surcharge_value\030" +
      "\002 \001(\0132\".dstore.engine.values.decimalValu" +
      "e\022\035\n\024surcharge_value_null\030\352\007 \001(\010\022=\n\021item" +
      "_condition_id\030\003 \001(\0132\".dstore.engine.valu" +
      "es.integerValue\022\037\n\026item_condition_id_nul",
"l\030\353\007 \001(\010\022;\n\017apply_to_option\030\004 \001(\0132\".dsto" +
      "re.engine.values.integerValue\022\035\n\024apply_t" +
      "o_option_null\030\354\007 \001(\010\022:\n\016delete_benefit\030\005" +
      " \001(\0132\".dstore.engine.values.integerValue" +
      "\022\034\n\023delete_benefit_null\030\355\007 \001(\010\022I\n\035derive" +
      "d_from_person_charac_id\030\006 \001(\0132\".dstore.e" +
      "ngine.values.booleanValue\022+\n\"derived_fro" +
      "m_person_charac_id_null\030\356\007 \001(\010\022G\n\033derive" +
      "d_from_node_charac_id\030\007 \001(\0132\".dstore.eng" +
      "ine.values.booleanValue\022)\n derived_from_n",
"ode_charac_id_null\030\357\007 \001(\010\"\311\002\n\010Response\022)\n" +
      "\005error\030\001 \001(\0132\032.dstore.engine.error.Error" +
      "\022H\n\020meta_information\030\002 \003(\0132..dstore.engin" +
      "e.metainformation.MetaInformation\022/\n\007mes" +
      "sage\030\003 \003(\0132\036.dstore.engine.message.Messa" +
      "ge\022G\n\003row\030\004 \003(\0132:.dstore.engine.om_Modif" +
      "yCampaignSurcharges_Ad.Response.Row\0226\n\nbe" +
      "nefit_id\030e \001(\0132\".dstore.engine.values.in" +
      "tegerValue\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io" +
      ".dstore.engine.procsb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Called back once the file descriptor is built; it stores the root and returns null, so
          // no extension registry is filled afterwards.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, linking it to the four imported
    // descriptors passed in the array, whose own class initialisation runs first through their
    // getDescriptor calls.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 of the file's message types is Parameters and index 1 is Response; the code depends
    // on that order.
    internal_static_dstore_engine_om_ModifyCampaignSurcharges_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are in field order and the accessor table finds get, set, has and clear methods by
    // them, so each entry must match a method name in Parameters and its Builder.
    internal_static_dstore_engine_om_ModifyCampaignSurcharges_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyCampaignSurcharges_Ad_Parameters_descriptor,
        new String[] { "SurchargeTypeId", "SurchargeTypeIdNull", "SurchargeValue", "SurchargeValueNull", "ItemConditionId", "ItemConditionIdNull", "ApplyToOption", "ApplyToOptionNull", "DeleteBenefit", "DeleteBenefitNull", "DerivedFromPersonCharacId", "DerivedFromPersonCharacIdNull", "DerivedFromNodeCharacId", "DerivedFromNodeCharacIdNull", });
    internal_static_dstore_engine_om_ModifyCampaignSurcharges_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessor names for Response in field order: Error, MetaInformation, Message, Row, BenefitId.
    internal_static_dstore_engine_om_ModifyCampaignSurcharges_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyCampaignSurcharges_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", "BenefitId", });
    // Row is the first nested type inside Response.
    internal_static_dstore_engine_om_ModifyCampaignSurcharges_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_ModifyCampaignSurcharges_Ad_Response_descriptor.getNestedTypes().get(0);
    // Row's table has its single RowId entry.
    internal_static_dstore_engine_om_ModifyCampaignSurcharges_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyCampaignSurcharges_Ad_Response_Row_descriptor,
        new String[] { "RowId", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
