/*
 * Declares the protobuf message types Parameters and Response, with Row nested inside Response,
 * together with their builders, parsers and descriptors. Each message is immutable once built. A
 * Builder collects field values, and buildPartial copies them into a fresh instance. The static
 * parseFrom methods pass their input to a PARSER, whose parsePartialFrom runs a private
 * constructor that reads tags one by one. writeTo and getSerializedSize walk the same fields in
 * the same order to turn an instance back into bytes. The static block at the end builds the file
 * descriptor and fills the shared descriptor and accessor-table fields that reflective access
 * relies on.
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
 * Holder class that is never instantiated. It carries the nested message types, the static
 * descriptor and accessor-table fields they share, and the static block that fills those fields.
 */
public final class MiGetTRITriggerToDosAd {
  /**
   * There is one descriptor and accessor-table pair per message type, each assigned once in the
   * static block at the end of the class. Every getDescriptor and internalGetFieldAccessorTable
   * call in the nested classes reads them, so they must be filled before any reflective access.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetTRITriggerToDos_Ad_Parameters_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_mi_GetTRITriggerToDos_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetTRITriggerToDos_Ad_Response_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_mi_GetTRITriggerToDos_Ad_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetTRITriggerToDos_Ad_Response_Row_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_mi_GetTRITriggerToDos_Ad_Response_Row_fieldAccessorTable;

  private MiGetTRITriggerToDosAd() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Read-only accessors shared by Parameters and Parameters.Builder, so code that only reads can
   * accept either one.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    boolean hasTriggerId();

    Values.integerValue getTriggerId();

    Values.integerValueOrBuilder getTriggerIdOrBuilder();

    boolean getTriggerIdNull();

    boolean hasWorkStepNo();

    Values.integerValue getWorkStepNo();

    Values.integerValueOrBuilder getWorkStepNoOrBuilder();

    boolean getWorkStepNoNull();
  }

  /**
   * Protobuf type {@code dstore.engine.mi_GetTRITriggerToDos_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetTRITriggerToDos_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only by buildPartial. buildPartial assigns every field of the new instance itself
      // right after this call, so a field it does not copy stays null or false.
      super(builder);
    }
    /**
     * No-argument form used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
     * Both message fields stay null, meaning absent, and both flags start false, which is also
     * what their getters report for an unset field.
     */
    private Parameters() {
      triggerIdNull_ = false;
      workStepNoNull_ = false;
    }

