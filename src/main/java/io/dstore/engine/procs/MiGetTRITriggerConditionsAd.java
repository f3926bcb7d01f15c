/*
 * Defines protobuf messages for a request and its reply: Parameters holds two integerValue
 * sub-messages, each with a separate bool flag, and Response holds an optional Error and repeated
 * meta information, message and Row entries, where each Row is an int id plus six wrapped values.
 * Instances come from a Builder, whose buildPartial copies its state into a new message, or from
 * PARSER, whose private stream constructor reads tags until end of input. Builders keep each
 * sub-message either as a plain value or inside a lazily made field builder, never both. The
 * closing static block builds the descriptors that getDescriptor and the accessor tables return.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;

/**
 * Outer holder class: the nested types are the messages, and its private static fields hold the
 * descriptors and accessor tables those messages look up at runtime.
 */
public final class MiGetTRITriggerConditionsAd {
  /**
   * No instances are ever made; every member is static or a nested type.
   */
  private MiGetTRITriggerConditionsAd() {}
  /**
   * The body is empty, so calling it leaves the registry unchanged; it lets callers treat this
   * holder like any other that might carry extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code can read the fields from
   * either one without building a message first.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetTRITriggerConditions_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <pre>
     * Trigger ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
     */
    boolean hasTriggerId();
    /**
     * <pre>
     * Trigger ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
     */
    io.dstore.engine.Values.integerValue getTriggerId();
    /**
     * <pre>
     * Trigger ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getTriggerIdOrBuilder();

    /**
     * <code>optional bool trigger_id_null = 1001;</code>
     */
    boolean getTriggerIdNull();

