/*
 * Defines the protobuf message types for one engine procedure call, named
 * ac_GetActionStatusValues_Ad in its schema. Parameters carries two optional integerValue inputs,
 * each paired with a boolean flag. Response carries an optional error, repeated meta information,
 * repeated messages and repeated Row records, where each Row holds an int row id plus eight
 * wrapped values. Every message is immutable once built and is made either through its nested
 * Builder or through its static PARSER, whose parsePartialFrom runs a private constructor that
 * reads the stream. Builders keep each sub-message either in a plain field or, once a
 * field-builder accessor has run, inside a protobuf field builder, and the sub-message accessors
 * branch on which of the two is live. The static block at the end assembles the file descriptor
 * and fills in the descriptor and accessor-table fields that getDescriptor and reflection on all
 * three types read, so it must finish before any descriptor lookup.
 */
package io.dstore.engine.procs;

import com.google.protobuf.InvalidProtocolBufferException;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

/**
 * Outer holder for the message types and the static descriptor state they share. Each nested type
 * reads its descriptor and field accessor table from the private static fields at the bottom,
 * which are assigned only in the static block.
 */
public final class AcGetActionStatusValuesAd {
  /**
   * The private constructor keeps this class from being instantiated, so it serves only as a
   * namespace for the nested types and the static descriptor fields.
   */
  private AcGetActionStatusValuesAd() {}
  /**
   * The body is empty, so calling this leaves the registry exactly as it was. No extension is
   * registered for any type declared here.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Request message of the procedure with four fields: two optional integerValue sub-messages
   * (field numbers 1 and 2) and two booleans (1001 and 1002). Instances are filled only by the
   * builder constructor plus buildPartial, or by the stream constructor, and they are not changed
   * afterwards.
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage
      implements ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Passes the builder to the protobuf base class only. The four field values are not read
      // here; Builder.buildPartial assigns them to the new object right after this constructor
      // returns.
      super(builder);
    }
    /**
     * Produces the empty state: both flags false and both sub-message references left null, which
     * hasCommandId and hasStatusCategoryId report as absent. It is used for DEFAULT_INSTANCE and
     * as the first step of the stream constructor.
     */
    private Parameters() {
      commandIdNull_ = false;
      statusCategoryIdNull_ = false;
    }

