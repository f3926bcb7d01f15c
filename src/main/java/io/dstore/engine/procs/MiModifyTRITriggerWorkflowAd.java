/*
 * Holds the request and response messages for one engine procedure call. Parameters carries six
 * optional wrapped values, each beside a boolean flag numbered 1000 higher. Response carries an
 * optional error, three repeated lists and an optional integer wrapper, and its nested Row holds
 * one int. Messages come either from a Builder, whose buildPartial copies its state into a new
 * instance, or from the parseFrom methods, which all go through each type's PARSER and its
 * stream-reading constructor. The outer static block must build the descriptors before any
 * reflection-based access, because getDescriptor and internalGetFieldAccessorTable read what it
 * fills in.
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
 * Acts only as a container. The private constructor below prevents instances, and the static
 * members hold the file descriptor plus a descriptor and an accessor table for each of the three
 * message types. The static block at the end of the class fills all of them once.
 */
public final class MiModifyTRITriggerWorkflowAd {
  private MiModifyTRITriggerWorkflowAd() {}
  /**
   * Leaves the registry unchanged because this class declares no extensions, so any registry may
   * be passed.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so code that only reads
   * values can accept either. For each message-valued field, hasX reports presence and getX
   * returns the wrapper's default instance when the field is absent. Each flag getter returns
   * false when the flag was never set.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
     */
    boolean hasTriggerId();
    /**
     * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
     */
    Values.integerValue getTriggerId();
    /**
     * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
     */
    Values.integerValueOrBuilder getTriggerIdOrBuilder();

    /**
     * <code>optional bool trigger_id_null = 1001;</code>
     */
    boolean getTriggerIdNull();

    /**
     * <code>optional .dstore.engine.values.stringValue iteration_list = 2;</code>
     */
    boolean hasIterationList();
    /**
     * <code>optional .dstore.engine.values.stringValue iteration_list = 2;</code>
     */
    Values.stringValue getIterationList();
    /**
     * <code>optional .dstore.engine.values.stringValue iteration_list = 2;</code>
     */
    Values.stringValueOrBuilder getIterationListOrBuilder();

    /**
     * <code>optional bool iteration_list_null = 1002;</code>
     */
    boolean getIterationListNull();

    /**
     * <code>optional .dstore.engine.values.stringValue work_step = 3;</code>
     */
    boolean hasWorkStep();
    /**
     * <code>optional .dstore.engine.values.stringValue work_step = 3;</code>
     */
    Values.stringValue getWorkStep();
    /**
     * <code>optional .dstore.engine.values.stringValue work_step = 3;</code>
     */
    Values.stringValueOrBuilder getWorkStepOrBuilder();

    /**
     * <code>optional bool work_step_null = 1003;</code>
     */
    boolean getWorkStepNull();

    /**
     * <code>optional .dstore.engine.values.stringValue description = 4;</code>
     */
    boolean hasDescription();
    /**
     * <code>optional .dstore.engine.values.stringValue description = 4;</code>
     */
    Values.stringValue getDescription();
    /**
     * <code>optional .dstore.engine.values.stringValue description = 4;</code>
     */
    Values.stringValueOrBuilder getDescriptionOrBuilder();

    /**
     * <code>optional bool description_null = 1004;</code>
     */
    boolean getDescriptionNull();

    /**
     * <code>optional .dstore.engine.values.integerValue cancel_on_error = 5;</code>
     */
    boolean hasCancelOnError();
    /**
     * <code>optional .dstore.engine.values.integerValue cancel_on_error = 5;</code>
     */
    Values.integerValue getCancelOnError();
    /**
     * <code>optional .dstore.engine.values.integerValue cancel_on_error = 5;</code>
     */
    Values.integerValueOrBuilder getCancelOnErrorOrBuilder();

    /**
     * <code>optional bool cancel_on_error_null = 1005;</code>
     */
    boolean getCancelOnErrorNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue delete_work_step = 6;</code>
     */
    boolean hasDeleteWorkStep();
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_work_step = 6;</code>
     */
    Values.booleanValue getDeleteWorkStep();
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_work_step = 6;</code>
     */
    Values.booleanValueOrBuilder getDeleteWorkStepOrBuilder();

