/*
 * Defines two Protocol Buffers message types together with their builders and the static
 * descriptor state behind them. Parameters holds three integerValue ids and one booleanValue
 * delete value, and each of these is paired with a boolean null flag. Response holds an optional
 * error and three repeated lists: meta information, messages, and Row entries that each carry one
 * int32 row id. Each message is read by a private stream constructor that its static PARSER calls,
 * and is written by writeTo, whose byte count getSerializedSize reproduces. Changes go through a
 * nested Builder whose buildPartial copies its state into a new immutable message. A static
 * initializer at the end builds the file descriptor and the field accessor tables that every
 * getDescriptor and reflective accessor reads.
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
 * Holds no instance state. It only groups the Parameters and Response message types and the static
 * descriptor fields, and the static initializer at the end of the class fills those fields once.
 */
public final class OmModifyCampaignBenefitsAd {
  /**
   * The private constructor keeps the class from being instantiated. Every member used from
   * outside is static or a nested type.
   */
  private OmModifyCampaignBenefitsAd() {}
  /**
   * The body is empty, so calling this leaves the given registry exactly as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only reads the four
   * values and their null flags can take either a finished message or a builder still being
   * filled.
   */
  public interface ParametersOrBuilder
      extends MessageOrBuilder {

    /**
     * <pre>
     * Campaign Id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    boolean hasCampaignId();
    /**
     * <pre>
     * Campaign Id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    Values.integerValue getCampaignId();
    /**
     * <pre>
     * Campaign Id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    Values.integerValueOrBuilder getCampaignIdOrBuilder();

    /**
     * <pre>
     * Value is null
     * </pre>
     *
     * <code>bool campaign_id_null = 1001;</code>
     */
    boolean getCampaignIdNull();

    /**
     * <pre>
     * Benefit Id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue benefit_id = 2;</code>
     */
    boolean hasBenefitId();
    /**
     * <pre>
     * Benefit Id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue benefit_id = 2;</code>
     */
    Values.integerValue getBenefitId();
    /**
     * <pre>
     * Benefit Id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue benefit_id = 2;</code>
     */
    Values.integerValueOrBuilder getBenefitIdOrBuilder();

    /**
     * <pre>
     * Value is null
     * </pre>
     *
     * <code>bool benefit_id_null = 1002;</code>
     */
    boolean getBenefitIdNull();

    /**
     * <pre>
     * Benefit Type Id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue benefit_type_id = 3;</code>
     */
    boolean hasBenefitTypeId();
    /**
     * <pre>
     * Benefit Type Id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue benefit_type_id = 3;</code>
     */
    Values.integerValue getBenefitTypeId();
    /**
     * <pre>
     * Benefit Type Id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue benefit_type_id = 3;</code>
     */
    Values.integerValueOrBuilder getBenefitTypeIdOrBuilder();

    /**
     * <pre>
     * Value is null
     * </pre>
     *
     * <code>bool benefit_type_id_null = 1003;</code>
     */
    boolean getBenefitTypeIdNull();

    /**
     * <pre>
     * Delete
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue delete = 4;</code>
     */
    boolean hasDelete();
    /**
     * <pre>
     * Delete
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue delete = 4;</code>
     */
    Values.booleanValue getDelete();
    /**
     * <pre>
     * Delete
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue delete = 4;</code>
     */
    Values.booleanValueOrBuilder getDeleteOrBuilder();

    /**
     * <pre>
     * Value is null
     * </pre>
     *
     * <code>bool delete_null = 1004;</code>
     */
    boolean getDeleteNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifyCampaignBenefits_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyCampaignBenefits_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Builder.buildPartial calls this and then assigns every private field directly, so no field
      // values are copied here.
      super(builder);
    }
    /**
     * Sets the four null flags to false, their default. The message-typed fields stay null, which
     * the has methods report as absent. This constructor creates DEFAULT_INSTANCE and also starts
     * the stream constructor.
     */
    private Parameters() {
      campaignIdNull_ = false;
      benefitIdNull_ = false;
      benefitTypeIdNull_ = false;
      deleteNull_ = false;
    }

    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the empty set on every call. The stream constructor discards unrecognised fields
      // through skipField instead of storing them, so they are lost when a message is parsed and
      // written again.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // this() sets the defaults first, so any field missing from the input keeps its default
      // value.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns the field number shifted left three bits, ORed with the wire type, and
          // returns 0 at the end of input. For campaign_id (field 1, length-delimited wire type 2)
          // that is 1*8+2 = 10. For campaign_id_null (field 1001, varint wire type 0) it is 8008.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input ended where a field could start, which stops the loop
            // normally.
            case 0:
              done = true;
              break;
            // Unrecognised tags arrive here even though default is written before the other cases,
            // because a switch chooses its case by value, not by position. skipField returns false
            // for an end-group tag, and that also ends the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // When campaign_id occurs more than once, the later copy is merged into the earlier
            // one rather than replacing it. The existing value becomes a builder, the new one is
            // read, mergeFrom overlays the new value's set fields, and buildPartial produces a
            // fresh message.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (campaignId_ != null) {
                subBuilder = campaignId_.toBuilder();
              }
              // readMessage reads a varint length and then exactly that many bytes as one
              // integerValue, passing the same extension registry down.
              campaignId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(campaignId_);
                campaignId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 with wire type 2 (2*8+2). A repeated benefit_id merges into the
            // earlier one by the same builder, read and buildPartial steps.
            case 18: {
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
            // Tag 26 is field 3 (3*8+2). The merge on repeat works as it does for the two ids
            // above.
            case 26: {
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
            // Tag 34 is field 4 (4*8+2). This one is read with the booleanValue parser, not
            // integerValue, and repeated occurrences merge the same way.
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
            // Tags 8008, 8016, 8024 and 8032 are fields 1001 to 1004 with varint wire type 0; for
            // example 1002*8 = 8016. A repeated flag overwrites the earlier one, so the last value
            // on the wire wins.
            case 8008: {

              campaignIdNull_ = input.readBool();
              break;
            }
            case 8016: {

              benefitIdNull_ = input.readBool();
              break;
            }
            case 8024: {

              benefitTypeIdNull_ = input.readBool();
              break;
            }
            case 8032: {

              deleteNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Wrapping in RuntimeException lets the error leave the constructor. setUnfinishedMessage
        // attaches this partly filled message, so PARSER and Builder.mergeFrom can recover the
        // fields read before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Other I/O failures become an InvalidProtocolBufferException with the same message text
        // and are wrapped the same way, so PARSER has only one exception shape to unwrap.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so even an unfinished message has its extension
        // state frozen before anyone sees it.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the static descriptor that the outer class's static initializer assigns from
      // message type index 0.
      return OmModifyCampaignBenefitsAd.internal_static_dstore_engine_om_ModifyCampaignBenefits_Ad_Parameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared table to Parameters and its Builder on
      // first use. It resolves the names listed in the static initializer to methods such as
      // getCampaignId and setCampaignId, and reflective reads and writes go through that table.
      return OmModifyCampaignBenefitsAd.internal_static_dstore_engine_om_ModifyCampaignBenefits_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * These field number constants equal the numbers hard-coded in writeTo, getSerializedSize and
     * the parse switch. Editing a constant here alone does not change what goes on the wire.
     */
    public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
    /**
     * Null means campaign_id is absent. Only the stream constructor and Builder.buildPartial
     * assign this field, and it does not change afterwards.
     */
    private Values.integerValue campaignId_;
    /**
     * <pre>
     * Campaign Id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    public boolean hasCampaignId() {
      // Presence is decided by the reference alone, so a campaign_id that arrived as an empty
      // integerValue still counts as present.
      return campaignId_ != null;
    }
    /**
     * <pre>
     * Campaign Id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    public Values.integerValue getCampaignId() {
      // Never returns null. An absent field reads as the shared integerValue default instance, so
      // only hasCampaignId tells absent apart from a default value.
      return campaignId_ == null ? Values.integerValue.getDefaultInstance() : campaignId_;
    }
    /**
     * <pre>
     * Campaign Id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    public Values.integerValueOrBuilder getCampaignIdOrBuilder() {
      // A finished message holds no nested builder, so the value itself serves as the read-only
      // view.
      return getCampaignId();
    }

    /**
     * Each value field N has a companion null flag numbered 1000+N: 1001 here, then 1002, 1003 and
     * 1004 below.
     */
    public static final int CAMPAIGN_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Stored separately from campaignId_. The flag and the value can both be set at once, and
     * nothing in this class checks that they agree.
     */
    private boolean campaignIdNull_;
    /**
     * <pre>
     * Value is null
     * </pre>
     *
     * <code>bool campaign_id_null = 1001;</code>
     */
    public boolean getCampaignIdNull() {
      // Reads false both when the flag was sent as false and when it was not sent at all, because
      // writeTo writes the flag only when it is true.
      return campaignIdNull_;
    }

    public static final int BENEFIT_ID_FIELD_NUMBER = 2;
    private Values.integerValue benefitId_;
    /**
     * <pre>
     * Benefit Id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue benefit_id = 2;</code>
     */
    public boolean hasBenefitId() {
      // As with campaign_id, an empty but present integerValue still counts as set here.
      return benefitId_ != null;
    }
    /**
     * <pre>
     * Benefit Id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue benefit_id = 2;</code>
     */
    public Values.integerValue getBenefitId() {
      // An absent benefit_id reads as the integerValue default instance rather than null.
      return benefitId_ == null ? Values.integerValue.getDefaultInstance() : benefitId_;
    }
    /**
     * <pre>
     * Benefit Id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue benefit_id = 2;</code>
     */
    public Values.integerValueOrBuilder getBenefitIdOrBuilder() {
      // Returns the stored message or the default instance, so it never returns null.
      return getBenefitId();
    }

    public static final int BENEFIT_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Paired with benefitId_ through field number 1002. The two are kept independently of each
     * other.
     */
    private boolean benefitIdNull_;
    /**
     * <pre>
     * Value is null
     * </pre>
     *
     * <code>bool benefit_id_null = 1002;</code>
     */
    public boolean getBenefitIdNull() {
      // False when the flag was missing from the input as well as when it was sent as false.
      return benefitIdNull_;
    }

    public static final int BENEFIT_TYPE_ID_FIELD_NUMBER = 3;
    private Values.integerValue benefitTypeId_;
    /**
     * <pre>
     * Benefit Type Id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue benefit_type_id = 3;</code>
     */
    public boolean hasBenefitTypeId() {
      // Presence again depends only on the reference being non-null.
      return benefitTypeId_ != null;
    }
    /**
     * <pre>
     * Benefit Type Id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue benefit_type_id = 3;</code>
     */
    public Values.integerValue getBenefitTypeId() {
      // When benefit_type_id was never set, callers get the shared default integerValue instead of
      // null.
      return benefitTypeId_ == null ? Values.integerValue.getDefaultInstance() : benefitTypeId_;
    }
    /**
     * <pre>
     * Benefit Type Id
     * </pre>
     *
     * <code>.dstore.engine.values.integerValue benefit_type_id = 3;</code>
     */
    public Values.integerValueOrBuilder getBenefitTypeIdOrBuilder() {
      // Same view as getBenefitTypeId, because a built message has no nested builder.
      return getBenefitTypeId();
    }

    public static final int BENEFIT_TYPE_ID_NULL_FIELD_NUMBER = 1003;
    private boolean benefitTypeIdNull_;
    /**
     * <pre>
     * Value is null
     * </pre>
     *
     * <code>bool benefit_type_id_null = 1003;</code>
     */
    public boolean getBenefitTypeIdNull() {
      // Field 1003; it is written only when it is true.
      return benefitTypeIdNull_;
    }

    public static final int DELETE_FIELD_NUMBER = 4;
    private Values.booleanValue delete_;
    /**
     * <pre>
     * Delete
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue delete = 4;</code>
     */
    public boolean hasDelete() {
      // delete is a booleanValue message, not a plain bool, so it has presence: hasDelete
      // separates "not sent" from a sent false value.
      return delete_ != null;
    }
    /**
     * <pre>
     * Delete
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue delete = 4;</code>
     */
    public Values.booleanValue getDelete() {
      // Absent delete reads as the booleanValue default instance, so check hasDelete first.
      return delete_ == null ? Values.booleanValue.getDefaultInstance() : delete_;
    }
    /**
     * <pre>
     * Delete
     * </pre>
     *
     * <code>.dstore.engine.values.booleanValue delete = 4;</code>
     */
    public Values.booleanValueOrBuilder getDeleteOrBuilder() {
      // The message itself is the read-only view here.
      return getDelete();
    }

    public static final int DELETE_NULL_FIELD_NUMBER = 1004;
    private boolean deleteNull_;
    /**
     * <pre>
     * Value is null
     * </pre>
     *
     * <code>bool delete_null = 1004;</code>
     */
    public boolean getDeleteNull() {
      // Field 1004; false and missing read the same.
      return deleteNull_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not initialized. Only 1 is ever stored here.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There is nothing to check for this message, so the first call stores 1 and every later
      // call returns true at once.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order: the four message fields 1 to 4 first,
      // then the flags 1001 to 1004. Only non-null message fields are written, each as a tag, a
      // varint length and the nested bytes.
      if (campaignId_ != null) {
        output.writeMessage(1, getCampaignId());
      }
      if (benefitId_ != null) {
        output.writeMessage(2, getBenefitId());
      }
      if (benefitTypeId_ != null) {
        output.writeMessage(3, getBenefitTypeId());
      }
      if (delete_ != null) {
        output.writeMessage(4, getDelete());
      }
      // A flag is written only when it is true. A true campaignIdNull_ adds tag 8008 as a two-byte
      // varint plus one byte for the value, three bytes in all.
      if (campaignIdNull_ != false) {
        output.writeBool(1001, campaignIdNull_);
      }
      if (benefitIdNull_ != false) {
        output.writeBool(1002, benefitIdNull_);
      }
      if (benefitTypeIdNull_ != false) {
        output.writeBool(1003, benefitTypeIdNull_);
      }
      if (deleteNull_ != false) {
        output.writeBool(1004, deleteNull_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The message is immutable, so the computed size
      // stays valid and later calls return it at once.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each term must mirror the matching branch in writeTo, or length prefixes written by an
      // enclosing message would not match these bytes. For a campaign_id whose own encoding is 2
      // bytes, computeMessageSize(1, ...) is 1 byte of tag plus 1 byte of length plus 2 bytes of
      // body, which is 4.
      if (campaignId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getCampaignId());
      }
      if (benefitId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getBenefitId());
      }
      if (benefitTypeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getBenefitTypeId());
      }
      if (delete_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getDelete());
      }
      // Each true flag adds 3 bytes, because tags 8008 to 8032 each need two varint bytes. With
      // all four flags true and no values set, the total is 12.
      if (campaignIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, campaignIdNull_);
      }
      if (benefitIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, benefitIdNull_);
      }
      if (benefitTypeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, benefitTypeIdNull_);
      }
      if (deleteNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, deleteNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload hands its input to PARSER, which also checks isInitialized. That
      // check always passes here, so failures come only from malformed input.
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed to the stream constructor and from there to each nested readMessage
      // call.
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
     * Reads the stream to its end as a single message. For several messages in one stream, use
     * parseDelimitedFrom instead.
     */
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
    public static Parameters parseDelimitedFrom(InputStream input)
        throws IOException {
      // Expects a varint length before the message and reads only that many bytes, so messages can
      // follow one another in one stream. It returns null when the stream is already at its end.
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
      // Reads from the stream's current position until tag 0 or an end-group tag.
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance counterpart of newBuilder, for code that holds only a message through the Message
     * interface.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the this == DEFAULT_INSTANCE branch, so this returns a
      // fresh empty Builder without doing any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Starts empty and merges the prototype, so its set fields and true flags are copied over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Any other message is merged into a new builder. The merge copies set fields and true
      // flags, and an empty builder already holds false and absent everywhere, so the result
      // matches this message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link makes changes through this builder mark the enclosing builder as changed.
      // It is used when a Parameters builder sits inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifyCampaignBenefits_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyCampaignBenefits_Ad.Parameters)
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as Parameters.getDescriptor, read from the outer class's static field.
        return OmModifyCampaignBenefitsAd.internal_static_dstore_engine_om_ModifyCampaignBenefits_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Uses the same accessor table as the message, bound to the same pair of classes.
        return OmModifyCampaignBenefitsAd.internal_static_dstore_engine_om_ModifyCampaignBenefits_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using OmModifyCampaignBenefitsAd.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // super(parent) records the enclosing builder that onChanged notifies.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // super.clear resets the state held by the base builder. The lines below set each value
        // back to absent and each flag to false, and drop any nested field builder, so builders
        // handed out earlier by getCampaignIdBuilder and the others stop feeding into this one.
        super.clear();
        if (campaignIdBuilder_ == null) {
          campaignId_ = null;
        } else {
          campaignId_ = null;
          campaignIdBuilder_ = null;
        }
        campaignIdNull_ = false;

        if (benefitIdBuilder_ == null) {
          benefitId_ = null;
        } else {
          benefitId_ = null;
          benefitIdBuilder_ = null;
        }
        benefitIdNull_ = false;

        if (benefitTypeIdBuilder_ == null) {
          benefitTypeId_ = null;
        } else {
          benefitTypeId_ = null;
          benefitTypeIdBuilder_ = null;
        }
        benefitTypeIdNull_ = false;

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
        return OmModifyCampaignBenefitsAd.internal_static_dstore_engine_om_ModifyCampaignBenefits_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        // Returns the shared empty message, the same instance as getDefaultInstance.
        return Parameters.getDefaultInstance();
      }

      public Parameters build() {
        // isInitialized on Parameters always returns true, so this never throws and gives the same
        // result as buildPartial.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Parameters buildPartial() {
        // A fresh message is filled field by field. For each message field, an existing nested
        // field builder holds the current value and is built; otherwise the plain reference is
        // handed over as is, since built messages do not change.
        Parameters result = new Parameters(this);
        if (campaignIdBuilder_ == null) {
          result.campaignId_ = campaignId_;
        } else {
          result.campaignId_ = campaignIdBuilder_.build();
        }
        result.campaignIdNull_ = campaignIdNull_;
        if (benefitIdBuilder_ == null) {
          result.benefitId_ = benefitId_;
        } else {
          result.benefitId_ = benefitIdBuilder_.build();
        }
        result.benefitIdNull_ = benefitIdNull_;
        if (benefitTypeIdBuilder_ == null) {
          result.benefitTypeId_ = benefitTypeId_;
        } else {
          result.benefitTypeId_ = benefitTypeIdBuilder_.build();
        }
        result.benefitTypeIdNull_ = benefitTypeIdNull_;
        if (deleteBuilder_ == null) {
          result.delete_ = delete_;
        } else {
          result.delete_ = deleteBuilder_.build();
        }
        result.deleteNull_ = deleteNull_;
        // onBuilt marks this builder clean, so the next onChanged notifies a parent builder again.
        // Edits made later go into this builder, never into the message just returned.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A Parameters argument takes the typed merge below. Any other Message goes to the base
        // class's reflective merge, which works field by field through the descriptor.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // Merging the shared empty message changes nothing, so the method returns before
        // onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        // Set message fields are merged into existing values rather than replacing them. Null
        // flags are copied only when true, so a false flag in other never clears a true one here:
        // with campaignIdNull_ true in this builder and false in other, the result stays true.
        if (other.hasCampaignId()) {
          mergeCampaignId(other.getCampaignId());
        }
        if (other.getCampaignIdNull() != false) {
          setCampaignIdNull(other.getCampaignIdNull());
        }
        if (other.hasBenefitId()) {
          mergeBenefitId(other.getBenefitId());
        }
        if (other.getBenefitIdNull() != false) {
          setBenefitIdNull(other.getBenefitIdNull());
        }
        if (other.hasBenefitTypeId()) {
          mergeBenefitTypeId(other.getBenefitTypeId());
        }
        if (other.getBenefitTypeIdNull() != false) {
          setBenefitTypeIdNull(other.getBenefitTypeIdNull());
        }
        if (other.hasDelete()) {
          mergeDelete(other.getDelete());
        }
        if (other.getDeleteNull() != false) {
          setDeleteNull(other.getDeleteNull());
        }
        // Runs whenever other is not the default instance, even if other has nothing set, so the
        // builder is marked changed in that case too.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No field needs to be present, so a builder is always ready to build.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, so whatever fields were read are
          // kept.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the fields read so far come back through the exception. The finally
          // block merges them into this builder before the exception propagates, so this builder
          // is left with a partial update.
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
       * In plain mode the value lives in this field. Once getCampaignIdFieldBuilder runs, this
       * field is set to null and campaignIdBuilder_ holds the value, so at most one of the two is
       * non-null and each accessor below branches on which one exists.
       */
      private Values.integerValue campaignId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> campaignIdBuilder_;
      /**
       * <pre>
       * Campaign Id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public boolean hasCampaignId() {
        // Once a field builder exists this returns true even if nothing was set through it.
        // Calling getCampaignIdBuilder on an empty builder is enough to make campaign_id present,
        // and build then writes it as tag 10 with length 0.
        return campaignIdBuilder_ != null || campaignId_ != null;
      }
      /**
       * <pre>
       * Campaign Id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public Values.integerValue getCampaignId() {
        // In builder mode getMessage builds the nested builder's current state, so the result
        // includes edits made through getCampaignIdBuilder.
        if (campaignIdBuilder_ == null) {
          return campaignId_ == null ? Values.integerValue.getDefaultInstance() : campaignId_;
        } else {
          return campaignIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Campaign Id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public Builder setCampaignId(Values.integerValue value) {
        if (campaignIdBuilder_ == null) {
          // The null check exists only in plain mode; in builder mode the value goes straight to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          // Stored by reference. Built messages are immutable, so the caller and this builder can
          // hold the same instance.
          campaignId_ = value;
          onChanged();
        } else {
          campaignIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Campaign Id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public Builder setCampaignId(
          Values.integerValue.Builder builderForValue) {
        if (campaignIdBuilder_ == null) {
          // The given builder is built at this moment, so later edits to builderForValue do not
          // reach this builder.
          campaignId_ = builderForValue.build();
          onChanged();
        } else {
          campaignIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Campaign Id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public Builder mergeCampaignId(Values.integerValue value) {
        if (campaignIdBuilder_ == null) {
          // When a value is already present, the two are combined field by field: newBuilder
          // copies the existing value, mergeFrom overlays the fields set in value, and
          // buildPartial skips the initialization check. When nothing is present, the argument is
          // adopted as it is.
          if (campaignId_ != null) {
            campaignId_ =
              Values.integerValue.newBuilder(campaignId_).mergeFrom(value).buildPartial();
          } else {
            campaignId_ = value;
          }
          onChanged();
        } else {
          // In builder mode the merge happens inside the nested builder, so a builder already
          // returned by getCampaignIdBuilder sees the merged result.
          campaignIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Campaign Id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public Builder clearCampaignId() {
        // In builder mode the nested builder is dropped rather than cleared. A builder returned
        // earlier by getCampaignIdBuilder is cut off, and later edits to it no longer reach this
        // builder.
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
       * <pre>
       * Campaign Id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public Values.integerValue.Builder getCampaignIdBuilder() {
        
        // onChanged runs even if the caller never edits the returned builder, so asking for it
        // already counts as a change.
        onChanged();
        // From here on the field stays in builder mode: the value and all later edits live in
        // campaignIdBuilder_ until clear or clearCampaignId drops it.
        return getCampaignIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Campaign Id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public Values.integerValueOrBuilder getCampaignIdOrBuilder() {
        if (campaignIdBuilder_ != null) {
          // getMessageOrBuilder returns the live nested builder when one exists, or else the
          // stored message, so reading through it never forces a build.
          return campaignIdBuilder_.getMessageOrBuilder();
        } else {
          return campaignId_ == null ?
              Values.integerValue.getDefaultInstance() : campaignId_;
        }
      }
      /**
       * <pre>
       * Campaign Id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getCampaignIdFieldBuilder() {
        // Created once and seeded with the current value, or the default instance when unset. This
        // builder is its parent, so edits in the nested builder mark this one changed, and isClean
        // passes on this builder's clean state.
        if (campaignIdBuilder_ == null) {
          campaignIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getCampaignId(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field keeps the rule that only one of the two holds the value.
          campaignId_ = null;
        }
        return campaignIdBuilder_;
      }

      /**
       * A plain bool needs no field builder, so this flag has only this one storage slot.
       */
      private boolean campaignIdNull_ ;
      /**
       * <pre>
       * Value is null
       * </pre>
       *
       * <code>bool campaign_id_null = 1001;</code>
       */
      public boolean getCampaignIdNull() {
        return campaignIdNull_;
      }
      /**
       * <pre>
       * Value is null
       * </pre>
       *
       * <code>bool campaign_id_null = 1001;</code>
       */
      public Builder setCampaignIdNull(boolean value) {
        
        // Any value is accepted. Setting false is the same as clearCampaignIdNull, because false
        // is the default and writeTo leaves it out.
        campaignIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Value is null
       * </pre>
       *
       * <code>bool campaign_id_null = 1001;</code>
       */
      public Builder clearCampaignIdNull() {
        
        // Back to the default, so field 1001 is no longer written.
        campaignIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain-mode storage for benefit_id. It becomes null once benefitIdBuilder_ is created, and
       * from then on the field builder holds the value.
       */
      private Values.integerValue benefitId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> benefitIdBuilder_;
      /**
       * <pre>
       * Benefit Id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue benefit_id = 2;</code>
       */
      public boolean hasBenefitId() {
        // A field builder that exists counts as presence, so getBenefitIdBuilder alone makes
        // benefit_id present.
        return benefitIdBuilder_ != null || benefitId_ != null;
      }
      /**
       * <pre>
       * Benefit Id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue benefit_id = 2;</code>
       */
      public Values.integerValue getBenefitId() {
        if (benefitIdBuilder_ == null) {
          // Without a field builder, an unset value reads as the default integerValue.
          return benefitId_ == null ? Values.integerValue.getDefaultInstance() : benefitId_;
        } else {
          return benefitIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Benefit Id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue benefit_id = 2;</code>
       */
      public Builder setBenefitId(Values.integerValue value) {
        if (benefitIdBuilder_ == null) {
          // Only plain mode rejects null directly; builder mode hands the value to setMessage.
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
       * <pre>
       * Benefit Id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue benefit_id = 2;</code>
       */
      public Builder setBenefitId(
          Values.integerValue.Builder builderForValue) {
        if (benefitIdBuilder_ == null) {
          // The argument builder is built now, and later edits to it are not seen here.
          benefitId_ = builderForValue.build();
          onChanged();
        } else {
          benefitIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Benefit Id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue benefit_id = 2;</code>
       */
      public Builder mergeBenefitId(Values.integerValue value) {
        if (benefitIdBuilder_ == null) {
          // When a value is already held, it is merged field by field with the new one; otherwise
          // the new one is taken as it is.
          if (benefitId_ != null) {
            benefitId_ =
              Values.integerValue.newBuilder(benefitId_).mergeFrom(value).buildPartial();
          } else {
            benefitId_ = value;
          }
          onChanged();
        } else {
          // The merge goes into the nested builder, so any builder already returned by
          // getBenefitIdBuilder shows it.
          benefitIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Benefit Id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue benefit_id = 2;</code>
       */
      public Builder clearBenefitId() {
        // Plain mode just forgets the value. Builder mode discards the nested builder, so one
        // handed out earlier no longer affects this builder.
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
       * <pre>
       * Benefit Id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue benefit_id = 2;</code>
       */
      public Values.integerValue.Builder getBenefitIdBuilder() {
        
        // Counts as a change even if the returned builder is never edited.
        onChanged();
        return getBenefitIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Benefit Id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue benefit_id = 2;</code>
       */
      public Values.integerValueOrBuilder getBenefitIdOrBuilder() {
        // Returns the live nested builder when there is one, or else the stored or default
        // message.
        if (benefitIdBuilder_ != null) {
          return benefitIdBuilder_.getMessageOrBuilder();
        } else {
          return benefitId_ == null ?
              Values.integerValue.getDefaultInstance() : benefitId_;
        }
      }
      /**
       * <pre>
       * Benefit Id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue benefit_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getBenefitIdFieldBuilder() {
        // Seeded with the current benefit_id, or the default instance, and linked to this builder
        // as its parent.
        if (benefitIdBuilder_ == null) {
          benefitIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getBenefitId(),
                  getParentForChildren(),
                  isClean());
          // After this, benefitId_ stays null while benefitIdBuilder_ exists.
          benefitId_ = null;
        }
        return benefitIdBuilder_;
      }

      private boolean benefitIdNull_ ;
      /**
       * <pre>
       * Value is null
       * </pre>
       *
       * <code>bool benefit_id_null = 1002;</code>
       */
      public boolean getBenefitIdNull() {
        return benefitIdNull_;
      }
      /**
       * <pre>
       * Value is null
       * </pre>
       *
       * <code>bool benefit_id_null = 1002;</code>
       */
      public Builder setBenefitIdNull(boolean value) {
        
        // Stored as given. false matches the default and is not serialized.
        benefitIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Value is null
       * </pre>
       *
       * <code>bool benefit_id_null = 1002;</code>
       */
      public Builder clearBenefitIdNull() {
        
        // Reset to false, so field 1002 is left out of the output.
        benefitIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain-mode storage for benefit_type_id. It is nulled when benefitTypeIdBuilder_ takes
       * over.
       */
      private Values.integerValue benefitTypeId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> benefitTypeIdBuilder_;
      /**
       * <pre>
       * Benefit Type Id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue benefit_type_id = 3;</code>
       */
      public boolean hasBenefitTypeId() {
        // True once a field builder exists, even if nothing was set through it.
        return benefitTypeIdBuilder_ != null || benefitTypeId_ != null;
      }
      /**
       * <pre>
       * Benefit Type Id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue benefit_type_id = 3;</code>
       */
      public Values.integerValue getBenefitTypeId() {
        if (benefitTypeIdBuilder_ == null) {
          // An unset value reads as the default integerValue, never null.
          return benefitTypeId_ == null ? Values.integerValue.getDefaultInstance() : benefitTypeId_;
        } else {
          return benefitTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Benefit Type Id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue benefit_type_id = 3;</code>
       */
      public Builder setBenefitTypeId(Values.integerValue value) {
        if (benefitTypeIdBuilder_ == null) {
          // Null is rejected here in plain mode; builder mode passes the value to setMessage.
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
       * <pre>
       * Benefit Type Id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue benefit_type_id = 3;</code>
       */
      public Builder setBenefitTypeId(
          Values.integerValue.Builder builderForValue) {
        if (benefitTypeIdBuilder_ == null) {
          // The builder is built immediately, so edits to it afterwards do not carry over.
          benefitTypeId_ = builderForValue.build();
          onChanged();
        } else {
          benefitTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Benefit Type Id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue benefit_type_id = 3;</code>
       */
      public Builder mergeBenefitTypeId(Values.integerValue value) {
        if (benefitTypeIdBuilder_ == null) {
          if (benefitTypeId_ != null) {
            // An existing value is combined with the new one field by field, and the result is
            // built without an initialization check.
            benefitTypeId_ =
              Values.integerValue.newBuilder(benefitTypeId_).mergeFrom(value).buildPartial();
          } else {
            benefitTypeId_ = value;
          }
          onChanged();
        } else {
          // Merged inside the nested builder, so builders already handed out see the change.
          benefitTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Benefit Type Id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue benefit_type_id = 3;</code>
       */
      public Builder clearBenefitTypeId() {
        // In builder mode the nested builder is detached rather than cleared.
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
       * <pre>
       * Benefit Type Id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue benefit_type_id = 3;</code>
       */
      public Values.integerValue.Builder getBenefitTypeIdBuilder() {
        
        // Marks the builder changed before the caller edits anything.
        onChanged();
        return getBenefitTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Benefit Type Id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue benefit_type_id = 3;</code>
       */
      public Values.integerValueOrBuilder getBenefitTypeIdOrBuilder() {
        // Reading through this never forces the nested builder to build.
        if (benefitTypeIdBuilder_ != null) {
          return benefitTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return benefitTypeId_ == null ?
              Values.integerValue.getDefaultInstance() : benefitTypeId_;
        }
      }
      /**
       * <pre>
       * Benefit Type Id
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue benefit_type_id = 3;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getBenefitTypeIdFieldBuilder() {
        // Created lazily, once, and seeded with the current value, with this builder as parent.
        if (benefitTypeIdBuilder_ == null) {
          benefitTypeIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getBenefitTypeId(),
                  getParentForChildren(),
                  isClean());
          // Keeps the rule that only one of the two slots holds benefit_type_id.
          benefitTypeId_ = null;
        }
        return benefitTypeIdBuilder_;
      }

      private boolean benefitTypeIdNull_ ;
      /**
       * <pre>
       * Value is null
       * </pre>
       *
       * <code>bool benefit_type_id_null = 1003;</code>
       */
      public boolean getBenefitTypeIdNull() {
        return benefitTypeIdNull_;
      }
      /**
       * <pre>
       * Value is null
       * </pre>
       *
       * <code>bool benefit_type_id_null = 1003;</code>
       */
      public Builder setBenefitTypeIdNull(boolean value) {
        
        // Stored as given, and written only when true.
        benefitTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Value is null
       * </pre>
       *
       * <code>bool benefit_type_id_null = 1003;</code>
       */
      public Builder clearBenefitTypeIdNull() {
        
        // Back to false, which writeTo leaves out.
        benefitTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain-mode storage for delete, a booleanValue message. It is nulled when deleteBuilder_
       * takes over.
       */
      private Values.booleanValue delete_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deleteBuilder_;
      /**
       * <pre>
       * Delete
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue delete = 4;</code>
       */
      public boolean hasDelete() {
        // Presence comes from either slot, so a delete field builder that exists makes delete
        // present.
        return deleteBuilder_ != null || delete_ != null;
      }
      /**
       * <pre>
       * Delete
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue delete = 4;</code>
       */
      public Values.booleanValue getDelete() {
        if (deleteBuilder_ == null) {
          // An unset delete reads as the default booleanValue, so hasDelete is the only way to
          // tell it apart from a sent default.
          return delete_ == null ? Values.booleanValue.getDefaultInstance() : delete_;
        } else {
          return deleteBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Delete
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue delete = 4;</code>
       */
      public Builder setDelete(Values.booleanValue value) {
        if (deleteBuilder_ == null) {
          if (value == null) {
            // The null check applies only in plain mode.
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
       * <pre>
       * Delete
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue delete = 4;</code>
       */
      public Builder setDelete(
          Values.booleanValue.Builder builderForValue) {
        if (deleteBuilder_ == null) {
          // Built from the given builder now, so later edits to that builder are ignored here.
          delete_ = builderForValue.build();
          onChanged();
        } else {
          deleteBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Delete
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue delete = 4;</code>
       */
      public Builder mergeDelete(Values.booleanValue value) {
        if (deleteBuilder_ == null) {
          if (delete_ != null) {
            // An existing delete value is merged field by field with the new one; otherwise the
            // new one is adopted.
            delete_ =
              Values.booleanValue.newBuilder(delete_).mergeFrom(value).buildPartial();
          } else {
            delete_ = value;
          }
          onChanged();
        } else {
          // The merge goes through the nested builder, so its handed-out builders reflect it.
          deleteBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Delete
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue delete = 4;</code>
       */
      public Builder clearDelete() {
        // Builder mode drops the nested builder, cutting off any that was handed out earlier.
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
       * <pre>
       * Delete
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue delete = 4;</code>
       */
      public Values.booleanValue.Builder getDeleteBuilder() {
        
        // Counts as a change as soon as it is called.
        onChanged();
        return getDeleteFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Delete
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue delete = 4;</code>
       */
      public Values.booleanValueOrBuilder getDeleteOrBuilder() {
        // Returns the live nested builder if one exists, without building it.
        if (deleteBuilder_ != null) {
          return deleteBuilder_.getMessageOrBuilder();
        } else {
          return delete_ == null ?
              Values.booleanValue.getDefaultInstance() : delete_;
        }
      }
      /**
       * <pre>
       * Delete
       * </pre>
       *
       * <code>.dstore.engine.values.booleanValue delete = 4;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
          getDeleteFieldBuilder() {
        // Seeded with the current delete value or the default instance, and attached to this
        // builder as its parent.
        if (deleteBuilder_ == null) {
          deleteBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getDelete(),
                  getParentForChildren(),
                  isClean());
          // From here on delete_ stays null while deleteBuilder_ exists.
          delete_ = null;
        }
        return deleteBuilder_;
      }

      private boolean deleteNull_ ;
      /**
       * <pre>
       * Value is null
       * </pre>
       *
       * <code>bool delete_null = 1004;</code>
       */
      public boolean getDeleteNull() {
        return deleteNull_;
      }
      /**
       * <pre>
       * Value is null
       * </pre>
       *
       * <code>bool delete_null = 1004;</code>
       */
      public Builder setDeleteNull(boolean value) {
        
        // Stored as given, and written only when true.
        deleteNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Value is null
       * </pre>
       *
       * <code>bool delete_null = 1004;</code>
       */
      public Builder clearDeleteNull() {
        
        // Reset to false, so field 1004 is omitted.
        deleteNull_ = false;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // The argument is ignored and the builder is returned unchanged. Together with
        // getUnknownFields returning the empty set, this means unknown fields are never kept.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // The argument is ignored as well, so merging unknown fields has no effect.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyCampaignBenefits_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyCampaignBenefits_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so all values are absent and all flags false. This
      // one instance is shared by every caller.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      // newBuilder, toBuilder and mergeFrom each compare against this exact instance by reference
      // to take a shortcut.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // The stream constructor reports failures as a RuntimeException around an
          // InvalidProtocolBufferException. This unwraps it so callers get the declared checked
          // exception, which still carries the unfinished message. Any other RuntimeException
          // passes through unchanged.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<Parameters> parser() {
      // This one PARSER backs every static parseFrom method and getParserForType.
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public Parameters getDefaultInstanceForType() {
      // Same instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and Response.Builder. A finished message returns its stored
   * lists, while a builder returns an unmodifiable view or its field builder's list.
   */
  public interface ResponseOrBuilder
      extends MessageOrBuilder {

    /**
     * <pre>
     * error codes
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <pre>
     * error codes
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    EngineError.Error getError();
    /**
     * <pre>
     * error codes
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <pre>
     * Meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    /**
     * <pre>
     * Meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <pre>
     * Meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <pre>
     * Meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <pre>
     * Meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <pre>
     * message parameters
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<ProcedureMessage.Message> 
        getMessageList();
    /**
     * <pre>
     * message parameters
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.Message getMessage(int index);
    /**
     * <pre>
     * message parameters
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <pre>
     * message parameters
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <pre>
     * message parameters
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <pre>
     * Result Row
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <pre>
     * Result Row
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <pre>
     * Result Row
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <pre>
     * Result Row
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <pre>
     * Result Row
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifyCampaignBenefits_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyCampaignBenefits_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Builder.buildPartial calls this and assigns the fields right after.
      super(builder);
    }
    private Response() {
      // Starting from the shared empty lists means a message with no entries allocates nothing.
      // Those lists are immutable, which is why parsing swaps in an ArrayList when the first
      // element arrives.
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    public final UnknownFieldSet
    getUnknownFields() {
      // As with Parameters, fields skipped during parsing are not kept.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Bits 0x2, 0x4 and 0x8 record whether metaInformation_, message_ and row_ have been
      // replaced by a new ArrayList during this parse.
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
            // A repeated error field is merged into the earlier one by the same builder, read and
            // buildPartial steps that Parameters uses.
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
            // Tag 18 is field 2, wire type 2. The first meta_information element creates the
            // ArrayList and sets bit 0x2, and each later element is appended in wire order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3. Message entries are collected the same way under bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4. Two row records, for example, create the list on the first, set
            // bit 0x8, and append the second, so getRowCount returns 2.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Response.Row>();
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
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists created during this parse are wrapped as unmodifiable; a list that received
        // no elements is still the shared empty list. This also runs on failure, so an unfinished
        // message's lists are read-only too.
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
      // Returns the Response descriptor, message type index 1 of the file, assigned by the static
      // initializer.
      return OmModifyCampaignBenefitsAd.internal_static_dstore_engine_om_ModifyCampaignBenefits_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the Response accessor table to Response and its Builder on first use.
      return OmModifyCampaignBenefitsAd.internal_static_dstore_engine_om_ModifyCampaignBenefits_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read-only view of the single row_id value, shared by Row and Row.Builder.
     */
    public interface RowOrBuilder
        extends MessageOrBuilder {

      /**
       * <pre>
       * Row Id
       * </pre>
       *
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Builder.buildPartial calls this and then sets rowId_.
        super(builder);
      }
      private Row() {
        // 0 is both the default and what an absent row_id reads as, so the two cases cannot be
        // told apart.
        rowId_ = 0;
      }

      public final UnknownFieldSet
      getUnknownFields() {
        // Unknown fields of a Row are not kept either.
        return UnknownFieldSet.getDefaultInstance();
      }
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
              // Tag 80000 is field 10000 shifted left three bits, with varint wire type 0. If
              // row_id repeats, the last value wins.
              case 80000: {

                // readInt32 reads one varint and keeps its low 32 bits.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs after success and after failure alike.
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Row's descriptor is nested type 0 of Response, set by the static initializer.
        return OmModifyCampaignBenefitsAd.internal_static_dstore_engine_om_ModifyCampaignBenefits_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the Row accessor table to Row and Row.Builder on first use.
        return OmModifyCampaignBenefitsAd.internal_static_dstore_engine_om_ModifyCampaignBenefits_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Field number 10000 gives the tag 80000, which needs three varint bytes because it lies
       * between 16384 and 2097151.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Only the stream constructor and Builder.buildPartial assign this value.
       */
      private int rowId_;
      /**
       * <pre>
       * Row Id
       * </pre>
       *
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      /**
       * Same caching scheme as Parameters; only 1 is ever stored.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // 0 is not written at all, so a Row with id 0 encodes to zero bytes.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo. For rowId 5, 3 bytes of tag plus 1 byte of value give 4. A negative id
        // is sign-extended to a ten-byte varint, so -1 takes 13.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      public static Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        // All Row parseFrom overloads delegate to PARSER. Empty input gives a Row with rowId 0.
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
        // Reads a varint length first, then exactly one Row of that size.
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
        // Takes the default-instance shortcut in toBuilder and returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // Any other Row is merged into a new builder; since only a nonzero id is copied, a zero id
        // already matches.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Called for Row builders created inside Response.Builder's row field builder, so edits to
        // a row mark the enclosing Response builder changed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return OmModifyCampaignBenefitsAd.internal_static_dstore_engine_om_ModifyCampaignBenefits_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OmModifyCampaignBenefitsAd.internal_static_dstore_engine_om_ModifyCampaignBenefits_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using OmModifyCampaignBenefitsAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Records the enclosing builder that onChanged will notify.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        public Builder clear() {
          super.clear();
          // Reset to 0, which writeTo then leaves out.
          rowId_ = 0;

          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return OmModifyCampaignBenefitsAd.internal_static_dstore_engine_om_ModifyCampaignBenefits_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        public Row build() {
          // Row.isInitialized always returns true, so this never throws.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public Row buildPartial() {
          // Copies the one int. The builder stays usable afterwards and does not affect the
          // returned Row.
          Row result = new Row(this);
          result.rowId_ = rowId_;
          // Marks the builder clean, so its next edit notifies a parent again.
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          // A Row argument takes the typed merge; any other Message goes to the reflective merge
          // in the base class.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          // Merging the shared empty Row changes nothing.
          if (other == Row.getDefaultInstance()) return this;
          // Only a nonzero id is copied, so merging a Row with id 0 leaves this builder's id as it
          // was. Merging id 7 into a builder holding 3 gives 7.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Marks the builder changed whenever other is not the default instance.
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Row parsedMessage = null;
          try {
            // Keeps whatever was read, without an initialization check.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The fields read before an error are merged by the finally block before the exception
            // propagates.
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
         * The value this builder will put into the next built Row.
         */
        private int rowId_ ;
        /**
         * <pre>
         * Row Id
         * </pre>
         *
         * <code>int32 row_id = 10000;</code>
         */
        public int getRowId() {
          return rowId_;
        }
        /**
         * <pre>
         * Row Id
         * </pre>
         *
         * <code>int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          // Any int is accepted, including 0 and negatives. A negative id costs ten varint bytes
          // on the wire.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Row Id
         * </pre>
         *
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Back to 0, the value that is not serialized.
          rowId_ = 0;
          onChanged();
          return this;
        }
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Ignored, so a Row builder never keeps unknown fields.
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Also ignored.
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // All-default Row shared by every caller; its id is 0.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        // newBuilder, toBuilder and mergeFrom compare against this instance by reference.
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            // Unwraps InvalidProtocolBufferException from the stream constructor's
            // RuntimeException, and rethrows any other runtime exception as it is.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof
                InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException)
                  e.getCause();
            }
            throw e;
          }
        }
      };

      public static Parser<Row> parser() {
        // Shared by every Row parse method, and used by Response's stream constructor for each row
        // record.
        return PARSER;
      }

      @Override
      public Parser<Row> getParserForType() {
        // Same PARSER as parser().
        return PARSER;
      }

      public Row getDefaultInstanceForType() {
        // Same instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was sent. Only parsing and Builder.buildPartial assign it.
     */
    private EngineError.Error error_;
    /**
     * <pre>
     * error codes
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Decided by the reference alone, so an empty Error message that was sent still counts as
      // present.
      return error_ != null;
    }
    /**
     * <pre>
     * error codes
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      // Never returns null. An absent error reads as the default Error instance.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * error codes
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // A built message has no nested builder, so the message itself is returned.
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Never null: it starts as the shared empty list and is replaced only during parsing or by
     * buildPartial.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <pre>
     * Meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, not a copy. As set by parsing or buildPartial it is
      // unmodifiable or the shared empty list, so the message cannot be changed through it.
      return metaInformation_;
    }
    /**
     * <pre>
     * Meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // The same list, typed as a list of read-only views; its elements are finished messages.
      return metaInformation_;
    }
    /**
     * <pre>
     * Meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // 0 when no meta_information entries were sent.
      return metaInformation_.size();
    }
    /**
     * <pre>
     * Meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // The index must be between 0 and count-1; otherwise List.get throws
      // IndexOutOfBoundsException.
      return metaInformation_.get(index);
    }
    /**
     * <pre>
     * Meta information
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Never null. It holds the message entries in the order they arrived or were added.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <pre>
     * message parameters
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      // The stored list is returned directly, unmodifiable as built.
      return message_;
    }
    /**
     * <pre>
     * message parameters
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <pre>
     * message parameters
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      // 0 for an empty list.
      return message_.size();
    }
    /**
     * <pre>
     * message parameters
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message getMessage(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
      return message_.get(index);
    }
    /**
     * <pre>
     * message parameters
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Never null. It holds the Row entries in order.
     */
    private List<Response.Row> row_;
    /**
     * <pre>
     * Result Row
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row row = 4;</code>
     */
    public List<Response.Row> getRowList() {
      // Returns the stored, unmodifiable list itself.
      return row_;
    }
    /**
     * <pre>
     * Result Row
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row row = 4;</code>
     */
    public List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <pre>
     * Result Row
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // The number of Row entries; 0 if none were sent.
      return row_.size();
    }
    /**
     * <pre>
     * Result Row
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row row = 4;</code>
     */
    public Response.Row getRow(int index) {
      // Index range 0 to count-1, enforced by List.get.
      return row_.get(index);
    }
    /**
     * <pre>
     * Result Row
     * </pre>
     *
     * <code>repeated .dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row row = 4;</code>
     */
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Same caching scheme as the other messages; only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes error first, then every element of the three lists in list order, each as a
      // separate length-delimited record under its field number. An empty list writes nothing.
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
      // Computed once and reused, because the message cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each element adds its own tag and length. For three rows that each encode to 4 bytes, the
      // row term is 3 × (1 + 1 + 4) = 18.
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
    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every Response parseFrom overload delegates to PARSER, as in Parameters.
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
      // Reads a varint length first, so several Responses can share one stream.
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
      // The default-instance shortcut yields an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Any other Response is merged into a fresh builder. Because that builder starts empty, the
      // merge adopts this message's lists without copying them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link lets edits mark an enclosing builder changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifyCampaignBenefits_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyCampaignBenefits_Ad.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // The same descriptor as Response.getDescriptor.
        return OmModifyCampaignBenefitsAd.internal_static_dstore_engine_om_ModifyCampaignBenefits_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The same accessor table as the message uses.
        return OmModifyCampaignBenefitsAd.internal_static_dstore_engine_om_ModifyCampaignBenefits_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using OmModifyCampaignBenefitsAd.Response.newBuilder()
      private Builder() {
        // Whether field builders are created right away depends on the base class's
        // alwaysUseFieldBuilders flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, all three repeated field builders are created at
        // once, so the builder works in field-builder mode from the start; otherwise they are
        // created only on demand.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      public Builder clear() {
        // Each list goes back to the shared empty list with its ownership bit cleared. If a field
        // builder exists, it is cleared in place and stays attached, unlike error, whose field
        // builder is dropped.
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
        return OmModifyCampaignBenefitsAd.internal_static_dstore_engine_om_ModifyCampaignBenefits_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      public Response build() {
        // Response.isInitialized always returns true, so this never throws.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Response buildPartial() {
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Error is handed over the same way as Parameters' message fields: built from the field
        // builder if there is one, or else passed by reference.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // A list this builder owns is wrapped before the message gets it, and the bit is
          // cleared. The next edit then copies it first through ensureMetaInformationIsMutable, so
          // the built message's list never changes afterwards.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In field-builder mode the repeated builder builds each element and returns its own
          // list.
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
          // Example: after addRow(a), build gives a message with one row and clears bit 0x8. A
          // later addRow(b) copies the list first, so that message still has one row while the
          // builder has two.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so the next edit notifies a parent builder again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A Response argument takes the typed merge; any other Message uses the reflective merge
        // in the base class.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Merging the shared empty Response returns at once, without onChanged.
        if (other == Response.getDefaultInstance()) return this;
        // A set error is merged into this builder's error, not substituted for it.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // An empty list in other changes nothing. If this list is empty too, other's list is
          // adopted without copying and the bit is cleared to mark it shared; otherwise the list
          // is made mutable and other's elements are appended after this builder's.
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
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is disposed and replaced by other's list directly, which
            // avoids a builder per element. A new field builder is created again only when
            // alwaysUseFieldBuilders is set. A non-empty field builder appends other's elements
            // instead.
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
        // Message entries follow the same adopt-or-append rule under bit 0x4.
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
        // Rows follow the same rule under bit 0x8. Merging a Response with 2 rows into a builder
        // holding 1 gives 3, with this builder's row first.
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
        // Marks the builder changed whenever other is not the default instance.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Nothing is required, so this is always true.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Response parsedMessage = null;
        try {
          // Parses without an initialization check, keeping every field that was read.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partial Response is merged in the finally block, so lists that were
          // read are still appended before the exception propagates.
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
       * Bits 0x2, 0x4 and 0x8 mark metaInformation_, message_ and row_ as ArrayLists owned by this
       * builder that may be changed in place. A cleared bit means the list may be shared, such as
       * the empty list or a list taken from a message, and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Plain-mode storage for error. It is nulled when errorBuilder_ takes over, so only one of
       * the two holds the value.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <pre>
       * error codes
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // A field builder that exists counts as presence, so getErrorBuilder alone makes error
        // present.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <pre>
       * error codes
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          // Without a field builder, an unset error reads as the default Error instance.
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * error codes
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(EngineError.Error value) {
        if (errorBuilder_ == null) {
          if (value == null) {
            // Null is rejected only in plain mode; builder mode passes the value to setMessage.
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
       * error codes
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(
          EngineError.Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          // The argument builder is built now, and later edits to it are not seen here.
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * error codes
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder mergeError(EngineError.Error value) {
        if (errorBuilder_ == null) {
          // An existing error is combined with the new one field by field; otherwise the new one
          // is adopted as it is.
          if (error_ != null) {
            error_ =
              EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
          } else {
            error_ = value;
          }
          onChanged();
        } else {
          // Merged inside the nested builder, so a builder returned earlier by getErrorBuilder
          // shows it.
          errorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * error codes
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Builder mode discards the nested builder, so one handed out earlier no longer affects
        // this builder.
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
       * error codes
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error.Builder getErrorBuilder() {
        
        // Counts as a change even if the returned builder is never edited.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * error codes
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          // Returns the live nested builder if there is one, without building it.
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <pre>
       * error codes
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Created once, seeded with the current error or the default instance, and linked to this
        // builder as parent.
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilder<
              EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          // error_ stays null from now on while errorBuilder_ exists.
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared empty list and is replaced by an owned ArrayList on the first edit.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copies the current elements into a new ArrayList and sets bit 0x2, so a second call does
        // nothing. Every plain-mode change calls this first, so a shared list is never changed in
        // place.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * When non-null it holds the elements, and metaInformation_ is null.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // A read-only view of the builder's list; callers edit through the builder methods
        // instead.
        if (metaInformationBuilder_ == null) {
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Meta information
       * </pre>
       *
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
       * <pre>
       * Meta information
       * </pre>
       *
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
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // Replaces the element at index, which must be below the current count, or List.set throws
        // IndexOutOfBoundsException.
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
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // The given builder is built at this moment.
          metaInformation_.set(index, builderForValue.build());
          onChanged();
        } else {
          metaInformationBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
        // Appends at the end, after copying the list first if it is shared.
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
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // Inserts and shifts later elements up: adding x at index 0 to [a, b] gives [x, a, b]. An
        // index equal to the count appends.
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
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Built now and appended.
          metaInformation_.add(builderForValue.build());
          onChanged();
        } else {
          metaInformationBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Built now and inserted at index.
          metaInformation_.add(index, builderForValue.build());
          onChanged();
        } else {
          metaInformationBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Appends every element of values in iteration order, after the list has been made
          // mutable.
          AbstractMessageLite.Builder.addAll(
              values, metaInformation_);
          onChanged();
        } else {
          metaInformationBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        if (metaInformationBuilder_ == null) {
          // Returns to the shared empty list and clears bit 0x2, so the old list is no longer
          // referenced here.
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          metaInformationBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Removes the element at index, and later elements shift down by one.
          metaInformation_.remove(index);
          onChanged();
        } else {
          metaInformationBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Switches to field-builder mode, and the returned builder edits that element in place.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // In plain mode the stored element itself is the read-only view.
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          // Plain mode gives a read-only view of the list.
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default MetaInformation and returns its builder, switching to field-builder
        // mode.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * Meta information
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Every element gets a builder; the returned list follows the field builder's contents.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          // Seeded with the current list and with whether this builder owns it (bit 0x2), so an
          // owned list can be taken over without a copy. metaInformation_ is then set to null.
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
       * Starts as the shared empty list, like metaInformation_.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Makes message_ an owned ArrayList once and sets bit 0x4. Each plain-mode change to
        // message entries calls this first.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * When non-null it holds the message entries, and message_ is null.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <pre>
       * message parameters
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // A read-only view of the builder's message entries.
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * message parameters
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public int getMessageCount() {
        if (messageBuilder_ == null) {
          // The count from whichever storage is active.
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * message parameters
       * </pre>
       *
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
       * <pre>
       * message parameters
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          // Replaces the entry at index, which must be below the count.
          message_.set(index, value);
          onChanged();
        } else {
          messageBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * message parameters
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message.Builder builderForValue) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Built now and placed at index.
          message_.set(index, builderForValue.build());
          onChanged();
        } else {
          messageBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * message parameters
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          // Appends at the end after making the list mutable.
          message_.add(value);
          onChanged();
        } else {
          messageBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * message parameters
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          // Inserts at index and shifts later entries up.
          message_.add(index, value);
          onChanged();
        } else {
          messageBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * message parameters
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          ProcedureMessage.Message.Builder builderForValue) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // The builder argument is built before it is appended.
          message_.add(builderForValue.build());
          onChanged();
        } else {
          messageBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * message parameters
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, ProcedureMessage.Message.Builder builderForValue) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Built now and inserted at index.
          message_.add(index, builderForValue.build());
          onChanged();
        } else {
          messageBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * message parameters
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Appends every value in iteration order.
          AbstractMessageLite.Builder.addAll(
              values, message_);
          onChanged();
        } else {
          messageBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * message parameters
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        if (messageBuilder_ == null) {
          // Back to the shared empty list, with bit 0x4 cleared.
          message_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          messageBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * message parameters
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Removes one entry, and later entries shift down.
          message_.remove(index);
          onChanged();
        } else {
          messageBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * message parameters
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Switches to field-builder mode and returns an editable builder for that entry.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * message parameters
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          // The stored entry serves as its own read-only view.
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * message parameters
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<? extends ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          // A read-only view in plain mode.
          return Collections.unmodifiableList(message_);
        }
      }
      /**
       * <pre>
       * message parameters
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default Message and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * message parameters
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default Message at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * message parameters
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // One builder per entry, from the field builder.
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        if (messageBuilder_ == null) {
          // Seeded with message_ and with whether bit 0x4 says the list is owned, then message_ is
          // nulled.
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
       * Starts as the shared empty list.
       */
      private List<Response.Row> row_ =
        Collections.emptyList();
      private void ensureRowIsMutable() {
        // Copies row_ into an owned ArrayList once and sets bit 0x8. Plain-mode row edits all call
        // this first.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * When non-null it holds the rows, and row_ is null.
       */
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <pre>
       * Result Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          // A read-only view of the builder's rows.
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Result Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          // The row count from the active storage.
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Result Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Result Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Replaces the row at index, which must be below the count.
          row_.set(index, value);
          onChanged();
        } else {
          rowBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Result Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Built now and placed at index.
          row_.set(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Result Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Appends the row after the list has been made mutable.
          row_.add(value);
          onChanged();
        } else {
          rowBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Result Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Inserts at index; rows after it move up by one.
          row_.add(index, value);
          onChanged();
        } else {
          rowBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Result Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // The given Row builder is built, then appended.
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Result Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Built now and inserted at index.
          row_.add(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Result Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Appends every row from values in iteration order.
          AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Result Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Back to the shared empty list, with bit 0x8 cleared.
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Result Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Removes one row, and later rows shift down.
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Result Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        // Switches to field-builder mode and returns a builder that edits that row in place.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Result Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          // The stored Row serves as its own read-only view.
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Result Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public List<? extends Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          // A read-only view in plain mode.
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <pre>
       * Result Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends a Row with id 0 and returns its builder.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * <pre>
       * Result Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a Row with id 0 at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * <pre>
       * Result Row
       * </pre>
       *
       * <code>repeated .dstore.engine.om_ModifyCampaignBenefits_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row.Builder> 
           getRowBuilderList() {
        // One builder per row, from the field builder.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // Seeded with row_ and with whether bit 0x8 marks it as owned, then row_ is nulled.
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
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignored, so unknown fields are never kept in a Response builder.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also ignored.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyCampaignBenefits_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyCampaignBenefits_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Empty Response with no error and three empty lists, shared by every caller.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      // newBuilder, toBuilder and mergeFrom compare against this instance by reference.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // Unwraps the stream constructor's InvalidProtocolBufferException, and rethrows other
          // runtime exceptions unchanged.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<Response> parser() {
      // Shared by every Response parse method.
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      // Same PARSER as parser().
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      // Same instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor for Parameters, taken once in the static initializer from message type index 0 of
   * the file.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyCampaignBenefits_Ad_Parameters_descriptor;
  /**
   * Accessor table for Parameters, built in the static initializer and bound lazily by
   * internalGetFieldAccessorTable.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_ModifyCampaignBenefits_Ad_Parameters_fieldAccessorTable;
  /**
   * Descriptor for Response, message type index 1.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyCampaignBenefits_Ad_Response_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_ModifyCampaignBenefits_Ad_Response_fieldAccessorTable;
  /**
   * Descriptor for Row, taken from Response's nested types rather than the file's top-level types.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyCampaignBenefits_Ad_Response_Row_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_ModifyCampaignBenefits_Ad_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor that the assigner stored during the static initializer.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string pieces that the library joins before
    // parsing. It must agree with the field numbers and types used by the parse and write code
    // above.
    String[] descriptorData = {
      "\n;dstore/engine/procedures/om_ModifyCamp" +
      "aignBenefits_Ad.proto\022*dstore.engine.om_M" +
      "odifyCampaignBenefits_Ad\032\032dstore/engine/" +
      "values.proto\032\031dstore/engine/error.proto\032" +
      "\033dstore/engine/message.proto\032#dstore/eng" +
      "ine/metainformation.proto\"\330\002\n\nParameters" +
      "\0227\n\013campaign_id\030\001 \001(\0132\".dstore.engine.v" +
      "alues.integerValue\022\031\n\020campaign_id_null\030\351" +
      "\007 \001(\010\0226\n\nbenefit_id\030\002 \001(\0132\".dstore.engi" +
      "ne.values.integerValue\022\030\n\017benefit_id_nul" +
      "l\030\352\007 \001(\010\022;\n\017benefit_type_id\030\003 \001(\0132\".dst" +
      "ore.engine.values.integerValue\022\035\n\024benefi" +
      "t_type_id_null\030\353\007 \001(\010\0222\n\006delete\030\004 \001(\0132" +
      "\".dstore.engine.values.booleanValue\022\024\n\013de",
      "lete_null\030\354\007 \001(\010\"\217\002\n\010Response\022)\n\005error\030" +
      "\001 \001(\0132\032.dstore.engine.error.Error\022H\n\020met" +
      "a_information\030\002 \003(\0132..dstore.engine.meta" +
      "information.MetaInformation\022/\n\007message\030\003" +
      " \003(\0132\036.dstore.engine.message.Message\022E\n\003r" +
      "ow\030\004 \003(\01328.dstore.engine.om_ModifyCampai" +
      "gnBenefits_Ad.Response.Row\032\026\n\003Row\022\017\n\006row" +
      "_id\030\220N \001(\005B\030\n\026io.dstore.engine.procsb\006pr" +
      "oto3"
    };
    // The callback stores the built root in descriptor. Returning null means it has no extension
    // registry to fill.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data and the four dependency descriptors. Each
    // dependency's getDescriptor call runs that class's static initializer first, so those classes
    // finish loading before this one.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Top-level message types come in file declaration order, with Parameters first.
    internal_static_dstore_engine_om_ModifyCampaignBenefits_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is combined with prefixes such as get, set and has to find methods by reflection,
    // in the descriptor's field order. For example, "CampaignIdNull" finds getCampaignIdNull and
    // setCampaignIdNull.
    internal_static_dstore_engine_om_ModifyCampaignBenefits_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyCampaignBenefits_Ad_Parameters_descriptor,
        new String[] { "CampaignId", "CampaignIdNull", "BenefitId", "BenefitIdNull", "BenefitTypeId", "BenefitTypeIdNull", "Delete", "DeleteNull", });
    internal_static_dstore_engine_om_ModifyCampaignBenefits_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The four names map to the error field and the three repeated fields, in field order.
    internal_static_dstore_engine_om_ModifyCampaignBenefits_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyCampaignBenefits_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is a nested type, so it comes from Response's descriptor at nested index 0.
    internal_static_dstore_engine_om_ModifyCampaignBenefits_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_ModifyCampaignBenefits_Ad_Response_descriptor.getNestedTypes().get(0);
    // "RowId" finds getRowId and setRowId.
    internal_static_dstore_engine_om_ModifyCampaignBenefits_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyCampaignBenefits_Ad_Response_Row_descriptor,
        new String[] { "RowId", });
    // The results are discarded. These calls only touch the dependency classes, which the array
    // above already made load.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
