/*
 * Defines protobuf message types for one call. Parameters carries four optional wrapped values,
 * each paired with a boolean flag stored under a field number 1000 higher. Response carries an
 * optional error plus repeated meta-information, message and Row entries, and each Row holds one
 * int id. Every message class has a private parsing constructor driven by a tag switch, a memoized
 * size, writeTo, a static PARSER and a shared DEFAULT_INSTANCE, while its Builder collects values
 * and copies them into a new immutable instance in buildPartial. The outer static initializer
 * builds the file descriptor from serialized data and four imported descriptors, then derives the
 * per-message descriptors and accessor tables that the reflection methods read; class
 * initialization runs it before any of those methods can use it.
 */
package io.dstore.engine.procs;

import com.google.protobuf.GeneratedMessage;

/**
 * Holder for the nested message and interface types and for the static descriptor state. The
 * private constructor keeps it from being instantiated, so everything here is reached through
 * static members and nested classes.
 */
public final class OmModifyVoucherTypeSurchAd {
  private OmModifyVoucherTypeSurchAd() {}
  /**
   * No extensions are declared here, so calling this with any registry, including an empty one,
   * adds nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable request-side message. Each of its four wrapped-value fields is present exactly when
   * its reference is non-null. Each boolean flag has no presence of its own: false is the default,
   * is never written and reads back as false, so an explicit false and an absent flag cannot be
   * told apart after a round trip.
   */
  public static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    /**
     * Used by Builder.buildPartial. The base constructor takes only builder-level state, and
     * buildPartial then assigns every field directly on the new instance before returning it.
     */
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Produces the all-default state: message fields stay null (unset) and every flag is false.
     * DEFAULT_INSTANCE is made this way, and the parsing constructor calls it first so that fields
     * absent from the input keep these defaults.
     */
    private Parameters() {
      voucherTypeIdNull_ = false;
      surchargeTypeIdNull_ = false;
      surchargeValueNull_ = false;
      deleteSurchargeNull_ = false;
    }
    /**
     * Returns the empty set for every instance, because the parsing constructor skips tags it does
     * not recognize instead of keeping them. Re-serializing a parsed message therefore emits only
     * those of the eight known fields that are set.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one message from the stream. It loops over tags until readTag yields 0 or skipField
     * reports an end-group tag, and it dispatches on the full wire tag, which is the field number
     * shifted left by three bits ORed with the wire type. Fields may arrive in any order and may
     * occur more than once.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the stream or the current length limit is exhausted, which is
            // the normal end of the message.
            case 0:
              done = true;
              break;
            // Tags of unknown fields are consumed and discarded. skipField returns false only for
            // an end-group tag, which also ends the loop. Placing default first has no effect on
            // matching, because a switch picks a case by value, not by source order.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (1 << 3 = 8) plus wire type 2, length-delimited. If field 1 occurs
            // twice, the second copy is merged into the first through a builder rather than
            // replacing it, which is the protobuf rule for a singular message field seen more than
            // once.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (voucherTypeId_ != null) {
                subBuilder = voucherTypeId_.toBuilder();
              }
              voucherTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(voucherTypeId_);
                voucherTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 shifted left by three (1001 * 8 = 8008) with wire type 0, a
            // varint. For a scalar like this, the last occurrence in the input wins.
            case 8008: {

              voucherTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 18 is field 2 (2 * 8 = 16) plus wire type 2, and it follows the same
            // merge-on-repeat rule as field 1.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (surchargeTypeId_ != null) {
                subBuilder = surchargeTypeId_.toBuilder();
              }
              surchargeTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(surchargeTypeId_);
                surchargeTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8016 is field 1002 times eight with wire type 0, and the flag takes the value of
            // its last occurrence.
            case 8016: {

              surchargeTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 26 is field 3 (24 + 2) and holds a decimalValue instead of an integerValue.
            // Merge-on-repeat applies as for the other message fields.
            case 26: {
              io.dstore.engine.Values.decimalValue.Builder subBuilder = null;
              if (surchargeValue_ != null) {
                subBuilder = surchargeValue_.toBuilder();
              }
              surchargeValue_ = input.readMessage(io.dstore.engine.Values.decimalValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(surchargeValue_);
                surchargeValue_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8024 is field 1003 times eight, a varint boolean.
            case 8024: {

              surchargeValueNull_ = input.readBool();
              break;
            }
            // Tag 34 is field 4 (32 + 2), a booleanValue message, and repeated copies are merged
            // into the first.
            case 34: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (deleteSurcharge_ != null) {
                subBuilder = deleteSurcharge_.toBuilder();
              }
              deleteSurcharge_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deleteSurcharge_);
                deleteSurcharge_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8032 is field 1004 times eight, the last of the four flags.
            case 8032: {

              deleteSurchargeNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The parse exception leaves the constructor inside a RuntimeException, with this
        // partially filled instance attached by setUnfinishedMessage. PARSER.parsePartialFrom
        // unwraps the cause so callers get the checked exception back, and Builder.mergeFrom can
        // still recover the fields read before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure becomes an InvalidProtocolBufferException carrying the same
        // message text and the unfinished instance. Callers of the parser therefore handle one
        // exception type for both malformed and unreadable input.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so even the unfinished instance attached to an
        // exception has gone through this step.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading the outer class's static field triggers that class's static initializer if it has
     * not yet run, so this returns the fully linked descriptor for this message type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.internal_static_dstore_engine_om_ModifyVoucherTypeSurch_Ad_Parameters_descriptor;
    }

    /**
     * Supplies the base class's reflection machinery. On first use,
     * ensureFieldAccessorsInitialized binds the camel-case names listed in the outer static block
     * to this class's getters and the Builder's setters, and it returns the same table afterwards.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.internal_static_dstore_engine_om_ModifyVoucherTypeSurch_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Parameters.class, io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Parameters.Builder.class);
    }

    /**
     * Field numbers for the wrapped values are 1 to 4. writeTo, getSerializedSize and the parsing
     * switch use the same numbers as literals, so a change here must be made in all of them.
     */
    public static final int VOUCHER_TYPE_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset. Only parsing and Builder.buildPartial assign it.
     */
    private io.dstore.engine.Values.integerValue voucherTypeId_;
    /**
     * Presence test. The getter alone cannot tell an unset field from an explicitly set default
     * value, because both return a default-valued message.
     */
    public boolean hasVoucherTypeId() {
      return voucherTypeId_ != null;
    }
    /**
     * Never returns null; an unset field yields the shared integerValue default instance.
     */
    public io.dstore.engine.Values.integerValue getVoucherTypeId() {
      return voucherTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : voucherTypeId_;
    }
    /**
     * A built message has no live builder, so the read-only view is the message itself.
     */
    public io.dstore.engine.Values.integerValueOrBuilder getVoucherTypeIdOrBuilder() {
      return getVoucherTypeId();
    }
    /**
     * The flag's field number is the value's number plus 1000 (1 + 1000 = 1001), and the other
     * three pairs follow the same offset.
     */
    public static final int VOUCHER_TYPE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain boolean with no separate presence bit, so false means either explicitly false or never
     * set.
     */
    private boolean voucherTypeIdNull_;
    public boolean getVoucherTypeIdNull() {
      return voucherTypeIdNull_;
    }
    /**
     * Second wrapped integer field. Storage, presence and default behave as for field 1.
     */
    public static final int SURCHARGE_TYPE_ID_FIELD_NUMBER = 2;
    private io.dstore.engine.Values.integerValue surchargeTypeId_;
    public boolean hasSurchargeTypeId() {
      return surchargeTypeId_ != null;
    }
    /**
     * An unset field returns the integerValue default instance, not null.
     */
    public io.dstore.engine.Values.integerValue getSurchargeTypeId() {
      return surchargeTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : surchargeTypeId_;
    }
    public io.dstore.engine.Values.integerValueOrBuilder getSurchargeTypeIdOrBuilder() {
      return getSurchargeTypeId();
    }
    public static final int SURCHARGE_TYPE_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Paired flag for field 2, stored at 1002.
     */
    private boolean surchargeTypeIdNull_;
    public boolean getSurchargeTypeIdNull() {
      return surchargeTypeIdNull_;
    }
    /**
     * Field 3 is the only one of the four that holds a decimalValue.
     */
    public static final int SURCHARGE_VALUE_FIELD_NUMBER = 3;
    private io.dstore.engine.Values.decimalValue surchargeValue_;
    public boolean hasSurchargeValue() {
      return surchargeValue_ != null;
    }
    /**
     * Returns the decimalValue default instance when the field is unset.
     */
    public io.dstore.engine.Values.decimalValue getSurchargeValue() {
      return surchargeValue_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : surchargeValue_;
    }
    public io.dstore.engine.Values.decimalValueOrBuilder getSurchargeValueOrBuilder() {
      return getSurchargeValue();
    }
    public static final int SURCHARGE_VALUE_NULL_FIELD_NUMBER = 1003;
    /**
     * Flag for field 3, stored at 1003. A false value is not written.
     */
    private boolean surchargeValueNull_;
    public boolean getSurchargeValueNull() {
      return surchargeValueNull_;
    }
    /**
     * Field 4 holds a booleanValue wrapper, so unlike the bare flags it has presence: an unset
     * field and a field holding a false value are distinguishable through hasDeleteSurcharge.
     */
    public static final int DELETE_SURCHARGE_FIELD_NUMBER = 4;
    private io.dstore.engine.Values.booleanValue deleteSurcharge_;
    public boolean hasDeleteSurcharge() {
      return deleteSurcharge_ != null;
    }
    public io.dstore.engine.Values.booleanValue getDeleteSurcharge() {
      return deleteSurcharge_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteSurcharge_;
    }
    public io.dstore.engine.Values.booleanValueOrBuilder getDeleteSurchargeOrBuilder() {
      return getDeleteSurcharge();
    }
    public static final int DELETE_SURCHARGE_NULL_FIELD_NUMBER = 1004;
    /**
     * Flag paired with field 4, stored at 1004.
     */
    private boolean deleteSurchargeNull_;
    public boolean getDeleteSurchargeNull() {
      return deleteSurchargeNull_;
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means true and 0 means false. No field
     * is required, so the check stores 1 and returns true; this class never stores the value 0.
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
     * Emits the four message fields in field-number order, then the four flags; unset messages and
     * false flags produce no bytes. The fields written here must match getSerializedSize exactly,
     * because the library sizes buffers and length prefixes from that method.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (voucherTypeId_ != null) {
        output.writeMessage(1, getVoucherTypeId());
      }
      if (surchargeTypeId_ != null) {
        output.writeMessage(2, getSurchargeTypeId());
      }
      if (surchargeValue_ != null) {
        output.writeMessage(3, getSurchargeValue());
      }
      if (deleteSurcharge_ != null) {
        output.writeMessage(4, getDeleteSurcharge());
      }
      if (voucherTypeIdNull_ != false) {
        output.writeBool(1001, voucherTypeIdNull_);
      }
      if (surchargeTypeIdNull_ != false) {
        output.writeBool(1002, surchargeTypeIdNull_);
      }
      if (surchargeValueNull_ != false) {
        output.writeBool(1003, surchargeValueNull_);
      }
      if (deleteSurchargeNull_ != false) {
        output.writeBool(1004, deleteSurchargeNull_);
      }
    }

