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

/**
 * Outer holder with a private constructor, so it is never instantiated; it only hosts the nested
 * message types and the static descriptor state they share.
 */
public final class OmGetCampaignTypeRulesAd {
  private OmGetCampaignTypeRulesAd() {}
  /**
   * The body is empty, so any registry passed in comes back unchanged; callers can still pass one
   * for symmetry with other message holders.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only reads can accept
   * either; the has methods report presence of the message fields, while the two boolean flags
   * have no presence and read false when never set.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetCampaignTypeRules_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue campaign_type_id = 1;</code>
     */
    boolean hasCampaignTypeId();
    /**
     * <code>.dstore.engine.values.integerValue campaign_type_id = 1;</code>
     */
    Values.integerValue getCampaignTypeId();
    /**
     * <code>.dstore.engine.values.integerValue campaign_type_id = 1;</code>
     */
    Values.integerValueOrBuilder getCampaignTypeIdOrBuilder();

    /**
     * <code>bool campaign_type_id_null = 1001;</code>
     */
    boolean getCampaignTypeIdNull();

    /**
     * <code>.dstore.engine.values.integerValue user_id = 2;</code>
     */
    boolean hasUserId();
    /**
     * <code>.dstore.engine.values.integerValue user_id = 2;</code>
     */
    Values.integerValue getUserId();
    /**
     * <code>.dstore.engine.values.integerValue user_id = 2;</code>
     */
    Values.integerValueOrBuilder getUserIdOrBuilder();

