/*
 * Defines the protobuf request and reply messages for one engine procedure. Parameters carries two
 * optional integerValue arguments, each paired with a bool flag. Response carries an optional
 * Error, repeated MetaInformation and Message entries, and repeated Row records; each Row holds an
 * int row id and six wrapped columns. Each message is immutable once built: its nested Builder
 * keeps values either in plain fields or in lazily created SingleFieldBuilder and
 * RepeatedFieldBuilder objects, and buildPartial copies them into a new message. Bytes come in
 * through each static PARSER, whose partial parse runs a private stream constructor that loops
 * over tags, and go out through writeTo. The static initializer at the bottom builds the file
 * descriptor and fills the descriptor and accessor-table fields that every getDescriptor and
 * internalGetFieldAccessorTable method reads; unknown fields are skipped while parsing and never
 * kept.
 */
package io.dstore.engine.procs;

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
import java.util.List;

/**
 * Outer holder that only groups the static nested message types, their OrBuilder interfaces and
 * the file descriptor; the private constructor below means it is never instantiated.
 */
public final class ImGetBinaryPropertiesPu {
  private ImGetBinaryPropertiesPu() {}
  /**
   * No extensions are declared for these messages, so calling this leaves the registry unchanged;
   * it exists so that callers can register every proto file the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code dstore.engine.im_GetBinaryProperties_Pu.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Only hands the builder to GeneratedMessage; buildPartial assigns every field right after
      // this call, so the new object holds nulls and false until those assignments run.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor; message fields
     * stay null (absent) and both flags start false, which are the proto3 defaults.
     */
    private Parameters() {
      binaryCodeIdNull_ = false;
      binaryCharacteristicIdNull_ = false;
    }

