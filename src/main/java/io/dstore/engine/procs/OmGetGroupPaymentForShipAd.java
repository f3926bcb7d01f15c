/*
 * Defines the wire messages for one call: a Parameters request holding two optional
 * integer-wrapper ids, each with its own boolean null flag, and a Response holding an optional
 * error plus repeated meta information, messages and Row entries. Callers fill a Builder, call
 * build, and serialize with writeTo. Replies are read back through PARSER, whose private stream
 * constructors decode tag by tag into immutable instances. Each of the three message types keeps
 * one shared DEFAULT_INSTANCE and one PARSER. The static initializer at the end builds the file
 * descriptor and the accessor tables that the reflective methods depend on.
 */
package io.dstore.engine.procs;

/**
 * Acts only as a namespace for the nested message types and the shared descriptor fields; the
 * private constructor below prevents instances.
 */
public final class OmGetGroupPaymentForShipAd {
  private OmGetGroupPaymentForShipAd() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both Parameters and Parameters.Builder implement, so code that only
   * inspects the two ids and their null flags can accept a finished message or one still being
   * built.
   */
  public interface ParametersOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue group_id = 1;</code>
     */
    boolean hasGroupId();
    /**
     * <code>optional .dstore.engine.values.integerValue group_id = 1;</code>
     */
    io.dstore.engine.Values.integerValue getGroupId();
    /**
     * <code>optional .dstore.engine.values.integerValue group_id = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getGroupIdOrBuilder();

    /**
     * <pre>
     * To send null value there has to be set the null property of the field
     * </pre>
     *
     * <code>optional bool group_id_null = 1001;</code>
     */
    boolean getGroupIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 2;</code>
     */
    boolean hasPaymentForShippingId();
    /**
     * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 2;</code>
     */
    io.dstore.engine.Values.integerValue getPaymentForShippingId();
    /**
     * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getPaymentForShippingIdOrBuilder();

    /**
     * <pre>
     * To send null value there has to be set the null property of the field
     * </pre>
     *
     * <code>optional bool payment_for_shipping_id_null = 1002;</code>
     */
    boolean getPaymentForShippingIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetGroupPaymentForShip_Ad.Parameters}
   */
  public  static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetGroupPaymentForShip_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which fills in each field on the new instance right
      // after this call.
      super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and the parsing constructor. Both flags start false, the proto3
     * default, and both id references stay null, which hasGroupId and hasPaymentForShippingId
     * report as absent.
     */
    private Parameters() {
      groupIdNull_ = false;
      paymentForShippingIdNull_ = false;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are not retained: this returns the shared empty set, and the parsing
      // constructor skips any tag it does not list.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one Parameters by reading tags until the end marker. Each case label is the field
     * number shifted left three bits plus the wire type, so group_id (field 1, length-delimited
     * type 2) is 1*8+2 = 10, and group_id_null (field 1001, varint type 0) is 1001*8 = 8008.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Stops when readTag returns 0, which marks the end of the input or of the current length
        // limit, or when skipField reports an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag not handled below is skipped and its bytes discarded rather than kept as
              // an unknown field.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is group_id. If the field already appeared earlier in the same input, the new
            // copy is merged into the old one through a builder instead of replacing it, as
            // protobuf requires for repeated occurrences of a singular message field.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (groupId_ != null) {
                subBuilder = groupId_.toBuilder();
              }
              groupId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(groupId_);
                groupId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = 2*8+2 is payment_for_shipping_id. It uses the same merge-on-repeat handling
            // as group_id.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (paymentForShippingId_ != null) {
                subBuilder = paymentForShippingId_.toBuilder();
              }
              paymentForShippingId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(paymentForShippingId_);
                paymentForShippingId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is group_id_null, read as a varint bool; a later occurrence simply
            // overwrites an earlier one.
            case 8008: {

              groupIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 = 1002*8 is payment_for_shipping_id_null, with the same last-one-wins rule.
            case 8016: {

              paymentForShippingIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The decode error is wrapped in an unchecked exception so that the constructor needs no
        // throws clause. setUnfinishedMessage(this) attaches whatever was read so far, and PARSER
        // unwraps the cause again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Plain I/O failures become InvalidProtocolBufferException with the same message and the
        // partial instance, so callers of PARSER see one checked exception type for both kinds of
        // failure.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure, so an instance handed out as a partial result is also
        // left in its final state.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer static initializer took as message type 0 of the
      // file.
      return io.dstore.engine.procs.OmGetGroupPaymentForShipAd.internal_static_dstore_engine_om_GetGroupPaymentForShip_Ad_Parameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to the methods of
      // Parameters and its Builder on first use; later calls reuse the same table.
      return io.dstore.engine.procs.OmGetGroupPaymentForShipAd.internal_static_dstore_engine_om_GetGroupPaymentForShip_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters.class, io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters.Builder.class);
    }

    public static final int GROUP_ID_FIELD_NUMBER = 1;
    /**
     * Value of field 1. Null means unset, and every reader below maps null to the integerValue
     * default instance instead of returning null.
     */
    private io.dstore.engine.Values.integerValue groupId_;
    /**
     * <code>optional .dstore.engine.values.integerValue group_id = 1;</code>
     */
    public boolean hasGroupId() {
      // Presence is only a null check, so a value that was set explicitly but equals the default
      // still counts as present and is serialized.
      return groupId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue group_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getGroupId() {
      // Does not return null: an unset field yields the shared default integerValue, so use
      // hasGroupId to tell an absent value from a default one.
      return groupId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : groupId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue group_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getGroupIdOrBuilder() {
      // The message itself serves as the OrBuilder view, since a built Parameters cannot change.
      return getGroupId();
    }

    public static final int GROUP_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Flag carried next to field 1. Nothing in this class ties it to groupId_, so a message may
     * carry a value and the flag together, or neither.
     */
    private boolean groupIdNull_;
    /**
     * <pre>
     * To send null value there has to be set the null property of the field
     * </pre>
     *
     * <code>optional bool group_id_null = 1001;</code>
     */
    public boolean getGroupIdNull() {
      return groupIdNull_;
    }

    public static final int PAYMENT_FOR_SHIPPING_ID_FIELD_NUMBER = 2;
    /**
     * Field 2 follows the same scheme as field 1: a nullable integerValue reference whose null
     * state means unset.
     */
    private io.dstore.engine.Values.integerValue paymentForShippingId_;
    /**
     * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 2;</code>
     */
    public boolean hasPaymentForShippingId() {
      // Same null-check presence test as hasGroupId, applied to field 2.
      return paymentForShippingId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValue getPaymentForShippingId() {
      // Falls back to the default integerValue when field 2 is unset, so the result is not null.
      return paymentForShippingId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : paymentForShippingId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getPaymentForShippingIdOrBuilder() {
      return getPaymentForShippingId();
    }

    public static final int PAYMENT_FOR_SHIPPING_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Flag for field 2, stored and serialized independently of paymentForShippingId_.
     */
    private boolean paymentForShippingIdNull_;
    /**
     * <pre>
     * To send null value there has to be set the null property of the field
     * </pre>
     *
     * <code>optional bool payment_for_shipping_id_null = 1002;</code>
     */
    public boolean getPaymentForShippingIdNull() {
      return paymentForShippingIdNull_;
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 1 true, 0 false. Only 1 is ever stored
     * here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Reads the cache first; on the first call it records 1 and returns true, because no field of
     * Parameters is checked.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order (1, 2, 1001, 1002) and only when they differ from
     * their default: message fields when non-null, flags when true. An all-default message
     * therefore writes zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (groupId_ != null) {
        output.writeMessage(1, getGroupId());
      }
      if (paymentForShippingId_ != null) {
        output.writeMessage(2, getPaymentForShippingId());
      }
      // A false flag cannot be told apart from an absent one on the wire, so only true is written.
      if (groupIdNull_ != false) {
        output.writeBool(1001, groupIdNull_);
      }
      if (paymentForShippingIdNull_ != false) {
        output.writeBool(1002, paymentForShippingIdNull_);
      }
    }

    /**
     * Must apply exactly the same conditions as writeTo. Length prefixes for nested or delimited
     * output are taken from this value, so any mismatch between the two methods corrupts the
     * encoding.
     */
    public int getSerializedSize() {
      // memoizedSize starts at -1. The instance cannot change after construction, so the first
      // computed size is cached and returned on later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (groupId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getGroupId());
      }
      if (paymentForShippingId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPaymentForShippingId());
      }
      // Example: with only group_id_null set to true, computeBoolSize(1001, true) counts two bytes
      // for the varint tag 8008 plus one byte for the value, 3 bytes in total.
      if (groupIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, groupIdNull_);
      }
      if (paymentForShippingIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, paymentForShippingIdNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The ByteString and
     * byte[] forms declare only InvalidProtocolBufferException, while the stream forms can also
     * throw IOException.
     */
    public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with matching delimited output can be read one after another from a single stream.
     */
    public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which takes the shortcut of returning an empty
     * Builder instead of merging the default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies a prototype by merging it into an empty builder; fields unset in the prototype stay
     * unset in the builder.
     */
    public static Builder newBuilder(io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The identity check against DEFAULT_INSTANCE skips a merge that would add nothing; any
      // other instance is merged field by field into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited inside an enclosing builder; parent then receives change
      // notifications from the new Builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetGroupPaymentForShip_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetGroupPaymentForShip_Ad.Parameters)
        io.dstore.engine.procs.OmGetGroupPaymentForShipAd.ParametersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmGetGroupPaymentForShipAd.internal_static_dstore_engine_om_GetGroupPaymentForShip_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmGetGroupPaymentForShipAd.internal_static_dstore_engine_om_GetGroupPaymentForShip_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters.class, io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // With a parent attached, onChanged reports edits upward so the enclosing builder knows
        // its content changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets each field to its default and drops any nested SingleFieldBuilder, so both
       * has-methods return false afterwards and later edits start from a plain null reference.
       */
      public Builder clear() {
        super.clear();
        if (groupIdBuilder_ == null) {
          groupId_ = null;
        } else {
          groupId_ = null;
          groupIdBuilder_ = null;
        }
        groupIdNull_ = false;

        if (paymentForShippingIdBuilder_ == null) {
          paymentForShippingId_ = null;
        } else {
          paymentForShippingId_ = null;
          paymentForShippingIdBuilder_ = null;
        }
        paymentForShippingIdNull_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.OmGetGroupPaymentForShipAd.internal_static_dstore_engine_om_GetGroupPaymentForShip_Ad_Parameters_descriptor;
      }

      public io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters.getDefaultInstance();
      }

      /**
       * Differs from buildPartial only by the isInitialized check, which passes for Parameters, so
       * both return equivalent results.
       */
      public io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters build() {
        io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters buildPartial() {
        // Creates the message through the builder-taking constructor and then copies fields. For
        // each id it uses the nested builder's build() result when that builder exists, otherwise
        // the plain reference, which stays null when unset.
        io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters result = new io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters(this);
        if (groupIdBuilder_ == null) {
          result.groupId_ = groupId_;
        } else {
          result.groupId_ = groupIdBuilder_.build();
        }
        result.groupIdNull_ = groupIdNull_;
        if (paymentForShippingIdBuilder_ == null) {
          result.paymentForShippingId_ = paymentForShippingId_;
        } else {
          result.paymentForShippingId_ = paymentForShippingIdBuilder_.build();
        }
        result.paymentForShippingIdNull_ = paymentForShippingIdNull_;
        // onBuilt marks this builder clean after handing out a snapshot, so the next edit through
        // onChanged reports a change again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Fast path for a Parameters argument; any other Message type falls back to the superclass
        // merge, which matches fields through the descriptor.
        if (other instanceof io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters other) {
        // Identity with the default instance means nothing is set, so the method returns at once
        // without calling onChanged.
        if (other == io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters.getDefaultInstance()) return this;
        // Message fields merge rather than overwrite: mergeGroupId combines an existing value with
        // the incoming one.
        if (other.hasGroupId()) {
          mergeGroupId(other.getGroupId());
        }
        // Flags are copied only when true, so a merge cannot turn a true flag back to false.
        // Example: this builder true and other false leaves true; this false and other true gives
        // true.
        if (other.getGroupIdNull() != false) {
          setGroupIdNull(other.getGroupIdNull());
        }
        if (other.hasPaymentForShippingId()) {
          mergePaymentForShippingId(other.getPaymentForShippingId());
        }
        if (other.getPaymentForShippingIdNull() != false) {
          setPaymentForShippingIdNull(other.getPaymentForShippingIdNull());
        }
        onChanged();
        return this;
      }

      /**
       * The builder performs no field checks either, so build never throws for missing fields.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses the stream into a temporary Parameters and merges that into this builder. On a
       * decode error the partial message attached to the exception is still merged in the finally
       * block before the exception propagates, so fields read before the failure are kept.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Each id is stored in one of two modes: as a plain reference here, or, after a nested
       * builder is requested, inside groupIdBuilder_ with this reference set to null. Each
       * accessor checks the nested builder first, and buildPartial snapshots whichever mode is
       * active.
       */
      private io.dstore.engine.Values.integerValue groupId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> groupIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue group_id = 1;</code>
       */
      public boolean hasGroupId() {
        // True when either mode holds data; a nested builder counts as present even if nothing
        // inside it was set.
        return groupIdBuilder_ != null || groupId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue group_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getGroupId() {
        // Reads from the nested builder when it exists, because groupId_ is null in that mode.
        if (groupIdBuilder_ == null) {
          return groupId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : groupId_;
        } else {
          return groupIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue group_id = 1;</code>
       */
      public Builder setGroupId(io.dstore.engine.Values.integerValue value) {
        // In plain mode null is rejected with NullPointerException; use clearGroupId to unset the
        // field.
        if (groupIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          groupId_ = value;
          onChanged();
        } else {
          // In nested-builder mode the value is stored through the SingleFieldBuilder, which keeps
          // groupId_ null as that mode requires.
          groupIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue group_id = 1;</code>
       */
      public Builder setGroupId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (groupIdBuilder_ == null) {
          // Takes a snapshot through build(), so later edits to builderForValue do not reach this
          // field.
          groupId_ = builderForValue.build();
          onChanged();
        } else {
          groupIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue group_id = 1;</code>
       */
      public Builder mergeGroupId(io.dstore.engine.Values.integerValue value) {
        // With no current value the incoming one is adopted as is. Otherwise the two are combined
        // with newBuilder(old).mergeFrom(value).buildPartial(), so fields set in value replace the
        // old ones and the rest of the old value remains.
        if (groupIdBuilder_ == null) {
          if (groupId_ != null) {
            groupId_ =
              io.dstore.engine.Values.integerValue.newBuilder(groupId_).mergeFrom(value).buildPartial();
          } else {
            groupId_ = value;
          }
          onChanged();
        } else {
          groupIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue group_id = 1;</code>
       */
      public Builder clearGroupId() {
        if (groupIdBuilder_ == null) {
          // Nulling both references makes hasGroupId false. Dropping groupIdBuilder_ detaches any
          // nested builder handed out earlier, so its later edits no longer reach this builder.
          groupId_ = null;
          onChanged();
        } else {
          groupId_ = null;
          groupIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue group_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getGroupIdBuilder() {
        
        // Marks this builder changed before returning, because the returned nested builder can be
        // edited directly. The call switches the field into nested-builder mode until clear or
        // clearGroupId runs.
        onChanged();
        return getGroupIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue group_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getGroupIdOrBuilder() {
        // Reads without creating a nested builder: when none exists it returns the plain value, or
        // the default when unset.
        if (groupIdBuilder_ != null) {
          return groupIdBuilder_.getMessageOrBuilder();
        } else {
          return groupId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : groupId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue group_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getGroupIdFieldBuilder() {
        // Switches to nested-builder mode lazily. The SingleFieldBuilder is seeded with the
        // current value or the default, linked to this builder as its parent, and groupId_ is then
        // nulled so only one mode holds data.
        if (groupIdBuilder_ == null) {
          groupIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getGroupId(),
                  getParentForChildren(),
                  isClean());
          groupId_ = null;
        }
        return groupIdBuilder_;
      }

      /**
       * Builder copy of flag 1001; false is both its starting and its cleared state.
       */
      private boolean groupIdNull_ ;
      /**
       * <pre>
       * To send null value there has to be set the null property of the field
       * </pre>
       *
       * <code>optional bool group_id_null = 1001;</code>
       */
      public boolean getGroupIdNull() {
        return groupIdNull_;
      }
      /**
       * <pre>
       * To send null value there has to be set the null property of the field
       * </pre>
       *
       * <code>optional bool group_id_null = 1001;</code>
       */
      public Builder setGroupIdNull(boolean value) {
        
        // onChanged after the assignment lets an enclosing builder learn that this content
        // changed.
        groupIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * To send null value there has to be set the null property of the field
       * </pre>
       *
       * <code>optional bool group_id_null = 1001;</code>
       */
      public Builder clearGroupIdNull() {
        
        groupIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 2 uses the same two-mode storage as group_id: a plain reference until
       * getPaymentForShippingIdBuilder is called, then paymentForShippingIdBuilder_.
       */
      private io.dstore.engine.Values.integerValue paymentForShippingId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> paymentForShippingIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 2;</code>
       */
      public boolean hasPaymentForShippingId() {
        // Present when either the nested builder exists or the plain reference is non-null.
        return paymentForShippingIdBuilder_ != null || paymentForShippingId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue getPaymentForShippingId() {
        // Nested builder first, then the plain reference, then the default integerValue, so the
        // result is not null.
        if (paymentForShippingIdBuilder_ == null) {
          return paymentForShippingId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : paymentForShippingId_;
        } else {
          return paymentForShippingIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 2;</code>
       */
      public Builder setPaymentForShippingId(io.dstore.engine.Values.integerValue value) {
        // Plain mode throws NullPointerException on null; nested mode stores the value through the
        // SingleFieldBuilder.
        if (paymentForShippingIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          paymentForShippingId_ = value;
          onChanged();
        } else {
          paymentForShippingIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 2;</code>
       */
      public Builder setPaymentForShippingId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Builds builderForValue immediately, so the field keeps the value as it was at this call.
        if (paymentForShippingIdBuilder_ == null) {
          paymentForShippingId_ = builderForValue.build();
          onChanged();
        } else {
          paymentForShippingIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 2;</code>
       */
      public Builder mergePaymentForShippingId(io.dstore.engine.Values.integerValue value) {
        // Adopts value when the field is empty; otherwise merges it into the current value so that
        // only the fields set in value change.
        if (paymentForShippingIdBuilder_ == null) {
          if (paymentForShippingId_ != null) {
            paymentForShippingId_ =
              io.dstore.engine.Values.integerValue.newBuilder(paymentForShippingId_).mergeFrom(value).buildPartial();
          } else {
            paymentForShippingId_ = value;
          }
          onChanged();
        } else {
          paymentForShippingIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 2;</code>
       */
      public Builder clearPaymentForShippingId() {
        // Clears both modes, returning field 2 to the unset state that writeTo skips.
        if (paymentForShippingIdBuilder_ == null) {
          paymentForShippingId_ = null;
          onChanged();
        } else {
          paymentForShippingId_ = null;
          paymentForShippingIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getPaymentForShippingIdBuilder() {
        
        // Flags the change and hands out a nested builder seeded with the current value; field 2
        // stays in nested-builder mode afterwards.
        onChanged();
        return getPaymentForShippingIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getPaymentForShippingIdOrBuilder() {
        // Gives a read view without forcing nested-builder mode.
        if (paymentForShippingIdBuilder_ != null) {
          return paymentForShippingIdBuilder_.getMessageOrBuilder();
        } else {
          return paymentForShippingId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : paymentForShippingId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getPaymentForShippingIdFieldBuilder() {
        // Creates paymentForShippingIdBuilder_ once, seeded with the current value, and nulls the
        // plain reference so the two modes never both hold data.
        if (paymentForShippingIdBuilder_ == null) {
          paymentForShippingIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getPaymentForShippingId(),
                  getParentForChildren(),
                  isClean());
          paymentForShippingId_ = null;
        }
        return paymentForShippingIdBuilder_;
      }

      /**
       * Builder copy of flag 1002; copied into the message by buildPartial and written only when
       * true.
       */
      private boolean paymentForShippingIdNull_ ;
      /**
       * <pre>
       * To send null value there has to be set the null property of the field
       * </pre>
       *
       * <code>optional bool payment_for_shipping_id_null = 1002;</code>
       */
      public boolean getPaymentForShippingIdNull() {
        return paymentForShippingIdNull_;
      }
      /**
       * <pre>
       * To send null value there has to be set the null property of the field
       * </pre>
       *
       * <code>optional bool payment_for_shipping_id_null = 1002;</code>
       */
      public Builder setPaymentForShippingIdNull(boolean value) {
        
        // Stores the flag as given; it has no effect on paymentForShippingId_.
        paymentForShippingIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * To send null value there has to be set the null property of the field
       * </pre>
       *
       * <code>optional bool payment_for_shipping_id_null = 1002;</code>
       */
      public Builder clearPaymentForShippingIdNull() {
        
        paymentForShippingIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores its argument: unknown fields are not kept, so the builder is returned unchanged
       * for chaining.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, matching the parsing constructor, which skips unlisted tags
       * instead of recording them.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetGroupPaymentForShip_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetGroupPaymentForShip_Ad.Parameters)
    private static final io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so each field is at its default. newBuilder,
      // toBuilder and the typed mergeFrom compare against this exact instance by reference.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters();
    }

    public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters getDefaultInstance() {
      // Shared by all callers; since it cannot change, returning the same instance is sufficient.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      // Builds the message through the stream constructor and converts its wrapped
      // RuntimeException back into the checked InvalidProtocolBufferException it carries; any
      // other runtime failure propagates unchanged.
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

    /**
     * Static access to the same PARSER that the parseFrom overloads use, for code that holds only
     * the class.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and Response.Builder, covering the optional error and the
   * three repeated lists with their count, index and OrBuilder accessors.
   */
  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Possible error on procedure or db level
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <pre>
     * Possible error on procedure or db level
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    io.dstore.engine.EngineError.Error getError();
    /**
     * <pre>
     * Possible error on procedure or db level
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <pre>
     * Meta data associated with this procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    /**
     * <pre>
     * Meta data associated with this procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <pre>
     * Meta data associated with this procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <pre>
     * Meta data associated with this procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <pre>
     * Meta data associated with this procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <pre>
     * Messages from procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<io.dstore.engine.ProcedureMessage.Message> 
        getMessageList();
    /**
     * <pre>
     * Messages from procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.Message getMessage(int index);
    /**
     * <pre>
     * Messages from procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <pre>
     * Messages from procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <pre>
     * Messages from procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetGroupPaymentForShip_Ad.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetGroupPaymentForShip_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns every field on the new instance afterwards.
      super(builder);
    }
    /**
     * Starts each repeated field as the shared immutable empty list, so list getters on the
     * default instance return an empty list rather than null. The parsing constructor swaps in an
     * ArrayList on the first entry it reads.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the shared empty set; unknown tags met during parsing are skipped, not stored.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes a Response. Tag 10 is error, 18 meta_information, 26 message and 34 row, all
     * length-delimited (wire type 2). mutable_bitField0_ records which list has been replaced by a
     * private ArrayList: 0x2 for meta_information, 0x4 for message, 0x8 for row.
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
            // The error field merges repeated occurrences through a builder, the same way the
            // Parameters ids do.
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
            case 18: {
              // On the first meta_information entry the shared empty list is replaced by an
              // ArrayList and bit 0x2 set; later entries are appended in wire order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Same first-entry swap for message, tracked by bit 0x4.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Same first-entry swap for row, tracked by bit 0x8; each entry is decoded by Row's
              // own PARSER.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wraps the decode error with the partial Response attached so PARSER can unwrap it and
        // Builder.mergeFrom can still merge what was read.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Wraps only the lists that were replaced; untouched ones are still the immutable empty
        // list. This runs before an exception leaves the constructor, so a partial instance
        // attached to it also exposes unmodifiable lists.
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
      // Message type 1 of the file, looked up once by the outer static initializer.
      return io.dstore.engine.procs.OmGetGroupPaymentForShipAd.internal_static_dstore_engine_om_GetGroupPaymentForShip_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table for reflective access to Response and its Builder, initialized on first
      // use.
      return io.dstore.engine.procs.OmGetGroupPaymentForShipAd.internal_static_dstore_engine_om_GetGroupPaymentForShip_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.class, io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Builder.class);
    }

    /**
     * Read-only view shared by Row and Row.Builder: a plain int row id plus five wrapper fields
     * that have has-methods for presence.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.stringValue group_description = 10001;</code>
       */
      boolean hasGroupDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue group_description = 10001;</code>
       */
      io.dstore.engine.Values.stringValue getGroupDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue group_description = 10001;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getGroupDescriptionOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 10002;</code>
       */
      boolean hasPaymentForShippingId();
      /**
       * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 10002;</code>
       */
      io.dstore.engine.Values.integerValue getPaymentForShippingId();
      /**
       * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 10002;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getPaymentForShippingIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue description_for_admin = 10003;</code>
       */
      boolean hasDescriptionForAdmin();
      /**
       * <code>optional .dstore.engine.values.stringValue description_for_admin = 10003;</code>
       */
      io.dstore.engine.Values.stringValue getDescriptionForAdmin();
      /**
       * <code>optional .dstore.engine.values.stringValue description_for_admin = 10003;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getDescriptionForAdminOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 10004;</code>
       */
      boolean hasPaymentForShippingDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 10004;</code>
       */
      io.dstore.engine.Values.stringValue getPaymentForShippingDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 10004;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getPaymentForShippingDescriptionOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue group_id = 10005;</code>
       */
      boolean hasGroupId();
      /**
       * <code>optional .dstore.engine.values.integerValue group_id = 10005;</code>
       */
      io.dstore.engine.Values.integerValue getGroupId();
      /**
       * <code>optional .dstore.engine.values.integerValue group_id = 10005;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getGroupIdOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row}
     */
    public  static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Row.Builder.buildPartial, which then sets each field directly.
        super(builder);
      }
      /**
       * rowId_ starts at 0, which writeTo treats as absent; the five wrapper fields start null.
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
       * Decodes one Row. Its field numbers start at 10000, so the tags are large: row_id is
       * 10000*8+0 = 80000 (varint), group_description 10001*8+2 = 80010, and each later field adds
       * 8 (80018, 80026, 80034, 80042).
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
              // row_id is a plain int32, so a repeated occurrence simply overwrites the earlier
              // value.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010, group_description: a repeated occurrence is merged into the earlier
              // stringValue through a builder.
              case 80010: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (groupDescription_ != null) {
                  subBuilder = groupDescription_.toBuilder();
                }
                groupDescription_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(groupDescription_);
                  groupDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018, payment_for_shipping_id, with the same merge-on-repeat rule.
              case 80018: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (paymentForShippingId_ != null) {
                  subBuilder = paymentForShippingId_.toBuilder();
                }
                paymentForShippingId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(paymentForShippingId_);
                  paymentForShippingId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026, description_for_admin, a stringValue decoded like group_description.
              case 80026: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (descriptionForAdmin_ != null) {
                  subBuilder = descriptionForAdmin_.toBuilder();
                }
                descriptionForAdmin_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(descriptionForAdmin_);
                  descriptionForAdmin_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034, payment_for_shipping_description, another stringValue with
              // merge-on-repeat.
              case 80034: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (paymentForShippingDescription_ != null) {
                  subBuilder = paymentForShippingDescription_.toBuilder();
                }
                paymentForShippingDescription_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(paymentForShippingDescription_);
                  paymentForShippingDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80042, group_id, the last field of Row.
              case 80042: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (groupId_ != null) {
                  subBuilder = groupId_.toBuilder();
                }
                groupId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(groupId_);
                  groupId_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partial Row so that Row's PARSER can rethrow the checked exception with
          // the fields read so far.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs on every exit so the instance is finalized even when decoding stops early.
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Row is nested type 0 of Response; the outer static initializer resolves it that way.
        return io.dstore.engine.procs.OmGetGroupPaymentForShipAd.internal_static_dstore_engine_om_GetGroupPaymentForShip_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective accessors for Row and its Builder on first use.
        return io.dstore.engine.procs.OmGetGroupPaymentForShipAd.internal_static_dstore_engine_om_GetGroupPaymentForShip_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row.class, io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Has no has-method: 0 means unset, so a row id of 0 is not written and reads back as 0.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int GROUP_DESCRIPTION_FIELD_NUMBER = 10001;
      /**
       * Null means unset; getGroupDescription returns the default stringValue in that case.
       */
      private io.dstore.engine.Values.stringValue groupDescription_;
      /**
       * <code>optional .dstore.engine.values.stringValue group_description = 10001;</code>
       */
      public boolean hasGroupDescription() {
        // A null check only, so a default-valued stringValue that was set still counts as present.
        return groupDescription_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue group_description = 10001;</code>
       */
      public io.dstore.engine.Values.stringValue getGroupDescription() {
        // Does not return null; pair it with hasGroupDescription to detect absence.
        return groupDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : groupDescription_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue group_description = 10001;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getGroupDescriptionOrBuilder() {
        return getGroupDescription();
      }

      public static final int PAYMENT_FOR_SHIPPING_ID_FIELD_NUMBER = 10002;
      /**
       * Row's own copy of a payment_for_shipping_id field, with field number 10002; it is not
       * linked to the Parameters field of the same name.
       */
      private io.dstore.engine.Values.integerValue paymentForShippingId_;
      /**
       * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 10002;</code>
       */
      public boolean hasPaymentForShippingId() {
        return paymentForShippingId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 10002;</code>
       */
      public io.dstore.engine.Values.integerValue getPaymentForShippingId() {
        return paymentForShippingId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : paymentForShippingId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 10002;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getPaymentForShippingIdOrBuilder() {
        return getPaymentForShippingId();
      }

      public static final int DESCRIPTION_FOR_ADMIN_FIELD_NUMBER = 10003;
      /**
       * Optional stringValue at 10003, null when unset.
       */
      private io.dstore.engine.Values.stringValue descriptionForAdmin_;
      /**
       * <code>optional .dstore.engine.values.stringValue description_for_admin = 10003;</code>
       */
      public boolean hasDescriptionForAdmin() {
        return descriptionForAdmin_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue description_for_admin = 10003;</code>
       */
      public io.dstore.engine.Values.stringValue getDescriptionForAdmin() {
        return descriptionForAdmin_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : descriptionForAdmin_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue description_for_admin = 10003;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getDescriptionForAdminOrBuilder() {
        return getDescriptionForAdmin();
      }

      public static final int PAYMENT_FOR_SHIPPING_DESCRIPTION_FIELD_NUMBER = 10004;
      /**
       * Optional stringValue at 10004, null when unset.
       */
      private io.dstore.engine.Values.stringValue paymentForShippingDescription_;
      /**
       * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 10004;</code>
       */
      public boolean hasPaymentForShippingDescription() {
        return paymentForShippingDescription_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 10004;</code>
       */
      public io.dstore.engine.Values.stringValue getPaymentForShippingDescription() {
        return paymentForShippingDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : paymentForShippingDescription_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 10004;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getPaymentForShippingDescriptionOrBuilder() {
        return getPaymentForShippingDescription();
      }

      public static final int GROUP_ID_FIELD_NUMBER = 10005;
      /**
       * Row's group_id at 10005, separate from the request's group_id at field 1.
       */
      private io.dstore.engine.Values.integerValue groupId_;
      /**
       * <code>optional .dstore.engine.values.integerValue group_id = 10005;</code>
       */
      public boolean hasGroupId() {
        return groupId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue group_id = 10005;</code>
       */
      public io.dstore.engine.Values.integerValue getGroupId() {
        return groupId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : groupId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue group_id = 10005;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getGroupIdOrBuilder() {
        return getGroupId();
      }

      /**
       * Same memo scheme as Parameters: -1 unknown, 1 true; Row has no field that could make it
       * false.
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
       * Writes set fields in number order 10000 through 10005. Example: a row holding only row_id
       * = 5 encodes as the three-byte varint tag 80000 followed by the single byte 5, four bytes
       * in total.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Zero is the proto3 default for int32, so it is omitted.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (groupDescription_ != null) {
          output.writeMessage(10001, getGroupDescription());
        }
        if (paymentForShippingId_ != null) {
          output.writeMessage(10002, getPaymentForShippingId());
        }
        if (descriptionForAdmin_ != null) {
          output.writeMessage(10003, getDescriptionForAdmin());
        }
        if (paymentForShippingDescription_ != null) {
          output.writeMessage(10004, getPaymentForShippingDescription());
        }
        if (groupId_ != null) {
          output.writeMessage(10005, getGroupId());
        }
      }

      /**
       * Mirrors writeTo's conditions exactly and caches the total in memoizedSize.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Counts the tag plus the value's varint; a negative rowId_ is sign-extended and takes ten
        // bytes.
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (groupDescription_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getGroupDescription());
        }
        if (paymentForShippingId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getPaymentForShippingId());
        }
        if (descriptionForAdmin_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10003, getDescriptionForAdmin());
        }
        if (paymentForShippingDescription_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10004, getPaymentForShippingDescription());
        }
        if (groupId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10005, getGroupId());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * All Row parse overloads delegate to Row's PARSER with the same exception contract as the
       * Parameters overloads.
       */
      public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Expects a varint length prefix before the Row bytes, as written by delimited output.
       */
      public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Begins from the default instance, which yields a fresh empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // Avoids merging the all-default instance; any other Row is copied into a new Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Lets an enclosing builder, such as Response.Builder editing its rows, receive this
        // builder's change notifications.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row)
          io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.OmGetGroupPaymentForShipAd.internal_static_dstore_engine_om_GetGroupPaymentForShip_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.OmGetGroupPaymentForShipAd.internal_static_dstore_engine_om_GetGroupPaymentForShip_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row.class, io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets row_id to 0 and every wrapper field, in either storage mode, to unset.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (groupDescriptionBuilder_ == null) {
            groupDescription_ = null;
          } else {
            groupDescription_ = null;
            groupDescriptionBuilder_ = null;
          }
          if (paymentForShippingIdBuilder_ == null) {
            paymentForShippingId_ = null;
          } else {
            paymentForShippingId_ = null;
            paymentForShippingIdBuilder_ = null;
          }
          if (descriptionForAdminBuilder_ == null) {
            descriptionForAdmin_ = null;
          } else {
            descriptionForAdmin_ = null;
            descriptionForAdminBuilder_ = null;
          }
          if (paymentForShippingDescriptionBuilder_ == null) {
            paymentForShippingDescription_ = null;
          } else {
            paymentForShippingDescription_ = null;
            paymentForShippingDescriptionBuilder_ = null;
          }
          if (groupIdBuilder_ == null) {
            groupId_ = null;
          } else {
            groupId_ = null;
            groupIdBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.OmGetGroupPaymentForShipAd.internal_static_dstore_engine_om_GetGroupPaymentForShip_Ad_Response_Row_descriptor;
        }

        public io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row.getDefaultInstance();
        }

        /**
         * Row has no field whose check can fail, so this returns the buildPartial result.
         */
        public io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row build() {
          io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies row_id directly and, for each wrapper field, takes the nested builder's build()
         * result when that builder exists or else the plain reference.
         */
        public io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row buildPartial() {
          io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row result = new io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row(this);
          // Primitive copy: later setRowId calls on this builder do not affect the built row.
          result.rowId_ = rowId_;
          if (groupDescriptionBuilder_ == null) {
            result.groupDescription_ = groupDescription_;
          } else {
            result.groupDescription_ = groupDescriptionBuilder_.build();
          }
          if (paymentForShippingIdBuilder_ == null) {
            result.paymentForShippingId_ = paymentForShippingId_;
          } else {
            result.paymentForShippingId_ = paymentForShippingIdBuilder_.build();
          }
          if (descriptionForAdminBuilder_ == null) {
            result.descriptionForAdmin_ = descriptionForAdmin_;
          } else {
            result.descriptionForAdmin_ = descriptionForAdminBuilder_.build();
          }
          if (paymentForShippingDescriptionBuilder_ == null) {
            result.paymentForShippingDescription_ = paymentForShippingDescription_;
          } else {
            result.paymentForShippingDescription_ = paymentForShippingDescriptionBuilder_.build();
          }
          if (groupIdBuilder_ == null) {
            result.groupId_ = groupId_;
          } else {
            result.groupId_ = groupIdBuilder_.build();
          }
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges another Row field by field; an identical reference to the default instance is
         * skipped at once.
         */
        public Builder mergeFrom(io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row other) {
          if (other == io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row.getDefaultInstance()) return this;
          // row_id is merged only when non-zero. Example: this builder holds 7, other holds 0, and
          // 7 stays; if other holds 3, the result is 3.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasGroupDescription()) {
            mergeGroupDescription(other.getGroupDescription());
          }
          if (other.hasPaymentForShippingId()) {
            mergePaymentForShippingId(other.getPaymentForShippingId());
          }
          if (other.hasDescriptionForAdmin()) {
            mergeDescriptionForAdmin(other.getDescriptionForAdmin());
          }
          if (other.hasPaymentForShippingDescription()) {
            mergePaymentForShippingDescription(other.getPaymentForShippingDescription());
          }
          if (other.hasGroupId()) {
            mergeGroupId(other.getGroupId());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses into a temporary Row and merges it, merging a partial Row too before rethrowing
         * on decode errors.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder's row id; 0 is both the start value and what clearRowId restores.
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
          
          // Any int is accepted, including negative values, which encode as ten-byte varints.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Restoring 0 makes writeTo omit the field.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * group_description uses the two storage modes: this plain reference, or
         * groupDescriptionBuilder_ once a nested builder has been requested.
         */
        private io.dstore.engine.Values.stringValue groupDescription_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> groupDescriptionBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue group_description = 10001;</code>
         */
        public boolean hasGroupDescription() {
          // Present when either mode holds data.
          return groupDescriptionBuilder_ != null || groupDescription_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue group_description = 10001;</code>
         */
        public io.dstore.engine.Values.stringValue getGroupDescription() {
          // Nested builder first, then the plain reference, then the default stringValue.
          if (groupDescriptionBuilder_ == null) {
            return groupDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : groupDescription_;
          } else {
            return groupDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue group_description = 10001;</code>
         */
        public Builder setGroupDescription(io.dstore.engine.Values.stringValue value) {
          // Plain mode rejects null with NullPointerException; clearGroupDescription is the way to
          // unset.
          if (groupDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            groupDescription_ = value;
            onChanged();
          } else {
            groupDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue group_description = 10001;</code>
         */
        public Builder setGroupDescription(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          // Stores a built snapshot of builderForValue.
          if (groupDescriptionBuilder_ == null) {
            groupDescription_ = builderForValue.build();
            onChanged();
          } else {
            groupDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue group_description = 10001;</code>
         */
        public Builder mergeGroupDescription(io.dstore.engine.Values.stringValue value) {
          // Adopts value when empty; otherwise merges it into the current stringValue.
          if (groupDescriptionBuilder_ == null) {
            if (groupDescription_ != null) {
              groupDescription_ =
                io.dstore.engine.Values.stringValue.newBuilder(groupDescription_).mergeFrom(value).buildPartial();
            } else {
              groupDescription_ = value;
            }
            onChanged();
          } else {
            groupDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue group_description = 10001;</code>
         */
        public Builder clearGroupDescription() {
          // Clears both modes and detaches any nested builder handed out before.
          if (groupDescriptionBuilder_ == null) {
            groupDescription_ = null;
            onChanged();
          } else {
            groupDescription_ = null;
            groupDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue group_description = 10001;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getGroupDescriptionBuilder() {
          
          // Switches group_description to nested-builder mode and returns a builder whose edits
          // show up at the next build.
          onChanged();
          return getGroupDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue group_description = 10001;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getGroupDescriptionOrBuilder() {
          // Reads without switching modes.
          if (groupDescriptionBuilder_ != null) {
            return groupDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return groupDescription_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : groupDescription_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue group_description = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getGroupDescriptionFieldBuilder() {
          // Seeds the SingleFieldBuilder with the current value, links it to this builder, and
          // nulls the plain reference.
          if (groupDescriptionBuilder_ == null) {
            groupDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getGroupDescription(),
                    getParentForChildren(),
                    isClean());
            groupDescription_ = null;
          }
          return groupDescriptionBuilder_;
        }

        /**
         * Same two-mode storage for the row's payment_for_shipping_id.
         */
        private io.dstore.engine.Values.integerValue paymentForShippingId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> paymentForShippingIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 10002;</code>
         */
        public boolean hasPaymentForShippingId() {
          // True when either the nested builder or the plain value exists.
          return paymentForShippingIdBuilder_ != null || paymentForShippingId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValue getPaymentForShippingId() {
          if (paymentForShippingIdBuilder_ == null) {
            return paymentForShippingId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : paymentForShippingId_;
          } else {
            return paymentForShippingIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 10002;</code>
         */
        public Builder setPaymentForShippingId(io.dstore.engine.Values.integerValue value) {
          // Null is rejected in plain mode; nested mode stores through the SingleFieldBuilder.
          if (paymentForShippingIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            paymentForShippingId_ = value;
            onChanged();
          } else {
            paymentForShippingIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 10002;</code>
         */
        public Builder setPaymentForShippingId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (paymentForShippingIdBuilder_ == null) {
            paymentForShippingId_ = builderForValue.build();
            onChanged();
          } else {
            paymentForShippingIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 10002;</code>
         */
        public Builder mergePaymentForShippingId(io.dstore.engine.Values.integerValue value) {
          // Merge keeps existing fields that value does not set.
          if (paymentForShippingIdBuilder_ == null) {
            if (paymentForShippingId_ != null) {
              paymentForShippingId_ =
                io.dstore.engine.Values.integerValue.newBuilder(paymentForShippingId_).mergeFrom(value).buildPartial();
            } else {
              paymentForShippingId_ = value;
            }
            onChanged();
          } else {
            paymentForShippingIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 10002;</code>
         */
        public Builder clearPaymentForShippingId() {
          if (paymentForShippingIdBuilder_ == null) {
            paymentForShippingId_ = null;
            onChanged();
          } else {
            paymentForShippingId_ = null;
            paymentForShippingIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getPaymentForShippingIdBuilder() {
          
          // Calls onChanged before handing out the nested builder because it can be edited
          // directly.
          onChanged();
          return getPaymentForShippingIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getPaymentForShippingIdOrBuilder() {
          if (paymentForShippingIdBuilder_ != null) {
            return paymentForShippingIdBuilder_.getMessageOrBuilder();
          } else {
            return paymentForShippingId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : paymentForShippingId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue payment_for_shipping_id = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getPaymentForShippingIdFieldBuilder() {
          // Moves the current value into the new SingleFieldBuilder and nulls the plain reference.
          if (paymentForShippingIdBuilder_ == null) {
            paymentForShippingIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getPaymentForShippingId(),
                    getParentForChildren(),
                    isClean());
            paymentForShippingId_ = null;
          }
          return paymentForShippingIdBuilder_;
        }

        /**
         * Storage for description_for_admin, following the same two-mode rule.
         */
        private io.dstore.engine.Values.stringValue descriptionForAdmin_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> descriptionForAdminBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue description_for_admin = 10003;</code>
         */
        public boolean hasDescriptionForAdmin() {
          // Presence covers both storage modes.
          return descriptionForAdminBuilder_ != null || descriptionForAdmin_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue description_for_admin = 10003;</code>
         */
        public io.dstore.engine.Values.stringValue getDescriptionForAdmin() {
          if (descriptionForAdminBuilder_ == null) {
            return descriptionForAdmin_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : descriptionForAdmin_;
          } else {
            return descriptionForAdminBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue description_for_admin = 10003;</code>
         */
        public Builder setDescriptionForAdmin(io.dstore.engine.Values.stringValue value) {
          // Null check happens only on the plain path.
          if (descriptionForAdminBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            descriptionForAdmin_ = value;
            onChanged();
          } else {
            descriptionForAdminBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue description_for_admin = 10003;</code>
         */
        public Builder setDescriptionForAdmin(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (descriptionForAdminBuilder_ == null) {
            descriptionForAdmin_ = builderForValue.build();
            onChanged();
          } else {
            descriptionForAdminBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue description_for_admin = 10003;</code>
         */
        public Builder mergeDescriptionForAdmin(io.dstore.engine.Values.stringValue value) {
          // Field-by-field merge into an existing description, or adoption when none is set.
          if (descriptionForAdminBuilder_ == null) {
            if (descriptionForAdmin_ != null) {
              descriptionForAdmin_ =
                io.dstore.engine.Values.stringValue.newBuilder(descriptionForAdmin_).mergeFrom(value).buildPartial();
            } else {
              descriptionForAdmin_ = value;
            }
            onChanged();
          } else {
            descriptionForAdminBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue description_for_admin = 10003;</code>
         */
        public Builder clearDescriptionForAdmin() {
          // Both modes reset, so hasDescriptionForAdmin becomes false.
          if (descriptionForAdminBuilder_ == null) {
            descriptionForAdmin_ = null;
            onChanged();
          } else {
            descriptionForAdmin_ = null;
            descriptionForAdminBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue description_for_admin = 10003;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getDescriptionForAdminBuilder() {
          
          onChanged();
          return getDescriptionForAdminFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue description_for_admin = 10003;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getDescriptionForAdminOrBuilder() {
          if (descriptionForAdminBuilder_ != null) {
            return descriptionForAdminBuilder_.getMessageOrBuilder();
          } else {
            return descriptionForAdmin_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : descriptionForAdmin_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue description_for_admin = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getDescriptionForAdminFieldBuilder() {
          // Lazy switch into nested-builder mode for description_for_admin.
          if (descriptionForAdminBuilder_ == null) {
            descriptionForAdminBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getDescriptionForAdmin(),
                    getParentForChildren(),
                    isClean());
            descriptionForAdmin_ = null;
          }
          return descriptionForAdminBuilder_;
        }

        /**
         * Storage for payment_for_shipping_description, plain reference or nested builder.
         */
        private io.dstore.engine.Values.stringValue paymentForShippingDescription_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> paymentForShippingDescriptionBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 10004;</code>
         */
        public boolean hasPaymentForShippingDescription() {
          // Present if either mode holds data.
          return paymentForShippingDescriptionBuilder_ != null || paymentForShippingDescription_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 10004;</code>
         */
        public io.dstore.engine.Values.stringValue getPaymentForShippingDescription() {
          if (paymentForShippingDescriptionBuilder_ == null) {
            return paymentForShippingDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : paymentForShippingDescription_;
          } else {
            return paymentForShippingDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 10004;</code>
         */
        public Builder setPaymentForShippingDescription(io.dstore.engine.Values.stringValue value) {
          // Plain mode throws NullPointerException on null input.
          if (paymentForShippingDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            paymentForShippingDescription_ = value;
            onChanged();
          } else {
            paymentForShippingDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 10004;</code>
         */
        public Builder setPaymentForShippingDescription(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (paymentForShippingDescriptionBuilder_ == null) {
            paymentForShippingDescription_ = builderForValue.build();
            onChanged();
          } else {
            paymentForShippingDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 10004;</code>
         */
        public Builder mergePaymentForShippingDescription(io.dstore.engine.Values.stringValue value) {
          // Adopts or merges, as for the other stringValue fields.
          if (paymentForShippingDescriptionBuilder_ == null) {
            if (paymentForShippingDescription_ != null) {
              paymentForShippingDescription_ =
                io.dstore.engine.Values.stringValue.newBuilder(paymentForShippingDescription_).mergeFrom(value).buildPartial();
            } else {
              paymentForShippingDescription_ = value;
            }
            onChanged();
          } else {
            paymentForShippingDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 10004;</code>
         */
        public Builder clearPaymentForShippingDescription() {
          // Clears both modes for this field.
          if (paymentForShippingDescriptionBuilder_ == null) {
            paymentForShippingDescription_ = null;
            onChanged();
          } else {
            paymentForShippingDescription_ = null;
            paymentForShippingDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 10004;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getPaymentForShippingDescriptionBuilder() {
          
          // Marks the change and returns an editable nested builder.
          onChanged();
          return getPaymentForShippingDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 10004;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getPaymentForShippingDescriptionOrBuilder() {
          if (paymentForShippingDescriptionBuilder_ != null) {
            return paymentForShippingDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return paymentForShippingDescription_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : paymentForShippingDescription_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue payment_for_shipping_description = 10004;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getPaymentForShippingDescriptionFieldBuilder() {
          // Seeds the nested builder with the current value and empties the plain reference.
          if (paymentForShippingDescriptionBuilder_ == null) {
            paymentForShippingDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getPaymentForShippingDescription(),
                    getParentForChildren(),
                    isClean());
            paymentForShippingDescription_ = null;
          }
          return paymentForShippingDescriptionBuilder_;
        }

        /**
         * Storage for the row's group_id, the last wrapper field of Row.
         */
        private io.dstore.engine.Values.integerValue groupId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> groupIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue group_id = 10005;</code>
         */
        public boolean hasGroupId() {
          // True if either storage mode holds a value.
          return groupIdBuilder_ != null || groupId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue group_id = 10005;</code>
         */
        public io.dstore.engine.Values.integerValue getGroupId() {
          if (groupIdBuilder_ == null) {
            return groupId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : groupId_;
          } else {
            return groupIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue group_id = 10005;</code>
         */
        public Builder setGroupId(io.dstore.engine.Values.integerValue value) {
          // Plain-mode null input raises NullPointerException.
          if (groupIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            groupId_ = value;
            onChanged();
          } else {
            groupIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue group_id = 10005;</code>
         */
        public Builder setGroupId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (groupIdBuilder_ == null) {
            groupId_ = builderForValue.build();
            onChanged();
          } else {
            groupIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue group_id = 10005;</code>
         */
        public Builder mergeGroupId(io.dstore.engine.Values.integerValue value) {
          // Merges value into an existing group_id or takes it as is.
          if (groupIdBuilder_ == null) {
            if (groupId_ != null) {
              groupId_ =
                io.dstore.engine.Values.integerValue.newBuilder(groupId_).mergeFrom(value).buildPartial();
            } else {
              groupId_ = value;
            }
            onChanged();
          } else {
            groupIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue group_id = 10005;</code>
         */
        public Builder clearGroupId() {
          // Resets both modes, leaving group_id unset.
          if (groupIdBuilder_ == null) {
            groupId_ = null;
            onChanged();
          } else {
            groupId_ = null;
            groupIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue group_id = 10005;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getGroupIdBuilder() {
          
          // Switches group_id into nested-builder mode and returns the editable builder.
          onChanged();
          return getGroupIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue group_id = 10005;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getGroupIdOrBuilder() {
          if (groupIdBuilder_ != null) {
            return groupIdBuilder_.getMessageOrBuilder();
          } else {
            return groupId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : groupId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue group_id = 10005;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getGroupIdFieldBuilder() {
          // Creates the SingleFieldBuilder once and nulls groupId_ so only the builder holds data.
          if (groupIdBuilder_ == null) {
            groupIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getGroupId(),
                    getParentForChildren(),
                    isClean());
            groupId_ = null;
          }
          return groupIdBuilder_;
        }
        /**
         * Ignores the given set; rows keep no unknown fields.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * No-op by design of this class: unknown fields are neither stored nor merged.
         */
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row)
      private static final io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row DEFAULT_INSTANCE;
      static {
        // All-default Row; newBuilder, toBuilder and the typed mergeFrom compare against this
        // reference.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row();
      }

      public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        // Converts the constructor's wrapped decode error back to the checked exception, letting
        // other runtime failures through as is.
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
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
       * Exposes Row's parser; Response's parsing constructor uses it to decode each row entry.
       */
      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      public io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Optional error; when null, getError returns the default Error, so test hasError before
     * treating the reply as failed.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <pre>
     * Possible error on procedure or db level
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence is a null check on error_.
      return error_ != null;
    }
    /**
     * <pre>
     * Possible error on procedure or db level
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Does not return null; an absent error reads as the default Error instance.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * Possible error on procedure or db level
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Immutable list: either the shared empty list or an unmodifiable wrapper set by the parser or
     * by Builder.buildPartial. Getters hand it out directly without copying.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <pre>
     * Meta data associated with this procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself; attempts to modify it fail, since it is unmodifiable or
      // the immutable empty list.
      return metaInformation_;
    }
    /**
     * <pre>
     * Meta data associated with this procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // The same list object is returned, typed as OrBuilder views.
      return metaInformation_;
    }
    /**
     * <pre>
     * Meta data associated with this procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Size of the stored list; 0 for a reply without meta information.
      return metaInformation_.size();
    }
    /**
     * <pre>
     * Meta data associated with this procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getMetaInformationCount() - 1.
      return metaInformation_.get(index);
    }
    /**
     * <pre>
     * Meta data associated with this procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Procedure messages list, held under the same immutability rule as metaInformation_.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <pre>
     * Messages from procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      // Returns the stored unmodifiable list without copying.
      return message_;
    }
    /**
     * <pre>
     * Messages from procedure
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
     * Messages from procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      // Number of procedure messages received.
      return message_.size();
    }
    /**
     * <pre>
     * Messages from procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    /**
     * <pre>
     * Messages from procedure
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Result rows in wire order; immutable like the other two lists.
     */
    private java.util.List<io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row> getRowList() {
      // The list order matches the order in which rows appeared on the wire.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Zero when the reply carried no rows.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row getRow(int index) {
      // Index must lie in 0 to getRowCount() - 1, otherwise the list throws
      // IndexOutOfBoundsException.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Memo for isInitialized; only 1 is ever stored.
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
     * Each list element is written as its own length-delimited entry under the list's field
     * number, in list order; a reply with three rows emits tag 34 three times, and an empty list
     * writes nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Index loop over the stored list keeps the receiver's order identical to the sender's.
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
     * Must add up exactly what writeTo emits; each entry's size includes its tag and length
     * prefix.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // One computeMessageSize per entry, because each entry is framed separately on the wire.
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
     * Response parse overloads all route through PARSER with the same exception contract as the
     * other types.
     */
    public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed Response, which lets several replies share a stream.
     */
    public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Fresh builder via the default instance's shortcut, without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Copies any non-default Response into a new Builder through the typed merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Lets an enclosing builder receive change notifications from this one.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetGroupPaymentForShip_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetGroupPaymentForShip_Ad.Response)
        io.dstore.engine.procs.OmGetGroupPaymentForShipAd.ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmGetGroupPaymentForShipAd.internal_static_dstore_engine_om_GetGroupPaymentForShip_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmGetGroupPaymentForShipAd.internal_static_dstore_engine_om_GetGroupPaymentForShip_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.class, io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the three repeated fields switch to
       * RepeatedFieldBuilder mode immediately; otherwise they stay plain lists until a nested
       * builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets error and all three lists. In plain mode each list becomes the shared empty list
       * with its ownership bit cleared; in nested mode the RepeatedFieldBuilder is emptied but
       * kept.
       */
      public Builder clear() {
        super.clear();
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // Replacing the list rather than emptying it matters, because the old list may already be
        // shared with a Response built earlier.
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
        return io.dstore.engine.procs.OmGetGroupPaymentForShipAd.internal_static_dstore_engine_om_GetGroupPaymentForShip_Ad_Response_descriptor;
      }

      public io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.getDefaultInstance();
      }

      /**
       * Response has no field whose check can fail, so build returns the buildPartial result.
       */
      public io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response build() {
        io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Snapshots this builder into a Response, giving each list either this builder's list,
       * frozen first if owned, or the RepeatedFieldBuilder's built list.
       */
      public io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response buildPartial() {
        io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response result = new io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Error comes from the nested builder when present, else from the plain reference, which
        // may be null.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // If this builder owns a mutable list (bit set), it is wrapped as unmodifiable and the
          // bit cleared before being shared with the result. A later edit here then copies the
          // list first through ensureMetaInformationIsMutable, so the built Response does not
          // change under its holder.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In nested mode the RepeatedFieldBuilder produces its own list of built entries.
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

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed fast path for Response; other message types go through the descriptor-based merge
        // of the superclass.
        if (other instanceof io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response) {
          return mergeFrom((io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response other) {
        // Returns immediately for the default instance, which carries no data to merge.
        if (other == io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.getDefaultInstance()) return this;
        // Error merges into any existing error rather than replacing it.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // Empty incoming lists are skipped, so merging never clears entries already in this
          // builder.
          if (!other.metaInformation_.isEmpty()) {
            // When this builder has no entries yet, it adopts the other message's immutable list
            // by reference and clears the ownership bit so any later edit copies it first.
            // Otherwise the list is made mutable and other's entries are appended; for example, 2
            // entries here plus 3 there give 5, in that order.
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
            // In nested mode, an empty RepeatedFieldBuilder is disposed and the other list adopted
            // directly, returning to plain-list mode unless alwaysUseFieldBuilders demands a
            // builder; a non-empty one has the entries appended through addAllMessages.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // Recreated right away only when alwaysUseFieldBuilders is set; otherwise the field
              // stays in plain-list mode.
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        if (messageBuilder_ == null) {
          // Same adopt-or-append rule for procedure messages, tracked by bit 0x4.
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
            // Nested-mode branch for messages: dispose and adopt when empty, else append.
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
          // Same adopt-or-append rule for rows, tracked by bit 0x8; appended rows follow the
          // existing ones.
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
            // Nested-mode branch for rows, mirroring the meta information case.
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
        // Called even when only some lists changed, so an enclosing builder is told that this one
        // changed.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary Response and merges it; on a decode error the partial Response,
       * with whatever lists and error were read, is still merged before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the three lists: 0x2 meta_information, 0x4 message, 0x8 row. A set bit
       * means the list field is a private ArrayList that this builder may change in place; a clear
       * bit means it may be shared or immutable and must be copied first.
       */
      private int bitField0_;

      /**
       * Error storage uses the two modes: this plain reference, or errorBuilder_ after
       * getErrorBuilder.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <pre>
       * Possible error on procedure or db level
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Present when either mode holds an error.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <pre>
       * Possible error on procedure or db level
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Possible error on procedure or db level
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(io.dstore.engine.EngineError.Error value) {
        // Plain mode rejects null with NullPointerException; clearError unsets the field.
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
       * Possible error on procedure or db level
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(
          io.dstore.engine.EngineError.Error.Builder builderForValue) {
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
       * Possible error on procedure or db level
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder mergeError(io.dstore.engine.EngineError.Error value) {
        // Adopts value when no error is set; otherwise merges value into the existing error field
        // by field.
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
       * Possible error on procedure or db level
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Clears both modes and detaches any nested error builder handed out before.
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
       * Possible error on procedure or db level
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {
        
        // Marks the change and returns an editable nested builder for the error, switching the
        // field to nested mode.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Possible error on procedure or db level
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Reads without creating a nested builder.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <pre>
       * Possible error on procedure or db level
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Seeds errorBuilder_ with the current error and nulls error_ so one mode holds the data.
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

      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step that each plain-mode mutator runs first: when bit 0x2 is clear, the
       * current list, possibly the empty list or one adopted from a message, is copied into a new
       * ArrayList and the bit set, so later edits change only this builder's copy.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Non-null once getMetaInformationFieldBuilder has run; from then on metaInformation_ is
       * null and every accessor goes through this builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <pre>
       * Meta data associated with this procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Returns a read-only view so callers cannot bypass the ownership bookkeeping by changing
        // the list directly.
        if (metaInformationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Meta data associated with this procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        // Counts from whichever mode is active.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Meta data associated with this procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        // Index must be below getMetaInformationCount(), or the underlying list throws
        // IndexOutOfBoundsException.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Meta data associated with this procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Replaces an existing entry only; the index must already exist. Null is rejected in plain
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
       * <pre>
       * Meta data associated with this procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Stores a built snapshot of builderForValue at index.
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
       * Meta data associated with this procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Appends after the current last entry, copying a shared list first.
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
       * Meta data associated with this procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Inserts at index and shifts later entries right; index may equal the count, which
        // appends.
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
       * Meta data associated with this procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Appends a snapshot built from builderForValue.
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
       * Meta data associated with this procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
       * Meta data associated with this procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addAllMetaInformation(
          java.lang.Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        // Makes the list mutable, then appends each element of values in iteration order.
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
       * Meta data associated with this procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        // Swaps in the shared empty list and clears bit 0x2 instead of emptying the old list,
        // which may be shared with a Response built earlier.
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
       * Meta data associated with this procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        // Removes the entry at index and shifts later entries left; an invalid index throws
        // IndexOutOfBoundsException.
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
       * Meta data associated with this procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Switches meta_information into nested mode for good and returns an editable builder for
        // the entry at index; its edits appear at the next build.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Meta data associated with this procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Reads in either mode without switching.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Meta data associated with this procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // Nested mode returns the RepeatedFieldBuilder's view; plain mode returns an unmodifiable
        // view of the list.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <pre>
       * Meta data associated with this procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default-valued entry and returns its builder; the entry stays in the list even
        // if the caller never edits it.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * Meta data associated with this procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default-valued entry at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * Meta data associated with this procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Forces nested mode and returns builders for every entry.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Hands the current list and its ownership bit to the RepeatedFieldBuilder, so it knows
        // whether it may change that list in place or must copy it, then nulls metaInformation_ so
        // the list has a single owner.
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

      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for procedure messages under bit 0x4: a shared or immutable list is copied
       * into a new ArrayList before the first edit.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, holds the messages list and leaves message_ null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <pre>
       * Messages from procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Read-only view in plain mode, the RepeatedFieldBuilder's list in nested mode.
        if (messageBuilder_ == null) {
          return java.util.Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Messages from procedure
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
       * Messages from procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Messages from procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        // Replaces an existing message entry; null is rejected in plain mode.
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
       * Messages from procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
       * Messages from procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
        // Appends a message entry after copying a shared list if needed.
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
       * Messages from procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        // Inserts at index, shifting later entries; index equal to the count appends.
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
       * Messages from procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
       * Messages from procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
       * Messages from procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          java.lang.Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
        // Appends each element of values after making the list mutable.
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
       * Messages from procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        // Resets to the shared empty list and clears bit 0x4, leaving any earlier built Response
        // untouched.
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
       * Messages from procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        // Removes and shifts later entries left; out-of-range indexes throw.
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
       * Messages from procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Switches the messages list into nested mode and returns the builder for entry index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Messages from procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Messages from procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        // Builder view in nested mode, unmodifiable list view otherwise.
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      /**
       * <pre>
       * Messages from procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        // Adds a default entry and returns a builder for it.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * Messages from procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * Messages from procedure
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Transfers message_ and its ownership bit into the new RepeatedFieldBuilder and nulls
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

      private java.util.List<io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for rows under bit 0x8; each plain-mode row mutator calls this first.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Holds the rows once nested mode starts; row_ is then null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row, io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row.Builder, io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row> getRowList() {
        // Returns a read-only view in plain mode so the ownership bit stays accurate.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Row count from whichever mode is active.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row getRow(int index) {
        // Index must be below getRowCount().
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row value) {
        // Replaces the row at an existing index; null is rejected in plain mode.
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
       * <code>repeated .dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row value) {
        // Appends a row after the existing ones.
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
       * <code>repeated .dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row value) {
        // Inserts a row at index, shifting later rows right.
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
       * <code>repeated .dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row.Builder builderForValue) {
        // Appends a snapshot built from builderForValue; later edits to that builder do not change
        // the stored row.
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
       * <code>repeated .dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row> values) {
        // Appends each row of values in iteration order after making the list mutable.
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
       * <code>repeated .dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Replaces the list with the shared empty one and clears bit 0x8 rather than emptying a
        // list that a built Response may share.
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
       * <code>repeated .dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index; later rows move up by one.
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
       * <code>repeated .dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Switches rows into nested mode and returns the Row.Builder for entry index, linked so
        // its edits reach this builder.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Builder-backed view in nested mode, unmodifiable list view otherwise.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row.Builder addRowBuilder() {
        // Appends a default Row and returns its builder for filling in.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetGroupPaymentForShip_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row.Builder> 
           getRowBuilderList() {
        // Forces nested mode and returns a builder for every row.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row, io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row.Builder, io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Passes row_ and bit 0x8 to the new RepeatedFieldBuilder, then nulls row_ so the rows
        // have one owner.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row, io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.Row.Builder, io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Ignores the given set; Response keeps no unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * No-op, consistent with the parsing constructor skipping unlisted tags.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetGroupPaymentForShip_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetGroupPaymentForShip_Ad.Response)
    private static final io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response DEFAULT_INSTANCE;
    static {
      // All-default Response with three empty lists; newBuilder, toBuilder and the typed mergeFrom
      // compare against this reference.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response();
    }

    public static io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      // Converts the constructor's wrapped decode error back into the checked exception; other
      // runtime failures propagate as thrown.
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
     * Static access to Response's parser for code that decodes replies generically.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared default instance, which has no error and empty lists.
     */
    public io.dstore.engine.procs.OmGetGroupPaymentForShipAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table pairs for the three message types, assigned once in the static
   * block below and read by each type's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetGroupPaymentForShip_Ad_Parameters_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetGroupPaymentForShip_Ad_Parameters_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetGroupPaymentForShip_Ad_Response_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetGroupPaymentForShip_Ad_Response_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetGroupPaymentForShip_Ad_Response_Row_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetGroupPaymentForShip_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner callback stored during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback while the file descriptor is being built, which is why it is not
   * final.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, split across string literals; it is passed unchanged to
    // the library below and not interpreted by this class.
    java.lang.String[] descriptorData = {
      "\n;dstore/engine/procedures/om_GetGroupPa" +
      "ymentForShip_Ad.proto\022*dstore.engine.om_" +
      "GetGroupPaymentForShip_Ad\032\032dstore/engine" +
      "/values.proto\032\031dstore/engine/error.proto" +
      "\032\033dstore/engine/message.proto\032#dstore/eng" +
      "ine/metainformation.proto\"\306\001\n\nParameters" +
      "\0224\n\010group_id\030\001 \001(\0132\".dstore.engine.valu" +
      "es.integerValue\022\026\n\rgroup_id_null\030\351\007 \001(\010\022" +
      "C\n\027payment_for_shipping_id\030\002 \001(\0132\".dstor" +
      "e.engine.values.integerValue\022%\n\034payment_" +
      "for_shipping_id_null\030\352\007 \001(\010\"\335\004\n\010Response" +
      "\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error.Er" +
      "ror\022H\n\020meta_information\030\002 \003(\0132..dstore.e" +
      "ngine.metainformation.MetaInformation\022/\n" +
      "\007message\030\003 \003(\0132\036.dstore.engine.message.M" +
      "essage\022E\n\003row\030\004 \003(\01328.dstore.engine.om_G" +
      "etGroupPaymentForShip_Ad.Response.Row\032\343\002" +
      "\n\003Row\022\017\n\006row_id\030\220N \001(\005\022=\n\021group_descrip" +
      "tion\030\221N \001(\0132!.dstore.engine.values.strin" +
      "gValue\022D\n\027payment_for_shipping_id\030\222N \001(\0132" +
      "\".dstore.engine.values.integerValue\022A\n\025d" +
      "escription_for_admin\030\223N \001(\0132!.dstore.eng" +
      "ine.values.stringValue\022L\n payment_for_sh" +
      "ipping_description\030\224N \001(\0132!.dstore.engin" +
      "e.values.stringValue\0225\n\010group_id\030\225N \001(\0132" +
      "\".dstore.engine.values.integerValueB\030\n\026i" +
      "o.dstore.engine.procsb\006proto3"
    };
    // Callback that the library invokes with the finished FileDescriptor; it stores the root and
    // returns null, meaning no extension registry needs filling.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the FileDescriptor from descriptorData, resolving its imports against the four
    // dependency descriptors listed here, so those classes are initialized before this one
    // finishes.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message type index 0 is Parameters and index 1 is Response, following declaration order in
    // the descriptor; Row is found below as nested type 0 of Response.
    internal_static_dstore_engine_om_GetGroupPaymentForShip_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case stems of the accessor methods (GroupId maps to getGroupId,
    // hasGroupId, setGroupId and so on), listed in the same order as the descriptor's fields. The
    // table pairs them by position, so adding or reordering a field requires the same change here.
    internal_static_dstore_engine_om_GetGroupPaymentForShip_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetGroupPaymentForShip_Ad_Parameters_descriptor,
        new java.lang.String[] { "GroupId", "GroupIdNull", "PaymentForShippingId", "PaymentForShippingIdNull", });
    internal_static_dstore_engine_om_GetGroupPaymentForShip_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Response's table lists Error, MetaInformation, Message and Row, matching its field order 1
    // to 4.
    internal_static_dstore_engine_om_GetGroupPaymentForShip_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetGroupPaymentForShip_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is declared inside Response, so it is looked up among Response's nested types rather
    // than the file's top-level types.
    internal_static_dstore_engine_om_GetGroupPaymentForShip_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetGroupPaymentForShip_Ad_Response_descriptor.getNestedTypes().get(0);
    // Row's names follow field order 10000 through 10005; RowId has only get, set and clear
    // accessors, because it is a plain int32.
    internal_static_dstore_engine_om_GetGroupPaymentForShip_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetGroupPaymentForShip_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", "GroupDescription", "PaymentForShippingId", "DescriptionForAdmin", "PaymentForShippingDescription", "GroupId", });
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
