/*
 * Defines the wire messages for one engine procedure call. Parameters is the request: three
 * optional integerValue inputs, each paired with a boolean at a field number 1000 higher. Response
 * is the reply: an optional error, repeated meta information, repeated messages and repeated Row
 * results, where each Row holds an int row id and seven optional string or integer values. Each
 * message reads itself from a CodedInputStream in a private constructor reached through its
 * PARSER, writes itself with writeTo, and is created or edited through a nested Builder that
 * switches to nested field builders when a caller asks for a sub-builder. Every getDescriptor and
 * internalGetFieldAccessorTable reads static fields that the static block at the end of the outer
 * class fills; Java runs that block the first time any of those fields is read. Unknown fields are
 * skipped while parsing and are never kept.
 */
package io.dstore.engine.procs;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

/**
 * Holder class that is never instantiated, because its constructor is private. It groups the
 * message types and owns the static descriptors and accessor tables that all of them share.
 */
public final class OmGetOrderStatesInCatsAd {
  private OmGetOrderStatesInCatsAd() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged whatever it
   * holds.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetOrderStatesInCats_Ad.Parameters}
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetOrderStatesInCats_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which copies every field value into the new
      // instance right after this returns. The superclass call only attaches the shared message
      // base.
      super(builder);
    }
    /**
     * Sets the three flags to false and leaves the three message fields null, which the
     * has-methods report as absent. DEFAULT_INSTANCE is made with this constructor, and the
     * parsing constructor calls it first so that every field starts from its default.
     */
    private Parameters() {
      orderStateCategoryIdNull_ = false;
      orderByNull_ = false;
      activeNull_ = false;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // The result is always the empty set. The parsing constructor discards unrecognised tags
      // through skipField, and the Builder ignores setUnknownFields, so unknown data never
      // survives a parse followed by a write.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reached only through PARSER.parsePartialFrom. It fills fields tag by tag until the input
     * ends or skipField reports an end-group tag. On failure it throws a RuntimeException that
     * carries the partly filled message, and the parser unwraps that exception again.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Tag 10 is field 1 with wire type 2
          // (length-delimited), 18 is field 2, and 26 is field 3. Tag 8008 is (1001 << 3) | 0, a
          // varint for the first bool.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the stream, and that ends the message normally.
            case 0:
              done = true;
              break;
            default: {
              // A tag that no case names is read past and dropped. skipField returns false on an
              // end-group tag, and that also stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // A second occurrence of field 1 in the same input is merged into the first instead of
            // replacing it. The earlier value becomes a builder, the newly read value is merged on
            // top, and the merged result is kept. Any part set only in the earlier copy therefore
            // survives.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (orderStateCategoryId_ != null) {
                subBuilder = orderStateCategoryId_.toBuilder();
              }
              orderStateCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orderStateCategoryId_);
                orderStateCategoryId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 2 follows the same rule as field 1: a repeated occurrence merges into the
            // value already read instead of overwriting it.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (orderBy_ != null) {
                subBuilder = orderBy_.toBuilder();
              }
              orderBy_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orderBy_);
                orderBy_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 3 also merges a repeated occurrence into the value already read.
            case 26: {
              Values.integerValue.Builder subBuilder = null;
              if (active_ != null) {
                subBuilder = active_.toBuilder();
              }
              active_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(active_);
                active_ = subBuilder.buildPartial();
              }

              break;
            }
            // A bool does not merge. The last occurrence of tag 8008 wins, so true followed by
            // false leaves false.
            case 8008: {

              orderStateCategoryIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is (1002 << 3) | 0. The last occurrence wins, as with 8008.
            case 8016: {

              orderByNull_ = input.readBool();
              break;
            }
            // Tag 8024 is (1003 << 3) | 0, the third flag, read the same way.
            case 8024: {

              activeNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The parse error is wrapped in an unchecked exception because this constructor declares
        // no checked exceptions. setUnfinishedMessage attaches this partly filled object, so
        // Builder.mergeFrom can still merge what was read before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure becomes an InvalidProtocolBufferException with the same message
        // text, so the parser unwraps a single exception type in every case.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // This runs on success and on failure alike, so a partial message handed out through an
        // exception is finalised too.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static block stores. The first read of that
     * field triggers the block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OmGetOrderStatesInCatsAd.internal_static_dstore_engine_om_GetOrderStatesInCats_Ad_Parameters_descriptor;
    }

    /**
     * On its first call, ensureFieldAccessorsInitialized binds the table's names to Parameters and
     * Builder methods by reflection. Later calls return the table already bound. Reflective access
     * such as getField depends on this table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmGetOrderStatesInCatsAd.internal_static_dstore_engine_om_GetOrderStatesInCats_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * These numbers must match the descriptor and the parsing switch. Field 1 with wire type 2
     * gives the tag 10 handled in the parsing constructor.
     */
    public static final int ORDER_STATE_CATEGORY_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field was neither set nor parsed. Getters then return the integerValue
     * default instance instead of null, so callers never need a null check.
     */
    private Values.integerValue orderStateCategoryId_;
    /**
     * <code>.dstore.engine.values.integerValue order_state_category_id = 1;</code>
     */
    public boolean hasOrderStateCategoryId() {
      // Presence depends only on null. A field explicitly set to the default integerValue still
      // counts as present and is written.
      return orderStateCategoryId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue order_state_category_id = 1;</code>
     */
    public Values.integerValue getOrderStateCategoryId() {
      return orderStateCategoryId_ == null ? Values.integerValue.getDefaultInstance() : orderStateCategoryId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue order_state_category_id = 1;</code>
     */
    public Values.integerValueOrBuilder getOrderStateCategoryIdOrBuilder() {
      // On a built message the stored value itself serves as the read-only view, so no separate
      // builder exists.
      return getOrderStateCategoryId();
    }

    /**
     * One thousand above field 1. Its tag is 1001 << 3 = 8008, because a bool uses varint wire
     * type 0.
     */
    public static final int ORDER_STATE_CATEGORY_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * A plain bool with no presence tracking. false is both the default and the value that writeTo
     * leaves out, so a receiver cannot tell false from never sent.
     */
    private boolean orderStateCategoryIdNull_;
    /**
     * <code>bool order_state_category_id_null = 1001;</code>
     */
    public boolean getOrderStateCategoryIdNull() {
      return orderStateCategoryIdNull_;
    }

    /**
     * Field 2 uses tag (2 << 3) | 2 = 18 in the parsing switch.
     */
    public static final int ORDER_BY_FIELD_NUMBER = 2;
    private Values.integerValue orderBy_;
    /**
     * <code>.dstore.engine.values.integerValue order_by = 2;</code>
     */
    public boolean hasOrderBy() {
      return orderBy_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue order_by = 2;</code>
     */
    public Values.integerValue getOrderBy() {
      // Never returns null. An unset field reads as the integerValue default instance, and
      // hasOrderBy tells the two cases apart.
      return orderBy_ == null ? Values.integerValue.getDefaultInstance() : orderBy_;
    }
    /**
     * <code>.dstore.engine.values.integerValue order_by = 2;</code>
     */
    public Values.integerValueOrBuilder getOrderByOrBuilder() {
      return getOrderBy();
    }

    /**
     * Field 1002, tag 8016. It is written only when true.
     */
    public static final int ORDER_BY_NULL_FIELD_NUMBER = 1002;
    private boolean orderByNull_;
    /**
     * <code>bool order_by_null = 1002;</code>
     */
    public boolean getOrderByNull() {
      return orderByNull_;
    }

    /**
     * Field 3 is an integerValue with message presence, unlike the Row field of the same name,
     * which is field 10002 in another message.
     */
    public static final int ACTIVE_FIELD_NUMBER = 3;
    private Values.integerValue active_;
    /**
     * <code>.dstore.engine.values.integerValue active = 3;</code>
     */
    public boolean hasActive() {
      return active_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue active = 3;</code>
     */
    public Values.integerValue getActive() {
      return active_ == null ? Values.integerValue.getDefaultInstance() : active_;
    }
    /**
     * <code>.dstore.engine.values.integerValue active = 3;</code>
     */
    public Values.integerValueOrBuilder getActiveOrBuilder() {
      return getActive();
    }

    /**
     * Field 1003, tag 8024. Like the other two flags it is kept apart from its message field, and
     * the two are set and cleared independently.
     */
    public static final int ACTIVE_NULL_FIELD_NUMBER = 1003;
    private boolean activeNull_;
    /**
     * <code>bool active_null = 1003;</code>
     */
    public boolean getActiveNull() {
      return activeNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false. No field
     * here is required, so the first call stores 1 and every call returns true.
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
     * Writes in ascending field-number order: message fields 1 to 3 when non-null, then flags 1001
     * to 1003 only when true. Example: with orderBy set and activeNull true, the output holds
     * field 2 and then field 1003, and nothing else.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (orderStateCategoryId_ != null) {
        output.writeMessage(1, getOrderStateCategoryId());
      }
      if (orderBy_ != null) {
        output.writeMessage(2, getOrderBy());
      }
      if (active_ != null) {
        output.writeMessage(3, getActive());
      }
      // The != false test keeps default bools off the wire. getSerializedSize skips exactly the
      // same ones, so the computed length matches the bytes written.
      if (orderStateCategoryIdNull_ != false) {
        output.writeBool(1001, orderStateCategoryIdNull_);
      }
      if (orderByNull_ != false) {
        output.writeBool(1002, orderByNull_);
      }
      if (activeNull_ != false) {
        output.writeBool(1003, activeNull_);
      }
    }

    /**
     * Caches the total in memoizedSize, where -1 means not yet computed. The terms counted must
     * stay in step with writeTo, or length-prefixed writes would declare a wrong size. Example:
     * each flag set to true costs 3 bytes, two for the varint tag 8008 and one for the value.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (orderStateCategoryId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getOrderStateCategoryId());
      }
      if (orderBy_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getOrderBy());
      }
      if (active_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getActive());
      }
      if (orderStateCategoryIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, orderStateCategoryIdNull_);
      }
      if (orderByNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, orderByNull_);
      }
      if (activeNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, activeNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom variant delegates to PARSER. The ByteString and
     * byte[] forms throw InvalidProtocolBufferException on malformed input, and the stream forms
     * can also throw plain IOException.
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
     * Reads a varint length prefix and then that many bytes, so several messages written with
     * writeDelimitedTo can be read back one after another from the same stream.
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
     * Returns a new empty Builder, so message-level code can obtain one without naming the type.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // For the default instance, toBuilder returns a fresh Builder without merging, so this
      // yields an empty builder cheaply.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Merges the prototype into a fresh builder. Only the prototype's non-null message fields
      // and true flags are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The merge is skipped for the default instance because it holds nothing to copy. Any other
      // instance is copied through mergeFrom(Parameters).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child inside another builder. The parent is passed so
     * that changes here can be reported upward.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetOrderStatesInCats_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetOrderStatesInCats_Ad.Parameters)
        ParametersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as Parameters.getDescriptor, exposed on the Builder for code that holds
        // only the builder type.
        return OmGetOrderStatesInCatsAd.internal_static_dstore_engine_om_GetOrderStatesInCats_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetOrderStatesInCatsAd.internal_static_dstore_engine_om_GetOrderStatesInCats_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetOrderStatesInCatsAd.Parameters.newBuilder()
      private Builder() {
        // Parameters builds no field builders up front. The hook below has an empty body even when
        // alwaysUseFieldBuilders is on, so sub-builders appear only when a get...Builder method is
        // called.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // A builder created with a parent reports its changes upward, which lets the enclosing
        // builder invalidate any message it built earlier.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns the builder to its newly created state: message fields null, field builders
       * dropped, flags false. The field builders must be dropped as well, because each has-method
       * checks its builder first and a kept builder would still report the field as present.
       */
      public Builder clear() {
        super.clear();
        if (orderStateCategoryIdBuilder_ == null) {
          orderStateCategoryId_ = null;
        } else {
          orderStateCategoryId_ = null;
          orderStateCategoryIdBuilder_ = null;
        }
        orderStateCategoryIdNull_ = false;

        if (orderByBuilder_ == null) {
          orderBy_ = null;
        } else {
          orderBy_ = null;
          orderByBuilder_ = null;
        }
        orderByNull_ = false;

        if (activeBuilder_ == null) {
          active_ = null;
        } else {
          active_ = null;
          activeBuilder_ = null;
        }
        activeNull_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return OmGetOrderStatesInCatsAd.internal_static_dstore_engine_om_GetOrderStatesInCats_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        // Returns the shared empty Parameters, the same object that mergeFrom compares against to
        // skip work.
        return Parameters.getDefaultInstance();
      }

      /**
       * Throws only if isInitialized fails, and it cannot fail here because Parameters has no
       * required fields, so build and buildPartial return the same result.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current values into a new Parameters. Where a field builder exists, its build()
       * supplies the value, because the plain field was nulled when that builder took over.
       * onBuilt then records that a message was produced from this state.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (orderStateCategoryIdBuilder_ == null) {
          result.orderStateCategoryId_ = orderStateCategoryId_;
        } else {
          result.orderStateCategoryId_ = orderStateCategoryIdBuilder_.build();
        }
        result.orderStateCategoryIdNull_ = orderStateCategoryIdNull_;
        if (orderByBuilder_ == null) {
          result.orderBy_ = orderBy_;
        } else {
          result.orderBy_ = orderByBuilder_.build();
        }
        result.orderByNull_ = orderByNull_;
        if (activeBuilder_ == null) {
          result.active_ = active_;
        } else {
          result.active_ = activeBuilder_.build();
        }
        result.activeNull_ = activeNull_;
        onBuilt();
        return result;
      }

      /**
       * Parameters goes through the typed merge. Any other message type is passed to the
       * reflective merge in the superclass, which works field by field through the descriptor.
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
       * A present message field in other is merged into this one part by part. A flag is copied
       * only when other has it true, so merging can never turn a true flag false. Example: this
       * builder has orderByNull true and other has false, so the result stays true. Merging the
       * default instance returns at once.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasOrderStateCategoryId()) {
          mergeOrderStateCategoryId(other.getOrderStateCategoryId());
        }
        if (other.getOrderStateCategoryIdNull() != false) {
          setOrderStateCategoryIdNull(other.getOrderStateCategoryIdNull());
        }
        if (other.hasOrderBy()) {
          mergeOrderBy(other.getOrderBy());
        }
        if (other.getOrderByNull() != false) {
          setOrderByNull(other.getOrderByNull());
        }
        if (other.hasActive()) {
          mergeActive(other.getActive());
        }
        if (other.getActiveNull() != false) {
          setActiveNull(other.getActiveNull());
        }
        // Called even when nothing was copied, so a parent builder is told that this child may
        // have changed.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // The builder holds no required fields, so it always reports complete.
        return true;
      }

      /**
       * Parses a whole Parameters first and then merges it. If parsing fails, the partly read
       * message taken from the exception is still merged in the finally block before the exception
       * propagates, so the builder keeps whatever was read up to the failure.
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
       * Field 1 lives in exactly one of two places: this reference, or
       * orderStateCategoryIdBuilder_ once a sub-builder has been requested. Creating the field
       * builder nulls this reference, so the two are never used together.
       */
      private Values.integerValue orderStateCategoryId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderStateCategoryIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue order_state_category_id = 1;</code>
       */
      public boolean hasOrderStateCategoryId() {
        // True as soon as a field builder exists, even one that still holds the default value.
        // Calling getOrderStateCategoryIdBuilder alone therefore makes the field present, and it
        // is written at build.
        return orderStateCategoryIdBuilder_ != null || orderStateCategoryId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_state_category_id = 1;</code>
       */
      public Values.integerValue getOrderStateCategoryId() {
        // Reads from whichever storage is active. An unset plain field yields the default
        // instance, never null.
        if (orderStateCategoryIdBuilder_ == null) {
          return orderStateCategoryId_ == null ? Values.integerValue.getDefaultInstance() : orderStateCategoryId_;
        } else {
          return orderStateCategoryIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue order_state_category_id = 1;</code>
       */
      public Builder setOrderStateCategoryId(Values.integerValue value) {
        // The null check covers only the plain path. In the field-builder path the value goes to
        // setMessage, which replaces whatever the sub-builder held.
        if (orderStateCategoryIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          orderStateCategoryId_ = value;
          onChanged();
        } else {
          orderStateCategoryIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_state_category_id = 1;</code>
       */
      public Builder setOrderStateCategoryId(
          Values.integerValue.Builder builderForValue) {
        // Builds builderForValue right away, so later edits to that builder do not reach this
        // field.
        if (orderStateCategoryIdBuilder_ == null) {
          orderStateCategoryId_ = builderForValue.build();
          onChanged();
        } else {
          orderStateCategoryIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_state_category_id = 1;</code>
       */
      public Builder mergeOrderStateCategoryId(Values.integerValue value) {
        // With no current value, the argument is stored as it is. Otherwise the stored value is
        // copied into a new builder, the argument is merged on top, and buildPartial makes the
        // result without running the initialization check.
        if (orderStateCategoryIdBuilder_ == null) {
          if (orderStateCategoryId_ != null) {
            orderStateCategoryId_ =
              Values.integerValue.newBuilder(orderStateCategoryId_).mergeFrom(value).buildPartial();
          } else {
            orderStateCategoryId_ = value;
          }
          onChanged();
        } else {
          orderStateCategoryIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_state_category_id = 1;</code>
       */
      public Builder clearOrderStateCategoryId() {
        // Dropping the field builder along with the value makes hasOrderStateCategoryId false
        // again, so the field is omitted at build.
        if (orderStateCategoryIdBuilder_ == null) {
          orderStateCategoryId_ = null;
          onChanged();
        } else {
          orderStateCategoryId_ = null;
          orderStateCategoryIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_state_category_id = 1;</code>
       */
      public Values.integerValue.Builder getOrderStateCategoryIdBuilder() {
        
        // Marks the builder changed before handing out the sub-builder, because edits made through
        // it never pass through the setters here. After this call the field counts as present.
        onChanged();
        return getOrderStateCategoryIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue order_state_category_id = 1;</code>
       */
      public Values.integerValueOrBuilder getOrderStateCategoryIdOrBuilder() {
        // Returns the live sub-builder view when one exists, so reads reflect edits made through
        // getOrderStateCategoryIdBuilder without building anything.
        if (orderStateCategoryIdBuilder_ != null) {
          return orderStateCategoryIdBuilder_.getMessageOrBuilder();
        } else {
          return orderStateCategoryId_ == null ?
              Values.integerValue.getDefaultInstance() : orderStateCategoryId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue order_state_category_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getOrderStateCategoryIdFieldBuilder() {
        // Creates the field builder on first use. It is seeded with the current value or the
        // default instance, with this builder as parent for change reports, and with the current
        // clean state. The plain field is then nulled so the field builder is the only holder of
        // the value.
        if (orderStateCategoryIdBuilder_ == null) {
          orderStateCategoryIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getOrderStateCategoryId(),
                  getParentForChildren(),
                  isClean());
          orderStateCategoryId_ = null;
        }
        return orderStateCategoryIdBuilder_;
      }

      /**
       * Starts false, the same value clear() restores and writeTo leaves out.
       */
      private boolean orderStateCategoryIdNull_ ;
      /**
       * <code>bool order_state_category_id_null = 1001;</code>
       */
      public boolean getOrderStateCategoryIdNull() {
        return orderStateCategoryIdNull_;
      }
      /**
       * <code>bool order_state_category_id_null = 1001;</code>
       */
      public Builder setOrderStateCategoryIdNull(boolean value) {
        
        // Any value is accepted. Setting false has the same effect on the output as clearing,
        // since false is never written.
        orderStateCategoryIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool order_state_category_id_null = 1001;</code>
       */
      public Builder clearOrderStateCategoryIdNull() {
        
        // Restores false, the default, and reports the change so a parent builder sees it.
        orderStateCategoryIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 2 uses the same two-place storage as field 1: this plain reference until
       * getOrderByBuilder creates orderByBuilder_, after which the reference is null.
       */
      private Values.integerValue orderBy_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderByBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue order_by = 2;</code>
       */
      public boolean hasOrderBy() {
        // Either storage makes the field present. A sub-builder obtained but never edited still
        // causes field 2 to be written with its default content.
        return orderByBuilder_ != null || orderBy_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_by = 2;</code>
       */
      public Values.integerValue getOrderBy() {
        // Prefers the field builder's current message when one exists, so it reflects edits made
        // through getOrderByBuilder.
        if (orderByBuilder_ == null) {
          return orderBy_ == null ? Values.integerValue.getDefaultInstance() : orderBy_;
        } else {
          return orderByBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue order_by = 2;</code>
       */
      public Builder setOrderBy(Values.integerValue value) {
        // Rejects null in the plain path before storing. A replaced value is discarded, not
        // merged; use mergeOrderBy to combine values.
        if (orderByBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          orderBy_ = value;
          onChanged();
        } else {
          orderByBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_by = 2;</code>
       */
      public Builder setOrderBy(
          Values.integerValue.Builder builderForValue) {
        // The passed builder is built once here. The stored message does not follow later edits to
        // builderForValue.
        if (orderByBuilder_ == null) {
          orderBy_ = builderForValue.build();
          onChanged();
        } else {
          orderByBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_by = 2;</code>
       */
      public Builder mergeOrderBy(Values.integerValue value) {
        // Combines the argument with any stored value instead of replacing it. If nothing is
        // stored yet, the argument becomes the value as it is.
        if (orderByBuilder_ == null) {
          if (orderBy_ != null) {
            orderBy_ =
              Values.integerValue.newBuilder(orderBy_).mergeFrom(value).buildPartial();
          } else {
            orderBy_ = value;
          }
          onChanged();
        } else {
          orderByBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_by = 2;</code>
       */
      public Builder clearOrderBy() {
        // Resets both storage places so hasOrderBy reports false and buildPartial stores null for
        // field 2.
        if (orderByBuilder_ == null) {
          orderBy_ = null;
          onChanged();
        } else {
          orderBy_ = null;
          orderByBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_by = 2;</code>
       */
      public Values.integerValue.Builder getOrderByBuilder() {
        
        // Reports a change before handing out the sub-builder, because edits made through it are
        // not seen by the setters here.
        onChanged();
        return getOrderByFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue order_by = 2;</code>
       */
      public Values.integerValueOrBuilder getOrderByOrBuilder() {
        // Gives a read-only view without building: the live sub-builder if present, else the
        // stored value or the default instance.
        if (orderByBuilder_ != null) {
          return orderByBuilder_.getMessageOrBuilder();
        } else {
          return orderBy_ == null ?
              Values.integerValue.getDefaultInstance() : orderBy_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue order_by = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getOrderByFieldBuilder() {
        // On first use, moves the current orderBy value into a new field builder linked to this
        // builder, then nulls orderBy_ so only the field builder holds it.
        if (orderByBuilder_ == null) {
          orderByBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getOrderBy(),
                  getParentForChildren(),
                  isClean());
          orderBy_ = null;
        }
        return orderByBuilder_;
      }

      /**
       * Flag for field 1002. It is independent of orderBy_: clearing one leaves the other as it
       * was.
       */
      private boolean orderByNull_ ;
      /**
       * <code>bool order_by_null = 1002;</code>
       */
      public boolean getOrderByNull() {
        return orderByNull_;
      }
      /**
       * <code>bool order_by_null = 1002;</code>
       */
      public Builder setOrderByNull(boolean value) {
        
        // Stores the flag and reports the change. writeTo emits it only when it is true.
        orderByNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool order_by_null = 1002;</code>
       */
      public Builder clearOrderByNull() {
        
        // Puts the flag back to false, which is also what writeTo omits.
        orderByNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 3 in the same two-place form: plain until getActiveBuilder runs, then held only by
       * activeBuilder_.
       */
      private Values.integerValue active_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> activeBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue active = 3;</code>
       */
      public boolean hasActive() {
        // Present if either storage place holds something, including a field builder that still
        // carries the default.
        return activeBuilder_ != null || active_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 3;</code>
       */
      public Values.integerValue getActive() {
        // An unset field gives the integerValue default instance, so callers read a value without
        // checking hasActive first.
        if (activeBuilder_ == null) {
          return active_ == null ? Values.integerValue.getDefaultInstance() : active_;
        } else {
          return activeBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 3;</code>
       */
      public Builder setActive(Values.integerValue value) {
        // Null is rejected only in the plain path. In the field-builder path the value replaces
        // what the sub-builder held.
        if (activeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          active_ = value;
          onChanged();
        } else {
          activeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 3;</code>
       */
      public Builder setActive(
          Values.integerValue.Builder builderForValue) {
        // Takes a snapshot of builderForValue by building it immediately.
        if (activeBuilder_ == null) {
          active_ = builderForValue.build();
          onChanged();
        } else {
          activeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 3;</code>
       */
      public Builder mergeActive(Values.integerValue value) {
        // Merges into an existing value. If there is none, the argument is adopted directly. Any
        // later merge therefore works on a copy, not on the argument itself.
        if (activeBuilder_ == null) {
          if (active_ != null) {
            active_ =
              Values.integerValue.newBuilder(active_).mergeFrom(value).buildPartial();
          } else {
            active_ = value;
          }
          onChanged();
        } else {
          activeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 3;</code>
       */
      public Builder clearActive() {
        // Clears the value and drops any field builder, so hasActive turns false.
        if (activeBuilder_ == null) {
          active_ = null;
          onChanged();
        } else {
          active_ = null;
          activeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 3;</code>
       */
      public Values.integerValue.Builder getActiveBuilder() {
        
        // Marks this builder changed before returning the sub-builder. From then on the field
        // counts as present.
        onChanged();
        return getActiveFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 3;</code>
       */
      public Values.integerValueOrBuilder getActiveOrBuilder() {
        // Reads without building: the live sub-builder view or the stored value.
        if (activeBuilder_ != null) {
          return activeBuilder_.getMessageOrBuilder();
        } else {
          return active_ == null ?
              Values.integerValue.getDefaultInstance() : active_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getActiveFieldBuilder() {
        // Moves the current active value into a new field builder on first use and nulls active_.
        if (activeBuilder_ == null) {
          activeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getActive(),
                  getParentForChildren(),
                  isClean());
          active_ = null;
        }
        return activeBuilder_;
      }

      /**
       * Flag for field 1003, starting false like the other two.
       */
      private boolean activeNull_ ;
      /**
       * <code>bool active_null = 1003;</code>
       */
      public boolean getActiveNull() {
        return activeNull_;
      }
      /**
       * <code>bool active_null = 1003;</code>
       */
      public Builder setActiveNull(boolean value) {
        
        // Stores the flag. Only true reaches the wire.
        activeNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool active_null = 1003;</code>
       */
      public Builder clearActiveNull() {
        
        // Restores false and reports the change upward.
        activeNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Accepts unknown fields and ignores them. This matches the built message, whose
       * getUnknownFields always reports an empty set.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, so merged unknown fields are dropped as well.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetOrderStatesInCats_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetOrderStatesInCats_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Created once, when the class is initialised, with every field absent. mergeFrom and
      // toBuilder compare against this exact object to skip needless copying.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      // Every caller receives the same object. It is never modified after construction.
      return DEFAULT_INSTANCE;
    }

    /**
     * A single parser shared by all calls. parsePartialFrom runs the parsing constructor and turns
     * its wrapped exception back into the checked InvalidProtocolBufferException. Any other
     * runtime exception is rethrown unchanged.
     */
    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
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

    public static com.google.protobuf.Parser<Parameters> parser() {
      // Exposes the shared PARSER, for example to parse a Parameters embedded in another stream.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      // The instance-level counterpart of parser(), returning the same object.
      return PARSER;
    }

    public Parameters getDefaultInstanceForType() {
      // Same as getDefaultInstance, reached through an instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Parameters and its Builder, so code can accept either one without
   * building first.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetOrderStatesInCats_Ad.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue order_state_category_id = 1;</code>
     */
    boolean hasOrderStateCategoryId();
    /**
     * <code>.dstore.engine.values.integerValue order_state_category_id = 1;</code>
     */
    Values.integerValue getOrderStateCategoryId();
    /**
     * <code>.dstore.engine.values.integerValue order_state_category_id = 1;</code>
     */
    Values.integerValueOrBuilder getOrderStateCategoryIdOrBuilder();

    /**
     * <code>bool order_state_category_id_null = 1001;</code>
     */
    boolean getOrderStateCategoryIdNull();

    /**
     * <code>.dstore.engine.values.integerValue order_by = 2;</code>
     */
    boolean hasOrderBy();
    /**
     * <code>.dstore.engine.values.integerValue order_by = 2;</code>
     */
    Values.integerValue getOrderBy();
    /**
     * <code>.dstore.engine.values.integerValue order_by = 2;</code>
     */
    Values.integerValueOrBuilder getOrderByOrBuilder();

    /**
     * <code>bool order_by_null = 1002;</code>
     */
    boolean getOrderByNull();

    /**
     * <code>.dstore.engine.values.integerValue active = 3;</code>
     */
    boolean hasActive();
    /**
     * <code>.dstore.engine.values.integerValue active = 3;</code>
     */
    Values.integerValue getActive();
    /**
     * <code>.dstore.engine.values.integerValue active = 3;</code>
     */
    Values.integerValueOrBuilder getActiveOrBuilder();

    /**
     * <code>bool active_null = 1003;</code>
     */
    boolean getActiveNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetOrderStatesInCats_Ad.Response}
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetOrderStatesInCats_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns each field and the three lists directly
      // afterwards.
      super(builder);
    }
    private Response() {
      // The lists start as the shared immutable empty list, never null, so count and loop code can
      // read them without null checks. The parsing constructor swaps in an ArrayList only when a
      // first element arrives.
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Always empty: unrecognised tags in a Response are skipped while parsing and never stored.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reached only through PARSER.parsePartialFrom. It reads tags until the end of input, merges
     * repeated error occurrences, and appends list elements in the order they arrive.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      // Bits 0x2, 0x4 and 0x8 record whether metaInformation_, message_ and row_ have been
      // replaced by a fresh ArrayList during this parse. error_ needs no bit because it is a
      // single message.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2. For example, (4 << 3) | 2 =
          // 34 is a Row element.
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
            // A repeated error in the same input is merged into the first one instead of replacing
            // it.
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
              // The first meta_information element replaces the shared empty list with an
              // ArrayList and sets bit 0x2. Each later element is appended, so the list keeps wire
              // order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Same lazy start for message elements, using bit 0x4.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Same lazy start for rows, using bit 0x8. Each element is parsed in full by Row's
              // own parser before it is appended.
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
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial Response goes with the exception, so a merge in the builder can keep what
        // was read.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Converts other I/O failures into the single exception type that the parser unwraps.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Lists that were filled are wrapped unmodifiable, so the finished message cannot be
        // changed through its list getters. Lists never touched are already the immutable empty
        // list. Because this runs in finally, a partial message handed out by an exception is
        // frozen too.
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
      // Response's descriptor, filled by the outer static block as message type 1 of the file.
      return OmGetOrderStatesInCatsAd.internal_static_dstore_engine_om_GetOrderStatesInCats_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the Response accessor names by reflection on first use and returns the same table
      // afterwards.
      return OmGetOrderStatesInCatsAd.internal_static_dstore_engine_om_GetOrderStatesInCats_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Protobuf type {@code dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row}
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Row.Builder.buildPartial, which then assigns rowId and all seven message fields.
        super(builder);
      }
      private Row() {
        // rowId_ starts at 0, which is also the value writeTo treats as unset.
        rowId_ = 0;
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // Always empty: a Row keeps no unknown fields from its input.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reached through Row's PARSER, which is also what Response's parsing constructor uses for
       * every element of field 4.
       */
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            // Row field numbers start at 10000, so the tags are large. 80000 is 10000 << 3 with
            // varint wire type. 80010 is (10001 << 3) | 2 for a length-delimited message, and each
            // following field adds 8.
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
              // An int32 read as a varint. A repeat simply overwrites, so the last value read
              // wins.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              case 80010: {
                // Field 10001. A repeated occurrence merges into the stringValue already read
                // instead of replacing it.
                Values.stringValue.Builder subBuilder = null;
                if (orderStateCategoryDescription_ != null) {
                  subBuilder = orderStateCategoryDescription_.toBuilder();
                }
                orderStateCategoryDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderStateCategoryDescription_);
                  orderStateCategoryDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80018: {
                // Field 10002, tag 80018. A repeat merges into the earlier integerValue.
                Values.integerValue.Builder subBuilder = null;
                if (active_ != null) {
                  subBuilder = active_.toBuilder();
                }
                active_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(active_);
                  active_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80026: {
                // Field 10003, tag 80026, with the same merge on repeat.
                Values.integerValue.Builder subBuilder = null;
                if (orderStateId_ != null) {
                  subBuilder = orderStateId_.toBuilder();
                }
                orderStateId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderStateId_);
                  orderStateId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80034: {
                // Field 10004, tag 80034. A second copy merges into the first.
                Values.stringValue.Builder subBuilder = null;
                if (publicDescription_ != null) {
                  subBuilder = publicDescription_.toBuilder();
                }
                publicDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(publicDescription_);
                  publicDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80042: {
                // Field 10005, tag 80042. A repeat merges, as with the other message fields.
                Values.integerValue.Builder subBuilder = null;
                if (orderStateCategoryId_ != null) {
                  subBuilder = orderStateCategoryId_.toBuilder();
                }
                orderStateCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderStateCategoryId_);
                  orderStateCategoryId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80050: {
                // Field 10006, tag 80050.
                Values.stringValue.Builder subBuilder = null;
                if (orderState_ != null) {
                  subBuilder = orderState_.toBuilder();
                }
                orderState_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderState_);
                  orderState_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80058: {
                // Field 10007, tag 80058, the last Row field. Any higher tag falls to the default
                // branch and is skipped.
                Values.stringValue.Builder subBuilder = null;
                if (orderStateCategory_ != null) {
                  subBuilder = orderStateCategory_.toBuilder();
                }
                orderStateCategory_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderStateCategory_);
                  orderStateCategory_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the parse error together with the partial Row, so Row's PARSER can unwrap it and
          // a caller can still reach what was read.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are turned into the same exception type before being wrapped.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs whether parsing finished or failed, finalising the Row in either case.
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Row's descriptor is found as nested type 0 of Response in the outer static block.
        return OmGetOrderStatesInCatsAd.internal_static_dstore_engine_om_GetOrderStatesInCats_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the Row accessor names to Row and its Builder by reflection on first use.
        return OmGetOrderStatesInCatsAd.internal_static_dstore_engine_om_GetOrderStatesInCats_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * The only scalar in Row. Its tag, 80000, is the one varint among the eight Row tags.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * No presence tracking: 0 is the default and is never written, so a row id of 0 cannot be
       * told from a missing one after a write and parse.
       */
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int ORDER_STATE_CATEGORY_DESCRIPTION_FIELD_NUMBER = 10001;
      /**
       * Null until set or parsed. The getter substitutes the stringValue default instance.
       */
      private Values.stringValue orderStateCategoryDescription_;
      /**
       * <code>.dstore.engine.values.stringValue order_state_category_description = 10001;</code>
       */
      public boolean hasOrderStateCategoryDescription() {
        return orderStateCategoryDescription_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue order_state_category_description = 10001;</code>
       */
      public Values.stringValue getOrderStateCategoryDescription() {
        // Never null. hasOrderStateCategoryDescription is how to tell an explicitly sent value
        // from absence.
        return orderStateCategoryDescription_ == null ? Values.stringValue.getDefaultInstance() : orderStateCategoryDescription_;
      }
      /**
       * <code>.dstore.engine.values.stringValue order_state_category_description = 10001;</code>
       */
      public Values.stringValueOrBuilder getOrderStateCategoryDescriptionOrBuilder() {
        return getOrderStateCategoryDescription();
      }

      public static final int ACTIVE_FIELD_NUMBER = 10002;
      /**
       * Row's own integerValue at 10002. It is separate from Parameters.active at field 3, and the
       * two never share storage.
       */
      private Values.integerValue active_;
      /**
       * <code>.dstore.engine.values.integerValue active = 10002;</code>
       */
      public boolean hasActive() {
        return active_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 10002;</code>
       */
      public Values.integerValue getActive() {
        return active_ == null ? Values.integerValue.getDefaultInstance() : active_;
      }
      /**
       * <code>.dstore.engine.values.integerValue active = 10002;</code>
       */
      public Values.integerValueOrBuilder getActiveOrBuilder() {
        return getActive();
      }

      public static final int ORDER_STATE_ID_FIELD_NUMBER = 10003;
      /**
       * Null means absent. getOrderStateId then returns the integerValue default instance.
       */
      private Values.integerValue orderStateId_;
      /**
       * <code>.dstore.engine.values.integerValue order_state_id = 10003;</code>
       */
      public boolean hasOrderStateId() {
        return orderStateId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_state_id = 10003;</code>
       */
      public Values.integerValue getOrderStateId() {
        return orderStateId_ == null ? Values.integerValue.getDefaultInstance() : orderStateId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_state_id = 10003;</code>
       */
      public Values.integerValueOrBuilder getOrderStateIdOrBuilder() {
        return getOrderStateId();
      }

      public static final int PUBLIC_DESCRIPTION_FIELD_NUMBER = 10004;
      /**
       * Null until set or parsed. Its getter, like every Row message getter, falls back to a
       * default instance.
       */
      private Values.stringValue publicDescription_;
      /**
       * <code>.dstore.engine.values.stringValue public_description = 10004;</code>
       */
      public boolean hasPublicDescription() {
        return publicDescription_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue public_description = 10004;</code>
       */
      public Values.stringValue getPublicDescription() {
        return publicDescription_ == null ? Values.stringValue.getDefaultInstance() : publicDescription_;
      }
      /**
       * <code>.dstore.engine.values.stringValue public_description = 10004;</code>
       */
      public Values.stringValueOrBuilder getPublicDescriptionOrBuilder() {
        return getPublicDescription();
      }

      public static final int ORDER_STATE_CATEGORY_ID_FIELD_NUMBER = 10005;
      /**
       * The Row copy of a category id at 10005. It is a separate field from Parameters' field 1,
       * even though the two share a name.
       */
      private Values.integerValue orderStateCategoryId_;
      /**
       * <code>.dstore.engine.values.integerValue order_state_category_id = 10005;</code>
       */
      public boolean hasOrderStateCategoryId() {
        return orderStateCategoryId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_state_category_id = 10005;</code>
       */
      public Values.integerValue getOrderStateCategoryId() {
        return orderStateCategoryId_ == null ? Values.integerValue.getDefaultInstance() : orderStateCategoryId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue order_state_category_id = 10005;</code>
       */
      public Values.integerValueOrBuilder getOrderStateCategoryIdOrBuilder() {
        return getOrderStateCategoryId();
      }

      public static final int ORDER_STATE_FIELD_NUMBER = 10006;
      /**
       * Stored only when sent. hasOrderState reports whether a value was present.
       */
      private Values.stringValue orderState_;
      /**
       * <code>.dstore.engine.values.stringValue order_state = 10006;</code>
       */
      public boolean hasOrderState() {
        return orderState_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue order_state = 10006;</code>
       */
      public Values.stringValue getOrderState() {
        return orderState_ == null ? Values.stringValue.getDefaultInstance() : orderState_;
      }
      /**
       * <code>.dstore.engine.values.stringValue order_state = 10006;</code>
       */
      public Values.stringValueOrBuilder getOrderStateOrBuilder() {
        return getOrderState();
      }

      public static final int ORDER_STATE_CATEGORY_FIELD_NUMBER = 10007;
      /**
       * The last Row field. Presence again depends only on null.
       */
      private Values.stringValue orderStateCategory_;
      /**
       * <code>.dstore.engine.values.stringValue order_state_category = 10007;</code>
       */
      public boolean hasOrderStateCategory() {
        return orderStateCategory_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue order_state_category = 10007;</code>
       */
      public Values.stringValue getOrderStateCategory() {
        return orderStateCategory_ == null ? Values.stringValue.getDefaultInstance() : orderStateCategory_;
      }
      /**
       * <code>.dstore.engine.values.stringValue order_state_category = 10007;</code>
       */
      public Values.stringValueOrBuilder getOrderStateCategoryOrBuilder() {
        return getOrderStateCategory();
      }

      private byte memoizedIsInitialized = -1;
      /**
       * Memoised like the other messages. With no required fields, the first call stores 1 and
       * returns true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes rowId only when it is non-zero and each message field only when it is non-null, in
       * ascending field order from 10000 to 10007.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (orderStateCategoryDescription_ != null) {
          output.writeMessage(10001, getOrderStateCategoryDescription());
        }
        if (active_ != null) {
          output.writeMessage(10002, getActive());
        }
        if (orderStateId_ != null) {
          output.writeMessage(10003, getOrderStateId());
        }
        if (publicDescription_ != null) {
          output.writeMessage(10004, getPublicDescription());
        }
        if (orderStateCategoryId_ != null) {
          output.writeMessage(10005, getOrderStateCategoryId());
        }
        if (orderState_ != null) {
          output.writeMessage(10006, getOrderState());
        }
        if (orderStateCategory_ != null) {
          output.writeMessage(10007, getOrderStateCategory());
        }
      }

      /**
       * Each Row tag needs three varint bytes, because 80000 to 80058 lie between 16384 and
       * 2097151. Every present field therefore costs 3 tag bytes before its value. Example: a row
       * with only rowId 5 takes 4 bytes, 3 for the tag and 1 for the value.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (orderStateCategoryDescription_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getOrderStateCategoryDescription());
        }
        if (active_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getActive());
        }
        if (orderStateId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10003, getOrderStateId());
        }
        if (publicDescription_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10004, getPublicDescription());
        }
        if (orderStateCategoryId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10005, getOrderStateCategoryId());
        }
        if (orderState_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10006, getOrderState());
        }
        if (orderStateCategory_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10007, getOrderStateCategory());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * All Row parse methods delegate to Row's PARSER. A Row can be parsed on its own or as an
       * element inside a Response.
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
       * Reads one length-prefixed Row, allowing a stream of rows to be consumed one at a time.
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

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts from the shared empty Row, which toBuilder turns into a fresh builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // Copies the prototype's non-zero rowId and its present message fields into a fresh
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // Avoids merging when the source is the default Row. Otherwise every present field is
        // copied.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when a Row is edited inside a Response builder. The parent link lets row edits mark
        // the Response builder as changed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row)
          RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return OmGetOrderStatesInCatsAd.internal_static_dstore_engine_om_GetOrderStatesInCats_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OmGetOrderStatesInCatsAd.internal_static_dstore_engine_om_GetOrderStatesInCats_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmGetOrderStatesInCatsAd.Response.Row.newBuilder()
        private Builder() {
          // Row creates no field builders up front. The hook is empty even when
          // alwaysUseFieldBuilders is set.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // The parent here is normally the row list builder of a Response.Builder, which relies
          // on these change reports.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets rowId to 0 and nulls all seven message fields, dropping any field builders so
         * that every has-method reports absent.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (orderStateCategoryDescriptionBuilder_ == null) {
            orderStateCategoryDescription_ = null;
          } else {
            orderStateCategoryDescription_ = null;
            orderStateCategoryDescriptionBuilder_ = null;
          }
          if (activeBuilder_ == null) {
            active_ = null;
          } else {
            active_ = null;
            activeBuilder_ = null;
          }
          if (orderStateIdBuilder_ == null) {
            orderStateId_ = null;
          } else {
            orderStateId_ = null;
            orderStateIdBuilder_ = null;
          }
          if (publicDescriptionBuilder_ == null) {
            publicDescription_ = null;
          } else {
            publicDescription_ = null;
            publicDescriptionBuilder_ = null;
          }
          if (orderStateCategoryIdBuilder_ == null) {
            orderStateCategoryId_ = null;
          } else {
            orderStateCategoryId_ = null;
            orderStateCategoryIdBuilder_ = null;
          }
          if (orderStateBuilder_ == null) {
            orderState_ = null;
          } else {
            orderState_ = null;
            orderStateBuilder_ = null;
          }
          if (orderStateCategoryBuilder_ == null) {
            orderStateCategory_ = null;
          } else {
            orderStateCategory_ = null;
            orderStateCategoryBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return OmGetOrderStatesInCatsAd.internal_static_dstore_engine_om_GetOrderStatesInCats_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          // Returns the shared empty Row, which mergeFrom(Row) recognises and skips.
          return Row.getDefaultInstance();
        }

        /**
         * Never throws in practice, because Row has no required fields.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies rowId and, for each message field, either the plain value or the field builder's
         * build(). onBuilt then records that a Row was produced.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (orderStateCategoryDescriptionBuilder_ == null) {
            result.orderStateCategoryDescription_ = orderStateCategoryDescription_;
          } else {
            result.orderStateCategoryDescription_ = orderStateCategoryDescriptionBuilder_.build();
          }
          if (activeBuilder_ == null) {
            result.active_ = active_;
          } else {
            result.active_ = activeBuilder_.build();
          }
          if (orderStateIdBuilder_ == null) {
            result.orderStateId_ = orderStateId_;
          } else {
            result.orderStateId_ = orderStateIdBuilder_.build();
          }
          if (publicDescriptionBuilder_ == null) {
            result.publicDescription_ = publicDescription_;
          } else {
            result.publicDescription_ = publicDescriptionBuilder_.build();
          }
          if (orderStateCategoryIdBuilder_ == null) {
            result.orderStateCategoryId_ = orderStateCategoryId_;
          } else {
            result.orderStateCategoryId_ = orderStateCategoryIdBuilder_.build();
          }
          if (orderStateBuilder_ == null) {
            result.orderState_ = orderState_;
          } else {
            result.orderState_ = orderStateBuilder_.build();
          }
          if (orderStateCategoryBuilder_ == null) {
            result.orderStateCategory_ = orderStateCategory_;
          } else {
            result.orderStateCategory_ = orderStateCategoryBuilder_.build();
          }
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Takes the typed path for a Row. Any other message type is merged reflectively by the
          // superclass.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * rowId is copied only when other's is non-zero, so merging a row with id 0 keeps the
         * current id. Example: this builder holds 7 and other holds 0, so the result keeps 7; if
         * other holds 9, it becomes 9. Message fields merge recursively.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasOrderStateCategoryDescription()) {
            mergeOrderStateCategoryDescription(other.getOrderStateCategoryDescription());
          }
          if (other.hasActive()) {
            mergeActive(other.getActive());
          }
          if (other.hasOrderStateId()) {
            mergeOrderStateId(other.getOrderStateId());
          }
          if (other.hasPublicDescription()) {
            mergePublicDescription(other.getPublicDescription());
          }
          if (other.hasOrderStateCategoryId()) {
            mergeOrderStateCategoryId(other.getOrderStateCategoryId());
          }
          if (other.hasOrderState()) {
            mergeOrderState(other.getOrderState());
          }
          if (other.hasOrderStateCategory()) {
            mergeOrderStateCategory(other.getOrderStateCategory());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          // No required fields, so a Row builder is always complete.
          return true;
        }

        /**
         * Parses a full Row and merges it. On a failure, the part already read is still merged
         * before the exception leaves.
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
         * Starts at 0, the value that is never written.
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
          
          // Any int is accepted. Setting 0 is the same as clearRowId as far as the output is
          // concerned.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Restores 0, so the field disappears from the next write.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Field 10001 follows the two-place storage rule: this reference until a sub-builder is
         * requested, then only orderStateCategoryDescriptionBuilder_.
         */
        private Values.stringValue orderStateCategoryDescription_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> orderStateCategoryDescriptionBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue order_state_category_description = 10001;</code>
         */
        public boolean hasOrderStateCategoryDescription() {
          // Present once a field builder exists, even one that has not been edited yet.
          return orderStateCategoryDescriptionBuilder_ != null || orderStateCategoryDescription_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state_category_description = 10001;</code>
         */
        public Values.stringValue getOrderStateCategoryDescription() {
          if (orderStateCategoryDescriptionBuilder_ == null) {
            return orderStateCategoryDescription_ == null ? Values.stringValue.getDefaultInstance() : orderStateCategoryDescription_;
          } else {
            return orderStateCategoryDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state_category_description = 10001;</code>
         */
        public Builder setOrderStateCategoryDescription(Values.stringValue value) {
          // Rejects null in the plain path. It replaces any earlier value without merging.
          if (orderStateCategoryDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            orderStateCategoryDescription_ = value;
            onChanged();
          } else {
            orderStateCategoryDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state_category_description = 10001;</code>
         */
        public Builder setOrderStateCategoryDescription(
            Values.stringValue.Builder builderForValue) {
          // Builds the passed builder now. Later edits to it are not seen here.
          if (orderStateCategoryDescriptionBuilder_ == null) {
            orderStateCategoryDescription_ = builderForValue.build();
            onChanged();
          } else {
            orderStateCategoryDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state_category_description = 10001;</code>
         */
        public Builder mergeOrderStateCategoryDescription(Values.stringValue value) {
          // Merges into the current stringValue if there is one. Otherwise the argument is adopted
          // as it is.
          if (orderStateCategoryDescriptionBuilder_ == null) {
            if (orderStateCategoryDescription_ != null) {
              orderStateCategoryDescription_ =
                Values.stringValue.newBuilder(orderStateCategoryDescription_).mergeFrom(value).buildPartial();
            } else {
              orderStateCategoryDescription_ = value;
            }
            onChanged();
          } else {
            orderStateCategoryDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state_category_description = 10001;</code>
         */
        public Builder clearOrderStateCategoryDescription() {
          // Clears both storage places so the field is absent again.
          if (orderStateCategoryDescriptionBuilder_ == null) {
            orderStateCategoryDescription_ = null;
            onChanged();
          } else {
            orderStateCategoryDescription_ = null;
            orderStateCategoryDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state_category_description = 10001;</code>
         */
        public Values.stringValue.Builder getOrderStateCategoryDescriptionBuilder() {
          
          // Reports a change before handing out the sub-builder, and the field then counts as
          // present.
          onChanged();
          return getOrderStateCategoryDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state_category_description = 10001;</code>
         */
        public Values.stringValueOrBuilder getOrderStateCategoryDescriptionOrBuilder() {
          // Reads the live sub-builder view or the stored value without building.
          if (orderStateCategoryDescriptionBuilder_ != null) {
            return orderStateCategoryDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return orderStateCategoryDescription_ == null ?
                Values.stringValue.getDefaultInstance() : orderStateCategoryDescription_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state_category_description = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getOrderStateCategoryDescriptionFieldBuilder() {
          // On first use, moves the current value into a field builder linked to this Row builder
          // and nulls the plain reference.
          if (orderStateCategoryDescriptionBuilder_ == null) {
            orderStateCategoryDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getOrderStateCategoryDescription(),
                    getParentForChildren(),
                    isClean());
            orderStateCategoryDescription_ = null;
          }
          return orderStateCategoryDescriptionBuilder_;
        }

        /**
         * Row's active field in the same two-place form. It is unrelated to the Parameters
         * builder's active storage.
         */
        private Values.integerValue active_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> activeBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue active = 10002;</code>
         */
        public boolean hasActive() {
          // Either storage place makes field 10002 present.
          return activeBuilder_ != null || active_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue active = 10002;</code>
         */
        public Values.integerValue getActive() {
          if (activeBuilder_ == null) {
            return active_ == null ? Values.integerValue.getDefaultInstance() : active_;
          } else {
            return activeBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue active = 10002;</code>
         */
        public Builder setActive(Values.integerValue value) {
          // Null is rejected in the plain path. Use mergeActive to combine with an existing value
          // instead of replacing it.
          if (activeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            active_ = value;
            onChanged();
          } else {
            activeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue active = 10002;</code>
         */
        public Builder setActive(
            Values.integerValue.Builder builderForValue) {
          // Takes a snapshot of builderForValue at call time.
          if (activeBuilder_ == null) {
            active_ = builderForValue.build();
            onChanged();
          } else {
            activeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue active = 10002;</code>
         */
        public Builder mergeActive(Values.integerValue value) {
          // Merges the argument into an existing value. If none exists, the argument is stored
          // directly.
          if (activeBuilder_ == null) {
            if (active_ != null) {
              active_ =
                Values.integerValue.newBuilder(active_).mergeFrom(value).buildPartial();
            } else {
              active_ = value;
            }
            onChanged();
          } else {
            activeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue active = 10002;</code>
         */
        public Builder clearActive() {
          // Drops both the value and any field builder, so hasActive becomes false.
          if (activeBuilder_ == null) {
            active_ = null;
            onChanged();
          } else {
            active_ = null;
            activeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue active = 10002;</code>
         */
        public Values.integerValue.Builder getActiveBuilder() {
          
          // Marks the builder changed and returns a sub-builder whose edits reach the next build.
          onChanged();
          return getActiveFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue active = 10002;</code>
         */
        public Values.integerValueOrBuilder getActiveOrBuilder() {
          if (activeBuilder_ != null) {
            return activeBuilder_.getMessageOrBuilder();
          } else {
            return active_ == null ?
                Values.integerValue.getDefaultInstance() : active_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue active = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getActiveFieldBuilder() {
          // Creates the field builder on first use, seeded with the current value, and nulls
          // active_.
          if (activeBuilder_ == null) {
            activeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getActive(),
                    getParentForChildren(),
                    isClean());
            active_ = null;
          }
          return activeBuilder_;
        }

        /**
         * Field 10003 storage. It starts null and is absent until it is set, merged or edited
         * through a sub-builder.
         */
        private Values.integerValue orderStateId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderStateIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 10003;</code>
         */
        public boolean hasOrderStateId() {
          // Counts an untouched field builder as present, so getOrderStateIdBuilder alone causes
          // the field to be written.
          return orderStateIdBuilder_ != null || orderStateId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 10003;</code>
         */
        public Values.integerValue getOrderStateId() {
          if (orderStateIdBuilder_ == null) {
            return orderStateId_ == null ? Values.integerValue.getDefaultInstance() : orderStateId_;
          } else {
            return orderStateIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 10003;</code>
         */
        public Builder setOrderStateId(Values.integerValue value) {
          // Plain-path null check, then replacement of any earlier value.
          if (orderStateIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            orderStateId_ = value;
            onChanged();
          } else {
            orderStateIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 10003;</code>
         */
        public Builder setOrderStateId(
            Values.integerValue.Builder builderForValue) {
          // Builds builderForValue immediately.
          if (orderStateIdBuilder_ == null) {
            orderStateId_ = builderForValue.build();
            onChanged();
          } else {
            orderStateIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 10003;</code>
         */
        public Builder mergeOrderStateId(Values.integerValue value) {
          // Adopts the argument if nothing is stored. Otherwise it copies the stored value, merges
          // the argument into the copy, and keeps the copy.
          if (orderStateIdBuilder_ == null) {
            if (orderStateId_ != null) {
              orderStateId_ =
                Values.integerValue.newBuilder(orderStateId_).mergeFrom(value).buildPartial();
            } else {
              orderStateId_ = value;
            }
            onChanged();
          } else {
            orderStateIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 10003;</code>
         */
        public Builder clearOrderStateId() {
          // Returns the field to absent in both storage places.
          if (orderStateIdBuilder_ == null) {
            orderStateId_ = null;
            onChanged();
          } else {
            orderStateId_ = null;
            orderStateIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 10003;</code>
         */
        public Values.integerValue.Builder getOrderStateIdBuilder() {
          
          // Marks the builder changed before the sub-builder is handed out, because its edits
          // bypass the setters.
          onChanged();
          return getOrderStateIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 10003;</code>
         */
        public Values.integerValueOrBuilder getOrderStateIdOrBuilder() {
          // Prefers the live sub-builder view, so it reflects unbuilt edits.
          if (orderStateIdBuilder_ != null) {
            return orderStateIdBuilder_.getMessageOrBuilder();
          } else {
            return orderStateId_ == null ?
                Values.integerValue.getDefaultInstance() : orderStateId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_id = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getOrderStateIdFieldBuilder() {
          // Moves orderStateId_ into a new field builder once and nulls the plain field.
          if (orderStateIdBuilder_ == null) {
            orderStateIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getOrderStateId(),
                    getParentForChildren(),
                    isClean());
            orderStateId_ = null;
          }
          return orderStateIdBuilder_;
        }

        /**
         * Field 10004 storage, in the same two-place form as the other Row message fields.
         */
        private Values.stringValue publicDescription_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> publicDescriptionBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue public_description = 10004;</code>
         */
        public boolean hasPublicDescription() {
          // Present once either storage place is non-null.
          return publicDescriptionBuilder_ != null || publicDescription_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue public_description = 10004;</code>
         */
        public Values.stringValue getPublicDescription() {
          if (publicDescriptionBuilder_ == null) {
            return publicDescription_ == null ? Values.stringValue.getDefaultInstance() : publicDescription_;
          } else {
            return publicDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue public_description = 10004;</code>
         */
        public Builder setPublicDescription(Values.stringValue value) {
          // Replaces the value and rejects null in the plain path.
          if (publicDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            publicDescription_ = value;
            onChanged();
          } else {
            publicDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue public_description = 10004;</code>
         */
        public Builder setPublicDescription(
            Values.stringValue.Builder builderForValue) {
          // The value is built once here, so later edits to builderForValue are not reflected.
          if (publicDescriptionBuilder_ == null) {
            publicDescription_ = builderForValue.build();
            onChanged();
          } else {
            publicDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue public_description = 10004;</code>
         */
        public Builder mergePublicDescription(Values.stringValue value) {
          // Merges the argument with any stored value. If there is none, the argument becomes the
          // value.
          if (publicDescriptionBuilder_ == null) {
            if (publicDescription_ != null) {
              publicDescription_ =
                Values.stringValue.newBuilder(publicDescription_).mergeFrom(value).buildPartial();
            } else {
              publicDescription_ = value;
            }
            onChanged();
          } else {
            publicDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue public_description = 10004;</code>
         */
        public Builder clearPublicDescription() {
          // Makes the field absent in both storage places.
          if (publicDescriptionBuilder_ == null) {
            publicDescription_ = null;
            onChanged();
          } else {
            publicDescription_ = null;
            publicDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue public_description = 10004;</code>
         */
        public Values.stringValue.Builder getPublicDescriptionBuilder() {
          
          // Reports a change, then returns the sub-builder. The field counts as present from here
          // on.
          onChanged();
          return getPublicDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue public_description = 10004;</code>
         */
        public Values.stringValueOrBuilder getPublicDescriptionOrBuilder() {
          // Live sub-builder view or stored value, with no build.
          if (publicDescriptionBuilder_ != null) {
            return publicDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return publicDescription_ == null ?
                Values.stringValue.getDefaultInstance() : publicDescription_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue public_description = 10004;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getPublicDescriptionFieldBuilder() {
          // Creates the field builder on first use and nulls the plain reference.
          if (publicDescriptionBuilder_ == null) {
            publicDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getPublicDescription(),
                    getParentForChildren(),
                    isClean());
            publicDescription_ = null;
          }
          return publicDescriptionBuilder_;
        }

        /**
         * Row field 10005. It uses the same storage pattern as the Parameters builder's field 1,
         * but it is a different field in a different message.
         */
        private Values.integerValue orderStateCategoryId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderStateCategoryIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue order_state_category_id = 10005;</code>
         */
        public boolean hasOrderStateCategoryId() {
          // True once a field builder exists, whether or not it was edited.
          return orderStateCategoryIdBuilder_ != null || orderStateCategoryId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_category_id = 10005;</code>
         */
        public Values.integerValue getOrderStateCategoryId() {
          if (orderStateCategoryIdBuilder_ == null) {
            return orderStateCategoryId_ == null ? Values.integerValue.getDefaultInstance() : orderStateCategoryId_;
          } else {
            return orderStateCategoryIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_category_id = 10005;</code>
         */
        public Builder setOrderStateCategoryId(Values.integerValue value) {
          // Null rejected in the plain path. The new value replaces the old one.
          if (orderStateCategoryIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            orderStateCategoryId_ = value;
            onChanged();
          } else {
            orderStateCategoryIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_category_id = 10005;</code>
         */
        public Builder setOrderStateCategoryId(
            Values.integerValue.Builder builderForValue) {
          // Takes a snapshot of builderForValue.
          if (orderStateCategoryIdBuilder_ == null) {
            orderStateCategoryId_ = builderForValue.build();
            onChanged();
          } else {
            orderStateCategoryIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_category_id = 10005;</code>
         */
        public Builder mergeOrderStateCategoryId(Values.integerValue value) {
          // Merges the argument into the stored value if there is one. Otherwise the argument is
          // adopted.
          if (orderStateCategoryIdBuilder_ == null) {
            if (orderStateCategoryId_ != null) {
              orderStateCategoryId_ =
                Values.integerValue.newBuilder(orderStateCategoryId_).mergeFrom(value).buildPartial();
            } else {
              orderStateCategoryId_ = value;
            }
            onChanged();
          } else {
            orderStateCategoryIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_category_id = 10005;</code>
         */
        public Builder clearOrderStateCategoryId() {
          // Clears the value and drops the field builder.
          if (orderStateCategoryIdBuilder_ == null) {
            orderStateCategoryId_ = null;
            onChanged();
          } else {
            orderStateCategoryId_ = null;
            orderStateCategoryIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_category_id = 10005;</code>
         */
        public Values.integerValue.Builder getOrderStateCategoryIdBuilder() {
          
          // Marks the builder changed and returns a sub-builder linked to this Row builder.
          onChanged();
          return getOrderStateCategoryIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_category_id = 10005;</code>
         */
        public Values.integerValueOrBuilder getOrderStateCategoryIdOrBuilder() {
          // Reads through the sub-builder when present, without building.
          if (orderStateCategoryIdBuilder_ != null) {
            return orderStateCategoryIdBuilder_.getMessageOrBuilder();
          } else {
            return orderStateCategoryId_ == null ?
                Values.integerValue.getDefaultInstance() : orderStateCategoryId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue order_state_category_id = 10005;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getOrderStateCategoryIdFieldBuilder() {
          // First call moves the current value into a field builder and nulls
          // orderStateCategoryId_.
          if (orderStateCategoryIdBuilder_ == null) {
            orderStateCategoryIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getOrderStateCategoryId(),
                    getParentForChildren(),
                    isClean());
            orderStateCategoryId_ = null;
          }
          return orderStateCategoryIdBuilder_;
        }

        /**
         * Field 10006 storage, null until set.
         */
        private Values.stringValue orderState_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> orderStateBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue order_state = 10006;</code>
         */
        public boolean hasOrderState() {
          // Either storage place makes the field present.
          return orderStateBuilder_ != null || orderState_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state = 10006;</code>
         */
        public Values.stringValue getOrderState() {
          if (orderStateBuilder_ == null) {
            return orderState_ == null ? Values.stringValue.getDefaultInstance() : orderState_;
          } else {
            return orderStateBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state = 10006;</code>
         */
        public Builder setOrderState(Values.stringValue value) {
          // Replaces the value after a plain-path null check.
          if (orderStateBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            orderState_ = value;
            onChanged();
          } else {
            orderStateBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state = 10006;</code>
         */
        public Builder setOrderState(
            Values.stringValue.Builder builderForValue) {
          // Builds builderForValue at call time.
          if (orderStateBuilder_ == null) {
            orderState_ = builderForValue.build();
            onChanged();
          } else {
            orderStateBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state = 10006;</code>
         */
        public Builder mergeOrderState(Values.stringValue value) {
          // Merges into any stored value, or adopts the argument when none is stored.
          if (orderStateBuilder_ == null) {
            if (orderState_ != null) {
              orderState_ =
                Values.stringValue.newBuilder(orderState_).mergeFrom(value).buildPartial();
            } else {
              orderState_ = value;
            }
            onChanged();
          } else {
            orderStateBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state = 10006;</code>
         */
        public Builder clearOrderState() {
          // Absent again once both storage places are cleared.
          if (orderStateBuilder_ == null) {
            orderState_ = null;
            onChanged();
          } else {
            orderState_ = null;
            orderStateBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state = 10006;</code>
         */
        public Values.stringValue.Builder getOrderStateBuilder() {
          
          // Change report first, then the sub-builder.
          onChanged();
          return getOrderStateFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state = 10006;</code>
         */
        public Values.stringValueOrBuilder getOrderStateOrBuilder() {
          // Live view without building.
          if (orderStateBuilder_ != null) {
            return orderStateBuilder_.getMessageOrBuilder();
          } else {
            return orderState_ == null ?
                Values.stringValue.getDefaultInstance() : orderState_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state = 10006;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getOrderStateFieldBuilder() {
          // Hands the current value to a new field builder and nulls orderState_.
          if (orderStateBuilder_ == null) {
            orderStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getOrderState(),
                    getParentForChildren(),
                    isClean());
            orderState_ = null;
          }
          return orderStateBuilder_;
        }

        /**
         * Field 10007 storage, the last Row field, using the same rules as the six before it.
         */
        private Values.stringValue orderStateCategory_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> orderStateCategoryBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue order_state_category = 10007;</code>
         */
        public boolean hasOrderStateCategory() {
          // Present once either storage place is non-null.
          return orderStateCategoryBuilder_ != null || orderStateCategory_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state_category = 10007;</code>
         */
        public Values.stringValue getOrderStateCategory() {
          if (orderStateCategoryBuilder_ == null) {
            return orderStateCategory_ == null ? Values.stringValue.getDefaultInstance() : orderStateCategory_;
          } else {
            return orderStateCategoryBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state_category = 10007;</code>
         */
        public Builder setOrderStateCategory(Values.stringValue value) {
          // Plain-path null check and replacement.
          if (orderStateCategoryBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            orderStateCategory_ = value;
            onChanged();
          } else {
            orderStateCategoryBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state_category = 10007;</code>
         */
        public Builder setOrderStateCategory(
            Values.stringValue.Builder builderForValue) {
          // Snapshot of builderForValue at call time.
          if (orderStateCategoryBuilder_ == null) {
            orderStateCategory_ = builderForValue.build();
            onChanged();
          } else {
            orderStateCategoryBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state_category = 10007;</code>
         */
        public Builder mergeOrderStateCategory(Values.stringValue value) {
          // Merge into an existing value, or adoption when empty.
          if (orderStateCategoryBuilder_ == null) {
            if (orderStateCategory_ != null) {
              orderStateCategory_ =
                Values.stringValue.newBuilder(orderStateCategory_).mergeFrom(value).buildPartial();
            } else {
              orderStateCategory_ = value;
            }
            onChanged();
          } else {
            orderStateCategoryBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state_category = 10007;</code>
         */
        public Builder clearOrderStateCategory() {
          // Clears both storage places so the field is absent.
          if (orderStateCategoryBuilder_ == null) {
            orderStateCategory_ = null;
            onChanged();
          } else {
            orderStateCategory_ = null;
            orderStateCategoryBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state_category = 10007;</code>
         */
        public Values.stringValue.Builder getOrderStateCategoryBuilder() {
          
          // Marks the builder changed and returns the sub-builder.
          onChanged();
          return getOrderStateCategoryFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state_category = 10007;</code>
         */
        public Values.stringValueOrBuilder getOrderStateCategoryOrBuilder() {
          // Live sub-builder view or stored value.
          if (orderStateCategoryBuilder_ != null) {
            return orderStateCategoryBuilder_.getMessageOrBuilder();
          } else {
            return orderStateCategory_ == null ?
                Values.stringValue.getDefaultInstance() : orderStateCategory_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue order_state_category = 10007;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getOrderStateCategoryFieldBuilder() {
          // Moves the current value into a new field builder on first use and nulls
          // orderStateCategory_.
          if (orderStateCategoryBuilder_ == null) {
            orderStateCategoryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getOrderStateCategory(),
                    getParentForChildren(),
                    isClean());
            orderStateCategory_ = null;
          }
          return orderStateCategoryBuilder_;
        }
        /**
         * Ignores its argument, so a Row builder never holds unknown fields.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Also ignores its argument, matching the empty set reported by Row.getUnknownFields.
         */
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // The shared empty Row. mergeFrom(Row) and toBuilder compare against this exact object.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Row's single shared parser. It unwraps the constructor's wrapped parse error back into the
       * checked exception, and Response's parsing constructor uses it for each row.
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
       * Exposes Row's parser, for example so Response parsing can read embedded rows.
       */
      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        // Same parser object as Row.parser().
        return PARSER;
      }

      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    /**
     * Field 1, tag 10.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when no error was parsed or set. Test hasError, because getError never returns null.
     */
    private EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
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
     * Returned directly by getMetaInformationList without copying. The parser and
     * Builder.buildPartial wrap the lists they filled as unmodifiable before storing them here.
     */
    private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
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
      // 0 for a Response that carried no meta_information entries, because the field is never
      // null.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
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
     * The message list, filled by the parser in wire order or copied from the builder at build
     * time.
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
     * The result rows in the order they arrived or were added. getRowCount is 0 when none were
     * sent.
     */
    private java.util.List<Row> row_;
    /**
     * <code>repeated .dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Memoised like the other messages. With no required fields it always reports true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error first, then each list element as its own tagged entry in list order, so a
     * reader rebuilds the lists in the same order. An empty list writes nothing.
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
     * Each element adds its own tag and length prefix. Example: three rows of 4 bytes each add 3 ×
     * (1 tag byte for 34 + 1 length byte + 4) = 18 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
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
      for (int i = 0; i < row_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All Response parse methods delegate to PARSER. Rows inside are read by Row's parser.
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
     * Reads one length-prefixed Response, so several can follow each other on one stream.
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

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the empty shared Response, giving a builder with empty lists.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Copies the prototype's error and appends its list elements into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Skips the merge for the default instance. Any other instance is copied through
      // mergeFrom(Response).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder that reports changes to the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetOrderStatesInCats_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetOrderStatesInCats_Ad.Response)
        ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Response's descriptor, exposed on the builder.
        return OmGetOrderStatesInCatsAd.internal_static_dstore_engine_om_GetOrderStatesInCats_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetOrderStatesInCatsAd.internal_static_dstore_engine_om_GetOrderStatesInCats_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetOrderStatesInCatsAd.Response.newBuilder()
      private Builder() {
        // Unlike Parameters and Row, this hook creates the three repeated field builders eagerly
        // when alwaysUseFieldBuilders is set. The error field builder is still made only on
        // demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // A parent-linked builder reports its changes upward through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Each list goes back to the shared empty list with its ownership bit cleared. When a
       * repeated field builder exists, that builder is emptied in place instead of being dropped.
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
        return OmGetOrderStatesInCatsAd.internal_static_dstore_engine_om_GetOrderStatesInCats_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        // Returns the shared empty Response, which mergeFrom(Response) recognises and skips.
        return Response.getDefaultInstance();
      }

      /**
       * Cannot throw here, because Response has no required fields.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands each list to the message by wrapping it unmodifiable and clearing its ownership bit.
       * The builder keeps a reference to the same list, and the cleared bit makes the ensure
       * method copy before the next edit, so the built message does not see later changes.
       * Example: call build, then addRow, and the first Response keeps its old row count.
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

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Takes the typed path for a Response. Any other message type falls back to the
        // superclass's reflective merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The error merges part by part. The lists concatenate, with this builder's elements first
       * and then other's. When this list is empty, it takes other's list object as it is and
       * clears the ownership bit, so no copy is made until the next edit.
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
          // If a field builder exists but is empty, it is disposed and other's list is taken in
          // plain form. The builder is recreated only when alwaysUseFieldBuilders requires one.
          // Otherwise other's elements are appended to the existing builder.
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
        // The message list follows the same concatenate-or-adopt rule, using bit 0x4.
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
        // Rows follow the same rule with bit 0x8. Adopted rows are shared, not copied, until this
        // builder next edits the list.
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

      /**
       * No required fields, so the builder always reports complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Response and merges it. On a failure, the part already read is still merged
       * before the exception propagates.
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
       * Ownership bits for the three lists: 0x2 for meta_information, 0x4 for message, 0x8 for
       * row. A set bit means the list is a private ArrayList this builder may change in place. A
       * clear bit means it may be shared and must be copied first.
       */
      private int bitField0_;

      /**
       * The error field in two-place storage: this reference until getErrorBuilder creates
       * errorBuilder_, then only the field builder.
       */
      private EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Present once a field builder exists, even one that has not been edited.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Never null. An unset error reads as the Error default instance.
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
        // Null is rejected in the plain path. An earlier error is replaced, not merged.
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
        // Builds builderForValue once, at call time.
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
        // Merges the argument into an existing error. If there is none, the argument becomes the
        // error as it is.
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
        // Clears both storage places, so hasError is false and the built Response carries no
        // error.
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
        
        // Reports a change, then hands out a sub-builder whose edits reach the next build.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live sub-builder view or stored value, read without building.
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
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Creates the error field builder on first use, seeded with the current value, and nulls
        // error_.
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
       * Starts as the shared immutable empty list. Bit 0x2 stays clear until the first edit makes
       * a private copy.
       */
      private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step. It copies the current list into a new ArrayList once and sets bit 0x2,
       * so later edits change that copy in place. Example: after mergeFrom took another message's
       * list, the first add copies it and leaves that message's list unchanged.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a sub-builder or the eager hook needs it. Once created, every meta_information
       * accessor goes through it and metaInformation_ stays null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Returns an unmodifiable view in the plain path, so callers cannot get past the ownership
        // bit by editing the list.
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
        // Reads the count from whichever storage is active.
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
          // Throws IndexOutOfBoundsException for an index outside the list.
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
        // Replaces the element at index after making the list private. The index must already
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
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Builds builderForValue and stores the result at index.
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
        // Appends after a null check and a private copy if one is needed.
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
        // Inserts before index and shifts later elements. An index equal to the count appends.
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
        // Builds builderForValue and appends the result.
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
        // Builds builderForValue and inserts it at index.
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
        // Appends every element of values, in iteration order, to the private copy of the list.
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
        // Returns to the shared empty list with bit 0x2 cleared, or empties the field builder in
        // place.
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
        // Removes the element at index and shifts later ones down, copying the list first if it is
        // shared.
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
        // Switches this field to a RepeatedFieldBuilder if needed and returns the builder for the
        // element at index. Its edits show up at the next build.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Reads element index from whichever storage is active, without building.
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
        // Live builder views when a field builder exists, otherwise an unmodifiable view of the
        // list.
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
        // Appends a default-valued element and returns its builder. Edits to it appear in the list
        // built later.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default-valued element at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        // Builders for every element. Getting this list moves the field into a
        // RepeatedFieldBuilder.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Passes the current list and whether this builder owns it (bit 0x2), so the field builder
        // knows whether it must copy before changing it. It then nulls metaInformation_ so the
        // field builder holds the only reference.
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
       * Starts as the shared empty list. Bit 0x4 records when a private copy exists.
       */
      private java.util.List<ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copies the list once into an ArrayList and sets bit 0x4, so a list taken over from another
       * message is never changed in place.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until needed. Once created, it holds every message element and message_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<ProcedureMessage.Message> getMessageList() {
        // Unmodifiable view in the plain path, a live list from the field builder otherwise.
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
        // Replaces the element at an existing index after a null check and a private copy.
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
        // Appends one message after making the list private.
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
        // Inserts at index, shifting later messages along.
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
        // Appends all values in iteration order after making the list private.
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
        // Back to the shared empty list with bit 0x4 cleared, or the field builder emptied in
        // place.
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
        // Removes the message at index, copying the list first if it is shared.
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
        // Moves the field into a RepeatedFieldBuilder if needed and returns the builder for that
        // element.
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
        // Appends a default message and returns its builder.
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
        // Seeds the field builder with the current list and its ownership bit 0x4, then nulls
        // message_.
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
       * Row list storage. It starts shared and empty, and bit 0x8 marks a private copy.
       */
      private java.util.List<Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copies the rows into a new ArrayList once and sets bit 0x8 before any change, so another
       * message's row list is never altered.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Row field builder. Once it exists, every row accessor goes through it and row_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<Row> getRowList() {
        // Unmodifiable view in the plain path, so rows cannot be added behind the builder's back.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces the row at an existing index after a null check.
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
       * <code>repeated .dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends one row after making the list private.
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
       * <code>repeated .dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        // Inserts a row before index, or appends when index equals the count.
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
       * <code>repeated .dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        // Builds builderForValue and appends the resulting Row.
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
       * <code>repeated .dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends every Row in values, in order, after making the list private.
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
       * <code>repeated .dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Empties the rows: shared empty list with bit 0x8 cleared, or the field builder emptied
        // in place.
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
       * <code>repeated .dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index, copying first if the list is shared.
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
       * <code>repeated .dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Returns an editable builder for an existing row. Edits are reported up to this Response
        // builder through the parent link.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        // Reads one row without building, from whichever storage is active.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends RowOrBuilder>
           getRowOrBuilderList() {
        // Live row builder views when a field builder exists, otherwise an unmodifiable view.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends an empty Row and returns its builder, so a row can be filled in place.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts an empty Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<Row.Builder>
           getRowBuilderList() {
        // Builders for all rows. Calling this moves the field into a RepeatedFieldBuilder.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        // Seeds the row field builder with the current list and bit 0x8, then nulls row_ so the
        // field builder holds the only reference.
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
       * Ignores unknown fields, matching the empty set that Response.getUnknownFields reports.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, so merging never adds unknown fields.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetOrderStatesInCats_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetOrderStatesInCats_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // The shared empty Response, with all three lists set to the immutable empty list.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. It unwraps the constructor's wrapped parse error back into
     * InvalidProtocolBufferException and rethrows any other runtime exception unchanged.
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

    public static com.google.protobuf.Parser<Response> parser() {
      // Exposes the Response parser for callers that read Responses from their own streams.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      // Same parser object as Response.parser().
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by Row and Row.Builder. The OrBuilder accessors on the Response
     * builder return it so rows can be read without building.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>.dstore.engine.values.stringValue order_state_category_description = 10001;</code>
       */
      boolean hasOrderStateCategoryDescription();
      /**
       * <code>.dstore.engine.values.stringValue order_state_category_description = 10001;</code>
       */
      Values.stringValue getOrderStateCategoryDescription();
      /**
       * <code>.dstore.engine.values.stringValue order_state_category_description = 10001;</code>
       */
      Values.stringValueOrBuilder getOrderStateCategoryDescriptionOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue active = 10002;</code>
       */
      boolean hasActive();
      /**
       * <code>.dstore.engine.values.integerValue active = 10002;</code>
       */
      Values.integerValue getActive();
      /**
       * <code>.dstore.engine.values.integerValue active = 10002;</code>
       */
      Values.integerValueOrBuilder getActiveOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue order_state_id = 10003;</code>
       */
      boolean hasOrderStateId();
      /**
       * <code>.dstore.engine.values.integerValue order_state_id = 10003;</code>
       */
      Values.integerValue getOrderStateId();
      /**
       * <code>.dstore.engine.values.integerValue order_state_id = 10003;</code>
       */
      Values.integerValueOrBuilder getOrderStateIdOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue public_description = 10004;</code>
       */
      boolean hasPublicDescription();
      /**
       * <code>.dstore.engine.values.stringValue public_description = 10004;</code>
       */
      Values.stringValue getPublicDescription();
      /**
       * <code>.dstore.engine.values.stringValue public_description = 10004;</code>
       */
      Values.stringValueOrBuilder getPublicDescriptionOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue order_state_category_id = 10005;</code>
       */
      boolean hasOrderStateCategoryId();
      /**
       * <code>.dstore.engine.values.integerValue order_state_category_id = 10005;</code>
       */
      Values.integerValue getOrderStateCategoryId();
      /**
       * <code>.dstore.engine.values.integerValue order_state_category_id = 10005;</code>
       */
      Values.integerValueOrBuilder getOrderStateCategoryIdOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue order_state = 10006;</code>
       */
      boolean hasOrderState();
      /**
       * <code>.dstore.engine.values.stringValue order_state = 10006;</code>
       */
      Values.stringValue getOrderState();
      /**
       * <code>.dstore.engine.values.stringValue order_state = 10006;</code>
       */
      Values.stringValueOrBuilder getOrderStateOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue order_state_category = 10007;</code>
       */
      boolean hasOrderStateCategory();
      /**
       * <code>.dstore.engine.values.stringValue order_state_category = 10007;</code>
       */
      Values.stringValue getOrderStateCategory();
      /**
       * <code>.dstore.engine.values.stringValue order_state_category = 10007;</code>
       */
      Values.stringValueOrBuilder getOrderStateCategoryOrBuilder();
    }

  }

  /**
   * Read-only view shared by Response and its Builder, covering the error and all three lists.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetOrderStatesInCats_Ad.Response)
      com.google.protobuf.MessageOrBuilder {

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
     * <code>repeated .dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row row = 4;</code>
     */
    java.util.List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_GetOrderStatesInCats_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * Filled once by the static block below. getDescriptor on Parameters and on its Builder reads
   * it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderStatesInCats_Ad_Parameters_descriptor;
  /**
   * Bound to the Parameters classes on first use through ensureFieldAccessorsInitialized.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetOrderStatesInCats_Ad_Parameters_fieldAccessorTable;
  /**
   * Response's descriptor, taken from message type index 1 of the file descriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderStatesInCats_Ad_Response_descriptor;
  /**
   * Response accessor table, bound lazily like the others.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetOrderStatesInCats_Ad_Response_fieldAccessorTable;
  /**
   * Row's descriptor, found as nested type 0 of Response.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderStatesInCats_Ad_Response_Row_descriptor;
  /**
   * Row accessor table, bound to Row and Row.Builder on first use.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetOrderStatesInCats_Ad_Response_Row_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor that the assigner stored while this class was being initialised.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for these messages, split into string pieces. It is handed
    // unchanged to internalBuildGeneratedFileFrom and must agree with the field numbers and types
    // the parsing code above assumes.
    String[] descriptorData = {
      "\n9dstore/engine/procedures/om_GetOrderSt" +
      "atesInCats_Ad.proto\022(dstore.engine.om_Ge" +
      "tOrderStatesInCats_Ad\032\032dstore/engine/val" +
      "ues.proto\032\031dstore/engine/error.proto\032\033ds" +
      "tore/engine/message.proto\032#dstore/engine" +
      "/metainformation.proto\"\220\002\n\nParameters\022C" +
      "\n\027order_state_category_id\030\001 \001(\0132\".dstore" +
      ".engine.values.integerValue\022%\n\034order_sta" +
      "te_category_id_null\030\351\007 \001(\010\0224\n\border_by\030" +
      "\002 \001(\0132\".dstore.engine.values.integerValu" +
      "e\022\026\n\rorder_by_null\030\352\007 \001(\010\0222\n\006active\030\003 \001" +
      "(\0132\".dstore.engine.values.integerValue\022\024" +
      "\n\013active_null\030\353\007 \001(\010\"\317\005\n\010Response\022)\n\005er" +
      "ror\030\001 \001(\0132\032.dstore.engine.error.Error\022H\n" +
      "\020meta_information\030\002 \003(\0132..dstore.engine." +
      "metainformation.MetaInformation\022/\n\007messa" +
      "ge\030\003 \003(\0132\036.dstore.engine.message.Message\022" +
      "C\n\003row\030\004 \003(\01326.dstore.engine.om_GetOrder" +
      "StatesInCats_Ad.Response.Row\032\327\003\n\003Row\022\017\n\006" +
      "row_id\030\220N \001(\005\022L\n order_state_category_de" +
      "scription\030\221N \001(\0132!.dstore.engine.values." +
      "stringValue\0223\n\006active\030\222N \001(\0132\".dstore.en" +
      "gine.values.integerValue\022;\n\016order_state_" +
      "id\030\223N \001(\0132\".dstore.engine.values.integer" +
      "Value\022>\n\022public_description\030\224N \001(\0132!.dst" +
      "ore.engine.values.stringValue\022D\n\027order_s" +
      "tate_category_id\030\225N \001(\0132\".dstore.engine." +
      "values.integerValue\0227\n\013order_state\030\226N \001" +
      "(\0132!.dstore.engine.values.stringValue\022@\n" +
      "\024order_state_category\030\227N \001(\0132!.dstore.en" +
      "gine.values.stringValueB\030\n\026io.dstore.eng" +
      "ine.procsb\006proto3"
    };
    // Receives the built FileDescriptor and stores it in descriptor. Returning null means there
    // are no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, resolving its imports against the four
    // dependency descriptors listed here. Their order must match the imports recorded in that
    // data.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 selects Parameters, following the order of message types in the file descriptor.
    internal_static_dstore_engine_om_GetOrderStatesInCats_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order and match the accessor names. For
    // example, "OrderByNull" binds getOrderByNull, setOrderByNull and clearOrderByNull through
    // reflection.
    internal_static_dstore_engine_om_GetOrderStatesInCats_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderStatesInCats_Ad_Parameters_descriptor,
        new String[] { "OrderStateCategoryId", "OrderStateCategoryIdNull", "OrderBy", "OrderByNull", "Active", "ActiveNull", });
    // Index 1 selects Response.
    internal_static_dstore_engine_om_GetOrderStatesInCats_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for the four Response fields, in field-number order.
    internal_static_dstore_engine_om_GetOrderStatesInCats_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderStatesInCats_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is not a top-level type, so it is looked up among Response's nested types.
    internal_static_dstore_engine_om_GetOrderStatesInCats_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetOrderStatesInCats_Ad_Response_descriptor.getNestedTypes().get(0);
    // Eight names for the eight Row fields from 10000 to 10007. A name that does not match an
    // accessor makes binding fail on first reflective use.
    internal_static_dstore_engine_om_GetOrderStatesInCats_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderStatesInCats_Ad_Response_Row_descriptor,
        new String[] { "RowId", "OrderStateCategoryDescription", "Active", "OrderStateId", "PublicDescription", "OrderStateCategoryId", "OrderState", "OrderStateCategory", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
