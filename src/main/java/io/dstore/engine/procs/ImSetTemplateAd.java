/*
 * Defines the wire messages for one call. Parameters carries two integerValue ids, target and
 * source, and gives each a boolean companion flag. Response carries an optional error plus
 * repeated meta information, messages and Row entries, and each Row holds one int row id. Callers
 * fill a Builder, call build or buildPartial to get an immutable message, and serialize it with
 * writeTo, whose byte count getSerializedSize computes and caches. Incoming bytes go through each
 * type's static PARSER into a private stream-reading constructor. The outer static block builds
 * the file descriptor and the per-message accessor tables that the reflection hooks of every type
 * read, and unknown fields are skipped while parsing and never kept.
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
 * Holder class only: every type and descriptor field inside it is static, and the static block at
 * its end fills the descriptor fields when the class is first initialized, which happens the first
 * time any nested type reads one of them.
 */
public final class ImSetTemplateAd {
  /**
   * No instances are ever created; everything is reached through static members and the nested
   * types.
   */
  private ImSetTemplateAd() {}
  /**
   * No extensions are declared for these messages, so the registry passed in is left exactly as it
   * was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code can inspect the four
   * fields on either one without building a message first. Each integerValue field has a presence
   * test, a getter and an OrBuilder getter, while each boolean flag has only a getter, because a
   * flag has no presence apart from its value.
   */
  public interface ParametersOrBuilder
      extends MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue target_template_id = 1;</code>
     */
    boolean hasTargetTemplateId();
    /**
     * <code>.dstore.engine.values.integerValue target_template_id = 1;</code>
     */
    io.dstore.engine.Values.integerValue getTargetTemplateId();
    /**
     * <code>.dstore.engine.values.integerValue target_template_id = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getTargetTemplateIdOrBuilder();

    /**
     * <code>bool target_template_id_null = 1001;</code>
     */
    boolean getTargetTemplateIdNull();