    /**
     * <pre>
     * ID of Work Step
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue work_step_no = 2;</code>
     */
    boolean hasWorkStepNo();
    /**
     * <pre>
     * ID of Work Step
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue work_step_no = 2;</code>
     */
    io.dstore.engine.Values.integerValue getWorkStepNo();
    /**
     * <pre>
     * ID of Work Step
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue work_step_no = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getWorkStepNoOrBuilder();

    /**
     * <code>optional bool work_step_no_null = 1002;</code>
     */
    boolean getWorkStepNoNull();
  }
  /**
   * Protobuf type {@code dstore.engine.mi_GetTRITriggerConditions_Ad.Parameters}
   */
  public static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetTRITriggerConditions_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field right after this call
      // returns.
      super(builder);
    }
    /**
     * Sets both flags to false; DEFAULT_INSTANCE is built here, and the parsing constructor calls
     * this first so fields absent from the input keep these values.
     */
    private Parameters() {
      triggerIdNull_ = false;
      workStepNoNull_ = false;
    }

    /**
     * Always empty because the parsing constructor skips unknown tags instead of storing them, so
     * re-serializing a parsed Parameters drops any fields this class does not declare.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one Parameters from the stream, field by field, until end of input; called only from
     * PARSER.parsePartialFrom, which unwraps the RuntimeException this constructor may throw.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // The loop ends on tag 0 or when skipField reports an end-group tag; every other tag is
        // handled and reading continues.
        while (!done) {
          // readTag returns 0 at the end of the input, which the first case turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not matched below, including a known field number sent with an unexpected
            // wire type, is skipped and lost; case order in the switch does not affect matching.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. If
            // trigger_id appears twice, the second copy is merged into the first through
            // subBuilder rather than replacing it.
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
            // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18; a repeated occurrence merges
            // into the earlier work_step_no in the same way as field 1.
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
            // Tag 8008 is field 1001 as a varint: 1001 << 3 | 0 = 8008. A later occurrence simply
            // overwrites the earlier bool.
            case 8008: {

              triggerIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 as a varint: 1002 << 3 = 8016; the last value read wins.
            case 8016: {

              workStepNoNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Checked parse errors cannot leave a constructor, so they travel wrapped in a
        // RuntimeException carrying the partly filled message; PARSER takes the cause back out.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other I/O failures are turned into an InvalidProtocolBufferException with the same
        // message and wrapped the same way, so callers of PARSER see a single exception type.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so the unfinished message attached to an exception
        // is sealed too.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field filled in by the outer class's static block, so it is valid once the
     * outer class has been initialized.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.MiGetTRITriggerConditionsAd.internal_static_dstore_engine_mi_GetTRITriggerConditions_Ad_Parameters_descriptor;
    }

    /**
     * Binds the shared accessor table to Parameters and its Builder on first use; reflective field
     * access by name goes through this table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.MiGetTRITriggerConditionsAd.internal_static_dstore_engine_mi_GetTRITriggerConditions_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters.class, io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters.Builder.class);
    }

    /**
     * Matches the number used in tag 10 and in writeTo's writeMessage(1, ...).
     */
    public static final int TRIGGER_ID_FIELD_NUMBER = 1;
    /**
     * Null means trigger_id is absent; set only by the parsing constructor or by buildPartial.
     */
    private io.dstore.engine.Values.integerValue triggerId_;
    /**
     * <pre>
     * Trigger ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
     */
    public boolean hasTriggerId() {
      // Presence is tracked by nullness alone, so the default instance reports false here.
      return triggerId_ != null;
    }
    /**
     * <pre>
     * Trigger ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getTriggerId() {
      // Never returns null: an absent field yields integerValue's default instance, so only
      // hasTriggerId tells absent from a default value.
      return triggerId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : triggerId_;
    }
    /**
     * <pre>
     * Trigger ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getTriggerIdOrBuilder() {
      // The stored message is immutable, so the same object serves as its own OrBuilder view.
      return getTriggerId();
    }

    /**
     * Field number 1001, which yields tag 8008 on the wire.
     */
    public static final int TRIGGER_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * A plain proto3 bool with no presence bit: false and never-set look the same, and nothing in
     * this class ties it to triggerId_.
     */
    private boolean triggerIdNull_;
    /**
     * <code>optional bool trigger_id_null = 1001;</code>
     */
    public boolean getTriggerIdNull() {
      // Returns false for a freshly parsed message whose input lacked tag 8008.
      return triggerIdNull_;
    }

    /**
     * Field number 2, which yields tag 18 on the wire.
     */
    public static final int WORK_STEP_NO_FIELD_NUMBER = 2;
    /**
     * Null means work_step_no is absent; filled by parsing or by buildPartial only.
     */
    private io.dstore.engine.Values.integerValue workStepNo_;
    /**
     * <pre>
     * ID of Work Step
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue work_step_no = 2;</code>
     */
    public boolean hasWorkStepNo() {
      // True only when a work_step_no message was parsed or set; the default instance returns
      // false.
      return workStepNo_ != null;
    }
    /**
     * <pre>
     * ID of Work Step
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue work_step_no = 2;</code>
     */
    public io.dstore.engine.Values.integerValue getWorkStepNo() {
      // Falls back to integerValue's default instance instead of null, so chained getters on the
      // result never hit a null.
      return workStepNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : workStepNo_;
    }
    /**
     * <pre>
     * ID of Work Step
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue work_step_no = 2;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getWorkStepNoOrBuilder() {
      // Returns the immutable message itself, which already implements the OrBuilder view.
      return getWorkStepNo();
    }

    /**
     * Field number 1002, giving tag 8016 on the wire.
     */
    public static final int WORK_STEP_NO_NULL_FIELD_NUMBER = 1002;
    /**
     * Same proto3 bool rules as triggerIdNull_: false is the default and is never written.
     */
    private boolean workStepNoNull_;
    /**
     * <code>optional bool work_step_no_null = 1002;</code>
     */
    public boolean getWorkStepNoNull() {
      return workStepNoNull_;
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Parameters has no required fields, so the first call stores 1 and every later call returns
      // true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field number order (1, 2, 1001, 1002); each condition here must
     * match the one in getSerializedSize, or the size reported ahead of the bytes would be wrong.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (triggerId_ != null) {
        output.writeMessage(1, getTriggerId());
      }
      if (workStepNo_ != null) {
        output.writeMessage(2, getWorkStepNo());
      }
      // Proto3 omits a bool at its default, so a false flag produces no bytes; true writes tag
      // 8008 followed by the value 1.
      if (triggerIdNull_ != false) {
        output.writeBool(1001, triggerIdNull_);
      }
      if (workStepNoNull_ != false) {
        output.writeBool(1002, workStepNoNull_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize starts at -1; since the message never changes after construction, the first
      // computed size stays valid for every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A present trigger_id costs one tag byte for tag 10, a length varint and the nested body;
      // an absent one adds nothing.
      if (triggerId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getTriggerId());
      }
      if (workStepNo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getWorkStepNo());
      }
      // For a true flag, tag 8008 needs a two-byte varint (128 to 16383 fits in two bytes) plus
      // one byte for the value, adding 3 to size.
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

    /**
     * Pins the serialization id so the Java-serialized form does not depend on the computed
     * default.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload below hands its input to PARSER; the
     * optional registry is passed through to nested readMessage calls.
     */
    public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint byte length and then parses exactly that many bytes,
     * so several messages can sit back to back in one stream.
     */
    public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Takes an already open CodedInputStream, letting a caller read this message from the middle
     * of a larger stream.
     */
    public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by library code that only holds a message reference.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the fast branch below, so this returns a brand-new empty
     * builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in, so only fields set in the prototype (non-null
     * messages, true flags) are copied.
     */
    public static Builder newBuilder(io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to merge, so it skips mergeFrom; any other instance is
     * copied into the fresh builder field by field.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so edits made through it reach the parent
     * through the library's change notifications.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetTRITriggerConditions_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetTRITriggerConditions_Ad.Parameters)
        io.dstore.engine.procs.MiGetTRITriggerConditionsAd.ParametersOrBuilder {
      /**
       * Same descriptor the message class returns; the builder needs its own static copy for
       * reflective use.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.MiGetTRITriggerConditionsAd.internal_static_dstore_engine_mi_GetTRITriggerConditions_Ad_Parameters_descriptor;
      }

      /**
       * Binds the same accessor table as the message, registered against both the message and
       * builder classes.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiGetTRITriggerConditionsAd.internal_static_dstore_engine_mi_GetTRITriggerConditions_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters.class, io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters.newBuilder()
      private Builder() {
        // Builder with no parent; reached through newBuilder and toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent first, so later onChanged calls can reach it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all four fields and drops any field builders, so afterwards hasTriggerId and
       * hasWorkStepNo return false.
       */
      public Builder clear() {
        super.clear();
        if (triggerIdBuilder_ == null) {
          triggerId_ = null;
        } else {
          // Nulling triggerIdBuilder_ as well matters: hasTriggerId would stay true while a field
          // builder exists, even an empty one.
          triggerId_ = null;
          triggerIdBuilder_ = null;
        }
        // Back to the proto3 default, which writeTo leaves out.
        triggerIdNull_ = false;

        if (workStepNoBuilder_ == null) {
          workStepNo_ = null;
        } else {
          // Drops the field builder as well, so a builder handed out earlier by
          // getWorkStepNoBuilder no longer feeds into builds.
          workStepNo_ = null;
          workStepNoBuilder_ = null;
        }
        workStepNoNull_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.MiGetTRITriggerConditionsAd.internal_static_dstore_engine_mi_GetTRITriggerConditions_Ad_Parameters_descriptor;
      }

      /**
       * Lets library code reach the message's default instance through a builder.
       */
      public io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters.getDefaultInstance();
      }

      /**
       * buildPartial followed by an initialization check; since isInitialized is always true for
       * Parameters, the exception branch is never taken.
       */
      public io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters build() {
        io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current builder state into a new message; the builder stays usable, and later
       * edits to it do not change the result.
       */
      public io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters buildPartial() {
        io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters result = new io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters(this);
        if (triggerIdBuilder_ == null) {
          result.triggerId_ = triggerId_;
        } else {
          // When a field builder is active, its build() supplies the sub-message, so edits made
          // through getTriggerIdBuilder are captured at this moment.
          result.triggerId_ = triggerIdBuilder_.build();
        }
        result.triggerIdNull_ = triggerIdNull_;
        if (workStepNoBuilder_ == null) {
          result.workStepNo_ = workStepNo_;
        } else {
          // Same choice as for trigger_id: the field builder's built message, if one is active,
          // otherwise the plain reference.
          result.workStepNo_ = workStepNoBuilder_.build();
        }
        result.workStepNoNull_ = workStepNoNull_;
        onBuilt();
        return result;
      }

      /**
       * Typed fast path for Parameters; any other message type falls back to the library's
       * reflective merge by field descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another Parameters into this builder: present sub-messages merge field by field,
       * and each flag is copied only when it is true.
       */
      public Builder mergeFrom(io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters other) {
        // Identity check: merging the default instance changes nothing, so it returns before
        // onChanged runs.
        if (other == io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters.getDefaultInstance()) return this;
        if (other.hasTriggerId()) {
          mergeTriggerId(other.getTriggerId());
        }
        // A false flag is never copied, so merging cannot reset a true flag: this builder true and
        // other false stays true, while this false and other true becomes true.
        if (other.getTriggerIdNull() != false) {
          setTriggerIdNull(other.getTriggerIdNull());
        }
        // Calls mergeWorkStepNo rather than setWorkStepNo, so fields already set inside this
        // builder's work_step_no survive unless other overrides them.
        if (other.hasWorkStepNo()) {
          mergeWorkStepNo(other.getWorkStepNo());
        }
        if (other.getWorkStepNoNull() != false) {
          setWorkStepNoNull(other.getWorkStepNoNull());
        }
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder is always complete and build never throws for
       * missing data.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a Parameters from the stream and merges it in; on a parse error the partly read
       * message is still merged before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished message travels inside the exception; keeping it here lets the finally
          // block merge whatever was read before the failure.
          parsedMessage = (io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds trigger_id while no field builder exists; once getTriggerIdFieldBuilder runs, the
       * value moves into triggerIdBuilder_ and this becomes null, so at most one of the two is
       * non-null.
       */
      private io.dstore.engine.Values.integerValue triggerId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> triggerIdBuilder_;
      /**
       * <pre>
       * Trigger ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public boolean hasTriggerId() {
        // True once a field builder exists even if nothing was put in it, for example right after
        // getTriggerIdBuilder.
        return triggerIdBuilder_ != null || triggerId_ != null;
      }
      /**
       * <pre>
       * Trigger ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getTriggerId() {
        // Reads from whichever holder is active, falling back to the default instance when neither
        // holds a value.
        if (triggerIdBuilder_ == null) {
          return triggerId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : triggerId_;
        } else {
          return triggerIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Trigger ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public Builder setTriggerId(io.dstore.engine.Values.integerValue value) {
        // Null is rejected explicitly only on the plain-field path; with an active field builder
        // the value is passed to setMessage instead.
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
       * <pre>
       * Trigger ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public Builder setTriggerId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Builds the given builder at once, so later changes to builderForValue do not reach this
        // field.
        if (triggerIdBuilder_ == null) {
          triggerId_ = builderForValue.build();
          onChanged();
        } else {
          triggerIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Trigger ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public Builder mergeTriggerId(io.dstore.engine.Values.integerValue value) {
        // Merges rather than replaces: if the current trigger_id has some fields set and value
        // sets others, the result carries both, with value winning where both are set.
        if (triggerIdBuilder_ == null) {
          if (triggerId_ != null) {
            triggerId_ =
              io.dstore.engine.Values.integerValue.newBuilder(triggerId_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored yet the given message is kept as is; no copy is needed because
            // messages are immutable.
            triggerId_ = value;
          }
          onChanged();
        } else {
          triggerIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Trigger ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public Builder clearTriggerId() {
        // Clears both holders, so hasTriggerId turns false and a field builder handed out earlier
        // is cut loose from this builder.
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
       * <pre>
       * Trigger ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getTriggerIdBuilder() {
        
        // Marks the builder changed before handing out the nested builder; from here on trigger_id
        // counts as present even if the caller sets nothing.
        onChanged();
        return getTriggerIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Trigger ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getTriggerIdOrBuilder() {
        // Prefers the live field builder view, so callers see edits made through
        // getTriggerIdBuilder without building.
        if (triggerIdBuilder_ != null) {
          return triggerIdBuilder_.getMessageOrBuilder();
        } else {
          return triggerId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : triggerId_;
        }
      }
      /**
       * <pre>
       * Trigger ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getTriggerIdFieldBuilder() {
        // Creates the field builder on first call, seeded with the current value or the default
        // instance, then nulls triggerId_ so the value lives in one place only.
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
       * Builder copy of the flag; a new builder starts at false, the proto3 default.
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
        
        // Any value is accepted; setting false is the same as clearing, because false is never
        // serialized.
        triggerIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool trigger_id_null = 1001;</code>
       */
      public Builder clearTriggerIdNull() {
        
        // Resets to the default, after which writeTo emits nothing for field 1001.
        triggerIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for work_step_no, used until getWorkStepNoFieldBuilder moves the value into
       * workStepNoBuilder_ and nulls this field.
       */
      private io.dstore.engine.Values.integerValue workStepNo_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> workStepNoBuilder_;
      /**
       * <pre>
       * ID of Work Step
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue work_step_no = 2;</code>
       */
      public boolean hasWorkStepNo() {
        // Presence in the builder is either holder being non-null, so an empty field builder
        // already counts as present.
        return workStepNoBuilder_ != null || workStepNo_ != null;
      }
      /**
       * <pre>
       * ID of Work Step
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue work_step_no = 2;</code>
       */
      public io.dstore.engine.Values.integerValue getWorkStepNo() {
        // Returns the built view of the field builder when one exists, otherwise the stored
        // message or integerValue's default instance.
        if (workStepNoBuilder_ == null) {
          return workStepNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : workStepNo_;
        } else {
          return workStepNoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * ID of Work Step
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue work_step_no = 2;</code>
       */
      public Builder setWorkStepNo(io.dstore.engine.Values.integerValue value) {
        // Replaces work_step_no outright, unlike mergeWorkStepNo; null throws here only when no
        // field builder is active.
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
       * <pre>
       * ID of Work Step
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue work_step_no = 2;</code>
       */
      public Builder setWorkStepNo(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // A null builderForValue fails at the build() call with a NullPointerException, before any
        // state changes.
        if (workStepNoBuilder_ == null) {
          workStepNo_ = builderForValue.build();
          onChanged();
        } else {
          workStepNoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * ID of Work Step
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue work_step_no = 2;</code>
       */
      public Builder mergeWorkStepNo(io.dstore.engine.Values.integerValue value) {
        // With an existing work_step_no, value is merged into a copy and the copy replaces the
        // stored message; otherwise value itself is stored.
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
       * <pre>
       * ID of Work Step
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue work_step_no = 2;</code>
       */
      public Builder clearWorkStepNo() {
        // After this, buildPartial copies a null workStepNo_ into the result, so the built message
        // reports hasWorkStepNo false.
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
       * <pre>
       * ID of Work Step
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue work_step_no = 2;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getWorkStepNoBuilder() {
        
        // The returned builder stays live: edits to it show up in the next build without calling
        // setWorkStepNo.
        onChanged();
        return getWorkStepNoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * ID of Work Step
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue work_step_no = 2;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getWorkStepNoOrBuilder() {
        // Avoids forcing a field builder into existence just to read the field.
        if (workStepNoBuilder_ != null) {
          return workStepNoBuilder_.getMessageOrBuilder();
        } else {
          return workStepNo_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : workStepNo_;
        }
      }
      /**
       * <pre>
       * ID of Work Step
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue work_step_no = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getWorkStepNoFieldBuilder() {
        // Lazily made on the first call that needs a nested builder; the current value, or the
        // default instance if unset, seeds it.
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
       * Builder-side copy of work_step_no_null; starts false and is copied as is into each built
       * message.
       */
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
        
        // Stores the value and notifies change listeners; nothing links this flag to the
        // work_step_no message.
        workStepNoNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool work_step_no_null = 1002;</code>
       */
      public Builder clearWorkStepNoNull() {
        
        // Same effect as setWorkStepNoNull(false).
        workStepNoNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores its argument, matching getUnknownFields on the message, which always reports an
       * empty set.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also discards the given unknown fields, so a merge never brings any in.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetTRITriggerConditions_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetTRITriggerConditions_Ad.Parameters)
    private static final io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters DEFAULT_INSTANCE;
    static {
      // The shared empty message, made by the no-argument constructor; newBuilder, toBuilder and
      // mergeFrom all compare against it by identity.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters();
    }

    /**
     * Returns the same shared instance on every call; all its fields read as defaults.
     */
    public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; every static parseFrom on Parameters and the builder's stream merge go
     * through it.
     */
    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The constructor does the actual reading; this wrapper only converts its RuntimeException
        // back into the checked parse exception when that is what it wraps.
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          // RuntimeExceptions with any other cause are rethrown unchanged.
          throw e;
        }
      }
    };

    /**
     * Static access to the parser, used for example by outer code that reads Parameters as a
     * nested field.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser, for code that holds only a message reference.
     */
    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * Same instance as getDefaultInstance, reached through a message reference.
     */
    public io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view shared by Response and Response.Builder; for the repeated fields it exposes a
   * list, a count, indexed access and OrBuilder views.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetTRITriggerConditions_Ad.Response)
      MessageOrBuilder {

    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    io.dstore.engine.EngineError.Error getError();
    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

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
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<io.dstore.engine.ProcedureMessage.Message> 
        getMessageList();
    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.Message getMessage(int index);
    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <pre>
     * Row
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row> 
        getRowList();
    /**
     * <pre>
     * Row
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row getRow(int index);
    /**
     * <pre>
     * Row
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <pre>
     * Row
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <pre>
     * Row
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.mi_GetTRITriggerConditions_Ad.Response}
   */
  public static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetTRITriggerConditions_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used only by Response.Builder.buildPartial, which sets every field right after this
      // returns.
      super(builder);
    }
    /**
     * Starts every repeated field as the shared empty list, so list getters never return null and
     * counts start at 0.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * Always the empty set: parsing skips unknown tags instead of recording them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one Response from the stream until end of input, collecting repeated entries in wire
     * order; called only from PARSER.parsePartialFrom.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Records which repeated lists this parse allocated: 0x2 for meta information, 0x4 for
      // messages, 0x8 for rows; the finally block reads it.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A return of 0 marks the end of input and ends the loop through the first case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown tags are skipped and discarded; only a false result from skipField (an
            // end-group tag) stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is the error field (1 << 3 | 2); a second error record is merged into the
            // first rather than replacing it.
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
            // Tag 18 = 2 << 3 | 2. The first meta information record swaps the shared empty list
            // for a new ArrayList; each record, including duplicates, is appended.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 = 3 << 3 | 2, one Message per record; the list is allocated on the first
            // record, so a reply with no messages keeps the empty list.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 = 4 << 3 | 2: each record is parsed by Row's own parser and appended, so row
            // order matches wire order.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled Response rides along inside the exception, so PARSER can unwrap it and
        // callers can still inspect what was read.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Non-protobuf I/O failures are converted to the protobuf parse exception so PARSER deals
        // with one type.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists this parse allocated are wrapped read-only; untouched ones are still the
        // immutable empty list from the constructor. Running in finally seals the lists of a
        // failed parse as well.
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
     * Reads the static descriptor field filled in by the outer class's static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.MiGetTRITriggerConditionsAd.internal_static_dstore_engine_mi_GetTRITriggerConditions_Ad_Response_descriptor;
    }

    /**
     * Binds the Response accessor table to the message and builder classes on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.MiGetTRITriggerConditionsAd.internal_static_dstore_engine_mi_GetTRITriggerConditions_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.class, io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Builder.class);
    }

    /**
     * Read-only view shared by Row and Row.Builder: a plain int id plus presence checks, getters
     * and OrBuilder views for six wrapped values.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <pre>
       * ID of Row
       * </pre>
       *
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <pre>
       * Operator
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue operator = 10001;</code>
       */
      boolean hasOperator();
      /**
       * <pre>
       * Operator
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue operator = 10001;</code>
       */
      io.dstore.engine.Values.stringValue getOperator();
      /**
       * <pre>
       * Operator
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue operator = 10001;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getOperatorOrBuilder();

      /**
       * <pre>
       * Condition
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue condition = 10002;</code>
       */
      boolean hasCondition();
      /**
       * <pre>
       * Condition
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue condition = 10002;</code>
       */
      io.dstore.engine.Values.stringValue getCondition();
      /**
       * <pre>
       * Condition
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue condition = 10002;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getConditionOrBuilder();

      /**
       * <pre>
       * Negate condition
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue negate_condition = 10003;</code>
       */
      boolean hasNegateCondition();
      /**
       * <pre>
       * Negate condition
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue negate_condition = 10003;</code>
       */
      io.dstore.engine.Values.booleanValue getNegateCondition();
      /**
       * <pre>
       * Negate condition
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue negate_condition = 10003;</code>
       */
      io.dstore.engine.Values.booleanValueOrBuilder getNegateConditionOrBuilder();

      /**
       * <pre>
       * Check each affected ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue check_each_affected_id = 10004;</code>
       */
      boolean hasCheckEachAffectedId();
      /**
       * <pre>
       * Check each affected ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue check_each_affected_id = 10004;</code>
       */
      io.dstore.engine.Values.booleanValue getCheckEachAffectedId();
      /**
       * <pre>
       * Check each affected ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue check_each_affected_id = 10004;</code>
       */
      io.dstore.engine.Values.booleanValueOrBuilder getCheckEachAffectedIdOrBuilder();

      /**
       * <pre>
       * Condition Number
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue condition_number = 10005;</code>
       */
      boolean hasConditionNumber();
      /**
       * <pre>
       * Condition Number
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue condition_number = 10005;</code>
       */
      io.dstore.engine.Values.integerValue getConditionNumber();
      /**
       * <pre>
       * Condition Number
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue condition_number = 10005;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getConditionNumberOrBuilder();

      /**
       * <pre>
       * String to compare
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue str_to_compare = 10006;</code>
       */
      boolean hasStrToCompare();
      /**
       * <pre>
       * String to compare
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue str_to_compare = 10006;</code>
       */
      io.dstore.engine.Values.stringValue getStrToCompare();
      /**
       * <pre>
       * String to compare
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue str_to_compare = 10006;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getStrToCompareOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row}
     */
    public static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Used by Row.Builder.buildPartial, which then assigns all seven fields directly.
        super(builder);
      }
      /**
       * rowId_ starts at 0; the six sub-message fields stay null, meaning absent.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Parsing skips unknown tags, so this is always the empty set.
       */
      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reads one Row from a length-delimited record, as Response's parsing constructor does for
       * each tag 34.
       */
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        this();
        // Not read by any case in this constructor.
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            // Row field numbers start at 10000, so every known tag here is a multi-byte varint; 0
            // still marks end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags other than the seven below are skipped without being kept.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 80000 = 10000 << 3 | 0, a varint; readInt32 reads it as a signed 32-bit value,
              // and a repeated tag overwrites.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 = 10001 << 3 | 2; a second operator record is merged into the first
              // through subBuilder.
              case 80010: {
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
              // Tag 80018 = 10002 << 3 | 2, the condition string value, merged on repeat like
              // operator.
              case 80018: {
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
              // Tag 80026 = 10003 << 3 | 2, a booleanValue message; repeated records merge into
              // one.
              case 80026: {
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
              // Tag 80034 = 10004 << 3 | 2, another booleanValue, read and merged the same way.
              case 80034: {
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
              // Tag 80042 = 10005 << 3 | 2, an integerValue message; a repeat is merged into the
              // earlier one.
              case 80042: {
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
              // Tag 80050 = 10006 << 3 | 2, the last declared Row field, a stringValue.
              case 80050: {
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
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the checked exception with the partly read Row attached; PARSER unwraps it
          // again.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors become a protobuf parse exception, wrapped in the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs even when parsing fails part way.
          makeExtensionsImmutable();
        }
      }
      /**
       * Row's descriptor is the first nested type of Response's descriptor, assigned in the static
       * block.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.MiGetTRITriggerConditionsAd.internal_static_dstore_engine_mi_GetTRITriggerConditions_Ad_Response_Row_descriptor;
      }

      /**
       * Binds the Row accessor table on first use, covering all seven fields.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.MiGetTRITriggerConditionsAd.internal_static_dstore_engine_mi_GetTRITriggerConditions_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row.class, io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row.Builder.class);
      }

      /**
       * Field 10000, giving tag 80000 on the wire.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain proto3 int32 without presence: 0 is both the default and "not sent".
       */
      private int rowId_;
      /**
       * <pre>
       * ID of Row
       * </pre>
       *
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        // Returns 0 when the input had no tag 80000.
        return rowId_;
      }

      /**
       * Field 10001, tag 80010 on the wire.
       */
      public static final int OPERATOR_FIELD_NUMBER = 10001;
      /**
       * Null means the operator field is absent.
       */
      private io.dstore.engine.Values.stringValue operator_;
      /**
       * <pre>
       * Operator
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue operator = 10001;</code>
       */
      public boolean hasOperator() {
        // Presence is nullness, so the default Row reports false.
        return operator_ != null;
      }
      /**
       * <pre>
       * Operator
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue operator = 10001;</code>
       */
      public io.dstore.engine.Values.stringValue getOperator() {
        // Substitutes stringValue's default instance for an absent operator, so the result is
        // never null.
        return operator_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : operator_;
      }
      /**
       * <pre>
       * Operator
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue operator = 10001;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getOperatorOrBuilder() {
        // The immutable message doubles as its own OrBuilder view.
        return getOperator();
      }

      public static final int CONDITION_FIELD_NUMBER = 10002;
      /**
       * Null means absent; the getter below substitutes the default instance.
       */
      private io.dstore.engine.Values.stringValue condition_;
      /**
       * <pre>
       * Condition
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue condition = 10002;</code>
       */
      public boolean hasCondition() {
        // Only a parsed or explicitly set condition makes this true.
        return condition_ != null;
      }
      /**
       * <pre>
       * Condition
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue condition = 10002;</code>
       */
      public io.dstore.engine.Values.stringValue getCondition() {
        // Callers must check hasCondition to tell a missing condition from one whose wrapped value
        // is the default.
        return condition_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : condition_;
      }
      /**
       * <pre>
       * Condition
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue condition = 10002;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getConditionOrBuilder() {
        return getCondition();
      }

      public static final int NEGATE_CONDITION_FIELD_NUMBER = 10003;
      /**
       * Holds the booleanValue from tag 80026, or null when none was read or set.
       */
      private io.dstore.engine.Values.booleanValue negateCondition_;
      /**
       * <pre>
       * Negate condition
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue negate_condition = 10003;</code>
       */
      public boolean hasNegateCondition() {
        // Distinguishes an absent negate_condition from one carrying a default booleanValue.
        return negateCondition_ != null;
      }
      /**
       * <pre>
       * Negate condition
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue negate_condition = 10003;</code>
       */
      public io.dstore.engine.Values.booleanValue getNegateCondition() {
        // Never null: falls back to booleanValue's default instance.
        return negateCondition_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : negateCondition_;
      }
      /**
       * <pre>
       * Negate condition
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue negate_condition = 10003;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getNegateConditionOrBuilder() {
        return getNegateCondition();
      }

      public static final int CHECK_EACH_AFFECTED_ID_FIELD_NUMBER = 10004;
      /**
       * booleanValue from tag 80034, null when absent.
       */
      private io.dstore.engine.Values.booleanValue checkEachAffectedId_;
      /**
       * <pre>
       * Check each affected ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue check_each_affected_id = 10004;</code>
       */
      public boolean hasCheckEachAffectedId() {
        // Presence check by nullness, the same rule as the other wrapped Row fields.
        return checkEachAffectedId_ != null;
      }
      /**
       * <pre>
       * Check each affected ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue check_each_affected_id = 10004;</code>
       */
      public io.dstore.engine.Values.booleanValue getCheckEachAffectedId() {
        // Returns the default booleanValue for an absent field.
        return checkEachAffectedId_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : checkEachAffectedId_;
      }
      /**
       * <pre>
       * Check each affected ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.booleanValue check_each_affected_id = 10004;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getCheckEachAffectedIdOrBuilder() {
        return getCheckEachAffectedId();
      }

      public static final int CONDITION_NUMBER_FIELD_NUMBER = 10005;
      /**
       * integerValue from tag 80042, null when absent.
       */
      private io.dstore.engine.Values.integerValue conditionNumber_;
      /**
       * <pre>
       * Condition Number
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue condition_number = 10005;</code>
       */
      public boolean hasConditionNumber() {
        // False for the default Row and for any row whose input lacked tag 80042.
        return conditionNumber_ != null;
      }
      /**
       * <pre>
       * Condition Number
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue condition_number = 10005;</code>
       */
      public io.dstore.engine.Values.integerValue getConditionNumber() {
        // Returns integerValue's default instance in place of null.
        return conditionNumber_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : conditionNumber_;
      }
      /**
       * <pre>
       * Condition Number
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue condition_number = 10005;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getConditionNumberOrBuilder() {
        return getConditionNumber();
      }

      public static final int STR_TO_COMPARE_FIELD_NUMBER = 10006;
      /**
       * stringValue from tag 80050, null when absent.
       */
      private io.dstore.engine.Values.stringValue strToCompare_;
      /**
       * <pre>
       * String to compare
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue str_to_compare = 10006;</code>
       */
      public boolean hasStrToCompare() {
        // Presence is nullness of strToCompare_.
        return strToCompare_ != null;
      }
      /**
       * <pre>
       * String to compare
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue str_to_compare = 10006;</code>
       */
      public io.dstore.engine.Values.stringValue getStrToCompare() {
        // Falls back to stringValue's default instance when absent.
        return strToCompare_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : strToCompare_;
      }
      /**
       * <pre>
       * String to compare
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue str_to_compare = 10006;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getStrToCompareOrBuilder() {
        return getStrToCompare();
      }

      /**
       * isInitialized cache: -1 not yet computed, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields in Row, so the answer is always true and is cached on the first call.
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields in ascending number order from 10000 to 10006; the conditions must stay in
       * step with getSerializedSize.
       */
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // A row id of 0 is not written, so a Row whose id is 0 and that has no other fields
        // serializes to zero bytes.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (operator_ != null) {
          output.writeMessage(10001, getOperator());
        }
        if (condition_ != null) {
          output.writeMessage(10002, getCondition());
        }
        if (negateCondition_ != null) {
          output.writeMessage(10003, getNegateCondition());
        }
        if (checkEachAffectedId_ != null) {
          output.writeMessage(10004, getCheckEachAffectedId());
        }
        if (conditionNumber_ != null) {
          output.writeMessage(10005, getConditionNumber());
        }
        if (strToCompare_ != null) {
          output.writeMessage(10006, getStrToCompare());
        }
      }

      /**
       * Cached after the first call in memoizedSize; -1 means not computed.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: rowId 5 costs a 3-byte tag (80000 needs three varint bytes) plus 1 byte for the
        // value, adding 4; a negative id takes a 10-byte value varint.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Each present sub-message adds its 3-byte tag, a length varint and its body; absent ones
        // add nothing.
        if (operator_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getOperator());
        }
        if (condition_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getCondition());
        }
        if (negateCondition_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getNegateCondition());
        }
        if (checkEachAffectedId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getCheckEachAffectedId());
        }
        if (conditionNumber_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getConditionNumber());
        }
        if (strToCompare_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10006, getStrToCompare());
        }
        memoizedSize = size;
        return size;
      }

      /**
       * Fixed serialization id, as on the other messages here.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Each parseFrom and parseDelimitedFrom overload below hands its input straight to Row's
       * PARSER.
       */
      public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes as one Row.
       */
      public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row parseFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Instance form of newBuilder for library code holding only a Row.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // The default instance takes toBuilder's fast path, giving a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row prototype) {
        // Copies only the fields set in prototype: a non-zero id and non-null sub-messages.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder nested in a parent builder, for example one made through Response.Builder's row
       * field builder, so edits propagate upward.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row)
          io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.RowOrBuilder {
        /**
         * Same Row descriptor as the message, exposed on the builder for reflective use.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return MiGetTRITriggerConditionsAd.internal_static_dstore_engine_mi_GetTRITriggerConditions_Ad_Response_Row_descriptor;
        }

        /**
         * Same accessor table as Row, bound to both Row and Row.Builder.
         */
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MiGetTRITriggerConditionsAd.internal_static_dstore_engine_mi_GetTRITriggerConditions_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row.class, io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row.newBuilder()
        private Builder() {
          // Standalone builder with no parent.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Registers the parent before anything else, so change notifications have a target.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets the id to 0 and drops every sub-message and field builder, so all six has-methods
         * return false afterwards.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (operatorBuilder_ == null) {
            operator_ = null;
          } else {
            // Dropping the field builder is required, because hasOperator stays true while one
            // exists.
            operator_ = null;
            operatorBuilder_ = null;
          }
          if (conditionBuilder_ == null) {
            condition_ = null;
          } else {
            condition_ = null;
            conditionBuilder_ = null;
          }
          if (negateConditionBuilder_ == null) {
            negateCondition_ = null;
          } else {
            negateCondition_ = null;
            negateConditionBuilder_ = null;
          }
          if (checkEachAffectedIdBuilder_ == null) {
            checkEachAffectedId_ = null;
          } else {
            checkEachAffectedId_ = null;
            checkEachAffectedIdBuilder_ = null;
          }
          if (conditionNumberBuilder_ == null) {
            conditionNumber_ = null;
          } else {
            conditionNumber_ = null;
            conditionNumberBuilder_ = null;
          }
          if (strToCompareBuilder_ == null) {
            strToCompare_ = null;
          } else {
            strToCompare_ = null;
            strToCompareBuilder_ = null;
          }
          return this;
        }

        /**
         * Returns the Row descriptor for reflective callers.
         */
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return MiGetTRITriggerConditionsAd.internal_static_dstore_engine_mi_GetTRITriggerConditions_Ad_Response_Row_descriptor;
        }

        /**
         * The default Row, reached through a builder.
         */
        public io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row.getDefaultInstance();
        }

        /**
         * Cannot fail the initialization check, because Row has no required fields.
         */
        public io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row build() {
          io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the id and each sub-message into a new Row, taking build() from any active field
         * builder; the builder stays reusable.
         */
        public io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row buildPartial() {
          io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row result = new io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row(this);
          result.rowId_ = rowId_;
          if (operatorBuilder_ == null) {
            result.operator_ = operator_;
          } else {
            // A live field builder is built now, capturing edits made through getOperatorBuilder.
            result.operator_ = operatorBuilder_.build();
          }
          if (conditionBuilder_ == null) {
            result.condition_ = condition_;
          } else {
            result.condition_ = conditionBuilder_.build();
          }
          if (negateConditionBuilder_ == null) {
            result.negateCondition_ = negateCondition_;
          } else {
            result.negateCondition_ = negateConditionBuilder_.build();
          }
          if (checkEachAffectedIdBuilder_ == null) {
            result.checkEachAffectedId_ = checkEachAffectedId_;
          } else {
            result.checkEachAffectedId_ = checkEachAffectedIdBuilder_.build();
          }
          if (conditionNumberBuilder_ == null) {
            result.conditionNumber_ = conditionNumber_;
          } else {
            result.conditionNumber_ = conditionNumberBuilder_.build();
          }
          if (strToCompareBuilder_ == null) {
            result.strToCompare_ = strToCompare_;
          } else {
            result.strToCompare_ = strToCompareBuilder_.build();
          }
          // The result is complete once all seven fields are assigned.
          onBuilt();
          return result;
        }

        /**
         * Typed fast path for Row; any other message type uses the library's reflective merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges another Row into this builder: the id only if non-zero, sub-messages through
         * their merge methods when present.
         */
        public Builder mergeFrom(io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row other) {
          // Identity check against the default instance; merging it is a no-op and skips
          // onChanged.
          if (other == io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row.getDefaultInstance()) return this;
          // A zero id never overwrites: this id 7 merged with other id 0 stays 7, while other id 9
          // makes it 9.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // mergeOperator keeps fields of this builder's operator that other's operator leaves
          // unset.
          if (other.hasOperator()) {
            mergeOperator(other.getOperator());
          }
          if (other.hasCondition()) {
            mergeCondition(other.getCondition());
          }
          if (other.hasNegateCondition()) {
            mergeNegateCondition(other.getNegateCondition());
          }
          if (other.hasCheckEachAffectedId()) {
            mergeCheckEachAffectedId(other.getCheckEachAffectedId());
          }
          if (other.hasConditionNumber()) {
            mergeConditionNumber(other.getConditionNumber());
          }
          if (other.hasStrToCompare()) {
            mergeStrToCompare(other.getStrToCompare());
          }
          onChanged();
          return this;
        }

        /**
         * No required fields, so a Row builder always counts as complete.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a Row and merges it in; if parsing fails, whatever was read is still merged
         * before the exception propagates.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The unfinished Row attached to the exception is taken so the finally block can merge
            // it.
            parsedMessage = (io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of the row id, starting at 0.
         */
        private int rowId_ ;
        /**
         * <pre>
         * ID of Row
         * </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */
        public int getRowId() {
          return rowId_;
        }
        /**
         * <pre>
         * ID of Row
         * </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          // Any int is accepted; 0 behaves like never set, since writeTo skips it.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * ID of Row
         * </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Back to 0, which writeTo leaves out.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Holds operator until getOperatorFieldBuilder moves it into operatorBuilder_; the two
         * holders are never both non-null.
         */
        private io.dstore.engine.Values.stringValue operator_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> operatorBuilder_;
        /**
         * <pre>
         * Operator
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue operator = 10001;</code>
         */
        public boolean hasOperator() {
          // True whenever a field builder exists, even one created by getOperatorBuilder and left
          // untouched.
          return operatorBuilder_ != null || operator_ != null;
        }
        /**
         * <pre>
         * Operator
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue operator = 10001;</code>
         */
        public io.dstore.engine.Values.stringValue getOperator() {
          // Reads from the field builder when active, otherwise the stored value or the default
          // instance.
          if (operatorBuilder_ == null) {
            return operator_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : operator_;
          } else {
            return operatorBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Operator
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue operator = 10001;</code>
         */
        public Builder setOperator(io.dstore.engine.Values.stringValue value) {
          // A null value throws only on the plain-field path; with an active field builder it goes
          // to setMessage.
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
         * <pre>
         * Operator
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue operator = 10001;</code>
         */
        public Builder setOperator(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          // Builds builderForValue right away, so later edits to that builder do not reach this
          // field.
          if (operatorBuilder_ == null) {
            operator_ = builderForValue.build();
            onChanged();
          } else {
            operatorBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * Operator
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue operator = 10001;</code>
         */
        public Builder mergeOperator(io.dstore.engine.Values.stringValue value) {
          // Combines with any existing operator: the stored message is copied, value merged over
          // it, and the copy stored.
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
         * <pre>
         * Operator
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue operator = 10001;</code>
         */
        public Builder clearOperator() {
          // Clears both holders, turning hasOperator false.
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
         * <pre>
         * Operator
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue operator = 10001;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getOperatorBuilder() {
          
          // Marks this builder changed and hands out a live nested builder; afterwards operator
          // counts as present.
          onChanged();
          return getOperatorFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Operator
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue operator = 10001;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getOperatorOrBuilder() {
          // Reads without creating a field builder when none exists.
          if (operatorBuilder_ != null) {
            return operatorBuilder_.getMessageOrBuilder();
          } else {
            return operator_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : operator_;
          }
        }
        /**
         * <pre>
         * Operator
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue operator = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getOperatorFieldBuilder() {
          // Created once, seeded with the current or default value, after which operator_ stays
          // null until cleared.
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
         * Plain holder for condition, emptied when getConditionFieldBuilder takes over.
         */
        private io.dstore.engine.Values.stringValue condition_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> conditionBuilder_;
        /**
         * <pre>
         * Condition
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue condition = 10002;</code>
         */
        public boolean hasCondition() {
          // Either holder being non-null counts as present.
          return conditionBuilder_ != null || condition_ != null;
        }
        /**
         * <pre>
         * Condition
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue condition = 10002;</code>
         */
        public io.dstore.engine.Values.stringValue getCondition() {
          // Falls back to stringValue's default instance when no condition is held.
          if (conditionBuilder_ == null) {
            return condition_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : condition_;
          } else {
            return conditionBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Condition
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue condition = 10002;</code>
         */
        public Builder setCondition(io.dstore.engine.Values.stringValue value) {
          // Replaces the condition; null is rejected only when no field builder is active.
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
         * <pre>
         * Condition
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue condition = 10002;</code>
         */
        public Builder setCondition(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          // A null builderForValue fails with a NullPointerException at build(), before anything
          // changes.
          if (conditionBuilder_ == null) {
            condition_ = builderForValue.build();
            onChanged();
          } else {
            conditionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * Condition
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue condition = 10002;</code>
         */
        public Builder mergeCondition(io.dstore.engine.Values.stringValue value) {
          // Merges value into the existing condition, or stores value itself when none is held.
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
         * <pre>
         * Condition
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue condition = 10002;</code>
         */
        public Builder clearCondition() {
          // After this, the next build produces a Row whose hasCondition is false.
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
         * <pre>
         * Condition
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue condition = 10002;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getConditionBuilder() {
          
          // Live builder: later edits appear in the next build without another set call.
          onChanged();
          return getConditionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Condition
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue condition = 10002;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getConditionOrBuilder() {
          // Prefers the field builder's live view when one exists.
          if (conditionBuilder_ != null) {
            return conditionBuilder_.getMessageOrBuilder();
          } else {
            return condition_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : condition_;
          }
        }
        /**
         * <pre>
         * Condition
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue condition = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getConditionFieldBuilder() {
          // First call creates the field builder from the current condition and nulls condition_.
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
         * Plain holder for negate_condition until its field builder is created.
         */
        private io.dstore.engine.Values.booleanValue negateCondition_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> negateConditionBuilder_;
        /**
         * <pre>
         * Negate condition
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue negate_condition = 10003;</code>
         */
        public boolean hasNegateCondition() {
          // An untouched field builder still makes this true.
          return negateConditionBuilder_ != null || negateCondition_ != null;
        }
        /**
         * <pre>
         * Negate condition
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue negate_condition = 10003;</code>
         */
        public io.dstore.engine.Values.booleanValue getNegateCondition() {
          // Returns booleanValue's default instance when nothing is held, never null.
          if (negateConditionBuilder_ == null) {
            return negateCondition_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : negateCondition_;
          } else {
            return negateConditionBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Negate condition
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue negate_condition = 10003;</code>
         */
        public Builder setNegateCondition(io.dstore.engine.Values.booleanValue value) {
          // Replaces negate_condition; the null check applies only to the plain-field path.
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
        /**
         * <pre>
         * Negate condition
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue negate_condition = 10003;</code>
         */
        public Builder setNegateCondition(
            io.dstore.engine.Values.booleanValue.Builder builderForValue) {
          // The given builder is built at this moment; later edits to it are not seen.
          if (negateConditionBuilder_ == null) {
            negateCondition_ = builderForValue.build();
            onChanged();
          } else {
            negateConditionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * Negate condition
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue negate_condition = 10003;</code>
         */
        public Builder mergeNegateCondition(io.dstore.engine.Values.booleanValue value) {
          // With an existing value, the two booleanValue messages are merged, value winning on
          // fields it sets.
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
         * <pre>
         * Negate condition
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue negate_condition = 10003;</code>
         */
        public Builder clearNegateCondition() {
          // Drops both the value and any field builder.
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
         * <pre>
         * Negate condition
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue negate_condition = 10003;</code>
         */
        public io.dstore.engine.Values.booleanValue.Builder getNegateConditionBuilder() {
          
          // Handing out the nested builder makes negate_condition present from here on.
          onChanged();
          return getNegateConditionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Negate condition
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue negate_condition = 10003;</code>
         */
        public io.dstore.engine.Values.booleanValueOrBuilder getNegateConditionOrBuilder() {
          // Avoids creating a field builder just to read.
          if (negateConditionBuilder_ != null) {
            return negateConditionBuilder_.getMessageOrBuilder();
          } else {
            return negateCondition_ == null ?
                io.dstore.engine.Values.booleanValue.getDefaultInstance() : negateCondition_;
          }
        }
        /**
         * <pre>
         * Negate condition
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue negate_condition = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
            getNegateConditionFieldBuilder() {
          // Lazily created and seeded with the current value; negateCondition_ is then nulled.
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
         * Plain holder for check_each_affected_id; null means absent.
         */
        private io.dstore.engine.Values.booleanValue checkEachAffectedId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> checkEachAffectedIdBuilder_;
        /**
         * <pre>
         * Check each affected ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue check_each_affected_id = 10004;</code>
         */
        public boolean hasCheckEachAffectedId() {
          // Present if either holder is non-null.
          return checkEachAffectedIdBuilder_ != null || checkEachAffectedId_ != null;
        }
        /**
         * <pre>
         * Check each affected ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue check_each_affected_id = 10004;</code>
         */
        public io.dstore.engine.Values.booleanValue getCheckEachAffectedId() {
          // Field builder view first, then the stored value, then the default booleanValue.
          if (checkEachAffectedIdBuilder_ == null) {
            return checkEachAffectedId_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : checkEachAffectedId_;
          } else {
            return checkEachAffectedIdBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Check each affected ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue check_each_affected_id = 10004;</code>
         */
        public Builder setCheckEachAffectedId(io.dstore.engine.Values.booleanValue value) {
          // Null is refused with a NullPointerException while no field builder exists.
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
        /**
         * <pre>
         * Check each affected ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue check_each_affected_id = 10004;</code>
         */
        public Builder setCheckEachAffectedId(
            io.dstore.engine.Values.booleanValue.Builder builderForValue) {
          // Builds the argument immediately and stores the result.
          if (checkEachAffectedIdBuilder_ == null) {
            checkEachAffectedId_ = builderForValue.build();
            onChanged();
          } else {
            checkEachAffectedIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * Check each affected ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue check_each_affected_id = 10004;</code>
         */
        public Builder mergeCheckEachAffectedId(io.dstore.engine.Values.booleanValue value) {
          // Merges into a copy of the existing value so the previously stored message is left
          // unchanged.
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
         * <pre>
         * Check each affected ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue check_each_affected_id = 10004;</code>
         */
        public Builder clearCheckEachAffectedId() {
          // Clearing also detaches any previously returned nested builder.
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
         * <pre>
         * Check each affected ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue check_each_affected_id = 10004;</code>
         */
        public io.dstore.engine.Values.booleanValue.Builder getCheckEachAffectedIdBuilder() {
          
          // Marks the change first, then returns the field builder's nested builder.
          onChanged();
          return getCheckEachAffectedIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Check each affected ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue check_each_affected_id = 10004;</code>
         */
        public io.dstore.engine.Values.booleanValueOrBuilder getCheckEachAffectedIdOrBuilder() {
          // Reads the live builder view when present, otherwise the plain value.
          if (checkEachAffectedIdBuilder_ != null) {
            return checkEachAffectedIdBuilder_.getMessageOrBuilder();
          } else {
            return checkEachAffectedId_ == null ?
                io.dstore.engine.Values.booleanValue.getDefaultInstance() : checkEachAffectedId_;
          }
        }
        /**
         * <pre>
         * Check each affected ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.booleanValue check_each_affected_id = 10004;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
            getCheckEachAffectedIdFieldBuilder() {
          // Moves the value into the new field builder and nulls the plain holder.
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
         * Plain holder for condition_number, an integerValue.
         */
        private io.dstore.engine.Values.integerValue conditionNumber_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> conditionNumberBuilder_;
        /**
         * <pre>
         * Condition Number
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue condition_number = 10005;</code>
         */
        public boolean hasConditionNumber() {
          // Presence in the builder: field builder or stored value.
          return conditionNumberBuilder_ != null || conditionNumber_ != null;
        }
        /**
         * <pre>
         * Condition Number
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue condition_number = 10005;</code>
         */
        public io.dstore.engine.Values.integerValue getConditionNumber() {
          // Falls back to integerValue's default instance when unset.
          if (conditionNumberBuilder_ == null) {
            return conditionNumber_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : conditionNumber_;
          } else {
            return conditionNumberBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Condition Number
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue condition_number = 10005;</code>
         */
        public Builder setConditionNumber(io.dstore.engine.Values.integerValue value) {
          // Replaces condition_number outright; mergeConditionNumber keeps existing subfields
          // instead.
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
         * <pre>
         * Condition Number
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue condition_number = 10005;</code>
         */
        public Builder setConditionNumber(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // Takes a snapshot of builderForValue via build().
          if (conditionNumberBuilder_ == null) {
            conditionNumber_ = builderForValue.build();
            onChanged();
          } else {
            conditionNumberBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * Condition Number
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue condition_number = 10005;</code>
         */
        public Builder mergeConditionNumber(io.dstore.engine.Values.integerValue value) {
          // Existing value present: merge value over a copy; otherwise store value as given.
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
         * <pre>
         * Condition Number
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue condition_number = 10005;</code>
         */
        public Builder clearConditionNumber() {
          // Resets presence: the next built Row reports hasConditionNumber false.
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
         * <pre>
         * Condition Number
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue condition_number = 10005;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getConditionNumberBuilder() {
          
          // Returns a live nested builder whose edits show up at the next build.
          onChanged();
          return getConditionNumberFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Condition Number
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue condition_number = 10005;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getConditionNumberOrBuilder() {
          // Read access without forcing a field builder.
          if (conditionNumberBuilder_ != null) {
            return conditionNumberBuilder_.getMessageOrBuilder();
          } else {
            return conditionNumber_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : conditionNumber_;
          }
        }
        /**
         * <pre>
         * Condition Number
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue condition_number = 10005;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getConditionNumberFieldBuilder() {
          // Creates the field builder once, seeded with the current value, and nulls
          // conditionNumber_.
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
         * Plain holder for str_to_compare, the last Row field.
         */
        private io.dstore.engine.Values.stringValue strToCompare_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> strToCompareBuilder_;
        /**
         * <pre>
         * String to compare
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue str_to_compare = 10006;</code>
         */
        public boolean hasStrToCompare() {
          // True once either holder exists.
          return strToCompareBuilder_ != null || strToCompare_ != null;
        }
        /**
         * <pre>
         * String to compare
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue str_to_compare = 10006;</code>
         */
        public io.dstore.engine.Values.stringValue getStrToCompare() {
          // Never null; the default stringValue stands in when nothing is held.
          if (strToCompareBuilder_ == null) {
            return strToCompare_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : strToCompare_;
          } else {
            return strToCompareBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * String to compare
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue str_to_compare = 10006;</code>
         */
        public Builder setStrToCompare(io.dstore.engine.Values.stringValue value) {
          // Null throws only while no field builder is active.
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
        /**
         * <pre>
         * String to compare
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue str_to_compare = 10006;</code>
         */
        public Builder setStrToCompare(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          // Stores a freshly built copy of builderForValue's state.
          if (strToCompareBuilder_ == null) {
            strToCompare_ = builderForValue.build();
            onChanged();
          } else {
            strToCompareBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * String to compare
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue str_to_compare = 10006;</code>
         */
        public Builder mergeStrToCompare(io.dstore.engine.Values.stringValue value) {
          // Merges into any existing str_to_compare instead of replacing it.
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
         * <pre>
         * String to compare
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue str_to_compare = 10006;</code>
         */
        public Builder clearStrToCompare() {
          // Drops the value and any field builder, so str_to_compare is absent again.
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
         * <pre>
         * String to compare
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue str_to_compare = 10006;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getStrToCompareBuilder() {
          
          // After this call hasStrToCompare returns true even if the nested builder is never
          // edited.
          onChanged();
          return getStrToCompareFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * String to compare
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue str_to_compare = 10006;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getStrToCompareOrBuilder() {
          // Uses the field builder's view when one exists.
          if (strToCompareBuilder_ != null) {
            return strToCompareBuilder_.getMessageOrBuilder();
          } else {
            return strToCompare_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : strToCompare_;
          }
        }
        /**
         * <pre>
         * String to compare
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue str_to_compare = 10006;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getStrToCompareFieldBuilder() {
          // First call creates the field builder from the current value and nulls strToCompare_.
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
         * Discards its argument; Row never keeps unknown fields.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Also discards its argument, so merges never bring unknown fields in.
         */
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row)
      private static final io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row DEFAULT_INSTANCE;
      static {
        // Shared empty Row made by the no-argument constructor; compared by identity in toBuilder
        // and mergeFrom.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row();
      }

      /**
       * The same instance on every call.
       */
      public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared Row parser, also handed to readMessage when Response reads tag 34.
       */
      private static final com.google.protobuf.Parser<Row>
          PARSER = new AbstractParser<Row>() {
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Converts the constructor's wrapped parse error back into the checked exception; other
          // runtime errors pass through unchanged.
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

      /**
       * Static access, used by Response's parsing constructor for each row record.
       */
      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      /**
       * Same parser through an instance.
       */
      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      /**
       * Same instance as getDefaultInstance.
       */
      public io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    /**
     * Field 1, tag 10 on the wire.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means the reply carries no error.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // False for the default instance and for replies whose input lacked tag 10.
      return error_ != null;
    }
    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Returns Error's default instance when absent, so hasError is the only way to tell absence.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // The immutable Error serves as its own OrBuilder view.
      return getError();
    }

    /**
     * Field 2, tag 18 on the wire.
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or, after parsing, an unmodifiable wrapper around the list read
     * from the wire.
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
      // Returns the stored list itself; lists set by the parsing constructor are read-only, so
      // callers cannot change the message through it.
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
      // Same list, typed as OrBuilder views.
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
      // 0 when no meta information was read or added.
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
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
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
      return metaInformation_.get(index);
    }

    /**
     * Field 3, tag 26 on the wire.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Messages in wire order; the shared empty list when none.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      // The stored list itself, without a copy.
      return message_;
    }
    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      // Number of Message entries; 0 for the default instance.
      return message_.size();
    }
    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      // Index must be within 0 to getMessageCount()-1.
      return message_.get(index);
    }
    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    /**
     * Field 4, tag 34 on the wire.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Rows in the order they were read or added.
     */
    private java.util.List<io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row> row_;
    /**
     * <pre>
     * Row
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row> getRowList() {
      // Returns the stored row list directly.
      return row_;
    }
    /**
     * <pre>
     * Row
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <pre>
     * Row
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Row count; 0 when the reply holds no rows.
      return row_.size();
    }
    /**
     * <pre>
     * Row
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row getRow(int index) {
      // Out-of-range indexes throw from List.get.
      return row_.get(index);
    }
    /**
     * <pre>
     * Row
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * isInitialized cache with -1, 0 and 1 meaning unknown, false and true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so this always becomes 1 and true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes error, then every meta information, message and row element in list order; each
     * element is its own length-delimited record repeating the field number.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // An empty list writes nothing, so an empty reply serializes to zero bytes.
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
     * Sums the same records writeTo emits and caches the result in memoizedSize.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each element adds a 1-byte tag, a length varint and its body; two elements of 5 bytes each
      // add 2 × (1 + 1 + 5) = 14.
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

    /**
     * Fixed serialization id.
     */
    private static final long serialVersionUID = 0L;
    /**
     * The parseFrom and parseDelimitedFrom overloads below all delegate to Response's PARSER.
     */
    public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the Response bytes.
     */
    public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Fresh empty builder through the default instance's fast path.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response prototype) {
      // Copies whatever the prototype holds: its error and all list entries.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Skips merging for the default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder nested in a parent, which it notifies of changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetTRITriggerConditions_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetTRITriggerConditions_Ad.Response)
        io.dstore.engine.procs.MiGetTRITriggerConditionsAd.ResponseOrBuilder {
      /**
       * Same descriptor as Response, for reflective use through the builder.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.MiGetTRITriggerConditionsAd.internal_static_dstore_engine_mi_GetTRITriggerConditions_Ad_Response_descriptor;
      }

      /**
       * Same accessor table, bound to Response and its Builder.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiGetTRITriggerConditionsAd.internal_static_dstore_engine_mi_GetTRITriggerConditions_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.class, io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.newBuilder()
      private Builder() {
        // Standalone builder with no parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent before any field setup.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only when the library's alwaysUseFieldBuilders flag is set does this eagerly create the
       * three list field builders; otherwise lists stay plain until first needed.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets error and all three lists; unlike single fields, an existing list field builder is
       * kept and cleared rather than dropped.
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
          // Reverts to the shared empty list and clears bit 0x2, so the builder no longer owns a
          // mutable copy.
          metaInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          metaInformationBuilder_.clear();
        }
        if (messageBuilder_ == null) {
          // Shared empty list for messages, with ownership bit 0x4 cleared.
          message_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          messageBuilder_.clear();
        }
        if (rowBuilder_ == null) {
          // Shared empty list for rows, with ownership bit 0x8 cleared.
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          rowBuilder_.clear();
        }
        return this;
      }

      /**
       * Response descriptor for reflective callers.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.MiGetTRITriggerConditionsAd.internal_static_dstore_engine_mi_GetTRITriggerConditions_Ad_Response_descriptor;
      }

      /**
       * The default Response, reached through a builder.
       */
      public io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.getDefaultInstance();
      }

      /**
       * Never throws for missing data, as Response has no required fields.
       */
      public io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response build() {
        io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies error and the three lists into a new Response; a plain list is sealed and shared
       * rather than copied.
       */
      public io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response buildPartial() {
        io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response result = new io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          // Takes the built message from the error field builder when one is active.
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // If the builder owns a mutable list, wrap it read-only and drop ownership; the result
          // and builder now share it, and the next builder edit copies first.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // Example: after adding two entries and building, a third add copies the two into a new
          // list, so the built Response still holds two.
          result.metaInformation_ = metaInformation_;
        } else {
          // With a field builder active, the field builder produces the result list instead.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // Same seal-and-share step for the message list, ownership bit 0x4.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = java.util.Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Same seal-and-share step for the row list, ownership bit 0x8.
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
       * Typed fast path for Response; anything else goes through the library's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response) {
          return mergeFrom((io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another Response in: error is merged field by field, and each list gains other's
       * entries after its own.
       */
      public Builder mergeFrom(io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response other) {
        // Merging the default instance is a no-op, skipping onChanged.
        if (other == io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // An empty other list contributes nothing, so the branch is skipped.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              // When this list is empty, other's list is shared, not copied, and the ownership bit
              // cleared so later edits copy first and leave other unchanged.
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise take a private copy if needed and append; with 2 entries here and 3 in
              // other, the result holds 5 in that order.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is discarded and replaced by a direct reference to other's
            // list; a new field builder is made only when alwaysUseFieldBuilders is set.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder simply appends other's entries.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        if (messageBuilder_ == null) {
          if (!other.message_.isEmpty()) {
            // Same share-or-append rule for messages as for meta information.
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
            // Replaces an empty message field builder by sharing other's list.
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
            // Same share-or-append rule for rows; row order is this builder's rows, then other's.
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
            // An empty row field builder is swapped for a direct reference to other's rows.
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
        // One change notification covers the whole merge.
        onChanged();
        return this;
      }

      /**
       * Always true; no field of Response is required.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a Response and merges it in; on a parse error, rows and other data read so far are
       * still merged before the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly read Response comes from the exception, so the finally block can merge it.
          parsedMessage = (io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the builder's lists: 0x2 meta information, 0x4 messages, 0x8 rows; a
       * set bit means the list is a private ArrayList this builder may modify in place.
       */
      private int bitField0_;

      /**
       * Plain holder for error, nulled once getErrorFieldBuilder creates errorBuilder_.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <pre>
       * Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True as soon as an error field builder exists, even an empty one.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <pre>
       * Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        // Field builder view, then stored value, then Error's default instance.
        if (errorBuilder_ == null) {
          return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(io.dstore.engine.EngineError.Error value) {
        // Replaces the error; null is refused only on the plain-field path.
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
       * Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(
          io.dstore.engine.EngineError.Error.Builder builderForValue) {
        // Builds the given builder immediately and stores the snapshot.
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
       * Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder mergeError(io.dstore.engine.EngineError.Error value) {
        // Merges into an existing error, keeping its fields that value leaves unset.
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
       * <pre>
       * Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Drops the error and any field builder, so hasError turns false.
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
       * Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {
        
        // Returns a live nested builder; from here on hasError is true.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Reads without creating a field builder.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <pre>
       * Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Created once, seeded with the current error, after which error_ stays null.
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
       * Starts as the shared empty list, not owned; the first mutation copies it.
       */
      private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: if bit 0x2 is clear, the list may be shared with a built message or
       * another Response, so it is copied into a new ArrayList and the bit set.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created on demand by getMetaInformationFieldBuilder; once it exists, metaInformation_ is
       * null and every accessor goes through it.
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
        // Returns a read-only view of the plain list, so callers cannot bypass the ownership bit.
        if (metaInformationBuilder_ == null) {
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
        // Count from whichever holder is active.
        if (metaInformationBuilder_ == null) {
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
        // Indexed read from the active holder; out-of-range indexes throw.
        if (metaInformationBuilder_ == null) {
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
        // Replaces the entry at index after ensuring the list is owned; the index must already
        // exist.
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
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Builds the given builder, then replaces the entry at index.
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
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
        // Appends after a copy-on-write check; a null value is rejected on the plain-list path.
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
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // Inserts at index, shifting later entries; index may equal the current size.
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
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Appends a freshly built snapshot of builderForValue.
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
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Inserts a built snapshot at index.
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
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        // Appends all values in iteration order after the copy-on-write check; element checks are
        // left to the library helper.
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
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        // Resets to the shared empty list and drops ownership; an active field builder is cleared
        // instead.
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
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        // Removes the entry at index after taking a private copy, so a list shared with a built
        // message is left intact.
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
       * Meta Information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Forces creation of the field builder and returns a live builder for the entry at index.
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
        // Reads the entry at index from the active holder.
        if (metaInformationBuilder_ == null) {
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
        // Field builder's live view if present, otherwise a read-only view of the plain list.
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
        // Appends a builder started from the default MetaInformation and returns it for filling
        // in.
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
        // Inserts a new default builder at index.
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
        // Returns live builders for every entry, creating the field builder if needed.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // First call hands the current list and its ownership bit to a new RepeatedFieldBuilder,
        // which then must copy an unowned list before changing it; the plain list is nulled.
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
       * Shared empty list until the first mutation copies it.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copies the message list into a private ArrayList unless bit 0x4 already marks it as owned.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Lazily created by getMessageFieldBuilder; when present it holds the messages and message_
       * is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Read-only view of the plain list, or the field builder's list.
        if (messageBuilder_ == null) {
          return java.util.Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public int getMessageCount() {
        // Number of messages in the active holder.
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
        // Reads the message at index; it must lie within 0 to count-1.
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        // Replaces the message at index after a copy-on-write check.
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
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
        // Builds builderForValue and stores the result at index.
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
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
        // Appends one message; null is rejected while no field builder exists.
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
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        // Inserts one message at index.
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
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
        // Appends a built snapshot of the given builder.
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
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
        // Inserts a built snapshot at index.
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
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
        // Appends every value in order after ensuring the list is owned.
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
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        // Back to the shared empty list with bit 0x4 cleared, or clears the field builder.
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
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        // Copies first if needed, then removes the message at index.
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
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Forces the field builder and returns a live builder for the message at index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Indexed read from the active holder.
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        // Live view through the field builder, or a read-only view of the plain list.
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default Message builder and returns it for filling in.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default Message builder at index.
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Live builders for every message, creating the field builder if needed.
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Moves the message list and its ownership bit into a new field builder, then nulls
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
       * Rows start as the shared empty list; the first change copies it.
       */
      private java.util.List<io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for rows: with bit 0x8 clear the list may be shared, so it is copied and the
       * bit set.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Lazily created row field builder; once present, row_ is null and all row access goes
       * through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row, io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row.Builder, io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <pre>
       * Row
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row> getRowList() {
        // Read-only view so callers cannot edit rows without the ownership check.
        if (rowBuilder_ == null) {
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
       * <code>repeated .dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Row count from the active holder.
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
       * <code>repeated .dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row getRow(int index) {
        // Row at index; out-of-range indexes throw.
        if (rowBuilder_ == null) {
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
       * <code>repeated .dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row value) {
        // Replaces the row at index; the list is copied first if it is shared.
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
       * Row
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row.Builder builderForValue) {
        // Builds the given Row builder and stores the snapshot at index.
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
       * <code>repeated .dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row value) {
        // Appends one row; null is rejected on the plain-list path.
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
       * Row
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row value) {
        // Inserts a row at index, shifting later rows back by one.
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
       * Row
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row.Builder builderForValue) {
        // Appends a built snapshot of builderForValue; later edits to it are not seen.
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
       * <code>repeated .dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row.Builder builderForValue) {
        // Inserts a built Row snapshot at index.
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
       * <code>repeated .dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row> values) {
        // Appends all rows in iteration order after the copy-on-write check.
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
       * Row
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Resets rows to the shared empty list and drops ownership, or clears an active field
        // builder.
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
       * Row
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Takes a private copy if needed, then removes the row at index, leaving any built
        // Response unchanged.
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
       * Row
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Creates the field builder if needed and returns a live builder for the row at index.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Row
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // Reads the row at index from whichever holder is active.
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
       * <code>repeated .dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Live OrBuilder views through the field builder, or a read-only view of the plain list.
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
       * <code>repeated .dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row.Builder addRowBuilder() {
        // Appends a row builder started from the default Row and returns it, so the caller can
        // fill it in place.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row.getDefaultInstance());
      }
      /**
       * <pre>
       * Row
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a default row builder at index.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row.getDefaultInstance());
      }
      /**
       * <pre>
       * Row
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetTRITriggerConditions_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row.Builder> 
           getRowBuilderList() {
        // Live builders for all rows, forcing the field builder into existence.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row, io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row.Builder, io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // First call passes the row list and its ownership bit to a new field builder and nulls
        // row_.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row, io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.Row.Builder, io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Discards the argument; Response keeps no unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Likewise ignores unknown fields on merge.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetTRITriggerConditions_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetTRITriggerConditions_Ad.Response)
    private static final io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response made by the no-argument constructor, with all three lists empty.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response();
    }

    /**
     * The same instance every time.
     */
    public static io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared Response parser behind all the static parse methods and the builder's stream merge.
     */
    private static final com.google.protobuf.Parser<Response>
        PARSER = new AbstractParser<Response>() {
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Turns the constructor's wrapped parse error back into the checked exception; other
        // runtime errors are rethrown unchanged.
        try {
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
     * Static access to the Response parser.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser.
     */
    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    /**
     * Same instance as getDefaultInstance.
     */
    public io.dstore.engine.procs.MiGetTRITriggerConditionsAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled in by the static block; read by Parameters.getDescriptor and its builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetTRITriggerConditions_Ad_Parameters_descriptor;
  /**
   * Reflection table for Parameters, bound lazily through internalGetFieldAccessorTable.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_GetTRITriggerConditions_Ad_Parameters_fieldAccessorTable;
  /**
   * Response's descriptor, also the parent from which Row's descriptor is taken.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetTRITriggerConditions_Ad_Response_descriptor;
  /**
   * Reflection table for Response, built in the static block.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_GetTRITriggerConditions_Ad_Response_fieldAccessorTable;
  /**
   * Row's descriptor, the first nested type of Response.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetTRITriggerConditions_Ad_Response_Row_descriptor;
  /**
   * Reflection table for Row, covering its seven fields.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_GetTRITriggerConditions_Ad_Response_Row_fieldAccessorTable;

  /**
   * Exposes the file descriptor set by the assigner during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only inside the assigner callback below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor data, concatenated into a single string; it is parsed by the
    // library rather than read here.
    String[] descriptorData = {
      "\n<dstore/engine/procedures/mi_GetTRITrig" +
      "gerConditions_Ad.proto\022+dstore.engine.mi" +
      "_GetTRITriggerConditions_Ad\032\032dstore/engi" +
      "ne/values.proto\032\031dstore/engine/error.pro" +
      "to\032\033dstore/engine/message.proto\032#dstore/" +
      "engine/metainformation.proto\"\264\001\n\nParamet" +
      "ers\0226\n\ntrigger_id\030\001 \001(\0132\".dstore.engine" +
      ".values.integerValue\022\030\n\017trigger_id_null" +
      "\030\351\007 \001(\010\0228\n\014work_step_no\030\002 \001(\0132\".dstore." +
      "engine.values.integerValue\022\032\n\021work_step_" +
      "no_null\030\352\007 \001(\010\"\375\004\n\010Response\022)\n\005error\030\001 " +
      "\001(\0132\032.dstore.engine.error.Error\022H\n\020meta_" +
      "information\030\002 \003(\0132..dstore.engine.metain" +
      "formation.MetaInformation\022/\n\007message\030\003 \003" +
      "(\0132\036.dstore.engine.message.Message\022F\n\003row" +
      "\030\004 \003(\01329.dstore.engine.mi_GetTRITrigge" +
      "rConditions_Ad.Response.Row\032\202\003\n\003Row\022\017\n\006" +
      "row_id\030\220N \001(\005\0224\n\boperator\030\221N \001(\0132!.dsto" +
      "re.engine.values.stringValue\0225\n\tconditio" +
      "n\030\222N \001(\0132!.dstore.engine.values.stringVa" +
      "lue\022=\n\020negate_condition\030\223N \001(\0132\".dstore." +
      "engine.values.booleanValue\022C\n\026check_each" +
      "_affected_id\030\224N \001(\0132\".dstore.engine.valu" +
      "es.booleanValue\022=\n\020condition_number\030\225N \001" +
      "(\0132\".dstore.engine.values.integerValue\022:" +
      "\n\016str_to_compare\030\226N \001(\0132!.dstore.engine." +
      "values.stringValueB\030\n\026io.dstore.engine.p" +
      "rocsb\006proto3"
    };
    // Callback that receives the built file descriptor; it stores it and returns null, meaning no
    // extensions need registering.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {

          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Must run before the lines below, which read getDescriptor().
            descriptor = root;
            return null;
          }

        };
    // Builds the file descriptor from the data and the four dependency descriptors and invokes the
    // assigner; the dependencies are passed in this order.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 of the top-level message types is Parameters.
    internal_static_dstore_engine_mi_GetTRITriggerConditions_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must match the accessor names (TriggerId for getTriggerId and so on) and follow field
    // order, since reflection finds accessors by these names.
    internal_static_dstore_engine_mi_GetTRITriggerConditions_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetTRITriggerConditions_Ad_Parameters_descriptor,
        new String[] { "TriggerId", "TriggerIdNull", "WorkStepNo", "WorkStepNoNull", });
    // Index 1 of the top-level message types is Response.
    internal_static_dstore_engine_mi_GetTRITriggerConditions_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessor names for error and the three repeated fields, in field order.
    internal_static_dstore_engine_mi_GetTRITriggerConditions_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetTRITriggerConditions_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is looked up as nested type 0 of Response, not among the top-level types.
    internal_static_dstore_engine_mi_GetTRITriggerConditions_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_mi_GetTRITriggerConditions_Ad_Response_descriptor.getNestedTypes().get(0);
    // Seven names for Row, from RowId through StrToCompare, matching its accessors and field
    // order.
    internal_static_dstore_engine_mi_GetTRITriggerConditions_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetTRITriggerConditions_Ad_Response_Row_descriptor,
        new String[] { "RowId", "Operator", "Condition", "NegateCondition", "CheckEachAffectedId", "ConditionNumber", "StrToCompare", });
    // Calls each dependency's getDescriptor, making sure those classes are initialized along with
    // this one.
    io.dstore.engine.Values.getDescriptor();
    EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