    /**
     * Always returns the empty set, so any unrecognized field skipped during parsing is lost and
     * will not be written back out by writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Stream constructor used only by PARSER; it fills this half-built message directly from the
     * wire and must not be called from elsewhere because it reports parse errors wrapped in
     * RuntimeException.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Starts from the default state so any field missing from the input keeps null or false.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at the current limit, which the first case turns
          // into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Placing default before the other labels does not change matching in Java; skipField
            // returns false only for an end-group tag, which also stops the loop, and any other
            // unknown field is read past and dropped.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, a length-delimited nested
            // message.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // If field 1 already appeared earlier in the input, the new occurrence is merged
              // into the old one instead of replacing it, so scalar parts of the later copy win
              // and unset parts keep the earlier values.
              if (binaryCodeId_ != null) {
                subBuilder = binaryCodeId_.toBuilder();
              }
              binaryCodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(binaryCodeId_);
                binaryCodeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with wire type 0: 1001 * 8 + 0 = 8008, a varint bool; a later
            // occurrence simply overwrites an earlier one.
            case 8008: {

              binaryCodeIdNull_ = input.readBool();
              break;
            }
            // Tag 18 is field 2 with wire type 2: 2 * 8 + 2 = 18; the same merge-on-repeat rule as
            // field 1 applies.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (binaryCharacteristicId_ != null) {
                subBuilder = binaryCharacteristicId_.toBuilder();
              }
              binaryCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(binaryCharacteristicId_);
                binaryCharacteristicId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8016 is field 1002 as a varint: 1002 * 8 = 8016.
            case 8016: {

              binaryCharacteristicIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor cannot declare checked exceptions to PARSER's satisfaction, so the parse
        // error is tunneled out inside a RuntimeException; setUnfinishedMessage attaches this
        // partly filled message so callers can recover what was read.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain I/O failures are turned into InvalidProtocolBufferException carrying the same
        // text, so PARSER can unwrap both kinds the same way.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so even the unfinished message handed out with an
        // exception is finalized.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static initializer took from the file descriptor's
     * first message type; the reflection layer and getDescriptorForType rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return io.dstore.engine.procs.ImGetBinaryPropertiesPu.internal_static_dstore_engine_im_GetBinaryProperties_Pu_Parameters_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective getters and setters on first use,
     * looking them up on Parameters and Builder by the names listed in the static initializer;
     * later calls return the same table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.ImGetBinaryPropertiesPu.internal_static_dstore_engine_im_GetBinaryProperties_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    public static final int BINARY_CODE_ID_FIELD_NUMBER = 1;
    /**
     * Null means the argument was never set; the getters below substitute the integerValue default
     * instance so callers never see null.
     */
    private Values.integerValue binaryCodeId_;
    /**
     * <code>.dstore.engine.values.integerValue binary_code_id = 1;</code>
     */
    public boolean hasBinaryCodeId() {
      // Presence is read from the reference alone, so this can be false while getBinaryCodeId
      // still returns a usable default value; that is how callers tell "not sent" from "sent with
      // default content".
      return binaryCodeId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue binary_code_id = 1;</code>
     */
    public Values.integerValue getBinaryCodeId() {
      // Returns the shared default instance when absent rather than allocating a new empty
      // message.
      return binaryCodeId_ == null ? Values.integerValue.getDefaultInstance() : binaryCodeId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue binary_code_id = 1;</code>
     */
    public Values.integerValueOrBuilder getBinaryCodeIdOrBuilder() {
      // A built message is immutable, so the message itself serves as its own OrBuilder view.
      return getBinaryCodeId();
    }

    public static final int BINARY_CODE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * A proto3 scalar has no presence bit: false and "never set" look the same, and writeTo only
     * emits the flag when it is true.
     */
    private boolean binaryCodeIdNull_;
    /**
     * <code>bool binary_code_id_null = 1001;</code>
     */
    public boolean getBinaryCodeIdNull() {
      // Returns false both when the flag was never set and when it was sent as false.
      return binaryCodeIdNull_;
    }

    public static final int BINARY_CHARACTERISTIC_ID_FIELD_NUMBER = 2;
    /**
     * Same absent-as-null convention as binaryCodeId_, for field 2.
     */
    private Values.integerValue binaryCharacteristicId_;
    /**
     * <code>.dstore.engine.values.integerValue binary_characteristic_id = 2;</code>
     */
    public boolean hasBinaryCharacteristicId() {
      // True only when field 2 was parsed or set on the builder; the default instance from the
      // getter below does not count.
      return binaryCharacteristicId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue binary_characteristic_id = 2;</code>
     */
    public Values.integerValue getBinaryCharacteristicId() {
      // Falls back to the shared integerValue default instance when field 2 is absent.
      return binaryCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : binaryCharacteristicId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue binary_characteristic_id = 2;</code>
     */
    public Values.integerValueOrBuilder getBinaryCharacteristicIdOrBuilder() {
      // Returns the immutable message itself as the read-only view.
      return getBinaryCharacteristicId();
    }

    public static final int BINARY_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Like binaryCodeIdNull_, serialized only when true, so false cannot be distinguished from
     * unset after a round trip.
     */
    private boolean binaryCharacteristicIdNull_;
    /**
     * <code>bool binary_characteristic_id_null = 1002;</code>
     */
    public boolean getBinaryCharacteristicIdNull() {
      return binaryCharacteristicIdNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field here is required, so the first call stores 1 and every call returns true; the 0
     * branch is never reached because nothing stores 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field number (1, 2, 1001, 1002), skipping null messages and false
     * flags; for example a message with only binaryCodeIdNull set writes tag 8008 as a two-byte
     * varint followed by the byte 1.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (binaryCodeId_ != null) {
        // writeMessage emits the tag, a varint length and the nested message; the getter is used
        // but the null check above already guarantees a real value here.
        output.writeMessage(1, getBinaryCodeId());
      }
      if (binaryCharacteristicId_ != null) {
        output.writeMessage(2, getBinaryCharacteristicId());
      }
      // Only true is emitted, which keeps the output minimal and matches proto3 scalar rules.
      if (binaryCodeIdNull_ != false) {
        output.writeBool(1001, binaryCodeIdNull_);
      }
      if (binaryCharacteristicIdNull_ != false) {
        output.writeBool(1002, binaryCharacteristicIdNull_);
      }
    }

    /**
     * Size in bytes of what writeTo emits, cached in memoizedSize because the message cannot
     * change after construction; -1 marks "not computed yet".
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A nested message costs tag bytes plus a length prefix plus its own size; if the
      // integerValue serializes to zero bytes, field 1 costs 1 + 1 + 0 = 2 bytes.
      if (binaryCodeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getBinaryCodeId());
      }
      if (binaryCharacteristicId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getBinaryCharacteristicId());
      }
      // computeBoolSize(1001, true) is 3: tag 8008 needs two varint bytes because 128 <= 8008 <
      // 16384, and the value takes one byte.
      if (binaryCodeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, binaryCodeIdNull_);
      }
      if (binaryCharacteristicIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, binaryCharacteristicIdNull_);
      }
      // Storing the result lets writeTo of an enclosing message ask for the size repeatedly
      // without recomputing it.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload delegates to PARSER; unlike parsePartialFrom these also check
     * isInitialized, which is always true here, and throw InvalidProtocolBufferException on
     * malformed input.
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
    /**
     * Parses the whole array as one Parameters message; trailing garbage that forms valid unknown
     * fields is skipped, not reported.
     */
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
    /**
     * Reads until the stream ends, so the stream must contain exactly one message; use the
     * delimited form when several messages share a stream.
     */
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
     * Reads a varint length prefix first and then exactly that many bytes; at clean end of stream
     * before any byte it returns null instead of throwing.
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
     * Reads from the CodedInputStream's current position up to its end or current limit.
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

    /**
     * Instance form used through the Message interface; it ignores this object's contents and
     * returns an empty builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the identity shortcut below, so this always yields a fresh
     * empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so only its set message fields and true flags are
     * copied.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance holds nothing to copy, so it skips the merge; any other message is
     * merged into a new Builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent notifies it through onChanged when modified, so an enclosing
     * builder knows its cached child message is stale.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetBinaryProperties_Pu.Parameters}
     */
    public  static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      /**
       * Static copy of the message descriptor accessor, so the Builder can be described without
       * building a message.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return io.dstore.engine.procs.ImGetBinaryPropertiesPu.internal_static_dstore_engine_im_GetBinaryProperties_Pu_Parameters_descriptor;
      }

      /**
       * Binds the same reflective accessor table as the message, keyed to Parameters and this
       * Builder class.
       */
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.ImGetBinaryPropertiesPu.internal_static_dstore_engine_im_GetBinaryProperties_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.ImGetBinaryPropertiesPu.Parameters.newBuilder()
      private Builder() {
        // Plain builder with no parent; used by newBuilder and toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent that receives change notifications from onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default, dropping any nested field builders so later access goes
       * back to the plain fields.
       */
      public Builder clear() {
        super.clear();
        // Both branches null the value; the else branch also discards the SingleFieldBuilder so
        // the single-owner rule between the plain field and the builder still holds.
        if (binaryCodeIdBuilder_ == null) {
          binaryCodeId_ = null;
        } else {
          binaryCodeId_ = null;
          binaryCodeIdBuilder_ = null;
        }
        // Flags return to false, which is also what writeTo treats as "not present".
        binaryCodeIdNull_ = false;

        if (binaryCharacteristicIdBuilder_ == null) {
          binaryCharacteristicId_ = null;
        } else {
          binaryCharacteristicId_ = null;
          binaryCharacteristicIdBuilder_ = null;
        }
        binaryCharacteristicIdNull_ = false;

        return this;
      }

      /**
       * Returns the same descriptor that the message reports, letting reflection work on a builder
       * directly.
       */
      public Descriptors.Descriptor
      getDescriptorForType() {
        return io.dstore.engine.procs.ImGetBinaryPropertiesPu.internal_static_dstore_engine_im_GetBinaryProperties_Pu_Parameters_descriptor;
      }

      /**
       * Supplies the shared empty Parameters used by the Message.Builder interface.
       */
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Would throw UninitializedMessageException if the result were not initialized, but
       * Parameters.isInitialized always returns true, so this never throws for this type.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field into a new message without checks; when a field builder exists its
       * build() produces the nested message, and the builder itself is kept for further edits.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (binaryCodeIdBuilder_ == null) {
          result.binaryCodeId_ = binaryCodeId_;
        } else {
          result.binaryCodeId_ = binaryCodeIdBuilder_.build();
        }
        // Flags are plain booleans, so copying the value is enough; there is no presence to carry
        // over.
        result.binaryCodeIdNull_ = binaryCodeIdNull_;
        if (binaryCharacteristicIdBuilder_ == null) {
          result.binaryCharacteristicId_ = binaryCharacteristicId_;
        } else {
          result.binaryCharacteristicId_ = binaryCharacteristicIdBuilder_.build();
        }
        result.binaryCharacteristicIdNull_ = binaryCharacteristicIdNull_;
        // Marks the builder clean after handing out a message, so the next change triggers a fresh
        // parent notification.
        onBuilt();
        return result;
      }

      /**
       * Messages of this exact type take the typed merge; anything else goes through the
       * reflection-based merge in the superclass, which rejects a message with a different
       * descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field: message fields are combined with any existing value, while flags
       * are copied only when true, so merging can set a flag but never clears one; for example
       * this=true, other=false keeps true.
       */
      public Builder mergeFrom(Parameters other) {
        // Identity check against the shared empty instance avoids work when there is nothing to
        // merge.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasBinaryCodeId()) {
          mergeBinaryCodeId(other.getBinaryCodeId());
        }
        if (other.getBinaryCodeIdNull() != false) {
          setBinaryCodeIdNull(other.getBinaryCodeIdNull());
        }
        if (other.hasBinaryCharacteristicId()) {
          mergeBinaryCharacteristicId(other.getBinaryCharacteristicId());
        }
        if (other.getBinaryCharacteristicIdNull() != false) {
          setBinaryCharacteristicIdNull(other.getBinaryCharacteristicIdNull());
        }
        // Always notifies, even when the other message added nothing beyond the default check
        // above.
        onChanged();
        return this;
      }

      /**
       * Always true: Parameters has no required fields, so a builder in any state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder; on a parse error the
       * partly read message is still merged in the finally block before the exception is rethrown,
       * so fields read before the failure are kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message attached by the stream constructor is recovered here so the
          // finally block can merge it.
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
       * Holds the field while no SingleFieldBuilder exists; null means absent.
       */
      private Values.integerValue binaryCodeId_ = null;
      /**
       * Created lazily by getBinaryCodeIdFieldBuilder; once it exists binaryCodeId_ is nulled and
       * every read and write goes through it, so exactly one of the two holds the value.
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> binaryCodeIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue binary_code_id = 1;</code>
       */
      public boolean hasBinaryCodeId() {
        // True as soon as a field builder exists, even one still holding the default message;
        // calling getBinaryCodeIdBuilder alone therefore marks the field present.
        return binaryCodeIdBuilder_ != null || binaryCodeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue binary_code_id = 1;</code>
       */
      public Values.integerValue getBinaryCodeId() {
        // Reads from whichever of the plain field and field builder currently owns the value,
        // falling back to the default instance when absent.
        if (binaryCodeIdBuilder_ == null) {
          return binaryCodeId_ == null ? Values.integerValue.getDefaultInstance() : binaryCodeId_;
        } else {
          return binaryCodeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue binary_code_id = 1;</code>
       */
      public Builder setBinaryCodeId(Values.integerValue value) {
        // On the plain-field path a null value is rejected with NullPointerException before
        // anything changes.
        if (binaryCodeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          binaryCodeId_ = value;
          onChanged();
        } else {
          binaryCodeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue binary_code_id = 1;</code>
       */
      public Builder setBinaryCodeId(
          Values.integerValue.Builder builderForValue) {
        // The passed builder is built immediately, so later edits to it do not reach this field; a
        // null argument fails on the build call.
        if (binaryCodeIdBuilder_ == null) {
          binaryCodeId_ = builderForValue.build();
          onChanged();
        } else {
          binaryCodeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue binary_code_id = 1;</code>
       */
      public Builder mergeBinaryCodeId(Values.integerValue value) {
        // If nothing is set, the value is adopted as is; otherwise the old and new integerValues
        // are merged into a new message, later non-default parts winning.
        if (binaryCodeIdBuilder_ == null) {
          if (binaryCodeId_ != null) {
            binaryCodeId_ =
              Values.integerValue.newBuilder(binaryCodeId_).mergeFrom(value).buildPartial();
          } else {
            binaryCodeId_ = value;
          }
          onChanged();
        } else {
          binaryCodeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue binary_code_id = 1;</code>
       */
      public Builder clearBinaryCodeId() {
        // Removes the value; on the builder path the field builder is discarded too, so the next
        // access starts from the plain field.
        if (binaryCodeIdBuilder_ == null) {
          binaryCodeId_ = null;
          onChanged();
        } else {
          binaryCodeId_ = null;
          binaryCodeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue binary_code_id = 1;</code>
       */
      public Values.integerValue.Builder getBinaryCodeIdBuilder() {
        
        // Notifies first, then switches the field into builder mode; edits made through the
        // returned builder appear in the next buildPartial and make hasBinaryCodeId true.
        onChanged();
        return getBinaryCodeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue binary_code_id = 1;</code>
       */
      public Values.integerValueOrBuilder getBinaryCodeIdOrBuilder() {
        // With a field builder present this returns a live view that changes as the builder is
        // edited, so callers should not keep it across edits.
        if (binaryCodeIdBuilder_ != null) {
          return binaryCodeIdBuilder_.getMessageOrBuilder();
        } else {
          return binaryCodeId_ == null ?
              Values.integerValue.getDefaultInstance() : binaryCodeId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue binary_code_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getBinaryCodeIdFieldBuilder() {
        // Seeds the new SingleFieldBuilder with the current value or the default instance and
        // links it to this builder as parent; nulling the plain field afterwards keeps the
        // single-owner rule.
        if (binaryCodeIdBuilder_ == null) {
          binaryCodeIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getBinaryCodeId(),
                  getParentForChildren(),
                  isClean());
          binaryCodeId_ = null;
        }
        return binaryCodeIdBuilder_;
      }

      /**
       * Builder copy of the flag; defaults to false like the message field.
       */
      private boolean binaryCodeIdNull_ ;
      /**
       * <code>bool binary_code_id_null = 1001;</code>
       */
      public boolean getBinaryCodeIdNull() {
        return binaryCodeIdNull_;
      }
      /**
       * <code>bool binary_code_id_null = 1001;</code>
       */
      public Builder setBinaryCodeIdNull(boolean value) {
        
        // Any value, including false, is stored; only true will later be serialized.
        binaryCodeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool binary_code_id_null = 1001;</code>
       */
      public Builder clearBinaryCodeIdNull() {
        
        // Equivalent on the wire to setBinaryCodeIdNull(false), since false is never written.
        binaryCodeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for field 2 while no field builder exists; null means absent.
       */
      private Values.integerValue binaryCharacteristicId_ = null;
      /**
       * Lazily created nested builder for field 2; when present it owns the value and
       * binaryCharacteristicId_ stays null.
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> binaryCharacteristicIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue binary_characteristic_id = 2;</code>
       */
      public boolean hasBinaryCharacteristicId() {
        // Also true when only the field builder exists, even if it still holds an empty message.
        return binaryCharacteristicIdBuilder_ != null || binaryCharacteristicId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue binary_characteristic_id = 2;</code>
       */
      public Values.integerValue getBinaryCharacteristicId() {
        // Picks the owner of the value the same way as for field 1, defaulting when absent.
        if (binaryCharacteristicIdBuilder_ == null) {
          return binaryCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : binaryCharacteristicId_;
        } else {
          return binaryCharacteristicIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue binary_characteristic_id = 2;</code>
       */
      public Builder setBinaryCharacteristicId(Values.integerValue value) {
        // Rejects null on the plain path; with a field builder the value replaces whatever it
        // held.
        if (binaryCharacteristicIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          binaryCharacteristicId_ = value;
          onChanged();
        } else {
          binaryCharacteristicIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue binary_characteristic_id = 2;</code>
       */
      public Builder setBinaryCharacteristicId(
          Values.integerValue.Builder builderForValue) {
        // Builds the given builder once now; later changes to that builder are not seen here.
        if (binaryCharacteristicIdBuilder_ == null) {
          binaryCharacteristicId_ = builderForValue.build();
          onChanged();
        } else {
          binaryCharacteristicIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue binary_characteristic_id = 2;</code>
       */
      public Builder mergeBinaryCharacteristicId(Values.integerValue value) {
        // Adopts the value when nothing is set, otherwise merges it field by field into a new
        // integerValue.
        if (binaryCharacteristicIdBuilder_ == null) {
          if (binaryCharacteristicId_ != null) {
            binaryCharacteristicId_ =
              Values.integerValue.newBuilder(binaryCharacteristicId_).mergeFrom(value).buildPartial();
          } else {
            binaryCharacteristicId_ = value;
          }
          onChanged();
        } else {
          binaryCharacteristicIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue binary_characteristic_id = 2;</code>
       */
      public Builder clearBinaryCharacteristicId() {
        // Clears field 2; in builder mode the nested builder is thrown away as well.
        if (binaryCharacteristicIdBuilder_ == null) {
          binaryCharacteristicId_ = null;
          onChanged();
        } else {
          binaryCharacteristicId_ = null;
          binaryCharacteristicIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue binary_characteristic_id = 2;</code>
       */
      public Values.integerValue.Builder getBinaryCharacteristicIdBuilder() {
        
        // Entering builder mode for field 2 counts as a change, hence onChanged before the builder
        // is returned.
        onChanged();
        return getBinaryCharacteristicIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue binary_characteristic_id = 2;</code>
       */
      public Values.integerValueOrBuilder getBinaryCharacteristicIdOrBuilder() {
        // Returns a live view when a field builder exists, otherwise the stored or default
        // message.
        if (binaryCharacteristicIdBuilder_ != null) {
          return binaryCharacteristicIdBuilder_.getMessageOrBuilder();
        } else {
          return binaryCharacteristicId_ == null ?
              Values.integerValue.getDefaultInstance() : binaryCharacteristicId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue binary_characteristic_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getBinaryCharacteristicIdFieldBuilder() {
        // Moves the current value into a new SingleFieldBuilder and nulls the plain field, the
        // same handover as for field 1.
        if (binaryCharacteristicIdBuilder_ == null) {
          binaryCharacteristicIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getBinaryCharacteristicId(),
                  getParentForChildren(),
                  isClean());
          binaryCharacteristicId_ = null;
        }
        return binaryCharacteristicIdBuilder_;
      }

      /**
       * Builder copy of the second flag, false by default.
       */
      private boolean binaryCharacteristicIdNull_ ;
      /**
       * <code>bool binary_characteristic_id_null = 1002;</code>
       */
      public boolean getBinaryCharacteristicIdNull() {
        return binaryCharacteristicIdNull_;
      }
      /**
       * <code>bool binary_characteristic_id_null = 1002;</code>
       */
      public Builder setBinaryCharacteristicIdNull(boolean value) {
        
        // Stores the value as given; writeTo on the built message emits only true.
        binaryCharacteristicIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool binary_characteristic_id_null = 1002;</code>
       */
      public Builder clearBinaryCharacteristicIdNull() {
        
        // Resets to false, which writes nothing.
        binaryCharacteristicIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the argument: this builder keeps no unknown fields, matching getUnknownFields on
       * the message.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op, so merging unknown fields from another message has no effect.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared empty Parameters; getDefaultInstance, newBuilder and the identity checks in toBuilder
     * and mergeFrom all depend on it being a single object.
     */
    private static final Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for Parameters; parsePartialFrom builds through the stream constructor and
     * unwraps the tunneled InvalidProtocolBufferException so callers see the checked exception.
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
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            // Only a cause of exactly that exception type is unwrapped; any other RuntimeException
            // is rethrown unchanged below.
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Public access to the shared parser, used for example when an enclosing message reads a
     * nested Parameters.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    /**
     * Instance form of parser(), used through the Message interface.
     */
    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * Instance access to the shared empty message required by the interface.
     */
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code dstore.engine.im_GetBinaryProperties_Pu.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Hands the builder to GeneratedMessage; buildPartial then fills every field, including the
      // three lists.
      super(builder);
    }
    /**
     * Lists start as the shared immutable empty list so list getters never return null; the stream
     * constructor replaces a list only when its first element arrives.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * Unknown fields are dropped while parsing, so the set is always empty.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses a Response from the wire; singular error merges on repeat, while each repeated field
     * collects its entries in arrival order.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Starts with empty lists and no error so absent fields keep their defaults.
      this();
      // Bits 0x2, 0x4 and 0x8 record that metaInformation_, message_ and row_ have been swapped
      // for a private ArrayList during this parse.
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
            // Tag 10 is field 1, length-delimited; a repeated error field is merged into the
            // earlier one rather than replacing it.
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
            // Tag 18 is field 2 (2 * 8 + 2); the first entry replaces the immutable empty list
            // with an ArrayList and sets bit 0x2, and every entry is appended in wire order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (3 * 8 + 2), handled like field 2 with bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (4 * 8 + 2); each entry is a nested Row read with Row.parser,
            // tracked with bit 0x8.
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
      } catch (InvalidProtocolBufferException e) {
        // Tunnels the parse error out with this partly filled Response attached, for PARSER to
        // unwrap.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Converts I/O failures so PARSER handles them the same way as malformed data.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists that were replaced need wrapping; untouched ones are still the immutable
        // empty list. This runs on failure too, so the unfinished message also ends up with
        // read-only lists.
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
     * Descriptor for Response, taken from the file descriptor's second message type by the static
     * initializer.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return io.dstore.engine.procs.ImGetBinaryPropertiesPu.internal_static_dstore_engine_im_GetBinaryProperties_Pu_Response_descriptor;
    }

    /**
     * Binds reflective accessors for Response and its Builder on first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.ImGetBinaryPropertiesPu.internal_static_dstore_engine_im_GetBinaryProperties_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Protobuf type {@code dstore.engine.im_GetBinaryProperties_Pu.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Builder-based constructor for Row; Row.Builder.buildPartial assigns all fields
        // afterwards.
        super(builder);
      }
      /**
       * Default state: row id 0 and every wrapped column null (absent).
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Row keeps no unknown fields either.
       */
      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parses one Row; all its field numbers are at or above 10000, so each tag is at least 80000
       * and takes three varint bytes.
       */
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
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
              // Tag 80000 is field 10000 with wire type 0 (10000 * 8 + 0), a plain int32; a later
              // occurrence overwrites an earlier one.
              case 80000: {
                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001, length-delimited (10001 * 8 + 2); a repeat is merged
              // into the earlier stringValue.
              case 80010: {
                Values.stringValue.Builder subBuilder = null;
                if (characteristicDescription_ != null) {
                  subBuilder = characteristicDescription_.toBuilder();
                }
                characteristicDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(characteristicDescription_);
                  characteristicDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 is field 10002 (10002 * 8 + 2), an integerValue merged on repeat.
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (binaryCharacteristicId_ != null) {
                  subBuilder = binaryCharacteristicId_.toBuilder();
                }
                binaryCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(binaryCharacteristicId_);
                  binaryCharacteristicId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 is field 10003 (10003 * 8 + 2), a stringValue.
              case 80026: {
                Values.stringValue.Builder subBuilder = null;
                if (value_ != null) {
                  subBuilder = value_.toBuilder();
                }
                value_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(value_);
                  value_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 is field 10004 (10004 * 8 + 2), an integerValue.
              case 80034: {
                Values.integerValue.Builder subBuilder = null;
                if (valueId_ != null) {
                  subBuilder = valueId_.toBuilder();
                }
                valueId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(valueId_);
                  valueId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80042 is field 10005 (10005 * 8 + 2), a booleanValue.
              case 80042: {
                Values.booleanValue.Builder subBuilder = null;
                if (modify_ != null) {
                  subBuilder = modify_.toBuilder();
                }
                modify_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(modify_);
                  modify_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80050 is field 10006 (10006 * 8 + 2), a booleanValue.
              case 80050: {
                Values.booleanValue.Builder subBuilder = null;
                if (predefinedValues_ != null) {
                  subBuilder = predefinedValues_.toBuilder();
                }
                predefinedValues_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(predefinedValues_);
                  predefinedValues_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Same tunneling as the other stream constructors, with the partial Row attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Finalizes the Row whether or not parsing succeeded.
          makeExtensionsImmutable();
        }
      }
      /**
       * Descriptor for Row, taken as the first nested type of Response in the static initializer.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return io.dstore.engine.procs.ImGetBinaryPropertiesPu.internal_static_dstore_engine_im_GetBinaryProperties_Pu_Response_Row_descriptor;
      }

      /**
       * Binds reflective accessors for Row and Row.Builder on first use.
       */
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.ImGetBinaryPropertiesPu.internal_static_dstore_engine_im_GetBinaryProperties_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int32 with no presence: 0 is both the default and "not sent", and writeTo omits it.
       */
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int CHARACTERISTIC_DESCRIPTION_FIELD_NUMBER = 10001;
      /**
       * Null means the column was absent; getters return the stringValue default instead.
       */
      private Values.stringValue characteristicDescription_;
      /**
       * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
       */
      public boolean hasCharacteristicDescription() {
        // Presence check by reference, so a column sent with default content is still reported
        // present.
        return characteristicDescription_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
       */
      public Values.stringValue getCharacteristicDescription() {
        return characteristicDescription_ == null ? Values.stringValue.getDefaultInstance() : characteristicDescription_;
      }
      /**
       * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
       */
      public Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
        return getCharacteristicDescription();
      }

      public static final int BINARY_CHARACTERISTIC_ID_FIELD_NUMBER = 10002;
      /**
       * Same absent-as-null convention for the integerValue column numbered 10002.
       */
      private Values.integerValue binaryCharacteristicId_;
      /**
       * <code>.dstore.engine.values.integerValue binary_characteristic_id = 10002;</code>
       */
      public boolean hasBinaryCharacteristicId() {
        return binaryCharacteristicId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue binary_characteristic_id = 10002;</code>
       */
      public Values.integerValue getBinaryCharacteristicId() {
        return binaryCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : binaryCharacteristicId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue binary_characteristic_id = 10002;</code>
       */
      public Values.integerValueOrBuilder getBinaryCharacteristicIdOrBuilder() {
        return getBinaryCharacteristicId();
      }

      public static final int VALUE_FIELD_NUMBER = 10003;
      /**
       * Null when field 10003 was not sent.
       */
      private Values.stringValue value_;
      /**
       * <code>.dstore.engine.values.stringValue value = 10003;</code>
       */
      public boolean hasValue() {
        return value_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue value = 10003;</code>
       */
      public Values.stringValue getValue() {
        return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
      }
      /**
       * <code>.dstore.engine.values.stringValue value = 10003;</code>
       */
      public Values.stringValueOrBuilder getValueOrBuilder() {
        return getValue();
      }

      public static final int VALUE_ID_FIELD_NUMBER = 10004;
      /**
       * Null when field 10004 was not sent.
       */
      private Values.integerValue valueId_;
      /**
       * <code>.dstore.engine.values.integerValue value_id = 10004;</code>
       */
      public boolean hasValueId() {
        return valueId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue value_id = 10004;</code>
       */
      public Values.integerValue getValueId() {
        return valueId_ == null ? Values.integerValue.getDefaultInstance() : valueId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue value_id = 10004;</code>
       */
      public Values.integerValueOrBuilder getValueIdOrBuilder() {
        return getValueId();
      }

      public static final int MODIFY_FIELD_NUMBER = 10005;
      /**
       * booleanValue column, null when absent; getModify never returns null.
       */
      private Values.booleanValue modify_;
      /**
       * <code>.dstore.engine.values.booleanValue modify = 10005;</code>
       */
      public boolean hasModify() {
        return modify_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue modify = 10005;</code>
       */
      public Values.booleanValue getModify() {
        return modify_ == null ? Values.booleanValue.getDefaultInstance() : modify_;
      }
      /**
       * <code>.dstore.engine.values.booleanValue modify = 10005;</code>
       */
      public Values.booleanValueOrBuilder getModifyOrBuilder() {
        return getModify();
      }

      public static final int PREDEFINED_VALUES_FIELD_NUMBER = 10006;
      /**
       * booleanValue column numbered 10006, null when absent.
       */
      private Values.booleanValue predefinedValues_;
      /**
       * <code>.dstore.engine.values.booleanValue predefined_values = 10006;</code>
       */
      public boolean hasPredefinedValues() {
        return predefinedValues_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue predefined_values = 10006;</code>
       */
      public Values.booleanValue getPredefinedValues() {
        return predefinedValues_ == null ? Values.booleanValue.getDefaultInstance() : predefinedValues_;
      }
      /**
       * <code>.dstore.engine.values.booleanValue predefined_values = 10006;</code>
       */
      public Values.booleanValueOrBuilder getPredefinedValuesOrBuilder() {
        return getPredefinedValues();
      }

      /**
       * Row has no required fields, so isInitialized settles on 1 at the first call and always
       * returns true.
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
       * Writes fields in ascending number from 10000 to 10006, skipping a zero row id and null
       * columns.
       */
      public void writeTo(CodedOutputStream output)
          throws IOException {
        // Zero is skipped; for example rowId 5 costs 3 tag bytes plus 1 value byte, and a negative
        // rowId is sign-extended to a 10-byte varint, so 13 bytes in all.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (characteristicDescription_ != null) {
          output.writeMessage(10001, getCharacteristicDescription());
        }
        if (binaryCharacteristicId_ != null) {
          output.writeMessage(10002, getBinaryCharacteristicId());
        }
        if (value_ != null) {
          output.writeMessage(10003, getValue());
        }
        if (valueId_ != null) {
          output.writeMessage(10004, getValueId());
        }
        if (modify_ != null) {
          output.writeMessage(10005, getModify());
        }
        if (predefinedValues_ != null) {
          output.writeMessage(10006, getPredefinedValues());
        }
      }

      /**
       * Cached like the other messages; the sum matches exactly what writeTo emits, which
       * enclosing messages rely on for their length prefixes.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeInt32Size(10000, 5) is 4: three bytes for tag 80000, since 16384 <= 80000 <
        // 2097152, and one for the value.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (characteristicDescription_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getCharacteristicDescription());
        }
        if (binaryCharacteristicId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getBinaryCharacteristicId());
        }
        if (value_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getValue());
        }
        if (valueId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getValueId());
        }
        if (modify_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getModify());
        }
        if (predefinedValues_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10006, getPredefinedValues());
        }
        // Safe to cache because a built Row cannot change.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Parse helpers for Row all delegate to the shared PARSER, throwing
       * InvalidProtocolBufferException on malformed bytes.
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
      /**
       * Treats the entire array as one Row.
       */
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
      /**
       * Consumes the stream to its end as one Row.
       */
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
       * Reads one length-prefixed Row and returns null if the stream is already at its end.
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
      /**
       * Reads from the CodedInputStream up to its end or current limit.
       */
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

      /**
       * Returns a new empty Row.Builder regardless of this row's contents.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Goes through the default instance, which yields a fresh empty builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's non-zero row id and its present columns into a new builder.
       */
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Avoids a pointless merge when called on the shared empty Row.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when a Row is edited inside Response.Builder's row list; the parent is told about
       * changes so the enclosing builder rebuilds the row.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.im_GetBinaryProperties_Pu.Response.Row}
       */
      public  static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {
        /**
         * Descriptor accessor available on the builder class without an instance.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
          return io.dstore.engine.procs.ImGetBinaryPropertiesPu.internal_static_dstore_engine_im_GetBinaryProperties_Pu_Response_Row_descriptor;
        }

        /**
         * Accessor table keyed to Row and Row.Builder, bound on first use.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.ImGetBinaryPropertiesPu.internal_static_dstore_engine_im_GetBinaryProperties_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.ImGetBinaryPropertiesPu.Response.Row.newBuilder()
        private Builder() {
          // Parentless builder used by newBuilder and toBuilder.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Registers the parent, typically the repeated-field builder of Response.Builder, for
          // change notifications.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets the row id to 0 and each column to absent, discarding any nested field builders.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          // Nulling the builder as well as the value makes the next access start from the plain
          // field again.
          if (characteristicDescriptionBuilder_ == null) {
            characteristicDescription_ = null;
          } else {
            characteristicDescription_ = null;
            characteristicDescriptionBuilder_ = null;
          }
          if (binaryCharacteristicIdBuilder_ == null) {
            binaryCharacteristicId_ = null;
          } else {
            binaryCharacteristicId_ = null;
            binaryCharacteristicIdBuilder_ = null;
          }
          if (valueBuilder_ == null) {
            value_ = null;
          } else {
            value_ = null;
            valueBuilder_ = null;
          }
          if (valueIdBuilder_ == null) {
            valueId_ = null;
          } else {
            valueId_ = null;
            valueIdBuilder_ = null;
          }
          if (modifyBuilder_ == null) {
            modify_ = null;
          } else {
            modify_ = null;
            modifyBuilder_ = null;
          }
          if (predefinedValuesBuilder_ == null) {
            predefinedValues_ = null;
          } else {
            predefinedValues_ = null;
            predefinedValuesBuilder_ = null;
          }
          return this;
        }

        /**
         * Descriptor used by reflection on a Row builder.
         */
        public Descriptors.Descriptor
        getDescriptorForType() {
          return io.dstore.engine.procs.ImGetBinaryPropertiesPu.internal_static_dstore_engine_im_GetBinaryProperties_Pu_Response_Row_descriptor;
        }

        /**
         * Shared empty Row for the Message.Builder interface.
         */
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Never throws for Row, since Row.isInitialized is always true.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the row id and each column into a new Row, building any nested field builders;
         * the field builders remain attached for later edits.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (characteristicDescriptionBuilder_ == null) {
            result.characteristicDescription_ = characteristicDescription_;
          } else {
            result.characteristicDescription_ = characteristicDescriptionBuilder_.build();
          }
          if (binaryCharacteristicIdBuilder_ == null) {
            result.binaryCharacteristicId_ = binaryCharacteristicId_;
          } else {
            result.binaryCharacteristicId_ = binaryCharacteristicIdBuilder_.build();
          }
          if (valueBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = valueBuilder_.build();
          }
          if (valueIdBuilder_ == null) {
            result.valueId_ = valueId_;
          } else {
            result.valueId_ = valueIdBuilder_.build();
          }
          if (modifyBuilder_ == null) {
            result.modify_ = modify_;
          } else {
            result.modify_ = modifyBuilder_.build();
          }
          if (predefinedValuesBuilder_ == null) {
            result.predefinedValues_ = predefinedValues_;
          } else {
            result.predefinedValues_ = predefinedValuesBuilder_.build();
          }
          // Marks the builder clean so later changes notify the parent again.
          onBuilt();
          return result;
        }

        /**
         * Non-Row messages go through reflection, which rejects a different descriptor.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges column by column; the row id is copied only when non-zero, so merging never
         * resets a non-zero id back to 0.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasCharacteristicDescription()) {
            mergeCharacteristicDescription(other.getCharacteristicDescription());
          }
          if (other.hasBinaryCharacteristicId()) {
            mergeBinaryCharacteristicId(other.getBinaryCharacteristicId());
          }
          if (other.hasValue()) {
            mergeValue(other.getValue());
          }
          if (other.hasValueId()) {
            mergeValueId(other.getValueId());
          }
          if (other.hasModify()) {
            mergeModify(other.getModify());
          }
          if (other.hasPredefinedValues()) {
            mergePredefinedValues(other.getPredefinedValues());
          }
          // Notifies the parent even when only the identity check above was skipped.
          onChanged();
          return this;
        }

        /**
         * Always buildable: no required fields.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Merges a Row read from the stream; on failure the partly read Row is still merged before
         * the exception propagates.
         */
        public Builder mergeFrom(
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
         * Builder copy of the row id; 0 means it will not be written.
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
          
          // Any int is accepted, including negatives, which cost 10 bytes on the wire.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Resets to 0, which makes the id disappear from the serialized form.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain holder for the description column while no field builder exists.
         */
        private Values.stringValue characteristicDescription_ = null;
        /**
         * Lazily created builder for that column; once it exists the plain field stays null.
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> characteristicDescriptionBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
         */
        public boolean hasCharacteristicDescription() {
          // True once a field builder exists even if it still holds an empty stringValue.
          return characteristicDescriptionBuilder_ != null || characteristicDescription_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
         */
        public Values.stringValue getCharacteristicDescription() {
          // Reads from whichever owner currently holds the value, defaulting when absent.
          if (characteristicDescriptionBuilder_ == null) {
            return characteristicDescription_ == null ? Values.stringValue.getDefaultInstance() : characteristicDescription_;
          } else {
            return characteristicDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
         */
        public Builder setCharacteristicDescription(Values.stringValue value) {
          // Null is rejected on the plain-field path.
          if (characteristicDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            characteristicDescription_ = value;
            onChanged();
          } else {
            characteristicDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
         */
        public Builder setCharacteristicDescription(
            Values.stringValue.Builder builderForValue) {
          // Builds the given builder now, so later edits to it are not reflected here.
          if (characteristicDescriptionBuilder_ == null) {
            characteristicDescription_ = builderForValue.build();
            onChanged();
          } else {
            characteristicDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
         */
        public Builder mergeCharacteristicDescription(Values.stringValue value) {
          // Adopts the value when absent, else merges it into a new stringValue field by field.
          if (characteristicDescriptionBuilder_ == null) {
            if (characteristicDescription_ != null) {
              characteristicDescription_ =
                Values.stringValue.newBuilder(characteristicDescription_).mergeFrom(value).buildPartial();
            } else {
              characteristicDescription_ = value;
            }
            onChanged();
          } else {
            characteristicDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
         */
        public Builder clearCharacteristicDescription() {
          // Clears the column and, in builder mode, drops the nested builder.
          if (characteristicDescriptionBuilder_ == null) {
            characteristicDescription_ = null;
            onChanged();
          } else {
            characteristicDescription_ = null;
            characteristicDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
         */
        public Values.stringValue.Builder getCharacteristicDescriptionBuilder() {
          
          // Switching to builder mode counts as a change, and the column becomes present.
          onChanged();
          return getCharacteristicDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
         */
        public Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder() {
          // Live view in builder mode; it changes as the nested builder is edited.
          if (characteristicDescriptionBuilder_ != null) {
            return characteristicDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return characteristicDescription_ == null ?
                Values.stringValue.getDefaultInstance() : characteristicDescription_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getCharacteristicDescriptionFieldBuilder() {
          // Moves the current value into a new SingleFieldBuilder and nulls the plain field, so
          // only one owner remains.
          if (characteristicDescriptionBuilder_ == null) {
            characteristicDescriptionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getCharacteristicDescription(),
                    getParentForChildren(),
                    isClean());
            characteristicDescription_ = null;
          }
          return characteristicDescriptionBuilder_;
        }

        /**
         * Plain holder for the integerValue column numbered 10002.
         */
        private Values.integerValue binaryCharacteristicId_ = null;
        /**
         * Nested builder for that column, created on demand.
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> binaryCharacteristicIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue binary_characteristic_id = 10002;</code>
         */
        public boolean hasBinaryCharacteristicId() {
          // Reports presence from either owner.
          return binaryCharacteristicIdBuilder_ != null || binaryCharacteristicId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue binary_characteristic_id = 10002;</code>
         */
        public Values.integerValue getBinaryCharacteristicId() {
          // Returns the stored value, the field builder's message, or the default.
          if (binaryCharacteristicIdBuilder_ == null) {
            return binaryCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : binaryCharacteristicId_;
          } else {
            return binaryCharacteristicIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue binary_characteristic_id = 10002;</code>
         */
        public Builder setBinaryCharacteristicId(Values.integerValue value) {
          // Throws NullPointerException for a null value before changing anything.
          if (binaryCharacteristicIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            binaryCharacteristicId_ = value;
            onChanged();
          } else {
            binaryCharacteristicIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue binary_characteristic_id = 10002;</code>
         */
        public Builder setBinaryCharacteristicId(
            Values.integerValue.Builder builderForValue) {
          // Takes a snapshot of the given builder via build().
          if (binaryCharacteristicIdBuilder_ == null) {
            binaryCharacteristicId_ = builderForValue.build();
            onChanged();
          } else {
            binaryCharacteristicIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue binary_characteristic_id = 10002;</code>
         */
        public Builder mergeBinaryCharacteristicId(Values.integerValue value) {
          // First value is adopted; later ones are merged into it.
          if (binaryCharacteristicIdBuilder_ == null) {
            if (binaryCharacteristicId_ != null) {
              binaryCharacteristicId_ =
                Values.integerValue.newBuilder(binaryCharacteristicId_).mergeFrom(value).buildPartial();
            } else {
              binaryCharacteristicId_ = value;
            }
            onChanged();
          } else {
            binaryCharacteristicIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue binary_characteristic_id = 10002;</code>
         */
        public Builder clearBinaryCharacteristicId() {
          // Removes the value and any nested builder.
          if (binaryCharacteristicIdBuilder_ == null) {
            binaryCharacteristicId_ = null;
            onChanged();
          } else {
            binaryCharacteristicId_ = null;
            binaryCharacteristicIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue binary_characteristic_id = 10002;</code>
         */
        public Values.integerValue.Builder getBinaryCharacteristicIdBuilder() {
          
          // Enters builder mode for this column and notifies the parent first.
          onChanged();
          return getBinaryCharacteristicIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue binary_characteristic_id = 10002;</code>
         */
        public Values.integerValueOrBuilder getBinaryCharacteristicIdOrBuilder() {
          // Returns a live builder view when one exists.
          if (binaryCharacteristicIdBuilder_ != null) {
            return binaryCharacteristicIdBuilder_.getMessageOrBuilder();
          } else {
            return binaryCharacteristicId_ == null ?
                Values.integerValue.getDefaultInstance() : binaryCharacteristicId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue binary_characteristic_id = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getBinaryCharacteristicIdFieldBuilder() {
          // Creates the SingleFieldBuilder seeded with the current value, then nulls the plain
          // field.
          if (binaryCharacteristicIdBuilder_ == null) {
            binaryCharacteristicIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getBinaryCharacteristicId(),
                    getParentForChildren(),
                    isClean());
            binaryCharacteristicId_ = null;
          }
          return binaryCharacteristicIdBuilder_;
        }

        /**
         * Plain holder for the stringValue column numbered 10003.
         */
        private Values.stringValue value_ = null;
        /**
         * Nested builder for that column, created on demand.
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue value = 10003;</code>
         */
        public boolean hasValue() {
          // True if either the plain value or a field builder exists.
          return valueBuilder_ != null || value_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue value = 10003;</code>
         */
        public Values.stringValue getValue() {
          // Chooses the current owner of the value, defaulting when absent.
          if (valueBuilder_ == null) {
            return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
          } else {
            return valueBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue value = 10003;</code>
         */
        public Builder setValue(Values.stringValue value) {
          // Null values are rejected on the plain path.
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
         * <code>.dstore.engine.values.stringValue value = 10003;</code>
         */
        public Builder setValue(
            Values.stringValue.Builder builderForValue) {
          // Builds the passed builder once, at call time.
          if (valueBuilder_ == null) {
            value_ = builderForValue.build();
            onChanged();
          } else {
            valueBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue value = 10003;</code>
         */
        public Builder mergeValue(Values.stringValue value) {
          // Merges into an existing value, or adopts the new one when absent.
          if (valueBuilder_ == null) {
            if (value_ != null) {
              value_ =
                Values.stringValue.newBuilder(value_).mergeFrom(value).buildPartial();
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
         * <code>.dstore.engine.values.stringValue value = 10003;</code>
         */
        public Builder clearValue() {
          // Clears the value and drops the field builder in builder mode.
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
         * <code>.dstore.engine.values.stringValue value = 10003;</code>
         */
        public Values.stringValue.Builder getValueBuilder() {
          
          // Makes the column present and returns its mutable builder.
          onChanged();
          return getValueFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue value = 10003;</code>
         */
        public Values.stringValueOrBuilder getValueOrBuilder() {
          // Live view when a field builder exists, otherwise the stored or default message.
          if (valueBuilder_ != null) {
            return valueBuilder_.getMessageOrBuilder();
          } else {
            return value_ == null ?
                Values.stringValue.getDefaultInstance() : value_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue value = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getValueFieldBuilder() {
          // Hands the current value over to a new field builder and nulls the plain field.
          if (valueBuilder_ == null) {
            valueBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getValue(),
                    getParentForChildren(),
                    isClean());
            value_ = null;
          }
          return valueBuilder_;
        }

        /**
         * Plain holder for the integerValue column numbered 10004.
         */
        private Values.integerValue valueId_ = null;
        /**
         * Nested builder for that column, created on demand.
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> valueIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue value_id = 10004;</code>
         */
        public boolean hasValueId() {
          // Presence is true once either owner holds something.
          return valueIdBuilder_ != null || valueId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue value_id = 10004;</code>
         */
        public Values.integerValue getValueId() {
          // Returns the owner's value or the integerValue default.
          if (valueIdBuilder_ == null) {
            return valueId_ == null ? Values.integerValue.getDefaultInstance() : valueId_;
          } else {
            return valueIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue value_id = 10004;</code>
         */
        public Builder setValueId(Values.integerValue value) {
          // Null is rejected before the field changes.
          if (valueIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            valueId_ = value;
            onChanged();
          } else {
            valueIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue value_id = 10004;</code>
         */
        public Builder setValueId(
            Values.integerValue.Builder builderForValue) {
          // Snapshot of the passed builder at call time.
          if (valueIdBuilder_ == null) {
            valueId_ = builderForValue.build();
            onChanged();
          } else {
            valueIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue value_id = 10004;</code>
         */
        public Builder mergeValueId(Values.integerValue value) {
          // Adopts the first value and merges later ones into it.
          if (valueIdBuilder_ == null) {
            if (valueId_ != null) {
              valueId_ =
                Values.integerValue.newBuilder(valueId_).mergeFrom(value).buildPartial();
            } else {
              valueId_ = value;
            }
            onChanged();
          } else {
            valueIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue value_id = 10004;</code>
         */
        public Builder clearValueId() {
          // Removes the value and any nested builder.
          if (valueIdBuilder_ == null) {
            valueId_ = null;
            onChanged();
          } else {
            valueId_ = null;
            valueIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue value_id = 10004;</code>
         */
        public Values.integerValue.Builder getValueIdBuilder() {
          
          // Switches this column into builder mode after notifying.
          onChanged();
          return getValueIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue value_id = 10004;</code>
         */
        public Values.integerValueOrBuilder getValueIdOrBuilder() {
          // Returns a live view in builder mode.
          if (valueIdBuilder_ != null) {
            return valueIdBuilder_.getMessageOrBuilder();
          } else {
            return valueId_ == null ?
                Values.integerValue.getDefaultInstance() : valueId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue value_id = 10004;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getValueIdFieldBuilder() {
          // Seeds the new field builder and nulls the plain field.
          if (valueIdBuilder_ == null) {
            valueIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getValueId(),
                    getParentForChildren(),
                    isClean());
            valueId_ = null;
          }
          return valueIdBuilder_;
        }

        /**
         * Plain holder for the booleanValue column numbered 10005.
         */
        private Values.booleanValue modify_ = null;
        /**
         * Nested builder for that column, created on demand.
         */
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> modifyBuilder_;
        /**
         * <code>.dstore.engine.values.booleanValue modify = 10005;</code>
         */
        public boolean hasModify() {
          // True once either owner holds a value.
          return modifyBuilder_ != null || modify_ != null;
        }
        /**
         * <code>.dstore.engine.values.booleanValue modify = 10005;</code>
         */
        public Values.booleanValue getModify() {
          // Reads from the current owner, or returns the booleanValue default.
          if (modifyBuilder_ == null) {
            return modify_ == null ? Values.booleanValue.getDefaultInstance() : modify_;
          } else {
            return modifyBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.booleanValue modify = 10005;</code>
         */
        public Builder setModify(Values.booleanValue value) {
          // Rejects null on the plain path.
          if (modifyBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            modify_ = value;
            onChanged();
          } else {
            modifyBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue modify = 10005;</code>
         */
        public Builder setModify(
            Values.booleanValue.Builder builderForValue) {
          // Stores a built snapshot of the given builder.
          if (modifyBuilder_ == null) {
            modify_ = builderForValue.build();
            onChanged();
          } else {
            modifyBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue modify = 10005;</code>
         */
        public Builder mergeModify(Values.booleanValue value) {
          // Adopts or merges, in the same way as the other wrapped columns.
          if (modifyBuilder_ == null) {
            if (modify_ != null) {
              modify_ =
                Values.booleanValue.newBuilder(modify_).mergeFrom(value).buildPartial();
            } else {
              modify_ = value;
            }
            onChanged();
          } else {
            modifyBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue modify = 10005;</code>
         */
        public Builder clearModify() {
          // Clears the column and drops any nested builder.
          if (modifyBuilder_ == null) {
            modify_ = null;
            onChanged();
          } else {
            modify_ = null;
            modifyBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue modify = 10005;</code>
         */
        public Values.booleanValue.Builder getModifyBuilder() {
          
          // Marks a change and returns a mutable builder for the column.
          onChanged();
          return getModifyFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.booleanValue modify = 10005;</code>
         */
        public Values.booleanValueOrBuilder getModifyOrBuilder() {
          // Live view when a field builder exists.
          if (modifyBuilder_ != null) {
            return modifyBuilder_.getMessageOrBuilder();
          } else {
            return modify_ == null ?
                Values.booleanValue.getDefaultInstance() : modify_;
          }
        }
        /**
         * <code>.dstore.engine.values.booleanValue modify = 10005;</code>
         */
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
            getModifyFieldBuilder() {
          // Creates the field builder from the current value and nulls the plain field.
          if (modifyBuilder_ == null) {
            modifyBuilder_ = new SingleFieldBuilder<
                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                    getModify(),
                    getParentForChildren(),
                    isClean());
            modify_ = null;
          }
          return modifyBuilder_;
        }

        /**
         * Plain holder for the booleanValue column numbered 10006.
         */
        private Values.booleanValue predefinedValues_ = null;
        /**
         * Nested builder for that column, created on demand.
         */
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> predefinedValuesBuilder_;
        /**
         * <code>.dstore.engine.values.booleanValue predefined_values = 10006;</code>
         */
        public boolean hasPredefinedValues() {
          // Presence counts a field builder even if it is still empty.
          return predefinedValuesBuilder_ != null || predefinedValues_ != null;
        }
        /**
         * <code>.dstore.engine.values.booleanValue predefined_values = 10006;</code>
         */
        public Values.booleanValue getPredefinedValues() {
          // Returns the value from the current owner or the default.
          if (predefinedValuesBuilder_ == null) {
            return predefinedValues_ == null ? Values.booleanValue.getDefaultInstance() : predefinedValues_;
          } else {
            return predefinedValuesBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.booleanValue predefined_values = 10006;</code>
         */
        public Builder setPredefinedValues(Values.booleanValue value) {
          // Null is rejected before anything changes.
          if (predefinedValuesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            predefinedValues_ = value;
            onChanged();
          } else {
            predefinedValuesBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue predefined_values = 10006;</code>
         */
        public Builder setPredefinedValues(
            Values.booleanValue.Builder builderForValue) {
          // Builds the supplied builder now; later edits to it are not seen.
          if (predefinedValuesBuilder_ == null) {
            predefinedValues_ = builderForValue.build();
            onChanged();
          } else {
            predefinedValuesBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue predefined_values = 10006;</code>
         */
        public Builder mergePredefinedValues(Values.booleanValue value) {
          // First value adopted, later values merged field by field.
          if (predefinedValuesBuilder_ == null) {
            if (predefinedValues_ != null) {
              predefinedValues_ =
                Values.booleanValue.newBuilder(predefinedValues_).mergeFrom(value).buildPartial();
            } else {
              predefinedValues_ = value;
            }
            onChanged();
          } else {
            predefinedValuesBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue predefined_values = 10006;</code>
         */
        public Builder clearPredefinedValues() {
          // Removes the value and any field builder.
          if (predefinedValuesBuilder_ == null) {
            predefinedValues_ = null;
            onChanged();
          } else {
            predefinedValues_ = null;
            predefinedValuesBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue predefined_values = 10006;</code>
         */
        public Values.booleanValue.Builder getPredefinedValuesBuilder() {
          
          // Enters builder mode, which also makes the column present.
          onChanged();
          return getPredefinedValuesFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.booleanValue predefined_values = 10006;</code>
         */
        public Values.booleanValueOrBuilder getPredefinedValuesOrBuilder() {
          // Live builder view when available, otherwise the stored or default message.
          if (predefinedValuesBuilder_ != null) {
            return predefinedValuesBuilder_.getMessageOrBuilder();
          } else {
            return predefinedValues_ == null ?
                Values.booleanValue.getDefaultInstance() : predefinedValues_;
          }
        }
        /**
         * <code>.dstore.engine.values.booleanValue predefined_values = 10006;</code>
         */
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
            getPredefinedValuesFieldBuilder() {
          // Moves the value into a new field builder and nulls the plain field.
          if (predefinedValuesBuilder_ == null) {
            predefinedValuesBuilder_ = new SingleFieldBuilder<
                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                    getPredefinedValues(),
                    getParentForChildren(),
                    isClean());
            predefinedValues_ = null;
          }
          return predefinedValuesBuilder_;
        }
        /**
         * Row builders keep no unknown fields, so this ignores its argument.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Merging unknown fields into a Row builder has no effect.
         */
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

      }

      /**
       * Shared empty Row, compared by identity in toBuilder and mergeFrom.
       */
      private static final Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser for Row, also used by Response's stream constructor for each tag 34 entry; it
       * unwraps the tunneled parse error.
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
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) e.getCause();
            }
            throw e;
          }
        }
      };

      /**
       * Public access to the Row parser.
       */
      public static Parser<Row> parser() {
        return PARSER;
      }

      /**
       * Instance form of parser() for the Message interface.
       */
      @Override
      public Parser<Row> getParserForType() {
        return PARSER;
      }

      /**
       * Instance access to the shared empty Row.
       */
      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when the reply carried no error; getError substitutes the Error default instance.
     */
    private EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Lets callers tell an absent error from one sent with default content.
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      // Never returns null, so callers that skip hasError get an empty Error rather than an
      // exception.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Read-only once the message exists: the stream constructor wraps it unmodifiable, and
     * buildPartial wraps the builder's private list before handing it over.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, not a copy; it cannot be modified.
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
      // Zero when the field was absent, because the list is then the shared empty list.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException from List.get.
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
     * Same read-only list rules as metaInformation_, for field 3.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      // Returns the stored read-only list directly.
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
      // Zero when no message entries were received.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message getMessage(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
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
     * Rows in wire order; read-only like the other two lists.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.im_GetBinaryProperties_Pu.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      // Returns the stored read-only list of rows.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_GetBinaryProperties_Pu.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_GetBinaryProperties_Pu.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of rows received or built; zero when none.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.im_GetBinaryProperties_Pu.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      // Out-of-range indexes throw IndexOutOfBoundsException.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.im_GetBinaryProperties_Pu.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Response has no required fields, so this also always returns true.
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
     * Writes error first, then every list element as its own tagged entry in list order; empty
     * lists write nothing.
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
     * Each list element adds tag, length prefix and body; for example one Row of 4 bytes costs 1
     * (tag 34) + 1 (length) + 4 = 6 bytes.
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
      // Cached for the lifetime of the immutable message.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Parse helpers for Response, all delegating to the shared PARSER.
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
    /**
     * Treats the entire array as one Response.
     */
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
    /**
     * Reads the stream to its end as one Response.
     */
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
     * Reads one length-prefixed Response; returns null at clean end of stream.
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
    /**
     * Reads up to the end or current limit of the CodedInputStream.
     */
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

    /**
     * Returns a new empty Response.Builder whatever this message holds.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through the default instance to get a fresh empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's error and appends its list entries into a new builder.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the shared empty Response.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder linked to a parent that is notified through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetBinaryProperties_Pu.Response}
     */
    public  static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      /**
       * Static descriptor accessor on the builder class.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return io.dstore.engine.procs.ImGetBinaryPropertiesPu.internal_static_dstore_engine_im_GetBinaryProperties_Pu_Response_descriptor;
      }

      /**
       * Accessor table keyed to Response and Response.Builder, bound on first use.
       */
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.ImGetBinaryPropertiesPu.internal_static_dstore_engine_im_GetBinaryProperties_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.ImGetBinaryPropertiesPu.Response.newBuilder()
      private Builder() {
        // Parentless builder used by newBuilder and toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent for change notifications.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GeneratedMessage.alwaysUseFieldBuilders is set, all three list field builders are
       * created up front instead of on demand.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Unlike the singular error field, list field builders survive clear: they are emptied and
       * kept, while plain lists are reset to the shared empty list.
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
          // Resetting to the immutable empty list means the ownership bit must be cleared too, so
          // the next add copies into a new ArrayList.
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

      public Descriptors.Descriptor
      getDescriptorForType() {
        return io.dstore.engine.procs.ImGetBinaryPropertiesPu.internal_static_dstore_engine_im_GetBinaryProperties_Pu_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Never throws for Response, since isInitialized is always true.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds a Response that shares read-only lists with this builder; later edits copy first,
       * so the returned message never changes.
       */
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
          // If the builder owns a mutable list, it is wrapped read-only and the bit cleared; for
          // example add r1, build, then add r2: ensureRowIsMutable copies, so the builder holds
          // [r1, r2] while the first message still sees [r1].
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder produces the list for the message.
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
        // Marks the builder clean after handing out the message.
        onBuilt();
        return result;
      }

      /**
       * Non-Response messages go through reflection, which rejects a different descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges error and appends each of the other message's lists after this builder's own
       * entries.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // When this list is empty the other message's read-only list is adopted without
            // copying, and the bit is cleared so a later add copies it before changing anything.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made private first, since it may still be shared with an
              // earlier built message.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is discarded in favor of adopting the other list directly; a
            // new field builder is made only if alwaysUseFieldBuilders is set.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                alwaysUseFieldBuilders ? getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other entries in order.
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
                alwaysUseFieldBuilders ? getMessageFieldBuilder() : null;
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
                alwaysUseFieldBuilders ? getRowFieldBuilder() : null;
            } else {
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        // Notifies once after all fields, even if only the error was merged.
        onChanged();
        return this;
      }

      /**
       * Always buildable.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges a Response read from the stream; after a failure the rows and other entries read so
       * far are still merged before the exception propagates.
       */
      public Builder mergeFrom(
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
       * Ownership bits for the builder lists: 0x2, 0x4 and 0x8 are set while metaInformation_,
       * message_ and row_ are private ArrayLists this builder may change in place; a clear bit
       * means the list may be shared and must be copied first.
       */
      private int bitField0_;

      /**
       * Plain holder for the error while no field builder exists; null means absent.
       */
      private EngineError.Error error_ = null;
      /**
       * Lazily created nested builder for the error; once it exists error_ stays null.
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once a field builder exists, even with an empty Error in it.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Reads the error from whichever owner holds it, or the Error default.
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(EngineError.Error value) {
        // A null Error is rejected on the plain path.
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
          EngineError.Error.Builder builderForValue) {
        // Builds the passed builder now; later edits to it do not reach this field.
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
      public Builder mergeError(EngineError.Error value) {
        // Adopts the Error when none is set, else merges it into the existing one.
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
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Removes the error and, in builder mode, the nested builder.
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
      public EngineError.Error.Builder getErrorBuilder() {
        
        // Switches the error to builder mode and marks it present.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live view in builder mode; changes as the nested builder is edited.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Moves the current error into a new field builder and nulls the plain field.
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
       * Starts as the shared immutable empty list; the 0x2 bit stays clear until a private copy is
       * made.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: creates a private ArrayList with the current entries and sets bit 0x2;
       * a no-op once the bit is already set.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created on demand; while it exists metaInformation_ is null and all list operations go
       * through it.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // The unmodifiable wrapper is a view, so later in-place changes to the same private list
        // show through it.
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
        // Counts entries from whichever owner currently holds them.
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
        // Index must be within 0 to count - 1.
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
        // Replaces the entry at index, which must already exist; null values are rejected on the
        // plain path.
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
        // Builds the passed builder and stores the snapshot at index.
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
        // Appends after making the list private; null is rejected first.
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
        // Inserts at index, valid from 0 to count inclusive, shifting later entries right.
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
        // Appends a built snapshot of the given builder.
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
        // Inserts a built snapshot at index, shifting later entries.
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
        // Appends every element in iteration order; the library helper checks the elements for
        // null.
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
        // Plain mode resets to the shared empty list and clears bit 0x2; builder mode empties the
        // field builder and keeps it.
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
        // Removes the entry at index, shifting later entries left.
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
        // Switches the list to field-builder mode for good; later clear calls empty that builder
        // but keep it.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Returns the stored entry or a live builder view, depending on the mode.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
           getMetaInformationOrBuilderList() {
        // Live views in builder mode, otherwise a read-only view of the list.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default entry and returns its builder, so the new element exists even if the
        // caller sets nothing.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default entry at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        // Returns builders for all entries, which forces builder mode for the list.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Passes the current list and whether it is privately owned, so the field builder knows
        // whether to copy before editing; the plain field is then nulled.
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
       * Shared immutable empty list until the 0x4 bit marks a private copy.
       */
      private List<ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copies the entries into a private ArrayList and sets bit 0x4 if not already owned.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * While it exists, message_ is null and every operation on field 3 uses it.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        // A read-only view that reflects later in-place changes to the same private list.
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
        // Entry count from the current owner.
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
        // Index must be from 0 to count - 1.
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
        // Replaces an existing entry; null values are rejected on the plain path.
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
        // Stores a built snapshot at an existing index.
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
        // Appends after the copy-on-write step; null is rejected first.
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
        // Inserts at index from 0 to count, shifting later entries.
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, ProcedureMessage.Message.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
        // Appends every element in order; the library helper checks the elements for null.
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
        // Plain mode goes back to the shared empty list with bit 0x4 cleared; builder mode empties
        // the field builder.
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
        // Removes the entry at index; later entries shift left.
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
        // Forces builder mode for field 3 and returns a mutable builder for one entry.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Returns the entry or its live builder view, depending on the mode.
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
        // Builder-mode views or a read-only view of the plain list.
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default Message entry and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default Message entry at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder>
           getMessageBuilderList() {
        // Forces builder mode and returns builders for all entries.
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Hands the list and its ownership flag to a new RepeatedFieldBuilder, then nulls the
        // plain field.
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
       * Rows start as the shared immutable empty list; bit 0x8 marks a private copy.
       */
      private List<Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copies the rows into a private ArrayList and sets bit 0x8 unless already owned.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * While it exists, row_ is null and all row operations go through it.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.im_GetBinaryProperties_Pu.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        // A read-only view that reflects later in-place changes to the same private list.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetBinaryProperties_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Row count from the current owner.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetBinaryProperties_Pu.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        // Index must be from 0 to count - 1.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetBinaryProperties_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces an existing row; null is rejected on the plain path.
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
       * <code>repeated .dstore.engine.im_GetBinaryProperties_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row.Builder builderForValue) {
        // Stores a built snapshot of the given row builder at an existing index.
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
       * <code>repeated .dstore.engine.im_GetBinaryProperties_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends a row after the copy-on-write step; null is rejected first.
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
       * <code>repeated .dstore.engine.im_GetBinaryProperties_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        // Inserts a row at index from 0 to count, shifting later rows.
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
       * <code>repeated .dstore.engine.im_GetBinaryProperties_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        // Appends a built snapshot of the row builder.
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
       * <code>repeated .dstore.engine.im_GetBinaryProperties_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row.Builder builderForValue) {
        // Inserts a built snapshot at index.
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
       * <code>repeated .dstore.engine.im_GetBinaryProperties_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends all rows in iteration order; the library helper checks the elements for null.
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
       * <code>repeated .dstore.engine.im_GetBinaryProperties_Pu.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Plain mode resets to the shared empty list and clears bit 0x8; builder mode empties the
        // field builder.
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
       * <code>repeated .dstore.engine.im_GetBinaryProperties_Pu.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index; later rows shift left.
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
       * <code>repeated .dstore.engine.im_GetBinaryProperties_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Forces builder mode for rows and returns a mutable Row.Builder whose edits appear in the
        // next build.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.im_GetBinaryProperties_Pu.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        // Returns the row or a live builder view, depending on the mode.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetBinaryProperties_Pu.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder>
           getRowOrBuilderList() {
        // Builder-mode views or a read-only view of the plain list.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetBinaryProperties_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends an empty Row and returns its builder, so the row exists even if nothing is set
        // on it.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_GetBinaryProperties_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts an empty Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_GetBinaryProperties_Pu.Response.Row row = 4;</code>
       */
      public List<Row.Builder>
           getRowBuilderList() {
        // Forces builder mode and returns builders for every row.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        // Creates the RepeatedFieldBuilder from the current rows and the 0x8 ownership flag, then
        // nulls the plain list.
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
       * Response builders keep no unknown fields, so the argument is ignored.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Merging unknown fields into a Response builder has no effect.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared empty Response, compared by identity in toBuilder and mergeFrom.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for Response; it unwraps the tunneled InvalidProtocolBufferException and rethrows any
     * other RuntimeException unchanged.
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
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Public access to the Response parser.
     */
    public static Parser<Response> parser() {
      return PARSER;
    }

    /**
     * Instance form of parser() for the Message interface.
     */
    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    /**
     * Instance access to the shared empty Response.
     */
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view implemented by both Row and Row.Builder, so code that only reads a row can
     * take either without building it first.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
       */
      boolean hasCharacteristicDescription();
      /**
       * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
       */
      Values.stringValue getCharacteristicDescription();
      /**
       * <code>.dstore.engine.values.stringValue characteristic_description = 10001;</code>
       */
      Values.stringValueOrBuilder getCharacteristicDescriptionOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue binary_characteristic_id = 10002;</code>
       */
      boolean hasBinaryCharacteristicId();
      /**
       * <code>.dstore.engine.values.integerValue binary_characteristic_id = 10002;</code>
       */
      Values.integerValue getBinaryCharacteristicId();
      /**
       * <code>.dstore.engine.values.integerValue binary_characteristic_id = 10002;</code>
       */
      Values.integerValueOrBuilder getBinaryCharacteristicIdOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue value = 10003;</code>
       */
      boolean hasValue();
      /**
       * <code>.dstore.engine.values.stringValue value = 10003;</code>
       */
      Values.stringValue getValue();
      /**
       * <code>.dstore.engine.values.stringValue value = 10003;</code>
       */
      Values.stringValueOrBuilder getValueOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue value_id = 10004;</code>
       */
      boolean hasValueId();
      /**
       * <code>.dstore.engine.values.integerValue value_id = 10004;</code>
       */
      Values.integerValue getValueId();
      /**
       * <code>.dstore.engine.values.integerValue value_id = 10004;</code>
       */
      Values.integerValueOrBuilder getValueIdOrBuilder();

      /**
       * <code>.dstore.engine.values.booleanValue modify = 10005;</code>
       */
      boolean hasModify();
      /**
       * <code>.dstore.engine.values.booleanValue modify = 10005;</code>
       */
      Values.booleanValue getModify();
      /**
       * <code>.dstore.engine.values.booleanValue modify = 10005;</code>
       */
      Values.booleanValueOrBuilder getModifyOrBuilder();

      /**
       * <code>.dstore.engine.values.booleanValue predefined_values = 10006;</code>
       */
      boolean hasPredefinedValues();
      /**
       * <code>.dstore.engine.values.booleanValue predefined_values = 10006;</code>
       */
      Values.booleanValue getPredefinedValues();
      /**
       * <code>.dstore.engine.values.booleanValue predefined_values = 10006;</code>
       */
      Values.booleanValueOrBuilder getPredefinedValuesOrBuilder();
    }

  }

  /**
   * Read-only view implemented by Parameters and its Builder; the two flags appear only as plain
   * getters because bools have no presence.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue binary_code_id = 1;</code>
     */
    boolean hasBinaryCodeId();
    /**
     * <code>.dstore.engine.values.integerValue binary_code_id = 1;</code>
     */
    Values.integerValue getBinaryCodeId();
    /**
     * <code>.dstore.engine.values.integerValue binary_code_id = 1;</code>
     */
    Values.integerValueOrBuilder getBinaryCodeIdOrBuilder();

    /**
     * <code>bool binary_code_id_null = 1001;</code>
     */
    boolean getBinaryCodeIdNull();

    /**
     * <code>.dstore.engine.values.integerValue binary_characteristic_id = 2;</code>
     */
    boolean hasBinaryCharacteristicId();
    /**
     * <code>.dstore.engine.values.integerValue binary_characteristic_id = 2;</code>
     */
    Values.integerValue getBinaryCharacteristicId();
    /**
     * <code>.dstore.engine.values.integerValue binary_characteristic_id = 2;</code>
     */
    Values.integerValueOrBuilder getBinaryCharacteristicIdOrBuilder();

    /**
     * <code>bool binary_characteristic_id_null = 1002;</code>
     */
    boolean getBinaryCharacteristicIdNull();
  }
  /**
   * Read-only view implemented by Response and its Builder, covering the error and the indexed and
   * whole-list access to all three repeated fields.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    EngineError.Error getError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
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
     * <code>repeated .dstore.engine.im_GetBinaryProperties_Pu.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.im_GetBinaryProperties_Pu.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.im_GetBinaryProperties_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.im_GetBinaryProperties_Pu.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.im_GetBinaryProperties_Pu.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * Filled once by the static initializer below; every Parameters descriptor accessor reads it.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_im_GetBinaryProperties_Pu_Parameters_descriptor;
  /**
   * Reflection table for Parameters, built in the static initializer and bound lazily by
   * ensureFieldAccessorsInitialized.
   */
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetBinaryProperties_Pu_Parameters_fieldAccessorTable;
  /**
   * Descriptor for Response, set in the static initializer.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_im_GetBinaryProperties_Pu_Response_descriptor;
  /**
   * Reflection table for Response.
   */
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetBinaryProperties_Pu_Response_fieldAccessorTable;
  /**
   * Descriptor for the nested Row type.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_im_GetBinaryProperties_Pu_Response_Row_descriptor;
  /**
   * Reflection table for Row.
   */
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetBinaryProperties_Pu_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner stored during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback below rather than directly, because the library builds the
   * descriptor and then hands it back.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The chunks are joined and read as the bytes of a serialized file descriptor, one byte per
    // char; any edit changes the schema the reflection layer sees.
    String[] descriptorData = {
      "\n8dstore/engine/procedures/im_GetBinaryProperties_" +
      "Pu.proto\022\'dstore.engine.im_GetBinaryPropert" +
      "ies_Pu\032\032dstore/engine/values.proto\032\031dstor" +
      "e/engine/error.proto\032\033dstore/engine/messa" +
      "ge.proto\032#dstore/engine/metainformation.p" +
      "roto\"\324\001\n\nParameters\022:\n\016binary_code_id\030\001 " +
      "\001(\0132\".dstore.engine.values.integerValue\022" +
      "\034\n\023binary_code_id_null\030\351\007 \001(\010\022D\n\030binary_" +
      "characteristic_id\030\002 \001(\0132\".dstore.engine." +
      "values.integerValue\022&\n\035b",
      "inary_characteristic_id_null\030\352\007 \001(\010\"\373\004\n\010" +
      "Response\022)\n\005error\030\001 \001(\0132\032.dstore.engine." +
      "error.Error\022H\n\020meta_information\030\002 \003(\0132.." +
      "dstore.engine.metainformation.MetaInform" +
      "ation\022/\n\007message\030\003 \003(\0132\036.dstore.engine.m" +
      "essage.Message\022B\n\003row\030\004 \003(\01325.dstore.engi" +
      "ne.im_GetBinaryProperties_Pu.Response.Row" +
      "\032\204\003\n\003Row\022\017\n\006row_id\030\220N \001(\005\022F\n\032characteris" +
      "tic_description\030\221N \001(\0132!.dstore.engine.v" +
      "alues.stringValue\022E\n\030binary_characteri",
      "stic_id\030\222N \001(\0132\".dstore.engine.values.int" +
      "egerValue\0221\n\005value\030\223N \001(\0132!.dstore.engin" +
      "e.values.stringValue\0225\n\010value_id\030\224N \001(\0132" +
      "\".dstore.engine.values.integerValue\0223\n\006mo" +
      "dify\030\225N \001(\0132\".dstore.engine.values.boole" +
      "anValue\022>\n\021predefined_values\030\226N \001(\0132\".ds" +
      "tore.engine.values.booleanValueB\030\n\026io.dst" +
      "ore.engine.procsb\006proto3"
    };
    // Callback that receives the finished file descriptor; returning null tells the library there
    // are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data and the descriptors of the four imported
    // files, whose classes are initialized by these getDescriptor calls.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Ties the Parameters class to a message type by position; the order of types in the
    // serialized data decides which index is which.
    internal_static_dstore_engine_im_GetBinaryProperties_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched by position to the descriptor's fields and used to find accessors by
    // reflection, for example "BinaryCodeId" leads to getBinaryCodeId, hasBinaryCodeId and
    // setBinaryCodeId.
    internal_static_dstore_engine_im_GetBinaryProperties_Pu_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetBinaryProperties_Pu_Parameters_descriptor,
        new String[] { "BinaryCodeId", "BinaryCodeIdNull", "BinaryCharacteristicId", "BinaryCharacteristicIdNull", });
    // Response is taken as the second top-level message type.
    internal_static_dstore_engine_im_GetBinaryProperties_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One name per Response field, matched by position with the descriptor.
    internal_static_dstore_engine_im_GetBinaryProperties_Pu_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetBinaryProperties_Pu_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested inside Response, so it comes from Response's nested types rather than the
    // file's top-level list.
    internal_static_dstore_engine_im_GetBinaryProperties_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_im_GetBinaryProperties_Pu_Response_descriptor.getNestedTypes().get(0);
    // Seven names for the seven Row fields, matched by position with the descriptor.
    internal_static_dstore_engine_im_GetBinaryProperties_Pu_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetBinaryProperties_Pu_Response_Row_descriptor,
        new String[] { "RowId", "CharacteristicDescription", "BinaryCharacteristicId", "Value", "ValueId", "Modify", "PredefinedValues", });
    // Touches each dependency's descriptor again; the results are discarded and only the class
    // initialization matters.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

}