    /**
     * <code>.dstore.engine.values.integerValue source_template_id = 2;</code>
     */
    boolean hasSourceTemplateId();
    /**
     * <code>.dstore.engine.values.integerValue source_template_id = 2;</code>
     */
    io.dstore.engine.Values.integerValue getSourceTemplateId();
    /**
     * <code>.dstore.engine.values.integerValue source_template_id = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getSourceTemplateIdOrBuilder();

    /**
     * <code>bool source_template_id_null = 1002;</code>
     */
    boolean getSourceTemplateIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.im_SetTemplate_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.im_SetTemplate_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // The superclass takes what it needs from the builder; the four field values are copied into
      // the new instance afterwards by Builder.buildPartial, not here.
      super(builder);
    }
    /**
     * Used both for DEFAULT_INSTANCE and as the first step of the parsing constructor. Message
     * fields stay null, so hasTargetTemplateId and hasSourceTemplateId report false until a value
     * is read or copied in.
     */
    private Parameters() {
      targetTemplateIdNull_ = false;
      sourceTemplateIdNull_ = false;
    }

    /**
     * Always answers with the empty set because the parsing constructor skips unrecognised tags
     * instead of recording them. A message parsed from newer data and written again therefore
     * loses any fields this class does not know.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Stream-reading constructor, reached only through PARSER.parsePartialFrom. It loops over tags
     * until readTag returns 0 at end of input or skipField meets an end-group tag. Errors are
     * thrown as RuntimeException wrappers that PARSER unwraps, because the partly filled message
     * must travel with the exception.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      // Sets the defaults first so that any field absent from the input reads as absent or false
      // rather than being left unset.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number shifted left by three plus the
          // type, so each case label below is one field in one encoding.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not matched below, including fields from a newer schema, is consumed and
            // dropped. skipField returns false only for an end-group tag, which also ends the
            // loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): the length-delimited
            // target_template_id message.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the old one rather than replacing it. For example, a first occurrence
              // setting one subfield and a second setting another yields a value with both set.
              if (targetTemplateId_ != null) {
                subBuilder = targetTemplateId_.toBuilder();
              }
              targetTemplateId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(targetTemplateId_);
                targetTemplateId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the source_template_id message,
            // merged across repeated occurrences the same way as field 1.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (sourceTemplateId_ != null) {
                subBuilder = sourceTemplateId_.toBuilder();
              }
              sourceTemplateId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sourceTemplateId_);
                sourceTemplateId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 as a varint (1001 << 3 | 0). It is a plain assignment, so if
            // the flag occurs twice the last value read wins.
            case 8008: {

              targetTemplateIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 as a varint (1002 << 3 | 0); the last occurrence wins, as for
            // the other flag.
            case 8016: {

              sourceTemplateIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches this half-built instance, so Builder.mergeFrom can still
        // merge the fields read before the failure. The wrapping is unpacked again in PARSER.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain I/O failures are turned into InvalidProtocolBufferException with the same message,
        // so callers of PARSER see a single checked exception type for all read errors.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so even the unfinished message attached to an
        // exception has its extension state frozen.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the static descriptor field of the outer class. That access initializes the outer
     * class if needed, which runs its static block before the value is returned.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.ImSetTemplateAd.internal_static_dstore_engine_im_SetTemplate_Ad_Parameters_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table backs reflective field access. ensureFieldAccessorsInitialized binds it
      // to Parameters and Parameters.Builder on first use, looking up methods by the names listed
      // in the outer static block.
      return io.dstore.engine.procs.ImSetTemplateAd.internal_static_dstore_engine_im_SetTemplate_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    /**
     * Field number 1 must agree with tag 10 in the parser and with writeMessage(1, ...) and
     * computeMessageSize(1, ...) below.
     */
    public static final int TARGET_TEMPLATE_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. The getters substitute the integerValue default instance, so
     * callers never see null.
     */
    private io.dstore.engine.Values.integerValue targetTemplateId_;
    /**
     * <code>.dstore.engine.values.integerValue target_template_id = 1;</code>
     */
    public boolean hasTargetTemplateId() {
      // Presence is tested on the reference, not the content, so an integerValue set to its own
      // default still counts as present and is written to the wire.
      return targetTemplateId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue target_template_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getTargetTemplateId() {
      // Returns the shared default integerValue when the field is absent, so a caller that skips
      // hasTargetTemplateId reads default content rather than getting a NullPointerException.
      return targetTemplateId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : targetTemplateId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue target_template_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getTargetTemplateIdOrBuilder() {
      // An immutable message serves as its own OrBuilder view, so this simply returns the same
      // value as the plain getter.
      return getTargetTemplateId();
    }

    /**
     * Flag field 1001 has no presence of its own: false is both the default and what an absent
     * wire field decodes to.
     */
    public static final int TARGET_TEMPLATE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Set only by the no-arg constructor, the parser and Builder.buildPartial; it is not changed
     * after construction.
     */
    private boolean targetTemplateIdNull_;
    /**
     * <code>bool target_template_id_null = 1001;</code>
     */
    public boolean getTargetTemplateIdNull() {
      return targetTemplateIdNull_;
    }

    /**
     * Field number 2 ties together tag 18, writeMessage(2, ...) and computeMessageSize(2, ...).
     */
    public static final int SOURCE_TEMPLATE_ID_FIELD_NUMBER = 2;
    /**
     * Null marks the source id as absent, handled exactly like targetTemplateId_.
     */
    private io.dstore.engine.Values.integerValue sourceTemplateId_;
    /**
     * <code>.dstore.engine.values.integerValue source_template_id = 2;</code>
     */
    public boolean hasSourceTemplateId() {
      // Reference test as for the target id: a present value with default content still reports
      // true.
      return sourceTemplateId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue source_template_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValue getSourceTemplateId() {
      // Falls back to the shared integerValue default instance when absent, so the result is never
      // null.
      return sourceTemplateId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : sourceTemplateId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue source_template_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getSourceTemplateIdOrBuilder() {
      return getSourceTemplateId();
    }

    /**
     * Flag field 1002 pairs with source_template_id in the same way field 1001 pairs with
     * target_template_id.
     */
    public static final int SOURCE_TEMPLATE_ID_NULL_FIELD_NUMBER = 1002;
    private boolean sourceTemplateIdNull_;
    /**
     * <code>bool source_template_id_null = 1002;</code>
     */
    public boolean getSourceTemplateIdNull() {
      return sourceTemplateIdNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call stores 1 and every later call
      // returns from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order 1, 2, 1001, 1002. The conditions here must stay in
     * step with getSerializedSize, or the length prefix computed for an enclosing message will not
     * match the bytes written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Absent message fields produce no bytes; a present one is written as tag, length, then its
      // own encoding.
      if (targetTemplateId_ != null) {
        output.writeMessage(1, getTargetTemplateId());
      }
      if (sourceTemplateId_ != null) {
        output.writeMessage(2, getSourceTemplateId());
      }
      // Only a true flag is written. A false flag and an absent one produce identical bytes, which
      // is why a parsed message cannot tell them apart.
      if (targetTemplateIdNull_ != false) {
        output.writeBool(1001, targetTemplateIdNull_);
      }
      if (sourceTemplateIdNull_ != false) {
        output.writeBool(1002, sourceTemplateIdNull_);
      }
    }

    /**
     * memoizedSize is inherited and starts at -1. Because the fields never change after
     * construction, the first computed total is stored and returned on every later call.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (targetTemplateId_ != null) {
        // computeMessageSize counts the tag, the length varint and the nested message body
        // together.
        size += CodedOutputStream
          .computeMessageSize(1, getTargetTemplateId());
      }
      if (sourceTemplateId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getSourceTemplateId());
      }
      if (targetTemplateIdNull_ != false) {
        // Worked size: tag 8008 needs two varint bytes, since it lies between 128 and 16383, and
        // true takes one byte, so a set flag adds 3 bytes.
        size += CodedOutputStream
          .computeBoolSize(1001, targetTemplateIdNull_);
      }
      if (sourceTemplateIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, sourceTemplateIdNull_);
      }
      // Stored only after the full sum, so a call that fails partway leaves the cache at -1.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Each static parse overload hands its input to PARSER. Malformed bytes raise
     * InvalidProtocolBufferException, and the stream overloads may also raise IOException from the
     * stream itself.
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
     * Expects a varint length prefix before the message body, so it reads data written with
     * writeDelimitedTo and leaves the stream positioned after that one message.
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
     * Reads from an already open CodedInputStream, so several messages can be read from one stream
     * by calling this repeatedly with limits set by the caller.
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

    @Override
    public Parameters.Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder, so this returns a fresh empty
     * builder without any merging.
     */
    public static Parameters.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype in. Absent ids and false flags are
     * skipped by mergeFrom, which matches the builder's own defaults.
     */
    public static Parameters.Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Parameters.Builder toBuilder() {
      // Comparing by identity with DEFAULT_INSTANCE skips a pointless merge when copying the empty
      // message; any other instance is copied field by field through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Parameters.Builder() : new Parameters.Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent, used when this message is edited as a nested field of
     * another builder, so edits here mark the parent as changed.
     */
    @Override
    protected Parameters.Builder newBuilderForType(
        BuilderParent parent) {
      Parameters.Builder builder = new Parameters.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_SetTemplate_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Parameters.Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.im_SetTemplate_Ad.Parameters)
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Returns the same descriptor as Parameters.getDescriptor, and reading it likewise
        // initializes the outer class on first use.
        return io.dstore.engine.procs.ImSetTemplateAd.internal_static_dstore_engine_im_SetTemplate_Ad_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the same accessor table, registered for both the message and builder classes, so
        // reflection works on either.
        return io.dstore.engine.procs.ImSetTemplateAd.internal_static_dstore_engine_im_SetTemplate_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.ImSetTemplateAd.Parameters.newBuilder()
      private Builder() {
        // Called by both constructors. Its only work happens when the library's
        // alwaysUseFieldBuilders switch is on, which this type's body does not act on.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications whenever onChanged runs on this builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default. For the message fields, both the stored value and any
       * nested field builder are dropped, so the next access starts again from the absent state.
       */
      @Override
      public Parameters.Builder clear() {
        super.clear();
        if (targetTemplateIdBuilder_ == null) {
          targetTemplateId_ = null;
        } else {
          // When a field builder exists, the stored value is already null, but both references are
          // reset so no stale builder keeps receiving edits.
          targetTemplateId_ = null;
          targetTemplateIdBuilder_ = null;
        }
        targetTemplateIdNull_ = false;

        if (sourceTemplateIdBuilder_ == null) {
          sourceTemplateId_ = null;
        } else {
          sourceTemplateId_ = null;
          sourceTemplateIdBuilder_ = null;
        }
        sourceTemplateIdNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.ImSetTemplateAd.internal_static_dstore_engine_im_SetTemplate_Ad_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Builds and then checks isInitialized. Parameters has no required fields, so the check
       * always passes and this behaves like buildPartial.
       */
      @Override
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Parameters buildPartial() {
        // Creates the message from this builder and copies each field. A message field is taken
        // from its nested field builder's build when that builder exists, and otherwise from the
        // stored value, where null stays null and means absent.
        Parameters result = new Parameters(this);
        if (targetTemplateIdBuilder_ == null) {
          result.targetTemplateId_ = targetTemplateId_;
        } else {
          result.targetTemplateId_ = targetTemplateIdBuilder_.build();
        }
        result.targetTemplateIdNull_ = targetTemplateIdNull_;
        if (sourceTemplateIdBuilder_ == null) {
          result.sourceTemplateId_ = sourceTemplateId_;
        } else {
          result.sourceTemplateId_ = sourceTemplateIdBuilder_.build();
        }
        result.sourceTemplateIdNull_ = sourceTemplateIdNull_;
        // Marks the builder as built, so the next edit notifies the parent again through
        // onChanged.
        onBuilt();
        return result;
      }

      /**
       * Same-type input takes the typed merge below; any other Message is merged by the superclass
       * through descriptors and reflection.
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
       * Merges only what is set in other. Present ids are merged into the existing ones rather
       * than replacing them, and flags are copied only when true, so a false flag in other never
       * clears a true one here; for example, a builder flag of true merged with a false flag stays
       * true.
       */
      public Parameters.Builder mergeFrom(Parameters other) {
        // The default instance has nothing set, so it is compared by identity and ignored without
        // triggering onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasTargetTemplateId()) {
          mergeTargetTemplateId(other.getTargetTemplateId());
        }
        if (other.getTargetTemplateIdNull() != false) {
          setTargetTemplateIdNull(other.getTargetTemplateIdNull());
        }
        if (other.hasSourceTemplateId()) {
          mergeSourceTemplateId(other.getSourceTemplateId());
        }
        if (other.getSourceTemplateIdNull() != false) {
          setSourceTemplateIdNull(other.getSourceTemplateIdNull());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses with parsePartialFrom and merges the result in the finally block. On a parse error
       * the unfinished message carried by the exception is merged before the exception is
       * rethrown, so this builder keeps every field read up to the failure.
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
       * Holds the target id while no nested field builder exists. Once
       * getTargetTemplateIdFieldBuilder creates one, the value moves into it and this reference is
       * set to null, so only one of the two holds the value at a time.
       */
      private io.dstore.engine.Values.integerValue targetTemplateId_ = null;
      /**
       * Created lazily, on the first call to getTargetTemplateIdBuilder, and dropped again by
       * clear and clearTargetTemplateId.
       */
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> targetTemplateIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue target_template_id = 1;</code>
       */
      public boolean hasTargetTemplateId() {
        // Presence is true when either holder is set. Merely calling getTargetTemplateIdBuilder
        // creates a field builder seeded with the default, which makes the field present.
        return targetTemplateIdBuilder_ != null || targetTemplateId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue target_template_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getTargetTemplateId() {
        // Reads from whichever holder is active; with no field builder and no value, the shared
        // default is returned.
        if (targetTemplateIdBuilder_ == null) {
          return targetTemplateId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : targetTemplateId_;
        } else {
          return targetTemplateIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue target_template_id = 1;</code>
       */
      public Parameters.Builder setTargetTemplateId(io.dstore.engine.Values.integerValue value) {
        // In direct mode a null value is rejected with NullPointerException before anything is
        // stored. In field-builder mode the value is handed to the existing field builder, so
        // builders already obtained from getTargetTemplateIdBuilder see the change.
        if (targetTemplateIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          targetTemplateId_ = value;
          onChanged();
        } else {
          targetTemplateIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue target_template_id = 1;</code>
       */
      public Parameters.Builder setTargetTemplateId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // The passed builder is built immediately, so later edits to that builder do not reach
        // this one.
        if (targetTemplateIdBuilder_ == null) {
          targetTemplateId_ = builderForValue.build();
          onChanged();
        } else {
          targetTemplateIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue target_template_id = 1;</code>
       */
      public Parameters.Builder mergeTargetTemplateId(io.dstore.engine.Values.integerValue value) {
        // If a value is already held, a new integerValue builder is seeded with it, the argument
        // is merged on top, and buildPartial produces the combined value. For example, a held
        // value with one subfield set merged with an argument that sets another gives both. With
        // nothing held, the argument is stored as it is.
        if (targetTemplateIdBuilder_ == null) {
          if (targetTemplateId_ != null) {
            targetTemplateId_ =
              io.dstore.engine.Values.integerValue.newBuilder(targetTemplateId_).mergeFrom(value).buildPartial();
          } else {
            targetTemplateId_ = value;
          }
          onChanged();
        } else {
          targetTemplateIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue target_template_id = 1;</code>
       */
      public Parameters.Builder clearTargetTemplateId() {
        // Clears both holders. In field-builder mode no onChanged call is made here.
        if (targetTemplateIdBuilder_ == null) {
          targetTemplateId_ = null;
          onChanged();
        } else {
          targetTemplateId_ = null;
          targetTemplateIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue target_template_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getTargetTemplateIdBuilder() {
        // Calls onChanged first, then switches the field into field-builder mode. The returned
        // builder stays linked, so its later edits show up in this builder's next build.
        onChanged();
        return getTargetTemplateIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue target_template_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getTargetTemplateIdOrBuilder() {
        // Returns a view without building anything: the live nested builder's view when one
        // exists, otherwise the stored value or the shared default.
        if (targetTemplateIdBuilder_ != null) {
          return targetTemplateIdBuilder_.getMessageOrBuilder();
        } else {
          return targetTemplateId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : targetTemplateId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue target_template_id = 1;</code>
       */
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getTargetTemplateIdFieldBuilder() {
        // Creates the field builder only once, seeding it with the current value (or the default
        // when absent), this builder's parent link and its clean state. The stored value is then
        // nulled, because the field builder now owns it.
        if (targetTemplateIdBuilder_ == null) {
          targetTemplateIdBuilder_ = new SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getTargetTemplateId(),
                  getParentForChildren(),
                  isClean());
          targetTemplateId_ = null;
        }
        return targetTemplateIdBuilder_;
      }

      /**
       * Builder copy of flag 1001; false until set.
       */
      private boolean targetTemplateIdNull_ ;
      /**
       * <code>bool target_template_id_null = 1001;</code>
       */
      public boolean getTargetTemplateIdNull() {
        return targetTemplateIdNull_;
      }
      /**
       * <code>bool target_template_id_null = 1001;</code>
       */
      public Parameters.Builder setTargetTemplateIdNull(boolean value) {
        
        targetTemplateIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool target_template_id_null = 1001;</code>
       */
      public Parameters.Builder clearTargetTemplateIdNull() {
        
        targetTemplateIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds the source id under the same one-holder rule as targetTemplateId_: value here, or in
       * sourceTemplateIdBuilder_ once that exists, never both.
       */
      private io.dstore.engine.Values.integerValue sourceTemplateId_ = null;
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> sourceTemplateIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue source_template_id = 2;</code>
       */
      public boolean hasSourceTemplateId() {
        // Also reports true once getSourceTemplateIdBuilder has created a field builder, even if
        // nothing was set on it.
        return sourceTemplateIdBuilder_ != null || sourceTemplateId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue source_template_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue getSourceTemplateId() {
        // Reads from the field builder when present, else the stored value, else the default
        // instance.
        if (sourceTemplateIdBuilder_ == null) {
          return sourceTemplateId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : sourceTemplateId_;
        } else {
          return sourceTemplateIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue source_template_id = 2;</code>
       */
      public Parameters.Builder setSourceTemplateId(io.dstore.engine.Values.integerValue value) {
        // Null is rejected with NullPointerException before anything is stored in direct mode;
        // otherwise the value is passed to the active field builder.
        if (sourceTemplateIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sourceTemplateId_ = value;
          onChanged();
        } else {
          sourceTemplateIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue source_template_id = 2;</code>
       */
      public Parameters.Builder setSourceTemplateId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Takes a snapshot of the passed builder at call time; later edits to that builder do not
        // carry over.
        if (sourceTemplateIdBuilder_ == null) {
          sourceTemplateId_ = builderForValue.build();
          onChanged();
        } else {
          sourceTemplateIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue source_template_id = 2;</code>
       */
      public Parameters.Builder mergeSourceTemplateId(io.dstore.engine.Values.integerValue value) {
        // Merges into the held value when there is one, else stores the argument as it is, in the
        // same way as mergeTargetTemplateId.
        if (sourceTemplateIdBuilder_ == null) {
          if (sourceTemplateId_ != null) {
            sourceTemplateId_ =
              io.dstore.engine.Values.integerValue.newBuilder(sourceTemplateId_).mergeFrom(value).buildPartial();
          } else {
            sourceTemplateId_ = value;
          }
          onChanged();
        } else {
          sourceTemplateIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue source_template_id = 2;</code>
       */
      public Parameters.Builder clearSourceTemplateId() {
        // Drops the value and any field builder, making hasSourceTemplateId false again.
        if (sourceTemplateIdBuilder_ == null) {
          sourceTemplateId_ = null;
          onChanged();
        } else {
          sourceTemplateId_ = null;
          sourceTemplateIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue source_template_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getSourceTemplateIdBuilder() {
        // Switches to field-builder mode after notifying listeners; the returned builder stays
        // linked to this one.
        onChanged();
        return getSourceTemplateIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue source_template_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getSourceTemplateIdOrBuilder() {
        // Gives a read view of the current source id without forcing a build.
        if (sourceTemplateIdBuilder_ != null) {
          return sourceTemplateIdBuilder_.getMessageOrBuilder();
        } else {
          return sourceTemplateId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : sourceTemplateId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue source_template_id = 2;</code>
       */
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getSourceTemplateIdFieldBuilder() {
        // Lazily creates the source field builder from the current value, then nulls
        // sourceTemplateId_ so the field builder alone owns the value.
        if (sourceTemplateIdBuilder_ == null) {
          sourceTemplateIdBuilder_ = new SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getSourceTemplateId(),
                  getParentForChildren(),
                  isClean());
          sourceTemplateId_ = null;
        }
        return sourceTemplateIdBuilder_;
      }

      /**
       * Builder copy of flag 1002; false by default.
       */
      private boolean sourceTemplateIdNull_ ;
      /**
       * <code>bool source_template_id_null = 1002;</code>
       */
      public boolean getSourceTemplateIdNull() {
        return sourceTemplateIdNull_;
      }
      /**
       * <code>bool source_template_id_null = 1002;</code>
       */
      public Parameters.Builder setSourceTemplateIdNull(boolean value) {
        
        sourceTemplateIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool source_template_id_null = 1002;</code>
       */
      public Parameters.Builder clearSourceTemplateIdNull() {
        
        sourceTemplateIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the argument and returns this, so unknown fields are never kept in a builder
       * either, which matches getUnknownFields always answering with the empty set.
       */
      @Override
      public final Parameters.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Likewise discards the incoming unknown fields instead of combining them.
       */
      @Override
      public final Parameters.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.im_SetTemplate_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_SetTemplate_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so both ids are absent and both flags are false. It is
      // shared by every caller and compared by identity in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Bridges the parsing constructor, which can only throw unchecked exceptions, back to the
     * checked InvalidProtocolBufferException that the Parser interface declares.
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
          // Only a wrapped InvalidProtocolBufferException is unwrapped; it still carries the
          // unfinished message. Any other RuntimeException passes through unchanged.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Returns the single shared parser, which the nested readMessage calls of other messages use
     * to read a Parameters value.
     */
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
   * Read-only view shared by Response and Response.Builder. The error field has a presence test
   * and getters; each of the three repeated fields offers its list, an indexed getter, a count, an
   * OrBuilder list and an indexed OrBuilder getter.
   */
  public interface ResponseOrBuilder
      extends MessageOrBuilder {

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
     * <code>repeated .dstore.engine.im_SetTemplate_Ad.Response.Row row = 4;</code>
     */
    java.util.List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.im_SetTemplate_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.im_SetTemplate_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.im_SetTemplate_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.im_SetTemplate_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.im_SetTemplate_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.im_SetTemplate_Ad.Response)
      ResponseOrBuilder {
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // The superclass takes what it needs from the builder; buildPartial then assigns the error
      // and the three lists directly.
      super(builder);
    }
    /**
     * The lists start as the shared immutable empty list, so getters never return null and every
     * count starts at 0.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always empty, because the parsing constructor skips unrecognised tags instead of storing
      // them.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Stream-reading constructor used only by PARSER. Repeated fields are appended in the order
     * they appear on the wire. Bits 0x02, 0x04 and 0x08 of mutable_bitField0_ record which list
     * has already been replaced by a fresh ArrayList, so the shared empty default is never added
     * to.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      // Starts from the empty defaults so lists absent from the input stay empty.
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
            // Tag 10 is field 1, length-delimited (1 << 3 | 2): the error message.
            case 10: {
              io.dstore.engine.EngineError.Error.Builder subBuilder = null;
              // A second error occurrence is merged into the first rather than replacing it, in
              // the same way as the singular message fields in Parameters.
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
            // Tag 18 is field 2, length-delimited (2 << 3 | 2); each occurrence adds one
            // MetaInformation entry.
            case 18: {
              // The first entry allocates a private ArrayList and sets bit 0x02; later entries
              // reuse that list. For example, three field-2 entries give one allocation and three
              // adds.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3, length-delimited (3 << 3 | 2); each occurrence adds one Message
            // entry, with bit 0x04 marking the allocated list.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4, length-delimited (4 << 3 | 2); each occurrence adds one Row,
            // parsed by Row's own parser, with bit 0x08 marking the allocated list.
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
      } catch (InvalidProtocolBufferException e) {
        // Wraps the parse error with this partly filled message attached, for PARSER to unwrap.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Converts a plain I/O error into InvalidProtocolBufferException so every read failure has
        // the same type.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Done in the finally block, so both a finished message and an unfinished one attached to
        // an exception expose read-only lists. Only lists that were allocated need wrapping,
        // because the others are still the immutable empty list.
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
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this outer static field triggers the outer class's static block on first use.
      return io.dstore.engine.procs.ImSetTemplateAd.internal_static_dstore_engine_im_SetTemplate_Ad_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors for Response and its builder by the names listed in the
      // outer static block.
      return io.dstore.engine.procs.ImSetTemplateAd.internal_static_dstore_engine_im_SetTemplate_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Read view of a Row, shared by the message and its builder; it has just the one int field.
     */
    public interface RowOrBuilder
        extends MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.im_SetTemplate_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.im_SetTemplate_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // The superclass takes what it needs from the builder; buildPartial sets rowId_
        // afterwards.
        super(builder);
      }
      private Row() {
        // Zero is the default and also what an absent wire field decodes to.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Always the empty set; unrecognised tags are dropped during parsing.
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reads tags until end of input; only field 10000 is recognised and everything else is
       * skipped.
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
              // Tag 80000 is field 10000 as a varint (10000 << 3 | 0).
              case 80000: {

                // Last occurrence wins. A negative id is encoded on the wire as a 10-byte varint
                // and is read back to the same int.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partial Row before wrapping, for PARSER to unwrap.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs after success or failure, as in the other parsing constructors.
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Reading this field runs the outer static block if it has not run yet.
        return io.dstore.engine.procs.ImSetTemplateAd.internal_static_dstore_engine_im_SetTemplate_Ad_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds Row's reflection accessors; its table lists one name, "RowId".
        return io.dstore.engine.procs.ImSetTemplateAd.internal_static_dstore_engine_im_SetTemplate_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      /**
       * Field number 10000 must match tag 80000 in the parser and the writeInt32 and
       * computeInt32Size calls below.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Set by the constructors and buildPartial only; it does not change afterwards.
       */
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      /**
       * Cache for isInitialized: -1 unknown, 1 true, 0 false.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the first check records true.
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * A zero id is not written, so a Row with id 0 serializes to no bytes and parses back as the
       * default instance's content.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * Worked size: for id 5, the tag 80000 takes three varint bytes (it lies between 16384 and
       * 2097151) and the value one byte, 4 in all; for id -1 it is 3 + 10 = 13.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Cached after the first computation, because the id never changes.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * The Row parse overloads all delegate to PARSER and raise InvalidProtocolBufferException on
       * malformed data.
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
      /**
       * Reads a varint length prefix first, matching data written with writeDelimitedTo.
       */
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
       * Toolbar shortcut through DEFAULT_INSTANCE.toBuilder returns a fresh builder with id 0.
       */
      public static Row.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's id through mergeFrom; an id of 0 is skipped, which leaves the new
       * builder at 0 anyway.
       */
      public static Row.Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Row.Builder toBuilder() {
        // The identity check avoids merging the empty default; other rows are copied through
        // mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Row.Builder() : new Row.Builder().mergeFrom(this);
      }

      @Override
      protected Row.Builder newBuilderForType(
          BuilderParent parent) {
        // Builder with a parent, used when a Row is edited inside a Response builder's row list so
        // changes reach that parent.
        Row.Builder builder = new Row.Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.im_SetTemplate_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Row.Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.im_SetTemplate_Ad.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.ImSetTemplateAd.internal_static_dstore_engine_im_SetTemplate_Ad_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.ImSetTemplateAd.internal_static_dstore_engine_im_SetTemplate_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.ImSetTemplateAd.Response.Row.newBuilder()
        private Builder() {
          // Its only work happens when the library's alwaysUseFieldBuilders switch is on, which
          // does not apply to Row's body.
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
        @Override
        public Row.Builder clear() {
          // Resets the superclass state and then the single id to 0.
          super.clear();
          rowId_ = 0;

          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.ImSetTemplateAd.internal_static_dstore_engine_im_SetTemplate_Ad_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Row has no required fields, so the isInitialized check never fails and build returns the
         * buildPartial result.
         */
        @Override
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Row buildPartial() {
          // Copies the id into a new Row and marks this builder as built.
          Row result = new Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        /**
         * A Row argument takes the typed path; other message types fall back to reflective merging
         * in the superclass.
         */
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
         * Copies the id only when it is nonzero, so merging cannot reset an id to 0. For example,
         * a builder holding 7 merged with a Row holding 0 keeps 7, while merging a Row holding 3
         * gives 3.
         */
        public Row.Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Merges whatever was parsed, even when parsing fails, before rethrowing the exception.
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
         * Builder copy of the id, starting at 0.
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
        public Row.Builder setRowId(int value) {
          
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Row.Builder clearRowId() {
          
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * Discards unknown fields, consistent with parsing never keeping any.
         */
        @Override
        public final Row.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Discards merged unknown fields as well.
         */
        @Override
        public final Row.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.im_SetTemplate_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.im_SetTemplate_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Shared Row with id 0, compared by identity in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Unwraps the constructor's RuntimeException back into the checked parse exception.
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
            // Only parse errors are unwrapped; other runtime exceptions propagate unchanged.
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) e.getCause();
            }
            throw e;
          }
        }
      };

      /**
       * Used by the Response parsing constructor to read each field-4 entry.
       */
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
     * Field number 1 matches tag 10 in the parser and writeMessage(1, ...) below.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was set or parsed.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence is decided by the reference alone, so an error with only default content still
      // counts as present.
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Falls back to the shared default Error, so callers that skip hasError never get null.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    /**
     * Field number 2 matches tag 18 in the parser and writeMessage(2, ...) in writeTo.
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Never null. It is either the shared empty list, a list wrapped read-only by the parsing
     * constructor, or a list handed over by Builder.buildPartial.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself without copying, so repeated calls cost nothing.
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
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Indexes straight into the list; an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    /**
     * Field number 3 matches tag 26 in the parser and writeMessage(3, ...) in writeTo.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Never null; filled by parsing or by the builder in wire order.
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
      // Plain list access; an out-of-range index throws IndexOutOfBoundsException.
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    /**
     * Field number 4 matches tag 34 in the parser and writeMessage(4, ...) in writeTo.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Row entries kept in the order they were added or read.
     */
    private java.util.List<Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.im_SetTemplate_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_SetTemplate_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_SetTemplate_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Returns 0 for a Response with no rows, since the list is never null.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.im_SetTemplate_Ad.Response.Row row = 4;</code>
     */
    public Response.Row getRow(int index) {
      // Plain list access; an out-of-range index throws IndexOutOfBoundsException.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.im_SetTemplate_Ad.Response.Row row = 4;</code>
     */
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Cache for isInitialized: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is required in Response or its nested types here, so true is recorded on the first
      // call.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error, then every element of each list in list order under its own field number.
     * Empty lists write nothing, and the element order survives a round trip through the parser.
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
     * Must follow exactly the same conditions and loops as writeTo. Worked example: a single Row
     * with id 5 has a 4-byte body, and as a field-4 entry it adds a 1-byte tag and a 1-byte
     * length, giving 6 bytes.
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
      // Stored once the sum is complete; later calls return it directly.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * The Response parse overloads all go through PARSER, raising InvalidProtocolBufferException
     * for malformed bytes.
     */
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
    /**
     * Expects a varint length before the body, matching writeDelimitedTo output.
     */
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
     * Through toBuilder's identity shortcut this returns a fresh builder with no error and empty
     * lists.
     */
    public static Response.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder, which adopts its lists by reference until the
     * first edit copies them.
     */
    public static Response.Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Response.Builder toBuilder() {
      // Any non-default instance is copied into a new builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Response.Builder() : new Response.Builder().mergeFrom(this);
    }

    @Override
    protected Response.Builder newBuilderForType(
        BuilderParent parent) {
      // Builder with a parent link, for editing a Response nested in another builder.
      Response.Builder builder = new Response.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_SetTemplate_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Response.Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.im_SetTemplate_Ad.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Reading this field runs the outer static block on first use.
        return io.dstore.engine.procs.ImSetTemplateAd.internal_static_dstore_engine_im_SetTemplate_Ad_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflection accessors by the names "Error", "MetaInformation", "Message" and "Row".
        return io.dstore.engine.procs.ImSetTemplateAd.internal_static_dstore_engine_im_SetTemplate_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.ImSetTemplateAd.Response.newBuilder()
      private Builder() {
        // Called by both constructors so builder setup is the same either way.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders switch is on, the three repeated field builders
       * are created up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Drops the error and any error field builder. Each list is either reset to the shared empty
       * list with its ownership bit cleared, or, if a field builder exists, cleared inside that
       * builder, which is kept.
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
      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.ImSetTemplateAd.internal_static_dstore_engine_im_SetTemplate_Ad_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * No required fields exist, so the isInitialized check passes and build matches
       * buildPartial.
       */
      @Override
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands each list to the result. A list this builder owns is wrapped read-only and its
       * ownership bit is cleared first, so the next edit on this builder copies the list instead
       * of changing the one now held by the result.
       */
      @Override
      public Response buildPartial() {
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Error comes from its field builder when one exists, otherwise from the stored reference,
        // where null means absent.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // Bit 0x02 set means metaInformation_ is this builder's private ArrayList; only then
          // does it need wrapping before being shared.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder produces the list for the result.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // Same handover for message_: wrap and give up ownership so later edits copy first.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = java.util.Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Same handover for row_, guarded by bit 0x08.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = java.util.Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        // The result's bit field is set to 0, since no ownership bits apply to a finished message.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built so the next edit notifies the parent.
        onBuilt();
        return result;
      }

      @Override
      public Response.Builder mergeFrom(Message other) {
        // Typed merge for Response values; any other Message goes to the superclass's reflective
        // merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the error and appends the other message's lists after this builder's entries. When
       * a list here is empty, the other list is adopted by reference with its ownership bit
       * cleared instead of being copied. Example: this builder holds rows [a] and other holds [b,
       * c], so the result is [a, b, c].
       */
      public Response.Builder mergeFrom(Response other) {
        // Identity check against the empty default, which has nothing to merge.
        if (other == Response.getDefaultInstance()) return this;
        // Only a present error is merged, so merging cannot remove an error already held here.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // A non-empty list here is made private first, so adding other's entries never
              // changes a list shared with another message.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode: if the field builder holds nothing, it is disposed and the other
          // list is adopted directly, and a new field builder is created only when
          // alwaysUseFieldBuilders is on. Otherwise the entries are appended through the field
          // builder.
          if (!other.metaInformation_.isEmpty()) {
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
        // Same merge rules for message_, using bit 0x04 for ownership.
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
        // Same merge rules for row_, using bit 0x08 for ownership.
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
        // Called even if other had only empty lists and no error, so listeners are always notified
        // after a non-default merge.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges whatever was parsed into this builder, including the unfinished message from a
       * failed parse, before any exception is rethrown.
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
       * Ownership bits for the builder's lists: 0x02 for meta information, 0x04 for messages, 0x08
       * for rows. A set bit means the list is a private ArrayList that may be changed in place; a
       * clear bit means it may be shared and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Holds the error while no errorBuilder_ exists; it is moved into the field builder and
       * nulled once one is created.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      /**
       * Created lazily by getErrorBuilder and dropped by clear and clearError.
       */
      private SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Also true once getErrorBuilder has created a field builder, even if nothing was set on
        // it.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        // Reads the active holder, or returns the default Error when neither holds a value.
        if (errorBuilder_ == null) {
          return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Response.Builder setError(io.dstore.engine.EngineError.Error value) {
        // Direct mode rejects null before storing; field-builder mode passes the value to the
        // existing builder so linked sub-builders see it.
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
      public Response.Builder setError(
          io.dstore.engine.EngineError.Error.Builder builderForValue) {
        // Builds the argument now; later edits to that builder are not reflected here.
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
      public Response.Builder mergeError(io.dstore.engine.EngineError.Error value) {
        // Combines a held error with the argument through a fresh Error builder; with nothing
        // held, the argument is stored as it is.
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
      public Response.Builder clearError() {
        // Removes the error entirely; in field-builder mode both references are dropped without
        // calling onChanged.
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
        // Notifies listeners, then returns a builder linked to this one, so its later edits appear
        // in the next build.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Gives a read view without forcing the nested builder to build.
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
      private SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Creates the field builder once from the current error (or the default), the parent link
        // and the clean state, then nulls error_, since the field builder now owns it.
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilder<
              io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x02 clear, so the first add copies it
       * into a private list.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for the list. Example: after mergeFrom adopts another message's two
       * entries, the first add copies those two into a new ArrayList, sets bit 0x02 and then
       * appends, leaving the other message's list untouched.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * When set, this RepeatedFieldBuilder holds the list and metaInformation_ is null.
       */
      private RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Returns a read-only view of the current list object. If a later edit replaces that
        // object with a copy, the view keeps showing the old list.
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
        // Counts from whichever holder is active; an untouched builder reports 0.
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
        // An out-of-range index throws IndexOutOfBoundsException from the underlying list.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Response.Builder setMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Replaces an existing entry only; a null value is rejected first, and the list is made
        // private before the change.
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
      public Response.Builder setMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Builds the passed builder immediately and stores the result at index.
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
      public Response.Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Appends after making the list private; null is rejected before anything changes.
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
      public Response.Builder addMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Inserts at index and shifts later entries right; index may equal the current count to
        // append.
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
      public Response.Builder addMetaInformation(
          io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Appends a snapshot of the passed builder taken at call time.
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
      public Response.Builder addMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Inserts a snapshot of the builder at index, shifting later entries.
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
      public Response.Builder addAllMetaInformation(
          Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        // Makes the list private, then appends each element of values in iteration order through
        // the library helper.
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
      public Response.Builder clearMetaInformation() {
        // Resets to the shared empty list and clears bit 0x02, or clears the field builder when
        // one is active.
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
      public Response.Builder removeMetaInformation(int index) {
        // Copies a shared list before removing, so other messages holding it are unaffected.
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
        // Switches the field into field-builder mode and returns a linked builder for the entry at
        // index.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Reads the entry without building, from the active holder.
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
        // The field-builder path returns its live view; the list path returns a read-only wrapper.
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
        // Appends a new default entry and returns its builder, so the caller fills the entry in
        // place.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default entry at index and returns its linked builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Returns linked builders for every entry, forcing field-builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Creates the field builder once, passing the current list and whether bit 0x02 says this
        // builder owns it, so the field builder knows whether it must copy before changing
        // anything. metaInformation_ is then nulled because the field builder holds the list.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new RepeatedFieldBuilder<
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
       * Shared empty list at first, with bit 0x04 clear, so the first change copies it.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copies message_ into a private ArrayList once and sets bit 0x04; later edits change that
       * copy in place.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * When set, the messages live here and message_ is null.
       */
      private RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Read-only view of the current list object, or the field builder's list.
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
        // Counts from the active holder.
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
        // An out-of-range index throws IndexOutOfBoundsException.
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Response.Builder setMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        // Null is rejected first, then the list is made private and the entry replaced.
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
      public Response.Builder setMessage(
          int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
        // Stores a snapshot of the builder argument at index.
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
      public Response.Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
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
      public Response.Builder addMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        // Inserts at index, shifting later entries right.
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
      public Response.Builder addMessage(
          io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
        // Appends a snapshot of the passed builder.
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
      public Response.Builder addMessage(
          int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
        // Inserts a snapshot of the passed builder at index.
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
      public Response.Builder addAllMessage(
          Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
        // Appends every element of values in order after making the list private.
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
      public Response.Builder clearMessage() {
        // Returns to the shared empty list with bit 0x04 cleared, or clears the active field
        // builder.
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
      public Response.Builder removeMessage(int index) {
        // Makes the list private before removing the entry at index.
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
        // Forces field-builder mode and returns the linked builder at index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Read view of one entry from the active holder.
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
        // Live field-builder view, or a read-only wrapper around message_.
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
        // Appends a default Message and returns its builder for in-place editing.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default Message at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Builders for all entries; this forces field-builder mode.
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Created once from message_ and its ownership bit 0x04, after which message_ is nulled.
        if (messageBuilder_ == null) {
          messageBuilder_ = new RepeatedFieldBuilder<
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
       * Shared empty list at first, with bit 0x08 clear.
       */
      private java.util.List<Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copies row_ once into a private ArrayList and sets bit 0x08, so adopted or shared row
       * lists are never changed in place.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * When set, rows live here and row_ is null.
       */
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.im_SetTemplate_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<Response.Row> getRowList() {
        // Read-only view of the current row list object, or the field builder's list.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_SetTemplate_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Row count from the active holder; 0 for a fresh builder.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_SetTemplate_Ad.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        // An out-of-range index throws IndexOutOfBoundsException.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_SetTemplate_Ad.Response.Row row = 4;</code>
       */
      public Response.Builder setRow(
          int index, Response.Row value) {
        // Refuses null, makes the list private, then replaces the row at index.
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
       * <code>repeated .dstore.engine.im_SetTemplate_Ad.Response.Row row = 4;</code>
       */
      public Response.Builder setRow(
          int index, Response.Row.Builder builderForValue) {
        // Stores a snapshot of the Row builder at index.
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
       * <code>repeated .dstore.engine.im_SetTemplate_Ad.Response.Row row = 4;</code>
       */
      public Response.Builder addRow(Response.Row value) {
        // Appends a row after the copy-on-write step.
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
       * <code>repeated .dstore.engine.im_SetTemplate_Ad.Response.Row row = 4;</code>
       */
      public Response.Builder addRow(
          int index, Response.Row value) {
        // Inserts a row at index, shifting later rows.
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
       * <code>repeated .dstore.engine.im_SetTemplate_Ad.Response.Row row = 4;</code>
       */
      public Response.Builder addRow(
          Response.Row.Builder builderForValue) {
        // Appends a snapshot of the Row builder taken now.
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
       * <code>repeated .dstore.engine.im_SetTemplate_Ad.Response.Row row = 4;</code>
       */
      public Response.Builder addRow(
          int index, Response.Row.Builder builderForValue) {
        // Inserts a snapshot of the Row builder at index.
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
       * <code>repeated .dstore.engine.im_SetTemplate_Ad.Response.Row row = 4;</code>
       */
      public Response.Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        // Appends all given rows in iteration order to a private list.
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
       * <code>repeated .dstore.engine.im_SetTemplate_Ad.Response.Row row = 4;</code>
       */
      public Response.Builder clearRow() {
        // Resets rows to the shared empty list with bit 0x08 cleared, or clears the active field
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
       * <code>repeated .dstore.engine.im_SetTemplate_Ad.Response.Row row = 4;</code>
       */
      public Response.Builder removeRow(int index) {
        // Makes the row list private before removing from it.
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
       * <code>repeated .dstore.engine.im_SetTemplate_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        // Forces field-builder mode and returns the linked Row builder at index; its id edits
        // appear in the next build.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.im_SetTemplate_Ad.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // Read view of one row without building.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_SetTemplate_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Live view from the field builder, or a read-only wrapper around row_.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_SetTemplate_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends a Row with id 0 and returns its builder, so the caller then sets the id.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_SetTemplate_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a Row with id 0 at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_SetTemplate_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<Response.Row.Builder> 
           getRowBuilderList() {
        // Builders for every row; this forces field-builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Created once from row_ and its ownership bit 0x08, after which row_ is nulled.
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
       * Unknown fields are discarded, consistent with Response never keeping any.
       */
      @Override
      public final Response.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Merged unknown fields are discarded as well.
       */
      @Override
      public final Response.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.im_SetTemplate_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_SetTemplate_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response with no error and three empty lists, compared by identity in
      // toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Converts the constructor's wrapped parse error back into the checked exception type, with
     * the unfinished message still attached.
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
          // Only a wrapped parse error is unwrapped; any other runtime exception passes through
          // unchanged.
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
   * Filled in the static block from index 0 of the file descriptor's message types.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_SetTemplate_Ad_Parameters_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_SetTemplate_Ad_Parameters_fieldAccessorTable;
  /**
   * Filled from index 1 of the message types; Row's descriptor is then taken from its nested
   * types.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_SetTemplate_Ad_Response_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_SetTemplate_Ad_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_SetTemplate_Ad_Response_Row_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_SetTemplate_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file, split across concatenated literals; it is handed
    // unchanged to internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n0dstore/engine/procedures/im_SetTemplat" +
      "e_Ad.proto\022\037dstore.engine.im_SetTemplate_" +
      "Ad\032\032dstore/engine/values.proto\032\031dstore/en" +
      "gine/error.proto\032\033dstore/engine/message.p" +
      "roto\032#dstore/engine/metainformation.prot" +
      "o\"\320\001\n\nParameters\022>\n\022target_template_id\030\001" +
      " \001(\0132\".dstore.engine.values.integerValue" +
      "\022 \n\027target_template_id_null\030\351\007 \001(\010\022>\n\022so" +
      "urce_template_id\030\002 \001(\0132\".dstore.engine.v" +
      "alues.integerValue\022 \n\027source_template_id" +
      "_null\030\352\007 \001(\010\"\204\002\n\010Response\022)\n\005error\030\001 \001(\013" +
      "2\032.dstore.engine.error.Error\022H\n\020meta_inf" +
      "ormation\030\002 \003(\0132..dstore.engine.metainform" +
      "ation.MetaInformation\022/\n\007message\030\003 \003(\0132\036." +
      "dstore.engine.message.Message\022:\n\003row\030\004 \003" +
      "(\0132-.dstore.engine.im_SetTemplate_Ad.Res" +
      "ponse.Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.ds" +
      "tore.engine.procsb\006proto3"
    };
    // Callback that receives the built file descriptor and stores it in descriptor. It returns
    // null because no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data and the four dependency descriptors.
    // Calling each dependency's getDescriptor here initializes those classes first, because the
    // message fields here refer to their types.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Runs only after the assigner has set descriptor, since getDescriptor reads that field; index
    // 0 is taken as Parameters.
    internal_static_dstore_engine_im_SetTemplate_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor method names on Parameters and its Builder, for example
    // "TargetTemplateId" maps to getTargetTemplateId, hasTargetTemplateId and setTargetTemplateId,
    // and they are listed in the descriptor's field order.
    internal_static_dstore_engine_im_SetTemplate_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_SetTemplate_Ad_Parameters_descriptor,
        new String[] { "TargetTemplateId", "TargetTemplateIdNull", "SourceTemplateId", "SourceTemplateIdNull", });
    // Index 1 of the file's message types is taken as Response.
    internal_static_dstore_engine_im_SetTemplate_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The four names map to the error and the three repeated-field accessor sets of Response and
    // its Builder.
    internal_static_dstore_engine_im_SetTemplate_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_SetTemplate_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type of Response, so its descriptor comes from Response's descriptor
    // rather than from the file.
    internal_static_dstore_engine_im_SetTemplate_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_im_SetTemplate_Ad_Response_descriptor.getNestedTypes().get(0);
    // A single accessor name, for the row id getter and setter.
    internal_static_dstore_engine_im_SetTemplate_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_SetTemplate_Ad_Response_Row_descriptor,
        new String[] { "RowId", });
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }
}
