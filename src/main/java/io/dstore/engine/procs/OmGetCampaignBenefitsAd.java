/*
 * Defines the protobuf message types for one stored-procedure call: Parameters carries two
 * optional integerValue arguments, each with its own boolean flag, and Response carries an
 * optional error plus repeated meta information, messages and Row results. Each message is
 * immutable once built; its Builder collects field values, and buildPartial copies them into a new
 * instance, while the static PARSER of each type runs a private stream constructor that reads tags
 * until the input ends. The outer static initializer builds the file descriptor and fills the
 * descriptor and accessor-table fields that every getDescriptor and internalGetFieldAccessorTable
 * reads, so that block must finish before any reflective use. Unknown fields are skipped while
 * parsing and are not stored anywhere.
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

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the nested message types and the shared static descriptor state; the private
 * constructor below keeps it from being instantiated, so all access goes through static members.
 */
public final class OmGetCampaignBenefitsAd {
  private OmGetCampaignBenefitsAd() {}
  /**
   * Leaves the registry untouched because the body is empty; this file adds no extensions for
   * callers to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both Parameters and Parameters.Builder implement, so code can read the two
   * argument values and their flags from either a finished message or a builder in progress
   * without building first.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    boolean hasCampaignId();
    /**
     * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    Values.integerValue getCampaignId();
    /**
     * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    Values.integerValueOrBuilder getCampaignIdOrBuilder();

    /**
     * <code>optional bool campaign_id_null = 1001;</code>
     */
    boolean getCampaignIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue benefit_type_id = 2;</code>
     */
    boolean hasBenefitTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue benefit_type_id = 2;</code>
     */
    Values.integerValue getBenefitTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue benefit_type_id = 2;</code>
     */
    Values.integerValueOrBuilder getBenefitTypeIdOrBuilder();

