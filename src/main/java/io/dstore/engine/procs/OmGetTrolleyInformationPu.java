/*
 * Defines the protocol buffer messages for one engine procedure: Parameters holds optional
 * unique_id and information_type_id wrappers plus two bool flags, and Response holds an optional
 * error, repeated meta_information and message entries, and repeated Row results. Each type's
 * static PARSER feeds a private constructor that reads tag by tag, skips unknown tags and freezes
 * any list it filled. Messages are immutable, and their nested Builders assemble them, holding
 * each field as a plain value or a lazily created field builder and copying lists before writing.
 * Descriptors and accessor tables are outer-class statics, built once by the static initializer
 * from an embedded schema and four dependency descriptors.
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
 * Holder class only: the private constructor below means it is never instantiated, and it exists
 * to group the three message types with the descriptor statics that the static block at the end of
 * the class fills in.
 */
public final class OmGetTrolleyInformationPu {
  private OmGetTrolleyInformationPu() {}
  /**
   * Leaves the given registry unchanged because the body adds nothing, so calling it is harmless
   * and it need not be called before parsing these messages.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and its Builder, so code that only reads the request can
   * accept either a finished message or one still being assembled. The message-typed fields pair
   * has* with get*, while the two bool flags have only a getter and read false when unset.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetTrolleyInformation_Pu.Parameters)
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
     */
    boolean hasUniqueId();
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
     */
    Values.stringValue getUniqueId();
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
     */
    Values.stringValueOrBuilder getUniqueIdOrBuilder();

    /**
     * <code>optional bool unique_id_null = 1001;</code>
     */
    boolean getUniqueIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    boolean hasInformationTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    Values.integerValue getInformationTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

