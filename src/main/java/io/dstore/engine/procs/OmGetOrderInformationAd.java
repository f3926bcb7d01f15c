/*
 * Defines the protocol-buffer message classes for one request and reply pair. Parameters carries
 * two optional integerValue inputs, each paired with a boolean flag. Response carries an optional
 * Error, repeated MetaInformation and Message entries, and a repeated list of Row records with
 * eight columns. Each message is immutable once made, and it is filled in one of two ways: by a
 * Builder whose buildPartial copies or freezes the builder's fields into a new instance, or by a
 * private constructor that reads tags from a CodedInputStream, reached through each class's static
 * PARSER. The outer static initializer builds the descriptors and accessor tables that every
 * getDescriptor and internalGetFieldAccessorTable call reads, and unknown fields are dropped
 * rather than kept.
 */
package io.dstore.engine.procs;

public final class OmGetOrderInformationAd {
  /**
   * The private constructor keeps this holder class from being instantiated. All of its members
   * are static nested types, descriptors and accessor tables.
   */
  private OmGetOrderInformationAd() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * <pre>
   * Parameters
   * </pre>
   *
   * Protobuf type {@code dstore.engine.om_GetOrderInformation_Ad.Parameters}
   */
  public  static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetOrderInformation_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only Builder.buildPartial calls this. The superclass constructor receives the builder, and
      // buildPartial then assigns each field of the new instance directly.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and, through this(), at the start of the parsing constructor. Both
     * flags start false and both integerValue references start null, which the has-methods read as
     * absent.
     */
    private Parameters() {
      orderIdNull_ = false;
      informationTypeIdNull_ = false;
    }