    /**
     * <code>optional bool benefit_type_id_null = 1002;</code>
     */
    boolean getBenefitTypeIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetCampaignBenefits_Ad.Parameters}
   */
  public static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // The base constructor takes only builder-level state here; the field values themselves are
      // copied in afterwards by Builder.buildPartial, which calls this constructor first.
      super(builder);
    }
    /**
     * Starts every field in its empty state: the two integerValue references stay null (meaning
     * absent) and both flags are false. DEFAULT_INSTANCE and the parsing constructor both begin
     * from this state.
     */
    private Parameters() {
      campaignIdNull_ = false;
      benefitTypeIdNull_ = false;
    }

    /**
     * Returns the shared empty set for every instance because the parsing loop drops unrecognised
     * tags through skipField, so unknown data read from the wire is lost when the message is
     * written out again.
     */
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor used only by PARSER: it reads one tag at a time and fills the matching
     * field, and stops when readTag returns 0 at the end of input or when skipField reports an
     * end-group tag.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three bits, combined with the wire type in
          // the low three bits; 0 is returned at the end of the input, which is what the case 0
          // branch relies on to finish.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // skipField consumes the value of a tag this message does not know; it returns false
              // on an end-group tag, and that also ends the loop, so an unexpected group end stops
              // parsing instead of failing.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (campaign_id) with wire type 2 for a length-delimited embedded
            // message: 1 << 3 = 8, plus 2, gives 10.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // When campaign_id occurs more than once in the input, the later copy is merged into
              // the earlier one rather than replacing it: the existing value becomes a builder,
              // the new value is merged over it, and only fields set in the later copy overwrite.
              if (campaignId_ != null) {
                subBuilder = campaignId_.toBuilder();
              }
              campaignId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(campaignId_);
                campaignId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (benefit_type_id) as a length-delimited message: 2 << 3 = 16, plus
            // 2, gives 18. The merge-on-repeat handling below works the same way as for
            // campaign_id.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (benefitTypeId_ != null) {
                subBuilder = benefitTypeId_.toBuilder();
              }
              benefitTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(benefitTypeId_);
                benefitTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with wire type 0 (varint): 1001 << 3 = 8008. The bool is read
            // as a varint, and a repeated occurrence simply overwrites the earlier value.
            case 8008: {

              campaignIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 as a varint: 1002 << 3 = 8016. The flag is stored
            // independently of benefitTypeId_; nothing in the parsing ties the two together.
            case 8016: {

              benefitTypeIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor cannot throw checked exceptions, so a parse error is wrapped in a
        // RuntimeException; setUnfinishedMessage attaches this partly filled instance, and PARSER
        // unwraps the cause again so callers see InvalidProtocolBufferException.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure is converted into an InvalidProtocolBufferException that carries
        // the same message text and the unfinished instance, so callers only have to handle one
        // exception type.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so even the unfinished message attached to an
        // exception has been finalised by the base class.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static initializer stored; it stays null until that
     * block has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OmGetCampaignBenefitsAd.internal_static_dstore_engine_om_GetCampaignBenefits_Ad_Parameters_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to Parameters and its Builder
     * on first use; it looks them up by the camel-case names listed in the outer static block, so
     * those names must match the getters here.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmGetCampaignBenefitsAd.internal_static_dstore_engine_om_GetCampaignBenefits_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Field number constants mirror the numbers encoded in the tag cases of the parsing
     * constructor and used by writeTo; changing one without the others breaks round-tripping.
     */
    public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
    private Values.integerValue campaignId_;
    /**
     * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    public boolean hasCampaignId() {
      // Presence of a message field is a null test, so a value explicitly set to an empty
      // integerValue still counts as present and is written, unlike the bool flags, which vanish
      // when false.
      return campaignId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    public Values.integerValue getCampaignId() {
      // Never returns null: an absent field yields the shared default integerValue, so callers
      // must use hasCampaignId to tell a missing argument from one set to default contents.
      return campaignId_ == null ? Values.integerValue.getDefaultInstance() : campaignId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    public Values.integerValueOrBuilder getCampaignIdOrBuilder() {
      // A finished message has no child builder, so the read-only view is just the value itself.
      return getCampaignId();
    }

    /**
     * The flag uses field number 1001, separate from the value's number 1, so the two travel as
     * independent fields and either can be set without the other.
     */
    public static final int CAMPAIGN_ID_NULL_FIELD_NUMBER = 1001;
    private boolean campaignIdNull_;
    /**
     * <code>optional bool campaign_id_null = 1001;</code>
     */
    public boolean getCampaignIdNull() {
      // A plain proto3 bool has no presence: false is both the default and the value reported when
      // the field was not sent, and writeTo omits it.
      return campaignIdNull_;
    }

    public static final int BENEFIT_TYPE_ID_FIELD_NUMBER = 2;
    private Values.integerValue benefitTypeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue benefit_type_id = 2;</code>
     */
    public boolean hasBenefitTypeId() {
      // Same null-based presence rule as campaign_id: only a null reference means absent.
      return benefitTypeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue benefit_type_id = 2;</code>
     */
    public Values.integerValue getBenefitTypeId() {
      // Falls back to the shared default instance, so the result is safe to dereference even when
      // hasBenefitTypeId is false.
      return benefitTypeId_ == null ? Values.integerValue.getDefaultInstance() : benefitTypeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue benefit_type_id = 2;</code>
     */
    public Values.integerValueOrBuilder getBenefitTypeIdOrBuilder() {
      return getBenefitTypeId();
    }

    public static final int BENEFIT_TYPE_ID_NULL_FIELD_NUMBER = 1002;
    private boolean benefitTypeIdNull_;
    /**
     * <code>optional bool benefit_type_id_null = 1002;</code>
     */
    public boolean getBenefitTypeIdNull() {
      // Returns false when the field was never set, which on the wire looks the same as an
      // explicit false.
      return benefitTypeIdNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Parameters declares no required fields, so this reaches the final branch and records 1; the
     * 0 branch is never taken for this type.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Fields are written in field-number order (1, 2, 1001, 1002), not in the order they are
     * declared in this class; message fields are written only when non-null and flags only when
     * true.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (campaignId_ != null) {
        output.writeMessage(1, getCampaignId());
      }
      if (benefitTypeId_ != null) {
        output.writeMessage(2, getBenefitTypeId());
      }
      if (campaignIdNull_ != false) {
        output.writeBool(1001, campaignIdNull_);
      }
      if (benefitTypeIdNull_ != false) {
        output.writeBool(1002, benefitTypeIdNull_);
      }
    }

    /**
     * The size is cached in memoizedSize because the message is immutable; for example a message
     * with only campaign_id_null set to true costs 3 bytes: tag 8008 needs two varint bytes (it is
     * above 127 and below 16384) plus one byte for the value.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (campaignId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getCampaignId());
      }
      if (benefitTypeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getBenefitTypeId());
      }
      if (campaignIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, campaignIdNull_);
      }
      if (benefitTypeIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, benefitTypeIdNull_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands the input straight to PARSER; the byte-array and ByteString
     * forms report malformed input as InvalidProtocolBufferException, and the stream forms may
     * also throw other IOExceptions.
     */
    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to the nested readMessage calls; since this file registers no
     * extensions, an empty registry behaves the same.
     */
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
    /**
     * Consumes the rest of the stream as one message; to read several messages from one stream,
     * use parseDelimitedFrom instead.
     */
    public static Parameters parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body, so several messages can share one
     * stream; AbstractParser returns null when the stream is already at its end.
     */
    public static Parameters parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Parameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads directly from an existing CodedInputStream, continuing from that stream's current
     * position.
     */
    public static Parameters parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A fresh builder comes from DEFAULT_INSTANCE.toBuilder, which takes the cheap branch and
     * starts from an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype via mergeFrom, so absent message fields and false flags of the
     * prototype are skipped; the result still matches it because the new builder starts empty.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance since an empty Builder already equals it; any other
     * instance is copied field by field through mergeFrom.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so edits here are reported upward through
     * onChanged when this message is nested in another being built.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetCampaignBenefits_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      /**
       * Same descriptor as the message class, exposed statically on the builder for
       * reflection-based callers.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmGetCampaignBenefitsAd.internal_static_dstore_engine_om_GetCampaignBenefits_Ad_Parameters_descriptor;
      }

      /**
       * The accessor table is shared with the message class; both calls bind the same Parameters
       * and Builder pair.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetCampaignBenefitsAd.internal_static_dstore_engine_om_GetCampaignBenefits_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using OmGetCampaignBenefitsAd.Parameters.newBuilder()
      private Builder() {
        // Called by both constructors; for Parameters it creates nothing, since
        // alwaysUseFieldBuilders gates no work here.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is kept by the base class and receives change notifications from onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the builder to the state of a new one; dropping the field builders also detaches
       * any child builder handed out earlier by getCampaignIdBuilder or getBenefitTypeIdBuilder,
       * so later edits through it no longer affect this builder.
       */
      public Builder clear() {
        super.clear();
        if (campaignIdBuilder_ == null) {
          campaignId_ = null;
        } else {
          campaignId_ = null;
          campaignIdBuilder_ = null;
        }
        campaignIdNull_ = false;

        if (benefitTypeIdBuilder_ == null) {
          benefitTypeId_ = null;
        } else {
          benefitTypeId_ = null;
          benefitTypeIdBuilder_ = null;
        }
        benefitTypeIdNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmGetCampaignBenefitsAd.internal_static_dstore_engine_om_GetCampaignBenefits_Ad_Parameters_descriptor;
      }

      /**
       * Returns the shared empty Parameters, the same object as DEFAULT_INSTANCE.
       */
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Checks isInitialized before returning; for Parameters that check always succeeds, so build
       * and buildPartial give the same result.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message; a field that has a SingleFieldBuilder takes that
       * builder's build() result, because campaignId_ or benefitTypeId_ was set to null when the
       * field builder was created. The builder stays usable, and onBuilt lets the next change
       * notify the parent again.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (campaignIdBuilder_ == null) {
          result.campaignId_ = campaignId_;
        } else {
          result.campaignId_ = campaignIdBuilder_.build();
        }
        result.campaignIdNull_ = campaignIdNull_;
        if (benefitTypeIdBuilder_ == null) {
          result.benefitTypeId_ = benefitTypeId_;
        } else {
          result.benefitTypeId_ = benefitTypeIdBuilder_.build();
        }
        result.benefitTypeIdNull_ = benefitTypeIdNull_;
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when other is a Parameters; any other Message goes through the base
       * class's reflective merge, which matches fields by descriptor.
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
       * Returns early for the default instance. Message fields are merged field by field, while
       * flags are copied only when true, so merging cannot reset a flag: with this flag true and
       * other's false, it stays true.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasCampaignId()) {
          mergeCampaignId(other.getCampaignId());
        }
        if (other.getCampaignIdNull() != false) {
          setCampaignIdNull(other.getCampaignIdNull());
        }
        if (other.hasBenefitTypeId()) {
          mergeBenefitTypeId(other.getBenefitTypeId());
        }
        if (other.getBenefitTypeIdNull() != false) {
          setBenefitTypeIdNull(other.getBenefitTypeIdNull());
        }
        onChanged();
        return this;
      }

      /**
       * The builder has no required fields to check, so it reports itself initialized whatever its
       * contents.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Parameters and merges it in. On a parse error, the fields read so far are
       * merged in the finally block before the exception propagates, so the builder is left
       * holding that partial data.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message was attached by the parsing constructor; keeping it here lets
          // the finally block merge the partial result before rethrowing.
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
       * At most one of campaignId_ and campaignIdBuilder_ holds the value: once the field builder
       * exists, campaignId_ is set to null and every accessor consults the builder first.
       */
      private Values.integerValue campaignId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> campaignIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public boolean hasCampaignId() {
        // Counts as present if either holder is set, so calling getCampaignIdBuilder makes
        // hasCampaignId true even if nothing is edited through the returned builder.
        return campaignIdBuilder_ != null || campaignId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public Values.integerValue getCampaignId() {
        // Without a field builder this falls back to the default instance when unset; with one,
        // getMessage returns the field builder's current message.
        if (campaignIdBuilder_ == null) {
          return campaignId_ == null ? Values.integerValue.getDefaultInstance() : campaignId_;
        } else {
          return campaignIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public Builder setCampaignId(Values.integerValue value) {
        // In the plain-value branch a null argument is rejected with NullPointerException before
        // anything changes; with a field builder present, the value is handed to it instead.
        if (campaignIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          campaignId_ = value;
          onChanged();
        } else {
          campaignIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public Builder setCampaignId(
          Values.integerValue.Builder builderForValue) {
        // Takes a snapshot by calling build() on the argument, so later edits to that builder do
        // not reach this one.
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
      public Builder mergeCampaignId(Values.integerValue value) {
        // With an existing value, builds a new integerValue from it and merges the argument over
        // it; buildPartial skips the initialization check. Without one, the argument is stored as
        // is.
        if (campaignIdBuilder_ == null) {
          if (campaignId_ != null) {
            campaignId_ =
              Values.integerValue.newBuilder(campaignId_).mergeFrom(value).buildPartial();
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
        // Besides nulling the value, discards the field builder so the field reads as absent
        // again; a child builder handed out earlier becomes detached.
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
      public Values.integerValue.Builder getCampaignIdBuilder() {
        
        // Marks the builder changed before handing out the child builder, because edits made
        // through the returned object happen outside this class.
        onChanged();
        return getCampaignIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public Values.integerValueOrBuilder getCampaignIdOrBuilder() {
        // Gives a live read-only view: the field builder's current state when one exists,
        // otherwise the stored value or the default instance; no message is built.
        if (campaignIdBuilder_ != null) {
          return campaignIdBuilder_.getMessageOrBuilder();
        } else {
          return campaignId_ == null ?
              Values.integerValue.getDefaultInstance() : campaignId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getCampaignIdFieldBuilder() {
        // Creates the field builder on first use, seeded with the current value or the default,
        // linked through getParentForChildren so child edits notify this builder, and given the
        // current clean state. The plain value is then cleared so the field builder becomes its
        // only holder.
        if (campaignIdBuilder_ == null) {
          campaignIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getCampaignId(),
                  getParentForChildren(),
                  isClean());
          campaignId_ = null;
        }
        return campaignIdBuilder_;
      }

      /**
       * Bool flag state of the builder; it starts false, matching the message default.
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
        
        // Any value is stored and reported through onChanged, including false, which writeTo later
        // treats the same as unset.
        campaignIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool campaign_id_null = 1001;</code>
       */
      public Builder clearCampaignIdNull() {
        
        // Resets to false, which is indistinguishable from never having been set.
        campaignIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same pairing rule as campaignId_: at most one of benefitTypeId_ and benefitTypeIdBuilder_
       * holds the value.
       */
      private Values.integerValue benefitTypeId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> benefitTypeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_type_id = 2;</code>
       */
      public boolean hasBenefitTypeId() {
        // Presence also becomes true once getBenefitTypeIdBuilder has created the field builder.
        return benefitTypeIdBuilder_ != null || benefitTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_type_id = 2;</code>
       */
      public Values.integerValue getBenefitTypeId() {
        if (benefitTypeIdBuilder_ == null) {
          return benefitTypeId_ == null ? Values.integerValue.getDefaultInstance() : benefitTypeId_;
        } else {
          return benefitTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_type_id = 2;</code>
       */
      public Builder setBenefitTypeId(Values.integerValue value) {
        // A null argument throws in the plain-value branch; otherwise the field builder takes the
        // value.
        if (benefitTypeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          benefitTypeId_ = value;
          onChanged();
        } else {
          benefitTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_type_id = 2;</code>
       */
      public Builder setBenefitTypeId(
          Values.integerValue.Builder builderForValue) {
        // The argument builder is built immediately, so this builder keeps a fixed copy.
        if (benefitTypeIdBuilder_ == null) {
          benefitTypeId_ = builderForValue.build();
          onChanged();
        } else {
          benefitTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_type_id = 2;</code>
       */
      public Builder mergeBenefitTypeId(Values.integerValue value) {
        // Merges into an existing value through a temporary integerValue builder; if there is
        // none, the argument becomes the value directly.
        if (benefitTypeIdBuilder_ == null) {
          if (benefitTypeId_ != null) {
            benefitTypeId_ =
              Values.integerValue.newBuilder(benefitTypeId_).mergeFrom(value).buildPartial();
          } else {
            benefitTypeId_ = value;
          }
          onChanged();
        } else {
          benefitTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_type_id = 2;</code>
       */
      public Builder clearBenefitTypeId() {
        // Drops both the value and any field builder, so hasBenefitTypeId turns false.
        if (benefitTypeIdBuilder_ == null) {
          benefitTypeId_ = null;
          onChanged();
        } else {
          benefitTypeId_ = null;
          benefitTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_type_id = 2;</code>
       */
      public Values.integerValue.Builder getBenefitTypeIdBuilder() {
        
        // Reports the change up front because the caller edits the returned child builder
        // directly.
        onChanged();
        return getBenefitTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_type_id = 2;</code>
       */
      public Values.integerValueOrBuilder getBenefitTypeIdOrBuilder() {
        if (benefitTypeIdBuilder_ != null) {
          return benefitTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return benefitTypeId_ == null ?
              Values.integerValue.getDefaultInstance() : benefitTypeId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_type_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getBenefitTypeIdFieldBuilder() {
        // Lazily creates the field builder from the current value and then clears benefitTypeId_;
        // from that point buildPartial reads the value from the field builder.
        if (benefitTypeIdBuilder_ == null) {
          benefitTypeIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getBenefitTypeId(),
                  getParentForChildren(),
                  isClean());
          benefitTypeId_ = null;
        }
        return benefitTypeIdBuilder_;
      }

      /**
       * Independent of benefitTypeId_; setting or clearing one does not touch the other.
       */
      private boolean benefitTypeIdNull_ ;
      /**
       * <code>optional bool benefit_type_id_null = 1002;</code>
       */
      public boolean getBenefitTypeIdNull() {
        return benefitTypeIdNull_;
      }
      /**
       * <code>optional bool benefit_type_id_null = 1002;</code>
       */
      public Builder setBenefitTypeIdNull(boolean value) {
        
        // Stores the value and reports the change; false will not be written by writeTo.
        benefitTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool benefit_type_id_null = 1002;</code>
       */
      public Builder clearBenefitTypeIdNull() {
        
        benefitTypeIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Returns the builder without storing the argument, so unknown fields set on this builder
       * are dropped; this matches getUnknownFields on the message.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Likewise ignores the fields to merge, keeping builder and message free of unknown data.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared empty instance: both values absent and both flags false. It backs getDefaultInstance,
     * toBuilder's fast path and mergeFrom's early return.
     */
    private static final Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser that every static parseFrom uses; it builds through the stream constructor and
     * turns the wrapped RuntimeException back into the checked InvalidProtocolBufferException.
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
          // Only a wrapped protocol exception is unwrapped; any other runtime exception propagates
          // unchanged.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Static access to the same parser instance, used for example by the readMessage calls in
     * other messages.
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
   * Read-only view implemented by Response and its Builder; the list getters return views or
   * immutable lists rather than copies for the caller to change.
   */
  public interface ResponseOrBuilder extends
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
     * <code>repeated .dstore.engine.om_GetCampaignBenefits_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_GetCampaignBenefits_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_GetCampaignBenefits_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_GetCampaignBenefits_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_GetCampaignBenefits_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetCampaignBenefits_Ad.Response}
   */
  public static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Field values, including the three lists, are copied in by Builder.buildPartial after this
      // base constructor runs.
      super(builder);
    }
    /**
     * Lists start as the shared immutable empty list; parsing replaces one with a new ArrayList
     * only when its first element arrives, so empty fields allocate nothing.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    /**
     * Unknown fields read from the wire are skipped, so this reports an empty set for every
     * Response.
     */
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses a Response: reads tags until the end of input, appends each repeated element to its
     * list, and merges repeated occurrences of error.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      this();
      // Bits 0x2, 0x4 and 0x8 record whether the meta information, message or row list has been
      // replaced by a private ArrayList during this parse; the finally block uses them to know
      // which lists to wrap.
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
            // Tag 10 is field 1 (error), length-delimited; a second error occurrence is merged
            // into the first rather than replacing it.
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
            // Tag 18 is field 2 length-delimited (2 << 3 | 2). The first occurrence swaps the
            // shared empty list for an ArrayList and sets bit 0x2; each occurrence appends one
            // MetaInformation.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2 = 26); messages are kept in the order they appear in
            // the input.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (4 << 3 | 2 = 34); each occurrence adds one Row parsed by Row's
            // own parser, so rows keep their wire order.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Wraps the protocol error with this unfinished Response attached; PARSER unwraps it for
        // callers.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Non-protocol I/O errors are turned into InvalidProtocolBufferException so callers handle
        // one exception type.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Wraps only the lists this parse allocated in read-only views; untouched lists are still
        // the immutable empty list. Because this sits in finally, the unfinished message attached
        // to an exception is read-only too.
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
    /**
     * Reads the Response descriptor set by the outer static initializer.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OmGetCampaignBenefitsAd.internal_static_dstore_engine_om_GetCampaignBenefits_Ad_Response_descriptor;
    }

    /**
     * Binds reflective accessors for Response and its Builder using the names Error,
     * MetaInformation, Message and Row from the outer static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmGetCampaignBenefitsAd.internal_static_dstore_engine_om_GetCampaignBenefits_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read-only view of one result row, shared by Row and Row.Builder.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 10001;</code>
       */
      boolean hasBenefitId();
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 10001;</code>
       */
      Values.integerValue getBenefitId();
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 10001;</code>
       */
      Values.integerValueOrBuilder getBenefitIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue campaign_id = 10002;</code>
       */
      boolean hasCampaignId();
      /**
       * <code>optional .dstore.engine.values.integerValue campaign_id = 10002;</code>
       */
      Values.integerValue getCampaignId();
      /**
       * <code>optional .dstore.engine.values.integerValue campaign_id = 10002;</code>
       */
      Values.integerValueOrBuilder getCampaignIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue benefit_type_description = 10003;</code>
       */
      boolean hasBenefitTypeDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue benefit_type_description = 10003;</code>
       */
      Values.stringValue getBenefitTypeDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue benefit_type_description = 10003;</code>
       */
      Values.stringValueOrBuilder getBenefitTypeDescriptionOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue benefit_type_id = 10004;</code>
       */
      boolean hasBenefitTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_type_id = 10004;</code>
       */
      Values.integerValue getBenefitTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_type_id = 10004;</code>
       */
      Values.integerValueOrBuilder getBenefitTypeIdOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetCampaignBenefits_Ad.Response.Row}
     */
    public static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Row values are filled in by Row.Builder.buildPartial after this call.
        super(builder);
      }
      /**
       * row_id starts at 0, its proto3 default; the message-typed columns start null, meaning
       * absent.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Unknown tags inside a row are skipped while parsing, so every Row reports an empty unknown
       * set.
       */
      public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parses one row from the bytes of a single row entry; readMessage in the Response
       * constructor limits the input to that entry's length.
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
              // Tag 80000 is field 10000 as a varint: 10000 << 3 = 80000. A repeated occurrence
              // overwrites the earlier value.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001 length-delimited: 10001 << 3 = 80008, plus 2, gives
              // 80010. Repeats are merged like the Parameters fields.
              case 80010: {
                Values.integerValue.Builder subBuilder = null;
                if (benefitId_ != null) {
                  subBuilder = benefitId_.toBuilder();
                }
                benefitId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(benefitId_);
                  benefitId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 is field 10002 (80016 + 2). This campaign_id is a separate field from
              // the one in Parameters, with a different number.
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (campaignId_ != null) {
                  subBuilder = campaignId_.toBuilder();
                }
                campaignId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(campaignId_);
                  campaignId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 is field 10003 (80024 + 2); unlike the other columns it holds a
              // stringValue, so it uses that type's parser and builder.
              case 80026: {
                Values.stringValue.Builder subBuilder = null;
                if (benefitTypeDescription_ != null) {
                  subBuilder = benefitTypeDescription_.toBuilder();
                }
                benefitTypeDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(benefitTypeDescription_);
                  benefitTypeDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 is field 10004 (80032 + 2), the row's benefit_type_id.
              case 80034: {
                Values.integerValue.Builder subBuilder = null;
                if (benefitTypeId_ != null) {
                  subBuilder = benefitTypeId_.toBuilder();
                }
                benefitTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(benefitTypeId_);
                  benefitTypeId_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wraps the protocol error with this partial row attached; Row's PARSER unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become InvalidProtocolBufferException with the same message text.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      /**
       * Row's descriptor is the first nested type of the Response descriptor, as set in the outer
       * static block.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmGetCampaignBenefitsAd.internal_static_dstore_engine_om_GetCampaignBenefits_Ad_Response_Row_descriptor;
      }

      /**
       * Binds accessors for the names RowId, BenefitId, CampaignId, BenefitTypeDescription and
       * BenefitTypeId.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetCampaignBenefitsAd.internal_static_dstore_engine_om_GetCampaignBenefits_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * row_id is a plain int32 without presence: 0 cannot be told apart from unset, and writeTo
       * skips it.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int BENEFIT_ID_FIELD_NUMBER = 10001;
      /**
       * Null means the column was absent in the row; the getters below substitute the default
       * instance.
       */
      private Values.integerValue benefitId_;
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 10001;</code>
       */
      public boolean hasBenefitId() {
        // Presence is a null test, so an empty integerValue that was sent still counts as present.
        return benefitId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 10001;</code>
       */
      public Values.integerValue getBenefitId() {
        // Never null; use hasBenefitId to tell an absent column from an empty one.
        return benefitId_ == null ? Values.integerValue.getDefaultInstance() : benefitId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 10001;</code>
       */
      public Values.integerValueOrBuilder getBenefitIdOrBuilder() {
        return getBenefitId();
      }

      public static final int CAMPAIGN_ID_FIELD_NUMBER = 10002;
      /**
       * Row-level campaign identifier with its own presence, independent of any Parameters value.
       */
      private Values.integerValue campaignId_;
      /**
       * <code>optional .dstore.engine.values.integerValue campaign_id = 10002;</code>
       */
      public boolean hasCampaignId() {
        return campaignId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue campaign_id = 10002;</code>
       */
      public Values.integerValue getCampaignId() {
        // Absent yields the default integerValue rather than null.
        return campaignId_ == null ? Values.integerValue.getDefaultInstance() : campaignId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue campaign_id = 10002;</code>
       */
      public Values.integerValueOrBuilder getCampaignIdOrBuilder() {
        return getCampaignId();
      }

      public static final int BENEFIT_TYPE_DESCRIPTION_FIELD_NUMBER = 10003;
      /**
       * String-valued column; absence is again a null reference.
       */
      private Values.stringValue benefitTypeDescription_;
      /**
       * <code>optional .dstore.engine.values.stringValue benefit_type_description = 10003;</code>
       */
      public boolean hasBenefitTypeDescription() {
        return benefitTypeDescription_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue benefit_type_description = 10003;</code>
       */
      public Values.stringValue getBenefitTypeDescription() {
        // Falls back to the default stringValue, so callers can read it without a null check.
        return benefitTypeDescription_ == null ? Values.stringValue.getDefaultInstance() : benefitTypeDescription_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue benefit_type_description = 10003;</code>
       */
      public Values.stringValueOrBuilder getBenefitTypeDescriptionOrBuilder() {
        return getBenefitTypeDescription();
      }

      public static final int BENEFIT_TYPE_ID_FIELD_NUMBER = 10004;
      /**
       * Uses field number 10004 here, while Parameters uses 2 for its benefit_type_id.
       */
      private Values.integerValue benefitTypeId_;
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_type_id = 10004;</code>
       */
      public boolean hasBenefitTypeId() {
        return benefitTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_type_id = 10004;</code>
       */
      public Values.integerValue getBenefitTypeId() {
        // Absent returns the default integerValue.
        return benefitTypeId_ == null ? Values.integerValue.getDefaultInstance() : benefitTypeId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_type_id = 10004;</code>
       */
      public Values.integerValueOrBuilder getBenefitTypeIdOrBuilder() {
        return getBenefitTypeId();
      }

      /**
       * Same memo scheme as Parameters: -1 unknown, 1 true, 0 false.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Row has no required fields, so the first call stores 1 and every call returns true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Writes in field-number order; row_id is written only when nonzero (a negative value is
       * written too), and each message column only when non-null.
       */
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (benefitId_ != null) {
          output.writeMessage(10001, getBenefitId());
        }
        if (campaignId_ != null) {
          output.writeMessage(10002, getCampaignId());
        }
        if (benefitTypeDescription_ != null) {
          output.writeMessage(10003, getBenefitTypeDescription());
        }
        if (benefitTypeId_ != null) {
          output.writeMessage(10004, getBenefitTypeId());
        }
      }

      /**
       * Cached after the first call. For example a row with only row_id = 5 takes 4 bytes: tag
       * 80000 needs three varint bytes (it lies between 16384 and 2097151) and the value 5 needs
       * one.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (benefitId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getBenefitId());
        }
        if (campaignId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getCampaignId());
        }
        if (benefitTypeDescription_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10003, getBenefitTypeDescription());
        }
        if (benefitTypeId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10004, getBenefitTypeId());
        }
        memoizedSize = size;
        return size;
      }

      /**
       * All Row parse entry points delegate to Row's PARSER; these are for rows stored on their
       * own, since rows inside a Response are parsed by the Response constructor.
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
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Delimited form: a varint length precedes each row, so a stream can hold many rows one
       * after another.
       */
      public static Row parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Row parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Row parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from DEFAULT_INSTANCE, which gives an empty Row.Builder without merging.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies only nonzero row_id and present columns from the prototype into the new builder.
       */
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Non-default rows are copied through mergeFrom; the default one needs no copy.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder bound to a parent, which is how Response.Builder's row field builder manages child
       * rows.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_GetCampaignBenefits_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {
        /**
         * Static descriptor access for the Row builder, same value as Row.getDescriptor.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return OmGetCampaignBenefitsAd.internal_static_dstore_engine_om_GetCampaignBenefits_Ad_Response_Row_descriptor;
        }

        /**
         * Same accessor table as the Row message.
         */
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OmGetCampaignBenefitsAd.internal_static_dstore_engine_om_GetCampaignBenefits_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using OmGetCampaignBenefitsAd.Response.Row.newBuilder()
        private Builder() {
          // Row has no repeated fields, so nothing is pre-created here.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Keeps the parent so onChanged can propagate up to the enclosing Response builder.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets row_id to 0 and all four columns to absent, discarding field builders so earlier
         * child builders are detached.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (benefitIdBuilder_ == null) {
            benefitId_ = null;
          } else {
            benefitId_ = null;
            benefitIdBuilder_ = null;
          }
          if (campaignIdBuilder_ == null) {
            campaignId_ = null;
          } else {
            campaignId_ = null;
            campaignIdBuilder_ = null;
          }
          if (benefitTypeDescriptionBuilder_ == null) {
            benefitTypeDescription_ = null;
          } else {
            benefitTypeDescription_ = null;
            benefitTypeDescriptionBuilder_ = null;
          }
          if (benefitTypeIdBuilder_ == null) {
            benefitTypeId_ = null;
          } else {
            benefitTypeId_ = null;
            benefitTypeIdBuilder_ = null;
          }
          return this;
        }

        /**
         * Descriptor used by reflective callers of the builder.
         */
        public Descriptors.Descriptor
            getDescriptorForType() {
          return OmGetCampaignBenefitsAd.internal_static_dstore_engine_om_GetCampaignBenefits_Ad_Response_Row_descriptor;
        }

        /**
         * Returns the shared empty Row.
         */
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * The isInitialized check cannot fail for Row, so build behaves like buildPartial.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies row_id and each column; a column with a field builder is taken from that
         * builder's build(), because the plain field was cleared when the builder was created.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (benefitIdBuilder_ == null) {
            result.benefitId_ = benefitId_;
          } else {
            result.benefitId_ = benefitIdBuilder_.build();
          }
          if (campaignIdBuilder_ == null) {
            result.campaignId_ = campaignId_;
          } else {
            result.campaignId_ = campaignIdBuilder_.build();
          }
          if (benefitTypeDescriptionBuilder_ == null) {
            result.benefitTypeDescription_ = benefitTypeDescription_;
          } else {
            result.benefitTypeDescription_ = benefitTypeDescriptionBuilder_.build();
          }
          if (benefitTypeIdBuilder_ == null) {
            result.benefitTypeId_ = benefitTypeId_;
          } else {
            result.benefitTypeId_ = benefitTypeIdBuilder_.build();
          }
          onBuilt();
          return result;
        }

        /**
         * Typed fast path for Row; any other Message type is merged reflectively by the base
         * class.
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
         * Skips the default row. row_id is copied only when nonzero, so merging a row whose row_id
         * is 0 keeps the current row_id; columns are merged only when present in other.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasBenefitId()) {
            mergeBenefitId(other.getBenefitId());
          }
          if (other.hasCampaignId()) {
            mergeCampaignId(other.getCampaignId());
          }
          if (other.hasBenefitTypeDescription()) {
            mergeBenefitTypeDescription(other.getBenefitTypeDescription());
          }
          if (other.hasBenefitTypeId()) {
            mergeBenefitTypeId(other.getBenefitTypeId());
          }
          onChanged();
          return this;
        }

        /**
         * Always true: no required fields.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Merges a parsed row; on error the partial row is merged first and then the exception is
         * rethrown.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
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
         * Builder copy of row_id, starting at 0 like the message.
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
          
          // Any int is accepted; 0 makes the field disappear on the wire.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Clearing is the same as setting 0.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * As with the Parameters fields, at most one of benefitId_ and benefitIdBuilder_ holds the
         * value.
         */
        private Values.integerValue benefitId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> benefitIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue benefit_id = 10001;</code>
         */
        public boolean hasBenefitId() {
          // Also true once getBenefitIdBuilder has created the field builder.
          return benefitIdBuilder_ != null || benefitId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue benefit_id = 10001;</code>
         */
        public Values.integerValue getBenefitId() {
          // Reads the field builder if one exists, otherwise the stored value or the default.
          if (benefitIdBuilder_ == null) {
            return benefitId_ == null ? Values.integerValue.getDefaultInstance() : benefitId_;
          } else {
            return benefitIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue benefit_id = 10001;</code>
         */
        public Builder setBenefitId(Values.integerValue value) {
          // Null is rejected in the plain branch; with a field builder, setMessage takes the
          // value.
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
            Values.integerValue.Builder builderForValue) {
          // The argument is built at once, so later edits to it do not change this row.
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
        public Builder mergeBenefitId(Values.integerValue value) {
          // Combines an existing value with the argument through a temporary builder; otherwise
          // stores the argument.
          if (benefitIdBuilder_ == null) {
            if (benefitId_ != null) {
              benefitId_ =
                Values.integerValue.newBuilder(benefitId_).mergeFrom(value).buildPartial();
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
          // Drops the value and any field builder, making the column absent again.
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
        public Values.integerValue.Builder getBenefitIdBuilder() {
          
          // Marks the change before returning the child builder, since its edits happen outside
          // this class.
          onChanged();
          return getBenefitIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue benefit_id = 10001;</code>
         */
        public Values.integerValueOrBuilder getBenefitIdOrBuilder() {
          // Live view without building: field builder state, stored value, or default.
          if (benefitIdBuilder_ != null) {
            return benefitIdBuilder_.getMessageOrBuilder();
          } else {
            return benefitId_ == null ?
                Values.integerValue.getDefaultInstance() : benefitId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue benefit_id = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getBenefitIdFieldBuilder() {
          // Created on demand from the current value; benefitId_ is then cleared so the field
          // builder is the only holder.
          if (benefitIdBuilder_ == null) {
            benefitIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getBenefitId(),
                    getParentForChildren(),
                    isClean());
            benefitId_ = null;
          }
          return benefitIdBuilder_;
        }

        /**
         * Row builder's campaign column, held either as a plain value or through
         * campaignIdBuilder_.
         */
        private Values.integerValue campaignId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> campaignIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue campaign_id = 10002;</code>
         */
        public boolean hasCampaignId() {
          // True if either holder is set, including an unedited field builder.
          return campaignIdBuilder_ != null || campaignId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue campaign_id = 10002;</code>
         */
        public Values.integerValue getCampaignId() {
          // Prefers the field builder's message when one exists.
          if (campaignIdBuilder_ == null) {
            return campaignId_ == null ? Values.integerValue.getDefaultInstance() : campaignId_;
          } else {
            return campaignIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue campaign_id = 10002;</code>
         */
        public Builder setCampaignId(Values.integerValue value) {
          // Throws on null in the plain branch before any change.
          if (campaignIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            campaignId_ = value;
            onChanged();
          } else {
            campaignIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue campaign_id = 10002;</code>
         */
        public Builder setCampaignId(
            Values.integerValue.Builder builderForValue) {
          // Stores a built snapshot of the argument builder.
          if (campaignIdBuilder_ == null) {
            campaignId_ = builderForValue.build();
            onChanged();
          } else {
            campaignIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue campaign_id = 10002;</code>
         */
        public Builder mergeCampaignId(Values.integerValue value) {
          // Merge keeps the fields of the existing value that the argument does not set.
          if (campaignIdBuilder_ == null) {
            if (campaignId_ != null) {
              campaignId_ =
                Values.integerValue.newBuilder(campaignId_).mergeFrom(value).buildPartial();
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
         * <code>optional .dstore.engine.values.integerValue campaign_id = 10002;</code>
         */
        public Builder clearCampaignId() {
          // Clears both the value and the field builder.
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
         * <code>optional .dstore.engine.values.integerValue campaign_id = 10002;</code>
         */
        public Values.integerValue.Builder getCampaignIdBuilder() {
          
          // onChanged comes first because the returned builder is edited outside this class.
          onChanged();
          return getCampaignIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue campaign_id = 10002;</code>
         */
        public Values.integerValueOrBuilder getCampaignIdOrBuilder() {
          // Returns the field builder's view or the stored value, falling back to the default.
          if (campaignIdBuilder_ != null) {
            return campaignIdBuilder_.getMessageOrBuilder();
          } else {
            return campaignId_ == null ?
                Values.integerValue.getDefaultInstance() : campaignId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue campaign_id = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getCampaignIdFieldBuilder() {
          // Lazy field builder creation; the plain field is cleared right after.
          if (campaignIdBuilder_ == null) {
            campaignIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getCampaignId(),
                    getParentForChildren(),
                    isClean());
            campaignId_ = null;
          }
          return campaignIdBuilder_;
        }

        /**
         * The string column follows the same two-holder rule, using stringValue types.
         */
        private Values.stringValue benefitTypeDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> benefitTypeDescriptionBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue benefit_type_description = 10003;</code>
         */
        public boolean hasBenefitTypeDescription() {
          // Present when either the value or its field builder exists.
          return benefitTypeDescriptionBuilder_ != null || benefitTypeDescription_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue benefit_type_description = 10003;</code>
         */
        public Values.stringValue getBenefitTypeDescription() {
          // Default stringValue when unset and no field builder exists.
          if (benefitTypeDescriptionBuilder_ == null) {
            return benefitTypeDescription_ == null ? Values.stringValue.getDefaultInstance() : benefitTypeDescription_;
          } else {
            return benefitTypeDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue benefit_type_description = 10003;</code>
         */
        public Builder setBenefitTypeDescription(Values.stringValue value) {
          // Null is rejected in the plain branch.
          if (benefitTypeDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            benefitTypeDescription_ = value;
            onChanged();
          } else {
            benefitTypeDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue benefit_type_description = 10003;</code>
         */
        public Builder setBenefitTypeDescription(
            Values.stringValue.Builder builderForValue) {
          // The argument builder is built immediately into a fixed value.
          if (benefitTypeDescriptionBuilder_ == null) {
            benefitTypeDescription_ = builderForValue.build();
            onChanged();
          } else {
            benefitTypeDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue benefit_type_description = 10003;</code>
         */
        public Builder mergeBenefitTypeDescription(Values.stringValue value) {
          // Merges into an existing stringValue, so fields the argument leaves unset keep their
          // current values.
          if (benefitTypeDescriptionBuilder_ == null) {
            if (benefitTypeDescription_ != null) {
              benefitTypeDescription_ =
                Values.stringValue.newBuilder(benefitTypeDescription_).mergeFrom(value).buildPartial();
            } else {
              benefitTypeDescription_ = value;
            }
            onChanged();
          } else {
            benefitTypeDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue benefit_type_description = 10003;</code>
         */
        public Builder clearBenefitTypeDescription() {
          // Makes the description absent and detaches any child builder.
          if (benefitTypeDescriptionBuilder_ == null) {
            benefitTypeDescription_ = null;
            onChanged();
          } else {
            benefitTypeDescription_ = null;
            benefitTypeDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue benefit_type_description = 10003;</code>
         */
        public Values.stringValue.Builder getBenefitTypeDescriptionBuilder() {
          
          // Flags the change before handing out the mutable child builder.
          onChanged();
          return getBenefitTypeDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue benefit_type_description = 10003;</code>
         */
        public Values.stringValueOrBuilder getBenefitTypeDescriptionOrBuilder() {
          // View of the current description without building.
          if (benefitTypeDescriptionBuilder_ != null) {
            return benefitTypeDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return benefitTypeDescription_ == null ?
                Values.stringValue.getDefaultInstance() : benefitTypeDescription_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue benefit_type_description = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getBenefitTypeDescriptionFieldBuilder() {
          // Field builder seeded from the current description; benefitTypeDescription_ is cleared
          // afterwards.
          if (benefitTypeDescriptionBuilder_ == null) {
            benefitTypeDescriptionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getBenefitTypeDescription(),
                    getParentForChildren(),
                    isClean());
            benefitTypeDescription_ = null;
          }
          return benefitTypeDescriptionBuilder_;
        }

        /**
         * Row builder's benefit_type_id, same two-holder arrangement.
         */
        private Values.integerValue benefitTypeId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> benefitTypeIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue benefit_type_id = 10004;</code>
         */
        public boolean hasBenefitTypeId() {
          // Also true after getBenefitTypeIdBuilder, even with no edits.
          return benefitTypeIdBuilder_ != null || benefitTypeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue benefit_type_id = 10004;</code>
         */
        public Values.integerValue getBenefitTypeId() {
          // Field builder first, then stored value, then default.
          if (benefitTypeIdBuilder_ == null) {
            return benefitTypeId_ == null ? Values.integerValue.getDefaultInstance() : benefitTypeId_;
          } else {
            return benefitTypeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue benefit_type_id = 10004;</code>
         */
        public Builder setBenefitTypeId(Values.integerValue value) {
          // Null rejected before assignment in the plain branch.
          if (benefitTypeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            benefitTypeId_ = value;
            onChanged();
          } else {
            benefitTypeIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue benefit_type_id = 10004;</code>
         */
        public Builder setBenefitTypeId(
            Values.integerValue.Builder builderForValue) {
          // Builds the argument now and stores the result.
          if (benefitTypeIdBuilder_ == null) {
            benefitTypeId_ = builderForValue.build();
            onChanged();
          } else {
            benefitTypeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue benefit_type_id = 10004;</code>
         */
        public Builder mergeBenefitTypeId(Values.integerValue value) {
          // Existing value and argument are combined; with no existing value the argument is taken
          // as is.
          if (benefitTypeIdBuilder_ == null) {
            if (benefitTypeId_ != null) {
              benefitTypeId_ =
                Values.integerValue.newBuilder(benefitTypeId_).mergeFrom(value).buildPartial();
            } else {
              benefitTypeId_ = value;
            }
            onChanged();
          } else {
            benefitTypeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue benefit_type_id = 10004;</code>
         */
        public Builder clearBenefitTypeId() {
          // Removes the column value and its field builder.
          if (benefitTypeIdBuilder_ == null) {
            benefitTypeId_ = null;
            onChanged();
          } else {
            benefitTypeId_ = null;
            benefitTypeIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue benefit_type_id = 10004;</code>
         */
        public Values.integerValue.Builder getBenefitTypeIdBuilder() {
          
          // Change is signalled before the child builder is returned.
          onChanged();
          return getBenefitTypeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue benefit_type_id = 10004;</code>
         */
        public Values.integerValueOrBuilder getBenefitTypeIdOrBuilder() {
          // Non-building view of the current benefit type id.
          if (benefitTypeIdBuilder_ != null) {
            return benefitTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return benefitTypeId_ == null ?
                Values.integerValue.getDefaultInstance() : benefitTypeId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue benefit_type_id = 10004;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getBenefitTypeIdFieldBuilder() {
          // On first use, moves the value into a new field builder and clears benefitTypeId_.
          if (benefitTypeIdBuilder_ == null) {
            benefitTypeIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getBenefitTypeId(),
                    getParentForChildren(),
                    isClean());
            benefitTypeId_ = null;
          }
          return benefitTypeIdBuilder_;
        }
        /**
         * Ignores the argument; rows keep no unknown fields.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Also a no-op, matching setUnknownFields.
         */
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

      }

      /**
       * Empty row: row_id 0 and every column absent.
       */
      private static final Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Row parser: runs the stream constructor and unwraps the checked protocol exception from
       * the RuntimeException it throws.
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
            // Only a wrapped InvalidProtocolBufferException is unwrapped; other runtime exceptions
            // pass through.
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) e.getCause();
            }
            throw e;
          }
        }
      };

      /**
       * Used by the Response parsing constructor to read each row entry.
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
     * Null means the response carried no error entry; getError substitutes the default instance.
     */
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence test only; inspect the returned Error for its contents.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      // Never null; check hasError to tell whether an error was actually sent.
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
     * Immutable after parsing or building, so the getters below hand out the field itself without
     * copying.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Caller receives the message's own list; it cannot be modified because it is either the
      // empty singleton or an unmodifiable wrapper.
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
      // Counts the elements in the list; 0 when none were sent.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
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
     * Procedure messages in input order, immutable like the other lists.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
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
      // Zero when the response carried no messages.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message getMessage(int index) {
      // Index must be below getMessageCount.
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
     * Result rows in the order they were parsed or added.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.om_GetCampaignBenefits_Ad.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetCampaignBenefits_Ad.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetCampaignBenefits_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of rows; 0 for an empty result.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_GetCampaignBenefits_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      // Index must be below getRowCount, otherwise List.get throws.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_GetCampaignBenefits_Ad.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Memo cache for isInitialized, -1 until the first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Response has no required fields, so this stores 1 and returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Writes error first, then every meta information entry, every message and every row, each
     * element as its own field-2, 3 or 4 entry in list order.
     */
    public void writeTo(CodedOutputStream output)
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
     * Adds one tag, one length prefix and the body for each element. For example two rows of 4
     * bytes each add 12 bytes: 1 tag byte + 1 length byte + 4 body bytes = 6 per row.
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

    /**
     * All Response parse entry points delegate to its PARSER.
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
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited variant for streams that hold several responses, each preceded by its varint
     * length.
     */
    public static Response parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Response parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Fresh empty builder via the default instance's fast path.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's error and lists; non-empty lists are adopted by reference, as
     * described at mergeFrom(Response).
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Non-default responses are copied into a new builder through mergeFrom.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder for change propagation.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetCampaignBenefits_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      /**
       * Static descriptor access, same as Response.getDescriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmGetCampaignBenefitsAd.internal_static_dstore_engine_om_GetCampaignBenefits_Ad_Response_descriptor;
      }

      /**
       * Shares the message class's accessor table.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetCampaignBenefitsAd.internal_static_dstore_engine_om_GetCampaignBenefits_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using OmGetCampaignBenefitsAd.Response.newBuilder()
      private Builder() {
        // May create the three list field builders up front, depending on the base flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base class flag alwaysUseFieldBuilders is on, creates the three repeated field
       * builders immediately so every list is managed through RepeatedFieldBuilder from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets all fields; plain lists go back to the shared empty list with their ownership bit
       * cleared, while existing repeated field builders are emptied in place and kept.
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

      /**
       * Descriptor for reflective callers.
       */
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmGetCampaignBenefitsAd.internal_static_dstore_engine_om_GetCampaignBenefits_Ad_Response_descriptor;
      }

      /**
       * Shared empty Response.
       */
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Cannot fail the initialization check, so this equals buildPartial.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies error and the three lists into a new Response. A plain list is wrapped read-only
       * and its ownership bit cleared first, so the next edit in this builder copies the list
       * instead of changing the one the built message now shares.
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
        // Without a field builder the list is shared with the result; the bit check decides
        // whether it still needs the read-only wrapper.
        if (metaInformationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // With a field builder, build() produces the immutable list for the result.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        // Same share-then-copy-on-write step for messages, using bit 0x4.
        if (messageBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        // Same step for rows, using bit 0x8.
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

      /**
       * Typed merge for Response, reflective merge for other message types.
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
       * Skips the default instance and merges error field by field. For each list: if this side is
       * empty, other's immutable list is adopted by reference with the ownership bit cleared, so a
       * later edit copies it first; otherwise other's elements are appended to a private copy.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Plain-list path, taken when no meta information field builder exists.
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Copy-on-write before appending, since the current list may be shared.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          // Field-builder path: the elements are either adopted or appended through the builder.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              // An empty field builder is released and replaced by other's list; a new field
              // builder is created again only when alwaysUseFieldBuilders is on.
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // Non-empty field builder: other's elements are appended after the existing ones.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Messages follow the same adopt-or-append rules as meta information.
        if (messageBuilder_ == null) {
          if (!other.message_.isEmpty()) {
            if (message_.isEmpty()) {
              message_ = other.message_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Makes message_ a private ArrayList before adding other's messages.
              ensureMessageIsMutable();
              message_.addAll(other.message_);
            }
            onChanged();
          }
        } else {
          if (!other.message_.isEmpty()) {
            // Empty field builder: release it and adopt other's list by reference.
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
        // Rows follow the same rules; appended rows come after the rows already in this builder.
        if (rowBuilder_ == null) {
          if (!other.row_.isEmpty()) {
            if (row_.isEmpty()) {
              row_ = other.row_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              // Private copy first, so a list shared with another message is not mutated.
              ensureRowIsMutable();
              row_.addAll(other.row_);
            }
            onChanged();
          }
        } else {
          if (!other.row_.isEmpty()) {
            // Replaces an empty row field builder by other's list.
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
        // Reports a change even when other contributed only empty lists.
        onChanged();
        return this;
      }

      /**
       * The builder has no required fields, so this is constant.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a Response and merges it; on failure the partial response is merged before the
       * exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
       * Ownership bits for the builder's plain lists: 0x2 meta information, 0x4 messages, 0x8
       * rows. A set bit means the list is a private ArrayList that may be mutated; a cleared bit
       * means it may be shared and must be copied before editing.
       */
      private int bitField0_;

      /**
       * At most one of error_ and errorBuilder_ holds the error, as with the single message fields
       * elsewhere.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once either holder is set, including after getErrorBuilder.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Field builder's message if one exists, otherwise the stored error or the default.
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
        // Null is rejected before assignment in the plain branch.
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
      public Builder mergeError(EngineError.Error value) {
        // Merges the argument over an existing error through a temporary builder, or stores it
        // directly when none is set.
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
        // Clears the error and any field builder.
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
        
        // Change is recorded before the child builder is handed out.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Read-only view of the current error without building it.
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
        // Created lazily from the current error; error_ is then cleared so only the field builder
        // holds it.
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
       * Starts as the shared empty list with bit 0x2 clear, so the first edit allocates a private
       * copy.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write: when the list is not yet owned, it is copied into a new ArrayList and bit
       * 0x2 set; later edits then change that copy in place.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, holds the meta information elements, and metaInformation_ is set to null;
       * every accessor checks this field first.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Returns an unmodifiable view of the current list, so callers cannot edit builder state
        // through it; the view tracks in-place edits, but not a later replacement of the list.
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
        // Counts from whichever holder is active.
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
        // Index must be within the current count.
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
        // Null rejected, then the list is made private before the element at index is replaced;
        // index must be an existing position.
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
        // Builds the argument and replaces the element at index.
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
        // Appends after a null check and copy-on-write.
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
        // Inserts at index, shifting later elements; index may equal the count to append.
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
        // Appends a built snapshot of the argument builder.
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
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        // Ensures a private list, then lets AbstractMessageLite.Builder.addAll copy each element
        // of values into it.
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
        // Goes back to the shared empty list and clears bit 0x2 instead of emptying the current
        // list, which may be shared.
        if (metaInformationBuilder_ == null) {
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
        // Copy-on-write, then removes the element at index; an out-of-range index throws.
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
        // Forces the field builder into existence, after which this field is managed only through
        // it.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Element view from the active holder; the index must be valid.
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
        // Field builder's view when present, otherwise an unmodifiable view of the plain list.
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
        // Appends a default MetaInformation and returns its builder for editing in place.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Builders for every element; creating them switches the field to field-builder
        // management.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Creates the field builder from the current list and passes bit 0x2, which tells it
        // whether it owns the list and may change it in place or must copy it; the plain list is
        // then set to null.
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
       * Message list state, starting shared and empty with bit 0x4 clear.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copies message_ into a private ArrayList once and sets bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Holds the messages once created; message_ is null from then on.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        // Unmodifiable view or the field builder's list, whichever is active.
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
        // Count from the active holder.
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
        // Index must be below the current count.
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
        // Null check, copy-on-write, then replacement at index.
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
        // Replaces the element at index with a built snapshot.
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
        // Appends one message after a null check.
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
        // Inserts at index; 0..count is valid.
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
        // Appends the built result of the argument builder.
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
        // Copies every element of values into the private list.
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
        // Removes at index after making the list private.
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
        // Switches this field to field-builder management and returns the element's builder.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // View of one element from the active holder.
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
        // List view from the field builder or an unmodifiable plain view.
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
        // Appends an empty Message and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts an empty Message at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Element builders for every message; forces the field builder.
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Builds the field builder from message_ with ownership taken from bit 0x4, then clears
        // message_.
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
       * Row list state, starting shared and empty with bit 0x8 clear.
       */
      private List<Row> row_ =
        Collections.emptyList();
      /**
       * Copy-on-write for rows: copies once and sets bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Holds child Row builders once created; row_ is null from then on.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_GetCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        // Unmodifiable view of the rows, or the field builder's list when one exists.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Row count from the active holder.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        // Index must be below getRowCount.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Null check, copy-on-write, then the row at index is replaced.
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
       * <code>repeated .dstore.engine.om_GetCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row.Builder builderForValue) {
        // Replaces the row at index with a built snapshot.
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
       * <code>repeated .dstore.engine.om_GetCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends a row after a null check.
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
       * <code>repeated .dstore.engine.om_GetCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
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
       * <code>repeated .dstore.engine.om_GetCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        // Appends the built result of a Row builder.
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
       * <code>repeated .dstore.engine.om_GetCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row.Builder builderForValue) {
        // Inserts a built row at index.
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
       * <code>repeated .dstore.engine.om_GetCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Copies all given rows, in iteration order, after the existing ones.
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
       * <code>repeated .dstore.engine.om_GetCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Resets rows to the shared empty list and clears bit 0x8.
        if (rowBuilder_ == null) {
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes one row after making the list private.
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
       * <code>repeated .dstore.engine.om_GetCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Returns an editable child builder for an existing row; edits show up in the next build.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        // Row view from the active holder; the index must be valid.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        // Field builder's view or an unmodifiable view of the plain list.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends an empty row and returns its builder so columns can be filled in place.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts an empty row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        // Builders for every row; forces field-builder management.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        // Builds the row field builder from row_ with ownership from bit 0x8, then clears row_.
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
       * Ignores the argument; Response keeps no unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * No-op, consistent with setUnknownFields.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Empty response: no error and three empty immutable lists.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Response parser: runs the stream constructor and unwraps the checked protocol exception.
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
          // Only a wrapped protocol exception is unwrapped; any other failure is rethrown as is.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Static accessor for the Response parser.
     */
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
   * Each descriptor and accessor-table field is assigned once in the static block below; the
   * getters of the nested classes read them, so they are usable only after that block finishes.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_GetCampaignBenefits_Ad_Parameters_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetCampaignBenefits_Ad_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_GetCampaignBenefits_Ad_Response_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetCampaignBenefits_Ad_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_GetCampaignBenefits_Ad_Response_Row_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetCampaignBenefits_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner callback during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set only through the assigner callback, not directly in the static block.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized file descriptor split into string chunks that are concatenated; it must stay
    // byte-for-byte consistent with the tag numbers, field numbers and accessor names used
    // throughout this file.
    String[] descriptorData = {
      "\n8dstore/engine/procedures/om_GetCampaign" +
      "Benefits_Ad.proto\022\'dstore.engine.om_GetC" +
      "ampaignBenefits_Ad\032\032dstore/engine/values" +
      ".proto\032\031dstore/engine/error.proto\032\033dstor" +
      "e/engine/message.proto\032#dstore/engine/me" +
      "tainformation.proto\"\274\001\n\nParameters\0227\n\013ca" +
      "mpaign_id\030\001 \001(\0132\".dstore.engine.values.i" +
      "ntegerValue\022\031\n\020campaign_id_null\030\351\007 \001(\010\022;" +
      "\n\017benefit_type_id\030\002 \001(\0132\".dstore.engine." +
      "values.integerValue\022\035\n\024benefit_type_id_n" +
      "ull\030\352\007 \001(\010\"\204\004\n\010Response\022)\n\005error\030\001 \001(\0132\032" +
      ".dstore.engine.error.Error\022H\n\020meta_infor" +
      "mation\030\002 \003(\0132..dstore.engine.metainforma" +
      "tion.MetaInformation\022/\n\007message\030\003 \003(\0132\036.d" +
      "store.engine.message.Message\022B\n\003row\030\004 \003(" +
      "\01325.dstore.engine.om_GetCampaignBenefits" +
      "_Ad.Response.Row\032\215\002\n\003Row\022\017\n\006row_id\030\220N \001" +
      "(\005\0227\n\nbenefit_id\030\221N \001(\0132\".dstore.engine." +
      "values.integerValue\0228\n\013campaign_id\030\222N \001(" +
      "\0132\".dstore.engine.values.integerValue\022D\n" +
      "\030benefit_type_description\030\223N \001(\0132!.dstor" +
      "e.engine.values.stringValue\022<\n\017benefit_t" +
      "ype_id\030\224N \001(\0132\".dstore.engine.values.int" +
      "egerValueB\030\n\026io.dstore.engine.procsb\006pro" +
      "to3"
    };
    // Callback invoked once the descriptor has been built; it stores the root, and returning null
    // supplies no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Builds the file descriptor from the serialized data and links it to the four dependency
    // descriptors; calling their getDescriptor methods here makes those classes initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 of the top-level message types is used for Parameters; this index must follow the
    // order of the messages in the serialized data.
    internal_static_dstore_engine_om_GetCampaignBenefits_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection derives getter and setter names from these strings, listed in the descriptor's
    // field order; a mismatch with the methods above breaks reflective access.
    internal_static_dstore_engine_om_GetCampaignBenefits_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetCampaignBenefits_Ad_Parameters_descriptor,
        new String[] { "CampaignId", "CampaignIdNull", "BenefitTypeId", "BenefitTypeIdNull", });
    // Index 1 of the top-level message types is used for Response.
    internal_static_dstore_engine_om_GetCampaignBenefits_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessor names for the four Response fields, again in descriptor field order.
    internal_static_dstore_engine_om_GetCampaignBenefits_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetCampaignBenefits_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is looked up as the first nested type of Response, not as a top-level type.
    internal_static_dstore_engine_om_GetCampaignBenefits_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetCampaignBenefits_Ad_Response_descriptor.getNestedTypes().get(0);
    // Five Row accessor names, with RowId first to match the descriptor order.
    internal_static_dstore_engine_om_GetCampaignBenefits_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetCampaignBenefits_Ad_Response_Row_descriptor,
        new String[] { "RowId", "BenefitId", "CampaignId", "BenefitTypeDescription", "BenefitTypeId", });
    // Results are discarded; these calls only make sure the dependency classes are loaded and
    // initialized along with this one.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

}