    /**
     * <code>optional bool delete_work_step_null = 1006;</code>
     */
    boolean getDeleteWorkStepNull();
  }
  /**
   * Protobuf type {@code dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns every field of the new instance directly right
      // after this constructor returns.
      super(builder);
    }
    /**
     * Sets up the empty state: the message fields stay null, meaning absent, and all six flags
     * start false. Both DEFAULT_INSTANCE and the stream-reading constructor begin from here.
     */
    private Parameters() {
      triggerIdNull_ = false;
      iterationListNull_ = false;
      workStepNull_ = false;
      descriptionNull_ = false;
      cancelOnErrorNull_ = false;
      deleteWorkStepNull_ = false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Always the empty set. The parsing constructor skips unrecognised tags without storing
      // them, and the Builder's setUnknownFields and mergeUnknownFields ignore their argument. As
      // a result, unknown data read from the wire is dropped when the message is written out
      // again.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Runs the no-arg constructor first so every flag starts false before any tag is read. A
      // field that is missing from the input keeps that default.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number * 8 + type. readTag returns 0
          // at the end of the input, and case 0 then ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches switch cases by value, so this default, although listed first, runs
            // only for tags that no case below matches. skipField discards the unknown field's
            // bytes; it returns false on an end-group tag, which also stops reading.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2 = 10). If trigger_id appears a second
            // time in the same input, the earlier value is turned into a builder and the new one
            // is merged into it instead of replacing it, which is the protobuf rule for repeated
            // occurrences of a message field.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (triggerId_ != null) {
                subBuilder = triggerId_.toBuilder();
              }
              // readMessage reads a varint length and then parses exactly that many bytes with the
              // given parser, so a nested message cannot run past its own record.
              triggerId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(triggerId_);
                triggerId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (2 * 8 + 2), iteration_list. It uses the same merge-on-repeat
            // handling as trigger_id, with the string wrapper's parser.
            case 18: {
              Values.stringValue.Builder subBuilder = null;
              if (iterationList_ != null) {
                subBuilder = iterationList_.toBuilder();
              }
              iterationList_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(iterationList_);
                iterationList_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3 (3 * 8 + 2), work_step, with the same merge-on-repeat handling.
            case 26: {
              Values.stringValue.Builder subBuilder = null;
              if (workStep_ != null) {
                subBuilder = workStep_.toBuilder();
              }
              workStep_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(workStep_);
                workStep_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is field 4 (4 * 8 + 2), description.
            case 34: {
              Values.stringValue.Builder subBuilder = null;
              if (description_ != null) {
                subBuilder = description_.toBuilder();
              }
              description_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(description_);
                description_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 is field 5 (5 * 8 + 2), cancel_on_error, parsed with the integer wrapper's
            // parser.
            case 42: {
              Values.integerValue.Builder subBuilder = null;
              if (cancelOnError_ != null) {
                subBuilder = cancelOnError_.toBuilder();
              }
              cancelOnError_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cancelOnError_);
                cancelOnError_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 is field 6 (6 * 8 + 2), delete_work_step, parsed with the boolean wrapper's
            // parser.
            case 50: {
              Values.booleanValue.Builder subBuilder = null;
              if (deleteWorkStep_ != null) {
                subBuilder = deleteWorkStep_.toBuilder();
              }
              deleteWorkStep_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deleteWorkStep_);
                deleteWorkStep_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with wire type 0 (1001 * 8 + 0), a varint read as a bool. A
            // repeated occurrence simply overwrites the earlier one, so the last value in the
            // input wins.
            case 8008: {

              triggerIdNull_ = input.readBool();
              break;
            }
            // The remaining flags follow the same pattern: 1002 * 8 = 8016, and so on up to 1006 *
            // 8 = 8048. A flag sent with any other wire type produces a different tag and falls to
            // the default skip.
            case 8016: {

              iterationListNull_ = input.readBool();
              break;
            }
            case 8024: {

              workStepNull_ = input.readBool();
              break;
            }
            case 8032: {

              descriptionNull_ = input.readBool();
              break;
            }
            case 8040: {

              cancelOnErrorNull_ = input.readBool();
              break;
            }
            case 8048: {

              deleteWorkStepNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // A constructor cannot throw this checked exception directly. The exception therefore gets
        // the partly filled message attached and is wrapped in a RuntimeException;
        // PARSER.parsePartialFrom unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Other I/O failures become an InvalidProtocolBufferException with the same message text,
        // so after unwrapping, callers deal with only one exception type.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Placed in finally so it runs whether reading completes or throws.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading the outer class's static field triggers that class's initialisation first, so its
      // static block has stored the descriptor before the value is returned.
      return MiModifyTRITriggerWorkflowAd.internal_static_dstore_engine_mi_ModifyTRITriggerWorkflow_Ad_Parameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to the message and builder classes on
      // first use and returns the same table on later calls. The reflective get, set and has
      // operations of the Message interface go through it.
      return MiModifyTRITriggerWorkflowAd.internal_static_dstore_engine_mi_ModifyTRITriggerWorkflow_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    /**
     * The field number constants correspond to the tags the parser switches on; for example,
     * trigger_id's tag is 1 * 8 + 2 = 10.
     */
    public static final int TRIGGER_ID_FIELD_NUMBER = 1;
    /**
     * Null means trigger_id is absent. hasTriggerId tests exactly this, and writeTo and
     * getSerializedSize skip the field when it is null.
     */
    private Values.integerValue triggerId_;
    /**
     * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
     */
    public boolean hasTriggerId() {
      return triggerId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
     */
    public Values.integerValue getTriggerId() {
      // Never returns null. An absent value reads as the integer wrapper's default instance, so
      // callers must use hasTriggerId to tell an absent value from a default one.
      return triggerId_ == null ? Values.integerValue.getDefaultInstance() : triggerId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
     */
    public Values.integerValueOrBuilder getTriggerIdOrBuilder() {
      // The message is immutable, so the stored value itself serves as its OrBuilder view.
      return getTriggerId();
    }

    public static final int TRIGGER_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * A plain boolean with no presence tracking: it reads false both when unset and when sent as
     * false. It is independent of triggerId_, so a message can carry a value and a true flag at
     * the same time.
     */
    private boolean triggerIdNull_;
    /**
     * <code>optional bool trigger_id_null = 1001;</code>
     */
    public boolean getTriggerIdNull() {
      return triggerIdNull_;
    }

    public static final int ITERATION_LIST_FIELD_NUMBER = 2;
    /**
     * Same presence rule as triggerId_: null means iteration_list is absent and is not written.
     */
    private Values.stringValue iterationList_;
    /**
     * <code>optional .dstore.engine.values.stringValue iteration_list = 2;</code>
     */
    public boolean hasIterationList() {
      return iterationList_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue iteration_list = 2;</code>
     */
    public Values.stringValue getIterationList() {
      return iterationList_ == null ? Values.stringValue.getDefaultInstance() : iterationList_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue iteration_list = 2;</code>
     */
    public Values.stringValueOrBuilder getIterationListOrBuilder() {
      return getIterationList();
    }

    public static final int ITERATION_LIST_NULL_FIELD_NUMBER = 1002;
    /**
     * Field 1002: read from tag 8016 and written only when true.
     */
    private boolean iterationListNull_;
    /**
     * <code>optional bool iteration_list_null = 1002;</code>
     */
    public boolean getIterationListNull() {
      return iterationListNull_;
    }

    public static final int WORK_STEP_FIELD_NUMBER = 3;
    /**
     * work_step is field 3: read from tag 26, written as field 3, and absent when null.
     */
    private Values.stringValue workStep_;
    /**
     * <code>optional .dstore.engine.values.stringValue work_step = 3;</code>
     */
    public boolean hasWorkStep() {
      return workStep_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue work_step = 3;</code>
     */
    public Values.stringValue getWorkStep() {
      return workStep_ == null ? Values.stringValue.getDefaultInstance() : workStep_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue work_step = 3;</code>
     */
    public Values.stringValueOrBuilder getWorkStepOrBuilder() {
      return getWorkStep();
    }

    public static final int WORK_STEP_NULL_FIELD_NUMBER = 1003;
    /**
     * Field 1003, tag 8024, independent of workStep_.
     */
    private boolean workStepNull_;
    /**
     * <code>optional bool work_step_null = 1003;</code>
     */
    public boolean getWorkStepNull() {
      return workStepNull_;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    /**
     * description is field 4, tag 34, with the same null-means-absent rule.
     */
    private Values.stringValue description_;
    /**
     * <code>optional .dstore.engine.values.stringValue description = 4;</code>
     */
    public boolean hasDescription() {
      return description_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue description = 4;</code>
     */
    public Values.stringValue getDescription() {
      return description_ == null ? Values.stringValue.getDefaultInstance() : description_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue description = 4;</code>
     */
    public Values.stringValueOrBuilder getDescriptionOrBuilder() {
      return getDescription();
    }

    public static final int DESCRIPTION_NULL_FIELD_NUMBER = 1004;
    /**
     * Field 1004, tag 8032.
     */
    private boolean descriptionNull_;
    /**
     * <code>optional bool description_null = 1004;</code>
     */
    public boolean getDescriptionNull() {
      return descriptionNull_;
    }

    public static final int CANCEL_ON_ERROR_FIELD_NUMBER = 5;
    /**
     * cancel_on_error is field 5, tag 42, holding the integer wrapper type.
     */
    private Values.integerValue cancelOnError_;
    /**
     * <code>optional .dstore.engine.values.integerValue cancel_on_error = 5;</code>
     */
    public boolean hasCancelOnError() {
      return cancelOnError_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue cancel_on_error = 5;</code>
     */
    public Values.integerValue getCancelOnError() {
      return cancelOnError_ == null ? Values.integerValue.getDefaultInstance() : cancelOnError_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue cancel_on_error = 5;</code>
     */
    public Values.integerValueOrBuilder getCancelOnErrorOrBuilder() {
      return getCancelOnError();
    }

    public static final int CANCEL_ON_ERROR_NULL_FIELD_NUMBER = 1005;
    /**
     * Field 1005, tag 8040.
     */
    private boolean cancelOnErrorNull_;
    /**
     * <code>optional bool cancel_on_error_null = 1005;</code>
     */
    public boolean getCancelOnErrorNull() {
      return cancelOnErrorNull_;
    }

    public static final int DELETE_WORK_STEP_FIELD_NUMBER = 6;
    /**
     * delete_work_step is field 6, tag 50, holding the boolean wrapper message rather than a plain
     * bool, so it has presence through hasDeleteWorkStep.
     */
    private Values.booleanValue deleteWorkStep_;
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_work_step = 6;</code>
     */
    public boolean hasDeleteWorkStep() {
      return deleteWorkStep_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_work_step = 6;</code>
     */
    public Values.booleanValue getDeleteWorkStep() {
      return deleteWorkStep_ == null ? Values.booleanValue.getDefaultInstance() : deleteWorkStep_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_work_step = 6;</code>
     */
    public Values.booleanValueOrBuilder getDeleteWorkStepOrBuilder() {
      return getDeleteWorkStep();
    }

    public static final int DELETE_WORK_STEP_NULL_FIELD_NUMBER = 1006;
    /**
     * Field 1006, tag 8048.
     */
    private boolean deleteWorkStepNull_;
    /**
     * <code>optional bool delete_work_step_null = 1006;</code>
     */
    public boolean getDeleteWorkStepNull() {
      return deleteWorkStepNull_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed and 1 means initialised. No
     * required fields are declared, so the first call stores 1 and every call returns true.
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
     * Writes the present message fields in field-number order, 1 to 6, then the true flags, 1001
     * to 1006. Each check here must mirror the matching check in getSerializedSize; otherwise the
     * length prefix a parent writes would not match the bytes that follow it.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (triggerId_ != null) {
        output.writeMessage(1, getTriggerId());
      }
      if (iterationList_ != null) {
        output.writeMessage(2, getIterationList());
      }
      if (workStep_ != null) {
        output.writeMessage(3, getWorkStep());
      }
      if (description_ != null) {
        output.writeMessage(4, getDescription());
      }
      if (cancelOnError_ != null) {
        output.writeMessage(5, getCancelOnError());
      }
      if (deleteWorkStep_ != null) {
        output.writeMessage(6, getDeleteWorkStep());
      }
      // False is the proto3 default and is not written, so after parsing, an explicit false cannot
      // be told apart from an absent flag.
      if (triggerIdNull_ != false) {
        output.writeBool(1001, triggerIdNull_);
      }
      if (iterationListNull_ != false) {
        output.writeBool(1002, iterationListNull_);
      }
      if (workStepNull_ != false) {
        output.writeBool(1003, workStepNull_);
      }
      if (descriptionNull_ != false) {
        output.writeBool(1004, descriptionNull_);
      }
      if (cancelOnErrorNull_ != false) {
        output.writeBool(1005, cancelOnErrorNull_);
      }
      if (deleteWorkStepNull_ != false) {
        output.writeBool(1006, deleteWorkStepNull_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize comes from the superclass and starts at -1. The first call computes and
      // stores the size, and later calls return the stored value. The cache stays valid because
      // the fields are not reassigned once buildPartial has returned the instance.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present message field costs 1 byte of tag (tags 10 to 50 fit in one varint byte),
      // plus a varint length, plus the nested message's own size.
      if (triggerId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getTriggerId());
      }
      if (iterationList_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getIterationList());
      }
      if (workStep_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getWorkStep());
      }
      if (description_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getDescription());
      }
      if (cancelOnError_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getCancelOnError());
      }
      if (deleteWorkStep_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getDeleteWorkStep());
      }
      // Each true flag costs 3 bytes. Its tag, somewhere from 8008 to 8048, needs a 2-byte varint
      // (values 128 to 16383 take two bytes), plus 1 byte for the bool value. With all six flags
      // true, that is 18 bytes.
      if (triggerIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, triggerIdNull_);
      }
      if (iterationListNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, iterationListNull_);
      }
      if (workStepNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, workStepNull_);
      }
      if (descriptionNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, descriptionNull_);
      }
      if (cancelOnErrorNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1005, cancelOnErrorNull_);
      }
      if (deleteWorkStepNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1006, deleteWorkStepNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every overload delegates to PARSER. The non-partial entry points reject an uninitialised
     * result, which cannot happen here because isInitialized always returns true.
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
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages written one after another can be read back from one stream.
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
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder without a
     * merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Copies the prototype's present values and true flags onto an empty builder through
      // mergeFrom(Parameters); false flags and absent fields leave the builder's defaults in
      // place.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Shortcut for the default instance: merging it would change nothing, so an empty Builder is
      // returned directly.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside a parent builder; the parent is passed on so that edits
      // here can mark the parent as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Parameters)
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiModifyTRITriggerWorkflowAd.internal_static_dstore_engine_mi_ModifyTRITriggerWorkflow_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiModifyTRITriggerWorkflowAd.internal_static_dstore_engine_mi_ModifyTRITriggerWorkflow_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiModifyTRITriggerWorkflowAd.Parameters.newBuilder()
      private Builder() {
        // The new builder's message fields start null and its flags false through their
        // initialisers.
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
       * Resets every field to the empty state. Field builders are dropped rather than cleared, so
       * a nested builder handed out earlier by getTriggerIdBuilder or similar no longer affects
       * this builder.
       */
      public Builder clear() {
        super.clear();
        if (triggerIdBuilder_ == null) {
          triggerId_ = null;
        } else {
          triggerId_ = null;
          triggerIdBuilder_ = null;
        }
        triggerIdNull_ = false;

        if (iterationListBuilder_ == null) {
          iterationList_ = null;
        } else {
          iterationList_ = null;
          iterationListBuilder_ = null;
        }
        iterationListNull_ = false;

        if (workStepBuilder_ == null) {
          workStep_ = null;
        } else {
          workStep_ = null;
          workStepBuilder_ = null;
        }
        workStepNull_ = false;

        if (descriptionBuilder_ == null) {
          description_ = null;
        } else {
          description_ = null;
          descriptionBuilder_ = null;
        }
        descriptionNull_ = false;

        if (cancelOnErrorBuilder_ == null) {
          cancelOnError_ = null;
        } else {
          cancelOnError_ = null;
          cancelOnErrorBuilder_ = null;
        }
        cancelOnErrorNull_ = false;

        if (deleteWorkStepBuilder_ == null) {
          deleteWorkStep_ = null;
        } else {
          deleteWorkStep_ = null;
          deleteWorkStepBuilder_ = null;
        }
        deleteWorkStepNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MiModifyTRITriggerWorkflowAd.internal_static_dstore_engine_mi_ModifyTRITriggerWorkflow_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      public Parameters build() {
        // Differs from buildPartial only by the isInitialized check, and for this type that check
        // always passes.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Parameters buildPartial() {
        // Copies each field into the new message. A plain value is shared as it is, since messages
        // are immutable, while a field builder is built into a fresh message. The builder remains
        // usable afterwards, and onBuilt lets the base class record that a message was produced
        // from the current state.
        Parameters result = new Parameters(this);
        if (triggerIdBuilder_ == null) {
          result.triggerId_ = triggerId_;
        } else {
          result.triggerId_ = triggerIdBuilder_.build();
        }
        result.triggerIdNull_ = triggerIdNull_;
        if (iterationListBuilder_ == null) {
          result.iterationList_ = iterationList_;
        } else {
          result.iterationList_ = iterationListBuilder_.build();
        }
        result.iterationListNull_ = iterationListNull_;
        if (workStepBuilder_ == null) {
          result.workStep_ = workStep_;
        } else {
          result.workStep_ = workStepBuilder_.build();
        }
        result.workStepNull_ = workStepNull_;
        if (descriptionBuilder_ == null) {
          result.description_ = description_;
        } else {
          result.description_ = descriptionBuilder_.build();
        }
        result.descriptionNull_ = descriptionNull_;
        if (cancelOnErrorBuilder_ == null) {
          result.cancelOnError_ = cancelOnError_;
        } else {
          result.cancelOnError_ = cancelOnErrorBuilder_.build();
        }
        result.cancelOnErrorNull_ = cancelOnErrorNull_;
        if (deleteWorkStepBuilder_ == null) {
          result.deleteWorkStep_ = deleteWorkStep_;
        } else {
          result.deleteWorkStep_ = deleteWorkStepBuilder_.build();
        }
        result.deleteWorkStepNull_ = deleteWorkStepNull_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Takes the typed path for Parameters. Any other Message goes to the superclass, which
        // merges field by field through the reflective accessors.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present message fields are merged into existing ones, and flags are copied only when true,
       * so a merge cannot turn a true flag back to false. Example: this builder has triggerIdNull
       * true, other has it false, and the result stays true.
       */
      public Builder mergeFrom(Parameters other) {
        // Identity check against the shared default instance, which has nothing set, so the merge
        // is skipped entirely.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasTriggerId()) {
          mergeTriggerId(other.getTriggerId());
        }
        if (other.getTriggerIdNull() != false) {
          setTriggerIdNull(other.getTriggerIdNull());
        }
        if (other.hasIterationList()) {
          mergeIterationList(other.getIterationList());
        }
        if (other.getIterationListNull() != false) {
          setIterationListNull(other.getIterationListNull());
        }
        if (other.hasWorkStep()) {
          mergeWorkStep(other.getWorkStep());
        }
        if (other.getWorkStepNull() != false) {
          setWorkStepNull(other.getWorkStepNull());
        }
        if (other.hasDescription()) {
          mergeDescription(other.getDescription());
        }
        if (other.getDescriptionNull() != false) {
          setDescriptionNull(other.getDescriptionNull());
        }
        if (other.hasCancelOnError()) {
          mergeCancelOnError(other.getCancelOnError());
        }
        if (other.getCancelOnErrorNull() != false) {
          setCancelOnErrorNull(other.getCancelOnErrorNull());
        }
        if (other.hasDeleteWorkStep()) {
          mergeDeleteWorkStep(other.getDeleteWorkStep());
        }
        if (other.getDeleteWorkStepNull() != false) {
          setDeleteWorkStepNull(other.getDeleteWorkStepNull());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses the stream into a temporary message and merges it in. On a parse error, the partly
       * read message is taken from the exception and merged in the finally block before the
       * exception propagates, so fields read before the failure stay in this builder.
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
       * Each message field lives in one of two places: the plain field, such as triggerId_, or,
       * once a nested builder has been requested, a SingleFieldBuilder, such as triggerIdBuilder_.
       * The plain field is set to null when the field builder takes over, so every accessor checks
       * the field builder first.
       */
      private Values.integerValue triggerId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> triggerIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public boolean hasTriggerId() {
        // Present when either holder is set. A field builder created by getTriggerIdBuilder
        // therefore counts as present even if nothing was ever set on it.
        return triggerIdBuilder_ != null || triggerId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public Values.integerValue getTriggerId() {
        // Reads from whichever holder owns the value. When neither is set, it returns the integer
        // wrapper's default instance, never null.
        if (triggerIdBuilder_ == null) {
          return triggerId_ == null ? Values.integerValue.getDefaultInstance() : triggerId_;
        } else {
          return triggerIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public Builder setTriggerId(Values.integerValue value) {
        if (triggerIdBuilder_ == null) {
          // The null check runs only on the plain-field path; with a field builder active, the
          // value goes straight to SingleFieldBuilder.setMessage.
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
       * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public Builder setTriggerId(
          Values.integerValue.Builder builderForValue) {
        if (triggerIdBuilder_ == null) {
          // Builds the given builder immediately, so later edits to builderForValue do not reach
          // this message.
          triggerId_ = builderForValue.build();
          onChanged();
        } else {
          triggerIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public Builder mergeTriggerId(Values.integerValue value) {
        // Merges rather than replaces. If a value already exists, a copy of it receives the set
        // fields of value; if none exists, value is taken as it is.
        if (triggerIdBuilder_ == null) {
          if (triggerId_ != null) {
            triggerId_ =
              Values.integerValue.newBuilder(triggerId_).mergeFrom(value).buildPartial();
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
       * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public Builder clearTriggerId() {
        // Also drops the field builder, so a nested builder obtained earlier is detached from this
        // message. The flag triggerIdNull_ is not touched.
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
       * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public Values.integerValue.Builder getTriggerIdBuilder() {
        
        // On the first call, switches the field to field-builder mode: the current value seeds the
        // nested builder and triggerId_ is cleared. Edits to the returned builder then show up in
        // getTriggerId and in build.
        onChanged();
        return getTriggerIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public Values.integerValueOrBuilder getTriggerIdOrBuilder() {
        // Does not create a field builder. Returns the live view if a field builder exists,
        // otherwise the stored message or the default instance.
        if (triggerIdBuilder_ != null) {
          return triggerIdBuilder_.getMessageOrBuilder();
        } else {
          return triggerId_ == null ?
              Values.integerValue.getDefaultInstance() : triggerId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getTriggerIdFieldBuilder() {
        // Created lazily from the current value, which may be the default instance, with this
        // builder as parent for change notifications and the result of isClean() as its starting
        // state.
        if (triggerIdBuilder_ == null) {
          triggerIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getTriggerId(),
                  getParentForChildren(),
                  isClean());
          triggerId_ = null;
        }
        return triggerIdBuilder_;
      }

      /**
       * Kept independently of triggerId_, so clearing or setting the value leaves this flag as it
       * was.
       */
      private boolean triggerIdNull_ ;
      /**
       * <code>optional bool trigger_id_null = 1001;</code>
       */
      public boolean getTriggerIdNull() {
        return triggerIdNull_;
      }
      /**
       * <code>optional bool trigger_id_null = 1001;</code>
       */
      public Builder setTriggerIdNull(boolean value) {
        
        // Accepts either value. Once serialised, false cannot be told from unset, because writeTo
        // omits false flags.
        triggerIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool trigger_id_null = 1001;</code>
       */
      public Builder clearTriggerIdNull() {
        
        triggerIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * iteration_list uses the same two-holder scheme as trigger_id, with the string wrapper
       * type.
       */
      private Values.stringValue iterationList_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> iterationListBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue iteration_list = 2;</code>
       */
      public boolean hasIterationList() {
        // True if either the plain value or the field builder holds iteration_list.
        return iterationListBuilder_ != null || iterationList_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue iteration_list = 2;</code>
       */
      public Values.stringValue getIterationList() {
        if (iterationListBuilder_ == null) {
          return iterationList_ == null ? Values.stringValue.getDefaultInstance() : iterationList_;
        } else {
          return iterationListBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue iteration_list = 2;</code>
       */
      public Builder setIterationList(Values.stringValue value) {
        if (iterationListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          iterationList_ = value;
          onChanged();
        } else {
          iterationListBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue iteration_list = 2;</code>
       */
      public Builder setIterationList(
          Values.stringValue.Builder builderForValue) {
        if (iterationListBuilder_ == null) {
          iterationList_ = builderForValue.build();
          onChanged();
        } else {
          iterationListBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue iteration_list = 2;</code>
       */
      public Builder mergeIterationList(Values.stringValue value) {
        if (iterationListBuilder_ == null) {
          if (iterationList_ != null) {
            // Example: with an existing value, newBuilder(iterationList_).mergeFrom(value) keeps
            // the existing contents and overlays whatever value sets, then buildPartial produces
            // the combined message.
            iterationList_ =
              Values.stringValue.newBuilder(iterationList_).mergeFrom(value).buildPartial();
          } else {
            iterationList_ = value;
          }
          onChanged();
        } else {
          iterationListBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue iteration_list = 2;</code>
       */
      public Builder clearIterationList() {
        if (iterationListBuilder_ == null) {
          iterationList_ = null;
          onChanged();
        } else {
          iterationList_ = null;
          iterationListBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue iteration_list = 2;</code>
       */
      public Values.stringValue.Builder getIterationListBuilder() {
        
        onChanged();
        // onChanged runs before the field builder is created, and the returned builder stays
        // attached until clearIterationList or clear drops it.
        return getIterationListFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue iteration_list = 2;</code>
       */
      public Values.stringValueOrBuilder getIterationListOrBuilder() {
        if (iterationListBuilder_ != null) {
          return iterationListBuilder_.getMessageOrBuilder();
        } else {
          return iterationList_ == null ?
              Values.stringValue.getDefaultInstance() : iterationList_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue iteration_list = 2;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
          getIterationListFieldBuilder() {
        // The plain field is nulled right after seeding, leaving iterationListBuilder_ as the only
        // holder.
        if (iterationListBuilder_ == null) {
          iterationListBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getIterationList(),
                  getParentForChildren(),
                  isClean());
          iterationList_ = null;
        }
        return iterationListBuilder_;
      }

      /**
       * Independent of iterationList_; reset only by clearIterationListNull or clear.
       */
      private boolean iterationListNull_ ;
      /**
       * <code>optional bool iteration_list_null = 1002;</code>
       */
      public boolean getIterationListNull() {
        return iterationListNull_;
      }
      /**
       * <code>optional bool iteration_list_null = 1002;</code>
       */
      public Builder setIterationListNull(boolean value) {
        
        iterationListNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool iteration_list_null = 1002;</code>
       */
      public Builder clearIterationListNull() {
        
        iterationListNull_ = false;
        onChanged();
        return this;
      }

      /**
       * work_step follows the same two-holder scheme; reads and writes check workStepBuilder_
       * before workStep_.
       */
      private Values.stringValue workStep_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> workStepBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue work_step = 3;</code>
       */
      public boolean hasWorkStep() {
        return workStepBuilder_ != null || workStep_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue work_step = 3;</code>
       */
      public Values.stringValue getWorkStep() {
        if (workStepBuilder_ == null) {
          return workStep_ == null ? Values.stringValue.getDefaultInstance() : workStep_;
        } else {
          return workStepBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue work_step = 3;</code>
       */
      public Builder setWorkStep(Values.stringValue value) {
        if (workStepBuilder_ == null) {
          // Null is rejected with NullPointerException before anything changes, so a failed call
          // leaves the previous value in place.
          if (value == null) {
            throw new NullPointerException();
          }
          workStep_ = value;
          onChanged();
        } else {
          workStepBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue work_step = 3;</code>
       */
      public Builder setWorkStep(
          Values.stringValue.Builder builderForValue) {
        if (workStepBuilder_ == null) {
          workStep_ = builderForValue.build();
          onChanged();
        } else {
          workStepBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue work_step = 3;</code>
       */
      public Builder mergeWorkStep(Values.stringValue value) {
        if (workStepBuilder_ == null) {
          // If no work_step is held yet, value itself is stored as it is; otherwise the two are
          // combined into a new message.
          if (workStep_ != null) {
            workStep_ =
              Values.stringValue.newBuilder(workStep_).mergeFrom(value).buildPartial();
          } else {
            workStep_ = value;
          }
          onChanged();
        } else {
          workStepBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue work_step = 3;</code>
       */
      public Builder clearWorkStep() {
        // Afterwards hasWorkStep returns false and getWorkStep returns the default instance.
        if (workStepBuilder_ == null) {
          workStep_ = null;
          onChanged();
        } else {
          workStep_ = null;
          workStepBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue work_step = 3;</code>
       */
      public Values.stringValue.Builder getWorkStepBuilder() {
        
        onChanged();
        return getWorkStepFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue work_step = 3;</code>
       */
      public Values.stringValueOrBuilder getWorkStepOrBuilder() {
        if (workStepBuilder_ != null) {
          return workStepBuilder_.getMessageOrBuilder();
        } else {
          return workStep_ == null ?
              Values.stringValue.getDefaultInstance() : workStep_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue work_step = 3;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
          getWorkStepFieldBuilder() {
        // Seeds the field builder from getWorkStep(), so an absent field starts from the default
        // instance rather than null.
        if (workStepBuilder_ == null) {
          workStepBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getWorkStep(),
                  getParentForChildren(),
                  isClean());
          workStep_ = null;
        }
        return workStepBuilder_;
      }

      /**
       * Field 1003. Only a true value reaches the wire.
       */
      private boolean workStepNull_ ;
      /**
       * <code>optional bool work_step_null = 1003;</code>
       */
      public boolean getWorkStepNull() {
        return workStepNull_;
      }
      /**
       * <code>optional bool work_step_null = 1003;</code>
       */
      public Builder setWorkStepNull(boolean value) {
        
        workStepNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool work_step_null = 1003;</code>
       */
      public Builder clearWorkStepNull() {
        
        workStepNull_ = false;
        onChanged();
        return this;
      }

      /**
       * description uses the same scheme as the other string-wrapped fields.
       */
      private Values.stringValue description_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> descriptionBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue description = 4;</code>
       */
      public boolean hasDescription() {
        return descriptionBuilder_ != null || description_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue description = 4;</code>
       */
      public Values.stringValue getDescription() {
        if (descriptionBuilder_ == null) {
          // Returns the stored message or the string wrapper's default instance, never null.
          return description_ == null ? Values.stringValue.getDefaultInstance() : description_;
        } else {
          return descriptionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue description = 4;</code>
       */
      public Builder setDescription(Values.stringValue value) {
        if (descriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          description_ = value;
          onChanged();
        } else {
          descriptionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue description = 4;</code>
       */
      public Builder setDescription(
          Values.stringValue.Builder builderForValue) {
        if (descriptionBuilder_ == null) {
          description_ = builderForValue.build();
          onChanged();
        } else {
          descriptionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue description = 4;</code>
       */
      public Builder mergeDescription(Values.stringValue value) {
        if (descriptionBuilder_ == null) {
          if (description_ != null) {
            // The existing description is copied into a new builder before merging, so the message
            // previously held is not modified.
            description_ =
              Values.stringValue.newBuilder(description_).mergeFrom(value).buildPartial();
          } else {
            description_ = value;
          }
          onChanged();
        } else {
          descriptionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue description = 4;</code>
       */
      public Builder clearDescription() {
        if (descriptionBuilder_ == null) {
          description_ = null;
          onChanged();
        } else {
          description_ = null;
          descriptionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue description = 4;</code>
       */
      public Values.stringValue.Builder getDescriptionBuilder() {
        
        onChanged();
        // Once called, descriptionBuilder_ owns the value until clearDescription or clear.
        return getDescriptionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue description = 4;</code>
       */
      public Values.stringValueOrBuilder getDescriptionOrBuilder() {
        if (descriptionBuilder_ != null) {
          return descriptionBuilder_.getMessageOrBuilder();
        } else {
          return description_ == null ?
              Values.stringValue.getDefaultInstance() : description_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue description = 4;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
          getDescriptionFieldBuilder() {
        if (descriptionBuilder_ == null) {
          descriptionBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getDescription(),
                  getParentForChildren(),
                  isClean());
          description_ = null;
        }
        return descriptionBuilder_;
      }

      /**
       * Field 1004, independent of description_.
       */
      private boolean descriptionNull_ ;
      /**
       * <code>optional bool description_null = 1004;</code>
       */
      public boolean getDescriptionNull() {
        return descriptionNull_;
      }
      /**
       * <code>optional bool description_null = 1004;</code>
       */
      public Builder setDescriptionNull(boolean value) {
        
        descriptionNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool description_null = 1004;</code>
       */
      public Builder clearDescriptionNull() {
        
        descriptionNull_ = false;
        onChanged();
        return this;
      }

      /**
       * cancel_on_error holds the integer wrapper type, with the same plain-field and
       * field-builder holders.
       */
      private Values.integerValue cancelOnError_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> cancelOnErrorBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue cancel_on_error = 5;</code>
       */
      public boolean hasCancelOnError() {
        // Presence comes from either holder; an integer wrapper whose content equals its default
        // still counts as present.
        return cancelOnErrorBuilder_ != null || cancelOnError_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue cancel_on_error = 5;</code>
       */
      public Values.integerValue getCancelOnError() {
        if (cancelOnErrorBuilder_ == null) {
          return cancelOnError_ == null ? Values.integerValue.getDefaultInstance() : cancelOnError_;
        } else {
          return cancelOnErrorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue cancel_on_error = 5;</code>
       */
      public Builder setCancelOnError(Values.integerValue value) {
        if (cancelOnErrorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cancelOnError_ = value;
          onChanged();
        } else {
          cancelOnErrorBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue cancel_on_error = 5;</code>
       */
      public Builder setCancelOnError(
          Values.integerValue.Builder builderForValue) {
        if (cancelOnErrorBuilder_ == null) {
          cancelOnError_ = builderForValue.build();
          onChanged();
        } else {
          cancelOnErrorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue cancel_on_error = 5;</code>
       */
      public Builder mergeCancelOnError(Values.integerValue value) {
        if (cancelOnErrorBuilder_ == null) {
          if (cancelOnError_ != null) {
            // Merges into a copy of the existing value; nested fields that value leaves unset keep
            // their current contents.
            cancelOnError_ =
              Values.integerValue.newBuilder(cancelOnError_).mergeFrom(value).buildPartial();
          } else {
            cancelOnError_ = value;
          }
          onChanged();
        } else {
          cancelOnErrorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue cancel_on_error = 5;</code>
       */
      public Builder clearCancelOnError() {
        if (cancelOnErrorBuilder_ == null) {
          cancelOnError_ = null;
          onChanged();
        } else {
          cancelOnError_ = null;
          cancelOnErrorBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue cancel_on_error = 5;</code>
       */
      public Values.integerValue.Builder getCancelOnErrorBuilder() {
        
        onChanged();
        return getCancelOnErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue cancel_on_error = 5;</code>
       */
      public Values.integerValueOrBuilder getCancelOnErrorOrBuilder() {
        if (cancelOnErrorBuilder_ != null) {
          return cancelOnErrorBuilder_.getMessageOrBuilder();
        } else {
          return cancelOnError_ == null ?
              Values.integerValue.getDefaultInstance() : cancelOnError_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue cancel_on_error = 5;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getCancelOnErrorFieldBuilder() {
        // Created on the first getCancelOnErrorBuilder call and dropped by clearCancelOnError or
        // clear.
        if (cancelOnErrorBuilder_ == null) {
          cancelOnErrorBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getCancelOnError(),
                  getParentForChildren(),
                  isClean());
          cancelOnError_ = null;
        }
        return cancelOnErrorBuilder_;
      }

      /**
       * Field 1005. Kept apart from cancelOnError_, so both may be set at once.
       */
      private boolean cancelOnErrorNull_ ;
      /**
       * <code>optional bool cancel_on_error_null = 1005;</code>
       */
      public boolean getCancelOnErrorNull() {
        return cancelOnErrorNull_;
      }
      /**
       * <code>optional bool cancel_on_error_null = 1005;</code>
       */
      public Builder setCancelOnErrorNull(boolean value) {
        
        cancelOnErrorNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool cancel_on_error_null = 1005;</code>
       */
      public Builder clearCancelOnErrorNull() {
        
        cancelOnErrorNull_ = false;
        onChanged();
        return this;
      }

      /**
       * delete_work_step holds the boolean wrapper message and uses the same two holders as the
       * other message fields.
       */
      private Values.booleanValue deleteWorkStep_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deleteWorkStepBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_work_step = 6;</code>
       */
      public boolean hasDeleteWorkStep() {
        return deleteWorkStepBuilder_ != null || deleteWorkStep_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_work_step = 6;</code>
       */
      public Values.booleanValue getDeleteWorkStep() {
        if (deleteWorkStepBuilder_ == null) {
          // An absent value reads as the boolean wrapper's default instance; use hasDeleteWorkStep
          // to tell it apart from a present default.
          return deleteWorkStep_ == null ? Values.booleanValue.getDefaultInstance() : deleteWorkStep_;
        } else {
          return deleteWorkStepBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_work_step = 6;</code>
       */
      public Builder setDeleteWorkStep(Values.booleanValue value) {
        if (deleteWorkStepBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deleteWorkStep_ = value;
          onChanged();
        } else {
          deleteWorkStepBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_work_step = 6;</code>
       */
      public Builder setDeleteWorkStep(
          Values.booleanValue.Builder builderForValue) {
        if (deleteWorkStepBuilder_ == null) {
          deleteWorkStep_ = builderForValue.build();
          onChanged();
        } else {
          deleteWorkStepBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_work_step = 6;</code>
       */
      public Builder mergeDeleteWorkStep(Values.booleanValue value) {
        if (deleteWorkStepBuilder_ == null) {
          if (deleteWorkStep_ != null) {
            // Combines the existing and new boolean wrappers into a fresh message instead of
            // replacing one with the other.
            deleteWorkStep_ =
              Values.booleanValue.newBuilder(deleteWorkStep_).mergeFrom(value).buildPartial();
          } else {
            deleteWorkStep_ = value;
          }
          onChanged();
        } else {
          deleteWorkStepBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_work_step = 6;</code>
       */
      public Builder clearDeleteWorkStep() {
        if (deleteWorkStepBuilder_ == null) {
          deleteWorkStep_ = null;
          onChanged();
        } else {
          deleteWorkStep_ = null;
          deleteWorkStepBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_work_step = 6;</code>
       */
      public Values.booleanValue.Builder getDeleteWorkStepBuilder() {
        
        onChanged();
        return getDeleteWorkStepFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_work_step = 6;</code>
       */
      public Values.booleanValueOrBuilder getDeleteWorkStepOrBuilder() {
        if (deleteWorkStepBuilder_ != null) {
          return deleteWorkStepBuilder_.getMessageOrBuilder();
        } else {
          return deleteWorkStep_ == null ?
              Values.booleanValue.getDefaultInstance() : deleteWorkStep_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_work_step = 6;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
          getDeleteWorkStepFieldBuilder() {
        // After this, deleteWorkStep_ stays null and all access goes through
        // deleteWorkStepBuilder_.
        if (deleteWorkStepBuilder_ == null) {
          deleteWorkStepBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getDeleteWorkStep(),
                  getParentForChildren(),
                  isClean());
          deleteWorkStep_ = null;
        }
        return deleteWorkStepBuilder_;
      }

      /**
       * Field 1006, written only when true.
       */
      private boolean deleteWorkStepNull_ ;
      /**
       * <code>optional bool delete_work_step_null = 1006;</code>
       */
      public boolean getDeleteWorkStepNull() {
        return deleteWorkStepNull_;
      }
      /**
       * <code>optional bool delete_work_step_null = 1006;</code>
       */
      public Builder setDeleteWorkStepNull(boolean value) {
        
        deleteWorkStepNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool delete_work_step_null = 1006;</code>
       */
      public Builder clearDeleteWorkStepNull() {
        
        deleteWorkStepNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set, since the builder keeps no unknown fields; this matches
       * getUnknownFields on the message, which always returns the empty set.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built by the no-arg constructor, so it is the empty message. newBuilder,
      // getDefaultInstance and the identity check in mergeFrom all rely on this single shared
      // instance.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      // Every parseFrom overload ends up here. The stream-reading constructor wraps parse errors
      // in a RuntimeException; this method unwraps an InvalidProtocolBufferException cause and
      // rethrows it as the checked exception callers expect. Any other runtime exception passes
      // through unchanged.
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

    public static Parser<Parameters> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both Response and Response.Builder. Each repeated field offers
   * the list, indexed access, a count and OrBuilder variants, and the indexed getters throw
   * IndexOutOfBoundsException for an index outside 0 to count - 1.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response)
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
     * <code>repeated .dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);

    /**
     * <code>optional .dstore.engine.values.integerValue work_step_no = 101;</code>
     */
    boolean hasWorkStepNo();
    /**
     * <code>optional .dstore.engine.values.integerValue work_step_no = 101;</code>
     */
    Values.integerValue getWorkStepNo();
    /**
     * <code>optional .dstore.engine.values.integerValue work_step_no = 101;</code>
     */
    Values.integerValueOrBuilder getWorkStepNoOrBuilder();
  }
  /**
   * Protobuf type {@code dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns every field right after this constructor
      // returns.
      super(builder);
    }
    /**
     * Repeated fields start as the shared immutable empty list, never null, so counts and loops
     * work on an empty message without null checks.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Records, for each repeated field, whether this constructor has already replaced the shared
      // empty list with its own ArrayList: bit 0x2 for meta_information, 0x4 for message and 0x8
      // for row.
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
            // Tag 10 is field 1 (1 * 8 + 2), error. A second occurrence is merged into the first,
            // as with the Parameters fields.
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
              // Tag 18 is field 2 (2 * 8 + 2). The first element allocates the ArrayList and sets
              // bit 0x2; later elements are appended, so the order on the wire is kept.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Tag 26 is field 3: message elements, allocated lazily in the same way and tracked
              // by bit 0x4.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Tag 34 is field 4: each row is parsed by Row.parser() and appended, tracked by bit
              // 0x8.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
            // Tag 810 is field 101 with wire type 2 (101 * 8 + 2). Because it exceeds 127, the tag
            // takes two varint bytes. A second occurrence is merged into the first, as with error.
            case 810: {
              Values.integerValue.Builder subBuilder = null;
              if (workStepNo_ != null) {
                subBuilder = workStepNo_.toBuilder();
              }
              workStepNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(workStepNo_);
                workStepNo_ = subBuilder.buildPartial();
              }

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
        // Runs in finally so that both a finished message and the partial one attached to an
        // exception get read-only lists. A list that was never allocated is still the immutable
        // empty list and needs no wrapping.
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
      // Accessing the outer class's static field first runs its static block, which sets this
      // descriptor.
      return MiModifyTRITriggerWorkflowAd.internal_static_dstore_engine_mi_ModifyTRITriggerWorkflow_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MiModifyTRITriggerWorkflowAd.internal_static_dstore_engine_mi_ModifyTRITriggerWorkflow_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Row has a single int field, row_id, numbered 10000.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Row() {
        // Zero is both the default and the unset value: an int32 field carries no presence, so a
        // row sent with 0 parses the same as one sent without the field.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        // Always empty; unknown row fields are skipped during parsing and not kept.
        return UnknownFieldSet.getDefaultInstance();
      }
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        // Starts from rowId_ = 0, so input without field 10000 leaves the row at 0.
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
              // Tag 80000 is field 10000 with wire type 0 (10000 * 8). A row_id sent with another
              // wire type, such as 2, gives tag 80002, falls to the default case and is skipped.
              case 80000: {

                // readInt32 reads a varint and keeps its low 32 bits. A repeated occurrence
                // overwrites the earlier one, so the last value wins.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped with the partial row attached and unwrapped again in Row's PARSER.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiModifyTRITriggerWorkflowAd.internal_static_dstore_engine_mi_ModifyTRITriggerWorkflow_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds Row's accessor table to Row and Row.Builder on first use.
        return MiModifyTRITriggerWorkflowAd.internal_static_dstore_engine_mi_ModifyTRITriggerWorkflow_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      private byte memoizedIsInitialized = -1;
      /**
       * No required fields, so this stores 1 and returns true on the first call.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Zero is not written, which keeps an empty row at zero bytes and lets it round-trip as
        // the default.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: row_id 5 costs 4 bytes, 3 for tag 80000 (varints from 16384 to 2097151 take
        // three bytes) and 1 for the value. A negative row_id is sign-extended to a 10-byte
        // varint, giving 13 bytes.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      public static Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        // All Row.parseFrom overloads delegate to PARSER, just like Parameters.parseFrom.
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
        // The default instance gets a fresh Builder; any other row is copied in through
        // mergeFrom(Row).
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Lets a parent builder, such as Response.Builder holding rows through a field builder, be
        // told of edits here.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return MiModifyTRITriggerWorkflowAd.internal_static_dstore_engine_mi_ModifyTRITriggerWorkflow_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MiModifyTRITriggerWorkflowAd.internal_static_dstore_engine_mi_ModifyTRITriggerWorkflow_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.MiModifyTRITriggerWorkflowAd.Response.Row.newBuilder()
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
        public Builder clear() {
          // Clears the superclass part first, then returns the one field to 0.
          super.clear();
          rowId_ = 0;

          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return MiModifyTRITriggerWorkflowAd.internal_static_dstore_engine_mi_ModifyTRITriggerWorkflow_Ad_Response_Row_descriptor;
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

        public Row buildPartial() {
          // Copies the single int; there is nothing else to carry over.
          Row result = new Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          // Takes the typed path for Row; other messages go through the superclass's reflective
          // merge.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          // A zero rowId in other counts as unset and does not overwrite this builder's value.
          // Example: this builder holds 7, other holds 0, and 7 remains.
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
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
          // Fields read before a parse failure are merged in the finally block before the
          // exception propagates, as in Parameters.Builder.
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
         * <code>optional int32 row_id = 10000;</code>
         */
        public int getRowId() {
          return rowId_;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          // Accepts any int, including negatives; setting 0 has the same effect as clearRowId.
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
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Ignores the argument, since the builder keeps no unknown fields.
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Empty row with rowId_ 0, shared by getDefaultInstance and the identity check in
        // mergeFrom.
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
            // Parse errors thrown inside the constructor arrive wrapped in a RuntimeException and
            // are unwrapped here into the checked exception.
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

      @java.lang.Override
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
     * Null when absent; hasError tests exactly this, and writeTo and getSerializedSize skip the
     * field.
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
      // Never returns null: an absent error reads as the error type's default instance.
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
     * Holds either the shared empty list, an unmodifiable wrapper made while parsing, or the list
     * handed over by Builder.buildPartial.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself without copying. Write attempts through it fail, because
      // each list this field can hold is read-only.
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
      // Throws IndexOutOfBoundsException for an index outside 0 to getMetaInformationCount() - 1.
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
     * Same storage rules as metaInformation_, for the message elements of field 3.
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
     * Rows in the order they were parsed or added. The list is empty rather than null when there
     * are none.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Zero for the default instance, since its list is the shared empty list.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    public static final int WORK_STEP_NO_FIELD_NUMBER = 101;
    /**
     * work_step_no is field 101, so its tag, 810, takes two bytes on the wire, unlike fields 1 to
     * 4.
     */
    private Values.integerValue workStepNo_;
    /**
     * <code>optional .dstore.engine.values.integerValue work_step_no = 101;</code>
     */
    public boolean hasWorkStepNo() {
      return workStepNo_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue work_step_no = 101;</code>
     */
    public Values.integerValue getWorkStepNo() {
      // Returns the integer wrapper's default instance when absent; use hasWorkStepNo to check
      // presence.
      return workStepNo_ == null ? Values.integerValue.getDefaultInstance() : workStepNo_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue work_step_no = 101;</code>
     */
    public Values.integerValueOrBuilder getWorkStepNoOrBuilder() {
      return getWorkStepNo();
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No required fields here either, so the cached value becomes 1 on the first call.
     */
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
      // Each element is written as its own tag-and-length record, in list order, which is the same
      // order parsing appends them in.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
      if (workStepNo_ != null) {
        output.writeMessage(101, getWorkStepNo());
      }
    }

    public int getSerializedSize() {
      // The size is cached in memoizedSize, just like in Parameters. Each list element adds its
      // tag, a varint length and its body; fields 1 to 4 cost 1 byte of tag each, while field 101
      // costs 2.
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
      if (workStepNo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(101, getWorkStepNo());
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // All Response.parseFrom overloads delegate to PARSER.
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
      // Starts from the default instance, so the result is an empty Builder with all three lists
      // empty and unowned.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance gets a fresh Builder; other responses are copied in through
      // mergeFrom(Response), which adopts their lists without copying them.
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
     * Protobuf type {@code dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response)
        ResponseOrBuilder {
      /**
       * Ownership bits for the three lists. When 0x2, 0x4 or 0x8 is set, meta_information, message
       * or row holds a private ArrayList that can be changed in place. When the bit is clear, the
       * list may be shared (the empty list or one taken from a message) and must be copied before
       * any write.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiModifyTRITriggerWorkflowAd.internal_static_dstore_engine_mi_ModifyTRITriggerWorkflow_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiModifyTRITriggerWorkflowAd.internal_static_dstore_engine_mi_ModifyTRITriggerWorkflow_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiModifyTRITriggerWorkflowAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the superclass requires field builders to be used always, the three repeated-field
        // builders are created up front, which moves the lists into them.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      public Builder clear() {
        // Each list returns to the shared empty list with its ownership bit cleared, or is emptied
        // inside its field builder if one exists. The single-value fields drop their field
        // builders.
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
        if (workStepNoBuilder_ == null) {
          workStepNo_ = null;
        } else {
          workStepNo_ = null;
          workStepNoBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MiModifyTRITriggerWorkflowAd.internal_static_dstore_engine_mi_ModifyTRITriggerWorkflow_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      public Response build() {
        // Differs from buildPartial only by the isInitialized check, and here that check always
        // passes.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Response buildPartial() {
        // A plain list is wrapped read-only and its ownership bit cleared, so the built message
        // and this builder share one list. Example: after two addRow calls and buildPartial, both
        // see two rows; a third addRow first copies the list into a new ArrayList, so the message
        // keeps its two rows.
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
        if (workStepNoBuilder_ == null) {
          result.workStepNo_ = workStepNo_;
        } else {
          result.workStepNo_ = workStepNoBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Takes the typed path for Response; other messages use the superclass's reflective merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Lists are concatenated with this builder's elements first. If this builder's list is
       * empty, other's list is adopted as it is, with the ownership bit cleared, so no copy is
       * made until the next edit; otherwise the elements of both end up in an owned ArrayList.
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
            // When a field builder exists but is empty, it is disposed and other's list is adopted
            // in the same way. A new field builder is then created only if the superclass requires
            // field builders always.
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
            // Same handling as meta_information, applied to the message list and bit 0x4.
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
            // Same handling again for rows and bit 0x8; a non-empty row field builder simply
            // receives all of other's rows.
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
        // error and work_step_no are merged into existing values, not replaced.
        if (other.hasWorkStepNo()) {
          mergeWorkStepNo(other.getWorkStepNo());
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
        // Partial data from a failed parse is merged in before the exception propagates, just as
        // in Parameters.Builder.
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
       * error uses the same pair of holders as the Parameters message fields: the plain field or
       * errorBuilder_, never both.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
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
          // Builds builderForValue at once, so later edits to it do not reach this response.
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
        if (errorBuilder_ == null) {
          // An existing error is copied into a new builder and the given error merged on top;
          // otherwise the given error is stored as it is.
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
        
        // Switches error to field-builder mode, leaving error_ null until clearError or clear.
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
        // Seeds the field builder from getError(), so an absent error starts from the default
        // instance.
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
        Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write step: when bit 0x2 is clear, the current list may be shared or read-only,
        // so it is copied into a new ArrayList that this builder owns before any change. Example:
        // right after buildPartial, removeMetaInformation(0) first copies the list and then
        // removes the element from the copy only.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Returns a read-only view of the current list, so callers cannot change the builder's
          // elements through it.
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
          // Counts through whichever holder currently owns the elements.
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
        if (metaInformationBuilder_ == null) {
          // Replaces the element at index. A null value is rejected, and an index not below the
          // count makes the list throw IndexOutOfBoundsException.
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
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // index may equal the current count, which appends; larger values throw.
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
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Appends the values in iteration order, after the list has been made private to this
          // builder.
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
        if (metaInformationBuilder_ == null) {
          // Returns to the shared empty list and clears bit 0x2, so the next add allocates a fresh
          // ArrayList.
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
        if (metaInformationBuilder_ == null) {
          // Elements after index shift down by one.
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
        // Moves the list into a RepeatedFieldBuilder on first use. From then on, every
        // meta_information access goes through metaInformationBuilder_, and metaInformation_ stays
        // null.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // Read-only access: this does not create a field builder.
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
        // Appends an element that starts as the default instance and returns its builder. The
        // element's final value is whatever that builder holds when this response builder is
        // built.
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
        if (metaInformationBuilder_ == null) {
          // The ownership bit tells the field builder whether it may change the list in place or
          // must copy it first. The plain field is nulled because the field builder now holds the
          // elements.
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

      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Copy-on-write for the message list, tracked by bit 0x4, working the same way as
        // ensureMetaInformationIsMutable.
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
        if (messageBuilder_ == null) {
          // Read-only view; editing has to go through the add, set and remove methods.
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
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          // Replaces in the owned copy; a message built earlier keeps its own element.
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
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          // The value goes at the end of the list.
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
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Appends each value in iteration order to the owned list.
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
        if (messageBuilder_ == null) {
          // Goes back to the shared empty list with bit 0x4 cleared.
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
        // Creates the message field builder if needed and returns a builder for the element at
        // index, which must already exist.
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
        // Adds a default-valued element at the end and returns its builder.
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
        if (messageBuilder_ == null) {
          // Passes ownership bit 0x4 so the field builder knows whether it may write to the list
          // directly, then nulls message_.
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

      private List<Row> row_ =
        Collections.emptyList();
      private void ensureRowIsMutable() {
        // Copy-on-write for rows, tracked by bit 0x8. Any change after buildPartial copies the
        // list first, so built responses keep their rows.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          // Read-only view of the current rows when no field builder is in use.
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          // Counts the rows from whichever holder currently owns them.
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        if (rowBuilder_ == null) {
          // Null rows are rejected before the list is copied or changed.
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
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Appends one row; the row itself is immutable, so it is stored without copying.
          row_.add(value);
          onChanged();
        } else {
          rowBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Builds the row builder immediately, so later edits to it are not seen here.
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
       */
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
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Appends every row from the Iterable in order.
          AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          row_ = Collections.emptyList();
          // Resets to the shared empty list and clears bit 0x8.
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Removes one row; rows after index move down by one.
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Moves the rows into rowBuilder_ on first use and returns the builder for the existing
        // row at index.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          // Returns the stored row or the field builder's view of it, without creating a field
          // builder.
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a row starting at row_id 0 and returns its builder for editing in place.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // From here on, rowBuilder_ holds the rows and row_ stays null until clear or mergeFrom
          // discards the field builder.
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
       * work_step_no is held either in workStepNo_ or, after getWorkStepNoBuilder, in
       * workStepNoBuilder_.
       */
      private Values.integerValue workStepNo_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> workStepNoBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue work_step_no = 101;</code>
       */
      public boolean hasWorkStepNo() {
        // A field builder counts as present even before anything has been set on it.
        return workStepNoBuilder_ != null || workStepNo_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue work_step_no = 101;</code>
       */
      public Values.integerValue getWorkStepNo() {
        if (workStepNoBuilder_ == null) {
          return workStepNo_ == null ? Values.integerValue.getDefaultInstance() : workStepNo_;
        } else {
          return workStepNoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue work_step_no = 101;</code>
       */
      public Builder setWorkStepNo(Values.integerValue value) {
        if (workStepNoBuilder_ == null) {
          // Null is rejected on the plain-field path before the stored value is replaced.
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
       * <code>optional .dstore.engine.values.integerValue work_step_no = 101;</code>
       */
      public Builder setWorkStepNo(
          Values.integerValue.Builder builderForValue) {
        if (workStepNoBuilder_ == null) {
          workStepNo_ = builderForValue.build();
          onChanged();
        } else {
          workStepNoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue work_step_no = 101;</code>
       */
      public Builder mergeWorkStepNo(Values.integerValue value) {
        if (workStepNoBuilder_ == null) {
          if (workStepNo_ != null) {
            // Combines the existing and new integer wrappers into a new message; with nothing
            // stored yet, value is kept as it is.
            workStepNo_ =
              Values.integerValue.newBuilder(workStepNo_).mergeFrom(value).buildPartial();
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
       * <code>optional .dstore.engine.values.integerValue work_step_no = 101;</code>
       */
      public Builder clearWorkStepNo() {
        if (workStepNoBuilder_ == null) {
          // Clears both holders, so hasWorkStepNo returns false afterwards.
          workStepNo_ = null;
          onChanged();
        } else {
          workStepNo_ = null;
          workStepNoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue work_step_no = 101;</code>
       */
      public Values.integerValue.Builder getWorkStepNoBuilder() {
        
        // Marks the builder changed, then hands out a nested builder seeded from the current
        // value.
        onChanged();
        return getWorkStepNoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue work_step_no = 101;</code>
       */
      public Values.integerValueOrBuilder getWorkStepNoOrBuilder() {
        if (workStepNoBuilder_ != null) {
          return workStepNoBuilder_.getMessageOrBuilder();
        } else {
          return workStepNo_ == null ?
              Values.integerValue.getDefaultInstance() : workStepNo_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue work_step_no = 101;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getWorkStepNoFieldBuilder() {
        if (workStepNoBuilder_ == null) {
          // Seeds from getWorkStepNo(), which is the default instance when the field is absent.
          workStepNoBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getWorkStepNo(),
                  getParentForChildren(),
                  isClean());
          workStepNo_ = null;
        }
        return workStepNoBuilder_;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given set, since the builder keeps no unknown fields.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_ModifyTRITriggerWorkflow_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Empty response: no error, three empty lists, no work_step_no. Shared by newBuilder and the
      // identity check in mergeFrom.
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
          // Unwraps an InvalidProtocolBufferException thrown from inside the constructor; other
          // runtime exceptions pass through unchanged.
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

    @java.lang.Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static block below and read by the nested classes' getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_ModifyTRITriggerWorkflow_Ad_Parameters_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_ModifyTRITriggerWorkflow_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_ModifyTRITriggerWorkflow_Ad_Response_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_ModifyTRITriggerWorkflow_Ad_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_ModifyTRITriggerWorkflow_Ad_Response_Row_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_ModifyTRITriggerWorkflow_Ad_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor that the static block below stores through the assigner.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised description of this file's message types, passed unchanged to the descriptor
    // builder below. It must agree with the field numbers and types that the parsing and writing
    // code uses, so any change on one side needs the same change on the other.
    String[] descriptorData = {
      "\n=dstore/engine/procedures/mi_ModifyTRITr" +
      "iggerWorkflow_Ad.proto\022,dstore.engine.mi" +
      "_ModifyTRITriggerWorkflow_Ad\032\032dstore/eng" +
      "ine/values.proto\032\031dstore/engine/error.pr" +
      "oto\032\033dstore/engine/message.proto\032#dstore" +
      "/engine/metainformation.proto\"\223\004\n\nParame" +
      "ters\0226\n\ntrigger_id\030\001 \001(\0132\".dstore.engin" +
      "e.values.integerValue\022\030\n\017trigger_id_null" +
      "\030\351\007 \001(\010\0229\n\016iteration_list\030\002 \001(\0132!.dstore" +
      ".engine.values.stringValue\022\034\n\023iteration_" +
      "list_null\030\352\007 \001(\010\0224\n\twork_step\030\003 \001(\0132!.ds" +
      "tore.engine.values.stringValue\022\027\n\016work_s" +
      "tep_null\030\353\007 \001(\010\0226\n\013description\030\004 \001(\0132!.d" +
      "store.engine.values.stringValue\022\031\n\020descr" +
      "iption_null\030\354\007 \001(\010\022;\n\017cancel_on_error\030\005 " +
      "\001(\0132\".dstore.engine.values.integerValue\022" +
      "\035\n\024cancel_on_error_null\030\355\007 \001(\010\022<\n\020delete" +
      "_work_step\030\006 \001(\0132\".dstore.engine.values." +
      "booleanValue\022\036\n\025delete_work_step_null\030\356\007" +
      " \001(\010\"\313\002\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstor" +
      "e.engine.error.Error\022H\n\020meta_information" +
      "\030\002 \003(\0132..dstore.engine.metainformation.M" +
      "etaInformation\022/\n\007message\030\003 \003(\0132\036.dstore" +
      ".engine.message.Message\022G\n\003row\030\004 \003(\0132:.d" +
      "store.engine.mi_ModifyTRITriggerWorkflow" +
      "_Ad.Response.Row\0228\n\014work_step_no\030e \001(\0132\"" +
      ".dstore.engine.values.integerValue\032\026\n\003Ro" +
      "w\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dstore.engine.p" +
      "rocsb\006proto3"
    };
    // The descriptor builder calls this back with the finished root descriptor, which it stores in
    // descriptor for getDescriptor to return. Returning null tells the builder there is no
    // extension registry to apply.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor and resolves its references to types from the four dependency
    // files, whose descriptors are passed in here.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 is the first message type declared in the file, Parameters; index 1 below is
    // Response.
    internal_static_dstore_engine_mi_ModifyTRITriggerWorkflow_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are paired with the descriptor's fields by position and turned into method names
    // such as getTriggerId and hasTriggerId for reflective access. Their order therefore has to
    // follow the descriptor's field order, which interleaves each value with its flag.
    internal_static_dstore_engine_mi_ModifyTRITriggerWorkflow_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_ModifyTRITriggerWorkflow_Ad_Parameters_descriptor,
        new String[] { "TriggerId", "TriggerIdNull", "IterationList", "IterationListNull", "WorkStep", "WorkStepNull", "Description", "DescriptionNull", "CancelOnError", "CancelOnErrorNull", "DeleteWorkStep", "DeleteWorkStepNull", });
    internal_static_dstore_engine_mi_ModifyTRITriggerWorkflow_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five accessor names in the field order of Response, mapped to getError,
    // getMetaInformationList and so on.
    internal_static_dstore_engine_mi_ModifyTRITriggerWorkflow_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_ModifyTRITriggerWorkflow_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", "WorkStepNo", });
    // Row is nested inside Response, so it is looked up among Response's nested types rather than
    // the file's top-level types.
    internal_static_dstore_engine_mi_ModifyTRITriggerWorkflow_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_mi_ModifyTRITriggerWorkflow_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_mi_ModifyTRITriggerWorkflow_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_ModifyTRITriggerWorkflow_Ad_Response_Row_descriptor,
        new String[] { "RowId", });
    // The results are discarded. The only effect of these calls is that each dependency class has
    // been initialised by the time this block finishes.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
