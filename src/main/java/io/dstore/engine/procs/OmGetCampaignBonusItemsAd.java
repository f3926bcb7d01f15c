/*
 * Holds two top-level message types for the Protocol Buffers library, Parameters and Response,
 * plus Row, which is nested in Response and repeated inside it. Each message is immutable once
 * built. Values are assembled in the type's nested Builder, frozen by build or buildPartial,
 * written by writeTo, and read back through the static PARSER, whose private constructor
 * dispatches on wire tags. A shared DEFAULT_INSTANCE per type is returned in place of every absent
 * sub-message, so getters never return null. The static block at the end must finish before
 * getDescriptor or reflection is used, because both read the descriptor fields it fills.
 */
package io.dstore.engine.procs;

/**
 * Outer holder for the three message classes and for the private static descriptor and
 * accessor-table fields. Those fields are set once by the static initializer at the bottom and
 * read by every getDescriptor and internalGetFieldAccessorTable below.
 */
public final class OmGetCampaignBonusItemsAd {
  /**
   * Private and empty, so the holder cannot be instantiated; every member is reached statically.
   */
  private OmGetCampaignBonusItemsAd() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged; nothing is
   * registered for these types.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both Parameters and Parameters.Builder implement, so code can read the
   * same six values from a finished message or from a builder still being filled in.
   */
  public interface ParametersOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .dstore.engine.values.integerValue campaign_id = 1;
    /**
     * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    boolean hasCampaignId();
    /**
     * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    io.dstore.engine.Values.integerValue getCampaignId();
    /**
     * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getCampaignIdOrBuilder();

    // optional bool campaign_id_null = 1001;
    /**
     * <code>optional bool campaign_id_null = 1001;</code>
     */
    boolean getCampaignIdNull();

    // optional .dstore.engine.values.integerValue benefit_id = 2;
    /**
     * <code>optional .dstore.engine.values.integerValue benefit_id = 2;</code>
     */
    boolean hasBenefitId();
    /**
     * <code>optional .dstore.engine.values.integerValue benefit_id = 2;</code>
     */
    io.dstore.engine.Values.integerValue getBenefitId();
    /**
     * <code>optional .dstore.engine.values.integerValue benefit_id = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getBenefitIdOrBuilder();

    // optional bool benefit_id_null = 1002;
    /**
     * <code>optional bool benefit_id_null = 1002;</code>
     */
    boolean getBenefitIdNull();

