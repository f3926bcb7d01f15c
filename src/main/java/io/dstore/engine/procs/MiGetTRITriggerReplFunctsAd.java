/*
 * Defines the request and reply messages for one engine procedure as protocol-buffer types.
 * Parameters carries an optional trigger id, an optional functionDefinitionLIKE string and an
 * optional replacement-function string, each paired with a boolean flag at field numbers 1001 to
 * 1003. Response carries an optional error, repeated meta information and messages, and repeated
 * Row entries, each holding a row id, description, function definition and replace string. Each
 * message is assembled through its nested Builder, serialized by writeTo and getSerializedSize,
 * and read back through its static PARSER, which runs a tag-dispatching private constructor. The
 * static initializer at the bottom builds the file descriptor and the reflection tables that every
 * getDescriptor and internalGetFieldAccessorTable call reads.
 */
package io.dstore.engine.procs;

/**
 * Holds the two message classes, their nested Builders, the read-only OrBuilder interfaces and the
 * static descriptor state they share; it has no instances of its own.
 */
public final class MiGetTRITriggerReplFunctsAd {
  /**
   * Private and empty, so the holder is reached only through its static members and nested types.
   */
  private MiGetTRITriggerReplFunctsAd() {}
  /**
   * The body is empty, so the given registry comes back unchanged and passing any registry when
   * parsing these messages behaves the same as passing none.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable request message. The three value fields are message references that stay null when
   * unset, and each has a separate boolean flag that defaults to false, so the value and its flag
   * are set, merged and serialized independently of each other.
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which assigns every field of the new instance
      // directly after this constructor returns.
      super(builder);
    }
    /**
     * Produces the all-unset state used for DEFAULT_INSTANCE and as the starting point of the
     * parsing constructor: the three message fields keep their null default and the three flags
     * are set to false.
     */
    private Parameters() {
      triggerIdNull_ = false;
      functionDefinitionLIKENull_ = false;
      replacementFunctionNull_ = false;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Always reports an empty unknown-field set, because the parsing constructor skips tags it
      // does not recognise instead of keeping them; a parsed message that is written out again
      // therefore carries only the six declared fields.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one Parameters from the stream by reading tags until tag 0 marks the end of input.
     * Each tag is (field number << 3) | wire type, so trigger_id (field 1, length-delimited type
     * 2) arrives as 1 << 3 | 2 = 10, and trigger_id_null (field 1001, varint type 0) as 1001 << 3
     * = 8008. Only PARSER calls this constructor.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Starts from the unset defaults so any field missing from the input keeps its null or false
      // value.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which the first case turns into the end
          // of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Receives every tag not listed below, including a known field number sent with a
            // different wire type, because the switch compares whole tags; skipField discards the
            // value and returns false only for an end-group tag, which also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1 with wire type 2. If trigger_id already appeared earlier in the same input,
            // the new occurrence is merged into the earlier one through a builder instead of
            // replacing it, following the protobuf rule for singular message fields seen twice.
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
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); a repeated occurrence of
            // functionDefinitionLIKE is merged into the value read before it.
            case 18: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (functionDefinitionLIKE_ != null) {
                subBuilder = functionDefinitionLIKE_.toBuilder();
              }
              functionDefinitionLIKE_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(functionDefinitionLIKE_);
                functionDefinitionLIKE_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); as with the other value fields, a
            // second occurrence is merged rather than overwriting.
            case 26: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (replacementFunction_ != null) {
                subBuilder = replacementFunction_.toBuilder();
              }
              replacementFunction_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(replacementFunction_);
                replacementFunction_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 read as a varint (1001 × 8 + 0); plain assignment means the
            // last occurrence in the input wins.
            case 8008: {
              triggerIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 as a varint (1002 × 8); the last occurrence wins.
            case 8016: {
              functionDefinitionLIKENull_ = input.readBool();
              break;
            }
            // Tag 8024 is field 1003 as a varint (1003 × 8); the last occurrence wins.
            case 8024: {
              replacementFunctionNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors leave the constructor as an unchecked exception carrying this partly filled
        // message; PARSER.parsePartialFrom unwraps it back into the checked
        // InvalidProtocolBufferException, and Builder.mergeFrom can recover the partial content
        // from it.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other read failures are rewrapped as InvalidProtocolBufferException with the same
        // message text, so callers of the parser see one checked exception type for both malformed
        // and unreadable input.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so the unfinished message attached to an exception
        // has been through the same final step as a complete one.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Parameters descriptor that the outer static initializer takes as message type 0
     * of the file descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.internal_static_dstore_engine_mi_GetTRITriggerReplFuncts_Ad_Parameters_descriptor;
    }

    /**
     * Binds reflective accessors on first use: ensureFieldAccessorsInitialized pairs each name
     * from the static initializer's list, such as TriggerId, with this class's and the Builder's
     * matching get, has and set methods, so renaming any accessor breaks reflection-based access
     * to that field.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.internal_static_dstore_engine_mi_GetTRITriggerReplFuncts_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Parameters.Builder.class);
    }

    /**
     * Must agree with the number in the serialized descriptor, with tag 10 in the parsing
     * constructor and with the field number used in writeTo and getSerializedSize.
     */
    public static final int TRIGGER_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset; getTriggerId substitutes the integerValue default instance, so only
     * hasTriggerId tells an unset field apart from one explicitly set to a default value.
     */
    private io.dstore.engine.Values.integerValue triggerId_;
    /**
     * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
     */
    public boolean hasTriggerId() {
      // Presence is tracked by the reference alone, so a trigger id set to an empty integerValue
      // still counts as present and is serialized.
      return triggerId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getTriggerId() {
      // Never returns null, which lets callers chain getters without a presence check; pair it
      // with hasTriggerId when the difference between unset and default matters.
      return triggerId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : triggerId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getTriggerIdOrBuilder() {
      // The message is immutable, so the read-only view is simply the message returned by
      // getTriggerId.
      return getTriggerId();
    }

    /**
     * Field 1001 is written as a varint whose tag 8008 takes two bytes, because 8008 lies between
     * 128 and 16383.
     */
    public static final int TRIGGER_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Defaults to false and is written only when true, so false and absent look identical on the
     * wire.
     */
    private boolean triggerIdNull_;
    /**
     * <code>optional bool trigger_id_null = 1001;</code>
     */
    public boolean getTriggerIdNull() {
      // Returns false when the flag was never set or arrived as false; the two cases cannot be
      // distinguished after parsing.
      return triggerIdNull_;
    }

    /**
     * Field 2, carried as a length-delimited message with tag 18 in the parser.
     */
    public static final int FUNCTION_DEFINITION_L_I_K_E_FIELD_NUMBER = 2;
    /**
     * Null when unset, like the trigger id; the getter below falls back to the stringValue default
     * instance.
     */
    private io.dstore.engine.Values.stringValue functionDefinitionLIKE_;
    /**
     * <code>optional .dstore.engine.values.stringValue function_definition_l_i_k_e = 2;</code>
     */
    public boolean hasFunctionDefinitionLIKE() {
      // True whenever a stringValue object is stored, even an empty one.
      return functionDefinitionLIKE_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue function_definition_l_i_k_e = 2;</code>
     */
    public io.dstore.engine.Values.stringValue getFunctionDefinitionLIKE() {
      // Never null; an unset field reads as the stringValue default instance.
      return functionDefinitionLIKE_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : functionDefinitionLIKE_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue function_definition_l_i_k_e = 2;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getFunctionDefinitionLIKEOrBuilder() {
      // Returns the immutable message itself as its read-only view.
      return getFunctionDefinitionLIKE();
    }

    /**
     * Field 1002; its varint tag 8016 also takes two bytes.
     */
    public static final int FUNCTION_DEFINITION_L_I_K_E_NULL_FIELD_NUMBER = 1002;
    /**
     * False by default and omitted from the output while false.
     */
    private boolean functionDefinitionLIKENull_;
    /**
     * <code>optional bool function_definition_l_i_k_e_null = 1002;</code>
     */
    public boolean getFunctionDefinitionLIKENull() {
      // Gives the same false for a missing flag and an explicit false.
      return functionDefinitionLIKENull_;
    }

    /**
     * Field 3, parsed under tag 26.
     */
    public static final int REPLACEMENT_FUNCTION_FIELD_NUMBER = 3;
    /**
     * Null when unset; getReplacementFunction supplies the default instance instead.
     */
    private io.dstore.engine.Values.stringValue replacementFunction_;
    /**
     * <code>optional .dstore.engine.values.stringValue replacement_function = 3;</code>
     */
    public boolean hasReplacementFunction() {
      // Presence check on the reference, independent of replacementFunctionNull_.
      return replacementFunction_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue replacement_function = 3;</code>
     */
    public io.dstore.engine.Values.stringValue getReplacementFunction() {
      // Never null, so a missing replacement function reads as the default stringValue.
      return replacementFunction_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : replacementFunction_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue replacement_function = 3;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getReplacementFunctionOrBuilder() {
      // Read-only view equal to the stored message.
      return getReplacementFunction();
    }

    /**
     * Field 1003; parsed under tag 8024.
     */
    public static final int REPLACEMENT_FUNCTION_NULL_FIELD_NUMBER = 1003;
    /**
     * Defaults to false and is serialized only when true.
     */
    private boolean replacementFunctionNull_;
    /**
     * <code>optional bool replacement_function_null = 1003;</code>
     */
    public boolean getReplacementFunctionNull() {
      // False covers both the unset and the explicit-false case.
      return replacementFunctionNull_;
    }

    /**
     * Caches the initialization check: -1 not yet computed, 1 initialized, 0 not initialized. This
     * type has no required fields, so the first call stores 1 and every call returns true.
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
     * Writes the value fields 1, 2 and 3 first and then the flags 1001 to 1003, skipping null
     * messages and false flags. A message with only trigger_id set and trigger_id_null true
     * therefore emits field 1 followed by field 1001. Any change to these skip rules must be
     * mirrored in getSerializedSize, because callers size buffers from it before calling this
     * method.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (triggerId_ != null) {
        output.writeMessage(1, getTriggerId());
      }
      if (functionDefinitionLIKE_ != null) {
        output.writeMessage(2, getFunctionDefinitionLIKE());
      }
      if (replacementFunction_ != null) {
        output.writeMessage(3, getReplacementFunction());
      }
      if (triggerIdNull_ != false) {
        output.writeBool(1001, triggerIdNull_);
      }
      if (functionDefinitionLIKENull_ != false) {
        output.writeBool(1002, functionDefinitionLIKENull_);
      }
      if (replacementFunctionNull_ != false) {
        output.writeBool(1003, replacementFunctionNull_);
      }
    }

    /**
     * Caches its result in the inherited memoizedSize, where -1 means not yet computed; caching
     * holds because the fields of a built message are never reassigned.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the nested bytes, so an empty
      // integerValue costs 2 bytes: one for tag 10 and one for length 0.
      if (triggerId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTriggerId());
      }
      if (functionDefinitionLIKE_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getFunctionDefinitionLIKE());
      }
      if (replacementFunction_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getReplacementFunction());
      }
      // Each true flag adds 3 bytes: a two-byte tag (8008, 8016 or 8024 as a varint) plus one byte
      // for the value true.
      if (triggerIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, triggerIdNull_);
      }
      if (functionDefinitionLIKENull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, functionDefinitionLIKENull_);
      }
      if (replacementFunctionNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, replacementFunctionNull_);
      }
      // Stored before returning so later calls, including the one made while writing this message
      // inside another, reuse the value.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * The ByteString and byte[] overloads declare only InvalidProtocolBufferException, because the
     * whole input is already in memory; every overload hands the work to PARSER.
     */
    public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the one-argument form; the registry is passed down although this message declares no
     * extensions.
     */
    public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream overloads also declare IOException for read failures and read the message
     * from the stream's remaining bytes.
     */
    public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream; at end of stream before the first byte it returns null
     * rather than throwing.
     */
    public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position without any length prefix, up to the end of input
     * or the stream's current limit.
     */
    public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by library code that holds only a message reference.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a fresh empty builder, because toBuilder on DEFAULT_INSTANCE takes the no-merge
     * branch.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype in, so the builder begins with every
     * field the prototype has set; nested messages are shared by reference since they are
     * immutable.
     */
    public static Builder newBuilder(io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check against DEFAULT_INSTANCE avoids a pointless merge; any other instance is
     * copied into the new builder field by field through mergeFrom.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so changes made through it are reported to
     * the parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Parameters)
        io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.ParametersOrBuilder {
      /**
       * Same descriptor as the message class, reachable without an instance.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.internal_static_dstore_engine_mi_GetTRITriggerReplFuncts_Ad_Parameters_descriptor;
      }

      /**
       * Shares one accessor table with the message class; the first caller of either completes the
       * reflective binding.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.internal_static_dstore_engine_mi_GetTRITriggerReplFuncts_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Parameters.class, io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Parameters.newBuilder()
      private Builder() {
        // A top-level builder with no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Nested form: the parent is stored by the superclass and informed of later changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its unset value. A field builder, if one exists, is dropped rather
       * than cleared, so a nested builder handed out earlier by getTriggerIdBuilder or its
       * siblings no longer affects this builder after the call.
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

        if (functionDefinitionLIKEBuilder_ == null) {
          functionDefinitionLIKE_ = null;
        } else {
          functionDefinitionLIKE_ = null;
          functionDefinitionLIKEBuilder_ = null;
        }
        functionDefinitionLIKENull_ = false;

        if (replacementFunctionBuilder_ == null) {
          replacementFunction_ = null;
        } else {
          replacementFunction_ = null;
          replacementFunctionBuilder_ = null;
        }
        replacementFunctionNull_ = false;

        return this;
      }

      /**
       * Instance form of getDescriptor for code that only has a builder reference.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.internal_static_dstore_engine_mi_GetTRITriggerReplFuncts_Ad_Parameters_descriptor;
      }

      /**
       * Returns the shared empty Parameters that newBuilder starts from.
       */
      public io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Parameters.getDefaultInstance();
      }

      /**
       * isInitialized on a Parameters always returns true, so build never throws here and yields
       * the same result as buildPartial.
       */
      public io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Parameters build() {
        io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new Parameters; where a SingleFieldBuilder holds a field, its
       * build() supplies the value. The builder stays usable after the call, and the immutable
       * nested messages are shared between the builder and the result.
       */
      public io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Parameters buildPartial() {
        io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Parameters result = new io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Parameters(this);
        if (triggerIdBuilder_ == null) {
          result.triggerId_ = triggerId_;
        } else {
          result.triggerId_ = triggerIdBuilder_.build();
        }
        result.triggerIdNull_ = triggerIdNull_;
        if (functionDefinitionLIKEBuilder_ == null) {
          result.functionDefinitionLIKE_ = functionDefinitionLIKE_;
        } else {
          result.functionDefinitionLIKE_ = functionDefinitionLIKEBuilder_.build();
        }
        result.functionDefinitionLIKENull_ = functionDefinitionLIKENull_;
        if (replacementFunctionBuilder_ == null) {
          result.replacementFunction_ = replacementFunction_;
        } else {
          result.replacementFunction_ = replacementFunctionBuilder_.build();
        }
        result.replacementFunctionNull_ = replacementFunctionNull_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for another Parameters and otherwise falls back to the library's
       * descriptor-driven merge of matching fields.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns at once for the shared default instance, since it has nothing set. Message fields
       * are merged into existing values rather than replaced, and flags are copied only when true,
       * so merging never turns a true flag here back to false.
       */
      public Builder mergeFrom(io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Parameters other) {
        if (other == io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Parameters.getDefaultInstance()) return this;
        if (other.hasTriggerId()) {
          mergeTriggerId(other.getTriggerId());
        }
        if (other.getTriggerIdNull() != false) {
          setTriggerIdNull(other.getTriggerIdNull());
        }
        if (other.hasFunctionDefinitionLIKE()) {
          mergeFunctionDefinitionLIKE(other.getFunctionDefinitionLIKE());
        }
        if (other.getFunctionDefinitionLIKENull() != false) {
          setFunctionDefinitionLIKENull(other.getFunctionDefinitionLIKENull());
        }
        if (other.hasReplacementFunction()) {
          mergeReplacementFunction(other.getReplacementFunction());
        }
        if (other.getReplacementFunctionNull() != false) {
          setReplacementFunctionNull(other.getReplacementFunctionNull());
        }
        onChanged();
        return this;
      }

      /**
       * The builder has no required fields to check, so it always reports itself complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Parameters and merges it into this builder. On a parse error the partly
       * read message is taken from the exception and merged in the finally block before the
       * exception propagates, so fields read before the failure remain in the builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
       * Exactly one of this field and triggerIdBuilder_ holds the value: once
       * getTriggerIdFieldBuilder creates the field builder, it takes over the current value and
       * this field is set to null, so every accessor below checks the field builder first.
       */
      private io.dstore.engine.Values.integerValue triggerId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> triggerIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public boolean hasTriggerId() {
        // True as soon as a field builder exists, even if nothing was set through it; calling
        // getTriggerIdBuilder alone makes the field present, and the built message then writes it
        // as an empty integerValue costing 2 bytes.
        return triggerIdBuilder_ != null || triggerId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getTriggerId() {
        // Reads through the field builder when one exists, otherwise the stored value or the
        // default instance; never returns null.
        if (triggerIdBuilder_ == null) {
          return triggerId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : triggerId_;
        } else {
          return triggerIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public Builder setTriggerId(io.dstore.engine.Values.integerValue value) {
        // Rejects null with a NullPointerException while no field builder exists; with one, the
        // value is handed to it so nested builders obtained earlier see the replacement.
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
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Calls build() on the argument immediately, so later edits to that builder do not reach
        // this field.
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
      public Builder mergeTriggerId(io.dstore.engine.Values.integerValue value) {
        // Merges rather than replaces: with a value already present, a merged copy is built by
        // newBuilder(current).mergeFrom(value), and with nothing present the argument is stored as
        // it is.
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
       * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public Builder clearTriggerId() {
        // Unsets the field; with a field builder present, that builder is dropped, detaching any
        // nested builder handed out before.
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
      public io.dstore.engine.Values.integerValue.Builder getTriggerIdBuilder() {
        
        // Switches the field into field-builder mode for good and returns a live builder; edits
        // made through it show up in every later build of this Parameters builder.
        onChanged();
        return getTriggerIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getTriggerIdOrBuilder() {
        // Returns the field builder's current view when one exists, avoiding a build, and
        // otherwise the stored or default message.
        if (triggerIdBuilder_ != null) {
          return triggerIdBuilder_.getMessageOrBuilder();
        } else {
          return triggerId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : triggerId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getTriggerIdFieldBuilder() {
        // Creates the field builder lazily, seeded with the current value (the default instance
        // when unset) and with this builder as parent so nested edits mark it changed; triggerId_
        // is then cleared because the field builder owns the value from here on.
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
       * Plain boolean with no presence tracking; false is both the default and the cleared state.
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
        
        // Accepts either value; setting false has the same wire effect as clearing, because
        // writeTo omits false flags.
        triggerIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool trigger_id_null = 1001;</code>
       */
      public Builder clearTriggerIdNull() {
        
        // Restores the default false.
        triggerIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds the functionDefinitionLIKE value until a field builder is created, after which this
       * reference stays null and functionDefinitionLIKEBuilder_ owns the value.
       */
      private io.dstore.engine.Values.stringValue functionDefinitionLIKE_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> functionDefinitionLIKEBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue function_definition_l_i_k_e = 2;</code>
       */
      public boolean hasFunctionDefinitionLIKE() {
        // Becomes true once a field builder exists, so getFunctionDefinitionLIKEBuilder alone
        // marks the field as present.
        return functionDefinitionLIKEBuilder_ != null || functionDefinitionLIKE_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue function_definition_l_i_k_e = 2;</code>
       */
      public io.dstore.engine.Values.stringValue getFunctionDefinitionLIKE() {
        // Prefers the field builder's message; falls back to the stored value or the default
        // stringValue.
        if (functionDefinitionLIKEBuilder_ == null) {
          return functionDefinitionLIKE_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : functionDefinitionLIKE_;
        } else {
          return functionDefinitionLIKEBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue function_definition_l_i_k_e = 2;</code>
       */
      public Builder setFunctionDefinitionLIKE(io.dstore.engine.Values.stringValue value) {
        // Null is refused only in the direct branch; in field-builder mode the argument goes
        // straight to the field builder.
        if (functionDefinitionLIKEBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          functionDefinitionLIKE_ = value;
          onChanged();
        } else {
          functionDefinitionLIKEBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue function_definition_l_i_k_e = 2;</code>
       */
      public Builder setFunctionDefinitionLIKE(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        // The argument is built at call time, so its later changes are not reflected here.
        if (functionDefinitionLIKEBuilder_ == null) {
          functionDefinitionLIKE_ = builderForValue.build();
          onChanged();
        } else {
          functionDefinitionLIKEBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue function_definition_l_i_k_e = 2;</code>
       */
      public Builder mergeFunctionDefinitionLIKE(io.dstore.engine.Values.stringValue value) {
        // Combines the argument with any existing value through a fresh stringValue builder; when
        // nothing is stored yet, the argument becomes the value unchanged.
        if (functionDefinitionLIKEBuilder_ == null) {
          if (functionDefinitionLIKE_ != null) {
            functionDefinitionLIKE_ =
              io.dstore.engine.Values.stringValue.newBuilder(functionDefinitionLIKE_).mergeFrom(value).buildPartial();
          } else {
            functionDefinitionLIKE_ = value;
          }
          onChanged();
        } else {
          functionDefinitionLIKEBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue function_definition_l_i_k_e = 2;</code>
       */
      public Builder clearFunctionDefinitionLIKE() {
        // Clears the value and discards the field builder, so earlier nested builders become
        // detached.
        if (functionDefinitionLIKEBuilder_ == null) {
          functionDefinitionLIKE_ = null;
          onChanged();
        } else {
          functionDefinitionLIKE_ = null;
          functionDefinitionLIKEBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue function_definition_l_i_k_e = 2;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getFunctionDefinitionLIKEBuilder() {
        
        // Marks the builder changed and hands back a nested builder that stays connected to this
        // field until it is cleared.
        onChanged();
        return getFunctionDefinitionLIKEFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue function_definition_l_i_k_e = 2;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getFunctionDefinitionLIKEOrBuilder() {
        // Returns a read-only view without building; in field-builder mode it reflects uncommitted
        // nested edits.
        if (functionDefinitionLIKEBuilder_ != null) {
          return functionDefinitionLIKEBuilder_.getMessageOrBuilder();
        } else {
          return functionDefinitionLIKE_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : functionDefinitionLIKE_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue function_definition_l_i_k_e = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
          getFunctionDefinitionLIKEFieldBuilder() {
        // Lazily moves the current value into a new field builder and nulls the plain reference,
        // keeping exactly one owner of the value.
        if (functionDefinitionLIKEBuilder_ == null) {
          functionDefinitionLIKEBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getFunctionDefinitionLIKE(),
                  getParentForChildren(),
                  isClean());
          functionDefinitionLIKE_ = null;
        }
        return functionDefinitionLIKEBuilder_;
      }

      /**
       * Stays false unless set; only true values are serialized.
       */
      private boolean functionDefinitionLIKENull_ ;
      /**
       * <code>optional bool function_definition_l_i_k_e_null = 1002;</code>
       */
      public boolean getFunctionDefinitionLIKENull() {
        return functionDefinitionLIKENull_;
      }
      /**
       * <code>optional bool function_definition_l_i_k_e_null = 1002;</code>
       */
      public Builder setFunctionDefinitionLIKENull(boolean value) {
        
        // Notifies any parent builder through onChanged after storing the flag.
        functionDefinitionLIKENull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool function_definition_l_i_k_e_null = 1002;</code>
       */
      public Builder clearFunctionDefinitionLIKENull() {
        
        // Back to false, which the output omits.
        functionDefinitionLIKENull_ = false;
        onChanged();
        return this;
      }

      /**
       * Direct storage for replacementFunction until replacementFunctionBuilder_ takes ownership.
       */
      private io.dstore.engine.Values.stringValue replacementFunction_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> replacementFunctionBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue replacement_function = 3;</code>
       */
      public boolean hasReplacementFunction() {
        // Presence is either a stored value or a field builder, even one never written to.
        return replacementFunctionBuilder_ != null || replacementFunction_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue replacement_function = 3;</code>
       */
      public io.dstore.engine.Values.stringValue getReplacementFunction() {
        // Never null: the field builder's message, the stored value or the stringValue default
        // instance, in that order.
        if (replacementFunctionBuilder_ == null) {
          return replacementFunction_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : replacementFunction_;
        } else {
          return replacementFunctionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue replacement_function = 3;</code>
       */
      public Builder setReplacementFunction(io.dstore.engine.Values.stringValue value) {
        // Throws NullPointerException for null before anything is changed while in direct mode.
        if (replacementFunctionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          replacementFunction_ = value;
          onChanged();
        } else {
          replacementFunctionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue replacement_function = 3;</code>
       */
      public Builder setReplacementFunction(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        // Takes a snapshot of the given builder by building it now.
        if (replacementFunctionBuilder_ == null) {
          replacementFunction_ = builderForValue.build();
          onChanged();
        } else {
          replacementFunctionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue replacement_function = 3;</code>
       */
      public Builder mergeReplacementFunction(io.dstore.engine.Values.stringValue value) {
        // Uses protobuf merge semantics when a value exists; otherwise adopts the argument
        // unchanged.
        if (replacementFunctionBuilder_ == null) {
          if (replacementFunction_ != null) {
            replacementFunction_ =
              io.dstore.engine.Values.stringValue.newBuilder(replacementFunction_).mergeFrom(value).buildPartial();
          } else {
            replacementFunction_ = value;
          }
          onChanged();
        } else {
          replacementFunctionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue replacement_function = 3;</code>
       */
      public Builder clearReplacementFunction() {
        // Resets presence; a field builder is discarded rather than emptied.
        if (replacementFunctionBuilder_ == null) {
          replacementFunction_ = null;
          onChanged();
        } else {
          replacementFunction_ = null;
          replacementFunctionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue replacement_function = 3;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getReplacementFunctionBuilder() {
        
        // Obtaining this builder makes the field present even if nothing is written through it.
        onChanged();
        return getReplacementFunctionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue replacement_function = 3;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getReplacementFunctionOrBuilder() {
        // Avoids creating a field builder, so reading through it does not change presence.
        if (replacementFunctionBuilder_ != null) {
          return replacementFunctionBuilder_.getMessageOrBuilder();
        } else {
          return replacementFunction_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : replacementFunction_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue replacement_function = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
          getReplacementFunctionFieldBuilder() {
        // First call wraps the current value in a field builder and nulls replacementFunction_;
        // later calls return the same field builder.
        if (replacementFunctionBuilder_ == null) {
          replacementFunctionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getReplacementFunction(),
                  getParentForChildren(),
                  isClean());
          replacementFunction_ = null;
        }
        return replacementFunctionBuilder_;
      }

      /**
       * Boolean without presence tracking; default false.
       */
      private boolean replacementFunctionNull_ ;
      /**
       * <code>optional bool replacement_function_null = 1003;</code>
       */
      public boolean getReplacementFunctionNull() {
        return replacementFunctionNull_;
      }
      /**
       * <code>optional bool replacement_function_null = 1003;</code>
       */
      public Builder setReplacementFunctionNull(boolean value) {
        
        // Stores the flag and reports the change to any parent builder.
        replacementFunctionNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool replacement_function_null = 1003;</code>
       */
      public Builder clearReplacementFunctionNull() {
        
        // Resets to false, the value writeTo leaves out.
        replacementFunctionNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Returns this without storing anything, matching the message's getUnknownFields, which is
       * always empty.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also discards its argument, so merges from other message types that carry unknown fields
       * keep only the declared ones.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Parameters)
    private static final io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Parameters DEFAULT_INSTANCE;
    static {
      // The shared empty instance that newBuilder, toBuilder and the typed mergeFrom compare
      // against by identity; it must be created before any of them is used.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Parameters();
    }

    /**
     * Returns the one shared empty Parameters; callers must not expect a new object.
     */
    public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      // Parses by running the private constructor and turns its unchecked wrapper back into the
      // checked InvalidProtocolBufferException that the Parser interface declares.
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Only an exception whose cause is InvalidProtocolBufferException is unwrapped; the
          // unwrapped exception still carries the partly read message for callers that want it.
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          // Any other runtime failure propagates unchanged.
          throw e;
        }
      }
    };

    /**
     * Exposes the shared stateless parser, which nested readers such as the parsing constructors
     * use for fields of this type.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Parameters getDefaultInstanceForType() {
      // Same shared instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view implemented by both Parameters and its Builder, so code can inspect field
   * values from either without building a message first.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
     */
    boolean hasTriggerId();
    /**
     * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
     */
    io.dstore.engine.Values.integerValue getTriggerId();
    /**
     * <code>optional .dstore.engine.values.integerValue trigger_id = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getTriggerIdOrBuilder();

    /**
     * <code>optional bool trigger_id_null = 1001;</code>
     */
    boolean getTriggerIdNull();

    /**
     * <code>optional .dstore.engine.values.stringValue function_definition_l_i_k_e = 2;</code>
     */
    boolean hasFunctionDefinitionLIKE();
    /**
     * <code>optional .dstore.engine.values.stringValue function_definition_l_i_k_e = 2;</code>
     */
    io.dstore.engine.Values.stringValue getFunctionDefinitionLIKE();
    /**
     * <code>optional .dstore.engine.values.stringValue function_definition_l_i_k_e = 2;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getFunctionDefinitionLIKEOrBuilder();

    /**
     * <code>optional bool function_definition_l_i_k_e_null = 1002;</code>
     */
    boolean getFunctionDefinitionLIKENull();

    /**
     * <code>optional .dstore.engine.values.stringValue replacement_function = 3;</code>
     */
    boolean hasReplacementFunction();
    /**
     * <code>optional .dstore.engine.values.stringValue replacement_function = 3;</code>
     */
    io.dstore.engine.Values.stringValue getReplacementFunction();
    /**
     * <code>optional .dstore.engine.values.stringValue replacement_function = 3;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getReplacementFunctionOrBuilder();

    /**
     * <code>optional bool replacement_function_null = 1003;</code>
     */
    boolean getReplacementFunctionNull();
  }
  /**
   * Immutable reply message: an optional error plus three repeated lists. The lists are never
   * null; they start as the shared empty list and, after parsing, are wrapped read-only.
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns every field afterwards.
      super(builder);
    }
    /**
     * All three lists start as the immutable shared empty list, which is what an unset repeated
     * field reads as.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Always empty, because the parsing constructor drops tags it does not recognise.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses a Response; mutable_bitField0_ records which list has already been replaced by a
     * fresh ArrayList, using bit 0x2 for meta_information, 0x4 for message and 0x8 for row.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Dispatches on the full tag, field number << 3 plus wire type; anything else falls to
          // the default branch and is skipped.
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
            // Tag 10 is field 1 as a message; a second error occurrence is merged into the first.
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
            // Tag 18 is field 2, 2 << 3 | 2. The first occurrence swaps the shared empty list for
            // a new ArrayList and sets bit 0x2; later ones append, so three field-2 entries in the
            // input become a list of three in wire order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 (3 << 3 | 2) collects message entries the same way, using bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 (4 << 3 | 2) collects rows, each parsed by Row's own parser, using bit 0x8.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wraps the parse error with the partial Response so PARSER can unwrap it and callers can
        // recover what was read.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other I/O failures become InvalidProtocolBufferException with the same message text.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Wraps only the lists created during this parse; untouched ones are still the immutable
        // empty list. Running in finally means the partial message attached to an exception also
        // has read-only lists.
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
      // Message type 1 of the file descriptor, assigned in the outer static initializer.
      return io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.internal_static_dstore_engine_mi_GetTRITriggerReplFuncts_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for Error, MetaInformation, Message and Row on first use.
      return io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.internal_static_dstore_engine_mi_GetTRITriggerReplFuncts_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.class, io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Builder.class);
    }

    /**
     * Read-only view shared by Row and its Builder.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
       */
      boolean hasDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
       */
      io.dstore.engine.Values.stringValue getDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getDescriptionOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue function_definition = 10002;</code>
       */
      boolean hasFunctionDefinition();
      /**
       * <code>optional .dstore.engine.values.stringValue function_definition = 10002;</code>
       */
      io.dstore.engine.Values.stringValue getFunctionDefinition();
      /**
       * <code>optional .dstore.engine.values.stringValue function_definition = 10002;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getFunctionDefinitionOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue replace_string = 10003;</code>
       */
      boolean hasReplaceString();
      /**
       * <code>optional .dstore.engine.values.stringValue replace_string = 10003;</code>
       */
      io.dstore.engine.Values.stringValue getReplaceString();
      /**
       * <code>optional .dstore.engine.values.stringValue replace_string = 10003;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getReplaceStringOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row}
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Row.Builder.buildPartial before it assigns the four fields.
        super(builder);
      }
      /**
       * An int32 field has no presence, so 0 stands for unset.
       */
      private Row() {
        rowId_ = 0;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // Empty because unrecognised tags are skipped during parsing.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parses one Row. Its field numbers start at 10000, so every tag needs three varint bytes:
       * 10000 << 3 = 80000 lies between 16384 and 2097151.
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
              // Tag 80000 is field 10000 as a varint; the last occurrence wins.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001 (80008) plus wire type 2; repeated occurrences merge into
              // one description.
              case 80010: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (description_ != null) {
                  subBuilder = description_.toBuilder();
                }
                description_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(description_);
                  description_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 is field 10002 (80016) plus 2; merged on repeat like description.
              case 80018: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (functionDefinition_ != null) {
                  subBuilder = functionDefinition_.toBuilder();
                }
                functionDefinition_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(functionDefinition_);
                  functionDefinition_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 is field 10003 (80024) plus 2; merged on repeat.
              case 80026: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (replaceString_ != null) {
                  subBuilder = replaceString_.toBuilder();
                }
                replaceString_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(replaceString_);
                  replaceString_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Same unchecked wrapping as the outer messages, unwrapped by Row's PARSER.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Read failures are turned into InvalidProtocolBufferException carrying the partial Row.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The first nested type of Response in the file descriptor.
        return io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.internal_static_dstore_engine_mi_GetTRITriggerReplFuncts_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds RowId, Description, FunctionDefinition and ReplaceString to the accessor methods
        // of Row and Row.Builder.
        return io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.internal_static_dstore_engine_mi_GetTRITriggerReplFuncts_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row.class, io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row.Builder.class);
      }

      /**
       * Must match tag 80000 in the parsing constructor and the number used in writeTo.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Zero means both unset and zero: writeTo skips 0, so a row id of 0 is not sent and reads
       * back as 0 anyway.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        // Returns 0 when the row id was absent from the input.
        return rowId_;
      }

      /**
       * Used for tag 80010 and by writeTo.
       */
      public static final int DESCRIPTION_FIELD_NUMBER = 10001;
      /**
       * Null when unset; the getter substitutes the stringValue default instance.
       */
      private io.dstore.engine.Values.stringValue description_;
      /**
       * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
       */
      public boolean hasDescription() {
        // True for any stored stringValue, including an empty one.
        return description_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
       */
      public io.dstore.engine.Values.stringValue getDescription() {
        // Never null, so callers can read nested fields without checking presence.
        return description_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : description_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getDescriptionOrBuilder() {
        // The immutable message doubles as its read-only view.
        return getDescription();
      }

      /**
       * Parsed under tag 80018.
       */
      public static final int FUNCTION_DEFINITION_FIELD_NUMBER = 10002;
      /**
       * Null until set or parsed.
       */
      private io.dstore.engine.Values.stringValue functionDefinition_;
      /**
       * <code>optional .dstore.engine.values.stringValue function_definition = 10002;</code>
       */
      public boolean hasFunctionDefinition() {
        // Presence is the non-null reference.
        return functionDefinition_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue function_definition = 10002;</code>
       */
      public io.dstore.engine.Values.stringValue getFunctionDefinition() {
        // Falls back to the default stringValue when absent.
        return functionDefinition_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : functionDefinition_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue function_definition = 10002;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getFunctionDefinitionOrBuilder() {
        return getFunctionDefinition();
      }

      /**
       * Parsed under tag 80026.
       */
      public static final int REPLACE_STRING_FIELD_NUMBER = 10003;
      /**
       * Null when the row carries no replace string.
       */
      private io.dstore.engine.Values.stringValue replaceString_;
      /**
       * <code>optional .dstore.engine.values.stringValue replace_string = 10003;</code>
       */
      public boolean hasReplaceString() {
        // Distinguishes a missing replace string from an empty one.
        return replaceString_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue replace_string = 10003;</code>
       */
      public io.dstore.engine.Values.stringValue getReplaceString() {
        // Never null; a missing value reads as the default instance.
        return replaceString_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : replaceString_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue replace_string = 10003;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getReplaceStringOrBuilder() {
        return getReplaceString();
      }

      /**
       * Same caching scheme as Parameters; with no required fields every call returns true.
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
       * Writes fields in ascending number order and skips rowId_ when 0 and message fields when
       * null; the skip rules must stay in step with getSerializedSize.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (description_ != null) {
          output.writeMessage(10001, getDescription());
        }
        if (functionDefinition_ != null) {
          output.writeMessage(10002, getFunctionDefinition());
        }
        if (replaceString_ != null) {
          output.writeMessage(10003, getReplaceString());
        }
      }

      /**
       * Computes and caches the encoded size; for example rowId 5 alone costs 3 tag bytes plus 1
       * value byte = 4 bytes, while rowId -1 costs 3 + 10 = 13, because negative int32 values are
       * sign-extended to a ten-byte varint.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // An empty description still costs 4 bytes: a three-byte tag and a zero length byte.
        if (description_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getDescription());
        }
        if (functionDefinition_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getFunctionDefinition());
        }
        if (replaceString_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10003, getReplaceString());
        }
        // Cached in memoizedSize so the enclosing Response can size each row repeatedly without
        // recomputing.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Every Row parse overload delegates to Row's PARSER; the byte-based forms throw only
       * InvalidProtocolBufferException.
       */
      public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream overloads also declare IOException and consume the stream's remaining bytes.
       */
      public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed Row; returns null when the stream ends before the prefix.
       */
      public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      /**
       * Parses from the current stream position without a length prefix.
       */
      public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Instance form of newBuilder for library code.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // A fresh empty Row builder, because the default instance takes the no-merge branch of
        // toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row prototype) {
        // Starts empty and merges the prototype's set fields in; a prototype row id of 0 is not
        // copied and stays 0.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // Copies a non-default Row into a new builder through mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Builder attached to a parent, as used by the Response builder's row field builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row)
          io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor the Row class reports.
          return io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.internal_static_dstore_engine_mi_GetTRITriggerReplFuncts_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Shares the Row accessor table with the message class.
          return io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.internal_static_dstore_engine_mi_GetTRITriggerReplFuncts_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row.class, io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row.newBuilder()
        private Builder() {
          // Builder without a parent to notify.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // The parent passed in receives change notifications from this builder.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets the row id to 0 and drops each message field together with its field builder,
         * detaching any nested builders handed out earlier.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (descriptionBuilder_ == null) {
            description_ = null;
          } else {
            description_ = null;
            descriptionBuilder_ = null;
          }
          if (functionDefinitionBuilder_ == null) {
            functionDefinition_ = null;
          } else {
            functionDefinition_ = null;
            functionDefinitionBuilder_ = null;
          }
          if (replaceStringBuilder_ == null) {
            replaceString_ = null;
          } else {
            replaceString_ = null;
            replaceStringBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          // Instance access to the Row descriptor.
          return io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.internal_static_dstore_engine_mi_GetTRITriggerReplFuncts_Ad_Response_Row_descriptor;
        }

        public io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row getDefaultInstanceForType() {
          // The shared empty Row.
          return io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row.getDefaultInstance();
        }

        /**
         * Never throws for this type, because Row.isInitialized always returns true.
         */
        public io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row build() {
          io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the four fields into a new Row, building any field that lives in a
         * SingleFieldBuilder; the builder remains reusable afterwards.
         */
        public io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row buildPartial() {
          io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row result = new io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row(this);
          result.rowId_ = rowId_;
          if (descriptionBuilder_ == null) {
            result.description_ = description_;
          } else {
            result.description_ = descriptionBuilder_.build();
          }
          if (functionDefinitionBuilder_ == null) {
            result.functionDefinition_ = functionDefinition_;
          } else {
            result.functionDefinition_ = functionDefinitionBuilder_.build();
          }
          if (replaceStringBuilder_ == null) {
            result.replaceString_ = replaceString_;
          } else {
            result.replaceString_ = replaceStringBuilder_.build();
          }
          onBuilt();
          return result;
        }

        /**
         * Same-type input takes the typed merge; other message types use the library's
         * descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Skips the shared default instance by identity. Message fields are merged into existing
         * values and the row id is copied only when non-zero, so merging a Row whose id is 0
         * leaves this builder's id unchanged.
         */
        public Builder mergeFrom(io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row other) {
          if (other == io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasDescription()) {
            mergeDescription(other.getDescription());
          }
          if (other.hasFunctionDefinition()) {
            mergeFunctionDefinition(other.getFunctionDefinition());
          }
          if (other.hasReplaceString()) {
            mergeReplaceString(other.getReplaceString());
          }
          onChanged();
          return this;
        }

        /**
         * No required fields, so the builder is always complete.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Merges whatever was parsed, even when parsing fails partway, before the exception is
         * rethrown.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
         * Direct storage; int32 fields never use a field builder.
         */
        private int rowId_ ;
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public int getRowId() {
          // Returns 0 until a row id is set or merged in.
          return rowId_;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          // Any int is accepted, including negatives; setting 0 has the same wire effect as
          // clearing because writeTo omits 0.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Resets to 0, the unset value.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Holds description until descriptionBuilder_ is created, after which this reference stays
         * null.
         */
        private io.dstore.engine.Values.stringValue description_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> descriptionBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
         */
        public boolean hasDescription() {
          // Also true once a field builder exists, even an untouched one.
          return descriptionBuilder_ != null || description_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
         */
        public io.dstore.engine.Values.stringValue getDescription() {
          // Field builder first, then stored value, then the default stringValue.
          if (descriptionBuilder_ == null) {
            return description_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : description_;
          } else {
            return descriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
         */
        public Builder setDescription(io.dstore.engine.Values.stringValue value) {
          // Null is refused with NullPointerException in direct mode; otherwise the field builder
          // receives the value.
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
         * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
         */
        public Builder setDescription(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          // Builds the argument right away, so its later edits are not seen.
          if (descriptionBuilder_ == null) {
            description_ = builderForValue.build();
            onChanged();
          } else {
            descriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
         */
        public Builder mergeDescription(io.dstore.engine.Values.stringValue value) {
          // Merges into an existing value through a fresh builder, or adopts the argument when
          // none is stored.
          if (descriptionBuilder_ == null) {
            if (description_ != null) {
              description_ =
                io.dstore.engine.Values.stringValue.newBuilder(description_).mergeFrom(value).buildPartial();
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
         * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
         */
        public Builder clearDescription() {
          // Clearing discards the field builder rather than emptying it.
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
         * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getDescriptionBuilder() {
          
          // Switches to field-builder mode and returns a live nested builder tied to this row
          // builder.
          onChanged();
          return getDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getDescriptionOrBuilder() {
          // Read-only view that avoids building and, in field-builder mode, shows pending nested
          // edits.
          if (descriptionBuilder_ != null) {
            return descriptionBuilder_.getMessageOrBuilder();
          } else {
            return description_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : description_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue description = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getDescriptionFieldBuilder() {
          // Created on first need from the current value; description_ is nulled so only the field
          // builder holds it.
          if (descriptionBuilder_ == null) {
            descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getDescription(),
                    getParentForChildren(),
                    isClean());
            description_ = null;
          }
          return descriptionBuilder_;
        }

        /**
         * Direct storage for functionDefinition before a field builder exists.
         */
        private io.dstore.engine.Values.stringValue functionDefinition_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> functionDefinitionBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue function_definition = 10002;</code>
         */
        public boolean hasFunctionDefinition() {
          // Presence is a stored value or any field builder.
          return functionDefinitionBuilder_ != null || functionDefinition_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue function_definition = 10002;</code>
         */
        public io.dstore.engine.Values.stringValue getFunctionDefinition() {
          // Never null; resolves through the field builder when present.
          if (functionDefinitionBuilder_ == null) {
            return functionDefinition_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : functionDefinition_;
          } else {
            return functionDefinitionBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue function_definition = 10002;</code>
         */
        public Builder setFunctionDefinition(io.dstore.engine.Values.stringValue value) {
          // Direct mode rejects null before touching the field.
          if (functionDefinitionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            functionDefinition_ = value;
            onChanged();
          } else {
            functionDefinitionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue function_definition = 10002;</code>
         */
        public Builder setFunctionDefinition(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          // The given builder is built at the moment of the call.
          if (functionDefinitionBuilder_ == null) {
            functionDefinition_ = builderForValue.build();
            onChanged();
          } else {
            functionDefinitionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue function_definition = 10002;</code>
         */
        public Builder mergeFunctionDefinition(io.dstore.engine.Values.stringValue value) {
          // Existing content is merged with the argument; an empty field simply takes the
          // argument.
          if (functionDefinitionBuilder_ == null) {
            if (functionDefinition_ != null) {
              functionDefinition_ =
                io.dstore.engine.Values.stringValue.newBuilder(functionDefinition_).mergeFrom(value).buildPartial();
            } else {
              functionDefinition_ = value;
            }
            onChanged();
          } else {
            functionDefinitionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue function_definition = 10002;</code>
         */
        public Builder clearFunctionDefinition() {
          // Drops both the value and any field builder.
          if (functionDefinitionBuilder_ == null) {
            functionDefinition_ = null;
            onChanged();
          } else {
            functionDefinition_ = null;
            functionDefinitionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue function_definition = 10002;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getFunctionDefinitionBuilder() {
          
          // Returning the nested builder fixes this field in field-builder mode until it is
          // cleared.
          onChanged();
          return getFunctionDefinitionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue function_definition = 10002;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getFunctionDefinitionOrBuilder() {
          // No field builder is created by reading through this method.
          if (functionDefinitionBuilder_ != null) {
            return functionDefinitionBuilder_.getMessageOrBuilder();
          } else {
            return functionDefinition_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : functionDefinition_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue function_definition = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getFunctionDefinitionFieldBuilder() {
          // Moves ownership of the value into a new field builder and clears functionDefinition_.
          if (functionDefinitionBuilder_ == null) {
            functionDefinitionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getFunctionDefinition(),
                    getParentForChildren(),
                    isClean());
            functionDefinition_ = null;
          }
          return functionDefinitionBuilder_;
        }

        /**
         * Direct storage for replaceString until replaceStringBuilder_ exists.
         */
        private io.dstore.engine.Values.stringValue replaceString_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> replaceStringBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue replace_string = 10003;</code>
         */
        public boolean hasReplaceString() {
          // True once either a value or a field builder exists.
          return replaceStringBuilder_ != null || replaceString_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue replace_string = 10003;</code>
         */
        public io.dstore.engine.Values.stringValue getReplaceString() {
          // Returns the field builder's message when present, else the stored value or the
          // default.
          if (replaceStringBuilder_ == null) {
            return replaceString_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : replaceString_;
          } else {
            return replaceStringBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue replace_string = 10003;</code>
         */
        public Builder setReplaceString(io.dstore.engine.Values.stringValue value) {
          // Throws NullPointerException for null in direct mode.
          if (replaceStringBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            replaceString_ = value;
            onChanged();
          } else {
            replaceStringBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue replace_string = 10003;</code>
         */
        public Builder setReplaceString(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          // Stores a snapshot built from the argument.
          if (replaceStringBuilder_ == null) {
            replaceString_ = builderForValue.build();
            onChanged();
          } else {
            replaceStringBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue replace_string = 10003;</code>
         */
        public Builder mergeReplaceString(io.dstore.engine.Values.stringValue value) {
          // Merge semantics when a value exists; plain adoption of the argument otherwise.
          if (replaceStringBuilder_ == null) {
            if (replaceString_ != null) {
              replaceString_ =
                io.dstore.engine.Values.stringValue.newBuilder(replaceString_).mergeFrom(value).buildPartial();
            } else {
              replaceString_ = value;
            }
            onChanged();
          } else {
            replaceStringBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue replace_string = 10003;</code>
         */
        public Builder clearReplaceString() {
          // Resets presence and detaches nested builders handed out earlier.
          if (replaceStringBuilder_ == null) {
            replaceString_ = null;
            onChanged();
          } else {
            replaceString_ = null;
            replaceStringBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue replace_string = 10003;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getReplaceStringBuilder() {
          
          // Hands out a live nested builder and makes the field present.
          onChanged();
          return getReplaceStringFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue replace_string = 10003;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getReplaceStringOrBuilder() {
          // Read-only access without forcing a field builder.
          if (replaceStringBuilder_ != null) {
            return replaceStringBuilder_.getMessageOrBuilder();
          } else {
            return replaceString_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : replaceString_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue replace_string = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getReplaceStringFieldBuilder() {
          // Lazy creation that transfers the current value and nulls replaceString_.
          if (replaceStringBuilder_ == null) {
            replaceStringBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getReplaceString(),
                    getParentForChildren(),
                    isClean());
            replaceString_ = null;
          }
          return replaceStringBuilder_;
        }
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Ignores its argument, matching Row's empty getUnknownFields.
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Drops unknown fields on merge as well.
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row)
      private static final io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row DEFAULT_INSTANCE;
      static {
        // Shared empty Row, compared by identity in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row();
      }

      public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row getDefaultInstance() {
        // Returns the same shared instance on every call.
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        // Runs the Row parsing constructor and restores the checked exception type from its
        // unchecked wrapper.
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Only wrapped InvalidProtocolBufferException is unwrapped; other runtime failures
            // pass through at 2071.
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
       * Used by the Response parsing constructor to read each row.
       */
      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      public io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row getDefaultInstanceForType() {
        // Same shared empty Row.
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    /**
     * Parsed under tag 10 and written first by writeTo.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when the reply carries no error.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // The only way to tell a missing error from an empty one.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Never null; an absent error reads as the Error default instance.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // The immutable message serves as its own read-only view.
      return getError();
    }

    /**
     * Field 2, tag 18, repeated.
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Non-null: either the shared empty list, a read-only wrapper made after parsing, or the list
     * handed over by the builder.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself rather than a copy; it cannot be changed through this
      // message.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // Same list, typed as read-only views.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // 0 when the reply carries no meta information.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Index must be from 0 to getMetaInformationCount() - 1; anything else makes List.get throw
      // IndexOutOfBoundsException.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      // Same element as getMetaInformation(index).
      return metaInformation_.get(index);
    }

    /**
     * Field 3, tag 26, repeated.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Never null; starts as the shared empty list.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      // Exposes the stored list directly, which is read-only.
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      // The same list, typed as read-only views.
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      // Number of message entries received, in wire order.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      // Throws IndexOutOfBoundsException outside 0 to getMessageCount() - 1.
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      // Returns the same element as getMessage(index).
      return message_.get(index);
    }

    /**
     * Field 4, tag 34, repeated Row.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Holds the result rows in the order they were read or added; never null.
     */
    private java.util.List<io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row> getRowList() {
      // The stored read-only list of rows.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      // The same row list, typed as read-only views.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // 0 for a reply without rows.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row getRow(int index) {
      // Valid indexes run from 0 to getRowCount() - 1.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      // Returns the Row itself, which is immutable.
      return row_.get(index);
    }

    /**
     * Caches the initialization check; with no required fields it always comes out true.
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
     * Writes the error, then one field occurrence per list element in list order (tags 18, 26 and
     * 34), so order survives a round trip; empty lists write nothing.
     */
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
     * Sums the error's size and each element's size in the same order as writeTo, then caches the
     * total in memoizedSize.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // An empty Error costs 2 bytes: tag 10 and a zero length.
      if (error_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each element adds its own tag and length prefix, so n entries cost n tags even when they
      // are empty.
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

    private static final long serialVersionUID = 0L;
    /**
     * Byte-based overloads throw only InvalidProtocolBufferException; every overload uses
     * Response's PARSER.
     */
    public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads declare IOException and read to the end of the stream.
     */
    public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed Response and returns null if the stream ends before the prefix.
     */
    public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position, without a length prefix.
     */
    public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh empty Response builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response prototype) {
      // Copies the prototype's error and lists into a new builder; lists are shared by reference
      // until the builder first changes them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Identity check skips the merge for the default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder reporting its changes to a parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response)
        io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the Response class reports.
        return io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.internal_static_dstore_engine_mi_GetTRITriggerReplFuncts_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the Response accessor table with the message class.
        return io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.internal_static_dstore_engine_mi_GetTRITriggerReplFuncts_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.class, io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.newBuilder()
      private Builder() {
        // Top-level builder with no parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is informed of later changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the three repeated field builders are
       * created up front, so the builder runs in field-builder mode from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Unlike single message fields, repeated field builders are cleared in place and stay
       * attached; in list mode the list goes back to the shared empty list and its ownership bit
       * is cleared.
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

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Instance access to the Response descriptor.
        return io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.internal_static_dstore_engine_mi_GetTRITriggerReplFuncts_Ad_Response_descriptor;
      }

      public io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response getDefaultInstanceForType() {
        // The shared empty Response.
        return io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.getDefaultInstance();
      }

      /**
       * Response has no required fields, so build returns the same as buildPartial.
       */
      public io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response build() {
        io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands each list to the new message. An owned list is first wrapped read-only and its bit
       * cleared, so a later add in this builder copies it and the built Response is unaffected:
       * add two rows, buildPartial, add a third, and the built response still has two.
       */
      public io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response buildPartial() {
        io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response result = new io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Error comes from the field builder when one exists, otherwise from the plain reference.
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
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for another Response; the library's descriptor-based merge otherwise.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response) {
          return mergeFrom((io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Skips the default instance by identity, merges the error, and appends each of other's
       * lists after this builder's entries: one row here plus two in other gives three rows, this
       * builder's first.
       */
      public Builder mergeFrom(io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response other) {
        if (other == io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // When this builder's list is empty, other's read-only list is adopted by reference and
          // the ownership bit cleared, so the first later change copies it instead of writing into
          // other's list.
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
          // In field-builder mode an empty field builder is disposed and replaced by other's list;
          // the field builder is recreated only when alwaysUseFieldBuilders is set.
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
              // A non-empty field builder keeps its entries and appends other's.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same adopt-or-append rule for message entries, using bit 0x4.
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
        // Same adopt-or-append rule for rows, using bit 0x8.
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
        // One change notification covers the whole merge.
        onChanged();
        return this;
      }

      /**
       * Always complete, having no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges the parsed Response, or the part read before an error, before any exception
       * propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
       * Bits 0x2, 0x4 and 0x8 mean that metaInformation_, message_ or row_ is an ArrayList owned
       * by this builder and may be changed in place; a clear bit means the list may be shared and
       * must be copied before any change.
       */
      private int bitField0_;

      /**
       * Direct storage for the error until errorBuilder_ takes it over.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True when an error is stored or an error field builder exists.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        // Never null: field builder message, stored error or the Error default instance.
        if (errorBuilder_ == null) {
          return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(io.dstore.engine.EngineError.Error value) {
        // Null is refused in direct mode; the field builder receives the value otherwise.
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
          io.dstore.engine.EngineError.Error.Builder builderForValue) {
        // Builds the argument immediately, so later edits to it are not seen.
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
      public Builder mergeError(io.dstore.engine.EngineError.Error value) {
        // Merges into an existing error through a fresh Error builder, or adopts the argument when
        // none is stored.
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
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Unsets the error and detaches any error builder handed out earlier.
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
      public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {
        
        // Returns a live Error builder; calling it makes the error present in every later build.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Read-only view that does not create a field builder.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Created lazily from the current error with this builder as parent; error_ is nulled
        // because the field builder owns the value afterwards.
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
       * Starts as the shared immutable empty list; ensureMetaInformationIsMutable copies it before
       * the first change.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copies the list into a new ArrayList only when bit 0x2 is clear and then sets the bit, so
       * a run of adds copies at most once.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null in list mode; once created it owns the entries and metaInformation_ stays null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // In list mode returns a read-only view over the current list rather than a copy.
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
        // Count from whichever store is active.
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
        // Index must lie from 0 to count - 1.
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
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Replaces an existing entry; the index must already exist, and null is refused in list
        // mode.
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
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Builds the argument now and stores the result at the index.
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
      public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Appends after making the list owned; null is refused in list mode.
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
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Inserts at the index, which may equal the current count to append; null is refused.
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
          io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Appends a snapshot built from the argument.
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
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Inserts a snapshot built from the argument at the index.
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
          Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        // Appends every element through the library helper after making the list owned.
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
        // List mode returns to the shared empty list and clears bit 0x2; field-builder mode
        // empties the field builder in place.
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
        // Removes one entry and shifts later entries down by one.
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
        // Switches the field to field-builder mode for good and returns the live builder for that
        // index.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Returns the element without changing modes.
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
        // Read-only views from whichever store is active.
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
        // Appends an entry that starts as the default instance and returns its live builder,
        // forcing field-builder mode.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default entry at the index and returns its live builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Returns live builders for all entries, forcing field-builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Hands the current list and its ownership bit to a new RepeatedFieldBuilder, so it knows
        // whether it may change the list in place, then nulls metaInformation_.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
       * Shared empty list until the first change makes it owned.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copies once per ownership change, guarded by bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Owns the message entries once created; message_ is then null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // A read-only view in list mode, not a copy.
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
        // Count from the active store.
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
        // Valid indexes run from 0 to count - 1.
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
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        // Replaces the entry at an existing index; null is refused in list mode.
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
          int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
        // Stores a snapshot built from the given builder.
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
      public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
        // Appends; null throws NullPointerException in list mode.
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
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        // Inserts at the index, where index equal to the count appends.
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
          io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
        // Appends a freshly built snapshot.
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
          int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
        // Inserts a freshly built snapshot at the index.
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
          Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
        // Makes the list owned, then appends all given entries.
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
        // Returns to the shared empty list or empties the field builder in place.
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
        // Removes the entry and shifts the following ones down.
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
        // Forces field-builder mode and returns the live builder at the index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Reads the element without switching modes.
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
        // Views from the active store, read-only in list mode.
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
        // Adds a default entry and returns its live builder.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default entry at the index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Live builders for all message entries.
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Passes the list and whether it is owned (bit 0x4) to the new field builder, then clears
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
       * Rows start as the shared empty list.
       */
      private java.util.List<io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copies the row list once, guarded by bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Owns the rows once created; row_ is null from then on.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row, io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row.Builder, io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row> getRowList() {
        // Read-only view of the rows in list mode.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Number of rows from the active store.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row getRow(int index) {
        // Index must lie from 0 to getRowCount() - 1.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row value) {
        // Replaces an existing row; null is refused in list mode.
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
       * <code>repeated .dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row.Builder builderForValue) {
        // Stores a Row built from the argument at that moment.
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
       * <code>repeated .dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row value) {
        // Appends a row after making the list owned.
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
       * <code>repeated .dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row value) {
        // Inserts a row at the index; the count itself is a valid index for appending.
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
       * <code>repeated .dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row.Builder builderForValue) {
        // Appends a Row built now from the argument.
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
       * <code>repeated .dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row.Builder builderForValue) {
        // Inserts a Row built now from the argument.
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
       * <code>repeated .dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row> values) {
        // Appends all given rows to an owned list.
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
       * <code>repeated .dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Drops all rows: shared empty list in list mode, in-place clear in field-builder mode.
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
       * <code>repeated .dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes one row; later rows move down one position.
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
       * <code>repeated .dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Live builder for one row; switches to field-builder mode permanently.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // Row or its current builder view, without a mode switch.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Read-only views of all rows.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row.Builder addRowBuilder() {
        // Appends an empty Row and returns its live builder.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts an empty Row at the index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row.Builder> 
           getRowBuilderList() {
        // Live builders for every row.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row, io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row.Builder, io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Hands the row list and its ownership bit to a new field builder, then nulls row_.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row, io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row.Builder, io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Ignores unknown fields, in line with the empty getUnknownFields.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Discards unknown fields during merges.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response)
    private static final io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response used for identity checks in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response();
    }

    public static io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response getDefaultInstance() {
      // Same instance on every call.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      // Runs the parsing constructor and restores the checked exception type.
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps only the wrapped parse error; other runtime failures pass through at 3457.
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
      // Shared stateless parser for Response.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response getDefaultInstanceForType() {
      // The shared empty Response.
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view of a Response shared by the message and its Builder.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    io.dstore.engine.EngineError.Error getError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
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
     * <code>repeated .dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.mi_GetTRITriggerReplFuncts_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.MiGetTRITriggerReplFunctsAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * Set once in the static initializer and read by Parameters.getDescriptor and its Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetTRITriggerReplFuncts_Ad_Parameters_descriptor;
  /**
   * Built in the static initializer; its reflective binding happens lazily on first use.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_GetTRITriggerReplFuncts_Ad_Parameters_fieldAccessorTable;
  /**
   * Response descriptor, message type 1 of the file.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetTRITriggerReplFuncts_Ad_Response_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_GetTRITriggerReplFuncts_Ad_Response_fieldAccessorTable;
  /**
   * Row descriptor, the first nested type of Response.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetTRITriggerReplFuncts_Ad_Response_Row_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_GetTRITriggerReplFuncts_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned by the assigner callback during class initialization and read afterwards by
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split across string literals; each character
    // carries one byte. Its field numbers and types must agree with the tags used in the parsing
    // constructors and in writeTo, or reflection and wire handling will disagree.
    java.lang.String[] descriptorData = {
      "\n<dstore/engine/procedures/mi_GetTRITrig" +
      "gerReplFuncts_Ad.proto\022+dstore.engine.mi" +
      "_GetTRITriggerReplFuncts_Ad\032\032dstore/engi" +
      "ne/values.proto\032\031dstore/engine/error.pro" +
      "to\032\033dstore/engine/message.proto\032#dstore/" +
      "engine/metainformation.proto\"\266\002\n\nParamet" +
      "ers\0226\n\ntrigger_id\030\001 \001(\0132\".dstore.engine" +
      ".values.integerValue\022\030\n\017trigger_id_null" +
      "\030\351\007 \001(\010\022F\n\033function_definition_l_i_k_e\030\002" +
      " \001(\0132!.dstore.engine.values.stringValue\022" +
      ")\n function_definition_l_i_k_e_null\030\352\007 \001" +
      "(\010\022?\n\024replacement_function\030\003 \001(\0132!.dstor" +
      "e.engine.values.stringValue\022\"\n\031replaceme" +
      "nt_function_null\030\353\007 \001(\010\"\307\003\n\010Response\022)\n" +
      "\005error\030\001 \001(\0132\032.dstore.engine.error.Error" +
      "\022H\n\020meta_information\030\002 \003(\0132..dstore.engi" +
      "ne.metainformation.MetaInformation\022/\n\007me" +
      "ssage\030\003 \003(\0132\036.dstore.engine.message.Mess" +
      "age\022F\n\003row\030\004 \003(\01329.dstore.engine.mi_GetT" +
      "RITriggerReplFuncts_Ad.Response.Row\032\314\001\n\003" +
      "Row\022\017\n\006row_id\030\220N \001(\005\0227\n\013description\030\221N " +
      "\001(\0132!.dstore.engine.values.stringValue\022?\n" +
      "\023function_definition\030\222N \001(\0132!.dstore.eng" +
      "ine.values.stringValue\022:\n\016replace_string" +
      "\030\223N \001(\0132!.dstore.engine.values.stringVal" +
      "ueB\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // Receives the built file descriptor and stores it; returning null means there is no extension
    // registry to fill.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses the serialized descriptor and links it against the four dependency descriptors in
    // this array, resolving the value, error, message and meta-information types that the fields
    // reference.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are indexed in declaration order, so index 0 is Parameters.
    internal_static_dstore_engine_mi_GetTRITriggerReplFuncts_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair with the descriptor's fields by position, in declaration order; each name must
    // match the accessor methods, for example TriggerIdNull to getTriggerIdNull and
    // setTriggerIdNull.
    internal_static_dstore_engine_mi_GetTRITriggerReplFuncts_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetTRITriggerReplFuncts_Ad_Parameters_descriptor,
        new java.lang.String[] { "TriggerId", "TriggerIdNull", "FunctionDefinitionLIKE", "FunctionDefinitionLIKENull", "ReplacementFunction", "ReplacementFunctionNull", });
    // Index 1 is Response.
    internal_static_dstore_engine_mi_GetTRITriggerReplFuncts_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Error, MetaInformation, Message and Row pair with fields 1 to 4 in order.
    internal_static_dstore_engine_mi_GetTRITriggerReplFuncts_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetTRITriggerReplFuncts_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is taken from Response's nested types rather than from the file's top-level list.
    internal_static_dstore_engine_mi_GetTRITriggerReplFuncts_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_mi_GetTRITriggerReplFuncts_Ad_Response_descriptor.getNestedTypes().get(0);
    // RowId, Description, FunctionDefinition and ReplaceString pair with fields 10000 to 10003.
    internal_static_dstore_engine_mi_GetTRITriggerReplFuncts_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetTRITriggerReplFuncts_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", "Description", "FunctionDefinition", "ReplaceString", });
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