    /**
     * <code>optional bool information_type_id_null = 1002;</code>
     */
    boolean getInformationTypeIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetTrolleyInformation_Pu.Parameters}
   */
  public static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetTrolleyInformation_Pu.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which assigns every field on the new instance right
      // after this returns, so the fields hold their Java defaults until then.
      super(builder);
    }
    private Parameters() {
      // Used for DEFAULT_INSTANCE and as the starting state of the stream constructor; the message
      // fields stay null, which the has* methods read as "not set".
      uniqueIdNull_ = false;
      informationTypeIdNull_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Reports an empty set for every instance: the stream constructor skips unrecognised tags
      // instead of storing them, so data with unknown field numbers does not survive a parse
      // followed by writeTo.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Starts from the defaults, so any field missing from the input keeps its unset value: null
      // for the wrappers and false for the flags.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, which the case 0 branch turns into the
          // end of the loop.
          int tag = input.readTag();
          // Each case label is a full wire tag, the field number shifted left by three with the
          // wire type in the low three bits: unique_id is field 1 and length-delimited (type 2),
          // so 1*8+2 = 10; information_type_id gives 2*8+2 = 18; the flags 1001 and 1002 are
          // varints (type 0), giving 8008 and 8016.
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            default: {
              // Unknown tags are skipped and dropped; skipField returns false on an end-group tag,
              // which also ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // A singular message field may occur more than once on the wire; a second occurrence
              // is merged into the value read first rather than replacing it, so subBuilder is
              // non-null only on a repeat.
              Values.stringValue.Builder subBuilder = null;
              if (uniqueId_ != null) {
                subBuilder = uniqueId_.toBuilder();
              }
              uniqueId_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(uniqueId_);
                uniqueId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (informationTypeId_ != null) {
                subBuilder = informationTypeId_.toBuilder();
              }
              // Same merge-on-repeat rule as unique_id above, applied to the integer wrapper.
              informationTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(informationTypeId_);
                informationTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 8008: {

              // For a repeated bool the last value read wins; nothing is merged.
              uniqueIdNull_ = input.readBool();
              break;
            }
            case 8016: {

              informationTypeIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor cannot throw a checked exception here, so the parse error is wrapped
        // unchecked with this partly filled message attached; PARSER.parsePartialFrom unwraps it
        // again for callers.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain I/O failures are turned into InvalidProtocolBufferException with the same message,
        // so they leave through the same unwrap path in PARSER.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and failure alike, so a partial message exposed through the exception is
        // left in the same final state as a complete one.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Reading this outer-class static triggers the outer class's static initializer on first
      // use, so the descriptor is built before it is returned.
      return OmGetTrolleyInformationPu.internal_static_dstore_engine_om_GetTrolleyInformation_Pu_Parameters_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The table was created with property names only; ensureFieldAccessorsInitialized binds
      // those names to the methods of Parameters and its Builder on first call, and later calls
      // reuse the bound table.
      return OmGetTrolleyInformationPu.internal_static_dstore_engine_om_GetTrolleyInformation_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Field numbers used by writeTo and getSerializedSize; they must match the case tags in the
     * stream constructor, where 1 becomes tag 10.
     */
    public static final int UNIQUE_ID_FIELD_NUMBER = 1;
    private Values.stringValue uniqueId_;
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
     */
    public boolean hasUniqueId() {
      // Presence is tracked by the reference alone: null means never set or parsed, so a present
      // but default-valued stringValue still reports true.
      return uniqueId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
     */
    public Values.stringValue getUniqueId() {
      // Never returns null; an absent field reads as the stringValue default instance, so callers
      // need hasUniqueId to tell absent from empty.
      return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
     */
    public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
      // A built message is immutable, so the value itself serves as its own read-only view.
      return getUniqueId();
    }

    public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Stored independently of uniqueId_; nothing in this class ties the two together, so a message
     * may carry both a value and a true flag.
     */
    private boolean uniqueIdNull_;
    /**
     * <code>optional bool unique_id_null = 1001;</code>
     */
    public boolean getUniqueIdNull() {
      return uniqueIdNull_;
    }

    public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 2;
    private Values.integerValue informationTypeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    public boolean hasInformationTypeId() {
      // Null means the wrapper was never set or parsed, mirroring hasUniqueId.
      return informationTypeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    public Values.integerValue getInformationTypeId() {
      // Falls back to the integerValue default instance rather than null, so chained reads are
      // safe without a presence check.
      return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
      return getInformationTypeId();
    }

    public static final int INFORMATION_TYPE_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * A plain bool without presence: false is both the default and what an unsent flag reads as,
     * since writeTo omits false.
     */
    private boolean informationTypeIdNull_;
    /**
     * <code>optional bool information_type_id_null = 1002;</code>
     */
    public boolean getInformationTypeIdNull() {
      return informationTypeIdNull_;
    }

    /**
     * Caches the initialization check: -1 unknown, 1 initialized, 0 not. No field here is
     * required, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes present fields in ascending field-number order (1, 2, 1001, 1002); a message with
      // nothing set and both flags false serialises to zero bytes.
      if (uniqueId_ != null) {
        output.writeMessage(1, getUniqueId());
      }
      if (informationTypeId_ != null) {
        output.writeMessage(2, getInformationTypeId());
      }
      // False flags are skipped, so a reader cannot distinguish an explicit false from an absent
      // flag.
      if (uniqueIdNull_ != false) {
        output.writeBool(1001, uniqueIdNull_);
      }
      if (informationTypeIdNull_ != false) {
        output.writeBool(1002, informationTypeIdNull_);
      }
    }

    public int getSerializedSize() {
      // -1 marks "not computed"; since the message is immutable, the size is computed once and
      // reused.
      int size = memoizedSize;
      if (size != -1) return size;

      // Example: a message with only unique_id_null true costs the tag 8008, which needs two
      // varint bytes because it is at least 128, plus one byte for the bool, so 3 in total.
      size = 0;
      if (uniqueId_ != null) {
        // computeMessageSize counts the tag, the varint length prefix and the nested message's own
        // serialised size.
        size += CodedOutputStream
          .computeMessageSize(1, getUniqueId());
      }
      if (informationTypeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getInformationTypeId());
      }
      if (uniqueIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, uniqueIdNull_);
      }
      if (informationTypeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, informationTypeIdNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom overload delegates to PARSER; parseFrom treats the
      // whole input as one message, while parseDelimitedFrom first reads a varint length prefix so
      // several messages can share one stream.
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
    public static Parameters parseDelimitedFrom(InputStream input)
        throws IOException {
      // The delimited form reads exactly one length-prefixed message and leaves the stream
      // positioned after it, so it can be called repeatedly on the same stream.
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
    public static Builder newBuilder() {
      // Goes through toBuilder, whose identity check on DEFAULT_INSTANCE skips the merge and
      // returns a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Copies the prototype through mergeFrom(Parameters), so only its present wrappers and true
      // flags reach the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Non-default messages seed a new Builder by merging; since every field starts unset in a
      // new Builder, the merge reproduces this message exactly.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a nested field of another builder; the parent is then
      // told of changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetTrolleyInformation_Pu.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetTrolleyInformation_Pu.Parameters)
        ParametersOrBuilder {
      /**
       * Mutable counterpart of Parameters. Each message field lives either in the plain field or,
       * after get*Builder is first called, in a SingleFieldBuilder, with the plain field then
       * nulled; every accessor checks which of the two is live.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return OmGetTrolleyInformationPu.internal_static_dstore_engine_om_GetTrolleyInformation_Pu_Parameters_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return OmGetTrolleyInformationPu.internal_static_dstore_engine_om_GetTrolleyInformation_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetTrolleyInformationPu.Parameters.newBuilder()
      private Builder() {
        // Builders are reached only through Parameters.newBuilder, toBuilder or newBuilderForType,
        // since both constructors are private.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent-aware form lets an enclosing builder be told when this one changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Resets every field to its unset state and drops any nested field builder, so a builder
        // handed out earlier by getUniqueIdBuilder is no longer connected to this one.
        super.clear();
        if (uniqueIdBuilder_ == null) {
          uniqueId_ = null;
        } else {
          uniqueId_ = null;
          uniqueIdBuilder_ = null;
        }
        uniqueIdNull_ = false;

        if (informationTypeIdBuilder_ == null) {
          informationTypeId_ = null;
        } else {
          informationTypeId_ = null;
          informationTypeIdBuilder_ = null;
        }
        informationTypeIdNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return OmGetTrolleyInformationPu.internal_static_dstore_engine_om_GetTrolleyInformation_Pu_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      public Parameters build() {
        // isInitialized always ends up true for this type, so build never throws here and returns
        // the same result buildPartial would.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Parameters buildPartial() {
        // Copies the builder's state into a new message; a live field builder is built at this
        // point, so later edits through it do not reach a message already returned.
        Parameters result = new Parameters(this);
        if (uniqueIdBuilder_ == null) {
          result.uniqueId_ = uniqueId_;
        } else {
          result.uniqueId_ = uniqueIdBuilder_.build();
        }
        result.uniqueIdNull_ = uniqueIdNull_;
        if (informationTypeIdBuilder_ == null) {
          result.informationTypeId_ = informationTypeId_;
        } else {
          result.informationTypeId_ = informationTypeIdBuilder_.build();
        }
        result.informationTypeIdNull_ = informationTypeIdNull_;
        // Marks this builder as having produced a message, so the next change notifies a parent
        // builder again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // The typed merge is used when the argument is a Parameters; any other message type goes
        // to the library's descriptor-driven merge.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // Merging the default instance changes nothing, so it returns at once. Wrappers are merged
        // into existing values, while flags are copied only when true: if this has uniqueIdNull
        // true and other has false, the result stays true.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasUniqueId()) {
          mergeUniqueId(other.getUniqueId());
        }
        if (other.getUniqueIdNull() != false) {
          setUniqueIdNull(other.getUniqueIdNull());
        }
        if (other.hasInformationTypeId()) {
          mergeInformationTypeId(other.getInformationTypeId());
        }
        if (other.getInformationTypeIdNull() != false) {
          setInformationTypeIdNull(other.getInformationTypeIdNull());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No required fields exist, so a builder is always complete.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // If parsing fails partway, the partly read message is still merged in the finally block
        // before the exception propagates, so fields read before the bad input end up in this
        // builder.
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
       * At most one of this field and uniqueIdBuilder_ holds the value at a time;
       * getUniqueIdFieldBuilder moves the value into the field builder and nulls this field.
       */
      private Values.stringValue uniqueId_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> uniqueIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public boolean hasUniqueId() {
        // A live field builder counts as present even if nothing was set on it, because it exists
        // only after the caller asked to edit the field.
        return uniqueIdBuilder_ != null || uniqueId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Values.stringValue getUniqueId() {
        // Reads through the field builder when one exists, so edits made on the nested builder are
        // visible here without a build step.
        if (uniqueIdBuilder_ == null) {
          return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
        } else {
          return uniqueIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Builder setUniqueId(Values.stringValue value) {
        // With no field builder yet, a null value throws NullPointerException here; otherwise the
        // value is handed to the existing field builder instead of the plain field.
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
       * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Builder setUniqueId(
          Values.stringValue.Builder builderForValue) {
        if (uniqueIdBuilder_ == null) {
          // The passed builder is built immediately; later edits to builderForValue are not seen
          // by this builder.
          uniqueId_ = builderForValue.build();
          onChanged();
        } else {
          uniqueIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Builder mergeUniqueId(Values.stringValue value) {
        // With an existing value, merges through a temporary builder so fields set in value
        // override and the rest keep the old contents; buildPartial skips the initialization
        // check. With no existing value, value is stored as given.
        if (uniqueIdBuilder_ == null) {
          if (uniqueId_ != null) {
            uniqueId_ =
              Values.stringValue.newBuilder(uniqueId_).mergeFrom(value).buildPartial();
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
       * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Builder clearUniqueId() {
        // Dropping the field builder too means a builder returned earlier by getUniqueIdBuilder no
        // longer feeds into this one.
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
       * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Values.stringValue.Builder getUniqueIdBuilder() {

        // Calling this makes hasUniqueId true even if the returned builder is never touched,
        // because it forces the field builder into existence.
        onChanged();
        return getUniqueIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
        // Prefers the live field builder so the view reflects unbuilt edits; otherwise falls back
        // to the stored value or the default instance.
        if (uniqueIdBuilder_ != null) {
          return uniqueIdBuilder_.getMessageOrBuilder();
        } else {
          return uniqueId_ == null ?
              Values.stringValue.getDefaultInstance() : uniqueId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue unique_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getUniqueIdFieldBuilder() {
        // Lazily switches the field into builder mode, seeding the field builder with the current
        // value (or the default) and this builder's parent hook, then nulls the plain field so
        // only one copy remains.
        if (uniqueIdBuilder_ == null) {
          uniqueIdBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getUniqueId(),
                  getParentForChildren(),
                  isClean());
          uniqueId_ = null;
        }
        return uniqueIdBuilder_;
      }

      private boolean uniqueIdNull_;
      /**
       * <code>optional bool unique_id_null = 1001;</code>
       */
      public boolean getUniqueIdNull() {
        // Reads false until set, matching the message's default.
        return uniqueIdNull_;
      }
      /**
       * <code>optional bool unique_id_null = 1001;</code>
       */
      public Builder setUniqueIdNull(boolean value) {

        // Setting false leaves the same state as clearUniqueIdNull, since false is the default and
        // is never written.
        uniqueIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool unique_id_null = 1001;</code>
       */
      public Builder clearUniqueIdNull() {

        uniqueIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same two-slot arrangement as unique_id: this field or informationTypeIdBuilder_, never
       * both at once after the field builder has been created.
       */
      private Values.integerValue informationTypeId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> informationTypeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public boolean hasInformationTypeId() {
        // True once a field builder exists, even an untouched one, as for unique_id.
        return informationTypeIdBuilder_ != null || informationTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public Values.integerValue getInformationTypeId() {
        if (informationTypeIdBuilder_ == null) {
          return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
        } else {
          return informationTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public Builder setInformationTypeId(Values.integerValue value) {
        // Null throws only on the plain path; on the builder path the value goes to the existing
        // field builder.
        if (informationTypeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          informationTypeId_ = value;
          onChanged();
        } else {
          informationTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public Builder setInformationTypeId(
          Values.integerValue.Builder builderForValue) {
        if (informationTypeIdBuilder_ == null) {
          // builderForValue is built now, so it can be reused or changed afterwards without
          // affecting this builder.
          informationTypeId_ = builderForValue.build();
          onChanged();
        } else {
          informationTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public Builder mergeInformationTypeId(Values.integerValue value) {
        // Merges into an existing wrapper so only the fields set in value change; with nothing
        // stored yet the value is taken as is.
        if (informationTypeIdBuilder_ == null) {
          if (informationTypeId_ != null) {
            informationTypeId_ =
              Values.integerValue.newBuilder(informationTypeId_).mergeFrom(value).buildPartial();
          } else {
            informationTypeId_ = value;
          }
          onChanged();
        } else {
          informationTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public Builder clearInformationTypeId() {
        // Also detaches any nested builder previously handed out for this field.
        if (informationTypeIdBuilder_ == null) {
          informationTypeId_ = null;
          onChanged();
        } else {
          informationTypeId_ = null;
          informationTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public Values.integerValue.Builder getInformationTypeIdBuilder() {

        // Creates the field builder if needed, which marks the field present from then on.
        onChanged();
        return getInformationTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
        if (informationTypeIdBuilder_ != null) {
          return informationTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return informationTypeId_ == null ?
              Values.integerValue.getDefaultInstance() : informationTypeId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getInformationTypeIdFieldBuilder() {
        // First call moves the stored value (or the default) into a new field builder and nulls
        // the plain field.
        if (informationTypeIdBuilder_ == null) {
          informationTypeIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getInformationTypeId(),
                  getParentForChildren(),
                  isClean());
          informationTypeId_ = null;
        }
        return informationTypeIdBuilder_;
      }

      private boolean informationTypeIdNull_;
      /**
       * <code>optional bool information_type_id_null = 1002;</code>
       */
      public boolean getInformationTypeIdNull() {
        return informationTypeIdNull_;
      }
      /**
       * <code>optional bool information_type_id_null = 1002;</code>
       */
      public Builder setInformationTypeIdNull(boolean value) {

        // A plain setter with no null check, since a bool cannot be null.
        informationTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool information_type_id_null = 1002;</code>
       */
      public Builder clearInformationTypeIdNull() {

        // Restores the default false, which writeTo omits.
        informationTypeIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Both unknown-field overrides ignore their argument and return this, matching the message's
       * empty getUnknownFields, so unknown fields cannot be attached through the builder.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetTrolleyInformation_Pu.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetTrolleyInformation_Pu.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Created with the no-arg constructor, so every field is unset; newBuilder and toBuilder
      // compare against it by identity.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      // Does the actual reading through the stream constructor and unwraps the RuntimeException it
      // throws, so callers get the checked InvalidProtocolBufferException carrying the unfinished
      // message; any other runtime exception propagates unchanged. AbstractParser's parseFrom
      // methods build on this method.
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

    /**
     * Returns the single shared parser; it holds no state between calls.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and its Builder. Each repeated field offers the list, an
   * element by index, a count and OrBuilder variants, so callers can read entries without building
   * the message.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetTrolleyInformation_Pu.Response)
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
     * <code>repeated .dstore.engine.om_GetTrolleyInformation_Pu.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_GetTrolleyInformation_Pu.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_GetTrolleyInformation_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_GetTrolleyInformation_Pu.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_GetTrolleyInformation_Pu.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetTrolleyInformation_Pu.Response}
   */
  public static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetTrolleyInformation_Pu.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which assigns all four fields right after.
      super(builder);
    }
    private Response() {
      // Repeated fields start as the shared immutable empty list, so a default Response allocates
      // no lists and its getters never return null.
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always empty, as for Parameters: unknown tags are skipped during parsing and not kept.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Tracks, per repeated field, whether a private ArrayList has replaced the shared empty list
      // yet: 0x2 for meta_information, 0x4 for message and 0x8 for row.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tags follow field number times eight plus wire type 2 for each length-delimited field:
          // error 1*8+2 = 10, meta_information 18, message 26 and row 34.
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // A repeated error field is merged into the first one read rather than replacing it.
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
              // The first occurrence of field 2 swaps the shared empty list for a fresh ArrayList;
              // later occurrences append, so entries keep their wire order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Rows are appended in wire order, so index 0 is the first row in the input.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Wraps every list this parse allocated as unmodifiable, even when parsing failed, so the
        // partial message returned through the exception cannot be changed; unallocated lists are
        // still the immutable empty list.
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
      return OmGetTrolleyInformationPu.internal_static_dstore_engine_om_GetTrolleyInformation_Pu_Response_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return OmGetTrolleyInformationPu.internal_static_dstore_engine_om_GetTrolleyInformation_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read-only view shared by Row and its Builder. row_id is a plain int with no presence, while
     * the three wrapper fields have has* methods that report whether a value was set.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetTrolleyInformation_Pu.Response.Row)
        MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.integerValue visitor_id = 10001;</code>
       */
      boolean hasVisitorId();
      /**
       * <code>optional .dstore.engine.values.integerValue visitor_id = 10001;</code>
       */
      Values.integerValue getVisitorId();
      /**
       * <code>optional .dstore.engine.values.integerValue visitor_id = 10001;</code>
       */
      Values.integerValueOrBuilder getVisitorIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
       */
      boolean hasInformationTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
       */
      Values.integerValue getInformationTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
       */
      Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue information = 10003;</code>
       */
      boolean hasInformation();
      /**
       * <code>optional .dstore.engine.values.stringValue information = 10003;</code>
       */
      Values.stringValue getInformation();
      /**
       * <code>optional .dstore.engine.values.stringValue information = 10003;</code>
       */
      Values.stringValueOrBuilder getInformationOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetTrolleyInformation_Pu.Response.Row}
     */
    public static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_GetTrolleyInformation_Pu.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Called only from Row.Builder.buildPartial, which sets all four fields right after.
        super(builder);
      }
      private Row() {
        // row_id defaults to 0, which writeTo treats as absent; the wrappers stay null.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Always empty, since unknown tags are skipped while parsing and never stored.
        return UnknownFieldSet.getDefaultInstance();
      }
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Row fields use large numbers, so the tags are large too: row_id is field 10000 as a
            // varint, 10000*8+0 = 80000; visitor_id is 10001 length-delimited, 10001*8+2 = 80010;
            // likewise 80018 and 80026 for 10002 and 10003.
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 80000: {

                // A repeated row_id keeps the last value read.
                rowId_ = input.readInt32();
                break;
              }
              case 80010: {
                // Repeated occurrences of visitor_id merge into the first one, as with the other
                // wrappers.
                Values.integerValue.Builder subBuilder = null;
                if (visitorId_ != null) {
                  subBuilder = visitorId_.toBuilder();
                }
                visitorId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(visitorId_);
                  visitorId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (informationTypeId_ != null) {
                  subBuilder = informationTypeId_.toBuilder();
                }
                informationTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(informationTypeId_);
                  informationTypeId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80026: {
                Values.stringValue.Builder subBuilder = null;
                // The string wrapper uses the same merge-on-repeat rule as the integer wrappers.
                if (information_ != null) {
                  subBuilder = information_.toBuilder();
                }
                information_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(information_);
                  information_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Same wrapping as in Parameters: PARSER unwraps this back into the checked exception
          // with the partial Row attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs whether or not parsing finished, leaving a partial Row in its final state.
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        // Reading the outer-class static initialises the outer class on first use, so the
        // descriptor exists before it is returned.
        return OmGetTrolleyInformationPu.internal_static_dstore_engine_om_GetTrolleyInformation_Pu_Response_Row_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return OmGetTrolleyInformationPu.internal_static_dstore_engine_om_GetTrolleyInformation_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Field numbers for Row start at 10000; they must match the tags 80000, 80010, 80018 and
       * 80026 used in the stream constructor.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        // Returns 0 both when row_id was 0 and when it was absent, since an int field here has no
        // separate presence.
        return rowId_;
      }

      public static final int VISITOR_ID_FIELD_NUMBER = 10001;
      private Values.integerValue visitorId_;
      /**
       * <code>optional .dstore.engine.values.integerValue visitor_id = 10001;</code>
       */
      public boolean hasVisitorId() {
        // Presence is the null check alone; a present default integerValue still counts as set.
        return visitorId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue visitor_id = 10001;</code>
       */
      public Values.integerValue getVisitorId() {
        // Never null: an absent visitor_id reads as the integerValue default instance.
        return visitorId_ == null ? Values.integerValue.getDefaultInstance() : visitorId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue visitor_id = 10001;</code>
       */
      public Values.integerValueOrBuilder getVisitorIdOrBuilder() {
        return getVisitorId();
      }

      public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 10002;
      private Values.integerValue informationTypeId_;
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
       */
      public boolean hasInformationTypeId() {
        return informationTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
       */
      public Values.integerValue getInformationTypeId() {
        // Falls back to the default instance, so callers need hasInformationTypeId to distinguish
        // absent from default.
        return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
       */
      public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
        return getInformationTypeId();
      }

      public static final int INFORMATION_FIELD_NUMBER = 10003;
      private Values.stringValue information_;
      /**
       * <code>optional .dstore.engine.values.stringValue information = 10003;</code>
       */
      public boolean hasInformation() {
        return information_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information = 10003;</code>
       */
      public Values.stringValue getInformation() {
        // Returns the stringValue default instance when information was never set.
        return information_ == null ? Values.stringValue.getDefaultInstance() : information_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information = 10003;</code>
       */
      public Values.stringValueOrBuilder getInformationOrBuilder() {
        return getInformation();
      }

      private byte memoizedIsInitialized = -1;
      /**
       * No required fields exist, so the first call caches 1 and returns true.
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
        // A row_id of 0 is not written, so after a round trip 0 and absent read the same.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (visitorId_ != null) {
          output.writeMessage(10001, getVisitorId());
        }
        if (informationTypeId_ != null) {
          output.writeMessage(10002, getInformationTypeId());
        }
        if (information_ != null) {
          output.writeMessage(10003, getInformation());
        }
      }

      public int getSerializedSize() {
        // Cached after the first call because the Row is immutable. Example: a Row with only
        // row_id 5 costs the tag 80000, which needs three varint bytes because it lies between
        // 16384 and 2097151, plus one byte for 5, so 4 in total.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (visitorId_ != null) {
          // Each wrapper adds a three-byte tag plus its length prefix and body, since all its tags
          // exceed 16383.
          size += CodedOutputStream
            .computeMessageSize(10001, getVisitorId());
        }
        if (informationTypeId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getInformationTypeId());
        }
        if (information_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getInformation());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      public static Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        // All parse overloads delegate to PARSER; parseDelimitedFrom first reads a varint length
        // prefix so Rows can be streamed one after another.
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
        // A new Builder starts empty through toBuilder's identity check on DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // Copies only the prototype's non-zero row_id and present wrappers.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // Non-default Rows seed a new Builder by merging, which reproduces them exactly since a
        // new Builder starts unset.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when a Row is edited inside Response.Builder's row field builder, so the Response
        // builder hears about changes.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_GetTrolleyInformation_Pu.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetTrolleyInformation_Pu.Response.Row)
          RowOrBuilder {
        /**
         * Mutable counterpart of Row. Wrapper fields use the same two-slot scheme as
         * Parameters.Builder: a plain value, or a field builder created on demand with the plain
         * value then nulled.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
          return OmGetTrolleyInformationPu.internal_static_dstore_engine_om_GetTrolleyInformation_Pu_Response_Row_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return OmGetTrolleyInformationPu.internal_static_dstore_engine_om_GetTrolleyInformation_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmGetTrolleyInformationPu.Response.Row.newBuilder()
        private Builder() {
          // Builders are obtained through Row.newBuilder, toBuilder or newBuilderForType, since
          // the constructors are private.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        public Builder clear() {
          // Resets row_id to 0 and drops every wrapper value and nested field builder, detaching
          // builders handed out earlier.
          super.clear();
          rowId_ = 0;

          if (visitorIdBuilder_ == null) {
            visitorId_ = null;
          } else {
            visitorId_ = null;
            visitorIdBuilder_ = null;
          }
          if (informationTypeIdBuilder_ == null) {
            informationTypeId_ = null;
          } else {
            informationTypeId_ = null;
            informationTypeIdBuilder_ = null;
          }
          if (informationBuilder_ == null) {
            information_ = null;
          } else {
            information_ = null;
            informationBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
          return OmGetTrolleyInformationPu.internal_static_dstore_engine_om_GetTrolleyInformation_Pu_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        public Row build() {
          // Row has no required fields, so this never throws and equals buildPartial.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public Row buildPartial() {
          // Builds any live field builder now, so later edits through it do not reach the Row
          // returned here.
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (visitorIdBuilder_ == null) {
            result.visitorId_ = visitorId_;
          } else {
            result.visitorId_ = visitorIdBuilder_.build();
          }
          if (informationTypeIdBuilder_ == null) {
            result.informationTypeId_ = informationTypeId_;
          } else {
            result.informationTypeId_ = informationTypeIdBuilder_.build();
          }
          if (informationBuilder_ == null) {
            result.information_ = information_;
          } else {
            result.information_ = informationBuilder_.build();
          }
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          // Non-Row messages go to the library's descriptor-driven merge.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          // row_id is copied only when non-zero, so merging never resets it: if this has 7 and
          // other has 0 the result is 7, and if other has 3 the result is 3. Wrappers are merged
          // into existing values.
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasVisitorId()) {
            mergeVisitorId(other.getVisitorId());
          }
          if (other.hasInformationTypeId()) {
            mergeInformationTypeId(other.getInformationTypeId());
          }
          if (other.hasInformation()) {
            mergeInformation(other.getInformation());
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
          // A partly parsed Row is still merged before the parse exception propagates.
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
          // Reads 0 when never set.
          return rowId_;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {

          // Any int is accepted, including 0, which writeTo will then omit.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {

          // Restores 0, the value writeTo skips.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Holds visitor_id only until getVisitorIdFieldBuilder moves it into visitorIdBuilder_.
         */
        private Values.integerValue visitorId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> visitorIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue visitor_id = 10001;</code>
         */
        public boolean hasVisitorId() {
          // Counts a live field builder as present even if nothing was set on it.
          return visitorIdBuilder_ != null || visitorId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue visitor_id = 10001;</code>
         */
        public Values.integerValue getVisitorId() {
          // Reads through the field builder when one exists, so nested edits show without
          // building.
          if (visitorIdBuilder_ == null) {
            return visitorId_ == null ? Values.integerValue.getDefaultInstance() : visitorId_;
          } else {
            return visitorIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue visitor_id = 10001;</code>
         */
        public Builder setVisitorId(Values.integerValue value) {
          // Null throws only on the plain path; on the builder path the value goes to the field
          // builder.
          if (visitorIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            visitorId_ = value;
            onChanged();
          } else {
            visitorIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue visitor_id = 10001;</code>
         */
        public Builder setVisitorId(
            Values.integerValue.Builder builderForValue) {
          if (visitorIdBuilder_ == null) {
            // builderForValue is built now; later changes to it are not seen here.
            visitorId_ = builderForValue.build();
            onChanged();
          } else {
            visitorIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue visitor_id = 10001;</code>
         */
        public Builder mergeVisitorId(Values.integerValue value) {
          // Existing contents are kept except where value sets fields; with nothing stored, value
          // is kept as is.
          if (visitorIdBuilder_ == null) {
            if (visitorId_ != null) {
              visitorId_ =
                Values.integerValue.newBuilder(visitorId_).mergeFrom(value).buildPartial();
            } else {
              visitorId_ = value;
            }
            onChanged();
          } else {
            visitorIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue visitor_id = 10001;</code>
         */
        public Builder clearVisitorId() {
          // Also drops the field builder, detaching any nested builder returned earlier.
          if (visitorIdBuilder_ == null) {
            visitorId_ = null;
            onChanged();
          } else {
            visitorId_ = null;
            visitorIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue visitor_id = 10001;</code>
         */
        public Values.integerValue.Builder getVisitorIdBuilder() {

          // Forces the field builder into existence, so hasVisitorId turns true from here on.
          onChanged();
          return getVisitorIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue visitor_id = 10001;</code>
         */
        public Values.integerValueOrBuilder getVisitorIdOrBuilder() {
          // Prefers the live field builder; otherwise returns the stored value or the default
          // instance.
          if (visitorIdBuilder_ != null) {
            return visitorIdBuilder_.getMessageOrBuilder();
          } else {
            return visitorId_ == null ?
                Values.integerValue.getDefaultInstance() : visitorId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue visitor_id = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getVisitorIdFieldBuilder() {
          // First call moves the current value or the default into a new field builder and nulls
          // the plain field.
          if (visitorIdBuilder_ == null) {
            visitorIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getVisitorId(),
                    getParentForChildren(),
                    isClean());
            visitorId_ = null;
          }
          return visitorIdBuilder_;
        }

        /**
         * Same two-slot arrangement for information_type_id in Row, independent of the Parameters
         * field of the same name.
         */
        private Values.integerValue informationTypeId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> informationTypeIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        public boolean hasInformationTypeId() {
          // True once set or once a field builder exists.
          return informationTypeIdBuilder_ != null || informationTypeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        public Values.integerValue getInformationTypeId() {
          // Reads through the field builder when present so unbuilt edits are visible.
          if (informationTypeIdBuilder_ == null) {
            return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
          } else {
            return informationTypeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        public Builder setInformationTypeId(Values.integerValue value) {
          // Null is rejected on the plain path.
          if (informationTypeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            informationTypeId_ = value;
            onChanged();
          } else {
            informationTypeIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        public Builder setInformationTypeId(
            Values.integerValue.Builder builderForValue) {
          if (informationTypeIdBuilder_ == null) {
            // builderForValue is built immediately.
            informationTypeId_ = builderForValue.build();
            onChanged();
          } else {
            informationTypeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        public Builder mergeInformationTypeId(Values.integerValue value) {
          // Merges into the existing wrapper, or stores value if none exists.
          if (informationTypeIdBuilder_ == null) {
            if (informationTypeId_ != null) {
              informationTypeId_ =
                Values.integerValue.newBuilder(informationTypeId_).mergeFrom(value).buildPartial();
            } else {
              informationTypeId_ = value;
            }
            onChanged();
          } else {
            informationTypeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        public Builder clearInformationTypeId() {
          // Clears both slots.
          if (informationTypeIdBuilder_ == null) {
            informationTypeId_ = null;
            onChanged();
          } else {
            informationTypeId_ = null;
            informationTypeIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        public Values.integerValue.Builder getInformationTypeIdBuilder() {

          // Marks the field present by creating its field builder.
          onChanged();
          return getInformationTypeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
          if (informationTypeIdBuilder_ != null) {
            return informationTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return informationTypeId_ == null ?
                Values.integerValue.getDefaultInstance() : informationTypeId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getInformationTypeIdFieldBuilder() {
          // Lazily moves the stored value into a field builder.
          if (informationTypeIdBuilder_ == null) {
            informationTypeIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getInformationTypeId(),
                    getParentForChildren(),
                    isClean());
            informationTypeId_ = null;
          }
          return informationTypeIdBuilder_;
        }

        /**
         * Same two-slot arrangement for the information string wrapper.
         */
        private Values.stringValue information_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> informationBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10003;</code>
         */
        public boolean hasInformation() {
          // True once set or once a field builder exists.
          return informationBuilder_ != null || information_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10003;</code>
         */
        public Values.stringValue getInformation() {
          // Default stringValue when nothing is stored.
          if (informationBuilder_ == null) {
            return information_ == null ? Values.stringValue.getDefaultInstance() : information_;
          } else {
            return informationBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10003;</code>
         */
        public Builder setInformation(Values.stringValue value) {
          // Null throws on the plain path only.
          if (informationBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            information_ = value;
            onChanged();
          } else {
            informationBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10003;</code>
         */
        public Builder setInformation(
            Values.stringValue.Builder builderForValue) {
          if (informationBuilder_ == null) {
            // builderForValue is built now and not tracked afterwards.
            information_ = builderForValue.build();
            onChanged();
          } else {
            informationBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10003;</code>
         */
        public Builder mergeInformation(Values.stringValue value) {
          if (informationBuilder_ == null) {
            // Existing contents are merged with value, or value is stored if nothing was set.
            if (information_ != null) {
              information_ =
                Values.stringValue.newBuilder(information_).mergeFrom(value).buildPartial();
            } else {
              information_ = value;
            }
            onChanged();
          } else {
            informationBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10003;</code>
         */
        public Builder clearInformation() {
          // Clears the value and any nested builder.
          if (informationBuilder_ == null) {
            information_ = null;
            onChanged();
          } else {
            information_ = null;
            informationBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10003;</code>
         */
        public Values.stringValue.Builder getInformationBuilder() {

          // Creating the field builder marks information present even if left untouched.
          onChanged();
          return getInformationFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10003;</code>
         */
        public Values.stringValueOrBuilder getInformationOrBuilder() {
          if (informationBuilder_ != null) {
            return informationBuilder_.getMessageOrBuilder();
          } else {
            return information_ == null ?
                Values.stringValue.getDefaultInstance() : information_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getInformationFieldBuilder() {
          // First call seeds the field builder from the current value and nulls the plain field.
          if (informationBuilder_ == null) {
            informationBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getInformation(),
                    getParentForChildren(),
                    isClean());
            information_ = null;
          }
          return informationBuilder_;
        }
        /**
         * Unknown fields are ignored by both overrides, matching the Row's empty getUnknownFields.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetTrolleyInformation_Pu.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_GetTrolleyInformation_Pu.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // All fields unset; newBuilder and toBuilder test against it by identity.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        // Reads a Row through the private stream constructor and unwraps its RuntimeException into
        // the checked parse exception; Response's stream constructor uses this parser for each row
        // entry.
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
       * One shared parser, also used by Response when reading field 4.
       */
      public static Parser<Row> parser() {
        return PARSER;
      }

      @Override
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
     * Null when the response carries no error; getError then returns the default instance.
     */
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence is the null check on error_.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      // Never null; an absent error reads as the Error default instance, so use hasError to test
      // for one.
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
     * Always a non-null list: the shared empty list by default, or an unmodifiable or
     * builder-produced list once parsed or built.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list without copying; the stream constructor and buildPartial wrap
      // every list they own as unmodifiable before storing it.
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
      // 0 for a default Response, since the field starts as the empty list.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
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
     * Same list rules as metaInformation_: non-null, and frozen before it is stored.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      // Returned without copying; callers should treat it as read-only.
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
      // Indexes the stored list directly; an index outside its bounds throws.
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
     * Rows in wire or insertion order; the same non-null, frozen-before-store rules apply.
     */
    private List<Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.om_GetTrolleyInformation_Pu.Response.Row row = 4;</code>
     */
    public List<Response.Row> getRowList() {
      // Returned as stored; the stream constructor and buildPartial freeze it first.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetTrolleyInformation_Pu.Response.Row row = 4;</code>
     */
    public List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetTrolleyInformation_Pu.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_GetTrolleyInformation_Pu.Response.Row row = 4;</code>
     */
    public Response.Row getRow(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_GetTrolleyInformation_Pu.Response.Row row = 4;</code>
     */
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so the first call caches 1 and every call returns true.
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
      // Repeated entries are written one by one under the same field number in list order, each as
      // its own length-delimited record; empty lists write nothing.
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

    public int getSerializedSize() {
      // Each element adds its own tag and length prefix. Example: three rows of 4 body bytes under
      // field 4 cost 3 × (1 tag byte + 1 length byte + 4) = 18 bytes.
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
      // All parse overloads delegate to PARSER; parseDelimitedFrom reads one length-prefixed
      // Response and leaves the stream after it.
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
      // Starts empty via toBuilder's identity check on DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Copies the prototype through mergeFrom(Response), which may share its lists by reference
      // until the first edit.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Seeds a new Builder by merging; the new Builder's lists are empty, so they adopt this
      // message's lists without copying.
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
     * Protobuf type {@code dstore.engine.om_GetTrolleyInformation_Pu.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetTrolleyInformation_Pu.Response)
        ResponseOrBuilder {
      /**
       * Mutable counterpart of Response. Each repeated field is a plain list, copied into an owned
       * ArrayList on first write with its bit set in bitField0_, or a RepeatedFieldBuilder created
       * when per-element builders are requested; the error field uses the single-value two-slot
       * scheme.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return OmGetTrolleyInformationPu.internal_static_dstore_engine_om_GetTrolleyInformation_Pu_Response_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return OmGetTrolleyInformationPu.internal_static_dstore_engine_om_GetTrolleyInformation_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetTrolleyInformationPu.Response.newBuilder()
      private Builder() {
        // Builders come from newBuilder, toBuilder or newBuilderForType, since the constructors
        // are private.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library-wide alwaysUseFieldBuilders flag is set, the three repeated fields go
        // straight into builder mode; otherwise they stay plain lists until a per-element builder
        // is requested.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      public Builder clear() {
        // Plain lists go back to the shared empty list with their ownership bit cleared, while
        // existing field builders are emptied in place rather than dropped.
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

      public Descriptors.Descriptor
      getDescriptorForType() {
        return OmGetTrolleyInformationPu.internal_static_dstore_engine_om_GetTrolleyInformation_Pu_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      public Response build() {
        // No required fields, so this never throws and matches buildPartial.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Response buildPartial() {
        // An owned list is frozen as unmodifiable and its bit cleared before the message takes it,
        // so the next edit here copies it again instead of changing the list the message now
        // holds.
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
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Any non-Response message goes to the library's descriptor-driven merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Returns at once for the default instance. With empty plain lists here, other's lists are
        // adopted by reference with the bit cleared, deferring any copy to the next edit;
        // otherwise ensure*IsMutable copies and appends. Example: this has 2 rows and other 3,
        // giving 5 with this builder's 2 first.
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
          // In builder mode, an empty field builder is disposed and replaced by other's list
          // outright, being recreated only when alwaysUseFieldBuilders is set; a non-empty one
          // appends other's messages after its own.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        if (messageBuilder_ == null) {
          if (!other.message_.isEmpty()) {
            // An empty list here takes other's list by reference, which is frozen, so the bit is
            // cleared to force a copy before any write.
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
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMessageFieldBuilder() : null;
            } else {
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        if (rowBuilder_ == null) {
          if (!other.row_.isEmpty()) {
            // Same adopt-or-append rule for rows; appended rows keep other's order after the
            // existing ones.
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
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getRowFieldBuilder() : null;
            } else {
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Always true, since the type has no required fields.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // On a parse error the partial Response is still merged in the finally block, so messages
        // and rows read before the failure end up here.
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
       * Ownership bits: 0x2, 0x4 and 0x8 are set when this builder holds its own mutable ArrayList
       * for meta_information, message and row, and cleared when the list may be shared.
       */
      private int bitField0_;

      /**
       * Holds the error only until getErrorFieldBuilder moves it into errorBuilder_.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // A field builder counts as present even if untouched.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Reads through the field builder when one exists.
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
        // Null throws on the plain path; otherwise the value goes to the field builder.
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
          // builderForValue is built now, so later edits to it are not seen here.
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
        // Merges into an existing error so fields set in value override and the rest are kept;
        // stores value directly if none was set.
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
        // Clears both slots, detaching any builder returned by getErrorBuilder.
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

        // Forces the field builder into existence, so hasError is true afterwards.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Prefers the live field builder; otherwise the stored error or the default instance.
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
        // First call seeds the field builder with the current error or the default and nulls the
        // plain field.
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
       * Starts as the shared empty list, which cannot be written; ensureMetaInformationIsMutable
       * must run before any change.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write: without the bit the list may be shared with a built message or be the
        // immutable empty list, so it is copied into a new ArrayList before any change and the bit
        // is set.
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
        // Returns a read-only view over the current list rather than a snapshot; in builder mode
        // the field builder supplies the list.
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
        // Counts the plain list or the field builder, whichever is live.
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
        // Null throws on the plain path; List.set throws IndexOutOfBoundsException unless index is
        // between 0 and count minus one.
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
          // builderForValue is built before storing, so it is not tracked afterwards.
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
        // Appends after existing entries; null throws on the plain path.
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
        // index may equal the count to append at the end; anything larger throws
        // IndexOutOfBoundsException.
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
        // Builds the passed builder and appends the result.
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
          // Makes the list owned first, then appends values in iteration order after the existing
          // entries.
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
        if (metaInformationBuilder_ == null) {
          // Replaces the list rather than emptying it, since it may be shared with a built
          // message.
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
          // Copies first if shared, then removes; later entries shift down by one.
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
        // Switches the field into builder mode for this builder; edits to the returned element
        // builder show up in later builds.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Reads from whichever store is live; an out-of-range index throws.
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
        // Appends a default entry and returns its builder; the entry counts toward the total at
        // once even if never edited.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default entry at index, shifting later entries up, and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Forces builder mode and returns the builders for every entry in order.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Hands the current list and its ownership bit to the new RepeatedFieldBuilder, so it
        // knows whether it may change that list in place or must copy first; the plain field is
        // then nulled.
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
       * Starts as the shared empty list; writes go through ensureMessageIsMutable.
       */
      private List<ProcedureMessage.Message> message_ = Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Same copy-on-write as meta_information, using bit 0x4.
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
        // Read-only view over the current list, or the field builder's list in builder mode.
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
        // Null throws; the index must already exist in the list.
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
        // Appends after existing entries, copying the list first if it is shared.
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
        // index may equal the count to append; larger throws.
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
          // Appends all values in order after making the list owned.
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
          // Swaps in the empty list instead of clearing, since the current list may be shared.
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
          // Copies first if shared, then removes and shifts later entries down.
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
        // Switches message into builder mode; edits to the returned builder appear in later
        // builds.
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
        // Appends a default entry that counts immediately, even if the returned builder is never
        // edited.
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
        // Moves the list and its ownership bit into a new RepeatedFieldBuilder and nulls the plain
        // field.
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
       * Starts as the shared empty list; writes go through ensureRowIsMutable.
       */
      private List<Response.Row> row_ = Collections.emptyList();
      private void ensureRowIsMutable() {
        // Copy-on-write for rows using bit 0x8, so a list adopted from another Response is never
        // changed in place.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_GetTrolleyInformation_Pu.Response.Row row = 4;</code>
       */
      public List<Response.Row> getRowList() {
        // Read-only view, not a snapshot; in builder mode the field builder supplies the list.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetTrolleyInformation_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetTrolleyInformation_Pu.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        // Reads from the live store; an out-of-range index throws.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetTrolleyInformation_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row value) {
        // Null throws; the index must already exist.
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
       * <code>repeated .dstore.engine.om_GetTrolleyInformation_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.om_GetTrolleyInformation_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(Response.Row value) {
        // Appends a built Row after existing rows.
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
       * <code>repeated .dstore.engine.om_GetTrolleyInformation_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row value) {
        // index may equal the count to append at the end.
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
       * <code>repeated .dstore.engine.om_GetTrolleyInformation_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Response.Row.Builder builderForValue) {
        // Builds the Row builder now; later edits to it do not reach this list.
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
       * <code>repeated .dstore.engine.om_GetTrolleyInformation_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.om_GetTrolleyInformation_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        if (rowBuilder_ == null) {
          // Appends all rows in iteration order after the existing ones.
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
       * <code>repeated .dstore.engine.om_GetTrolleyInformation_Pu.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Replaces rather than empties, since the list may be shared with a built Response.
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetTrolleyInformation_Pu.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          // Copies first if shared; later rows shift down by one.
          ensureRowIsMutable();
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetTrolleyInformation_Pu.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        // Puts rows into builder mode so the returned Row builder edits the entry in place for
        // later builds.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_GetTrolleyInformation_Pu.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetTrolleyInformation_Pu.Response.Row row = 4;</code>
       */
      public List<? extends Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetTrolleyInformation_Pu.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends a default Row, so getRowCount grows by one at once.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetTrolleyInformation_Pu.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row at index and shifts later rows up.
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetTrolleyInformation_Pu.Response.Row row = 4;</code>
       */
      public List<Response.Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Moves the row list and its ownership bit into a new RepeatedFieldBuilder and nulls the
        // plain field.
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
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields are ignored by both overrides, matching Response's empty
        // getUnknownFields.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetTrolleyInformation_Pu.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetTrolleyInformation_Pu.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // All lists empty and no error; newBuilder and toBuilder test against it by identity.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      // Reads through the private stream constructor and unwraps its RuntimeException into the
      // checked parse exception with the partial Response attached.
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

    public static Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table statics for the three message types, filled in by the static
   * block below; the nested classes' getDescriptor and internalGetFieldAccessorTable read them.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_GetTrolleyInformation_Pu_Parameters_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetTrolleyInformation_Pu_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_GetTrolleyInformation_Pu_Response_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetTrolleyInformation_Pu_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_GetTrolleyInformation_Pu_Response_Row_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetTrolleyInformation_Pu_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Set by the assigner in the static block, so it is non-null once the outer class is
    // initialised.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into string chunks and read as raw bytes. Its field numbers and
    // types must agree with the tags read in the stream constructors and with the FIELD_NUMBER
    // constants, so it cannot be changed independently of them.
    String[] descriptorData = {
      "\n:dstore/engine/procedures/om_GetTrolley" +
      "Information_Pu.proto\022)dstore.engine.om_G" +
      "etTrolleyInformation_Pu\032\032dstore/engine/v" +
      "alues.proto\032\031dstore/engine/error.proto\032\033" +
      "dstore/engine/message.proto\032#dstore/engi" +
      "ne/metainformation.proto\"\277\001\n\nParameters" +
      "\0224\n\tunique_id\030\001 \001(\0132!.dstore.engine.val" +
      "ues.stringValue\022\027\n\016unique_id_null\030\351\007 \001(\010" +
      "\022?\n\023information_type_id\030\002 \001(\0132\".dstore." +
      "engine.values.integerValue\022!\n\030information_t",
      "ype_id_null\030\352\007 \001(\010\"\303\003\n\010Response\022)\n\005error" +
      "\030\001 \001(\0132\032.dstore.engine.error.Error\022H\n\020me" +
      "ta_information\030\002 \003(\0132..dstore.engine.met" +
      "ainformation.MetaInformation\022/\n\007message\030" +
      "\003 \003(\0132\036.dstore.engine.message.Message\022D\n" +
      "\003row\030\004 \003(\01327.dstore.engine.om_GetTrolley" +
      "Information_Pu.Response.Row\032\312\001\n\003Row\022\017\n\006r" +
      "ow_id\030\220N \001(\005\0227\n\nvisitor_id\030\221N \001(\0132\".dst" +
      "ore.engine.values.integerValue\022@\n\023inform" +
      "ation_type_id\030\222N \001(\0132\".dstore.engine.valu",
      "es.integerValue\0227\n\013information\030\223N \001(\0132!." +
      "dstore.engine.values.stringValueB\030\n\026io.d" +
      "store.engine.procsb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor, resolving its imports against the four dependency descriptors passed
    // in the array, and then calls the assigner above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are looked up by position in declaration order: 0 is Parameters and 1 is
    // Response, and Row is nested type 0 of Response, so reordering the schema would shift these
    // indices.
    internal_static_dstore_engine_om_GetTrolleyInformation_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names map to accessor methods by prefix, for example UniqueId to getUniqueId,
    // hasUniqueId and setUniqueId, and are listed in the fields' declaration order.
    internal_static_dstore_engine_om_GetTrolleyInformation_Pu_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetTrolleyInformation_Pu_Parameters_descriptor,
        new String[] { "UniqueId", "UniqueIdNull", "InformationTypeId", "InformationTypeIdNull", });
    internal_static_dstore_engine_om_GetTrolleyInformation_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names for Response's four fields; repeated ones map to list, count and indexed accessors.
    internal_static_dstore_engine_om_GetTrolleyInformation_Pu_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetTrolleyInformation_Pu_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is found as a nested type of Response rather than among the top-level types.
    internal_static_dstore_engine_om_GetTrolleyInformation_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetTrolleyInformation_Pu_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_om_GetTrolleyInformation_Pu_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetTrolleyInformation_Pu_Response_Row_descriptor,
        new String[] { "RowId", "VisitorId", "InformationTypeId", "Information", });
    // Touches each dependency's descriptor so those outer classes are initialised along with this
    // one.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