    /**
     * Always returns the shared empty set. The stream constructor skips unrecognised tags without
     * storing them, so unknown fields from the input never survive a parse followed by a write.
     */
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one Parameters from a CodedInputStream by reading tags until the input ends. A
     * protobuf tag is (fieldNumber << 3) | wireType, and the case labels below are those
     * precomputed values. Fields may arrive in any order and may repeat; a repeated sub-message is
     * merged into the earlier one, and a repeated boolean keeps the last value read.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      // Any failure inside the loop is turned into an unchecked exception by the catch blocks
      // below, because this constructor declares no checked exceptions; PARSER.parsePartialFrom
      // later unwraps it.
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tags not listed below are skipped. skipField returns false when it reads an
            // end-group tag, and that also stops the loop so the enclosing reader can resume.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, which is field 1, command_id, with the length-delimited wire
            // type. If command_id was already read once, its current value is turned into a
            // builder first so the second occurrence is merged into it rather than replacing it.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (commandId_ != null) {
                subBuilder = commandId_.toBuilder();
              }
              // readMessage reads a length prefix and then decodes that many bytes as an
              // integerValue, passing the extension registry down to the nested parse.
              commandId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              // subBuilder is non-null only on a second or later occurrence of the field. In that
              // case the freshly read value is merged over the earlier one and the merged result
              // is stored instead.
              if (subBuilder != null) {
                subBuilder.mergeFrom(commandId_);
                commandId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is 1001 * 8 + 0, which is field 1001, command_id_null, with the varint wire
            // type; the value is read as a bool.
            case 8008: {
              commandIdNull_ = input.readBool();
              break;
            }
            // Tag 18 is (2 << 3) | 2, which is field 2, status_category_id, length-delimited. It
            // follows the same merge-on-repeat rule as command_id above.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (statusCategoryId_ != null) {
                subBuilder = statusCategoryId_.toBuilder();
              }
              statusCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(statusCategoryId_);
                statusCategoryId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8016 is 1002 * 8 + 0, which is field 1002, status_category_id_null, read as a
            // varint bool.
            case 8016: {
              statusCategoryIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches this partly filled object to the exception.
        // Builder.mergeFrom(CodedInputStream, ...) retrieves it through getUnfinishedMessage and
        // merges whatever was decoded before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Plain I/O errors are converted into an InvalidProtocolBufferException with the same
        // message, so callers of the parser see a single exception type, and the partial message
        // is attached to it as well.
        throw new RuntimeException(
                new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether or not parsing succeeded, so even a message attached to an exception has
        // gone through this base-class finishing step.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Parameters descriptor kept in the outer class. That field is assigned in the
     * outer static block, so it is only valid after that block has completed.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return AcGetActionStatusValuesAd.internal_static_dstore_engine_ac_GetActionStatusValues_Ad_Parameters_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection table to the Parameters and Builder
     * classes the first time it is called and returns the same table afterwards. Reflection-based
     * access such as getField goes through this table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return AcGetActionStatusValuesAd.internal_static_dstore_engine_ac_GetActionStatusValues_Ad_Parameters_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Parameters.class, Parameters.Builder.class);
    }

    /**
     * Field numbers used on the wire. They must agree with the case labels of the stream
     * constructor and with the numbers passed to writeTo and getSerializedSize.
     */
    public static final int COMMAND_ID_FIELD_NUMBER = 1;
    /**
     * A null value means the field is absent. A field that is present but carries an empty
     * integerValue is a non-null reference, and only hasCommandId can tell those two cases apart.
     */
    private Values.integerValue commandId_;
    /**
     * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
     */
    public boolean hasCommandId() {
      // Presence depends on the reference alone, so a command_id that was read from the wire with
      // an empty body still reports true.
      return commandId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
     */
    public Values.integerValue getCommandId() {
      // Never returns null. When the field is absent, callers get the shared default integerValue,
      // so code that must tell "unset" from "empty" has to check hasCommandId first.
      return commandId_ == null ? Values.integerValue.getDefaultInstance() : commandId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
     */
    public Values.integerValueOrBuilder getCommandIdOrBuilder() {
      // The message is immutable, so the read-only view and the value itself are the same object.
      return getCommandId();
    }

    /**
     * A separate boolean field that travels alongside command_id. The code stores and writes it
     * independently of command_id, and neither field's presence affects the other.
     */
    public static final int COMMAND_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Defaults to false. false is never written to the wire, so a false flag and a missing flag
     * decode the same way.
     */
    private boolean commandIdNull_;
    /**
     * <code>optional bool command_id_null = 1001;</code>
     */
    public boolean getCommandIdNull() {
      return commandIdNull_;
    }

    /**
     * Wire number 2; in Response.Row the same name uses 10008, so the numbers belong to each
     * message type and are not shared between them.
     */
    public static final int STATUS_CATEGORY_ID_FIELD_NUMBER = 2;
    /**
     * Same absence rule as commandId_: null means not set, and the getters fall back to the
     * default integerValue.
     */
    private Values.integerValue statusCategoryId_;
    /**
     * <code>optional .dstore.engine.values.integerValue status_category_id = 2;</code>
     */
    public boolean hasStatusCategoryId() {
      return statusCategoryId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue status_category_id = 2;</code>
     */
    public Values.integerValue getStatusCategoryId() {
      // Returns the default instance when the field is unset, so chained reads such as
      // getStatusCategoryId().get... never hit a null reference.
      return statusCategoryId_ == null ? Values.integerValue.getDefaultInstance() : statusCategoryId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue status_category_id = 2;</code>
     */
    public Values.integerValueOrBuilder getStatusCategoryIdOrBuilder() {
      return getStatusCategoryId();
    }

    /**
     * Wire number 1002, paired with field 2 the same way 1001 is paired with field 1.
     */
    public static final int STATUS_CATEGORY_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Defaults to false and is written only when true; merging a message whose flag is false
     * leaves this flag untouched.
     */
    private boolean statusCategoryIdNull_;
    /**
     * <code>optional bool status_category_id_null = 1002;</code>
     */
    public boolean getStatusCategoryIdNull() {
      return statusCategoryIdNull_;
    }

    /**
     * Cache for isInitialized: -1 means not computed yet and 1 means initialized. Only the value 1
     * is ever stored in the code shown.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields to check, so the first call stores 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in ascending field-number order: 1, 2, 1001, 1002. The stream constructor
     * accepts any order, so this order only matters for byte-identical output. For example, a
     * message with only command_id_null set to true comes out as 3 bytes: two varint bytes for tag
     * 8008 and one byte for the value.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Sub-messages are written only when their reference is non-null, so presence is kept even
      // when the nested value itself is empty.
      if (commandId_ != null) {
        output.writeMessage(1, getCommandId());
      }
      if (statusCategoryId_ != null) {
        output.writeMessage(2, getStatusCategoryId());
      }
      // Booleans are written only when true. false is the default, so omitting it loses nothing
      // when the message is read back.
      if (commandIdNull_ != false) {
        output.writeBool(1001, commandIdNull_);
      }
      if (statusCategoryIdNull_ != false) {
        output.writeBool(1002, statusCategoryIdNull_);
      }
    }

    /**
     * Computes the encoded length once and stores it in the inherited memoizedSize field, where -1
     * means not computed yet. The fields are assigned only while the object is being constructed
     * or built, so the stored size stays correct for the object's lifetime.
     */
    public int getSerializedSize() {
      // Returns the stored size when present. This lets writeTo and repeated size queries reuse it
      // without walking the fields again.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (commandId_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getCommandId());
      }
      if (statusCategoryId_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, getStatusCategoryId());
      }
      if (commandIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(1001, commandIdNull_);
      }
      if (statusCategoryIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(1002, statusCategoryIdNull_);
      }
      // Worked example: with only status_category_id set to a value whose own body is 2 bytes, the
      // size is 1 byte of tag (18) plus 1 byte of length plus 2 bytes of body, which gives 4, and
      // that 4 is the value stored here.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed serialization version for Java object serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * All parseFrom and parseDelimitedFrom overloads below only delegate to PARSER, which runs the
     * stream constructor. The ByteString and byte[] forms declare only
     * InvalidProtocolBufferException, while the stream forms declare the wider IOException.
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
    /**
     * Decodes a complete byte array; the array must hold exactly one Parameters with nothing after
     * it.
     */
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
    /**
     * Reads the stream to its end as a single message, so it cannot be used to read several
     * messages in a row from one stream; use parseDelimitedFrom for that.
     */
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
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. It returns null if the stream is already at its end before
     * the prefix.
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
    /**
     * The CodedInputStream overloads continue from the stream's current position, which allows a
     * caller that is already decoding to hand off to this type.
     */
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

    /**
     * Instance form of newBuilder used by the reflection API. It ignores this message's contents
     * and always starts from the empty state.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder, so the new builder starts
     * empty without any merge work.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype. Sub-messages are merged and flags are copied only
     * when true, so the result matches the prototype field by field.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For the shared default instance there is nothing to copy, so a bare builder is returned. Any
     * other instance is merged into a fresh builder, and later edits to that builder never affect
     * this message.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder. onChanged calls in the child are then
     * reported to that parent, which is how nested builders obtained from a containing builder
     * keep the container up to date.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.ac_GetActionStatusValues_Ad.Parameters}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements ParametersOrBuilder {
      /**
       * The builder exposes the same descriptor as the message type, so reflection code can treat
       * message and builder alike.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return AcGetActionStatusValuesAd.internal_static_dstore_engine_ac_GetActionStatusValues_Ad_Parameters_descriptor;
      }

      /**
       * Binds the shared reflection table to the Parameters and Builder classes, the same call the
       * message makes, so both sides read one table.
       */
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return AcGetActionStatusValuesAd.internal_static_dstore_engine_ac_GetActionStatusValues_Ad_Parameters_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.AcGetActionStatusValuesAd.Parameters.newBuilder()
      private Builder() {
        // Only called through newBuilder or toBuilder; the builder starts with both sub-message
        // references null and both flags false, taken from the field initialisers.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The guarded block contains no calls for this type, so construction creates no field
       * builders up front; they appear only when getCommandIdFieldBuilder or
       * getStatusCategoryIdFieldBuilder first runs.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default. A live field builder is dropped, not emptied, so a
       * nested builder handed out earlier by getCommandIdBuilder no longer affects this builder
       * after clear.
       */
      public Builder clear() {
        super.clear();
        if (commandIdBuilder_ == null) {
          commandId_ = null;
        } else {
          commandId_ = null;
          commandIdBuilder_ = null;
        }
        // Flags go back to false, which is also the value a fresh builder starts with.
        commandIdNull_ = false;

        if (statusCategoryIdBuilder_ == null) {
          statusCategoryId_ = null;
        } else {
          statusCategoryId_ = null;
          statusCategoryIdBuilder_ = null;
        }
        statusCategoryIdNull_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return AcGetActionStatusValuesAd.internal_static_dstore_engine_ac_GetActionStatusValues_Ad_Parameters_descriptor;
      }

      /**
       * Returns the same shared empty message that Parameters.getDefaultInstance returns.
       */
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * build differs from buildPartial only by the initialization check. isInitialized always
       * returns true for this type, so the exception branch is never taken here.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's state into a new Parameters. A sub-message held in a field builder is
       * built at this point; otherwise the stored reference is handed over as it is, which is fine
       * because integerValue messages are immutable.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (commandIdBuilder_ == null) {
          // The built message and this builder now share this immutable reference; a later
          // setCommandId replaces the builder's reference without touching the built message.
          result.commandId_ = commandId_;
        } else {
          result.commandId_ = commandIdBuilder_.build();
        }
        // Flags are copied even when false, so the built message always reflects the builder's
        // current flag value.
        result.commandIdNull_ = commandIdNull_;
        if (statusCategoryIdBuilder_ == null) {
          result.statusCategoryId_ = statusCategoryId_;
        } else {
          result.statusCategoryId_ = statusCategoryIdBuilder_.build();
        }
        result.statusCategoryIdNull_ = statusCategoryIdNull_;
        // onBuilt is the library hook that marks this builder as built, so the next change
        // reported through onChanged reaches an attached parent builder.
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed merge when the argument is a Parameters. Any other message type is
       * handled by the base class, which merges through the reflection descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another Parameters into this builder field by field. Present sub-messages are
       * merged into existing values and flags are copied only when true, so merging can never turn
       * a true flag back to false.
       */
      public Builder mergeFrom(Parameters other) {
        // Identity check against the shared default: merging it would change nothing, so it
        // returns at once without calling onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasCommandId()) {
          mergeCommandId(other.getCommandId());
        }
        // Worked example: if this builder's command_id_null is true and other's is false, this
        // branch is skipped and the builder keeps true; only other == true reaches
        // setCommandIdNull.
        if (other.getCommandIdNull() != false) {
          setCommandIdNull(other.getCommandIdNull());
        }
        if (other.hasStatusCategoryId()) {
          mergeStatusCategoryId(other.getStatusCategoryId());
        }
        if (other.getStatusCategoryIdNull() != false) {
          setStatusCategoryIdNull(other.getStatusCategoryIdNull());
        }
        onChanged();
        return this;
      }

      /**
       * There are no required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Decodes from the stream into a temporary message and merges it into this builder. If
       * decoding fails, the finally block still merges whatever part was decoded before the
       * exception is rethrown, so the builder keeps the fields read up to the error.
       */
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message was attached by the stream constructor through
          // setUnfinishedMessage; the cast is needed because the exception stores it as a general
          // message type.
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs on both paths. On success it merges the whole parse; on failure it merges the
            // partial one, and the exception then propagates after the merge.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds command_id while no field builder exists. Once getCommandIdFieldBuilder has run,
       * this reference is set to null and commandIdBuilder_ becomes the only holder, so every
       * accessor below checks the builder first.
       */
      private Values.integerValue commandId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> commandIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
       */
      public boolean hasCommandId() {
        // True as soon as a field builder exists, even if nothing was set through it, because
        // building from that field builder yields a non-null message.
        return commandIdBuilder_ != null || commandId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
       */
      public Values.integerValue getCommandId() {
        // Reads from whichever holder is live. Without a field builder and without a value, it
        // falls back to the default integerValue instead of returning null.
        if (commandIdBuilder_ == null) {
          return commandId_ == null ? Values.integerValue.getDefaultInstance() : commandId_;
        } else {
          return commandIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
       */
      public Builder setCommandId(Values.integerValue value) {
        // In the plain-field path a null value is rejected with NullPointerException before
        // anything is stored. When a field builder is live, the value is handed to it instead.
        if (commandIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          commandId_ = value;
          onChanged();
        } else {
          commandIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
       */
      public Builder setCommandId(
              Values.integerValue.Builder builderForValue) {
        // The given builder is built right away, so later changes to that builder are not seen by
        // this one; call setCommandId again to pick them up.
        if (commandIdBuilder_ == null) {
          commandId_ = builderForValue.build();
          onChanged();
        } else {
          commandIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
       */
      public Builder mergeCommandId(Values.integerValue value) {
        // Merges value into the current command_id. With an existing value, a temporary builder
        // combines the two and buildPartial stores the result; with no value yet, the argument is
        // stored as it is, and the stored reference is then the caller's object.
        if (commandIdBuilder_ == null) {
          if (commandId_ != null) {
            commandId_ =
                    Values.integerValue.newBuilder(commandId_).mergeFrom(value).buildPartial();
          } else {
            commandId_ = value;
          }
          onChanged();
        } else {
          commandIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
       */
      public Builder clearCommandId() {
        // Removes the value and drops any field builder. onChanged is called only in the
        // plain-field path.
        if (commandIdBuilder_ == null) {
          commandId_ = null;
          onChanged();
        } else {
          commandId_ = null;
          commandIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
       */
      public Values.integerValue.Builder getCommandIdBuilder() {

        // onChanged is called before the field builder is created. The builder returned is seeded
        // from the current value, or from the default integerValue when the field is unset, so
        // after this call hasCommandId reports true. A message built right after, with nothing
        // set, writes field 1 as 2 bytes: tag 10 and a zero length.
        onChanged();
        return getCommandIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
       */
      public Values.integerValueOrBuilder getCommandIdOrBuilder() {
        // Returns a live view without forcing a field builder into existence, unlike
        // getCommandIdBuilder, so hasCommandId is left unchanged.
        if (commandIdBuilder_ != null) {
          return commandIdBuilder_.getMessageOrBuilder();
        } else {
          return commandId_ == null ?
                  Values.integerValue.getDefaultInstance() : commandId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
      getCommandIdFieldBuilder() {
        // Creates the field builder at most once. It is seeded with the current value, attached to
        // this builder's parent link, and given the current clean state; commandId_ is then nulled
        // so the field builder is the single holder from here on.
        if (commandIdBuilder_ == null) {
          commandIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getCommandId(),
                  getParentForChildren(),
                  isClean());
          // Without this reset the two holders could disagree, since accessors read the field
          // builder whenever it exists.
          commandId_ = null;
        }
        return commandIdBuilder_;
      }

      /**
       * Plain boolean with no field-builder variant; false is the default and the value clear
       * restores.
       */
      private boolean commandIdNull_ ;
      /**
       * <code>optional bool command_id_null = 1001;</code>
       */
      public boolean getCommandIdNull() {
        return commandIdNull_;
      }
      /**
       * <code>optional bool command_id_null = 1001;</code>
       */
      public Builder setCommandIdNull(boolean value) {

        // Any value is accepted, including false, and onChanged is called even when the value does
        // not change.
        commandIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool command_id_null = 1001;</code>
       */
      public Builder clearCommandIdNull() {

        // Same effect as setCommandIdNull(false).
        commandIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds status_category_id under the same two-holder rule as commandId_: only one of this
       * reference and statusCategoryIdBuilder_ is in use once the field builder has been created.
       */
      private Values.integerValue statusCategoryId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> statusCategoryIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue status_category_id = 2;</code>
       */
      public boolean hasStatusCategoryId() {
        // Reports true when either holder is set, so a field builder created only by
        // getStatusCategoryIdBuilder already counts as present.
        return statusCategoryIdBuilder_ != null || statusCategoryId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status_category_id = 2;</code>
       */
      public Values.integerValue getStatusCategoryId() {
        if (statusCategoryIdBuilder_ == null) {
          return statusCategoryId_ == null ? Values.integerValue.getDefaultInstance() : statusCategoryId_;
        } else {
          return statusCategoryIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status_category_id = 2;</code>
       */
      public Builder setStatusCategoryId(Values.integerValue value) {
        // Null is rejected only in the plain-field path; with a live field builder the call goes
        // to its setMessage.
        if (statusCategoryIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          statusCategoryId_ = value;
          onChanged();
        } else {
          statusCategoryIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status_category_id = 2;</code>
       */
      public Builder setStatusCategoryId(
              Values.integerValue.Builder builderForValue) {
        // Builds the supplied builder immediately and stores the snapshot, so later edits to
        // builderForValue are not reflected here.
        if (statusCategoryIdBuilder_ == null) {
          statusCategoryId_ = builderForValue.build();
          onChanged();
        } else {
          statusCategoryIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status_category_id = 2;</code>
       */
      public Builder mergeStatusCategoryId(Values.integerValue value) {
        // With an existing value, the two are combined field by field through a temporary builder;
        // with none, value becomes the stored value directly.
        if (statusCategoryIdBuilder_ == null) {
          if (statusCategoryId_ != null) {
            statusCategoryId_ =
                    Values.integerValue.newBuilder(statusCategoryId_).mergeFrom(value).buildPartial();
          } else {
            statusCategoryId_ = value;
          }
          onChanged();
        } else {
          statusCategoryIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status_category_id = 2;</code>
       */
      public Builder clearStatusCategoryId() {
        // Clearing drops the field builder too, so a nested builder obtained earlier through
        // getStatusCategoryIdBuilder is detached from this builder.
        if (statusCategoryIdBuilder_ == null) {
          statusCategoryId_ = null;
          onChanged();
        } else {
          statusCategoryId_ = null;
          statusCategoryIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status_category_id = 2;</code>
       */
      public Values.integerValue.Builder getStatusCategoryIdBuilder() {

        // Forces the field-builder mode and returns a mutable nested builder. Edits made through
        // it appear in the next build, and hasStatusCategoryId is true from this call onward.
        onChanged();
        return getStatusCategoryIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status_category_id = 2;</code>
       */
      public Values.integerValueOrBuilder getStatusCategoryIdOrBuilder() {
        if (statusCategoryIdBuilder_ != null) {
          return statusCategoryIdBuilder_.getMessageOrBuilder();
        } else {
          return statusCategoryId_ == null ?
                  Values.integerValue.getDefaultInstance() : statusCategoryId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status_category_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
      getStatusCategoryIdFieldBuilder() {
        // Seeds the field builder with getStatusCategoryId, which is the default instance when
        // unset, then nulls the plain reference so all later reads go through the field builder.
        if (statusCategoryIdBuilder_ == null) {
          statusCategoryIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getStatusCategoryId(),
                  getParentForChildren(),
                  isClean());
          statusCategoryId_ = null;
        }
        return statusCategoryIdBuilder_;
      }

      /**
       * Independent boolean; setting it does not change status_category_id, and neither field's
       * presence affects the other.
       */
      private boolean statusCategoryIdNull_ ;
      /**
       * <code>optional bool status_category_id_null = 1002;</code>
       */
      public boolean getStatusCategoryIdNull() {
        return statusCategoryIdNull_;
      }
      /**
       * <code>optional bool status_category_id_null = 1002;</code>
       */
      public Builder setStatusCategoryIdNull(boolean value) {

        // Always calls onChanged, so an attached parent builder is notified even when the same
        // value is set again.
        statusCategoryIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool status_category_id_null = 1002;</code>
       */
      public Builder clearStatusCategoryIdNull() {

        statusCategoryIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the argument and returns this builder unchanged, so unknown fields can never be
       * stored in a Parameters builder.
       */
      public final Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op: merging unknown fields leaves the builder unchanged, in line with
       * getUnknownFields always returning the empty set.
       */
      public final Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.ac_GetActionStatusValues_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.ac_GetActionStatusValues_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // The shared empty message: no sub-messages and both flags false. It is created before
      // PARSER in textual order, and newBuilder, toBuilder and both mergeFrom identity checks
      // compare against it.
      DEFAULT_INSTANCE = new Parameters();
    }

    /**
     * Always the same instance, so comparing with == is enough to detect "nothing set" in
     * mergeFrom.
     */
    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance used by every parseFrom overload. The partial parse builds a
     * Parameters through the stream constructor, and the AbstractParser base supplies the
     * byte-array, ByteString and delimited variants on top of it.
     */
    private static final com.google.protobuf.Parser<Parameters>
            PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        // The stream constructor does all the decoding; this method only translates how its
        // failures are reported.
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Failures from the stream constructor arrive as RuntimeException wrapping
          // InvalidProtocolBufferException. The cause is unwrapped and rethrown so callers get the
          // checked exception, with the partial message still attached to it.
          if (e.getCause() instanceof
                  com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                    e.getCause();
          }
          // Any other unchecked exception, whose cause is not an InvalidProtocolBufferException,
          // propagates unchanged.
          throw e;
        }
      }
    };

    /**
     * Public access to the single PARSER, for example for callers that hand a parser to other
     * protobuf code.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    /**
     * Instance form used by the reflection API; it returns the same static PARSER.
     */
    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared empty instance as getDefaultInstance.
     */
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so code that only reads
   * the fields can accept either one without building first.
   */
  public interface ParametersOrBuilder extends
          com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
     */
    boolean hasCommandId();
    /**
     * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
     */
    Values.integerValue getCommandId();
    /**
     * <code>optional .dstore.engine.values.integerValue command_id = 1;</code>
     */
    Values.integerValueOrBuilder getCommandIdOrBuilder();

    /**
     * <code>optional bool command_id_null = 1001;</code>
     */
    boolean getCommandIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue status_category_id = 2;</code>
     */
    boolean hasStatusCategoryId();
    /**
     * <code>optional .dstore.engine.values.integerValue status_category_id = 2;</code>
     */
    Values.integerValue getStatusCategoryId();
    /**
     * <code>optional .dstore.engine.values.integerValue status_category_id = 2;</code>
     */
    Values.integerValueOrBuilder getStatusCategoryIdOrBuilder();

    /**
     * <code>optional bool status_category_id_null = 1002;</code>
     */
    boolean getStatusCategoryIdNull();
  }
  /**
   * Result message of the procedure: an optional error (field 1) and three repeated fields,
   * meta_information (2), message (3) and row (4). Each list is never null and keeps the order in
   * which its elements were read or added.
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage
      implements ResponseOrBuilder {
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Every list starts as the shared immutable empty list, so count and get calls never meet a
     * null list even when nothing was decoded.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes a Response from the stream. Repeated fields arrive as separate length-delimited
     * records, one per element, each appended in wire order; the first record of a field replaces
     * the shared empty list with a fresh ArrayList, which the finally block later makes read-only.
     */
    private Response(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      // Local bit set recording which lists have been replaced by an ArrayList during this parse:
      // 0x2 for meta_information, 0x4 for message, 0x8 for row.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Loops until readTag returns 0 at end of input or skipField reports an end-group tag.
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
            // Tag 10 is field 1, error, length-delimited. A second error record is merged into the
            // first one through a temporary builder rather than replacing it.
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
            // Tag 18 is (2 << 3) | 2, a meta_information element. The shared empty list cannot be
            // added to, so the first element swaps in an ArrayList and sets bit 0x2; later
            // elements skip that step.
            case 18: {
              // Worked example: with three meta_information records, this test is true only for
              // the first, so a single ArrayList collects all three.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                      input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is (3 << 3) | 2, a message element; bit 0x4 guards the one-time list creation
            // the same way.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                      input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is (4 << 3) | 2, a row element. Each Row is decoded by Row's own parser,
            // which reads its 10000-range tags.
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
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
                new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs even when parsing failed. Only lists actually created during this parse are wrapped
        // read-only, because the untouched ones are still the immutable shared empty list. This
        // way even the partial message attached to an exception exposes read-only lists.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        // Called after the list wrapping, on both success and failure.
        makeExtensionsImmutable();
      }
    }
    /**
     * Response descriptor from the outer static fields; Row's descriptor is taken from this one's
     * nested types in the static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return AcGetActionStatusValuesAd.internal_static_dstore_engine_ac_GetActionStatusValues_Ad_Response_descriptor;
    }

    /**
     * Binds the Response reflection table to Response and Response.Builder, the Builder named here
     * being the nested Response builder.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return AcGetActionStatusValuesAd.internal_static_dstore_engine_ac_GetActionStatusValues_Ad_Response_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Response.class, Builder.class);
    }

    /**
     * One result record: an int row id (field 10000) and eight wrapped values numbered 10001 to
     * 10008. Like the other types it is immutable once built, and it is carried in Response's
     * repeated row field.
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage
        implements RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Row id 0 is the default and is never written, so a row whose id is 0 and a row without an
       * id decode identically.
       */
      private Row() {
        rowId_ = 0;
      }

      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Decodes one Row. All field numbers here are 10000 or above, so every tag is a three-byte
       * varint; the case labels are field * 8 plus the wire type.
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
              // 80000 is 10000 * 8 + 0: field row_id with the varint wire type, read as int32. A
              // repeated occurrence overwrites the earlier value.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // 80010 is 10001 * 8 + 2: status, length-delimited. A repeated occurrence is merged
              // into the earlier one.
              case 80010: {
                Values.integerValue.Builder subBuilder = null;
                if (status_ != null) {
                  subBuilder = status_.toBuilder();
                }
                status_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(status_);
                  status_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80018 is 10002 * 8 + 2: category_sort_no.
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (categorySortNo_ != null) {
                  subBuilder = categorySortNo_.toBuilder();
                }
                categorySortNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(categorySortNo_);
                  categorySortNo_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80026 is 10003 * 8 + 2: status_description, decoded as a stringValue instead of an
              // integerValue.
              case 80026: {
                Values.stringValue.Builder subBuilder = null;
                if (statusDescription_ != null) {
                  subBuilder = statusDescription_.toBuilder();
                }
                statusDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(statusDescription_);
                  statusDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80034 is 10004 * 8 + 2: category_description, a stringValue.
              case 80034: {
                Values.stringValue.Builder subBuilder = null;
                if (categoryDescription_ != null) {
                  subBuilder = categoryDescription_.toBuilder();
                }
                categoryDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(categoryDescription_);
                  categoryDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80042 is 10005 * 8 + 2: command_id. This is Row's own field; it shares nothing
              // with the command_id of Parameters beyond the name and value type.
              case 80042: {
                Values.integerValue.Builder subBuilder = null;
                if (commandId_ != null) {
                  subBuilder = commandId_.toBuilder();
                }
                commandId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(commandId_);
                  commandId_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80050 is 10006 * 8 + 2: sort_no.
              case 80050: {
                Values.integerValue.Builder subBuilder = null;
                if (sortNo_ != null) {
                  subBuilder = sortNo_.toBuilder();
                }
                sortNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sortNo_);
                  sortNo_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80058 is 10007 * 8 + 2: detailed_description, a stringValue.
              case 80058: {
                Values.stringValue.Builder subBuilder = null;
                if (detailedDescription_ != null) {
                  subBuilder = detailedDescription_.toBuilder();
                }
                detailedDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(detailedDescription_);
                  detailedDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80066 is 10008 * 8 + 2: status_category_id, the last known field of Row.
              case 80066: {
                Values.integerValue.Builder subBuilder = null;
                if (statusCategoryId_ != null) {
                  subBuilder = statusCategoryId_.toBuilder();
                }
                statusCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(statusCategoryId_);
                  statusCategoryId_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Same wrapping as in Parameters: the partial Row travels inside the exception and is
          // unwrapped by Row's PARSER.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
                  new InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      /**
       * Row's descriptor, which the static block takes as nested type 0 of the Response
       * descriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return AcGetActionStatusValuesAd.internal_static_dstore_engine_ac_GetActionStatusValues_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return AcGetActionStatusValuesAd.internal_static_dstore_engine_ac_GetActionStatusValues_Ad_Response_Row_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Row.class, Builder.class);
      }

      /**
       * Field numbers of Row start at 10000, so none of them can collide with Response's own
       * fields 1 to 4.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with no presence flag, so there is no hasRowId; 0 means both "unset" and "set to
       * zero".
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int STATUS_FIELD_NUMBER = 10001;
      /**
       * Null means absent. The same rule holds for the seven other sub-message fields of Row.
       */
      private Values.integerValue status_;
      /**
       * <code>optional .dstore.engine.values.integerValue status = 10001;</code>
       */
      public boolean hasStatus() {
        // Presence of status depends only on the reference, not on what the nested value contains.
        return status_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status = 10001;</code>
       */
      public Values.integerValue getStatus() {
        // Returns the default integerValue when absent, never null.
        return status_ == null ? Values.integerValue.getDefaultInstance() : status_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status = 10001;</code>
       */
      public Values.integerValueOrBuilder getStatusOrBuilder() {
        return getStatus();
      }

      public static final int CATEGORY_SORT_NO_FIELD_NUMBER = 10002;
      /**
       * category_sort_no, wire number 10002, stored under the same null-means-absent rule.
       */
      private Values.integerValue categorySortNo_;
      /**
       * <code>optional .dstore.engine.values.integerValue category_sort_no = 10002;</code>
       */
      public boolean hasCategorySortNo() {
        return categorySortNo_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue category_sort_no = 10002;</code>
       */
      public Values.integerValue getCategorySortNo() {
        return categorySortNo_ == null ? Values.integerValue.getDefaultInstance() : categorySortNo_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue category_sort_no = 10002;</code>
       */
      public Values.integerValueOrBuilder getCategorySortNoOrBuilder() {
        return getCategorySortNo();
      }

      public static final int STATUS_DESCRIPTION_FIELD_NUMBER = 10003;
      /**
       * A stringValue wrapper rather than a bare String, so an absent description (null reference)
       * stays distinguishable from a present one.
       */
      private Values.stringValue statusDescription_;
      /**
       * <code>optional .dstore.engine.values.stringValue status_description = 10003;</code>
       */
      public boolean hasStatusDescription() {
        return statusDescription_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue status_description = 10003;</code>
       */
      public Values.stringValue getStatusDescription() {
        // Falls back to the default stringValue when status_description was not set.
        return statusDescription_ == null ? Values.stringValue.getDefaultInstance() : statusDescription_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue status_description = 10003;</code>
       */
      public Values.stringValueOrBuilder getStatusDescriptionOrBuilder() {
        return getStatusDescription();
      }

      public static final int CATEGORY_DESCRIPTION_FIELD_NUMBER = 10004;
      private Values.stringValue categoryDescription_;
      /**
       * <code>optional .dstore.engine.values.stringValue category_description = 10004;</code>
       */
      public boolean hasCategoryDescription() {
        return categoryDescription_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue category_description = 10004;</code>
       */
      public Values.stringValue getCategoryDescription() {
        return categoryDescription_ == null ? Values.stringValue.getDefaultInstance() : categoryDescription_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue category_description = 10004;</code>
       */
      public Values.stringValueOrBuilder getCategoryDescriptionOrBuilder() {
        return getCategoryDescription();
      }

      public static final int COMMAND_ID_FIELD_NUMBER = 10005;
      /**
       * Row's command_id uses wire number 10005, unlike the request's number 1; these constants
       * are separate per class.
       */
      private Values.integerValue commandId_;
      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 10005;</code>
       */
      public boolean hasCommandId() {
        return commandId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 10005;</code>
       */
      public Values.integerValue getCommandId() {
        return commandId_ == null ? Values.integerValue.getDefaultInstance() : commandId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 10005;</code>
       */
      public Values.integerValueOrBuilder getCommandIdOrBuilder() {
        return getCommandId();
      }

      public static final int SORT_NO_FIELD_NUMBER = 10006;
      /**
       * sort_no, wire number 10006; the getters apply the same default-instance fallback.
       */
      private Values.integerValue sortNo_;
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
       */
      public boolean hasSortNo() {
        return sortNo_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
       */
      public Values.integerValue getSortNo() {
        return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
       */
      public Values.integerValueOrBuilder getSortNoOrBuilder() {
        return getSortNo();
      }

      public static final int DETAILED_DESCRIPTION_FIELD_NUMBER = 10007;
      /**
       * detailed_description, wire number 10007, another stringValue field.
       */
      private Values.stringValue detailedDescription_;
      /**
       * <code>optional .dstore.engine.values.stringValue detailed_description = 10007;</code>
       */
      public boolean hasDetailedDescription() {
        return detailedDescription_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue detailed_description = 10007;</code>
       */
      public Values.stringValue getDetailedDescription() {
        return detailedDescription_ == null ? Values.stringValue.getDefaultInstance() : detailedDescription_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue detailed_description = 10007;</code>
       */
      public Values.stringValueOrBuilder getDetailedDescriptionOrBuilder() {
        return getDetailedDescription();
      }

      public static final int STATUS_CATEGORY_ID_FIELD_NUMBER = 10008;
      /**
       * status_category_id, wire number 10008, the highest field number in Row.
       */
      private Values.integerValue statusCategoryId_;
      /**
       * <code>optional .dstore.engine.values.integerValue status_category_id = 10008;</code>
       */
      public boolean hasStatusCategoryId() {
        return statusCategoryId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status_category_id = 10008;</code>
       */
      public Values.integerValue getStatusCategoryId() {
        return statusCategoryId_ == null ? Values.integerValue.getDefaultInstance() : statusCategoryId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue status_category_id = 10008;</code>
       */
      public Values.integerValueOrBuilder getStatusCategoryIdOrBuilder() {
        return getStatusCategoryId();
      }

      /**
       * Same cache scheme as the other types: -1 not yet computed, 1 initialized.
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
       * Writes the fields in ascending number order from 10000 to 10008, skipping row id 0 and
       * null sub-messages. Worked example: row id 5 alone takes 4 bytes, a three-byte tag plus one
       * byte of value, while row id -1 takes 13 bytes, because a negative int32 is encoded as a
       * ten-byte varint.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
              throws java.io.IOException {
        // The zero check is what makes row id 0 disappear on the wire; a reader gets 0 back from
        // the default anyway.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        // Each present sub-message costs a three-byte tag, a length varint and its body.
        if (status_ != null) {
          output.writeMessage(10001, getStatus());
        }
        if (categorySortNo_ != null) {
          output.writeMessage(10002, getCategorySortNo());
        }
        if (statusDescription_ != null) {
          output.writeMessage(10003, getStatusDescription());
        }
        if (categoryDescription_ != null) {
          output.writeMessage(10004, getCategoryDescription());
        }
        if (commandId_ != null) {
          output.writeMessage(10005, getCommandId());
        }
        if (sortNo_ != null) {
          output.writeMessage(10006, getSortNo());
        }
        if (detailedDescription_ != null) {
          output.writeMessage(10007, getDetailedDescription());
        }
        if (statusCategoryId_ != null) {
          output.writeMessage(10008, getStatusCategoryId());
        }
      }

      /**
       * Same once-only size cache as Parameters, stored in the inherited memoizedSize.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeInt32Size follows the same rule writeTo uses, so the computed size matches the
        // written bytes; for row id 5 it gives 3 + 1 = 4.
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
                  .computeInt32Size(10000, rowId_);
        }
        if (status_ != null) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(10001, getStatus());
        }
        if (categorySortNo_ != null) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(10002, getCategorySortNo());
        }
        if (statusDescription_ != null) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(10003, getStatusDescription());
        }
        if (categoryDescription_ != null) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(10004, getCategoryDescription());
        }
        if (commandId_ != null) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(10005, getCommandId());
        }
        if (sortNo_ != null) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(10006, getSortNo());
        }
        if (detailedDescription_ != null) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(10007, getDetailedDescription());
        }
        if (statusCategoryId_ != null) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(10008, getStatusCategoryId());
        }
        memoizedSize = size;
        return size;
      }

      /**
       * Fixed serialization version for Java object serialization of Row.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Every Row parse overload delegates to Row's PARSER, which runs the Row stream constructor.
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
      /**
       * Length-prefixed read of a single Row; it returns null when the stream is already at its
       * end.
       */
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

      /**
       * Reflection entry point; it always returns an empty builder, whatever this row contains.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance gets a bare builder; any other row is merged into a fresh one, so
       * edits never reach this row.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a Row builder nested under a parent builder, which is how Response.Builder's row
       * field builder wires element builders back to itself.
       */
      @Override
      protected Builder newBuilderForType(
              BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.ac_GetActionStatusValues_Ad.Response.Row}
       */
      public static final class Builder extends
              com.google.protobuf.GeneratedMessage.Builder<Builder>
              implements RowOrBuilder {
        /**
         * Same descriptor as the Row message type.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
          return AcGetActionStatusValuesAd.internal_static_dstore_engine_ac_GetActionStatusValues_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return AcGetActionStatusValuesAd.internal_static_dstore_engine_ac_GetActionStatusValues_Ad_Response_Row_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.AcGetActionStatusValuesAd.Response.Row.newBuilder()
        private Builder() {
          // Starts with row id 0 and all eight sub-message references null, taken from the field
          // initialisers.
          maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * The guarded block contains no calls for Row, so the eight field builders are created
         * only on demand.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Restores every field to its default. Field builders are dropped rather than emptied, so
         * nested builders handed out earlier stop affecting this builder.
         */
        public Builder clear() {
          super.clear();
          // Row id goes back to 0, the value that is never written to the wire.
          rowId_ = 0;

          if (statusBuilder_ == null) {
            status_ = null;
          } else {
            status_ = null;
            statusBuilder_ = null;
          }
          if (categorySortNoBuilder_ == null) {
            categorySortNo_ = null;
          } else {
            categorySortNo_ = null;
            categorySortNoBuilder_ = null;
          }
          if (statusDescriptionBuilder_ == null) {
            statusDescription_ = null;
          } else {
            statusDescription_ = null;
            statusDescriptionBuilder_ = null;
          }
          if (categoryDescriptionBuilder_ == null) {
            categoryDescription_ = null;
          } else {
            categoryDescription_ = null;
            categoryDescriptionBuilder_ = null;
          }
          if (commandIdBuilder_ == null) {
            commandId_ = null;
          } else {
            commandId_ = null;
            commandIdBuilder_ = null;
          }
          if (sortNoBuilder_ == null) {
            sortNo_ = null;
          } else {
            sortNo_ = null;
            sortNoBuilder_ = null;
          }
          if (detailedDescriptionBuilder_ == null) {
            detailedDescription_ = null;
          } else {
            detailedDescription_ = null;
            detailedDescriptionBuilder_ = null;
          }
          if (statusCategoryIdBuilder_ == null) {
            statusCategoryId_ = null;
          } else {
            statusCategoryId_ = null;
            statusCategoryIdBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
          return AcGetActionStatusValuesAd.internal_static_dstore_engine_ac_GetActionStatusValues_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Same as buildPartial, because the initialization check always passes for Row.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Creates the Row and copies the row id and every sub-message. Each sub-message comes from
         * its field builder when that is live, otherwise the stored immutable reference is shared
         * with the new row.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          // Copied even when 0, so the built row's id always equals the builder's.
          result.rowId_ = rowId_;
          if (statusBuilder_ == null) {
            result.status_ = status_;
          } else {
            result.status_ = statusBuilder_.build();
          }
          if (categorySortNoBuilder_ == null) {
            result.categorySortNo_ = categorySortNo_;
          } else {
            result.categorySortNo_ = categorySortNoBuilder_.build();
          }
          if (statusDescriptionBuilder_ == null) {
            result.statusDescription_ = statusDescription_;
          } else {
            result.statusDescription_ = statusDescriptionBuilder_.build();
          }
          if (categoryDescriptionBuilder_ == null) {
            result.categoryDescription_ = categoryDescription_;
          } else {
            result.categoryDescription_ = categoryDescriptionBuilder_.build();
          }
          if (commandIdBuilder_ == null) {
            result.commandId_ = commandId_;
          } else {
            result.commandId_ = commandIdBuilder_.build();
          }
          if (sortNoBuilder_ == null) {
            result.sortNo_ = sortNo_;
          } else {
            result.sortNo_ = sortNoBuilder_.build();
          }
          if (detailedDescriptionBuilder_ == null) {
            result.detailedDescription_ = detailedDescription_;
          } else {
            result.detailedDescription_ = detailedDescriptionBuilder_.build();
          }
          if (statusCategoryIdBuilder_ == null) {
            result.statusCategoryId_ = statusCategoryId_;
          } else {
            result.statusCategoryId_ = statusCategoryIdBuilder_.build();
          }
          onBuilt();
          return result;
        }

        /**
         * Typed merge for Row arguments; other message types fall back to the base class's
         * descriptor-driven merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges another Row field by field. Present sub-messages are merged into existing ones,
         * and the row id is copied only when non-zero.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          // Worked example: if this builder has row id 7 and other has row id 0, the id stays 7;
          // if other has 9, it becomes 9.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasStatus()) {
            mergeStatus(other.getStatus());
          }
          if (other.hasCategorySortNo()) {
            mergeCategorySortNo(other.getCategorySortNo());
          }
          if (other.hasStatusDescription()) {
            mergeStatusDescription(other.getStatusDescription());
          }
          if (other.hasCategoryDescription()) {
            mergeCategoryDescription(other.getCategoryDescription());
          }
          if (other.hasCommandId()) {
            mergeCommandId(other.getCommandId());
          }
          if (other.hasSortNo()) {
            mergeSortNo(other.getSortNo());
          }
          if (other.hasDetailedDescription()) {
            mergeDetailedDescription(other.getDetailedDescription());
          }
          if (other.hasStatusCategoryId()) {
            mergeStatusCategoryId(other.getStatusCategoryId());
          }
          // Called whenever the method goes past the default-instance check, even if other turned
          // out to contribute nothing.
          onChanged();
          return this;
        }

        /**
         * No required fields, so this always returns true.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a Row from the stream and merges it into this builder. On a parse error, the
         * partly decoded row is merged in the finally block before the exception propagates.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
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
         * Row id held directly; it has no field-builder variant.
         */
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

          // Any int is accepted, including 0 and negative values; a negative id makes the built
          // row's encoding of this field 13 bytes long.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {

          // Equivalent to setRowId(0); since 0 is never written, a row built after this carries no
          // row_id on the wire.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * status follows the two-holder rule: this reference while no field builder exists, then
         * statusBuilder_ alone once getStatusFieldBuilder has run.
         */
        private Values.integerValue status_ = null;
        private com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> statusBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue status = 10001;</code>
         */
        public boolean hasStatus() {
          // True as soon as statusBuilder_ exists, even if nothing has been set through it.
          return statusBuilder_ != null || status_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue status = 10001;</code>
         */
        public Values.integerValue getStatus() {
          if (statusBuilder_ == null) {
            return status_ == null ? Values.integerValue.getDefaultInstance() : status_;
          } else {
            return statusBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue status = 10001;</code>
         */
        public Builder setStatus(Values.integerValue value) {
          // Null is rejected only when no field builder is live; with one, the call is forwarded
          // to its setMessage.
          if (statusBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            status_ = value;
            onChanged();
          } else {
            statusBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue status = 10001;</code>
         */
        public Builder setStatus(
                Values.integerValue.Builder builderForValue) {
          // Takes a snapshot of builderForValue through build(); changes made to that builder
          // afterwards are not seen.
          if (statusBuilder_ == null) {
            status_ = builderForValue.build();
            onChanged();
          } else {
            statusBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue status = 10001;</code>
         */
        public Builder mergeStatus(Values.integerValue value) {
          // Combines value with an existing status through a temporary builder, or adopts value
          // directly when no status is set yet.
          if (statusBuilder_ == null) {
            if (status_ != null) {
              status_ =
                      Values.integerValue.newBuilder(status_).mergeFrom(value).buildPartial();
            } else {
              status_ = value;
            }
            onChanged();
          } else {
            statusBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue status = 10001;</code>
         */
        public Builder clearStatus() {
          // Removes status and any field builder; a nested builder from getStatusBuilder becomes
          // detached.
          if (statusBuilder_ == null) {
            status_ = null;
            onChanged();
          } else {
            status_ = null;
            statusBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue status = 10001;</code>
         */
        public Values.integerValue.Builder getStatusBuilder() {

          // Switches status into field-builder mode, so hasStatus reports true from here on, and
          // returns the nested builder seeded with the current or default value.
          onChanged();
          return getStatusFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue status = 10001;</code>
         */
        public Values.integerValueOrBuilder getStatusOrBuilder() {
          // Reads through the field builder when one exists, otherwise the stored value or the
          // default, without creating a field builder.
          if (statusBuilder_ != null) {
            return statusBuilder_.getMessageOrBuilder();
          } else {
            return status_ == null ?
                    Values.integerValue.getDefaultInstance() : status_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue status = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
        getStatusFieldBuilder() {
          // Created once, seeded from getStatus and attached to this builder's parent link;
          // status_ is then nulled so only the field builder holds the value.
          if (statusBuilder_ == null) {
            statusBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getStatus(),
                    getParentForChildren(),
                    isClean());
            status_ = null;
          }
          return statusBuilder_;
        }

        /**
         * category_sort_no under the same two-holder rule as status.
         */
        private Values.integerValue categorySortNo_ = null;
        private com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> categorySortNoBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue category_sort_no = 10002;</code>
         */
        public boolean hasCategorySortNo() {
          return categorySortNoBuilder_ != null || categorySortNo_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue category_sort_no = 10002;</code>
         */
        public Values.integerValue getCategorySortNo() {
          if (categorySortNoBuilder_ == null) {
            return categorySortNo_ == null ? Values.integerValue.getDefaultInstance() : categorySortNo_;
          } else {
            return categorySortNoBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue category_sort_no = 10002;</code>
         */
        public Builder setCategorySortNo(Values.integerValue value) {
          if (categorySortNoBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            categorySortNo_ = value;
            onChanged();
          } else {
            categorySortNoBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue category_sort_no = 10002;</code>
         */
        public Builder setCategorySortNo(
                Values.integerValue.Builder builderForValue) {
          if (categorySortNoBuilder_ == null) {
            categorySortNo_ = builderForValue.build();
            onChanged();
          } else {
            categorySortNoBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue category_sort_no = 10002;</code>
         */
        public Builder mergeCategorySortNo(Values.integerValue value) {
          // With an existing category_sort_no, the merge result replaces it; with none, value is
          // stored as given.
          if (categorySortNoBuilder_ == null) {
            if (categorySortNo_ != null) {
              categorySortNo_ =
                      Values.integerValue.newBuilder(categorySortNo_).mergeFrom(value).buildPartial();
            } else {
              categorySortNo_ = value;
            }
            onChanged();
          } else {
            categorySortNoBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue category_sort_no = 10002;</code>
         */
        public Builder clearCategorySortNo() {
          if (categorySortNoBuilder_ == null) {
            categorySortNo_ = null;
            onChanged();
          } else {
            categorySortNo_ = null;
            categorySortNoBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue category_sort_no = 10002;</code>
         */
        public Values.integerValue.Builder getCategorySortNoBuilder() {

          // Calls onChanged before switching into field-builder mode, so an attached parent is
          // told the row may have changed.
          onChanged();
          return getCategorySortNoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue category_sort_no = 10002;</code>
         */
        public Values.integerValueOrBuilder getCategorySortNoOrBuilder() {
          if (categorySortNoBuilder_ != null) {
            return categorySortNoBuilder_.getMessageOrBuilder();
          } else {
            return categorySortNo_ == null ?
                    Values.integerValue.getDefaultInstance() : categorySortNo_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue category_sort_no = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
        getCategorySortNoFieldBuilder() {
          if (categorySortNoBuilder_ == null) {
            categorySortNoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getCategorySortNo(),
                    getParentForChildren(),
                    isClean());
            categorySortNo_ = null;
          }
          return categorySortNoBuilder_;
        }

        /**
         * status_description, held as a stringValue under the same two-holder rule.
         */
        private Values.stringValue statusDescription_ = null;
        private com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> statusDescriptionBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue status_description = 10003;</code>
         */
        public boolean hasStatusDescription() {
          return statusDescriptionBuilder_ != null || statusDescription_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue status_description = 10003;</code>
         */
        public Values.stringValue getStatusDescription() {
          if (statusDescriptionBuilder_ == null) {
            return statusDescription_ == null ? Values.stringValue.getDefaultInstance() : statusDescription_;
          } else {
            return statusDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue status_description = 10003;</code>
         */
        public Builder setStatusDescription(Values.stringValue value) {
          if (statusDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            statusDescription_ = value;
            onChanged();
          } else {
            statusDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue status_description = 10003;</code>
         */
        public Builder setStatusDescription(
                Values.stringValue.Builder builderForValue) {
          if (statusDescriptionBuilder_ == null) {
            statusDescription_ = builderForValue.build();
            onChanged();
          } else {
            statusDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue status_description = 10003;</code>
         */
        public Builder mergeStatusDescription(Values.stringValue value) {
          // Merging a stringValue over an existing one goes through the same temporary-builder
          // path as the integer fields.
          if (statusDescriptionBuilder_ == null) {
            if (statusDescription_ != null) {
              statusDescription_ =
                      Values.stringValue.newBuilder(statusDescription_).mergeFrom(value).buildPartial();
            } else {
              statusDescription_ = value;
            }
            onChanged();
          } else {
            statusDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue status_description = 10003;</code>
         */
        public Builder clearStatusDescription() {
          if (statusDescriptionBuilder_ == null) {
            statusDescription_ = null;
            onChanged();
          } else {
            statusDescription_ = null;
            statusDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue status_description = 10003;</code>
         */
        public Values.stringValue.Builder getStatusDescriptionBuilder() {

          onChanged();
          return getStatusDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue status_description = 10003;</code>
         */
        public Values.stringValueOrBuilder getStatusDescriptionOrBuilder() {
          if (statusDescriptionBuilder_ != null) {
            return statusDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return statusDescription_ == null ?
                    Values.stringValue.getDefaultInstance() : statusDescription_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue status_description = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
        getStatusDescriptionFieldBuilder() {
          if (statusDescriptionBuilder_ == null) {
            // Seeded with getStatusDescription, which is the default stringValue when the field is
            // unset.
            statusDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getStatusDescription(),
                    getParentForChildren(),
                    isClean());
            statusDescription_ = null;
          }
          return statusDescriptionBuilder_;
        }

        /**
         * category_description under the two-holder rule, with a stringValue payload.
         */
        private Values.stringValue categoryDescription_ = null;
        private com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> categoryDescriptionBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue category_description = 10004;</code>
         */
        public boolean hasCategoryDescription() {
          return categoryDescriptionBuilder_ != null || categoryDescription_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue category_description = 10004;</code>
         */
        public Values.stringValue getCategoryDescription() {
          if (categoryDescriptionBuilder_ == null) {
            return categoryDescription_ == null ? Values.stringValue.getDefaultInstance() : categoryDescription_;
          } else {
            return categoryDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue category_description = 10004;</code>
         */
        public Builder setCategoryDescription(Values.stringValue value) {
          if (categoryDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            categoryDescription_ = value;
            onChanged();
          } else {
            categoryDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue category_description = 10004;</code>
         */
        public Builder setCategoryDescription(
                Values.stringValue.Builder builderForValue) {
          if (categoryDescriptionBuilder_ == null) {
            categoryDescription_ = builderForValue.build();
            onChanged();
          } else {
            categoryDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue category_description = 10004;</code>
         */
        public Builder mergeCategoryDescription(Values.stringValue value) {
          if (categoryDescriptionBuilder_ == null) {
            if (categoryDescription_ != null) {
              categoryDescription_ =
                      Values.stringValue.newBuilder(categoryDescription_).mergeFrom(value).buildPartial();
            } else {
              categoryDescription_ = value;
            }
            onChanged();
          } else {
            categoryDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue category_description = 10004;</code>
         */
        public Builder clearCategoryDescription() {
          if (categoryDescriptionBuilder_ == null) {
            categoryDescription_ = null;
            onChanged();
          } else {
            categoryDescription_ = null;
            categoryDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue category_description = 10004;</code>
         */
        public Values.stringValue.Builder getCategoryDescriptionBuilder() {

          onChanged();
          return getCategoryDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue category_description = 10004;</code>
         */
        public Values.stringValueOrBuilder getCategoryDescriptionOrBuilder() {
          if (categoryDescriptionBuilder_ != null) {
            return categoryDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return categoryDescription_ == null ?
                    Values.stringValue.getDefaultInstance() : categoryDescription_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue category_description = 10004;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
        getCategoryDescriptionFieldBuilder() {
          if (categoryDescriptionBuilder_ == null) {
            categoryDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getCategoryDescription(),
                    getParentForChildren(),
                    isClean());
            categoryDescription_ = null;
          }
          return categoryDescriptionBuilder_;
        }

        /**
         * Row's command_id under the two-holder rule; it is separate from the command_id fields of
         * Parameters and its builder.
         */
        private Values.integerValue commandId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> commandIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue command_id = 10005;</code>
         */
        public boolean hasCommandId() {
          return commandIdBuilder_ != null || commandId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue command_id = 10005;</code>
         */
        public Values.integerValue getCommandId() {
          if (commandIdBuilder_ == null) {
            return commandId_ == null ? Values.integerValue.getDefaultInstance() : commandId_;
          } else {
            return commandIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue command_id = 10005;</code>
         */
        public Builder setCommandId(Values.integerValue value) {
          if (commandIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            commandId_ = value;
            onChanged();
          } else {
            commandIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue command_id = 10005;</code>
         */
        public Builder setCommandId(
                Values.integerValue.Builder builderForValue) {
          if (commandIdBuilder_ == null) {
            commandId_ = builderForValue.build();
            onChanged();
          } else {
            commandIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue command_id = 10005;</code>
         */
        public Builder mergeCommandId(Values.integerValue value) {
          if (commandIdBuilder_ == null) {
            if (commandId_ != null) {
              commandId_ =
                      Values.integerValue.newBuilder(commandId_).mergeFrom(value).buildPartial();
            } else {
              commandId_ = value;
            }
            onChanged();
          } else {
            commandIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue command_id = 10005;</code>
         */
        public Builder clearCommandId() {
          if (commandIdBuilder_ == null) {
            commandId_ = null;
            onChanged();
          } else {
            commandId_ = null;
            commandIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue command_id = 10005;</code>
         */
        public Values.integerValue.Builder getCommandIdBuilder() {

          onChanged();
          return getCommandIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue command_id = 10005;</code>
         */
        public Values.integerValueOrBuilder getCommandIdOrBuilder() {
          if (commandIdBuilder_ != null) {
            return commandIdBuilder_.getMessageOrBuilder();
          } else {
            return commandId_ == null ?
                    Values.integerValue.getDefaultInstance() : commandId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue command_id = 10005;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
        getCommandIdFieldBuilder() {
          if (commandIdBuilder_ == null) {
            commandIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getCommandId(),
                    getParentForChildren(),
                    isClean());
            commandId_ = null;
          }
          return commandIdBuilder_;
        }

        /**
         * sort_no under the two-holder rule.
         */
        private Values.integerValue sortNo_ = null;
        private com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortNoBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
         */
        public boolean hasSortNo() {
          return sortNoBuilder_ != null || sortNo_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
         */
        public Values.integerValue getSortNo() {
          if (sortNoBuilder_ == null) {
            return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
          } else {
            return sortNoBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
         */
        public Builder setSortNo(Values.integerValue value) {
          if (sortNoBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            sortNo_ = value;
            onChanged();
          } else {
            sortNoBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
         */
        public Builder setSortNo(
                Values.integerValue.Builder builderForValue) {
          if (sortNoBuilder_ == null) {
            sortNo_ = builderForValue.build();
            onChanged();
          } else {
            sortNoBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
         */
        public Builder mergeSortNo(Values.integerValue value) {
          if (sortNoBuilder_ == null) {
            if (sortNo_ != null) {
              // Worked example: if sort_no already holds a value and another value is merged, the
              // result is a new integerValue built from both, and the earlier object stays
              // unchanged.
              sortNo_ =
                      Values.integerValue.newBuilder(sortNo_).mergeFrom(value).buildPartial();
            } else {
              sortNo_ = value;
            }
            onChanged();
          } else {
            sortNoBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
         */
        public Builder clearSortNo() {
          if (sortNoBuilder_ == null) {
            sortNo_ = null;
            onChanged();
          } else {
            sortNo_ = null;
            sortNoBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
         */
        public Values.integerValue.Builder getSortNoBuilder() {

          onChanged();
          return getSortNoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
         */
        public Values.integerValueOrBuilder getSortNoOrBuilder() {
          if (sortNoBuilder_ != null) {
            return sortNoBuilder_.getMessageOrBuilder();
          } else {
            return sortNo_ == null ?
                    Values.integerValue.getDefaultInstance() : sortNo_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
        getSortNoFieldBuilder() {
          if (sortNoBuilder_ == null) {
            sortNoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getSortNo(),
                    getParentForChildren(),
                    isClean());
            sortNo_ = null;
          }
          return sortNoBuilder_;
        }

        /**
         * detailed_description under the two-holder rule, with a stringValue payload.
         */
        private Values.stringValue detailedDescription_ = null;
        private com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> detailedDescriptionBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue detailed_description = 10007;</code>
         */
        public boolean hasDetailedDescription() {
          return detailedDescriptionBuilder_ != null || detailedDescription_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue detailed_description = 10007;</code>
         */
        public Values.stringValue getDetailedDescription() {
          if (detailedDescriptionBuilder_ == null) {
            return detailedDescription_ == null ? Values.stringValue.getDefaultInstance() : detailedDescription_;
          } else {
            return detailedDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue detailed_description = 10007;</code>
         */
        public Builder setDetailedDescription(Values.stringValue value) {
          if (detailedDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            detailedDescription_ = value;
            onChanged();
          } else {
            detailedDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue detailed_description = 10007;</code>
         */
        public Builder setDetailedDescription(
                Values.stringValue.Builder builderForValue) {
          if (detailedDescriptionBuilder_ == null) {
            detailedDescription_ = builderForValue.build();
            onChanged();
          } else {
            detailedDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue detailed_description = 10007;</code>
         */
        public Builder mergeDetailedDescription(Values.stringValue value) {
          if (detailedDescriptionBuilder_ == null) {
            if (detailedDescription_ != null) {
              detailedDescription_ =
                      Values.stringValue.newBuilder(detailedDescription_).mergeFrom(value).buildPartial();
            } else {
              detailedDescription_ = value;
            }
            onChanged();
          } else {
            detailedDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue detailed_description = 10007;</code>
         */
        public Builder clearDetailedDescription() {
          if (detailedDescriptionBuilder_ == null) {
            detailedDescription_ = null;
            onChanged();
          } else {
            detailedDescription_ = null;
            detailedDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue detailed_description = 10007;</code>
         */
        public Values.stringValue.Builder getDetailedDescriptionBuilder() {

          onChanged();
          return getDetailedDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue detailed_description = 10007;</code>
         */
        public Values.stringValueOrBuilder getDetailedDescriptionOrBuilder() {
          if (detailedDescriptionBuilder_ != null) {
            return detailedDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return detailedDescription_ == null ?
                    Values.stringValue.getDefaultInstance() : detailedDescription_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue detailed_description = 10007;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
        getDetailedDescriptionFieldBuilder() {
          if (detailedDescriptionBuilder_ == null) {
            detailedDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getDetailedDescription(),
                    getParentForChildren(),
                    isClean());
            detailedDescription_ = null;
          }
          return detailedDescriptionBuilder_;
        }

        /**
         * Row's status_category_id under the two-holder rule; it is the last of the eight
         * sub-message fields.
         */
        private Values.integerValue statusCategoryId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> statusCategoryIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue status_category_id = 10008;</code>
         */
        public boolean hasStatusCategoryId() {
          return statusCategoryIdBuilder_ != null || statusCategoryId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue status_category_id = 10008;</code>
         */
        public Values.integerValue getStatusCategoryId() {
          if (statusCategoryIdBuilder_ == null) {
            return statusCategoryId_ == null ? Values.integerValue.getDefaultInstance() : statusCategoryId_;
          } else {
            return statusCategoryIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue status_category_id = 10008;</code>
         */
        public Builder setStatusCategoryId(Values.integerValue value) {
          if (statusCategoryIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            statusCategoryId_ = value;
            onChanged();
          } else {
            statusCategoryIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue status_category_id = 10008;</code>
         */
        public Builder setStatusCategoryId(
                Values.integerValue.Builder builderForValue) {
          if (statusCategoryIdBuilder_ == null) {
            statusCategoryId_ = builderForValue.build();
            onChanged();
          } else {
            statusCategoryIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue status_category_id = 10008;</code>
         */
        public Builder mergeStatusCategoryId(Values.integerValue value) {
          if (statusCategoryIdBuilder_ == null) {
            if (statusCategoryId_ != null) {
              statusCategoryId_ =
                      Values.integerValue.newBuilder(statusCategoryId_).mergeFrom(value).buildPartial();
            } else {
              statusCategoryId_ = value;
            }
            onChanged();
          } else {
            statusCategoryIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue status_category_id = 10008;</code>
         */
        public Builder clearStatusCategoryId() {
          if (statusCategoryIdBuilder_ == null) {
            statusCategoryId_ = null;
            onChanged();
          } else {
            statusCategoryId_ = null;
            statusCategoryIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue status_category_id = 10008;</code>
         */
        public Values.integerValue.Builder getStatusCategoryIdBuilder() {

          // As with the other fields, asking for the nested builder makes hasStatusCategoryId true
          // even if no value is set afterwards.
          onChanged();
          return getStatusCategoryIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue status_category_id = 10008;</code>
         */
        public Values.integerValueOrBuilder getStatusCategoryIdOrBuilder() {
          if (statusCategoryIdBuilder_ != null) {
            return statusCategoryIdBuilder_.getMessageOrBuilder();
          } else {
            return statusCategoryId_ == null ?
                    Values.integerValue.getDefaultInstance() : statusCategoryId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue status_category_id = 10008;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
        getStatusCategoryIdFieldBuilder() {
          // Created at most once per builder; afterwards statusCategoryId_ stays null until clear
          // or clearStatusCategoryId drops the field builder.
          if (statusCategoryIdBuilder_ == null) {
            statusCategoryIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getStatusCategoryId(),
                    getParentForChildren(),
                    isClean());
            statusCategoryId_ = null;
          }
          return statusCategoryIdBuilder_;
        }
        /**
         * Ignores the argument, so Row builders never hold unknown fields.
         */
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Also a no-op; unknown fields cannot be merged into a Row builder.
         */
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.ac_GetActionStatusValues_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.ac_GetActionStatusValues_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Shared empty Row: row id 0 and all sub-messages absent. It is assigned before PARSER in
        // textual order.
        DEFAULT_INSTANCE = new Row();
      }

      /**
       * Always the same instance, which Row.Builder.mergeFrom compares against by identity.
       */
      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Single Row parser. It is used both by Row's parseFrom overloads and by the Response stream
       * constructor for every row element.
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
            // Unwraps the InvalidProtocolBufferException carried inside the RuntimeException
            // thrown by the Row stream constructor; other runtime exceptions are rethrown as they
            // are.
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
       * Response's stream constructor passes this parser to readMessage for each tag-34 record.
       */
      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      /**
       * Same shared instance as getDefaultInstance.
       */
      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Read-only view shared by Row and Row.Builder, also used as the element type of Response's
     * row OrBuilder accessors.
     */
    public interface RowOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.integerValue status = 10001;</code>
       */
      boolean hasStatus();
      /**
       * <code>optional .dstore.engine.values.integerValue status = 10001;</code>
       */
      Values.integerValue getStatus();
      /**
       * <code>optional .dstore.engine.values.integerValue status = 10001;</code>
       */
      Values.integerValueOrBuilder getStatusOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue category_sort_no = 10002;</code>
       */
      boolean hasCategorySortNo();
      /**
       * <code>optional .dstore.engine.values.integerValue category_sort_no = 10002;</code>
       */
      Values.integerValue getCategorySortNo();
      /**
       * <code>optional .dstore.engine.values.integerValue category_sort_no = 10002;</code>
       */
      Values.integerValueOrBuilder getCategorySortNoOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue status_description = 10003;</code>
       */
      boolean hasStatusDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue status_description = 10003;</code>
       */
      Values.stringValue getStatusDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue status_description = 10003;</code>
       */
      Values.stringValueOrBuilder getStatusDescriptionOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue category_description = 10004;</code>
       */
      boolean hasCategoryDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue category_description = 10004;</code>
       */
      Values.stringValue getCategoryDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue category_description = 10004;</code>
       */
      Values.stringValueOrBuilder getCategoryDescriptionOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 10005;</code>
       */
      boolean hasCommandId();
      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 10005;</code>
       */
      Values.integerValue getCommandId();
      /**
       * <code>optional .dstore.engine.values.integerValue command_id = 10005;</code>
       */
      Values.integerValueOrBuilder getCommandIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
       */
      boolean hasSortNo();
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
       */
      Values.integerValue getSortNo();
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
       */
      Values.integerValueOrBuilder getSortNoOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue detailed_description = 10007;</code>
       */
      boolean hasDetailedDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue detailed_description = 10007;</code>
       */
      Values.stringValue getDetailedDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue detailed_description = 10007;</code>
       */
      Values.stringValueOrBuilder getDetailedDescriptionOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue status_category_id = 10008;</code>
       */
      boolean hasStatusCategoryId();
      /**
       * <code>optional .dstore.engine.values.integerValue status_category_id = 10008;</code>
       */
      Values.integerValue getStatusCategoryId();
      /**
       * <code>optional .dstore.engine.values.integerValue status_category_id = 10008;</code>
       */
      Values.integerValueOrBuilder getStatusCategoryIdOrBuilder();
    }

    /**
     * Wire number of the error field; it is written first by writeTo.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was set or read; the getter then returns the default Error instance.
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
      // Never null, so callers must use hasError to tell whether an error was actually present.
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
     * Never null: it is the shared empty list, the read-only list built during parsing, or a list
     * handed over by the builder.
     */
    private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returned without copying; the list object is the one held by this message.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
    getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // 0 for a response that carried no meta information, because the field then still holds the
      // shared empty list.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // List.get applies, so an index outside 0 to count - 1 throws IndexOutOfBoundsException.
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
     * message list, with the same never-null and ordering rules as metaInformation_.
     */
    private java.util.List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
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
     * Rows in the order they were read or added; the order is kept through writeTo and parsing.
     */
    private java.util.List<Row> row_;
    /**
     * <code>repeated .dstore.engine.ac_GetActionStatusValues_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.ac_GetActionStatusValues_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends RowOrBuilder>
    getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.ac_GetActionStatusValues_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // 0 when the response carries no rows.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.ac_GetActionStatusValues_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      // Index must be from 0 to getRowCount() - 1, otherwise List.get throws
      // IndexOutOfBoundsException.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.ac_GetActionStatusValues_Ad.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
            int index) {
      return row_.get(index);
    }

    /**
     * Same once-only cache; there are no required fields, including inside the row list.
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
     * Writes error first, then every meta information entry, every message and every row, each
     * element as its own tagged record in list order. Worked example: two rows produce two
     * consecutive records with tag 34, each followed by that row's length and bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Empty lists write nothing, so a response with no entries is only as long as its error
      // field, or zero bytes.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      // Each row is written through Row.writeTo inside a length-delimited record.
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
    }

    /**
     * Sums the sizes of error and every list element in the same order writeTo uses, then caches
     * the total in memoizedSize.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getError());
      }
      // Each element adds its own tag byte, length varint and body, so n elements of equal size s
      // cost n * (1 + lengthBytes + s).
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

    /**
     * Fixed serialization version for Java object serialization of Response.
     */
    private static final long serialVersionUID = 0L;
    /**
     * All Response parse overloads delegate to Response's PARSER, which decodes nested rows,
     * messages and meta information as it goes.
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
    /**
     * Reads one length-prefixed Response, or returns null when the stream is already at its end.
     */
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

    /**
     * Reflection entry point returning an empty Response builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default response is merged into a fresh builder; its lists are adopted without copying
     * until the builder first changes them.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, so changes are reported upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.ac_GetActionStatusValues_Ad.Response}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements ResponseOrBuilder {
      /**
       * Same descriptor as the Response message type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return AcGetActionStatusValuesAd.internal_static_dstore_engine_ac_GetActionStatusValues_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return AcGetActionStatusValuesAd.internal_static_dstore_engine_ac_GetActionStatusValues_Ad_Response_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.AcGetActionStatusValuesAd.Response.newBuilder()
      private Builder() {
        // Builder lists start as the shared empty list with every mutable bit clear, so the first
        // add copies into a fresh ArrayList.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the three repeated fields switch to
       * field-builder mode right away. The single error field is not forced here and keeps its
       * lazy creation.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          // Creating the field builder hands it the current list and the 0x2 bit, then nulls
          // metaInformation_, so every later meta information access takes the builder branch.
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets the error field and all three lists. A live error field builder is dropped, while
       * live repeated field builders are kept and emptied in place, so nested element builders
       * obtained earlier stop being part of this builder.
       */
      public Builder clear() {
        super.clear();
        // error is handled like the other single sub-messages: the reference and any field builder
        // are both set to null.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // Without a field builder, the list goes back to the shared empty list and bit 0x2 is
        // cleared, so the next add makes a fresh copy.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // With a field builder, the field builder stays in use and only its contents are
          // removed.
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
        return AcGetActionStatusValuesAd.internal_static_dstore_engine_ac_GetActionStatusValues_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Same as buildPartial, because Response has no required fields.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the builder's lists to a new Response without copying them. A privately owned list
       * is first wrapped read-only and its mutable bit cleared, so the builder's next change
       * copies it rather than altering the built message. Worked example: after two addRow calls,
       * bit 0x8 is set; buildPartial wraps the two-row list and clears the bit; a third addRow
       * copies the two rows into a new ArrayList, so the built Response still has exactly 2 rows.
       */
      public Response buildPartial() {
        Response result = new Response(this);
        // The builder's bits are captured here, but the hand-off below reads and updates
        // bitField0_ directly.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        // The plain-list branch applies only while no repeated field builder exists for meta
        // information.
        if (metaInformationBuilder_ == null) {
          // Set bit means this builder owns an ArrayList; wrapping it is what stops the built
          // message from being changed through this builder.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // The builder and the message now refer to the same read-only list until the builder's
          // next change triggers a copy.
          result.metaInformation_ = metaInformation_;
        } else {
          // With a field builder, its build() supplies the list for the message.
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
        // Rows follow the same hand-off rule with bit 0x8.
        if (rowBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = java.util.Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        // The built Response always gets 0 in its own bitField0_, taken from the local set to zero
        // above.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for Response arguments; other message types are merged through the base
       * class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's list elements after this builder's own, in order, and merges other's error
       * into this builder's error. Worked example: a builder with 1 row merged with a response of
       * 2 rows ends with 3 rows, its own first.
       */
      public Builder mergeFrom(Response other) {
        // Identity test with the shared empty response, which would contribute nothing.
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Plain-list path for meta information, taken while no field builder exists.
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // If this builder has no entries yet, it adopts other's list object directly instead
            // of copying. The 0x2 bit is cleared so the first later change makes a private copy
            // first.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // This builder already has entries, so it secures a private ArrayList before
              // appending other's entries after its own.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          // Field-builder path: an empty other list changes nothing here.
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is thrown away and other's list is adopted directly, which
            // avoids copying element by element.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              // The adopted list is shared with other, so the mutable bit is cleared right after
              // to force a copy before any in-place change.
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // A field builder is recreated only when the library flag forces field builders;
              // otherwise the builder stays in plain-list mode with the adopted list.
              metaInformationBuilder_ =
                      com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                              getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's entries after its existing ones.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // The message list is merged with exactly the same rules as meta information, using bit
        // 0x4.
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
        // Rows are merged with the same rules, using bit 0x8.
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
        // Called once at the end, even if only some branches changed anything.
        onChanged();
        return this;
      }

      /**
       * No required fields, so this always returns true.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a Response and merges it into this builder. On failure, the partial response, with
       * its read-only lists, is merged first and then the exception is rethrown.
       */
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message was attached by the Response stream constructor; its lists were
          // already wrapped read-only in that constructor's finally block.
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
       * Ownership bits for the plain lists: 0x2 meta information, 0x4 message, 0x8 row. A set bit
       * means the list is a private ArrayList that can be changed in place; a clear bit means it
       * may be shared (the empty list, another message's list, or one handed out by buildPartial)
       * and must be copied before any change.
       */
      private int bitField0_;

      /**
       * error under the two-holder rule: this reference, or errorBuilder_ once
       * getErrorFieldBuilder has run.
       */
      private EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
              EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True as soon as errorBuilder_ exists, so asking for getErrorBuilder alone makes the
        // built response carry an error field.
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
        // Null is rejected with NullPointerException in the plain-field path; with a live field
        // builder the value is forwarded to its setMessage.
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
        // Merges into an existing error through a temporary Error builder, or stores value
        // directly when no error is set.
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
        // Removes the error and drops any field builder for it.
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

        // onChanged first, then the field builder is created if needed and its nested Error
        // builder returned; from now on hasError reports true.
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
      private com.google.protobuf.SingleFieldBuilder<
              EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
      getErrorFieldBuilder() {
        // Created at most once, seeded from getError, which gives the default Error when unset;
        // error_ is then nulled so the field builder holds the only copy.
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
       * Starts as the shared immutable empty list with bit 0x2 clear, so nothing is allocated
       * until the first change.
       */
      private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ =
              java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: if this builder does not own the list yet, it copies the current
       * elements into a new ArrayList and sets bit 0x2. Every in-place change to metaInformation_
       * calls this first.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Once created, this field builder replaces metaInformation_ entirely; metaInformation_
       * stays null until clear or mergeFrom changes the mode again.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
              EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Returns a read-only view of the live list, not a copy. Appends made in place are visible
        // through an earlier view, but after a copy-on-write the earlier view keeps showing the
        // old list.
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
        // Counts from whichever holder is live.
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
        // Index rules of List.get apply in the plain-list path.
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
        // Replaces the element at index after making the list private; an index outside 0 to size
        // - 1 makes List.set throw IndexOutOfBoundsException. Null values are rejected first in
        // the plain-list path.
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
        // Builds the given builder immediately and stores that snapshot at index.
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
        // Appends at the end. Worked example: on a fresh builder this copies the empty list into
        // an ArrayList, sets bit 0x2 and then adds, giving a count of 1.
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
        // Inserts at index and shifts later elements right; index may equal the current size,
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
        // Appends a snapshot of builderForValue; later edits to that builder are not reflected
        // here.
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
        // Appends all values in iteration order after making the list private; the library addAll
        // helper performs the copying into metaInformation_.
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
        // Goes back to the shared empty list and clears bit 0x2 instead of emptying the old list,
        // so a list already handed to a built message is left intact.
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
        // Removes the element at index after making the list private, so a built message sharing
        // the old list keeps the element.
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
        // Forces field-builder mode and returns a builder for the existing element at index; edits
        // through it show up in the next build.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
              int index) {
        // Reads from the plain list or from the field builder without switching modes.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
      getMetaInformationOrBuilderList() {
        // Read-only view of the live list in plain-list mode, or the field builder's view
        // otherwise.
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
        // Forces field-builder mode, appends a default MetaInformation and returns its builder, so
        // the count grows by one immediately.
        return getMetaInformationFieldBuilder().addBuilder(
                EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
              int index) {
        // Same as above but inserts the new default element at index.
        return getMetaInformationFieldBuilder().addBuilder(
                index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<EngineMetaInformation.MetaInformation.Builder>
      getMetaInformationBuilderList() {
        // Forces field-builder mode and returns the builders for all current elements, in order.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
              EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
      getMetaInformationFieldBuilder() {
        // The second constructor argument tells the field builder whether this builder owns the
        // list (bit 0x2 set), so a shared list is not changed in place by the field builder.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                  EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // After hand-off, metaInformation_ must not be read; every accessor checks
          // metaInformationBuilder_ first for that reason.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * The message list starts as the shared empty list, with bit 0x4 clear.
       */
      private java.util.List<ProcedureMessage.Message> message_ =
              java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for message_, keyed on bit 0x4; it copies once and then lets later
       * changes happen in place.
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<ProcedureMessage.Message> getMessageList() {
        // Read-only view over the live message list, or the field builder's list once that exists.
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
        // Replaces the message at index; the list is made private first so a previously built
        // Response is unaffected.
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
        // Appends one message, copying the list on the first change after a build or a clear.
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
        // Appends every value in iteration order through the library addAll helper.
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
        // Switches the message field to field-builder mode and returns the nested builder at
        // index.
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
      public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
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
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default Message and returns its builder, switching to field-builder mode.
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
      public java.util.List<ProcedureMessage.Message.Builder>
      getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
              ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
      getMessageFieldBuilder() {
        // Created once and given the list with its ownership bit 0x4; message_ is nulled
        // afterwards.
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
       * The row list starts as the shared empty list, with bit 0x8 clear.
       */
      private java.util.List<Row> row_ =
              java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for rows. Worked example: after buildPartial cleared bit 0x8 on a
       * 3-row list, the next change copies those 3 rows into a new ArrayList and sets the bit
       * again.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
              Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.ac_GetActionStatusValues_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<Row> getRowList() {
        // Read-only view of the live row list; in field-builder mode the field builder supplies
        // the list.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.ac_GetActionStatusValues_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.ac_GetActionStatusValues_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.ac_GetActionStatusValues_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
              int index, Row value) {
        // Replaces the row at index; null is rejected in the plain-list path.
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
       * <code>repeated .dstore.engine.ac_GetActionStatusValues_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.ac_GetActionStatusValues_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends one row at the end, after making the list private.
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
       * <code>repeated .dstore.engine.ac_GetActionStatusValues_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
              int index, Row value) {
        // Inserts a row at index and shifts later rows right; index equal to the size appends.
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
       * <code>repeated .dstore.engine.ac_GetActionStatusValues_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
              Row.Builder builderForValue) {
        // Appends a snapshot built from builderForValue right away.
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
       * <code>repeated .dstore.engine.ac_GetActionStatusValues_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.ac_GetActionStatusValues_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
              Iterable<? extends Row> values) {
        // Appends all rows in iteration order after securing a private list.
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
       * <code>repeated .dstore.engine.ac_GetActionStatusValues_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Back to the shared empty list with bit 0x8 cleared; rows already handed to a built
        // Response remain there.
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
       * <code>repeated .dstore.engine.ac_GetActionStatusValues_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index from a private copy when the list is shared, so earlier built
        // responses keep their rows.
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
       * <code>repeated .dstore.engine.ac_GetActionStatusValues_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
              int index) {
        // Switches rows to field-builder mode and returns a live builder for the row at index;
        // edits appear in the next build.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.ac_GetActionStatusValues_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
              int index) {
        // Reads a row from either holder without changing modes.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.ac_GetActionStatusValues_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends RowOrBuilder>
      getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.ac_GetActionStatusValues_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a default Row and returns its builder, so callers can fill a new row in place;
        // the count grows by one at once.
        return getRowFieldBuilder().addBuilder(
                Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.ac_GetActionStatusValues_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
              int index) {
        return getRowFieldBuilder().addBuilder(
                index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.ac_GetActionStatusValues_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<Row.Builder>
      getRowBuilderList() {
        // Forces field-builder mode and returns one builder per current row, in order.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
              Row, Row.Builder, RowOrBuilder>
      getRowFieldBuilder() {
        // Created once and given row_ plus its ownership bit 0x8; row_ is nulled afterwards so
        // every row accessor uses the field builder.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
       * Ignores the argument; Response builders never keep unknown fields.
       */
      public final Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op, matching getUnknownFields always returning the empty set.
       */
      public final Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.ac_GetActionStatusValues_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.ac_GetActionStatusValues_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response: no error and three empty lists. It is assigned before PARSER in
      // textual order.
      DEFAULT_INSTANCE = new Response();
    }

    /**
     * Always the same instance; mergeFrom and toBuilder compare against it by identity.
     */
    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single Response parser; its partial parse runs the Response stream constructor and unwraps
     * InvalidProtocolBufferException the same way the other two parsers do.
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
     * Public access to the Response parser for code that decodes procedure results.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view shared by Response and Response.Builder; the Row-typed methods refer to the
   * nested Response.Row types.
   */
  public interface ResponseOrBuilder extends
          com.google.protobuf.MessageOrBuilder {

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
    java.util.List<EngineMetaInformation.MetaInformation>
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
    java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
    getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
            int index);

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<ProcedureMessage.Message>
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
    java.util.List<? extends ProcedureMessage.MessageOrBuilder>
    getMessageOrBuilderList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
            int index);

    /**
     * <code>repeated .dstore.engine.ac_GetActionStatusValues_Ad.Response.Row row = 4;</code>
     */
    java.util.List<Response.Row>
    getRowList();
    /**
     * <code>repeated .dstore.engine.ac_GetActionStatusValues_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.ac_GetActionStatusValues_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.ac_GetActionStatusValues_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends Response.RowOrBuilder>
    getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.ac_GetActionStatusValues_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
            int index);
  }

  /**
   * Descriptor and accessor-table fields for the three types. They are assigned once, in the
   * static block below, and the getDescriptor and internalGetFieldAccessorTable methods above read
   * them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_dstore_engine_ac_GetActionStatusValues_Ad_Parameters_descriptor;
  private static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_dstore_engine_ac_GetActionStatusValues_Ad_Parameters_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_dstore_engine_ac_GetActionStatusValues_Ad_Response_descriptor;
  private static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_dstore_engine_ac_GetActionStatusValues_Ad_Response_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_dstore_engine_ac_GetActionStatusValues_Ad_Response_Row_descriptor;
  private static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_dstore_engine_ac_GetActionStatusValues_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned by the static block; the message-type and nested-type
   * lookups below all start from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only inside the assigner callback during the static block.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized schema for this file, split across string literals. The pieces are joined and
    // handed to the library as one serialized descriptor.
    String[] descriptorData = {
            "\n:dstore/engine/procedures/ac_GetActionS" +
                    "tatusValues_Ad.proto\022)dstore.engine.ac_" +
                    "GetActionStatusValues_Ad\032\032dstore/engine/" +
                    "values.proto\032\031dstore/engine/error.proto" +
                    "\032\033dstore/engine/message.proto\032#dstore/en" +
                    "gine/metainformation.proto\"\300\001\n\nParamete" +
                    "rs\0226\n\ncommand_id\030\001 \001(\0132\".dstore.engine" +
                    ".values.integerValue\022\030\n\017command_id_null" +
                    "\030\351\007 \001(\010\022>\n\022status_category_id\030\002 \001(\0132\".dst" +
                    "ore.engine.values.integerValue\022 \n\027status" +
                    "_category_id_null\030\352\007 \001(\010\"\367\005\n\010Response\022)" +
                    "\n\005error\030\001 \001(\0132\032.dstore.engine.error.Erro" +
                    "r\022H\n\020meta_information\030\002 \003(\0132..dstore.eng",
            "ine.metainformation.MetaInformation\022/\n\007me" +
                    "ssage\030\003 \003(\0132\036.dstore.engine.message.Mess" +
                    "age\022D\n\003row\030\004 \003(\01327.dstore.engine.ac_GetA" +
                    "ctionStatusValues_Ad.Response.Row\032\376\003\n\003Ro" +
                    "w\022\017\n\006row_id\030\220N \001(\005\0223\n\006status\030\221N \001(\0132\".ds" +
                    "tore.engine.values.integerValue\022=\n\020categ" +
                    "ory_sort_no\030\222N \001(\0132\".dstore.engine.value" +
                    "s.integerValue\022>\n\022status_description\030\223N " +
                    "\001(\0132!.dstore.engine.values.stringValue\022@\n" +
                    "\024category_description\030\224N \001(\0132!.dstore.en",
            "gine.values.stringValue\0227\n\ncommand_id\030\225N" +
                    " \001(\0132\".dstore.engine.values.integerValue" +
                    "\0224\n\007sort_no\030\226N \001(\0132\".dstore.engine.value" +
                    "s.integerValue\022@\n\024detailed_description\030" +
                    "\227N \001(\0132!.dstore.engine.values.stringValue" +
                    "\022?\n\022status_category_id\030\230N \001(\0132\".dstore.e" +
                    "ngine.values.integerValueB\030\n\026io.dstore.e" +
                    "ngine.procsb\006proto3"
    };
    // The library calls this callback with the built file descriptor, which is stored in
    // descriptor before the lookups below run.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                      com.google.protobuf.Descriptors.FileDescriptor root) {
                // After this assignment getDescriptor() returns the built descriptor; returning
                // null means no extension registry is handed back.
                descriptor = root;
                return null;
              }
            };
    // Builds the file descriptor from the serialized schema and the descriptors of its four
    // dependencies. Each dependency's getDescriptor is invoked here, which initialises that class
    // first.
    com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            Values.getDescriptor(),
                            EngineError.getDescriptor(),
                            ProcedureMessage.getDescriptor(),
                            EngineMetaInformation.getDescriptor(),
                    }, assigner);
    // Message type 0 of the file is taken as Parameters, so the order of types in the schema and
    // these indexes must agree.
    internal_static_dstore_engine_ac_GetActionStatusValues_Ad_Parameters_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Accessor names are paired with the descriptor's fields in order; reflection derives method
    // names such as getCommandId and hasCommandId from them, so each name must match an accessor
    // above.
    internal_static_dstore_engine_ac_GetActionStatusValues_Ad_Parameters_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_ac_GetActionStatusValues_Ad_Parameters_descriptor,
            new String[] { "CommandId", "CommandIdNull", "StatusCategoryId", "StatusCategoryIdNull", });
    // Message type 1 of the file is taken as Response.
    internal_static_dstore_engine_ac_GetActionStatusValues_Ad_Response_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_ac_GetActionStatusValues_Ad_Response_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_ac_GetActionStatusValues_Ad_Response_descriptor,
            new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is not a top-level type; it is nested type 0 of the Response descriptor.
    internal_static_dstore_engine_ac_GetActionStatusValues_Ad_Response_Row_descriptor =
            internal_static_dstore_engine_ac_GetActionStatusValues_Ad_Response_descriptor.getNestedTypes().get(0);
    // Nine accessor names for Row, one per field, matching the getters declared in RowOrBuilder.
    internal_static_dstore_engine_ac_GetActionStatusValues_Ad_Response_Row_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_ac_GetActionStatusValues_Ad_Response_Row_descriptor,
            new String[] { "RowId", "Status", "CategorySortNo", "StatusDescription", "CategoryDescription", "CommandId", "SortNo", "DetailedDescription", "StatusCategoryId", });
    // Each dependency's getDescriptor is called once more, at the end of the static block.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