    /**
     * <code>bool user_id_null = 1002;</code>
     */
    boolean getUserIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetCampaignTypeRules_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetCampaignTypeRules_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field on the new instance right
      // after this call returns.
      super(builder);
    }
    private Parameters() {
      // Proto3 bools default to false and the message fields stay null, meaning absent;
      // DEFAULT_INSTANCE and the parsing constructor both start from this state.
      campaignTypeIdNull_ = false;
      userIdNull_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are not kept: the parsing constructor skips unrecognised tags and this
      // method returns the shared empty set, so bytes for fields this type does not know are
      // dropped on a read and write round trip.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      // Delegating to the no-argument constructor first means any field missing from the input
      // keeps its default instead of staying uninitialised.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input; otherwise the tag is the field number
          // shifted left by three bits, OR-ed with the wire type, which is why the cases below use
          // numbers such as 10 and 8008.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags land here; skipField consumes the field's bytes and returns false
            // only on an end-group tag, which also ends the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 shifted left by three (8) plus wire type 2 for a length-delimited
            // message, so it carries campaign_type_id.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // If campaign_type_id already appeared earlier in the same input, the new occurrence
              // is merged into the earlier one rather than replacing it, following the protobuf
              // rule that repeated occurrences of a singular message field merge; subBuilder holds
              // the earlier value.
              if (campaignTypeId_ != null) {
                subBuilder = campaignTypeId_.toBuilder();
              }
              campaignTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(campaignTypeId_);
                campaignTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 times eight plus wire type 0 (varint), so it carries
            // campaign_type_id_null; a later occurrence simply overwrites an earlier one.
            case 8008: {

              campaignTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 18 is field 2 times eight plus wire type 2, the user_id message, read with the
            // same merge-on-repeat rule as campaign_type_id.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (userId_ != null) {
                subBuilder = userId_.toBuilder();
              }
              userId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userId_);
                userId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8016 is field 1002 times eight plus wire type 0, the user_id_null flag.
            case 8016: {

              userIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor cannot declare the checked exception through PARSER's anonymous class,
        // so it wraps it; setUnfinishedMessage attaches the fields read so far, and
        // PARSER.parsePartialFrom unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain I/O failures are turned into InvalidProtocolBufferException with the same text, so
        // callers see one exception type carrying the partial message.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on both success and failure, so even a partially read message is left in its final
        // immutable form.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field of the outer class triggers its initialisation, whose static
      // block assigns the descriptor before the value is returned.
      return OmGetCampaignTypeRulesAd.internal_static_dstore_engine_om_GetCampaignTypeRules_Ad_Parameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table built in the outer static block lists the field stems CampaignTypeId,
      // CampaignTypeIdNull, UserId and UserIdNull; ensureFieldAccessorsInitialized binds them by
      // reflection to the methods of Parameters and Builder on first use, which reflective calls
      // such as getField need.
      return OmGetCampaignTypeRulesAd.internal_static_dstore_engine_om_GetCampaignTypeRules_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Field numbers here must match the numbers in the embedded schema data and the tags in the
     * parsing constructor; changing one without the others breaks the wire format.
     */
    public static final int CAMPAIGN_TYPE_ID_FIELD_NUMBER = 1;
    private Values.integerValue campaignTypeId_;
    /**
     * <code>.dstore.engine.values.integerValue campaign_type_id = 1;</code>
     */
    public boolean hasCampaignTypeId() {
      // Presence of a message field is tracked by null alone; a value equal to the default
      // instance but explicitly set still counts as present and is written.
      return campaignTypeId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue campaign_type_id = 1;</code>
     */
    public Values.integerValue getCampaignTypeId() {
      // Never returns null: an absent field reads as the shared default instance, so callers can
      // chain getters, but must use hasCampaignTypeId to tell absent from empty.
      return campaignTypeId_ == null ? Values.integerValue.getDefaultInstance() : campaignTypeId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue campaign_type_id = 1;</code>
     */
    public Values.integerValueOrBuilder getCampaignTypeIdOrBuilder() {
      // An immutable message already satisfies the OrBuilder interface, so the message itself is
      // returned.
      return getCampaignTypeId();
    }

    /**
     * Field 1001 is a plain bool without presence: false and never set look the same, and writeTo
     * omits false.
     */
    public static final int CAMPAIGN_TYPE_ID_NULL_FIELD_NUMBER = 1001;
    private boolean campaignTypeIdNull_;
    /**
     * <code>bool campaign_type_id_null = 1001;</code>
     */
    public boolean getCampaignTypeIdNull() {
      // Returns the stored flag as is; it is independent of whether campaign_type_id itself is
      // present.
      return campaignTypeIdNull_;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private Values.integerValue userId_;
    /**
     * <code>.dstore.engine.values.integerValue user_id = 2;</code>
     */
    public boolean hasUserId() {
      // Same null-based presence rule as campaign_type_id.
      return userId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue user_id = 2;</code>
     */
    public Values.integerValue getUserId() {
      // Falls back to the shared default instance when user_id is absent.
      return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue user_id = 2;</code>
     */
    public Values.integerValueOrBuilder getUserIdOrBuilder() {
      return getUserId();
    }

    /**
     * Field 1002 pairs with user_id the way 1001 pairs with campaign_type_id; only true is ever
     * written.
     */
    public static final int USER_ID_NULL_FIELD_NUMBER = 1002;
    private boolean userIdNull_;
    /**
     * <code>bool user_id_null = 1002;</code>
     */
    public boolean getUserIdNull() {
      return userIdNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialised, 0 would mean not;
     * this type has no required fields, so the first call settles it at 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Cached answers short-circuit repeat calls; the 0 branch is never reached because nothing
      // here assigns 0.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order 1, 2, 1001, 1002 regardless of declaration order;
      // absent messages and false flags write nothing, so the default instance serialises to zero
      // bytes.
      if (campaignTypeId_ != null) {
        output.writeMessage(1, getCampaignTypeId());
      }
      if (userId_ != null) {
        output.writeMessage(2, getUserId());
      }
      // Only a true flag reaches the output, because proto3 treats false as the default and skips
      // it.
      if (campaignTypeIdNull_ != false) {
        output.writeBool(1001, campaignTypeIdNull_);
      }
      if (userIdNull_ != false) {
        output.writeBool(1002, userIdNull_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize starts at -1; since the message is immutable, the first computed size is
      // reused by every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: a campaign type id whose nested message serialises to 2 bytes costs 1 tag byte
      // for field 1, 1 length byte and 2 payload bytes, so 4 bytes.
      if (campaignTypeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getCampaignTypeId());
      }
      if (userId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getUserId());
      }
      // Example: a true flag for field 1001 costs a 2-byte varint tag (8008 needs two bytes) plus
      // 1 byte for the bool, so 3 bytes.
      if (campaignTypeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, campaignTypeIdNull_);
      }
      if (userIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, userIdNull_);
      }
      // Stored so getSerializedSize and any later writeTo framing do not recompute the size.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload hands its input to PARSER; the full parse checks isInitialized,
      // which holds for this type, and malformed bytes raise InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is only forwarded to nested parsing; this message declares no extensions of
      // its own.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // Byte-array input is parsed whole; trailing bytes that form unknown fields are skipped, not
      // rejected.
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
      // Reads the stream to its end and treats everything read as one message, so it cannot be
      // used to read several messages from one stream.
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
      // Reads a varint length prefix and then exactly that many bytes, which lets several messages
      // share one stream; it returns null if the stream ends before the prefix.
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
      // For a CodedInputStream the parse reads until end of input or the current pushed limit.
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance-side factory used by the reflective Message.Builder API; it returns the same empty
     * builder as newBuilder().
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through DEFAULT_INSTANCE.toBuilder(), whose identity check returns a plain new
      // Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Copies the prototype's present message fields and true flags into a fresh builder through
      // mergeFrom; false flags and absent fields stay at their defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The identity check skips a pointless merge for the default instance; otherwise mergeFrom
      // copies this message's fields, with sub-messages shared by reference because
      // mergeCampaignTypeId stores the given value directly when the builder's field is empty.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent lets a Builder nested inside another builder's field builder report its changes
      // upward through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetCampaignTypeRules_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetCampaignTypeRules_Ad.Parameters)
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message class returns; the builder needs its own copy for the
        // reflective API.
        return OmGetCampaignTypeRulesAd.internal_static_dstore_engine_om_GetCampaignTypeRules_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message uses, bound to the same Parameters and Builder
        // classes.
        return OmGetCampaignTypeRulesAd.internal_static_dstore_engine_om_GetCampaignTypeRules_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetCampaignTypeRulesAd.Parameters.newBuilder()
      private Builder() {
        // Field builders for the two message fields are never made here;
        // getCampaignTypeIdFieldBuilder and getUserIdFieldBuilder make them on demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // The parent is stored by the base class before any field is touched.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch body is empty, so the flag has no effect for this type.
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // super.clear resets the base builder state; then each field returns to its default.
        // Dropping a field builder detaches any sub-builder handed out earlier by
        // getCampaignTypeIdBuilder or getUserIdBuilder, so later edits to it no longer reach this
        // builder.
        super.clear();
        if (campaignTypeIdBuilder_ == null) {
          campaignTypeId_ = null;
        } else {
          campaignTypeId_ = null;
          campaignTypeIdBuilder_ = null;
        }
        campaignTypeIdNull_ = false;

        if (userIdBuilder_ == null) {
          userId_ = null;
        } else {
          userId_ = null;
          userIdBuilder_ = null;
        }
        userIdNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        // Descriptor lookup used when the builder is handled only as a generic Message.Builder.
        return OmGetCampaignTypeRulesAd.internal_static_dstore_engine_om_GetCampaignTypeRules_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        // The default instance is shared, so callers must not expect a new object.
        return Parameters.getDefaultInstance();
      }

      public Parameters build() {
        // buildPartial does the copying; build adds only the initialisation check, which cannot
        // fail for Parameters because its isInitialized returns true.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Parameters buildPartial() {
        // For each message field the value comes from whichever store is active, the plain field
        // or the field builder's build(); the builder stays usable after this, and onBuilt records
        // that its current state has been built.
        Parameters result = new Parameters(this);
        if (campaignTypeIdBuilder_ == null) {
          result.campaignTypeId_ = campaignTypeId_;
        } else {
          result.campaignTypeId_ = campaignTypeIdBuilder_.build();
        }
        result.campaignTypeIdNull_ = campaignTypeIdNull_;
        if (userIdBuilder_ == null) {
          result.userId_ = userId_;
        } else {
          result.userId_ = userIdBuilder_.build();
        }
        result.userIdNull_ = userIdNull_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Same-type messages take the typed fast path; any other Message goes to the base class,
        // which merges field by field through descriptors.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // Merging the shared default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        // Present message fields merge recursively; the flags are copied only when true, so a
        // merge can set a flag but never clear it. Example: this builder has campaignTypeIdNull
        // true and the other message has false, and after the merge it is still true.
        if (other.hasCampaignTypeId()) {
          mergeCampaignTypeId(other.getCampaignTypeId());
        }
        if (other.getCampaignTypeIdNull() != false) {
          setCampaignTypeIdNull(other.getCampaignTypeIdNull());
        }
        if (other.hasUserId()) {
          mergeUserId(other.getUserId());
        }
        if (other.getUserIdNull() != false) {
          setUserIdNull(other.getUserIdNull());
        }
        // Notifies a parent builder, if any, that this builder's content changed.
        onChanged();
        return this;
      }

      /**
       * No field of Parameters is required, so a builder is initialised in every state.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          // parsePartialFrom skips the required-field check. On a parse error the exception
          // carries the partly read message, and the finally block merges it before the exception
          // propagates, so fields read before the error stay in the builder.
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
       * campaign_type_id lives either in this plain field or, once getCampaignTypeIdBuilder has
       * been called, in campaignTypeIdBuilder_; getCampaignTypeIdFieldBuilder nulls the plain
       * field when it creates the builder, so only one store holds the value.
       */
      private Values.integerValue campaignTypeId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> campaignTypeIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue campaign_type_id = 1;</code>
       */
      public boolean hasCampaignTypeId() {
        // Once a field builder exists the field counts as present, even if nothing was set in it:
        // calling getCampaignTypeIdBuilder alone makes buildPartial emit an empty
        // campaign_type_id.
        return campaignTypeIdBuilder_ != null || campaignTypeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue campaign_type_id = 1;</code>
       */
      public Values.integerValue getCampaignTypeId() {
        // Reads from whichever store is active, falling back to the default instance when the
        // plain field is null.
        if (campaignTypeIdBuilder_ == null) {
          return campaignTypeId_ == null ? Values.integerValue.getDefaultInstance() : campaignTypeId_;
        } else {
          return campaignTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue campaign_type_id = 1;</code>
       */
      public Builder setCampaignTypeId(Values.integerValue value) {
        // In plain mode a null value throws NullPointerException here before anything changes; in
        // builder mode the value is handed to the field builder.
        if (campaignTypeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          campaignTypeId_ = value;
          onChanged();
        } else {
          campaignTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue campaign_type_id = 1;</code>
       */
      public Builder setCampaignTypeId(
          Values.integerValue.Builder builderForValue) {
        if (campaignTypeIdBuilder_ == null) {
          // The passed builder is built immediately, so later edits to builderForValue do not show
          // up in this builder.
          campaignTypeId_ = builderForValue.build();
          onChanged();
        } else {
          campaignTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue campaign_type_id = 1;</code>
       */
      public Builder mergeCampaignTypeId(Values.integerValue value) {
        // With an existing value, a temporary builder merges value into it, so fields set in value
        // override and fields unset in value keep the current ones; with no existing value, value
        // is stored as is.
        if (campaignTypeIdBuilder_ == null) {
          if (campaignTypeId_ != null) {
            campaignTypeId_ =
              Values.integerValue.newBuilder(campaignTypeId_).mergeFrom(value).buildPartial();
          } else {
            campaignTypeId_ = value;
          }
          onChanged();
        } else {
          campaignTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue campaign_type_id = 1;</code>
       */
      public Builder clearCampaignTypeId() {
        // Both branches drop the value; in builder mode the field builder is discarded too,
        // returning the field to plain mode.
        if (campaignTypeIdBuilder_ == null) {
          campaignTypeId_ = null;
          onChanged();
        } else {
          campaignTypeId_ = null;
          campaignTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue campaign_type_id = 1;</code>
       */
      public Values.integerValue.Builder getCampaignTypeIdBuilder() {
        
        // onChanged comes first because handing out a live sub-builder means the caller may change
        // this field at any time; the returned builder's edits appear in later getCampaignTypeId
        // and buildPartial calls.
        onChanged();
        return getCampaignTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue campaign_type_id = 1;</code>
       */
      public Values.integerValueOrBuilder getCampaignTypeIdOrBuilder() {
        // In builder mode this returns the field builder's live view without building a message.
        if (campaignTypeIdBuilder_ != null) {
          return campaignTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return campaignTypeId_ == null ?
              Values.integerValue.getDefaultInstance() : campaignTypeId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue campaign_type_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getCampaignTypeIdFieldBuilder() {
        // The field builder is created lazily, seeded with the current value or the default
        // instance, wired to this builder as parent so nested edits call back, and given the
        // current clean state; the plain field is then nulled so all later access goes through the
        // field builder.
        if (campaignTypeIdBuilder_ == null) {
          campaignTypeIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getCampaignTypeId(),
                  getParentForChildren(),
                  isClean());
          campaignTypeId_ = null;
        }
        return campaignTypeIdBuilder_;
      }

      /**
       * Primitive flag with no presence tracking in the builder either; false is both the default
       * and the cleared state.
       */
      private boolean campaignTypeIdNull_ ;
      /**
       * <code>bool campaign_type_id_null = 1001;</code>
       */
      public boolean getCampaignTypeIdNull() {
        return campaignTypeIdNull_;
      }
      /**
       * <code>bool campaign_type_id_null = 1001;</code>
       */
      public Builder setCampaignTypeIdNull(boolean value) {
        
        // Any value is stored, including false, which is indistinguishable from never having
        // called the setter.
        campaignTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool campaign_type_id_null = 1001;</code>
       */
      public Builder clearCampaignTypeIdNull() {
        
        // Resetting to false is the same as never setting it, since writeTo omits false.
        campaignTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * user_id follows the same two-store rule as campaign_type_id: plain value or
       * userIdBuilder_, never both.
       */
      private Values.integerValue userId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue user_id = 2;</code>
       */
      public boolean hasUserId() {
        // As with campaign_type_id, merely calling getUserIdBuilder makes the field present.
        return userIdBuilder_ != null || userId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue user_id = 2;</code>
       */
      public Values.integerValue getUserId() {
        if (userIdBuilder_ == null) {
          // Default instance stands in for an absent user_id so the result is never null.
          return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
        } else {
          return userIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue user_id = 2;</code>
       */
      public Builder setUserId(Values.integerValue value) {
        if (userIdBuilder_ == null) {
          // Null is rejected in plain mode before the field changes.
          if (value == null) {
            throw new NullPointerException();
          }
          userId_ = value;
          onChanged();
        } else {
          userIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue user_id = 2;</code>
       */
      public Builder setUserId(
          Values.integerValue.Builder builderForValue) {
        if (userIdBuilder_ == null) {
          // The builder argument is snapshotted here, so later changes to it are not seen.
          userId_ = builderForValue.build();
          onChanged();
        } else {
          userIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue user_id = 2;</code>
       */
      public Builder mergeUserId(Values.integerValue value) {
        if (userIdBuilder_ == null) {
          // Merges into an existing user_id field by field; an empty field simply takes the given
          // value.
          if (userId_ != null) {
            userId_ =
              Values.integerValue.newBuilder(userId_).mergeFrom(value).buildPartial();
          } else {
            userId_ = value;
          }
          onChanged();
        } else {
          userIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue user_id = 2;</code>
       */
      public Builder clearUserId() {
        if (userIdBuilder_ == null) {
          // Returns user_id to plain mode with no value, discarding any field builder.
          userId_ = null;
          onChanged();
        } else {
          userId_ = null;
          userIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue user_id = 2;</code>
       */
      public Values.integerValue.Builder getUserIdBuilder() {
        
        // Hands out a live sub-builder and marks the field present.
        onChanged();
        return getUserIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue user_id = 2;</code>
       */
      public Values.integerValueOrBuilder getUserIdOrBuilder() {
        // Returns a live view in builder mode without building.
        if (userIdBuilder_ != null) {
          return userIdBuilder_.getMessageOrBuilder();
        } else {
          return userId_ == null ?
              Values.integerValue.getDefaultInstance() : userId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue user_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getUserIdFieldBuilder() {
        // Creates the field builder seeded with the current user_id and nulls the plain field so
        // one store remains.
        if (userIdBuilder_ == null) {
          userIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getUserId(),
                  getParentForChildren(),
                  isClean());
          userId_ = null;
        }
        return userIdBuilder_;
      }

      private boolean userIdNull_ ;
      /**
       * <code>bool user_id_null = 1002;</code>
       */
      public boolean getUserIdNull() {
        return userIdNull_;
      }
      /**
       * <code>bool user_id_null = 1002;</code>
       */
      public Builder setUserIdNull(boolean value) {
        
        // Stored as given; only true affects serialisation.
        userIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool user_id_null = 1002;</code>
       */
      public Builder clearUserIdNull() {
        
        // Same as never having set it.
        userIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * The input is ignored and unknown fields are never stored, which matches getUnknownFields
       * returning the empty set.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Merging unknown fields is likewise a no-op, so they are lost when copied through this
       * builder.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetCampaignTypeRules_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetCampaignTypeRules_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field is unset; it is shared, immutable,
      // returned by getDefaultInstance and used as the starting point of newBuilder.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      // Runs the parsing constructor and converts its wrapped exception back into the checked
      // InvalidProtocolBufferException; any other runtime exception passes through unchanged.
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<Parameters> parser() {
      // Returned to code that parses this type as a nested or standalone message.
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      // Same parser, reached through the instance for the reflective API.
      return PARSER;
    }

    public Parameters getDefaultInstanceForType() {
      // Instance-side access to the shared empty message.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and Response.Builder; each repeated field is exposed as a
   * list, a count, index access and OrBuilder variants, and the error as a presence check plus
   * getters.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetCampaignTypeRules_Ad.Response)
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
     * <code>repeated .dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row row = 4;</code>
     */
    java.util.List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetCampaignTypeRules_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetCampaignTypeRules_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field afterwards.
      super(builder);
    }
    private Response() {
      // Each list starts as the shared immutable empty list, so a response with no entries
      // allocates nothing; the parsing constructor swaps in an ArrayList only when the first
      // element arrives.
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are skipped during parsing and never kept, so this is always the empty set.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      // Defaults first, so lists missing from the input remain the empty list.
      this();
      // Tracks which lists this parse has swapped to a fresh ArrayList: bit 0x2 for meta
      // information, 0x4 for messages, 0x8 for rows; the finally block uses it to know which lists
      // to wrap.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A zero tag marks the end of input and stops the loop.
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
            // Tag 10 is field 1 with wire type 2, the error message; a second occurrence merges
            // into the first.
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
            // Tag 18 is field 2 with wire type 2; the first element allocates the ArrayList and
            // sets bit 0x2, and every element, including the first, is appended in input order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 with wire type 2; messages accumulate the same way under bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 with wire type 2; each Row is parsed with Row's own parser and the
            // same registry, and rows accumulate under bit 0x8.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Wrapped so the checked exception can leave the constructor; the attached partial message
        // includes rows and entries read before the error.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists this parse allocated are wrapped as unmodifiable, even after a failure, so
        // the partial message attached to an exception is as immutable as a complete one;
        // untouched lists stay the shared empty list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        // Final step after the lists are sealed.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field initialises the outer class if it has not been loaded yet.
      return OmGetCampaignTypeRulesAd.internal_static_dstore_engine_om_GetCampaignTypeRules_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds the stems Error, MetaInformation, Message and Row to this class
      // and its builder on first use.
      return OmGetCampaignTypeRulesAd.internal_static_dstore_engine_om_GetCampaignTypeRules_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read-only view shared by Row and Row.Builder; row_id is a plain int, while the other five
     * fields are wrapper messages with presence.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
       */
      boolean hasUserName();
      /**
       * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
       */
      Values.stringValue getUserName();
      /**
       * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
       */
      Values.stringValueOrBuilder getUserNameOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue campaign_type_id = 10002;</code>
       */
      boolean hasCampaignTypeId();
      /**
       * <code>.dstore.engine.values.integerValue campaign_type_id = 10002;</code>
       */
      Values.integerValue getCampaignTypeId();
      /**
       * <code>.dstore.engine.values.integerValue campaign_type_id = 10002;</code>
       */
      Values.integerValueOrBuilder getCampaignTypeIdOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
       */
      boolean hasUserId();
      /**
       * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
       */
      Values.integerValue getUserId();
      /**
       * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
       */
      Values.integerValueOrBuilder getUserIdOrBuilder();

      /**
       * <code>.dstore.engine.values.booleanValue allowed = 10004;</code>
       */
      boolean hasAllowed();
      /**
       * <code>.dstore.engine.values.booleanValue allowed = 10004;</code>
       */
      Values.booleanValue getAllowed();
      /**
       * <code>.dstore.engine.values.booleanValue allowed = 10004;</code>
       */
      Values.booleanValueOrBuilder getAllowedOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue campaign_type = 10005;</code>
       */
      boolean hasCampaignType();
      /**
       * <code>.dstore.engine.values.stringValue campaign_type = 10005;</code>
       */
      Values.stringValue getCampaignType();
      /**
       * <code>.dstore.engine.values.stringValue campaign_type = 10005;</code>
       */
      Values.stringValueOrBuilder getCampaignTypeOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Used only by Row.Builder.buildPartial, which sets all six fields afterwards.
        super(builder);
      }
      private Row() {
        // An int32 without presence: 0 is both the default and the value that is never written.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Rows keep no unknown fields either; they are skipped while parsing.
        return UnknownFieldSet.getDefaultInstance();
      }
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
        // Defaults first, so any field missing from the input stays unset.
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
              // Tag 80000 is field 10000 times eight plus wire type 0, the row_id varint; the tag
              // alone takes 3 bytes on the wire.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001 times eight plus wire type 2, the user_name message;
              // repeated occurrences merge.
              case 80010: {
                Values.stringValue.Builder subBuilder = null;
                if (userName_ != null) {
                  subBuilder = userName_.toBuilder();
                }
                userName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userName_);
                  userName_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 is field 10002 times eight plus 2, the row's campaign_type_id.
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (campaignTypeId_ != null) {
                  subBuilder = campaignTypeId_.toBuilder();
                }
                campaignTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(campaignTypeId_);
                  campaignTypeId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 is field 10003 times eight plus 2, the row's user_id.
              case 80026: {
                Values.integerValue.Builder subBuilder = null;
                if (userId_ != null) {
                  subBuilder = userId_.toBuilder();
                }
                userId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userId_);
                  userId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 is field 10004 times eight plus 2, the allowed flag wrapped in a
              // message.
              case 80034: {
                Values.booleanValue.Builder subBuilder = null;
                if (allowed_ != null) {
                  subBuilder = allowed_.toBuilder();
                }
                allowed_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(allowed_);
                  allowed_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80042 is field 10005 times eight plus 2, the campaign_type string wrapper.
              case 80042: {
                Values.stringValue.Builder subBuilder = null;
                if (campaignType_ != null) {
                  subBuilder = campaignType_.toBuilder();
                }
                campaignType_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(campaignType_);
                  campaignType_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped for the same reason as in the other messages; Row's PARSER unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs even on failure so a partial row is still final.
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Row's descriptor is the first nested type of Response's descriptor, assigned in the
        // outer static block.
        return OmGetCampaignTypeRulesAd.internal_static_dstore_engine_om_GetCampaignTypeRules_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The accessor table lists the stems RowId, UserName, CampaignTypeId, UserId, Allowed and
        // CampaignType, which must match the method names below.
        return OmGetCampaignTypeRulesAd.internal_static_dstore_engine_om_GetCampaignTypeRules_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Row numbers its fields from 10000, so its campaign_type_id (10002) and user_id (10003) do
       * not share wire numbers with the same-named Parameters fields (1 and 2).
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        // Returns 0 both for an explicit zero and for a row that never carried the field.
        return rowId_;
      }

      public static final int USER_NAME_FIELD_NUMBER = 10001;
      private Values.stringValue userName_;
      /**
       * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
       */
      public boolean hasUserName() {
        // Presence of user_name is tracked by null alone.
        return userName_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
       */
      public Values.stringValue getUserName() {
        // Never null; an absent name reads as the default string wrapper.
        return userName_ == null ? Values.stringValue.getDefaultInstance() : userName_;
      }
      /**
       * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
       */
      public Values.stringValueOrBuilder getUserNameOrBuilder() {
        return getUserName();
      }

      public static final int CAMPAIGN_TYPE_ID_FIELD_NUMBER = 10002;
      private Values.integerValue campaignTypeId_;
      /**
       * <code>.dstore.engine.values.integerValue campaign_type_id = 10002;</code>
       */
      public boolean hasCampaignTypeId() {
        // Independent of the request's campaign_type_id; this is the value carried in the row.
        return campaignTypeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue campaign_type_id = 10002;</code>
       */
      public Values.integerValue getCampaignTypeId() {
        return campaignTypeId_ == null ? Values.integerValue.getDefaultInstance() : campaignTypeId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue campaign_type_id = 10002;</code>
       */
      public Values.integerValueOrBuilder getCampaignTypeIdOrBuilder() {
        return getCampaignTypeId();
      }

      public static final int USER_ID_FIELD_NUMBER = 10003;
      private Values.integerValue userId_;
      /**
       * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
       */
      public boolean hasUserId() {
        // Null means the row carried no user_id.
        return userId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
       */
      public Values.integerValue getUserId() {
        return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
       */
      public Values.integerValueOrBuilder getUserIdOrBuilder() {
        return getUserId();
      }

      public static final int ALLOWED_FIELD_NUMBER = 10004;
      private Values.booleanValue allowed_;
      /**
       * <code>.dstore.engine.values.booleanValue allowed = 10004;</code>
       */
      public boolean hasAllowed() {
        // A present allowed wrapper is distinct from an absent one, which a bare bool could not
        // express.
        return allowed_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue allowed = 10004;</code>
       */
      public Values.booleanValue getAllowed() {
        // Falls back to the default boolean wrapper when absent; hasAllowed tells the two apart.
        return allowed_ == null ? Values.booleanValue.getDefaultInstance() : allowed_;
      }
      /**
       * <code>.dstore.engine.values.booleanValue allowed = 10004;</code>
       */
      public Values.booleanValueOrBuilder getAllowedOrBuilder() {
        return getAllowed();
      }

      public static final int CAMPAIGN_TYPE_FIELD_NUMBER = 10005;
      private Values.stringValue campaignType_;
      /**
       * <code>.dstore.engine.values.stringValue campaign_type = 10005;</code>
       */
      public boolean hasCampaignType() {
        // Presence of campaign_type by null check, like the other wrapper fields.
        return campaignType_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue campaign_type = 10005;</code>
       */
      public Values.stringValue getCampaignType() {
        return campaignType_ == null ? Values.stringValue.getDefaultInstance() : campaignType_;
      }
      /**
       * <code>.dstore.engine.values.stringValue campaign_type = 10005;</code>
       */
      public Values.stringValueOrBuilder getCampaignTypeOrBuilder() {
        return getCampaignType();
      }

      private byte memoizedIsInitialized = -1;
      /**
       * Row has no required fields, so the cache settles at 1 on the first call.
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
        // A row id of 0 is written as nothing and reads back as 0; any other value, negative
        // included, is written.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (userName_ != null) {
          // The wrapper fields follow in field-number order 10001 to 10005, each only when
          // present.
          output.writeMessage(10001, getUserName());
        }
        if (campaignTypeId_ != null) {
          output.writeMessage(10002, getCampaignTypeId());
        }
        if (userId_ != null) {
          output.writeMessage(10003, getUserId());
        }
        if (allowed_ != null) {
          output.writeMessage(10004, getAllowed());
        }
        if (campaignType_ != null) {
          output.writeMessage(10005, getCampaignType());
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        // Cached size is reused because a Row never changes after construction.
        if (size != -1) return size;

        size = 0;
        // Example: row id 5 costs a 3-byte tag plus 1 value byte, so 4 bytes; row id -1 costs 3
        // plus 10, because a negative int32 is sign-extended to a 10-byte varint.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Example: a user name whose wrapper serialises to 5 bytes costs a 3-byte tag, 1 length
        // byte and 5 payload bytes, so 9 bytes; every field here pays the 3-byte tag.
        if (userName_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getUserName());
        }
        if (campaignTypeId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getCampaignTypeId());
        }
        if (userId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getUserId());
        }
        if (allowed_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getAllowed());
        }
        if (campaignType_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getCampaignType());
        }
        // Memoised so repeated writes of the same row, for example inside a Response size
        // computation, do not recompute it.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      public static Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        // Parses one Row on its own; inside a Response, rows are read through Row.parser()
        // instead.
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
        // Reads a length-prefixed Row, returning null when the stream ends before the prefix.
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
        // Starts from the shared empty row via toBuilder, which skips the merge for the default
        // instance.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // Copies the prototype's nonzero row id and present wrapper fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // Only a non-default row is merged into the new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // The parent receives change notices when this row builder is nested inside Response's row
        // field builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return OmGetCampaignTypeRulesAd.internal_static_dstore_engine_om_GetCampaignTypeRules_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OmGetCampaignTypeRulesAd.internal_static_dstore_engine_om_GetCampaignTypeRules_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmGetCampaignTypeRulesAd.Response.Row.newBuilder()
        private Builder() {
          // Field builders for the five wrapper fields are made only on demand.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // The branch body is empty, so the flag changes nothing for rows.
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        public Builder clear() {
          // Resets the row id and each wrapper field; discarding the field builders detaches any
          // sub-builders handed out earlier.
          super.clear();
          rowId_ = 0;

          if (userNameBuilder_ == null) {
            userName_ = null;
          } else {
            userName_ = null;
            userNameBuilder_ = null;
          }
          if (campaignTypeIdBuilder_ == null) {
            campaignTypeId_ = null;
          } else {
            campaignTypeId_ = null;
            campaignTypeIdBuilder_ = null;
          }
          if (userIdBuilder_ == null) {
            userId_ = null;
          } else {
            userId_ = null;
            userIdBuilder_ = null;
          }
          if (allowedBuilder_ == null) {
            allowed_ = null;
          } else {
            allowed_ = null;
            allowedBuilder_ = null;
          }
          if (campaignTypeBuilder_ == null) {
            campaignType_ = null;
          } else {
            campaignType_ = null;
            campaignTypeBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return OmGetCampaignTypeRulesAd.internal_static_dstore_engine_om_GetCampaignTypeRules_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        public Row build() {
          // The check cannot fail for Row, so build and buildPartial differ only in that call.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public Row buildPartial() {
          // Copies the row id and, for each wrapper field, the value from whichever store is
          // active; onBuilt then records the built state.
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (userNameBuilder_ == null) {
            result.userName_ = userName_;
          } else {
            result.userName_ = userNameBuilder_.build();
          }
          if (campaignTypeIdBuilder_ == null) {
            result.campaignTypeId_ = campaignTypeId_;
          } else {
            result.campaignTypeId_ = campaignTypeIdBuilder_.build();
          }
          if (userIdBuilder_ == null) {
            result.userId_ = userId_;
          } else {
            result.userId_ = userIdBuilder_.build();
          }
          if (allowedBuilder_ == null) {
            result.allowed_ = allowed_;
          } else {
            result.allowed_ = allowedBuilder_.build();
          }
          if (campaignTypeBuilder_ == null) {
            result.campaignType_ = campaignType_;
          } else {
            result.campaignType_ = campaignTypeBuilder_.build();
          }
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          // A foreign Message type falls to the base class's descriptor-driven merge.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          // Merging the default row is a no-op.
          if (other == Row.getDefaultInstance()) return this;
          // The row id is copied only when nonzero, so a merge can never reset it to 0; the
          // wrapper fields merge recursively when present in the other row.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasUserName()) {
            mergeUserName(other.getUserName());
          }
          if (other.hasCampaignTypeId()) {
            mergeCampaignTypeId(other.getCampaignTypeId());
          }
          if (other.hasUserId()) {
            mergeUserId(other.getUserId());
          }
          if (other.hasAllowed()) {
            mergeAllowed(other.getAllowed());
          }
          if (other.hasCampaignType()) {
            mergeCampaignType(other.getCampaignType());
          }
          // A parent builder, if any, is told the row changed.
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          // No required fields in Row.
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Row parsedMessage = null;
          try {
            // Partial rows from a failed parse are merged in the finally block before the
            // exception leaves.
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
         * Plain int in the builder; no presence, no field builder.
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
          
          // Accepts any int; 0 is stored but will not be serialised.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Same state as a new builder's row id.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * user_name lives either here or in userNameBuilder_, never both.
         */
        private Values.stringValue userName_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> userNameBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
         */
        public boolean hasUserName() {
          // True once getUserNameBuilder has been called, even with nothing set in it.
          return userNameBuilder_ != null || userName_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
         */
        public Values.stringValue getUserName() {
          // Active store first, then the default wrapper when the plain field is null.
          if (userNameBuilder_ == null) {
            return userName_ == null ? Values.stringValue.getDefaultInstance() : userName_;
          } else {
            return userNameBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
         */
        public Builder setUserName(Values.stringValue value) {
          if (userNameBuilder_ == null) {
            // Null is rejected in plain mode before any change.
            if (value == null) {
              throw new NullPointerException();
            }
            userName_ = value;
            onChanged();
          } else {
            userNameBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
         */
        public Builder setUserName(
            Values.stringValue.Builder builderForValue) {
          if (userNameBuilder_ == null) {
            // Snapshot of the given builder taken now.
            userName_ = builderForValue.build();
            onChanged();
          } else {
            userNameBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
         */
        public Builder mergeUserName(Values.stringValue value) {
          if (userNameBuilder_ == null) {
            // Merges into an existing name field by field, or stores the value as is when none
            // exists.
            if (userName_ != null) {
              userName_ =
                Values.stringValue.newBuilder(userName_).mergeFrom(value).buildPartial();
            } else {
              userName_ = value;
            }
            onChanged();
          } else {
            userNameBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
         */
        public Builder clearUserName() {
          // Returns user_name to plain mode, discarding a field builder.
          if (userNameBuilder_ == null) {
            userName_ = null;
            onChanged();
          } else {
            userName_ = null;
            userNameBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
         */
        public Values.stringValue.Builder getUserNameBuilder() {
          
          // Change is signalled before handing out the live sub-builder.
          onChanged();
          return getUserNameFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
         */
        public Values.stringValueOrBuilder getUserNameOrBuilder() {
          // Live view in builder mode, no build needed.
          if (userNameBuilder_ != null) {
            return userNameBuilder_.getMessageOrBuilder();
          } else {
            return userName_ == null ?
                Values.stringValue.getDefaultInstance() : userName_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue user_name = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getUserNameFieldBuilder() {
          // Lazily creates the field builder from the current name and nulls the plain field.
          if (userNameBuilder_ == null) {
            userNameBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getUserName(),
                    getParentForChildren(),
                    isClean());
            userName_ = null;
          }
          return userNameBuilder_;
        }

        /**
         * The row's campaign_type_id uses the same two-store rule.
         */
        private Values.integerValue campaignTypeId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> campaignTypeIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue campaign_type_id = 10002;</code>
         */
        public boolean hasCampaignTypeId() {
          // Present if either store holds something.
          return campaignTypeIdBuilder_ != null || campaignTypeId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue campaign_type_id = 10002;</code>
         */
        public Values.integerValue getCampaignTypeId() {
          if (campaignTypeIdBuilder_ == null) {
            return campaignTypeId_ == null ? Values.integerValue.getDefaultInstance() : campaignTypeId_;
          } else {
            return campaignTypeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue campaign_type_id = 10002;</code>
         */
        public Builder setCampaignTypeId(Values.integerValue value) {
          if (campaignTypeIdBuilder_ == null) {
            // Null is rejected in plain mode.
            if (value == null) {
              throw new NullPointerException();
            }
            campaignTypeId_ = value;
            onChanged();
          } else {
            campaignTypeIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue campaign_type_id = 10002;</code>
         */
        public Builder setCampaignTypeId(
            Values.integerValue.Builder builderForValue) {
          if (campaignTypeIdBuilder_ == null) {
            campaignTypeId_ = builderForValue.build();
            onChanged();
          } else {
            campaignTypeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue campaign_type_id = 10002;</code>
         */
        public Builder mergeCampaignTypeId(Values.integerValue value) {
          if (campaignTypeIdBuilder_ == null) {
            // Field-by-field merge into an existing value, or direct store when empty.
            if (campaignTypeId_ != null) {
              campaignTypeId_ =
                Values.integerValue.newBuilder(campaignTypeId_).mergeFrom(value).buildPartial();
            } else {
              campaignTypeId_ = value;
            }
            onChanged();
          } else {
            campaignTypeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue campaign_type_id = 10002;</code>
         */
        public Builder clearCampaignTypeId() {
          // Back to plain mode with no value.
          if (campaignTypeIdBuilder_ == null) {
            campaignTypeId_ = null;
            onChanged();
          } else {
            campaignTypeId_ = null;
            campaignTypeIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue campaign_type_id = 10002;</code>
         */
        public Values.integerValue.Builder getCampaignTypeIdBuilder() {
          
          // Live sub-builder; marks the field present.
          onChanged();
          return getCampaignTypeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue campaign_type_id = 10002;</code>
         */
        public Values.integerValueOrBuilder getCampaignTypeIdOrBuilder() {
          if (campaignTypeIdBuilder_ != null) {
            return campaignTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return campaignTypeId_ == null ?
                Values.integerValue.getDefaultInstance() : campaignTypeId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue campaign_type_id = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getCampaignTypeIdFieldBuilder() {
          // Creates the field builder and nulls the plain field.
          if (campaignTypeIdBuilder_ == null) {
            campaignTypeIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getCampaignTypeId(),
                    getParentForChildren(),
                    isClean());
            campaignTypeId_ = null;
          }
          return campaignTypeIdBuilder_;
        }

        /**
         * The row's user_id uses the same two-store rule.
         */
        private Values.integerValue userId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
         */
        public boolean hasUserId() {
          // Present if either store holds something.
          return userIdBuilder_ != null || userId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
         */
        public Values.integerValue getUserId() {
          if (userIdBuilder_ == null) {
            return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
          } else {
            return userIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
         */
        public Builder setUserId(Values.integerValue value) {
          if (userIdBuilder_ == null) {
            // Null is rejected in plain mode.
            if (value == null) {
              throw new NullPointerException();
            }
            userId_ = value;
            onChanged();
          } else {
            userIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
         */
        public Builder setUserId(
            Values.integerValue.Builder builderForValue) {
          if (userIdBuilder_ == null) {
            userId_ = builderForValue.build();
            onChanged();
          } else {
            userIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
         */
        public Builder mergeUserId(Values.integerValue value) {
          if (userIdBuilder_ == null) {
            // Merges into an existing user_id or stores the given one.
            if (userId_ != null) {
              userId_ =
                Values.integerValue.newBuilder(userId_).mergeFrom(value).buildPartial();
            } else {
              userId_ = value;
            }
            onChanged();
          } else {
            userIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
         */
        public Builder clearUserId() {
          // Back to plain mode with no value.
          if (userIdBuilder_ == null) {
            userId_ = null;
            onChanged();
          } else {
            userId_ = null;
            userIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
         */
        public Values.integerValue.Builder getUserIdBuilder() {
          
          // Live sub-builder; marks the field present.
          onChanged();
          return getUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
         */
        public Values.integerValueOrBuilder getUserIdOrBuilder() {
          if (userIdBuilder_ != null) {
            return userIdBuilder_.getMessageOrBuilder();
          } else {
            return userId_ == null ?
                Values.integerValue.getDefaultInstance() : userId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue user_id = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getUserIdFieldBuilder() {
          // Creates the field builder and nulls the plain field.
          if (userIdBuilder_ == null) {
            userIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getUserId(),
                    getParentForChildren(),
                    isClean());
            userId_ = null;
          }
          return userIdBuilder_;
        }

        /**
         * allowed holds a boolean wrapper, so absent, false and true are three distinct states.
         */
        private Values.booleanValue allowed_ = null;
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> allowedBuilder_;
        /**
         * <code>.dstore.engine.values.booleanValue allowed = 10004;</code>
         */
        public boolean hasAllowed() {
          // Present if either store holds something, including an untouched field builder.
          return allowedBuilder_ != null || allowed_ != null;
        }
        /**
         * <code>.dstore.engine.values.booleanValue allowed = 10004;</code>
         */
        public Values.booleanValue getAllowed() {
          if (allowedBuilder_ == null) {
            // The default wrapper stands in when allowed is absent.
            return allowed_ == null ? Values.booleanValue.getDefaultInstance() : allowed_;
          } else {
            return allowedBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.booleanValue allowed = 10004;</code>
         */
        public Builder setAllowed(Values.booleanValue value) {
          if (allowedBuilder_ == null) {
            // Null is rejected in plain mode.
            if (value == null) {
              throw new NullPointerException();
            }
            allowed_ = value;
            onChanged();
          } else {
            allowedBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue allowed = 10004;</code>
         */
        public Builder setAllowed(
            Values.booleanValue.Builder builderForValue) {
          if (allowedBuilder_ == null) {
            allowed_ = builderForValue.build();
            onChanged();
          } else {
            allowedBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue allowed = 10004;</code>
         */
        public Builder mergeAllowed(Values.booleanValue value) {
          if (allowedBuilder_ == null) {
            // Merges into an existing wrapper, where the given value's set fields win, or stores
            // it directly.
            if (allowed_ != null) {
              allowed_ =
                Values.booleanValue.newBuilder(allowed_).mergeFrom(value).buildPartial();
            } else {
              allowed_ = value;
            }
            onChanged();
          } else {
            allowedBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue allowed = 10004;</code>
         */
        public Builder clearAllowed() {
          // Returns allowed to the absent state.
          if (allowedBuilder_ == null) {
            allowed_ = null;
            onChanged();
          } else {
            allowed_ = null;
            allowedBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue allowed = 10004;</code>
         */
        public Values.booleanValue.Builder getAllowedBuilder() {
          
          // Live sub-builder; marks allowed present.
          onChanged();
          return getAllowedFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.booleanValue allowed = 10004;</code>
         */
        public Values.booleanValueOrBuilder getAllowedOrBuilder() {
          if (allowedBuilder_ != null) {
            return allowedBuilder_.getMessageOrBuilder();
          } else {
            return allowed_ == null ?
                Values.booleanValue.getDefaultInstance() : allowed_;
          }
        }
        /**
         * <code>.dstore.engine.values.booleanValue allowed = 10004;</code>
         */
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
            getAllowedFieldBuilder() {
          // Creates the field builder from the current value and nulls the plain field.
          if (allowedBuilder_ == null) {
            allowedBuilder_ = new SingleFieldBuilder<
                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                    getAllowed(),
                    getParentForChildren(),
                    isClean());
            allowed_ = null;
          }
          return allowedBuilder_;
        }

        /**
         * campaign_type is the last row field and follows the same two-store rule.
         */
        private Values.stringValue campaignType_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> campaignTypeBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue campaign_type = 10005;</code>
         */
        public boolean hasCampaignType() {
          // Present if either store holds something.
          return campaignTypeBuilder_ != null || campaignType_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue campaign_type = 10005;</code>
         */
        public Values.stringValue getCampaignType() {
          if (campaignTypeBuilder_ == null) {
            return campaignType_ == null ? Values.stringValue.getDefaultInstance() : campaignType_;
          } else {
            return campaignTypeBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue campaign_type = 10005;</code>
         */
        public Builder setCampaignType(Values.stringValue value) {
          if (campaignTypeBuilder_ == null) {
            // Null is rejected in plain mode.
            if (value == null) {
              throw new NullPointerException();
            }
            campaignType_ = value;
            onChanged();
          } else {
            campaignTypeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue campaign_type = 10005;</code>
         */
        public Builder setCampaignType(
            Values.stringValue.Builder builderForValue) {
          if (campaignTypeBuilder_ == null) {
            campaignType_ = builderForValue.build();
            onChanged();
          } else {
            campaignTypeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue campaign_type = 10005;</code>
         */
        public Builder mergeCampaignType(Values.stringValue value) {
          if (campaignTypeBuilder_ == null) {
            // Merges into an existing wrapper or stores the given one.
            if (campaignType_ != null) {
              campaignType_ =
                Values.stringValue.newBuilder(campaignType_).mergeFrom(value).buildPartial();
            } else {
              campaignType_ = value;
            }
            onChanged();
          } else {
            campaignTypeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue campaign_type = 10005;</code>
         */
        public Builder clearCampaignType() {
          // Back to plain mode with no value.
          if (campaignTypeBuilder_ == null) {
            campaignType_ = null;
            onChanged();
          } else {
            campaignType_ = null;
            campaignTypeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue campaign_type = 10005;</code>
         */
        public Values.stringValue.Builder getCampaignTypeBuilder() {
          
          // Live sub-builder; marks the field present.
          onChanged();
          return getCampaignTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue campaign_type = 10005;</code>
         */
        public Values.stringValueOrBuilder getCampaignTypeOrBuilder() {
          if (campaignTypeBuilder_ != null) {
            return campaignTypeBuilder_.getMessageOrBuilder();
          } else {
            return campaignType_ == null ?
                Values.stringValue.getDefaultInstance() : campaignType_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue campaign_type = 10005;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getCampaignTypeFieldBuilder() {
          // Creates the field builder and nulls the plain field.
          if (campaignTypeBuilder_ == null) {
            campaignTypeBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getCampaignType(),
                    getParentForChildren(),
                    isClean());
            campaignType_ = null;
          }
          return campaignTypeBuilder_;
        }
        /**
         * Unknown fields handed to a row builder are discarded.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Merging unknown fields is a no-op for rows as well.
         */
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Shared empty row, used by getDefaultInstance, toBuilder's identity check and the wrapper
        // getters' callers.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        // Unwraps the parse exception the Row constructor wraps, keeping other runtime exceptions
        // as they are.
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException)e.getCause();
            }
            throw e;
          }
        }
      };

      public static Parser<Row> parser() {
        // Used by Response's parsing constructor for each tag-34 element.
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
     * The error is optional; null means the reply carried none.
     */
    private EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence is decided by null alone, not by the error's content.
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      // Never null; an absent error reads as the default Error instance, so check hasError first.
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
     * Holds either the shared empty list or a list the builder or parser has wrapped as
     * unmodifiable, and the getters below hand it out directly.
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
      // Zero when the reply carried no meta information.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Indexes run from 0 to count minus one; anything else throws IndexOutOfBoundsException from
      // the list.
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
     * Same storage rules as meta information.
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
      // Zero when no messages came back.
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
     * Rows keep the order in which they were read or added.
     */
    private java.util.List<Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Zero rows is a valid reply; callers should not assume at least one.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row row = 4;</code>
     */
    public Response.Row getRow(int index) {
      // Index must be below getRowCount.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row row = 4;</code>
     */
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Response has no required fields, so the cache settles at 1.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes the error, then every meta information entry, every message and every row, each
      // element as its own record with the same tag and in list order; empty lists write nothing.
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
      // Reused because a Response never changes once built.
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
      // Example: two rows whose payloads are 4 bytes each cost 1 tag byte (34), 1 length byte and
      // 4 bytes apiece, so 12 bytes for the row list.
      for (int i = 0; i < row_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      // Stored for later calls to reuse.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses one complete reply; its lists come back unmodifiable.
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
      // Reads a length-prefixed reply, returning null when the stream ends before the prefix.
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
      // Fresh builder with empty lists and no error.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Copies the prototype's error and appends its lists into an empty builder, which by the
      // merge rules adopts the prototype's lists by reference.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Only a non-default reply is merged into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent receives change notices when this builder is nested.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetCampaignTypeRules_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetCampaignTypeRules_Ad.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmGetCampaignTypeRulesAd.internal_static_dstore_engine_om_GetCampaignTypeRules_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetCampaignTypeRulesAd.internal_static_dstore_engine_om_GetCampaignTypeRules_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetCampaignTypeRulesAd.Response.newBuilder()
      private Builder() {
        // May create list field builders up front, depending on the flag checked below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the flag is set, all three list field builders are created at once; otherwise each
        // is created on first need.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      public Builder clear() {
        // The error returns to plain mode with no value. A list in plain mode goes back to the
        // shared empty list with its ownership bit cleared, so the next add copies first; a list
        // in builder mode is emptied but its field builder is kept.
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

      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmGetCampaignTypeRulesAd.internal_static_dstore_engine_om_GetCampaignTypeRules_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      public Response build() {
        // The check cannot fail for Response.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Response buildPartial() {
        // Each plain-mode list the builder owns is wrapped as unmodifiable and its bit cleared, so
        // the built Response and the builder share one list; the builder's next add copies it
        // through ensure...IsMutable, leaving the built message unchanged.
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        // In builder mode the RepeatedFieldBuilder produces the list instead.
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

      public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Merging the default reply changes nothing and returns early.
        if (other == Response.getDefaultInstance()) return this;
        // A present error is merged into this builder's error field by field.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // If this list is empty, the other reply's list is adopted by reference with the ownership
        // bit cleared, which copy-on-write makes workable; otherwise it is copied into an owned
        // list and appended. Example: this list [a] merged with [b, c] gives [a, b, c].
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
          // In builder mode with an empty field builder, the builder is disposed and the other
          // list adopted directly, and the field builder is rebuilt only when the flag demands it;
          // a non-empty field builder gets the messages appended.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Messages merge by the same adopt-or-append rule as meta information.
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
                Response.alwaysUseFieldBuilders ?
                   getMessageFieldBuilder() : null;
            } else {
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        // Rows merge by the same rule, so merging two replies concatenates their rows in order.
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
                Response.alwaysUseFieldBuilders ?
                   getRowFieldBuilder() : null;
            } else {
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        // Signals a change whenever a non-default reply was merged, even if its lists were empty.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No required fields in Response.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Response parsedMessage = null;
        try {
          // A failed parse still merges what was read before the error, then rethrows.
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
       * Ownership bits for the lists: bit 0x2 for meta information, 0x4 for messages and 0x8 for
       * rows. A set bit means the builder holds a private ArrayList it may change in place; a
       * clear bit means the list is shared or immutable and must be copied before any change.
       */
      private int bitField0_;

      /**
       * The error lives either here or in errorBuilder_, never both.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once getErrorBuilder has been called, even if nothing was set.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Active store first, then the default Error.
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
        if (errorBuilder_ == null) {
          // Null is rejected in plain mode.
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
        if (errorBuilder_ == null) {
          // The given builder is snapshotted now.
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
        if (errorBuilder_ == null) {
          // Merges into an existing error field by field, or stores the given error as is.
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
        // Returns the error to plain mode with no value.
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
        
        // Live sub-builder; marks the error present.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live view in builder mode without building.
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
        // Creates the field builder from the current error and nulls the plain field.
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
       * Starts as the shared empty list with the 0x2 bit clear, so the first change copies it.
       */
      private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write: a list the builder does not own, whether the shared empty list, one
        // adopted from another reply, or one already handed to a built Response, is copied into a
        // new ArrayList before the first change, and the bit is set.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Once created, this builder holds the meta information list and metaInformation_ is null.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // An unmodifiable view over the current list, not a copy; once copy-on-write swaps the
          // list, the view keeps showing the old one.
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        // Counts from whichever store is active.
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
          // Index must be below the count.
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
        if (metaInformationBuilder_ == null) {
          // Null is rejected in plain mode; the index must already exist, since set cannot grow
          // the list.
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
          // The builder argument is built now, then stored at the index.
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
        if (metaInformationBuilder_ == null) {
          // Null is rejected in plain mode before the list is copied or changed.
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
        if (metaInformationBuilder_ == null) {
          // The index may range from 0 up to the current count; elements at and after it shift up.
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
        if (metaInformationBuilder_ == null) {
          // The element is built before being appended.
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
          // The element is built, then inserted at the index.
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
          // The list is made owned first, then the library helper appends the values in iteration
          // order.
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
        // Plain mode returns to the shared empty list with the bit cleared; builder mode empties
        // the field builder.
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
        if (metaInformationBuilder_ == null) {
          // The list is made owned before removal so a built Response sharing the old list is not
          // changed.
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
        // Switches the field to builder mode if needed and returns a live builder for the element
        // at index.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // Reads directly from the plain list when no field builder exists.
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // In builder mode the view may include live builders as well as built messages.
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
        // Appends a default element and returns its live builder, so edits to it become the new
        // entry.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index and returns its live builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Live builders for every element; getting them forces builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // The current list and whether the builder owns it (bit 0x2) pass to the new
        // RepeatedFieldBuilder, which takes the list over; metaInformation_ is then nulled so
        // every later access goes through the field builder.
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
       * Messages use the same copy-on-write storage as meta information, under bit 0x4.
       */
      private java.util.List<ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Copies any list the builder does not own before the first change and sets bit 0x4.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
        }
      }

      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<ProcedureMessage.Message> getMessageList() {
        // Unmodifiable view over the current list, not a snapshot.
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
        if (messageBuilder_ == null) {
          // Null is rejected in plain mode; the index must already exist.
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
        if (messageBuilder_ == null) {
          // Null is rejected in plain mode before the list is copied.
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
          // The index may be anywhere from 0 to the current count.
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
          // The list is made owned, then the values are appended in order.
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
        // Back to the shared empty list with bit 0x4 cleared, or an emptied field builder.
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
          // Made owned before removal so built replies are unaffected.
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
        // Live builder for one message; forces builder mode.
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
        // Appends a default message and returns its live builder.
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
        // Live builders for every message; forces builder mode.
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Hands the list and its ownership bit 0x4 to the new field builder and nulls message_.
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
       * Rows use the same copy-on-write storage, under bit 0x8.
       */
      private java.util.List<Response.Row> row_ =
        java.util.Collections.emptyList();
      private void ensureRowIsMutable() {
        // Copies any list the builder does not own before the first change and sets bit 0x8.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<Response.Row> getRowList() {
        // Unmodifiable view over the current row list.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Counts from whichever store is active.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row value) {
        if (rowBuilder_ == null) {
          // Null is rejected in plain mode; the index must already exist.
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
       * <code>repeated .dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          // The row builder is built now, so later edits to it are not seen.
          ensureRowIsMutable();
          row_.set(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Response.Row value) {
        if (rowBuilder_ == null) {
          // Null is rejected in plain mode before the list is copied.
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
       * <code>repeated .dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row value) {
        if (rowBuilder_ == null) {
          // The index may be anywhere from 0 to the current row count.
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
       * <code>repeated .dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          // The row is built before being appended.
          ensureRowIsMutable();
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        if (rowBuilder_ == null) {
          // The list is made owned, then the rows are appended in iteration order.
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
       * <code>repeated .dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Back to the shared empty list with bit 0x8 cleared, or an emptied field builder.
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
       * <code>repeated .dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          // Made owned before removal so built replies keep their rows.
          ensureRowIsMutable();
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        // Live builder for one row; its edits show up in this builder's next build.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          // Reads directly from the plain list when no field builder exists.
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends a default row and returns its live builder, the usual way to fill rows in place.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a default row at index and returns its live builder.
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignTypeRules_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<Response.Row.Builder> 
           getRowBuilderList() {
        // Live builders for every row; forces builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Hands the row list and its ownership bit 0x8 to the new field builder and nulls row_.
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
      /**
       * Unknown fields handed to a Response builder are discarded.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Merging unknown fields is a no-op here too.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetCampaignTypeRules_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetCampaignTypeRules_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Shared empty reply: no error and three empty lists.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      // Unwraps the parse exception the Response constructor wraps; other runtime exceptions pass
      // through.
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<Response> parser() {
      // Exposed so other code can parse replies without an instance.
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      // Instance-side access to the shared empty reply.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These six fields are assigned once in the static block below and read by every getDescriptor
   * and internalGetFieldAccessorTable above.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_GetCampaignTypeRules_Ad_Parameters_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetCampaignTypeRules_Ad_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_GetCampaignTypeRules_Ad_Response_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetCampaignTypeRules_Ad_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_GetCampaignTypeRules_Ad_Response_Row_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetCampaignTypeRules_Ad_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Set by the assigner callback during static initialisation, so it is non-null once the outer
    // class has loaded.
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised schema of the file, split across string chunks; internalBuildGeneratedFileFrom
    // joins and parses it, and its field numbers and types must agree with the classes above.
    String[] descriptorData = {
      "\n9dstore/engine/procedures/om_GetCampaig" +
      "nTypeRules_Ad.proto\022(dstore.engine.om_Ge" +
      "tCampaignTypeRules_Ad\032\032dstore/engine/val" +
      "ues.proto\032\031dstore/engine/error.proto\032\033ds" +
      "tore/engine/message.proto\032#dstore/engine" +
      "/metainformation.proto\"\266\001\n\nParameters\022<" +
      "\n\020campaign_type_id\030\001 \001(\0132\".dstore.engine" +
      ".values.integerValue\022\036\n\025campaign_type_id" +
      "_null\030\351\007 \001(\010\0223\n\007user_id\030\002 \001(\0132\".dstore." +
      "engine.values.integerValue\022\025\n\014user_id_nu" +
      "ll\030\352\007 \001(\010\"\253\004\n\010Response\022)\n\005error\030\001 \001(\0132\032." +
      "dstore.engine.error.Error\022H\n\020meta_inform",
      "ation\030\002 \003(\0132..dstore.engine.metainformati" +
      "on.MetaInformation\022/\n\007message\030\003 \003(\0132\036.dst" +
      "ore.engine.message.Message\022C\n\003row\030\004 \003(\01326" +
      ".dstore.engine.om_GetCampaignTypeRules_A" +
      "d.Response.Row\032\263\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\022" +
      "5\n\tuser_name\030\221N \001(\0132!.dstore.engine.val" +
      "ues.stringValue\022=\n\020campaign_type_id\030\222N \001(" +
      "\0132\".dstore.engine.values.integerValue\0224\n" +
      "\007user_id\030\223N \001(\0132\".dstore.engine.values.i" +
      "ntegerValue\0224\n\007allowed\030\224N \001(\0132\".dstore.e",
      "ngine.values.booleanValue\0229\n\rcampaign_ty" +
      "pe\030\225N \001(\0132!.dstore.engine.values.stringV" +
      "alueB\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // The callback stores the built FileDescriptor in descriptor; returning null signals that no
    // extension registry needs to be filled.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor, resolving its imports against the four dependency descriptors
    // listed here; loading any of those classes first initialises their own descriptors.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 of the file's message types is taken as Parameters and index 1 as Response, so these
    // indexes must follow the order of message types in descriptorData.
    internal_static_dstore_engine_om_GetCampaignTypeRules_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the stem of the accessor methods (getCampaignTypeId, setCampaignTypeId,
    // hasCampaignTypeId and so on), listed in field declaration order; renaming a method breaks
    // reflective access when the table is first bound.
    internal_static_dstore_engine_om_GetCampaignTypeRules_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetCampaignTypeRules_Ad_Parameters_descriptor,
        new String[] { "CampaignTypeId", "CampaignTypeIdNull", "UserId", "UserIdNull", });
    internal_static_dstore_engine_om_GetCampaignTypeRules_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_om_GetCampaignTypeRules_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetCampaignTypeRules_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type of Response, so its descriptor comes from Response's nested
    // types rather than from the file's top-level list.
    internal_static_dstore_engine_om_GetCampaignTypeRules_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetCampaignTypeRules_Ad_Response_descriptor.getNestedTypes().get(0);
    // The six stems match the Row accessor methods in field order.
    internal_static_dstore_engine_om_GetCampaignTypeRules_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetCampaignTypeRules_Ad_Response_Row_descriptor,
        new String[] { "RowId", "UserName", "CampaignTypeId", "UserId", "Allowed", "CampaignType", });
    // The dependency descriptors are requested once more after setup, which keeps their classes
    // loaded alongside this one.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
