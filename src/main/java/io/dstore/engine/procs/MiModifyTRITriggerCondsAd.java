/*
 * Defines the protobuf message types for one stored-procedure call: Parameters carries nine
 * optional wrapped input values, each paired with its own boolean null flag, and Response carries
 * an optional error plus three repeated lists (meta information, messages and Row entries holding
 * one int row id). Callers fill a Builder, freeze it with build() or buildPartial(), and serialize
 * through writeTo/getSerializedSize. Incoming bytes go through each type's static PARSER, which
 * runs the private stream constructor and unwraps its wrapped exception. The static block at the
 * end builds the file descriptor and the three field accessor tables. Every getDescriptor and
 * internalGetFieldAccessorTable call reads those static fields, so reflective access depends on
 * that block having run.
 */
package io.dstore.engine.procs;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.MessageOrBuilder;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;

import java.util.List;

/**
 * Outer holder for the message classes, their descriptors and the accessor tables that reflection
 * uses; it has no instance state and every member is static.
 */
public final class MiModifyTRITriggerCondsAd {
  /**
   * The private constructor keeps the holder from being instantiated; callers only ever touch its
   * static members and nested types.
   */
  private MiModifyTRITriggerCondsAd() {}
  /**
   * This file declares no protobuf extensions, so the registry passed in is returned to the caller
   * untouched; the method exists so callers can register every message file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read view shared by the immutable Parameters and its mutable Builder, so code can inspect
   * either one without building. Each wrapped parameter has a has/get/getOrBuilder trio plus a
   * separate boolean null flag; the code never ties the flag to presence, so both can be true,
   * both false, or either one alone.
   */
  public interface ParametersOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * hasTriggerId tells absence from an explicitly sent default; getTriggerId alone cannot,
     * because an absent value is returned as the type's default instance rather than null.
     */
    public boolean hasTriggerId();
    public io.dstore.engine.Values.integerValue getTriggerId();
    public io.dstore.engine.Values.integerValueOrBuilder getTriggerIdOrBuilder();

    /**
     * Plain boolean with no presence bit: false both when never set and when set to false, and
     * only true is ever put on the wire.
     */
    public boolean getTriggerIdNull();

    /**
     * The work step number uses the same integer wrapper as the trigger id, so the has/get pairing
     * and the default-instance fallback work identically.
     */
    public boolean hasWorkStepNo();
    public io.dstore.engine.Values.integerValue getWorkStepNo();
    public io.dstore.engine.Values.integerValueOrBuilder getWorkStepNoOrBuilder();

    /**
     * Independent of hasWorkStepNo; a caller that needs both a value and a null marker must check
     * the two separately.
     */
    public boolean getWorkStepNoNull();

    /**
     * Third integer-wrapped parameter; like the first two, it reads as the default instance when
     * absent.
     */
    public boolean hasConditionNumber();
    public io.dstore.engine.Values.integerValue getConditionNumber();
    public io.dstore.engine.Values.integerValueOrBuilder getConditionNumberOrBuilder();

    public boolean getConditionNumberNull();

    /**
     * The next three parameters switch to the string wrapper type but keep the same
     * has/get/getOrBuilder/null-flag shape.
     */
    public boolean hasStrToCompare();
    public io.dstore.engine.Values.stringValue getStrToCompare();
    public io.dstore.engine.Values.stringValueOrBuilder getStrToCompareOrBuilder();

    public boolean getStrToCompareNull();

    /**
     * String-wrapped operator value; hasOperator is the only way to distinguish an omitted
     * operator from one carrying the wrapper's default content.
     */
    public boolean hasOperator();
    public io.dstore.engine.Values.stringValue getOperator();
    public io.dstore.engine.Values.stringValueOrBuilder getOperatorOrBuilder();

    public boolean getOperatorNull();

    /**
     * String-wrapped condition text with its own null flag, read the same way as the other string
     * parameters.
     */
    public boolean hasCondition();
    public io.dstore.engine.Values.stringValue getCondition();
    public io.dstore.engine.Values.stringValueOrBuilder getConditionOrBuilder();

    public boolean getConditionNull();

    /**
     * The last three parameters use the boolean wrapper; because the value is wrapped, absence
     * stays distinguishable from an explicit false, which a bare bool field could not express.
     */
    public boolean hasNegateCondition();
    public io.dstore.engine.Values.booleanValue getNegateCondition();
    public io.dstore.engine.Values.booleanValueOrBuilder getNegateConditionOrBuilder();

    public boolean getNegateConditionNull();

    /**
     * Boolean-wrapped parameter; getCheckEachAffectedId on an absent value returns the wrapper
     * default, so use hasCheckEachAffectedId first.
     */
    public boolean hasCheckEachAffectedId();
    public io.dstore.engine.Values.booleanValue getCheckEachAffectedId();
    public io.dstore.engine.Values.booleanValueOrBuilder getCheckEachAffectedIdOrBuilder();

    public boolean getCheckEachAffectedIdNull();

    /**
     * Final wrapped parameter; its null flag is the highest-numbered field of this message.
     */
    public boolean hasDeleteCondition();
    public io.dstore.engine.Values.booleanValue getDeleteCondition();
    public io.dstore.engine.Values.booleanValueOrBuilder getDeleteConditionOrBuilder();