    /**
     * The result is cached in the inherited memoizedSize, where -1 means not yet computed; the
     * instance never changes after construction, so the cached value stays correct. For example, a
     * message whose only content is voucherTypeIdNull_ = true takes 3 bytes: two varint bytes for
     * tag 8008 (at least 128 and below 16384) plus one byte for true.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // size. An integerValue that is present but empty still costs 2 bytes: tag 10 and length 0.
      if (voucherTypeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getVoucherTypeId());
      }
      if (surchargeTypeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getSurchargeTypeId());
      }
      if (surchargeValue_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getSurchargeValue());
      }
      if (deleteSurcharge_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getDeleteSurcharge());
      }
      // Flags are sized only when true, mirroring writeTo.
      if (voucherTypeIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, voucherTypeIdNull_);
      }
      if (surchargeTypeIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, surchargeTypeIdNull_);
      }
      if (surchargeValueNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, surchargeValueNull_);
      }
      if (deleteSurchargeNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, deleteSurchargeNull_);
      }
      // Stored so that later calls return without recomputing.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed serial version for Java serialization of this message class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The ByteString and
     * byte[] forms can only fail with InvalidProtocolBufferException, while the stream forms
     * declare IOException because reading the stream itself can fail.
     */
    public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is only handed on to the nested value parsers through readMessage; the switch
     * itself never looks anything up in it.
     */
    public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array is read as one message. Two concatenated encodings therefore parse as a
     * single message in which the message fields merge and later flag values win.
     */
    public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; parseDelimitedFrom reads several messages from
     * one stream.
     */
    public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream.
     */
    public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream up to its current limit or end, so the caller
     * controls where this message stops.
     */
    public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance-side factory used by the reflection API; it gives the same result as the static
     * newBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the short path and returns a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so only the prototype's set message fields and true
     * flags are copied.
     */
    public static Builder newBuilder(io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check against the shared default avoids a needless merge. Any other instance is
     * merged into a new empty Builder, which gives an independent, editable copy.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder variant attached to a parent builder, so that its edits notify that parent; the
     * library uses it when this message is edited as a nested field.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable companion of Parameters. Each message field lives either in its plain reference or,
     * once the field-builder accessor has run, in a SingleFieldBuilder, at which point the plain
     * reference is set to null. Every accessor checks the field builder first, and any code added
     * here must keep exactly one of the two holding the value.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.ParametersOrBuilder {
      /**
       * Same descriptor as Parameters.getDescriptor; reading it also triggers the outer static
       * initializer.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.internal_static_dstore_engine_om_ModifyVoucherTypeSurch_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.internal_static_dstore_engine_om_ModifyVoucherTypeSurch_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Parameters.class, io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Parameters.Builder.class);
      }

      /**
       * Reached through newBuilder or toBuilder; all fields start unset and every flag starts
       * false.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Parent-attached form created by newBuilderForType(BuilderParent).
       */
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
       * Returns every field to its default. A field that had a SingleFieldBuilder loses it, so
       * later accesses use the plain reference again and hasX reports false until the field is set
       * anew.
       */
      public Builder clear() {
        super.clear();
        if (voucherTypeIdBuilder_ == null) {
          voucherTypeId_ = null;
        } else {
          voucherTypeId_ = null;
          voucherTypeIdBuilder_ = null;
        }
        voucherTypeIdNull_ = false;

        if (surchargeTypeIdBuilder_ == null) {
          surchargeTypeId_ = null;
        } else {
          surchargeTypeId_ = null;
          surchargeTypeIdBuilder_ = null;
        }
        surchargeTypeIdNull_ = false;

        if (surchargeValueBuilder_ == null) {
          surchargeValue_ = null;
        } else {
          surchargeValue_ = null;
          surchargeValueBuilder_ = null;
        }
        surchargeValueNull_ = false;

        if (deleteSurchargeBuilder_ == null) {
          deleteSurcharge_ = null;
        } else {
          deleteSurcharge_ = null;
          deleteSurchargeBuilder_ = null;
        }
        deleteSurchargeNull_ = false;

        return this;
      }

      /**
       * Descriptor for reflection on the builder; it is the same object the message returns.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.internal_static_dstore_engine_om_ModifyVoucherTypeSurch_Ad_Parameters_descriptor;
      }

      /**
       * Default instance of the message type, used by reflection and by the identity check in
       * mergeFrom.
       */
      public io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Parameters.getDefaultInstance();
      }

      /**
       * Parameters.isInitialized returns true in every case, so this cannot throw for an
       * incomplete message and behaves like buildPartial.
       */
      public io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Parameters build() {
        io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message. A field held by a SingleFieldBuilder is built from
       * it; otherwise the plain reference is shared, since it points to an immutable message. The
       * builder keeps its own state, so it can be edited and built again without affecting the
       * returned message.
       */
      public io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Parameters buildPartial() {
        io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Parameters result = new io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Parameters(this);
        if (voucherTypeIdBuilder_ == null) {
          result.voucherTypeId_ = voucherTypeId_;
        } else {
          result.voucherTypeId_ = voucherTypeIdBuilder_.build();
        }
        result.voucherTypeIdNull_ = voucherTypeIdNull_;
        if (surchargeTypeIdBuilder_ == null) {
          result.surchargeTypeId_ = surchargeTypeId_;
        } else {
          result.surchargeTypeId_ = surchargeTypeIdBuilder_.build();
        }
        result.surchargeTypeIdNull_ = surchargeTypeIdNull_;
        if (surchargeValueBuilder_ == null) {
          result.surchargeValue_ = surchargeValue_;
        } else {
          result.surchargeValue_ = surchargeValueBuilder_.build();
        }
        result.surchargeValueNull_ = surchargeValueNull_;
        if (deleteSurchargeBuilder_ == null) {
          result.deleteSurcharge_ = deleteSurcharge_;
        } else {
          result.deleteSurcharge_ = deleteSurchargeBuilder_.build();
        }
        result.deleteSurchargeNull_ = deleteSurchargeNull_;
        // onBuilt lets the base class record that a build took place, so an attached parent
        // builder is notified again on the next change.
        onBuilt();
        return result;
      }

      /**
       * Fast path for another Parameters. Any other message goes to the base class's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field: each message field set in other is merged into the current value,
       * and each flag is copied only when other's flag is true. Merging never clears anything, so
       * a builder with voucherTypeIdNull_ true merged with a message whose flag is false keeps
       * true. Merging the default instance returns at once without calling onChanged.
       */
      public Builder mergeFrom(io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Parameters other) {
        if (other == io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Parameters.getDefaultInstance()) return this;
        if (other.hasVoucherTypeId()) {
          mergeVoucherTypeId(other.getVoucherTypeId());
        }
        if (other.getVoucherTypeIdNull() != false) {
          setVoucherTypeIdNull(other.getVoucherTypeIdNull());
        }
        if (other.hasSurchargeTypeId()) {
          mergeSurchargeTypeId(other.getSurchargeTypeId());
        }
        if (other.getSurchargeTypeIdNull() != false) {
          setSurchargeTypeIdNull(other.getSurchargeTypeIdNull());
        }
        if (other.hasSurchargeValue()) {
          mergeSurchargeValue(other.getSurchargeValue());
        }
        if (other.getSurchargeValueNull() != false) {
          setSurchargeValueNull(other.getSurchargeValueNull());
        }
        if (other.hasDeleteSurcharge()) {
          mergeDeleteSurcharge(other.getDeleteSurcharge());
        }
        if (other.getDeleteSurchargeNull() != false) {
          setDeleteSurchargeNull(other.getDeleteSurchargeNull());
        }
        // Marks the builder changed once at the end, even when other is non-default but
        // contributed nothing.
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so this returns true for every builder state.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message first and then merges it in. If parsing fails, the finally block
       * still merges the unfinished message carried by the exception before the exception
       * propagates, so the builder keeps every field read before the failure.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for field 1. It is null when the field is unset or when
       * voucherTypeIdBuilder_ has taken over.
       */
      private io.dstore.engine.Values.integerValue voucherTypeId_ = null;
      /**
       * Created lazily by getVoucherTypeIdFieldBuilder; once non-null, it is the only holder of
       * field 1's value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> voucherTypeIdBuilder_;
      /**
       * The field counts as present as soon as a field builder exists, even one holding a default
       * value. Calling getVoucherTypeIdBuilder() alone is therefore enough to make the built
       * message carry an empty field 1, which serializes as two bytes: tag 10 and length 0.
       */
      public boolean hasVoucherTypeId() {
        return voucherTypeIdBuilder_ != null || voucherTypeId_ != null;
      }
      /**
       * Reads through the field builder when one exists, otherwise through the plain reference,
       * and returns the default instance instead of null.
       */
      public io.dstore.engine.Values.integerValue getVoucherTypeId() {
        if (voucherTypeIdBuilder_ == null) {
          return voucherTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : voucherTypeId_;
        } else {
          return voucherTypeIdBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value rather than merging. The null check covers the plain-reference path; in
       * field-builder mode the value goes to setMessage.
       */
      public Builder setVoucherTypeId(io.dstore.engine.Values.integerValue value) {
        if (voucherTypeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          voucherTypeId_ = value;
          // onChanged marks the builder dirty and notifies an attached parent builder, if there is
          // one.
          onChanged();
        } else {
          voucherTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Calls build() on the given builder right away, so later edits to that builder do not reach
       * this field.
       */
      public Builder setVoucherTypeId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (voucherTypeIdBuilder_ == null) {
          voucherTypeId_ = builderForValue.build();
          onChanged();
        } else {
          voucherTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * If a value is already set, the argument is merged into a copy of it using integerValue's
       * own merge rules, and the result is stored via buildPartial. With nothing set, the argument
       * is adopted as it is. The existing message is never modified, only replaced.
       */
      public Builder mergeVoucherTypeId(io.dstore.engine.Values.integerValue value) {
        if (voucherTypeIdBuilder_ == null) {
          if (voucherTypeId_ != null) {
            voucherTypeId_ =
              io.dstore.engine.Values.integerValue.newBuilder(voucherTypeId_).mergeFrom(value).buildPartial();
          } else {
            voucherTypeId_ = value;
          }
          onChanged();
        } else {
          voucherTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Drops both the plain value and any field builder, so hasVoucherTypeId returns false
       * afterwards.
       */
      public Builder clearVoucherTypeId() {
        if (voucherTypeIdBuilder_ == null) {
          voucherTypeId_ = null;
          onChanged();
        } else {
          voucherTypeId_ = null;
          voucherTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * Switches field 1 to field-builder mode if needed and returns the nested builder; edits
       * made through it appear in later builds. It also makes the field present, as described at
       * hasVoucherTypeId.
       */
      public io.dstore.engine.Values.integerValue.Builder getVoucherTypeIdBuilder() {
        onChanged();
        return getVoucherTypeIdFieldBuilder().getBuilder();
      }
      /**
       * Avoids building. It returns the live nested builder's view in field-builder mode, and
       * otherwise the stored message or the default.
       */
      public io.dstore.engine.Values.integerValueOrBuilder getVoucherTypeIdOrBuilder() {
        if (voucherTypeIdBuilder_ != null) {
          return voucherTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return voucherTypeId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : voucherTypeId_;
        }
      }
      /**
       * On first call, creates the SingleFieldBuilder seeded with the current value (the default
       * instance when unset), with this builder as the parent for change notifications and with
       * the current clean state. It then nulls the plain reference so the two holders never
       * disagree.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getVoucherTypeIdFieldBuilder() {
        if (voucherTypeIdBuilder_ == null) {
          voucherTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getVoucherTypeId(),
                  getParentForChildren(),
                  isClean());
          voucherTypeId_ = null;
        }
        return voucherTypeIdBuilder_;
      }

      /**
       * Builder copy of flag 1001; false by default.
       */
      private boolean voucherTypeIdNull_ ;
      public boolean getVoucherTypeIdNull() {
        return voucherTypeIdNull_;
      }
      /**
       * No validation: any boolean is accepted. A false value here cannot be told apart on the
       * wire from never setting the flag.
       */
      public Builder setVoucherTypeIdNull(boolean value) {
        
        voucherTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the flag to false, the same state as never set.
       */
      public Builder clearVoucherTypeIdNull() {
        
        voucherTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 2 storage, with the same two-mode rule: a plain reference until
       * surchargeTypeIdBuilder_ exists, then null.
       */
      private io.dstore.engine.Values.integerValue surchargeTypeId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> surchargeTypeIdBuilder_;
      /**
       * True once a field builder exists, even if it holds only defaults.
       */
      public boolean hasSurchargeTypeId() {
        return surchargeTypeIdBuilder_ != null || surchargeTypeId_ != null;
      }
      public io.dstore.engine.Values.integerValue getSurchargeTypeId() {
        if (surchargeTypeIdBuilder_ == null) {
          return surchargeTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : surchargeTypeId_;
        } else {
          return surchargeTypeIdBuilder_.getMessage();
        }
      }
      /**
       * Throws NullPointerException for null in plain mode and replaces any earlier value.
       */
      public Builder setSurchargeTypeId(io.dstore.engine.Values.integerValue value) {
        if (surchargeTypeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          surchargeTypeId_ = value;
          onChanged();
        } else {
          surchargeTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Takes a snapshot of the passed builder with build().
       */
      public Builder setSurchargeTypeId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (surchargeTypeIdBuilder_ == null) {
          surchargeTypeId_ = builderForValue.build();
          onChanged();
        } else {
          surchargeTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into a copy of the existing value, or adopts the argument when the field is unset.
       * The previous message object is left unchanged.
       */
      public Builder mergeSurchargeTypeId(io.dstore.engine.Values.integerValue value) {
        if (surchargeTypeIdBuilder_ == null) {
          if (surchargeTypeId_ != null) {
            surchargeTypeId_ =
              io.dstore.engine.Values.integerValue.newBuilder(surchargeTypeId_).mergeFrom(value).buildPartial();
          } else {
            surchargeTypeId_ = value;
          }
          onChanged();
        } else {
          surchargeTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Clears the value and discards the field builder, which makes field 2 absent.
       */
      public Builder clearSurchargeTypeId() {
        if (surchargeTypeIdBuilder_ == null) {
          surchargeTypeId_ = null;
          onChanged();
        } else {
          surchargeTypeId_ = null;
          surchargeTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * Returns an editable nested builder and marks field 2 present.
       */
      public io.dstore.engine.Values.integerValue.Builder getSurchargeTypeIdBuilder() {
        onChanged();
        return getSurchargeTypeIdFieldBuilder().getBuilder();
      }
      public io.dstore.engine.Values.integerValueOrBuilder getSurchargeTypeIdOrBuilder() {
        if (surchargeTypeIdBuilder_ != null) {
          return surchargeTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return surchargeTypeId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : surchargeTypeId_;
        }
      }
      /**
       * On first call, moves field 2 into a SingleFieldBuilder and nulls the plain reference.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getSurchargeTypeIdFieldBuilder() {
        if (surchargeTypeIdBuilder_ == null) {
          surchargeTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getSurchargeTypeId(),
                  getParentForChildren(),
                  isClean());
          surchargeTypeId_ = null;
        }
        return surchargeTypeIdBuilder_;
      }

      /**
       * Flag 1002 in the builder.
       */
      private boolean surchargeTypeIdNull_ ;
      public boolean getSurchargeTypeIdNull() {
        return surchargeTypeIdNull_;
      }
      /**
       * Accepts any value, and onChanged notifies an attached parent.
       */
      public Builder setSurchargeTypeIdNull(boolean value) {
        
        surchargeTypeIdNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearSurchargeTypeIdNull() {
        
        surchargeTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 3 storage, typed decimalValue. It is a plain reference until surchargeValueBuilder_
       * is created.
       */
      private io.dstore.engine.Values.decimalValue surchargeValue_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder> surchargeValueBuilder_;
      /**
       * The field is present when either holder is non-null.
       */
      public boolean hasSurchargeValue() {
        return surchargeValueBuilder_ != null || surchargeValue_ != null;
      }
      public io.dstore.engine.Values.decimalValue getSurchargeValue() {
        if (surchargeValueBuilder_ == null) {
          return surchargeValue_ == null ? io.dstore.engine.Values.decimalValue.getDefaultInstance() : surchargeValue_;
        } else {
          return surchargeValueBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected in plain mode, and setting replaces the value rather than merging.
       */
      public Builder setSurchargeValue(io.dstore.engine.Values.decimalValue value) {
        if (surchargeValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          surchargeValue_ = value;
          onChanged();
        } else {
          surchargeValueBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * The argument builder is built at once, so its later edits are not seen here.
       */
      public Builder setSurchargeValue(
          io.dstore.engine.Values.decimalValue.Builder builderForValue) {
        if (surchargeValueBuilder_ == null) {
          surchargeValue_ = builderForValue.build();
          onChanged();
        } else {
          surchargeValueBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Combines the argument with any existing decimalValue through a fresh builder. With no
       * existing value, the argument itself is stored.
       */
      public Builder mergeSurchargeValue(io.dstore.engine.Values.decimalValue value) {
        if (surchargeValueBuilder_ == null) {
          if (surchargeValue_ != null) {
            surchargeValue_ =
              io.dstore.engine.Values.decimalValue.newBuilder(surchargeValue_).mergeFrom(value).buildPartial();
          } else {
            surchargeValue_ = value;
          }
          onChanged();
        } else {
          surchargeValueBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Removes field 3 entirely, including any field builder.
       */
      public Builder clearSurchargeValue() {
        if (surchargeValueBuilder_ == null) {
          surchargeValue_ = null;
          onChanged();
        } else {
          surchargeValue_ = null;
          surchargeValueBuilder_ = null;
        }

        return this;
      }
      /**
       * Hands out the nested decimalValue builder, creating the field builder if needed; field 3
       * is present afterwards.
       */
      public io.dstore.engine.Values.decimalValue.Builder getSurchargeValueBuilder() {
        onChanged();
        return getSurchargeValueFieldBuilder().getBuilder();
      }
      public io.dstore.engine.Values.decimalValueOrBuilder getSurchargeValueOrBuilder() {
        if (surchargeValueBuilder_ != null) {
          return surchargeValueBuilder_.getMessageOrBuilder();
        } else {
          return surchargeValue_ == null ?
              io.dstore.engine.Values.decimalValue.getDefaultInstance() : surchargeValue_;
        }
      }
      /**
       * Switches field 3 to field-builder mode on first call. The seed is getSurchargeValue(),
       * which is the default instance when the field is unset.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder>
          getSurchargeValueFieldBuilder() {
        if (surchargeValueBuilder_ == null) {
          surchargeValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.decimalValue, io.dstore.engine.Values.decimalValue.Builder, io.dstore.engine.Values.decimalValueOrBuilder>(
                  getSurchargeValue(),
                  getParentForChildren(),
                  isClean());
          surchargeValue_ = null;
        }
        return surchargeValueBuilder_;
      }

      /**
       * Flag 1003 in the builder.
       */
      private boolean surchargeValueNull_ ;
      public boolean getSurchargeValueNull() {
        return surchargeValueNull_;
      }
      /**
       * Stores the value; setting false has the same effect as clearing.
       */
      public Builder setSurchargeValueNull(boolean value) {
        
        surchargeValueNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearSurchargeValueNull() {
        
        surchargeValueNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 4 storage, a booleanValue; null means unset.
       */
      private io.dstore.engine.Values.booleanValue deleteSurcharge_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> deleteSurchargeBuilder_;
      /**
       * For field 4, the existence of a field builder also counts as presence.
       */
      public boolean hasDeleteSurcharge() {
        return deleteSurchargeBuilder_ != null || deleteSurcharge_ != null;
      }
      public io.dstore.engine.Values.booleanValue getDeleteSurcharge() {
        if (deleteSurchargeBuilder_ == null) {
          return deleteSurcharge_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteSurcharge_;
        } else {
          return deleteSurchargeBuilder_.getMessage();
        }
      }
      /**
       * Replaces field 4; null is rejected in plain mode.
       */
      public Builder setDeleteSurcharge(io.dstore.engine.Values.booleanValue value) {
        if (deleteSurchargeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deleteSurcharge_ = value;
          onChanged();
        } else {
          deleteSurchargeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Builds the argument immediately.
       */
      public Builder setDeleteSurcharge(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (deleteSurchargeBuilder_ == null) {
          deleteSurcharge_ = builderForValue.build();
          onChanged();
        } else {
          deleteSurchargeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into a copy of the existing booleanValue, or adopts the argument if none is set.
       */
      public Builder mergeDeleteSurcharge(io.dstore.engine.Values.booleanValue value) {
        if (deleteSurchargeBuilder_ == null) {
          if (deleteSurcharge_ != null) {
            deleteSurcharge_ =
              io.dstore.engine.Values.booleanValue.newBuilder(deleteSurcharge_).mergeFrom(value).buildPartial();
          } else {
            deleteSurcharge_ = value;
          }
          onChanged();
        } else {
          deleteSurchargeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Makes field 4 absent and drops its field builder, if any.
       */
      public Builder clearDeleteSurcharge() {
        if (deleteSurchargeBuilder_ == null) {
          deleteSurcharge_ = null;
          onChanged();
        } else {
          deleteSurcharge_ = null;
          deleteSurchargeBuilder_ = null;
        }

        return this;
      }
      /**
       * Returns a nested builder for field 4 and marks the field present.
       */
      public io.dstore.engine.Values.booleanValue.Builder getDeleteSurchargeBuilder() {
        onChanged();
        return getDeleteSurchargeFieldBuilder().getBuilder();
      }
      public io.dstore.engine.Values.booleanValueOrBuilder getDeleteSurchargeOrBuilder() {
        if (deleteSurchargeBuilder_ != null) {
          return deleteSurchargeBuilder_.getMessageOrBuilder();
        } else {
          return deleteSurcharge_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : deleteSurcharge_;
        }
      }
      /**
       * Creates field 4's SingleFieldBuilder on demand and hands its state over from the plain
       * reference.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
          getDeleteSurchargeFieldBuilder() {
        if (deleteSurchargeBuilder_ == null) {
          deleteSurchargeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getDeleteSurcharge(),
                  getParentForChildren(),
                  isClean());
          deleteSurcharge_ = null;
        }
        return deleteSurchargeBuilder_;
      }

      /**
       * Flag 1004 in the builder.
       */
      private boolean deleteSurchargeNull_ ;
      public boolean getDeleteSurchargeNull() {
        return deleteSurchargeNull_;
      }
      /**
       * Sets the last flag; a false value is not written when the message is built.
       */
      public Builder setDeleteSurchargeNull(boolean value) {
        
        deleteSurchargeNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeleteSurchargeNull() {
        
        deleteSurchargeNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Drops the argument and returns the builder unchanged, matching the message's
       * getUnknownFields, which reports an empty set.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, so merges never carry unknown fields into this builder.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      
    }

    /**
     * Single shared default instance, built by the no-argument constructor. toBuilder and
     * mergeFrom compare against it by identity, so a different instance that happens to hold
     * default values does not take those shortcuts.
     */
    private static final io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Parameters();
    }

    /**
     * Returns the shared immutable instance rather than a new one.
     */
    public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all parseFrom overloads, by Builder.mergeFrom and by
     * getParserForType.
     */
    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      // Runs the parsing constructor. A RuntimeException whose cause is an
      // InvalidProtocolBufferException is turned back into that checked exception; any other
      // runtime exception propagates unchanged.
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
     * Static access to PARSER. Response's parsing constructor uses the matching Row.parser() in
     * this way to read nested records.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    /**
     * Instance-side access to the same parser, required by the message interface.
     */
    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared default instance as getDefaultInstance returns.
     */
    public io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Immutable reply-side message: an optional error message at field 1 and three repeated message
   * fields at 2, 3 and 4, the last holding nested Row entries. Repeated fields have no presence;
   * an empty list is the default and writes nothing.
   */
  public static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    private int bitField0_;
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Each list starts as the shared immutable empty list. The parsing constructor and
     * buildPartial replace it only when there are elements or a builder-owned list.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }
    /**
     * Unknown fields are skipped during parsing and not kept, so this returns the empty set.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * mutable_bitField0_ records which lists this constructor has replaced with its own ArrayList:
     * 0x2 for meta information, 0x4 for messages and 0x8 for rows. The first element of a repeated
     * field allocates its list and sets the bit, and later elements just append. For example,
     * input with two tag-34 records creates the row list on the first record and appends the
     * second, while the other two lists stay the shared empty list.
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
            // Tag 10 is field 1, length-delimited. A repeated error record is merged into the
            // first, as for the singular message fields in Parameters.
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
            // Tag 18 is field 2. Each occurrence adds one element, in input order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3; elements are appended in input order.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4. Each record is parsed by Row's parser with the same extension
            // registry.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // The finally block wraps the lists this constructor allocated as unmodifiable, even after
        // a failure, so the unfinished message attached to an exception also exposes read-only
        // lists. Lists that were never allocated are already immutable and are left alone.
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
     * Descriptor for Response, derived in the outer static block from message type index 1.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.internal_static_dstore_engine_om_ModifyVoucherTypeSurch_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.internal_static_dstore_engine_om_ModifyVoucherTypeSurch_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.class, io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Builder.class);
    }

    /**
     * Nested message carrying one int32 id under field number 10000. It is a complete message type
     * in its own right, with parser, builder and default instance, and it appears in Response only
     * as elements of the row list.
     */
    public static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Zero is the default id, and it is what an empty encoding parses to.
       */
      private Row() {
        rowId_ = 0;
      }
      @Override
      public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Same tag loop as the other parsing constructors, but only tag 80000 is recognized and
       * everything else is skipped.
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
              // Tag 80000 is field 10000 shifted left by three (10000 * 8) with wire type 0, a
              // varint. It needs three varint bytes because it is at least 16384 and below
              // 2097152.
              case 80000: {

                // readInt32 reads a varint and keeps the low 32 bits, so negative ids arrive as
                // ten-byte sign-extended varints and still decode correctly.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      /**
       * Descriptor of Row, taken in the outer static block as nested type 0 of Response.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.internal_static_dstore_engine_om_ModifyVoucherTypeSurch_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.internal_static_dstore_engine_om_ModifyVoucherTypeSurch_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row.class, io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row.Builder.class);
      }

      /**
       * Must stay in step with the literal 10000 in writeTo and getSerializedSize and with the
       * 80000 tag in the parser.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * Returns 0 both for an id of zero and for a Row that never had an id.
       */
      public int getRowId() {
        return rowId_;
      }

      /**
       * Row has no required fields, so the memo only ever becomes 1.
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
       * An id of 0 writes nothing, so a Row with id 0 encodes to zero bytes and cannot be told
       * apart from an empty Row.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * For example, rowId_ 5 costs 4 bytes: three for tag 80000 and one for the value. rowId_ -1
       * costs 13 bytes: three for the tag and ten for the sign-extended varint. The result is
       * cached in memoizedSize.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Parse overloads for a standalone Row. Within a Response, rows are parsed through
       * Row.parser() instead.
       */
      public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Length-prefixed variant for reading several Rows from one stream.
       */
      public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * These builder factories mirror those of Parameters: an empty builder, a builder merged
       * from a prototype, or a copy of this instance.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance maps to a plain new Builder. Any other Row is merged in, which copies
       * the id only when it is non-zero.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Parent-attached builder, used when a Row is edited as a nested element of a Response
       * builder through the repeated field builder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable companion of Row, holding a single int; with no nested messages it needs no field
       * builders.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.internal_static_dstore_engine_om_ModifyVoucherTypeSurch_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.internal_static_dstore_engine_om_ModifyVoucherTypeSurch_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row.class, io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row.Builder.class);
        }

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
         * Resets the id to 0 after the base class clears its own state.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.internal_static_dstore_engine_om_ModifyVoucherTypeSurch_Ad_Response_Row_descriptor;
        }

        public io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row.getDefaultInstance();
        }

        /**
         * Row.isInitialized returns true in every case, so build never throws here.
         */
        public io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row build() {
          io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the id into a new Row; the builder stays usable afterwards.
         */
        public io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row buildPartial() {
          io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row result = new io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        /**
         * Typed fast path for Row; any other message goes to the base class's reflective merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * A non-zero id in other overwrites this builder's id, and a zero id is skipped. For
         * example, a builder holding 7 merged with a Row holding 0 keeps 7, while merging a Row
         * holding 3 leaves 3.
         */
        public Builder mergeFrom(io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row other) {
          if (other == io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a full Row and then merges it. On failure, the partially read Row is still merged
         * before the exception is rethrown.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of the id, 0 by default.
         */
        private int rowId_ ;
        public int getRowId() {
          return rowId_;
        }
        /**
         * Any int is accepted; a value of 0 is stored but will not be written.
         */
        public Builder setRowId(int value) {
          
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * Back to 0, which is identical to never setting the id.
         */
        public Builder clearRowId() {
          
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * Unknown fields are dropped, as in the other builders here.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        
      }

      /**
       * Shared default Row with id 0. toBuilder and mergeFrom compare against it by identity.
       */
      private static final io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row();
      }

      public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser for Row. It unwraps the constructor's wrapped InvalidProtocolBufferException the
       * same way the Parameters parser does.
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
       * Used by Response's parsing constructor to read each row record.
       */
      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      public io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field 1, the optional error.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when no error was set or parsed.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * Presence of field 1. getError alone returns a default Error when the field is absent, never
     * null.
     */
    public boolean hasError() {
      return error_ != null;
    }
    public io.dstore.engine.EngineError.Error getError() {
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or a read-only list, and the getters below hand it out
     * without copying.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * No copy is made; the list is read-only because of how parsing and buildPartial store it.
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * Size of the stored list, which is 0 when the field was absent.
     */
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
     * does.
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Field 3 list, with the same storage rules as the meta information list.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    public int getMessageCount() {
      return message_.size();
    }
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }
    /**
     * Field 4, the repeated Row entries, in the order they were parsed or added.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    private java.util.List<io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row> row_;
    public java.util.List<io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row> getRowList() {
      return row_;
    }
    public java.util.List<? extends io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    public int getRowCount() {
      return row_.size();
    }
    /**
     * Indexed access to a Row; valid indexes run from 0 to getRowCount() - 1.
     */
    public io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row getRow(int index) {
      return row_.get(index);
    }
    public io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Response has no required fields, so the memo only takes the value 1.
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
     * Writes the error first if present, then each list element as its own tagged, length-prefixed
     * record, in list order. Empty lists write nothing, so an all-default Response encodes to zero
     * bytes.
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
     * For example, a Response holding only one Row with id 5 takes 6 bytes: the Row itself is 4
     * bytes, plus one byte for tag 34 and one byte for the length 4. The result is memoized like
     * the other messages' sizes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each element is sized separately, because each one carries its own tag and length prefix.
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
     * Parse overloads for a whole Response; they all go through PARSER.
     */
    public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length and then the Response body, for streams that carry several messages.
     */
    public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * These builder factories follow the same pattern as those of Parameters and Row.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default instance is merged into a new Builder. The new builder's lists start empty, so
     * mergeFrom adopts this message's lists by reference instead of copying them.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Parent-attached builder for editing a Response nested in another message.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable companion of Response. Each list is in one of three states: a shared or borrowed
     * read-only list with its bitField0_ bit clear; a private ArrayList with the bit set, which
     * may be edited in place; or handed over to a RepeatedFieldBuilder, with the list field set to
     * null. Every list accessor branches on whether the repeated field builder exists.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.internal_static_dstore_engine_om_ModifyVoucherTypeSurch_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.internal_static_dstore_engine_om_ModifyVoucherTypeSurch_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.class, io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Builder.class);
      }

      /**
       * Creates an empty builder; newBuilder and toBuilder are the public routes to it.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, all three repeated field builders
       * are created up front. Otherwise each one appears only on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets the error and empties each list. A list without a field builder goes back to the
       * shared empty list with its ownership bit cleared; a list with a field builder is cleared
       * inside that builder, which is kept.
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
        return io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.internal_static_dstore_engine_om_ModifyVoucherTypeSurch_Ad_Response_descriptor;
      }

      public io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.getDefaultInstance();
      }

      /**
       * Response.isInitialized returns true, so this never throws for missing fields and matches
       * buildPartial.
       */
      public io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response build() {
        io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the current lists to the result. A list this builder owns is first wrapped as
       * unmodifiable and its bit cleared, so the next edit copies it instead of changing the list
       * now inside the result. For example, after two addRow calls the ArrayList is wrapped and
       * shared with the result; a third addRow copies the two rows into a new ArrayList and adds
       * the third there, leaving the built message with two.
       */
      public io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response buildPartial() {
        io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response result = new io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The error is copied by reference or built from its field builder.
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
       * Typed fast path for Response; any other message uses the base class's descriptor-driven
       * merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response) {
          return mergeFrom((io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the error, then appends other's elements to each list. When this builder's list is
       * empty, it takes other's list by reference and clears its ownership bit, so the first later
       * edit copies the list. For example, an empty builder merged with a Response holding 3 rows
       * borrows that list, and a following addRow copies the 3 rows into a new list and adds a
       * fourth, leaving other untouched.
       */
      public Builder mergeFrom(io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response other) {
        if (other == io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.getDefaultInstance()) return this;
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
          // In field-builder mode, an empty field builder is disposed and replaced by other's list
          // by reference, and a new field builder is made only if alwaysUseFieldBuilders is set. A
          // non-empty field builder receives other's elements through addAllMessages.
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
        // The messages list is merged under the same rules as meta information, using bit 0x4.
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
        // Rows are merged under the same rules, using bit 0x8.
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
        // Marks the builder changed once at the end, even when other is non-default but added no
        // elements.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full Response and merges it in. If parsing fails, the rows, messages and error
       * read before the failure are still merged before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits: 0x2, 0x4 and 0x8 mean this builder holds its own mutable ArrayList for
       * meta information, messages and rows respectively.
       */
      private int bitField0_;

      /**
       * Plain storage for the error. It is null when unset or when errorBuilder_ holds the value.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * The error is present as soon as a field builder exists, even one holding a default Error.
       */
      public boolean hasError() {
        return errorBuilder_ != null || error_ != null;
      }
      public io.dstore.engine.EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * Replaces the error; null is rejected on the plain-reference path.
       */
      public Builder setError(io.dstore.engine.EngineError.Error value) {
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
       * Takes a snapshot of the argument builder with build().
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
       * Merges into a copy of any existing error, or adopts the argument when none is set.
       */
      public Builder mergeError(io.dstore.engine.EngineError.Error value) {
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
       * Removes the error and any field builder, so hasError becomes false.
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
       * Returns an editable Error builder, switching to field-builder mode and making the error
       * present.
       */
      public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * Read-only view without building: the live builder's view, the stored Error, or the
       * default.
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * On first call, wraps the current error in a SingleFieldBuilder and nulls the plain
       * reference.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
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
       * Starts as the shared immutable empty list with bit 0x2 clear, and becomes null once
       * metaInformationBuilder_ takes over.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: if the builder does not own the list yet, copy the current elements
       * into a new ArrayList and set bit 0x2. Every in-place edit below calls this first, so a
       * list shared with a built message or borrowed from another one is never modified.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created on the first call to getMetaInformationFieldBuilder; from then on it holds the
       * elements.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * Returns an unmodifiable view, not a copy. If the builder already owns the list, the view
       * shows later edits; if not, the next edit replaces the list and the view keeps showing the
       * old elements.
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * Counts from whichever holder is active.
       */
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * The index must lie within the current count; otherwise List.get's exception applies.
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index, and null is rejected. An index at or past the count fails
       * in ArrayList.set, after the list has already been copied.
       */
      public Builder setMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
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
       * Builds the argument at once and stores the result at index.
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
       * Appends at the end; null is rejected.
       */
      public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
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
       * Inserts at index and shifts later elements right. The index may equal the count, which
       * appends.
       */
      public Builder addMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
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
       * Builds the argument immediately and appends it.
       */
      public Builder addMetaInformation(
          io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
       * Builds the argument and inserts it at index.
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
       * Makes the list mutable, then appends every element of values in iteration order.
       */
      public Builder addAllMetaInformation(
          java.lang.Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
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
       * Drops all elements. The plain list returns to the shared empty list with bit 0x2 cleared,
       * or else the field builder is emptied.
       */
      public Builder clearMetaInformation() {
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
       * Removes the element at index and shifts later ones left.
       */
      public Builder removeMetaInformation(int index) {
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
       * Switches the list to field-builder mode and returns a builder for one element; edits
       * through it appear in later builds.
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the stored element or the field builder's view of it, without building.
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Read-only list view of the elements or their builders.
       */
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * Appends a default MetaInformation element and returns its builder, so the caller can fill
       * it in place.
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * Inserts a default element at index and returns its builder.
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * Builders for every element, switching to field-builder mode if needed.
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder from the current list and passes whether this builder
       * owns it (bit 0x2), so the field builder knows whether it must copy before editing. The
       * plain list reference is then set to null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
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
       * Field 3 list in the builder. It starts as the shared empty list, and bit 0x4 marks
       * ownership.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copies message_ into a new ArrayList and sets bit 0x4 if the builder does not own the list
       * yet.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * Unmodifiable view of the current list, or the field builder's list of messages.
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          return java.util.Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      public int getMessageCount() {
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * Makes the list mutable, then replaces the element at index; null is rejected.
       */
      public Builder setMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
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
       * Appends one message; null is rejected.
       */
      public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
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
       * Inserts at index and shifts the rest; null is rejected.
       */
      public Builder addMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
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
       * Runs the copy-on-write step, then appends all values in order.
       */
      public Builder addAllMessage(
          java.lang.Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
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
       * Empties field 3. When no field builder exists, it resets to the shared empty list and
       * clears bit 0x4.
       */
      public Builder clearMessage() {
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
       * Removes one message by index.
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
       * Returns a builder for one element, moving field 3 into field-builder mode.
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      /**
       * Appends a default message element and returns its builder.
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder>
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      /**
       * Creates field 3's RepeatedFieldBuilder, passing ownership bit 0x4, and nulls message_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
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
       * Row list in the builder; bit 0x8 marks ownership.
       */
      private java.util.List<io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for rows: copies into a new ArrayList and sets bit 0x8 only when the list is
       * not owned yet.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row, io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row.Builder, io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * Unmodifiable view of the rows. See getMetaInformationList for when such a view tracks
       * later edits.
       */
      public java.util.List<io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * Row count from the active holder.
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      public io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the Row at index; null is rejected in plain mode.
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row value) {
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
      public Builder setRow(
          int index, io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row.Builder builderForValue) {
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
       * Appends a Row; null is rejected.
       */
      public Builder addRow(io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row value) {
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
       * Inserts a Row at index.
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row value) {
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
       * Builds the Row builder immediately and appends the result.
       */
      public Builder addRow(
          io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRow(
          int index, io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row.Builder builderForValue) {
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
       * Appends all given Rows in iteration order.
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row> values) {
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
       * Empties the row list. In plain mode it returns to the shared empty list and clears bit
       * 0x8.
       */
      public Builder clearRow() {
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
       * Removes the Row at index.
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
       * Returns an editable builder for the Row at index and switches the row list to
       * field-builder mode.
       */
      public io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      public io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * Appends a Row with id 0 and returns its builder, so the id can be set in place.
       */
      public io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row.getDefaultInstance());
      }
      public io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row.getDefaultInstance());
      }
      public java.util.List<io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row.Builder>
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      /**
       * Creates the rows' RepeatedFieldBuilder with ownership bit 0x8 and nulls row_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row, io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row.Builder, io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row, io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row.Builder, io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Ignores the argument, consistent with Response keeping no unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      
    }

    /**
     * Shared empty Response, used for the identity checks in toBuilder and mergeFrom.
     */
    private static final io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response();
    }

    public static io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for Response; it unwraps the constructor's wrapped parse exception.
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
     * Static access to the Response parser.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Read interface shared by Row and Row.Builder, so code that only reads the id can accept
     * either.
     */
    public interface RowOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      
      int getRowId();
    }

  }

  /**
   * Read interface implemented by Parameters and its Builder. The message getters return default
   * instances rather than null, so hasX is the only way to see whether a value field is set; the
   * flag getters have no has counterpart.
   */
  public interface ParametersOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    
    boolean hasVoucherTypeId();
    io.dstore.engine.Values.integerValue getVoucherTypeId();
    io.dstore.engine.Values.integerValueOrBuilder getVoucherTypeIdOrBuilder();

    
    boolean getVoucherTypeIdNull();

    
    boolean hasSurchargeTypeId();
    io.dstore.engine.Values.integerValue getSurchargeTypeId();
    io.dstore.engine.Values.integerValueOrBuilder getSurchargeTypeIdOrBuilder();

    
    boolean getSurchargeTypeIdNull();

    
    boolean hasSurchargeValue();
    io.dstore.engine.Values.decimalValue getSurchargeValue();
    io.dstore.engine.Values.decimalValueOrBuilder getSurchargeValueOrBuilder();

    
    boolean getSurchargeValueNull();

    
    boolean hasDeleteSurcharge();
    io.dstore.engine.Values.booleanValue getDeleteSurcharge();
    io.dstore.engine.Values.booleanValueOrBuilder getDeleteSurchargeOrBuilder();

    
    boolean getDeleteSurchargeNull();
  }
  /**
   * Read interface implemented by Response and its Builder. It exposes the error with presence and
   * each of the three lists by index, by count and as a whole list.
   */
  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    
    boolean hasError();
    io.dstore.engine.EngineError.Error getError();
    io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

    
    java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
    int getMetaInformationCount();
    java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    
    java.util.List<io.dstore.engine.ProcedureMessage.Message> 
        getMessageList();
    io.dstore.engine.ProcedureMessage.Message getMessage(int index);
    int getMessageCount();
    java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    
    java.util.List<io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row> 
        getRowList();
    io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.Row getRow(int index);
    int getRowCount();
    java.util.List<? extends io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    io.dstore.engine.procs.OmModifyVoucherTypeSurchAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * Descriptors and accessor tables for the three message types. The static block below fills them
   * once, and each class's getDescriptor and internalGetFieldAccessorTable methods read them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyVoucherTypeSurch_Ad_Parameters_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyVoucherTypeSurch_Ad_Parameters_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyVoucherTypeSurch_Ad_Response_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyVoucherTypeSurch_Ad_Response_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyVoucherTypeSurch_Ad_Response_Row_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyVoucherTypeSurch_Ad_Response_Row_fieldAccessorTable;

  /**
   * File-level descriptor, set by the assigner during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback rather than directly, because
   * internalBuildGeneratedFileFrom passes the built descriptor to that callback.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split into string chunks. Its contents must
    // describe the same messages and fields as the classes above, because reflection uses the
    // descriptor while parsing and writing use the hard-coded tags.
    java.lang.String[] descriptorData = {
      "\n;dstore/engine/procedures/om_ModifyVouc" +
      "herTypeSurch_Ad.proto\022*dstore.engine.om_M" +
      "odifyVoucherTypeSurch_Ad\032\032dstore/engine/v" +
      "alues.proto\032\031dstore/engine/error.proto\032\033" +
      "dstore/engine/message.proto\032#dstore/engi" +
      "ne/metainformation.proto\"\202\003\n\nParameters" +
      "\022;\n\017voucher_type_id\030\001 \001(\0132\".dstore.engin" +
      "e.values.integerValue\022\035\n\024voucher_type_id" +
      "_null\030\351\007 \001(\010\022=\n\021surcharge_type_id\030\002 \001(\0132" +
      "\".dstore.engine.values.integerValue\022\037\n\026s",
      "urcharge_type_id_null\030\352\007 \001(\010\022;\n\017surchar" +
      "ge_value\030\003 \001(\0132\".dstore.engine.values.de" +
      "cimalValue\022\035\n\024surcharge_value_null\030\353\007 \001(" +
      "\010\022<\n\020delete_surcharge\030\004 \001(\0132\".dstore.eng" +
      "ine.values.booleanValue\022\036\n\025delete_surcha" +
      "rge_null\030\354\007 \001(\010\"\217\002\n\010Response\022)\n\005error\030\001 " +
      "\001(\0132\032.dstore.engine.error.Error\022H\n\020meta_" +
      "information\030\002 \003(\0132..dstore.engine.metain" +
      "formation.MetaInformation\022/\n\007message\030\003 \003(" +
      "\0132\036.dstore.engine.message.Message\022E\n\003row",
      "\030\004 \003(\01328.dstore.engine.om_ModifyVoucherT" +
      "ypeSurch_Ad.Response.Row\032\026\n\003Row\022\017\n\006row_i" +
      "d\030\220N \001(\005B\030\n\026io.dstore.engine.procsb\006prot" +
      "o3"
    };
    // Receives the built file descriptor, stores it in descriptor, and returns null because there
    // are no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData and links it against the four imported file descriptors. Each of those
    // is obtained by calling getDescriptor on its holder class, which runs that class's static
    // initializer first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message type 0 of the file is Parameters and type 1 is Response; these indexes follow the
    // order of the messages in the descriptor data.
    internal_static_dstore_engine_om_ModifyVoucherTypeSurch_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are matched by position to the descriptor's fields and used to find
    // methods such as getVoucherTypeId and setVoucherTypeIdNull by reflection, so their order and
    // spelling must match the field declarations.
    internal_static_dstore_engine_om_ModifyVoucherTypeSurch_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyVoucherTypeSurch_Ad_Parameters_descriptor,
        new java.lang.String[] { "VoucherTypeId", "VoucherTypeIdNull", "SurchargeTypeId", "SurchargeTypeIdNull", "SurchargeValue", "SurchargeValueNull", "DeleteSurcharge", "DeleteSurchargeNull", });
    internal_static_dstore_engine_om_ModifyVoucherTypeSurch_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Response accessor names for fields 1 to 4, in field order.
    internal_static_dstore_engine_om_ModifyVoucherTypeSurch_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyVoucherTypeSurch_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type of Response, so its descriptor comes from Response rather than
    // from the file's top-level list.
    internal_static_dstore_engine_om_ModifyVoucherTypeSurch_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_ModifyVoucherTypeSurch_Ad_Response_descriptor.getNestedTypes().get(0);
    // A single name, RowId, for Row's only field.
    internal_static_dstore_engine_om_ModifyVoucherTypeSurch_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyVoucherTypeSurch_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", });
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

}
