/*
 * Defines the request and reply messages of one engine procedure, with their binary encoding,
 * builders and reflection metadata. Parameters holds four optional wrapped values (three integer,
 * one boolean), each next to its own independent boolean flag. Response holds an optional error
 * and three ordered lists: meta-information entries, messages and Row entries, where each Row
 * carries one int32. Message objects never change after creation: callers fill a nested Builder,
 * call build or buildPartial, write with writeTo and read bytes back through each type's static
 * PARSER. The static block at the end builds the descriptors and accessor tables that every
 * getDescriptor and internalGetFieldAccessorTable returns, so it must finish before any reflective
 * use.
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
 * Holder class only. The private constructor keeps it from being instantiated, and its static
 * members carry the descriptor state shared by Parameters, Response and Row.
 */
public final class OmModifyCampaignConditionsAd {
  private OmModifyCampaignConditionsAd() {}
  /**
   * The body is empty because no extensions are declared for these types, so the registry passed
   * in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-side contract shared by the immutable Parameters and its Builder, so code can inspect
   * values from either one without building. For each wrapped value, hasX reports presence and
   * getX never returns null, falling back to the value type's default instance. getXOrBuilder may
   * expose a live nested builder instead of a finished message. getXNull reads the separate
   * boolean whose field number is 1000 plus the value's number, for example 1001 for campaign_id.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyCampaignConditions_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    boolean hasCampaignId();
    /**
     * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    Values.integerValue getCampaignId();
    /**
     * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    Values.integerValueOrBuilder getCampaignIdOrBuilder();

    /**
     * <code>bool campaign_id_null = 1001;</code>
     */
    boolean getCampaignIdNull();

    /**
     * <code>.dstore.engine.values.integerValue condition_id = 2;</code>
     */
    boolean hasConditionId();
    /**
     * <code>.dstore.engine.values.integerValue condition_id = 2;</code>
     */
    Values.integerValue getConditionId();
    /**
     * <code>.dstore.engine.values.integerValue condition_id = 2;</code>
     */
    Values.integerValueOrBuilder getConditionIdOrBuilder();

    /**
     * <code>bool condition_id_null = 1002;</code>
     */
    boolean getConditionIdNull();

    /**
     * <code>.dstore.engine.values.integerValue criteria_type_id = 3;</code>
     */
    boolean hasCriteriaTypeId();
    /**
     * <code>.dstore.engine.values.integerValue criteria_type_id = 3;</code>
     */
    Values.integerValue getCriteriaTypeId();
    /**
     * <code>.dstore.engine.values.integerValue criteria_type_id = 3;</code>
     */
    Values.integerValueOrBuilder getCriteriaTypeIdOrBuilder();

    /**
     * <code>bool criteria_type_id_null = 1003;</code>
     */
    boolean getCriteriaTypeIdNull();

    /**
     * <code>.dstore.engine.values.booleanValue delete = 4;</code>
     */
    boolean hasDelete();
    /**
     * <code>.dstore.engine.values.booleanValue delete = 4;</code>
     */
    Values.booleanValue getDelete();
    /**
     * <code>.dstore.engine.values.booleanValue delete = 4;</code>
     */
    Values.booleanValueOrBuilder getDeleteOrBuilder();