    /**
     * Always returns the shared empty set. Fields with unrecognized tags that parsing skipped are
     * therefore not kept, and they are lost if the message is written out again.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Sets the defaults first so that any field missing from the input keeps its empty value.
      // For example, an input holding only tag 8008 leaves orderId_ null and hasOrderId false.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0. Every
          // nonzero tag is the field number shifted left three bits plus the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // This branch is listed before the numbered cases, but Java matches switch labels by
            // value, so it only handles tags that no case names. skipField consumes the unknown
            // field and returns false on an end-group tag, which also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, order_id, with wire type 2: 1 << 3 = 8, plus 2 for a
            // length-delimited submessage.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              // If order_id occurs again later in the same input, the earlier value is turned into
              // a builder. The second occurrence is then merged into it rather than replacing it:
              // fields set in the later occurrence override, and the others are kept.
              if (orderId_ != null) {
                subBuilder = orderId_.toBuilder();
              }
              orderId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orderId_);
                // buildPartial builds without an initialization check, so the merged value is
                // stored whatever its own isInitialized would report.
                orderId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001, order_id_null, with wire type 0: 1001 << 3 = 8008, plus 0
            // for a varint. readBool treats any nonzero varint as true.
            case 8008: {

              orderIdNull_ = input.readBool();
              break;
            }
            // Tag 18 is field 2, information_type_id: 2 << 3 = 16, plus wire type 2. A repeated
            // occurrence is merged into the earlier value, just as for tag 10.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (informationTypeId_ != null) {
                subBuilder = informationTypeId_.toBuilder();
              }
              informationTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(informationTypeId_);
                informationTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8016 is field 1002: 1002 << 3 = 8016, with wire type 0, read as a boolean
            // varint.
            case 8016: {

              informationTypeIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A constructor here cannot throw the checked exception, so the parse error is wrapped in
        // a RuntimeException after setUnfinishedMessage attaches this partly filled instance.
        // PARSER.parsePartialFrom unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure is turned into an InvalidProtocolBufferException with the same
        // message text and the partial instance. Callers of parsePartialFrom therefore see one
        // exception type for both cases.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs in finally, so the partial instance attached to a thrown exception is finished the
        // same way as a fully parsed one.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static initializer assigns: the first message type of
     * the file, at index 0.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.OmGetOrderInformationAd.internal_static_dstore_engine_om_GetOrderInformation_Ad_Parameters_descriptor;
    }

    /**
     * On first use, ensureFieldAccessorsInitialized resolves the reflective getters and setters
     * for this class and its Builder from the camel-case names given in the static initializer.
     * Later calls return the same table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.OmGetOrderInformationAd.internal_static_dstore_engine_om_GetOrderInformation_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmGetOrderInformationAd.Parameters.class, io.dstore.engine.procs.OmGetOrderInformationAd.Parameters.Builder.class);
    }

    /**
     * Field numbers as used on the wire. They have to agree with the tags handled in the parsing
     * constructor and with the numbers passed in writeTo and getSerializedSize.
     */
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    /**
     * Null means absent. hasOrderId tests for null, and getOrderId substitutes the shared default
     * instance.
     */
    private io.dstore.engine.Values.integerValue orderId_;
    /**
     * <code>.dstore.engine.values.integerValue order_id = 1;</code>
     */
    public boolean hasOrderId() {
      return orderId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue order_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getOrderId() {
      // Never returns null: an absent value reads as integerValue's default instance. Use
      // hasOrderId to tell an absent value from an empty one.
      return orderId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue order_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getOrderIdOrBuilder() {
      // The immutable message is its own read-only view, so this returns getOrderId, including the
      // default instance when the field is absent.
      return getOrderId();
    }

    public static final int ORDER_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * A plain boolean with no presence tracking. False is the default and is never written, so an
     * unset flag and an explicit false cannot be told apart after a round trip.
     */
    private boolean orderIdNull_;
    /**
     * <code>bool order_id_null = 1001;</code>
     */
    public boolean getOrderIdNull() {
      return orderIdNull_;
    }

    public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 2;
    /**
     * Follows the same presence rule as orderId_: null means absent, and the getter falls back to
     * integerValue's default instance.
     */
    private io.dstore.engine.Values.integerValue informationTypeId_;
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    public boolean hasInformationTypeId() {
      return informationTypeId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValue getInformationTypeId() {
      // Never null. Check hasInformationTypeId first when the default value and an absent field
      // must be told apart.
      return informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
      return getInformationTypeId();
    }

    public static final int INFORMATION_TYPE_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * As with orderIdNull_, only a true value reaches the wire, under field number 1002.
     */
    private boolean informationTypeIdNull_;
    /**
     * <code>bool information_type_id_null = 1002;</code>
     */
    public boolean getInformationTypeIdNull() {
      return informationTypeIdNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Only 1
     * is ever stored here, because this message declares no required fields and its nested values
     * are not checked.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The first call records the result, so later calls return at the first test.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in ascending field-number order (1, 2, 1001, 1002), not in declaration
      // order, and skips absent messages and false flags. With orderId set and orderIdNull true,
      // the output is tag byte 10, a length varint and the orderId bytes, then the two-byte tag
      // 8008 and the byte 1.
      if (orderId_ != null) {
        output.writeMessage(1, getOrderId());
      }
      if (informationTypeId_ != null) {
        output.writeMessage(2, getInformationTypeId());
      }
      if (orderIdNull_ != false) {
        output.writeBool(1001, orderIdNull_);
      }
      if (informationTypeIdNull_ != false) {
        output.writeBool(1002, informationTypeIdNull_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize holds -1 until the first computation. The message is immutable, so the cached
      // sum stays valid for every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition here matches one in writeTo. If one changed without the other, the length
      // prefix written by an enclosing message would disagree with the bytes actually written.
      if (orderId_ != null) {
        // computeMessageSize counts the tag byte, the length varint and the nested bytes. A nested
        // value of 2 bytes costs 1 + 1 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getOrderId());
      }
      if (informationTypeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getInformationTypeId());
      }
      // A true flag costs 3 bytes. Tag 8008 needs two varint bytes because it is at least 128 and
      // below 16384, and the value 1 needs one more.
      if (orderIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, orderIdNull_);
      }
      if (informationTypeIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, informationTypeIdNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static io.dstore.engine.procs.OmGetOrderInformationAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands the work to PARSER, which expects the whole input to be one
      // Parameters message.
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmGetOrderInformationAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmGetOrderInformationAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmGetOrderInformationAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmGetOrderInformationAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmGetOrderInformationAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * parseDelimitedFrom first reads a varint length and then reads exactly that many bytes as one
     * message. This lets several messages follow each other on one stream.
     */
    public static io.dstore.engine.procs.OmGetOrderInformationAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmGetOrderInformationAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmGetOrderInformationAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the caller's CodedInputStream until readTag returns 0, that is, up to the end
      // of the stream or its current limit.
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmGetOrderInformationAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilderForType and newBuilder both start from DEFAULT_INSTANCE.toBuilder(), which yields
     * a fresh, empty Builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.OmGetOrderInformationAd.Parameters prototype) {
      // Copies the prototype into a new builder through mergeFrom, so only present message fields
      // and true flags are carried over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance gets a plain new Builder with nothing to merge. Any other instance is
      // copied field by field through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested inside another builder. The new builder passes its change
      // notifications to the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Parameters
     * </pre>
     *
     * Protobuf type {@code dstore.engine.om_GetOrderInformation_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetOrderInformation_Ad.Parameters)
        io.dstore.engine.procs.OmGetOrderInformationAd.ParametersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmGetOrderInformationAd.internal_static_dstore_engine_om_GetOrderInformation_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Returns the same accessor table as the message class, so reflective access through the
        // builder uses the same field names.
        return io.dstore.engine.procs.OmGetOrderInformationAd.internal_static_dstore_engine_om_GetOrderInformation_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmGetOrderInformationAd.Parameters.class, io.dstore.engine.procs.OmGetOrderInformationAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetOrderInformationAd.Parameters.newBuilder()
      private Builder() {
        // Starts with every field null or false, which matches DEFAULT_INSTANCE.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent, so that onChanged can notify it when this builder sits inside another
        // message's builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch only runs when the library's alwaysUseFieldBuilders flag is set. This message
        // has no repeated fields to prepare, so the branch is empty, and nested field builders are
        // created only when a getXBuilder method asks for them.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Resets all four fields to their defaults. Where a nested field builder exists, it is
        // dropped together with the value, so the next access starts again from a plain null
        // reference.
        super.clear();
        if (orderIdBuilder_ == null) {
          orderId_ = null;
        } else {
          orderId_ = null;
          orderIdBuilder_ = null;
        }
        orderIdNull_ = false;

        if (informationTypeIdBuilder_ == null) {
          informationTypeId_ = null;
        } else {
          informationTypeId_ = null;
          informationTypeIdBuilder_ = null;
        }
        informationTypeIdNull_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.OmGetOrderInformationAd.internal_static_dstore_engine_om_GetOrderInformation_Ad_Parameters_descriptor;
      }

      public io.dstore.engine.procs.OmGetOrderInformationAd.Parameters getDefaultInstanceForType() {
        // Returns the same shared instance as Parameters.getDefaultInstance.
        return io.dstore.engine.procs.OmGetOrderInformationAd.Parameters.getDefaultInstance();
      }

      public io.dstore.engine.procs.OmGetOrderInformationAd.Parameters build() {
        // build differs from buildPartial only by the isInitialized check. That check always
        // passes for this message, so the exception below is never thrown here.
        io.dstore.engine.procs.OmGetOrderInformationAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public io.dstore.engine.procs.OmGetOrderInformationAd.Parameters buildPartial() {
        // The instance is created through the private builder constructor, and then each field is
        // copied into it. A nested value being edited through a field builder is built at this
        // point, so later edits to that builder do not reach the returned message.
        io.dstore.engine.procs.OmGetOrderInformationAd.Parameters result = new io.dstore.engine.procs.OmGetOrderInformationAd.Parameters(this);
        if (orderIdBuilder_ == null) {
          result.orderId_ = orderId_;
        } else {
          result.orderId_ = orderIdBuilder_.build();
        }
        result.orderIdNull_ = orderIdNull_;
        if (informationTypeIdBuilder_ == null) {
          result.informationTypeId_ = informationTypeId_;
        } else {
          result.informationTypeId_ = informationTypeIdBuilder_.build();
        }
        result.informationTypeIdNull_ = informationTypeIdNull_;
        // onBuilt marks this builder clean, so the next change sends a fresh notification to any
        // parent.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Parameters argument goes to the typed merge below. Any other message type goes to the
        // superclass's descriptor-based merge.
        if (other instanceof io.dstore.engine.procs.OmGetOrderInformationAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.OmGetOrderInformationAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dstore.engine.procs.OmGetOrderInformationAd.Parameters other) {
        // Merging the default instance does nothing and returns at once. The test compares
        // identity, not content.
        if (other == io.dstore.engine.procs.OmGetOrderInformationAd.Parameters.getDefaultInstance()) return this;
        if (other.hasOrderId()) {
          // A present orderId is merged into any existing one rather than replacing it.
          mergeOrderId(other.getOrderId());
        }
        // Flags are copied only when true, so a merge can never reset a true flag. For example,
        // merging orderIdNull false into a builder holding true leaves it true.
        if (other.getOrderIdNull() != false) {
          setOrderIdNull(other.getOrderIdNull());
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
        // The message has no required fields, so the builder always reports itself initialized.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.OmGetOrderInformationAd.Parameters parsedMessage = null;
        try {
          // Uses parsePartialFrom, so no initialization check happens while reading.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is recovered from the exception, and the
          // finally block still merges it before the error is rethrown. The builder keeps the
          // fields read before the failure.
          parsedMessage = (io.dstore.engine.procs.OmGetOrderInformationAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The value is held in exactly one of two forms: the plain orderId_ reference, or
       * orderIdBuilder_ once a nested builder has been requested. getOrderIdFieldBuilder moves the
       * value into the builder and nulls orderId_, and every accessor below checks which form is
       * active.
       */
      private io.dstore.engine.Values.integerValue orderId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> orderIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue order_id = 1;</code>
       */
      public boolean hasOrderId() {
        // True whenever a field builder exists, even if nothing was set through it. Calling
        // getOrderIdBuilder alone therefore makes the field present, and it is then written as an
        // empty nested message: tag 10 and length 0, two bytes.
        return orderIdBuilder_ != null || orderId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getOrderId() {
        if (orderIdBuilder_ == null) {
          // Plain mode never returns null: an absent value yields integerValue's default instance.
          return orderId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderId_;
        } else {
          // In builder mode, getMessage returns the value as currently edited through the field
          // builder.
          return orderIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue order_id = 1;</code>
       */
      public Builder setOrderId(io.dstore.engine.Values.integerValue value) {
        if (orderIdBuilder_ == null) {
          // In plain mode, a null value throws NullPointerException before anything changes. In
          // builder mode, the value is passed to setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          orderId_ = value;
          onChanged();
        } else {
          orderIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_id = 1;</code>
       */
      public Builder setOrderId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (orderIdBuilder_ == null) {
          // builderForValue is built right away, so later changes to that builder are not seen by
          // this field.
          orderId_ = builderForValue.build();
          onChanged();
        } else {
          orderIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_id = 1;</code>
       */
      public Builder mergeOrderId(io.dstore.engine.Values.integerValue value) {
        if (orderIdBuilder_ == null) {
          // An existing value is combined with the new one through a temporary builder, with
          // fields set in value overriding. With no current value, value is stored by reference as
          // given.
          if (orderId_ != null) {
            orderId_ =
              io.dstore.engine.Values.integerValue.newBuilder(orderId_).mergeFrom(value).buildPartial();
          } else {
            orderId_ = value;
          }
          onChanged();
        } else {
          // In builder mode, the merge happens inside the field builder, which already holds the
          // current value.
          orderIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_id = 1;</code>
       */
      public Builder clearOrderId() {
        if (orderIdBuilder_ == null) {
          // Leaves the field absent in both modes, so hasOrderId returns false afterwards.
          orderId_ = null;
          onChanged();
        } else {
          orderId_ = null;
          orderIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getOrderIdBuilder() {

        // Sends the change notification, then switches the field to builder mode if it is not
        // already. The returned builder edits the value held by orderIdBuilder_ directly.
        onChanged();
        return getOrderIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue order_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getOrderIdOrBuilder() {
        if (orderIdBuilder_ != null) {
          // Returns a live view from the field builder when one exists, otherwise the stored
          // message or the default instance. It is never null.
          return orderIdBuilder_.getMessageOrBuilder();
        } else {
          return orderId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : orderId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue order_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getOrderIdFieldBuilder() {
        if (orderIdBuilder_ == null) {
          // Seeds the new SingleFieldBuilder with the current value, or with the default instance
          // when absent. The field builder is linked to this builder for change notifications and
          // given the current clean state.
          orderIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getOrderId(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is cleared so that the field builder holds the only copy of the
          // value. From here on, hasOrderId stays true until the field is cleared.
          orderId_ = null;
        }
        return orderIdBuilder_;
      }

      /**
       * Defaults to false. buildPartial copies it as it is, and writeTo sends it only when it is
       * true.
       */
      private boolean orderIdNull_ ;
      /**
       * <code>bool order_id_null = 1001;</code>
       */
      public boolean getOrderIdNull() {
        return orderIdNull_;
      }
      /**
       * <code>bool order_id_null = 1001;</code>
       */
      public Builder setOrderIdNull(boolean value) {
        
        // Any value is accepted. Setting false is allowed, but on the wire it is then
        // indistinguishable from never setting the flag.
        orderIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool order_id_null = 1001;</code>
       */
      public Builder clearOrderIdNull() {
        
        // Returns the flag to false, the same state as an untouched builder.
        orderIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same two-form storage as orderId_ and orderIdBuilder_, here for field 2.
       */
      private io.dstore.engine.Values.integerValue informationTypeId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> informationTypeIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public boolean hasInformationTypeId() {
        // As with hasOrderId, merely obtaining getInformationTypeIdBuilder marks this field
        // present.
        return informationTypeIdBuilder_ != null || informationTypeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue getInformationTypeId() {
        if (informationTypeIdBuilder_ == null) {
          // Never null in plain mode: an absent field reads as integerValue's default instance.
          return informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
        } else {
          return informationTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public Builder setInformationTypeId(io.dstore.engine.Values.integerValue value) {
        if (informationTypeIdBuilder_ == null) {
          // Rejects null in plain mode before touching the field. In builder mode, the value goes
          // to setMessage unchecked here.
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
       * <code>.dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public Builder setInformationTypeId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (informationTypeIdBuilder_ == null) {
          // Builds builderForValue immediately and keeps the result, not the builder.
          informationTypeId_ = builderForValue.build();
          onChanged();
        } else {
          informationTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public Builder mergeInformationTypeId(io.dstore.engine.Values.integerValue value) {
        if (informationTypeIdBuilder_ == null) {
          // Combines an existing value with the new one, the new value's set fields overriding. An
          // absent field simply takes value.
          if (informationTypeId_ != null) {
            informationTypeId_ =
              io.dstore.engine.Values.integerValue.newBuilder(informationTypeId_).mergeFrom(value).buildPartial();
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
       * <code>.dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public Builder clearInformationTypeId() {
        if (informationTypeIdBuilder_ == null) {
          // Leaves field 2 absent whichever storage form was active.
          informationTypeId_ = null;
          onChanged();
        } else {
          informationTypeId_ = null;
          informationTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getInformationTypeIdBuilder() {

        // Notifies first, then switches field 2 into builder mode. information_type_id stays
        // present from then on until it is cleared.
        onChanged();
        return getInformationTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
        if (informationTypeIdBuilder_ != null) {
          // A read-only view that follows later edits when a field builder exists. Otherwise it is
          // the stored message or the default instance.
          return informationTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return informationTypeId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getInformationTypeIdFieldBuilder() {
        if (informationTypeIdBuilder_ == null) {
          // Seeds the field builder with the current or default value and links it for change
          // notifications, then nulls informationTypeId_ so there is one holder.
          informationTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getInformationTypeId(),
                  getParentForChildren(),
                  isClean());
          informationTypeId_ = null;
        }
        return informationTypeIdBuilder_;
      }

      /**
       * Companion flag for field 2, written as field 1002 only when true.
       */
      private boolean informationTypeIdNull_ ;
      /**
       * <code>bool information_type_id_null = 1002;</code>
       */
      public boolean getInformationTypeIdNull() {
        return informationTypeIdNull_;
      }
      /**
       * <code>bool information_type_id_null = 1002;</code>
       */
      public Builder setInformationTypeIdNull(boolean value) {
        
        // Stores the value without validation and notifies any parent builder.
        informationTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool information_type_id_null = 1002;</code>
       */
      public Builder clearInformationTypeIdNull() {
        
        // Resets the flag to false, the state never written to the wire.
        informationTypeIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this. Together with getUnknownFields on the message,
       * this means unknown fields never survive a round trip through this builder.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, so merging another message's unknown fields has no effect.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetOrderInformation_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetOrderInformation_Ad.Parameters)
    private static final io.dstore.engine.procs.OmGetOrderInformationAd.Parameters DEFAULT_INSTANCE;
    static {
      // Built with the private no-argument constructor, so every field is at its default.
      // newBuilder, toBuilder and getDefaultInstance all refer to this one shared instance.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.OmGetOrderInformationAd.Parameters();
    }

    public static io.dstore.engine.procs.OmGetOrderInformationAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      // Creates a new Parameters on each call through the parsing constructor, with no
      // initialization check.
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the parse error that the constructor had to wrap, so callers receive the
          // checked InvalidProtocolBufferException together with its unfinished message. Any other
          // runtime exception is rethrown unchanged.
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    public static com.google.protobuf.Parser<Parameters> parser() {
      // Returns the same PARSER that the static parseFrom methods use.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.OmGetOrderInformationAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both Parameters and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetOrderInformation_Ad.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue order_id = 1;</code>
     */
    boolean hasOrderId();
    /**
     * <code>.dstore.engine.values.integerValue order_id = 1;</code>
     */
    io.dstore.engine.Values.integerValue getOrderId();
    /**
     * <code>.dstore.engine.values.integerValue order_id = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getOrderIdOrBuilder();

    /**
     * <code>bool order_id_null = 1001;</code>
     */
    boolean getOrderIdNull();

    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    boolean hasInformationTypeId();
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    io.dstore.engine.Values.integerValue getInformationTypeId();
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

    /**
     * <code>bool information_type_id_null = 1002;</code>
     */
    boolean getInformationTypeIdNull();
  }
  /**
   * <pre>
   * Response
   * </pre>
   *
   * Protobuf type {@code dstore.engine.om_GetOrderInformation_Ad.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetOrderInformation_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called from Response.Builder.buildPartial, which then fills the four fields.
      super(builder);
    }
    private Response() {
      // All three lists start as the shared immutable empty list. Getters and size calls never see
      // null, and nothing is allocated until an element arrives.
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Always the empty set. Unknown tags skipped during parsing are discarded rather than kept.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Applies the defaults first, so absent repeated fields read as empty lists and an absent
      // error reads as null.
      this();
      // Bits 0x2, 0x4 and 0x8 record whether metaInformation_, message_ and row_ have been
      // replaced by a fresh ArrayList during this parse. The finally block freezes only the lists
      // whose bit is set.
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
            // Tag 10 is field 1, error, with wire type 2. A second occurrence of error is merged
            // into the first, as for the other singular message fields.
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
              // Tag 18 is field 2: 2 << 3 = 16, plus 2. The first element replaces the shared
              // empty list with an ArrayList and sets bit 0x2, and later elements are appended, so
              // three occurrences give a list of three in input order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Tag 26 is field 3: 3 << 3 = 24, plus 2. The message_ list is created the same lazy
              // way, using bit 0x4.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Tag 34 is field 4: 4 << 3 = 32, plus 2. Each occurrence is one Row read with Row's
              // parser and appended in input order, under bit 0x8.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wrapped because a constructor cannot throw the checked exception here. The unfinished
        // message attached to it is this partly filled Response.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Turns any other I/O error into the same exception type, keeping its message text and the
        // partial instance.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs even when parsing fails, so both the returned message and one attached to an
        // exception hold unmodifiable lists. A list whose bit is clear is still the immutable
        // empty list.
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
      // Response is the second top-level message type, taken at index 1 in the static initializer.
      return io.dstore.engine.procs.OmGetOrderInformationAd.internal_static_dstore_engine_om_GetOrderInformation_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Resolves reflective accessors for Response and its Builder on first use from the names
      // Error, MetaInformation, Message and Row.
      return io.dstore.engine.procs.OmGetOrderInformationAd.internal_static_dstore_engine_om_GetOrderInformation_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmGetOrderInformationAd.Response.class, io.dstore.engine.procs.OmGetOrderInformationAd.Response.Builder.class);
    }

    /**
     * Read-only view of one returned row, implemented by both Row and Row.Builder.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetOrderInformation_Ad.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>.dstore.engine.values.integerValue created_by_user_id = 10001;</code>
       */
      boolean hasCreatedByUserId();
      /**
       * <code>.dstore.engine.values.integerValue created_by_user_id = 10001;</code>
       */
      io.dstore.engine.Values.integerValue getCreatedByUserId();
      /**
       * <code>.dstore.engine.values.integerValue created_by_user_id = 10001;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getCreatedByUserIdOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
       */
      boolean hasInformationTypeId();
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
       */
      io.dstore.engine.Values.integerValue getInformationTypeId();
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
       */
      boolean hasPersonCharacteristicId();
      /**
       * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
       */
      io.dstore.engine.Values.integerValue getPersonCharacteristicId();
      /**
       * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue order_id = 10004;</code>
       */
      boolean hasOrderId();
      /**
       * <code>.dstore.engine.values.integerValue order_id = 10004;</code>
       */
      io.dstore.engine.Values.integerValue getOrderId();
      /**
       * <code>.dstore.engine.values.integerValue order_id = 10004;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getOrderIdOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
       */
      boolean hasInformationType();
      /**
       * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
       */
      io.dstore.engine.Values.stringValue getInformationType();
      /**
       * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getInformationTypeOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue information = 10006;</code>
       */
      boolean hasInformation();
      /**
       * <code>.dstore.engine.values.stringValue information = 10006;</code>
       */
      io.dstore.engine.Values.stringValue getInformation();
      /**
       * <code>.dstore.engine.values.stringValue information = 10006;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getInformationOrBuilder();

      /**
       * <code>.dstore.engine.values.timestampValue created_at_date_and_time = 10007;</code>
       */
      boolean hasCreatedAtDateAndTime();
      /**
       * <code>.dstore.engine.values.timestampValue created_at_date_and_time = 10007;</code>
       */
      io.dstore.engine.Values.timestampValue getCreatedAtDateAndTime();
      /**
       * <code>.dstore.engine.values.timestampValue created_at_date_and_time = 10007;</code>
       */
      io.dstore.engine.Values.timestampValueOrBuilder getCreatedAtDateAndTimeOrBuilder();
    }
    /**
     * <pre>
     *RowType
     * </pre>
     *
     * Protobuf type {@code dstore.engine.om_GetOrderInformation_Ad.Response.Row}
     */
    public  static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_GetOrderInformation_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only Row.Builder.buildPartial uses this. It assigns all eight fields afterwards.
        super(builder);
      }
      private Row() {
        // rowId_ starts at 0 and the seven message columns start at null. This is the state that
        // DEFAULT_INSTANCE has.
        rowId_ = 0;
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // Always empty: tags the switch does not name are skipped and not stored.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        // Applies the defaults before reading, so columns missing from the input stay absent.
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
              // Tag 80000 is field 10000 with wire type 0: 10000 << 3 = 80000. The value is read
              // as a signed 32-bit varint.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001, created_by_user_id: 10001 << 3 = 80008, plus 2 for a
              // length-delimited message. A repeated occurrence merges into the first.
              case 80010: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (createdByUserId_ != null) {
                  subBuilder = createdByUserId_.toBuilder();
                }
                createdByUserId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(createdByUserId_);
                  createdByUserId_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80018 is 10002 << 3 (80016) plus 2: information_type_id. Note that it is numbered
              // 10002 here, while the Parameters field of the same name is field 2.
              case 80018: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (informationTypeId_ != null) {
                  subBuilder = informationTypeId_.toBuilder();
                }
                informationTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(informationTypeId_);
                  informationTypeId_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80026 is 10003 << 3 (80024) plus 2: person_characteristic_id, an integerValue
              // merged on repeat.
              case 80026: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (personCharacteristicId_ != null) {
                  subBuilder = personCharacteristicId_.toBuilder();
                }
                personCharacteristicId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(personCharacteristicId_);
                  personCharacteristicId_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80034 is 10004 << 3 (80032) plus 2: order_id, numbered 10004 in Row unlike field 1
              // of Parameters.
              case 80034: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (orderId_ != null) {
                  subBuilder = orderId_.toBuilder();
                }
                orderId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderId_);
                  orderId_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80042 is 10005 << 3 (80040) plus 2: information_type, a stringValue.
              case 80042: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (informationType_ != null) {
                  subBuilder = informationType_.toBuilder();
                }
                informationType_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(informationType_);
                  informationType_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80050 is 10006 << 3 (80048) plus 2: information, a stringValue.
              case 80050: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (information_ != null) {
                  subBuilder = information_.toBuilder();
                }
                information_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(information_);
                  information_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80058 is 10007 << 3 (80056) plus 2: created_at_date_and_time, a timestampValue.
              case 80058: {
                io.dstore.engine.Values.timestampValue.Builder subBuilder = null;
                if (createdAtDateAndTime_ != null) {
                  subBuilder = createdAtDateAndTime_.toBuilder();
                }
                createdAtDateAndTime_ = input.readMessage(io.dstore.engine.Values.timestampValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(createdAtDateAndTime_);
                  createdAtDateAndTime_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the checked parse error together with this partial Row. Row's PARSER unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Converts other I/O failures into the parse exception type, keeping the message text.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs on success and on failure alike, finishing the instance the same way in both
          // cases.
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Row is a nested type, so the static initializer takes its descriptor from Response's
        // nested types, at index 0.
        return io.dstore.engine.procs.OmGetOrderInformationAd.internal_static_dstore_engine_om_GetOrderInformation_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmGetOrderInformationAd.internal_static_dstore_engine_om_GetOrderInformation_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row.class, io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row.Builder.class);
      }

      /**
       * Field numbers from 10000 to 10007 keep Row's columns clear of the numbers 1 to 4 used by
       * Response itself.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * A plain int32 without presence. 0 is the default and is not written, so a row whose row_id
       * was 0 reads back the same as one without it.
       */
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int CREATED_BY_USER_ID_FIELD_NUMBER = 10001;
      /**
       * Null means absent, for this column and for the six other message-typed columns. Each
       * getter substitutes the default instance of its own type.
       */
      private io.dstore.engine.Values.integerValue createdByUserId_;
      /**
       * <code>.dstore.engine.values.integerValue created_by_user_id = 10001;</code>
       */
      public boolean hasCreatedByUserId() {
        return createdByUserId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue created_by_user_id = 10001;</code>
       */
      public io.dstore.engine.Values.integerValue getCreatedByUserId() {
        // Never returns null. An absent creator column reads as integerValue's default instance.
        return createdByUserId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : createdByUserId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue created_by_user_id = 10001;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getCreatedByUserIdOrBuilder() {
        // The message serves as its own read-only view, so this returns the same value as
        // getCreatedByUserId.
        return getCreatedByUserId();
      }

      public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 10002;
      private io.dstore.engine.Values.integerValue informationTypeId_;
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
       */
      public boolean hasInformationTypeId() {
        return informationTypeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
       */
      public io.dstore.engine.Values.integerValue getInformationTypeId() {
        return informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
        return getInformationTypeId();
      }

      public static final int PERSON_CHARACTERISTIC_ID_FIELD_NUMBER = 10003;
      /**
       * Same presence rule: hasPersonCharacteristicId tests for null, and the getter falls back to
       * the default.
       */
      private io.dstore.engine.Values.integerValue personCharacteristicId_;
      /**
       * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
       */
      public boolean hasPersonCharacteristicId() {
        return personCharacteristicId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
       */
      public io.dstore.engine.Values.integerValue getPersonCharacteristicId() {
        return personCharacteristicId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personCharacteristicId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
        return getPersonCharacteristicId();
      }

      public static final int ORDER_ID_FIELD_NUMBER = 10004;
      private io.dstore.engine.Values.integerValue orderId_;
      /**
       * <code>.dstore.engine.values.integerValue order_id = 10004;</code>
       */
      public boolean hasOrderId() {
        return orderId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_id = 10004;</code>
       */
      public io.dstore.engine.Values.integerValue getOrderId() {
        return orderId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_id = 10004;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getOrderIdOrBuilder() {
        return getOrderId();
      }

      public static final int INFORMATION_TYPE_FIELD_NUMBER = 10005;
      /**
       * The stringValue columns follow the same null-means-absent rule, falling back to
       * stringValue's default instance.
       */
      private io.dstore.engine.Values.stringValue informationType_;
      /**
       * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
       */
      public boolean hasInformationType() {
        return informationType_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
       */
      public io.dstore.engine.Values.stringValue getInformationType() {
        return informationType_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : informationType_;
      }
      /**
       * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getInformationTypeOrBuilder() {
        return getInformationType();
      }

      public static final int INFORMATION_FIELD_NUMBER = 10006;
      private io.dstore.engine.Values.stringValue information_;
      /**
       * <code>.dstore.engine.values.stringValue information = 10006;</code>
       */
      public boolean hasInformation() {
        return information_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue information = 10006;</code>
       */
      public io.dstore.engine.Values.stringValue getInformation() {
        return information_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : information_;
      }
      /**
       * <code>.dstore.engine.values.stringValue information = 10006;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getInformationOrBuilder() {
        return getInformation();
      }

      public static final int CREATED_AT_DATE_AND_TIME_FIELD_NUMBER = 10007;
      /**
       * The timestampValue column, absent when null. Its getter returns timestampValue's default
       * instance in that case.
       */
      private io.dstore.engine.Values.timestampValue createdAtDateAndTime_;
      /**
       * <code>.dstore.engine.values.timestampValue created_at_date_and_time = 10007;</code>
       */
      public boolean hasCreatedAtDateAndTime() {
        return createdAtDateAndTime_ != null;
      }
      /**
       * <code>.dstore.engine.values.timestampValue created_at_date_and_time = 10007;</code>
       */
      public io.dstore.engine.Values.timestampValue getCreatedAtDateAndTime() {
        return createdAtDateAndTime_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : createdAtDateAndTime_;
      }
      /**
       * <code>.dstore.engine.values.timestampValue created_at_date_and_time = 10007;</code>
       */
      public io.dstore.engine.Values.timestampValueOrBuilder getCreatedAtDateAndTimeOrBuilder() {
        return getCreatedAtDateAndTime();
      }

      /**
       * Memoizes isInitialized. Only 1 is ever stored, because Row declares no required fields and
       * its nested columns are not checked here.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fields are written in ascending numbers from 10000 to 10007: row_id only when nonzero,
        // and each message column only when non-null.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (createdByUserId_ != null) {
          output.writeMessage(10001, getCreatedByUserId());
        }
        if (informationTypeId_ != null) {
          output.writeMessage(10002, getInformationTypeId());
        }
        if (personCharacteristicId_ != null) {
          output.writeMessage(10003, getPersonCharacteristicId());
        }
        if (orderId_ != null) {
          output.writeMessage(10004, getOrderId());
        }
        if (informationType_ != null) {
          output.writeMessage(10005, getInformationType());
        }
        if (information_ != null) {
          output.writeMessage(10006, getInformation());
        }
        if (createdAtDateAndTime_ != null) {
          output.writeMessage(10007, getCreatedAtDateAndTime());
        }
      }

      public int getSerializedSize() {
        // The memoized value is reused once computed, because the row is immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every tag here is at least 80000, which takes three varint bytes (the range 16384 to
        // 2097151). So row_id 5 costs 3 + 1 = 4 bytes, and a negative row_id is sign-extended to
        // ten value bytes, 13 in all.
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Each present column costs three tag bytes, a length varint and its contents. An empty
        // nested value costs 3 + 1 + 0 = 4 bytes.
        if (createdByUserId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getCreatedByUserId());
        }
        if (informationTypeId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getInformationTypeId());
        }
        if (personCharacteristicId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10003, getPersonCharacteristicId());
        }
        if (orderId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10004, getOrderId());
        }
        if (informationType_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10005, getInformationType());
        }
        if (information_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10006, getInformation());
        }
        if (createdAtDateAndTime_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10007, getCreatedAtDateAndTime());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      public static io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // All parseFrom overloads delegate to Row's PARSER, reading the whole input as one row.
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one row.
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Both newBuilderForType and newBuilder give an empty builder derived from DEFAULT_INSTANCE.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row prototype) {
        // Copies only the prototype's nonzero row_id and present columns into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // Skips the merge for the default instance, since nothing in it would be copied.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Creates a builder nested in a parent, which is notified through onChanged.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       *RowType
       * </pre>
       *
       * Protobuf type {@code dstore.engine.om_GetOrderInformation_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetOrderInformation_Ad.Response.Row)
          io.dstore.engine.procs.OmGetOrderInformationAd.Response.RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.OmGetOrderInformationAd.internal_static_dstore_engine_om_GetOrderInformation_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.OmGetOrderInformationAd.internal_static_dstore_engine_om_GetOrderInformation_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row.class, io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row.newBuilder()
        private Builder() {
          // Starts with row_id 0 and every column null, matching DEFAULT_INSTANCE.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // The branch is empty because Row has no repeated fields. Nested column builders are
          // created only when a getXBuilder method asks for one.
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        public Builder clear() {
          // Resets row_id to 0 and every column to null, dropping any nested column builder so the
          // next access starts from a plain reference.
          super.clear();
          rowId_ = 0;

          if (createdByUserIdBuilder_ == null) {
            createdByUserId_ = null;
          } else {
            createdByUserId_ = null;
            createdByUserIdBuilder_ = null;
          }
          if (informationTypeIdBuilder_ == null) {
            informationTypeId_ = null;
          } else {
            informationTypeId_ = null;
            informationTypeIdBuilder_ = null;
          }
          if (personCharacteristicIdBuilder_ == null) {
            personCharacteristicId_ = null;
          } else {
            personCharacteristicId_ = null;
            personCharacteristicIdBuilder_ = null;
          }
          if (orderIdBuilder_ == null) {
            orderId_ = null;
          } else {
            orderId_ = null;
            orderIdBuilder_ = null;
          }
          if (informationTypeBuilder_ == null) {
            informationType_ = null;
          } else {
            informationType_ = null;
            informationTypeBuilder_ = null;
          }
          if (informationBuilder_ == null) {
            information_ = null;
          } else {
            information_ = null;
            informationBuilder_ = null;
          }
          if (createdAtDateAndTimeBuilder_ == null) {
            createdAtDateAndTime_ = null;
          } else {
            createdAtDateAndTime_ = null;
            createdAtDateAndTimeBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.OmGetOrderInformationAd.internal_static_dstore_engine_om_GetOrderInformation_Ad_Response_Row_descriptor;
        }

        public io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row getDefaultInstanceForType() {
          // Returns the same shared empty Row as Row.getDefaultInstance.
          return io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row.getDefaultInstance();
        }

        public io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row build() {
          // Row has no required fields, so the isInitialized check always passes and build returns
          // the same result as buildPartial.
          io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row buildPartial() {
          // Copies row_id as it is and each column from whichever storage form is active. A column
          // being edited through a field builder is built here, so later edits do not reach this
          // row.
          io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row result = new io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row(this);
          result.rowId_ = rowId_;
          if (createdByUserIdBuilder_ == null) {
            result.createdByUserId_ = createdByUserId_;
          } else {
            result.createdByUserId_ = createdByUserIdBuilder_.build();
          }
          if (informationTypeIdBuilder_ == null) {
            result.informationTypeId_ = informationTypeId_;
          } else {
            result.informationTypeId_ = informationTypeIdBuilder_.build();
          }
          if (personCharacteristicIdBuilder_ == null) {
            result.personCharacteristicId_ = personCharacteristicId_;
          } else {
            result.personCharacteristicId_ = personCharacteristicIdBuilder_.build();
          }
          if (orderIdBuilder_ == null) {
            result.orderId_ = orderId_;
          } else {
            result.orderId_ = orderIdBuilder_.build();
          }
          if (informationTypeBuilder_ == null) {
            result.informationType_ = informationType_;
          } else {
            result.informationType_ = informationTypeBuilder_.build();
          }
          if (informationBuilder_ == null) {
            result.information_ = information_;
          } else {
            result.information_ = informationBuilder_.build();
          }
          if (createdAtDateAndTimeBuilder_ == null) {
            result.createdAtDateAndTime_ = createdAtDateAndTime_;
          } else {
            result.createdAtDateAndTime_ = createdAtDateAndTimeBuilder_.build();
          }
          // Marks this builder clean, so the next change notifies any parent again.
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          // A Row argument goes to the typed merge. Other message types go to the superclass's
          // descriptor-based merge.
          if (other instanceof io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row other) {
          // Merging the default instance is skipped entirely; the test is by identity.
          if (other == io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row.getDefaultInstance()) return this;
          // row_id is copied only when nonzero, so merging a row whose row_id is 0 keeps this
          // builder's value. For example, 7 merged with 0 stays 7, while 0 merged with 7 becomes
          // 7.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Each present column is merged into the existing value through its mergeX method rather
          // than replacing it.
          if (other.hasCreatedByUserId()) {
            mergeCreatedByUserId(other.getCreatedByUserId());
          }
          if (other.hasInformationTypeId()) {
            mergeInformationTypeId(other.getInformationTypeId());
          }
          if (other.hasPersonCharacteristicId()) {
            mergePersonCharacteristicId(other.getPersonCharacteristicId());
          }
          if (other.hasOrderId()) {
            mergeOrderId(other.getOrderId());
          }
          if (other.hasInformationType()) {
            mergeInformationType(other.getInformationType());
          }
          if (other.hasInformation()) {
            mergeInformation(other.getInformation());
          }
          if (other.hasCreatedAtDateAndTime()) {
            mergeCreatedAtDateAndTime(other.getCreatedAtDateAndTime());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          // With no required fields, the builder always reports itself initialized.
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse error, the partial row is taken from the exception and merged in the
            // finally block before rethrowing, so fields read before the failure stay in this
            // builder.
            parsedMessage = (io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * No presence bit. buildPartial copies this value unconditionally, and writeTo skips it
         * when it is 0.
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
          
          // Any int is accepted, including 0, which then behaves as unset on the wire.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Returns row_id to 0, the value that writeTo omits.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Same two-form storage as in Parameters.Builder: the plain reference until
         * getCreatedByUserIdBuilder is called, and createdByUserIdBuilder_ alone after that.
         */
        private io.dstore.engine.Values.integerValue createdByUserId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> createdByUserIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue created_by_user_id = 10001;</code>
         */
        public boolean hasCreatedByUserId() {
          // True once a field builder exists, even if nothing has been set through it, so
          // requesting the nested builder alone makes the column present.
          return createdByUserIdBuilder_ != null || createdByUserId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue created_by_user_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValue getCreatedByUserId() {
          if (createdByUserIdBuilder_ == null) {
            // Plain mode: the stored value, or integerValue's default instance when absent.
            return createdByUserId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : createdByUserId_;
          } else {
            return createdByUserIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue created_by_user_id = 10001;</code>
         */
        public Builder setCreatedByUserId(io.dstore.engine.Values.integerValue value) {
          if (createdByUserIdBuilder_ == null) {
            // Throws NullPointerException for null in plain mode, leaving the column untouched.
            if (value == null) {
              throw new NullPointerException();
            }
            createdByUserId_ = value;
            onChanged();
          } else {
            createdByUserIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue created_by_user_id = 10001;</code>
         */
        public Builder setCreatedByUserId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (createdByUserIdBuilder_ == null) {
            // Builds the given builder now, so its later changes do not affect this column.
            createdByUserId_ = builderForValue.build();
            onChanged();
          } else {
            createdByUserIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue created_by_user_id = 10001;</code>
         */
        public Builder mergeCreatedByUserId(io.dstore.engine.Values.integerValue value) {
          if (createdByUserIdBuilder_ == null) {
            // An existing value is combined with the incoming one, whose set fields override. An
            // absent column takes value as it is.
            if (createdByUserId_ != null) {
              createdByUserId_ =
                io.dstore.engine.Values.integerValue.newBuilder(createdByUserId_).mergeFrom(value).buildPartial();
            } else {
              createdByUserId_ = value;
            }
            onChanged();
          } else {
            createdByUserIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue created_by_user_id = 10001;</code>
         */
        public Builder clearCreatedByUserId() {
          if (createdByUserIdBuilder_ == null) {
            // The column is absent afterwards in both storage forms.
            createdByUserId_ = null;
            onChanged();
          } else {
            createdByUserId_ = null;
            createdByUserIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue created_by_user_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getCreatedByUserIdBuilder() {

          // Notifies, then moves the column into builder mode. The returned builder edits the
          // value that buildPartial will later build.
          onChanged();
          return getCreatedByUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue created_by_user_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getCreatedByUserIdOrBuilder() {
          if (createdByUserIdBuilder_ != null) {
            // Reads through the field builder when present, so the view shows edits in progress.
            return createdByUserIdBuilder_.getMessageOrBuilder();
          } else {
            return createdByUserId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : createdByUserId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue created_by_user_id = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getCreatedByUserIdFieldBuilder() {
          if (createdByUserIdBuilder_ == null) {
            // Seeds the field builder with the current or default value, links it for change
            // notifications, then clears the plain reference so the value has one holder.
            createdByUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getCreatedByUserId(),
                    getParentForChildren(),
                    isClean());
            createdByUserId_ = null;
          }
          return createdByUserIdBuilder_;
        }

        /**
         * Builder storage for column 10002, in the same two-form scheme.
         */
        private io.dstore.engine.Values.integerValue informationTypeId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> informationTypeIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        public boolean hasInformationTypeId() {
          // Becomes true as soon as getInformationTypeIdBuilder has been called.
          return informationTypeIdBuilder_ != null || informationTypeId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValue getInformationTypeId() {
          if (informationTypeIdBuilder_ == null) {
            // Never null: the stored message or integerValue's default instance.
            return informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
          } else {
            return informationTypeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        public Builder setInformationTypeId(io.dstore.engine.Values.integerValue value) {
          if (informationTypeIdBuilder_ == null) {
            // Null is rejected in plain mode before the column is touched.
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
         * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        public Builder setInformationTypeId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (informationTypeIdBuilder_ == null) {
            // The builder argument is built immediately; only the built message is kept.
            informationTypeId_ = builderForValue.build();
            onChanged();
          } else {
            informationTypeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        public Builder mergeInformationTypeId(io.dstore.engine.Values.integerValue value) {
          if (informationTypeIdBuilder_ == null) {
            // Combines any existing value with the incoming one. An absent column just adopts
            // value.
            if (informationTypeId_ != null) {
              informationTypeId_ =
                io.dstore.engine.Values.integerValue.newBuilder(informationTypeId_).mergeFrom(value).buildPartial();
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
         * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        public Builder clearInformationTypeId() {
          if (informationTypeIdBuilder_ == null) {
            // Both storage forms end up null, so the column reads as absent.
            informationTypeId_ = null;
            onChanged();
          } else {
            informationTypeId_ = null;
            informationTypeIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getInformationTypeIdBuilder() {

          // Switches column 10002 into builder mode after notifying any parent.
          onChanged();
          return getInformationTypeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
          if (informationTypeIdBuilder_ != null) {
            // Returns a view that tracks edits made through the field builder, or otherwise the
            // stored or default message.
            return informationTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return informationTypeId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getInformationTypeIdFieldBuilder() {
          if (informationTypeIdBuilder_ == null) {
            // Moves the current value into a new SingleFieldBuilder and nulls the plain reference.
            informationTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getInformationTypeId(),
                    getParentForChildren(),
                    isClean());
            informationTypeId_ = null;
          }
          return informationTypeIdBuilder_;
        }

        /**
         * Two-form storage for person_characteristic_id, column 10003.
         */
        private io.dstore.engine.Values.integerValue personCharacteristicId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> personCharacteristicIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
         */
        public boolean hasPersonCharacteristicId() {
          // Present if either a value or a field builder is held.
          return personCharacteristicIdBuilder_ != null || personCharacteristicId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
         */
        public io.dstore.engine.Values.integerValue getPersonCharacteristicId() {
          if (personCharacteristicIdBuilder_ == null) {
            // Absent reads as integerValue's default instance, never null.
            return personCharacteristicId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personCharacteristicId_;
          } else {
            return personCharacteristicIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
         */
        public Builder setPersonCharacteristicId(io.dstore.engine.Values.integerValue value) {
          if (personCharacteristicIdBuilder_ == null) {
            // A null argument throws NullPointerException in plain mode.
            if (value == null) {
              throw new NullPointerException();
            }
            personCharacteristicId_ = value;
            onChanged();
          } else {
            personCharacteristicIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
         */
        public Builder setPersonCharacteristicId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (personCharacteristicIdBuilder_ == null) {
            // The column stores the built message, not the builder passed in.
            personCharacteristicId_ = builderForValue.build();
            onChanged();
          } else {
            personCharacteristicIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
         */
        public Builder mergePersonCharacteristicId(io.dstore.engine.Values.integerValue value) {
          if (personCharacteristicIdBuilder_ == null) {
            // Merges into an existing value, or adopts value when the column is absent.
            if (personCharacteristicId_ != null) {
              personCharacteristicId_ =
                io.dstore.engine.Values.integerValue.newBuilder(personCharacteristicId_).mergeFrom(value).buildPartial();
            } else {
              personCharacteristicId_ = value;
            }
            onChanged();
          } else {
            personCharacteristicIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
         */
        public Builder clearPersonCharacteristicId() {
          if (personCharacteristicIdBuilder_ == null) {
            // Clears the column in whichever form it is held.
            personCharacteristicId_ = null;
            onChanged();
          } else {
            personCharacteristicId_ = null;
            personCharacteristicIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getPersonCharacteristicIdBuilder() {

          // After this call the column stays present until it is cleared, because the field
          // builder now exists.
          onChanged();
          return getPersonCharacteristicIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
          // A live view through the field builder, or the stored or default value.
          if (personCharacteristicIdBuilder_ != null) {
            return personCharacteristicIdBuilder_.getMessageOrBuilder();
          } else {
            return personCharacteristicId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : personCharacteristicId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue person_characteristic_id = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getPersonCharacteristicIdFieldBuilder() {
          if (personCharacteristicIdBuilder_ == null) {
            // Seeds the field builder from the current value, then drops the plain reference.
            personCharacteristicIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getPersonCharacteristicId(),
                    getParentForChildren(),
                    isClean());
            personCharacteristicId_ = null;
          }
          return personCharacteristicIdBuilder_;
        }

        /**
         * Row's own order_id storage, written as field 10004 and separate from the Parameters
         * field numbered 1.
         */
        private io.dstore.engine.Values.integerValue orderId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> orderIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue order_id = 10004;</code>
         */
        public boolean hasOrderId() {
          // Also true after getOrderIdBuilder alone, which then writes an empty nested value: 3
          // tag bytes plus a zero length, 4 bytes.
          return orderIdBuilder_ != null || orderId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue order_id = 10004;</code>
         */
        public io.dstore.engine.Values.integerValue getOrderId() {
          if (orderIdBuilder_ == null) {
            // Returns the stored value or the default instance, never null.
            return orderId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : orderId_;
          } else {
            return orderIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue order_id = 10004;</code>
         */
        public Builder setOrderId(io.dstore.engine.Values.integerValue value) {
          if (orderIdBuilder_ == null) {
            // Null is rejected in plain mode.
            if (value == null) {
              throw new NullPointerException();
            }
            orderId_ = value;
            onChanged();
          } else {
            orderIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue order_id = 10004;</code>
         */
        public Builder setOrderId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (orderIdBuilder_ == null) {
            // Builds the argument now and keeps the result.
            orderId_ = builderForValue.build();
            onChanged();
          } else {
            orderIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue order_id = 10004;</code>
         */
        public Builder mergeOrderId(io.dstore.engine.Values.integerValue value) {
          if (orderIdBuilder_ == null) {
            // Fields set in value override those of the existing order_id. An absent column takes
            // value as it is.
            if (orderId_ != null) {
              orderId_ =
                io.dstore.engine.Values.integerValue.newBuilder(orderId_).mergeFrom(value).buildPartial();
            } else {
              orderId_ = value;
            }
            onChanged();
          } else {
            orderIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue order_id = 10004;</code>
         */
        public Builder clearOrderId() {
          if (orderIdBuilder_ == null) {
            // Leaves order_id absent in both modes.
            orderId_ = null;
            onChanged();
          } else {
            orderId_ = null;
            orderIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue order_id = 10004;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getOrderIdBuilder() {

          // Notifies, then hands out the nested builder, creating it on first use.
          onChanged();
          return getOrderIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue order_id = 10004;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getOrderIdOrBuilder() {
          // A view that follows builder edits, or the stored or default value.
          if (orderIdBuilder_ != null) {
            return orderIdBuilder_.getMessageOrBuilder();
          } else {
            return orderId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : orderId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue order_id = 10004;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getOrderIdFieldBuilder() {
          if (orderIdBuilder_ == null) {
            // Transfers the current value into a new field builder and nulls orderId_.
            orderIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getOrderId(),
                    getParentForChildren(),
                    isClean());
            orderId_ = null;
          }
          return orderIdBuilder_;
        }

        /**
         * Storage for information_type, a stringValue column, in the same plain-or-builder scheme.
         */
        private io.dstore.engine.Values.stringValue informationType_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> informationTypeBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public boolean hasInformationType() {
          // True when a stringValue is stored or a field builder exists.
          return informationTypeBuilder_ != null || informationType_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public io.dstore.engine.Values.stringValue getInformationType() {
          if (informationTypeBuilder_ == null) {
            // Absent reads as stringValue's default instance.
            return informationType_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : informationType_;
          } else {
            return informationTypeBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public Builder setInformationType(io.dstore.engine.Values.stringValue value) {
          if (informationTypeBuilder_ == null) {
            // Null is rejected before the column changes in plain mode.
            if (value == null) {
              throw new NullPointerException();
            }
            informationType_ = value;
            onChanged();
          } else {
            informationTypeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public Builder setInformationType(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (informationTypeBuilder_ == null) {
            // Only the built stringValue is kept, not the builder.
            informationType_ = builderForValue.build();
            onChanged();
          } else {
            informationTypeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public Builder mergeInformationType(io.dstore.engine.Values.stringValue value) {
          if (informationTypeBuilder_ == null) {
            // Merges the incoming stringValue into the existing one, whose unset fields are filled
            // and whose set fields are overridden.
            if (informationType_ != null) {
              informationType_ =
                io.dstore.engine.Values.stringValue.newBuilder(informationType_).mergeFrom(value).buildPartial();
            } else {
              informationType_ = value;
            }
            onChanged();
          } else {
            informationTypeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public Builder clearInformationType() {
          if (informationTypeBuilder_ == null) {
            // The column reads as absent afterwards.
            informationType_ = null;
            onChanged();
          } else {
            informationType_ = null;
            informationTypeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getInformationTypeBuilder() {

          // Switches information_type into builder mode. It stays present until cleared.
          onChanged();
          return getInformationTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getInformationTypeOrBuilder() {
          // Reads through the field builder when it exists.
          if (informationTypeBuilder_ != null) {
            return informationTypeBuilder_.getMessageOrBuilder();
          } else {
            return informationType_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : informationType_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getInformationTypeFieldBuilder() {
          if (informationTypeBuilder_ == null) {
            // Seeds a stringValue field builder from the current or default value and drops the
            // plain reference.
            informationTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getInformationType(),
                    getParentForChildren(),
                    isClean());
            informationType_ = null;
          }
          return informationTypeBuilder_;
        }

        /**
         * Storage for the information column, a stringValue written as field 10006.
         */
        private io.dstore.engine.Values.stringValue information_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> informationBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue information = 10006;</code>
         */
        public boolean hasInformation() {
          // Present if a stringValue is held or its field builder has been created.
          return informationBuilder_ != null || information_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue information = 10006;</code>
         */
        public io.dstore.engine.Values.stringValue getInformation() {
          if (informationBuilder_ == null) {
            // Never null: the stored value or stringValue's default instance.
            return information_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : information_;
          } else {
            return informationBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue information = 10006;</code>
         */
        public Builder setInformation(io.dstore.engine.Values.stringValue value) {
          if (informationBuilder_ == null) {
            // Plain mode throws for a null argument without changing the column.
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
         * <code>.dstore.engine.values.stringValue information = 10006;</code>
         */
        public Builder setInformation(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (informationBuilder_ == null) {
            // The builder argument is built at once.
            information_ = builderForValue.build();
            onChanged();
          } else {
            informationBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue information = 10006;</code>
         */
        public Builder mergeInformation(io.dstore.engine.Values.stringValue value) {
          if (informationBuilder_ == null) {
            // With an existing value the two are merged. Otherwise value is adopted as it is.
            if (information_ != null) {
              information_ =
                io.dstore.engine.Values.stringValue.newBuilder(information_).mergeFrom(value).buildPartial();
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
         * <code>.dstore.engine.values.stringValue information = 10006;</code>
         */
        public Builder clearInformation() {
          if (informationBuilder_ == null) {
            // Both references end up null.
            information_ = null;
            onChanged();
          } else {
            information_ = null;
            informationBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue information = 10006;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getInformationBuilder() {

          // Notifies, then returns the nested builder; the column stays present from now on.
          onChanged();
          return getInformationFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue information = 10006;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getInformationOrBuilder() {
          // A live view from the field builder, or the stored or default message.
          if (informationBuilder_ != null) {
            return informationBuilder_.getMessageOrBuilder();
          } else {
            return information_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : information_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue information = 10006;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getInformationFieldBuilder() {
          if (informationBuilder_ == null) {
            // Moves the current information value into a new field builder and clears
            // information_.
            informationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getInformation(),
                    getParentForChildren(),
                    isClean());
            information_ = null;
          }
          return informationBuilder_;
        }

        /**
         * Storage for created_at_date_and_time, the only timestampValue column, written as field
         * 10007.
         */
        private io.dstore.engine.Values.timestampValue createdAtDateAndTime_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder> createdAtDateAndTimeBuilder_;
        /**
         * <code>.dstore.engine.values.timestampValue created_at_date_and_time = 10007;</code>
         */
        public boolean hasCreatedAtDateAndTime() {
          // True once a timestamp is stored or a field builder for it exists.
          return createdAtDateAndTimeBuilder_ != null || createdAtDateAndTime_ != null;
        }
        /**
         * <code>.dstore.engine.values.timestampValue created_at_date_and_time = 10007;</code>
         */
        public io.dstore.engine.Values.timestampValue getCreatedAtDateAndTime() {
          if (createdAtDateAndTimeBuilder_ == null) {
            // Absent reads as timestampValue's default instance.
            return createdAtDateAndTime_ == null ? io.dstore.engine.Values.timestampValue.getDefaultInstance() : createdAtDateAndTime_;
          } else {
            return createdAtDateAndTimeBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.timestampValue created_at_date_and_time = 10007;</code>
         */
        public Builder setCreatedAtDateAndTime(io.dstore.engine.Values.timestampValue value) {
          if (createdAtDateAndTimeBuilder_ == null) {
            // Rejects null in plain mode before anything changes.
            if (value == null) {
              throw new NullPointerException();
            }
            createdAtDateAndTime_ = value;
            onChanged();
          } else {
            createdAtDateAndTimeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.timestampValue created_at_date_and_time = 10007;</code>
         */
        public Builder setCreatedAtDateAndTime(
            io.dstore.engine.Values.timestampValue.Builder builderForValue) {
          if (createdAtDateAndTimeBuilder_ == null) {
            // Keeps the built timestampValue, not the builder.
            createdAtDateAndTime_ = builderForValue.build();
            onChanged();
          } else {
            createdAtDateAndTimeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.timestampValue created_at_date_and_time = 10007;</code>
         */
        public Builder mergeCreatedAtDateAndTime(io.dstore.engine.Values.timestampValue value) {
          if (createdAtDateAndTimeBuilder_ == null) {
            // Merges into an existing timestamp value, or stores value when none is held.
            if (createdAtDateAndTime_ != null) {
              createdAtDateAndTime_ =
                io.dstore.engine.Values.timestampValue.newBuilder(createdAtDateAndTime_).mergeFrom(value).buildPartial();
            } else {
              createdAtDateAndTime_ = value;
            }
            onChanged();
          } else {
            createdAtDateAndTimeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.timestampValue created_at_date_and_time = 10007;</code>
         */
        public Builder clearCreatedAtDateAndTime() {
          if (createdAtDateAndTimeBuilder_ == null) {
            // Leaves the column absent in both storage forms.
            createdAtDateAndTime_ = null;
            onChanged();
          } else {
            createdAtDateAndTime_ = null;
            createdAtDateAndTimeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.timestampValue created_at_date_and_time = 10007;</code>
         */
        public io.dstore.engine.Values.timestampValue.Builder getCreatedAtDateAndTimeBuilder() {

          // Switches the timestamp column into builder mode after notifying any parent.
          onChanged();
          return getCreatedAtDateAndTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.timestampValue created_at_date_and_time = 10007;</code>
         */
        public io.dstore.engine.Values.timestampValueOrBuilder getCreatedAtDateAndTimeOrBuilder() {
          // Tracks builder edits when a field builder exists.
          if (createdAtDateAndTimeBuilder_ != null) {
            return createdAtDateAndTimeBuilder_.getMessageOrBuilder();
          } else {
            return createdAtDateAndTime_ == null ?
                io.dstore.engine.Values.timestampValue.getDefaultInstance() : createdAtDateAndTime_;
          }
        }
        /**
         * <code>.dstore.engine.values.timestampValue created_at_date_and_time = 10007;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder>
            getCreatedAtDateAndTimeFieldBuilder() {
          if (createdAtDateAndTimeBuilder_ == null) {
            // Seeds the timestampValue field builder from the current value, then drops the plain
            // reference.
            createdAtDateAndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.timestampValue, io.dstore.engine.Values.timestampValue.Builder, io.dstore.engine.Values.timestampValueOrBuilder>(
                    getCreatedAtDateAndTime(),
                    getParentForChildren(),
                    isClean());
            createdAtDateAndTime_ = null;
          }
          return createdAtDateAndTimeBuilder_;
        }
        /**
         * Discards the given unknown fields; Row keeps none.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Merging unknown fields is likewise a no-op.
         */
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetOrderInformation_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_GetOrderInformation_Ad.Response.Row)
      private static final io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row DEFAULT_INSTANCE;
      static {
        // The shared empty Row, with row_id 0 and no columns. Response's addRowBuilder starts new
        // elements from it.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row();
      }

      public static io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          try {
            // Builds each Row through the parsing constructor. Response's parser calls this
            // through Row.parser() for every tag-34 element.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Restores the checked parse exception that the constructor wrapped. Other runtime
            // exceptions pass through unchanged.
            if (e.getCause() instanceof
                com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException)
                  e.getCause();
            }
            throw e;
          }
        }
      };

      public static com.google.protobuf.Parser<Row> parser() {
        // The parser Response uses to read each element of its row list.
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      public io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means absent. getError falls back to Error's default instance.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Never null. hasError tells an absent error from an empty one.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Holds the shared empty list, an unmodifiable list frozen by the parsing constructor, or the
     * list handed over by Builder.buildPartial.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, without making a copy.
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
      // 0 when no meta_information entries were read or added.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same storage rules as metaInformation_, for field 3.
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
      // Indexes directly into the stored list. The index must be below getMessageCount.
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Rows in the order in which they were read or added. An empty result is an empty list, never
     * null.
     */
    private java.util.List<io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row> row_;
    /**
     * <pre>
     *Returned List
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetOrderInformation_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row> getRowList() {
      return row_;
    }
    /**
     * <pre>
     *Returned List
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetOrderInformation_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.OmGetOrderInformationAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <pre>
     *Returned List
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetOrderInformation_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // The number of Row elements, each written under tag 34.
      return row_.size();
    }
    /**
     * <pre>
     *Returned List
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetOrderInformation_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row getRow(int index) {
      // Returns the row at index. Out-of-range indexes throw from List.get.
      return row_.get(index);
    }
    /**
     * <pre>
     *Returned List
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetOrderInformation_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmGetOrderInformationAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Memoizes isInitialized. Only 1 is ever stored, because Response has no required fields and
     * its elements are not checked here.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes error first, then every meta_information, message and row element in list order,
      // each under its own tag. Empty lists write nothing, so a default Response serializes to
      // zero bytes.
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
      // Cached after the first call, since the Response and its lists do not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition and loop here matches one in writeTo, so the computed size equals the bytes
      // written.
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
      // Each row costs one tag byte for field 4, its length varint and the row's own size. A row
      // of 4 bytes adds 1 + 1 + 4 = 6.
      for (int i = 0; i < row_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static io.dstore.engine.procs.OmGetOrderInformationAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse overload delegates to Response's PARSER, reading the whole input as one
      // Response.
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmGetOrderInformationAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmGetOrderInformationAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmGetOrderInformationAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmGetOrderInformationAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmGetOrderInformationAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmGetOrderInformationAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first, then exactly that many bytes as one Response.
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmGetOrderInformationAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmGetOrderInformationAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmGetOrderInformationAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts an empty builder from DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.OmGetOrderInformationAd.Response prototype) {
      // Copies the prototype's error and all three lists into a fresh builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Copies this instance into a new builder unless it is the default, which needs no merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The builder is attached to a parent that receives its change notifications.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Response
     * </pre>
     *
     * Protobuf type {@code dstore.engine.om_GetOrderInformation_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetOrderInformation_Ad.Response)
        io.dstore.engine.procs.OmGetOrderInformationAd.ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as Response.getDescriptor, from index 1 of the file.
        return io.dstore.engine.procs.OmGetOrderInformationAd.internal_static_dstore_engine_om_GetOrderInformation_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same reflective accessor table as the message uses.
        return io.dstore.engine.procs.OmGetOrderInformationAd.internal_static_dstore_engine_om_GetOrderInformation_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmGetOrderInformationAd.Response.class, io.dstore.engine.procs.OmGetOrderInformationAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetOrderInformationAd.Response.newBuilder()
      private Builder() {
        // Starts with no error and three empty lists.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // Keeps the parent for notifications, then applies the same eager-builder rule as the
        // no-argument constructor.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is set, all three list field builders are
        // created at once, and each list moves into its RepeatedFieldBuilder. Otherwise they are
        // created only when a builder-returning method first needs them.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      public Builder clear() {
        // Clears error as the singular fields are cleared elsewhere. Each list is reset to the
        // shared empty list with its ownership bit cleared, or, if a RepeatedFieldBuilder exists,
        // that builder is cleared and kept.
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
        return io.dstore.engine.procs.OmGetOrderInformationAd.internal_static_dstore_engine_om_GetOrderInformation_Ad_Response_descriptor;
      }

      public io.dstore.engine.procs.OmGetOrderInformationAd.Response getDefaultInstanceForType() {
        // Returns the shared empty Response.
        return io.dstore.engine.procs.OmGetOrderInformationAd.Response.getDefaultInstance();
      }

      public io.dstore.engine.procs.OmGetOrderInformationAd.Response build() {
        // Response has no required fields, so the check always passes and build behaves like
        // buildPartial.
        io.dstore.engine.procs.OmGetOrderInformationAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public io.dstore.engine.procs.OmGetOrderInformationAd.Response buildPartial() {
        // Creates the instance, then fills error and the three lists from whichever storage form
        // each uses.
        io.dstore.engine.procs.OmGetOrderInformationAd.Response result = new io.dstore.engine.procs.OmGetOrderInformationAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // A list owned by this builder is wrapped as unmodifiable and its bit cleared before it
          // is shared with the result. The next add therefore copies it into a new ArrayList
          // instead of changing the built message's list: after building with 2 rows, addRow gives
          // the builder 3 while the built message keeps 2.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In builder mode, the RepeatedFieldBuilder supplies the list for the result.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // Same freeze-then-share step for the message list under bit 0x4.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = java.util.Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Same freeze-then-share step for the row list under bit 0x8.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = java.util.Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so the next change notifies any parent again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Response argument goes to the typed merge. Other types go to the superclass's
        // reflective merge.
        if (other instanceof io.dstore.engine.procs.OmGetOrderInformationAd.Response) {
          return mergeFrom((io.dstore.engine.procs.OmGetOrderInformationAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dstore.engine.procs.OmGetOrderInformationAd.Response other) {
        // Merging the default instance returns at once; identity is compared, not content.
        if (other == io.dstore.engine.procs.OmGetOrderInformationAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          // A present error is merged into any existing one rather than replacing it.
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // Plain mode. An empty list takes other's list by reference with the ownership bit
          // cleared, avoiding a copy. A non-empty list is made private and other's elements are
          // appended. For example, 0 entries merged with 3 shares the 3-element list, while 2
          // merged with 3 gives a private list of 5.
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
          // Builder mode. If the RepeatedFieldBuilder holds nothing, it is disposed and other's
          // list is adopted by reference as in plain mode, with a field builder recreated only
          // under alwaysUseFieldBuilders. Otherwise other's messages are appended through
          // addAllMessages.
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
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same sharing rule for message entries, using bit 0x4.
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
        // Same sharing rule for rows, using bit 0x8. Rows are appended after this builder's own
        // rows, in other's order.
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
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No required fields, so this always reports true.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.OmGetOrderInformationAd.Response parsedMessage = null;
        try {
          // Parses without an initialization check before merging.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partial Response is recovered and still merged in the finally
          // block, so the builder keeps the entries read before the failure, and then the error is
          // rethrown.
          parsedMessage = (io.dstore.engine.procs.OmGetOrderInformationAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the builder's lists: 0x2 for meta_information, 0x4 for message and 0x8
       * for row. A set bit means the field holds a private ArrayList that may be changed in place.
       * A clear bit means the list may be shared or immutable and must be copied before any
       * change.
       */
      private int bitField0_;

      /**
       * Same plain-or-builder storage for error as for the singular fields in the other builders.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once an error is set or getErrorBuilder has created a field builder.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        if (errorBuilder_ == null) {
          // Never null in plain mode: the stored error or Error's default instance.
          return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(io.dstore.engine.EngineError.Error value) {
        if (errorBuilder_ == null) {
          // A null error throws in plain mode before anything changes.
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
          io.dstore.engine.EngineError.Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          // Builds the argument now and keeps only the result.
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
      public Builder mergeError(io.dstore.engine.EngineError.Error value) {
        if (errorBuilder_ == null) {
          // Merges into an existing error, whose fields the incoming one overrides where set. No
          // current error means value is stored as it is.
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
      public Builder clearError() {
        if (errorBuilder_ == null) {
          // Leaves error absent in both storage forms.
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

        // Notifies, then switches error into builder mode. It remains present from then on until
        // cleared.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // A view that follows edits made through the field builder, or the stored or default
        // error.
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
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        if (errorBuilder_ == null) {
          // Seeds the field builder with the current or default error, then nulls error_ so the
          // value has one holder.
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
       * Copies the current list into a new ArrayList only while bit 0x2 is clear, then sets the
       * bit, so a run of adds copies at most once. Every in-place change in plain mode calls this
       * first.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this replaces metaInformation_, which is set to null, and every accessor
       * checks it first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Plain mode wraps the current list in an unmodifiable view rather than copying it.
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          // The count comes from whichever form currently holds the list.
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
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
        if (metaInformationBuilder_ == null) {
          // In plain mode, null is rejected before the list is copied. An index outside the list
          // then throws from List.set.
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
        if (metaInformationBuilder_ == null) {
          // Appends at the end after making the list private. Null throws in plain mode.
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
        if (metaInformationBuilder_ == null) {
          // Inserts at index and shifts later elements right. An index equal to the count appends.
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
        if (metaInformationBuilder_ == null) {
          // Builds the argument and appends the built message.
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
        if (metaInformationBuilder_ == null) {
          // Makes the list private, then appends every element of values in iteration order.
          ensureMetaInformationIsMutable();
          com.google.protobuf.GeneratedMessage.Builder.addAll(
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
          // Back to the shared empty list with bit 0x2 cleared, so the next add allocates a new
          // ArrayList.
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
        if (metaInformationBuilder_ == null) {
          // Removes the element and shifts later ones left. An index outside the list throws.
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
        // Switches the list into builder mode and returns the builder for element index. Edits
        // made through it appear in the next buildPartial.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // Plain mode returns the stored element; builder mode returns a live view of element
          // index.
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          // Builder mode returns views that follow edits. Plain mode returns an unmodifiable
          // wrapper over the current list.
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a new element that starts from MetaInformation's default instance and returns
        // its builder. The element counts immediately.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Switches to builder mode and returns one builder per element, in list order.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          // Creates the RepeatedFieldBuilder from the current list and tells it through bit 0x2
          // whether that list is already private. It is linked to this builder for change
          // notifications, and then metaInformation_ is nulled so the field builder is the only
          // holder.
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
       * Copy-on-write guard for message_ under bit 0x4, copying at most once until the list is
       * shared again.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * When non-null, this holds the message list and message_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // An unmodifiable view over the plain list, not a copy.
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
      public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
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
        if (messageBuilder_ == null) {
          // Rejects null in plain mode, then replaces the entry at index.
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
        if (messageBuilder_ == null) {
          // Appends after ensuring the list is private.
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
        if (messageBuilder_ == null) {
          // Inserts at index, shifting later entries right.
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
        if (messageBuilder_ == null) {
          // Makes the list private and appends all values in order.
          ensureMessageIsMutable();
          com.google.protobuf.GeneratedMessage.Builder.addAll(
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
          // Resets to the shared empty list and clears bit 0x4.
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
          // Removes the entry at index from a private copy of the list.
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
        // Moves the message list into builder mode and returns the builder for one entry.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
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
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default Message and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        if (messageBuilder_ == null) {
          // Creates the field builder from message_, passing bit 0x4 as the ownership flag, then
          // nulls message_.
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

      private java.util.List<io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for row_ under bit 0x8. For example, after a merge shared another
       * Response's 3 rows, the first addRow copies them into a new list and appends, giving 4.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * When non-null, this holds the rows and row_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row, io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row.Builder, io.dstore.engine.procs.OmGetOrderInformationAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <pre>
       *Returned List
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          // Returns an unmodifiable view over the current plain list.
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *Returned List
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          // The count comes from the plain list or from the field builder, whichever is active.
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *Returned List
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *Returned List
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row value) {
        if (rowBuilder_ == null) {
          // Null is rejected in plain mode before the list is copied. The index must be within the
          // list.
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
       *Returned List
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row.Builder builderForValue) {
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
       *Returned List
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row value) {
        if (rowBuilder_ == null) {
          // Appends a built Row after making the list private.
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
       *Returned List
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row value) {
        if (rowBuilder_ == null) {
          // Inserts a row at index. Later rows move up by one.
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
       *Returned List
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          // Builds the row builder now, so its later edits are not reflected in the list.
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
       *Returned List
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row.Builder builderForValue) {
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
       *Returned List
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row> values) {
        if (rowBuilder_ == null) {
          // Makes the list private, then appends all given rows in iteration order.
          ensureRowIsMutable();
          com.google.protobuf.GeneratedMessage.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *Returned List
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Back to the shared empty list, with bit 0x8 cleared.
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
       *Returned List
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          // Removes the row at index from a private copy of the list.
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
       *Returned List
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Moves the rows into builder mode and returns the builder for row index. Its edits reach
        // the next buildPartial.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *Returned List
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetOrderInformationAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          // Plain mode returns the stored row itself.
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *Returned List
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.OmGetOrderInformationAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          // Views that follow builder edits, or an unmodifiable wrapper over the plain list.
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <pre>
       *Returned List
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row.Builder addRowBuilder() {
        // Appends a row that starts from Row's default instance (row_id 0, no columns) and returns
        // its builder.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row.getDefaultInstance());
      }
      /**
       * <pre>
       *Returned List
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a default row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row.getDefaultInstance());
      }
      /**
       * <pre>
       *Returned List
       * </pre>
       *
       * <code>repeated .dstore.engine.om_GetOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row.Builder> 
           getRowBuilderList() {
        // Returns one builder per row after switching to builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row, io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row.Builder, io.dstore.engine.procs.OmGetOrderInformationAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // Creates the rows' field builder, passing bit 0x8 to say whether row_ is already
          // private, then nulls row_ so the field builder is the only holder.
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row, io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row.Builder, io.dstore.engine.procs.OmGetOrderInformationAd.Response.RowOrBuilder>(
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
        // Ignores the argument. Response keeps no unknown fields.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merging unknown fields likewise has no effect.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetOrderInformation_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetOrderInformation_Ad.Response)
    private static final io.dstore.engine.procs.OmGetOrderInformationAd.Response DEFAULT_INSTANCE;
    static {
      // The shared empty Response: no error and three empty lists.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.OmGetOrderInformationAd.Response();
    }

    public static io.dstore.engine.procs.OmGetOrderInformationAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // Each call builds a new Response through the parsing constructor, which reads rows
          // through Row's parser.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the checked parse error that the constructor had to wrap. Other runtime
          // exceptions are rethrown as they are.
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
      // The same PARSER backs parser(), getParserForType() and every static parse method.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.OmGetOrderInformationAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both Response and its Builder.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetOrderInformation_Ad.Response)
      com.google.protobuf.MessageOrBuilder {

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
     * <pre>
     *Returned List
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetOrderInformation_Ad.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row> 
        getRowList();
    /**
     * <pre>
     *Returned List
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetOrderInformation_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmGetOrderInformationAd.Response.Row getRow(int index);
    /**
     * <pre>
     *Returned List
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetOrderInformation_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <pre>
     *Returned List
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetOrderInformation_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.OmGetOrderInformationAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <pre>
     *Returned List
     * </pre>
     *
     * <code>repeated .dstore.engine.om_GetOrderInformation_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmGetOrderInformationAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * Descriptors and accessor tables for the three message types. They are assigned once in the
   * static initializer below and read by every getDescriptor and internalGetFieldAccessorTable
   * call.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderInformation_Ad_Parameters_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetOrderInformation_Ad_Parameters_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderInformation_Ad_Response_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetOrderInformation_Ad_Response_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderInformation_Ad_Response_Row_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetOrderInformation_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner stored during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file-descriptor data, split into string pieces. The library builds the message
    // and field descriptors from it.
    String[] descriptorData = {
      "\n8dstore/engine/procedures/om_GetOrderIn" +
      "formation_Ad.proto\022\'dstore.engine.om_Get" +
      "OrderInformation_Ad\032\032dstore/engine/value" +
      "s.proto\032\031dstore/engine/error.proto\032\033dsto" +
      "re/engine/message.proto\032#dstore/engine/m" +
      "etainformation.proto\"\276\001\n\nParameters\0224\n\010" +
      "order_id\030\001 \001(\0132\".dstore.engine.values.i" +
      "ntegerValue\022\026\n\rorder_id_null\030\351\007 \001(\010\022?\n\023i" +
      "nformation_type_id\030\002 \001(\0132\".dstore.engin" +
      "e.values.integerValue\022!\n\030information_typ" +
      "e_id_null\030\352\007 \001(\010\"\316\005\n\010Response\022)\n\005error\030\001" +
      " \001(\0132\032.dstore.engine.error.Error\022H\n\020meta" +
      "_information\030\002 \003(\0132..dstore.engine.meta" +
      "information.MetaInformation\022/\n\007message\030\003" +
      " \003(\0132\036.dstore.engine.message.Message\022B\n\003" +
      "row\030\004 \003(\01325.dstore.engine.om_GetOrderInf" +
      "ormation_Ad.Response.Row\032\327\003\n\003Row\022\017\n\006row_" +
      "id\030\220N \001(\005\022?\n\022created_by_user_id\030\221N \001(\0132\"" +
      ".dstore.engine.values.integerValue\022@\n\023in" +
      "formation_type_id\030\222N \001(\0132\".dstore.engine" +
      ".values.integerValue\022E\n\030person_character" +
      "istic_id\030\223N \001(\0132\".dstore.engine.values.i" +
      "ntegerValue\0225\n\010order_id\030\224N \001(\0132\".dstore." +
      "engine.values.integerValue\022<\n\020information" +
      "_type\030\225N \001(\0132!.dstore.engine.values.stri" +
      "ngValue\0227\n\013information\030\226N \001(\0132!.dstore.e" +
      "ngine.values.stringValue\022G\n\030created_at_da" +
      "te_and_time\030\227N \001(\0132$.dstore.engine.value" +
      "s.timestampValueB\030\n\026io.dstore.engine.pro" +
      "csb\006proto3"
    };
    // Callback the library invokes with the built descriptor. It stores the descriptor and returns
    // null, so no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from descriptorData against four dependency file descriptors.
    // Their getDescriptor calls make those classes initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are taken by position: index 0 for the Parameters descriptor.
    internal_static_dstore_engine_om_GetOrderInformation_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names map one to one, in field order, to accessor methods; for example,
    // "OrderIdNull" maps to getOrderIdNull and setOrderIdNull. A missing or misspelled name breaks
    // reflective access to that field.
    internal_static_dstore_engine_om_GetOrderInformation_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderInformation_Ad_Parameters_descriptor,
        new String[] { "OrderId", "OrderIdNull", "InformationTypeId", "InformationTypeIdNull", });
    // Index 1 of the file's top-level types gives the Response descriptor.
    internal_static_dstore_engine_om_GetOrderInformation_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for Response's four fields. Repeated fields resolve to list accessors such as
    // getMetaInformationList.
    internal_static_dstore_engine_om_GetOrderInformation_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderInformation_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested, so its descriptor comes from Response's nested types at index 0 rather than
    // from the file's top-level list.
    internal_static_dstore_engine_om_GetOrderInformation_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetOrderInformation_Ad_Response_descriptor.getNestedTypes().get(0);
    // Eight names for Row's eight fields, in the order its descriptor lists them.
    internal_static_dstore_engine_om_GetOrderInformation_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderInformation_Ad_Response_Row_descriptor,
        new String[] { "RowId", "CreatedByUserId", "InformationTypeId", "PersonCharacteristicId", "OrderId", "InformationType", "Information", "CreatedAtDateAndTime", });
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