    // optional .dstore.engine.values.booleanValue get_assigned_sets = 3;
    /**
     * <code>optional .dstore.engine.values.booleanValue get_assigned_sets = 3;</code>
     */
    boolean hasGetAssignedSets();
    /**
     * <code>optional .dstore.engine.values.booleanValue get_assigned_sets = 3;</code>
     */
    io.dstore.engine.Values.booleanValue getGetAssignedSets();
    /**
     * <code>optional .dstore.engine.values.booleanValue get_assigned_sets = 3;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getGetAssignedSetsOrBuilder();

    // optional bool get_assigned_sets_null = 1003;
    /**
     * <code>optional bool get_assigned_sets_null = 1003;</code>
     */
    boolean getGetAssignedSetsNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetCampaignBonusItems_Ad.Parameters}
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage
      implements ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only Builder.buildPartial calls this, and it assigns every field of the new object
      // immediately afterwards. The builder is passed up so the GeneratedMessage base can keep its
      // link to it.
      super(builder);
    }
    /**
     * Sets the three flags to false; the three message references stay null, which the has-methods
     * read as absent. DEFAULT_INSTANCE is built with this constructor, and the parsing constructor
     * runs it first through this().
     */
    private Parameters() {
      campaignIdNull_ = false;
      benefitIdNull_ = false;
      getAssignedSetsNull_ = false;
    }

    /**
     * Always returns the empty set, because the parsing loop skips unrecognised tags instead of
     * storing them. Bytes with unknown field numbers are therefore lost when a parsed Parameters
     * is written out again.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor, reached only through PARSER.parsePartialFrom. It reads tags until the
     * input ends and fills fields as it goes. Failures are thrown as RuntimeException carrying the
     * half-filled object, which the parser unwraps.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Loops until the end of input or a tag that skipField refuses. Fields may arrive in any
        // order, and a later value for a flag overwrites an earlier one.
        while (!done) {
          // A tag is the field number shifted left three bits, ORed with the wire type. readTag
          // returns 0 once the input is exhausted, which the case below turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags for fields this type does not declare are skipped. skipField returns false on
            // an end-group tag, which also ends the loop, so a group-delimited Parameters stops
            // there.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1<<3|2 = 10), a length-delimited sub-message
            // holding the campaign id.
            case 10: {
              // If campaign_id already appeared earlier in the same input, the new occurrence is
              // merged into the old one rather than replacing it, matching protobuf's rule for
              // repeated singular message fields.
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (campaignId_ != null) {
                subBuilder = campaignId_.toBuilder();
              }
              // readMessage reads the length prefix and then parses exactly that many bytes with
              // the integerValue parser.
              campaignId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(campaignId_);
                campaignId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (2<<3|2 = 18), the benefit id sub-message; it uses the same
            // merge-on-repeat logic as campaign_id above.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (benefitId_ != null) {
                subBuilder = benefitId_.toBuilder();
              }
              benefitId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(benefitId_);
                benefitId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3 (3<<3|2 = 26), a booleanValue sub-message. A second occurrence is
            // merged into the first in the same way.
            case 26: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (getAssignedSets_ != null) {
                subBuilder = getAssignedSets_.toBuilder();
              }
              getAssignedSets_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(getAssignedSets_);
                getAssignedSets_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with wire type 0 (1001*8 + 0 = 8008), a plain varint bool.
            // Unlike the message fields, a repeated occurrence simply overwrites.
            case 8008: {

              campaignIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 as a varint (1002*8 = 8016).
            case 8016: {

              benefitIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 is field 1003 as a varint (1003*8 = 8024).
            case 8024: {

              getAssignedSetsNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled object to the exception so a builder-side mergeFrom can
        // still keep the fields read before the failure. It is wrapped in RuntimeException, which
        // PARSER unwraps back to the checked type.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure is converted into an InvalidProtocolBufferException with the same
        // message and the same partial object, so callers see a single exception type.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so even the partial object handed out with an
        // exception has finished its base-class setup.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor the outer static block stored. Calling it before that block completes
     * would return null.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OmGetCampaignBonusItemsAd.internal_static_dstore_engine_om_GetCampaignBonusItems_Ad_Parameters_descriptor;
    }

    /**
     * Binds the reflective accessor table to Parameters and its Builder on first use;
     * ensureFieldAccessorsInitialized does that work once and returns the same table afterwards.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmGetCampaignBonusItemsAd.internal_static_dstore_engine_om_GetCampaignBonusItems_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Field numbers match the tags the parser switches on: tag = number*8 + wire type, so field 1
     * as a message gives 10.
     */
    public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
    /**
     * Null means campaign_id was never set or parsed. A present value, even an all-default
     * integerValue, is non-null and is written out.
     */
    private io.dstore.engine.Values.integerValue campaignId_;
    /**
     * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    public boolean hasCampaignId() {
      // Presence is purely a null test, so a campaign id set to the default integerValue still
      // reports true here and is still written.
      return campaignId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getCampaignId() {
      // Never returns null; when absent, callers get the shared integerValue default instance, so
      // use hasCampaignId to tell absent from default.
      return campaignId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : campaignId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getCampaignIdOrBuilder() {
      // A finished message is immutable, so the message itself can serve as its own read-only
      // view.
      return getCampaignId();
    }

    /**
     * Field 1001 sits well apart from the value fields 1 to 3. Its tag needs two varint bytes
     * instead of one.
     */
    public static final int CAMPAIGN_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain boolean with no presence tracking: false from the constructor, from the input, or from
     * never being set all look the same.
     */
    private boolean campaignIdNull_;
    /**
     * <code>optional bool campaign_id_null = 1001;</code>
     */
    public boolean getCampaignIdNull() {
      return campaignIdNull_;
    }

    public static final int BENEFIT_ID_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent rule as campaignId_, for field 2.
     */
    private io.dstore.engine.Values.integerValue benefitId_;
    /**
     * <code>optional .dstore.engine.values.integerValue benefit_id = 2;</code>
     */
    public boolean hasBenefitId() {
      // True only when a benefit id was assigned or parsed; an explicitly assigned default value
      // also counts.
      return benefitId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue benefit_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValue getBenefitId() {
      // Falls back to the shared default integerValue, so this getter can be chained without a
      // null check.
      return benefitId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : benefitId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue benefit_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getBenefitIdOrBuilder() {
      return getBenefitId();
    }

    public static final int BENEFIT_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Only serialized when true (see writeTo), so a receiver cannot tell an explicit false from an
     * omitted flag.
     */
    private boolean benefitIdNull_;
    /**
     * <code>optional bool benefit_id_null = 1002;</code>
     */
    public boolean getBenefitIdNull() {
      return benefitIdNull_;
    }

    public static final int GET_ASSIGNED_SETS_FIELD_NUMBER = 3;
    /**
     * Sub-message for field 3. It is a booleanValue, not a raw bool, so presence can be told apart
     * from false through hasGetAssignedSets.
     */
    private io.dstore.engine.Values.booleanValue getAssignedSets_;
    /**
     * <code>optional .dstore.engine.values.booleanValue get_assigned_sets = 3;</code>
     */
    public boolean hasGetAssignedSets() {
      // Distinguishes "not sent" (null) from "sent as false", which a raw bool field such as
      // getAssignedSetsNull_ cannot do.
      return getAssignedSets_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue get_assigned_sets = 3;</code>
     */
    public io.dstore.engine.Values.booleanValue getGetAssignedSets() {
      // Absent yields the booleanValue default instance rather than null.
      return getAssignedSets_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : getAssignedSets_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue get_assigned_sets = 3;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getGetAssignedSetsOrBuilder() {
      return getGetAssignedSets();
    }

    public static final int GET_ASSIGNED_SETS_NULL_FIELD_NUMBER = 1003;
    /**
     * Raw flag for field 1003; like the other two flags it has no separate presence state.
     */
    private boolean getAssignedSetsNull_;
    /**
     * <code>optional bool get_assigned_sets_null = 1003;</code>
     */
    public boolean getGetAssignedSetsNull() {
      return getAssignedSetsNull_;
    }

    /**
     * Tri-state cache: -1 not yet computed, 1 known initialized, 0 known not. Only -1 and 1 are
     * ever stored here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Parameters declares no required fields and checks no sub-messages, so the first call stores
     * 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field-number order: 1, 2, 3, then 1001, 1002, 1003.
     * Absent sub-messages and false flags produce no bytes at all, so an empty Parameters
     * serializes to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The null check skips absent fields instead of writing the default instance, which keeps
      // absent distinct from default on the wire.
      if (campaignId_ != null) {
        output.writeMessage(1, getCampaignId());
      }
      if (benefitId_ != null) {
        output.writeMessage(2, getBenefitId());
      }
      if (getAssignedSets_ != null) {
        output.writeMessage(3, getGetAssignedSets());
      }
      // Flags are written only when true. For example, campaignIdNull_ = true emits tag 8008 as
      // two varint bytes followed by the byte 1.
      if (campaignIdNull_ != false) {
        output.writeBool(1001, campaignIdNull_);
      }
      if (benefitIdNull_ != false) {
        output.writeBool(1002, benefitIdNull_);
      }
      if (getAssignedSetsNull_ != false) {
        output.writeBool(1003, getAssignedSetsNull_);
      }
    }

    /**
     * Result is cached in memoizedSize, inherited and starting at -1. The cache stays valid
     * because the message cannot change after it is built.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize adds the tag size, the length-prefix size and the sub-message size. For
      // field 1 with a 2-byte body that is 1 + 1 + 2 = 4 bytes.
      if (campaignId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getCampaignId());
      }
      if (benefitId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getBenefitId());
      }
      if (getAssignedSets_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getGetAssignedSets());
      }
      // computeBoolSize(1001, true) is 3: two bytes for tag 8008 (8008 needs two varint bytes, as
      // it is above 127 and below 16384) plus one byte for the value.
      if (campaignIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, campaignIdNull_);
      }
      if (benefitIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, benefitIdNull_);
      }
      if (getAssignedSetsNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, getAssignedSetsNull_);
      }
      // Stored only after every field has been summed; a partial sum is never cached.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed at 0; Java serialization of these messages is handled by the GeneratedMessage base
     * rather than by fields declared here.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom overload forwards to PARSER. The library's parseFrom checks
     * isInitialized after parsing, which cannot fail for this type.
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
     * Byte-array form; the whole array must hold exactly one Parameters encoding with no length
     * prefix.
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
     * Reads the stream to its end, so it cannot be used for several messages back to back on one
     * stream; use parseDelimitedFrom for that.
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
     * Expects a varint length before the message bytes and reads only that many bytes, so several
     * messages can share one stream. It returns null when the stream is already at its end.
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
     * Parses from an already-wrapped CodedInputStream; the stream's own limits and position are
     * used as they stand.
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
     * Instance-side hook the library uses to get a fresh builder; it ignores this message's
     * contents.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE short-circuits to an empty Builder, so this is simply a new
     * blank builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype in. Merge only copies true flags, but
     * a fresh builder's flags are false anyway, so the result matches the prototype.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity test avoids a pointless merge when the message is the default instance.
     * Otherwise mergeFrom copies this message's fields into the new builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this type is edited as a nested field of another builder. The parent is told
     * through onChanged whenever this builder changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetCampaignBonusItems_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetCampaignBonusItems_Ad.Parameters)
        ParametersOrBuilder {
      /**
       * Same descriptor as Parameters.getDescriptor, exposed statically on the builder for
       * reflection-based tooling.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return OmGetCampaignBonusItemsAd.internal_static_dstore_engine_om_GetCampaignBonusItems_Ad_Parameters_descriptor;
      }

      /**
       * Shares the accessor table with the message class; either call initializes it on first use.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetCampaignBonusItemsAd.internal_static_dstore_engine_om_GetCampaignBonusItems_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Builder owned by an enclosing builder; super(parent) stores the parent so onChanged
       * notifications travel upward.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its unset state. Any field builder is dropped entirely rather than
       * cleared, so builders obtained earlier through getCampaignIdBuilder and similar no longer
       * affect this one.
       */
      public Builder clear() {
        super.clear();
        // Both branches null the plain value, since the field builder when present had already
        // taken ownership of it; the else branch also drops that builder.
        if (campaignIdBuilder_ == null) {
          campaignId_ = null;
        } else {
          campaignId_ = null;
          campaignIdBuilder_ = null;
        }
        // Flags return to false, the same value an unset flag reads as.
        campaignIdNull_ = false;

        if (benefitIdBuilder_ == null) {
          benefitId_ = null;
        } else {
          benefitId_ = null;
          benefitIdBuilder_ = null;
        }
        benefitIdNull_ = false;

        if (getAssignedSetsBuilder_ == null) {
          getAssignedSets_ = null;
        } else {
          getAssignedSets_ = null;
          getAssignedSetsBuilder_ = null;
        }
        getAssignedSetsNull_ = false;

        // Returns this for chaining, like every mutator here.
        return this;
      }

      /**
       * Descriptor used by the base class for reflective merge, equality and text output.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return OmGetCampaignBonusItemsAd.internal_static_dstore_engine_om_GetCampaignBonusItems_Ad_Parameters_descriptor;
      }

      /**
       * The shared immutable instance with every field unset.
       */
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Calls buildPartial and then checks initialization; since Parameters.isInitialized always
       * returns true, this never throws for this type.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies each field across. For a field being edited through a field
       * builder, that builder's current message is built and stored instead of the plain
       * reference.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        // Exactly one of campaignId_ and campaignIdBuilder_ carries the value at a time, so the
        // branch picks whichever currently owns it.
        if (campaignIdBuilder_ == null) {
          result.campaignId_ = campaignId_;
        } else {
          result.campaignId_ = campaignIdBuilder_.build();
        }
        // Flags are copied verbatim, including false values, so buildPartial never needs a
        // presence check for them.
        result.campaignIdNull_ = campaignIdNull_;
        if (benefitIdBuilder_ == null) {
          result.benefitId_ = benefitId_;
        } else {
          result.benefitId_ = benefitIdBuilder_.build();
        }
        result.benefitIdNull_ = benefitIdNull_;
        if (getAssignedSetsBuilder_ == null) {
          result.getAssignedSets_ = getAssignedSets_;
        } else {
          result.getAssignedSets_ = getAssignedSetsBuilder_.build();
        }
        result.getAssignedSetsNull_ = getAssignedSetsNull_;
        // Marks the builder clean so that the next change sends a fresh onChanged to the parent,
        // if any.
        onBuilt();
        return result;
      }

      /**
       * Fast path when the argument is really a Parameters; any other message type goes to the
       * base class's descriptor-driven field-by-field merge.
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
       * Merge rules: each present sub-message is merged into this builder's value, and each flag
       * is copied only when the other's flag is true. So merging can turn a flag on but never off;
       * for example, true here and false in other stays true.
       */
      public Builder mergeFrom(Parameters other) {
        // Merging the all-default instance changes nothing, so the method returns early, skipping
        // onChanged too.
        if (other == Parameters.getDefaultInstance()) return this;
        // Uses merge, not set, so an existing campaign id here is combined field by field with the
        // incoming one.
        if (other.hasCampaignId()) {
          mergeCampaignId(other.getCampaignId());
        }
        // A false flag in other is treated as "not sent" and left alone, since on the wire the two
        // cannot be told apart.
        if (other.getCampaignIdNull() != false) {
          setCampaignIdNull(other.getCampaignIdNull());
        }
        if (other.hasBenefitId()) {
          mergeBenefitId(other.getBenefitId());
        }
        if (other.getBenefitIdNull() != false) {
          setBenefitIdNull(other.getBenefitIdNull());
        }
        if (other.hasGetAssignedSets()) {
          mergeGetAssignedSets(other.getGetAssignedSets());
        }
        if (other.getGetAssignedSetsNull() != false) {
          setGetAssignedSetsNull(other.getGetAssignedSetsNull());
        }
        // One notification after all fields, rather than one per field.
        onChanged();
        return this;
      }

      /**
       * No required fields, so any partially built state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a message from the stream and merges it into this builder using the same rules as
       * mergeFrom(Parameters).
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Parameters parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, which is not needed here since
          // nothing is required.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the object filled so far is recovered from the exception before it
          // is rethrown.
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          // The finally block merges whatever was parsed, even on failure, so the builder keeps
          // every field read before the bad bytes and the caller still gets the exception.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain value slot, used until a field builder is requested. After getCampaignIdFieldBuilder
       * runs, this stays null and campaignIdBuilder_ holds the value.
       */
      private io.dstore.engine.Values.integerValue campaignId_ = null;
      /**
       * Created lazily; once it exists it owns the campaign id, and every accessor below branches
       * on whether it is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> campaignIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public boolean hasCampaignId() {
        // Once a field builder exists, the field counts as present even if nothing was written
        // into it, so calling getCampaignIdBuilder alone marks campaign_id as set.
        return campaignIdBuilder_ != null || campaignId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getCampaignId() {
        // Reads from whichever slot owns the value; with neither set it falls back to the
        // integerValue default instance.
        if (campaignIdBuilder_ == null) {
          return campaignId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : campaignId_;
        } else {
          return campaignIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public Builder setCampaignId(io.dstore.engine.Values.integerValue value) {
        // Replaces the value outright, unlike mergeCampaignId. Null is rejected with
        // NullPointerException in the plain-slot path.
        if (campaignIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          campaignId_ = value;
          onChanged();
        } else {
          // When a field builder owns the value, the new message is handed to it, keeping that
          // builder the single owner.
          campaignIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public Builder setCampaignId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Snapshots builderForValue with build(), so later edits to that builder do not reach this
        // one.
        if (campaignIdBuilder_ == null) {
          campaignId_ = builderForValue.build();
          onChanged();
        } else {
          campaignIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public Builder mergeCampaignId(io.dstore.engine.Values.integerValue value) {
        // Merges into any existing value field by field; with no existing value, the argument is
        // stored as is. For example, merging an integerValue into an absent slot just stores it.
        if (campaignIdBuilder_ == null) {
          if (campaignId_ != null) {
            // newBuilder(existing).mergeFrom(value) makes a copy, so the previously stored message
            // object is left untouched.
            campaignId_ =
              io.dstore.engine.Values.integerValue.newBuilder(campaignId_).mergeFrom(value).buildPartial();
          } else {
            campaignId_ = value;
          }
          onChanged();
        } else {
          campaignIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public Builder clearCampaignId() {
        // Returns campaign_id to absent. In the field-builder path both the value and the builder
        // are dropped, so a builder handed out earlier is detached from this one.
        if (campaignIdBuilder_ == null) {
          campaignId_ = null;
          onChanged();
        } else {
          campaignId_ = null;
          campaignIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getCampaignIdBuilder() {
        
        // Reports a change before handing out the nested builder, because the caller is expected
        // to edit through it.
        onChanged();
        // Going through the field builder moves ownership there; hasCampaignId is true from this
        // point on.
        return getCampaignIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getCampaignIdOrBuilder() {
        // Avoids creating a field builder just to read: returns the live view if one exists,
        // otherwise the stored or default message.
        if (campaignIdBuilder_ != null) {
          return campaignIdBuilder_.getMessageOrBuilder();
        } else {
          return campaignId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : campaignId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getCampaignIdFieldBuilder() {
        // The first call seeds the field builder with the current value (or the default instance),
        // links it to this builder as parent, and passes the clean state so change tracking starts
        // correctly.
        if (campaignIdBuilder_ == null) {
          campaignIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getCampaignId(),
                  getParentForChildren(),
                  isClean());
          // Nulled because the field builder now owns the value; keeping both would give two
          // sources that could disagree.
          campaignId_ = null;
        }
        return campaignIdBuilder_;
      }

      /**
       * Builder-side copy of the flag; buildPartial copies it verbatim into the message.
       */
      private boolean campaignIdNull_ ;
      /**
       * <code>optional bool campaign_id_null = 1001;</code>
       */
      public boolean getCampaignIdNull() {
        return campaignIdNull_;
      }
      /**
       * <code>optional bool campaign_id_null = 1001;</code>
       */
      public Builder setCampaignIdNull(boolean value) {
        
        // Stores false as readily as true, though only true will be written on the wire.
        campaignIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool campaign_id_null = 1001;</code>
       */
      public Builder clearCampaignIdNull() {
        
        // Equivalent to setCampaignIdNull(false); both leave the flag out of the serialized form.
        campaignIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same two-slot ownership scheme as campaignId_: this plain reference until
       * benefitIdBuilder_ is created, then null.
       */
      private io.dstore.engine.Values.integerValue benefitId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> benefitIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 2;</code>
       */
      public boolean hasBenefitId() {
        // True once either slot is non-null; a field builder created only through
        // getBenefitIdBuilder also makes this true.
        return benefitIdBuilder_ != null || benefitId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue getBenefitId() {
        // Falls back to the integerValue default instance when neither slot holds a value.
        if (benefitIdBuilder_ == null) {
          return benefitId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : benefitId_;
        } else {
          return benefitIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 2;</code>
       */
      public Builder setBenefitId(io.dstore.engine.Values.integerValue value) {
        // The plain-slot path rejects null; otherwise the value goes to the existing field
        // builder.
        if (benefitIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          benefitId_ = value;
          onChanged();
        } else {
          benefitIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 2;</code>
       */
      public Builder setBenefitId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // The argument is built immediately; the caller's builder is not retained.
        if (benefitIdBuilder_ == null) {
          benefitId_ = builderForValue.build();
          onChanged();
        } else {
          benefitIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 2;</code>
       */
      public Builder mergeBenefitId(io.dstore.engine.Values.integerValue value) {
        // If a benefit id is already present, its fields are combined with the incoming ones on a
        // copy; otherwise the incoming message is stored directly.
        if (benefitIdBuilder_ == null) {
          if (benefitId_ != null) {
            benefitId_ =
              io.dstore.engine.Values.integerValue.newBuilder(benefitId_).mergeFrom(value).buildPartial();
          } else {
            benefitId_ = value;
          }
          onChanged();
        } else {
          benefitIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 2;</code>
       */
      public Builder clearBenefitId() {
        // Clears back to absent, dropping any field builder so that later edits through it no
        // longer land here.
        if (benefitIdBuilder_ == null) {
          benefitId_ = null;
          onChanged();
        } else {
          benefitId_ = null;
          benefitIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getBenefitIdBuilder() {
        
        // Change notification comes first because the returned builder is meant to be edited in
        // place.
        onChanged();
        return getBenefitIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getBenefitIdOrBuilder() {
        // Read path that does not create a field builder.
        if (benefitIdBuilder_ != null) {
          return benefitIdBuilder_.getMessageOrBuilder();
        } else {
          return benefitId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : benefitId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getBenefitIdFieldBuilder() {
        // Lazily creates the field builder from the current benefit id and hands ownership to it.
        if (benefitIdBuilder_ == null) {
          benefitIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getBenefitId(),
                  getParentForChildren(),
                  isClean());
          // The plain slot is cleared so only the field builder holds the benefit id from here on.
          benefitId_ = null;
        }
        return benefitIdBuilder_;
      }

      private boolean benefitIdNull_ ;
      /**
       * <code>optional bool benefit_id_null = 1002;</code>
       */
      public boolean getBenefitIdNull() {
        return benefitIdNull_;
      }
      /**
       * <code>optional bool benefit_id_null = 1002;</code>
       */
      public Builder setBenefitIdNull(boolean value) {
        
        // Overwrites unconditionally, unlike merge, which only ever sets this to true.
        benefitIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool benefit_id_null = 1002;</code>
       */
      public Builder clearBenefitIdNull() {
        
        // Resets to false, the value treated as "not sent".
        benefitIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain slot for field 3; null means the caller never set get_assigned_sets.
       */
      private io.dstore.engine.Values.booleanValue getAssignedSets_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> getAssignedSetsBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue get_assigned_sets = 3;</code>
       */
      public boolean hasGetAssignedSets() {
        // Presence check across both slots; false only when neither a value nor a field builder
        // exists.
        return getAssignedSetsBuilder_ != null || getAssignedSets_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue get_assigned_sets = 3;</code>
       */
      public io.dstore.engine.Values.booleanValue getGetAssignedSets() {
        // Returns the booleanValue default instance when absent, never null.
        if (getAssignedSetsBuilder_ == null) {
          return getAssignedSets_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : getAssignedSets_;
        } else {
          return getAssignedSetsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue get_assigned_sets = 3;</code>
       */
      public Builder setGetAssignedSets(io.dstore.engine.Values.booleanValue value) {
        // Null is refused in the plain-slot path; a field builder, if present, receives the value
        // instead.
        if (getAssignedSetsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          getAssignedSets_ = value;
          onChanged();
        } else {
          getAssignedSetsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue get_assigned_sets = 3;</code>
       */
      public Builder setGetAssignedSets(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        // Takes a snapshot of the given builder via build().
        if (getAssignedSetsBuilder_ == null) {
          getAssignedSets_ = builderForValue.build();
          onChanged();
        } else {
          getAssignedSetsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue get_assigned_sets = 3;</code>
       */
      public Builder mergeGetAssignedSets(io.dstore.engine.Values.booleanValue value) {
        // Field-wise merge into an existing value on a fresh copy; with no existing value the
        // argument is stored.
        if (getAssignedSetsBuilder_ == null) {
          if (getAssignedSets_ != null) {
            getAssignedSets_ =
              io.dstore.engine.Values.booleanValue.newBuilder(getAssignedSets_).mergeFrom(value).buildPartial();
          } else {
            getAssignedSets_ = value;
          }
          onChanged();
        } else {
          getAssignedSetsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue get_assigned_sets = 3;</code>
       */
      public Builder clearGetAssignedSets() {
        // Back to absent; any field builder is discarded along with the value.
        if (getAssignedSetsBuilder_ == null) {
          getAssignedSets_ = null;
          onChanged();
        } else {
          getAssignedSets_ = null;
          getAssignedSetsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue get_assigned_sets = 3;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getGetAssignedSetsBuilder() {
        
        // The field counts as present as soon as this returns, since a field builder now exists.
        onChanged();
        return getGetAssignedSetsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue get_assigned_sets = 3;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getGetAssignedSetsOrBuilder() {
        // Non-creating read of the current value or its live builder view.
        if (getAssignedSetsBuilder_ != null) {
          return getAssignedSetsBuilder_.getMessageOrBuilder();
        } else {
          return getAssignedSets_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : getAssignedSets_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue get_assigned_sets = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getGetAssignedSetsFieldBuilder() {
        // Seeds the field builder with the current value or the default, then gives it ownership.
        if (getAssignedSetsBuilder_ == null) {
          getAssignedSetsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getGetAssignedSets(),
                  getParentForChildren(),
                  isClean());
          // Keeps the single-owner rule: once the field builder exists, this slot stays null.
          getAssignedSets_ = null;
        }
        return getAssignedSetsBuilder_;
      }

      private boolean getAssignedSetsNull_ ;
      /**
       * <code>optional bool get_assigned_sets_null = 1003;</code>
       */
      public boolean getGetAssignedSetsNull() {
        return getAssignedSetsNull_;
      }
      /**
       * <code>optional bool get_assigned_sets_null = 1003;</code>
       */
      public Builder setGetAssignedSetsNull(boolean value) {
        
        // Stored as given; only a true value will appear in the serialized output.
        getAssignedSetsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool get_assigned_sets_null = 1003;</code>
       */
      public Builder clearGetAssignedSetsNull() {
        
        // Resets the flag to the not-sent state.
        getAssignedSetsNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Discards the argument, consistent with Parameters.getUnknownFields always returning the
       * empty set.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op, so unknown fields from another message are never carried into this builder.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetCampaignBonusItems_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetCampaignBonusItems_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field is unset. It is used by the getters as
      // the absent-value fallback and by mergeFrom as the no-op check.
      DEFAULT_INSTANCE = new Parameters();
    }

    /**
     * Always the same instance, which lets mergeFrom and toBuilder test for it with ==.
     */
    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every static parseFrom and parseDelimitedFrom overload of
     * Parameters.
     */
    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // Builds the message directly from the stream with the parsing constructor.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // The parsing constructor wraps protobuf errors in RuntimeException; this restores the
          // checked InvalidProtocolBufferException, with its attached partial message, for
          // callers.
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          // Any other runtime failure is passed through unchanged.
          throw e;
        }
      }
    };

    /**
     * Static accessor to PARSER; the Parameters parsing cases above use the same form for the
     * sub-message types.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    /**
     * Instance-side access to the same parser, used by the library when it only has a message
     * instance.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * Same instance as getDefaultInstance, reached through an instance.
     */
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of Response shared by the message and its builder: one optional error and three
   * repeated lists, each readable as a whole list, by index or by count.
   */
  public interface ResponseOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .dstore.engine.error.Error error = 1;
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

    // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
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

    // repeated .dstore.engine.message.Message message = 3;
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

    // repeated .dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row row = 4;
    /**
     * <code>repeated .dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetCampaignBonusItems_Ad.Response}
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage
      implements ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only Response.Builder.buildPartial calls this; it assigns all four fields right after.
      super(builder);
    }
    /**
     * Every list starts as the shared immutable empty list, so getters never return null and an
     * untouched list costs no allocation.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * Always empty; skipped fields from the input are not kept.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor for Response. Repeated fields start as the shared empty lists and switch
     * to a private ArrayList on their first element; mutable_bitField0_ records which lists were
     * switched.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      // Local mask for this parse only: 0x2 marks metaInformation_, 0x4 message_ and 0x8 row_ as
      // freshly allocated and still mutable.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Ends on tag 0 at end of input or when skipField returns false.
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
            // Tag 10 is field 1 (1<<3|2); a second error in the same input is merged into the
            // first one.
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
            // Tag 18 is field 2 (2<<3|2), one meta-information element per occurrence, appended in
            // input order.
            case 18: {
              // On the first element, the shared empty list is swapped for a new ArrayList and bit
              // 0x2 is set; later elements reuse it. For example, three tag-18 entries allocate
              // once and append three times.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (3<<3|2); each occurrence adds one message element, with bit 0x4
            // guarding allocation.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (4<<3|2); each occurrence is one Row, decoded by Row's own parser
            // and appended.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands the partly filled Response out with the error so a builder can keep what was
        // parsed.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other I/O failures are recast as InvalidProtocolBufferException carrying the same
        // partial object.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Wraps only the lists this parse allocated; untouched fields are already the immutable
        // empty list. This runs on failure too, so the partial object handed out is also
        // read-only.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        // Runs after the list wrapping, on every exit path.
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor filled by the outer static block; null if read before that block completes.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OmGetCampaignBonusItemsAd.internal_static_dstore_engine_om_GetCampaignBonusItems_Ad_Response_descriptor;
    }

    /**
     * Binds reflection accessors for Response and its Builder on first call.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmGetCampaignBonusItemsAd.internal_static_dstore_engine_om_GetCampaignBonusItems_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read-only view of one result row, shared by Row and Row.Builder. Field numbers start at
     * 10000 and 20001, far from Response's own 1 to 4.
     */
    public interface RowOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      // optional int32 row_id = 10000;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      // optional .dstore.engine.values.integerValue benefit_id = 10001;
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 10001;</code>
       */
      boolean hasBenefitId();
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 10001;</code>
       */
      io.dstore.engine.Values.integerValue getBenefitId();
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 10001;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getBenefitIdOrBuilder();

      // optional .dstore.engine.values.booleanValue bonus_from_one_set_only = 10002;
      /**
       * <code>optional .dstore.engine.values.booleanValue bonus_from_one_set_only = 10002;</code>
       */
      boolean hasBonusFromOneSetOnly();
      /**
       * <code>optional .dstore.engine.values.booleanValue bonus_from_one_set_only = 10002;</code>
       */
      io.dstore.engine.Values.booleanValue getBonusFromOneSetOnly();
      /**
       * <code>optional .dstore.engine.values.booleanValue bonus_from_one_set_only = 10002;</code>
       */
      io.dstore.engine.Values.booleanValueOrBuilder getBonusFromOneSetOnlyOrBuilder();

      // optional .dstore.engine.values.integerValue item_condition_id = 20001;
      /**
       * <code>optional .dstore.engine.values.integerValue item_condition_id = 20001;</code>
       */
      boolean hasItemConditionId();
      /**
       * <code>optional .dstore.engine.values.integerValue item_condition_id = 20001;</code>
       */
      io.dstore.engine.Values.integerValue getItemConditionId();
      /**
       * <code>optional .dstore.engine.values.integerValue item_condition_id = 20001;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getItemConditionIdOrBuilder();

      // optional .dstore.engine.values.integerValue item_set_id = 20003;
      /**
       * <code>optional .dstore.engine.values.integerValue item_set_id = 20003;</code>
       */
      boolean hasItemSetId();
      /**
       * <code>optional .dstore.engine.values.integerValue item_set_id = 20003;</code>
       */
      io.dstore.engine.Values.integerValue getItemSetId();
      /**
       * <code>optional .dstore.engine.values.integerValue item_set_id = 20003;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getItemSetIdOrBuilder();

      // optional .dstore.engine.values.integerValue max_quantity = 20005;
      /**
       * <code>optional .dstore.engine.values.integerValue max_quantity = 20005;</code>
       */
      boolean hasMaxQuantity();
      /**
       * <code>optional .dstore.engine.values.integerValue max_quantity = 20005;</code>
       */
      io.dstore.engine.Values.integerValue getMaxQuantity();
      /**
       * <code>optional .dstore.engine.values.integerValue max_quantity = 20005;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getMaxQuantityOrBuilder();

      // optional .dstore.engine.values.stringValue item_condition_description = 20006;
      /**
       * <code>optional .dstore.engine.values.stringValue item_condition_description = 20006;</code>
       */
      boolean hasItemConditionDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue item_condition_description = 20006;</code>
       */
      io.dstore.engine.Values.stringValue getItemConditionDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue item_condition_description = 20006;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getItemConditionDescriptionOrBuilder();

      // optional .dstore.engine.values.integerValue sort_no = 20007;
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 20007;</code>
       */
      boolean hasSortNo();
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 20007;</code>
       */
      io.dstore.engine.Values.integerValue getSortNo();
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 20007;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getSortNoOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row}
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage
        implements RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Called only by Row.Builder.buildPartial, which then sets every field.
        super(builder);
      }
      /**
       * rowId_ starts at 0, which is also what an unsent row id reads as; the seven message fields
       * start null (absent).
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Always empty, so unrecognised tags seen while parsing are dropped.
       */
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parsing constructor for one Row; reached through Row's PARSER, including when Response
       * parses each tag-34 element.
       */
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            // Large field numbers give large tags, for example 80000 and 160058, each needing
            // three varint bytes.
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
              // Tag 80000 is field 10000 with wire type 0 (10000*8 = 80000), a plain int32; a
              // later occurrence overwrites.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001 as a message (10001*8 + 2 = 80010); repeats merge into
              // the earlier value.
              case 80010: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (benefitId_ != null) {
                  subBuilder = benefitId_.toBuilder();
                }
                benefitId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(benefitId_);
                  benefitId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 is field 10002 (10002*8 + 2), a booleanValue sub-message.
              case 80018: {
                io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
                if (bonusFromOneSetOnly_ != null) {
                  subBuilder = bonusFromOneSetOnly_.toBuilder();
                }
                bonusFromOneSetOnly_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(bonusFromOneSetOnly_);
                  bonusFromOneSetOnly_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 160010 is field 20001 (20001*8 + 2 = 160010), the item condition id.
              case 160010: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (itemConditionId_ != null) {
                  subBuilder = itemConditionId_.toBuilder();
                }
                itemConditionId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(itemConditionId_);
                  itemConditionId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 160026 is field 20003 (20003*8 + 2 = 160026).
              case 160026: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (itemSetId_ != null) {
                  subBuilder = itemSetId_.toBuilder();
                }
                itemSetId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(itemSetId_);
                  itemSetId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 160042 is field 20005 (20005*8 + 2 = 160042), the maximum quantity
              // sub-message.
              case 160042: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (maxQuantity_ != null) {
                  subBuilder = maxQuantity_.toBuilder();
                }
                maxQuantity_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(maxQuantity_);
                  maxQuantity_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 160050 is field 20006 (20006*8 + 2 = 160050), a stringValue sub-message.
              case 160050: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (itemConditionDescription_ != null) {
                  subBuilder = itemConditionDescription_.toBuilder();
                }
                itemConditionDescription_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(itemConditionDescription_);
                  itemConditionDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 160058 is field 20007 (20007*8 + 2 = 160058), the sort number.
              case 160058: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (sortNo_ != null) {
                  subBuilder = sortNo_.toBuilder();
                }
                sortNo_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sortNo_);
                  sortNo_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial Row travels with the exception so a builder-side merge can still keep what
          // was read.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs whether parsing finished or failed.
          makeExtensionsImmutable();
        }
      }
      /**
       * Row's descriptor is found by nested index under Response's descriptor in the static block.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return OmGetCampaignBonusItemsAd.internal_static_dstore_engine_om_GetCampaignBonusItems_Ad_Response_Row_descriptor;
      }

      /**
       * Reflection accessor table for Row, bound on first use.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetCampaignBonusItemsAd.internal_static_dstore_engine_om_GetCampaignBonusItems_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Only scalar field of Row; all the others are sub-messages with presence.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with no presence flag; 0 means unsent or sent as 0, which cannot be told apart.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        // Returns 0 when the row id was never set.
        return rowId_;
      }

      /**
       * Row's own field number for benefit_id, unrelated to Parameters' field 2 of the same name.
       */
      public static final int BENEFIT_ID_FIELD_NUMBER = 10001;
      private io.dstore.engine.Values.integerValue benefitId_;
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 10001;</code>
       */
      public boolean hasBenefitId() {
        // Null test only: an explicitly set default integerValue still counts as present.
        return benefitId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 10001;</code>
       */
      public io.dstore.engine.Values.integerValue getBenefitId() {
        // Absent benefit id reads as the integerValue default instance.
        return benefitId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : benefitId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 10001;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getBenefitIdOrBuilder() {
        return getBenefitId();
      }

      public static final int BONUS_FROM_ONE_SET_ONLY_FIELD_NUMBER = 10002;
      /**
       * booleanValue wrapper, so "not sent" (null) stays distinct from an explicit false.
       */
      private io.dstore.engine.Values.booleanValue bonusFromOneSetOnly_;
      /**
       * <code>optional .dstore.engine.values.booleanValue bonus_from_one_set_only = 10002;</code>
       */
      public boolean hasBonusFromOneSetOnly() {
        // Lets callers tell "not sent" apart from a value that is false.
        return bonusFromOneSetOnly_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue bonus_from_one_set_only = 10002;</code>
       */
      public io.dstore.engine.Values.booleanValue getBonusFromOneSetOnly() {
        // Default booleanValue when absent.
        return bonusFromOneSetOnly_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : bonusFromOneSetOnly_;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue bonus_from_one_set_only = 10002;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getBonusFromOneSetOnlyOrBuilder() {
        return getBonusFromOneSetOnly();
      }

      public static final int ITEM_CONDITION_ID_FIELD_NUMBER = 20001;
      private io.dstore.engine.Values.integerValue itemConditionId_;
      /**
       * <code>optional .dstore.engine.values.integerValue item_condition_id = 20001;</code>
       */
      public boolean hasItemConditionId() {
        // Presence of the item condition id, field 20001.
        return itemConditionId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue item_condition_id = 20001;</code>
       */
      public io.dstore.engine.Values.integerValue getItemConditionId() {
        // Shared default integerValue when the item condition id was not set.
        return itemConditionId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : itemConditionId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue item_condition_id = 20001;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getItemConditionIdOrBuilder() {
        return getItemConditionId();
      }

      public static final int ITEM_SET_ID_FIELD_NUMBER = 20003;
      private io.dstore.engine.Values.integerValue itemSetId_;
      /**
       * <code>optional .dstore.engine.values.integerValue item_set_id = 20003;</code>
       */
      public boolean hasItemSetId() {
        // Presence of the item set id, field 20003.
        return itemSetId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue item_set_id = 20003;</code>
       */
      public io.dstore.engine.Values.integerValue getItemSetId() {
        // Returns the default instance, not null, when absent.
        return itemSetId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : itemSetId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue item_set_id = 20003;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getItemSetIdOrBuilder() {
        return getItemSetId();
      }

      public static final int MAX_QUANTITY_FIELD_NUMBER = 20005;
      private io.dstore.engine.Values.integerValue maxQuantity_;
      /**
       * <code>optional .dstore.engine.values.integerValue max_quantity = 20005;</code>
       */
      public boolean hasMaxQuantity() {
        // Presence of the max quantity, field 20005.
        return maxQuantity_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue max_quantity = 20005;</code>
       */
      public io.dstore.engine.Values.integerValue getMaxQuantity() {
        // Absent max quantity reads as the default integerValue; check hasMaxQuantity to tell the
        // cases apart.
        return maxQuantity_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : maxQuantity_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue max_quantity = 20005;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getMaxQuantityOrBuilder() {
        return getMaxQuantity();
      }

      public static final int ITEM_CONDITION_DESCRIPTION_FIELD_NUMBER = 20006;
      private io.dstore.engine.Values.stringValue itemConditionDescription_;
      /**
       * <code>optional .dstore.engine.values.stringValue item_condition_description = 20006;</code>
       */
      public boolean hasItemConditionDescription() {
        // Presence of the description, field 20006.
        return itemConditionDescription_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue item_condition_description = 20006;</code>
       */
      public io.dstore.engine.Values.stringValue getItemConditionDescription() {
        // Falls back to the stringValue default instance.
        return itemConditionDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : itemConditionDescription_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue item_condition_description = 20006;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getItemConditionDescriptionOrBuilder() {
        return getItemConditionDescription();
      }

      public static final int SORT_NO_FIELD_NUMBER = 20007;
      private io.dstore.engine.Values.integerValue sortNo_;
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 20007;</code>
       */
      public boolean hasSortNo() {
        // Presence of the sort number, field 20007.
        return sortNo_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 20007;</code>
       */
      public io.dstore.engine.Values.integerValue getSortNo() {
        // Default integerValue when the sort number is absent.
        return sortNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : sortNo_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 20007;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getSortNoOrBuilder() {
        return getSortNo();
      }

      /**
       * Tri-state cache; only -1 (unknown) and 1 (initialized) are ever stored.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * No required fields and no sub-message checks, so the result is always true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields in ascending number order, 10000 first and 20007 last, skipping a zero row
       * id and every absent sub-message.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Zero is treated as unset and not written, so a row id of 0 does not survive a round trip
        // as distinguishable from no row id.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (benefitId_ != null) {
          output.writeMessage(10001, getBenefitId());
        }
        if (bonusFromOneSetOnly_ != null) {
          output.writeMessage(10002, getBonusFromOneSetOnly());
        }
        if (itemConditionId_ != null) {
          output.writeMessage(20001, getItemConditionId());
        }
        if (itemSetId_ != null) {
          output.writeMessage(20003, getItemSetId());
        }
        if (maxQuantity_ != null) {
          output.writeMessage(20005, getMaxQuantity());
        }
        if (itemConditionDescription_ != null) {
          output.writeMessage(20006, getItemConditionDescription());
        }
        if (sortNo_ != null) {
          output.writeMessage(20007, getSortNo());
        }
      }

      /**
       * Cached in the inherited memoizedSize after the first call; a Row cannot change afterwards,
       * so the cache stays valid.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For row id 5 this adds 4 bytes: 3 for tag 80000 and 1 for the value. A negative row id
        // such as -1 is sign-extended to a 10-byte varint, adding 13.
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Each present sub-message adds its 3-byte tag, its length prefix and its body.
        if (benefitId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getBenefitId());
        }
        if (bonusFromOneSetOnly_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getBonusFromOneSetOnly());
        }
        if (itemConditionId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(20001, getItemConditionId());
        }
        if (itemSetId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(20003, getItemSetId());
        }
        if (maxQuantity_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(20005, getMaxQuantity());
        }
        if (itemConditionDescription_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(20006, getItemConditionDescription());
        }
        if (sortNo_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(20007, getSortNo());
        }
        // Cached only once the complete sum is known.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * All static parse helpers on Row go through PARSER, matching Parameters.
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
      /**
       * The array must hold exactly one Row encoding with no length prefix.
       */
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
      /**
       * Consumes the stream to its end.
       */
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
       * Reads a varint length prefix first and only that many bytes; it returns null at end of
       * stream.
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
       * Fresh blank builder, independent of this row's contents.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Goes through DEFAULT_INSTANCE.toBuilder, which returns an empty Builder without merging.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype by merging it into a blank builder. The zero-skip for rowId loses
       * nothing, since the blank builder's row id is already 0.
       */
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Non-default rows are copied into a new builder through mergeFrom; the default row needs no
       * copy.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when a Row is edited in place inside a Response builder's row list; the parent
       * receives onChanged notifications.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row)
          RowOrBuilder {
        /**
         * Same descriptor as Row.getDescriptor, exposed on the builder.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return OmGetCampaignBonusItemsAd.internal_static_dstore_engine_om_GetCampaignBonusItems_Ad_Response_Row_descriptor;
        }

        /**
         * Shared accessor table, initialized by whichever of the message or builder asks first.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OmGetCampaignBonusItemsAd.internal_static_dstore_engine_om_GetCampaignBonusItems_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        /**
         * Nested builder with a parent, as created by a RepeatedFieldBuilder for one row.
         */
        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Returns every field to unset and drops every field builder, so nested builders handed
         * out earlier become detached.
         */
        public Builder clear() {
          super.clear();
          // Row id returns to 0, the unset value.
          rowId_ = 0;

          // Both branches null the value; the else branch also forgets the field builder that
          // owned it.
          if (benefitIdBuilder_ == null) {
            benefitId_ = null;
          } else {
            benefitId_ = null;
            benefitIdBuilder_ = null;
          }
          if (bonusFromOneSetOnlyBuilder_ == null) {
            bonusFromOneSetOnly_ = null;
          } else {
            bonusFromOneSetOnly_ = null;
            bonusFromOneSetOnlyBuilder_ = null;
          }
          if (itemConditionIdBuilder_ == null) {
            itemConditionId_ = null;
          } else {
            itemConditionId_ = null;
            itemConditionIdBuilder_ = null;
          }
          if (itemSetIdBuilder_ == null) {
            itemSetId_ = null;
          } else {
            itemSetId_ = null;
            itemSetIdBuilder_ = null;
          }
          if (maxQuantityBuilder_ == null) {
            maxQuantity_ = null;
          } else {
            maxQuantity_ = null;
            maxQuantityBuilder_ = null;
          }
          if (itemConditionDescriptionBuilder_ == null) {
            itemConditionDescription_ = null;
          } else {
            itemConditionDescription_ = null;
            itemConditionDescriptionBuilder_ = null;
          }
          if (sortNoBuilder_ == null) {
            sortNo_ = null;
          } else {
            sortNo_ = null;
            sortNoBuilder_ = null;
          }
          // Returns this for chaining.
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return OmGetCampaignBonusItemsAd.internal_static_dstore_engine_om_GetCampaignBonusItems_Ad_Response_Row_descriptor;
        }

        /**
         * The shared all-unset Row.
         */
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Since Row.isInitialized is always true, this never throws and behaves like buildPartial.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Builds a new Row, taking each sub-message from its field builder when one exists and
         * otherwise from the plain slot.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          // Copied as is; there is no presence bit to carry over.
          result.rowId_ = rowId_;
          if (benefitIdBuilder_ == null) {
            result.benefitId_ = benefitId_;
          } else {
            result.benefitId_ = benefitIdBuilder_.build();
          }
          if (bonusFromOneSetOnlyBuilder_ == null) {
            result.bonusFromOneSetOnly_ = bonusFromOneSetOnly_;
          } else {
            result.bonusFromOneSetOnly_ = bonusFromOneSetOnlyBuilder_.build();
          }
          if (itemConditionIdBuilder_ == null) {
            result.itemConditionId_ = itemConditionId_;
          } else {
            result.itemConditionId_ = itemConditionIdBuilder_.build();
          }
          if (itemSetIdBuilder_ == null) {
            result.itemSetId_ = itemSetId_;
          } else {
            result.itemSetId_ = itemSetIdBuilder_.build();
          }
          if (maxQuantityBuilder_ == null) {
            result.maxQuantity_ = maxQuantity_;
          } else {
            result.maxQuantity_ = maxQuantityBuilder_.build();
          }
          if (itemConditionDescriptionBuilder_ == null) {
            result.itemConditionDescription_ = itemConditionDescription_;
          } else {
            result.itemConditionDescription_ = itemConditionDescriptionBuilder_.build();
          }
          if (sortNoBuilder_ == null) {
            result.sortNo_ = sortNo_;
          } else {
            result.sortNo_ = sortNoBuilder_.build();
          }
          // Marks the builder clean so the next edit notifies the parent again.
          onBuilt();
          return result;
        }

        /**
         * Direct path for Row; any other message type is merged reflectively by the base class.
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
         * Present sub-messages are merged field by field and a nonzero row id overwrites. A zero
         * row id in other never clears this one: 7 here merged with 0 stays 7.
         */
        public Builder mergeFrom(Row other) {
          // Merging the default Row is a no-op, so return early without onChanged.
          if (other == Row.getDefaultInstance()) return this;
          // Zero counts as not sent, so it is skipped.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Merge rather than set, so any benefit id already here is combined with the incoming
          // one.
          if (other.hasBenefitId()) {
            mergeBenefitId(other.getBenefitId());
          }
          if (other.hasBonusFromOneSetOnly()) {
            mergeBonusFromOneSetOnly(other.getBonusFromOneSetOnly());
          }
          if (other.hasItemConditionId()) {
            mergeItemConditionId(other.getItemConditionId());
          }
          if (other.hasItemSetId()) {
            mergeItemSetId(other.getItemSetId());
          }
          if (other.hasMaxQuantity()) {
            mergeMaxQuantity(other.getMaxQuantity());
          }
          if (other.hasItemConditionDescription()) {
            mergeItemConditionDescription(other.getItemConditionDescription());
          }
          if (other.hasSortNo()) {
            mergeSortNo(other.getSortNo());
          }
          // One change notification after all seven fields.
          onChanged();
          return this;
        }

        /**
         * Any builder state can be built; nothing is required.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses one Row from the stream and merges it in, keeping partial results when parsing
         * fails.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Recovers the partially filled Row attached to the exception before rethrowing.
            parsedMessage = (Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            // Runs on failure too, so fields read before the error still end up in this builder.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder-side row id; 0 until set.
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
          
          // Stores any int, including 0, though 0 will not be written on serialization.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Back to 0, the unset value.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain slot used until benefitIdBuilder_ is created; after that it stays null.
         */
        private io.dstore.engine.Values.integerValue benefitId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> benefitIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue benefit_id = 10001;</code>
         */
        public boolean hasBenefitId() {
          // True once either a value or a field builder exists for benefit_id.
          return benefitIdBuilder_ != null || benefitId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue benefit_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValue getBenefitId() {
          // Reads from the owning slot, falling back to the default integerValue.
          if (benefitIdBuilder_ == null) {
            return benefitId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : benefitId_;
          } else {
            return benefitIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue benefit_id = 10001;</code>
         */
        public Builder setBenefitId(io.dstore.engine.Values.integerValue value) {
          // Null is refused in the plain-slot path; with a field builder, the value is passed to
          // it.
          if (benefitIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            benefitId_ = value;
            onChanged();
          } else {
            benefitIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue benefit_id = 10001;</code>
         */
        public Builder setBenefitId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // Snapshots the given builder; later edits to it are not seen here.
          if (benefitIdBuilder_ == null) {
            benefitId_ = builderForValue.build();
            onChanged();
          } else {
            benefitIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue benefit_id = 10001;</code>
         */
        public Builder mergeBenefitId(io.dstore.engine.Values.integerValue value) {
          // Field-wise merge into a copy of any existing value; otherwise the argument is stored
          // directly.
          if (benefitIdBuilder_ == null) {
            if (benefitId_ != null) {
              benefitId_ =
                io.dstore.engine.Values.integerValue.newBuilder(benefitId_).mergeFrom(value).buildPartial();
            } else {
              benefitId_ = value;
            }
            onChanged();
          } else {
            benefitIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue benefit_id = 10001;</code>
         */
        public Builder clearBenefitId() {
          // Makes benefit_id absent and detaches any field builder.
          if (benefitIdBuilder_ == null) {
            benefitId_ = null;
            onChanged();
          } else {
            benefitId_ = null;
            benefitIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue benefit_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getBenefitIdBuilder() {
          
          // Change is reported before the nested builder is handed out for editing.
          onChanged();
          return getBenefitIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue benefit_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getBenefitIdOrBuilder() {
          // Read-only access that does not force a field builder into existence.
          if (benefitIdBuilder_ != null) {
            return benefitIdBuilder_.getMessageOrBuilder();
          } else {
            return benefitId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : benefitId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue benefit_id = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getBenefitIdFieldBuilder() {
          // Seeds a new field builder with the current value and this builder as parent, then
          // moves ownership to it.
          if (benefitIdBuilder_ == null) {
            benefitIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getBenefitId(),
                    getParentForChildren(),
                    isClean());
            // Plain slot cleared so the field builder is the only holder.
            benefitId_ = null;
          }
          return benefitIdBuilder_;
        }

        /**
         * Plain slot for field 10002 until its field builder is requested.
         */
        private io.dstore.engine.Values.booleanValue bonusFromOneSetOnly_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> bonusFromOneSetOnlyBuilder_;
        /**
         * <code>optional .dstore.engine.values.booleanValue bonus_from_one_set_only = 10002;</code>
         */
        public boolean hasBonusFromOneSetOnly() {
          // Presence across both slots for the one-set flag.
          return bonusFromOneSetOnlyBuilder_ != null || bonusFromOneSetOnly_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue bonus_from_one_set_only = 10002;</code>
         */
        public io.dstore.engine.Values.booleanValue getBonusFromOneSetOnly() {
          // Returns the default booleanValue when nothing is held.
          if (bonusFromOneSetOnlyBuilder_ == null) {
            return bonusFromOneSetOnly_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : bonusFromOneSetOnly_;
          } else {
            return bonusFromOneSetOnlyBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue bonus_from_one_set_only = 10002;</code>
         */
        public Builder setBonusFromOneSetOnly(io.dstore.engine.Values.booleanValue value) {
          // Replaces the value; null is refused in the plain-slot path.
          if (bonusFromOneSetOnlyBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            bonusFromOneSetOnly_ = value;
            onChanged();
          } else {
            bonusFromOneSetOnlyBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue bonus_from_one_set_only = 10002;</code>
         */
        public Builder setBonusFromOneSetOnly(
            io.dstore.engine.Values.booleanValue.Builder builderForValue) {
          // Builds the given builder immediately and stores the snapshot.
          if (bonusFromOneSetOnlyBuilder_ == null) {
            bonusFromOneSetOnly_ = builderForValue.build();
            onChanged();
          } else {
            bonusFromOneSetOnlyBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue bonus_from_one_set_only = 10002;</code>
         */
        public Builder mergeBonusFromOneSetOnly(io.dstore.engine.Values.booleanValue value) {
          // Merges into a copy of the existing flag message, or stores the argument when none
          // exists.
          if (bonusFromOneSetOnlyBuilder_ == null) {
            if (bonusFromOneSetOnly_ != null) {
              bonusFromOneSetOnly_ =
                io.dstore.engine.Values.booleanValue.newBuilder(bonusFromOneSetOnly_).mergeFrom(value).buildPartial();
            } else {
              bonusFromOneSetOnly_ = value;
            }
            onChanged();
          } else {
            bonusFromOneSetOnlyBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue bonus_from_one_set_only = 10002;</code>
         */
        public Builder clearBonusFromOneSetOnly() {
          // Returns the flag to absent and drops any field builder.
          if (bonusFromOneSetOnlyBuilder_ == null) {
            bonusFromOneSetOnly_ = null;
            onChanged();
          } else {
            bonusFromOneSetOnly_ = null;
            bonusFromOneSetOnlyBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue bonus_from_one_set_only = 10002;</code>
         */
        public io.dstore.engine.Values.booleanValue.Builder getBonusFromOneSetOnlyBuilder() {
          
          // Presence becomes true as soon as the nested builder is created.
          onChanged();
          return getBonusFromOneSetOnlyFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue bonus_from_one_set_only = 10002;</code>
         */
        public io.dstore.engine.Values.booleanValueOrBuilder getBonusFromOneSetOnlyOrBuilder() {
          // Reads without creating a field builder.
          if (bonusFromOneSetOnlyBuilder_ != null) {
            return bonusFromOneSetOnlyBuilder_.getMessageOrBuilder();
          } else {
            return bonusFromOneSetOnly_ == null ?
                io.dstore.engine.Values.booleanValue.getDefaultInstance() : bonusFromOneSetOnly_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue bonus_from_one_set_only = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
            getBonusFromOneSetOnlyFieldBuilder() {
          // First call moves ownership of the flag into a new field builder seeded with the
          // current value.
          if (bonusFromOneSetOnlyBuilder_ == null) {
            bonusFromOneSetOnlyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                    getBonusFromOneSetOnly(),
                    getParentForChildren(),
                    isClean());
            // Cleared to keep a single owner.
            bonusFromOneSetOnly_ = null;
          }
          return bonusFromOneSetOnlyBuilder_;
        }

        /**
         * Plain slot for field 20001 until a field builder takes over.
         */
        private io.dstore.engine.Values.integerValue itemConditionId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> itemConditionIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue item_condition_id = 20001;</code>
         */
        public boolean hasItemConditionId() {
          // Presence across both slots for the item condition id.
          return itemConditionIdBuilder_ != null || itemConditionId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_condition_id = 20001;</code>
         */
        public io.dstore.engine.Values.integerValue getItemConditionId() {
          // Falls back to the default integerValue when neither slot holds a value.
          if (itemConditionIdBuilder_ == null) {
            return itemConditionId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : itemConditionId_;
          } else {
            return itemConditionIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_condition_id = 20001;</code>
         */
        public Builder setItemConditionId(io.dstore.engine.Values.integerValue value) {
          // Null is refused in the plain-slot path; with a field builder the value goes to it.
          if (itemConditionIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            itemConditionId_ = value;
            onChanged();
          } else {
            itemConditionIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_condition_id = 20001;</code>
         */
        public Builder setItemConditionId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // Stores a built snapshot of the argument builder.
          if (itemConditionIdBuilder_ == null) {
            itemConditionId_ = builderForValue.build();
            onChanged();
          } else {
            itemConditionIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_condition_id = 20001;</code>
         */
        public Builder mergeItemConditionId(io.dstore.engine.Values.integerValue value) {
          // Combines with any existing item condition id on a copy, or stores the argument.
          if (itemConditionIdBuilder_ == null) {
            if (itemConditionId_ != null) {
              itemConditionId_ =
                io.dstore.engine.Values.integerValue.newBuilder(itemConditionId_).mergeFrom(value).buildPartial();
            } else {
              itemConditionId_ = value;
            }
            onChanged();
          } else {
            itemConditionIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_condition_id = 20001;</code>
         */
        public Builder clearItemConditionId() {
          // Clears the item condition id and detaches any field builder.
          if (itemConditionIdBuilder_ == null) {
            itemConditionId_ = null;
            onChanged();
          } else {
            itemConditionId_ = null;
            itemConditionIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_condition_id = 20001;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getItemConditionIdBuilder() {
          
          // Notifies before handing out the nested builder for in-place edits.
          onChanged();
          return getItemConditionIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_condition_id = 20001;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getItemConditionIdOrBuilder() {
          // Non-creating read of the current item condition id.
          if (itemConditionIdBuilder_ != null) {
            return itemConditionIdBuilder_.getMessageOrBuilder();
          } else {
            return itemConditionId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : itemConditionId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_condition_id = 20001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getItemConditionIdFieldBuilder() {
          // Lazily moves the item condition id into a field builder linked to this builder.
          if (itemConditionIdBuilder_ == null) {
            itemConditionIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getItemConditionId(),
                    getParentForChildren(),
                    isClean());
            // Single-owner rule: the plain slot stays null from here on.
            itemConditionId_ = null;
          }
          return itemConditionIdBuilder_;
        }

        /**
         * Plain slot for field 20003 until its field builder exists.
         */
        private io.dstore.engine.Values.integerValue itemSetId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> itemSetIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue item_set_id = 20003;</code>
         */
        public boolean hasItemSetId() {
          // Presence across both slots for the item set id.
          return itemSetIdBuilder_ != null || itemSetId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_set_id = 20003;</code>
         */
        public io.dstore.engine.Values.integerValue getItemSetId() {
          // Default integerValue when absent.
          if (itemSetIdBuilder_ == null) {
            return itemSetId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : itemSetId_;
          } else {
            return itemSetIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_set_id = 20003;</code>
         */
        public Builder setItemSetId(io.dstore.engine.Values.integerValue value) {
          // Replaces the item set id; null is refused in the plain-slot path.
          if (itemSetIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            itemSetId_ = value;
            onChanged();
          } else {
            itemSetIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_set_id = 20003;</code>
         */
        public Builder setItemSetId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // Snapshot of the caller's builder is stored.
          if (itemSetIdBuilder_ == null) {
            itemSetId_ = builderForValue.build();
            onChanged();
          } else {
            itemSetIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_set_id = 20003;</code>
         */
        public Builder mergeItemSetId(io.dstore.engine.Values.integerValue value) {
          // Merge into a copy of any existing item set id; otherwise store the argument.
          if (itemSetIdBuilder_ == null) {
            if (itemSetId_ != null) {
              itemSetId_ =
                io.dstore.engine.Values.integerValue.newBuilder(itemSetId_).mergeFrom(value).buildPartial();
            } else {
              itemSetId_ = value;
            }
            onChanged();
          } else {
            itemSetIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_set_id = 20003;</code>
         */
        public Builder clearItemSetId() {
          // Returns item_set_id to absent and forgets any field builder.
          if (itemSetIdBuilder_ == null) {
            itemSetId_ = null;
            onChanged();
          } else {
            itemSetId_ = null;
            itemSetIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_set_id = 20003;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getItemSetIdBuilder() {
          
          // Reports a change, then returns the nested builder to edit in place.
          onChanged();
          return getItemSetIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_set_id = 20003;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getItemSetIdOrBuilder() {
          // Reads the current item set id without creating a field builder.
          if (itemSetIdBuilder_ != null) {
            return itemSetIdBuilder_.getMessageOrBuilder();
          } else {
            return itemSetId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : itemSetId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_set_id = 20003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getItemSetIdFieldBuilder() {
          // First call creates the field builder from the current item set id and gives it
          // ownership.
          if (itemSetIdBuilder_ == null) {
            itemSetIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getItemSetId(),
                    getParentForChildren(),
                    isClean());
            // Plain slot cleared so the field builder is the sole owner.
            itemSetId_ = null;
          }
          return itemSetIdBuilder_;
        }

        /**
         * Plain slot for field 20005 until a field builder takes over.
         */
        private io.dstore.engine.Values.integerValue maxQuantity_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> maxQuantityBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue max_quantity = 20005;</code>
         */
        public boolean hasMaxQuantity() {
          // Presence across both slots for max_quantity.
          return maxQuantityBuilder_ != null || maxQuantity_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue max_quantity = 20005;</code>
         */
        public io.dstore.engine.Values.integerValue getMaxQuantity() {
          // Returns the default integerValue when no max quantity is held.
          if (maxQuantityBuilder_ == null) {
            return maxQuantity_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : maxQuantity_;
          } else {
            return maxQuantityBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue max_quantity = 20005;</code>
         */
        public Builder setMaxQuantity(io.dstore.engine.Values.integerValue value) {
          // Replaces max_quantity; a null argument is refused in the plain-slot path.
          if (maxQuantityBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            maxQuantity_ = value;
            onChanged();
          } else {
            maxQuantityBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue max_quantity = 20005;</code>
         */
        public Builder setMaxQuantity(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // Builds and stores a snapshot of the given builder.
          if (maxQuantityBuilder_ == null) {
            maxQuantity_ = builderForValue.build();
            onChanged();
          } else {
            maxQuantityBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue max_quantity = 20005;</code>
         */
        public Builder mergeMaxQuantity(io.dstore.engine.Values.integerValue value) {
          // Merges into a copy of the existing max quantity, or stores the argument when none
          // exists.
          if (maxQuantityBuilder_ == null) {
            if (maxQuantity_ != null) {
              maxQuantity_ =
                io.dstore.engine.Values.integerValue.newBuilder(maxQuantity_).mergeFrom(value).buildPartial();
            } else {
              maxQuantity_ = value;
            }
            onChanged();
          } else {
            maxQuantityBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue max_quantity = 20005;</code>
         */
        public Builder clearMaxQuantity() {
          // Clears max_quantity and drops any field builder.
          if (maxQuantityBuilder_ == null) {
            maxQuantity_ = null;
            onChanged();
          } else {
            maxQuantity_ = null;
            maxQuantityBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue max_quantity = 20005;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getMaxQuantityBuilder() {
          
          // Makes the field present and returns a builder for in-place edits.
          onChanged();
          return getMaxQuantityFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue max_quantity = 20005;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getMaxQuantityOrBuilder() {
          // Non-creating read of max_quantity.
          if (maxQuantityBuilder_ != null) {
            return maxQuantityBuilder_.getMessageOrBuilder();
          } else {
            return maxQuantity_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : maxQuantity_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue max_quantity = 20005;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getMaxQuantityFieldBuilder() {
          // Creates the field builder seeded with the current max quantity.
          if (maxQuantityBuilder_ == null) {
            maxQuantityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getMaxQuantity(),
                    getParentForChildren(),
                    isClean());
            // Keeps ownership in one place.
            maxQuantity_ = null;
          }
          return maxQuantityBuilder_;
        }

        /**
         * Plain slot for the stringValue at field 20006 until its field builder exists.
         */
        private io.dstore.engine.Values.stringValue itemConditionDescription_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> itemConditionDescriptionBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue item_condition_description = 20006;</code>
         */
        public boolean hasItemConditionDescription() {
          // Presence across both slots for the description.
          return itemConditionDescriptionBuilder_ != null || itemConditionDescription_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue item_condition_description = 20006;</code>
         */
        public io.dstore.engine.Values.stringValue getItemConditionDescription() {
          // Returns the stringValue default instance when no description is held.
          if (itemConditionDescriptionBuilder_ == null) {
            return itemConditionDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : itemConditionDescription_;
          } else {
            return itemConditionDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue item_condition_description = 20006;</code>
         */
        public Builder setItemConditionDescription(io.dstore.engine.Values.stringValue value) {
          // Replaces the description; null is refused in the plain-slot path.
          if (itemConditionDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            itemConditionDescription_ = value;
            onChanged();
          } else {
            itemConditionDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue item_condition_description = 20006;</code>
         */
        public Builder setItemConditionDescription(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          // Stores a built snapshot of the caller's builder.
          if (itemConditionDescriptionBuilder_ == null) {
            itemConditionDescription_ = builderForValue.build();
            onChanged();
          } else {
            itemConditionDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue item_condition_description = 20006;</code>
         */
        public Builder mergeItemConditionDescription(io.dstore.engine.Values.stringValue value) {
          // Merges into a copy of any existing description, or stores the argument.
          if (itemConditionDescriptionBuilder_ == null) {
            if (itemConditionDescription_ != null) {
              itemConditionDescription_ =
                io.dstore.engine.Values.stringValue.newBuilder(itemConditionDescription_).mergeFrom(value).buildPartial();
            } else {
              itemConditionDescription_ = value;
            }
            onChanged();
          } else {
            itemConditionDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue item_condition_description = 20006;</code>
         */
        public Builder clearItemConditionDescription() {
          // Returns the description to absent and detaches any field builder.
          if (itemConditionDescriptionBuilder_ == null) {
            itemConditionDescription_ = null;
            onChanged();
          } else {
            itemConditionDescription_ = null;
            itemConditionDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue item_condition_description = 20006;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getItemConditionDescriptionBuilder() {
          
          // Makes the description present and hands out its nested builder.
          onChanged();
          return getItemConditionDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue item_condition_description = 20006;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getItemConditionDescriptionOrBuilder() {
          // Reads the description without creating a field builder.
          if (itemConditionDescriptionBuilder_ != null) {
            return itemConditionDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return itemConditionDescription_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : itemConditionDescription_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue item_condition_description = 20006;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getItemConditionDescriptionFieldBuilder() {
          // First call creates a field builder seeded with the current description.
          if (itemConditionDescriptionBuilder_ == null) {
            itemConditionDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getItemConditionDescription(),
                    getParentForChildren(),
                    isClean());
            // Plain slot emptied; the field builder now owns the value.
            itemConditionDescription_ = null;
          }
          return itemConditionDescriptionBuilder_;
        }

        /**
         * Plain slot for field 20007 until its field builder exists.
         */
        private io.dstore.engine.Values.integerValue sortNo_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> sortNoBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 20007;</code>
         */
        public boolean hasSortNo() {
          // Presence across both slots for sort_no.
          return sortNoBuilder_ != null || sortNo_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 20007;</code>
         */
        public io.dstore.engine.Values.integerValue getSortNo() {
          // Default integerValue when no sort number is held.
          if (sortNoBuilder_ == null) {
            return sortNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : sortNo_;
          } else {
            return sortNoBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 20007;</code>
         */
        public Builder setSortNo(io.dstore.engine.Values.integerValue value) {
          // Replaces sort_no; null is refused in the plain-slot path.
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
         * <code>optional .dstore.engine.values.integerValue sort_no = 20007;</code>
         */
        public Builder setSortNo(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // Stores a built snapshot of the argument builder.
          if (sortNoBuilder_ == null) {
            sortNo_ = builderForValue.build();
            onChanged();
          } else {
            sortNoBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 20007;</code>
         */
        public Builder mergeSortNo(io.dstore.engine.Values.integerValue value) {
          // Merges into a copy of the existing sort number, or stores the argument.
          if (sortNoBuilder_ == null) {
            if (sortNo_ != null) {
              sortNo_ =
                io.dstore.engine.Values.integerValue.newBuilder(sortNo_).mergeFrom(value).buildPartial();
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
         * <code>optional .dstore.engine.values.integerValue sort_no = 20007;</code>
         */
        public Builder clearSortNo() {
          // Clears sort_no and detaches any field builder.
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
         * <code>optional .dstore.engine.values.integerValue sort_no = 20007;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getSortNoBuilder() {
          
          // Marks sort_no present and returns its nested builder.
          onChanged();
          return getSortNoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 20007;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getSortNoOrBuilder() {
          // Reads sort_no without forcing a field builder.
          if (sortNoBuilder_ != null) {
            return sortNoBuilder_.getMessageOrBuilder();
          } else {
            return sortNo_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : sortNo_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 20007;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getSortNoFieldBuilder() {
          // Lazily creates the field builder from the current sort number.
          if (sortNoBuilder_ == null) {
            sortNoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getSortNo(),
                    getParentForChildren(),
                    isClean());
            // Plain slot nulled so only the field builder holds sort_no.
            sortNo_ = null;
          }
          return sortNoBuilder_;
        }
        /**
         * Ignores the argument; Row keeps no unknown fields.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Also ignores its argument, matching Row.getUnknownFields always being empty.
         */
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // All-unset Row, used as the absent-value fallback and as the no-op marker in mergeFrom.
        DEFAULT_INSTANCE = new Row();
      }

      /**
       * Same instance on every call, so == comparisons against it are reliable.
       */
      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Single parser for Row; Response's parsing constructor calls Row.parser() for every tag-34
       * element.
       */
      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          try {
            // Delegates to the parsing constructor.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Unwraps the checked protobuf exception that the constructor had to wrap, keeping its
            // partial Row.
            if (e.getCause() instanceof
                com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException)
                  e.getCause();
            }
            // Other runtime failures pass through as thrown.
            throw e;
          }
        }
      };

      /**
       * Static access to PARSER, used by Response when it parses rows.
       */
      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      /**
       * Parser reached from an instance.
       */
      @java.lang.Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      /**
       * Returns the shared default Row.
       */
      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    // optional .dstore.engine.error.Error error = 1;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was sent; getError then returns the Error default instance.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence is a null test on the single error slot.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Never null; absent yields the Error default instance.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // An immutable message is its own read-only view.
      return getError();
    }

    // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Never null: the shared empty list by default, otherwise a list set by parsing or by the
     * builder.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returned directly without copying; lists produced by parsing and by buildPartial's
      // plain-list path are unmodifiable.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // Same list typed as its read-only view; Message instances satisfy the OrBuilder type.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Size of the list; 0 for the default empty list.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // List.get throws IndexOutOfBoundsException when index is outside 0 to size-1.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    // repeated .dstore.engine.message.Message message = 3;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Repeated message field 3, stored in received order.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      // Returned as stored, not copied.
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
      // 0 when no message elements were sent.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      // Out-of-range index throws IndexOutOfBoundsException from List.get.
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    // repeated .dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row row = 4;
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Result rows in the order they were parsed or added.
     */
    private java.util.List<io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.Row> getRowList() {
      // The row list itself, not a copy.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of rows; 0 for an empty result.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.Row getRow(int index) {
      // Row at index; out of range throws IndexOutOfBoundsException.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Tri-state cache; only -1 and 1 are ever stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Response checks no required fields and no nested rows, so this always returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 1, then every element of fields 2, 3 and 4 in list order, each element as its
     * own tagged message. For example, two rows produce two separate tag-34 records.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Repeated message fields are written one tagged record per element and never packed, so an
      // empty list writes nothing.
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
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each element adds 1 byte for its tag plus its length prefix and body, since tags 18, 26
      // and 34 each fit in one varint byte.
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
      // Cached only after every list has been counted.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every static parse helper on Response delegates to PARSER.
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
    /**
     * The array must hold exactly one Response encoding.
     */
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
    /**
     * Reads the whole stream as one Response.
     */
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
     * Length-prefixed form; it returns null at end of stream, so several Responses can share one
     * stream.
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
     * Blank builder, independent of this message.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder returns an empty Builder without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Blank builder with the prototype merged in. Its lists start empty, so they are shared with
     * the prototype until first edited.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For a non-default message the new builder shares its unmodifiable lists, and the first edit
     * to a list copies it (see ensureMetaInformationIsMutable).
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder nested under a parent builder, which receives onChanged notifications.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetCampaignBonusItems_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetCampaignBonusItems_Ad.Response)
        ResponseOrBuilder {
      /**
       * Same descriptor as Response.getDescriptor, exposed on the builder.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return OmGetCampaignBonusItemsAd.internal_static_dstore_engine_om_GetCampaignBonusItems_Ad_Response_descriptor;
      }

      /**
       * Shared reflective accessor table, bound on first use.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetCampaignBonusItemsAd.internal_static_dstore_engine_om_GetCampaignBonusItems_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Builder with a parent, used when a Response is edited as a nested field.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the static alwaysUseFieldBuilders switch in GeneratedMessage is on, the three
       * repeated field builders are created up front instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets the error and empties all three lists. Lists still held as plain lists return to
       * the shared empty list with their ownership bit cleared; lists owned by a repeated field
       * builder are cleared inside that builder.
       */
      public Builder clear() {
        super.clear();
        // Both branches drop the error value; the else branch also forgets the field builder that
        // owned it.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // Clearing bit 0x2 records that the list is the shared immutable one, so the next add must
        // allocate a fresh ArrayList.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // The repeated field builder keeps ownership and is emptied in place.
          metaInformationBuilder_.clear();
        }
        if (messageBuilder_ == null) {
          message_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          messageBuilder_.clear();
        }
        // Same reset for rows, using bit 0x8.
        if (rowBuilder_ == null) {
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          rowBuilder_.clear();
        }
        return this;
      }

      /**
       * Descriptor for reflective operations on the builder.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return OmGetCampaignBonusItemsAd.internal_static_dstore_engine_om_GetCampaignBonusItems_Ad_Response_descriptor;
      }

      /**
       * Shared empty Response.
       */
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Response.isInitialized is always true, so this never throws and returns the buildPartial
       * result.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds a Response from the current state. Plain lists are frozen and shared with the
       * result, and their ownership bits are cleared so the builder's next edit copies instead of
       * changing the built message.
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
        // Plain-list path: no repeated field builder has been requested for meta information.
        if (metaInformationBuilder_ == null) {
          // Only a list this builder allocated (bit 0x2 set) needs wrapping; the shared empty list
          // or a list taken from another message is already read-only.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // The builder keeps the same unmodifiable view it hands to the result, so both see
            // identical contents and neither can change them through it.
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            // With the bit cleared, a later addMetaInformation copies the list first, so the built
            // Response keeps its elements.
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // With a repeated field builder, that builder produces the list for the message.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        // Same freeze-and-share logic for message elements, with bit 0x4.
        if (messageBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = java.util.Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        // Same freeze-and-share logic for rows, with bit 0x8.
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
        // Marks the builder clean so later edits notify the parent again.
        onBuilt();
        return result;
      }

      /**
       * Direct path for Response; other message types go to the base class's reflective merge.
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
       * Merges the error field by field and appends every element of other's three lists after
       * this builder's elements, in order. For example, 2 rows here merged with 3 rows gives 5
       * rows.
       */
      public Builder mergeFrom(Response other) {
        // Merging the empty default Response is a no-op, so return before onChanged.
        if (other == Response.getDefaultInstance()) return this;
        // Merges into any existing error instead of replacing it.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Plain-list path for meta information; an empty incoming list changes nothing and
        // triggers no onChanged.
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // When this list is empty, other's unmodifiable list is shared rather than copied.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              // The bit is cleared because the shared list belongs to other; the next edit here
              // copies it first.
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise this list is made private and mutable before other's elements are
              // appended.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          // Field-builder path: an empty incoming list again changes nothing.
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is swapped out for a direct share of other's list, avoiding
            // per-element builders.
            if (metaInformationBuilder_.isEmpty()) {
              // dispose detaches the old field builder from this builder before it is dropped.
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // The field builder is recreated from the shared list only when
              // alwaysUseFieldBuilders is set; otherwise the plain-list path is used from now on.
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder receives other's elements appended after its own.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same share-or-append logic for message elements, using bit 0x4 and messageBuilder_.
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
        // Same share-or-append logic for rows, using bit 0x8 and rowBuilder_.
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
        // A single notification covers the whole merge.
        onChanged();
        return this;
      }

      /**
       * Nothing is required, so any state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a Response from the stream and merges it in, appending its list elements after the
       * existing ones.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Response parsedMessage = null;
        try {
          // Uses parsePartialFrom, so no initialization check runs before the merge.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Takes the partially parsed Response carried by the exception before rethrowing.
          parsedMessage = (Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs on failure too, so errors and list elements read before the bad bytes are still
          // merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-only ownership mask: bit 0x2, 0x4 or 0x8 set means that list is a private
       * ArrayList this builder may change in place; clear means it is shared or immutable and must
       * be copied first.
       */
      private int bitField0_;

      /**
       * Plain slot for the error until errorBuilder_ is created; afterwards it stays null.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Error counts as present once either slot is non-null, including after getErrorBuilder
        // alone.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        // Reads from the owning slot, falling back to the Error default instance.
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
        // Null is refused in the plain-slot path; with a field builder, the value is handed to it.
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
        // Stores a built snapshot of the given builder.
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
        // Field-wise merge into a copy of any existing error; otherwise the argument is stored.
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
        // Makes the error absent and drops any field builder.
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
        
        // The error becomes present as soon as this returns.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Reads the error without forcing a field builder.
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
        // Seeds a new field builder with the current error and hands it ownership.
        if (errorBuilder_ == null) {
          errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          // Plain slot emptied so the field builder alone holds the error.
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x2 in bitField0_ tells whether it has been
       * replaced by a private ArrayList.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. After toBuilder or buildPartial the list is read-only and shared, so
       * the first edit copies it into a new ArrayList and sets bit 0x2; later edits reuse that
       * copy.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          // Copies the current elements so nothing already added is lost; the shared original
          // stays unchanged for its other holder.
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created only on demand; once it exists it owns the list, metaInformation_ is null, and
       * every accessor below branches on it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Plain-list reads get an unmodifiable view, so callers cannot bypass the ownership bit by
        // changing the list directly.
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
        // Count from whichever side owns the list.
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
        // Out-of-range index throws IndexOutOfBoundsException in the plain-list path.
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
        // Replaces the element at index; null is refused, and the list is made private first so no
        // shared list is changed.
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
        // Stores a built snapshot of the given builder at index.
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
        // Appends at the end after making the list private.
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
        // Inserts at index, shifting later elements one place to the right.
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
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addAllMetaInformation(
          java.lang.Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        // Appends every element of values in iteration order.
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Uses the library helper, which copies the elements into the now-private list.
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
        // Drops back to the shared empty list instead of emptying the ArrayList, which may also be
        // visible through a built message.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = java.util.Collections.emptyList();
          // Clearing bit 0x2 forces the next add to allocate a fresh list.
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
        // the old list keeps it.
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
        // Forces the switch to a repeated field builder, so all later accesses to meta information
        // go through it.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Reads one element without creating a field builder.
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
        // Live view from the field builder if one exists, otherwise an unmodifiable view of the
        // plain list.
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
        // Appends a new default element and returns its builder for in-place editing; this also
        // switches the field to a repeated field builder.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a new default element at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Returns builders for every element, converting the whole field to builder form.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // The first call hands the current list to a new repeated field builder, together with bit
        // 0x2, which tells it whether it may change that list in place or must copy it first.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // Nulled because the repeated field builder now owns the elements; the bit is left as it
          // was, since the field builder path no longer consults it.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Starts as the shared empty list; bit 0x4 marks when it has become a private ArrayList.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for message elements: copies into a new ArrayList and sets bit 0x4
       * only when the current list is not already owned.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Lazily created owner of the message list; while it exists message_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Unmodifiable view in the plain-list path.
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
        // Count from whichever side owns the list.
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
        // Out-of-range index throws IndexOutOfBoundsException in the plain-list path.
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
        // Replaces one element; null is refused and a shared list is copied first.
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
        // Appends one element to a private copy of the list.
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
        // Inserts at index, shifting later elements right.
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
          java.lang.Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
        // Appends all given elements in iteration order after making the list private.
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
        // Resets to the shared empty list and clears bit 0x4 rather than mutating a list that
        // might be shared.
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
        // Removes one element from a private copy of the list.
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
        // Switches the field to a repeated field builder and returns the builder of one element.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Reads one element without forcing a field builder.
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
        // Live field-builder view or an unmodifiable view of the plain list.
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
        // Appends a default message and returns its builder to fill in.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default message at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Builders for every element; converts the field to builder form.
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // The first call moves the message list into a repeated field builder, passing bit 0x4 so
        // it knows whether it must copy before editing.
        if (messageBuilder_ == null) {
          messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>(
                  message_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // Plain list released; the repeated field builder owns the elements from here on.
          message_ = null;
        }
        return messageBuilder_;
      }

      /**
       * Row list, starting as the shared empty list; bit 0x8 marks when it has become a private
       * ArrayList.
       */
      private java.util.List<io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for rows. For example, after toBuilder on a Response with 3 rows, the
       * first addRow copies those 3 into a new ArrayList, sets bit 0x8, then appends a fourth,
       * leaving the original Response with 3.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Lazily created owner of the rows; while it exists row_ is null and every row accessor
       * delegates to it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.Row, io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.Row.Builder, io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.Row> getRowList() {
        // Plain-list path returns an unmodifiable view so rows cannot be changed outside the
        // copy-on-write guard.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Row count from whichever side owns the list.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.Row getRow(int index) {
        // Out-of-range index throws IndexOutOfBoundsException in the plain-list path.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.Row value) {
        // Replaces the row at index; null is refused and a shared list is copied first.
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
       * <code>repeated .dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.Row.Builder builderForValue) {
        // Stores a built snapshot of the row builder at index.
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
       * <code>repeated .dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.Row value) {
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
       * <code>repeated .dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.Row value) {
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
       * <code>repeated .dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.Row.Builder builderForValue) {
        // Appends a built snapshot of the row builder; later edits to that builder are not seen
        // here.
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
       * <code>repeated .dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.Row> values) {
        // Appends all given rows in iteration order.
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
       * <code>repeated .dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Resets to the shared empty list and clears bit 0x8 instead of emptying a list that a
        // built Response may hold.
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
       * <code>repeated .dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes one row from a private copy of the list.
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
       * <code>repeated .dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Converts rows to builder form and returns the nested Row.Builder at index, whose edits
        // flow back to this builder.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // Reads one row without forcing a field builder.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Live builder view or unmodifiable plain view of the rows.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.Row.Builder addRowBuilder() {
        // Appends a default Row and returns its builder; the row exists in the list immediately.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignBonusItems_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.Row.Builder> 
           getRowBuilderList() {
        // Builders for every row, converting the field to builder form.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.Row, io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.Row.Builder, io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // The first call hands row_ and bit 0x8 to a new repeated field builder, so it copies a
        // shared list before any change.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.Row, io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.Row.Builder, io.dstore.engine.procs.OmGetCampaignBonusItemsAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // Plain list released; rows now live only in the repeated field builder.
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Ignores the argument; Response keeps no unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * No-op, consistent with getUnknownFields always returning the empty set.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetCampaignBonusItems_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetCampaignBonusItems_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // All-unset Response with three empty lists, used as the no-op marker in mergeFrom and by
      // newBuilder.
      DEFAULT_INSTANCE = new Response();
    }

    /**
     * Same instance on every call.
     */
    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every static Response parse helper.
     */
    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // Delegates to the parsing constructor, which fills lists in input order.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Restores the checked exception the constructor had to wrap, keeping the partial
          // Response.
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
     * Parser reached from an instance.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    /**
     * Shared default Response.
     */
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block from message type index 0, then read by Parameters and its
   * Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetCampaignBonusItems_Ad_Parameters_descriptor;
  /**
   * Reflection table for Parameters, built in the static block from the descriptor above and six
   * accessor names.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetCampaignBonusItems_Ad_Parameters_fieldAccessorTable;
  /**
   * Set from message type index 1 in the static block.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetCampaignBonusItems_Ad_Response_descriptor;
  /**
   * Reflection table for Response, built from four accessor names.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetCampaignBonusItems_Ad_Response_fieldAccessorTable;
  /**
   * Set from nested type index 0 of Response's descriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetCampaignBonusItems_Ad_Response_Row_descriptor;
  /**
   * Reflection table for Row, built from eight accessor names.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetCampaignBonusItems_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner callback stored during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written exactly once, inside the assigner callback below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across several string literals; the library rebuilds it
    // into a FileDescriptor, so the text must not be edited by hand.
    String[] descriptorData = {
      "\n:dstore/engine/procedures/om_GetCampaig" +
      "nBonusItems_Ad.proto\022)dstore.engine.om_Ge" +
      "tCampaignBonusItems_Ad\032\032dstore/engine/va" +
      "lues.proto\032\031dstore/engine/error.proto\032\033d" +
      "store/engine/message.proto\032#dstore/engin" +
      "e/metainformation.proto\"\222\002\n\nParameters\0227" +
      "\n\013campaign_id\030\001 \001(\0132\".dstore.engine.valu" +
      "es.integerValue\022\031\n\020campaign_id_null\030\351\007 \001" +
      "(\010\0226\n\nbenefit_id\030\002 \001(\0132\".dstore.engine.v" +
      "alues.integerValue\022\030\n\017benefit_id_null\030\352\007" +
      " \001(\010\022=\n\021get_assigned_sets\030\003 \001(\0132\".dstore" +
      ".engine.values.booleanValue\022\037\n\026get_assig" +
      "ned_sets_null\030\353\007 \001(\010\"\306\005\n\010Response\022)\n\005er" +
      "ror\030\001 \001(\0132\032.dstore.engine.error.Error\022H\n" +
      "\020meta_information\030\002 \003(\0132..dstore.engine.m" +
      "etainformation.MetaInformation\022/\n\007messag",
      "e\030\003 \003(\0132\036.dstore.engine.message.Message\022D" +
      "\n\003row\030\004 \003(\01327.dstore.engine.om_GetCampai" +
      "gnBonusItems_Ad.Response.Row\032\315\003\n\003Row\022\017\n\006" +
      "row_id\030\220N \001(\005\0227\n\nbenefit_id\030\221N \001(\0132\".dst" +
      "ore.engine.values.integerValue\022D\n\027bonus_" +
      "from_one_set_only\030\222N \001(\0132\".dstore.engine" +
      ".values.booleanValue\022?\n\021item_condition_i" +
      "d\030\241\234\001 \001(\0132\".dstore.engine.values.integerV" +
      "alue\0229\n\013item_set_id\030\243\234\001 \001(\0132\".dstore.eng" +
      "ine.values.integerValue\022:\n\014max_quantity\030" +
      "\245\234\001 \001(\0132\".dstore.engine.values.integerVa",
      "lue\022G\n\032item_condition_description\030\246\234\001 \001(\013" +
      "2!.dstore.engine.values.stringValue\0225\n\007s" +
      "ort_no\030\247\234\001 \001(\0132\".dstore.engine.values.int" +
      "egerValueB\030\n\026io.dstore.engine.procsb\006pro" +
      "to3"
    };
    // Callback the library invokes with the built FileDescriptor, so the static field can be set
    // before the lookups below run.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Stores the root so getDescriptor works for the rest of this block.
            descriptor = root;
            // Returning null means no extension registry is supplied for this file.
            return null;
          }
        };
    // Builds the FileDescriptor from the serialized data and the four dependency descriptors; any
    // type referenced from another file is resolved against those.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 of the file's top-level message types is taken as Parameters; the code depends on
    // this order.
    internal_static_dstore_engine_om_GetCampaignBonusItems_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are matched to the descriptor's fields by position, so "CampaignId" pairs
    // with the first field and so on; each name maps to the get, set and has methods of that stem.
    internal_static_dstore_engine_om_GetCampaignBonusItems_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetCampaignBonusItems_Ad_Parameters_descriptor,
        new java.lang.String[] { "CampaignId", "CampaignIdNull", "BenefitId", "BenefitIdNull", "GetAssignedSets", "GetAssignedSetsNull", });
    // Index 1 is taken as Response.
    internal_static_dstore_engine_om_GetCampaignBonusItems_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names, positionally matched to Response's fields.
    internal_static_dstore_engine_om_GetCampaignBonusItems_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetCampaignBonusItems_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is looked up as Response's first nested type rather than as a top-level type.
    internal_static_dstore_engine_om_GetCampaignBonusItems_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetCampaignBonusItems_Ad_Response_descriptor.getNestedTypes().get(0);
    // Eight names, positionally matched to Row's fields, from RowId to SortNo.
    internal_static_dstore_engine_om_GetCampaignBonusItems_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetCampaignBonusItems_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", "BenefitId", "BonusFromOneSetOnly", "ItemConditionId", "ItemSetId", "MaxQuantity", "ItemConditionDescription", "SortNo", });
    // These calls return values that are discarded; their effect is to force each dependency
    // class's static initializer to run.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