    public boolean getDeleteConditionNull();
  }
  /**
   * Immutable parameter message: its fields are assigned only by the parsing constructor or by
   * Builder.buildPartial, and no public setter exists on this class.
   */
  public  static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      ParametersOrBuilder {

    /**
     * Used by Builder.buildPartial, which creates the instance through here and then copies every
     * field into it directly.
     */
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts every null flag at false and leaves all nine value fields null, meaning absent; this
     * is the state of DEFAULT_INSTANCE and the first step of the parsing constructor.
     */
    private Parameters() {
      triggerIdNull_ = false;
      workStepNoNull_ = false;
      conditionNumberNull_ = false;
      strToCompareNull_ = false;
      operatorNull_ = false;
      conditionNull_ = false;
      negateConditionNull_ = false;
      checkEachAffectedIdNull_ = false;
      deleteConditionNull_ = false;
    }

    /**
     * Always the empty set: the parsing constructor skips unrecognized tags instead of storing
     * them, and the builder's setUnknownFields/mergeUnknownFields discard their input, so nothing
     * unknown survives a round trip.
     */
    @Override

    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Stream constructor behind PARSER. It loops over tags until readTag returns 0 at end of input
     * or skipField reports an end-group tag. Each tag is field number shifted left by three bits,
     * OR'd with the wire type, which is why the case labels are multiples of eight plus 0 or 2.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)  {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A zero tag cannot belong to any real field, so readTag uses it to signal end of input,
          // which case 0 turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below is skipped and dropped. skipField returns false only for an
            // end-group tag, and that also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If the trigger id already
            // appeared earlier in the stream, the old value is turned into a builder and the new
            // one merged into it, so repeated occurrences combine rather than the last one
            // replacing the first.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (triggerId_ != null) {
                subBuilder = triggerId_.toBuilder();
              }
              triggerId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(triggerId_);
                triggerId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 as a length-delimited message (2 << 3 | 2); a second occurrence is
            // merged into the first exactly as for the trigger id.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (workStepNo_ != null) {
                subBuilder = workStepNo_.toBuilder();
              }
              workStepNo_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(workStepNo_);
                workStepNo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 = 3 << 3 | 2 for the condition number; same merge-on-repeat handling.
            case 26: {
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
            // Tag 34 = 4 << 3 | 2; from here the sub-messages are read with the string wrapper's
            // parser instead of the integer one.
            case 34: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (strToCompare_ != null) {
                subBuilder = strToCompare_.toBuilder();
              }
              strToCompare_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(strToCompare_);
                strToCompare_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 = 5 << 3 | 2 for the operator; a repeated occurrence is merged into the value
            // already read.
            case 42: {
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
            // Tag 50 = 6 << 3 | 2 for the condition text.
            case 50: {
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
            // Tag 58 = 7 << 3 | 2; the remaining three value fields use the boolean wrapper's
            // parser.
            case 58: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (negateCondition_ != null) {
                subBuilder = negateCondition_.toBuilder();
              }
              negateCondition_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(negateCondition_);
                negateCondition_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 66 = 8 << 3 | 2.
            case 66: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (checkEachAffectedId_ != null) {
                subBuilder = checkEachAffectedId_.toBuilder();
              }
              checkEachAffectedId_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(checkEachAffectedId_);
                checkEachAffectedId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 74 = 9 << 3 | 2, the last wrapped value field.
            case 74: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (deleteCondition_ != null) {
                subBuilder = deleteCondition_.toBuilder();
              }
              deleteCondition_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deleteCondition_);
                deleteCondition_ = subBuilder.buildPartial();
              }

              break;
            }
            // Null flags use varint wire type 0, so tag 8008 = 1001 << 3 | 0. Unlike the message
            // fields, a repeated flag is not merged: the later readBool simply overwrites the
            // earlier one.
            case 8008: {

              triggerIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 = 1002 << 3; the null-flag tags continue in steps of eight up to 8072 for
            // field 1009.
            case 8016: {

              workStepNoNull_ = input.readBool();
              break;
            }
            // Tag 8024 = 1003 << 3, the condition number's null flag.
            case 8024: {

              conditionNumberNull_ = input.readBool();
              break;
            }
            // Tag 8032 = 1004 << 3.
            case 8032: {

              strToCompareNull_ = input.readBool();
              break;
            }
            // Tag 8040 = 1005 << 3.
            case 8040: {

              operatorNull_ = input.readBool();
              break;
            }
            // Tag 8048 = 1006 << 3.
            case 8048: {

              conditionNull_ = input.readBool();
              break;
            }
            // Tag 8056 = 1007 << 3.
            case 8056: {

              negateConditionNull_ = input.readBool();
              break;
            }
            // Tag 8064 = 1008 << 3.
            case 8064: {

              checkEachAffectedIdNull_ = input.readBool();
              break;
            }
            // Tag 8072 = 1009 << 3, the last tag this constructor recognizes.
            case 8072: {

              deleteConditionNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A constructor cannot declare the checked parse exception through PARSER's path, so the
        // exception, with this partly filled message attached, is wrapped in a RuntimeException;
        // PARSER.parsePartialFrom unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other I/O failures are converted into an InvalidProtocolBufferException with the same
        // text and the partial message attached, so callers of PARSER see a single exception type
        // for both cases.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether the loop ended normally or by exception, so the message is finished the
        // same way in both cases before it escapes.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field of the outer class, which forces the outer static initializer (the
     * descriptor build at the bottom) to run first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MiModifyTRITriggerCondsAd.internal_static_dstore_engine_mi_ModifyTRITriggerConds_Ad_Parameters_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the accessor-name list from the static block to
     * methods of Parameters and its Builder on first reflective use; later calls reuse the bound
     * table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MiModifyTRITriggerCondsAd.internal_static_dstore_engine_mi_ModifyTRITriggerConds_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MiModifyTRITriggerCondsAd.Parameters.class, MiModifyTRITriggerCondsAd.Parameters.Builder.class);
    }

    /**
     * Field number 1 here must match both case 10 in the parsing constructor and writeMessage(1,
     * ...) in writeTo; changing one without the others breaks round trips.
     */
    public static final int TRIGGER_ID_FIELD_NUMBER = 1;
    private io.dstore.engine.Values.integerValue triggerId_;
    @Override
    public boolean hasTriggerId() {
      // Presence is just a non-null reference; the parsing constructor and buildPartial are the
      // only places that assign it.
      return triggerId_ != null;
    }
    @Override
    public io.dstore.engine.Values.integerValue getTriggerId() {
      // Falls back to the shared default instance so callers never receive null, even for an
      // absent field.
      return triggerId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : triggerId_;
    }
    @Override
    public io.dstore.engine.Values.integerValueOrBuilder getTriggerIdOrBuilder() {
      // The message is immutable, so the plain message doubles as its OrBuilder view with no extra
      // wrapping.
      return getTriggerId();
    }

    /**
     * Each null flag uses the value field's number plus 1000: 1 becomes 1001, and so on up to 9
     * and 1009.
     */
    public static final int TRIGGER_ID_NULL_FIELD_NUMBER = 1001;
    private boolean triggerIdNull_;
    @Override
    public boolean getTriggerIdNull() {
      return triggerIdNull_;
    }

    /**
     * Field number 2 pairs with tag 18 in the parser and with writeMessage(2, ...).
     */
    public static final int WORK_STEP_NO_FIELD_NUMBER = 2;
    private io.dstore.engine.Values.integerValue workStepNo_;
    @Override
    public boolean hasWorkStepNo() {
      return workStepNo_ != null;
    }
    @Override
    public io.dstore.engine.Values.integerValue getWorkStepNo() {
      return workStepNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : workStepNo_;
    }
    @Override
    public io.dstore.engine.Values.integerValueOrBuilder getWorkStepNoOrBuilder() {
      return getWorkStepNo();
    }

    /**
     * 2 + 1000 = 1002, which is tag 8016 on the wire.
     */
    public static final int WORK_STEP_NO_NULL_FIELD_NUMBER = 1002;
    private boolean workStepNoNull_;
    @Override
    public boolean getWorkStepNoNull() {
      return workStepNoNull_;
    }

    /**
     * Field number 3, paired with tag 26 when reading.
     */
    public static final int CONDITION_NUMBER_FIELD_NUMBER = 3;
    private io.dstore.engine.Values.integerValue conditionNumber_;
    @Override
    public boolean hasConditionNumber() {
      return conditionNumber_ != null;
    }
    @Override
    public io.dstore.engine.Values.integerValue getConditionNumber() {
      return conditionNumber_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : conditionNumber_;
    }
    @Override
    public io.dstore.engine.Values.integerValueOrBuilder getConditionNumberOrBuilder() {
      return getConditionNumber();
    }

    /**
     * 1003, read as tag 8024.
     */
    public static final int CONDITION_NUMBER_NULL_FIELD_NUMBER = 1003;
    private boolean conditionNumberNull_;
    @Override
    public boolean getConditionNumberNull() {
      return conditionNumberNull_;
    }

    /**
     * Field number 4, paired with tag 34 when reading.
     */
    public static final int STR_TO_COMPARE_FIELD_NUMBER = 4;
    private io.dstore.engine.Values.stringValue strToCompare_;
    @Override
    public boolean hasStrToCompare() {
      return strToCompare_ != null;
    }
    @Override
    public io.dstore.engine.Values.stringValue getStrToCompare() {
      return strToCompare_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : strToCompare_;
    }
    @Override
    public io.dstore.engine.Values.stringValueOrBuilder getStrToCompareOrBuilder() {
      return getStrToCompare();
    }

    /**
     * 1004, read as tag 8032.
     */
    public static final int STR_TO_COMPARE_NULL_FIELD_NUMBER = 1004;
    private boolean strToCompareNull_;
    @Override
    public boolean getStrToCompareNull() {
      return strToCompareNull_;
    }

    /**
     * Field number 5, paired with tag 42 when reading.
     */
    public static final int OPERATOR_FIELD_NUMBER = 5;
    private io.dstore.engine.Values.stringValue operator_;
    @Override
    public boolean hasOperator() {
      return operator_ != null;
    }
    @Override
    public io.dstore.engine.Values.stringValue getOperator() {
      return operator_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : operator_;
    }
    @Override
    public io.dstore.engine.Values.stringValueOrBuilder getOperatorOrBuilder() {
      return getOperator();
    }

    /**
     * 1005, read as tag 8040.
     */
    public static final int OPERATOR_NULL_FIELD_NUMBER = 1005;
    private boolean operatorNull_;
    @Override
    public boolean getOperatorNull() {
      return operatorNull_;
    }

    /**
     * Field number 6, paired with tag 50 when reading.
     */
    public static final int CONDITION_FIELD_NUMBER = 6;
    private io.dstore.engine.Values.stringValue condition_;
    @Override
    public boolean hasCondition() {
      return condition_ != null;
    }
    @Override
    public io.dstore.engine.Values.stringValue getCondition() {
      return condition_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : condition_;
    }
    @Override
    public io.dstore.engine.Values.stringValueOrBuilder getConditionOrBuilder() {
      return getCondition();
    }

    /**
     * 1006, read as tag 8048.
     */
    public static final int CONDITION_NULL_FIELD_NUMBER = 1006;
    private boolean conditionNull_;
    @Override
    public boolean getConditionNull() {
      return conditionNull_;
    }

    /**
     * Field number 7, paired with tag 58 when reading.
     */
    public static final int NEGATE_CONDITION_FIELD_NUMBER = 7;
    private io.dstore.engine.Values.booleanValue negateCondition_;
    @Override
    public boolean hasNegateCondition() {
      return negateCondition_ != null;
    }
    @Override
    public io.dstore.engine.Values.booleanValue getNegateCondition() {
      return negateCondition_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : negateCondition_;
    }
    @Override
    public io.dstore.engine.Values.booleanValueOrBuilder getNegateConditionOrBuilder() {
      return getNegateCondition();
    }

    /**
     * 1007, read as tag 8056.
     */
    public static final int NEGATE_CONDITION_NULL_FIELD_NUMBER = 1007;
    private boolean negateConditionNull_;
    @Override
    public boolean getNegateConditionNull() {
      return negateConditionNull_;
    }

    /**
     * Field number 8, paired with tag 66 when reading.
     */
    public static final int CHECK_EACH_AFFECTED_ID_FIELD_NUMBER = 8;
    private io.dstore.engine.Values.booleanValue checkEachAffectedId_;
    @Override
    public boolean hasCheckEachAffectedId() {
      return checkEachAffectedId_ != null;
    }
    @Override
    public io.dstore.engine.Values.booleanValue getCheckEachAffectedId() {
      return checkEachAffectedId_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : checkEachAffectedId_;
    }
    @Override
    public io.dstore.engine.Values.booleanValueOrBuilder getCheckEachAffectedIdOrBuilder() {
      return getCheckEachAffectedId();
    }

    /**
     * 1008, read as tag 8064.
     */
    public static final int CHECK_EACH_AFFECTED_ID_NULL_FIELD_NUMBER = 1008;
    private boolean checkEachAffectedIdNull_;
    @Override
    public boolean getCheckEachAffectedIdNull() {
      return checkEachAffectedIdNull_;
    }

    /**
     * Field number 9, paired with tag 74 when reading.
     */
    public static final int DELETE_CONDITION_FIELD_NUMBER = 9;
    private io.dstore.engine.Values.booleanValue deleteCondition_;
    @Override
    public boolean hasDeleteCondition() {
      return deleteCondition_ != null;
    }
    @Override
    public io.dstore.engine.Values.booleanValue getDeleteCondition() {
      return deleteCondition_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteCondition_;
    }
    @Override
    public io.dstore.engine.Values.booleanValueOrBuilder getDeleteConditionOrBuilder() {
      return getDeleteCondition();
    }

    /**
     * 1009, read as tag 8072.
     */
    public static final int DELETE_CONDITION_NULL_FIELD_NUMBER = 1009;
    private boolean deleteConditionNull_;
    @Override
    public boolean getDeleteConditionNull() {
      return deleteConditionNull_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is required, so the first check always settles on 1 and later
      // calls return at once.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes value fields 1 to 9, then null flags 1001 to 1009, in ascending field-number order.
     * Absent values and false flags are omitted, so a flag explicitly set to false is
     * indistinguishable on the wire from one never set.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (triggerId_ != null) {
        output.writeMessage(1, getTriggerId());
      }
      if (workStepNo_ != null) {
        output.writeMessage(2, getWorkStepNo());
      }
      if (conditionNumber_ != null) {
        output.writeMessage(3, getConditionNumber());
      }
      if (strToCompare_ != null) {
        output.writeMessage(4, getStrToCompare());
      }
      if (operator_ != null) {
        output.writeMessage(5, getOperator());
      }
      if (condition_ != null) {
        output.writeMessage(6, getCondition());
      }
      if (negateCondition_ != null) {
        output.writeMessage(7, getNegateCondition());
      }
      if (checkEachAffectedId_ != null) {
        output.writeMessage(8, getCheckEachAffectedId());
      }
      if (deleteCondition_ != null) {
        output.writeMessage(9, getDeleteCondition());
      }
      // Only true flags are written; a reader that finds no 1001 entry leaves triggerIdNull_ at
      // its constructor default of false.
      if (triggerIdNull_ != false) {
        output.writeBool(1001, triggerIdNull_);
      }
      if (workStepNoNull_ != false) {
        output.writeBool(1002, workStepNoNull_);
      }
      if (conditionNumberNull_ != false) {
        output.writeBool(1003, conditionNumberNull_);
      }
      if (strToCompareNull_ != false) {
        output.writeBool(1004, strToCompareNull_);
      }
      if (operatorNull_ != false) {
        output.writeBool(1005, operatorNull_);
      }
      if (conditionNull_ != false) {
        output.writeBool(1006, conditionNull_);
      }
      if (negateConditionNull_ != false) {
        output.writeBool(1007, negateConditionNull_);
      }
      if (checkEachAffectedIdNull_ != false) {
        output.writeBool(1008, checkEachAffectedIdNull_);
      }
      if (deleteConditionNull_ != false) {
        output.writeBool(1009, deleteConditionNull_);
      }
    }

    /**
     * Result is cached in memoizedSize, where -1 means not computed. Fields never change after
     * construction, so the first computed size stays correct.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (triggerId_ != null) {
        // computeMessageSize counts one tag byte for field 1, a varint length, then the
        // sub-message body; for a body of 3 bytes that gives 1 + 1 + 3 = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTriggerId());
      }
      if (workStepNo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getWorkStepNo());
      }
      if (conditionNumber_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getConditionNumber());
      }
      if (strToCompare_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getStrToCompare());
      }
      if (operator_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getOperator());
      }
      if (condition_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getCondition());
      }
      if (negateCondition_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getNegateCondition());
      }
      if (checkEachAffectedId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getCheckEachAffectedId());
      }
      if (deleteCondition_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getDeleteCondition());
      }
      if (triggerIdNull_ != false) {
        // computeBoolSize(1001, true): tag 8008 lies between 128 and 16383, so its varint takes 2
        // bytes, plus 1 byte for the value, giving 3 bytes per true flag.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, triggerIdNull_);
      }
      if (workStepNoNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, workStepNoNull_);
      }
      if (conditionNumberNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, conditionNumberNull_);
      }
      if (strToCompareNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, strToCompareNull_);
      }
      if (operatorNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1005, operatorNull_);
      }
      if (conditionNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1006, conditionNull_);
      }
      if (negateConditionNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1007, negateConditionNull_);
      }
      if (checkEachAffectedIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1008, checkEachAffectedIdNull_);
      }
      if (deleteConditionNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1009, deleteConditionNull_);
      }
      // Stored only after every branch has been summed, so a partially summed value is never
      // cached.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All parseFrom/parseDelimitedFrom overloads delegate to PARSER; the ByteString and byte[]
     * forms can only fail with InvalidProtocolBufferException, while the stream forms also surface
     * plain IOException.
     */
    public static Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length prefix before the message, which allows several
     * messages to be read one after another from a single stream.
     */
    public static Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Since DEFAULT_INSTANCE is the receiver, toBuilder takes its shortcut and returns an empty
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in, so only its present values and true flags are
     * copied.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge; any other message is copied
     * into a fresh builder through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child of another builder; the parent link lets edits
     * notify that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Parameters. Each wrapped value is held either as a plain message in
     * xxx_ or inside a SingleFieldBuilder in xxxBuilder_; at most one of the two is non-null at
     * any time, and every getter, has-check and buildPartial looks at the builder first when it
     * exists.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        MiModifyTRITriggerCondsAd.ParametersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MiModifyTRITriggerCondsAd.internal_static_dstore_engine_mi_ModifyTRITriggerConds_Ad_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiModifyTRITriggerCondsAd.internal_static_dstore_engine_mi_ModifyTRITriggerConds_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MiModifyTRITriggerCondsAd.Parameters.class, MiModifyTRITriggerCondsAd.Parameters.Builder.class);
      }


      /**
       * Reached only through newBuilder/toBuilder; no field builders are created up front.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Drops every stored value and every field builder and resets each null flag to false,
       * leaving the builder equal to a fresh newBuilder().
       */
      @Override
      public Builder clear() {
        super.clear();
        if (triggerIdBuilder_ == null) {
          triggerId_ = null;
        } else {
          triggerId_ = null;
          triggerIdBuilder_ = null;
        }
        triggerIdNull_ = false;

        if (workStepNoBuilder_ == null) {
          workStepNo_ = null;
        } else {
          workStepNo_ = null;
          workStepNoBuilder_ = null;
        }
        workStepNoNull_ = false;

        if (conditionNumberBuilder_ == null) {
          conditionNumber_ = null;
        } else {
          conditionNumber_ = null;
          conditionNumberBuilder_ = null;
        }
        conditionNumberNull_ = false;

        if (strToCompareBuilder_ == null) {
          strToCompare_ = null;
        } else {
          strToCompare_ = null;
          strToCompareBuilder_ = null;
        }
        strToCompareNull_ = false;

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

        if (negateConditionBuilder_ == null) {
          negateCondition_ = null;
        } else {
          negateCondition_ = null;
          negateConditionBuilder_ = null;
        }
        negateConditionNull_ = false;

        if (checkEachAffectedIdBuilder_ == null) {
          checkEachAffectedId_ = null;
        } else {
          checkEachAffectedId_ = null;
          checkEachAffectedIdBuilder_ = null;
        }
        checkEachAffectedIdNull_ = false;

        if (deleteConditionBuilder_ == null) {
          deleteCondition_ = null;
        } else {
          deleteCondition_ = null;
          deleteConditionBuilder_ = null;
        }
        deleteConditionNull_ = false;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MiModifyTRITriggerCondsAd.internal_static_dstore_engine_mi_ModifyTRITriggerConds_Ad_Parameters_descriptor;
      }

      @Override
      public MiModifyTRITriggerCondsAd.Parameters getDefaultInstanceForType() {
        return MiModifyTRITriggerCondsAd.Parameters.getDefaultInstance();
      }

      /**
       * Parameters.isInitialized always returns true, so the uninitialized-message exception here
       * is never thrown for this type.
       */
      @Override
      public MiModifyTRITriggerCondsAd.Parameters build() {
        MiModifyTRITriggerCondsAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new Parameters; where a field builder exists, its build()
       * snapshot is taken instead of the plain value. The builder remains usable afterwards, and
       * later edits do not alter the message already returned.
       */
      @Override
      public MiModifyTRITriggerCondsAd.Parameters buildPartial() {
        MiModifyTRITriggerCondsAd.Parameters result = new MiModifyTRITriggerCondsAd.Parameters(this);
        if (triggerIdBuilder_ == null) {
          result.triggerId_ = triggerId_;
        } else {
          result.triggerId_ = triggerIdBuilder_.build();
        }
        result.triggerIdNull_ = triggerIdNull_;
        if (workStepNoBuilder_ == null) {
          result.workStepNo_ = workStepNo_;
        } else {
          result.workStepNo_ = workStepNoBuilder_.build();
        }
        result.workStepNoNull_ = workStepNoNull_;
        if (conditionNumberBuilder_ == null) {
          result.conditionNumber_ = conditionNumber_;
        } else {
          result.conditionNumber_ = conditionNumberBuilder_.build();
        }
        result.conditionNumberNull_ = conditionNumberNull_;
        if (strToCompareBuilder_ == null) {
          result.strToCompare_ = strToCompare_;
        } else {
          result.strToCompare_ = strToCompareBuilder_.build();
        }
        result.strToCompareNull_ = strToCompareNull_;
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
        if (negateConditionBuilder_ == null) {
          result.negateCondition_ = negateCondition_;
        } else {
          result.negateCondition_ = negateConditionBuilder_.build();
        }
        result.negateConditionNull_ = negateConditionNull_;
        if (checkEachAffectedIdBuilder_ == null) {
          result.checkEachAffectedId_ = checkEachAffectedId_;
        } else {
          result.checkEachAffectedId_ = checkEachAffectedIdBuilder_.build();
        }
        result.checkEachAffectedIdNull_ = checkEachAffectedIdNull_;
        if (deleteConditionBuilder_ == null) {
          result.deleteCondition_ = deleteCondition_;
        } else {
          result.deleteCondition_ = deleteConditionBuilder_.build();
        }
        result.deleteConditionNull_ = deleteConditionNull_;
        onBuilt();
        return result;
      }

      /**
       * Messages of this exact type go to the typed merge below; anything else is handed to the
       * superclass's descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MiModifyTRITriggerCondsAd.Parameters) {
          return mergeFrom((MiModifyTRITriggerCondsAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is a no-op. Present wrapped values are merged recursively
       * rather than replaced, and null flags are copied only when true, so a merge can set a flag
       * but never clear one: a builder flag of true stays true after merging an other whose flag
       * is false.
       */
      public Builder mergeFrom(MiModifyTRITriggerCondsAd.Parameters other) {
        if (other == MiModifyTRITriggerCondsAd.Parameters.getDefaultInstance()) return this;
        if (other.hasTriggerId()) {
          mergeTriggerId(other.getTriggerId());
        }
        if (other.getTriggerIdNull() != false) {
          setTriggerIdNull(other.getTriggerIdNull());
        }
        if (other.hasWorkStepNo()) {
          mergeWorkStepNo(other.getWorkStepNo());
        }
        if (other.getWorkStepNoNull() != false) {
          setWorkStepNoNull(other.getWorkStepNoNull());
        }
        if (other.hasConditionNumber()) {
          mergeConditionNumber(other.getConditionNumber());
        }
        if (other.getConditionNumberNull() != false) {
          setConditionNumberNull(other.getConditionNumberNull());
        }
        if (other.hasStrToCompare()) {
          mergeStrToCompare(other.getStrToCompare());
        }
        if (other.getStrToCompareNull() != false) {
          setStrToCompareNull(other.getStrToCompareNull());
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
        if (other.hasNegateCondition()) {
          mergeNegateCondition(other.getNegateCondition());
        }
        if (other.getNegateConditionNull() != false) {
          setNegateConditionNull(other.getNegateConditionNull());
        }
        if (other.hasCheckEachAffectedId()) {
          mergeCheckEachAffectedId(other.getCheckEachAffectedId());
        }
        if (other.getCheckEachAffectedIdNull() != false) {
          setCheckEachAffectedIdNull(other.getCheckEachAffectedIdNull());
        }
        if (other.hasDeleteCondition()) {
          mergeDeleteCondition(other.getDeleteCondition());
        }
        if (other.getDeleteConditionNull() != false) {
          setDeleteConditionNull(other.getDeleteConditionNull());
        }
        // Notifies a parent builder once after all fields are merged rather than once per field.
        onChanged();
        return this;
      }

      /**
       * Always true because no field of Parameters is required.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a separate message first and merges it in the finally block. If parsing fails,
       * the partial message taken from the exception is still merged before the exception is
       * rethrown, so the builder keeps whatever fields were read before the error.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MiModifyTRITriggerCondsAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (MiModifyTRITriggerCondsAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain holder for the trigger id, used until getTriggerIdFieldBuilder moves the value into
       * triggerIdBuilder_.
       */
      private io.dstore.engine.Values.integerValue triggerId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> triggerIdBuilder_;
      @Override
      public boolean hasTriggerId() {
        // True as soon as a field builder exists, even if nothing was ever set on it: calling
        // getTriggerIdBuilder on an empty builder makes this true, and buildPartial then stores
        // the builder's default-valued message, so the built Parameters reports hasTriggerId as
        // true.
        return triggerIdBuilder_ != null || triggerId_ != null;
      }
      @Override
      public io.dstore.engine.Values.integerValue getTriggerId() {
        // Whichever form holds the value answers; an empty plain field yields the default instance
        // rather than null.
        if (triggerIdBuilder_ == null) {
          return triggerId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : triggerId_;
        } else {
          return triggerIdBuilder_.getMessage();
        }
      }
      /**
       * The explicit null check covers only the plain-field path; in builder form the value is
       * passed straight to the field builder.
       */
      public Builder setTriggerId(io.dstore.engine.Values.integerValue value) {
        if (triggerIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          triggerId_ = value;
          onChanged();
        } else {
          triggerIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * The given builder is built immediately, so later edits to it are not seen by this builder.
       */
      public Builder setTriggerId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (triggerIdBuilder_ == null) {
          triggerId_ = builderForValue.build();
          onChanged();
        } else {
          triggerIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * With a value already present, the two are combined through a fresh builder and
       * buildPartial; with none present, the argument is stored as is. Either way the result is
       * merged, not replaced.
       */
      public Builder mergeTriggerId(io.dstore.engine.Values.integerValue value) {
        if (triggerIdBuilder_ == null) {
          if (triggerId_ != null) {
            triggerId_ =
                io.dstore.engine.Values.integerValue.newBuilder(triggerId_).mergeFrom(value).buildPartial();
          } else {
            triggerId_ = value;
          }
          onChanged();
        } else {
          triggerIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * In builder form the field builder itself is discarded, so any sub-builder handed out
       * earlier is no longer connected and its later edits never reach buildPartial.
       */
      public Builder clearTriggerId() {
        if (triggerIdBuilder_ == null) {
          triggerId_ = null;
          onChanged();
        } else {
          triggerId_ = null;
          triggerIdBuilder_ = null;
        }

        return this;
      }
      /**
       * Moves the field into builder form for good and returns a live sub-builder; edits through
       * it show up in getTriggerId and in the next build.
       */
      public io.dstore.engine.Values.integerValue.Builder getTriggerIdBuilder() {

        onChanged();
        return getTriggerIdFieldBuilder().getBuilder();
      }
      /**
       * Returns a view of the current value without forcing a snapshot build of the field builder.
       */
      @Override
      public io.dstore.engine.Values.integerValueOrBuilder getTriggerIdOrBuilder() {
        if (triggerIdBuilder_ != null) {
          return triggerIdBuilder_.getMessageOrBuilder();
        } else {
          return triggerId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : triggerId_;
        }
      }
      /**
       * Created lazily and seeded with the current value (the default instance if unset), with
       * this builder as parent; the plain field is then nulled to keep the one-form rule.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getTriggerIdFieldBuilder() {
        if (triggerIdBuilder_ == null) {
          triggerIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getTriggerId(),
                  getParentForChildren(),
                  isClean());
          triggerId_ = null;
        }
        return triggerIdBuilder_;
      }

      /**
       * Plain boolean in the builder as well; set and clear only assign it and notify the parent.
       */
      private boolean triggerIdNull_ ;
      @Override
      public boolean getTriggerIdNull() {
        return triggerIdNull_;
      }
      /**
       * Accepts false as well, which has the same effect as clearTriggerIdNull.
       */
      public Builder setTriggerIdNull(boolean value) {

        triggerIdNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearTriggerIdNull() {

        triggerIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same two-form storage as the trigger id, for the work step number.
       */
      private io.dstore.engine.Values.integerValue workStepNo_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> workStepNoBuilder_;
      @Override
      public boolean hasWorkStepNo() {
        // Like hasTriggerId, this turns true once getWorkStepNoBuilder has been called, even if no
        // value was set.
        return workStepNoBuilder_ != null || workStepNo_ != null;
      }
      @Override
      public io.dstore.engine.Values.integerValue getWorkStepNo() {
        if (workStepNoBuilder_ == null) {
          return workStepNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : workStepNo_;
        } else {
          return workStepNoBuilder_.getMessage();
        }
      }
      /**
       * Throws NullPointerException for a null value while still in plain form, before anything is
       * changed.
       */
      public Builder setWorkStepNo(io.dstore.engine.Values.integerValue value) {
        if (workStepNoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          workStepNo_ = value;
          onChanged();
        } else {
          workStepNoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Snapshot of the passed builder; later edits to it are not reflected.
       */
      public Builder setWorkStepNo(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (workStepNoBuilder_ == null) {
          workStepNo_ = builderForValue.build();
          onChanged();
        } else {
          workStepNoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into an existing work step value when one is present; otherwise the argument
       * becomes the value.
       */
      public Builder mergeWorkStepNo(io.dstore.engine.Values.integerValue value) {
        if (workStepNoBuilder_ == null) {
          if (workStepNo_ != null) {
            workStepNo_ =
                io.dstore.engine.Values.integerValue.newBuilder(workStepNo_).mergeFrom(value).buildPartial();
          } else {
            workStepNo_ = value;
          }
          onChanged();
        } else {
          workStepNoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Removes both the value and any field builder, so hasWorkStepNo is false afterwards.
       */
      public Builder clearWorkStepNo() {
        if (workStepNoBuilder_ == null) {
          workStepNo_ = null;
          onChanged();
        } else {
          workStepNo_ = null;
          workStepNoBuilder_ = null;
        }

        return this;
      }
      /**
       * After this call the work step value lives only in workStepNoBuilder_ until the field is
       * cleared.
       */
      public io.dstore.engine.Values.integerValue.Builder getWorkStepNoBuilder() {

        onChanged();
        return getWorkStepNoFieldBuilder().getBuilder();
      }
      @Override
      public io.dstore.engine.Values.integerValueOrBuilder getWorkStepNoOrBuilder() {
        if (workStepNoBuilder_ != null) {
          return workStepNoBuilder_.getMessageOrBuilder();
        } else {
          return workStepNo_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : workStepNo_;
        }
      }
      /**
       * The plain workStepNo_ is nulled right after the field builder takes over its value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getWorkStepNoFieldBuilder() {
        if (workStepNoBuilder_ == null) {
          workStepNoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getWorkStepNo(),
                  getParentForChildren(),
                  isClean());
          workStepNo_ = null;
        }
        return workStepNoBuilder_;
      }

      /**
       * Builder copy of the work step null flag; buildPartial copies it unchanged.
       */
      private boolean workStepNoNull_ ;
      @Override
      public boolean getWorkStepNoNull() {
        return workStepNoNull_;
      }
      public Builder setWorkStepNoNull(boolean value) {

        workStepNoNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearWorkStepNoNull() {

        workStepNoNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holder pair for the condition number, managed like the other integer-wrapped fields.
       */
      private io.dstore.engine.Values.integerValue conditionNumber_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> conditionNumberBuilder_;
      @Override
      public boolean hasConditionNumber() {
        // Presence counts the field builder too, not just a stored value.
        return conditionNumberBuilder_ != null || conditionNumber_ != null;
      }
      @Override
      public io.dstore.engine.Values.integerValue getConditionNumber() {
        if (conditionNumberBuilder_ == null) {
          return conditionNumber_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : conditionNumber_;
        } else {
          return conditionNumberBuilder_.getMessage();
        }
      }
      /**
       * Replaces any previous condition number outright; use mergeConditionNumber to combine
       * values instead.
       */
      public Builder setConditionNumber(io.dstore.engine.Values.integerValue value) {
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
       * When a condition number already exists, the argument's set fields are layered over it
       * through buildPartial; otherwise it is stored directly.
       */
      public Builder mergeConditionNumber(io.dstore.engine.Values.integerValue value) {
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
       * Drops the field builder as well, so the next getConditionNumberBuilder starts again from
       * the default instance.
       */
      public Builder clearConditionNumber() {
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
       * Notifies the parent first, then hands out the sub-builder; every later read of this field
       * goes through conditionNumberBuilder_.
       */
      public io.dstore.engine.Values.integerValue.Builder getConditionNumberBuilder() {

        onChanged();
        return getConditionNumberFieldBuilder().getBuilder();
      }
      @Override
      public io.dstore.engine.Values.integerValueOrBuilder getConditionNumberOrBuilder() {
        if (conditionNumberBuilder_ != null) {
          return conditionNumberBuilder_.getMessageOrBuilder();
        } else {
          return conditionNumber_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : conditionNumber_;
        }
      }
      /**
       * Seeds the new field builder from getConditionNumber() before nulling conditionNumber_;
       * reversing the order would seed it with the default instance and lose the stored value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getConditionNumberFieldBuilder() {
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
       * Builder copy of the condition number null flag.
       */
      private boolean conditionNumberNull_ ;
      @Override
      public boolean getConditionNumberNull() {
        return conditionNumberNull_;
      }
      public Builder setConditionNumberNull(boolean value) {

        conditionNumberNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearConditionNumberNull() {

        conditionNumberNull_ = false;
        onChanged();
        return this;
      }

      /**
       * First of the string-wrapped fields in the builder; storage works the same as for the
       * integer ones.
       */
      private io.dstore.engine.Values.stringValue strToCompare_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> strToCompareBuilder_;
      @Override
      public boolean hasStrToCompare() {
        // True after getStrToCompareBuilder even without an explicit set.
        return strToCompareBuilder_ != null || strToCompare_ != null;
      }
      @Override
      public io.dstore.engine.Values.stringValue getStrToCompare() {
        if (strToCompareBuilder_ == null) {
          return strToCompare_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : strToCompare_;
        } else {
          return strToCompareBuilder_.getMessage();
        }
      }
      /**
       * Null is refused with NullPointerException in plain form; the builder path delegates to the
       * field builder.
       */
      public Builder setStrToCompare(io.dstore.engine.Values.stringValue value) {
        if (strToCompareBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          strToCompare_ = value;
          onChanged();
        } else {
          strToCompareBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setStrToCompare(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (strToCompareBuilder_ == null) {
          strToCompare_ = builderForValue.build();
          onChanged();
        } else {
          strToCompareBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Existing and new string values are combined through a builder; with no existing value the
       * argument is kept as given.
       */
      public Builder mergeStrToCompare(io.dstore.engine.Values.stringValue value) {
        if (strToCompareBuilder_ == null) {
          if (strToCompare_ != null) {
            strToCompare_ =
                io.dstore.engine.Values.stringValue.newBuilder(strToCompare_).mergeFrom(value).buildPartial();
          } else {
            strToCompare_ = value;
          }
          onChanged();
        } else {
          strToCompareBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Clears the value and detaches any field builder previously in use.
       */
      public Builder clearStrToCompare() {
        if (strToCompareBuilder_ == null) {
          strToCompare_ = null;
          onChanged();
        } else {
          strToCompare_ = null;
          strToCompareBuilder_ = null;
        }

        return this;
      }
      /**
       * Switches this field to builder form and returns the live sub-builder.
       */
      public io.dstore.engine.Values.stringValue.Builder getStrToCompareBuilder() {

        onChanged();
        return getStrToCompareFieldBuilder().getBuilder();
      }
      @Override
      public io.dstore.engine.Values.stringValueOrBuilder getStrToCompareOrBuilder() {
        if (strToCompareBuilder_ != null) {
          return strToCompareBuilder_.getMessageOrBuilder();
        } else {
          return strToCompare_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : strToCompare_;
        }
      }
      /**
       * After this runs, strToCompare_ stays null and the value is owned by strToCompareBuilder_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
          getStrToCompareFieldBuilder() {
        if (strToCompareBuilder_ == null) {
          strToCompareBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getStrToCompare(),
                  getParentForChildren(),
                  isClean());
          strToCompare_ = null;
        }
        return strToCompareBuilder_;
      }

      /**
       * Builder copy of the compared-string null flag.
       */
      private boolean strToCompareNull_ ;
      @Override
      public boolean getStrToCompareNull() {
        return strToCompareNull_;
      }
      public Builder setStrToCompareNull(boolean value) {

        strToCompareNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearStrToCompareNull() {

        strToCompareNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Two-form storage for the operator value.
       */
      private io.dstore.engine.Values.stringValue operator_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> operatorBuilder_;
      @Override
      public boolean hasOperator() {
        // Reports presence for either storage form.
        return operatorBuilder_ != null || operator_ != null;
      }
      @Override
      public io.dstore.engine.Values.stringValue getOperator() {
        if (operatorBuilder_ == null) {
          return operator_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : operator_;
        } else {
          return operatorBuilder_.getMessage();
        }
      }
      /**
       * Overwrites the operator without merging.
       */
      public Builder setOperator(io.dstore.engine.Values.stringValue value) {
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
       * A present operator is merged with the argument; an absent one is simply replaced by it.
       */
      public Builder mergeOperator(io.dstore.engine.Values.stringValue value) {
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
       * Resets the operator to absent in both storage forms.
       */
      public Builder clearOperator() {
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
       * Returns a sub-builder whose edits feed into the operator at the next build.
       */
      public io.dstore.engine.Values.stringValue.Builder getOperatorBuilder() {

        onChanged();
        return getOperatorFieldBuilder().getBuilder();
      }
      @Override
      public io.dstore.engine.Values.stringValueOrBuilder getOperatorOrBuilder() {
        if (operatorBuilder_ != null) {
          return operatorBuilder_.getMessageOrBuilder();
        } else {
          return operator_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : operator_;
        }
      }
      /**
       * Lazily created; the plain operator_ is nulled once the builder owns the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
          getOperatorFieldBuilder() {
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
       * Builder copy of the operator null flag.
       */
      private boolean operatorNull_ ;
      @Override
      public boolean getOperatorNull() {
        return operatorNull_;
      }
      public Builder setOperatorNull(boolean value) {

        operatorNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearOperatorNull() {

        operatorNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Two-form storage for the condition text.
       */
      private io.dstore.engine.Values.stringValue condition_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> conditionBuilder_;
      @Override
      public boolean hasCondition() {
        // Checks both the field builder and the plain value.
        return conditionBuilder_ != null || condition_ != null;
      }
      @Override
      public io.dstore.engine.Values.stringValue getCondition() {
        if (conditionBuilder_ == null) {
          return condition_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : condition_;
        } else {
          return conditionBuilder_.getMessage();
        }
      }
      /**
       * Replaces the condition text; null is refused in plain form.
       */
      public Builder setCondition(io.dstore.engine.Values.stringValue value) {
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
       * Combines with an existing condition through a fresh builder, or stores the argument when
       * none is present.
       */
      public Builder mergeCondition(io.dstore.engine.Values.stringValue value) {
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
       * Leaves hasCondition false afterwards in both storage forms.
       */
      public Builder clearCondition() {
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
       * Moves the condition into builder form and returns the live sub-builder.
       */
      public io.dstore.engine.Values.stringValue.Builder getConditionBuilder() {

        onChanged();
        return getConditionFieldBuilder().getBuilder();
      }
      @Override
      public io.dstore.engine.Values.stringValueOrBuilder getConditionOrBuilder() {
        if (conditionBuilder_ != null) {
          return conditionBuilder_.getMessageOrBuilder();
        } else {
          return condition_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : condition_;
        }
      }
      /**
       * Seeded with the current condition and parented to this builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
          getConditionFieldBuilder() {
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
       * Builder copy of the condition null flag.
       */
      private boolean conditionNull_ ;
      @Override
      public boolean getConditionNull() {
        return conditionNull_;
      }
      public Builder setConditionNull(boolean value) {

        conditionNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearConditionNull() {

        conditionNull_ = false;
        onChanged();
        return this;
      }

      /**
       * First boolean-wrapped field in the builder, stored in the same two forms.
       */
      private io.dstore.engine.Values.booleanValue negateCondition_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> negateConditionBuilder_;
      @Override
      public boolean hasNegateCondition() {
        // Because the value is wrapped, presence here is separate from the wrapped boolean's own
        // value.
        return negateConditionBuilder_ != null || negateCondition_ != null;
      }
      @Override
      public io.dstore.engine.Values.booleanValue getNegateCondition() {
        if (negateConditionBuilder_ == null) {
          return negateCondition_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : negateCondition_;
        } else {
          return negateConditionBuilder_.getMessage();
        }
      }
      /**
       * Replaces the negate value; in plain form a null argument throws before anything changes.
       */
      public Builder setNegateCondition(io.dstore.engine.Values.booleanValue value) {
        if (negateConditionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          negateCondition_ = value;
          onChanged();
        } else {
          negateConditionBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setNegateCondition(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (negateConditionBuilder_ == null) {
          negateCondition_ = builderForValue.build();
          onChanged();
        } else {
          negateConditionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges a present negate value with the argument; otherwise stores the argument.
       */
      public Builder mergeNegateCondition(io.dstore.engine.Values.booleanValue value) {
        if (negateConditionBuilder_ == null) {
          if (negateCondition_ != null) {
            negateCondition_ =
                io.dstore.engine.Values.booleanValue.newBuilder(negateCondition_).mergeFrom(value).buildPartial();
          } else {
            negateCondition_ = value;
          }
          onChanged();
        } else {
          negateConditionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Drops both the value and its field builder.
       */
      public Builder clearNegateCondition() {
        if (negateConditionBuilder_ == null) {
          negateCondition_ = null;
          onChanged();
        } else {
          negateCondition_ = null;
          negateConditionBuilder_ = null;
        }

        return this;
      }
      /**
       * Edits through the returned sub-builder reach the next build.
       */
      public io.dstore.engine.Values.booleanValue.Builder getNegateConditionBuilder() {

        onChanged();
        return getNegateConditionFieldBuilder().getBuilder();
      }
      @Override
      public io.dstore.engine.Values.booleanValueOrBuilder getNegateConditionOrBuilder() {
        if (negateConditionBuilder_ != null) {
          return negateConditionBuilder_.getMessageOrBuilder();
        } else {
          return negateCondition_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : negateCondition_;
        }
      }
      /**
       * Created once per builder unless the field is cleared, which nulls it again.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
          getNegateConditionFieldBuilder() {
        if (negateConditionBuilder_ == null) {
          negateConditionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getNegateCondition(),
                  getParentForChildren(),
                  isClean());
          negateCondition_ = null;
        }
        return negateConditionBuilder_;
      }

      /**
       * Builder copy of the negate null flag.
       */
      private boolean negateConditionNull_ ;
      @Override
      public boolean getNegateConditionNull() {
        return negateConditionNull_;
      }
      public Builder setNegateConditionNull(boolean value) {

        negateConditionNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearNegateConditionNull() {

        negateConditionNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Two-form storage for the check-each-affected-id value.
       */
      private io.dstore.engine.Values.booleanValue checkEachAffectedId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> checkEachAffectedIdBuilder_;
      @Override
      public boolean hasCheckEachAffectedId() {
        // True for either a stored value or an existing field builder.
        return checkEachAffectedIdBuilder_ != null || checkEachAffectedId_ != null;
      }
      @Override
      public io.dstore.engine.Values.booleanValue getCheckEachAffectedId() {
        if (checkEachAffectedIdBuilder_ == null) {
          return checkEachAffectedId_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : checkEachAffectedId_;
        } else {
          return checkEachAffectedIdBuilder_.getMessage();
        }
      }
      /**
       * Plain-form set with a null check; builder-form set delegates to the field builder.
       */
      public Builder setCheckEachAffectedId(io.dstore.engine.Values.booleanValue value) {
        if (checkEachAffectedIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkEachAffectedId_ = value;
          onChanged();
        } else {
          checkEachAffectedIdBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setCheckEachAffectedId(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (checkEachAffectedIdBuilder_ == null) {
          checkEachAffectedId_ = builderForValue.build();
          onChanged();
        } else {
          checkEachAffectedIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merge semantics match the other wrapped fields: combine when present, adopt when absent.
       */
      public Builder mergeCheckEachAffectedId(io.dstore.engine.Values.booleanValue value) {
        if (checkEachAffectedIdBuilder_ == null) {
          if (checkEachAffectedId_ != null) {
            checkEachAffectedId_ =
                io.dstore.engine.Values.booleanValue.newBuilder(checkEachAffectedId_).mergeFrom(value).buildPartial();
          } else {
            checkEachAffectedId_ = value;
          }
          onChanged();
        } else {
          checkEachAffectedIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Clears the value so hasCheckEachAffectedId becomes false.
       */
      public Builder clearCheckEachAffectedId() {
        if (checkEachAffectedIdBuilder_ == null) {
          checkEachAffectedId_ = null;
          onChanged();
        } else {
          checkEachAffectedId_ = null;
          checkEachAffectedIdBuilder_ = null;
        }

        return this;
      }
      /**
       * Switches the field to builder form and returns the sub-builder.
       */
      public io.dstore.engine.Values.booleanValue.Builder getCheckEachAffectedIdBuilder() {

        onChanged();
        return getCheckEachAffectedIdFieldBuilder().getBuilder();
      }
      @Override
      public io.dstore.engine.Values.booleanValueOrBuilder getCheckEachAffectedIdOrBuilder() {
        if (checkEachAffectedIdBuilder_ != null) {
          return checkEachAffectedIdBuilder_.getMessageOrBuilder();
        } else {
          return checkEachAffectedId_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : checkEachAffectedId_;
        }
      }
      /**
       * Nulls checkEachAffectedId_ after handing its value to the new field builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
          getCheckEachAffectedIdFieldBuilder() {
        if (checkEachAffectedIdBuilder_ == null) {
          checkEachAffectedIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getCheckEachAffectedId(),
                  getParentForChildren(),
                  isClean());
          checkEachAffectedId_ = null;
        }
        return checkEachAffectedIdBuilder_;
      }

      /**
       * Builder copy of the check-each-affected-id null flag.
       */
      private boolean checkEachAffectedIdNull_ ;
      @Override
      public boolean getCheckEachAffectedIdNull() {
        return checkEachAffectedIdNull_;
      }
      public Builder setCheckEachAffectedIdNull(boolean value) {

        checkEachAffectedIdNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearCheckEachAffectedIdNull() {

        checkEachAffectedIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Two-form storage for the last wrapped value.
       */
      private io.dstore.engine.Values.booleanValue deleteCondition_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> deleteConditionBuilder_;
      @Override
      public boolean hasDeleteCondition() {
        // Presence as with the other wrapped fields.
        return deleteConditionBuilder_ != null || deleteCondition_ != null;
      }
      @Override
      public io.dstore.engine.Values.booleanValue getDeleteCondition() {
        if (deleteConditionBuilder_ == null) {
          return deleteCondition_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteCondition_;
        } else {
          return deleteConditionBuilder_.getMessage();
        }
      }
      /**
       * Overwrites the delete value; null is refused in plain form.
       */
      public Builder setDeleteCondition(io.dstore.engine.Values.booleanValue value) {
        if (deleteConditionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deleteCondition_ = value;
          onChanged();
        } else {
          deleteConditionBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setDeleteCondition(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (deleteConditionBuilder_ == null) {
          deleteCondition_ = builderForValue.build();
          onChanged();
        } else {
          deleteConditionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into an existing delete value or adopts the argument.
       */
      public Builder mergeDeleteCondition(io.dstore.engine.Values.booleanValue value) {
        if (deleteConditionBuilder_ == null) {
          if (deleteCondition_ != null) {
            deleteCondition_ =
                io.dstore.engine.Values.booleanValue.newBuilder(deleteCondition_).mergeFrom(value).buildPartial();
          } else {
            deleteCondition_ = value;
          }
          onChanged();
        } else {
          deleteConditionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Drops the delete value and any field builder.
       */
      public Builder clearDeleteCondition() {
        if (deleteConditionBuilder_ == null) {
          deleteCondition_ = null;
          onChanged();
        } else {
          deleteCondition_ = null;
          deleteConditionBuilder_ = null;
        }

        return this;
      }
      /**
       * After this call the value lives only in deleteConditionBuilder_.
       */
      public io.dstore.engine.Values.booleanValue.Builder getDeleteConditionBuilder() {

        onChanged();
        return getDeleteConditionFieldBuilder().getBuilder();
      }
      @Override

      public io.dstore.engine.Values.booleanValueOrBuilder getDeleteConditionOrBuilder() {
        if (deleteConditionBuilder_ != null) {
          return deleteConditionBuilder_.getMessageOrBuilder();
        } else {
          return deleteCondition_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteCondition_;
        }
      }
      /**
       * Lazily built; the plain deleteCondition_ is nulled once the builder owns the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
          getDeleteConditionFieldBuilder() {
        if (deleteConditionBuilder_ == null) {
          deleteConditionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getDeleteCondition(),
                  getParentForChildren(),
                  isClean());
          deleteCondition_ = null;
        }
        return deleteConditionBuilder_;
      }

      /**
       * Builder copy of the last null flag.
       */
      private boolean deleteConditionNull_ ;
      @Override
      public boolean getDeleteConditionNull() {
        return deleteConditionNull_;
      }
      public Builder setDeleteConditionNull(boolean value) {

        deleteConditionNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeleteConditionNull() {

        deleteConditionNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Both unknown-field hooks discard their input and return this builder, matching the empty
       * set getUnknownFields reports.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


    }


    /**
     * Shared empty message built by the no-arg constructor: all values absent and all flags false.
     */
    private static final MiModifyTRITriggerCondsAd.Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MiModifyTRITriggerCondsAd.Parameters();
    }

    /**
     * The same instance is returned every time; the typed mergeFrom compares against it by
     * identity to skip empty merges.
     */
    public static MiModifyTRITriggerCondsAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance used by every parseFrom overload and by Builder.mergeFrom.
     */
    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The stream constructor may throw a RuntimeException wrapping the real parse error; only
        // that specific cause is unwrapped and rethrown as the checked exception, and any other
        // runtime failure propagates unchanged.
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // the parsing constructor wraps protocol errors in a RuntimeException
          if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Exposes the parser so other messages can read Parameters as a sub-message.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    @Override
    public MiModifyTRITriggerCondsAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by Response and its Builder: one optional error plus three repeated lists,
   * each readable as a whole list, by index, or by count.
   */
  public interface ResponseOrBuilder extends MessageOrBuilder {
    /**
     * <pre>
     * ----------------  Result fields  ---------------- 
     * </pre>
     *
     * .dstore.engine.error.Error error = 1;
     */
    boolean hasError();
    /**
     * <pre>
     * ----------------  Result fields  ---------------- 
     * </pre>
     *
     * .dstore.engine.error.Error error = 1;
     */
    EngineError.Error getError();
    /**
     * <pre>
     * ----------------  Result fields  ---------------- 
     * </pre>
     *
     * .dstore.engine.error.Error error = 1;
     */
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * Index-based getters read straight from the backing list, so an index outside 0 to count - 1
     * fails with the list's IndexOutOfBoundsException.
     */
    List<EngineMetaInformation.MetaInformation> getMetaInformationList();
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

    List<MiModifyTRITriggerCondsAd.Response.Row> 
        getRowList();
    MiModifyTRITriggerCondsAd.Response.Row getRow(int index);
    int getRowCount();
    List<? extends MiModifyTRITriggerCondsAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    MiModifyTRITriggerCondsAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Immutable result message. Its three lists are either the shared empty list, a list made
   * read-only when parsing finishes, or whatever buildPartial handed over.
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      ResponseOrBuilder {
    /**
     * Assigned 0 by buildPartial and never read by any Response accessor.
     */
    private int bitField0_;

    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * All three lists start as the shared immutable empty list, so a response with no entries
     * allocates no list.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override

    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Stream constructor for Response. The repeated fields are gathered into fresh ArrayLists,
     * which the finally block turns into read-only views.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)  {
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
            // Tag 10 = 1 << 3 | 2 for the error; a repeated error entry is merged into the first
            // one.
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
            // Tag 18 = 2 << 3 | 2. The first meta-information entry replaces the shared empty list
            // with a new ArrayList, and bit 0x2 of the local bit field makes sure that happens
            // only once; each occurrence appends one element in stream order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 = 3 << 3 | 2; bit 0x4 marks that the message list has been allocated.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 = 4 << 3 | 2; bit 0x8 marks that the row list has been allocated, and each
            // entry is parsed with Row's own parser.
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
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists that were actually allocated are wrapped; lists never seen in the stream stay
        // the shared empty list. This also runs on failure, so the partial message attached to the
        // exception already holds read-only lists.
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
      // Like the Parameters descriptor, this comes from the outer static block.
      return MiModifyTRITriggerCondsAd.internal_static_dstore_engine_mi_ModifyTRITriggerConds_Ad_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MiModifyTRITriggerCondsAd.internal_static_dstore_engine_mi_ModifyTRITriggerConds_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MiModifyTRITriggerCondsAd.Response.class, MiModifyTRITriggerCondsAd.Response.Builder.class);
    }

    /**
     * Read view for one result row, which carries a single int.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      int getRowId();
    }
    /**
     * Immutable single-field row. The field number 10000 is far above the others, so each row id
     * costs a 3-byte tag on the wire.
     */
    public  static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        RowOrBuilder {

      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Zero is both the initial value and the value that is left off the wire.
       */
      private Row() {
        rowId_ = 0;
      }

      @Override

      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Stream constructor for Row: only tag 80000 is recognized, and every other tag is skipped
       * and dropped.
       */
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)  {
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
              // Tag 80000 = 10000 << 3 | 0, a varint int32; a repeated occurrence overwrites the
              // earlier value.
              case 80000: {

                rowId_ = input.readInt32();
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
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MiModifyTRITriggerCondsAd.internal_static_dstore_engine_mi_ModifyTRITriggerConds_Ad_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiModifyTRITriggerCondsAd.internal_static_dstore_engine_mi_ModifyTRITriggerConds_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MiModifyTRITriggerCondsAd.Response.Row.class, MiModifyTRITriggerCondsAd.Response.Row.Builder.class);
      }

      /**
       * Must stay in step with tag 80000 in the parsing constructor and with writeInt32(10000,
       * ...) in writeTo.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      @Override
      public int getRowId() {
        return rowId_;
      }

      /**
       * Tri-state cache as in Parameters; a row has no required fields, so it always settles on 1.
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

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // A row id of 0 is not written, so it reads back as 0 only through the default; a row with
        // id 0 serializes to zero bytes.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For row id 5: the tag 80000 lies between 16384 and 2097151, so it takes 3 varint bytes,
        // plus 1 byte for 5, giving 4. A negative id such as -1 is sign-extended to a 10-byte
        // varint, giving 3 + 10 = 13.
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * All overloads delegate to Row's PARSER, mirroring the Parameters set.
       */
      public static Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from the default row, so the new builder's row id is 0.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * A fresh empty builder for the default row, otherwise a builder copying this row's id.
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
       * Mutable row builder; with a single scalar field it needs no field builders, and
       * buildPartial just copies the int.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          MiModifyTRITriggerCondsAd.Response.RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return MiModifyTRITriggerCondsAd.internal_static_dstore_engine_mi_ModifyTRITriggerConds_Ad_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MiModifyTRITriggerCondsAd.internal_static_dstore_engine_mi_ModifyTRITriggerConds_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  MiModifyTRITriggerCondsAd.Response.Row.class, MiModifyTRITriggerCondsAd.Response.Row.Builder.class);
        }


        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets the id to 0, the same state as a fresh builder.
         */
        @Override
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return MiModifyTRITriggerCondsAd.internal_static_dstore_engine_mi_ModifyTRITriggerConds_Ad_Response_Row_descriptor;
        }

        @Override
        public MiModifyTRITriggerCondsAd.Response.Row getDefaultInstanceForType() {
          return MiModifyTRITriggerCondsAd.Response.Row.getDefaultInstance();
        }

        /**
         * Row.isInitialized is always true, so build never throws for a row.
         */
        @Override
        public MiModifyTRITriggerCondsAd.Response.Row build() {
          MiModifyTRITriggerCondsAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public MiModifyTRITriggerCondsAd.Response.Row buildPartial() {
          // Copies the current id into a new Row; the builder can keep being edited afterwards.
          MiModifyTRITriggerCondsAd.Response.Row result = new MiModifyTRITriggerCondsAd.Response.Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof MiModifyTRITriggerCondsAd.Response.Row) {
            return mergeFrom((MiModifyTRITriggerCondsAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Only a non-zero id is copied, so merging a row whose id is 0 keeps the builder's id: a
         * builder holding 7 stays 7.
         */
        public Builder mergeFrom(MiModifyTRITriggerCondsAd.Response.Row other) {
          if (other == MiModifyTRITriggerCondsAd.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          onChanged();
          return this;
        }

        /**
         * Always true because the row has no required fields.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * On a parse failure the partial row is merged in the finally block before the exception
         * is rethrown.
         */
        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          MiModifyTRITriggerCondsAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (MiModifyTRITriggerCondsAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private int rowId_ ;
        @Override
        public int getRowId() {
          return rowId_;
        }
        /**
         * Any int is accepted, including 0, which then is not serialized.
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
         * Unknown fields handed to the row builder are discarded, as for the other builders in
         * this file.
         */
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


      }


      /**
       * Row with id 0, shared by getDefaultInstance and the builder factories.
       */
      private static final MiModifyTRITriggerCondsAd.Response.Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new MiModifyTRITriggerCondsAd.Response.Row();
      }

      public static MiModifyTRITriggerCondsAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Same unwrapping of the constructor's wrapped parse error as the Parameters parser.
       */
      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // the parsing constructor wraps protocol errors in a RuntimeException
            if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
            }
            throw e;
          }
        }
      };

      /**
       * Used by Response's parsing constructor to read each row entry.
       */
      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      @Override
      public MiModifyTRITriggerCondsAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error entry was received or set.
     */
    private EngineError.Error error_;
    /**
     * <pre>
     * ----------------  Result fields  ---------------- 
     * </pre>
     *
     * .dstore.engine.error.Error error = 1;
     */
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <pre>
     * ----------------  Result fields  ---------------- 
     * </pre>
     *
     * .dstore.engine.error.Error error = 1;
     */
    @Override
    public EngineError.Error getError() {
      // An absent error is reported as the error type's default instance, so check hasError before
      // trusting its contents.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * ----------------  Result fields  ---------------- 
     * </pre>
     *
     * .dstore.engine.error.Error error = 1;
     */
    @Override
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Returned to callers as held, without copying; parsing leaves it read-only or the shared
     * empty list.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    @Override
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    @Override
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    @Override
    public int getMetaInformationCount() {
      // Zero when no meta-information entries were received.
      return metaInformation_.size();
    }
    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    @Override
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Message entries follow the same storage and read-only rules as the meta-information list.
     */
    private List<ProcedureMessage.Message> message_;
    @Override
    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    @Override
    public List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    @Override
    public int getMessageCount() {
      return message_.size();
    }
    @Override
    public ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    @Override
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Row entries in the order they were read or added.
     */
    private List<MiModifyTRITriggerCondsAd.Response.Row> row_;
    @Override
    public List<MiModifyTRITriggerCondsAd.Response.Row> getRowList() {
      return row_;
    }
    @Override
    public List<? extends MiModifyTRITriggerCondsAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    @Override
    public int getRowCount() {
      // Number of Row entries; zero for an empty result.
      return row_.size();
    }
    @Override
    public MiModifyTRITriggerCondsAd.Response.Row getRow(int index) {
      return row_.get(index);
    }
    @Override
    public MiModifyTRITriggerCondsAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Tri-state cache; no field here is required, so the first check always stores 1.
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
     * Writes the error if present, then each list element as its own occurrence of fields 2, 3 and
     * 4 in list order; element order is therefore preserved through a round trip.
     */
    @Override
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
     * Sums each element's full encoded size. For two rows whose ids are both 5, each row body is 4
     * bytes, each entry adds 1 tag byte and 1 length byte for 6, and the rows total 12 bytes.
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
      // Cached after the full sum; the lists of a built Response are not changed through its own
      // methods.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Response overloads delegate to Response's PARSER in the same pattern as Parameters.
     */
    public static Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A fresh builder from the default response, with no error and three empty lists.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this response's error and lists into a new builder unless this is the default
     * instance.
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
     * Mutable response builder. The error uses the same two-form storage as Parameters' fields,
     * while each list is either a plain java List or a RepeatedFieldBuilder, never both at once.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        MiModifyTRITriggerCondsAd.ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MiModifyTRITriggerCondsAd.internal_static_dstore_engine_mi_ModifyTRITriggerConds_Ad_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiModifyTRITriggerCondsAd.internal_static_dstore_engine_mi_ModifyTRITriggerConds_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MiModifyTRITriggerCondsAd.Response.class, MiModifyTRITriggerCondsAd.Response.Builder.class);
      }


      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders switch is on, all three repeated field builders
       * are created at once; otherwise the lists stay plain until a builder accessor is used.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Plain lists go back to the shared empty list with their ownership bit cleared; lists
       * already in builder form are emptied in place and the builder object is kept.
       */
      @Override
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

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MiModifyTRITriggerCondsAd.internal_static_dstore_engine_mi_ModifyTRITriggerConds_Ad_Response_descriptor;
      }

      @Override
      public MiModifyTRITriggerCondsAd.Response getDefaultInstanceForType() {
        return MiModifyTRITriggerCondsAd.Response.getDefaultInstance();
      }

      @Override
      public MiModifyTRITriggerCondsAd.Response build() {
        MiModifyTRITriggerCondsAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Plain lists owned by the builder are frozen into read-only views handed to the result, and
       * their bits are cleared. The next edit then copies via ensureXIsMutable instead of changing
       * the list the built Response now holds: an addRow after build works on a new ArrayList.
       */
      @Override
      public MiModifyTRITriggerCondsAd.Response buildPartial() {
        MiModifyTRITriggerCondsAd.Response result = new MiModifyTRITriggerCondsAd.Response(this);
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
        // The result's bit field is always 0.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MiModifyTRITriggerCondsAd.Response) {
          return mergeFrom((MiModifyTRITriggerCondsAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The error is merged recursively. For each list: when this builder's list is empty, the
       * other's list is adopted by reference with its bit cleared, so the first later write copies
       * it; otherwise the other's elements are appended after the existing ones.
       */
      public Builder mergeFrom(MiModifyTRITriggerCondsAd.Response other) {
        if (other == MiModifyTRITriggerCondsAd.Response.getDefaultInstance()) return this;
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
              // An empty field builder is discarded so the other's list can be adopted without
              // copying; a new field builder is created only when the alwaysUseFieldBuilders
              // switch is on.
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its entries and appends the other's after them.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        if (messageBuilder_ == null) {
          if (!other.message_.isEmpty()) {
            // Adopting rather than copying leaves the bit clear, marking the list as shared with
            // the other message.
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
            // Same adopt-or-append rule for rows: an empty builder list takes the other's rows by
            // reference.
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
        // One parent notification after all four fields are merged.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * A parse failure still merges the partial response, including any list entries read before
       * the error, before rethrowing.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MiModifyTRITriggerCondsAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (MiModifyTRITriggerCondsAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the plain lists: 0x2 for meta information, 0x4 for messages and 0x8 for
       * rows. A set bit means the list is a private ArrayList this builder may change in place; a
       * clear bit means it may be shared and must be copied before any write.
       */
      private int bitField0_;

      /**
       * Plain holder for the error, used until getErrorFieldBuilder moves it into errorBuilder_.
       */
      private EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <pre>
       * ----------------  Result fields  ---------------- 
       * </pre>
       *
       * .dstore.engine.error.Error error = 1;
       */
      public boolean hasError() {
        // Turns true once getErrorBuilder has been called, even with no error set.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <pre>
       * ----------------  Result fields  ---------------- 
       * </pre>
       *
       * .dstore.engine.error.Error error = 1;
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
       * ----------------  Result fields  ---------------- 
       * </pre>
       *
       * .dstore.engine.error.Error error = 1;
       */
      public Builder setError(EngineError.Error value) {
        // In plain form a null error throws NullPointerException before anything changes.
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
       * ----------------  Result fields  ---------------- 
       * </pre>
       *
       * .dstore.engine.error.Error error = 1;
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
       * ----------------  Result fields  ---------------- 
       * </pre>
       *
       * .dstore.engine.error.Error error = 1;
       */
      public Builder mergeError(EngineError.Error value) {
        // An existing error is combined with the argument through a fresh builder; with none
        // present the argument is stored directly.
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
       * ----------------  Result fields  ---------------- 
       * </pre>
       *
       * .dstore.engine.error.Error error = 1;
       */
      public Builder clearError() {
        // Also discards the field builder, detaching any sub-builder handed out earlier.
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
       * ----------------  Result fields  ---------------- 
       * </pre>
       *
       * .dstore.engine.error.Error error = 1;
       */
      public EngineError.Error.Builder getErrorBuilder() {

        // Switches the error to builder form and returns the live sub-builder.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * ----------------  Result fields  ---------------- 
       * </pre>
       *
       * .dstore.engine.error.Error error = 1;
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
       * ----------------  Result fields  ---------------- 
       * </pre>
       *
       * .dstore.engine.error.Error error = 1;
       */
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Seeded with the current error before error_ is nulled, keeping the one-form rule.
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
       * Starts as the shared immutable empty list; ensureMetaInformationIsMutable replaces it
       * before the first write.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: if bit 0x2 is clear, the current contents are copied into a new ArrayList
       * that this builder owns and the bit is set; later writes reuse that list until buildPartial
       * hands it over.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Non-null once getMetaInformationFieldBuilder has run; from then on plain metaInformation_
       * stays null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * The plain form is returned as a read-only view so callers cannot change the builder's list
       * behind its back.
       */
      @Override
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      @Override
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      @Override
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * The index must already exist (0 to count - 1); the list's set throws
       * IndexOutOfBoundsException otherwise.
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
       * The given builder is built at once; later edits to it are not seen.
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
       * Appends at the end after making sure the list is privately owned.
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
       * Valid indexes run from 0 to count inclusive; inserting shifts later entries one place up.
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
       * Appends every element of values in iteration order to the owned list.
       */
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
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
       * Goes back to the shared empty list instead of clearing in place, so a list already handed
       * to a built Response is not touched.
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
       * Copies first if the list is shared, then removes, shifting later entries down one place.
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
       * Forces builder form for this list; from then on every meta-information read and write goes
       * through the RepeatedFieldBuilder.
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      @Override
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * Appends a default entry and returns its builder; the entry stays in the list even if it is
       * never edited.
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
      /**
       * Live builders for all entries; using it converts the list to builder form.
       */
      public List<EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership bit to the field builder, so the builder knows
       * whether it may change that list in place or must copy it first; the plain list is then
       * nulled.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
          getMetaInformationFieldBuilder() {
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
       * Message list, starting as the shared empty list and governed by bit 0x4.
       */
      private List<ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copies a shared message list into a private ArrayList the first time it is written.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * Read-only view in plain form, the field builder's list otherwise.
       */
      @Override
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          return java.util.Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      @Override
      public int getMessageCount() {
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      @Override
      public ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing message entry; the index must be below the current count.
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
       * Appends one message; null is refused in plain form.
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
       * Inserts at an index from 0 to count inclusive.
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
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, message_);
          onChanged();
        } else {
          messageBuilder_.addAllMessages(values);
        }

        return this;
      }
      /**
       * Resets to the shared empty list and clears bit 0x4 rather than emptying a list that may be
       * shared.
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
       * Removes one message after ensuring the list is owned.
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
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }
      @Override
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      /**
       * Appends a default message and returns its live builder.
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
       * Passes the message list and whether bit 0x4 marks it as owned, then nulls message_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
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
       * Row list, starting as the shared empty list and governed by bit 0x8.
       */
      private List<MiModifyTRITriggerCondsAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for rows: the first write after build or adoption copies the list into a new
       * ArrayList.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<MiModifyTRITriggerCondsAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          MiModifyTRITriggerCondsAd.Response.Row, MiModifyTRITriggerCondsAd.Response.Row.Builder, MiModifyTRITriggerCondsAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * Read-only view of the rows in plain form.
       */
      @Override
      public List<MiModifyTRITriggerCondsAd.Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      @Override
      public int getRowCount() {
        // Count from whichever form currently holds the rows.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      @Override
      public MiModifyTRITriggerCondsAd.Response.Row getRow(int index) {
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
          int index, MiModifyTRITriggerCondsAd.Response.Row value) {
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
          int index, MiModifyTRITriggerCondsAd.Response.Row.Builder builderForValue) {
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
       * Appends a built row; null is refused in plain form.
       */
      public Builder addRow(MiModifyTRITriggerCondsAd.Response.Row value) {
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
      public Builder addRow(
          int index, MiModifyTRITriggerCondsAd.Response.Row value) {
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
       * Builds the given row builder immediately and appends the result.
       */
      public Builder addRow(
          MiModifyTRITriggerCondsAd.Response.Row.Builder builderForValue) {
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
          int index, MiModifyTRITriggerCondsAd.Response.Row.Builder builderForValue) {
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
       * Appends all given rows in iteration order after making the list private.
       */
      public Builder addAllRow(
          Iterable<? extends MiModifyTRITriggerCondsAd.Response.Row> values) {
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
       * Back to the shared empty list with bit 0x8 cleared.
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
       * Removes one row, shifting later rows down.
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
       * Converts the row list to builder form and returns a live builder for the row at index.
       */
      public MiModifyTRITriggerCondsAd.Response.Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      @Override
      public MiModifyTRITriggerCondsAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends MiModifyTRITriggerCondsAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * Appends a row with id 0 and returns its builder; the id stays 0 unless it is set through
       * that builder.
       */
      public MiModifyTRITriggerCondsAd.Response.Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
            MiModifyTRITriggerCondsAd.Response.Row.getDefaultInstance());
      }
      public MiModifyTRITriggerCondsAd.Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, MiModifyTRITriggerCondsAd.Response.Row.getDefaultInstance());
      }
      public List<MiModifyTRITriggerCondsAd.Response.Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      /**
       * Hands rows and their ownership bit to the new field builder and nulls the plain row_ list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          MiModifyTRITriggerCondsAd.Response.Row, MiModifyTRITriggerCondsAd.Response.Row.Builder, MiModifyTRITriggerCondsAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              MiModifyTRITriggerCondsAd.Response.Row, MiModifyTRITriggerCondsAd.Response.Row.Builder, MiModifyTRITriggerCondsAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Unknown fields are discarded here as well, so Response keeps only the four declared
       * fields.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


    }


    /**
     * Response with no error and three shared empty lists.
     */
    private static final MiModifyTRITriggerCondsAd.Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MiModifyTRITriggerCondsAd.Response();
    }

    public static MiModifyTRITriggerCondsAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Unwraps the stream constructor's wrapped parse error the same way as the other two parsers.
     */
    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // the parsing constructor wraps protocol errors in a RuntimeException
          if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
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

    @Override
    public MiModifyTRITriggerCondsAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * These six statics stay null until the static block below assigns them; every getDescriptor and
   * internalGetFieldAccessorTable in the nested classes reads them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_ModifyTRITriggerConds_Ad_Parameters_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_ModifyTRITriggerConds_Ad_Parameters_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_ModifyTRITriggerConds_Ad_Response_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_ModifyTRITriggerConds_Ad_Response_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_ModifyTRITriggerConds_Ad_Response_Row_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_ModifyTRITriggerConds_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this message file, kept as string chunks and passed unchanged to
    // the descriptor builder; its contents must agree with the field numbers and tags used in the
    // code above.
    String[] descriptorData = {
      "\n:dstore/engine/procedures/mi_ModifyTRI" +
      "TriggerConds_Ad.proto\022)dstore.engine.mi_" +
      "ModifyTRITriggerConds_Ad\032\032dstore/engine/" +
      "values.proto\032\031dstore/engine/error.proto" +
      "\032\033dstore/engine/message.proto\032#dstore/en" +
      "gine/metainformation.proto\"\255\006\n\nParamete" +
      "rs\0226\n\ntrigger_id\030\001 \001(\0132\".dstore.engine." +
      "values.integerValue\022\030\n\017trigger_id_null\030" +
      "\351\007 \001(\010\0228\n\014work_step_no\030\002 \001(\0132\".dstore.e" +
      "ngine.values.integerValue\022\032\n\021work_step_" +
      "no_null\030\352\007 \001(\010\022<\n\020condition_number\030\003 \001(" +
      "\0132\".dstore.engine.values.integerValue\022\036\n" +
      "\025condition_number_null\030\353\007 \001(\010\0229\n\016str_to_" +
      "compare\030\004 \001(\0132!.dstore.engine.values.str" +
      "ingValue\022\034\n\023str_to_compare_null\030\354\007 \001(\010\0223",
      "\n\010operator\030\005 \001(\0132!.dstore.engine.values." +
      "stringValue\022\026\n\roperator_null\030\355\007 \001(\010\0224\n\t" +
      "condition\030\006 \001(\0132!.dstore.engine.values.s" +
      "tringValue\022\027\n\016condition_null\030\356\007 \001(\010\022<\n\020n" +
      "egate_condition\030\007 \001(\0132\".dstore.engine.va" +
      "lues.booleanValue\022\036\n\025negate_condition_nu" +
      "ll\030\357\007 \001(\010\022B\n\026check_each_affected_id\030\010 \001(" +
      "\0132\".dstore.engine.values.booleanValue\022$\n" +
      "\033check_each_affected_id_null\030\360\007 \001(\010\022<\n\020d" +
      "elete_condition\030\t \001(\0132\".dstore.engine.va" +
      "lues.booleanValue\022\036\n\025delete_condition_nu",
      "ll\030\361\007 \001(\010\"\216\002\n\010Response\022)\n\005error\030\001 \001(\0132\032" +
      ".dstore.engine.error.Error\022H\n\020meta_infor" +
      "mation\030\002 \003(\0132..dstore.engine.metainforma" +
      "tion.MetaInformation\022/\n\007message\030\003 \003(\0132\036." +
      "dstore.engine.message.Message\022D\n\003row\030\004 \003" +
      "(\01327.dstore.engine.mi_ModifyTRITriggerCo" +
      "nds_Ad.Response.Row\032\026\n\003Row\022\017\n\006row_id\030\220N " +
      "\001(\005B\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // Callback that receives the built file descriptor and keeps it in descriptor; returning null
    // means no extension registry has to be filled.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the chunks above, resolving it against the four imported
    // descriptors; this has to run before the message-type lookups below, which read descriptor
    // through getDescriptor().
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message type 0 of the file is used for Parameters.
    internal_static_dstore_engine_mi_ModifyTRITriggerConds_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor base names, one per Parameters field; reflection pairs each with the matching
    // get/set/has methods, so a renamed accessor must be renamed here too.
    internal_static_dstore_engine_mi_ModifyTRITriggerConds_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_ModifyTRITriggerConds_Ad_Parameters_descriptor,
        new String[] { "TriggerId", "TriggerIdNull", "WorkStepNo", "WorkStepNoNull", "ConditionNumber", "ConditionNumberNull", "StrToCompare", "StrToCompareNull", "Operator", "OperatorNull", "Condition", "ConditionNull", "NegateCondition", "NegateConditionNull", "CheckEachAffectedId", "CheckEachAffectedIdNull", "DeleteCondition", "DeleteConditionNull", });
    // Message type 1 of the file is used for Response.
    internal_static_dstore_engine_mi_ModifyTRITriggerConds_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_mi_ModifyTRITriggerConds_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_ModifyTRITriggerConds_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is taken as the first nested type of Response, not as a top-level type.
    internal_static_dstore_engine_mi_ModifyTRITriggerConds_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_mi_ModifyTRITriggerConds_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_mi_ModifyTRITriggerConds_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_ModifyTRITriggerConds_Ad_Response_Row_descriptor,
        new String[] { "RowId", });
    // Calls getDescriptor on each imported file's class, touching every dependency once more after
    // this file's descriptors are assigned.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }


}