    /**
     * <code>bool delete_null = 1004;</code>
     */
    boolean getDeleteNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifyCampaignConditions_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyCampaignConditions_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only from Builder.buildPartial, which assigns every field of the new object right
      // after this call.
      super(builder);
    }
    /**
     * Starting state for DEFAULT_INSTANCE and for parsing. The four values stay null, which every
     * has-method reads as absent, and the four flags start false, which is also what an empty
     * input decodes to.
     */
    private Parameters() {
      campaignIdNull_ = false;
      conditionIdNull_ = false;
      criteriaTypeIdNull_ = false;
      deleteNull_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always the shared empty set. Field numbers the switch below does not know are consumed and
      // dropped during parsing and are never written again, so a parse followed by writeTo loses
      // them.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one message from the stream, one tag per pass, until readTag returns 0 or an end-group
     * tag stops skipField. Fields may arrive in any order and more than once: a repeated flag
     * keeps the last value read, while a repeated embedded value is merged into the earlier one.
     * On error, the partly filled object is attached to the thrown exception, which PARSER unwraps
     * again.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Zero marks the end of the input or of the current length-limited region and is handled
          // by case 0. No real tag is zero, because field numbers start at 1.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are read past and discarded. skipField returns false only on an
              // end-group tag, which also ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // A tag packs the field number and wire type as number * 8 + type. campaign_id is
            // field 1 with length-delimited type 2, so its tag is 1 * 8 + 2 = 10; condition_id,
            // criteria_type_id and delete follow as 18, 26 and 34.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // When campaign_id occurs a second time, the earlier value is turned back into a
              // builder so the new payload is merged into it rather than replacing it. On the
              // first occurrence subBuilder stays null and the parsed value is stored as is.
              if (campaignId_ != null) {
                subBuilder = campaignId_.toBuilder();
              }
              // readMessage reads the length prefix, parses exactly that many bytes with the
              // integerValue parser and passes the extension registry down.
              campaignId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(campaignId_);
                campaignId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (conditionId_ != null) {
                subBuilder = conditionId_.toBuilder();
              }
              conditionId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(conditionId_);
                conditionId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              Values.integerValue.Builder subBuilder = null;
              if (criteriaTypeId_ != null) {
                subBuilder = criteriaTypeId_.toBuilder();
              }
              criteriaTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(criteriaTypeId_);
                criteriaTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // delete is read with the booleanValue parser; it is the only case here whose payload
            // type differs from the three integer values.
            case 34: {
              Values.booleanValue.Builder subBuilder = null;
              if (delete_ != null) {
                subBuilder = delete_.toBuilder();
              }
              delete_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(delete_);
                delete_ = subBuilder.buildPartial();
              }

              break;
            }
            // Flags use varint wire type 0, so each tag is the field number times 8: 1001 * 8 =
            // 8008, then 8016, 8024 and 8032 for 1002 to 1004. readBool treats any nonzero varint
            // as true.
            case 8008: {

              campaignIdNull_ = input.readBool();
              break;
            }
            case 8016: {

              conditionIdNull_ = input.readBool();
              break;
            }
            case 8024: {

              criteriaTypeIdNull_ = input.readBool();
              break;
            }
            case 8032: {

              deleteNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor declares no checked exceptions, so the parse error is wrapped in a
        // RuntimeException. setUnfinishedMessage(this) attaches the object with every field read
        // so far, and PARSER.parsePartialFrom unwraps the error again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Any other I/O failure becomes an InvalidProtocolBufferException carrying the original
        // message text and is wrapped the same way, so callers of PARSER see a single checked
        // exception type.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure, so the object attached to an exception is finalized the
        // same way as a complete one.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns a static field filled by the outer class's static block: the first message type of
      // the file.
      return OmModifyCampaignConditionsAd.internal_static_dstore_engine_om_ModifyCampaignConditions_Ad_Parameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors for Parameters and its
      // Builder on first use and returns the same table afterwards. Descriptor-based generic get
      // and set calls go through it.
      return OmModifyCampaignConditionsAd.internal_static_dstore_engine_om_ModifyCampaignConditions_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * The field-number constants match the switch above and writeTo; field 1 is read as tag 10.
     */
    public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
    /**
     * Null means absent. A value equal to the default instance still counts as present:
     * hasCampaignId returns true and writeTo emits it as tag byte 10 followed by a zero length
     * byte, two bytes in all. A null value emits nothing.
     */
    private Values.integerValue campaignId_;
    /**
     * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    public boolean hasCampaignId() {
      return campaignId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    public Values.integerValue getCampaignId() {
      // Never returns null. An absent value reads as the default instance, so hasCampaignId is the
      // only way to tell absent from present-but-default.
      return campaignId_ == null ? Values.integerValue.getDefaultInstance() : campaignId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    public Values.integerValueOrBuilder getCampaignIdOrBuilder() {
      // The message cannot change, so the finished value itself serves as the read-only view.
      return getCampaignId();
    }

    public static final int CAMPAIGN_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Independent of campaignId_: parsing, building and merging never change one because of the
     * other, so a message may carry both a value and a true flag.
     */
    private boolean campaignIdNull_;
    /**
     * <code>bool campaign_id_null = 1001;</code>
     */
    public boolean getCampaignIdNull() {
      return campaignIdNull_;
    }

    public static final int CONDITION_ID_FIELD_NUMBER = 2;
    /**
     * Same presence rules as campaignId_, for field 2, which is read as tag 18.
     */
    private Values.integerValue conditionId_;
    /**
     * <code>.dstore.engine.values.integerValue condition_id = 2;</code>
     */
    public boolean hasConditionId() {
      return conditionId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue condition_id = 2;</code>
     */
    public Values.integerValue getConditionId() {
      return conditionId_ == null ? Values.integerValue.getDefaultInstance() : conditionId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue condition_id = 2;</code>
     */
    public Values.integerValueOrBuilder getConditionIdOrBuilder() {
      return getConditionId();
    }

    public static final int CONDITION_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Tied to conditionId_ only by name. It is field 1002, read as tag 8016 and written only when
     * true.
     */
    private boolean conditionIdNull_;
    /**
     * <code>bool condition_id_null = 1002;</code>
     */
    public boolean getConditionIdNull() {
      return conditionIdNull_;
    }

    public static final int CRITERIA_TYPE_ID_FIELD_NUMBER = 3;
    /**
     * Field 3, read as tag 26, with the same presence rules as campaignId_.
     */
    private Values.integerValue criteriaTypeId_;
    /**
     * <code>.dstore.engine.values.integerValue criteria_type_id = 3;</code>
     */
    public boolean hasCriteriaTypeId() {
      return criteriaTypeId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue criteria_type_id = 3;</code>
     */
    public Values.integerValue getCriteriaTypeId() {
      return criteriaTypeId_ == null ? Values.integerValue.getDefaultInstance() : criteriaTypeId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue criteria_type_id = 3;</code>
     */
    public Values.integerValueOrBuilder getCriteriaTypeIdOrBuilder() {
      return getCriteriaTypeId();
    }

    public static final int CRITERIA_TYPE_ID_NULL_FIELD_NUMBER = 1003;
    /**
     * Field 1003, tag 8024. False is the default and is never written.
     */
    private boolean criteriaTypeIdNull_;
    /**
     * <code>bool criteria_type_id_null = 1003;</code>
     */
    public boolean getCriteriaTypeIdNull() {
      return criteriaTypeIdNull_;
    }

    public static final int DELETE_FIELD_NUMBER = 4;
    /**
     * Field 4, read as tag 34. It is the only value here of booleanValue type, so its fallback is
     * the booleanValue default instance.
     */
    private Values.booleanValue delete_;
    /**
     * <code>.dstore.engine.values.booleanValue delete = 4;</code>
     */
    public boolean hasDelete() {
      return delete_ != null;
    }
    /**
     * <code>.dstore.engine.values.booleanValue delete = 4;</code>
     */
    public Values.booleanValue getDelete() {
      return delete_ == null ? Values.booleanValue.getDefaultInstance() : delete_;
    }
    /**
     * <code>.dstore.engine.values.booleanValue delete = 4;</code>
     */
    public Values.booleanValueOrBuilder getDeleteOrBuilder() {
      return getDelete();
    }

    public static final int DELETE_NULL_FIELD_NUMBER = 1004;
    /**
     * Field 1004, tag 8032, the last field that writeTo emits.
     */
    private boolean deleteNull_;
    /**
     * <code>bool delete_null = 1004;</code>
     */
    public boolean getDeleteNull() {
      return deleteNull_;
    }

    /**
     * Cache for isInitialized: -1 means unknown, 1 initialized, 0 not. No field here is required,
     * so the first call stores 1 and returns true; no path in this class stores 0.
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
     * Writes fields in ascending number order, 1 to 4 then 1001 to 1004. Values are written only
     * when non-null and flags only when true, so a false flag and a missing flag encode to the
     * same bytes and both parse back as false. getSerializedSize must use exactly the same
     * conditions, or the reported size would not match the bytes written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The null check has already passed, so getCampaignId returns campaignId_ itself and never
      // the default fallback.
      if (campaignId_ != null) {
        output.writeMessage(1, getCampaignId());
      }
      if (conditionId_ != null) {
        output.writeMessage(2, getConditionId());
      }
      if (criteriaTypeId_ != null) {
        output.writeMessage(3, getCriteriaTypeId());
      }
      if (delete_ != null) {
        output.writeMessage(4, getDelete());
      }
      // Only true is written. With all four values null and all flags false, writeTo emits zero
      // bytes, and parsing zero bytes gives an object equal to the default instance.
      if (campaignIdNull_ != false) {
        output.writeBool(1001, campaignIdNull_);
      }
      if (conditionIdNull_ != false) {
        output.writeBool(1002, conditionIdNull_);
      }
      if (criteriaTypeIdNull_ != false) {
        output.writeBool(1003, criteriaTypeIdNull_);
      }
      if (deleteNull_ != false) {
        output.writeBool(1004, deleteNull_);
      }
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
     * computed. The cache stays valid because fields never change after the object is built or
     * parsed.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present value costs its one-byte tag, a varint length and the nested message's own
      // size; an empty nested value therefore costs 2 bytes.
      if (campaignId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getCampaignId());
      }
      if (conditionId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getConditionId());
      }
      if (criteriaTypeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getCriteriaTypeId());
      }
      if (delete_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getDelete());
      }
      // A true flag costs three bytes: tag 8008 lies between 128 and 16383, so its varint takes
      // two bytes, plus one byte for the value. All four flags true therefore add 12 bytes.
      if (campaignIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, campaignIdNull_);
      }
      if (conditionIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, conditionIdNull_);
      }
      if (criteriaTypeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, criteriaTypeIdNull_);
      }
      if (deleteNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, deleteNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parse overload delegates to PARSER. AbstractParser calls parsePartialFrom and then
     * checks isInitialized, which never fails for this type. Byte inputs throw
     * InvalidProtocolBufferException; stream inputs throw IOException.
     */
    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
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
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. At a clean end of the stream it returns null instead of
     * throwing.
     */
    public static Parameters parseDelimitedFrom(InputStream input)
        throws IOException {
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

    /**
     * newBuilder starts from DEFAULT_INSTANCE, whose toBuilder takes the shortcut to an empty
     * Builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged rather than copied: its present values and true flags are applied to
     * an empty builder, which gives an equal result because that builder starts empty.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The comparison is by identity. Only the shared default instance skips the merge; an equal
     * but separate empty object still runs mergeFrom, which finds nothing to copy.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another message's builder: the parent is notified through
     * onChanged whenever the returned builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifyCampaignConditions_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyCampaignConditions_Ad.Parameters)
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Builder-side copy of the same static descriptor lookup as Parameters.getDescriptor.
        return OmModifyCampaignConditionsAd.internal_static_dstore_engine_om_ModifyCampaignConditions_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmModifyCampaignConditionsAd.internal_static_dstore_engine_om_ModifyCampaignConditions_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmModifyCampaignConditionsAd.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * For this type the check has an empty body: there are no repeated fields, and singular
       * field builders are created only on demand by the get*FieldBuilder methods.
       */
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every value to absent and every flag to false. Where a nested field builder exists,
       * it is dropped rather than cleared, so a builder handed out earlier by getCampaignIdBuilder
       * and the like no longer affects this one.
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

        if (conditionIdBuilder_ == null) {
          conditionId_ = null;
        } else {
          conditionId_ = null;
          conditionIdBuilder_ = null;
        }
        conditionIdNull_ = false;

        if (criteriaTypeIdBuilder_ == null) {
          criteriaTypeId_ = null;
        } else {
          criteriaTypeId_ = null;
          criteriaTypeIdBuilder_ = null;
        }
        criteriaTypeIdNull_ = false;

        if (deleteBuilder_ == null) {
          delete_ = null;
        } else {
          delete_ = null;
          deleteBuilder_ = null;
        }
        deleteNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmModifyCampaignConditionsAd.internal_static_dstore_engine_om_ModifyCampaignConditions_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check, which cannot fail here because
       * isInitialized returns true.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new Parameters. For a value edited through a field builder, that
       * builder's build() supplies a snapshot, so later edits to this Builder do not reach the
       * returned object. The Builder stays usable afterwards, and onBuilt updates the change
       * tracking that parent builders rely on.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (campaignIdBuilder_ == null) {
          result.campaignId_ = campaignId_;
        } else {
          result.campaignId_ = campaignIdBuilder_.build();
        }
        result.campaignIdNull_ = campaignIdNull_;
        if (conditionIdBuilder_ == null) {
          result.conditionId_ = conditionId_;
        } else {
          result.conditionId_ = conditionIdBuilder_.build();
        }
        result.conditionIdNull_ = conditionIdNull_;
        if (criteriaTypeIdBuilder_ == null) {
          result.criteriaTypeId_ = criteriaTypeId_;
        } else {
          result.criteriaTypeId_ = criteriaTypeIdBuilder_.build();
        }
        result.criteriaTypeIdNull_ = criteriaTypeIdNull_;
        if (deleteBuilder_ == null) {
          result.delete_ = delete_;
        } else {
          result.delete_ = deleteBuilder_.build();
        }
        result.deleteNull_ = deleteNull_;
        onBuilt();
        return result;
      }

      /**
       * A Parameters argument takes the typed path below; any other message goes to the
       * superclass's descriptor-driven merge.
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
       * Nothing is replaced wholesale: present values are merged into existing ones, and flags are
       * copied only when true. A merge therefore cannot turn a flag off. If this builder has
       * campaignIdNull true and other has false, it stays true, and false plus true becomes true;
       * only clearCampaignIdNull or setCampaignIdNull(false) brings it back. The identity check
       * skips all work for the shared default instance.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasCampaignId()) {
          mergeCampaignId(other.getCampaignId());
        }
        if (other.getCampaignIdNull() != false) {
          setCampaignIdNull(other.getCampaignIdNull());
        }
        if (other.hasConditionId()) {
          mergeConditionId(other.getConditionId());
        }
        if (other.getConditionIdNull() != false) {
          setConditionIdNull(other.getConditionIdNull());
        }
        if (other.hasCriteriaTypeId()) {
          mergeCriteriaTypeId(other.getCriteriaTypeId());
        }
        if (other.getCriteriaTypeIdNull() != false) {
          setCriteriaTypeIdNull(other.getCriteriaTypeIdNull());
        }
        if (other.hasDelete()) {
          mergeDelete(other.getDelete());
        }
        if (other.getDeleteNull() != false) {
          setDeleteNull(other.getDeleteNull());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder. On a parse error,
       * the partly read message taken from the exception is still merged in the finally block
       * before the exception propagates, so the builder keeps every field read before the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Takes the object the stream constructor attached through setUnfinishedMessage. It may
          // be null, which is why the finally block checks.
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
       * At most one of campaignId_ and campaignIdBuilder_ is in use. Once the field builder
       * exists, campaignId_ is set to null and every accessor below reads through the builder.
       * While no field builder exists, a null campaignId_ means absent.
       */
      private Values.integerValue campaignId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> campaignIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public boolean hasCampaignId() {
        // True as soon as a field builder exists, even one nobody wrote to. Calling
        // getCampaignIdBuilder on a fresh Builder makes this true, and build then emits
        // campaign_id as an empty nested value.
        return campaignIdBuilder_ != null || campaignId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public Values.integerValue getCampaignId() {
        if (campaignIdBuilder_ == null) {
          return campaignId_ == null ? Values.integerValue.getDefaultInstance() : campaignId_;
        } else {
          // getMessage builds from the nested builder's current state.
          return campaignIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public Builder setCampaignId(Values.integerValue value) {
        // On the direct path, null is rejected before the builder changes; when a field builder is
        // present, the value is handed to setMessage.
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
       * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public Builder setCampaignId(
          Values.integerValue.Builder builderForValue) {
        // builderForValue is built immediately, so this holds a snapshot; editing builderForValue
        // afterwards has no effect here.
        if (campaignIdBuilder_ == null) {
          campaignId_ = builderForValue.build();
          onChanged();
        } else {
          campaignIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public Builder mergeCampaignId(Values.integerValue value) {
        // If a value is already present, the argument is merged into it through a fresh
        // integerValue builder and the partial build is stored. If none is present, the argument
        // is adopted as is. When a field builder exists, the merge happens inside it.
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
       * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public Builder clearCampaignId() {
        // Also drops an existing field builder, which detaches any nested builder handed out
        // earlier.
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
       * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public Values.integerValue.Builder getCampaignIdBuilder() {
        
        // onChanged runs before the field builder is fetched, so a parent is notified even if the
        // caller never edits the returned nested builder. Edits made through it appear in the next
        // build.
        onChanged();
        return getCampaignIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public Values.integerValueOrBuilder getCampaignIdOrBuilder() {
        // Prefers the field builder's live view, so reading does not force a build; otherwise
        // returns the stored value or the default instance.
        if (campaignIdBuilder_ != null) {
          return campaignIdBuilder_.getMessageOrBuilder();
        } else {
          return campaignId_ == null ?
              Values.integerValue.getDefaultInstance() : campaignId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getCampaignIdFieldBuilder() {
        // Creates the field builder on first need, seeded with the current value (or the default
        // instance when absent), with this Builder as the parent for change notification and the
        // current clean state. campaignId_ is then cleared, so the field builder alone owns the
        // value.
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
       * Builder copy of the flag; false until set, like the message field.
       */
      private boolean campaignIdNull_ ;
      /**
       * <code>bool campaign_id_null = 1001;</code>
       */
      public boolean getCampaignIdNull() {
        return campaignIdNull_;
      }
      /**
       * <code>bool campaign_id_null = 1001;</code>
       */
      public Builder setCampaignIdNull(boolean value) {
        
        // Stores any value, including false, and notifies a parent. The flag remains independent
        // of campaignId_.
        campaignIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool campaign_id_null = 1001;</code>
       */
      public Builder clearCampaignIdNull() {
        
        // Resets to false, which encodes exactly like never having set the flag.
        campaignIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same single-owner arrangement as campaignId_ and campaignIdBuilder_, here for
       * condition_id.
       */
      private Values.integerValue conditionId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> conditionIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue condition_id = 2;</code>
       */
      public boolean hasConditionId() {
        // Also true once getConditionIdBuilder has been called, even with no edits.
        return conditionIdBuilder_ != null || conditionId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_id = 2;</code>
       */
      public Values.integerValue getConditionId() {
        if (conditionIdBuilder_ == null) {
          return conditionId_ == null ? Values.integerValue.getDefaultInstance() : conditionId_;
        } else {
          return conditionIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_id = 2;</code>
       */
      public Builder setConditionId(Values.integerValue value) {
        // The direct path rejects null; the field-builder path delegates to setMessage.
        if (conditionIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          conditionId_ = value;
          onChanged();
        } else {
          conditionIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_id = 2;</code>
       */
      public Builder setConditionId(
          Values.integerValue.Builder builderForValue) {
        if (conditionIdBuilder_ == null) {
          conditionId_ = builderForValue.build();
          onChanged();
        } else {
          conditionIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_id = 2;</code>
       */
      public Builder mergeConditionId(Values.integerValue value) {
        // Merges into an existing condition_id rather than replacing it; an absent one is simply
        // replaced by the argument.
        if (conditionIdBuilder_ == null) {
          if (conditionId_ != null) {
            conditionId_ =
              Values.integerValue.newBuilder(conditionId_).mergeFrom(value).buildPartial();
          } else {
            conditionId_ = value;
          }
          onChanged();
        } else {
          conditionIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_id = 2;</code>
       */
      public Builder clearConditionId() {
        // Dropping the field builder means later edits through a nested builder returned earlier
        // are no longer seen.
        if (conditionIdBuilder_ == null) {
          conditionId_ = null;
          onChanged();
        } else {
          conditionId_ = null;
          conditionIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_id = 2;</code>
       */
      public Values.integerValue.Builder getConditionIdBuilder() {
        
        onChanged();
        // Puts condition_id into field-builder mode until clear or clearConditionId drops the
        // field builder.
        return getConditionIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_id = 2;</code>
       */
      public Values.integerValueOrBuilder getConditionIdOrBuilder() {
        if (conditionIdBuilder_ != null) {
          return conditionIdBuilder_.getMessageOrBuilder();
        } else {
          return conditionId_ == null ?
              Values.integerValue.getDefaultInstance() : conditionId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue condition_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getConditionIdFieldBuilder() {
        // Seeds from getConditionId() before nulling conditionId_, so the current value moves into
        // the field builder instead of being lost; the order of these two steps matters.
        if (conditionIdBuilder_ == null) {
          conditionIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getConditionId(),
                  getParentForChildren(),
                  isClean());
          conditionId_ = null;
        }
        return conditionIdBuilder_;
      }

      /**
       * Builder copy of field 1002, false until set.
       */
      private boolean conditionIdNull_ ;
      /**
       * <code>bool condition_id_null = 1002;</code>
       */
      public boolean getConditionIdNull() {
        return conditionIdNull_;
      }
      /**
       * <code>bool condition_id_null = 1002;</code>
       */
      public Builder setConditionIdNull(boolean value) {
        
        conditionIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool condition_id_null = 1002;</code>
       */
      public Builder clearConditionIdNull() {
        
        conditionIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holder pair for criteria_type_id, following the same rules as the other integer values.
       */
      private Values.integerValue criteriaTypeId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> criteriaTypeIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue criteria_type_id = 3;</code>
       */
      public boolean hasCriteriaTypeId() {
        return criteriaTypeIdBuilder_ != null || criteriaTypeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue criteria_type_id = 3;</code>
       */
      public Values.integerValue getCriteriaTypeId() {
        if (criteriaTypeIdBuilder_ == null) {
          return criteriaTypeId_ == null ? Values.integerValue.getDefaultInstance() : criteriaTypeId_;
        } else {
          return criteriaTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue criteria_type_id = 3;</code>
       */
      public Builder setCriteriaTypeId(Values.integerValue value) {
        if (criteriaTypeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          criteriaTypeId_ = value;
          onChanged();
        } else {
          criteriaTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue criteria_type_id = 3;</code>
       */
      public Builder setCriteriaTypeId(
          Values.integerValue.Builder builderForValue) {
        if (criteriaTypeIdBuilder_ == null) {
          criteriaTypeId_ = builderForValue.build();
          onChanged();
        } else {
          criteriaTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue criteria_type_id = 3;</code>
       */
      public Builder mergeCriteriaTypeId(Values.integerValue value) {
        // If criteria_type_id is already present, the argument's set subfields are applied on top
        // of it through a new builder. If none is present, the argument becomes the value.
        if (criteriaTypeIdBuilder_ == null) {
          if (criteriaTypeId_ != null) {
            criteriaTypeId_ =
              Values.integerValue.newBuilder(criteriaTypeId_).mergeFrom(value).buildPartial();
          } else {
            criteriaTypeId_ = value;
          }
          onChanged();
        } else {
          criteriaTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue criteria_type_id = 3;</code>
       */
      public Builder clearCriteriaTypeId() {
        if (criteriaTypeIdBuilder_ == null) {
          criteriaTypeId_ = null;
          onChanged();
        } else {
          criteriaTypeId_ = null;
          criteriaTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue criteria_type_id = 3;</code>
       */
      public Values.integerValue.Builder getCriteriaTypeIdBuilder() {
        
        onChanged();
        // Notifies first, then lazily creates the criteria_type_id field builder and returns its
        // nested builder.
        return getCriteriaTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue criteria_type_id = 3;</code>
       */
      public Values.integerValueOrBuilder getCriteriaTypeIdOrBuilder() {
        if (criteriaTypeIdBuilder_ != null) {
          return criteriaTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return criteriaTypeId_ == null ?
              Values.integerValue.getDefaultInstance() : criteriaTypeId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue criteria_type_id = 3;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getCriteriaTypeIdFieldBuilder() {
        // Seeded from the current value before criteriaTypeId_ is cleared, exactly as for the
        // other values.
        if (criteriaTypeIdBuilder_ == null) {
          criteriaTypeIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getCriteriaTypeId(),
                  getParentForChildren(),
                  isClean());
          criteriaTypeId_ = null;
        }
        return criteriaTypeIdBuilder_;
      }

      /**
       * Builder copy of field 1003; independent of criteriaTypeId_.
       */
      private boolean criteriaTypeIdNull_ ;
      /**
       * <code>bool criteria_type_id_null = 1003;</code>
       */
      public boolean getCriteriaTypeIdNull() {
        return criteriaTypeIdNull_;
      }
      /**
       * <code>bool criteria_type_id_null = 1003;</code>
       */
      public Builder setCriteriaTypeIdNull(boolean value) {
        
        criteriaTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool criteria_type_id_null = 1003;</code>
       */
      public Builder clearCriteriaTypeIdNull() {
        
        criteriaTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * delete uses booleanValue messages, builders and OrBuilders, unlike the three integer
       * fields, so its absent fallback is the booleanValue default instance.
       */
      private Values.booleanValue delete_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deleteBuilder_;
      /**
       * <code>.dstore.engine.values.booleanValue delete = 4;</code>
       */
      public boolean hasDelete() {
        // True if a delete value was set or a delete field builder exists.
        return deleteBuilder_ != null || delete_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete = 4;</code>
       */
      public Values.booleanValue getDelete() {
        if (deleteBuilder_ == null) {
          return delete_ == null ? Values.booleanValue.getDefaultInstance() : delete_;
        } else {
          return deleteBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete = 4;</code>
       */
      public Builder setDelete(Values.booleanValue value) {
        // Null is rejected only on the direct path, as for the other setters.
        if (deleteBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          delete_ = value;
          onChanged();
        } else {
          deleteBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete = 4;</code>
       */
      public Builder setDelete(
          Values.booleanValue.Builder builderForValue) {
        if (deleteBuilder_ == null) {
          delete_ = builderForValue.build();
          onChanged();
        } else {
          deleteBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete = 4;</code>
       */
      public Builder mergeDelete(Values.booleanValue value) {
        // An existing delete value is merged with the argument through a booleanValue builder;
        // otherwise the argument is adopted.
        if (deleteBuilder_ == null) {
          if (delete_ != null) {
            delete_ =
              Values.booleanValue.newBuilder(delete_).mergeFrom(value).buildPartial();
          } else {
            delete_ = value;
          }
          onChanged();
        } else {
          deleteBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete = 4;</code>
       */
      public Builder clearDelete() {
        // Removes both the stored value and any delete field builder.
        if (deleteBuilder_ == null) {
          delete_ = null;
          onChanged();
        } else {
          delete_ = null;
          deleteBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete = 4;</code>
       */
      public Values.booleanValue.Builder getDeleteBuilder() {
        
        // Switches delete into field-builder mode and returns the nested booleanValue builder.
        onChanged();
        return getDeleteFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete = 4;</code>
       */
      public Values.booleanValueOrBuilder getDeleteOrBuilder() {
        if (deleteBuilder_ != null) {
          return deleteBuilder_.getMessageOrBuilder();
        } else {
          return delete_ == null ?
              Values.booleanValue.getDefaultInstance() : delete_;
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete = 4;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
          getDeleteFieldBuilder() {
        if (deleteBuilder_ == null) {
          // Seeds the field builder from getDelete() and then clears delete_.
          deleteBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getDelete(),
                  getParentForChildren(),
                  isClean());
          delete_ = null;
        }
        return deleteBuilder_;
      }

      /**
       * Builder copy of field 1004, false until set.
       */
      private boolean deleteNull_ ;
      /**
       * <code>bool delete_null = 1004;</code>
       */
      public boolean getDeleteNull() {
        return deleteNull_;
      }
      /**
       * <code>bool delete_null = 1004;</code>
       */
      public Builder setDeleteNull(boolean value) {
        
        deleteNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool delete_null = 1004;</code>
       */
      public Builder clearDeleteNull() {
        
        // Back to false, which writeTo treats the same as unset.
        deleteNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Discards its argument and returns this, consistent with getUnknownFields always returning
       * the empty set; unknown data cannot be attached to this Builder.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores the set it is given, so merges that carry unknown fields lose them here.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyCampaignConditions_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyCampaignConditions_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built once by the no-arg constructor, with values absent and flags false. newBuilder,
      // toBuilder and mergeFrom recognise it by identity.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      // Entry point for every parse method. It constructs the object through the stream
      // constructor and turns a wrapped InvalidProtocolBufferException back into the checked
      // exception, with the partial object still attached. Other runtime exceptions pass through
      // unchanged.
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

    /**
     * The same shared instance that getParserForType returns.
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
   * Read contract shared by Response and its Builder: one optional error plus three repeated
   * lists. Each list has whole-list, per-index, count and OrBuilder accessors, and index arguments
   * must be within 0 to count minus 1.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyCampaignConditions_Ad.Response)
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
     * <code>repeated .dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifyCampaignConditions_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyCampaignConditions_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns all four fields and bitField0_ right
      // after.
      super(builder);
    }
    private Response() {
      // The three lists start as the shared immutable empty list, so an empty Response allocates
      // nothing and no list field of a parsed or default Response is null.
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags like Parameters' stream constructor, but each repeated field appends one element
     * per occurrence. mutable_bitField0_ records which lists have been replaced by a private
     * ArrayList: bit 0x2 for meta_information, 0x4 for message and 0x8 for row. Each list is
     * therefore allocated once, on its first element.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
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
            // Tag 10 is field 1, length-delimited. A second error on the wire is merged into the
            // first, as with Parameters' values.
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
              // The first meta_information element swaps the shared empty list for a new ArrayList
              // and sets bit 0x2; later elements skip this step. Field 2, length-delimited, gives
              // tag 2 * 8 + 2 = 18.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Same for message entries: field 3, tag 26, bit 0x4.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Same for rows: field 4, tag 34, bit 0x8. Each element is a Row parsed by
              // Row.parser from its own length-limited region.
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
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Wraps every list that was allocated in a read-only view, on success and on failure
        // alike, so neither a finished nor an unfinished Response exposes a list it can write to.
        // Lists never allocated remain the shared empty list. For example, after reading one row
        // and no messages, row_ becomes a read-only list of one and message_ stays empty.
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
      // Response is the second top-level message type of the file; the static block fills this
      // field.
      return OmModifyCampaignConditionsAd.internal_static_dstore_engine_om_ModifyCampaignConditions_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmModifyCampaignConditionsAd.internal_static_dstore_engine_om_ModifyCampaignConditions_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read contract for Row: a single int32 at field number 10000.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Used only by Row.Builder.buildPartial, which sets rowId_ right after.
        super(builder);
      }
      /**
       * Zero is both the default and the value read for an absent row_id.
       */
      private Row() {
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reads a Row. Only tag 80000 is recognised; any other tag is skipped, and a repeated row_id
       * keeps the last value read.
       */
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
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
              // row_id is field 10000 with varint wire type 0, so its tag is 10000 * 8 + 0 =
              // 80000.
              case 80000: {

                // readInt32 decodes a varint into 32 bits; a negative value arrives as a ten-byte
                // varint.
                rowId_ = input.readInt32();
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
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Row's descriptor is the first nested type of Response, looked up in the static block.
        return OmModifyCampaignConditionsAd.internal_static_dstore_engine_om_ModifyCampaignConditions_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmModifyCampaignConditionsAd.internal_static_dstore_engine_om_ModifyCampaignConditions_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Used as both the wire field number and the number written by writeTo.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      /**
       * Same cache rule as Parameters: there are no required fields, so the result is true.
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
       * Zero is skipped, so a row_id of 0 and a missing row_id produce the same empty encoding.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * The size is tag plus value, cached after the first call. Tag 80000 lies between 16384 and
       * 2097151, so it takes three varint bytes. A rowId of 5 adds one byte for a total of 4,
       * while a negative rowId adds ten bytes for a total of 13.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * All Row parse overloads delegate to Row.PARSER, with the same exception behaviour as the
       * Parameters overloads.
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
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Only Row's own default instance skips the merge; any other Row is merged into a fresh
       * Builder.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when a Row is edited inside a Response builder, so changes notify that parent.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return OmModifyCampaignConditionsAd.internal_static_dstore_engine_om_ModifyCampaignConditions_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OmModifyCampaignConditionsAd.internal_static_dstore_engine_om_ModifyCampaignConditions_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmModifyCampaignConditionsAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Row has no message-typed fields, so nothing is created even when the field-builder
         * switch is on.
         */
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets row_id to 0, the value that is not written on the wire.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return OmModifyCampaignConditionsAd.internal_static_dstore_engine_om_ModifyCampaignConditions_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Never throws here, because isInitialized returns true.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies rowId_ into a new Row; the Builder remains usable afterwards.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies row_id only when it is nonzero. With this Builder at 7, merging a Row at 0 leaves
         * 7 and merging a Row at 3 gives 3. A merge cannot reset row_id to 0; clearRowId does
         * that.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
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
         * Same partial-merge-then-rethrow behaviour as Parameters.Builder's stream merge, so
         * fields read before an error remain in the Builder.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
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
         * Builder copy of row_id, 0 until set.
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
          
          // Any int is stored, including 0 and negatives; 0 will not appear in the serialized
          // form.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * Unknown fields are ignored, as for Parameters.Builder; the same holds for
         * mergeUnknownFields below.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Shared Row with row_id 0, created once when the class loads.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        // Builds a Row through the stream constructor and rethrows a wrapped parse error as the
        // checked exception, with the unfinished Row attached.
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
     * Null means no error was set or parsed; getError then falls back to EngineError's default
     * instance.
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
     * Never null. The parser and the direct path of buildPartial store read-only views, and the
     * getters below hand the list out without copying it, so callers should treat it as read-only.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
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
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Index must be in 0 to size minus 1; otherwise List.get throws IndexOutOfBoundsException.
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
     * Holds the message entries of field 3, under the same storage rules as metaInformation_.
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
     * Holds the Row entries of field 4 in wire order, under the same storage rules.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Neither the error nor the list elements are visited: the first call stores 1 and returns
     * true.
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
     * Writes the error first, then every element of each list in list order, each as its own
     * tagged length-delimited entry, so element order survives a round trip.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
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
     * Each list element adds one tag byte, a varint length and its own size. For two Rows with
     * rowId 5 and 7, each Row body is 4 bytes; adding tag byte 34 and length byte 4 makes 6 bytes
     * per row and 12 in total, which is cached in memoizedSize.
     */
    public int getSerializedSize() {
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
    /**
     * All Response parse overloads delegate to Response.PARSER; the delimited ones read a length
     * prefix first.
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
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder, so its error and all list elements are carried
     * over in order.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifyCampaignConditions_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyCampaignConditions_Ad.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmModifyCampaignConditionsAd.internal_static_dstore_engine_om_ModifyCampaignConditions_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmModifyCampaignConditionsAd.internal_static_dstore_engine_om_ModifyCampaignConditions_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmModifyCampaignConditionsAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the GeneratedMessage switch alwaysUseFieldBuilders on, the three repeated field
       * builders are created up front. Otherwise the Builder works on plain lists until a
       * nested-builder method is called.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets all fields. The singular error builder is dropped, while existing repeated field
       * builders are cleared in place and kept. Without field builders, the lists go back to the
       * shared empty list and their ownership bits are cleared.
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

      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmModifyCampaignConditionsAd.internal_static_dstore_engine_om_ModifyCampaignConditions_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Never throws here, because isInitialized returns true.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Assembles a Response from the current state. A list this Builder owns (bit set) is wrapped
       * read-only and the bit is cleared, so the same list object is shared with the result and
       * the next write through this Builder must copy it first. For example, after two addRow
       * calls, build shares a two-element list; a third addRow copies into a new list of three,
       * leaving the built Response with two.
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
        // Nothing sets a bit in to_bitField0_, so the result's bitField0_ is 0.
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

      /**
       * Merges other's error into an existing one and appends other's list elements after this
       * Builder's, so merging 2 rows into 1 row gives 3, this Builder's row first. When this
       * Builder's list is empty, it adopts other's read-only list without copying and clears the
       * ownership bit, so a later write copies the list before changing it.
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
          // On the field-builder path, an empty field builder is disposed of and replaced by
          // other's list directly. It is recreated at once only when alwaysUseFieldBuilders is on,
          // otherwise lazily on the next nested-builder call. A non-empty field builder appends
          // other's elements.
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
        // Same merge rules for message_, using ownership bit 0x4.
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
        // Same merge rules for row_, using ownership bit 0x8.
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
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Response and merges it in. On failure, the partly read Response is merged
       * before the exception is rethrown, so list elements read before the error are kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
       * Ownership bits: 0x2 for metaInformation_, 0x4 for message_, 0x8 for row_. A set bit means
       * the field holds an ArrayList this Builder created and may modify in place. A clear bit
       * means the list may be shared (the empty list, a list adopted from another Response, or one
       * handed to a built Response) and must be copied before any write.
       */
      private int bitField0_;

      /**
       * error_ follows the single-owner rule of Parameters.Builder's values: when errorBuilder_
       * exists, error_ is null and all reads go through the field builder.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once a value is stored or an error field builder exists, even one that was never
        // edited.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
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
        // Replaces any existing error; null is rejected on the direct path.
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
        // Merges into an existing error instead of replacing it; an absent error is simply
        // replaced by the argument.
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
        // Drops both the stored error and the field builder, detaching nested builders handed out
        // earlier.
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
        
        // Notifies first, then returns the nested error builder; edits through it appear in the
        // next build.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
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
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Seeds the field builder from getError() before clearing error_, so the current error
        // moves into it.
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
       * Starts as the shared empty list, which this Builder does not own (bit 0x2 clear).
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy on first write. When bit 0x2 is clear, the list is replaced by a new ArrayList with
       * the same elements and the bit is set; later writes go straight to that list. Every
       * plain-list mutator below calls this before changing the list.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Once created, it takes over the list: metaInformation_ becomes null and every accessor
       * branches on this field.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // A read-only view of the list object held now, not a copy.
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
        // index must be in 0 to size minus 1, or List.set throws IndexOutOfBoundsException; null
        // is rejected before the list is touched.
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
        // builderForValue is built at call time, so later edits to it are not seen.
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
        // Appends at the end; null is rejected before any copy is made.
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
        // Inserts at an index from 0 to size; elements at and after that index shift up by one.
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
        // Appends the values in iteration order, after making sure this Builder owns the list.
        if (metaInformationBuilder_ == null) {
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
        // Goes back to the shared empty list and clears bit 0x2; an existing field builder is
        // cleared in place instead.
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
        // Removes one element; later elements shift down by one.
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
        // Switches meta_information into field-builder mode and returns the nested builder of an
        // existing element.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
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
        // Appends an element that starts as the default instance and returns its builder; the
        // element is in the list immediately.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Also switches to field-builder mode; the returned builders edit the list elements in
        // place.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Creates the RepeatedFieldBuilder from the current list and tells it, through bit 0x2,
        // whether it owns that list and may change it in place. metaInformation_ is then set to
        // null.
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
       * Message list of the Builder, under the same rules as metaInformation_ but with ownership
       * bit 0x4.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copies message_ into a new ArrayList the first time it is written after being shared, then
       * sets bit 0x4.
       */
      private void ensureMessageIsMutable() {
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
        // Read-only view of the current message list, or the field builder's list once that
        // exists.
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
        // Appends one message entry; null is rejected on the plain-list path.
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
        if (messageBuilder_ == null) {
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
        // Resets message_ to the shared empty list and clears bit 0x4, or clears the field builder
        // in place.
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
        // Switches the message list into field-builder mode for element editing.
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
        // Hands message_ and its ownership bit to the new field builder, then clears message_.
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
       * Row list of the Builder, with ownership bit 0x8.
       */
      private List<Row> row_ =
        Collections.emptyList();
      /**
       * Copies row_ into a new ArrayList before the first write after sharing, then sets bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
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
       * <code>repeated .dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends one Row; after a build, this is the call that triggers the copy described for
        // buildPartial.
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
       * <code>repeated .dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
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
       * <code>repeated .dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends all given rows in iteration order.
        if (rowBuilder_ == null) {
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
       * <code>repeated .dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Resets row_ to the shared empty list and clears bit 0x8, or clears the field builder in
        // place.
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
       * <code>repeated .dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes one Row; later rows shift down by one.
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
       * <code>repeated .dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // The new Row starts from the default instance, so its row_id is 0 until set.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyCampaignConditions_Ad.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        // Hands row_ and bit 0x8 to the new field builder, then clears row_.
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
       * Ignores unknown fields, as the other builders do; the same holds for mergeUnknownFields
       * below.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyCampaignConditions_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyCampaignConditions_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response: no error and three empty lists.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      // Builds a Response through the stream constructor and rethrows a wrapped parse error as the
      // checked exception, with the unfinished Response attached.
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
   * These six static fields are written once by the static block below and read by every
   * getDescriptor and internalGetFieldAccessorTable in this file; they are null until that block
   * has run.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyCampaignConditions_Ad_Parameters_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_ModifyCampaignConditions_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyCampaignConditions_Ad_Response_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_ModifyCampaignConditions_Ad_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyCampaignConditions_Ad_Response_Row_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_ModifyCampaignConditions_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner stores during the static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of all three message types, split into string literals and parsed by
    // internalBuildGeneratedFileFrom. It has to agree with the field-number constants, switch tags
    // and accessor names in this file, because reflection uses the descriptor while binary parsing
    // uses the fixed tags.
    String[] descriptorData = {
      "\n=dstore/engine/procedures/om_ModifyCamp" +
      "aignConditions_Ad.proto\022,dstore.engine.o" +
      "m_ModifyCampaignConditions_Ad\032\032dstore/en" +
      "gine/values.proto\032\031dstore/engine/error.p" +
      "roto\032\033dstore/engine/message.proto\032#dstor" +
      "e/engine/metainformation.proto\"\336\002\n\nParam" +
      "eters\0227\n\013campaign_id\030\001 \001(\0132\".dstore.eng" +
      "ine.values.integerValue\022\031\n\020campaign_id_" +
      "null\030\351\007 \001(\010\0228\n\014condition_id\030\002 \001(\0132\".dsto" +
      "re.engine.values.integerValue\022\032\n\021conditi" +
      "on_id_null\030\352\007 \001(\010\022<\n\020criteria_type_id\030\003 " +
      "\001(\0132\".dstore.engine.values.integerValue\022" +
      "\036\n\025criteria_type_id_null\030\353\007 \001(\010\0222\n\006delet" +
      "e\030\004 \001(\0132\".dstore.engine.values.booleanVa",
      "lue\022\024\n\013delete_null\030\354\007 \001(\010\"\221\002\n\010Response\022)" +
      "\n\005error\030\001 \001(\0132\032.dstore.engine.error.Erro" +
      "r\022H\n\020meta_information\030\002 \003(\0132..dstore.eng" +
      "ine.metainformation.MetaInformation\022/\n\007me" +
      "ssage\030\003 \003(\0132\036.dstore.engine.message.Mess" +
      "age\022G\n\003row\030\004 \003(\0132:.dstore.engine.om_Modif" +
      "yCampaignConditions_Ad.Response.Row\032\026\n\003R" +
      "ow\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dstore.engine" +
      ".procsb\006proto3"
    };
    // Callback that receives the built file descriptor. It stores the descriptor in the static
    // field that getDescriptor returns, and returns null because no extensions need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds and links the file descriptor against the four dependency descriptors, which supply
    // the value, error, message and meta-information types the fields use. The assigner above runs
    // during this call, so getDescriptor works from the next statement on.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Parameters is message type 0 and Response is type 1 in the descriptor. These indexes tie
    // each class to its description, so they must follow the declaration order there.
    internal_static_dstore_engine_om_ModifyCampaignConditions_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names are listed in the same order as the descriptor's fields. The accessor table
    // derives method names such as getCampaignId, hasCampaignId and setCampaignIdNull from them
    // and resolves those methods reflectively on first use.
    internal_static_dstore_engine_om_ModifyCampaignConditions_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyCampaignConditions_Ad_Parameters_descriptor,
        new java.lang.String[] { "CampaignId", "CampaignIdNull", "ConditionId", "ConditionIdNull", "CriteriaTypeId", "CriteriaTypeIdNull", "Delete", "DeleteNull", });
    internal_static_dstore_engine_om_ModifyCampaignConditions_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_om_ModifyCampaignConditions_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyCampaignConditions_Ad_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type inside Response rather than a top-level type, so it is looked
    // up through Response's descriptor.
    internal_static_dstore_engine_om_ModifyCampaignConditions_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_ModifyCampaignConditions_Ad_Response_descriptor.getNestedTypes().get(0);
    // The single property RowId maps to getRowId, setRowId and clearRowId on Row and its Builder.
    internal_static_dstore_engine_om_ModifyCampaignConditions_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyCampaignConditions_Ad_Response_Row_descriptor,
        new java.lang.String[] { "RowId", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