    /**
     * Always reports an empty set. The parsing constructor skips unrecognized tags instead of
     * storing them, and the builder's setUnknownFields and mergeUnknownFields ignore their
     * argument. As a result, fields unknown to this type do not survive a parse-and-reserialize
     * round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor, reached only through PARSER.parsePartialFrom. It starts from the
     * no-argument defaults, then loops over tags until the end of input, filling each known field.
     * On failure it throws a RuntimeException whose cause is an InvalidProtocolBufferException
     * carrying this partly filled object, which PARSER then unwraps.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Each tag packs the field number and wire type as number * 8 + type. The switch matches
        // the whole tag, so a known field number arriving with an unexpected wire type falls to
        // the default branch and is skipped.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is exhausted or an enclosing length limit is
            // reached, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Java matches cases by value, so placing default first changes nothing. skipField
            // consumes an unrecognized field and returns false only for an end-group tag, which
            // also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). If trigger_id appears more than
            // once, the later value is merged into the earlier one through a builder rather than
            // replacing it.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (triggerId_ != null) {
                subBuilder = triggerId_.toBuilder();
              }
              triggerId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(triggerId_);
                triggerId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 * 8 + 2). A repeated work_step_no is merged
            // the same way as trigger_id above.
            case 18: {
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
            // Tag 8008 is field 1001 with varint wire type 0 (1001 * 8 + 0). The flag is a plain
            // scalar, so a later occurrence overwrites an earlier one instead of merging. readBool
            // treats any non-zero varint as true.
            case 8008: {

              triggerIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 with wire type 0 (1002 * 8). It follows the same overwrite
            // rule as the other flag.
            case 8016: {

              workStepNoNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor declares no checked exceptions, so the parse error travels wrapped in a
        // RuntimeException. setUnfinishedMessage attaches this partly read object so callers can
        // recover what was parsed before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain I/O failures are converted into an InvalidProtocolBufferException with the same
        // message, so PARSER sees one exception type whatever went wrong underneath.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so the partly filled object handed out with an
        // exception is finished the same way as a complete one.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Parameters descriptor filled by the outer static block. Reading it forces that
     * block to run first.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MiGetTRITriggerToDosAd.internal_static_dstore_engine_mi_GetTRITriggerToDos_Ad_Parameters_descriptor;
    }

    /**
     * The accessor table maps field names to this class's getters and setters for reflective
     * access. ensureFieldAccessorsInitialized resolves them once, on first use, against the
     * message and builder classes.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MiGetTRITriggerToDosAd.internal_static_dstore_engine_mi_GetTRITriggerToDos_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    /**
     * Field numbers as they appear on the wire. writeTo and the parser use the same literals, so a
     * change here must be matched in both places and in the descriptor data.
     */
    public static final int TRIGGER_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. Presence is tracked by nullness rather than by a bit, so an
     * explicitly set default integerValue still counts as present.
     */
    private Values.integerValue triggerId_;
    /**
     * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
     */
    @Override
    public boolean hasTriggerId() {
      return triggerId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
     */
    @Override
    public Values.integerValue getTriggerId() {
      // Never returns null, because an absent field reads as the shared default instance. Callers
      // must use hasTriggerId, not a null check, to tell an absent value from an empty one.
      return triggerId_ == null ? Values.integerValue.getDefaultInstance() : triggerId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
     */
    @Override
    public Values.integerValueOrBuilder getTriggerIdOrBuilder() {
      return getTriggerId();
    }

    /**
     * Field 1001 is a standalone bool stored beside trigger_id. Nothing in this class ties its
     * value to whether trigger_id is present, so a caller can set both, either or neither.
     */
    public static final int TRIGGER_ID_NULL_FIELD_NUMBER = 1001;
    private boolean triggerIdNull_;
    /**
     * <code>optional bool trigger_id_null = 1001;</code>
     */
    @Override
    public boolean getTriggerIdNull() {
      return triggerIdNull_;
    }

    public static final int WORK_STEP_NO_FIELD_NUMBER = 2;
    private Values.integerValue workStepNo_;
    /**
     * <code>optional .dstore.engine.values.integerValue work_step_no = 2;</code>
     */
    @Override
    public boolean hasWorkStepNo() {
      return workStepNo_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue work_step_no = 2;</code>
     */
    @Override
    public Values.integerValue getWorkStepNo() {
      return workStepNo_ == null ? Values.integerValue.getDefaultInstance() : workStepNo_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue work_step_no = 2;</code>
     */
    @Override
    public Values.integerValueOrBuilder getWorkStepNoOrBuilder() {
      return getWorkStepNo();
    }

    public static final int WORK_STEP_NO_NULL_FIELD_NUMBER = 1002;
    private boolean workStepNoNull_;
    /**
     * <code>optional bool work_step_no_null = 1002;</code>
     */
    @Override
    public boolean getWorkStepNoNull() {
      return workStepNoNull_;
    }

    /**
     * Cache for isInitialized, starting at -1 for not yet computed. The only value this code
     * stores is 1, so every call returns true.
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
     * Writes fields in ascending field-number order. Each condition here must match the one in
     * getSerializedSize, because an enclosing message writes the computed size as a length prefix
     * before calling this. A mismatch would corrupt the enclosing bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (triggerId_ != null) {
        output.writeMessage(1, getTriggerId());
      }
      if (workStepNo_ != null) {
        output.writeMessage(2, getWorkStepNo());
      }
      // A false flag is omitted from the output, so a reader cannot tell an explicit false from an
      // unset flag.
      if (triggerIdNull_ != false) {
        output.writeBool(1001, triggerIdNull_);
      }
      if (workStepNoNull_ != false) {
        output.writeBool(1002, workStepNoNull_);
      }
    }

    /**
     * memoizedSize starts at -1 and holds the result after the first call; the cached value stays
     * valid because a built message's fields do not change. Example: with only triggerIdNull_ set
     * to true, the total is 3 bytes. That is a two-byte tag (8008 needs two varint bytes) plus one
     * byte for the value.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, a varint length prefix and the nested message's own
      // size.
      if (triggerId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getTriggerId());
      }
      if (workStepNo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getWorkStepNo());
      }
      if (triggerIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, triggerIdNull_);
      }
      if (workStepNoNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, workStepNoNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All parseFrom overloads delegate to PARSER. Unlike parsePartialFrom, the library's parseFrom
     * also checks isInitialized, which always passes for this type. It throws
     * InvalidProtocolBufferException on malformed input.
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
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several Parameters can be read one after another from the same stream. The library returns
     * null when the stream is already at its end.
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

    /**
     * Lets generic code obtain a fresh, empty builder from any instance; this instance's field
     * values are ignored.
     */
    @Override
    public Parameters.Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder without merging,
     * so this is the cheap path.
     */
    public static Parameters.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype. Unset fields and false flags in the prototype
     * therefore leave the new builder at its defaults.
     */
    public static Parameters.Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Any instance other than the default yields a builder pre-filled by merging this instance.
     * The default skips the merge because it has nothing to copy.
     */
    @Override
    public Parameters.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Parameters.Builder() : new Parameters.Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent, so edits inside it notify the parent through onChanged.
     * The parent supplies itself when this type is edited as a nested field of another builder.
     */
    @Override
    protected Parameters.Builder newBuilderForType(
        BuilderParent parent) {
      Parameters.Builder builder = new Parameters.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetTRITriggerToDos_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Parameters.Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetTRITriggerToDos_Ad.Parameters)
        ParametersOrBuilder {
      /**
       * The builder keeps each message field either as a plain value or, once a nested builder is
       * requested, inside a SingleFieldBuilder. It shares the message's static descriptor, so it
       * too requires the outer static block to have run.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiGetTRITriggerToDosAd.internal_static_dstore_engine_mi_GetTRITriggerToDos_Ad_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiGetTRITriggerToDosAd.internal_static_dstore_engine_mi_GetTRITriggerToDos_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiGetTRITriggerToDosAd.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Parent-attached form used by newBuilderForType(BuilderParent). The parent is told about
       * changes so its own cached state is refreshed.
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
       * Resets to the state of a new builder. Any SingleFieldBuilder is dropped rather than
       * cleared, so nested builders obtained earlier through getTriggerIdBuilder or
       * getWorkStepNoBuilder no longer affect this builder.
       */
      @Override
      public Parameters.Builder clear() {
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

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MiGetTRITriggerToDosAd.internal_static_dstore_engine_mi_GetTRITriggerToDos_Ad_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check. Since isInitialized always returns
       * true for Parameters, the exception branch is never taken.
       */
      @Override
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field into a new Parameters. For a field held in a SingleFieldBuilder,
       * build() takes a snapshot of the nested value. The builder stays usable afterwards, and
       * later edits do not reach the returned message.
       */
      @Override
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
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
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when other is a Parameters. Any other Message goes through the
       * superclass's descriptor-driven merge.
       */
      @Override
      public Parameters.Builder mergeFrom(Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field: present message fields go through mergeTriggerId and
       * mergeWorkStepNo, so nested values combine instead of replacing. Merging the default
       * instance returns at once without calling onChanged.
       */
      public Parameters.Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasTriggerId()) {
          mergeTriggerId(other.getTriggerId());
        }
        // A flag is copied only when true, so merging can turn a flag on but never off. Example:
        // if the builder flag is true and other's flag is false, the result stays true.
        if (other.getTriggerIdNull() != false) {
          setTriggerIdNull(other.getTriggerIdNull());
        }
        if (other.hasWorkStepNo()) {
          mergeWorkStepNo(other.getWorkStepNo());
        }
        if (other.getWorkStepNoNull() != false) {
          setWorkStepNoNull(other.getWorkStepNoNull());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full message with PARSER and merges it in. On a parse error, the finally block
       * still merges the partly read message before the exception propagates. The builder thus
       * keeps whatever fields were read before the failure.
       */
      @Override
      public Parameters.Builder mergeFrom(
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
       * Two storage modes. While triggerIdBuilder_ is null, the value lives in triggerId_. Once
       * getTriggerIdFieldBuilder creates the SingleFieldBuilder, triggerId_ is set to null and the
       * value lives only in the builder. Every accessor below checks the mode first.
       */
      private Values.integerValue triggerId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> triggerIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public boolean hasTriggerId() {
        // Present if either storage holds something. Once the SingleFieldBuilder exists, the field
        // counts as present even if its content was never changed from the default.
        return triggerIdBuilder_ != null || triggerId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public Values.integerValue getTriggerId() {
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
        // In plain mode a null value is rejected with NullPointerException before anything
        // changes. In builder mode the value is handed to the SingleFieldBuilder instead.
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
       * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public Builder setTriggerId(
          Values.integerValue.Builder builderForValue) {
        // The argument builder is built immediately, so later changes to builderForValue are not
        // reflected here. To keep editing in place, use getTriggerIdBuilder.
        if (triggerIdBuilder_ == null) {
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
        // When a value is already stored, the two are combined field by field in a fresh
        // integerValue builder. When nothing is stored, value is taken as is.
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
        // Clearing in builder mode discards the SingleFieldBuilder. The builder returns to plain
        // mode, and any nested builder handed out earlier is detached.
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
        
        // Marks the builder changed, switches the field to builder mode if needed and returns the
        // live nested builder. Edits made through it show up in the next build, and from now on
        // the field counts as present.
        onChanged();
        return getTriggerIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public Values.integerValueOrBuilder getTriggerIdOrBuilder() {
        // Returns a live view without switching modes, unlike getTriggerIdBuilder. In plain mode
        // an absent value reads as the default instance.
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
        // Switches to builder mode lazily. The current value, or the default instance, seeds the
        // SingleFieldBuilder, and this builder is passed as the parent so nested edits notify it.
        // triggerId_ is then nulled so only one storage holds the value.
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
       * Scalar flag with no builder mode; false doubles as unset.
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
        
        // Stores the value even when it is false, unlike mergeFrom, which only copies true.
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
       * work_step_no uses the same two-mode storage as trigger_id. Every method from here to
       * workStepNoNull_ follows the same rules with the workStepNo names.
       */
      private Values.integerValue workStepNo_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> workStepNoBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue work_step_no = 2;</code>
       */
      public boolean hasWorkStepNo() {
        return workStepNoBuilder_ != null || workStepNo_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue work_step_no = 2;</code>
       */
      public Values.integerValue getWorkStepNo() {
        if (workStepNoBuilder_ == null) {
          return workStepNo_ == null ? Values.integerValue.getDefaultInstance() : workStepNo_;
        } else {
          return workStepNoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue work_step_no = 2;</code>
       */
      public Builder setWorkStepNo(Values.integerValue value) {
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
       * <code>optional .dstore.engine.values.integerValue work_step_no = 2;</code>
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
       * <code>optional .dstore.engine.values.integerValue work_step_no = 2;</code>
       */
      public Builder mergeWorkStepNo(Values.integerValue value) {
        if (workStepNoBuilder_ == null) {
          if (workStepNo_ != null) {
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
       * <code>optional .dstore.engine.values.integerValue work_step_no = 2;</code>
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
       * <code>optional .dstore.engine.values.integerValue work_step_no = 2;</code>
       */
      public Values.integerValue.Builder getWorkStepNoBuilder() {
        
        onChanged();
        return getWorkStepNoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue work_step_no = 2;</code>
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
       * <code>optional .dstore.engine.values.integerValue work_step_no = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getWorkStepNoFieldBuilder() {
        if (workStepNoBuilder_ == null) {
          workStepNoBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getWorkStepNo(),
                  getParentForChildren(),
                  isClean());
          workStepNo_ = null;
        }
        return workStepNoBuilder_;
      }

      private boolean workStepNoNull_ ;
      /**
       * <code>optional bool work_step_no_null = 1002;</code>
       */
      public boolean getWorkStepNoNull() {
        return workStepNoNull_;
      }
      /**
       * <code>optional bool work_step_no_null = 1002;</code>
       */
      public Builder setWorkStepNoNull(boolean value) {
        
        workStepNoNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool work_step_no_null = 1002;</code>
       */
      public Builder clearWorkStepNoNull() {
        
        workStepNoNull_ = false;
        onChanged();
        return this;
      }
      /**
       * The argument is ignored and nothing is stored, in line with getUnknownFields on the
       * message always reporting an empty set.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetTRITriggerToDos_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetTRITriggerToDos_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Created with the no-argument constructor, so every field is absent or false. toBuilder,
      // newBuilder and the merge shortcut compare against this exact object by reference.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser for Parameters. parsePartialFrom builds through the parsing constructor
     * and returns the result without the initialization check that parseFrom adds.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the parse error hidden in the RuntimeException from the constructor, so
          // callers get the checked InvalidProtocolBufferException, still carrying the unfinished
          // message. Other runtime exceptions pass through unchanged.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)e.getCause();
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

    @Override
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only accessors shared by Response and Response.Builder, so code that only reads can
   * accept either one.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    boolean hasError();

    EngineError.Error getError();

    EngineError.ErrorOrBuilder getErrorOrBuilder();

    List<EngineMetaInformation.MetaInformation> 
        getMetaInformationList();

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

    List<Response.Row> 
        getRowList();

    Response.Row getRow(int index);

    int getRowCount();

    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();

    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * Protobuf type {@code dstore.engine.mi_GetTRITriggerToDos_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetTRITriggerToDos_Ad.Response)
      ResponseOrBuilder {
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial, which assigns error_ and the three lists immediately afterwards.
      super(builder);
    }
    /**
     * Lists start as the shared immutable empty list. A default Response, or a parsed one without
     * those fields, therefore never returns null from a list getter.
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
     * Parsing constructor for Response. Repeated fields accumulate in private ArrayLists created
     * on first occurrence. mutable_bitField0_ records which lists were created (0x2 meta
     * information, 0x4 message, 0x8 row), so the finally block wraps only those.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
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
            // Tag 10 is field 1 with wire type 2. Repeated occurrences of error merge into the
            // earlier value.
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
            // Tag 18 is field 2 with wire type 2. The first occurrence replaces the shared empty
            // list with a new ArrayList, and every occurrence appends, so elements keep their wire
            // order. Example: three meta_information entries on the wire give a list of size 3.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (3 * 8 + 2). Message entries are collected as above, with bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (4 * 8 + 2). Each Row is parsed by Row's own parser from a
            // length-delimited slice, with bit 0x8 marking that row_ was created.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Row>();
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
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Wraps only the lists created here, on both success and failure. Neither a returned
        // Response nor an unfinished one attached to an exception exposes a mutable list;
        // untouched lists are already the immutable empty list.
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
      return MiGetTRITriggerToDosAd.internal_static_dstore_engine_mi_GetTRITriggerToDos_Ad_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MiGetTRITriggerToDosAd.internal_static_dstore_engine_mi_GetTRITriggerToDos_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Read-only accessors shared by Row and Row.Builder. row_id is a plain int32 with no presence,
     * while the other three are message fields with has-methods.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      int getRowId();

      boolean hasIterationList();

      Values.stringValue getIterationList();

      Values.stringValueOrBuilder getIterationListOrBuilder();

      boolean hasToDoNo();

      Values.integerValue getToDoNo();

      Values.integerValueOrBuilder getToDoNoOrBuilder();

      boolean hasProcCall();

      Values.stringValue getProcCall();

      Values.stringValueOrBuilder getProcCallOrBuilder();
    }

    /**
     * Protobuf type {@code dstore.engine.mi_GetTRITriggerToDos_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetTRITriggerToDos_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * row_id starts at 0, and the three message fields stay null, meaning absent.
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
       * Parsing constructor for Row, with the same loop, merge and exception rules as Parameters.
       * Field numbers here start at 10000, so every known tag is 80000 or above.
       */
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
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
              // Tag 80000 is field 10000 with varint wire type 0 (10000 * 8). A later occurrence
              // overwrites the earlier value, and readInt32 reads the varint into a 32-bit int.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001 with wire type 2 (10001 * 8 + 2). Repeated occurrences of
              // iteration_list merge.
              case 80010: {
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
              // Tag 80018 is field 10002 with wire type 2. to_do_no merges like the other message
              // fields.
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (toDoNo_ != null) {
                  subBuilder = toDoNo_.toBuilder();
                }
                toDoNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(toDoNo_);
                  toDoNo_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 is field 10003 with wire type 2. proc_call merges like the other message
              // fields.
              case 80026: {
                Values.stringValue.Builder subBuilder = null;
                if (procCall_ != null) {
                  subBuilder = procCall_.toBuilder();
                }
                procCall_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(procCall_);
                  procCall_ = subBuilder.buildPartial();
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
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiGetTRITriggerToDosAd.internal_static_dstore_engine_mi_GetTRITriggerToDos_Ad_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiGetTRITriggerToDosAd.internal_static_dstore_engine_mi_GetTRITriggerToDos_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * No presence tracking: 0 is both the default and the unset value. writeTo omits it, so a
       * row whose id is 0 reads back exactly like one with no id.
       */
      private int rowId_;
      /**
       * <pre>
       *  Meta information for row 
       * </pre>
       *
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int ITERATION_LIST_FIELD_NUMBER = 10001;
      /**
       * Null means absent. getIterationList substitutes the default stringValue, so use
       * hasIterationList to test presence.
       */
      private Values.stringValue iterationList_;
      /**
       * <code>optional .dstore.engine.values.stringValue iteration_list = 10001;</code>
       */
      public boolean hasIterationList() {
        return iterationList_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue iteration_list = 10001;</code>
       */
      public Values.stringValue getIterationList() {
        return iterationList_ == null ? Values.stringValue.getDefaultInstance() : iterationList_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue iteration_list = 10001;</code>
       */
      public Values.stringValueOrBuilder getIterationListOrBuilder() {
        return getIterationList();
      }

      public static final int TO_DO_NO_FIELD_NUMBER = 10002;
      private Values.integerValue toDoNo_;
      /**
       * <code>optional .dstore.engine.values.integerValue to_do_no = 10002;</code>
       */
      public boolean hasToDoNo() {
        return toDoNo_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_do_no = 10002;</code>
       */
      public Values.integerValue getToDoNo() {
        return toDoNo_ == null ? Values.integerValue.getDefaultInstance() : toDoNo_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue to_do_no = 10002;</code>
       */
      public Values.integerValueOrBuilder getToDoNoOrBuilder() {
        return getToDoNo();
      }

      public static final int PROC_CALL_FIELD_NUMBER = 10003;
      private Values.stringValue procCall_;
      /**
       * <code>optional .dstore.engine.values.stringValue proc_call = 10003;</code>
       */
      public boolean hasProcCall() {
        return procCall_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue proc_call = 10003;</code>
       */
      public Values.stringValue getProcCall() {
        return procCall_ == null ? Values.stringValue.getDefaultInstance() : procCall_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue proc_call = 10003;</code>
       */
      public Values.stringValueOrBuilder getProcCallOrBuilder() {
        return getProcCall();
      }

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
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Every field number here is 10000 or more, so each tag takes three varint bytes (values
        // from 16384 to 2097151 need three).
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (iterationList_ != null) {
          output.writeMessage(10001, getIterationList());
        }
        if (toDoNo_ != null) {
          output.writeMessage(10002, getToDoNo());
        }
        if (procCall_ != null) {
          output.writeMessage(10003, getProcCall());
        }
      }

      /**
       * Example: a Row with only rowId_ = 5 measures 4 bytes, three for tag 80000 and one for the
       * value. A negative rowId_ is encoded as a ten-byte varint, giving 13 bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (iterationList_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getIterationList());
        }
        if (toDoNo_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getToDoNo());
        }
        if (procCall_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getProcCall());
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

      @Override
      public Row.Builder newBuilderForType() { return newBuilder(); }
      /**
       * Same builder-creation rules as Parameters: DEFAULT_INSTANCE.toBuilder gives an empty
       * Builder without a merge.
       */
      public static Row.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Row.Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Row.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Row.Builder() : new Row.Builder().mergeFrom(this);
      }

      @Override
      protected Row.Builder newBuilderForType(
          BuilderParent parent) {
        Row.Builder builder = new Row.Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.mi_GetTRITriggerToDos_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Row.Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetTRITriggerToDos_Ad.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return MiGetTRITriggerToDosAd.internal_static_dstore_engine_mi_GetTRITriggerToDos_Ad_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MiGetTRITriggerToDosAd.internal_static_dstore_engine_mi_GetTRITriggerToDos_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.MiGetTRITriggerToDosAd.Response.Row.newBuilder()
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
        /**
         * Resets the row id to 0 and drops any SingleFieldBuilders, detaching nested builders
         * handed out earlier.
         */
        @Override
        public Row.Builder clear() {
          super.clear();
          rowId_ = 0;

          if (iterationListBuilder_ == null) {
            iterationList_ = null;
          } else {
            iterationList_ = null;
            iterationListBuilder_ = null;
          }
          if (toDoNoBuilder_ == null) {
            toDoNo_ = null;
          } else {
            toDoNo_ = null;
            toDoNoBuilder_ = null;
          }
          if (procCallBuilder_ == null) {
            procCall_ = null;
          } else {
            procCall_ = null;
            procCallBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return MiGetTRITriggerToDosAd.internal_static_dstore_engine_mi_GetTRITriggerToDos_Ad_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        @Override
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies rowId_ and the three message fields. It takes a built snapshot from any
         * SingleFieldBuilder, so later edits do not reach the returned Row.
         */
        @Override
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (iterationListBuilder_ == null) {
            result.iterationList_ = iterationList_;
          } else {
            result.iterationList_ = iterationListBuilder_.build();
          }
          if (toDoNoBuilder_ == null) {
            result.toDoNo_ = toDoNo_;
          } else {
            result.toDoNo_ = toDoNoBuilder_.build();
          }
          if (procCallBuilder_ == null) {
            result.procCall_ = procCall_;
          } else {
            result.procCall_ = procCallBuilder_.build();
          }
          onBuilt();
          return result;
        }

        @Override
        public Row.Builder mergeFrom(Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * The row id is copied only when non-zero, so merging cannot reset a builder's id to 0.
         * Present message fields are merged, not replaced. Example: with builder id 7, other id 0
         * leaves 7, while other id 3 gives 3.
         */
        public Row.Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasIterationList()) {
            mergeIterationList(other.getIterationList());
          }
          if (other.hasToDoNo()) {
            mergeToDoNo(other.getToDoNo());
          }
          if (other.hasProcCall()) {
            mergeProcCall(other.getProcCall());
          }
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Merges whatever was parsed before a failure and then rethrows, as in Parameters.Builder.
         */
        @Override
        public Row.Builder mergeFrom(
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
         * Plain int; 0 doubles as unset, matching the rule in the message's writeTo.
         */
        private int rowId_ ;
        /**
         * <pre>
         *  Meta information for row 
         * </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */
        public int getRowId() {
          return rowId_;
        }
        /**
         * <pre>
         *  Meta information for row 
         * </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         *  Meta information for row 
         * </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * iteration_list, to_do_no and proc_call each use the two-mode storage described for
         * Parameters. The value sits in a plain field until the matching get...FieldBuilder
         * creates a SingleFieldBuilder, then only in the builder.
         */
        private Values.stringValue iterationList_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> iterationListBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue iteration_list = 10001;</code>
         */
        public boolean hasIterationList() {
          return iterationListBuilder_ != null || iterationList_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue iteration_list = 10001;</code>
         */
        public Values.stringValue getIterationList() {
          if (iterationListBuilder_ == null) {
            return iterationList_ == null ? Values.stringValue.getDefaultInstance() : iterationList_;
          } else {
            return iterationListBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue iteration_list = 10001;</code>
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
         * <code>optional .dstore.engine.values.stringValue iteration_list = 10001;</code>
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
         * <code>optional .dstore.engine.values.stringValue iteration_list = 10001;</code>
         */
        public Builder mergeIterationList(Values.stringValue value) {
          // Combines field by field with an existing value. When nothing is stored, the argument
          // is taken as is.
          if (iterationListBuilder_ == null) {
            if (iterationList_ != null) {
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
         * <code>optional .dstore.engine.values.stringValue iteration_list = 10001;</code>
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
         * <code>optional .dstore.engine.values.stringValue iteration_list = 10001;</code>
         */
        public Values.stringValue.Builder getIterationListBuilder() {
          
          onChanged();
          return getIterationListFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue iteration_list = 10001;</code>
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
         * <code>optional .dstore.engine.values.stringValue iteration_list = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getIterationListFieldBuilder() {
          // Seeds the SingleFieldBuilder from the current value or the default and links it to
          // this builder as parent. It then nulls the plain field, so the two storages never both
          // hold a value.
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
         * to_do_no storage, with the same rules as iteration_list above.
         */
        private Values.integerValue toDoNo_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> toDoNoBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue to_do_no = 10002;</code>
         */
        public boolean hasToDoNo() {
          return toDoNoBuilder_ != null || toDoNo_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue to_do_no = 10002;</code>
         */
        public Values.integerValue getToDoNo() {
          if (toDoNoBuilder_ == null) {
            return toDoNo_ == null ? Values.integerValue.getDefaultInstance() : toDoNo_;
          } else {
            return toDoNoBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue to_do_no = 10002;</code>
         */
        public Builder setToDoNo(Values.integerValue value) {
          if (toDoNoBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            toDoNo_ = value;
            onChanged();
          } else {
            toDoNoBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue to_do_no = 10002;</code>
         */
        public Builder setToDoNo(
            Values.integerValue.Builder builderForValue) {
          if (toDoNoBuilder_ == null) {
            toDoNo_ = builderForValue.build();
            onChanged();
          } else {
            toDoNoBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue to_do_no = 10002;</code>
         */
        public Builder mergeToDoNo(Values.integerValue value) {
          if (toDoNoBuilder_ == null) {
            if (toDoNo_ != null) {
              toDoNo_ =
                Values.integerValue.newBuilder(toDoNo_).mergeFrom(value).buildPartial();
            } else {
              toDoNo_ = value;
            }
            onChanged();
          } else {
            toDoNoBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue to_do_no = 10002;</code>
         */
        public Builder clearToDoNo() {
          if (toDoNoBuilder_ == null) {
            toDoNo_ = null;
            onChanged();
          } else {
            toDoNo_ = null;
            toDoNoBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue to_do_no = 10002;</code>
         */
        public Values.integerValue.Builder getToDoNoBuilder() {
          
          onChanged();
          return getToDoNoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue to_do_no = 10002;</code>
         */
        public Values.integerValueOrBuilder getToDoNoOrBuilder() {
          if (toDoNoBuilder_ != null) {
            return toDoNoBuilder_.getMessageOrBuilder();
          } else {
            return toDoNo_ == null ?
                Values.integerValue.getDefaultInstance() : toDoNo_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue to_do_no = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getToDoNoFieldBuilder() {
          if (toDoNoBuilder_ == null) {
            toDoNoBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getToDoNo(),
                    getParentForChildren(),
                    isClean());
            toDoNo_ = null;
          }
          return toDoNoBuilder_;
        }

        /**
         * proc_call storage, with the same rules as iteration_list above.
         */
        private Values.stringValue procCall_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> procCallBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue proc_call = 10003;</code>
         */
        public boolean hasProcCall() {
          return procCallBuilder_ != null || procCall_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue proc_call = 10003;</code>
         */
        public Values.stringValue getProcCall() {
          if (procCallBuilder_ == null) {
            return procCall_ == null ? Values.stringValue.getDefaultInstance() : procCall_;
          } else {
            return procCallBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue proc_call = 10003;</code>
         */
        public Builder setProcCall(Values.stringValue value) {
          if (procCallBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            procCall_ = value;
            onChanged();
          } else {
            procCallBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue proc_call = 10003;</code>
         */
        public Builder setProcCall(
            Values.stringValue.Builder builderForValue) {
          if (procCallBuilder_ == null) {
            procCall_ = builderForValue.build();
            onChanged();
          } else {
            procCallBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue proc_call = 10003;</code>
         */
        public Builder mergeProcCall(Values.stringValue value) {
          if (procCallBuilder_ == null) {
            if (procCall_ != null) {
              procCall_ =
                Values.stringValue.newBuilder(procCall_).mergeFrom(value).buildPartial();
            } else {
              procCall_ = value;
            }
            onChanged();
          } else {
            procCallBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue proc_call = 10003;</code>
         */
        public Builder clearProcCall() {
          if (procCallBuilder_ == null) {
            procCall_ = null;
            onChanged();
          } else {
            procCall_ = null;
            procCallBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue proc_call = 10003;</code>
         */
        public Values.stringValue.Builder getProcCallBuilder() {
          
          onChanged();
          return getProcCallFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue proc_call = 10003;</code>
         */
        public Values.stringValueOrBuilder getProcCallOrBuilder() {
          if (procCallBuilder_ != null) {
            return procCallBuilder_.getMessageOrBuilder();
          } else {
            return procCall_ == null ?
                Values.stringValue.getDefaultInstance() : procCall_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue proc_call = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getProcCallFieldBuilder() {
          if (procCallBuilder_ == null) {
            procCallBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getProcCall(),
                    getParentForChildren(),
                    isClean());
            procCall_ = null;
          }
          return procCallBuilder_;
        }
        /**
         * Ignores its argument, consistent with Row.getUnknownFields always reporting an empty
         * set.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetTRITriggerToDos_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetTRITriggerToDos_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Shared default Row. The reference comparisons in toBuilder and mergeFrom rely on this
        // one object.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Single shared Row parser, also used by Response's parsing constructor for each field 4
       * entry. It unwraps the constructor's wrapped parse error like the Parameters parser.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException)e.getCause();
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

      @Override
      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Response's field 1. Null means absent, in which case getError returns the default Error, so
     * check hasError.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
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
     * Never null: it is either the immutable empty list or an unmodifiable list from parsing or
     * buildPartial. The getters hand it out directly, so callers cannot change a built Response
     * through them.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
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
      // The index is not checked here. An index outside 0 to count minus 1 surfaces as the list's
      // IndexOutOfBoundsException.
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
     * Row entries in wire or insertion order, under the same list rules as metaInformation_.
     */
    private List<Row> row_;
    /**
     * <pre>
     * Specific Information
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetTRITriggerToDos_Ad.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <pre>
     * Specific Information
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetTRITriggerToDos_Ad.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <pre>
     * Specific Information
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetTRITriggerToDos_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <pre>
     * Specific Information
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetTRITriggerToDos_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <pre>
     * Specific Information
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetTRITriggerToDos_Ad.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Same always-true cache as Parameters.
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
     * Repeated fields are written one element at a time, each with its own tag, in list order. An
     * empty list writes nothing, and error is written first when present.
     */
    @Override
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
     * Sums the same pieces writeTo emits. Example: an empty Response is 0 bytes. One with two Rows
     * of 4 bytes each adds 2 * (1 tag byte + 1 length byte + 4) = 12 bytes.
     */
    @Override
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

    @Override
    public Response.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Cheap path that returns an empty Builder without merging.
     */
    public static Response.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Response.Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Response.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Response.Builder() : new Response.Builder().mergeFrom(this);
    }

    @Override
    protected Response.Builder newBuilderForType(
        BuilderParent parent) {
      Response.Builder builder = new Response.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetTRITriggerToDos_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Response.Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetTRITriggerToDos_Ad.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiGetTRITriggerToDosAd.internal_static_dstore_engine_mi_GetTRITriggerToDos_Ad_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiGetTRITriggerToDosAd.internal_static_dstore_engine_mi_GetTRITriggerToDos_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiGetTRITriggerToDosAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is on, the three repeated fields enter
       * builder mode immediately instead of on the first nested-builder request.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Plain-mode lists return to the shared empty list and lose their ownership bit.
       * Builder-mode lists are cleared inside their RepeatedFieldBuilder, which stays in place,
       * unlike error's SingleFieldBuilder, which is dropped.
       */
      @Override
      public Response.Builder clear() {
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

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MiGetTRITriggerToDosAd.internal_static_dstore_engine_mi_GetTRITriggerToDos_Ad_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies error and the three lists into a new Response. A plain-mode list the builder owns
       * is wrapped unmodifiable and handed to the result, and its ownership bit is cleared. The
       * next builder write therefore copies first, and the built message never sees later builder
       * edits.
       */
      @Override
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
          // Example: after two addRow calls and a buildPartial, a third addRow finds bit 0x8
          // clear. It copies the two rows into a new ArrayList and appends there, so the first
          // result keeps exactly two rows.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = Collections.unmodifiableList(row_);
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

      @Override
      public Response.Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder. error is merged field by field, and each repeated list
       * appends other's elements after the builder's own, keeping their order.
       */
      public Response.Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // When this builder's list is empty, other's list is adopted by reference instead of
            // copied, and the ownership bit is cleared. The first later write then copies it
            // rather than changing other's list. Example: merging a Response with 3 rows into an
            // empty builder shares its list until addRow copies it and grows it to 4.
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
            // In builder mode with an empty RepeatedFieldBuilder, the builder is disposed and
            // other's list is adopted the same way. A new RepeatedFieldBuilder is recreated only
            // when alwaysUseFieldBuilders is on; otherwise the field drops back to plain mode.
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

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * As for Parameters, a failed parse still merges the fields read before the error, then
       * rethrows.
       */
      @Override
      public Response.Builder mergeFrom(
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
       * Ownership bits for the plain-mode lists: 0x2 meta information, 0x4 message, 0x8 row. A set
       * bit means the list is a private ArrayList this builder may change in place. A clear bit
       * means it may be shared or immutable and must be copied before any write.
       */
      private int bitField0_;

      /**
       * error uses the same two-mode storage as the message fields of Parameters.Builder.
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
        // Merges field by field into an existing Error. When nothing is stored, the argument is
        // kept as is.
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
       * Starts as the shared immutable empty list, with its ownership bit clear.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write step run before every plain-mode change. It copies the current list into a
       * new ArrayList once and sets the bit, so later writes go straight to that list.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * When non-null, this holds the list and its per-element builders. The plain list is then
       * null, and every accessor goes through this object.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Returns a read-only view in plain mode, so changes must go through the add, set and
        // remove methods that run the copy-on-write step.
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
        // Replaces the element at index, which must already exist, otherwise the list throws
        // IndexOutOfBoundsException. A null value is rejected before the copy-on-write step.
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
        // Appends to the end. A null value throws before the list is copied or changed.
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
        // Inserts at index and shifts later elements right. The index may equal the current count,
        // which appends.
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
        // Appends every element of values in iteration order. In plain mode this goes through the
        // library's addAll helper after the copy-on-write step.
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
        // In plain mode, swaps in the shared empty list and clears the ownership bit, so no copy
        // is made until the next write.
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
        // Removes the element at index and shifts later ones left. An out-of-range index throws
        // from the list.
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
        // Switches the field to builder mode and returns the live builder of one existing element.
        // Edits made through it appear in the next build.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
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
        // Switches to builder mode and appends a new default element, returning its builder for
        // in-place editing.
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
        // Creates the RepeatedFieldBuilder from the current list and tells it whether that list is
        // owned (bit 0x2), so it copies a shared list before changing it. It links this builder as
        // parent and then nulls the plain list.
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
       * Storage for field 3, with the same copy-on-write and two-mode rules as metaInformation_
       * but ownership bit 0x4.
       */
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
        // Despite the name, this sets element index of the repeated message field. It follows the
        // same rules as setMetaInformation.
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
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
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
        // Same lazy switch as getMetaInformationFieldBuilder, using bit 0x4.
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
       * Storage for field 4, copy-on-write with ownership bit 0x8, otherwise under the same rules
       * as metaInformation_.
       */
      private List<Row> row_ =
        Collections.emptyList();
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <pre>
       * Specific Information
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetTRITriggerToDos_Ad.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Specific Information
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetTRITriggerToDos_Ad.Response.Row row = 4;</code>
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
       * Specific Information
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetTRITriggerToDos_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Specific Information
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetTRITriggerToDos_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces an existing row at index. Null is rejected, and the index must be in range.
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
       * Specific Information
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetTRITriggerToDos_Ad.Response.Row row = 4;</code>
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
       * <pre>
       * Specific Information
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetTRITriggerToDos_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends a built Row. Example: starting from an unowned empty list, the first call copies
        // it into a new ArrayList, sets bit 0x8 and adds, giving a count of 1.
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
       * Specific Information
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetTRITriggerToDos_Ad.Response.Row row = 4;</code>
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
       * <pre>
       * Specific Information
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetTRITriggerToDos_Ad.Response.Row row = 4;</code>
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
      /**
       * <pre>
       * Specific Information
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetTRITriggerToDos_Ad.Response.Row row = 4;</code>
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
       * <pre>
       * Specific Information
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetTRITriggerToDos_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends all rows in iteration order, copying the list first if it is not owned.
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
       * Specific Information
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetTRITriggerToDos_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Drops all rows. In plain mode, row_ returns to the shared empty list with bit 0x8
        // cleared.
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
       * Specific Information
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetTRITriggerToDos_Ad.Response.Row row = 4;</code>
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
       * Specific Information
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetTRITriggerToDos_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Switches rows to builder mode and returns the live builder of row index, which must
        // exist.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Specific Information
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetTRITriggerToDos_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Specific Information
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetTRITriggerToDos_Ad.Response.Row row = 4;</code>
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
       * <pre>
       * Specific Information
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetTRITriggerToDos_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a default Row in builder mode and returns its builder. The row can then be
        // filled in place and is picked up by the next build.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <pre>
       * Specific Information
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetTRITriggerToDos_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <pre>
       * Specific Information
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetTRITriggerToDos_Ad.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        // Same lazy switch as for the other lists, passing ownership bit 0x8 and nulling row_
        // afterwards.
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
       * The argument is ignored, matching Response.getUnknownFields always reporting an empty set.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetTRITriggerToDos_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetTRITriggerToDos_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Shared default Response with three empty lists and no error. The reference checks in
      // toBuilder and mergeFrom compare against it.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Builds through the parsing constructor and unwraps a wrapped
        // InvalidProtocolBufferException. Other runtime exceptions pass through unchanged.
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)e.getCause();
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

    @Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Returns the file descriptor assigned by the static block below. Every nested getDescriptor
   * depends on it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message types declared here, given as concatenated string
    // pieces. It must stay consistent with the field numbers, types and accessor names used
    // throughout the classes, since both reflection and the wire code rely on them.
    String[] descriptorData = {
      "\n7dstore/engine/procedures/mi_GetTRITrig" +
      "gerToDos_Ad.proto\022&dstore.engine.mi_GetT" +
      "RITriggerToDos_Ad\032\032dstore/engine/values." +
      "proto\032\031dstore/engine/error.proto\032\033dstore/" +
      "engine/message.proto\032#dstore/engine/meta" +
      "information.proto\"\264\001\n\nParameters\0226\n\ntrig" +
      "ger_id\030\001 \001(\0132\".dstore.engine.values.inte" +
      "gerValue\022\030\n\017trigger_id_null\030\351\007 \001(\010\0228\n\014wo" +
      "rk_step_no\030\002 \001(\0132\".dstore.engine.values." +
      "integerValue\022\032\n\021work_step_no_null\030\352\007 \001(" +
      "\010\"\266\003\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.e" +
      "ngine.error.Error\022H\n\020meta_information\030\002 " +
      "\003(\0132..dstore.engine.metainformation.Meta" +
      "Information\022/\n\007message\030\003 \003(\0132\036.dstore.en" +
      "gine.message.Message\022A\n\003row\030\004 \003(\01324.dsto" +
      "re.engine.mi_GetTRITriggerToDos_Ad.Respo" +
      "nse.Row\032\300\001\n\003Row\022\017\n\006row_id\030\220N \001(\005\022:\n\016iter" +
      "ation_list\030\221N \001(\0132!.dstore.engine.values" +
      ".stringValue\0225\n\010to_do_no\030\222N \001(\0132\".dstore" +
      ".engine.values.integerValue\0225\n\tproc_call" +
      "\030\223N \001(\0132!.dstore.engine.values.stringValu" +
      "eB\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // Callback that receives the finished root descriptor and stores it in descriptor before the
    // message descriptors below are looked up. Returning null registers no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData and links it against the listed dependency descriptors, whose types
    // the fields refer to. The assigner runs before this call returns, which is why getDescriptor
    // works on the next line.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are looked up by position in the serialized descriptor: index 0 is bound to
    // Parameters and index 1 to Response. Reordering the messages there would bind the wrong
    // descriptors.
    internal_static_dstore_engine_mi_GetTRITriggerToDos_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names. On first use the accessor table finds the matching
    // get, set, has and clear methods by these names, so renaming an accessor without updating the
    // name here breaks reflective access.
    internal_static_dstore_engine_mi_GetTRITriggerToDos_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetTRITriggerToDos_Ad_Parameters_descriptor,
        new String[] { "TriggerId", "TriggerIdNull", "WorkStepNo", "WorkStepNoNull", });
    internal_static_dstore_engine_mi_GetTRITriggerToDos_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_mi_GetTRITriggerToDos_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetTRITriggerToDos_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is taken as the first nested type of Response, found by position in the same way.
    internal_static_dstore_engine_mi_GetTRITriggerToDos_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_mi_GetTRITriggerToDos_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_mi_GetTRITriggerToDos_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetTRITriggerToDos_Ad_Response_Row_descriptor,
        new String[] { "RowId", "IterationList", "ToDoNo", "ProcCall", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
